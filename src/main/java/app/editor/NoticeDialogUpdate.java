package app.editor;

import app.ui.AppIconComponents;

// Restarts noticeDialog with the captured arguments on recomposition (index 10 of the merged restarts)
public final class NoticeDialogUpdate extends u4.i_2 implements t4.e_2 {
    public final String $title;
    public final String $message;
    public final kotlin.jvm.functions.Function0 $onContinueClick;
    public final int $$changed;
    public final int index;

    public NoticeDialogUpdate(String title, String message, kotlin.jvm.functions.Function0 onContinueClick, int changed,
            int index) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$onContinueClick = onContinueClick;
        this.$$changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        AppIconComponents.noticeDialog($title, $message, $onContinueClick, composer, J.r_2.V($$changed | 1));
        return g4.l_2.a;
    }
}
