/*
 * Eight content wrappers are built once when the class initializes. Each pairs a fixed integer key
 * with one of the shared lambdas from ComposableSingletons or ComposableLambdas, and each passes
 * false. Callers read these fields instead of building wrappers per composition;
 * MessagePreviewContent, for example, passes bonusCreditedContent as its dialog title.
 */
package app.ui;

public abstract class ListItemHolder {
    public static final R.b_2 translateIconContent;
    public static final R.b_2 okButtonContent;
    public static final R.b_2 bonusCreditedContent;
    public static final R.b_2 expandIconContent;
    public static final R.b_2 collapseIconContent;
    public static final R.b_2 imageContent;
    public static final R.b_2 serverTypeLabelContent;
    public static final R.b_2 closeButtonContent;

    static {
        translateIconContent = new R.b_2(379154491, ComposableSingletons.TranslateIconLambda, false);
        okButtonContent = new R.b_2(325019008, ComposableLambdas.okButton, false);
        bonusCreditedContent = new R.b_2(-579967975, ComposableSingletons.BonusCreditedLambda, false);
        expandIconContent = new R.b_2(2007545255, ComposableSingletons.ExpandIconLambda, false);
        collapseIconContent = new R.b_2(-1774308964, ComposableSingletons.CollapseIconLambda, false);
        imageContent = new R.b_2(-309047291, ComposableSingletons.ImageLambda, false);
        serverTypeLabelContent = new R.b_2(489855055, ComposableLambdas.serverTypeLabel, false);
        closeButtonContent = new R.b_2(1811517259, ComposableLambdas.closeButton, false);
    }
}
