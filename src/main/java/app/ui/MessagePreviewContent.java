/*
 * Reads a single VpnUiState and derives, in order, the app list and count, the days left from
 * licenseText, the server to show, and the status line. It then emits a layout box whose content
 * lambda, LicenseCardContent, receives all of these. Every composition that is not skipped
 * recomputes these values, and none is stored between calls. Each replaceable group opened here is
 * closed by a matching end call. The two status branches use different group keys, so changing
 * their keys or order alters how composition matches them. topBarContent serves as the bonus
 * dialog's dismiss action and also feeds its confirm button.
 */
package app.ui;

import A.LambdaWrapper;
import B4.GeneratorSequence;
import C4.MatcherMatchResult;
import C4.Regex;
import J.Applier;
import J.ComposerImpl;
import J.SkippableUpdater;
import V.Modifier;
import app.vpn.ConnectionStatus;
import app.vpn.SelectableApp;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;
import a.AppHelpers;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import e.ComposeOutlines;
import kotlin.Unit;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import o0.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body for the connection screen. It works out the apps, bonus days, server and status
 * text from the state, then lays out a full-size box with the card and an optional bonus dialog.
 * titleContent, actionContent, iconContent, subtitleContent and decorContent arrive as Function0 and
 * are cast back to Function0 for the card, so they must keep holding Function0 instances.
 */
public final class MessagePreviewContent extends Lambda implements Function2 {
    public final VpnUiState state;
    /**
     * When true, the extra box modifier and the pulse animation are left out.
     */
    public final boolean isCompact;
    public final boolean isChecked;
    /**
     * Reaches the bonus dialog twice: as its dismiss callback and captured inside the confirm
     * button content.
     */
    public final Function0 topBarContent;
    public final Function0 footerContent;
    public final Function0 titleContent;
    public final Function0 actionContent;
    public final Function0 iconContent;
    public final Function0 subtitleContent;
    public final Function0 bodyContent;
    public final Function0 trailingContent;
    public final Function0 decorContent;

