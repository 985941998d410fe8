/*
 * Checks the shared settings: five flags hold only digits, URL_DATA alone among the public fields
 * is final, and COUNTER begins at zero.
 */
package com.beldedor.nadhomalfiyahibnumalikoffline.config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void flagsAreDigitStrings() {
        for (String flag : new String[] {Pengaturan.STATUS, Pengaturan.DATA_WEBVIEW,
                Pengaturan.PENGATURAN_IKLAN, Pengaturan.ON_OFF_IKLAN, Pengaturan.INTERTITIAL_SPLASH}) {
            assertTrue(flag, flag.matches("\\d+"));
        }
    }

    @Test
    public void onlyUrlDataIsFinal() {
        for (Field field : Pengaturan.class.getFields()) {
            // getFields sees public fields only, so each public field must be final exactly when
            // it is URL_DATA.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"),
                    Modifier.isFinal(field.getModifiers()));
        }
    }

    @Test
    public void counterStartsAtZero() {
        assertEquals(0, Pengaturan.COUNTER);
    }
}
