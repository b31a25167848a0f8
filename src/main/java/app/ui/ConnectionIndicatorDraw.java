/*
 * Canvas draw block for a ring-shaped status indicator whose look depends on whether the status is
 * On, Connecting or anything else. In order, it paints a radial glow, pulsing halo rings when On,
 * a filled inner disc with an edge shade, three faint echo rings, the main coloured ring and a
 * thin accent ring. Sizes are fractions of the smaller canvas side d, while stroke widths and ring
 * offsets are fixed pixel values with no dp conversion.
 */
package app.ui;

import app.vpn.ConnectionStatus;
import a0.Size;
import b0.Color;
import d0.DrawScope;
import d0.Stroke;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionIndicatorDraw extends Lambda implements Function1 {
    public final long $accentInnerColor;
    public final long $connectionColor;
    public final long $disconnectedAccentColor;
    public final float $outerPulse;
    public final ConnectionStatus $state;

    public ConnectionIndicatorDraw(ConnectionStatus state, long connectionColor, long accentInnerColor, long disconnectedAccentColor, float outerPulse) {
        super(1);
        this.$state = state;
        this.$connectionColor = connectionColor;
        this.$accentInnerColor = accentInnerColor;
        this.$disconnectedAccentColor = disconnectedAccentColor;
        this.$outerPulse = outerPulse;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = w4.a_2.Offset(Size.getWidth(drawScope.getSize()) / 2.0f, Size.getHeight(drawScope.getSize()) / 2.0f);
        float ringRadius = Size.getMinDimension(drawScope.getSize()) * 0.395f;
        ConnectionStatus onStatus = ConnectionStatus.On;
        ConnectionStatus status = this.$state;
        boolean isOn = status == onStatus;
        boolean isActive = true;
        // isActive is true for On and for Connecting, and it only changes the inner edge shade.
        if (!isOn && status != ConnectionStatus.Connecting) {
            isActive = false;
        }
        float pulse = this.$outerPulse;
        float glowRadius = Size.getMinDimension(drawScope.getSize()) * (isOn ? 0.52f : 0.47f);
        Color glowInner = new Color(Color.withAlpha(this.$connectionColor, isOn ? 0.36f : 0.26f));
        Color glowMiddle = new Color(Color.withAlpha(this.$connectionColor, isOn ? 0.13f : 0.09f));
        Color glowOuter = new Color(Color.Transparent);
        DrawScope.drawCircle(drawScope, E3.f_2.radialGradient(h4.m_2.listOf(new Color[]{glowInner, glowMiddle, glowOuter}), center, glowRadius, 8), glowRadius, center, 120);
        if (isOn) {
            // Four pulsing halo rings around the indicator
            for (int i = 0; i < 4; i++) {
                // Halo i uses the phase pulse + 0.9i, so the four rings peak at different moments,
                // and wave stays in [0.1, 1]. Example i = 3: max alpha is 0.235, and a wave of 0.1
                // gives 0.0235, which the floor lifts to 0.05.
                float phase = pulse + ((float) i) * 0.9f;
                float maxAlpha = 0.4f - (((float) i) * 0.055f);
                float strokeWidth = 2.7f - (((float) i) * 0.45f);
                float wave = (((float) Math.sin(phase)) * 0.45f) + 0.55f;
                // Halos sit 14, 27, 40 and 53 px outside the ring, with widths from 2.7 down to
                // 1.35 px, so the 0.8 floor is never reached.
                DrawScope.drawCircle(drawScope, Color.withAlpha(this.$connectionColor, U4.l_2.coerceAtLeast(wave * maxAlpha, 0.05f)), ringRadius + ((((float) i) * 13.0f) + 14.0f), center, new Stroke(U4.l_2.coerceAtLeast(strokeWidth, 0.8f), 0.0f, 0, 0, 30), 104);
            }
        }
        float innerRadius = ringRadius - 1.5f;
        DrawScope.drawCircle(drawScope, this.$accentInnerColor, innerRadius, center, null, 120);
        float shadeStart = isActive ? 0.54f : 0.72f;
        Float startStop = Float.valueOf(0.0f);
        // The edge shade is clear up to 0.54 of the radius when active, or 0.72 otherwise. The
        // connection colour then rises to alpha 0.3 at 0.86 and 0.54 at the edge, or 0.1 and 0.2
        // when inactive.
        DrawScope.drawCircle(drawScope, E3.f_2.radialGradient(new Pair[]{new Pair(startStop, new Color(Color.Transparent)), new Pair(Float.valueOf(shadeStart), new Color(Color.Transparent)), new Pair(Float.valueOf(0.86f), new Color(Color.withAlpha(this.$connectionColor, isActive ? 0.3f : 0.1f))), new Pair(Float.valueOf(1.0f), new Color(Color.withAlpha(this.$connectionColor, isActive ? 0.54f : 0.2f)))}, center, innerRadius, 8), innerRadius, center, 120);
        // Echo rings sit at +3.2, +6.4 and +9.6 px with alpha 0.16, 0.08 and about 0.053.
        for (int ring = 1; ring < 4; ring++) {
            float ringIndex = (float) ring;
            DrawScope.drawCircle(drawScope, Color.withAlpha(this.$connectionColor, 0.16f / ringIndex), ringRadius + (ringIndex * 3.2f), center, new Stroke(2.6f, 0.0f, 0, 0, 30), 104);
        }
        DrawScope.drawCircle(drawScope, this.$connectionColor, ringRadius, center, new Stroke(isOn ? 4.8f : 4.2f, 0.0f, 0, 0, 30), 104);
        float outerOffset = 3.5f;
        DrawScope.drawCircle(drawScope, Color.withAlpha(this.$disconnectedAccentColor, isOn ? 0.7f : 0.5f), ringRadius + outerOffset, center, new Stroke(1.5f, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