    public MessagePreviewContent(
            VpnUiState state,
            boolean isCompact,
            boolean isChecked,
            Function0 topBarContent,
            Function0 footerContent,
            Function0 titleContent,
            Function0 actionContent,
            Function0 iconContent,
            Function0 subtitleContent,
            Function0 bodyContent,
            Function0 trailingContent,
            Function0 decorContent) {
        super(2);
        this.state = state;
        this.isCompact = isCompact;
        this.isChecked = isChecked;
        this.topBarContent = topBarContent;
        this.footerContent = footerContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.iconContent = iconContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.trailingContent = trailingContent;
        this.decorContent = decorContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body runs unless the masked changed flags equal 2 and the composer may skip. The
        // else branch at the end skips the whole group.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            VpnUiState vpnUiState = this.state;
            ArrayList enabledApps = vpnUiState.getEnabledApps();
            List availableApps = vpnUiState.availableApps;
            List displayedApps;
            // When no apps are available at all, four fixed preview entries stand in for the list,
            // so the card has entries to show before any app list exists.
            if (availableApps.isEmpty()) {
                displayedApps = h4.m_2.N(new SelectableApp[]{
                        new SelectableApp("preview_telegram", "org.telegram.messenger", "Telegram", true),
                        new SelectableApp("preview_instagram", "com.instagram.android", "Instagram", true),
                        new SelectableApp("preview_whatsapp", "com.whatsapp", "WhatsApp", true),
                        new SelectableApp("preview_tiktok", "com.zhiliaoapp.musically", "TikTok", true)});
            } else {
                displayedApps = enabledApps;
            }
            // The count follows the same split: 4 for the preview list, otherwise the number of
            // enabled apps.
            int appCount = availableApps.isEmpty() ? displayedApps.size() : enabledApps.size();

            // Days until the licence ends: an ISO timestamp first, then y-m-d or d-m-y dates,
            // then a bare day count.
            Pattern isoPattern = Pattern.compile("20\\d{2}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(?:\\.\\d{1,9})?(?:Z|[+-]\\d{2}:?\\d{2})");
            // The pattern above matches a timestamp from the 2000s with seconds, an optional
            // fraction of 1 to 9 digits, and either Z or a signed offset with or without a colon.
            String refBonusUntil = vpnUiState.licenseText;
            Matcher isoMatcher = isoPattern.matcher(refBonusUntil);
            // Only the first match in licenseText is used.
            MatcherMatchResult isoMatch = AppHelpers.findNext(isoMatcher, 0, refBonusUntil);
            Number daysFromTimestamp = null;
            if (isoMatch != null) {
                String timestamp = isoMatch.matcher.group();
                // SimpleDateFormat reads SSS as milliseconds, so longer fractions are cut to three
                // digits: .123456 becomes .123. A fraction of one or two digits passes through
                // unchanged.
                String trimmedFraction = Pattern.compile("\\.(\\d{3})\\d+").matcher(timestamp).replaceAll(".$1");
                // Drops the colon in a trailing offset, turning +03:00 into +0300. A Z suffix is
                // left as it is.
                String normalized = Pattern.compile("([+-]\\d{2}):(\\d{2})$").matcher(trimmedFraction).replaceAll("$1$2");
                // The format with a fraction is tried first, and a timestamp without a fraction
                // fails it and moves on to the second format. The first format that parses ends
                // the loop.
                Iterator formatIterator = h4.m_2.N(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX",
                        "yyyy-MM-dd'T'HH:mm:ssX"}).iterator();
                while (formatIterator.hasNext()) {
                    String formatPattern = (String) formatIterator.next();
                    DateFormat dateFormat = new SimpleDateFormat(formatPattern, Locale.US);
                    // UTC is set on each formatter, but the offset carried in the string still
                    // determines the parsed instant.
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Object parsed;
                    try {
                        parsed = dateFormat.parse(normalized);
                    } catch (Throwable th) {
                        // A parse failure is caught instead of propagating. A resulting value of
                        // type g4.g_2 is turned into null, so this format counts as not matched.
                        parsed = com.google.firebase.b_2.o(th);
                    }
                    if (parsed instanceof g4.g_2) {
                        parsed = null;
                    }
                    Date date = (Date) parsed;
                    if (date != null) {
                        // The parsed instant goes to AppIconComponents.daysUntil as epoch
                        // milliseconds.
                        daysFromTimestamp = AppIconComponents.daysUntil(date.getTime());
                        break;
                    }
                }
            }
            int daysLeft;
            // Each source breaks out of this block as soon as it yields a count. Falling through
            // means that source produced nothing usable.
            resolveDays:
            {
                if (daysFromTimestamp != null) {
                    daysLeft = daysFromTimestamp.intValue();
                    break resolveDays;
                }
                // Year-first form: a four-digit year starting with 20, then a month and a day of
                // one or two digits each, separated by '-', '.' or '/'.
                Pattern yearFirstPattern = Pattern.compile("(20\\d{2})[-./](\\d{1,2})[-./](\\d{1,2})");
                Matcher yearFirstMatcher = yearFirstPattern.matcher(refBonusUntil);
                MatcherMatchResult yearFirstMatch = AppHelpers.findNext(yearFirstMatcher, 0, refBonusUntil);
                if (yearFirstMatch != null) {
                    Integer year = C4.q_2.toIntOrNull((String) yearFirstMatch.getGroupValues().get(1));
                    Integer month = C4.q_2.toIntOrNull((String) yearFirstMatch.getGroupValues().get(2));
                    Integer day = C4.q_2.toIntOrNull((String) yearFirstMatch.getGroupValues().get(3));
                    // If a group fails integer conversion, or daysUntilDate returns null, control
                    // moves on to the next pattern instead of ending with zero.
                    if (year != null && month != null && day != null) {
                        Number days = AppIconComponents.daysUntilDate(year, month, day);
                        if (days != null) {
                            daysLeft = days.intValue();
                            break resolveDays;
                        }
                    }
                }
                // Day-first form with the year last and the same separators. It is tried only when
                // the year-first form gave no count.
                Pattern dayFirstPattern = Pattern.compile("(\\d{1,2})[-./](\\d{1,2})[-./](20\\d{2})");
                Matcher dayFirstMatcher = dayFirstPattern.matcher(refBonusUntil);
                MatcherMatchResult dayFirstMatch = AppHelpers.findNext(dayFirstMatcher, 0, refBonusUntil);
                if (dayFirstMatch != null) {
                    Integer day = C4.q_2.toIntOrNull((String) dayFirstMatch.getGroupValues().get(1));
                    Integer month = C4.q_2.toIntOrNull((String) dayFirstMatch.getGroupValues().get(2));
                    Integer year = C4.q_2.toIntOrNull((String) dayFirstMatch.getGroupValues().get(3));
                    if (year != null && month != null && day != null) {
                        Number days = AppIconComponents.daysUntilDate(year, month, day);
                        if (days != null) {
                            daysLeft = days.intValue();
                            break resolveDays;
                        }
                    }
                }
                Regex digitsRegex = new Regex("\\d+");
                if (refBonusUntil.length() < 0) {
                    String message = "Start index out of bounds: 0, input length: " + refBonusUntil.length();
                    throw new IndexOutOfBoundsException(message);
                }
                C4.f_2 firstDigits = new C4.f_2(digitsRegex, refBonusUntil, 0);
                // Digit runs are turned into integers lazily through MatchMappers.matchToInt, so
                // scanning stops at the first accepted value.
                B4.g_2 numbers = B4.m_2.P(new GeneratorSequence(firstDigits, C4.g_2.x), MatchMappers.matchToInt);
                B4.f_2 numberIterator = new B4.f_2(numbers);
                Object plainDays = null;
                while (numberIterator.hasNext()) {
                    Object candidate = numberIterator.next();
                    int value = ((Number) candidate).intValue();
                    // Skip values outside a day count and anything that looks like a year.
                    if (1 <= value && value < 3651 && (1900 > value || value >= 2201)) {
                        plainDays = candidate;
                        break;
                    }
                }
                Integer plainDaysValue = (Integer) plainDays;
                // No digits, or no digits in range, leave the count at 0.
                daysLeft = plainDaysValue != null ? plainDaysValue.intValue() : 0;
            }

