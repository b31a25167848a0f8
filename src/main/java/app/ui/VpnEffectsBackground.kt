package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The animated map background behind a screen: MapRenderer's pulse (nodes and blobs). enabled is
 * the pulse's highlight, active the faster tick, and dimmed pauses the ticking.
 */
@Composable
internal fun VpnEffectsBackground(enabled: Boolean, modifier: Modifier, active: Boolean, dimmed: Boolean) {
    MapRenderer.animatedPulse(enabled, V.WrappedModifier.of(modifier), active, false, dimmed, J.p_2.wrap(currentComposer), 0, 0)
}
