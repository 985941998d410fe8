/*
 * Stores the first argument as shared STATUS, then bumps the shared COUNTER once per click, with
 * the click count taken from the second argument.
 */
import com.beldedor.nadhomalfiyahibnumalikoffline.config.Pengaturan;

public class Contoh {
    public static void main(String[] args) {
        System.out.println("VERSI_APP " + Pengaturan.VERSI_APP + ", URL_DATA " + Pengaturan.URL_DATA);
        Pengaturan.STATUS = args[0];
        System.out.println("STATUS is 1: " + Pengaturan.STATUS.equals("1"));
        for (int klik = 1; klik <= Integer.parseInt(args[1]); klik++) {
            Pengaturan.COUNTER++;
            // With COUNTER starting at 0 and INTERVAL 3, clicks 3 and 6 print.
            if (Pengaturan.COUNTER % Pengaturan.INTERVAL == 0) {
                System.out.println("INTERVAL reached at click " + klik);
            }
        }
    }
}
