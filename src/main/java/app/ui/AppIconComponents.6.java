package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.editor.ActionDispatcher;
import app.editor.ModifierRestart;
import app.i18n.ConnectAction;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.model.KeyValuePair;
import app.vpn.SelectableApp;
import app.vpn.VpnUiState;
import box.BoxPolicies;
import com.brivofen.client.data.AppCategories;
import com.brivofen.client.data.AppCategory;
import draw.AlphaModifiers;
import drawing.CanvasXAnims;
import functions.Action;
import graphics.BasicShapes;
import graphics.ColorOps;
import graphics.SolidBrush;
import groups.GroupHelpers;
import handlers.ValueHandler;
import image.Images;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import layout.Materializers;
import layout.MeasureRule;
import layout.Scaling;
import layout.Scalings;
import lists.ListState;
import lists.ListStates;
import material.IconViews;
import material.RestartLambda;
import material.SelectionHost;
import material.Texts;
import modifiers.Alignments;
import modifiers.BiasedAlignment;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import mods.Effects;
import mods.ModifierExt;
import node.NodeFactory;
import node.NodeKeySetter;
import node.NodeOps;
import paint.ImagePainter;
import paths.IconPathBuilder;
import platform.AndroidLocals;
import platform.UiLocals;
import res.PainterResources;
import runtime.Composers;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdateScope;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.Runtime;
import scroll.ScrollPosition;
import shapes.RoundShapes;
import shapes.RoundedShape;
import text.TextWeight;
import units.FixedDensity;
import units.ScreenDensity;
import vector.SmoothCurveTo;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class AppIconComponents {
    public static final int DEFAULT_ROW_SPACING;
    public static final long LOADING_TINT;
    public static final long PANEL_COLOR;
    public static final long HIGHLIGHT_COLOR;

    public static final void ServerGroupList(VpnUiState state, ConnectAction onConnect, ActionDispatcher onHover,
            ActionDispatcher onLeave, GroupComposer composer, int changed) {
        composer.startRestartGroup(-246884516);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onHover) ? 256 : 128;
        }
        // Each parameter has a three-bit slot starting at bit 1, where 2 means unchanged and 4
        // means changed. 1170 (0x492) is 2 in all four slots with bit 0 clear, so the body is
        // skipped only when state and all three callbacks are unchanged and the composer allows
        // skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onLeave) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = state.availableApps;
            // True only when there is at least one app and every app is enabled.
            boolean enabledApps = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        enabledApps = true;
                        break;
                    } else if (!((SelectableApp) it.next()).enabled) {
                        break;
                    }
                }
            }
            // The list state is remembered in this group, so it survives recompositions of this
            // list.
            ListState listState = ListStates.remember(composer);
            Language language = (Language) composer.consume(LocalizedStrings.languageLocal);
            composer.startReplaceableGroup(-1466739526);
            // The grouping is keyed on both the app list and the language. A change to either
            // rebuilds it; otherwise the remembered list of groups is reused unchanged.
            boolean invalid = composer.changed(list) | composer.changed(language);
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY means nothing has been remembered yet, so the first composition
            // always computes the grouping.
            if (invalid || remembered == Composers.EMPTY) {
                Iterable sortedApps = AppCategories.sortByCategory(list);
                ArrayList arrayList = new ArrayList<>();
                remembered = arrayList;
                // Groups follow categoryOrder, and within each group apps keep the order returned
                // by sortByCategory. An app whose category is not in categoryOrder appears in no
                // group.
                for (AppCategory category : (List<AppCategory>) AppCategories.categoryOrder) {
                    ArrayList arrayList2 = new ArrayList<>();
                    // sortedApps is walked once per category, so it must be an Iterable that can
                    // be traversed repeatedly. The cost grows as categories times apps.
                    for (Object next : sortedApps) {
                        SelectableApp selectableApp = (SelectableApp) next;
                        if (AppCategories.classify(selectableApp.packageName, selectableApp.name) == category) {
                            arrayList2.add(next);
                        }
                    }
                    // Empty categories are dropped, so every emitted pair holds at least one app.
                    KeyValuePair keyValuePair = arrayList2.isEmpty() ? null : new KeyValuePair(category, arrayList2);
                    if (keyValuePair != null) {
                        arrayList.add(keyValuePair);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List list2 = (List) remembered;
            composer.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Status bar and navigation bar insets are both applied to the full-size box, so the
            // list content stays clear of both system bars.
            UiModifier modifier = ModifierExt.navigationBarsPadding(ModifierExt.statusBarsPadding(fillMaxSize));
            composer.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(modifier);
            // The node is emitted only into a NodeApplier tree. throw null ends the branch with a
            // NullPointerException even if invalidApplier returns.
            if (!(composer.applier instanceof NodeApplier)) {
                Runtime.invalidApplier();
                throw null;
            }
            // The first composition creates the layout node; later compositions reuse the existing
            // one in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set on the node before the modifier is materialized
            // and the children are composed.
            Runtime.set(composer, measureRule, NodeOps.SET_MEASURE_POLICY);
            Runtime.set(composer, locals, NodeOps.SET_LOCALS);
            NodeKeySetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            materialized.invoke(new NodeUpdateScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            com.google.firebase.b_2.a(fillMaxSize, null, false, LambdaFactory.composableLambda(composer, 455522104,
                    new ServerGroupListContent(listState, onConnect, list2, enabledApps, onLeave, language, onHover)),
                    composer, 3078, 6);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the caller's original changed flags, not dirty, so
            // parameters are compared again on restart.
            scope.updateBlock = new RestartLambda(state, onConnect, onHover, onLeave, changed, 4);
        }
    }

    public static final void NavigationIcon(UiModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(882034462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bit 0 and the modifier's slot. The canvas is skipped only when the modifier
        // is unchanged and nothing forces a rerun.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier's own change bits are forwarded in the first slot, so the canvas can
            // apply the same comparison without repeating it.
            CanvasXAnims.canvas(modifier, DrawLambdas.navigationIconDrawing, composer, dirty & 0xe | 0x30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 1);
        }
    }

    public static final void LanguageFlag(String languageCode, UiModifier modifier, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(1653421359);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(languageCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 (0x12) is 2 in both slots, meaning code and modifier are both unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-864688887);
            // languageCode must be non-null. "auto" skips the resource lookup entirely and is
            // drawn as a circle-clipped canvas.
            if (!languageCode.equals("auto")) {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                composer.startReplaceableGroup(-864686754);
                // The flag lookup is redone only when the code's slot reads 4 (changed), or on
                // first composition. An unchanged code reuses the remembered resource id.
                int codeChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (codeChanged != 0 || remembered == Composers.EMPTY) {
                    // Only two-letter lowercase codes map to a bundled flag drawable.
                    Pattern pattern = Pattern.compile("[a-z]{2}");
                    // A resource id of 0 means no flag. Codes that are not two lowercase letters
                    // never reach the lookup and also give 0. For example, "de" looks up
                    // flag_iso_de, while "pt-BR" gives 0 and falls back to the globe icon.
                    remembered = pattern.matcher(languageCode).matches()
                            ? context.getResources()
                            .getIdentifier("flag_iso_".concat(languageCode), "drawable", context.getPackageName()) : 0;
                    composer.updateRememberedValue(remembered);
                }
                int flagId = ((Number) remembered).intValue();
                composer.endGroup(false);
                if (flagId != 0) {
                    composer.startReplaceableGroup(-1035250461);
                    ImagePainter painter = PainterResources.load(flagId, composer);
                    Scaling crop = Scalings.CROP;
                    RoundedShape circle = RoundShapes.CIRCLE;
                    // The border uses the same circle as the clip, so the 1-unit white ring at 20%
                    // alpha follows the round edge of the cropped flag.
                    Images.image(painter, ModifierExt.border(ModifierExt.clip(modifier, circle), 1,
                            ColorOps.withAlpha(ColorOps.WHITE, 0.2F), circle), null, crop, 0.0F, null, composer,
                            24632, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1034943096);
                    // The globe vector is built once, on the first fallback, and is kept in a
                    // static field. Later compositions and other flags reuse the same instance.
                    VectorIcon icon = com.google.firebase.b_2.b;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.smoothCurveToRel(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new SmoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F));
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRel(-2.95F);
                        path.curveToRel(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRel(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRel(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRel(-3.82F);
                        path.curveToRel(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.smoothCurveToRel(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRel(3.38F);
                        path.curveToRel(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRel(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRel(2.95F);
                        path.curveToRel(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRel(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRel(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRel(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRel(3.82F);
                        path.curveToRel(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRel(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRel(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRel(4.68F);
                        path.curveToRel(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRel(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRel(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRel(2.95F);
                        path.curveToRel(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRel(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRel(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRel(3.38F);
                        path.curveToRel(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.smoothCurveToRel(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRel(-3.38F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        com.google.firebase.b_2.b = icon;
                    }
                    long white = ColorOps.WHITE;
                    // The globe is tinted white at 70% alpha, dimmer than the border's 20% ring is
                    // subtle, so a missing flag still reads as a neutral placeholder.
                    long tint = ColorOps.withAlpha(white, 0.7F);
                    RoundedShape circle = RoundShapes.CIRCLE;
                    IconViews.vectorIcon(icon, null,
                            androidx.compose.foundation.layout.b_2.h(ModifierExt.border(ModifierExt.clip(modifier, circle),
                            1, ColorOps.withAlpha(white, 0.2F), circle), 6), tint, composer, 3120, 0);
                    composer.endGroup(false);
                }
                // This path closes the group opened at 216 and ends the restart group itself
                // before returning. The "auto" path closes the same group at 329, and each path
                // must end it exactly once.
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LanguageFlagRestart(languageCode, modifier, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            CanvasXAnims.canvas(ModifierExt.clip(modifier, RoundShapes.CIRCLE), DrawLambdas.autoLanguageDrawing,
                    composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageFlagRestart(languageCode, modifier, changed, 1);
        }
    }

    public static final void SectionLabel(String text, GroupComposer composer, int changed) {
        composer.startRestartGroup(-999258782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label is redrawn only when the text changes or a rerun is forced.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Labels use white at 86% alpha and a fixed 12 sp size.
            long color = ColorOps.withAlpha(ColorOps.WHITE, 0.86F);
            long fontSize = CanvasXAnims.sp(12);
            TextWeight weight = TextWeight.LABEL;
            EmptyModifier base = EmptyModifier.INSTANCE;
            float padding = 4;
            Texts.text(text, androidx.compose.foundation.layout.b_2.l(base, padding, 0.0F, 0.0F, padding, 6), color,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(changed, 2, text);
        }
    }

    public static final void ServerSelectionPanel(VpnUiState state, SelectionHost onSelect, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-1631072452);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b with 18 requires both state and onSelect to be unchanged before the panel is
        // skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1066225205);
            // The scroll position is created only when nothing is remembered yet. It is not keyed
            // on state, so it persists across state changes.
            Object remembered = composer.rememberedValue();
            ScrollPosition scrollPosition = (ScrollPosition) (remembered == Composers.EMPTY
                    ? GroupHelpers.rememberNew(composer) : remembered);
            composer.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A black rectangle fills the whole panel beneath the background and the content.
            UiModifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorOps.BLACK, BasicShapes.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(modifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Runtime.set(composer, measureRule, NodeOps.SET_MEASURE_POLICY);
            Runtime.set(composer, locals, NodeOps.SET_LOCALS);
            NodeKeySetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materialized, new NodeUpdateScope(composer), composer, 2058660585);
            // The ambient background is emitted before the content, so the content draws over it
            // inside the same box.
            PremiumAmbientBackground(0.14F, composer, 54);
            com.google.firebase.b_2.a(fillMaxSize, null, false, LambdaFactory.composableLambda(composer, -519087648,
                    new ServerSelectionContent(state, scrollPosition, onSelect, 0)), composer, 3078, 6);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServerSelectionRestart(state, onSelect, changed, 0);
        }
    }

    public static final void ConnectionControls(VpnUiState state, boolean expanded, boolean animated,
            ValueHandler onPrimary, Action onSelect, ValueHandler onRefresh, ValueHandler onAppClick,
            ValueHandler onCountryClick, Action onOpenSettings, ValueHandler onDismissNotice, Action onSwitchServer,
            Action onToggleConnection, GroupComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1799596749);
        // 0x30 fills the expanded slot with bits that pass the skip mask, so expanded never blocks
        // skipping and is never compared.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(animated) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCountryClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissNotice) ? 536870912 : 268435456;
        }
        // Parameters beyond the tenth spill into changed1, whose slots start again at bit 1.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSwitchServer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x70) == 0 ? dirty1 | (composer.changedInstance(onToggleConnection) ? 32 : 16) : dirty1;
        // 306783378 (0x12492492) is 2 in each of ten slots and 18 (0x12) is 2 in two slots. The
        // body is skipped only when all twelve tracked parameters are unchanged across both flag
        // words.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal localDensity = UiLocals.LOCAL_DENSITY;
            // The current screen density is kept, so dp sizes stay the same. Only the font scale
            // is replaced.
            float density = ((ScreenDensity) composer.consume(localDensity)).getDensity();
            // Content is laid out with the font scale pinned to 1.
            Runtime.provideLocals(localDensity.provides(new FixedDensity(density, 1.0F)),
                    LambdaFactory.composableLambda(composer, -697393267, new ConnectionControlsContent(state, animated,
                    true, onSwitchServer, onSelect, onCountryClick, onAppClick, onRefresh, onPrimary,
                    onToggleConnection, onOpenSettings, onDismissNotice)), composer, 48);
            expanded = true;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConnectionControlsRestart(state, expanded, animated, onPrimary, onSelect, onRefresh,
                    onAppClick, onCountryClick, onOpenSettings, onDismissNotice, onSwitchServer, onToggleConnection,
                    changed, changed1);
        }
    }

    public static final void LoadingDots(float f, float f2, GroupComposer composer, int changed) {
        composer.startRestartGroup(-753333405);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b with 18 requires both size arguments to be unchanged before the body is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(f2) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePainter painter = PainterResources.load(2131165629, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, f),
                    f2);
            BiasedAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            // Center alignment stacks all three icon layers on the same point. They share one
            // size, so the glows stay centred under the sharp icon.
            MeasureRule measureRule = BoxPolicies.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(size);
            if (!(composer.applier instanceof NodeApplier)) {
                Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Runtime.set(composer, measureRule, NodeOps.SET_MEASURE_POLICY);
            Runtime.set(composer, locals, NodeOps.SET_LOCALS);
            NodeKeySetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, materialized, new NodeUpdateScope(composer), composer, 2058660585);
            // Two blurred, translucent copies under the sharp icon give a glow effect.
            UiModifier outerGlow = AlphaModifiers.alpha(Effects.blur(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(base, f), f2), 26), 0.55F);
            long tint = LOADING_TINT;
            // Layers are drawn widest blur first (26, at 55% alpha), then the tighter blur (11, at
            // 70%), then the sharp icon last so it lands on top.
            IconViews.painterIcon(painter, null, outerGlow, tint, composer, 3128);
            IconViews.painterIcon(painter, null,
                    AlphaModifiers.alpha(Effects.blur(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(base, f), f2), 11), 0.7F), tint, composer, 3128);
            IconViews.painterIcon(painter, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, f), f2), tint,
                    composer, 3128);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingDotsRestart(f, f2, changed);
        }
    }
}
