/*
 * Renders one row of a lazy list of referral activities. For the given index it reads the
 * RemoteReferralActivity and derives a relative-time label from its timestamp. It then emits a
 * rounded, bordered row holding a circular status icon, a two-line text column and a trailing
 * bonus or pending label. The isRussian flag set at construction switches every text between its
 * English and Russian variants. The list is read by index with no bounds check, so the index
 * passed must be valid for items.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;

import com.brivofen.client.data.RemoteReferralActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ReferralItemContent extends u4.i_2 implements t4.g_2 {
  public final List items;
  public final boolean isRussian;

  public ReferralItemContent(List list, boolean russian) {
    super(4);
    this.items = list;
    this.isRussian = russian;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
    v.b_2 itemScope = (v.b_2) obj;
    int indexValue = ((Number) obj2).intValue();
    J.p_2 composer = (J.p_2) obj3;
    int changed = ((Number) obj4).intValue();
    // dirty merges the caller's flags with fresh checks. Bits 0xe for the scope get 4 if
    // composer.g reports a change, else 2. Bits 0x70 for the index get 32 or 16.
    int dirty = changed;
    if ((changed & 14) == 0) {
      dirty |= composer.g(itemScope) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      dirty |= composer.e(indexValue) ? 32 : 16;
    }
    // The body is skipped only when (dirty & 731) == 146 and composer.G() is true. For example,
    // changed 128 with scope and index unchanged gives 128|2|16 = 146, so the item is skipped.
    // Changed 0 gives 18, so the item always recomposes.
    if ((dirty & 731) != 146 || !composer.G()) {
      RemoteReferralActivity activity = (RemoteReferralActivity) this.items.get(indexValue);
      composer.Z(-420122418);
      // Credited activities show their credit time and others their creation time. The same flag
      // later picks the icon, tint, title and trailing text.
      boolean credited = u4.h.a(activity.getStatus(), "credited");
      String dateText = credited ? activity.getCreditedAt() : activity.getCreatedAt();
      int itemConstant = AppIconComponents.DEFAULT_ROW_SPACING;
      boolean blank = C4.j_2.u0(dateText);
      // This default is kept when the date text is blank or no pattern parses; the isRussian
      // variant replaces it in both cases.
      String timeAgo = "recently";
      if (blank) {
        if (this.isRussian) {
          timeAgo = "\u043d\u0435\u0434\u0430\u0432\u043d\u043e";
        }
      } else {
        // Try each ISO-8601 pattern until one parses.
        Iterator iterator = h4.m_2.N(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX"})
            .iterator();
        Long parsed;
        // Patterns are tried in order. An exception from parsing is turned by
        // com.google.firebase.b_2.o into a value that becomes null when it is a g4.g_2, so the
        // next pattern is tried. Text with fractional seconds matches the first pattern; text
        // without them fails the first and matches the second.
        do {
          if (!iterator.hasNext()) {
            parsed = null;
            break;
          }
          String pattern = (String) iterator.next();
          Object result;
          try {
            // A new formatter is built for each attempt and fixed to Locale.US and UTC, so the
            // device locale does not affect parsing.
            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(dateText);
            if (date != null) {
              result = date.getTime();
            } else {
              result = null;
            }
          } catch (Throwable error) {
            result = com.google.firebase.b_2.o(error);
          }
          if (result instanceof g4.g_2) {
            result = null;
          }
          parsed = (Long) result;
        } while (parsed == null);
        if (parsed != null) {
          // Elapsed whole seconds since the timestamp, passed through U4.l_2.v with 0L. Integer
          // division truncates, so 1999 ms counts as 1 s.
          long seconds = U4.l_2.v((System.currentTimeMillis() - parsed) / 1000L, 0L);
          // Buckets are: under 60 s, then minutes under an hour, hours under a day, else days. For
          // example, 5400 s gives 5400/3600 = 1, so "1 h ago", and 90 s gives "1 min ago".
          if (seconds < 60L) {
            timeAgo = this.isRussian ? "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e" : "just now";
          } else if (seconds < 3600L) {
            long minutes = seconds / 60L;
            timeAgo = this.isRussian ? minutes + " \u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434" : minutes + " min ago";
          } else if (seconds < 86400L) {
            long hours = seconds / 3600L;
            timeAgo = this.isRussian ? hours + " \u0447 \u043d\u0430\u0437\u0430\u0434" : hours + " h ago";
          } else {
            long days = seconds / 86400L;
            timeAgo = this.isRussian ? days + " \u0434\u043d \u043d\u0430\u0437\u0430\u0434" : days + " d ago";
          }
        } else if (this.isRussian) {
          timeAgo = "\u043d\u0435\u0434\u0430\u0432\u043d\u043e";
        }
      }
      V.i_2 companion = V.i_2.b;
      WrappedModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float corner = 14;
      // fillMaxWidth is clipped to a 14-unit rounded shape and filled with a fixed color and
      // b0.G_2.a. The border then draws the accent at 0.22 alpha with the same shape.
      V.l_2 background = androidx.compose.foundation.a_2.b(U4.l_2.s(fillMaxWidth, z.e_2.a(corner)), b0.G_2.c(3892775688L), b0.G_2.a);
      float borderWidth = 1;
      long accent = AppIconComponents.ACCENT_COLOR;
      V.l_2 bordered = U4.l_2.j(background, borderWidth, b0.r_2.b(accent, 0.22F), z.e_2.a(corner));
      float spacing = 12;
      // The padding reuses the corner value 14 and the spacing 12 as its two arguments.
      V.l_2 padding = androidx.compose.foundation.layout.b_2.i(bordered, corner, spacing);
      V.c_2 rowVerticalAlignment = V.a_2.v;
      // Each layout node below follows the same order. It opens a group, captures the composite
      // key hash and locals, requires a J.d_2 applier, and starts the node. It creates the node
      // through constructor when inserting or reuses it otherwise. It then sets the measure
      // policy, the locals and, when needed, the key hash before e.d_2.o emits the modifier
      // content.
      composer.Z(693286680);
      o0.F measurePolicy = u.N_2.a(u.i_2.a, rowVerticalAlignment, composer);
      composer.Z(-1323940314);
      int value = composer.P;
      J.n0_2 local = composer.p();
      q0.j_2.n.getClass();
      q0.n_2 constructor = q0.i_2.b;
      R.b_2 function3 = o0.T_2.i(padding);
      // hasApplier is checked once and reused for all three nodes. Without a J.d_2 applier,
      // J.r_2.G() is called and the body goes no further.
      boolean hasApplier = composer.a instanceof J.d_2;
      if (!hasApplier) {
        J.r_2.G();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.o(constructor);
      } else {
        composer.o0();
      }
      q0.h setMeasurePolicy = q0.i_2.e;
      J.r_2.T(composer, measurePolicy, setMeasurePolicy);
      q0.h setLocals = q0.i_2.d;
      J.r_2.T(composer, local, setLocals);
      q0.h setCompositeKeyHash = q0.i_2.f;
      // The key hash is written only when inserting or when the remembered slot differs from
      // value, so an unchanged hash is not rewritten.
      if (composer.O || !u4.h.a(composer.P(), value)) {
        e.d_2.n(value, composer, value, setCompositeKeyHash);
      }
      e.d_2.o(0, function3, new J.E0_2(composer), composer, 2058660585);
      u.O_2 rowScope = u.O_2.a;
      // The icon box is 36 units, clipped to roundShape, with a 1-unit border in the text color at
      // 0.28 alpha.
      V.l_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 36);
      z.d_2 roundShape = z.e_2.a;
      V.l_2 clipped = U4.l_2.s(iconSize, roundShape);
      long textColor = b0.r_2.c;
      V.l_2 modifier5 = U4.l_2.j(clipped, borderWidth, b0.r_2.b(textColor, 0.28F), roundShape);
      V.d_2 boxAlignment = V.a_2.s;
      composer.Z(733328855);
      o0.F measureBlocks = u.m_2.c(boxAlignment, false, composer);
      composer.Z(-1323940314);
      int value2 = composer.P;
      J.n0_2 local2 = composer.p();
      R.b_2 function32 = o0.T_2.i(modifier5);
      if (!hasApplier) {
        J.r_2.G();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.o(constructor);
      } else {
        composer.o0();
      }
      J.r_2.T(composer, measureBlocks, setMeasurePolicy);
      J.r_2.T(composer, local2, setLocals);
      if (composer.O || !u4.h.a(composer.P(), value2)) {
        e.d_2.n(value2, composer, value2, setCompositeKeyHash);
      }
      e.d_2.o(0, function32, new J.E0_2(composer), composer, 2058660585);
      // Credited rows use U4.d_2.B() tinted with the accent; other rows use j0.c_2.E() in the text
      // color.
      f0.e_2 statusIcon = credited ? U4.d_2.B() : j0.c_2.E();
      long tint = credited ? accent : textColor;
      H.m0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), tint, composer, 432, 0);
      // This call closes the Box node. The same call later closes the Column and then the Row, so
      // each one must stay paired, in order, with its opening.
      e.d_2.r(composer, false, true, false, false);
      U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
      // The column modifier comes from u.O_2.a on the row scope, which places it between the icon
      // box and the trailing label.
      V.l_2 modifier3 = u.O_2.a(rowScope, companion);
      composer.Z(-483455358);
      o0.F measurePolicy3 = u.r_2.a(u.i_2.c, V.a_2.x, composer);
      composer.Z(-1323940314);
      int value3 = composer.P;
      J.n0_2 local3 = composer.p();
      R.b_2 function34 = o0.T_2.i(modifier3);
      if (!hasApplier) {
        J.r_2.G();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.o(constructor);
      } else {
        composer.o0();
      }
      J.r_2.T(composer, measurePolicy3, setMeasurePolicy);
      J.r_2.T(composer, local3, setLocals);
      if (composer.O || !u4.h.a(composer.P(), value3)) {
        e.d_2.n(value3, composer, value3, setCompositeKeyHash);
      }
      e.d_2.o(0, function34, new J.E0_2(composer), composer, 2058660585);
      String title = credited
        ? (this.isRussian ? "\u0414\u0440\u0443\u0433 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u043b\u0441\u044f" : "Friend connected")
        : (this.isRussian ? "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u043e" : "Invitation accepted");
      long titleSize = X1.x_2.D(14);
      D0.k_2 fontWeight = D0.k_2.u;
      c2_2.b(title, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
          131026);
      // The subtitle joins the status text and the relative-time label with a middle dot, in a
      // fixed color at size 11.
      c2_2.b((credited
          ? (this.isRussian ? "\u0411\u043e\u043d\u0443\u0441 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d" : "Bonus credited")
          : (this.isRussian
            ? "\u041e\u0436\u0438\u0434\u0430\u0435\u043c \u043f\u0435\u0440\u0432\u043e\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435"
            : "Waiting for first connection")) + " \u00b7 " + timeAgo, null, b0.G_2.c(4287732371L), X1.x_2.D(11),
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      e.d_2.r(composer, false, true, false, false);
      // Credited rows show e.d_2.d applied to the bonus days and "+", in the accent color. Pending
      // rows show the pending word in the fixed subtitle color.
      c2_2.b(credited ? e.d_2.d(activity.getBonusDays(), "+") : this.isRussian ? "\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f" : "Pending",
          null, credited ? accent : b0.G_2.c(4287732371L), X1.x_2.D(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 199680, 0, 131026);
      e.d_2.r(composer, false, true, false, false);
      // Closes the -420122418 group opened before the row was built.
      composer.t(false);
    } else {
      // When the skip test passes, the composer skips this group's content.
      composer.U();
    }
    return g4.l_2.a;
  }
}