            // The first option whose id equals selectedServerId wins. Intrinsics.areEqual also
            // copes with a null id or a null selection.
            Iterator serverIterator = vpnUiState.serverOptions.iterator();
            Object matchedServer = null;
            while (serverIterator.hasNext()) {
                Object candidate = serverIterator.next();
                if (Intrinsics.areEqual(((VpnServerOption) candidate).id, vpnUiState.selectedServerId)) {
                    matchedServer = candidate;
                    break;
                }
            }
            VpnServerOption selectedServer = (VpnServerOption) matchedServer;
            // With no match, a placeholder option with id "auto" and name "Auto" is used, so the
            // card always receives a server.
            VpnServerOption displayedServer = selectedServer == null
                    ? new VpnServerOption("auto", "Auto", "", 0, true, null, null, null, null, null, null, false, false, null,
                    16360) : selectedServer;

            // Priority for the status line: a message key, then the Connecting status, then
            // connectionMessage, then maintenance or system text.
            MessageKey messageKey = vpnUiState.connectionMessageKey;
            String statusMessage;
            if (messageKey == null) {
                // Both branches wrap their work in replaceable groups with distinct keys, and each
                // group is closed by end(false) before the branch is left.
                composer.startReplaceableGroup(397560027);
                if (vpnUiState.connectionStatus == ConnectionStatus.Connecting) {
                    statusMessage = LocalizedStrings.localize(MessageKey.BuildingTunnel, composer);
                } else {
                    statusMessage = vpnUiState.connectionMessage;
                    // Blank connection text falls back on the maintenance flag. When it is on, the
                    // maintenance message is used, or a fixed English notice if that is blank.
                    // Otherwise systemMessage is used, or an empty string.
                    if (C4.j_2.isBlank(statusMessage)) {
                        if (vpnUiState.maintenanceEnabled) {
                            statusMessage = vpnUiState.maintenanceMessage;
                            if (C4.j_2.isBlank(statusMessage)) {
                                statusMessage = "Service is temporarily unavailable";
                            }
                        } else {
                            statusMessage = vpnUiState.systemMessage;
                            if (C4.j_2.isBlank(statusMessage)) {
                                statusMessage = "";
                            }
                        }
                    }
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2065372669);
                statusMessage = LocalizedStrings.localize(messageKey, composer);
                composer.end(false);
            }

