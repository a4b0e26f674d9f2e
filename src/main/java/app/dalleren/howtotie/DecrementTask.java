/*
 * Lowers the activity's step index by one, never below 1, and refreshes the buttons; a load
 * started after posting makes it do nothing.
 */
package app.dalleren.howtotie;

class DecrementTask implements Runnable {

    final DecrementClickListener owner;

    DecrementTask(DecrementClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.activity.loading) return;
        if (owner.activity.stepIndex > 1) {
            owner.activity.stepIndex--;
            owner.activity.updateButtons();
        }
    }

}
