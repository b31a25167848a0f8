/*
 * Builds the payment screen in Compose. PaymentScaffold opens any checkout URL found in the state
 * and wraps PaymentContent, which shows either the success view or MainPanel. MainPanel keeps the
 * user's choices (plan code, method id, favourites, sheet flags, receipt e-mail) in remembered
 * holders and loads the method catalog in an effect keyed by a reload counter. On every
 * recomposition it derives the visible plans, countries and methods from those holders. Favourites
 * live in shared preferences under one key and are mirrored into a state holder by toggleFavorite,
 * and Pay hands the chosen plan and method to SupportEmailAction.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ConnectAction
import app.i18n.Language
import app.i18n.PaymentStrings
import app.i18n.StatusMessage
import app.vpn.VpnActions
import app.vpn.VpnUiState
import app.vpn.suspendBlock
import com.brivofen.client.data.PaymentCatalog
import com.brivofen.client.data.PaymentMethodEntry
import com.brivofen.client.data.RemoteSubscriptionPlan
import F4.PaymentViewModel
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.coroutineScope

// The payment screen: plans from the bootstrap, payment methods from the backend grouped by
// country (with favourites), an optional receipt e-mail, Pay, and the order's status afterwards.

/** Index of the plan picked when the screen opens (plans in their sort order). */
const val INITIAL_INDEX = 0

/** Change flags the screen's fixed texts are drawn with. */
const val flags = 0

/** Colour of a favourite star that is not set (packed Compose colour). */
@JvmField
val starUnselected: Long = Color(0xFF9AA0A6).value.toLong()

/** Tint of the arrow at the end of a country row (packed Compose colour). */
@JvmField
val iconTint: Long = Color(0xFFB8C4D6).value.toLong()

/** Border colour of the receipt e-mail field (packed Compose colour). */
@JvmField
val border: Long = Color(0xFF3A4A66).value.toLong()

/**
 * The initial read in MainPanel and toggleFavorite both use this key; renaming it leaves
 * favourites already saved under the old key unread.
 */
private const val FAVORITES_KEY = "payment_favorites"

/** Country name of a two-letter code in the given locale; the code itself when it has none. */
fun getCountryName(code: String, locale: Locale): String {
    // A locale with an empty language and the code as its region gives the country's name in the
    // target locale, e.g. "DE" with English gives "Germany"; for an empty code the name is blank,
    // so the code itself is returned.
    val name = Locale("", code).getDisplayCountry(locale)
    return if (name.isNullOrBlank()) code else name
}

/** Adds id to the saved favourite methods or removes it, and puts the new set into store. */
fun toggleFavorite(prefs: SharedPreferences, store: J.b0_2, id: String) {
    // getStringSet is nullable in its platform signature, so the default and the elvis both turn a
    // missing key into an empty set.
    val current = prefs.getStringSet(FAVORITES_KEY, emptySet()) ?: emptySet()
    // minus and plus build a new set rather than changing the returned one; e.g. {a, b} with b
    // gives {a}, and with c gives {a, b, c}.
    val next = if (id in current) current - id else current + id
    // apply writes in the background, while store is set at once, so rows recompose with the new
    // set without rereading preferences.
    prefs.edit().putStringSet(FAVORITES_KEY, next).apply()
    store.value = next
}

/**
 * Every text on this screen goes through here, so it follows state.language.
 */
private fun text(language: Language, key: StatusMessage): String = PaymentStrings.getString(language, key)

/**
 * usd picks priceUsd or priceRub; the amount goes to formatMonthlyPrice as a BigDecimal together
 * with the plan's days.
 */
private fun planPrice(language: Language, plan: RemoteSubscriptionPlan, usd: Boolean): String =
    PaymentStrings.formatMonthlyPrice(language, BigDecimal.valueOf(if (usd) plan.priceUsd else plan.priceRub), plan.durationDays, usd)

/** Draws one of the first-commit content lambdas (project Function2 over the wrapped composer). */
@Composable
private fun ProjectContent(content: Any) {
    // The content must be a two-argument function; it gets the wrapped current composer and change
    // flags 0, and any other type fails this cast at runtime.
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(J.p_2.wrap(currentComposer), 0)
}

