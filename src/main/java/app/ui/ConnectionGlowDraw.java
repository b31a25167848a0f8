/*
 * Canvas draw block for a circular connection badge, painted back to front: an outer radial glow,
 * an inner glow, an offset soft shadow, optional rings of dots, a solid inner ring with a darker
 * emboss ring, and, while connecting, a sweep arc. Each radius is a fraction of the canvas's
 * smaller side d, so the drawing scales with its bounds. Animated values come from the captured
 * State objects and are read on every draw. Energy level, flags, widths and scale are fixed per
 * instance.
 */
package app.ui;

import app.vpn.ConnectionStatus;
import a0.Offset;
import a0.Size;
import b0.Color;
import b0.SweepGradient;
import d0.DrawScope;
import d0.Stroke;
import kotlin.Triple;
import kotlin.Unit;
import J.State;
import q.H_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;

public final class ConnectionGlowDraw extends Lambda implements Function1 {
    public final State $alphaState;
    public final float $borderGlowWidthDp;
    public final long $connectionColor;
    public final float $cornerRadius;
    public final float $embossElevationDp;
    public final float $energyLevel;
    public final boolean $isActiveConnection;
    public final boolean $isConnecting;
    public final float $scale;
    public final boolean $showDotRings;
    public final State $smoothPulseState;
    public final State $sweepState;
    public final State $timeState;
    public final ConnectionStatus $vpnConnectionState;

