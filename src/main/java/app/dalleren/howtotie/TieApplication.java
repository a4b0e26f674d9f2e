package app.dalleren.howtotie;

import android.app.Application;

/**
 * Holds three static settings, and onCreate adds nothing beyond the default.
 */
public class TieApplication extends Application {

    public static String appSettingOne;
    public static String appSettingTwo;
    public static String appSettingThree;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
