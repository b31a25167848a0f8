package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The brand green of the connect control, its glow and the accents (the notification colour, rgb 16, 240, 96). */
val PremiumPrimary = Color(0xFF10F060)

/** The dark background the screens sit on. */
val Background = Color(0xFF0B0F14)

/** The app's Material theme: a dark scheme around the brand green. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = PremiumPrimary,
            onPrimary = Color.Black,
            secondary = PremiumPrimary,
            background = Background,
            surface = Background,
            onBackground = Color.White,
            onSurface = Color.White,
        ),
        content = content,
    )
}
