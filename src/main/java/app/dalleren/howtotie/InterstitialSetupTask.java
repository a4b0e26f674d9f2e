/*
 * Points the shared interstitial ad at TieApplication.appSettingThree, has MainActivity schedule a
 * load on the owning activity's handler, and then records the current time in lastAdShownTime.
 */
package app.dalleren.howtotie;

class InterstitialSetupTask implements Runnable {
    /**
     * Gives run() the activity whose handler receives the scheduled ad load.
     */
    final MainActivity.AdLoadTask owner;


    InterstitialSetupTask(MainActivity.AdLoadTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        try {

            // Exceptions are swallowed, so lastAdShownTime is updated only when both calls before
            // it succeed.
            MainActivity.interstitialAd.setAdUnitId(TieApplication.appSettingThree);
            MainActivity.scheduleAdLoad(owner.mainActivity.handler);
            MainActivity.lastAdShownTime = System.currentTimeMillis();
        } catch (Exception ex) {

        }
    }
}
