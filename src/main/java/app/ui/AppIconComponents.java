/*
 * Builds the VPN client's Compose UI pieces as static composable functions: server rows and flags,
 * connection and power controls, app selection grids and rows, settings tiles, and support and
 * maintenance screens. Most of them split the caller's changed int into three-bit slots, one per
 * argument. They skip when every slot reads unchanged, otherwise emit nested row, column and box
 * nodes, and finally give a restart object the same arguments. Plain helpers such as
 * getRegionRank, isRussianRegion, iconResForPackage, responsiveHeight and daysUntil feed those
 * composables. serverItem, countryItem and getRegionRank apply the same id and label keyword
 * rules, and vector icons are built once into static fields.
 */
package app.ui;

import H.c2_2;

import V.WrappedModifier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.vpn.SelectableApp;
import app.i18n.Language;
import app.i18n.LocalizedStrings;
import app.i18n.Localization;

import H.I1_2;
import H.J1_2;
import H.a2_2;
import H.d1;
import H.d2_2;
import H.e2_2;
import J.W0_2;
import actions.ToggleAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import app.editor.ActionDispatcher;
import app.editor.ModifierRestart;
import app.editor.PreferencesFileFunction;
import app.i18n.ConnectAction;
import app.i18n.DefaultStateProvider;
import app.i18n.MessageKey;
import app.model.KeyValuePair;
import app.util.OptionComparator;
import app.vpn.VpnActions;
import app.vpn.VpnServerOption;
import app.vpn.VpnUiState;
import arrange.BoxMeasure;
import arrange.ColumnMeasure;
import arrange.RowMeasure;
import arrange.RowScope;
import kotlin.Unit;
import box.BoxPolicies;
import brush.Brushes;
import callbacks.AppIconRowRestart;
import callbacks.AppToggleCallback;
import collections.IterablesKt;
import collections.ListUtilsKt;
import kotlin.collections.CollectionsKt;
import com.brivofen.client.data.AppCategories;
import com.brivofen.client.data.AppCategory;
import com.brivofen.client.data.ServerLocalization;
import common.TextHelpers;
import composition.BooleanHasher;
import app.vpn.ConnectionStatus;
import decor.DrawModifiers;
import decor.Spacers;
import draw.AlphaModifiers;
import drawing.CanvasXAnims;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Color;
import graphics.ColorFilter;
import graphics.ColorOps;
import graphics.Colors;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ImagePainter;
import graphics.MatrixTintFilter;
import graphics.SolidBrush;
import graphics.SolidColor;
import groups.GroupHelpers;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import image.Images;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import lambdas.ComposableLambda;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.LayoutKt;
import layout.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowColumn;
import layout.RowKt;
import layout.RowScopeInstance;
import lists.ListState;
import lists.ListStates;
import material.IconKt;
import material.IconViews;
import material.RestartLambda;
import material.SelectionHost;
import material.Switch;
import material.SwitchColors;
import material.SwitchDefaults;
import material.TextKt;
import material.Texts;
import androidx.compose.ui.layout.ContentScale;
import measure.Materializer;
import modifiers.UiModifier;
import mods.Effects;
import mods.ModifierExt;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeKt;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeKeySetter;
import node.NodeOps;
import node.NodeSetter;
import outlined.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import paths.IconPathBuilder;
import paths.PathHelper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.UiLocals;
import androidx.compose.ui.res.PainterResources_androidKt;
import restart.TextRowRestart;
import results.Failure;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.GroupComposer;
import androidx.compose.runtime.MutableFloatState;
import runtime.NodeUpdateScope;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.RestartScope;
import runtime.Runtime;
import runtime.SkippableUpdater;
import scroll.ScrollPosition;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import shapes.Dimens;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import text.Strings;
import text.StringsJvm;
import theme.AppColors;
import theme.Palette;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import util.Closeables;
import util.Tasks;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorBuilder;
import vector.VectorIcon;
import widgets.ModifierExtensions;
import widgets.Widgets;

/**
 * Has no instance state: every member is static, so the functions are called through the class and
 * share only the static fields declared here.
 */
public abstract class AppIconComponents {
    public static final int DEFAULT_ROW_SPACING;
    /**
     * StatusToggle reads this long as its accent. It passes it into ConnectionIndicatorDraw and,
     * through Color.withAlpha at 0.95, uses it for the session text.
     */
    public static final long ACCENT_COLOR;
    /**
     * ActionChip uses this value for its outline at 0.55 alpha and as the subtitle text color.
     */
    public static final long BACKGROUND_COLOR;
    /**
     * StyledDialog passes this value as all three container color arguments of J1_2.b.
     */
    public static final long MUTED_COLOR;

    static {
        DEFAULT_ROW_SPACING = 0;
        b0.G_2.c(4280956944L);
        b0.G_2.c(4279111182L);
        b0.G_2.c(4286214984L);
        b0.G_2.c(4279111182L);
        b0.G_2.c(4289319526L);
        b0.G_2.c(4285507092L);
        // Same argument as LOADING_TINT further down, so the two fields hold equal values.
        ACCENT_COLOR = b0.G_2.c(4289128501L);
        // Same argument as firstColor further down, so that field repeats this one.
        BACKGROUND_COLOR = b0.G_2.c(4288536621L);
        b0.G_2.c(4291690359L);
        // Same argument as PANEL_COLOR further down; the argument on the line above is the one
        // HIGHLIGHT_COLOR also uses.
        MUTED_COLOR = b0.G_2.c(4278916123L);
    }

