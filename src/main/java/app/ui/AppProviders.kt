package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.i18n.DefaultStateProvider
import app.i18n.LocalizedStrings
import app.i18n.MainScreenContent
import app.vpn.VpnUiState
import app.vpn.VpnViewModel

/**
 * The app's content under the theme: the navigation controller, the view model's state as Compose
 * state, the screen's own flags, and the current language provided to every screen (LocalizedStrings
 * reads it). openPayment / openInviteFriend come from the notification that opened the activity:
 * the main screen's effects navigate to the payment or referral screen once and clear them.
 * onToggleConnection is the activity's connect toggle.
 */
@Composable
fun ProvideAppContent(openPayment: Boolean, openInviteFriend: Boolean, viewModel: VpnViewModel, onToggleConnection: Function0<*>) {
    val navHostController = rememberNavController()
    val navigator = remember(navHostController) { G1.z_2(navHostController) }
    val uiState = viewModel.uiState.collectAsState()
    val configState = remember(uiState) { J.b0_2.of(uiState) }
    val lastRuntimeKey = remember { DefaultStateProvider.emptyString.invoke() as J.b0_2 }
    val lockedState = remember { DefaultStateProvider.falseValue.invoke() as J.b0_2 }
    val referralFlag = remember { J.b0_2.of(mutableStateOf(openInviteFriend)) }
    val paymentFlag = remember { J.b0_2.of(mutableStateOf(openPayment)) }
    val context = LocalContext.current
    val language = (uiState.value as VpnUiState).language
    CompositionLocalProvider(LocalizedStrings.languageLocal.provides(language)) {
        MainScreenContent(viewModel, lastRuntimeKey, navigator, configState, lockedState, context, referralFlag, paymentFlag,
            onToggleConnection as t4.a_2).j(J.p_2.wrap(currentComposer), 0)
    }
}