/** Draws a first-commit button content lambda (row scope, composer, changed). */
@Composable
private fun RowContent(content: Any, scope: androidx.compose.foundation.layout.RowScope) {
    // Same as ProjectContent but for three-argument bodies; the row scope is passed through
    // u.O_2.of as the first argument.
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.O_2.of(scope), J.p_2.wrap(currentComposer), 0)
}

/**
 * A full-size Surface with the dark background; every callback goes through unchanged to
 * PaymentContent.
 */
@Composable
fun PaymentScaffold(
    state: VpnUiState,
    onBack: ConnectAction,
    onPay: PaymentViewModel,
    onCheckoutDone: VpnActions,
    onCheckStatus: VpnActions,
    onDismissSuccess: VpnActions,
    onOpenFailed: VpnActions,
) {
    val context = LocalContext.current
    // A new checkout URL is opened once; OpenUrlAction then clears it (consumePaymentCheckoutUrl)
    // or, when no app can open it, reports it (reportPaymentIssue) with a toast.
    val url = state.paymentCheckoutUrl
    // Keyed on the URL, so the block runs again only when the URL changes, and a null or blank URL
    // does nothing; setting the same URL again does not reopen it.
    LaunchedEffect(url) {
        if (!url.isNullOrBlank()) {
            // The action runs inside coroutineScope, so the effect waits for it and cancels it if
            // the URL changes or the screen leaves composition.
            coroutineScope(suspendBlock<Any?>(OpenUrlAction(state, onCheckoutDone, context, onOpenFailed, state.language, null)))
        }
    }
    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF0E1726)) {
        PaymentContent(state, onBack, onPay, onCheckoutDone, onCheckStatus, onDismissSuccess, onOpenFailed)
    }
}

