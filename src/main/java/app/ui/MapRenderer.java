/*
 * Draws animated map decorations. animatedPulse keeps a remembered float phase, picks a tick
 * period from override and activity, registers a PhaseUpdater built from the clock and phase, and
 * hands a PulseCanvasLambda built from interact and phase to X1.x_2.a. On every path it then
 * stores a SettingsRowLambda with its arguments in the scope from $composer.x().
 * drawBackgroundBlobs paints two rings of arcs through drawNodeCircles, 34 twinkling dots placed
 * by hashNoise and one pulsing center dot, all driven by the time value t.
 */
package app.ui;

import app.lambdas.PulseCanvasLambda;

import java.util.List;

public abstract class MapRenderer {
    public static final int BaseIndex = 0;
    public static final long NodeColor = b0.G_2.c(4288536621L);
    public static final long NodeHighlightColor = b0.G_2.c(4291559278L);

    static {
        h4.m_2.N(new MapNode[]{new MapNode(0.165f, 0.33f, 1.0f), new MapNode(0.25f, 0.32f, 0.85f), new MapNode(0.305f, 0.305f, 1.0f), new MapNode(0.215f, 0.42f, 0.6f), new MapNode(0.345f, 0.56f, 0.55f), new MapNode(0.39f, 0.66f, 0.6f), new MapNode(0.33f, 0.84f, 0.5f), new MapNode(0.492f, 0.215f, 0.95f), new MapNode(0.51f, 0.255f, 1.0f), new MapNode(0.486f, 0.305f, 0.7f), new MapNode(0.54f, 0.285f, 0.8f), new MapNode(0.583f, 0.4f, 0.6f), new MapNode(0.611f, 0.205f, 0.7f), new MapNode(0.569f, 0.83f, 0.5f), new MapNode(0.72f, 0.44f, 0.7f), new MapNode(0.83f, 0.33f, 0.75f), new MapNode(0.862f, 0.32f, 0.6f), new MapNode(0.8f, 0.56f, 0.55f), new MapNode(0.865f, 0.78f, 0.55f)});
        c2.f_2.w(MapDefaults.DEFAULT);
        b0.G_2.c(4283694907L);
        b0.G_2.c(4290772886L);
    }

