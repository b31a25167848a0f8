/*
 * Draws an icon chosen by variant: 0 draws a filled or an outlined star depending on selected, 1
 * draws X1.x_2.v(), and any other value draws j0.c_2.E(). Each branch first checks whether the
 * flag value masked with 0xb equals 2 and composer.G() is true; if so, it calls U() instead of
 * drawing. Each star icon is built once from path commands and kept in a static field, X1.x_2.b
 * for the filled star and U4.l_2.b for the outline. Later calls reuse it.
 */
package app.ui;

import app.theme.AppColors;

public final class SelectableIconContent extends u4.i_2 implements t4.e_2 {
    public final int variant;
    public final boolean selected;

    public SelectableIconContent(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object j(Object payload, Object value) {
        // Every branch returns this same g4.l_2.a.
        g4.l_2 result = g4.l_2.a;
        boolean z = selected;
        V.i_2 modifier = V.i_2.b;
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) payload;
                if ((((Number) value).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    f0.e_2 starIcon;
                    if (z) {
                        // The filled star is built only while X1.x_2.b is null and is written back
                        // there, so later selected calls skip the path building.
                        starIcon = X1.x_2.b;
                        if (starIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            b0.O_2 fill = new b0.O_2(b0.r_2.b);
                            B1.l_2 path = new B1.l_2(3);
                            path.j(12.0f, 17.27f);
                            path.h(18.18f, 21.0f);
                            path.i(-1.64f, -7.03f);
                            path.h(22.0f, 9.24f);
                            path.i(-7.19f, -0.61f);
                            path.h(12.0f, 2.0f);
                            path.h(9.19f, 8.63f);
                            path.h(2.0f, 9.24f);
                            path.i(5.46f, 4.73f);
                            path.h(5.82f, 21.0f);
                            path.c();
                            // The path commands and the fill are handed to f0.d_2.a, and
                            // builder.b() produces the icon cached below.
                            f0.d_2.a(builder, path.p, fill);
                            starIcon = builder.b();
                            X1.x_2.b = starIcon;
                        }
                    } else {
                        // The outlined star follows the same null check and caching pattern, using
                        // U4.l_2.b.
                        starIcon = U4.l_2.b;
                        if (starIcon == null) {
                            f0.d_2 builder2 = new f0.d_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            b0.O_2 fill2 = new b0.O_2(b0.r_2.b);
                            B1.l_2 path2 = new B1.l_2(3);
                            path2.j(22.0f, 9.24f);
                            path2.i(-7.19f, -0.62f);
                            path2.h(12.0f, 2.0f);
                            path2.h(9.19f, 8.63f);
                            path2.h(2.0f, 9.24f);
                            path2.i(5.46f, 4.73f);
                            path2.h(5.82f, 21.0f);
                            path2.h(12.0f, 17.27f);
                            path2.h(18.18f, 21.0f);
                            path2.i(-1.63f, -7.03f);
                            path2.h(22.0f, 9.24f);
                            path2.c();
                            // A second group of commands, also ended by c(), follows the first one
                            // in the same builder.
                            path2.j(12.0f, 15.4f);
                            path2.i(-3.76f, 2.27f);
                            path2.i(1.0f, -4.28f);
                            path2.i(-3.32f, -2.88f);
                            path2.i(4.38f, -0.38f);
                            path2.h(12.0f, 6.1f);
                            path2.i(1.71f, 4.04f);
                            path2.i(4.38f, 0.38f);
                            path2.i(-3.32f, 2.88f);
                            path2.i(1.0f, 4.28f);
                            path2.h(12.0f, 15.4f);
                            path2.c();
                            f0.d_2.a(builder2, path2.p, fill2);
                            starIcon = builder2.b();
                            U4.l_2.b = starIcon;
                        }
                    }
                    // The filled star uses AppColors.starSelected and the outline uses
                    // PaymentScreenKt.starUnselected; both are sized 22 through c_2.i and drawn
                    // with flags 432.
                    long selectedIconColor = z ? AppColors.starSelected : PaymentScreenKt.starUnselected;
                    H.m0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), selectedIconColor, composer, 432, 0);
                }
                return result;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) payload;
                if ((((Number) value).intValue() & 0xb) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    f0.e_2 icon = X1.x_2.v();
                    long tint = ServerListScreenKt.iconTint;
                    // Unlike the star's fixed 22, this icon is 18 when selected and 20 otherwise,
                    // and its tint is always ServerListScreenKt.iconTint.
                    H.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, z ? (float) 18 : 20), tint, composer2, 3120, 0);
                }
                return result;
            }
            // Any variant other than 0 and 1, including negative values, ends here.
            default: {
                J.p_2 composer3 = (J.p_2) payload;
                if ((((Number) value).intValue() & 0xb) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    f0.e_2 mapPinIcon = j0.c_2.E();
                    long tint = ServerListScreenKt.iconTint;
                    H.m0_2.b(mapPinIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, z ? (float) 18 : 20), tint, composer3, 3120, 0);
                }
                return result;
            }
        }
    }
}
