/*
 * Supplies four small composable bodies through one Function3 class; the kind stored in each
 * shared static instance picks the body. Every body takes a receiver scope, a Composer and a
 * changed-flags number, and returns Unit. Each body skips itself when the flags and the composer
 * allow it. Kind 0 draws a box holding a small accent-coloured circular progress indicator, and
 * kind 1 an accent "OK" label. Kind 2 draws a bold white server title chosen by the current
 * language, and any other kind a localized Close label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Colors;
import helpers.BooleanHasher;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.BoxKt;
import layout.RowScope;
import lazy.LazyItemScope;
import material.ProgressIndicators;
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
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import textstyle.TextAlign;
import theme.AppColors;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableLambdas extends Lambda implements Function3 {
    /**
     * Each instance is built with arity 3 to match invoke's three arguments; only the second
     * constructor value differs, and it alone decides which body runs.
     */
    public static final ComposableLambdas okButton = new ComposableLambdas(3, 1);
    public static final ComposableLambdas headerItem = new ComposableLambdas(3, 0);
    public static final ComposableLambdas closeButton = new ComposableLambdas(3, 3);
    public static final ComposableLambdas serverTypeLabel = new ComposableLambdas(3, 2);
    /** The round banner's content (AppIconComponents.ResponsiveButtonRow), a real composable lambda. */
    public static final kotlin.jvm.functions.Function2 bannerContent = BannerContent.content;
    /**
     * Selects the body in invoke: 0 header spinner, 1 OK label, 2 server title, any other value
     * the Close label; the four shared instances use 0 through 3.
     */
    public final int kind;

    public ComposableLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping; for
                // example flags 16 give 16 & 81 = 16 and may skip, while flags 0 or 17 (17 & 81 =
                // 17) always recompose.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion empty = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, (float) 16);
                    Alignment alignment = Alignment.Companion.getTopStart();
                    // These replaceable groups, the reusable node and the materialize group are
                    // opened here and must all be closed in reverse order by the endGroups call
                    // after the spinner, or the composer's groups go out of step.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(paddedModifier);
                    // The box node can only be emitted into a UI applier; otherwise invalidApplier
                    // reports the error, and the throw null stops execution if it returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the shared constructor; on
                    // recomposition the existing node is reused and only its properties are
                    // refreshed by the set calls below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, locals, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHasher.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BooleanHasher.materialize(0, content, new Updater(composer), composer, 2058660585);
                    long accent = AppColors.accent;
                    // The spinner's 24 size modifier is built from the plain companion modifier,
                    // not the box's modifier, and it takes the accent theme colour.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(empty, (float) 24), accent, 0.0f, 0L, 0, composer, 6, 28);
                    BooleanHasher.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // The label is the fixed text "OK", not looked up through LocalizedStrings, so
                    // it reads the same in every language; only its colour is set.
                    TextKt.text("OK", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // The language read sits in its own replaceable group, closed by end(false)
                    // once the string is chosen, so the group structure is identical for every
                    // language branch.
                    composer.startReplaceableGroup(-25917263);
                    // Chooses the title by the language's ordinal. Ordinals 0, 2, 5, 7, 8 and 15
                    // each have their own escaped string, 3 and 6 share "Servidor", and 4 gets
                    // "Serveur". Every other ordinal falls back to "Server", so ordinal 6 gives
                    // "Servidor" and ordinal 1 gives "Server".
                    int ordinal = ((Language) composer.consume(LocalizedStrings.languageLocal)).ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 15) {
                            switch (ordinal) {
                                case 2:
                                    str = "\u670d\u52a1\u5668";
                                    break;
                                case 3:
                                case 6:
                                    str = "Servidor";
                                    break;
                                case 4:
                                    str = "Serveur";
                                    break;
                                case 5:
                                    str = "\u0627\u0644\u062e\u0627\u062f\u0645";
                                    break;
                                case 7:
                                    str = "\u0938\u0930\u094d\u0935\u0930";
                                    break;
                                case 8:
                                    str = "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0";
                                    break;
                                default:
                                    str = "Server";
                                    break;
                            }
                        } else {
                            str = "\u0633\u0631\u0648\u0631";
                        }
                    } else {
                        str = "\u0421\u0435\u0440\u0432\u0435\u0440";
                    }
                    composer.end(false);
                    long labelColor = Colors.white;
                    long labelSize = TextUnitKt.getSp(28);
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Draws the chosen title in white at 28 sp with bold weight.
                    TextKt.text(str, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), labelColor, labelSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // Unlike the OK label, this text comes from LocalizedStrings for
                    // MessageKey.Close in the current language, drawn with 17 sp and 23 sp sizes.
                    TextKt.text(LocalizedStrings.localize(MessageKey.Close, composer), null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, TextUnitKt.getSp(23), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