    /**
     * Emits a column with SectionLabel(label) on top and a box under it that runs content;
     * heightFraction only moves one value inside the box's modifier chain. The caller's changed
     * must follow the slot layout used below: heightFraction in bits 1 to 3, label in bits 4 to 6
     * and content in bits 7 to 9.
     */
    public static final void showLabelBanner(float heightFraction, String label, R.b_2 content, J.p_2 composer, int changed) {
        composer.a0(-1009842873);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Slot 0 (mask 14) belongs to heightFraction. If the caller left it at 0, the composer
        // check picks 4 or 2; otherwise the caller's own bits stand. The next two ifs repeat this
        // for label with 32/16 and for content with 256/128.
        if ((changed & 14) == 0) {
            dirty = (composer.d(heightFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and, in each three-bit slot, its lowest and highest bit; 146 needs every
        // slot's lowest bit set and the rest clear. The value stored for a false check (2, 16 or
        // 128) sets exactly those lowest bits. A changed argument stores 4, 32 or 256 instead, so
        // one changed argument makes the match fail and the body runs. The composer must also
        // allow skipping.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // The keys -483455358, 693286680, 733328855, -1323940314 and 2058660585 are the same
            // ones the readable-named functions below pass to startReplaceableGroup for columns,
            // rows, boxes, node setup and node content. The Z calls here therefore sit in the same
            // places as those groups.
            composer.Z(-483455358);
            V.i_2 baseModifier = V.i_2.b;
            o0.F columnPolicy = u.r_2.a(u.i_2.c, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(baseModifier);
            // hasApplier is computed once and checked again before the nested box. When it is
            // false, J.r_2.G() runs and throw null makes sure the branch ends even if G returns.
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setPolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setPolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            // The hash is written when composer.O is set or when the value read back differs from
            // columnHash. This is the same test the readable functions spell as inserting or a
            // differing remembered hash.
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            // (dirty >> 3) & 14 shifts label's slot from bits 4 to 6 into bits 1 to 3, the only
            // slot SectionLabel reads; a label slot holding 32 arrives there as 4.
            SectionLabel(label, composer, (dirty >> 3) & 14);
            // The second argument of b0.r_2.b is heightFraction * 0.04 + 0.03, so 0 gives 0.03,
            // 0.5 gives 0.05 and 1 gives 0.07. z.e_2.a(11) and the trailing 1 complete the box's
            // modifier.
            V.l_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    b0.r_2.b(b0.r_2.c, (heightFraction * 0.04f) + 0.03f), z.e_2.a(11)), 1);
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.p();
            R.b_2 boxContent = o0.T_2.i(boxModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, setPolicy);
            J.r_2.T(composer, boxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), boxHash)) {
                e.d_2.n(boxHash, composer, boxHash, setHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            // (dirty >> 6) & 14 brings content's slot down from bits 7 to 9, so the call that runs
            // content sees it as slot 0.
            A.o_2.m((dirty >> 6) & 14, content, composer, false, true);
            // This e.d_2.r and the two t(false) calls after it close the box and then the column,
            // in the reverse of the order they were opened.
            e.d_2.r(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        // When x() yields a scope, LabelledBlockLambda gets the three arguments and changed as
        // received, not dirty, so a restart works the slots out again from scratch.
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new LabelledBlockLambda(heightFraction, label, content, changed);
        }
    }

    /**
     * Clickable bordered row holding previews from list, a count chip and a trailing icon. Unlike
     * most functions here it keeps no dirty slots and has no skip branch, so its body runs every
     * time it is invoked. controller is only used through the remembered ActionClick.
     */
    public static final void showItemGrid(List list, int count, NavigationCallbacks controller, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(-1947959176);
        // f (14) is both the corner radius of shape and the horizontal value passed to b_2.j for
        // the clickable row further down.
        float f = 14;
        z.d_2 shape = z.e_2.a(f);
        // bordered wraps the caller's modifier in this order: shape applied, a fill argument of
        // b0.r_2.b(b0.r_2.b, 0.84f), then an outline of width 1 with 0.06 of b0.r_2.c in the same
        // shape.
        V.l_2 bordered = U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(modifier, shape), b0.r_2.b(b0.r_2.b, 0.84f), b0.G_2.a),
                1, b0.r_2.b(b0.r_2.c, 0.06f), shape);
        composer.Z(-1909682788);
        Object remembered = composer.P();
        J.W_2 empty = J.l_2.a;
        // The slot keeps the interaction source across passes; a new one is made through e.d_2.k
        // only while the slot still holds the J.l_2.a marker.
        t.l_2 interactionSource = (t.l_2) (remembered == empty ? e.d_2.k(composer) : remembered);
        composer.t(false);
        composer.Z(-1909680894);
        // Reads controller's slot s (bits 7 to 9) of changed. The first test consults composer.g
        // only when s is 0 or at least 4, since (s ^ 3) must exceed 2. The second test accepts s
        // equal to 2 or 6 outright. If either holds, or the slot is empty, ActionClick is rebuilt;
        // otherwise the stored one is reused.
        boolean controllerChanged = (((changed & 896) ^ 384) > 256 && composer.g(controller)) || (changed & 384) == 256;
        Object rememberedClick = composer.P();
        if (controllerChanged || rememberedClick == empty) {
            // 6 is this call site's tag for ActionClick; powerButton passes 10, serverItem 11,
            // ActionCard 12 and AppIconRow 3.
            rememberedClick = new ActionClick(controller, 6);
            composer.l0(rememberedClick);
        }
        t4.a_2 onClick = (t4.a_2) rememberedClick;
        composer.t(false);
        V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false,
                null, onClick, 28), f, 0.0f, 2);
        V.c_2 verticalAlignment = V.a_2.v;
        composer.Z(693286680);
        // The outer row uses arrangement u.i_2.a. The nested icon row below uses u.i_2.f with the
        // same verticalAlignment, so both line up on one axis.
        o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.b_2 rowContent = o0.T_2.i(rowModifier);
        // As in showLabelBanner, the applier test is made once and repeated before the nested row
        // is started.
        boolean hasApplier = composer.a instanceof J.d_2;
        if (!hasApplier) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q0.h setPolicy = q0.i_2.e;
        J.r_2.T(composer, rowPolicy, setPolicy);
        q0.h setLocals = q0.i_2.d;
        J.r_2.T(composer, rowLocals, setLocals);
        q0.h setHash = q0.i_2.f;
        if (composer.O || !u4.h.a(composer.P(), rowHash)) {
            e.d_2.n(rowHash, composer, rowHash, setHash);
        }
        e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
        u.O_2 rowScope = u.O_2.a;
        V.i_2 baseModifier = V.i_2.b;
        // iconsModifier comes from u.O_2.a(rowScope, baseModifier), the same call serverItem and
        // SettingsItem give to their title text.
        V.l_2 iconsModifier = u.O_2.a(rowScope, baseModifier);
        u.c_2 arrangement = u.i_2.f;
        composer.Z(693286680);
        o0.F iconsPolicy = u.N_2.a(arrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        int iconsHash = composer.P;
        J.n0_2 iconsLocals = composer.p();
        R.b_2 iconsContent = o0.T_2.i(iconsModifier);
        if (!hasApplier) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, iconsPolicy, setPolicy);
        J.r_2.T(composer, iconsLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), iconsHash)) {
            e.d_2.n(iconsHash, composer, iconsHash, setHash);
        }
        e.d_2.o(0, iconsContent, new J.E0_2(composer), composer, 2058660585);
        composer.Z(306793849);
        // Only the first four items are shown
        Iterator it = h4.l_2.q0(list, 4).iterator();
        // Each entry is composed with changed 0, so AppIconItem asks the composer about every one
        // of its arguments itself.
        while (it.hasNext()) {
            AppIconComponentsKt.AppIconItem((SelectableApp) it.next(), composer, 0);
        }
        composer.t(false);
        // (changed >> 3) & 14 moves count's slot (bits 4 to 6) into slot 0 for showCountLabel;
        // this function never compares count itself because it keeps no dirty value.
        showCountLabel(count, composer, (changed >> 3) & 14);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
        // Trailing arrow: spacer 8, then U4.l_2.P() at size 20 with 0.58 of b0.r_2.c as its color
        // argument; 3504 is the changed value passed with it.
        f0.e_2 icon = U4.l_2.P();
        long iconColor = b0.r_2.b(b0.r_2.c, 0.58f);
        H.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), iconColor, composer, 3504, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.s0 scope = composer.x();
        if (scope != null) {
            // DeferredCallLambda gets the four arguments, changed as received and the tag 0.
            scope.d = new DeferredCallLambda(list, count, controller, modifier, changed, 0);
        }
    }

    /**
     * Clickable column: LoadingDots sized by loadingProgress and loadingFraction, then a row with
     * pageNumber at 28 and a day word at 12. The word comes from Localization.pluralDays with the
     * Language read from LocalizedStrings.languageLocal, so its form follows both the language and
     * the number.
     */
    public static final void showPageNumber(int pageNumber, kotlin.jvm.functions.Function0 onClick, float loadingProgress, float loadingFraction, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(-717411302);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Five slots in argument order: pageNumber 4/2, onClick 32/16, loadingProgress 256/128,
        // loadingFraction 2048/1024 and modifier 16384/8192. Each is filled only where the caller
        // left its bits at 0.
        if ((changed & 14) == 0) {
            dirty = (composer.e(pageNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(loadingProgress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(loadingFraction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 46811 (0xB6DB) against 9362 (0x2492) is the showLabelBanner test stretched over five
        // slots; any single changed argument runs the body.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The shared c_2.a element is chained after the caller's modifier here. It is reused
            // on its own as the base of the number row, which therefore does not inherit modifier.
            V.l_2 filled = modifier.j(fillElement);
            composer.Z(-903584654);
            Object remembered = composer.P();
            // Interaction source kept in its own slot; a fresh one is made only while the slot
            // holds J.l_2.a.
            t.l_2 interactionSource = (t.l_2) (remembered == J.l_2.a ? e.d_2.k(composer) : remembered);
            composer.t(false);
            // onClick is handed straight to the modifier with no remembered wrapper, so a new
            // lambda instance reaches it on every pass.
            V.l_2 clickable = androidx.compose.foundation.a_2.g(filled, interactionSource, onClick);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(clickable);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setPolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setPolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            // (dirty >> 6) & 126 moves slots 2 and 3 (bits 7 to 12) into bits 1 to 6, matching
            // LoadingDots' two parameters; 126 masks exactly those six bits.
            LoadingDots(loadingProgress, loadingFraction, composer, (dirty >> 6) & 126);
            V.i_2 baseModifier = V.i_2.b;
            // f is 0, so the spacer that follows has zero extent; the same 0 is the first offset
            // passed to the row.
            float f = 0;
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, f));
            // The row starts from fillElement, not modifier, with 0 and -12 passed through b_2.f.
            // It is aligned with V.a_2.w and arranged with u.i_2.d.
            V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement, f, -12);
            V.c_2 verticalAlignment = V.a_2.w;
            u.c_2 arrangement = u.i_2.d;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.p();
            R.b_2 rowContent = o0.T_2.i(rowModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, rowPolicy, setPolicy);
            J.r_2.T(composer, rowLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), rowHash)) {
                e.d_2.n(rowHash, composer, rowHash, setHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            // String.valueOf prints the number as given; zero and negative page numbers are not
            // clamped here.
            String valueOf = String.valueOf(pageNumber);
            long textColor = b0.r_2.c;
            // Number at size 28 with line height 30 through X1.x_2.D; the day word below uses 12
            // and 14.
            long fontSize = X1.x_2.D(28);
            long lineHeight = X1.x_2.D(30);
            c2_2.b(valueOf, null, textColor, fontSize, null, D0.k_2.t, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 5));
            // pluralDays gets the current Language and the raw pageNumber. The result sits after a
            // spacer of 5 and uses 0.9 of the number's color argument.
            String label = Localization.pluralDays((Language) composer.m(LocalizedStrings.languageLocal), pageNumber);
            long labelColor = b0.r_2.b(textColor, 0.9f);
            long labelSize = X1.x_2.D(12);
            long labelLineHeight = X1.x_2.D(14);
            D0.k_2 labelWeight = D0.k_2.s;
            c2_2.b(label, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 3, 7), labelColor, labelSize, null, labelWeight, null, 0L,
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
            // The first r closes the number row, the second the column opened at the top of the
            // body.
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            // ProgressBarContent receives the five arguments and changed as received.
            scope.d = new ProgressBarContent(pageNumber, onClick, loadingProgress, loadingFraction, modifier, changed);
        }
    }

    /**
     * Support card: a gradient avatar with the premium icon, then SupportProject over
     * InviteFriend, a bordered circle with an arrow, and a trailing text glyph. A click anywhere
     * on the card runs the remembered PreferencesFileFunction(7).
     */
    public static final void SupportAndInviteSection(boolean compact, Composer composer, int changed) {
        // The handler is the fixed SupportCardClick.HANDLER, not a parameter. It fills slot 0 and
        // decides when the remembered click function is rebuilt.
        SupportCardClick onClick = SupportCardClick.HANDLER;
        composer.startRestartGroup(-1605181470);
        // Slot 0 comes from changedInstance(onClick) unless the caller set it. 0x30 writes binary
        // 011 into slot 1 (bits 4 to 6), which passes the 0x5b test on its own unless the caller
        // set bit 6. As a result compact does not prevent a skip.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        // 0x5b against 18 is the two-slot form of the test explained in showLabelBanner.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed design numbers follow: corner 20, padding 16 by 13, avatar 40 with an 18
            // glyph, texts at 19 and 14 sp, a chevron circle of 46 and a 30 sp trailing glyph.
            RoundedShape cardShape = Shapes.rounded(20);
            float cardHorizontalPadding = 16;
            float cardVerticalPadding = 13;
            float iconAvatarSize = 40;
            float iconGlyphSize = 18;
            long largeTextSize = helpers.ComposeHelpers.sp(19);
            long smallTextSize = helpers.ComposeHelpers.sp(14);
            float chevronSize = 46;
            long chevronGlyphSize = helpers.ComposeHelpers.sp(30);
            EmptyModifier base = EmptyModifier.MODIFIER;
            Modifier card = Tasks.clip(androidx.compose.foundation.layout.c_2.a, cardShape);
            Color[] cardColors = new Color[2];
            // Both card colors keep 0.99 alpha. verticalGradient runs from cardColors[0] to
            // cardColors[1], with 0, 0 and 14 as its remaining arguments.
            long cardFirstColor = Color.withAlpha(ColorKt.Color(4278652937L), 0.99F);
            cardColors[0] = new Color(cardFirstColor);
            long cardSecondColor = Color.withAlpha(ColorKt.Color(4278322438L), 0.99F);
            cardColors[1] = new Color(cardSecondColor);
            Modifier scaledCard = androidx.compose.foundation.a_2.a(card,
                    Brushes.verticalGradient(ListUtilsKt.listOf(cardColors), 0.0F, 0.0F, 14));
            // 1.2 is shared by the card outline (accent at 0.34) and the chevron circle outline
            // (accent at 0.18).
            float borderWidth = (float) 1.2;
            long accent = Palette.PRIMARY;
            float chevronIconSize = 24;
            Modifier bordered = Tasks.border(scaledCard, borderWidth, Color.withAlpha(accent, 0.34F), cardShape);
            composer.startReplaceableGroup(121107440);
            Object interactionCached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            InteractionSource interactionSource = (InteractionSource) (interactionCached == empty
                    ? BooleanHasher.rememberInteractionSource(composer) : interactionCached);
            composer.endGroup(false);
            composer.startReplaceableGroup(121109334);
            // True only when slot 0 stored 4, a new onClick instance. PreferencesFileFunction(7)
            // is then rebuilt; otherwise the first one created stays in the slot.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickCached = composer.rememberedValue();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new PreferencesFileFunction(7);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onCardClick = (Function0) clickCached;
            composer.endGroup(false);
            // Click handling wraps bordered first. b_2.i then receives cardHorizontalPadding 16
            // and cardVerticalPadding 13.
            Modifier cardContent = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, null, onCardClick, 28), cardHorizontalPadding, cardVerticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowLayout = RowMeasure.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // compositeKey is read before startNode. After the node is created or reused it is
            // written only when inserting or when rememberedValue differs.
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda cardRow = LayoutKt.materializerOf(cardContent);
            // Checked once here; each nested node repeats the test with this value, and
            // invalidApplier is followed by throw null so control never falls through.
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
            ComposerKt.set(composer, rowLayout, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerKt.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                BooleanHasher.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            // 2058660585 is also the key passed to startReplaceableGroup before the avatar and
            // chevron contents, so all three content groups use one key.
            BooleanHasher.materialize(0, cardRow, new SkippableUpdater(composer), composer, 2058660585);
            RowScope cardRowScope = RowScope.SCOPE;
            // Avatar: a 40 square clipped to CIRCLE, filled with a radial gradient between two
            // packed colors, and centered through a box policy.
            Modifier iconAvatarModifier = androidx.compose.foundation.layout.c_2.i(base, iconAvatarSize);
            RoundedShape circleShape = Shapes.CIRCLE;
            Modifier iconAvatarShaped = Tasks.clip(iconAvatarModifier, circleShape);
            Color[] avatarColors = new Color[2];
            long avatarFirstColor = ColorKt.Color(4279782173L);
            avatarColors[0] = new Color(avatarFirstColor);
            long avatarSecondColor = ColorKt.Color(4278652938L);
            avatarColors[1] = new Color(avatarSecondColor);
            Modifier iconAvatarWithGradient = androidx.compose.foundation.a_2.a(iconAvatarShaped,
                    Brushes.radialGradient(ListUtilsKt.listOf(avatarColors), 0L, 0.0F, 14));
            Alignment center = Alignment.Companion.getCenter();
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
            // The static field is read once. On the first call the 24 by 24 vector named
            // Filled.WorkspacePremium is built and stored back, so later compositions draw the
            // same ImageVector.
            if (premiumIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidColor black = new SolidColor(Color.BLACK);
                // PathHelper(3) gathers nodes. Three segments are added straight to
                // pathBuilder.nodes as PathNode values between builder calls, so list order is
                // drawing order and must be kept.
                PathHelper pathBuilder = new PathHelper(3);
                pathBuilder.moveTo(9.68F, 13.69F);
                pathBuilder.lineTo(12.0F, 11.93F);
                pathBuilder.lineToRelative(2.31F, 1.76F);
                pathBuilder.lineToRelative(-0.88F, -2.85F);
                pathBuilder.lineTo(15.75F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.84F);
                pathBuilder.lineTo(12.0F, 6.19F);
                pathBuilder.lineTo(11.09F, 9.0F);
                ArrayList paths2 = pathBuilder.nodes;
                paths2.add(new PathNode.HorizontalTo(8.25F));
                pathBuilder.lineToRelative(2.31F, 1.84F);
                pathBuilder.lineTo(9.68F, 13.69F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                paths2.add(new PathNode.VerticalTo(23.0F));
                pathBuilder.lineToRelative(6.0F, -2.0F);
                pathBuilder.lineToRelative(6.0F, 2.0F);
                pathBuilder.verticalLineToRelative(-7.72F);
                pathBuilder.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                paths2.add(new PathNode.ReflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F));
                pathBuilder.close();
                // All three subpaths share one node list and one black fill, so addPath adds them
                // as a single path.
                ImageVectorBuilder.addPath(builder, paths2, black);
                premiumIcon = builder.build();
                androidx.work.D.b = premiumIcon;
            }
            // Drawn at 18 inside the 40 avatar, tinted with accent (Palette.PRIMARY); 48 is the
            // changed value passed on.
            IconKt.Icon(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconGlyphSize), accent,
                    composer, 48, 0);
            BooleanHasher.endGroups(composer, false, true, false, false);
            // Spacer 12, then RowScope.weight gives the text column the width left between the
            // avatar and the chevron.
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            Modifier textColumnModifier = RowScope.weight(cardRowScope, base);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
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
            // Accent line at 14 sp semi-bold over a white line at 19 sp medium, with a spacer of 4
            // between them.
            TextKt.Text(LocalizedStrings.localize(MessageKey.SupportProject, composer), null, accent, smallTextSize, null,
                    FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            TextKt.Text(LocalizedStrings.localize(MessageKey.InviteFriend, composer), null, Color.WHITE, largeTextSize,
                    null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131026);
            BooleanHasher.endGroups(composer, false, true, false, false);
            // Chevron circle: size 46, clipped to circleShape, filled with a packed color on a
            // rectangle shape, then a 1.2 outline with accent at 0.18.
            Modifier chevronBordered = Tasks.border(androidx.compose.foundation.a_2.b(Tasks.clip(
                    androidx.compose.foundation.layout.c_2.i(base, chevronSize), circleShape),
                    ColorKt.Color(4278652170L), RectangleShapeKt.getRectangleShape()), borderWidth, Color.withAlpha(accent, 0.18F),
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
            // Arrow at 24 tinted with accent inside the circle; after the circle come a spacer of
            // 8 and the escaped glyph text at 30 sp, light weight, also in accent.
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.i(base, chevronIconSize),
                    accent, composer, 48, 0);
            BooleanHasher.endGroups(composer, false, true, false, false);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            TextKt.Text("\u203a", null, accent, chevronGlyphSize, null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            compact = false;
            BooleanHasher.endGroups(composer, false, true, false, false);
        }
        // BooleanContentLambda gets changed as received together with compact.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new BooleanContentLambda(changed, compact);
        }
    }

    /**
     * Round tappable control whose canvas draws a state indicator, with an icon and a state label
     * inside and a session line below it. A remembered float, driven by PeriodicTickLoop inside a
     * launched effect, scales how far the indicator pulses, and Connecting moves twice as far as
     * the other states. Sizes derive from statusBadgeScale: control 1.54x, inner height 0.92x,
     * icon 0.36x.
     */
    public static final void StatusToggle(ConnectionStatus connectionStatus, String sessionInfoText, kotlin.jvm.functions.Function0 onToggle,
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
        // Slot 4 is compact (16384/8192). 0x30000 writes binary 011 into slot 5, modifier's, which
        // already passes the skip mask, so only the first five arguments decide whether to skip.
        int changedOuter = ((0xe000 & changed) == 0
                ? dirty | (composer.changedBoolean(compact) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier controlModifier;
        // Six-slot test, 0x5b6db against 74898. On the skip branch controlModifier takes modifier,
        // so the restart block has a value to store.
        if ((0x5b6db & changedOuter) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            controlModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.MODIFIER;
            composer.startReplaceableGroup(-790273736);
            // pulseAnim starts at 0 and is created once; its own replaceable group keeps this slot
            // apart from the loop's slot below.
            Object transitionObj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (transitionObj == empty) {
                transitionObj = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(transitionObj);
            }
            MutableFloatState pulseAnim = (MutableFloatState) transitionObj;
            composer.endGroup(false);
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceableGroup(-790271341);
            Object pulseCached = composer.rememberedValue();
            // The loop object is remembered without keys and launched with Unit.INSTANCE as the
            // effect key. It therefore starts when the control enters the composition and later
            // recompositions do not restart it.
            if (pulseCached == empty) {
                pulseCached = new PeriodicTickLoop(pulseAnim, null);
                composer.updateRememberedValue(pulseCached);
            }
            Function2 pulseLoop = (Function2) pulseCached;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, unitValue, pulseLoop);
            // Label shown inside the toggle for each connection state
            int ordinal = connectionStatus.ordinal();
            String statusLabel;
            // Positional mapping: ordinal 0 shows OFF, 1 the escaped three-character string and 2
            // ON. Any later ConnectionStatus constant reaches NoWhenBranchMatchedException, so a
            // new state needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusLabel = "ON";
                } else {
                    statusLabel = "\u2022\u2022\u2022";
                }
            } else {
                statusLabel = "OFF";
            }
            // With statusBadgeScale 100, the ring box is 154, the inner column 92 tall and the
            // icon 36.
            float controlSize = 1.54F * statusBadgeScale;
            // 13 sp when compact, 15 otherwise; the label's line height below scales from this
            // value.
            long labelTextSize = compact ? helpers.ComposeHelpers.sp(13) : helpers.ComposeHelpers.sp(15);
            float iconSize = statusBadgeScale * 0.36F;
            float controlHeight = statusBadgeScale * 0.92F;
            float pulseValue = pulseAnim.getFloatValue();
            // Connecting moves twice as far: at pulseValue 0.5 the distance is 1.1, against 0.55
            // for Off or On.
            float pulseDistance = (connectionStatus == ConnectionStatus.Connecting ? 2.2F : 1.1F) * pulseValue;
            long ringColor = ColorKt.Color(4278387971L);
            long iconColor = ColorKt.Color(4292411274L);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The outer column starts from the empty modifier with 2 passed through b_2.j, and
            // centers its children horizontally.
            Modifier statusColumn = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 2, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnMeasure.columnPolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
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
            // onToggle's slot (bits 7 to 9) reading 256 means a new instance, so
            // PreferencesFileFunction(onToggle, 9) is rebuilt then, or when the slot is still
            // empty.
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
            // The same center alignment is reused for the session box further down.
            Alignment ringBoxAlignment = Alignment.Companion.getCenter();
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
            WrappedModifier fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-286122459);
            // The non-short-circuit | keeps changedFloat(pulseDistance) running on every pass, so
            // the composer always sees the same sequence of checks. A status change (slot 0
            // reading 4) or a new distance rebuilds the draw lambda.
            boolean indicatorChanged = (changedOuter & 0xe) == 4 | composer.changedFloat(pulseDistance);
            Object indicatorCached = composer.rememberedValue();
            long accentColor = AppIconComponents.ACCENT_COLOR;
            if (!indicatorChanged && indicatorCached != empty) {
                controlModifier = base;
            } else {
                controlModifier = base;
                // ConnectionIndicatorDraw captures the status, ACCENT_COLOR, ringColor, iconColor
                // and pulseDistance. As pulseAnim ticks, each new distance caches a new instance.
                ConnectionIndicatorDraw onDrawStatusIndicator = new ConnectionIndicatorDraw(connectionStatus, accentColor, ringColor, iconColor, pulseDistance);
                composer.updateRememberedValue(onDrawStatusIndicator);
                indicatorCached = onDrawStatusIndicator;
            }
            Function1 drawIndicator = (Function1) indicatorCached;
            composer.endGroup(false);
            // Emitted before the inner column in the same box, so the indicator sits beneath the
            // icon and label; fillSize makes it cover the ring box.
            helpers.ComposeHelpers.canvas(fillSize, drawIndicator, composer, 6);
            // The inner column is sized with controlHeight and placed with ringBoxAlignment
            // through boxScope.a; 0 and smallGap 5 follow through b_2.f.
            Modifier ringTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(controlModifier,
                    controlHeight), ringBoxAlignment);
            float smallGap = 5;
            Modifier innerColumnModifier = androidx.compose.foundation.layout.b_2.f(ringTextModifier, 0, smallGap);
            Arrangement.Vertical centerArrangement = Arrangement.INSTANCE.getCenter();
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
            // Icon at iconSize tinted with iconColor, then a spacer of 7 normally or 5 when
            // compact.
            IconKt.Icon(helpers.ComposeHelpers.toggleIcon(), null, androidx.compose.foundation.layout.c_2.i(controlModifier,
                    iconSize), iconColor, composer, 3120, 0);
            Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.e(controlModifier, !compact ? 7 : smallGap));
            long labelColor = Color.withAlpha(Color.WHITE, 0.95F);
            FontWeight labelWeight = FontWeight.Companion.getBold();
            long letterSpacing = helpers.ComposeHelpers.em(0.3);
            if (!!helpers.ComposeHelpers.isUnspecified(labelTextSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // The line height keeps the unit bits of labelTextSize (mask 0xff00000000) and
            // multiplies the value by 1.1, so 15 sp becomes 16.5 and 13 sp becomes 14.3.
            long lineHeight = helpers.ComposeHelpers.pack(labelTextSize & 0xff00000000L,
                    TextUnits.valueOf(labelTextSize) * 1.1F);
            // State label: bold, white at 0.95, letter spacing 0.3 em, TextAlign(3) and maxLines
            // 2.
            TextKt.Text(statusLabel, null, labelColor, labelTextSize, null, labelWeight, null, letterSpacing, null,
                    new TextAlign(3), lineHeight, 2, false, 2, 0, null, null, composer, 12779904, 3120, 119122);
            BooleanHasher.endGroups(composer, false, true, false, false);
            BooleanHasher.endGroups(composer, false, true, false, false);
            // Session box: 20 when compact, 22 otherwise, through c_2.e, then c_2.a. The box is
            // emitted even on passes where no text goes inside it.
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
                // Session text in accent at 0.95, 17 sp or 15 when compact, with maxLines 1.
                // changedOuter >> 3 & 0xe hands sessionInfoText's slot down as the text's slot.
                TextKt.Text(sessionInfoText, null, Color.withAlpha(accentColor, 0.95F),
                        compact ? helpers.ComposeHelpers.sp(15) : helpers.ComposeHelpers.sp(17), null, FontWeight.Companion.getMedium(), null, 0L, null,
                        new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer,
                        changedOuter >> 3 & 0xe | 0x30180, 3120, 120274);
            }
            BooleanHasher.endGroups(composer, false, false, true, false);
            BooleanHasher.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // PillToggleContent receives all six values and changed as received.
            endScope.updateBlock = new PillToggleContent(connectionStatus, sessionInfoText, onToggle, statusBadgeScale,
                    compact, controlModifier, changed);
        }
    }

    /**
     * Power button with fixed inputs: the level is ConnectionStatus.Off, the style IconStyle.A and
     * the label OFF, and the body sets size to 228 before any use, so minSide is 1. Three
     * transition values and a press-driven scale feed a glow canvas drawn behind a round core that
     * holds the icon and label.
     */
    public static final void powerButton(float size, J.p_2 composer, int changed) {
        app.vpn.ConnectionStatus level = app.vpn.ConnectionStatus.Off;
        IconStyle style = IconStyle.A;
        composer.a0(-1397750193);
        // Slot 0 checks level and slot 1 the literal empty string, both constants. Slot 2 uses i
        // for style, and 0xc00 fills slot 3, which belongs to size.
        int dirty = (changed & 14) == 0 ? (composer.g(level) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g("") ? 32 : 16;
        }
        int dirty2 = ((changed & 896) == 0 ? dirty | (composer.i(style) ? 256 : 128) : dirty) | 0xc00;
        // Four-slot test, 5851 (0x16DB) against 1170 (0x492); the 0xc00 bits already satisfy slot
        // 3.
        if ((dirty2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Fixed design size; all other dimensions scale from it.
            size = 228;

            q.K_2 transition = q.d_2.m("powerPulse", composer, 0);
            // Three values come from the powerPulse transition: pulse between 0 and 1 with
            // duration 2600, orbit 0 to 360 with 7600 and q.B_2.b, and haloScale 0.96 to 1.06 with
            // 3200 and q.A_2.a.
            q.H_2 pulse = q.d_2.d(transition, 0.0f, 1.0f, q.d_2.l(q.d_2.o(2600, 0, null, 6), 2, 4), "pulse", composer, 29112, 0);
            q.H_2 orbit = q.d_2.d(transition, 0.0f, 360.0f, q.d_2.l(q.d_2.o(7600, 0, q.B_2.b, 2), 1, 4), "orbit", composer, 29112, 0);
            q.H_2 haloScale = q.d_2.d(transition, 0.96f, 1.06f, q.d_2.l(q.d_2.o(3200, 0, q.A_2.a, 2), 2, 4), "haloScale", composer, 29112, 0);

            composer.Z(1427495212);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = e.d_2.k(composer);
            }
            t.l_2 interactionSource = (t.l_2) remembered;
            composer.t(false);

            // The Boolean from collectAsState is read twice below. true picks target 0.976 with
            // duration 90, false picks 1.0 with 220, so target and timing always switch together.
            W0_2 collectAsState = c2.f_2.j(interactionSource, composer, 6);

            long baseColor = b0.G_2.c(4280932444L);

            W0_2 buttonScale = q.g_2.a(
                    ((Boolean) collectAsState.getValue()).booleanValue() ? 0.976f : 1.0f,
                    q.d_2.o(((Boolean) collectAsState.getValue()).booleanValue() ? 90 : 220, 0, null, 6),
                    "buttonScale",
                    composer,
                    0xc00,
                    0x14
            );

            // minSide is size / 228. With size fixed at 228, every derived value below takes its
            // design number: core 162, icon 54, spacer 18, label 17.
            float minSide = size / 228.0f;
            X1.x_2.M(4294967296L, 20.0f * minSide);
            // Label size is 17 * minSide, built with the same leading constant as the call above.
            long labelSize = X1.x_2.M(4294967296L, 17.0f * minSide);

            // outerSize (2.2 * minSide) and 0.9 * minSide go to ConnectionGlowDraw together with
            // minSide itself.
            float outerSize = minSide * 2.2f;
            float pulseValue = ((Number) pulse.s.getValue()).floatValue();
            q.u_2 easing = q.B_2.a;
            // Fixed targets 0.3, 0.1 and 0, with durations 600, 600 and 500 and a shared easing,
            // feed the glow draw block and the icon layer.
            W0_2 energyAlpha = q.g_2.a(0.3f, q.d_2.o(600, 0, easing, 2), "energyAlpha", composer, 0xc00, 0x14);
            W0_2 innerGlowAlpha = q.g_2.a(0.1f, q.d_2.o(600, 0, easing, 2), "innerGlowAlpha", composer, 0xc00, 0x14);
            W0_2 iconLift = q.g_2.a(0.0f, q.d_2.o(500, 0, easing, 2), "iconLift", composer, 0xc00, 0x14);

            V.i_2 base = V.i_2.b;
            // liftedModifier gets size through c_2.g; the graphics layer built from buttonScale is
            // applied on top of it.
            V.l_2 liftedModifier = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Z(1427571870);
            // A.J0_2 captures buttonScale, so it is rebuilt only when that object changes
            // or the slot is still empty.
            boolean scaleChanged = composer.g(buttonScale);
            Object layerBlock = composer.P();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new A.J0_2(buttonScale, 4);
                composer.l0(layerBlock);
            }
            composer.t(false);
            V.l_2 drawModifier = androidx.compose.ui.graphics.a_2.a(liftedModifier, (t4.c_2) layerBlock);

            composer.Z(1427577266);
            // A value of 256 in bits 7 to 9 means style was reported as changed, which also forces
            // a new ActionClick even though the action itself does not take style.
            boolean styleChanged = (dirty2 & 896) == 256;
            Object clickAction = composer.P();
            if (styleChanged || clickAction == empty) {
                clickAction = new ActionClick(10);
                composer.l0(clickAction);
            }
            composer.t(false);
            // The same interactionSource object goes to c2.f_2.j at the top and to this click
            // modifier, so both work from one source.
            V.l_2 clickModifier = androidx.compose.foundation.a_2.e(drawModifier, interactionSource, null, false, null, (t4.a_2) clickAction, 0x1c);

            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(clickModifier);

            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }

            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            V.l_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Z(-43071609);
            // Every captured input is compared, including the literal false and 0 values, and |
            // evaluates all of them, so the comparison sequence never changes between passes.
            boolean haloChanged = composer.d(pulseValue) | composer.g(haloScale) | composer.f(baseColor) | composer.h(false);
            // levelMatches is slot 0 reading 4, a changed level. With level fixed at Off, it only
            // reflects how the composer reported that constant.
            boolean levelMatches = (dirty2 & 14) == 4;
            boolean drawChanged = haloChanged | levelMatches | composer.g(energyAlpha) | composer.g(innerGlowAlpha) | composer.h(false) | composer.h(false) | composer.d(minSide) | composer.d(0.0f) | composer.d(outerSize) | composer.d(minSide * 0.9f) | composer.g(orbit);
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                // ConnectionGlowDraw captures the pulse value read at this moment, so each new
                // pulse value rebuilds it through the composer.d(pulseValue) check above.
                drawBlock = new ConnectionGlowDraw(pulseValue, haloScale, baseColor, false, false, false, minSide, outerSize, minSide * 0.9f, orbit, (J.State) energyAlpha, (J.State) innerGlowAlpha, 0.0f);
                composer.l0(drawBlock);
            }
            composer.t(false);
            // The canvas at size is emitted first in the outer box, so the core that follows sits
            // on top of it.
            X1.x_2.a(canvasModifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 0);

            // Core: 162 * minSide through c_2.g, shaped with z.e_2.a.
            V.l_2 coreModifier = U4.l_2.s(androidx.compose.foundation.layout.c_2.g(base, 162.0f * minSide), z.e_2.a);
            // Five stops: three packed colors at 0, 0.3 and 0.72, then baseColor through b0.r_2.b
            // with 0.04 at 0.88 and with 0.1 at 1.0.
            g4.f_2[] stops = new g4.f_2[]{
                    new g4.f_2(Float.valueOf(0.0f), new b0.r_2(b0.G_2.c(4278587404L))),
                    new g4.f_2(Float.valueOf(0.3f), new b0.r_2(b0.G_2.c(4278850832L))),
                    new g4.f_2(Float.valueOf(0.72f), new b0.r_2(b0.G_2.c(4278652938L))),
                    new g4.f_2(Float.valueOf(0.88f), new b0.r_2(b0.r_2.b(baseColor, 0.04f))),
                    new g4.f_2(Float.valueOf(1.0f), new b0.r_2(b0.r_2.b(baseColor, 0.1f))),
            };
            // The core outline has width 1.7 * minSide and uses baseColor through b0.r_2.b with
            // 0.24, in the same shape.
            V.l_2 coreBackground = U4.l_2.j(androidx.compose.foundation.a_2.a(coreModifier, E3.f_2.n(stops, 0L, 0.0f, 14)), 1.7f * minSide, b0.r_2.b(baseColor, 0.24f), z.e_2.a);

            composer.Z(733328855);
            o0.F innerPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerKey = composer.P;
            J.n0_2 innerLocals = composer.p();
            R.b_2 innerContent = o0.T_2.i(coreBackground);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, innerPolicy, q0.i_2.e);
            J.r_2.T(composer, innerLocals, q0.i_2.d);
            if (composer.O || !u4.h.a(composer.P(), innerKey)) {
                e.d_2.n(innerKey, composer, innerKey, setCompoundKey);
            }
            e.d_2.o(0, innerContent, new J.E0_2(composer), composer, 2058660585);

            V.b_2 centerHorizontally = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(base);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, q0.i_2.e);
            J.r_2.T(composer, columnLocals, q0.i_2.d);
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            // The column content is invoked directly with 0, and group 2058660585 is started by
            // hand on the next line.
            columnContent.i(new J.E0_2(composer), composer, 0);

            composer.Z(2058660585);
            f0.e_2 icon = X1.x_2.A();
            long iconTint = b0.r_2.c;
            // Icon side 54 * minSide, tinted with b0.r_2.c.
            float iconSize = 54.0f * minSide;
            V.l_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, iconSize);

            composer.Z(-1510042127);
            // IconLiftLayer captures iconLift; the literal false is checked too, keeping the
            // sequence of checks fixed.
            boolean liftChanged = composer.g(iconLift) | composer.h(false);
            Object liftBlock = composer.P();
            if (liftChanged || liftBlock == empty) {
                liftBlock = new IconLiftLayer(false, iconLift);
                composer.l0(liftBlock);
            }
            composer.t(false);

            H.m0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (t4.c_2) liftBlock), iconTint, composer, 0x30, 0);

            composer.Z(-1510036222);
            composer.t(false);

            // Spacer 18 * minSide, then the fixed OFF text at labelSize with weight D0.k_2.u.
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, minSide * 18.0f));

            c2_2.b(
                    "OFF",
                    null,
                    b0.r_2.c,
                    labelSize,
                    null,
                    D0.k_2.u,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x30000,
                    0,
                    0x1ffd2
            );

            // Three closes in reverse order: the column, the core box, then the outer clickable
            // box.
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            // ErrorTextContent receives size, changed as received and the tag 0.
            scope.d = new ErrorTextContent(size, changed, 0);
        }
    }

    /**
     * Centered column: title at 10 sp in a packed color with maxLines 1, then message at 22 sp
     * with weight D0.k_2.v.
     */
    public static final void titledMessage(String title, String message, J.p_2 composer, int changed) {
        composer.a0(521937844);
        // Two slots: title 4/2 and message 32/16; the 91 against 18 test below is the two-slot
        // skip.
        int dirty = (changed & 14) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        int dirty2 = (changed & 112) == 0 ? (composer.g(message) ? 32 : 16) | dirty : dirty;
        if ((dirty2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            V.b_2 alignment = V.a_2.y;
            composer.Z(-483455358);
            V.i_2 base = V.i_2.b;
            o0.F columnPolicy = u.r_2.a(u.i_2.c, alignment, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(base);

            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            // (dirty2 & 14) | 0xd80 forwards title's slot; 0xd80 writes binary 011 into slots 2
            // and 3, the literal color and size arguments.
            long titleColor = b0.G_2.c(4287732371L);
            long titleSize = X1.x_2.D(10);
            c2_2.b(
                    title,
                    null,
                    titleColor,
                    titleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    (dirty2 & 14) | 0xd80,
                    0xc00,
                    0x1dff2
            );

            // ((dirty2 >> 3) & 14) moves message's slot into slot 0; 0x30d80 marks color, size and
            // weight (slots 2, 3 and 5) as fixed.
            c2_2.b(
                    message,
                    null,
                    b0.r_2.c,
                    X1.x_2.D(22),
                    null,
                    D0.k_2.v,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    ((dirty2 >> 3) & 14) | 0x30d80,
                    0,
                    0x1ffd2
            );

            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            // a2_2 with tag 5; ActionCard uses 7 and countryItem 6 with the same class.
            scope.d = new a2_2(changed, 5, title, message);
        }
    }

    /**
     * Server row on J.p_2: flag block, a title chosen by keyword rules, a rating bar with no
     * level, subtitle and arrow. Tapping runs ActionClick(target, 11). The flag block is 76 wide
     * for the ru1 and ru2 bridge case and 36 otherwise.
     */
    public static final void serverItem(app.vpn.VpnServerOption serverOption, String subtitle, NavigationCallbacks target, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(490455211);
        // Four slots: serverOption 4/2, subtitle 32/16, target through i 256/128, and modifier
        // 2048/1024.
        int flags = (changed & 14) == 0 ? (composer.g(serverOption) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.i(target) ? 256 : 128;
        }
        int dirty = (changed & 7168) == 0 ? flags | (composer.g(modifier) ? 2048 : 1024) : flags;

        // Four-slot test, 5851 against 1170.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // 14 is the corner radius and also the horizontal value passed through b_2.j below.
            float cornerRadius = 14;
            z.d_2 shape = z.e_2.a(cornerRadius);
            V.l_2 clipped = U4.l_2.s(modifier, shape);
            // Fill argument 0.84 of b0.r_2.b; outline of width 1 at 0.06 of white in the same
            // shape.
            long backgroundColor = b0.r_2.b(b0.r_2.b, 0.84f);
            V.l_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, b0.G_2.a);
            long white = b0.r_2.c;
            long borderColor = b0.r_2.b(white, 0.06f);
            V.l_2 bordered = U4.l_2.j(background, 1, borderColor, shape);

            composer.Z(-192942137);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = e.d_2.k(composer);
            }
            composer.t(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            composer.Z(-192940243);
            // ActionClick captures target, so it is rebuilt only when target's slot reads 256 or
            // the slot is still empty.
            boolean targetChanged = (dirty & 896) == 256;
            Object clickAction = composer.P();
            if (targetChanged || clickAction == empty) {
                clickAction = new ActionClick(target, 11);
                composer.l0(clickAction);
            }
            composer.t(false);

            V.l_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, (t4.a_2) clickAction, 0x1c);

            // b_2.j receives cornerRadius 14, 0 and 2 after the click modifier.
            V.l_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, cornerRadius, 0.0f, 2);
            V.c_2 verticalCenter = V.a_2.v;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalCenter, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.p();

            q0.j_2.n.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(padded);

            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, rowPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setCompoundKey = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), compoundKey)) {
                e.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);

            u.O_2 rowScope = u.O_2.a;
            V.i_2 base = V.i_2.b;

            // wideFlag makes room for countryItem's two-flag bridge layout: width 76 instead of
            // 36, with 36 as the other dimension in both cases.
            boolean wideFlag = isRussianRegion(serverOption);
            V.l_2 flagModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(base, wideFlag ? 76.0f : 36.0f),
                    36.0f
            );
            // (dirty & 14) | 8 passes serverOption's slot plus bit 3, the top bit of slot 0.
            // modifier's slot is left at 0, so countryItem compares flagModifier itself.
            countryItem(serverOption, flagModifier, composer, (dirty & 14) | 8);

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 10));
            composer.Z(-426111377);
            // Locale.US keeps the lowercase comparisons independent of the device locale, for
            // example the Turkish dotless i.
            Locale locale = Locale.US;
            u4.h.e(locale, "US");
            String lowerCase = serverOption.id.toLowerCase(locale);
            u4.h.e(lowerCase, "toLowerCase(...)");
            String lowerCase2 = serverOption.label.toLowerCase(locale);
            u4.h.e(lowerCase2, "toLowerCase(...)");

            String title;

            // Known regions get a fixed label; anything else shows the server name without its transport suffix.
            boolean autoSelected = serverOption.isAuto;
            // The first matching rule wins, in this order: auto, the ru1 and ru2 bridges, Germany,
            // Canada, Poland, Hong Kong, Netherlands, Switzerland, Singapore, Finland, then US. A
            // server that meets two rules gets the earlier title.
            if (!autoSelected && !lowerCase.equals("auto")) {
                // ru1 matches on id equality, on a label check with ru1 or on a Cyrillic keyword
                // in the label, and yields a fixed Cyrillic title with no LocalizedStrings lookup;
                // ru2 repeats this pattern.
                if (!lowerCase.equals("ru1") && !C4.q_2.j0(lowerCase2, "ru1", false) && !C4.j_2.m0(lowerCase2, "германия", false)) {
                    if (!lowerCase.equals("ru2") && !C4.q_2.j0(lowerCase2, "ru2", false) && !C4.j_2.m0(lowerCase2, "польша", false)) {
                        // Germany accepts ger, de or de1 as the whole id, or a label that passes
                        // the C4 checks with germany or ger.
                        if (!h4.z_2.P(new String[]{"ger", "de", "de1"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "germany", false) && !C4.q_2.j0(lowerCase2, "ger", false)) {
                            if (!h4.z_2.P(new String[]{"ca", "ca1", "canada"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "canada", false)) {
                                if (!h4.z_2.P(new String[]{"poland", "pl"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "poland", false)) {
                                    if (!h4.z_2.P(new String[]{"hong-kong", "hk"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "hong kong", false)) {
                                        if (!h4.z_2.P(new String[]{"netherlands", "nl"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "netherlands", false)) {
                                            if (!h4.z_2.P(new String[]{"switzerland", "ch"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "switzerland", false)) {
                                                if (!h4.z_2.P(new String[]{"singapore", "sg"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "singapore", false)) {
                                                    if (!h4.z_2.P(new String[]{"finland", "fi"}).contains(lowerCase) && !C4.j_2.m0(lowerCase2, "finland", false)) {
                                                        // Last rule before the fallback: the id is tested
                                                        // with us, the label with usa and united states.
                                                        if (!C4.j_2.m0(lowerCase, "us", false) && !C4.j_2.m0(lowerCase2, "usa", false) && !C4.j_2.m0(lowerCase2, "united states", false)) {
                                                            // Fallback: the label goes through C4.j_2.z0 with
                                                            // -XHTTP, then with XHTTP after a space, then with
                                                            // _XHTTP. The readable overload below does the same
                                                            // with Strings.removeSuffix.
                                                            composer.Z(521057345);
                                                            composer.t(false);
                                                            title = serverOption.label;
                                                            String underscoreSuffix = "_XHTTP";
                                                            String dashSuffix = "-XHTTP";
                                                            String spaceSuffix = " XHTTP";
                                                            title = C4.j_2.z0(title, dashSuffix);
                                                            title = C4.j_2.z0(title, spaceSuffix);
                                                            title = C4.j_2.z0(title, underscoreSuffix);
                                                        } else {
                                                            // US, Netherlands, Hong Kong, Poland, Canada,
                                                            // Germany and the two bridges use hard-coded titles.
                                                            // Finland, Singapore, Switzerland and Auto go
                                                            // through LocalizedStrings.localize.
                                                            composer.Z(376128637);
                                                            title = "USA · Los Angeles";
                                                            composer.t(false);
                                                        }
                                                    } else {
                                                        composer.Z(521050566);
                                                        title = LocalizedStrings.localize(MessageKey.ServerFinland, composer);
                                                        composer.t(false);
                                                    }
                                                } else {
                                                    composer.Z(521047400);
                                                    title = LocalizedStrings.localize(MessageKey.ServerSingapore, composer);
                                                    composer.t(false);
                                                }
                                            } else {
                                                composer.Z(521044042);
                                                title = LocalizedStrings.localize(MessageKey.ServerSwitzerland, composer);
                                                composer.t(false);
                                            }
                                        } else {
                                            composer.Z(-959169765);
                                            title = "Netherlands · Amsterdam";
                                            composer.t(false);
                                        }
                                    } else {
                                        composer.Z(-315120791);
                                        title = "Hong Kong";
                                        composer.t(false);
                                    }
                                } else {
                                    composer.Z(-1202538298);
                                    title = "Poland · Warsaw";
                                    composer.t(false);
                                }
                            } else {
                                composer.Z(1387906651);
                                title = "Canada · Toronto";
                                composer.t(false);
                            }
                        } else {
                            composer.Z(-1350005745);
                            title = "Germany · Frankfurt";
                            composer.t(false);
                        }
                    } else {
                        composer.Z(1943862618);
                        title = "Мост Россия - Польша";
                        composer.t(false);
                    }
                } else {
                    composer.Z(151950978);
                    title = "Мост Россия - Германия";
                    composer.t(false);
                }
            } else {
                composer.Z(521018595);
                title = LocalizedStrings.localize(MessageKey.ServerAuto, composer);
                composer.t(false);
            }
            // Closes group -426111377, opened before the lowercase step.
            composer.t(false);
            V.l_2 weighted = u.O_2.a(rowScope, base);

            // Size follows isAuto only: an id of auto without isAuto still gets the Auto title but
            // at 13 sp rather than 11.
            long titleSize = autoSelected ? X1.x_2.D(11) : X1.x_2.D(13);
            long lineHeight = X1.x_2.D(16);
            D0.k_2 fontWeight = D0.k_2.s;
            // The title takes the modifier from u.O_2.a(rowScope, base), the only child here that
            // does, with line height 16 and maxLines 1.
            c2_2.b(
                    title,
                    weighted,
                    white,
                    titleSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    0x30180,
                    0xc36,
                    0x1d3d0
            );

            // defaults 1 marks num as omitted, so ratingBar sets it to null and uses its null
            // color branch.
            ratingBar(null, composer, 0, 1);

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
            // Subtitle at 11 sp in 0.7 of white; ((dirty >> 3) & 14) hands subtitle's slot down.
            c2_2.b(
                    subtitle,
                    null,
                    b0.r_2.b(white, 0.7f),
                    X1.x_2.D(11),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    ((dirty >> 3) & 14) | 0x30d80,
                    0,
                    0x1ffd2
            );

            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 4));

            // Arrow 18 in 0.58 of white; 0xdb0 marks its modifier, tint and size arguments as
            // fixed.
            f0.e_2 arrowIcon = U4.l_2.P();
            long arrowTint = b0.r_2.b(white, 0.58f);
            H.m0_2.b(
                    arrowIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(base, 18.0f),
                    arrowTint,
                    composer,
                    0xdb0,
                    0
            );

            e.d_2.r(composer, false, true, false, false);
        }

        J.s0 scope = composer.x();
        if (scope != null) {
            // ServerItemRecomposer receives the four arguments and changed as received.
            scope.d = new H.ServerItemRecomposer(serverOption, subtitle, target, modifier, changed);
        }
    }

    /** Server row: flag, localized title and city, rating, selection mark and a detail line. */
    public static final void serverItem(VpnServerOption server, boolean selected, String detail, common.ClickHandler onClick,
            Modifier modifier, Composer composer, int changed) {
        // Server row on the readable Composer: flag, title and city, rating, optional selection
        // mark and a detail line. When catalogBacked, title and city come from
        // server.translations; otherwise the fixed keyword table decides.
        composer.startRestartGroup(-652313697);
        int dirty;
        // Five slots: server 4/2, selected 32/16, detail 256/128, onClick through changedInstance
        // 2048/1024, and modifier 16384/8192.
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
        // Five-slot test, 0xb6db against 9362.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Corner 18 is shared by the clip and the border below.
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(18);
            // The caller's modifier gets NaN and 96 through c_2.a. The fill is accent at 0.12 when
            // selected, black at 0.84 otherwise.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(
                    androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 96), shape),
                    selected ? Colors.copy(AppColors.accent, 0.12F) : Colors.copy(Colors.BLACK, 0.84F),
                    RectangleShapeKt.getRectangleShape());
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Selected rows get an accent outline at 0.72; others get white at 0.1; the width is 1
            // either way.
            if (selected) {
                borderColor = AppColors.accent;
                borderAlpha = 0.72F;
            } else {
                borderColor = Colors.WHITE;
                borderAlpha = 0.1F;
            }
            Modifier borderedModifier = ModifierExtensions.border(backgroundModifier, borderWidth,
                    Colors.copy(borderColor, borderAlpha), shape);
            composer.startReplaceableGroup(978513847);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // onClick is passed straight to the click modifier with no remembered wrapper.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, interactionSource, null, false,
                    null, onClick, 28);
            float spacing = 14;
            // 14 horizontally and 12 vertically through b_2.i; 14 is reused as the spacer after
            // the flag.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, spacing, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composable.ComposableLambda rowContent = measure.LayoutKt.materializerOf(paddedModifier);
            boolean validApplier = composer.applier instanceof Applier;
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
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Flag block 70 wide for ru1 and ru2 bridges, 50 otherwise, with 50 as the other
            // value. dirtyAll & 0xe | 8 passes server's slot plus bit 3.
            countryItem(server, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base,
                    isRussianRegion(server) ? (float) 70 : 50), 50), composer, dirtyAll & 0xe | 8);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            Modifier weightedModifier = RowScopeInstance.weight(rowScope, base);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            composable.ComposableLambda textColumnContent = measure.LayoutKt.materializerOf(weightedModifier);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-639609166);
            Map localizations = server.translations;
            String code = server.id;
            boolean auto = server.isAuto;
            String title;
            // An auto server (isAuto or id equal to auto) skips every lookup and shows the
            // localized ServerAuto title.
            if (!auto && !StringsJvm.textEquals(code, "auto")) {
                composer.startReplaceableGroup(253511656);
                composer.startReplaceableGroup(-127606964);
                composer.startReplaceableGroup(-783685854);
                // With catalogBacked the title comes from translations; without it the keyword
                // table below applies.
                boolean hasLocalizedNames = server.catalogBacked;
                String label = server.label;
                if (hasLocalizedNames && !auto && !StringsJvm.textEquals(code, "auto")) {
                    String localeCode = ((Language) composer.consume(LocalizedStrings.languageLocal)).code;
                    // title starts as countryName, the last fallback. Before it come the localized
                    // country for the language, then the en entry's country, then the label, and
                    // each is skipped when blank.
                    title = server.countryName;
                    titleLookup: {
                        if (localizations != null) {
                            String trimmedLocale = Strings.trim(localeCode).toString();
                            Locale locale = Locale.ROOT;
                            // The language tag is trimmed, lowered with Locale.ROOT and cut before
                            // the first hyphen and then the first underscore: pt-BR gives pt and
                            // zh_TW gives zh.
                            String languageTag = Strings.substringBefore(Strings.substringBefore(
                                    TextHelpers.lowercase(locale, "ROOT", trimmedLocale, locale, "toLowerCase(...)"),
                                    '-'), '_');
                            // The tag in is looked up as id, so in_ID and id both reach the id
                            // entry.
                            ServerLocalization localized = (ServerLocalization) localizations
                                    .get(languageTag.equals("in") ? "id" : languageTag);
                            if (localized != null) {
                                String country = localized.getCountry();
                                if (country != null) {
                                    // A blank localized country counts as absent, so the English
                                    // entry is tried next.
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
                        // The en entry is used only when it has a non-blank country.
                        if (localizations == null
                                || (english = (ServerLocalization) localizations.get("en")) == null
                                || (englishCountry = english.getCountry()) == null
                                || Strings.isBlank(englishCountry)) {
                            englishCountry = null;
                        }
                        if (englishCountry == null) {
                            // A blank label is skipped as well, leaving title at countryName.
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
                    // Every path ends the three groups opened above. Here it is two ends plus the
                    // one after the if; the other path ends one before the table, one after it and
                    // the shared one.
                    composer.end(false);
                    composer.end(false);
                } else {
                    // The non-catalog path ends group -783685854 at once, before the keyword
                    // table.
                    composer.end(false);
                    Locale locale = Locale.US;
                    String lowerCode = TextHelpers.lowercase(locale, "US", code, locale, "toLowerCase(...)");
                    String lowerLabel = label.toLowerCase(locale);
                    // Known server codes and labels map to fixed display names
                    if (!auto && !lowerCode.equals("auto")) {
                        // Germany and Canada are tested before the ru1 and ru2 bridges in this
                        // overload. An id of de1 with a label starting with ru1 is therefore
                        // titled Germany here.
                        if (!CollectionsKt.listOf(new String[]{"ger", "de", "de1"}).contains(lowerCode)
                                && (!Strings.contains(lowerLabel, "germany", false)
                                        && !StringsJvm.startsWith(lowerLabel, "ger", false))) {
                            if (!CollectionsKt.listOf(new String[]{"ca", "ca1", "canada"}).contains(lowerCode)
                                    && !Strings.contains(lowerLabel, "canada", false)) {
                                // ru1 and ru2 match on the id, a label prefix or a Cyrillic
                                // keyword, and get fixed Cyrillic titles.
                                if (!lowerCode.equals("ru1") && !StringsJvm.startsWith(lowerLabel, "ru1", false)
                                        && !Strings.contains(lowerLabel,
                                                "\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f", false)) {
                                    if (!lowerCode.equals("ru2") && !StringsJvm.startsWith(lowerLabel, "ru2", false)
                                            && !Strings.contains(lowerLabel,
                                                    "\u043f\u043e\u043b\u044c\u0448\u0430", false)) {
                                        if (!CollectionsKt.listOf(new String[]{"poland", "pl"}).contains(lowerCode)
                                                && !Strings.contains(lowerLabel, "poland", false)) {
                                            if (!CollectionsKt.listOf(new String[]{"hong-kong", "hk"}).contains(lowerCode)
                                                    && !Strings.contains(lowerLabel, "hong kong", false)) {
                                                if (!CollectionsKt.listOf(new String[]{"netherlands", "nl"}).contains(lowerCode)
                                                        && !Strings.contains(lowerLabel, "netherlands", false)) {
                                                    if (!CollectionsKt.listOf(new String[]{"switzerland", "ch"})
                                                            .contains(lowerCode)
                                                            && !Strings.contains(lowerLabel, "switzerland", false)) {
                                                        if (!CollectionsKt.listOf(new String[]{"singapore", "sg"})
                                                                .contains(lowerCode)
                                                                && !Strings.contains(lowerLabel, "singapore", false)) {
                                                            if (!CollectionsKt.listOf(new String[]{"finland", "fi"})
                                                                    .contains(lowerCode)
                                                                    && !Strings.contains(lowerLabel, "finland", false)) {
                                                                // Suffixes are removed one each, in the order
                                                                // -XHTTP, space XHTTP, _XHTTP: A_XHTTP-XHTTP becomes
                                                                // A_XHTTP and then A.
                                                                composer.startReplaceableGroup(-783635138);
                                                                composer.end(false);
                                                                title = Strings.removeSuffix(Strings.removeSuffix(
                                                                        Strings.removeSuffix(label, "-XHTTP"),
                                                                        " XHTTP"), "_XHTTP");
                                                            } else {
                                                                // Finland, Singapore and Switzerland are fixed
                                                                // English strings here. Poland, Hong Kong,
                                                                // Netherlands, Canada, Germany and Auto are
                                                                // localized.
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
                                                    title = LocalizedStrings.localize(MessageKey.ServerNetherlands, composer);
                                                    composer.end(false);
                                                }
                                            } else {
                                                composer.startReplaceableGroup(-783651356);
                                                title = LocalizedStrings.localize(MessageKey.ServerHongKong, composer);
                                                composer.end(false);
                                            }
                                        } else {
                                            composer.startReplaceableGroup(-783654558);
                                            title = LocalizedStrings.localize(MessageKey.ServerPoland, composer);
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
                                title = LocalizedStrings.localize(MessageKey.ServerCanada, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-783667805);
                            title = LocalizedStrings.localize(MessageKey.ServerGermany, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-783672160);
                        title = LocalizedStrings.localize(MessageKey.ServerAuto, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(253465900);
                title = LocalizedStrings.localize(MessageKey.ServerAuto, composer);
                composer.end(false);
            }
            composer.end(false);
            // Title at 18 sp bold, white, maxLines 1 with 2 in the overflow position.
            TextKt.Text(title, null, Colors.WHITE, TextUnits.sp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.startReplaceableGroup(1969641254);
            composer.startReplaceableGroup(-365218622);
            String city;
            // City lookup runs only for non-auto servers; auto servers show the localized
            // BestRoute text instead.
            if (!auto && !StringsJvm.textEquals(code, "auto")) {
                // Ends group -365218622 at once on this path; the auto path ends it after the
                // lookup.
                composer.end(false);
                String localeCode = ((Language) composer.consume(LocalizedStrings.languageLocal)).code;
                String baseCity = server.city;
                // A localized city is taken as soon as it is non-null, even when blank, and the en
                // city likewise. server.city is the last fallback.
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
                            String localizedCity = localized.getCity();
                            if (localizedCity != null) {
                                baseCity = localizedCity;
                                break cityLookup;
                            }
                        }
                    }
                    ServerLocalization english;
                    String englishCity;
                    if (localizations != null && (english = (ServerLocalization) localizations.get("en")) != null) {
                        englishCity = english.getCity();
                    } else {
                        englishCity = null;
                    }
                    if (englishCity != null) {
                        baseCity = englishCity;
                    }
                }
                // baseCity is split on the two separator characters and each part is trimmed.
                Iterable<String> parts = Strings.split(baseCity, new char[]{'\u00b7', '|'});
                ArrayList<String> trimmedParts = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts));
                for (String part : parts) {
                    trimmedParts.add(Strings.trim(part).toString());
                }
                // First part that is neither a server code nor a speed label
                Iterator<String> iterator = trimmedParts.iterator();
                String found;
                // Example: FRA1 | Frankfurt | 1 Gbps gives three parts. FRA1 fully matches the
                // code pattern and is skipped, and Frankfurt matches neither pattern and is taken.
                // When nothing qualifies, found ends as null.
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (Strings.isBlank(found)) {
                        continue;
                    }
                    // Full match of 2 to 4 letters, then digits, then optionally whitespace and
                    // bridge, ignoring case: DE12 and FRA3 Bridge both count as codes.
                    Pattern serverCodePattern = Pattern.compile("[A-Z]{2,4}[0-9]+(?:\\s+bridge)?",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    if (serverCodePattern.matcher(found).matches()) {
                        continue;
                    }
                    // Full match of digits with an optional decimal part, optional spaces, an
                    // optional K, M, G or T prefix and bps: 100 Mbps and 1.5Gbps are skipped.
                    Pattern speedPattern = Pattern.compile("[0-9]+(?:\\.[0-9]+)?\\s*[KMGT]?bps",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    if (!speedPattern.matcher(found).matches()) {
                        break;
                    }
                }
                // null becomes the empty string, which hides the city line below.
                city = found;
                if (city == null) {
                    city = "";
                }
                composer.end(false);
            } else {
                city = LocalizedStrings.localize(MessageKey.BestRoute, composer);
                composer.end(false);
                composer.end(false);
            }
            composer.startReplaceableGroup(-212815009);
            // The city line at 14 sp in 0.6 white is emitted only for non-blank text.
            if (!Strings.isBlank(city)) {
                TextKt.Text(city, null, Colors.copy(Colors.WHITE, 0.6F), TextUnits.sp(14), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Trailing column aligned to the end: rating row on top, then the detail line.
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            Arrangement.Vertical trailingTop = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy trailingColumnPolicy = ColumnKt.columnMeasurePolicy(trailingTop, end, composer);
            composer.startReplaceableGroup(-1323940314);
            int trailingColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap trailingColumnLocals = composer.currentCompositionLocalMap();
            NodeConstructor trailingConstructor = ComposeUiNodeCompanion.Constructor;
            composable.ComposableLambda trailingColumnContent = measure.LayoutKt.materializerOf(base);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), trailingColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(trailingColumnKeyHash, composer, trailingColumnKeyHash,
                        trailingSetKeyHash);
            }
            ComposeHelpers.materialize(0, trailingColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int ratingRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ratingRowLocals = composer.currentCompositionLocalMap();
            composable.ComposableLambda ratingRowContent = measure.LayoutKt.materializerOf(base);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(ratingRowKeyHash, composer, ratingRowKeyHash, trailingSetKeyHash);
            }
            ComposeHelpers.materialize(0, ratingRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // ratingBar gets server.loadPercent; a null load uses the bar's fallback color.
            ratingBar(server.loadPercent, composer, 0, 0);
            composer.startReplaceableGroup(-2061871011);
            // Selected rows add spacer 8 and Widgets.selectedIcon() at 20 in accent after the
            // bars.
            if (selected) {
                Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                ImageVector selectedIcon = Widgets.selectedIcon();
                long tint = AppColors.accent;
                IconKt.Icon(selectedIcon, null, androidx.compose.foundation.layout.c_2.i(base, 20), tint, composer, 432, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Detail at 12 sp in 0.55 white, maxLines 1. dirtyAll >> 6 & 0xe moves detail's slot
            // (bits 7 to 9) into slot 0.
            TextKt.Text(detail, null, Colors.copy(Colors.WHITE, 0.55F), TextUnits.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xd80, 3072, 122866);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ReferralCallLambda receives the five arguments and changed as received.
            scope.block = new ReferralCallLambda(server, selected, detail, onClick, modifier, changed);
        }
    }

    /**
     * Settings tile: the caller's modifier gets 62 and NaN through c_2.f, corner 12 and an accent
     * outline at 0.25. Inside: image first, else icon, else nothing, then title and subtitle
     * stacked with spacing 2, and a trailing arrow in accent. defaults bit 8 marks icon as omitted
     * and bit 16 marks image as omitted.
     */
    public static final void SettingsItem(V.l_2 modifier, String title, String subtitle, f0.e_2 icon, e0.b_2 image, t4.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        composer.a0(-1368544649);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // An omitted icon gets 3072 in slot 3, a value that passes the skip test; a given icon is
        // compared as usual.
        int iconDefault = defaults & 8;
        f0.e_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            currentIcon = icon;
        } else if ((changed & 7168) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        // An omitted image adds 8192 to slot 4. A given image is never compared against the
        // composer.
        int imageDefault = defaults & 16;
        if (imageDefault != 0) {
            dirty |= 8192;
        }
        // onClick fills slot 5 with 131072 or 65536.
        int dirtyAll = (458752 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        e0.b_2 currentImage;
        // Skipping also needs imageDefault == 16, so when the caller passes an image the body
        // always runs, since that argument has no change check.
        if (imageDefault == 16 && (dirtyAll & 374491) == 74898 && composer.G()) {
            composer.U();
            currentImage = image;
        } else {
            // Omitted icon and image become null only on the running branch; the restart block
            // receives currentIcon and currentImage.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (imageDefault != 0) {
                currentImage = null;
            } else {
                currentImage = image;
            }
            V.l_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 62, Float.NaN);
            float cornerRadius = 12;
            // Corner 12 shape, a packed fill color, then a width-1 outline of accent at 0.25 in
            // the same shape.
            V.l_2 background = androidx.compose.foundation.a_2.b(U4.l_2.s(sized, z.e_2.a(cornerRadius)), b0.G_2.c(3758426119L), b0.G_2.a);
            long accent = AppColors.accent;
            V.l_2 bordered = U4.l_2.j(background, 1, b0.r_2.b(accent, 0.25f), z.e_2.a(cornerRadius));
            composer.Z(183981145);
            Object remembered = composer.P();
            t.l_2 interactionSource = (t.l_2) (remembered == J.l_2.a ? e.d_2.k(composer) : remembered);
            composer.t(false);
            V.l_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, onClick, 28);
            float padding = 7;
            // 9 and 7 through b_2.i; 7 is reused as the spacer between the graphic and the text
            // column.
            V.l_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 9, padding);
            V.c_2 verticalAlignment = V.a_2.v;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rowContent = o0.T_2.i(padded);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, rowPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, rowLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), rowKey)) {
                e.d_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            V.i_2 base = V.i_2.b;
            // Image wins over icon, and with neither an empty group keeps the slot structure
            // stable.
            if (currentImage != null) {
                composer.Z(-495842094);
                c2.f_2.a(currentImage, androidx.compose.foundation.layout.c_2.i(base, 22), null, o0.i_2.b, 0.0f, null, composer, 25016, 104);
                composer.t(false);
            } else if (currentIcon != null) {
                composer.Z(-495600449);
                // (dirtyAll >> 9) & 14 moves icon's slot (bits 10 to 12) into slot 0; the icon is
                // 19 in b0.r_2.c.
                H.m0_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.i(base, 19), b0.r_2.c, composer, (dirtyAll >> 9) & 14 | 3504, 0);
                composer.t(false);
            } else {
                composer.Z(-495490895);
                composer.t(false);
            }
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, padding));
            V.l_2 weighted = u.O_2.a(rowScope, base);
            // u.f_2(2) spaces the title and subtitle lines.
            u.f_2 spacing = new u.f_2(2);
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(spacing, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(weighted);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            J.r_2.T(composer, columnLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            long textColor = b0.r_2.c;
            // Title at 10.5 sp with line height 12, maxLines 2; the subtitle below uses 8.5 sp,
            // line height 10 and a packed color.
            long titleSize = X1.x_2.C(10.5);
            long titleLineHeight = X1.x_2.D(12);
            // (dirtyAll >> 3) & 14 forwards title's slot; the subtitle takes its slot from
            // (dirtyAll >> 6) & 14.
            c2_2.b(title, null, textColor, titleSize, null, D0.k_2.u, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, (dirtyAll >> 3) & 14 | 200064, 3126, 119762);
            c2_2.b(subtitle, null, b0.G_2.c(4287734194L), X1.x_2.C(8.5), null, null, null, 0L, null, null, X1.x_2.D(10), 2, false, 2, 0, null, null, composer, (dirtyAll >> 6) & 14 | 3456, 3126, 119794);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // Trailing arrow at 15 in accent after the text column.
            H.m0_2.b(U4.l_2.P(), null, androidx.compose.foundation.layout.c_2.i(base, 15), accent, composer, 432, 0);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            // StyledTextLambda receives currentIcon, currentImage, changed and defaults as
            // received.
            scope.d = new StyledTextLambda(modifier, title, subtitle, currentIcon, currentImage, onClick, changed, defaults);
        }
    }

    /**
     * Hands value, onValueChange, modifier and singleLine to d1.a with a text style taken from the
     * theme's body style at 13 sp, shape 10, and colors built around MUTED_COLOR and accent.
     * placeholder is shown through a composable lambda made with A.LambdaWrapper(9, placeholder).
     */
    public static final void StyledDialog(String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.a0(1179924558);
        // Five slots: value 4/2, placeholder 32/16, onValueChange 256/128, singleLine 2048/1024
        // and modifier 16384/8192.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 46811) == 9362 && composer.G()) {
            composer.U();
        } else {
            // bodyStyle is the j field of the d2_2 read from e2_2.a; y0.w_2.a copies it with
            // textColor and size 13.
            y0.w_2 bodyStyle = ((d2_2) composer.m(e2_2.a)).j;
            long textColor = b0.r_2.c;
            y0.w_2 textStyle = y0.w_2.a(bodyStyle, textColor, X1.x_2.D(13), null, null, 0L, 0L, null, null, 16777212);
            z.d_2 shape = z.e_2.a(10);
            long accent = AppColors.accent;
            long accentStrong = b0.r_2.b(accent, 0.9f);
            long textFaint = b0.r_2.b(textColor, 0.1f);
            long containerColor = MUTED_COLOR;
            // J1_2.b gets textColor twice, containerColor three times, then accent, accent at 0.9
            // and text color at 0.1.
            I1_2 colors = J1_2.b(textColor, textColor, containerColor, containerColor, containerColor, accent, accentStrong, textFaint, composer, 2147477132);
            // Slots are remapped: value stays in slot 0, onValueChange moves from bits 7-9 to 4-6,
            // modifier from 13-15 to 7-9. singleLine moves from bits 10-12 to 22-24 of the second
            // changed int, via << 12 and mask 29360128.
            d1.a(value, onValueChange, modifier, false, false, textStyle, null, R.g_2.b(composer, 286703559, new A.LambdaWrapper(9, placeholder)), null, null, null, null,
                    null, false, null, null, null, singleLine, 0, 0, null, shape, colors, composer,
                    12582912 | dirtyAll & 14 | (dirtyAll >> 3) & 112 | (dirtyAll >> 6) & 896, (dirtyAll << 12) & 29360128, 0, 1965912);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new StyledDialogUpdate(value, placeholder, onValueChange, singleLine, modifier, changed);
        }
    }

    /**
     * Column with a top spacer and a box of fixed width holding PremiumActionBanner; width only
     * picks compact or normal sizes.
     */
    public static final void ResponsiveButtonRow(float width, t4.a_2 onClick, J.p_2 composer, int changed) {
        composer.a0(1894227626);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            boolean compact = Float.compare(width, 380) < 0;
            float buttonWidth = compact ? 294 : 320;
            float buttonHeight = compact ? 46 : 50;
            V.i_2 base = V.i_2.b;
            WrappedModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.l_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 20, 0.0f, 2);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(padded);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnKey)) {
                e.d_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 8 : 12));
            V.l_2 boxModifier = androidx.compose.foundation.layout.c_2.m(base, buttonWidth).j(fillWidth);
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.p();
            R.b_2 boxContent = o0.T_2.i(boxModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, setMeasurePolicy);
            J.r_2.T(composer, boxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), boxKey)) {
                e.d_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            AppIconComponentsKt.PremiumActionBanner(buttonHeight, onClick,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(base, V.a_2.r), -8, 6),
                    ComposableLambdas.bannerContent, composer, dirty & 112 | 3072);
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new SupportSection(width, onClick, changed);
        }
    }

    public static final void ActionCard(t4.a_2 onClick, R.b_2 content, J.p_2 composer, int changed) {
        composer.a0(1230477183);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            V.l_2 sized = androidx.compose.foundation.layout.c_2.i(V.i_2.b, 58);
            z.d_2 shape = z.e_2.a;
            V.l_2 styled = U4.l_2.j(androidx.compose.foundation.a_2.b(U4.l_2.s(sized, shape), b0.r_2.b(b0.r_2.b, 0.26f), b0.G_2.a), 1.35f, b0.r_2.b(b0.r_2.c, 0.66f), shape);
            composer.Z(-2032011531);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            t.l_2 interactionSource = (t.l_2) (remembered == empty ? e.d_2.k(composer) : remembered);
            composer.t(false);
            composer.Z(-2032009637);
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedHandler = composer.P();
            if (onClickChanged || rememberedHandler == empty) {
                rememberedHandler = new ActionClick(onClick, 12);
                composer.l0(rememberedHandler);
            }
            t4.a_2 clickHandler = (t4.a_2) rememberedHandler;
            composer.t(false);
            V.l_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(styled, interactionSource, null, false, null, clickHandler, 28), 3);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 boxContent = o0.T_2.i(clickable);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, q0.i_2.e);
            J.r_2.T(composer, boxLocals, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), boxKey)) {
                e.d_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            e.d_2.o(0, boxContent, new J.E0_2(composer), composer, 2058660585);
            A.o_2.m((dirty >> 3) & 14, content, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new a2_2(changed, 7, onClick, content);
        }
    }

    public static final void openUrl(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            com.google.firebase.b_2.o(e);
        }
    }

    public static final float responsiveHeight(float f) {
        int i;
        if (Float.compare(f, 900) >= 0) {
            i = 452;
        } else {
            if (Float.compare(f, 600) < 0) {
                return f;
            }
            i = 428;
        }
        return i;
    }

    // Sort rank of a server; lower ranks are listed first, unknown regions last.
    public static final int getRegionRank(VpnServerOption server) {
        if (server.isAuto) {
            return Integer.MIN_VALUE;
        }
        Number priority = server.sortOrder;
        if (priority != null) {
            return priority.intValue();
        }
        String lowerCase = server.id.toLowerCase(Locale.US);
        String lowerCase2 = server.label.toLowerCase(Locale.US);
        if (server.isAuto || lowerCase.equals("auto")) {
            return 0;
        }
        if (h4.z_2.P(new String[]{"netherlands", "nl"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "netherlands", false)) {
            return 1;
        }
        if (h4.z_2.P(new String[]{"ger", "de", "de1"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "germany", false) || C4.q_2.j0(lowerCase2, "ger", false)) {
            return 2;
        }
        if (h4.z_2.P(new String[]{"finland", "fi"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "finland", false)) {
            return 3;
        }
        if (h4.z_2.P(new String[]{"poland", "pl"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "poland", false)) {
            return 4;
        }
        if (lowerCase.equals("ru1") || C4.q_2.j0(lowerCase2, "ru1", false) || C4.j_2.m0(lowerCase2, "\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f", false)) {
            return 5;
        }
        if (lowerCase.equals("ru2") || C4.q_2.j0(lowerCase2, "ru2", false) || C4.j_2.m0(lowerCase2, "\u043f\u043e\u043b\u044c\u0448\u0430", false)) {
            return 6;
        }
        if (h4.z_2.P(new String[]{"switzerland", "ch"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "switzerland", false)) {
            return 7;
        }
        if (h4.z_2.P(new String[]{"ca", "ca1", "canada"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "canada", false)) {
            return 8;
        }
        if (h4.z_2.P(new String[]{"hong-kong", "hk"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "hong kong", false)) {
            return 9;
        }
        return (h4.z_2.P(new String[]{"singapore", "sg"}).contains(lowerCase) || C4.j_2.m0(lowerCase2, "singapore", false)) ? 10 : 100;
    }

    public static final float computeScale(float f, float f2) {
        float f3 = f / 472.0f;
        float f4 = f2 / 1024.0f;
        return f3 < f4 ? U4.l_2.y(f3, 0.86f, 1.08f) : U4.l_2.y(f4, 0.86f, 1.08f);
    }

    public static final Integer iconResForPackage(String str) {
        String pkg = str.toLowerCase(Locale.ROOT);
        if (pkg.equals("org.telegram.messenger") || C4.j_2.m0(pkg, "telegram", false)) {
            return 2131165314;
        }
        if (pkg.equals("com.google.android.youtube") || C4.j_2.m0(pkg, "youtube", false)) {
            return 2131165323;
        }
        if (pkg.equals("com.instagram.android") || pkg.equals("com.instagram.lite") || C4.j_2.m0(pkg, "instagram", false)) {
            return 2131165308;
        }
        if (pkg.equals("com.whatsapp") || pkg.equals("com.whatsapp.w4b") || C4.j_2.m0(pkg, "whatsapp", false)) {
            return 2131165321;
        }
        if (pkg.equals("com.facebook.katana") || C4.j_2.m0(pkg, "facebook", false)) {
            return 2131165307;
        }
        if (pkg.equals("com.discord") || C4.j_2.m0(pkg, "discord", false)) {
            return 2131165303;
        }
        if (pkg.equals("com.twitter.android") || C4.j_2.m0(pkg, "twitter", false) || C4.q_2.d0(pkg, ".x", false)) {
            return 2131165322;
        }
        if (pkg.equals("com.viber.voip") || C4.j_2.m0(pkg, "viber", false)) {
            return 2131165316;
        }
        if (pkg.equals("com.zhiliaoapp.musically") || C4.j_2.m0(pkg, "tiktok", false) || C4.j_2.m0(pkg, "musically", false)) {
            return 2131165315;
        }
        return (pkg.equals("com.linkedin.android") || C4.j_2.m0(pkg, "linkedin", false)) ? 2131165311 : null;
    }

    public static final boolean isRussianRegion(VpnServerOption server) {
        boolean result;
        if (server.isAuto) {
            return false;
        }
        String lowerCase = server.id.toLowerCase(Locale.US);
        String lowerCase2 = server.label.toLowerCase(Locale.US);
        if (!lowerCase.equals("ru1") && !lowerCase.equals("ru2") && !C4.q_2.j0(lowerCase2, "ru1", false) && !C4.q_2.j0(lowerCase2, "ru2", false)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    public static final float computeItemHeight(float f, float f2) {
        return (f * 68.0f) + 29.0f + f2;
    }

    public static final Integer daysUntilDate(int i, int i2, int i3) {
        if (2024 <= i && i < 2201 && 1 <= i2 && i2 < 13 && 1 <= i3 && i3 < 32) {
            Calendar instance = Calendar.getInstance();
            instance.set(1, i);
            instance.set(2, i2 - 1);
            instance.set(5, i3);
            instance.set(11, 23);
            instance.set(12, 59);
            instance.set(13, 59);
            instance.set(14, 999);
            return daysUntil(instance.getTimeInMillis());
        }
        return null;
    }

    // Whole days left until the given time, capped at 3650.
    public static final int daysUntil(long j) {
        long diff = j - System.currentTimeMillis();
        if (diff <= 0) {
            return 0;
        }
        int ceil = (int) Math.ceil(diff / 86400000.0d);
        if (ceil > 3650) {
            return 3650;
        }
        return ceil;
    }

    public static final long LOADING_TINT = b0.G_2.c(4289128501L);
    public static final long PANEL_COLOR = b0.G_2.c(4278916123L);
    public static final long HIGHLIGHT_COLOR = b0.G_2.c(4291690359L);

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
            ListState listState = ListStates.remember(composer);
            Language language = (Language) composer.consume(LocalizedStrings.languageLocal);
            composer.startReplaceableGroup(-1466739526);
            boolean invalid = composer.changed(list) | composer.changed(language);
            Object remembered = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet, so the first composition
            // always computes the grouping.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Iterable sortedApps = AppCategories.sortByCategory(list);
                ArrayList arrayList = new ArrayList<>();
                remembered = arrayList;
                for (AppCategory category : AppCategories.categoryOrder) {
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next : sortedApps) {
                        SelectableApp selectableApp = (SelectableApp) next;
                        if (AppCategories.classify(selectableApp.packageName, selectableApp.name) == category) {
                            arrayList2.add(next);
                        }
                    }
                    KeyValuePair keyValuePair = arrayList2.isEmpty() ? null : new KeyValuePair(category, arrayList2);
                    if (keyValuePair != null) {
                        arrayList.add(keyValuePair);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List list2 = (List) remembered;
            composer.endGroup(false);
            WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            UiModifier modifier = ModifierExt.navigationBarsPadding(ModifierExt.statusBarsPadding(fillMaxSize));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = BoxPolicies.rememberBoxPolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(modifier);
            // The node is emitted only into an Applier tree. throw null ends the branch with a
            // NullPointerException even if invalidApplier returns.
            if (!(composer.applier instanceof Applier)) {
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
            materialized.invoke(new NodeUpdateScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            com.google.firebase.b_2.a(fillMaxSize, null, false, LambdaFactory.composableLambda(composer, 455522104,
                    new AppListScreen((v.w_2) listState, onConnect, list2, enabledApps, onLeave, language, onHover)),
                    composer, 3078, 6);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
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
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-864688887);
            if (!languageCode.equals("auto")) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceableGroup(-864686754);
                int codeChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (codeChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Only two-letter lowercase codes map to a bundled flag drawable.
                    Pattern pattern = Pattern.compile("[a-z]{2}");
                    remembered = pattern.matcher(languageCode).matches()
                            ? context.getResources()
                            .getIdentifier("flag_iso_".concat(languageCode), "drawable", context.getPackageName()) : 0;
                    composer.updateRememberedValue(remembered);
                }
                int flagId = ((Number) remembered).intValue();
                composer.endGroup(false);
                if (flagId != 0) {
                    composer.startReplaceableGroup(-1035250461);
                    Painter painter = PainterResources_androidKt.painterResource(flagId, composer, 0);
                    ContentScale crop = ContentScale.Companion.getCrop();
                    androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    Images.image(painter, ModifierExt.border(ModifierExt.clip(modifier, circle), 1,
                            ColorOps.withAlpha(ColorOps.WHITE, 0.2F), circle), null, crop, 0.0F, null, composer,
                            24632, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1034943096);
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
                        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F));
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
                    long tint = ColorOps.withAlpha(white, 0.7F);
                    androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    IconViews.vectorIcon(icon, null,
                            androidx.compose.foundation.layout.b_2.h(ModifierExt.border(ModifierExt.clip(modifier, circle),
                            1, ColorOps.withAlpha(white, 0.2F), circle), 6), tint, composer, 3120, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TitleContent(languageCode, modifier, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            CanvasXAnims.canvas(ModifierExt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), DrawLambdas.autoLanguageDrawing,
                    composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleContent(languageCode, modifier, changed, 1);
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
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorOps.withAlpha(ColorOps.WHITE, 0.86F);
            long fontSize = CanvasXAnims.sp(12);
            FontWeight weight = FontWeight.Companion.getNormal();
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            float padding = 4;
            Texts.text(text, androidx.compose.foundation.layout.b_2.l(base, padding, 0.0F, 0.0F, padding, 6), color,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindedLabelContent(changed, 2, text);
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
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1066225205);
            Object remembered = composer.rememberedValue();
            ScrollPosition scrollPosition = (ScrollPosition) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? GroupHelpers.rememberNew(composer) : remembered);
            composer.endGroup(false);
            WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            UiModifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorOps.BLACK, RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = BoxPolicies.rememberBoxPolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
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
            AppIconComponentsKt.PremiumAmbientBackground(0.14F, composer, 54);
            com.google.firebase.b_2.a(fillMaxSize, null, false, LambdaFactory.composableLambda(composer, -519087648,
                    new PaymentScreenContent(state, scrollPosition, (u4.i_2) onSelect, 0)), composer, 3078, 6);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServerSelectionRestart(state, onSelect, changed, 0);
        }
    }

    public static final void ConnectionControls(VpnUiState state, boolean expanded, boolean animated,
            Function0 onPrimary, kotlin.jvm.functions.Function0 onSelect, Function0 onRefresh, Function0 onAppClick,
            Function0 onCountryClick, kotlin.jvm.functions.Function0 onOpenSettings, Function0 onDismissNotice, kotlin.jvm.functions.Function0 onSwitchServer,
            kotlin.jvm.functions.Function0 onToggleConnection, GroupComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1799596749);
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
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSwitchServer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x70) == 0 ? dirty1 | (composer.changedInstance(onToggleConnection) ? 32 : 16) : dirty1;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal localDensity = UiLocals.LOCAL_DENSITY;
            float density = ((Density) composer.consume(localDensity)).getDensity();
            // Content is laid out with the font scale pinned to 1.
            Runtime.provideLocals(localDensity.provides(DensityKt.Density(density, 1.0F)),
                    LambdaFactory.composableLambda(composer, -697393267, new MessagePreviewContent(state, animated,
                    true, onSwitchServer, onSelect, onCountryClick, onAppClick, onRefresh, onPrimary,
                    onToggleConnection, onOpenSettings, onDismissNotice)), composer, 48);
            expanded = true;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessagePreviewDelegate(state, expanded, animated, onPrimary, onSelect, onRefresh,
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
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(f2) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(2131165629, composer, 0);
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            UiModifier size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, f),
                    f2);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = BoxPolicies.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda materialized = Materializers.materializerOf(size);
            if (!(composer.applier instanceof Applier)) {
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
            scope.updateBlock = new GradientBoxLambda(f, f2, changed);
        }
    }

    public static final void showLanguageSection(Language currentLanguage, ActionDispatcher onLanguageSelect, NavigationCallbacks showInstructionSection, J.p_2 composer, int changed) {
        u4.h.f(currentLanguage, "currentLanguage");
        composer.a0(657854157);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(currentLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onLanguageSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(showInstructionSection) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.c;
            V.l_2 modifier = U4.l_2.Z(U4.l_2.m0(fillElement));
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(modifier);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            content.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            com.google.firebase.b_2.a(fillElement, null, false, R.g_2.b(composer, 304788849, new PaymentScreenContent(currentLanguage, onLanguageSelect, showInstructionSection, 1)), composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRowRestart(currentLanguage, onLanguageSelect, showInstructionSection, changed, 7);
        }
    }

    public static final void showOptionsList(VpnUiState state, NavigationCallbacks onSelect, ActionDispatcher showPaywallBottomSheet, J.p_2 composer, int changed) {
        u4.h.f(state, "state");
        composer.a0(-214182977);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(showPaywallBottomSheet) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Collection enabledOptions = state.serverOptions;
            // Without any options from the state a single "Auto" entry is shown.
            if (enabledOptions.isEmpty()) {
                enabledOptions = a.a_2.C(new VpnServerOption("auto", "Auto", "", 0, true, null, null, null, null, null, null, false, false, null, 16360));
            }
            List sortedOptions = h4.l_2.p0(enabledOptions, new OptionComparator(4));
            WrappedModifier fillElement = androidx.compose.foundation.layout.c_2.c;
            V.l_2 modifier = U4.l_2.Z(U4.l_2.m0(fillElement));
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(modifier);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            content.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            com.google.firebase.b_2.a(fillElement, null, false, R.g_2.b(composer, -567248285, new app.editor.ContentLambda(onSelect, sortedOptions, state, showPaywallBottomSheet, 2)), composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRowRestart(state, onSelect, showPaywallBottomSheet, changed, 8);
        }
    }

    public static final void showMaintenanceScreen(VpnUiState state, VpnActions actions, J.p_2 composer, int changed) {
        u4.h.f(state, "state");
        composer.a0(1339946397);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            boolean isRussian = composer.m(LocalizedStrings.languageLocal) == Language.RU;
            // Blank texts from the state fall back to built-in defaults.
            String title = state.maintenanceTitle;
            if (C4.j_2.u0(title)) {
                title = isRussian ? "Технические работы" : "Maintenance";
            }
            String message = state.maintenanceMessage;
            if (C4.j_2.u0(message)) {
                message = isRussian ? "Сервис временно недоступен. Попробуйте ещё раз позже." : "The service is temporarily unavailable. Please try again later.";
            }
            AppIconComponentsKt.TitledMessageCard(title, message, isRussian ? "Обновить" : "Refresh", actions, composer, (dirty << 6) & 7168);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new StepContentLambda(state, actions, changed, 1);
        }
    }

    public static final void showAppRow(SelectableApp app, V.l_2 rowModifier, boolean compact, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(-333207325);
        if ((changed & 14) == 0) {
            dirty = (composer.g(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(rowModifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(r0.L_2.b);
            Integer iconRes = iconResForPackage(app.packageName);
            composer.Z(-97728314);
            String packageName = app.packageName;
            boolean packageChanged = composer.g(packageName);
            Object cachedIcon = composer.P();
            J.W_2 emptySlot = J.l_2.a;
            if (packageChanged || cachedIcon == emptySlot) {
                try {
                    cachedIcon = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable error) {
                    cachedIcon = com.google.firebase.b_2.o(error);
                }
                if (cachedIcon instanceof g4.g_2) {
                    cachedIcon = null;
                }
                cachedIcon = (Drawable) cachedIcon;
                composer.l0(cachedIcon);
            }
            Drawable drawable = (Drawable) cachedIcon;
            composer.t(false);
            composer.Z(-97723543);
            boolean drawableChanged = composer.g(drawable);
            Object cachedPainter = composer.P();
            if (drawableChanged || cachedPainter == emptySlot) {
                if (drawable != null) {
                    try {
                        Bitmap bitmap = com.google.firebase.b_2.I(drawable);
                        cachedPainter = bitmap != null ? new b0.e_2(bitmap) : null;
                    } catch (Throwable error) {
                        cachedPainter = com.google.firebase.b_2.o(error);
                    }
                } else {
                    cachedPainter = null;
                }
                if (cachedPainter instanceof g4.g_2) {
                    cachedPainter = null;
                }
                cachedPainter = (b0.e_2) cachedPainter;
                composer.l0(cachedPainter);
            }
            b0.e_2 painter = (b0.e_2) cachedPainter;
            composer.t(false);
            String lowerName = packageName.toLowerCase(Locale.ROOT);
            u4.h.e(lowerName, "toLowerCase(...)");
            float outerSize = compact ? 42 : 52;
            float iconBoxSize = compact ? 40 : 48;
            z.d_2 shape = z.e_2.a(compact ? (float) 10 : 13);
            long labelSize = X1.x_2.D(compact ? 8 : 9);
            long lineHeight = X1.x_2.D(compact ? 10 : 11);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnKeyHash)) {
                e.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            V.i_2 base = V.i_2.b;
            V.l_2 outerModifier = androidx.compose.foundation.layout.c_2.i(base, outerSize);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F outerPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int outerKeyHash = composer.P;
            J.n0_2 outerLocals = composer.p();
            R.b_2 outerContent = o0.T_2.i(outerModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, outerPolicy, setMeasurePolicy);
            J.r_2.T(composer, outerLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), outerKeyHash)) {
                e.d_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            e.d_2.o(0, outerContent, new J.E0_2(composer), composer, 2058660585);
            V.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.i(base, iconBoxSize), shape), b0.r_2.f, b0.G_2.a);
            composer.Z(733328855);
            o0.F iconBoxPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int iconBoxKeyHash = composer.P;
            J.n0_2 iconBoxLocals = composer.p();
            R.b_2 iconBoxContent = o0.T_2.i(iconBoxModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, iconBoxPolicy, setMeasurePolicy);
            J.r_2.T(composer, iconBoxLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), iconBoxKeyHash)) {
                e.d_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            e.d_2.o(0, iconBoxContent, new J.E0_2(composer), composer, 2058660585);
            // Some known apps get a smaller icon inside the box.
            V.l_2 iconModifier;
            if (C4.j_2.m0(lowerName, "discord", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? (float) 25 : 30), 1);
            } else if (C4.j_2.m0(lowerName, "linkedin", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? (float) 25 : 30), 1);
            } else if (!C4.j_2.m0(lowerName, "tiktok", false) && !C4.j_2.m0(lowerName, "musically", false)) {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? 29 : 34), 1);
            } else {
                iconModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(base, compact ? 26 : 31), 1);
            }
            o0.I_2 contentScale = o0.i_2.b;
            if (iconRes != null) {
                composer.Z(-522406786);
                c2.f_2.a(w4.a_2.N(iconRes, composer), iconModifier, null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.t(false);
            } else if (painter != null) {
                composer.Z(-522091981);
                c2.f_2.b(painter, iconModifier, null, composer, 24632, 232);
                composer.t(false);
            } else {
                // No bundled or installed icon: show the first letter of the label.
                composer.Z(-521823552);
                String initial = C4.j_2.F0(1, app.name);
                long initialColor = b0.r_2.c;
                D0.k_2 initialWeight = D0.k_2.v;
                c2_2.b(initial, null, initialColor, X1.x_2.D(compact ? 17 : 18), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.t(false);
            }
            e.d_2.r(composer, false, true, false, false);
            e.d_2.r(composer, false, true, false, false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 4 : 6));
            long labelColor = b0.r_2.b(b0.r_2.c, 0.9f);
            V.l_2 labelModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, compact ? (float) 1 : 2, 7);
            J0.i_2 textAlign = new J0.i_2(3);
            c2_2.b(app.name, labelModifier, labelColor, labelSize, null, null, null, 0L, null, textAlign, lineHeight, 2, false, 1, 0, null, null, composer, 384, 3120, 119280);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRowRestart(app, rowModifier, compact, changed, 3);
        }
    }

    public static final void showCountBadge(int count, V.l_2 rowModifier, boolean compact, J.p_2 composer, int changed) {
        composer.a0(1726136966);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(rowModifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            float badgeSize = compact ? 40 : 48;
            z.d_2 shape = z.e_2.a(compact ? 10 : 13);
            V.b_2 horizontalAlignment = V.a_2.y;
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(u.i_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 columnContent = o0.T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            J.r_2.T(composer, columnPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, columnLocals, setLocals);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), columnKeyHash)) {
                e.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            V.i_2 base = V.i_2.b;
            V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.i(base, badgeSize), shape), b0.G_2.c(4278718988L), b0.G_2.a);
            long accentColor = app.theme.AppColors.accent;
            V.l_2 badgeModifier = U4.l_2.j(backgroundModifier, (float) 1.2, b0.r_2.b(accentColor, 0.24f), shape);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F badgePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int badgeKeyHash = composer.P;
            J.n0_2 badgeLocals = composer.p();
            R.b_2 badgeContent = o0.T_2.i(badgeModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, badgePolicy, setMeasurePolicy);
            J.r_2.T(composer, badgeLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), badgeKeyHash)) {
                e.d_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            e.d_2.o(0, badgeContent, new J.E0_2(composer), composer, 2058660585);
            c2_2.b(String.valueOf(count), null, accentColor, X1.x_2.D(compact ? 12 : 14), null, D0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            e.d_2.r(composer, false, true, false, false);
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, compact ? 4 : 6));
            c2_2.b(LocalizedStrings.localize(MessageKey.More, composer), null, b0.r_2.b(b0.r_2.c, 0.78f), X1.x_2.D(compact ? 8 : 9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingContent(count, rowModifier, compact, changed);
        }
    }

    public static final void showCountLabel(int count, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(165066716);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            V.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(V.i_2.b, 36);
            z.d_2 shape = z.e_2.a;
            V.l_2 clippedModifier = U4.l_2.s(sizeModifier, shape);
            long textColor = b0.r_2.c;
            V.l_2 borderedModifier = U4.l_2.j(clippedModifier, 1, b0.r_2.b(textColor, 0.55f), shape);
            V.d_2 center = V.a_2.s;
            composer.Z(733328855);
            o0.F measurePolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 content = o0.T_2.i(borderedModifier);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            e.d_2.o(0, content, new J.E0_2(composer), composer, 2058660585);
            c2_2.b(String.valueOf(count), null, textColor, X1.x_2.D(11), null, D0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new IndexedContent(count, changed);
        }
    }

    public static final long firstColor = b0.G_2.c(4288536621L);
    public static final long secondColor = b0.G_2.c(4285507092L);

    public static final void countryItem(VpnServerOption server, V.l_2 modifier, Composer composer, int changed) {
        composer.a0(-1901384461);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            boolean russianRegion = isRussianRegion(server);
            String flag = "ru";
            String secondFlag = "pl";
            String name = server.label;
            String id = server.id;
            if (russianRegion) {
                composer.Z(1428049995);
                Locale locale = Locale.US;
                if (!id.toLowerCase(locale).equals("ru2") && !C4.q_2.j0(name, "ru2", true)) {
                    secondFlag = "de";
                }
                u.c_2 center = u.i_2.d;
                V.c_2 centerVertically = V.a_2.v;
                composer.Z(693286680);
                o0.F measurePolicy = u.N_2.a(center, centerVertically, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.b_2 materializer = o0.T_2.i(modifier);
                if (!(composer.a instanceof J.d_2)) {
                    J.r_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                J.r_2.T(composer, measurePolicy, q0.i_2.e);
                J.r_2.T(composer, localMap, q0.i_2.d);
                q0.h setKeyHash = q0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                    e.d_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                e.d_2.o(0, materializer, new J.E0_2(composer), composer, 2058660585);
                V.i_2 base = V.i_2.b;
                float height = 30;
                LanguageFlag("ru", androidx.compose.foundation.layout.c_2.i(base, height), composer, 54);
                NavigationIcon(androidx.compose.foundation.layout.c_2.j(base, 10, height), composer, 6);
                LanguageFlag(secondFlag, androidx.compose.foundation.layout.c_2.i(base, height), composer, 48);
                e.d_2.r(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(1428633074);
                boolean auto = server.isAuto;
                String flagCode;
                if (auto) {
                    flagCode = "auto";
                } else {
                    String countryCode = server.countryCode;
                    String icon = server.icon;
                    int[] codePoints = C4.j_2.G0(icon).toString().codePoints().toArray();
                    resolved: {
                        fromCountryCode: {
                            if (codePoints.length == 2) {
                                for (int codePoint : codePoints) {
                                    if (127462 > codePoint || codePoint >= 127488) {
                                        break fromCountryCode;
                                    }
                                }
                                // A flag emoji is two regional indicator symbols; map each back to a lowercase letter
                                ArrayList<Character> letters = new ArrayList<>(codePoints.length);
                                for (int codePoint : codePoints) {
                                    letters.add(Character.valueOf((char) (codePoint - 127365)));
                                }
                                flagCode = h4.l_2.g0(letters, "", null, null, null, 62);
                                break resolved;
                            }
                        }
                        String trimmedCode = C4.j_2.G0(countryCode).toString();
                        Locale locale = Locale.ROOT;
                        flagCode = trimmedCode.toLowerCase(locale);
                        if (flagCode.equals("uk")) {
                            flagCode = "gb";
                        } else {
                            Pattern pattern = Pattern.compile("[a-z]{2}");
                            if (!pattern.matcher(flagCode).matches()) {
                                flagCode = null;
                            }
                            if (flagCode == null) {
                                flagCode = "";
                            }
                        }
                    }
                    // No usable flag: guess the country from the server's id and name
                    if (C4.j_2.u0(flagCode) && !server.catalogBacked) {
                        Locale locale = Locale.US;
                        String lowerId = id.toLowerCase(locale);
                        String lowerName = name.toLowerCase(locale);
                        if (auto) {
                            flag = "auto";
                        } else {
                            String guess = "us";
                            if (!C4.j_2.m0(lowerId, "us", false) && !C4.j_2.m0(lowerName, "usa", false)
                                    && !C4.j_2.m0(lowerName, "united states", false)) {
                                guess = "fi";
                                if (!C4.j_2.m0(lowerId, "fi", false) && !C4.j_2.m0(lowerName, "finland", false)) {
                                    guess = "nl";
                                    if (!lowerId.equals("nl") && !C4.q_2.j0(lowerId, "nl", false)
                                            && !C4.j_2.m0(lowerName, "netherlands", false)) {
                                        if (!C4.j_2.m0(lowerId, "ru", false) && !C4.j_2.m0(lowerName, "ru", false)) {
                                            if (!C4.j_2.m0(lowerId, "pl", false) && !C4.j_2.m0(lowerName, "poland", false)) {
                                                flag = "hk";
                                                if (!C4.j_2.m0(lowerId, "hk", false) && !C4.j_2.m0(lowerName, "hong", false)) {
                                                    flag = "ca";
                                                    if (!C4.j_2.m0(lowerId, "ca", false) && !C4.j_2.m0(lowerName, "canada", false)) {
                                                        flag = "ch";
                                                        if (!C4.j_2.m0(lowerId, "ch", false)
                                                                && !C4.j_2.m0(lowerName, "switzerland", false)) {
                                                            flag = "sg";
                                                            if (!C4.j_2.m0(lowerId, "sg", false)
                                                                    && !C4.j_2.m0(lowerName, "singapore", false)) {
                                                                flag = !lowerId.equals("ger") && !C4.q_2.j0(lowerId, "de", false)
                                                                        && !C4.j_2.m0(lowerName, "germany", false)
                                                                        ? !C4.j_2.m0(lowerName, "united kingdom", false)
                                                                        && !lowerId.equals("uk1")
                                                                        ? C4.j_2.m0(lowerName, "brazil", false) ? "br"
                                                                        : C4.j_2.m0(lowerName, "japan", false) ? "jp"
                                                                        : C4.j_2.m0(lowerName, "portugal", false) ? "pt"
                                                                        : C4.j_2.m0(lowerName, "spain", false) ? "es" : ""
                                                                        : "gb" : "de";
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                flag = "pl";
                                            }
                                        }
                                    } else {
                                        flag = guess;
                                    }
                                } else {
                                    flag = guess;
                                }
                            } else {
                                flag = guess;
                            }
                        }
                        flagCode = flag;
                    }
                }
                LanguageFlag(flagCode, (UiModifier) modifier, composer, dirty & 0x70);
                composer.t(false);
            }
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new a2_2(changed, 6, server, modifier);
        }
    }

    public static final void ratingBar(Integer num, Composer composer, int changed, int defaults) {
        composer.a0(1958847662);
        int numDefault = defaults & 1;
        if (((numDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.g(num) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            if (numDefault != 0) {
                num = null;
            }
            long barColor = num == null ? b0.r_2.b(b0.r_2.c, 0.82F)
                    : num.intValue() <= 70 ? b0.G_2.c(4281520751L)
                    : num.intValue() <= 80 ? b0.G_2.c(4294940672L)
                    : num.intValue() <= 90 ? b0.G_2.c(4294916912L) : b0.G_2.c(4286578720L);
            float small = 2;
            u.f_2 spacing = new u.f_2(small);
            V.c_2 bottom = V.a_2.w;
            V.i_2 base = V.i_2.b;
            V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 22);
            composer.Z(693286680);
            o0.F measurePolicy = u.N_2.a(spacing, bottom, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 materializer = o0.T_2.i(rowModifier);
            if (!(composer.a instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, measurePolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            e.d_2.o(0, materializer, new J.E0_2(composer), composer, 2058660585);
            composer.Z(-475345518);
            Iterator iterator = h4.m_2.N(new K0.e_2[]{new K0.e_2(7), new K0.e_2(10), new K0.e_2(13), new K0.e_2(16)})
                    .iterator();
            while (iterator.hasNext()) {
                float barHeight = ((K0.e_2) iterator.next()).p;
                u.m_2.a(androidx.compose.foundation.a_2.b(U4.l_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base,
                        3), barHeight), z.e_2.a(small)), barColor, b0.G_2.a), composer, 0);
            }
            e.d_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new NullableIntLambda(num, changed, defaults);
        }
    }

    public static final void messageStatus(VpnUiState state, NavigationCallbacks actions, DefaultStateProvider languageProvider,
            ActionDispatcher dispatcherA, ActionDispatcher dispatcherB, ActionDispatcher dispatcherC, VpnActions vpnAction,
            VpnActions vpnActions2, J.p_2 composer, int changed) {
        composer.a0(-955728852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(languageProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(dispatcherA) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(dispatcherB) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(dispatcherC) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(vpnAction) ? 1048576 : 524288;
        }
        int allDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.i(vpnActions2) ? 8388608 : 4194304) : dirty;
        if ((allDirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            Z.d_2 focusManager = (Z.d_2) composer.m(r0.a0_2.f);
            composer.Z(519005539);
            MessageKey sentKey = MessageKey.MessageSent;
            g4.l_2 unitKey = g4.l_2.a;
            MessageKey supportStatus = state.supportStatusKey;
            C2.h rectangle = b0.G_2.a;
            J.d_2 applier = composer.a;
            if (supportStatus == sentKey) {
                J.r_2.d(composer, unitKey, new MessageSentEffect(focusManager, null));
                j0.c_2.a(false, vpnActions2, composer, allDirty >> 18 & 0x70, 1);
                V.i_2 base = V.i_2.b;
                WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long background = b0.r_2.b;
                V.l_2 screenModifier = U4.l_2.Z(U4.l_2.m0(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)));
                float spacing = 24;
                V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, spacing);
                V.b_2 centerHorizontally = V.a_2.y;
                composer.Z(-483455358);
                o0.F columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.b_2 materializer = o0.T_2.i(paddedModifier);
                boolean validApplier = applier instanceof J.d_2;
                if (!validApplier) {
                    J.r_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.h setMeasurePolicy = q0.i_2.e;
                J.r_2.T(composer, columnPolicy, setMeasurePolicy);
                q0.h setLocalMap = q0.i_2.d;
                J.r_2.T(composer, localMap, setLocalMap);
                q0.h setKeyHash = q0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                    e.d_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                materializer.i(new J.E0_2(composer), composer, 0);
                composer.Z(2058660585);
                V.l_2 scrollModifier = com.google.firebase.b_2.K(u.s_2.a(), com.google.firebase.b_2.C(composer));
                u.c_2 center = u.i_2.d;
                composer.Z(-483455358);
                o0.F innerPolicy = u.r_2.a(center, centerHorizontally, composer);
                composer.Z(-1323940314);
                int innerKeyHash = composer.P;
                J.n0_2 innerLocalMap = composer.p();
                R.b_2 innerMaterializer = o0.T_2.i(scrollModifier);
                if (!validApplier) {
                    J.r_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                J.r_2.T(composer, innerPolicy, setMeasurePolicy);
                J.r_2.T(composer, innerLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                    e.d_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                innerMaterializer.i(new J.E0_2(composer), composer, 0);
                composer.Z(2058660585);
                f0.e_2 checkIcon = U4.d_2.B();
                long primary = app.theme.AppColors.primary;
                H.m0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(base, 64), primary, composer, 432, 0);
                U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                String sentText = LocalizedStrings.localize(sentKey, composer);
                long textColor = b0.r_2.c;
                long fontSize = X1.x_2.D(26);
                long lineHeight = X1.x_2.D(34);
                c2_2.b(sentText, null, textColor, fontSize, null, D0.k_2.u, null, 0L, null, new J0.i_2(3), lineHeight, 0, false, 0, 0, null, null,
                        composer, 200064, 6, 129490);
                e.d_2.r(composer, false, true, false, false);
                V.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 54,
                        Float.NaN);
                z.d_2 buttonShape = z.e_2.a(8);
                float buttonPadding = 16;
                u.J_2 contentPadding = new u.J_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                H.g0_2.a(vpnActions2, buttonModifier, false, buttonShape, H.L_2.a(primary, background, 0L, 0L, composer, 12), null, null, contentPadding, null,
                        MessageSentLambdas.buttonContent, composer, allDirty >> 21 & 0xe | 0x30c00030, 356);
                e.d_2.r(composer, false, true, false, false);
                composer.t(false);
                J.s0 sentScope = composer.x();
                if (sentScope != null) {
                    sentScope.d = new ScreenContentFunction(state, actions, languageProvider, dispatcherA, dispatcherB, dispatcherC, vpnAction, vpnActions2, changed, 0);
                }
                return;
            }
            composer.t(false);
            q.K_2 transition = q.d_2.m("supportGlow", composer, 0);
            q.u_2 linear = q.A_2.a;
            q.H_2 glow = q.d_2.d(transition, 0.1F, 0.22F, q.d_2.l(q.d_2.o(3200, 0, linear, 2), 2, 4), "glow", composer, 29112, 0);
            q.H_2 iconScale = q.d_2.d(transition, 1.0F, 1.02F, q.d_2.l(q.d_2.o(2200, 0, linear, 2), 2, 4), "iconScale", composer, 29112, 0);
            long primary = app.theme.AppColors.primary;
            long accentColor = b0.G_2.c(4287734194L);
            Context context = (Context) composer.m(r0.L_2.b);
            WrappedModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.l_2 screenModifier = l0.x_2.a(U4.l_2.Z(U4.l_2.m0(androidx.compose.foundation.a_2.b(fillMaxSize, b0.r_2.b, rectangle))), unitKey,
                    new ClickEffect(focusManager, null));
            composer.Z(733328855);
            o0.F boxPolicy = u.m_2.c(V.a_2.p, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 materializer = o0.T_2.i(screenModifier);
            if (!(applier instanceof J.d_2)) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, boxPolicy, q0.i_2.e);
            J.r_2.T(composer, localMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                e.d_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.i(new J.E0_2(composer), composer, 0);
            composer.Z(2058660585);
            com.google.firebase.b_2.a(fillMaxSize, null, false,
                    R.g_2.b(composer, 1744833232, new SupportScreenContent(actions, accentColor, state, primary, languageProvider, iconScale, glow,
                            dispatcherA, dispatcherB, dispatcherC, context, focusManager, vpnAction)),
                    composer, 3078, 6);
            e.d_2.r(composer, false, true, false, false);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentFunction(state, actions, languageProvider, dispatcherA, dispatcherB, dispatcherC, vpnAction, vpnActions2, changed, 1);
        }
    }

    public static final void noticeDialog(final String title, final String message,
            final kotlin.jvm.functions.Function0 onContinueClick, J.p_2 composer, int changed) {
        int dirty;
        composer.a0(1412223479);
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onContinueClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            boolean isRussian = composer.m(LocalizedStrings.languageLocal) == Language.RU;
            String resolvedTitle = title;
            if (C4.j_2.u0(resolvedTitle)) {
                resolvedTitle = isRussian ? "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435" : "Notice";
            }
            String continueLabel = isRussian ? "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c" : "Continue";
            AppIconComponentsKt.TitledMessageCard(
                    resolvedTitle,
                    message,
                    continueLabel,
                    onContinueClick,
                    composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRowRestart(title, message, onContinueClick, changed, 10);
        }
    }

    public static final void AppIconRow(SelectableApp app, AppToggleCallback onClick, modifiers.Modifier modifier, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-881877090);
        int iHashCode;
        if ((i & 14) == 0) {
            iHashCode = (composerImpl.changed(app) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        if ((i & 112) == 0) {
            iHashCode |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int i2 = (i & 896) == 0 ? iHashCode | (composerImpl.changed(modifier) ? 256 : 128) : iHashCode;
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            boolean z = app.enabled;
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
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(596107019);
            String packageName = app.packageName;
            boolean zChanged = composerImpl.changed(packageName);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                Object objL;
                try {
                    objL = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable th) {
                    objL = com.google.firebase.b_2.o(th);
                }
                objRememberedValue = (Drawable) (objL instanceof Failure ? null : objL);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Drawable drawable2 = (Drawable) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            Integer numIconResource = iconResForPackage(packageName);
            composerImpl.startReplaceableGroup(596113602);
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
                if (objRememberedValue3 == empty) {
                    // grayscale filter for apps that are not selected
                    float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    Arrays.fill(fArr, 0, 20, 0.0f);
                    fArr[0] = 1.0f;
                    fArr[12] = 1.0f;
                    fArr[6] = 1.0f;
                    fArr[18] = 1.0f;
                    float f4 = 1 - 0.0f;
                    float f5 = 0.213f * f4;
                    float f6 = 0.715f * f4;
                    float f7 = f4 * 0.072f;
                    fArr[0] = f5 + 0.0f;
                    fArr[1] = f6;
                    fArr[2] = f7;
                    fArr[5] = f5;
                    fArr[6] = f6 + 0.0f;
                    fArr[7] = f7;
                    fArr[10] = f5;
                    fArr[11] = f6;
                    fArr[12] = f7 + 0.0f;
                    MatrixTintFilter matrixTintFilter = new MatrixTintFilter(new ColorMatrixColorFilter(fArr));
                    objRememberedValue3 = matrixTintFilter;
                    matrixTintFilter.matrix = fArr;
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                wVarC = (ColorFilter) objRememberedValue3;
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            modifiers.Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.a);
            float f1 = 18;
            modifiers.Modifier modifierClip = DrawModifiers.clip(modifierThen, Dimens.rounded(f1));
            Shape rectangleShape = Colors.RECTANGLE_SHAPE;
            modifiers.Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, jB, rectangleShape);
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
            modifiers.Modifier modifierBorder = DrawModifiers.border(modifierBackground, f2, ColorOps.withAlpha(borderColor, borderAlpha), Dimens.rounded(f1));
            composerImpl.startReplaceableGroup(596132818);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            MutableInteractionSource interactionSourceL = (MutableInteractionSource) (objRememberedValue4 == empty ? composition.ComposeHelpers.rememberInteractionSource(composerImpl) : objRememberedValue4);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(596134713);
            int i4 = i2 & 112;
            boolean zChanged3 = i4 == 32;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionClick(onClick, 3);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 clickHandler = (Function0) objRememberedValue5;
            composerImpl.endReplaceableGroup(false);
            modifiers.Modifier modifierE = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modifierBorder, interactionSourceL, null,
                    false, null, clickHandler, 28), 12, 11);
            Alignment.Vertical pVar = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowColumn.rowMeasurePolicy(layout.RowScope.HORIZONTAL_ARRANGEMENT, pVar, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localScopeP = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = LayoutNodeKt.CONSTRUCTOR;
            composable.ComposableLambda composableLambdaImpl = Materializer.materialize(modifierE);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                composition.ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            composition.ComposeHelpers.materializeAndStartGroup(0, composableLambdaImpl, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            modifiers.Modifier modifierE2 = androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 48),
                    Dimens.rounded(15)), Colors.color(z ? 4278983698L : 4278980888L), rectangleShape);
            Alignment vVar = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = layout.BoxMeasure.boxMeasurePolicy(vVar, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localScopeP2 = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda composableLambdaImplM = Materializer.materialize(modifierE2);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                composition.ComposeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            composition.ComposeHelpers.materializeAndStartGroup(0, composableLambdaImplM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // bundled icon first, then the installed app's icon, then the first letter of its name
            if (numIconResource != null) {
                composerImpl.startReplaceableGroup(-2047390477);
                Painter painterN = PainterResources_androidKt.painterResource(numIconResource, composerImpl, 0);
                String strToLowerCase = packageName.toLowerCase(Locale.ROOT);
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
                String strF0 = StringChecks.take(1, app.name);
                long j = ColorOps.WHITE;
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                TextKt.Text(strF0, null, j, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.endReplaceableGroup(false);
            }
            composition.ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 14));
            long jD2 = TextUnitKt.getSp(15);
            modifiers.Modifier modifierA = ColumnScope.weight(columnScope, companion);
            TextKt.Text(app.name, modifierA, jB2, jD2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                    120816);
            composerImpl.startReplaceableGroup(-156699439);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            MutableInteractionSource switchInteractionSource = (MutableInteractionSource) (objRememberedValue6 == empty ? composition.ComposeHelpers.rememberInteractionSource(composerImpl) : objRememberedValue6);
            composerImpl.endReplaceableGroup(false);
            long j4 = ColorOps.BLACK;
            long j5 = Palette.ACCENT;
            SwitchColors switchColorsA = SwitchDefaults.colors(j4, j5, j5, Colors.color(4280229663L), Colors.color(4283782485L), Colors.color(4283782485L), composerImpl);
            composerImpl.startReplaceableGroup(-156702056);
            boolean zChanged4 = i4 == 32;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ToggleAction(onClick, 5);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            Function1 changeHandler = (Function1) objRememberedValue7;
            composerImpl.endReplaceableGroup(false);
            Switch.compose(app.enabled, changeHandler, null, null, false, switchColorsA, switchInteractionSource, composerImpl, 1575936);
            composition.ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composerImplX = composerImpl.endRestartGroup();
        if (composerImplX != null) {
            composerImplX.block = new AppIconRowRestart(app, onClick, modifier, i);
        }
    }

    public static final void AppSubtitleText(String text, modifiers.Modifier modifier, boolean z, Composer composerImpl, int i) {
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
        int i2 = (i & 896) == 0 ? iHashCode | (composerImpl.changed(z) ? 256 : 128) : iHashCode;
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            long jB = ColorOps.withAlpha(Palette.ACCENT, 0.88f);
            long jD = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text(text, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, z ? (float) 0 : 2, 0.0f, 0, 5), jB, jD, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 199680, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope composerImplX = composerImpl.endRestartGroup();
        if (composerImplX != null) {
            composerImplX.block = new TextRowRestart(text, modifier, z, i, 2);
        }
    }

    public static final void AppListSection(List apps, int hiddenCount, boolean compact, J.p_2 composer, int flags) {
        ItemsKey key = ItemsKey.ITEMS;
        composer.a0(-1785426356);
        Integer zero = 0;
        int maxVisible = apps.size() + hiddenCount > 10 ? 9 : 10;
        List visible = h4.l_2.q0(apps, maxVisible);
        int visibleHidden = apps.size() - visible.size();
        if (visibleHidden < 0) {
            visibleHidden = 0;
        }
        int hiddenVisible = hiddenCount + visibleHidden;
        List row1 = h4.l_2.q0(visible, 5);
        List rest = h4.l_2.X(5, visible);
        // The second row leaves one slot for the "hidden apps" badge when needed
        List row2 = hiddenVisible > 0 ? h4.l_2.q0(rest, 4) : h4.l_2.q0(rest, 5);
        z.d_2 rowShape = z.e_2.a(20);
        z.d_2 cardShape = z.e_2.a(16);
        z.d_2 chipShape = z.e_2.a(18);
        float headerPadding = 16;
        float listPadding = 16;
        float cardSize = 60;
        float iconSize = 28;
        long headerTextSize = X1.x_2.D(18);
        long titleSize = X1.x_2.D(20);
        long textSize = X1.x_2.D(14);
        long clickIconSize = X1.x_2.D(30);
        float rowHeight = 76;
        V.i_2 emptyModifier = V.i_2.b;
        float rowGap = 8;
        WrappedModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
        float chipPadding = 12;
        V.l_2 rowBase = U4.l_2.s(fillWidth, rowShape);
        b0.r_2[] gradient = new b0.r_2[2];
        long cardBg = b0.G_2.c(4278653193L);
        float itemSpacing = 7;
        long cardBgTranslucent = b0.r_2.b(cardBg, 0.99F);
        gradient[0] = new b0.r_2(cardBgTranslucent);
        long bg = b0.r_2.b(b0.G_2.c(4278322438L), 0.99F);
        gradient[1] = new b0.r_2(bg);
        V.l_2 iconModifier = androidx.compose.foundation.a_2.a(rowBase, E3.f_2.p(h4.m_2.N(gradient), 0.0F, 0.0F, 14));
        float borderWidth = (float) 1.2;
        long accentColor = AppColors.accent;
        V.l_2 iconShadow = U4.l_2.j(iconModifier, borderWidth, b0.r_2.b(accentColor, 0.34F), rowShape);
        composer.Z(-1109346623);
        Object cachedSource = composer.P();
        J.W_2 emptyValue = J.l_2.a;
        t.l_2 interactionSource = (t.l_2) (cachedSource == emptyValue ? e.d_2.k(composer) : cachedSource);
        composer.t(false);
        composer.Z(-1109344723);
        int keyChanged = (flags & 0x380 ^ 0x180) > 256 && composer.g(key) || (flags & 0x180) == 256 ? 1 : 0;
        Object handleClick = composer.P();
        if (keyChanged != 0 || handleClick == emptyValue) {
            handleClick = new PreferencesFileFunction(4);
            composer.l0(handleClick);
        }
        t4.a_2 onClick = (t4.a_2) handleClick;
        composer.t(false);
        V.l_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(iconShadow,
                interactionSource, null, false, null, onClick, 28), headerPadding, listPadding);
        composer.Z(-483455358);
        u.b_2 topArrangement = u.i_2.c;
        V.b_2 startAlignment = V.a_2.x;
        o0.F columnPolicy = u.r_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        J.n0_2 columnLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.b_2 columnContent = o0.T_2.i(cardModifier);
        J.d_2 applier = composer.a;
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q0.h setPolicy = q0.i_2.e;
        J.r_2.T(composer, columnPolicy, setPolicy);
        q0.h setLocals = q0.i_2.d;
        J.r_2.T(composer, columnLocals, setLocals);
        q0.h setHash = q0.i_2.f;
        if (composer.O || !u4.h.a(composer.P(), columnHash)) {
            e.d_2.n(columnHash, composer, columnHash, setHash);
        }
        columnContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Header row: icon, title and chevron
        V.c_2 centerVertically = V.a_2.v;
        composer.Z(693286680);
        o0.F headerPolicy = u.N_2.a(u.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        J.n0_2 headerLocals = composer.p();
        R.b_2 headerContent = o0.T_2.i(fillWidth);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, headerPolicy, setPolicy);
        J.r_2.T(composer, headerLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), headerHash)) {
            e.d_2.n(headerHash, composer, headerHash, setHash);
        }
        headerContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        u.O_2 rowScope = u.O_2.a;
        V.l_2 iconBoxBase = U4.l_2.s(androidx.compose.foundation.layout.c_2.i(emptyModifier, cardSize), cardShape);
        b0.r_2[] iconGradient = new b0.r_2[2];
        long iconTop = b0.G_2.c(4279647515L);
        iconGradient[0] = new b0.r_2(iconTop);
        long iconBottom = b0.G_2.c(4278652938L);
        iconGradient[1] = new b0.r_2(iconBottom);
        V.l_2 iconBox = U4.l_2.j(androidx.compose.foundation.a_2.a(iconBoxBase, E3.f_2.p(h4.m_2.N(iconGradient), 0.0F, 0.0F, 14)), borderWidth,
                b0.r_2.b(accentColor, 0.28F), cardShape);
        V.d_2 center = V.a_2.s;
        composer.Z(733328855);
        o0.F boxPolicy = u.m_2.c(center, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        J.n0_2 boxLocals = composer.p();
        R.b_2 boxContent = o0.T_2.i(iconBox);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, boxPolicy, setPolicy);
        J.r_2.T(composer, boxLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), boxHash)) {
            e.d_2.n(boxHash, composer, boxHash, setHash);
        }
        boxContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        // Lazily built and cached dashboard icon
        f0.e_2 dashboardIcon = a.a_2.a_3;
        if (dashboardIcon == null) {
            f0.d_2 iconBuilder = new f0.d_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b0.O_2 fill = new b0.O_2(b0.r_2.b);
            B1.l_2 path = new B1.l_2(3);
            path.j(3.0F, 13.0F);
            path.g(8.0F);
            path.h(11.0F, 3.0F);
            path.h(3.0F, 3.0F);
            path.m(10.0F);
            path.c();
            path.j(3.0F, 21.0F);
            path.g(8.0F);
            path.m(-6.0F);
            path.h(3.0F, 15.0F);
            path.m(6.0F);
            path.c();
            path.j(13.0F, 21.0F);
            path.g(8.0F);
            path.h(21.0F, 11.0F);
            path.g(-8.0F);
            path.m(10.0F);
            path.c();
            path.j(13.0F, 3.0F);
            path.m(6.0F);
            path.g(8.0F);
            path.h(21.0F, 3.0F);
            path.g(-8.0F);
            path.c();
            f0.d_2.a(iconBuilder, path.p, fill);
            dashboardIcon = iconBuilder.b();
            a.a_2.a_3 = dashboardIcon;
        }
        H.m0_2.b(dashboardIcon, null,
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), 1), accentColor, composer,
                48, 0);
        e.d_2.r(composer, false, true, false, false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 14));
        String label = LocalizedStrings.localize(MessageKey.ChooseApps, composer);
        long white = b0.r_2.c;
        D0.k_2 headerWeight = D0.k_2.u;
        c2_2.b(label, u.O_2.a(rowScope, emptyModifier), white, headerTextSize, null, headerWeight, null, 0L, null, null, titleSize, 0, false, 0, 0, null, null, composer, 196992,
                0, 130000);
        float spacing = 8;
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacing));
        c2_2.b("\u203a", null, accentColor, clickIconSize, null, D0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                0, 131026);
        e.d_2.r(composer, false, true, false, false);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
        c2_2.b(LocalizedStrings.localize(MessageKey.AppsViaVpn, composer), null, b0.r_2.b(white, 0.78F), textSize, null, D0.k_2.t, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
        // Panel holding the two rows of app icons
        V.l_2 chipBase = U4.l_2.s(fillWidth, chipShape);
        b0.r_2[] chipGradient = new b0.r_2[2];
        long chipTop = b0.r_2.b(b0.G_2.c(4278851600L), 0.99F);
        chipGradient[0] = new b0.r_2(chipTop);
        long chipBottom = b0.r_2.b(b0.G_2.c(4278387974L), 1.0F);
        chipGradient[1] = new b0.r_2(chipBottom);
        V.l_2 chipModifier = androidx.compose.foundation.layout.b_2.i(U4.l_2.j(androidx.compose.foundation.a_2.a(chipBase,
                E3.f_2.p(h4.m_2.N(chipGradient), 0.0F, 0.0F, 14)), borderWidth, b0.r_2.b(accentColor, 0.18F), chipShape), chipPadding, chipPadding);
        u.f_2 columnSpacing = new u.f_2(rowGap);
        composer.Z(-483455358);
        o0.F panelPolicy = u.r_2.a(columnSpacing, startAlignment, composer);
        composer.Z(-1323940314);
        int panelHash = composer.P;
        J.n0_2 panelLocals = composer.p();
        R.b_2 panelContent = o0.T_2.i(chipModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, panelPolicy, setPolicy);
        J.r_2.T(composer, panelLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), panelHash)) {
            e.d_2.n(panelHash, composer, panelHash, setHash);
        }
        panelContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        V.l_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight);
        u.f_2 firstRowSpacing = new u.f_2(itemSpacing);
        V.c_2 topAlignment = V.a_2.u;
        composer.Z(693286680);
        o0.F firstRowPolicy = u.N_2.a(firstRowSpacing, topAlignment, composer);
        composer.Z(-1323940314);
        int firstRowHash = composer.P;
        J.n0_2 firstRowLocals = composer.p();
        R.b_2 firstRowContent = o0.T_2.i(firstRowModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, firstRowPolicy, setPolicy);
        J.r_2.T(composer, firstRowLocals, setLocals);
        if (composer.O || !u4.h.a(composer.P(), firstRowHash)) {
            e.d_2.n(firstRowHash, composer, firstRowHash, setHash);
        }
        firstRowContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        composer.Z(1142854111);
        Iterator firstRowApps = row1.iterator();
        while (firstRowApps.hasNext()) {
            showAppRow((SelectableApp) firstRowApps.next(), u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
        }
        composer.t(false);
        composer.Z(1142858958);
        int firstRowPadding = 5 - row1.size();
        if (firstRowPadding < 0) {
            firstRowPadding = 0;
        }
        for (int i = 0; i < firstRowPadding; i++) {
            U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
        }
        e.d_2.r(composer, false, false, true, false);
        composer.t(false);
        V.l_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, rowHeight);
        u.f_2 secondRowSpacing = new u.f_2(itemSpacing);
        composer.Z(693286680);
        o0.F secondRowPolicy = u.N_2.a(secondRowSpacing, topAlignment, composer);
        composer.Z(-1323940314);
        int secondRowHash = composer.P;
        J.n0_2 secondRowLocals = composer.p();
        q0.j_2.n.getClass();
        q0.n_2 secondRowFactory = q0.i_2.b;
        R.b_2 secondRowContent = o0.T_2.i(secondRowModifier);
        if (!(applier instanceof J.d_2)) {
            J.r_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(secondRowFactory);
        } else {
            composer.o0();
        }
        J.r_2.T(composer, secondRowPolicy, q0.i_2.e);
        J.r_2.T(composer, secondRowLocals, q0.i_2.d);
        q0.h secondRowSetHash = q0.i_2.f;
        if (composer.O || !u4.h.a(composer.P(), secondRowHash)) {
            e.d_2.n(secondRowHash, composer, secondRowHash, secondRowSetHash);
        }
        secondRowContent.i(new J.E0_2(composer), composer, zero);
        composer.Z(2058660585);
        composer.Z(1142870495);
        Iterator secondRowApps = row2.iterator();
        while (secondRowApps.hasNext()) {
            showAppRow((SelectableApp) secondRowApps.next(), u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
        }
        composer.t(false);
        if (hiddenVisible > 0) {
            composer.Z(1069422997);
            showCountBadge(hiddenVisible, u.O_2.a(rowScope, emptyModifier), false, composer, flags >> 3 & 0x380);
            int secondRowPadding = 4 - row2.size();
            if (secondRowPadding < 0) {
                secondRowPadding = 0;
            }
            for (int i = 0; i < secondRowPadding; i++) {
                U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
            }
            composer.t(false);
        } else {
            composer.Z(1069669323);
            int secondRowPadding = 5 - row2.size();
            if (secondRowPadding < 0) {
                secondRowPadding = 0;
            }
            for (int i = 0; i < secondRowPadding; i++) {
                U4.d_2.c(composer, u.O_2.a(rowScope, emptyModifier));
            }
            composer.t(false);
        }
        e.d_2.r(composer, false, true, false, false);
        e.d_2.r(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.s0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ForwardingContent(apps, hiddenCount, false, flags);
        }
    }

    public static final void ActionChip(String title, String subtitle, R.b_2 icon, t4.a_2 onClick, V.l_2 modifier, boolean compact, J.p_2 composer, int changed, int defaults) {
        composer.a0(-704841204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.h(compact) ? 131072 : 65536) : dirty;
        if ((0x5b6db & dirtyAll) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = "";
            }
            z.d_2 shape = z.e_2.a(24);
            V.l_2 background = androidx.compose.foundation.a_2.b(U4.l_2.s(modifier, shape), b0.r_2.b(b0.r_2.b, 0.62F), b0.G_2.a);
            long mutedColor = BACKGROUND_COLOR;
            V.l_2 bordered = U4.l_2.j(background, 1, b0.r_2.b(mutedColor, 0.55F), shape);
            composer.Z(-1684301645);
            Object cachedSource = composer.P();
            J.W_2 emptyValue = J.l_2.a;
            t.l_2 interactionSource = (t.l_2) (cachedSource == emptyValue ? e.d_2.k(composer) : cachedSource);
            composer.t(false);
            composer.Z(-1684299751);
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.P();
            if (clickChanged != 0 || clickHandler == emptyValue) {
                clickHandler = new PreferencesFileFunction(onClick, 5);
                composer.l0(clickHandler);
            }
            t4.a_2 handleClick = (t4.a_2) clickHandler;
            composer.t(false);
            V.l_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(bordered, interactionSource, null,
                    false, null, handleClick, 28), compact ? (float) 7 : 8, 3);
            V.c_2 centerVertically = V.a_2.v;
            u.c_2 arrangement = u.i_2.d;
            composer.Z(693286680);
            o0.F rowPolicy = u.N_2.a(arrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.b_2 rowContent = o0.T_2.i(chipModifier);
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h setPolicy = q0.i_2.e;
            J.r_2.T(composer, rowPolicy, setPolicy);
            q0.h setLocals = q0.i_2.d;
            J.r_2.T(composer, rowLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !u4.h.a(composer.P(), rowHash)) {
                e.d_2.n(rowHash, composer, rowHash, setHash);
            }
            e.d_2.o(0, rowContent, new J.E0_2(composer), composer, 2058660585);
            icon.j(composer, dirtyAll >> 6 & 0xe);
            V.i_2 emptyModifier = V.i_2.b;
            U4.d_2.c(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, compact ? (float) 5 : 6));
            composer.Z(-483455358);
            o0.F columnPolicy = u.r_2.a(arrangement, V.a_2.x, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.p();
            R.b_2 columnContent = o0.T_2.i(emptyModifier);
            if (!hasApplier) {
                J.r_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            J.r_2.T(composer, columnPolicy, setPolicy);
            J.r_2.T(composer, columnLocals, setLocals);
            if (composer.O || !u4.h.a(composer.P(), columnHash)) {
                e.d_2.n(columnHash, composer, columnHash, setHash);
            }
            e.d_2.o(0, columnContent, new J.E0_2(composer), composer, 2058660585);
            long white = b0.r_2.c;
            long titleSize = X1.x_2.C(compact ? 10.5 : 11.5);
            long titleLineHeight = X1.x_2.D(compact ? 12 : 13);
            D0.k_2 titleWeight = D0.k_2.s;
            // Without a subtitle the title may use two lines
            int titleMaxLines = C4.j_2.u0(actualSubtitle) ? 2 : 1;
            c2_2.b(title, null, white, titleSize, null, titleWeight, null, 0L, null, new J0.i_2(5), titleLineHeight, 2, false, titleMaxLines, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30180, 48, 119250);
            composer.Z(976584616);
            if (!C4.j_2.u0(actualSubtitle)) {
                c2_2.b(actualSubtitle, null, mutedColor, compact ? X1.x_2.D(8) : X1.x_2.C(8.5), null, null, null, 0L, null, null, X1.x_2.D(10),
                        2, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 3126, 119794);
            }
            e.d_2.r(composer, false, false, true, false);
            e.d_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        J.s0 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new DualModeContent(title, actualSubtitle, icon, onClick, modifier, compact, changed, defaults);
        }
    }

    // ---- Members other files call that had no body here (A2) ----

    /** Layout mode read by the server-type label (ComposableLambdas kind 2); one layout exists. */
    public static final int layoutMode = 0;

    /**
     * StepContentLambda's other step: the maintenance card with a merged click handler as its
     * button action (showMaintenanceScreen's card with an H.H0_2 instead of a VpnActions).
     */
    public static final void StateContent(VpnUiState state, H.H0_2 onAction, J.p_2 composer, int changed) {
        composer.a0(1339946398);
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            AppIconComponentsKt.TitledMessageCard(state.maintenanceTitle, state.maintenanceMessage, "OK", onAction, composer, 0);
        }
        J.s0 scope = composer.x();
        if (scope != null) {
            scope.d = new StepContentLambda(state, onAction, changed, 0);
        }
    }

    /** One figure of the referral stats card (ReferralBonusItem): the value over its label. */
    public static void StatItem(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        ReferralScreenKt.StatItem(label, value, composer, changed);
    }
    /** Top padding of the referral list (ReferralBoxLambda): a share of the screen height. */
    public static float calculateTopPadding(float width, float height) {
        return height * (width < 380 ? 0.02F : 0.03F);
    }

    /** value, or minimum when it is smaller (coerceAtLeast). */
    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** The referral screen's footer (ReferralBoxLambda): the Back button at the bottom, sized to the width. */
    public static void FooterAction(float width, t4.a_2 onBack, J.p_2 composer, int changed) {
        ReferralScreenKt.FooterAction(width, onBack, composer, changed);
    }
}
