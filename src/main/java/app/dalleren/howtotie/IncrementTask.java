/*
 * Raises the activity's step index by one, never past stepCount, and refreshes the buttons; it is
 * skipped if a load began after posting.
 */
package app.dalleren.howtotie;

class IncrementTask implements Runnable {

    final IncrementClickListener owner;

    IncrementTask(IncrementClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.activity.loading) return;
        if (owner.activity.stepIndex < owner.activity.stepCount) {
            owner.activity.stepIndex++;
            owner.activity.updateButtons();
        }
    }

}
