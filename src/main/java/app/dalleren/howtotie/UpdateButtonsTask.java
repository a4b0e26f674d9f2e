/*
 * Lets TieActivity's updateButtons run wherever a Runnable is expected; each run calls it again on
 * the same activity, so one instance can be reused.
 */
package app.dalleren.howtotie;

class UpdateButtonsTask implements Runnable {
    final TieActivity activity;

    UpdateButtonsTask(TieActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public void run() {
        // Wraps updateButtons so it can be posted and run later.
        activity.updateButtons();
    }}
