package app.dalleren.howtotie;

import android.app.Application;

/**
 * Holds three static settings, and onCreate adds nothing beyond the default.
 */
public class TieApplication extends Application {

    public static String youtubeDeveloperKey;
    // The banner and interstitial ad units: the ad network's published test units.
    public static String appSettingTwo = "ca-app-pub-3940256099942544/6300978111";
    public static String appSettingThree = "ca-app-pub-3940256099942544/1033173712";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
