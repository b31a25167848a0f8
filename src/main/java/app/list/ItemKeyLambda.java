package app.list;

import java.util.List;

/** The app list's item key (8) and content type (9) lambdas, one of C.J_2's variants. */
public final class ItemKeyLambda extends C.J_2 {
    public ItemKeyLambda(int variant, List list) {
        super(variant, list);
    }
}
