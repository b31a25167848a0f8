/*
 * Click action that toggles the favorite mark for one checkout method, passing the shared
 * preferences, the store and the method's id to toggleFavorite.
 */
package app.ui;

import android.content.SharedPreferences;
import J.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavePreferenceAction extends Lambda implements Function0 {
    public final int $variant;
    public final CheckoutMethod $this_run;
    public final SharedPreferences $prefs;
    public final b0_2 $store;

    public SavePreferenceAction(CheckoutMethod checkoutMethod, SharedPreferences sharedPreferences, b0_2 store, int variant) {
        super(0);
        this.$variant = variant;
        this.$this_run = checkoutMethod;
        this.$prefs = sharedPreferences;
        this.$store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant does the same work: it reads the captured method's id at call time and
        // toggles it. The variant value only tells instances apart.
        switch (this.$variant) {
            case 0:
                String id = this.$this_run.id;
                PaymentScreenKt.toggleFavorite(this.$prefs, this.$store, id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.$this_run.id;
                PaymentScreenKt.toggleFavorite(this.$prefs, this.$store, id2);
                return Unit.INSTANCE;
            default:
                String id3 = this.$this_run.id;
                PaymentScreenKt.toggleFavorite(this.$prefs, this.$store, id3);
                return Unit.INSTANCE;
        }
    }
}
