/*
 * Supplies the content of a TextButton in one of two forms, chosen by variant. Variant 0 shows a
 * refresh icon, an 8-unit gap and the localized CheckPayment text. Any other value shows only the
 * localized Retry text. Both forms read the captured Language through PaymentStrings.getString.
 */
package app.ui;

import H.c2_2;

import app.i18n.Language;
import app.i18n.PaymentStrings;
import app.i18n.StatusMessage;

import java.util.ArrayList;

public final class RetryButtonContent extends u4.i_2 implements t4.f_2 {
  public final int variant;
  public final Language language;

  public RetryButtonContent(Language lang, int variant) {
    super(3);
    this.variant = variant;
    this.language = lang;
  }

  @Override
  public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
    g4.l_2 unit = g4.l_2.a;
    Language language2 = this.language;
    switch (this.variant) {
      case 0:
        {
          u.O_2 textButton = (u.O_2) scopeObj;
          J.p_2 composer = (J.p_2) composerObj;
          int changedFlags = ((Number) changedObj).intValue();
          u4.h.f(textButton, "$this$TextButton");
          // Skips when (changedFlags & 0x51) == 16 and composer.G() is true. For example, 16
          // skips, while 17 gives 17 and 0 gives 0, so both recompose.
          if ((changedFlags & 0x51) == 16 && composer.G()) {
            composer.U();
          } else {
            // The icon is built on first use and stored in the static K2.a_2.c; later calls find
            // it non-null and reuse it.
            f0.e_2 refreshIcon = K2.a_2.c;
            if (refreshIcon == null) {
              // A 24 by 24 vector named Filled.Refresh with a solid fill of b0.r_2.b. The path
              // commands that follow trace its outline and end with c().
              f0.d_2 imageVector = new f0.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              b0.O_2 solid = new b0.O_2(b0.r_2.b);
              B1.l_2 pathBuilder = new B1.l_2(3);
              pathBuilder.j(17.65F, 6.35F);
              pathBuilder.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
              pathBuilder.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
              pathBuilder.k(3.57F, 8.0F, 7.99F, 8.0F);
              pathBuilder.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
              pathBuilder.g(-2.08F);
              pathBuilder.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
              pathBuilder.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
              pathBuilder.k(2.69F, -6.0F, 6.0F, -6.0F);
              pathBuilder.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
              pathBuilder.h(13.0F, 11.0F);
              pathBuilder.g(7.0F);
              ArrayList nodes = pathBuilder.p;
              // A f0.z_2 node with 4.0 is appended straight to the builder's node list between the
              // path calls, so its place in the list follows this order.
              nodes.add(new f0.z_2(4.0F));
              pathBuilder.i(-2.35F, 2.35F);
              pathBuilder.c();
              // The collected nodes are added as one filled path before b() builds the final
              // image.
              f0.d_2.a(imageVector, nodes, solid);
              refreshIcon = imageVector.b();
              K2.a_2.c = refreshIcon;
            }
            V.i_2 companion = V.i_2.b;
            // Drawn at 18 units with no content description.
            H.m0_2.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            StatusMessage checkPayment = StatusMessage.CheckPayment;
            c2_2.b(PaymentStrings.getString(language2, checkPayment), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      default:
        {
          u.O_2 textButton = (u.O_2) scopeObj;
          J.p_2 composer = (J.p_2) composerObj;
          int changedFlags = ((Number) changedObj).intValue();
          u4.h.f(textButton, "$this$TextButton");
          if ((changedFlags & 0x51) == 16 && composer.G()) {
            composer.U();
          } else {
            // Every variant other than 0 reaches this branch and shows only the Retry text.
            StatusMessage retry = StatusMessage.Retry;
            c2_2.b(PaymentStrings.getString(language2, retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
    }
  }
}
