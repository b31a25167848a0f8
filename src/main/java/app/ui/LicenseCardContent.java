/*
 * Lays out the licence screen's main column inside BoxWithConstraints, sizing every block from the
 * available width and height. Widths under 380 switch every size to a compact set, and the height
 * left over decides the gap above the item grid. From top to bottom the column holds: a row of two
 * banner buttons, with an Android update hint on older devices; a page-number card; the item grid;
 * the selected server row with its ping; an optional caption; a price block; and a row with an
 * optional payment chip and an invite chip. Each callback field is handed to exactly one child.
 */
package app.ui;

import android.os.Build;
import V.WrappedModifier;
import androidx.compose.ui.ZIndexElement;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;
import kotlin.Unit;
import dp.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import graphics.Colors;
import helpers.BooleanHasher;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ModifierFactory;
import layout.RowKt;
import layout.RowScope;
import material.TextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import strings.StringChecks;
import textstyle.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import util.Closeables;

/**
 * Holds everything the layout needs in final fields set once by the constructor; invoke reads them
 * on every composition and never changes them.
 */
public final class LicenseCardContent extends Lambda implements Function3 {
    /**
     * Server shown in the server row; its id is also the key for the ping text.
     */
    public final VpnServerOption account;
    /**
     * UI state that formats the ping, supplies referralBonusDays for the invite caption and is
     * handed to the price block.
     */
    public final VpnUiState formatter;
    /**
     * Passed to the item grid as its callbacks, so it must also be a NavigationCallbacks.
     */
    public final Function0 itemFormatter;
    /**
     * Entries shown by the item grid together with onItemSelected.
     */
    public final List items;
    /**
     * Callbacks for the server row; it faces the same NavigationCallbacks cast as the grid's.
     */
    public final Function0 icon;
    /**
     * Click action of the left banner button.
     */
    public final Function0 onDismiss;
    /**
     * Click action of the right banner button.
     */
    public final Function0 onConfirm;
    /**
     * Caption drawn in the small box under the server row; blank text draws nothing.
     */
    public final String page;
    /**
     * Handed to the price block lambda.
     */
    public final Function0 onInvite;
    /**
     * Click action of the invite chip.
     */
    public final Function0 onSelect;
    /**
     * Click action of the payment chip, used only when that chip is shown.
     */
    public final Function0 onAction;
    /**
     * Passed with onPageSelected to the page-number card.
     */
    public final Function0 selectedIndex;
    /**
     * First value passed to the page-number card.
     */
    public final int onPageSelected;
    /**
     * Passed with items to the item grid.
     */
    public final int onItemSelected;