    public static final void animatedPulse(boolean interact, V.l_2 modifier, boolean activity, boolean vm, boolean override, J.p_2 $composer, int $changed, int $default) {
        $composer.a0(-1686481137);
        int dirty0;
        // Each parameter owns a slot of $changed (0xe, 0x70, 0x380, 0x1c00, 0xe000); an empty slot
        // is filled with the higher value (4, 32, 256, 16384) when $composer.h or g returns true
        // and the lower one otherwise.
        if (($changed & 0xe) == 0) {
            dirty0 = ($composer.h(interact) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty0 |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty0 |= $composer.h(activity) ? 256 : 128;
        }
        // vm's slot is always set to 0xc00; bit 0x10 of $default marks override as not given,
        // which also sets its slot (0x6000) and resets override to false below.
        int dirty = dirty0 | 0xc00;
        int overrideDefault = $default & 0x10;
        if (overrideDefault != 0) {
            dirty = dirty0 | 0x6c00;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= $composer.h(override) ? 16384 : 8192;
        }
        // Example: with $changed 0, $default 0 and every h/g check false, dirty is
        // 2|16|128|0xc00|8192 = 11410, and 11410 & 0xb6db = 9362, so $composer.U() runs when G()
        // is true.
        if ((0xb6db & dirty) == 9362 && $composer.G()) {
            $composer.U();
        } else {
            if (overrideDefault != 0) {
                override = false;
            }
            $composer.Z(699561279);
            Object phaseState = $composer.P();
            J.W_2 empty = J.l_2.a;
            // When P() returns J.l_2.a, a new J.r_2.J(0.0F) value is made and passed to l0;
            // otherwise the value P() returned is used as phase.
            if (phaseState == empty) {
                phaseState = J.r_2.J(0.0F);
                $composer.l0(phaseState);
            }
            J.f0_2 phase = (J.f0_2) phaseState;
            $composer.t(false);
            // Paused pulses never tick; inactive ones tick slowly.
            long periodMs = override ? Long.MAX_VALUE : !activity ? 250000000L : 33000000L;
            J.b0_2 clock = J.r_2.P(periodMs, $composer);
            $composer.Z(699570028);
            if (!override) {
                Boolean activityKey = activity;
                Boolean resetKey = false;
                $composer.Z(699571696);
                boolean clockChanged = $composer.g(clock);
                Object effect = $composer.P();
                // A new PhaseUpdater is made only when $composer.g reports the clock as changed or
                // nothing is stored, so switching the period (and so the clock) replaces the
                // effect block.
                if (clockChanged || effect == empty) {
                    effect = new PhaseUpdater(clock, phase, null);
                    $composer.l0(effect);
                }
                t4.e_2 effectBlock = (t4.e_2) effect;
                $composer.t(false);
                J.r_2.e(activityKey, resetKey, effectBlock, $composer);
            }
            $composer.t(false);
            $composer.Z(699587320);
            // The draw block is rebuilt when vm's slot equals 2048, when interact's slot equals 4,
            // or when nothing is stored yet.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object drawBlock = $composer.P();
            if (invalid != 0 || drawBlock == empty) {
                drawBlock = new PulseCanvasLambda(false, interact, phase);
                $composer.l0(drawBlock);
            }
            t4.c_2 onDraw = (t4.c_2) drawBlock;
            $composer.t(false);
            // Shifting right by 3 moves modifier's slot (0x70) into the first slot position, e.g.
            // 32 becomes 4.
            X1.x_2.a(modifier, onDraw, $composer, dirty >> 3 & 0xe);
            vm = false;
        }
        // This runs after both branches, so the stored lambda always gets the $changed and
        // $default the call received.
        J.s0 scope = $composer.x();
        if (scope != null) {
            scope.d = new SettingsRowLambda(interact, modifier, activity, vm, override, $changed, $default);
        }
    }

    public static final void drawBackgroundBlobs(d0.d_2 scope, long baseColor, float t, float alphaScale) {
        // px1 is half of a0.f_2.d(scope.e()), the value later named width; py1 uses 0.205 of
        // a0.f_2.b(scope.e()).
        float px1 = a0.f_2.d(scope.e()) * 0.5F;
        float py1 = a0.f_2.b(scope.e()) * 0.205F;
        // rot1 rises by 6 per unit of t and offsets the first ring's angles; the second ring turns
        // the other way at 0.7 of that rate.
        float rot1 = t * 6.0F;
        float r1 = a0.f_2.d(scope.e()) * 0.345F;
        long c1 = b0.r_2.b(baseColor, 0.22F * alphaScale);
        // In each pair, the first number is shifted by the rotation in drawNodeCircles and the
        // second is passed on unchanged.
        List nodes1 = h4.m_2.N(new g4.f_2[]{new g4.f_2(Float.valueOf(168.0F), Float.valueOf(84.0F)), new g4.f_2(Float.valueOf(286.0F), Float.valueOf(60.0F)), new g4.f_2(Float.valueOf(18.0F), Float.valueOf(40.0F)), new g4.f_2(Float.valueOf(92.0F), Float.valueOf(26.0F))});
        drawNodeCircles(scope, px1, py1, r1, c1, 2.0F, nodes1, rot1);
        float r2 = a0.f_2.d(scope.e()) * 0.275F;
        long c2 = b0.r_2.b(baseColor, 0.14F * alphaScale);
        List nodes2 = h4.m_2.N(new g4.f_2[]{new g4.f_2(Float.valueOf(150.0F), Float.valueOf(50.0F)), new g4.f_2(Float.valueOf(232.0F), Float.valueOf(38.0F)), new g4.f_2(Float.valueOf(320.0F), Float.valueOf(46.0F)), new g4.f_2(Float.valueOf(40.0F), Float.valueOf(22.0F))});
        drawNodeCircles(scope, px1, py1, r2, c2, 1.5F, nodes2, -rot1 * 0.7F);
        for (int i = 0; i < 34; i++) {
            // hashNoise fixes each dot's base angle and a distance of 0.2 to 0.4 times width; only
            // the 0.02 * rot1 term moves it over time, and the 0.74 factor flattens the ring
            // vertically.
            float angle = 0.02F * rot1 + hashNoise(i * 3 + 1, 5) * 6.2832F;
            float width = a0.f_2.d(scope.e());
            float dist = (hashNoise(i * 5 + 2, 7) * 0.2F + 0.2F) * width;
            float x = (float) Math.cos(angle) * dist + px1;
            float y = (float) Math.sin(angle) * dist * 0.74F + py1;
            float twinkle = (float) Math.sin(i * 1.7F + 1.6F * t) * 0.5F + 0.5F;
            // twinkle lies in [0, 1], so alpha ranges from 0.18 to 0.68 times alphaScale, scaled
            // by 0.6 for plain dots; the seven dots with i % 5 == 0 use NodeHighlightColor and a
            // radius of 1.7 to 2.8.
            float alpha = (twinkle * 0.5F + 0.18F) * alphaScale;
            boolean highlight = i % 5 == 0;
            long col = highlight ? NodeHighlightColor : baseColor;
            if (!highlight) {
                alpha *= 0.6F;
            }
            float radPx = highlight ? twinkle * 1.1F + 1.7F : twinkle * 0.6F + 1.0F;
            d0.d_2.V(scope, b0.r_2.b(col, alpha), radPx, w4.a_2.f(x, y), null, 120);
        }
        // The center dot sits at 0.375 of the height with radius 2; its alpha swings between 0.2
        // and 0.7 with sin(1.4t) and ignores alphaScale.
        d0.d_2.V(scope, b0.r_2.b(baseColor, ((float) Math.sin(1.4F * t) * 0.5F + 0.5F) * 0.5F + 0.2F), 2.0F, w4.a_2.f(px1, a0.f_2.b(scope.e()) * 0.375F), null, 120);
    }

    public static final void drawNodeCircles(d0.d_2 scope, float cx, float cy, float radius, long highlightColor, float strokePx, List nodes, float startAngleDeg) {
        // Every arc shares one square of side 2 * radius centered on (cx, cy); e.g. radius 100 at
        // (200, 150) gives top-left (100, 50) and size 200 x 200.
        long topLeft = w4.a_2.f(cx - radius, cy - radius);
        float diameter = 2.0F * radius;
        long size = U4.l_2.b(diameter, diameter);
        for (g4.f_2 node : (List<g4.f_2>) nodes) {
            float dx = ((Number) node.p).floatValue();
            float dy = ((Number) node.q).floatValue();
            scope.t(highlightColor, dx + startAngleDeg, dy, topLeft, size, 1.0F, new d0.h(strokePx, 0.0F, 1, 0, 26), null, 3);
        }
    }

    /** Deterministic pseudo-random value in [0, 1) derived from a seed and a salt. */
    public static final float hashNoise(int seed, int salt) {
        int rawHash = salt * 668265263 + seed * 374761393;
        int mixed = (rawHash >> 13 ^ rawHash) * 1274126177;
        // Int multiplication wraps on overflow, so equal inputs always give equal outputs; masking
        // with 0x7fffffff clears the sign, so % 100000 yields 0 to 99999 and the result steps by
        // 0.00001 below 1.
        return ((mixed ^ mixed >> 16) & 0x7fffffff) % 100000 / 100000.0F;
    }
}