@Composable
fun PaymentContent(
    state: VpnUiState,
    onBack: ConnectAction,
    onPay: PaymentViewModel,
    onCheckoutDone: VpnActions,
    onCheckStatus: VpnActions,
    onDismissSuccess: VpnActions,
    onOpenFailed: VpnActions,
) {
    val language = state.language
    // The success view replaces MainPanel entirely, so the panel's remembered plan, method, sheet
    // and e-mail state is dropped and starts over after Continue.
    if (state.showPaymentSuccess) {
        // Success view: "Thank you" and the months added, then back to the payment screen.
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null title or message shows as empty text.
            PrimaryLabel(state.paymentSuccessTitle.orEmpty())
            Spacer(Modifier.height(12.dp))
            SecondaryLabel(state.paymentSuccessMessage.orEmpty())
            Spacer(Modifier.height(24.dp))
            // Continue only calls onDismissSuccess; the panel comes back once the state clears
            // showPaymentSuccess.
            Button(onClick = { onDismissSuccess.b() }) { Text(text(language, StatusMessage.Continue)) }
        }
    } else {
        MainPanel(state, onBack, onPay, onCheckoutDone, onCheckStatus, onDismissSuccess, onOpenFailed)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainPanel(
    state: VpnUiState,
    onBack: ConnectAction,
    onPay: PaymentViewModel,
    onCheckoutDone: VpnActions,
    onCheckStatus: VpnActions,
    onDismissSuccess: VpnActions,
    onOpenFailed: VpnActions,
) {
    val language = state.language
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The preferences handle is opened once while the panel stays composed.
    val prefs = remember { context.getSharedPreferences("brivofen_prefs", Context.MODE_PRIVATE) }

    // Recomputed only when the plan list changes: inactive plans are dropped and the rest are
    // ordered by sortOrder; a null list gives no plans.
    val plans = remember(state.subscriptionPlans) {
        state.subscriptionPlans.orEmpty().filter { it.isActive }.sortedBy { it.sortOrder }
    }
    // Stores the picked plan's code rather than a position, so a reordered plan list keeps the
    // same plan.
    val planCode = remember { J.b0_2.of(mutableStateOf<Any?>(null)) }
    // With no pick, or a code no longer among the active plans, the plan at INITIAL_INDEX is used;
    // e.g. plans [m1, m3, m12] with nothing picked gives m1. With no plans it is null and Pay
    // stays disabled.
    val selectedPlan = plans.firstOrNull { it.code == planCode.value } ?: plans.getOrNull(INITIAL_INDEX)

    // The method catalog comes from the backend when the screen opens; Retry loads it again.
    val loading = remember { J.b0_2.of(mutableStateOf<Any?>(true)) }
    val failed = remember { J.b0_2.of(mutableStateOf<Any?>(false)) }
    val catalogState = remember { J.b0_2.of(mutableStateOf<Any?>(PaymentCatalog())) }
    // Bumping this counter is what restarts the catalog effect below; MethodsUnavailableItem
    // increments it.
    val reload = remember { J.g0_2.of(mutableIntStateOf(0)) }
    // The effect runs on first composition and again whenever reload changes; the holders are cast
    // to typed views and passed to loadCatalog.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(reload.intValue) {
        loadCatalog(loading as MutableState<Boolean>, failed as MutableState<Boolean>, catalogState as MutableState<PaymentCatalog?>)
    }
    // Starts as an empty PaymentCatalog, so the method lists below are empty until a load fills
    // it.
    val catalog = catalogState.value as PaymentCatalog

    // Favourites are read from preferences only when the holder is created; after that, rows read
    // the holder.
    val favorites = remember { J.b0_2.of(mutableStateOf<Any?>(prefs.getStringSet(FAVORITES_KEY, emptySet()) ?: emptySet<String>())) }
    // Entries of other types are dropped; each remaining entry is reduced to its id, name and
    // country.
    val methods = catalog.methods.orEmpty().filterIsInstance<PaymentMethodEntry>()
        .map { CheckoutMethod(it.id, it.name, it.country) }
    // Country names use the app language's tag, not the device locale.
    val locale = Locale.forLanguageTag(language.languageTag)
    // Each country appears once, ordered by its shown name; e.g. DE, AT, DE in English give AT
    // (Austria), then DE (Germany).
    val countries = methods.map { it.country }.distinct().sortedBy { getCountryName(it, locale) }
    // The country sheet (ModalSheetContent) puts the picked country into sheetCountry, which opens
    // that country's method sheet (ReferralSheet); picking a method there closes it again.
    val sheetCountry = remember { J.b0_2.of(mutableStateOf<Any?>(null)) }
    val sheetOpen = remember { J.b0_2.of(mutableStateOf<Any?>(false)) }
    val methodId = remember { J.b0_2.of(mutableStateOf<Any?>(null)) }
    // Looked up by id in the current list; if a reload drops that method, selectedMethod becomes
    // null and Pay is disabled while methodId still holds the id.
    val selectedMethod = methods.firstOrNull { it.id == methodId.value }
    // The chosen method's country, else the first sorted country; null when there are no methods.
    val shownCountry = selectedMethod?.country ?: countries.firstOrNull()

    val email = remember { J.b0_2.of(mutableStateOf<Any?>("")) }
    val wantReceipt = remember { J.b0_2.of(mutableStateOf<Any?>(false)) }
    // Reset whenever the receipt box changes, and handed to both the e-mail field and
    // SupportEmailAction.
    val emailError = remember { J.b0_2.of(mutableStateOf<Any?>(false)) }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 18.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The arrow glyph carries no meaning, so the semantics block gives the button the
            // localized Back label.
            IconButton(onClick = { onBack.invoke() }, modifier = Modifier.semantics { contentDescription = text(language, StatusMessage.Back) }) {
                Text("←", color = Color.White, fontSize = 22.sp)
            }
            PrimaryLabel(text(language, StatusMessage.ExtendLicense))
        }
        SecondaryLabel(text(language, StatusMessage.OneTimePayment))

        // Prices switch to USD only when the chosen method's id has this prefix; with no method
        // chosen, rouble prices show. The flag also selects the smaller price font in PlanCard.
        val usd = selectedMethod?.id?.startsWith("payssion:") == true
        // A card is outlined when it equals selectedPlan, so the fallback plan is outlined before
        // any tap; a tap runs CopyValueAction with the plan and planCode.
        plans.forEach { plan ->
            PlanCard(
                planPrice(language, plan, usd),
                PaymentStrings.getMonthsLabel(language, plan.durationDays),
                plan == selectedPlan,
                usd,
                V.WrappedModifier.of(Modifier.fillMaxWidth()),
                CopyValueAction(plan, planCode, 0),
            )
        }

        PrimaryLabel(text(language, StatusMessage.PaymentMethod))
        // The order matters. The spinner shows only while loading with nothing to show. A failure,
        // an unconfigured catalog or an empty list shows the notice with Retry. Methods from an
        // earlier load stay listed during a reload.
        when {
            loading.value == true && methods.isEmpty() -> CircularProgressIndicator()
            failed.value == true || !catalog.isConfigured || methods.isEmpty() -> MethodsUnavailableItem(language, reload)
            else -> {
                // Favourite ids whose method is missing from the catalog simply produce no row.
                @Suppress("UNCHECKED_CAST")
                val favoriteIds = favorites.value as Set<String>
                SecondaryLabel(text(language, StatusMessage.Favorites))
                // Favourites come first regardless of country, then the shown country's other
                // methods, so no method is listed twice.
                val favoriteMethods = methods.filter { it.id in favoriteIds }
                if (favoriteMethods.isEmpty()) SecondaryLabel(text(language, StatusMessage.NoFavorites))
                // The chosen country; it opens the country sheet (ModalSheetContent).
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    SecondaryLabel(text(language, StatusMessage.Country))
                    // The chip opens the country sheet; with no countries it is not drawn.
                    if (shownCountry != null) Choice(getCountryName(shownCountry, locale), true) { sheetOpen.value = true }
                }
                (favoriteMethods + methods.filter { it.country == shownCountry && it.id !in favoriteIds }).forEach { method ->
                    val favorite = method.id in favoriteIds
                    // Rows are disabled while a payment starts and a tap only sets methodId; the
                    // star content is remembered per favourite flag, so it is rebuilt only when
                    // that flag flips.
                    ToggleRow(
                        method.name,
                        !state.isPaymentStarting,
                        method.id == methodId.value,
                        false,
                        { methodId.value = method.id },
                        remember(favorite) { R.b_2(-1, SelectableIconContent(0, favorite), true) },
                        SavePreferenceAction(method, prefs, favorites, 0),
                    )
                }
            }
        }

        // At most one sheet shows at a time: the country sheet whenever sheetOpen is true,
        // otherwise the method sheet when sheetCountry is set.
        if (sheetOpen.value == true) {
            // Dismissing also clears sheetCountry, so closing the country sheet never falls
            // through to a method sheet.
            ModalBottomSheet(onDismissRequest = { sheetOpen.value = false; sheetCountry.value = null }) {
                @Suppress("UNCHECKED_CAST")
                (ModalSheetContent(loading, failed, catalogState, sheetCountry, sheetOpen, reload, language, countries, locale)
                    as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.s_2.of(this), J.p_2.wrap(currentComposer), 0)
            }
        } else if (sheetCountry.value != null) {
            // Dismissing clears only the country; the chosen method stays.
            ModalBottomSheet(onDismissRequest = { sheetCountry.value = null }) {
                // The sheet gets a copy of the current methods plus the shared favourites,
                // methodId and preferences, so picks there update this panel.
                @Suppress("UNCHECKED_CAST")
                (ReferralSheet(locale, sheetOpen, language, sheetCountry, ArrayList(methods), !state.isPaymentStarting, favorites, methodId, prefs)
                    as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.s_2.of(this), J.p_2.wrap(currentComposer), 0)
            }
        }

        // Receipt: without it the order goes to the service's own inbox (SupportEmailAction).
        Row(
            modifier = Modifier.toggleable(value = wantReceipt.value == true) { wantReceipt.value = it; emailError.value = false },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The box has no handler of its own; the toggleable row takes the tap and drives
            // checked.
            Checkbox(checked = wantReceipt.value == true, onCheckedChange = null)
            SecondaryLabel(text(language, StatusMessage.SendReceipt))
        }
        // The e-mail field (ReferralBoxLambda mode 0): disabled while a payment starts.
        AnimatedVisibility(visible = wantReceipt.value == true) {
            // The field is composed only while the receipt box is checked; the typed address
            // survives hiding because its holder lives in the panel.
            @Suppress("UNCHECKED_CAST")
            (ReferralBoxLambda(0, email, emailError, language, state.isPaymentStarting) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(p.s_2(this), J.p_2.wrap(currentComposer), 0)
        }

        // Enabled only with a plan, a method and no payment starting. The action receives the
        // holders rather than their values, so it reads the e-mail and receipt flag at click time.
        PayButton(
            text(language, if (state.isPaymentStarting) StatusMessage.OpeningCheckout else StatusMessage.Pay),
            selectedPlan != null && selectedMethod != null && !state.isPaymentStarting,
            state.isPaymentStarting,
            SupportEmailAction(selectedPlan, selectedMethod, Z.d_2(focusManager), onPay as app.vpn.PaymentActions, email, wantReceipt, emailError),
        )

        // After an order was made: its status line and a manual check.
        val message = state.connectionMessage
        // Shown as it is; a null or blank message hides the line.
        if (!message.isNullOrBlank()) SecondaryLabel(message)
        // The manual check appears only while activePaymentId is non-blank.
        if (!state.activePaymentId.isNullOrBlank()) {
            TextButton(onClick = { onCheckStatus.b() }) { RowContent(RetryButtonContent(language, 0), this) }
        }
    }
}