            Modifier baseModifier = V.i_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean isCompact = this.isCompact;
            // Only the non-compact layout adds the extra modifier built from b0.r_2.b and
            // b0.G_2.a. The compact layout uses the bare base modifier.
            Modifier boxModifier = fillMaxSize.then(!isCompact
                    ? androidx.compose.foundation.a_2.b(baseModifier, b0.r_2.b, b0.G_2.a) : baseModifier);
            composer.startReplaceableGroup(733328855);
            // The measure policy, node and modifier setup below belong with the groups opened
            // here. endGroups closes them together near the end.
            MeasurePolicy measurePolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            J.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            q0.n_2 nodeConstructor = q0.i_2.b;
            R.b_2 materializer = o0.T_2.i(boxModifier);
            if (!(composer.applier instanceof Applier)) {
                J.r_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion, and recomposition reuses the existing
            // node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompositeKeyHash = q0.i_2.f;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-284784176);
            // The pulse appears only in the full layout and is active while the status is On.
            // isChecked is passed straight through.
            if (!isCompact) {
                MapRenderer.animatedPulse(vpnUiState.connectionStatus == ConnectionStatus.On, fillMaxSize, this.isChecked,
                        false, false, composer, 48, 24);
            }
            composer.end(false);
            Modifier contentModifier = U4.l_2.Z(U4.l_2.m0(fillMaxSize));
            Function0 title = (Function0) this.titleContent;
            Function0 action = (Function0) this.actionContent;
            Function0 icon = (Function0) this.iconContent;
            Function0 subtitle = (Function0) this.subtitleContent;
            Function0 decor = (Function0) this.decorContent;
            Function0 footer = this.footerContent;
            Function0 body = this.bodyContent;
            Function0 trailing = this.trailingContent;
            // LicenseCardContent builds the card body. It receives daysLeft, the app list and
            // count, the chosen server, the status text, the state, and the content lambdas.
            com.google.firebase.b_2.a(contentModifier, null, false,
                    R.g_2.b(composer, -1082496407, new LicenseCardContent(daysLeft, footer, displayedApps, appCount, title,
                            displayedServer, vpnUiState, action, icon, subtitle, statusMessage, body, trailing, decor)),
                    composer, 3072, 6);
            composer.startReplaceableGroup(-284469043);
            // The bonus dialog appears only when referralBonusNoticeDays is above zero. A value of
            // zero or below leaves it out.
            if (vpnUiState.referralBonusNoticeDays > 0) {
                long containerColor = b0.G_2.c(4278585863L);
                Function0 onDismiss = this.topBarContent;
                // topBarContent becomes the confirm button content through LambdaWrapper kind 7.
                // The dialog text is built from the state through kind 8.
                R.b_2 confirmButton = R.g_2.b(composer, 1725027485, new LambdaWrapper(7, onDismiss));
                R.b_2 dialogTitle = ListItemHolder.bonusCreditedContent;
                R.b_2 dialogText = R.g_2.b(composer, 991266808, new LambdaWrapper(8, vpnUiState));
                H.G_2.a(onDismiss, confirmButton, null, null, null, dialogTitle, dialogText, null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102432816, 0, 16028);
            }
            // Closes the groups opened for the box and its content. Together with the end(false)
            // below, these calls must match the starts above, or the group nesting goes out of
            // step.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
