package app.list;

import java.util.List;

/** The app list's item key (8) and content type (9) lambdas, one of app.ui.LazyListItemKeys's variants. */
public final class ItemKeyLambda extends app.ui.LazyListItemKeys {
    public ItemKeyLambda(int variant, List list) {
        super(variant, list);
    }
}
