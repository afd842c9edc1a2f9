/*
 * JUnit 4 checks on AdsUtils: one inspects every declared field by reflection, the other checks
 * the three placement strings against a fixed list of network names.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name becomes the failure message, naming which field broke the rule.
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void everyPlacementNamesANetworkWithASettingsSection() {
        List<String> networks = Arrays.asList("STARTAPP", "APPODEAL", "APPLOVIN", "FAN", "ADMOB", "UNITY");
        for (String placement : new String[] {AdsUtils.PENGATURAN_IKLAN_banner,
                AdsUtils.PENGATURAN_IKLAN_native, AdsUtils.PENGATURAN_IKLAN_inter}) {
            // A null placement or any name outside the list fails, since the list holds no null.
            assertTrue(placement, networks.contains(placement));
        }
    }
}
