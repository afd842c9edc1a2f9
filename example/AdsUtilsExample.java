/*
 * Prints the AdsUtils placement fields, reassigns three of them, then prints again so the second
 * line shows the new values.
 */
import com.brinotor.developer.AdsUtils;

public class AdsUtilsExample {

    static void printPlacements() {
        // Concatenation reads each static field when called, so later assignments appear in the
        // output.
        System.out.println("banner: " + AdsUtils.PENGATURAN_IKLAN_banner + ", native: " + AdsUtils.PENGATURAN_IKLAN_native
                + ", inter: " + AdsUtils.PENGATURAN_IKLAN_inter + ", no ads: " + AdsUtils.MODE_NO_ADS);
    }

    public static void main(String[] args) {
        printPlacements();
        // As the app does once it has read its remote settings.
        AdsUtils.PENGATURAN_IKLAN_banner = "APPLOVIN";
        AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB";
        AdsUtils.MODE_NO_ADS = false;
        printPlacements();
    }
}
