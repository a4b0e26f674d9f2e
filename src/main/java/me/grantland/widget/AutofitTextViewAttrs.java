/*
 * Holds a fixed array of three attribute resource ids, plus constants that name each id's index in
 * that array.
 */
package me.grantland.widget;

public final class AutofitTextViewAttrs {
    public static final int[] AutofitTextView;
    /**
     * Each index must match its id's position in the array filled in the static block below.
     */
    public static final int AutofitTextView_minTextSize = 0;
    public static final int AutofitTextView_precision   = 1;
    public static final int AutofitTextView_sizeToFit   = 2;

    static {
        // Attribute resource ids, indexed by the constants above
        AutofitTextView = new int[]{
                2130903360,
                2130903383,
                2130903414
        };
    }
}
