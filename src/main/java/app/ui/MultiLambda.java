/*
 * Ten shared one-argument functions selected by a variant number. The k method switches on variant
 * and runs numeric conversions, an enter and exit spec for AnimatedContent, two
 * RemoteSubscriptionPlan selectors, two canvas drawings, a layer setting or a regex-match
 * conversion. Instances hold no state besides arity and variant.
 */
package app.ui;

import com.brivofen.client.data.RemoteSubscriptionPlan;

import app.theme.AppColors;

public final class MultiLambda extends u4.i_2 implements t4.c_2 {
    /**
     * All shared instances use arity 1 and variants 0 to 9 in order; identityLong and
     * identityLongAlt run identical code.
     */
    public static final MultiLambda identityLong = new MultiLambda(1, 0);
    public static final MultiLambda divideByFive = new MultiLambda(1, 1);
    public static final MultiLambda animatedContentSpec = new MultiLambda(1, 2);
    public static final MultiLambda primaryKeySelector = new MultiLambda(1, 3);
    public static final MultiLambda secondaryKeySelector = new MultiLambda(1, 4);
    public static final MultiLambda canvasDots = new MultiLambda(1, 5);
    public static final MultiLambda canvasRing = new MultiLambda(1, 6);
    public static final MultiLambda graphicsLayerAlpha = new MultiLambda(1, 7);
    public static final MultiLambda identityLongAlt = new MultiLambda(1, 8);
    public static final MultiLambda regexGroup = new MultiLambda(1, 9);
    /**
     * Values outside 0 to 8 all take the default branch, which casts its argument to C4.e_2.
     */
    public final int variant;

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is narrowed or widened to long, so a Double 2.9 becomes 2.
                return Long.valueOf(((Number) obj).longValue());
            case 1:
                // Java integer division truncates toward zero: 12 gives 2, 4 gives 0 and -7 gives
                // -1.
                return Integer.valueOf(((Number) obj).intValue() / 5);
            case 2:
                p.m_2 contentScope = (p.m_2) obj;
                u4.h.f(contentScope, "$this$AnimatedContent");
                // Enter parts pass 220 to q.d_2.o and the exit part passes 90. The enter
                // transition is joined with a p.D holding the slide, then paired with the exit in
                // p.u_2.
                p.D enterTransition = p.y_2.b(q.d_2.o(220, 0, null, 6), 2);
                J.Y_2 offsetLambda = new J.Y_2(6);
                q.j0_2 slideSpec = q.d_2.o(220, 0, null, 6);
                p.O_2 slide = new p.O_2(offsetLambda, slideSpec);
                p.Q_2 transitionData = new p.Q_2(null, slide, null, null, false, null, 61);
                p.D combinedEnter = enterTransition.a(new p.D(transitionData));
                p.E exitTransition = p.y_2.c(q.d_2.o(90, 0, null, 6), 2);
                return new p.u_2(combinedEnter, exitTransition, 0.0f, 12);
            case 3:
                RemoteSubscriptionPlan plan = (RemoteSubscriptionPlan) obj;
                u4.h.f(plan, "it");
                // Variant 3 yields the plan's sort order as an Integer; variant 4 yields its code.
                return Integer.valueOf(plan.getSortOrder());
            case 4:
                RemoteSubscriptionPlan otherPlan = (RemoteSubscriptionPlan) obj;
                u4.h.f(otherPlan, "it");
                return otherPlan.getCode();
            case 5:
                // Arrow pointing right: a horizontal line and two head strokes meeting at its end.
                d0.d_2 arrowScope = (d0.d_2) obj;
                u4.h.f(arrowScope, "$this$Canvas");
                float strokeWidth = arrowScope.R((float) 1.35);
                float inset = 1;
                float startX = arrowScope.R(inset);
                // The shaft spans from R(inset) to a0.f_2.d(size) minus R(inset), at half of
                // a0.f_2.b(size).
                float endX = a0.f_2.d(arrowScope.e()) - arrowScope.R(inset);
                float centerY = a0.f_2.b(arrowScope.e()) / 2.0f;
                long baseColor = b0.r_2.c;
                arrowScope.n0(b0.r_2.b(baseColor, 0.55f), w4.a_2.f(startX, centerY), w4.a_2.f(endX, centerY), strokeWidth, 1, 1.0f, null, 3);
                long lineColor = b0.r_2.b(baseColor, 0.55f);
                // With h = R(headSize), the head strokes run from (endX−h, centerY−h) and (endX−h,
                // centerY+h) to (endX, centerY). Equal offsets make each stroke meet the shaft at
                // 45 degrees.
                float headSize = (float) 3.5d;
                arrowScope.n0(lineColor, w4.a_2.f(endX - arrowScope.R(headSize), centerY - arrowScope.R(headSize)), w4.a_2.f(endX, centerY), strokeWidth, 1, 1.0f, null, 3);
                arrowScope.n0(b0.r_2.b(baseColor, 0.55f), w4.a_2.f(endX - arrowScope.R(headSize), arrowScope.R(headSize) + centerY), w4.a_2.f(endX, centerY), strokeWidth, 1, 1.0f, null, 3);
                return g4.l_2.a;
            case 6:
                // Concentric circles: dark fill, accent ring, accent center and a faint outer stroke.
                d0.d_2 ringScope = (d0.d_2) obj;
                u4.h.f(ringScope, "$this$Canvas");
                // Radius is half of a0.f_2.c(size), and the centre dot uses 12% of that full
                // measure. E.g. a measure of 50 gives a fill radius of 25, stroked circles at 23.5
                // and 24, and a dot of 6.
                float radius = a0.f_2.c(ringScope.e()) / 2.0f;
                long accentColor = AppColors.accent;
                d0.d_2.V(ringScope, b0.G_2.c(4278520326L), radius, 0L, null, 124);
                d0.d_2.V(ringScope, b0.r_2.b(accentColor, 0.72f), radius - 1.5f, 0L, new d0.h(1.5f, 0.0f, 0, 0, 30), 108);
                d0.d_2.V(ringScope, accentColor, a0.f_2.c(ringScope.e()) * 0.12f, 0L, null, 124);
                d0.d_2.V(ringScope, b0.r_2.b(b0.r_2.c, 0.2f), radius - 1.0f, 0L, new d0.h(1.5f, 0.0f, 0, 0, 30), 108);
                return g4.l_2.a;
            case 7:
                b0.J_2 layerScope = (b0.J_2) obj;
                u4.h.f(layerScope, "$this$graphicsLayer");
                // Only 0.16 is passed to layerScope.a; nothing else on the scope is set.
                layerScope.a(0.16f);
                return g4.l_2.a;
            case 8:
                return Long.valueOf(((Number) obj).longValue());
            default:
                C4.e_2 match = (C4.e_2) obj;
                u4.h.f(match, "it");
                // match.a.group() gives the whole matched text, which C4.q_2.k0 then converts.
                String group = match.a.group();
                u4.h.e(group, "group(...)");
                return C4.q_2.k0(group);
        }
    }

    /**
     * Arity is handed to super; every shared instance passes 1, matching k's single argument.
     */
    public MultiLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
