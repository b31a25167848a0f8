package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Language
import app.i18n.LocalLanguage
import app.i18n.PaymentStrings
import app.i18n.StatusMessage
import app.vpn.VpnActions
import app.vpn.VpnUiState

// The referral screen (route "referral"): the bonus per invited friend, the invited / connected /
// credited counts, the invite card (shares the link), the Telegram card and the referral activity,
// all from the bootstrap, with the Back button as its footer. The body is the first-commit
// ReferralBoxLambda (mode 1), whose list is H.t1 (variant 2).

@Composable
fun ReferralScreen(state: VpnUiState, onBack: NavigationCallbacks, onRefresh: VpnActions) {
    val context = LocalContext.current
    val russian = state.language == Language.RU
    // The counts come from the bootstrap: it is fetched again when the screen opens.
    LaunchedEffect(Unit) { onRefresh.b() }
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            (ReferralBoxLambda(onBack, state, russian, context) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(u.q_2(this), J.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The referral screen's footer: the Back button at the bottom, narrower on small screens. */
@Composable
fun FooterAction(width: Float, onBack: t4.a_2<*>) {
    val language = LocalLanguage.current
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
        Button(onClick = { onBack.b() }, modifier = Modifier.padding(bottom = 8.dp).width(if (width < 380f) 294.dp else 320.dp)) {
            Text(PaymentStrings.getString(language, StatusMessage.Back))
        }
    }
}

/** One figure of the referral stats card: the value over its label. */
@Composable
fun StatItem(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(label, color = Color(0xFF9AA0A6), fontSize = 12.sp)
    }
}
