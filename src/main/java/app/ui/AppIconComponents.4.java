package app.ui;

import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import app.vpn.VpnServerOption;
import collections.IterablesKt;
import collections.ListsKt;
import com.brivofen.client.data.ServerLocalization;
import common.ClickHandler;
import common.TextHelpers;
import composable.ComposableLambda;
import font.FontWeights;
import graphics.Colors;
import graphics.Shapes;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.IconKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.ComposeHelpers;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import text.Strings;
import text.StringsJvm;
import theme.AppColors;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import widgets.ModifierExtensions;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AppIconComponents {

    /** Server row: flag, localized title and city, rating, selection mark and a detail line. */
    public static final void serverItem(VpnServerOption server, boolean selected, String detail, ClickHandler onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-652313697);
        int dirty;
        // A zero slot means the caller passed no change info, so the value is compared here. 4
        // marks it changed and 2 unchanged, and the same scheme is shifted into each later slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // Each parameter owns three bits of changed: server 0xe, selected 0x70, detail 0x380,
        // onClick 0x1c00 and modifier 0xe000. 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged"
        // value in all five slots. The whole body is skipped only when no argument changed and the
        // composer allows skipping.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(18);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                    androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 96), shape),
                    selected ? Colors.copy(AppColors.accent, 0.12F) : Colors.copy(Colors.BLACK, 0.84F),
                    Shapes.RectangleShape);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Selected rows use the accent color for both the fill (12%) and the border (72%).
            // Other rows use an 84% black fill and a faint 10% white border.
            if (selected) {
                borderColor = AppColors.accent;
                borderAlpha = 0.72F;
            } else {
                borderColor = Colors.WHITE;
                borderAlpha = 0.1F;
            }
            Modifier borderedModifier = ModifierExtensions.border(backgroundModifier, borderWidth,
                    Colors.copy(borderColor, borderAlpha), shape);
            // The interaction source is kept in the slot table, so every recomposition of this row
            // uses the same instance. A new one is made only while the slot is empty.
            composer.startReplaceableGroup(978513847);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerCompanion.Empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, interactionSource, null, false,
                    null, onClick, 28);
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, spacing, 12);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(paddedModifier);
            // Node creation below needs the composer's applier to be an Applier. The same result
            // guards each nested row and column.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for new nodes or when it differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The flag slot is 70 wide when isRussianRegion holds and 50 otherwise, and its height
            // stays 50. server's change bits (dirtyAll & 0xe) are passed on so countryItem can
            // skip when the server is unchanged.
            countryItem(server, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base,
                    isRussianRegion(server) ? (float) 70 : 50), 50), composer, dirtyAll & 0xe | 8);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            Modifier weightedModifier = RowScopeInstance.weight(rowScope, base);
            VerticalArrangement top = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambda textColumnContent = LayoutKt.materializerOf(weightedModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, textColumnPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, textColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-639609166);
            Map localizations = server.localizations;
            String code = server.code;
            boolean auto = server.auto;
            String title;
            if (!auto && !StringsJvm.textEquals(code, "auto")) {
                // Group starts and ends must pair up on every title path. The localized branch
                // closes two of these three groups when it finishes. The fixed-name branch closes
                // one at once and the others after its chain. Moving a branch without its end
                // calls unbalances the composition.
                composer.startReplaceableGroup(253511656);
                composer.startReplaceableGroup(-127606964);
                composer.startReplaceableGroup(-783685854);
                boolean hasLocalizedNames = server.hasLocalizedNames;
                String label = server.label;
                // Servers with localized names take their title from the localizations map. All
                // others go through the fixed code and label table below.
                if (hasLocalizedNames && !auto && !StringsJvm.textEquals(code, "auto")) {
                    String localeCode = ((Language) composer.consume(LocalizedStrings.LocalLanguage)).code;
                    title = server.countryName;
                    titleLookup: {
                        if (localizations != null) {
                            String trimmedLocale = Strings.trim(localeCode).toString();
                            Locale locale = Locale.ROOT;
                            // Only the primary language subtag is used as the key. The UI language
                            // is trimmed, lowercased with the root locale, then cut at the first
                            // '-' and then at '_'. For example, " pt-BR " gives "pt" and "zh_TW"
                            // gives "zh".
                            String languageTag = Strings.substringBefore(Strings.substringBefore(
                                    TextHelpers.lowercase(locale, "ROOT", trimmedLocale, locale, "toLowerCase(...)"),
                                    '-'), '_');
                            // "in" is the older code for Indonesian, so it is looked up under
                            // "id".
                            ServerLocalization localized = (ServerLocalization) localizations
                                    .get(languageTag.equals("in") ? "id" : languageTag);
                            if (localized != null) {
                                String country = localized.getCountry();
                                if (country != null) {
                                    // A blank localized country counts as missing and falls
                                    // through to English.
                                    if (Strings.isBlank(country)) {
                                        country = null;
                                    }
                                    if (country != null) {
                                        title = country;
                                        break titleLookup;
                                    }
                                }
                            }
                        }
                        ServerLocalization english;
                        String englishCountry;
                        // Fallback order is localized country, then English country, then a
                        // non-blank label, and last server.countryName, which title already holds.
                        if (localizations == null
                                || (english = (ServerLocalization) localizations.get("en")) == null
                                || (englishCountry = english.getCountry()) == null
                                || Strings.isBlank(englishCountry)) {
                            englishCountry = null;
                        }
                        if (englishCountry == null) {
                            if (Strings.isBlank(label)) {
                                label = null;
                            }
                            if (label != null) {
                                title = label;
                            }
                        } else {
                            title = englishCountry;
                        }
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    Locale locale = Locale.US;
                    String lowerCode = TextHelpers.lowercase(locale, "US", code, locale, "toLowerCase(...)");
                    String lowerLabel = label.toLowerCase(locale);
                    // Known server codes and labels map to fixed display names
                    if (!auto && !lowerCode.equals("auto")) {
                        // Tests run in order and the first hit wins. A label that starts with
                        // "ru1" but contains "germany" is therefore shown as Germany. Codes must
                        // equal one of the listed lowercase values. Labels match by substring or
                        // prefix after lowercasing with the US locale.
                        if (!ListsKt.listOf(new String[]{"ger", "de", "de1"}).contains(lowerCode)
                                && (!Strings.contains(lowerLabel, "germany", false)
                                        && !StringsJvm.startsWith(lowerLabel, "ger", false))) {
                            if (!ListsKt.listOf(new String[]{"ca", "ca1", "canada"}).contains(lowerCode)
                                    && !Strings.contains(lowerLabel, "canada", false)) {
                                // Both bridge entries get fixed literal titles that do not follow
                                // the UI language.
                                if (!lowerCode.equals("ru1") && !StringsJvm.startsWith(lowerLabel, "ru1", false)
                                        && !Strings.contains(lowerLabel,
                                                "\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f", false)) {
                                    if (!lowerCode.equals("ru2") && !StringsJvm.startsWith(lowerLabel, "ru2", false)
                                            && !Strings.contains(lowerLabel,
                                                    "\u043f\u043e\u043b\u044c\u0448\u0430", false)) {
                                        if (!ListsKt.listOf(new String[]{"poland", "pl"}).contains(lowerCode)
                                                && !Strings.contains(lowerLabel, "poland", false)) {
                                            if (!ListsKt.listOf(new String[]{"hong-kong", "hk"}).contains(lowerCode)
                                                    && !Strings.contains(lowerLabel, "hong kong", false)) {
                                                if (!ListsKt.listOf(new String[]{"netherlands", "nl"}).contains(lowerCode)
                                                        && !Strings.contains(lowerLabel, "netherlands", false)) {
                                                    if (!ListsKt.listOf(new String[]{"switzerland", "ch"})
                                                            .contains(lowerCode)
                                                            && !Strings.contains(lowerLabel, "switzerland", false)) {
                                                        if (!ListsKt.listOf(new String[]{"singapore", "sg"})
                                                                .contains(lowerCode)
                                                                && !Strings.contains(lowerLabel, "singapore", false)) {
                                                            if (!ListsKt.listOf(new String[]{"finland", "fi"})
                                                                    .contains(lowerCode)
                                                                    && !Strings.contains(lowerLabel, "finland", false)) {
                                                                composer.startReplaceableGroup(-783635138);
                                                                composer.end(false);
                                                                // The fallback strips transport suffixes from the
                                                                // raw label, each variant at most once and
                                                                // case-sensitively. "Tokyo-XHTTP" gives "Tokyo",
                                                                // while "Tokyo-xhttp" stays as is.
                                                                title = Strings.removeSuffix(Strings.removeSuffix(
                                                                        Strings.removeSuffix(label, "-XHTTP"),
                                                                        " XHTTP"), "_XHTTP");
                                                            } else {
                                                                composer.startReplaceableGroup(-2006264729);
                                                                composer.end(false);
                                                                title = "Finland";
                                                            }
                                                        } else {
                                                            composer.startReplaceableGroup(1976526195);
                                                            composer.end(false);
                                                            title = "Singapore";
                                                        }
                                                    } else {
                                                        composer.startReplaceableGroup(-151735024);
                                                        composer.end(false);
                                                        title = "Switzerland";
                                                    }
                                                } else {
                                                    composer.startReplaceableGroup(-783647961);
                                                    title = LocalizedStrings.string(MessageKey.ServerNetherlands, composer);
                                                    composer.end(false);
                                                }
                                            } else {
                                                composer.startReplaceableGroup(-783651356);
                                                title = LocalizedStrings.string(MessageKey.ServerHongKong, composer);
                                                composer.end(false);
                                            }
                                        } else {
                                            composer.startReplaceableGroup(-783654558);
                                            title = LocalizedStrings.string(MessageKey.ServerPoland, composer);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceableGroup(153404861);
                                        composer.end(false);
                                        title = "\u041c\u043e\u0441\u0442 \u0420\u043e\u0441\u0441\u0438\u044f - \u041f\u043e\u043b\u044c\u0448\u0430";
                                    }
                                } else {
                                    composer.startReplaceableGroup(-1638506779);
                                    composer.end(false);
                                    title = "\u041c\u043e\u0441\u0442 \u0420\u043e\u0441\u0441\u0438\u044f - \u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f";
                                }
                            } else {
                                composer.startReplaceableGroup(-783664158);
                                title = LocalizedStrings.string(MessageKey.ServerCanada, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-783667805);
                            title = LocalizedStrings.string(MessageKey.ServerGermany, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-783672160);
                        title = LocalizedStrings.string(MessageKey.ServerAuto, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Auto servers always show the localized auto name, whatever their label.
                composer.startReplaceableGroup(253465900);
                title = LocalizedStrings.string(MessageKey.ServerAuto, composer);
                composer.end(false);
            }
            composer.end(false);
            TextKt.Text(title, null, Colors.WHITE, TextUnits.sp(18), null, FontWeights.titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.startReplaceableGroup(1969641254);
            composer.startReplaceableGroup(-365218622);
            String city;
            if (!auto && !StringsJvm.textEquals(code, "auto")) {
                composer.end(false);
                String localeCode = ((Language) composer.consume(LocalizedStrings.LocalLanguage)).code;
                String baseCity = server.baseCity;
                cityLookup: {
                    if (localizations != null) {
                        String trimmedLocale = Strings.trim(localeCode).toString();
                        Locale locale = Locale.ROOT;
                        String languageTag = Strings.substringBefore(Strings.substringBefore(
                                TextHelpers.lowercase(locale, "ROOT", trimmedLocale, locale, "toLowerCase(...)"), '-'),
                                '_');
                        ServerLocalization localized = (ServerLocalization) localizations
                                .get(languageTag.equals("in") ? "id" : languageTag);
                        if (localized != null) {
                            // Unlike the country, a localized city is taken even when blank. That
                            // ends as an empty city, and the second line is then not drawn.
                            String localizedCity = localized.getCity();
                            if (localizedCity != null) {
                                baseCity = localizedCity;
                                break cityLookup;
                            }
                        }
                    }
                    ServerLocalization english;
                    String englishCity;
                    // With no localized or English city, server.baseCity is kept.
                    if (localizations != null && (english = (ServerLocalization) localizations.get("en")) != null) {
                        englishCity = english.getCity();
                    } else {
                        englishCity = null;
                    }
                    if (englishCity != null) {
                        baseCity = englishCity;
                    }
                }
                // baseCity may hold several fields separated by '·' or '|'. For example, "FRA2 ·
                // Frankfurt · 1 Gbps" splits into three trimmed parts, and "Frankfurt" is picked
                // because the other two are skipped below.
                Iterable<String> parts = Strings.split(baseCity, new char[]{'\u00b7', '|'});
                ArrayList<String> trimmedParts = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts));
                for (String part : parts) {
                    trimmedParts.add(Strings.trim(part).toString());
                }
                // First part that is neither a server code nor a speed label
                Iterator<String> iterator = trimmedParts.iterator();
                String found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (Strings.isBlank(found)) {
                        continue;
                    }
                    // A server code is two to four letters, then digits, then an optional "
                    // bridge", matched case-insensitively. "DE1" and "nl12 Bridge" both count.
                    Pattern serverCodePattern = Pattern.compile("[A-Z]{2,4}[0-9]+(?:\\s+bridge)?",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    if (serverCodePattern.matcher(found).matches()) {
                        continue;
                    }
                    // Speed labels such as "100 Mbps", "1.5gbps" or "300bps" are skipped as well.
                    Pattern speedPattern = Pattern.compile("[0-9]+(?:\\.[0-9]+)?\\s*[KMGT]?bps",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    if (!speedPattern.matcher(found).matches()) {
                        break;
                    }
                }
                city = found;
                // When no part qualifies, the city is empty and its line is hidden.
                if (city == null) {
                    city = "";
                }
                composer.end(false);
            } else {
                // Auto servers show the best-route text in place of a city.
                city = LocalizedStrings.string(MessageKey.BestRoute, composer);
                composer.end(false);
                composer.end(false);
            }
            composer.startReplaceableGroup(-212815009);
            // A blank city is not drawn, so the column then holds only the title.
            if (!Strings.isBlank(city)) {
                TextKt.Text(city, null, Colors.copy(Colors.WHITE, 0.6F), TextUnits.sp(14), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            HorizontalAlignment end = AlignmentCompanion.End;
            VerticalArrangement trailingTop = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy trailingColumnPolicy = ColumnKt.columnMeasurePolicy(trailingTop, end, composer);
            composer.startReplaceableGroup(-1323940314);
            int trailingColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap trailingColumnLocals = composer.currentCompositionLocalMap();
            NodeConstructor trailingConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda trailingColumnContent = LayoutKt.materializerOf(base);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(trailingConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter trailingSetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.updateNode(composer, trailingColumnPolicy, trailingSetMeasurePolicy);
            NodeSetter trailingSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.updateNode(composer, trailingColumnLocals, trailingSetLocals);
            NodeSetter trailingSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(trailingColumnKeyHash, composer, trailingColumnKeyHash,
                        trailingSetKeyHash);
            }
            ComposeHelpers.materialize(0, trailingColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int ratingRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ratingRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda ratingRowContent = LayoutKt.materializerOf(base);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(trailingConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ratingRowPolicy, trailingSetMeasurePolicy);
            ComposeRuntime.updateNode(composer, ratingRowLocals, trailingSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(ratingRowKeyHash, composer, ratingRowKeyHash, trailingSetKeyHash);
            }
            ComposeHelpers.materialize(0, ratingRowContent, new SkippableUpdater(composer), composer, 2058660585);
            ratingBar(server.rating, composer, 0, 0);
            composer.startReplaceableGroup(-2061871011);
            // The checkmark and its 8-wide spacer appear only on the selected row.
            if (selected) {
                Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                ImageVector selectedIcon = Widgets.selectedIcon();
                long tint = AppColors.accent;
                IconKt.Icon(selectedIcon, null, androidx.compose.foundation.layout.c_2.i(base, 20), tint, composer, 432, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            TextKt.Text(detail, null, Colors.copy(Colors.WHITE, 0.55F), TextUnits.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xd80, 3072, 122866);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // A null scope means no restart is needed. Otherwise the block reruns serverItem with the
        // same arguments and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerItemRestart(server, selected, detail, onClick, modifier, changed);
        }
    }
}
