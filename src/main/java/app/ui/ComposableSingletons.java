/*
 * Five fixed Compose content lambdas share one invoke method, and the index stored at construction
 * picks the branch: a cached translate icon, a localized bonus-credited text, two tinted icons, or
 * a drawn image. Every branch casts its first argument to ComposerImpl and checks the changed
 * flags. It then either skips to the group end or emits its content, and it always returns Unit.
 * ListItemHolder wraps the static instances, so the index each one is built with decides what that
 * holder field renders.
 */
package app.ui;

import J.ComposerImpl;
import V.Modifier;
import a.AppHelpers;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * All five instances use arity 2 to match Function2. The second constructor argument picks the
     * invoke branch, from 0 through 4.
     */
    public static final ComposableSingletons TranslateIconLambda =
            new ComposableSingletons(2, 0);
    public static final ComposableSingletons BonusCreditedLambda =
            new ComposableSingletons(2, 1);
    public static final ComposableSingletons ExpandIconLambda =
            new ComposableSingletons(2, 2);
    public static final ComposableSingletons CollapseIconLambda =
            new ComposableSingletons(2, 3);
    public static final ComposableSingletons ImageLambda = new ComposableSingletons(2, 4);

    /**
     * Branch selector for invoke. Values 0 to 3 each have their own case, and any other value,
     * including 4, reaches the default image branch.
     */
    public final int index;

    public ComposableSingletons(int arity, int kind) {
        super(arity);
        this.index = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that the icon and image branches size before drawing.
        Modifier baseModifier = V.i_2.b;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Nothing is emitted when the changed flags masked with 11 equal 2 and the
                    // composer reports it may skip. Every branch opens with this same test.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f0.e_2 translateIcon = AppHelpers.translateIcon;
                        // The icon is built only while AppHelpers.translateIcon is null. The
                        // result is stored back into that field, so later compositions reuse the
                        // same object instead of rebuilding the path.
                        if (translateIcon == null) {
                            // The builder gets the name "Filled.Translate" and four size arguments
                            // of 24.0. The absolute coordinates below fall between 1 and 22,
                            // inside that 24-unit square.
                            f0.d_2 builder = new f0.d_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            b0.O_2 fill = new b0.O_2(b0.r_2.b);
                            B1.l_2 path = new B1.l_2(3);
                            // Three closed subpaths follow, each ended by path.c(). The call after
                            // them adds all three to the builder with one fill.
                            path.j(12.87F, 15.07F);
                            path.i(-2.54F, -2.51F);
                            path.i(0.03F, -0.03F);
                            path.e(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.h(17.0F, 6.0F);
                            path.h(17.0F, 4.0F);
                            path.g(-7.0F);
                            path.h(10.0F, 2.0F);
                            path.h(8.0F, 2.0F);
                            path.m(2.0F);
                            path.h(1.0F, 4.0F);
                            path.m(1.99F);
                            path.g(11.17F);
                            path.d(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.d(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.g(-2.0F);
                            path.e(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.i(-5.09F, 5.02F);
                            path.h(4.0F, 19.0F);
                            path.i(5.0F, -5.0F);
                            path.i(3.11F, 3.11F);
                            path.i(0.76F, -2.04F);
                            path.c();
                            path.j(18.5F, 10.0F);
                            path.g(-2.0F);
                            path.h(12.0F, 22.0F);
                            path.g(2.0F);
                            path.i(1.12F, -3.0F);
                            path.g(4.75F);
                            path.h(21.0F, 22.0F);
                            path.g(2.0F);
                            path.i(-4.5F, -12.0F);
                            path.c();
                            path.j(15.88F, 17.0F);
                            path.i(1.62F, -4.33F);
                            path.h(19.12F, 17.0F);
                            path.g(-3.24F);
                            path.c();
                            f0.d_2.a(builder, path.p, fill);
                            translateIcon = AppHelpers.translateIcon = builder.b();
                        }
                        // Tint b0.r_2.c and a size of 24 are applied here. Cases 2 and 3 use the
                        // same tint.
                        long tint = b0.r_2.c;
                        H.m0_2.b(translateIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 24), tint,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label follows the language composition local. Language.RU yields the
                        // Russian phrase, and any other value yields the English one. Reading the
                        // local ties this text to changes in the selected language.
                        H.c2_2.b(composer.consume(LocalizedStrings.languageLocal) == Language.RU
                                ? "Бонус начислен"
                                : "Bonus credited", null, 0L, 0L, null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The expand and collapse icons differ only in their source and size:
                        // c2.f_2.r() at size 24 here, and c2.f_2.s() at size 19 in case 3.
                        f0.e_2 icon = c2.f_2.r();
                        long tint = b0.r_2.c;
                        H.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 24), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f0.e_2 icon = c2.f_2.s();
                        long tint = b0.r_2.c;
                        H.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 19), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            // Reached by index 4 (ImageLambda) and by any index above 3. It draws an image loaded
            // by resource id at size 34, not a vector icon.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c2.f_2.a(w4.a_2.N(2131165752, composer), androidx.compose.foundation.layout.c_2.i(baseModifier, 34),
                                null, o0.i_2.b, 0.0F, null, composer, 25016, 104);
                    }
                    return unit;
                }
        }
    }
}
