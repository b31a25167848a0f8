/*
 * Runs one of five composable bodies picked by caseIndex, and casts the four captured fields and
 * the p1 to p3 arguments to whatever types that case expects. Each body caches objects through the
 * same pattern: it reads composer.P(), compares the result by identity with the sentinel J.l_2.a,
 * and only on a match (or when composer.g reports a change) builds a new object and hands it to
 * l0. The Z and t(false) calls around each cached read come in matching pairs within a case. Case
 * 0 returns a modifier, and the other cases return Unit.
 */
package app.editor

import H.c2_2
import V.WrappedModifier
import app.runtime.VersionUtils
import app.ui.AppIconComponents
import app.ui.LanguageListLazyLambda
import app.ui.theme.Colors
import app.vpn.VpnUiState
import kotlin.jvm.internal.Lambda

// Several composable lambdas share this class; caseIndex selects which body runs.
class ContentLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 is always the composer. p3 is read as an Int flag set only in cases 1 to 3. The meaning
     * of p1 depends on the case, and case 1 ignores it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // This base modifier is the fallback result in case 0 and the start of the padded and
        // faded chains in case 1.
        val modifierCompanion: V.l_2 = V.i_2.b
        // This is the sentinel compared by identity against values read back from composer.P(); a
        // match means no cached value exists yet, so one must be created.
        val empty = J.l_2.a
        when (caseIndex) {
            0 -> {
                val modifier = p1 as V.l_2
                val composer = p2 as J.p_2
                composer.Z(1634330012)
                composer.Z(-492369756)
                var rememberedValue = composer.P()
                // A new animatable starting at 1.0f is created only when the sentinel is seen; any
                // other value read back is cast and reused as is.
                if (rememberedValue === empty) {
                    rememberedValue = q.d_2.a(1.0f)
                    composer.l0(rememberedValue)
                }
                composer.t(false)
                val animatable = rememberedValue as q.c_2

                // A solid brush of the "unspecified" colour disables the effect.
                var isActive = true
                val brush = capturedFirst as b0.n_2
                // Only a b0.O_2 whose field a equals b0.r_2.g turns the effect off; any other
                // brush type leaves isActive true.
                if (brush is b0.O_2 && brush.a == b0.r_2.g) {
                    isActive = false
                }

                // The companion is returned unchanged, without the incoming modifier, unless the
                // editor is visible, y0.v_2.b accepts value.b, and isActive is still true.
                var result: V.l_2 = modifierCompanion
                if ((capturedSecond as EditorState).isVisible()) {
                    val value = capturedThird as E0.u_2
                    if (y0.v_2.b(value.b) && isActive) {
                        val selection = value.b
                        // The ScaleEffect and the ScaleContent below receive the same animatable
                        // instance, so both work on one cached object.
                        J.r_2.e(value.a, y0.v_2(selection), ScaleEffect(animatable, null), composer)
                        // The incoming modifier is extended only on this path, with a ScaleContent
                        // built from the animatable and all four captured values.
                        result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            ScaleContent(
                                animatable,
                                capturedFourth as E0.p_2,
                                capturedThird as E0.u_2,
                                capturedSecond as EditorState,
                                capturedFirst as b0.n_2,
                                0
                            )
                        )
                    }
                }
                // This call runs on every path through case 0 before the return, whether or not
                // the effect was applied, so the sequence of calls on composer is the same either
                // way.
                composer.t(false)
                return result
            }
            // In case 1, p1 is never read.
            1 -> {
                val composer = p2 as J.p_2
                val changed = (p3 as Number).toInt()
                // If changed is 16, then 16 and 0x51 gives 16, so the body is skipped when G() is
                // true. If changed is 17, the masked value is 17 and the body always runs.
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val fill: WrappedModifier = androidx.compose.foundation.layout.c_2.c
                    composer.Z(-1564301848)
                    val handlerState = capturedFirst as J.W0_2
                    // g(handlerState) is called on every pass, before the cache check, and not
                    // only when the cache is empty.
                    val stateChanged = composer.g(handlerState)
                    var rememberedValue = composer.P()
                    // The listener is rebuilt whenever handlerState is reported as changed, so it
                    // never wraps an older state object.
                    if (stateChanged || rememberedValue === empty) {
                        rememberedValue = ServerListener(handlerState as q.H_2, 1)
                        composer.l0(rememberedValue)
                    }
                    val onChange = rememberedValue as Function1<Any?, Any?>
                    composer.t(false)
                    VersionUtils.observe(fill, onChange, composer, 6)

                    // Column with horizontally centered content.
                    val alignment = V.a_2.y
                    // The padded modifier feeds the materializer below, not the text; the text is
                    // built from its own faded chain.
                    val padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24f, 0.0f, 2)
                    composer.Z(-483455358)
                    val measurePolicy = u.r_2.a(u.i_2.c, alignment, composer)
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = q0.i_2.b
                    val materializer = o0.T_2.i(padded)
                    // The column body needs composer.a to be a J.d_2; otherwise J.r_2.G() runs and
                    // a NullPointerException is thrown before any node work.
                    if (composer.a !is J.d_2) {
                        J.r_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    // composer.O chooses between creating a node with nodeFactory and calling o0()
                    // instead.
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    J.r_2.T(composer, measurePolicy, q0.i_2.e)
                    J.r_2.T(composer, localMap, q0.i_2.d)
                    val setCompositeKeyHash = q0.i_2.f
                    // The composite key hash is written again when composer.O is true, or when P()
                    // yields something other than the hash read earlier in this body.
                    if (composer.O || composer.P() != compositeKeyHash) {
                        e.d_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The materializer for the padded modifier is applied here, and the text that
                    // follows becomes the column's content.
                    e.d_2.o(0, materializer, J.E0_2(composer), composer, 2058660585)

                    val textColor = Colors.Unspecified
                    val fontSize = VersionUtils.sp(36)
                    val fontWeight = D0.k_2.v
                    val letterSpacing = VersionUtils.sp(0)
                    // capturedSecond must hold a q.c_2 whose d() returns a Number; a d() of 0.5
                    // becomes 0.5f here.
                    val faded = K2.a_2.f(modifierCompanion, ((capturedSecond as q.c_2).d() as Number).toFloat())

                    // Here the literal text is drawn at 36 sp with zero letter spacing, on a layer
                    // from ButtonLayer that combines capturedThird and capturedFourth.
                    c2_2.b(
                        "ButtonVPN",
                        androidx.compose.ui.graphics.a_2.a(
                            faded,
                            ButtonLayer(capturedThird as q.c_2, 15, capturedFourth as q.c_2)
                        ),
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        letterSpacing,
                        null,
                        J0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        12782598,
                        0,
                        130384
                    )

                    // The closing arguments for the column groups opened above are passed here.
                    e.d_2.r(composer, false, true, false, false)
                }
            }
            2 -> {
                val scope = p1 as u.q_2
                val composer = p2 as J.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Only when the low bits of changed are empty does g(scope) decide. With changed 0
                // and g true, dirty becomes 4, 4 and 0x5b is 0 rather than 18, and the body runs.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.g(scope)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    // The scale uses both scope.b() and scope.a(), while the item height depends
                    // on scope.b() alone.
                    val scale = AppIconComponents.computeScale(scope.b(), scope.a())
                    val computeItemHeight = AppIconComponents.responsiveHeight(scope.b())
                    // topPadding is computeItemHeight applied to the scale and 8.0f; it is used
                    // only as the list's top offset.
                    val topPadding = AppIconComponents.computeItemHeight(scale, 8.0f)

                    val listModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.c,
                        0.0f,
                        topPadding,
                        0.0f,
                        0.0f,
                        13
                    )
                    val spacing = u.f_2(12f)
                    val horizontal = 20f
                    val vertical = 8f
                    // The list content is padded by 20 on each side and 8 at top and bottom, with
                    // a spacing of 12 between items.
                    val contentPadding = u.J_2(horizontal, vertical, horizontal, vertical)
                    val uiState = capturedThird as VpnUiState
                    val onSelect = capturedFourth as ActionDispatcher
                    // Only the list itself is checked here; the element types are left to
                    // LanguageListLazyLambda, which also gets uiState, the item height and
                    // onSelect.
                    val items = capturedSecond as List<*>

                    com.google.firebase.b_2.d(
                        listModifier,
                        null,
                        contentPadding,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        LanguageListLazyLambda(items, uiState, computeItemHeight, onSelect),
                        composer,
                        24960,
                        234
                    )

                    // The button row is placed after the list and sized from the same scope.b();
                    // capturedFirst must be a Function0.
                    AppIconComponents.ResponsiveButtonRow(
                        scope.b(),
                        capturedFirst as Function0<*>,
                        composer,
                        0
                    )
                }
            }
            3 -> {
                val scope = p1 as p.r_2
                val composer = p2 as J.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // This uses the same flag handling as case 2, applied to a p.r_2 scope.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.g(scope)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val owner = capturedFirst as p.m_2
                    J.r_2.c(scope, ScopeEffect(capturedThird as T.r_2, capturedSecond, owner, 9), composer)
                    val map = owner.d
                    // scope must also be a p.s_2, or this cast throws. The entry keyed by
                    // capturedSecond is written on every pass that is not skipped.
                    map.put(capturedSecond, (scope as p.s_2).a)

                    composer.Z(-492369756)
                    var rememberedValue = composer.P()
                    if (rememberedValue === empty) {
                        // The transition scope is created once, and the same instance is passed to
                        // capturedFourth on later passes.
                        rememberedValue = p.j_2()
                        composer.l0(rememberedValue)
                    }
                    composer.t(false)
                    val transitionScope = rememberedValue as p.j_2
                    (capturedFourth as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(transitionScope, capturedSecond, composer, 0)
                }
            }
            else -> {
                // Case 4 reads no flags and has no skip branch, so its body runs on every call.
                val holder = p1 as S.c_2
                val composer = p2 as J.p_2

                composer.Z(-492369756)
                var rememberedFactory = composer.P()
                // The factory is built only when the sentinel is seen, so later changes to holder
                // or capturedFourth do not rebuild it.
                if (rememberedFactory === empty) {
                    val itemProvider = capturedFourth as J.b0_2
                    val callback = WorkerCallback(itemProvider, 5)
                    rememberedFactory = w.n_2(holder, callback)
                    composer.l0(rememberedFactory)
                }
                composer.t(false)
                val contentFactory = rememberedFactory as w.n_2

                composer.Z(-492369756)
                var rememberedState = composer.P()
                // The model state wraps the cached contentFactory and, like it, is created only
                // once.
                if (rememberedState === empty) {
                    val slotPolicy = c2.l_2(contentFactory)
                    rememberedState = o0.W_2(slotPolicy)
                    composer.l0(rememberedState)
                }
                composer.t(false)
                val modelFactory = rememberedState as o0.W_2

                // The Z and t(false) calls around this block run even when workInfo is null, so
                // the call sequence does not depend on it.
                composer.Z(-1523807258)
                val workInfo = capturedFirst as v3.f_2?
                if (workInfo != null) {
                    androidx.work.D.e(workInfo, contentFactory, modelFactory, composer, 576)
                }
                composer.t(false)

                composer.Z(511388516)
                val factoryChanged = composer.g(contentFactory)
                val content = capturedThird as Function2<Any?, Any?, Any?>
                // Both changed() calls must run, so no short-circuit here.
                val anyChanged = factoryChanged or composer.g(content)
                var rememberedMeasure = composer.P()
                // The measure function is rebuilt when either contentFactory or content is
                // reported changed. For example, a new content lambda with the same factory still
                // rebuilds it.
                if (anyChanged || rememberedMeasure === empty) {
                    rememberedMeasure = H.l_2(contentFactory, 15, content)
                    composer.l0(rememberedMeasure)
                }
                composer.t(false)
                val measure = rememberedMeasure as Function2<Any?, Any?, Any?>

                // The cached model state, capturedSecond as the modifier, and the measure function
                // come together in this final call.
                o0.T_2.c(modelFactory, capturedSecond as V.l_2, measure, composer, 8)
            }
        }
        // Cases 1 to 4 end here; case 0 has already returned its modifier.
        return Unit
    }
}
