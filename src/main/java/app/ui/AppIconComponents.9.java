package app.ui;

import actions.ToggleAction;
import callbacks.AppIconRowRestart;
import callbacks.AppToggleCallback;
import callbacks.ClickAction;
import checks.Equality;
import composable.ComposableLambda;
import composition.ComposeHelpers;
import decor.DrawModifiers;
import decor.Spacers;
import font.FontWeight;
import functions.ChangeHandler;
import functions.ClickHandler;
import geometry.Shape;
import graphics.ColorFilter;
import graphics.ColorOps;
import graphics.Colors;
import graphics.ImagePainter;
import graphics.MatrixTintFilter;
import image.Images;
import interaction.MutableInteractionSource;
import layout.BoxMeasure;
import layout.ColumnScope;
import layout.RowColumn;
import layout.RowScope;
import material.Switch;
import material.SwitchColors;
import material.SwitchDefaults;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.Materializer;
import measure.MeasurePolicy;
import app.vpn.SelectableApp;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.LayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import painting.Painter;
import platform.CompositionLocals;
import resources.Resources;
import restart.TextRowRestart;
import results.Failure;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalScope;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import shapes.Dimens;
import strings.StringChecks;
import theme.Palette;
import units.VersionUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import java.util.Arrays;
import java.util.Locale;

