package app.ui;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.BoxMeasure;
import arrange.ColumnMeasure;
import arrange.RowMeasure;
import arrange.RowScope;
import arrange.VerticalArrangement;
import base.Unit;
import brush.Brushes;
import collections.ListUtilsKt;
import composition.BooleanHasher;
import connection.ConnectionStatus;
import app.editor.PreferencesFileFunction;
import errors.NoMatchingBranchException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Graphics;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import app.i18n.LocalizedStrings;
import app.i18n.MessageKey;
import icons.VectorIcons;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.IconKt;
import material.TextKt;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import paths.PathHelper;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import style.TextAlign;
import text.FontWeight;
import theme.Palette;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.TextUnits;
import util.Closeables;
import util.Tasks;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import vector.ReflectiveCurveTo;
import vector.VerticalTo;

import java.util.ArrayList;

/**
 * Compose UI pieces for the support card and the connection status toggle. Each method keeps the
 * composer's groups and nodes balanced by hand, so every start must be matched by an end, in
 * reverse order, on every path.
 */
public abstract class AppIconComponents {
    public static final int DEFAULT_ROW_SPACING;
    public static final long ACCENT_COLOR;
    public static final long BACKGROUND_COLOR;
    public static final long MUTED_COLOR;

    /**
     * Draws a rounded card with a gradient: an avatar with the premium icon, two text lines, and a
     * chevron, all in one clickable row. Only the onClick slot can force recomposition; compact
     * plays no part in the skip check.
     */
    public static final void SupportAndInviteSection(boolean compact, Composer composer, int changed) {
        SupportCardClick onClick = SupportCardClick.HANDLER;
        composer.startRestartGroup(-1605181470);
        // The low three bits above bit 0 hold onClick's state. When the caller left them at 0, ask
        // the composer: 4 means changed, 2 means unchanged. Setting 0x30 pins the second slot to a
        // fixed state, so it can never defeat skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        // Skip only when onClick reported unchanged (bit pattern 18 under mask 0x5b) and the
        // composer permits skipping. Otherwise the whole card is emitted again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cardShape = Shapes.rounded(20);
            float cardHorizontalPadding = 16;
            float cardVerticalPadding = 13;
            float iconAvatarSize = 40;
            float iconGlyphSize = 18;
            long largeTextSize = ComposeHelpers.sp(19);
            long smallTextSize = ComposeHelpers.sp(14);
            float chevronSize = 46;
            long chevronGlyphSize = ComposeHelpers.sp(30);
            EmptyModifier base = EmptyModifier.MODIFIER;
            Modifier card = Tasks.clip(androidx.compose.foundation.layout.c_2.a, cardShape);
            Color[] cardColors = new Color[2];
            long cardFirstColor = Color.withAlpha(Graphics.color(4278652937L), 0.99F);
            cardColors[0] = new Color(cardFirstColor);
            long cardSecondColor = Color.withAlpha(Graphics.color(4278322438L), 0.99F);
            cardColors[1] = new Color(cardSecondColor);
            Modifier scaledCard = androidx.compose.foundation.a_2.a(card,
                    Brushes.verticalGradient(ListUtilsKt.listOf(cardColors), 0.0F, 0.0F, 14));
            // One border width is used for both the card and the chevron circle, so the two
            // outlines stay the same thickness.
            float borderWidth = (float) 1.2;
            long accent = Palette.PRIMARY;
            float chevronIconSize = 24;
            Modifier bordered = Tasks.border(scaledCard, borderWidth, Color.withAlpha(accent, 0.34F), cardShape);
            composer.startReplaceableGroup(121107440);
            Object interactionCached = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY_MARKER;
            // The interaction source is remembered once for this slot and reused on later passes,
            // so press state survives recomposition.
            InteractionSource interactionSource = (InteractionSource) (interactionCached == empty
                    ? BooleanHasher.rememberInteractionSource(composer) : interactionCached);
            composer.endGroup(false);
            composer.startReplaceableGroup(121109334);
            // The click handler is rebuilt only when onClick's slot reads 4 (changed) or nothing
            // is remembered yet. Otherwise the cached instance is reused.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickCached = composer.rememberedValue();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new PreferencesFileFunction(7);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onCardClick = (Function0) clickCached;
            composer.endGroup(false);
            Modifier cardContent = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, null, onCardClick, 28), cardHorizontalPadding, cardVerticalPadding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowLayout = RowMeasure.rowPolicy(Arrangements.HORIZONTAL_START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda cardRow = LayoutKt.materializerOf(cardContent);
            // Nodes can only be emitted through an Applier. If invalidApplier returns, throw null
            // raises a NullPointerException, so emission never goes ahead on a wrong applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is created. On recomposition the existing node at this
            // position is reused, and only its changed properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(composer, rowLayout, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerKt.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged nodes see no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                BooleanHasher.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            // This opens the row's content group. The endGroups call after the chevron's text
            // closes it, so anything emitted in between is a child of the row.
            BooleanHasher.materialize(0, cardRow, new SkippableUpdater(composer), composer, 2058660585);
            RowScope cardRowScope = RowScope.SCOPE;
            Modifier iconAvatarModifier = androidx.compose.foundation.layout.c_2.i(base, iconAvatarSize);
            RoundedShape circleShape = Shapes.CIRCLE;
            Modifier iconAvatarShaped = Tasks.clip(iconAvatarModifier, circleShape);
            Color[] avatarColors = new Color[2];
            long avatarFirstColor = Graphics.color(4279782173L);
            avatarColors[0] = new Color(avatarFirstColor);
            long avatarSecondColor = Graphics.color(4278652938L);
            avatarColors[1] = new Color(avatarSecondColor);
            Modifier iconAvatarWithGradient = androidx.compose.foundation.a_2.a(iconAvatarShaped,
                    Brushes.radialGradient(ListUtilsKt.listOf(avatarColors), 0L, 0.0F, 14));
            BoxAlignment center = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy avatarBoxMeasure = BoxMeasure.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarKey = composer.compositeKeyHash;
            CompositionLocalMap avatarLocalMap = composer.currentLocalMap();
            ComposableLambda avatarContent = LayoutKt.materializerOf(iconAvatarWithGradient);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, avatarBoxMeasure, setMeasurePolicy);
            ComposerKt.set(composer, avatarLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                BooleanHasher.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
            }
            avatarContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The premium icon vector is built once and cached
            ImageVector premiumIcon = androidx.work.D.b;
            if (premiumIcon == null) {
                // The viewport is 24 by 24, so every path coordinate below lies in that space, and
                // the icon can be drawn at any size (18 here).
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFill = PathDefaults.DEFAULT_FILL;
                SolidColor black = new SolidColor(Color.BLACK);
                PathHelper pathBuilder = new PathHelper(3);
                pathBuilder.moveTo(9.68F, 13.69F);
                pathBuilder.lineTo(12.0F, 11.93F);
                pathBuilder.lineToRelative(2.31F, 1.76F);
                pathBuilder.lineToRelative(-0.88F, -2.85F);
                pathBuilder.lineTo(15.75F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.84F);
                pathBuilder.lineTo(12.0F, 6.19F);
                pathBuilder.lineTo(11.09F, 9.0F);
                // Absolute HorizontalTo, VerticalTo and ReflectiveCurveTo commands are appended
                // straight onto the builder's node list. They interleave with the builder calls,
                // so the order of these lines is the order of the path.
                ArrayList paths2 = pathBuilder.nodes;
                paths2.add(new HorizontalTo(8.25F));
                pathBuilder.lineToRelative(2.31F, 1.84F);
                pathBuilder.lineTo(9.68F, 13.69F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                paths2.add(new VerticalTo(23.0F));
                pathBuilder.lineToRelative(6.0F, -2.0F);
                pathBuilder.lineToRelative(6.0F, 2.0F);
                pathBuilder.verticalLineToRelative(-7.72F);
                pathBuilder.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                paths2.add(new ReflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F));
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, paths2, black);
                premiumIcon = builder.build();
                androidx.work.D.b = premiumIcon;
            }
            IconKt.Icon(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconGlyphSize), accent,
                    composer, 48, 0);
            // This closes the avatar box before the spacer, so the spacer and the text column
            // become siblings of the avatar inside the row, not its children.
            BooleanHasher.endGroups(composer, false, true, false, false);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            // Weight lets the text column take the width left over, which keeps the chevron pinned
            // to the card's end whatever the text length.
            Modifier textColumnModifier = RowScope.weight(cardRowScope, base);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnPolicy(Arrangements.VERTICAL_TOP, Alignment.START,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ComposableLambda textColumn = LayoutKt.materializerOf(textColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                BooleanHasher.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            BooleanHasher.materialize(0, textColumn, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.Text(LocalizedStrings.localize(MessageKey.SupportProject, composer), null, accent, smallTextSize, null,
                    FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            TextKt.Text(LocalizedStrings.localize(MessageKey.InviteFriend, composer), null, Color.WHITE, largeTextSize,
                    null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131026);
            BooleanHasher.endGroups(composer, false, true, false, false);
            Modifier chevronBordered = Tasks.border(androidx.compose.foundation.a_2.b(Tasks.clip(
                    androidx.compose.foundation.layout.c_2.i(base, chevronSize), circleShape),
                    Graphics.color(4278652170L), Graphics.RECTANGLE), borderWidth, Color.withAlpha(accent, 0.18F),
                    circleShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy chevronBoxMeasure = BoxMeasure.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int chevronKey = composer.compositeKeyHash;
            CompositionLocalMap chevronLocalMap = composer.currentLocalMap();
            ComposableLambda chevronContent = LayoutKt.materializerOf(chevronBordered);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, chevronBoxMeasure, setMeasurePolicy);
            ComposerKt.set(composer, chevronLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chevronKey)) {
                BooleanHasher.updateKeyHash(chevronKey, composer, chevronKey, setKeyHash);
            }
            chevronContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.Icon(VectorIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.i(base, chevronIconSize),
                    accent, composer, 48, 0);
            BooleanHasher.endGroups(composer, false, true, false, false);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            TextKt.Text("\u203a", null, accent, chevronGlyphSize, null, FontWeight.LIGHT, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            // From here on, compact is false, and that is the value handed to the restart block
            // below.
            compact = false;
            BooleanHasher.endGroups(composer, false, true, false, false);
        }
        // When the composer returns a scope, a later recomposition reruns the card through
        // SupportCardRestart with the original changed flags.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new SupportCardRestart(changed, compact);
        }
    }

    /**
     * Draws a circular toggle whose canvas pulses, with a state label inside and a fixed-height
     * session line below. Each of the first five parameters has its own three-bit slot in changed:
     * 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void StatusToggle(ConnectionStatus connectionStatus, String sessionInfoText, Function0 onToggle,
            float statusBadgeScale, boolean compact, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1550249847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(connectionStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sessionInfoText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(statusBadgeScale) ? 2048 : 1024;
        }
        int changedOuter = ((0xe000 & changed) == 0
                ? dirty | (composer.changedBoolean(compact) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier controlModifier;
        // 74898 means "unchanged" in every slot under mask 0x5b6db. Any parameter that changed
        // forces a full emit.
        if ((0x5b6db & changedOuter) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so the restart block passes it back
            // unchanged.
            controlModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.MODIFIER;
            composer.startReplaceableGroup(-790273736);
            Object transitionObj = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY_MARKER;
            if (transitionObj == empty) {
                // The pulse state starts at 0 and is remembered, so the animation is not reset by
                // recomposition.
                transitionObj = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(transitionObj);
            }
            MutableFloatState pulseAnim = (MutableFloatState) transitionObj;
            composer.endGroup(false);
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceableGroup(-790271341);
            Object pulseCached = composer.rememberedValue();
            if (pulseCached == empty) {
                // The loop is remembered once, and its effect is keyed on Unit. It therefore
                // starts when the toggle enters composition and is not restarted on later passes.
                pulseCached = new PeriodicTickLoop(pulseAnim, null);
                composer.updateRememberedValue(pulseCached);
            }
            Function2 pulseLoop = (Function2) pulseCached;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, unitValue, pulseLoop);
            // Label shown inside the toggle for each connection state
            int ordinal = connectionStatus.ordinal();
            String statusLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoMatchingBranchException();
                    }
                    statusLabel = "ON";
                } else {
                    statusLabel = "\u2022\u2022\u2022";
                }
            } else {
                statusLabel = "OFF";
            }
            // All control sizes scale with statusBadgeScale. For example, 100 gives a 154 ring, a
            // 36 icon and a 92 inner height.
            float controlSize = 1.54F * statusBadgeScale;
            long labelTextSize = compact ? ComposeHelpers.sp(13) : ComposeHelpers.sp(15);
            float iconSize = statusBadgeScale * 0.36F;
            float controlHeight = statusBadgeScale * 0.92F;
            // Reading the float here ties this composition to the pulse state, so each tick of the
            // loop redraws with a new distance.
            float pulseValue = pulseAnim.getFloatValue();
            // Connecting doubles the pulse amplitude. At a pulse of 0.5 the distance is 1.1 while
            // connecting and 0.55 otherwise.
            float pulseDistance = (connectionStatus == ConnectionStatus.Connecting ? 2.2F : 1.1F) * pulseValue;
            long ringColor = Graphics.color(4278387971L);
            long iconColor = Graphics.color(4292411274L);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier statusColumn = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 2, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnMeasure.columnPolicy(Arrangements.VERTICAL_TOP, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.materializerOf(statusColumn);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerKt.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                BooleanHasher.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            BooleanHasher.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier lightRingModifier = androidx.compose.foundation.layout.c_2.i(base, controlSize);
            composer.startReplaceableGroup(1781827930);
            Object interactionCached = composer.rememberedValue();
            InteractionSource ringInteractionSource = (InteractionSource) (interactionCached == empty
                    ? BooleanHasher.rememberInteractionSource(composer) : interactionCached);
            composer.endGroup(false);
            composer.startReplaceableGroup(1781829824);
            // Slot 0x380 reading 256 means onToggle changed. The wrapper is then rebuilt so clicks
            // reach the current callback.
            int toggleChanged = (changedOuter & 0x380) == 256 ? 1 : 0;
            Object ringOnClickCached = composer.rememberedValue();
            if (toggleChanged != 0 || ringOnClickCached == empty) {
                ringOnClickCached = new PreferencesFileFunction(onToggle, 9);
                composer.updateRememberedValue(ringOnClickCached);
            }
            Function0 ringOnClick = (Function0) ringOnClickCached;
            composer.endGroup(false);
            Modifier lightRingClickable = androidx.compose.foundation.a_2.e(lightRingModifier, ringInteractionSource, null,
                    false, null, ringOnClick, 28);
            BoxAlignment ringBoxAlignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy ringBoxMeasure = BoxMeasure.boxPolicy(ringBoxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int ringKey = composer.compositeKeyHash;
            CompositionLocalMap ringLocalMap = composer.currentLocalMap();
            ComposableLambda ringBoxContent = LayoutKt.materializerOf(lightRingClickable);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ringBoxMeasure, setMeasurePolicy);
            ComposerKt.set(composer, ringLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringKey)) {
                BooleanHasher.updateKeyHash(ringKey, composer, ringKey, setKeyHash);
            }
            BooleanHasher.materialize(0, ringBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-286122459);
            // The non-short-circuit | makes changedFloat run on every pass, which keeps its stored
            // pulseDistance in step. The draw block is rebuilt when the status slot changed or the
            // distance moved.
            boolean indicatorChanged = (changedOuter & 0xe) == 4 | composer.changedFloat(pulseDistance);
            Object indicatorCached = composer.rememberedValue();
            long accentColor = AppIconComponents.ACCENT_COLOR;
            if (!indicatorChanged && indicatorCached != empty) {
                controlModifier = base;
            } else {
                controlModifier = base;
                Draw onDrawStatusIndicator = new Draw(connectionStatus, accentColor, ringColor, iconColor, pulseDistance);
                composer.updateRememberedValue(onDrawStatusIndicator);
                indicatorCached = onDrawStatusIndicator;
            }
            Function1 drawIndicator = (Function1) indicatorCached;
            composer.endGroup(false);
            // The canvas fills the ring box and is emitted before the label column, so it is drawn
            // underneath the icon and text.
            ComposeHelpers.canvas(fillSize, drawIndicator, composer, 6);
            // The inner column is controlHeight tall and centred in the ring, so the icon and
            // label sit in the middle of the drawn indicator.
            Modifier ringTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(controlModifier,
                    controlHeight), ringBoxAlignment);
            float smallGap = 5;
            Modifier innerColumnModifier = androidx.compose.foundation.layout.b_2.f(ringTextModifier, 0, smallGap);
            VerticalArrangement centerArrangement = Arrangements.VERTICAL_CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnMeasure = ColumnMeasure.columnPolicy(centerArrangement, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKey = composer.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentLocalMap();
            ComposableLambda innerColumnContent = LayoutKt.materializerOf(innerColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, innerColumnMeasure, setMeasurePolicy);
            ComposerKt.set(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                BooleanHasher.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            innerColumnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.Icon(ComposeHelpers.toggleIcon(), null, androidx.compose.foundation.layout.c_2.i(controlModifier,
                    iconSize), iconColor, composer, 3120, 0);
            // The gap between icon and label is 7 normally and 5 when compact.
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(controlModifier, !compact ? 7 : smallGap));
            long labelColor = Color.withAlpha(Color.WHITE, 0.95F);
            FontWeight labelWeight = FontWeight.BOLD;
            long letterSpacing = ComposeHelpers.em(0.3);
            if (!!ComposeHelpers.isUnspecified(labelTextSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // The unit bits of labelTextSize are kept and the value is scaled by 1.1. For example,
            // 15sp gives a 16.5sp line height and 13sp gives 14.3sp.
            long lineHeight = ComposeHelpers.pack(labelTextSize & 0xff00000000L,
                    TextUnits.valueOf(labelTextSize) * 1.1F);
            TextKt.Text(statusLabel, null, labelColor, labelTextSize, null, labelWeight, null, letterSpacing, null,
                    new TextAlign(3), lineHeight, 2, false, 2, 0, null, null, composer, 12779904, 3120, 119122);
            // The first call closes the inner label column and the second closes the ring box. The
            // order must mirror how they were opened.
            BooleanHasher.endGroups(composer, false, true, false, false);
            BooleanHasher.endGroups(composer, false, true, false, false);
            // The session box is always emitted with a fixed height (20 compact, 22 otherwise).
            // Showing or hiding the text therefore never shifts the toggle above.
            Modifier sessionBoxModifier = androidx.compose.foundation.layout.c_2.e(controlModifier, compact ? 20 : 22)
                    .then(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy sessionBoxMeasure = BoxMeasure.boxPolicy(ringBoxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int sessionKey = composer.compositeKeyHash;
            CompositionLocalMap sessionLocalMap = composer.currentLocalMap();
            ComposableLambda sessionBoxContent = LayoutKt.materializerOf(sessionBoxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, sessionBoxMeasure, setMeasurePolicy);
            ComposerKt.set(composer, sessionLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sessionKey)) {
                BooleanHasher.updateKeyHash(sessionKey, composer, sessionKey, setKeyHash);
            }
            BooleanHasher.materialize(0, sessionBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-285953466);
            // Session details are only shown while connected
            if (connectionStatus == ConnectionStatus.On && !StringChecks.isBlank(sessionInfoText)) {
                TextKt.Text(sessionInfoText, null, Color.withAlpha(accentColor, 0.95F),
                        compact ? ComposeHelpers.sp(15) : ComposeHelpers.sp(17), null, FontWeight.MEDIUM, null, 0L, null,
                        new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer,
                        changedOuter >> 3 & 0xe | 0x30180, 3120, 120274);
            }
            // These two calls close the session box and the outer column. The final endGroup
            // closes the group opened before the pulse state was remembered.
            BooleanHasher.endGroups(composer, false, false, true, false);
            BooleanHasher.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope endScope = composer.endRestartGroup();
        // When a scope is returned, a rerun replays every argument, including controlModifier as
        // it stands at this point.
        if (endScope != null) {
            endScope.updateBlock = new InjectLogDelegate(connectionStatus, sessionInfoText, onToggle, statusBadgeScale,
                    compact, controlModifier, changed);
        }
    }
}