    /**
     * Parameters come in a different order from the fields (for example onAction before onSelect),
     * so callers must pass them by position exactly as declared here; swapping those two would
     * swap the payment and invite actions.
     */
    public LicenseCardContent(
            int onPageSelected,
            Function0 selectedIndex,
            List items,
            int onItemSelected,
            Function0 itemFormatter,
            VpnServerOption account,
            VpnUiState formatter,
            Function0 icon,
            Function0 onDismiss,
            Function0 onConfirm,
            String page,
            Function0 onInvite,
            Function0 onAction,
            Function0 onSelect) {
        super(3);
        this.onPageSelected = onPageSelected;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemFormatter = itemFormatter;
        this.account = account;
        this.formatter = formatter;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.page = page;
        this.onInvite = onInvite;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 14) unset, the composer compares the scope
        // itself: a changed scope adds 4 and an unchanged one adds 2. For example, flags 16 with
        // an unchanged scope become 18, which then meets the skip test below.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer allows skipping; any other
        // pattern, such as 20 after a changed scope (20 & 91 = 16), redraws the whole column.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            // narrow screens (below 380) get a compact layout
            boolean compact = Float.compare(scope.getMaxWidth(), (float) 380) < 0;
            float horizontalPadding = (float) 20;
            // Every size below has a compact and a normal value picked by the same test, so a
            // width of exactly 380 uses the normal set and 379.9 the compact one.
            float contentWidth = compact ? (float) 294 : (float) 320;
            float iconButtonSize = compact ? (float) 46 : (float) 50;
            float cardWidth = compact ? (float) 202 : (float) 224;
            float cardHeight = compact ? (float) 100 : (float) 110;
            float serverListHeight = compact ? (float) 86 : (float) 92;
            float serverRowHeight = compact ? (float) 64 : (float) 68;
            float priceBlockHeight = compact ? (float) 120 : (float) 130;
            float bottomSpacing = compact ? (float) 28 : (float) 34;
            float actionButtonHeight = compact ? (float) 46 : (float) 50;
            float maxActionButtonWidth = compact ? (float) 132 : (float) 144;
            Dp maxButtonWidth = new Dp(maxActionButtonWidth);
            float maxWidth = scope.getMaxWidth();
            float columnCount = (float) 2;
            float gap = (float) 12;
            // Each action chip is as wide as half the width left after both side paddings and the
            // gap, capped at the max button width. For example, a width of 400 gives (400 - 40 -
            // 12) / 2 = 174, capped to 144. A compact width of 300 gives (300 - 52) / 2 = 124,
            // below the 132 cap.
            Dp actionButtonWidth = (Dp) Closeables.minOf(maxButtonWidth, new Dp((maxWidth - horizontalPadding * columnCount - gap) / columnCount));
            float cardSpacing = (float) 36;
            // height taken by everything except the spacing above the server list
            float fixedHeight = 1.54F * priceBlockHeight
                    + ((compact ? (float) 8 + 6 + 10 : 8 + gap + gap) + iconButtonSize + cardHeight + cardSpacing + serverListHeight + serverRowHeight + horizontalPadding)
                    + 28 + actionButtonHeight + bottomSpacing;
            // The preferred gap is 50 on normal screens and reuses the 36 card spacing on compact
            // ones.
            float minSpacing = !compact ? (float) 50 : cardSpacing;
            Dp preferredSpacing = new Dp(minSpacing);
            Dp zero = new Dp(0);
            // Free height is what remains after the fixed blocks: with normal sizes fixedHeight is
            // 200.2 + 408 + 112 = 720.2, and with compact sizes it is 184.8 + 376 + 102 = 662.8.
            float freeHeightValue = scope.getMaxHeight() - fixedHeight;
            Dp freeHeight = new Dp(freeHeightValue);
            // The gap above the item grid is the free height clamped to at least zero and at most
            // the preferred spacing. For example, a normal layout 800 high has 79.8 free and uses
            // 50, one 750 high uses 29.8, and one 700 high has -20.2 free and gets no gap.
            Dp serverListSpacing = (Dp) Closeables.minOf(preferredSpacing, zero.compareTo(freeHeight) < 0 ? freeHeight : zero);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, horizontalPadding, 0.0f, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The column's groups and node opened from here stay open until the four end calls
            // after the bottom spacer, so every child below is emitted inside this column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeSetters.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // The applier result is computed once and reused for the row and box nodes below
            // instead of being tested again.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates a new node; recomposition reuses the existing one and only
            // refreshes its measure policy, locals and key hash.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposerKt.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // Writes the key hash only when inserting or when the remembered value differs,
            // avoiding a node update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BooleanHasher.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BooleanHasher.materialize(0, columnContent, new Updater(composer), composer, 2058660585);
            // Top gap is 8 in compact mode and 12 otherwise.
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, compact ? 8 : gap));
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.m(empty, contentWidth);
            WrappedModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Full content width plus a z-index of 1 places the top row above siblings with the
            // default index, so its banner buttons draw over later blocks that overlap it.
            Modifier topRowModifier = widthModifier.then(fillMaxWidth).then(new ZIndexElement(1.0F));
            // Space-between pushes the two banner buttons to the row's ends, with the weighted
            // hint, when present, filling the middle.
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int topRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda topRowContent = LayoutKt.materializerOf(topRowModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, topRowPolicy, setPolicy);
            ComposerKt.set(composer, topRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                BooleanHasher.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            BooleanHasher.materialize(0, topRowContent, new Updater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            float smallSpacing = (float) 6;
            Modifier leftIconModifier = androidx.compose.foundation.layout.b_2.f(empty, -8, smallSpacing);
            // The left button's icon is remembered under its own key and scaled by the current
            // icon button size.
            ComposableLambda leftIconContent = ComposableLambdaKt.rememberLambda(composer, 61436676, new ScaledIconLambda(iconButtonSize));
            // The left banner fires onDismiss and the right one below fires onConfirm, both at the
            // same iconButtonSize.
            AppIconComponentsKt.PremiumActionBanner(iconButtonSize, this.onDismiss, leftIconModifier, leftIconContent, composer, 3456);
            // This group wraps the optional hint and closes just after it, so the group structure
            // stays the same whether or not the hint is drawn.
            composer.startReplaceableGroup(449414646);
            if (Build.VERSION.SDK_INT < 31) {
                // Only two texts exist: Russian when the current language is RU, English for every
                // other language.
                String strLocalize = composer.consume(LocalizedStrings.languageLocal) == Language.RU ? "Рекомендуем обновить Android, если обновление доступно" : "Update Android if an update is available";
                // Weight gives the hint the row width that the two buttons leave.
                Modifier hintModifier = androidx.compose.foundation.layout.b_2.j(RowScope.weight(rowScope, empty), 8, 0.0f, 2);
                long hintColor = ColorKt.Color(4294959234L);
                long hintFontSize = TextUnitKt.getSp(10);
                long hintLineHeight = TextUnitKt.getSp(12);
                TextKt.text(strLocalize, hintModifier, hintColor, hintFontSize, null, null, null, 0L, null, new TextAlign(3), hintLineHeight, 2, false, 3, 0, null, null, composer, 3456, 3126, 119280);
            }
            composer.end(false);
            float mediumSpacing = (float) 8;
            Modifier rightIconModifier = androidx.compose.foundation.layout.b_2.f(empty, mediumSpacing, smallSpacing);
            ComposableLambda rightIconContent = IconContents.rightIcon;
            AppIconComponentsKt.PremiumActionBanner(iconButtonSize, this.onConfirm, rightIconModifier, rightIconContent, composer, 3456);
            // Closes the top row's groups and node opened before its content.
            BooleanHasher.endGroups(composer, false, true, false, false);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, compact ? smallSpacing : mediumSpacing));
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.m(empty, contentWidth);
            // Page-number card sized by cardWidth and cardHeight within the content width.
            AppIconComponents.showPageNumber(this.onPageSelected, this.selectedIndex, cardWidth, cardHeight, cardModifier, (J.p_2) composer, 0);
            // This spacer uses the clamped free-height gap, so on short screens it shrinks to zero
            // height.
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, serverListSpacing.value));
            Modifier serverListModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(empty, contentWidth).then(fillMaxWidth), serverListHeight);
            Function0 serverListCallback = (Function0) this.itemFormatter;
            // The grid gets itemFormatter as its callbacks; if that function is not also a
            // NavigationCallbacks, the cast throws ClassCastException.
            AppIconComponents.showItemGrid(this.items, this.onItemSelected, (NavigationCallbacks) serverListCallback, serverListModifier, (J.p_2) composer, 8);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, compact ? 10 : gap));
            VpnServerOption vpnServerOption = this.account;
            String serverName = vpnServerOption.id;
            VpnUiState state = this.formatter;
            // The server row shows the selected server's ping, formatted by the UI state.
            String strF = state.formatServerPing(serverName);
            Modifier serverRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(empty, contentWidth).then(fillMaxWidth), serverRowHeight);
            // The row gets the server, its ping text and the icon callbacks, which face the same
            // NavigationCallbacks cast as the grid's.
            AppIconComponents.serverItem(vpnServerOption, strF, (NavigationCallbacks) this.icon, serverRowModifier, (J.p_2) composer, 8);
            // A full-width box 20 high holds the optional caption; it is still emitted when the
            // caption is blank, keeping the column's height the same.
            Modifier pageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(empty, contentWidth).then(fillMaxWidth), horizontalPadding);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy pagePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int pageKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            ComposableLambda pageContent = LayoutKt.materializerOf(pageModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, pagePolicy, setPolicy);
            ComposerKt.set(composer, pageLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                BooleanHasher.updateKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            BooleanHasher.materialize(0, pageContent, new Updater(composer), composer, 2058660585);
            composer.startReplaceableGroup(449515675);
            String str = this.page;
            // Blank captions draw nothing, but the group around this check and the box itself are
            // still emitted.
            if (!StringChecks.isBlank(str)) {
                // Caption is white at 0.72 alpha, 10 sp with a 12 sp line height, the same sizes
                // as the update hint.
                long pageColor = Colors.withAlpha(Colors.white, 0.72F);
                long pageFontSize = TextUnitKt.getSp(10);
                long pageLineHeight = TextUnitKt.getSp(12);
                TextKt.text(str, null, pageColor, pageFontSize, null, null, null, 0L, null, new TextAlign(3), pageLineHeight, 2, false, 1, 0, null, null, composer, 3456, 3126, 119282);
            }
            BooleanHasher.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The price block content is built by PriceBlockLambda from the price block height,
            // the UI state and onInvite, remembered under its own key and laid out full width from
            // the top start.
            com.google.firebase.b_2.a(ModifierFactory.create().then(fillMaxWidth), boxAlignment, false, ComposableLambdaKt.rememberLambda(composer, 1348208181, new PriceBlockLambda(priceBlockHeight, state, this.onInvite)), composer, 3120, 4);
            // With the payment chip enabled the two chips are spread to the row's ends; otherwise
            // the lone invite chip is centred.
            Arrangement.Horizontal actionArrangement = androidx.work.D.F() ? spaceBetween : Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(actionArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda actionRowContent = LayoutKt.materializerOf(fillMaxWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, actionRowPolicy, setPolicy);
            ComposerKt.set(composer, actionRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                BooleanHasher.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            BooleanHasher.materialize(0, actionRowContent, new Updater(composer), composer, 2058660585);
            composer.startReplaceableGroup(449570616);
            boolean paymentEnabled = androidx.work.D.F();
            // Both chips share the width computed from the screen width, and actionButtonHeight as
            // their height.
            float actionWidth = actionButtonWidth.value;
            if (paymentEnabled) {
                String strLocalize2 = LocalizedStrings.localize(MessageKey.Payment, composer);
                Modifier paymentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(empty, actionWidth), actionButtonHeight);
                // The payment chip has the localized Payment title, no second line,
                // SelectableIconContent with 1 as its icon, and onAction as its click.
                AppIconComponents.ActionChip(strLocalize2, null, ComposableLambdaKt.rememberLambda(composer, 1938678654, new SelectableIconContent(1, compact)), (t4.a_2) this.onAction, paymentModifier, compact, (J.p_2) composer, 384, 2);
            }
            composer.end(false);
            composer.startReplaceableGroup(-308778756);
            CompositionLocal languageLocal = LocalizedStrings.languageLocal;
            // Russian uses a fixed invite title; every other language looks up
            // MessageKey.InviteFriend.
            String strLocalize3 = composer.consume(languageLocal) == Language.RU ? "Пригласи друга" : LocalizedStrings.localize(MessageKey.InviteFriend, composer);
            composer.end(false);
            composer.startReplaceableGroup(1754659705);
            int bonusDays = state.referralBonusDays;
            // caption with the invite bonus in the current language
            String bonusText;
            // The suffix after the bonus day count is picked by language ordinal: 0, 3, 4, 6, 10,
            // 13 and 14 have their own wording, and every other ordinal gets the English " license
            // days". For example, ordinal 4 with referralBonusDays 7 passes "+", 7 and " jours de
            // licence" to concat.
            switch (((Language) composer.consume(languageLocal)).ordinal()) {
                case 0:
                    bonusText = BooleanHasher.concat("+", bonusDays, " дней к лицензии");
                    break;
                case 3:
                    bonusText = BooleanHasher.concat("+", bonusDays, " días de licencia");
                    break;
                case 4:
                    bonusText = BooleanHasher.concat("+", bonusDays, " jours de licence");
                    break;
                case 6:
                    bonusText = BooleanHasher.concat("+", bonusDays, " dias de licença");
                    break;
                case 10:
                    bonusText = BooleanHasher.concat("+", bonusDays, " Tage Lizenz");
                    break;
                case 13:
                    bonusText = BooleanHasher.concat("+", bonusDays, " dagen licentie");
                    break;
                case 14:
                    bonusText = BooleanHasher.concat("+", bonusDays, " giorni di licenza");
                    break;
                default:
                    bonusText = BooleanHasher.concat("+", bonusDays, " license days");
                    break;
            }
            composer.end(false);
            Modifier inviteModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(empty, actionWidth), actionButtonHeight);
            // The invite chip shows its title with the bonus caption as a second line,
            // SelectableIconContent with 2 as its icon, and onSelect as its click.
            AppIconComponents.ActionChip(strLocalize3, bonusText, ComposableLambdaKt.rememberLambda(composer, 1727631587, new SelectableIconContent(2, compact)), (t4.a_2) this.onSelect, inviteModifier, compact, (J.p_2) composer, 384, 0);
            BooleanHasher.endGroups(composer, false, true, false, false);
            // Bottom gap of 28 compact or 34 normal, the last child of the column.
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, bottomSpacing));
            // These four ends close what the column opened, in reverse order; the call passing
            // true ends the column's node.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            // Nothing relevant changed, so the composer keeps the previously emitted column.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