public abstract class AppIconComponents {
    public static final void AppIconRow(SelectableApp app, AppToggleCallback onClick, Modifier modifier, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-881877090);
        int iHashCode;
        // When the caller already supplied this argument's bits (i & 14 nonzero), they are trusted
        // as is instead of asking the composer.
        if ((i & 14) == 0) {
            iHashCode = (composerImpl.changed(app) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        if ((i & 112) == 0) {
            iHashCode |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int i2 = (i & 896) == 0 ? iHashCode | (composerImpl.changed(modifier) ? 256 : 128) : iHashCode;
        // The parameter bits pack three bits per argument: app uses mask 14, onClick 112, modifier
        // 896. Within each, 4, 32 or 256 mean changed and 2, 16 or 128 mean unchanged. 731 masks
        // those bits, so 146 = 2 + 16 + 128 means all three are unchanged, and only then may the
        // composer skip the whole row.
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            // Selection drives every colour choice in the row: card fill and alpha, name colour,
            // border and icon tile.
            boolean z = app.selected;
            long jC;
            float f;
            if (z) {
                jC = Colors.color(4278653968L);
                f = 0.98f;
            } else {
                jC = Colors.color(4278651148L);
                f = 0.96f;
            }
            long jB = ColorOps.withAlpha(jC, f);
            long jB2 = z ? ColorOps.WHITE : Colors.color(4285168266L);
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            composerImpl.startReplaceableGroup(596107019);
            String packageName = app.packageName;
            // The icon lookup is cached per package name and redone only when the name changes.
            // getApplicationIcon throws for a package that is not installed, so the catch is
            // required.
            boolean zChanged = composerImpl.changed(packageName);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                Object objL;
                try {
                    objL = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable th) {
                    objL = com.google.firebase.b_2.o(th);
                }
                // Any Failure is remembered as null, so a missing or unreadable icon falls through
                // to the bundled icon or the initial letter rather than crashing.
                objRememberedValue = (Drawable) (objL instanceof Failure ? null : objL);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Drawable drawable2 = (Drawable) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            Integer numIconResource = iconResource(packageName);
            composerImpl.startReplaceableGroup(596113602);
            // The painter is keyed on the drawable. A null drawable, a null bitmap or a conversion
            // error all leave the painter null.
            boolean zChanged2 = composerImpl.changed(drawable2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                Object objL2;
                if (drawable2 != null) {
                    try {
                        Bitmap bitmapToBitmap = com.google.firebase.b_2.I(drawable2);
                        objL2 = bitmapToBitmap != null ? new ImagePainter(bitmapToBitmap) : null;
                    } catch (Throwable th2) {
                        objL2 = com.google.firebase.b_2.o(th2);
                    }
                } else {
                    objL2 = null;
                }
                objRememberedValue2 = (ImagePainter) (objL2 instanceof Failure ? null : objL2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ImagePainter imagePainter2 = (ImagePainter) objRememberedValue2;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(596119090);
            ColorFilter wVarC;
            if (z) {
                wVarC = null;
            } else {
                composerImpl.startReplaceableGroup(596119772);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                // No key is used because the filter depends on nothing per row, so it is built
                // once and reused across recompositions.
                if (objRememberedValue3 == empty) {
                    // grayscale filter for apps that are not selected
                    float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    // The initializer values are discarded. The matrix is zeroed, set to identity,
                    // then overwritten below.
                    Arrays.fill(fArr, 0, 20, 0.0f);
                    fArr[0] = 1.0f;
                    fArr[12] = 1.0f;
                    fArr[6] = 1.0f;
                    fArr[18] = 1.0f;
                    // This is 1 minus a saturation of 0, so the desaturation is full.
                    float f4 = 1 - 0.0f;
                    float f5 = 0.213f * f4;
                    float f6 = 0.715f * f4;
                    float f7 = f4 * 0.072f;
                    // Each RGB row becomes the luminance weights 0.213, 0.715 and 0.072, which sum
                    // to 1.0. A pure red pixel at 255 becomes about 54 on every channel. A white
                    // pixel stays at 255.
                    fArr[0] = f5 + 0.0f;
                    fArr[1] = f6;
                    fArr[2] = f7;
                    fArr[5] = f5;
                    fArr[6] = f6 + 0.0f;
                    fArr[7] = f7;
                    fArr[10] = f5;
                    fArr[11] = f6;
                    fArr[12] = f7 + 0.0f;
                    // Alpha keeps its identity entry at index 18, so transparency is untouched.
                    MatrixTintFilter matrixTintFilter = new MatrixTintFilter(new ColorMatrixColorFilter(fArr));
                    objRememberedValue3 = matrixTintFilter;
                    // The same array is kept on the filter after it is built into the platform
                    // filter.
                    matrixTintFilter.matrix = fArr;
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                wVarC = (ColorFilter) objRememberedValue3;
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            // The clip comes before the fill and the border, so both use the 18 rounded shape even
            // though a rectangle shape is passed with the fill colour.
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.a);
            float f1 = 18;
            Modifier modifierClip = DrawModifiers.clip(modifierThen, Dimens.rounded(f1));
            Shape rectangleShape = Colors.RECTANGLE_SHAPE;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, jB, rectangleShape);
            float f2 = 1;
            long borderColor;
            float borderAlpha;
            if (z) {
                borderColor = Palette.ACCENT;
                borderAlpha = 0.18f;
            } else {
                borderColor = ColorOps.WHITE;
                borderAlpha = 0.05f;
            }
            Modifier modifierBorder = DrawModifiers.border(modifierBackground, f2, ColorOps.withAlpha(borderColor, borderAlpha), Dimens.rounded(f1));
            composerImpl.startReplaceableGroup(596132818);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // The interaction source is remembered once without a key and lives as long as this
            // row.
            MutableInteractionSource interactionSourceL = (MutableInteractionSource) (objRememberedValue4 == empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : objRememberedValue4);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(596134713);
            int i4 = i2 & 112;
            // i4 == 32 means the composer reported onClick as changed, so the handler is rebuilt.
            // With 16 the cached handler is kept.
            boolean zChanged3 = i4 == 32;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ClickAction(onClick, 3);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            ClickHandler clickHandler = (ClickHandler) objRememberedValue5;
            composerImpl.endReplaceableGroup(false);
            Modifier modifierE = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modifierBorder, interactionSourceL, null,
                    false, null, clickHandler, 28), 12, 11);
            VerticalAlignment pVar = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowColumn.rowMeasurePolicy(RowScope.HORIZONTAL_ARRANGEMENT, pVar, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            LocalScope localScopeP = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = LayoutNodeKt.CONSTRUCTOR;
            ComposableLambda composableLambdaImpl = Materializer.materialize(modifierE);
            // The same applier check guards both the row node and the icon box below. A node is
            // created only while inserting, otherwise the existing one is reused.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKt.SET_MEASURE_POLICY;
            Composables.set(composerImpl, measurePolicyA, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeKt.SET_COMPOSITION_LOCAL_MAP;
            Composables.set(composerImpl, localScopeP, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, composableLambdaImpl, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierE2 = androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 48),
                    Dimens.rounded(15)), Colors.color(z ? 4278983698L : 4278980888L), rectangleShape);
            Alignment vVar = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxMeasure.boxMeasurePolicy(vVar, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            LocalScope localScopeP2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda composableLambdaImplM = Materializer.materialize(modifierE2);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, measurePolicyC, setMeasurePolicy);
            Composables.set(composerImpl, localScopeP2, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, composableLambdaImplM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ContentScale contentScale = ContentScales.FIT;
            // bundled icon first, then the installed app's icon, then the first letter of its name
            if (numIconResource != null) {
                composerImpl.startReplaceableGroup(-2047390477);
                Painter painterN = Resources.painterResource(numIconResource, composerImpl);
                // Locale.ROOT keeps lowercasing independent of the device language, for example
                // the Turkish dotted and dotless i.
                String strToLowerCase = packageName.toLowerCase(Locale.ROOT);
                // A package name containing "discord" gets 32 and 1 instead of the 38 and 2 used
                // for other bundled icons.
                Images.image(painterN,
                        StringChecks.contains(strToLowerCase, "discord", false)
                        ? androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(companion, 32), f2)
                        : androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(companion, 38), 2),
                        null, contentScale, 0.0f, wVarC, composerImpl, 24632, 40);
                composerImpl.endReplaceableGroup(false);
            } else if (imagePainter2 != null) {
                composerImpl.startReplaceableGroup(-2046854363);
                Images.icon(imagePainter2,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(companion, 38), 2),
                        wVarC, composerImpl, 25016, 168);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2046548486);
                // This is the last resort when neither a bundled nor an installed icon is
                // available.
                String strF0 = StringChecks.take(1, app.name);
                long j = ColorOps.WHITE;
                FontWeight fontWeight = FontWeight.EMPHASIZED;
                TextKt.Text(strF0, null, j, VersionUtils.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.endReplaceableGroup(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 14));
            long jD2 = VersionUtils.sp(15);
            // The weight gives the name the width left between the icon tile and the switch, so a
            // long name cannot push the switch out of the row.
            Modifier modifierA = ColumnScope.weight(columnScope, companion);
            TextKt.Text(app.name, modifierA, jB2, jD2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                    120816);
            composerImpl.startReplaceableGroup(-156699439);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            MutableInteractionSource switchInteractionSource = (MutableInteractionSource) (objRememberedValue6 == empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : objRememberedValue6);
            composerImpl.endReplaceableGroup(false);
            long j4 = ColorOps.BLACK;
            long j5 = Palette.ACCENT;
            SwitchColors switchColorsA = SwitchDefaults.colors(j4, j5, j5, Colors.color(4280229663L), Colors.color(4283782485L), Colors.color(4283782485L), composerImpl);
            composerImpl.startReplaceableGroup(-156702056);
            // This uses the same onClick-changed test as the row click handler above.
            boolean zChanged4 = i4 == 32;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ToggleAction(onClick, 5);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            ChangeHandler changeHandler = (ChangeHandler) objRememberedValue7;
            composerImpl.endReplaceableGroup(false);
            // The switch shows app.selected. Both the switch and the row click route through
            // onClick, so the caller owns the selected state.
            Switch.compose(app.selected, changeHandler, null, null, false, switchColorsA, switchInteractionSource, composerImpl, 1575936);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            // When skipping, the previously emitted row stays in place unchanged.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composerImplX = composerImpl.endRestartGroup();
        if (composerImplX != null) {
            // The restart block re-invokes this function with the same arguments, so this row can
            // recompose on its own.
            composerImplX.block = new AppIconRowRestart(app, onClick, modifier, i);
        }
    }

    public static final void AppSubtitleText(String text, Modifier modifier, boolean z, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-624979198);
        int iHashCode;
        if ((i & 14) == 0) {
            iHashCode = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        if ((i & 112) == 0) {
            iHashCode |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // This uses the same three-bit scheme: text 14, modifier 112, z 896. Here 146 likewise
        // means all three are unchanged.
        int i2 = (i & 896) == 0 ? iHashCode | (composerImpl.changed(z) ? 256 : 128) : iHashCode;
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            long jB = ColorOps.withAlpha(Palette.ACCENT, 0.88f);
            long jD = VersionUtils.sp(14);
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            // The top offset is 0 when z is true and 2 otherwise. The text's own changed bits (i2
            // & 14) are passed through so the text can skip on its own.
            TextKt.Text(text, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, z ? (float) 0 : 2, 0.0f, 0, 5), jB, jD, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 199680, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composerImplX = composerImpl.endRestartGroup();
        if (composerImplX != null) {
            // The restart captures the original flags i, not i2, matching what the caller passed.
            composerImplX.block = new TextRowRestart(text, modifier, z, i, 2);
        }
    }
}
