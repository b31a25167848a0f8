/*
 * Builds Compose pieces for the app's screens: a round translucent tap target, an animated
 * backdrop of drifting gradients, a loading screen, an icon bubble for one app, and a centred
 * message card with a round tap button. PremiumAmbientBackground is the shared piece:
 * TitledMessageCard draws it beneath its content. Its three endless animations are read inside the
 * Canvas, so the gradients shift every frame. AppIconItem picks an icon in a fixed order: a
 * bundled resource, then the installed package icon, then the first letter of the name.
 * AppStateScreen starts its actions once on entry and picks its status text from the UI state.
 */
@file:JvmName("AppIconComponentsKt")

package app.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import app.i18n.Language
import app.i18n.LocalLanguage
import app.theme.PremiumPrimary
import app.vpn.SelectableApp
import app.vpn.VpnActions
import app.vpn.VpnUiState
import kotlin.math.PI
import kotlin.math.cos

/**
 * Draws a fixed-size translucent circle with a thin white rim and centres the caller's content in
 * it. The caller's modifier is applied outermost, so anything it adds wraps the circle rather than
 * changing its shape.
 */
@Composable
@JvmName("PremiumActionBanner")
internal fun PremiumActionBanner(
    size: Dp,
    onClick: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // The same shape feeds both clip and border, so the dark fill and the rim trace one circle.
    val shape = CircleShape
    // Clip comes before background so the fill is round. Because indication is null, a tap gives
    // no ripple or press highlight, only the onClick call.
    Box(
        modifier = modifier
            .size(size)
            .clip(shape)
            .background(Color.Black.copy(alpha = 0.48f))
            .border(1.dp, Color.White.copy(alpha = 0.30f), shape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * Paints a full-size backdrop of two radial glows and one diagonal band in PremiumPrimary, all
 * scaled by intensity. With the 0.16 used by TitledMessageCard, the first glow's alpha swings
 * between 0.16 × 0.94 ≈ 0.150 and 0.16 × 1.08 ≈ 0.173.
 */
@Composable
internal fun PremiumAmbientBackground(
    intensity: Float,
) {
    // The three animations below last 12000, 9200 and 7600 ms and all play in reverse. Their
    // cycles drift apart, so position, glow strength and band strength rarely line up the same
    // way.
    val transition = rememberInfiniteTransition(label = "premiumAmbient")
    // translate only swings across -1..1. It is the one input to power(), so it alone moves every
    // centre and radius.
    val translate by transition.animateFloat(
        initialValue = -1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(12000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "ambientDrift",
    )
    // bloom scales the alpha of the first glow and of the band.
    val bloom by transition.animateFloat(
        initialValue = 0.94f,
        targetValue = 1.08f,
        animationSpec = infiniteRepeatable(
            animation = tween(9200, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "ambientBloom",
    )
    // shimmer scales only the alpha of the second glow.
    val shimmer by transition.animateFloat(
        initialValue = 0.86f,
        targetValue = 1.14f,
        animationSpec = infiniteRepeatable(
            animation = tween(7600, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "ambientShimmer",
    )
    // Later drawRect calls paint over earlier ones. The band therefore sits on top of both glows.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val w = size.width
        val h = size.height
        val primaryAlpha = intensity * bloom
        val accentAlpha = intensity * shimmer
        // Smooth 0..1 wave driven by the drift animation.
        fun power(speed: Float, offset: Float): Float =
            (cos((translate * speed * PI + offset).toDouble()) * 0.5f + 0.5f).toFloat()

        // Top glow, whose centre slides along the top edge at 2% of the height. With translate =
        // 0, power(0.55, 1.0) = cos(1.0) × 0.5 + 0.5 ≈ 0.770, so the centre x is w × (0.12 + 0.78
        // × 0.770) ≈ 0.72w.
        drawRect(
            brush = Brush.radialGradient(
                colors = listOf(
                    PremiumPrimary.copy(alpha = primaryAlpha),
                    Color.Transparent,
                ),
                center = Offset(w * (0.12f + 0.78f * power(0.55f, 1.0f)), h * 0.02f),
                radius = w * (0.56f + 0.18f * power(0.65f, 2.2f)),
            ),
        )
        // Lower glow at 72% of the height. Its x spans 0.05w to 0.97w as power goes from 0 to 1,
        // and its radius spans 0.62w to 0.76w.
        drawRect(
            brush = Brush.radialGradient(
                colors = listOf(
                    PremiumPrimary.copy(alpha = accentAlpha),
                    Color.Transparent,
                ),
                center = Offset(w * (0.05f + 0.92f * power(0.72f, 1.7f)), h * 0.72f),
                radius = w * (0.62f + 0.14f * power(0.48f, 0.6f)),
            ),
        )
        // Keeps the band's height at least 1 px, so the gradient's start and end stay offset even
        // when the canvas has zero height.
        val bandHeight = h.coerceAtLeast(1f)
        val bandPhase = power(0.38f, 0.45f)
        // The band's centre line moves between 0.08h and 0.36h as bandPhase goes from 0 to 1.
        val bandCenterY = bandHeight * (0.08f + 0.28f * bandPhase)
        val bandRadius = w * 0.28f
        // The gradient runs diagonally across 0.56w of width, around the moving centre. Its middle
        // colour is also multiplied by bandPhase, so the band fades out when it nears its top
        // position. Clamp carries the transparent end colours past both ends.
        drawRect(
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.Transparent,
                    PremiumPrimary.copy(alpha = primaryAlpha * bandPhase),
                    Color.Transparent,
                ),
                start = Offset(w * 0.5f - bandRadius, bandCenterY - bandHeight * 0.18f),
                end = Offset(w * 0.5f + bandRadius, bandCenterY + bandHeight * 0.22f),
                tileMode = TileMode.Clamp,
            ),
        )
    }
}

/**
 * Loading screen: it shows a title, a tagline and a status line, while actions run in the
 * background.
 */
@Composable
internal fun AppStateScreen(
    state: VpnUiState,
    callbacks: NavigationCallbacks,
    actions: VpnActions,
) {
    val context = LocalContext.current
    val isRu = LocalLanguage.current == Language.RU
    // Keyed on Unit, so actions.invoke() runs once when the screen enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) {
        actions.invoke()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .statusBarsPadding()
            .navigationBarsPadding(),
    ) {
        // The flags enabled = false, active = false and dimmed = true are passed as fixed values,
        // so this backdrop never depends on state.
        VpnEffectsBackground(
            enabled = false,
            modifier = Modifier.fillMaxSize(),
            active = false,
            dimmed = true,
        )
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = "SAMPLE VPN",
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Black,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    modifier = Modifier.padding(top = 112.dp),
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = "Secure Edge-Node Link",
                    fontSize = 17.sp,
                    color = Color.White.copy(alpha = 0.76f),
                    fontWeight = FontWeight.Medium,
                )
                // The weighted spacer takes all leftover height. It pushes the status line and
                // footer to the bottom while the title stays near the top.
                Spacer(modifier = Modifier.weight(1f))
                // An empty availableApps list shows the "loading apps" message. Once any app is
                // present, the text switches to "preparing interface". Both messages follow the
                // current language.
                Text(
                    text = if (state.availableApps.isEmpty()) {
                        if (isRu) "Загрузка списка приложений..." else "Loading apps..."
                    } else {
                        if (isRu) "Подготовка интерфейса..." else "Preparing interface..."
                    },
                    fontSize = 17.sp,
                    color = Color.White.copy(alpha = 0.88f),
                    fontWeight = FontWeight.Medium,
                )
                Spacer(modifier = Modifier.height(72.dp))
                Text(
                    text = "Made by Sample Team",
                    fontSize = 13.sp,
                    color = Color.White.copy(alpha = 0.58f),
                    modifier = Modifier.padding(bottom = 28.dp),
                )
            }
        }
    }
}


/**
 * Round 36 dp slot for one app's icon. A bundled resource for the package wins, then the icon
 * installed on the device, then the first letter of the app's name.
 */
@Composable
internal fun AppIconItem(app: SelectableApp) {
    val context = LocalContext.current
    val iconResourceId = AppIconComponents.iconResForPackage(app.packageName)
    // Keyed on packageName, so the package manager is queried again only when the package changes.
    // runCatching turns a missing package into null instead of a crash.
    val icon = remember(app.packageName) {
        runCatching { context.packageManager.getApplicationIcon(app.packageName) }.getOrNull()
    }
    // Conversion is cached per Drawable. A null icon or a failed conversion yields null, which
    // drops through to the letter fallback.
    val bitmap = remember(icon) {
        runCatching { icon?.toBitmap()?.asImageBitmap() }.getOrNull()
    }
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(Color.Transparent),
        contentAlignment = Alignment.Center,
    ) {
        if (iconResourceId != null) {
            Image(
                painter = painterResource(iconResourceId),
                contentDescription = null,
                modifier = Modifier.size(34.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        } else if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier.size(34.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        } else {
            // take(1) on an empty name gives an empty string, so the bubble stays blank.
            Text(
                text = app.name.take(1),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp,
            )
        }
    }
}

/**
 * Full-screen card with a logo, title and subtitle, plus a 156 dp round button showing message,
 * which calls onClick.
 */
@Composable
internal fun TitledMessageCard(title: String, subtitle: String, message: String, onClick: () -> Unit) {
    // Remembered so the same interaction source survives recomposition of the button.
    val buttonInteractionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .statusBarsPadding()
            .navigationBarsPadding(),
        contentAlignment = Alignment.Center,
    ) {
        PremiumAmbientBackground(0.16f)
        // widthIn caps the column at 430 dp before fillMaxWidth, so on wide screens it stays 430
        // dp and centred. The 24 dp side padding then leaves at most 382 dp for content.
        Column(
            modifier = Modifier
                .widthIn(max = 430.dp)
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            Image(
                painter = painterResource(2131165312),
                contentDescription = null,
                modifier = Modifier.size(72.dp),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = title,
                color = Color.White,
                fontSize = 26.sp,
                fontWeight = FontWeight.Black,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = subtitle,
                color = PremiumPrimary,
                fontSize = 18.sp,
                lineHeight = 26.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(34.dp))
            // The press ripple is turned off (indication null). The round button shows only its
            // green rim and dark fill.
            Box(
                modifier = Modifier
                    .size(156.dp)
                    .clip(CircleShape)
                    .background(Color(0xFF07100A))
                    .border(2.dp, PremiumPrimary.copy(alpha = 0.96f), CircleShape)
                    .clickable(
                        interactionSource = buttonInteractionSource,
                        indication = null,
                        onClick = onClick,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = message,
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
