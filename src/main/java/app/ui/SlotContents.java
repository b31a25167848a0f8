package app.ui;

/**
 * Icons of the two header buttons behind the update notice, as on the home screen's top row:
 * the support logo on the left, the Translate icon on the right.
 */
public abstract class SlotContents {
    public static final R.b_2 leadingContent = new R.b_2(61436677, new ScaledIconLambda(58), false);
    public static final R.b_2 trailingContent = IconContents.rightIcon;
}