/** The country sheet's row when the methods could not be loaded: the notice and Retry (counts retry up). */
@Composable
fun MethodsUnavailableItem(language: Language, retry: J.g0_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        SecondaryLabel(text(language, StatusMessage.MethodsUnavailable))
        // Each tap raises the counter by one, which changes the effect key in MainPanel and runs
        // the catalog load again.
        TextButton(onClick = { retry.intValue = retry.intValue + 1 }) { RowContent(RetryButtonContent(language, 1), this) }
    }
}

/** The flag of a two-letter country code (its regional indicator letters), as a country row's icon. */
@Composable
fun CountryFlag(code: String) {
    // Only exactly two letters A to Z become a flag; lowercase or other codes are shown as plain
    // text.
    val flag = if (code.length == 2 && code.all { it in 'A'..'Z' }) {
        // Each letter is offset from A into the regional indicators, e.g. D gives 0x1F1E6 + 3 =
        // 0x1F1E9; the code points lie above the BMP, so toChars gives surrogate pairs, and the
        // two symbols render as one flag.
        code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    } else {
        code
    }
    Text(flag, fontSize = 20.sp)
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    // A selected chip gets the accent background, and the whole chip is the click target.
    Box(
        modifier = Modifier
            .background(if (selected) Color(0xFF2E7DFF) else Color(0xFF1C2A40), RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
    ) { Text(label, color = Color.White, fontSize = 13.sp) }
}

@Composable
fun PrimaryLabel(text: String) {
    Text(text, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun SecondaryLabel(text: String) {
    Text(text, color = Color(0xFFB8C4D6), fontSize = 14.sp)
}

/**
 * A payment method row: checked when it is the chosen one; its icon (the favourite star) runs
 * trailing, which adds the method to the favourites or removes it.
 */
@Composable
fun ToggleRow(
    text: String,
    isEnabled: Boolean,
    isChecked: Boolean,
    isLoading: Boolean,
    onClick: () -> Any?,
    icon: R.b_2?,
    trailing: () -> Any?,
) {
    // isEnabled only affects the row's click; the trailing star button stays active either way.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isChecked) Color(0xFF1E3A66) else Color(0xFF16223A), RoundedCornerShape(12.dp))
            .clickable(enabled = isEnabled) { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = Color.White, modifier = Modifier.weight(1f))
        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(18.dp))
        // Without an icon there is no trailing button, so trailing is never called.
        if (icon != null) IconButton(onClick = { trailing() }) { ProjectContent(icon) }
    }
}

/** A plan: its length as title and its price; selected plans are outlined. */
@Composable
fun PlanCard(
    value: String,
    title: String,
    enabled: Boolean,
    singleLine: Boolean,
    modifier: V.l_2,
    onValueChange: () -> Any?,
) {
    // By use, value is the price, title the length label, enabled marks the selected card and
    // singleLine picks the 15sp price font.
    Surface(
        modifier = modifier.clickable { onValueChange() },
        shape = RoundedCornerShape(14.dp),
        color = Color(0xFF16223A),
        border = if (enabled) BorderStroke(2.dp, Color(0xFF2E7DFF)) else null,
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, color = Color.White, fontSize = 16.sp, modifier = Modifier.weight(1f))
            Text(value, color = Color.White, fontSize = if (singleLine) 15.sp else 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
fun PayButton(label: String, connecting: Boolean, remembered: Boolean, onConfirm: () -> Any?) {
    // connecting is the enabled flag, and remembered adds the spinner before the label.
    Button(onClick = { onConfirm.invoke() }, enabled = connecting, modifier = Modifier.fillMaxWidth().height(52.dp)) {
        if (remembered) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color.White)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}
