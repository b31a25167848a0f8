package app.vpn

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.resetStateAfterDelay() {
    // The notice clears three seconds later unless this coroutine is cancelled first.
    delay(3000)
    _uiState.update { it.copy(noticeText = "", noticeDetail = null) }
}
