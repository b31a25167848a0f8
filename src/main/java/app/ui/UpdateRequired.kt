package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Localization
import app.i18n.MessageKey
import app.vpn.VpnUiState

/**
 * Body of ServerSelectionContent: the screen that blocks the app until it is updated. The logo,
 * the server's update title (BrokenUpdate when blank) and message, and the 156 dp Update button,
 * which runs onUpdate (the panel's callback).
 */
@Composable
fun UpdateRequired(state: VpnUiState, interactionSource: Any?, onUpdate: Any?) {
    val title = state.updateTitle.ifBlank { Localization.lookup(state.language, MessageKey.BrokenUpdate) }
    Column(
        Modifier.fillMaxSize().padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(2131165312), null, Modifier.size(96.dp))
        Text(title, Modifier.padding(top = 24.dp), Color.White, 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        if (state.updateMessage.isNotBlank()) {
            Text(state.updateMessage, Modifier.padding(top = 12.dp), Color.White.copy(alpha = 0.72f), 15.sp, textAlign = TextAlign.Center)
        }
        Button(
            onClick = { (onUpdate as? Function0<*>)?.invoke() },
            modifier = Modifier.padding(top = 28.dp).width(156.dp).height(48.dp),
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            Text(Localization.lookup(state.language, MessageKey.Update))
        }
    }
}
