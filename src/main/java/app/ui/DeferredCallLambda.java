/*
 * Two-argument lambda that keeps a set of call arguments and, when invoked with a composer,
 * forwards them to one of three targets chosen by switchIndex: AppIconComponents.showItemGrid,
 * U4.d_2.d or a.a_2.b. The second invocation argument is read as a Number, but its value is not
 * used. Each branch instead rebuilds its flags from the stored changedFlags. Both constructors
 * fill the same fields; the second one fixes the branch at 1.
 */
package app.ui;

import java.util.List;

/**
 * The fields change meaning with switchIndex. In case 0, receiver is a List, content a NavigationCallbacks and
 * modifier a V.l_2. In case 1, receiver is a v.j_2. In the default case, modifier holds the R.b_2
 * item content and content holds a w.s_2.
 */
public final class DeferredCallLambda extends u4.i_2 implements t4.e_2 {
    /**
     * 0 selects showItemGrid, 1 selects U4.d_2.d, and any other value selects a.a_2.b; the stored
     * objects must have the types that branch casts to, or j throws ClassCastException.
     */
    public final int switchIndex;
    public final Object receiver;
    public final int index;
    public final Object content;
    public final Object modifier;
    public final int changedFlags;

    public DeferredCallLambda(Object receiver, int index, Object content, Object modifier, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.index = index;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * switchIndex is always set to 1 here, so this constructor can only reach the U4.d_2.d branch,
     * with the given scope as receiver.
     */
    public DeferredCallLambda(v.j_2 itemScope, Object content, int index, Object modifier, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.receiver = itemScope;
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (switchIndex) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    // The lowest bit is always set before the value goes to J.r_2.V; for example
                    // changedFlags 6 becomes 7. Every branch repeats this step.
                    int changed = J.r_2.V(changedFlags | 1);
                    int index = this.index;
                    // content is cast through t4.a_2 to NavigationCallbacks, so any other stored
                    // callback type fails here.
                    NavigationCallbacks content = (NavigationCallbacks) (t4.a_2) this.content;
                    AppIconComponents.showItemGrid((List) receiver, index, content, (V.l_2) modifier, composer, changed);
                    return g4.l_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    int changed = J.r_2.V(changedFlags | 1);
                    Object content = this.content;
                    U4.d_2.d((v.j_2) receiver, content, this.index, modifier, composer, changed);
                    return g4.l_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Number) o1).intValue();
                    int changed = J.r_2.V(changedFlags | 1);
                    int index = this.index;
                    // In this branch, modifier rather than content carries the item content, cast
                    // through t4.e_2 to R.b_2, while content is cast to w.s_2.
                    R.b_2 itemContent = (R.b_2) (t4.e_2) modifier;
                    a.a_2.b(receiver, index, (w.s_2) this.content, itemContent, composer, changed);
                    return g4.l_2.a;
                }
        }
    }
}