    public ConnectionGlowDraw(float energyLevel, H_2 timeState, long connectionColor, boolean isActiveConnection, boolean isConnecting, boolean showDotRings, float borderGlowWidthDp, float cornerRadius, float embossElevationDp, H_2 sweepState, State smoothPulseState, State alphaState, float scale) {
        super(1);
        this.$energyLevel = energyLevel;
        this.$timeState = timeState;
        this.$connectionColor = connectionColor;
        this.$isActiveConnection = isActiveConnection;
        this.$vpnConnectionState = ConnectionStatus.Off;
        this.$isConnecting = isConnecting;
        this.$showDotRings = showDotRings;
        this.$borderGlowWidthDp = borderGlowWidthDp;
        this.$cornerRadius = cornerRadius;
        this.$embossElevationDp = embossElevationDp;
        this.$sweepState = sweepState;
        this.$smoothPulseState = smoothPulseState;
        this.$alphaState = alphaState;
        this.$scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // ringRadius, at 0.368d, is the base for the inner ring drawn near the end.
        float ringRadius = Size.getMinDimension(drawScope.getSize()) * 0.368f;
        float outerGlowMax = Size.getMinDimension(drawScope.getSize()) * 0.45f;
        // The outer glow radius grows with the time state. A value of 0.5 on a 400 px canvas gives
        // 0.5 × 180 = 90 px.
        float outerGlowRadius = ((Number) this.$timeState.getValue()).floatValue() * outerGlowMax;
        float innerGlowBase = Size.getMinDimension(drawScope.getSize()) * 0.31f;
        float energy = this.$energyLevel;
        // Energy scales the inner glow between 0.98 and 1.02 of 0.31d as it goes from 0 to 1.
        float innerGlowRadius = ((energy * 0.04f) + 0.98f) * innerGlowBase;
        ConnectionStatus status = this.$vpnConnectionState;
        boolean isActive = this.$isActiveConnection;
        // Peak outer alpha is 0.18 when active, 0.14 when the status is Connecting and 0.05
        // otherwise. It is then scaled by the smooth pulse.
        float outerAlpha = isActive ? 0.18f : status == ConnectionStatus.Connecting ? 0.14f : 0.05f;
        State smoothPulse = this.$smoothPulseState;
        float outerStartAlpha = ((Number) smoothPulse.getValue()).floatValue() * outerAlpha;
        long color = this.$connectionColor;
        Color outerStart = new Color(Color.withAlpha(color, outerStartAlpha));
        float outerMiddleAlpha = isActive ? 0.08f : status == ConnectionStatus.Connecting ? 0.06f : 0.02f;
        Color outerMiddle = new Color(Color.withAlpha(color, ((Number) smoothPulse.getValue()).floatValue() * outerMiddleAlpha));
        long transparent = Color.Transparent;
        DrawScope.drawCircle(drawScope, E3.f_2.radialGradient(h4.m_2.listOf(new Color[]{outerStart, outerMiddle, new Color(transparent)}), drawScope.getCenter(), outerGlowRadius, 8), outerGlowRadius, 0L, 124);
        State alpha = this.$alphaState;
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        float idleShadeAlpha = 0.1f;
        float energyShift = energy * 0.1f;
        // The inner glow's centre alpha is (0.56 + 0.1 × energy) × alpha state, so energy 1 with
        // alpha 1 gives 0.66.
        Color innerStart = new Color(Color.withAlpha(color, (energyShift + 0.56f) * alphaValue));
        Color innerMiddle = new Color(Color.withAlpha(color, ((Number) alpha.getValue()).floatValue() * 0.22f));
        DrawScope.drawCircle(drawScope, E3.f_2.radialGradient(h4.m_2.listOf(new Color[]{innerStart, innerMiddle, new Color(transparent)}), drawScope.getCenter(), innerGlowRadius, 8), innerGlowRadius, 0L, 124);
        // The shadow centre is shifted left of the canvas centre by 0.04d and up by 0.06d, and its
        // radius is 0.17d.
        long shadowCenter = w4.a_2.Offset(Offset.getX(drawScope.getCenter()) - (Size.getMinDimension(drawScope.getSize()) * 0.04f), Offset.getY(drawScope.getCenter()) - (Size.getMinDimension(drawScope.getSize()) * 0.06f));
        long black = Color.Black;
        boolean isConnecting = this.$isConnecting;
        float shadowAlpha = isConnecting ? 0.07f : 0.03f;
        Color shadowStart = new Color(Color.withAlpha(black, shadowAlpha));
        DrawScope.drawCircle(drawScope, E3.f_2.radialGradient(h4.m_2.listOf(new Color[]{shadowStart, new Color(transparent)}), shadowCenter, Size.getMinDimension(drawScope.getSize()) * 0.17f, 8), 0.17f * Size.getMinDimension(drawScope.getSize()), shadowCenter, 120);
        boolean showDotRings = this.$showDotRings;
        float dotSizeDp = this.$borderGlowWidthDp;
        // Ring radii grow only slightly with energy: ring 0 goes from 0.355d to 0.357d as energy
        // goes from 0 to 1. With 46, 60 and 74 dots, the arc between neighbours is about 0.048d,
        // 0.041d and 0.036d.
        if (showDotRings) {
            // Three rings of dots: (radius fraction, dot count, base alpha)
            Iterator iterator = h4.m_2.listOf(new Triple[]{new Triple(Float.valueOf((energy * 0.002f) + 0.355f), 46, Float.valueOf(0.3f)), new Triple(Float.valueOf((energy * 0.003f) + 0.392f), 60, Float.valueOf(0.18f)), new Triple(Float.valueOf((energy * 0.0035f) + 0.428f), 74, Float.valueOf(0.1f))}).iterator();
            int ringIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = ringIndex + 1;
                if (ringIndex < 0) {
                    h4.m_2.throwIndexOverflow();
                    throw null;
                }
                Triple triple = (Triple) next;
                float radiusFraction = ((Number) triple.getFirst()).floatValue();
                int dotCount = ((Number) triple.getSecond()).intValue();
                float baseAlpha = ((Number) triple.getThird()).floatValue();
                float dotRingRadius = Size.getMinDimension(drawScope.getSize()) * radiusFraction;
                float ringFloat = (float) ringIndex;
                // The ring phase adds 0.14 per ring to the energy and wraps at 1, so each ring's
                // brightest dot falls at a different angle.
                float ringPhase = ((ringFloat * 0.14f) + energy) % 1.0f;
                for (int dot = 0; dot < dotCount; dot++) {
                    // Dots are spaced evenly over a full turn of 2π radians, starting on the
                    // positive x axis.
                    double angle = (dot * 6.283185307179586d) / dotCount;
                    float centerX = Offset.getX(drawScope.getCenter());
                    float dotX = (((float) Math.cos(angle)) * dotRingRadius) + centerX;
                    float centerY = Offset.getY(drawScope.getCenter());
                    long dotCenter = w4.a_2.Offset(dotX, (((float) Math.sin(angle)) * dotRingRadius) + centerY);
                    // Progress wraps at 1, and fade = 1 − progress is largest at the dot where
                    // progress wraps to 0.
                    float progress = ((((float) dot) / dotCount) + ringPhase) % 1.0f;
                    float dotSize;
                    // Base dot size shrinks outward: 1.85, 1.45 and 1.05 times the glow width,
                    // converted from dp to pixels.
                    if (ringIndex != 0) {
                        if (ringIndex != 1) {
                            dotSize = drawScope.toPx(1.05f * dotSizeDp);
                        } else {
                            dotSize = drawScope.toPx(1.45f * dotSizeDp);
                        }
                    } else {
                        dotSize = drawScope.toPx(1.85f * dotSizeDp);
                    }
                    float fade = 1.0f - progress;
                    // Size ranges from 0.88 to 1.08 of the base as fade goes from 0 to 1.
                    float size = dotSize * ((0.2f * fade) + 0.88f);
                    // Alpha adds a fade bonus of up to 0.1, 0.08 or 0.06 per ring to the base
                    // alpha before scaling. Ring 0, dot 0 at energy 0 has progress 0 and fade 1,
                    // so its alpha is (0.1 + 0.3) × scale.
                    float dotAlpha = (((0.1f - (ringFloat * 0.02f)) * fade) + baseAlpha) * this.$scale;
                    // A faint halo circle at 22% of the dot alpha is drawn first, 2× the dot size
                    // on ring 0 and 1.75× on the others, so the square dot is painted over it.
                    DrawScope.drawCircle(drawScope, Color.withAlpha(color, dotAlpha * 0.22f), size * (ringIndex == 0 ? 2.0f : 1.75f), dotCenter, null, 120);
                    long dotColor = Color.withAlpha(color, dotAlpha);
                    float dotCenterX = Offset.getX(dotCenter);
                    float half = size / 2.0f;
                    // The dot is a square with side equal to size, shifted by half the size so
                    // that it is centred on the ring point.
                    DrawScope.drawRect(drawScope, dotColor, w4.a_2.Offset(dotCenterX - half, Offset.getY(dotCenter) - half), U4.l_2.Size(size, size), 0.0f, 120);
                }
                ringIndex = nextIndex;
            }
        }
        // The inner ring radius is pulled in from 0.368d by 2.4 glow widths in pixels. The arc
        // bounds below are the square around this circle, so the sweep lies on the ring.
        float innerRingRadius = ringRadius - drawScope.toPx(2.4f * dotSizeDp);
        float innerRingDiameter = 2.0f * innerRingRadius;
        long arcSize = U4.l_2.Size(innerRingDiameter, innerRingDiameter);
        long arcTopLeft = w4.a_2.Offset(Offset.getX(drawScope.getCenter()) - innerRingRadius, Offset.getY(drawScope.getCenter()) - innerRingRadius);
        float strokeWidthDp = this.$cornerRadius;
        // Ring alpha is 0.54 + 0.1 × energy while connecting and 0.18 otherwise. The stroke width
        // comes from $cornerRadius, converted from dp to pixels.
        DrawScope.drawCircle(drawScope, Color.withAlpha(color, isConnecting ? energyShift + 0.54f : 0.18f), innerRingRadius, 0L, new Stroke(drawScope.toPx(strokeWidthDp), 0.0f, 0, 0, 30), 108);
        // A black ring sits 3.4 glow widths further in and is stroked with the emboss elevation
        // width.
        DrawScope.drawCircle(drawScope, Color.withAlpha(black, isConnecting ? 0.08f : 0.05f), innerRingRadius - drawScope.toPx(dotSizeDp * 3.4f), 0L, new Stroke(drawScope.toPx(this.$embossElevationDp), 0.0f, 0, 0, 30), 108);
        // The sweep arc starts at the angle held by the sweep state. It spans 110 degrees when the
        // status is Connecting and 72 otherwise.
        if (isConnecting) {
            long clear = Color.Transparent;
            Color sweepStart = new Color(clear);
            Color sweepPulse = new Color(Color.withAlpha(color, ((Number) smoothPulse.getValue()).floatValue() * 0.08f));
            ConnectionStatus connecting = ConnectionStatus.Connecting;
            Color sweepHead = new Color(Color.withAlpha(color, status == connecting ? 0.9f : 0.64f));
            float shadeAlpha = status == connecting ? 0.24f : idleShadeAlpha;
            // The gradient runs from clear, through a faint pulse tint, to a strong head colour,
            // then a dark shade, and back to clear.
            List colors = h4.m_2.listOf(new Color[]{sweepStart, sweepPulse, sweepHead, new Color(Color.withAlpha(black, shadeAlpha)), new Color(clear)});
            long sweepCenter = drawScope.getCenter();
            drawScope.drawArc(new SweepGradient(sweepCenter, colors), ((Number) this.$sweepState.getValue()).floatValue(), status == connecting ? 110.0f : 72.0f, arcTopLeft, arcSize, 1.0f, new Stroke(drawScope.toPx(strokeWidthDp), 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
