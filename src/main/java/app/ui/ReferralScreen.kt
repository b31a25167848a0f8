package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Language
import app.vpn.VpnActions
import app.vpn.VpnUiState

// The referral screen (route "referral"): the bonus per invited friend, the invited / connected /
// credited counts, the invite card (shares the link), the Telegram card and the referral activity,
// all from the bootstrap. Its rows are the first-commit item lambdas (ReferralBonusItem,
// ReferralListItems, ReferralItemContent).

@Composable
fun ReferralScreen(state: VpnUiState, onBack: () -> Any?, onRefresh: VpnActions) {
    val context = LocalContext.current
    val russian = state.language == Language.RU
    // The counts come from the bootstrap: it is fetched again when the screen opens.
    LaunchedEffect(Unit) { onRefresh.b() }
    val activity = state.referralActivity.orEmpty()
    Column(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        Row(modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }, modifier = Modifier.semantics { contentDescription = if (russian) "Назад" else "Back" }) {
                Text("←", color = Color.White, fontSize = 22.sp)
            }
            Text(if (russian) "Пригласить друга" else "Invite a friend", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { ItemContent(ReferralBonusItem(russian, state, 0), this) }
            item { ItemContent(ReferralBonusItem(russian, state, 1), this) }
            item { ItemContent(ReferralListItems(state, context, russian), this) }
            item { ItemContent(ReferralListItems(context, state, russian), this) }
            val rows = ReferralItemContent(activity, russian)
            items(activity.size) { index ->
                @Suppress("UNCHECKED_CAST")
                (rows as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v.j_2.of(this), index, J.p_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** Draws a first-commit item lambda (item scope, composer, changed) in a lazy item. */
@Composable
private fun ItemContent(content: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(v.j_2.of(scope), J.p_2.wrap(currentComposer), 0)
}

/** One figure of the referral stats card: the value over its label. */
@Composable
fun StatItem(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(label, color = Color(0xFF9AA0A6), fontSize = 12.sp)
    }
}
