package app.dalleren.howtotie;

class TieActivityRunnable implements Runnable {
    final TieActivity activity;

    TieActivityRunnable(TieActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public void run() {
        // Wraps updateButtons so it can be posted and run later.
        activity.updateButtons();
    }}
