/*
 * Dispatches a three-argument lambda on `kind`, using `first` and `second` as per-kind inputs cast
 * inside each branch. Kind 0 computes a width and height from a `placeable` and hands them with a
 * `PlaceLambda` to `scope.e0`. Kinds 1 to 3 return a modifier built by `compose`. Kind 4 sets a
 * typeface span over a text range. Any other kind emits one `n5_2.a` button per label. The
 * composed branches keep values across calls the same way: read `I()`, and if `g` reported a
 * change or the read value is `empty`, build a new value and store it with `f0`.
 */
package app.state

import android.graphics.Typeface
import android.text.Spannable
import e0.g5_2
import e0.n5_2
import e0.q5_2
import e0.r5_2
import g0.l3_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import o.r1_2
import o.u1_2
import p.m1_2
import p.n1_2
import p.p1_2
import p.y1_2
import s.z1_2
import y.s1_2

@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores `factory` as `first` and `owner` as `second` with kind 3, which `compose` handles in
     * its last branch.
     */
    constructor(owner: p.w0_2, factory: Function1<*, *>) : this(factory, 3, owner)

    // Builds the composed modifier for kinds 1 to 3; the incoming modifier is not used.
    fun compose(modifier: s0.l_2, composer: g0.j_2): s0.l_2 {
        // `empty` is compared by identity against each value read from `I()` to decide whether a
        // value must be built and stored.
        val empty = a0.p_2.y
        val second = this.second
        val first = this.first
        return when (kind) {
            1 -> {
                val composerImpl = composer as g0.o_2
                composerImpl.S(-353972293)
                val indication = first as m1_2?
                val instance: n1_2 = (indication ?: y1_2.a).a(second as r.l_2, composerImpl)
                composerImpl.S(1157296644)
                val changed = composerImpl.g(instance)
                var cached = composerImpl.I()
                // A new `p1_2` wraps `instance` only when `g` reports a change or nothing was
                // stored yet; otherwise the stored wrapper is returned.
                if (changed || cached === empty) {
                    cached = p1_2(instance)
                    composerImpl.f0(cached)
                }
                composerImpl.s(false)
                val result = cached as p1_2
                composerImpl.s(false)
                result
            }

            2 -> {
                val composerImpl = composer as g0.o_2
                composerImpl.S(-102778667)
                composerImpl.S(773894976)
                composerImpl.S(-492369756)
                var scopeHolder = composerImpl.I()
                // The scope holder is built once from the context `w0` returns and reused
                // afterwards, so the same scope is kept across calls.
                if (scopeHolder === empty) {
                    val context: w6.c = h6.g_2.w0(composerImpl)
                    val holder = g0.a0_2(context)
                    composerImpl.f0(holder)
                    scopeHolder = holder
                }
                composerImpl.s(false)
                val scope: CoroutineScope = (scopeHolder as g0.a0_2).i
                composerImpl.s(false)
                composerImpl.S(-492369756)
                var stateHolder = composerImpl.I()
                // The state starts as `X0(null)` and is created once; the `r_2` handler and the
                // `s1_2` share this instance.
                if (stateHolder === empty) {
                    stateHolder = r6.v_2.X0(null)
                    composerImpl.f0(stateHolder)
                }
                composerImpl.s(false)
                val state = stateHolder as g0.b1_2
                // `updated` comes from `i1` on every call rather than from a stored value.
                val updated: g0.b1_2 = r6.v_2.i1(first as Function1<Any?, Any?>, composerImpl)
                val interactionSource = second as r.m
                composerImpl.S(1352907789)
                // `or` rather than `||` makes both `g` calls run on every pass, so neither check
                // is skipped when the first reports a change.
                val changed = composerImpl.g(state) or composerImpl.g(interactionSource)
                var cached = composerImpl.I()
                if (changed || cached === empty) {
                    // The handler is rebuilt when either `state` or `interactionSource` changed.
                    cached = p.r_2(state, 10, interactionSource)
                    composerImpl.f0(cached)
                }
                val function = cached as Function1<Any?, Any?>
                composerImpl.s(false)
                h6.g_2.k(interactionSource, function, composerImpl)
                // The result is built from `s0.i_2.b` and `interactionSource`, with an `s1_2` that
                // carries `scope`, `state`, the source and `updated`.
                val result = i1.x_2.a(
                    s0.i_2.b,
                    interactionSource,
                    s1_2(scope, state, interactionSource, updated, null)
                )
                composerImpl.s(false)
                result
            }

            else -> {
                val composerImpl = composer as g0.o_2
                composerImpl.S(759876635)
                val sourceCenter = second as Function0<Any?>
                val animationSpec: o.p_2 = a0.g0_2.a
                composerImpl.S(-1589795249)
                composerImpl.S(-492369756)
                var targetHolder = composerImpl.I()
                // `targetHolder` is built once from `sourceCenter` by `j0` and the same object is
                // returned on later calls.
                if (targetHolder === empty) {
                    targetHolder = r6.v_2.j0(sourceCenter)
                    composerImpl.f0(targetHolder)
                }
                composerImpl.s(false)
                val target = targetHolder as l3_2
                composerImpl.S(-492369756)
                var animationHolder = composerImpl.I()
                if (animationHolder === empty) {
                    // The animatable starts from the packed value of `target`'s current `x0.c`,
                    // with the `a0.g0_2` converter and threshold; it is also created only once.
                    val packed = (target.value as x0.c).a
                    val initial = x0.c(packed)
                    val converter: u1_2 = a0.g0_2.b
                    val threshold = a0.g0_2.c
                    val visibilityThreshold = x0.c(threshold)
                    animationHolder = o.d_2(initial, converter, visibilityThreshold, 8)
                    composerImpl.f0(animationHolder)
                }
                composerImpl.s(false)
                val animatable = animationHolder as o.d_2
                // `n` is given `Unit` as its key together with an `a0.f0_2` holding `target` and
                // `animatable`.
                h6.g_2.n(Unit, a0.f0_2(target, animatable, null), composerImpl)
                val animationState: o.n_2 = animatable.c
                composerImpl.s(false)
                val transform = first as Function1<Any?, Any?>
                composerImpl.S(1680315261)
                val changed = composerImpl.g(animationState)
                var cached = composerImpl.I()
                // The `t.p_2` provider over `animationState` is rebuilt only when that state
                // changes; it is then passed to `transform`, whose result is returned as the
                // modifier.
                if (changed || cached === empty) {
                    cached = t.p_2(animationState, 3)
                    composerImpl.f0(cached)
                }
                val positionProvider = cached as Function0<Any?>
                composerImpl.s(false)
                val result = transform.invoke(positionProvider) as s0.l_2
                composerImpl.s(false)
                result
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        val second = this.second
        val first = this.first
        return when (kind) {
            0 -> {
                val scope = p1 as l1.p0_2
                val placeable: l1.a1_2 = (p2 as l1.m0_2).d((p3 as f2.a_2).a)
                // The size is 0 when `scope.E()` is true and `first` rejects `second.d()`;
                // otherwise `x6.h_2.c` packs it from `placeable.i` and `placeable.n`.
                val size: Long =
                    if (scope.E() && !((first as Function1<Any?, Any?>).invoke((second as r1_2).d()) as Boolean)) {
                        0L
                    } else {
                        x6.h_2.c(placeable.i, placeable.n)
                    }
                // The width is the high 32 bits of the packed size, so a zero size gives width 0.
                val width = (size shr 32).toInt()
                val height = f2.k_2.b(size)
                val placement = PlaceLambda(placeable, 1)
                scope.e0(width, height, emptyMap<Any?, Any?>(), placement)
            }

            1, 2, 3 -> {
                val modifier = p1 as s0.l_2
                val composer = p2 as g0.j_2
                (p3 as Number).toInt()
                // `compose` ignores the modifier, so the result depends only on `kind`, `first`,
                // `second` and the composer.
                compose(modifier, composer)
            }

            4 -> {
                val style = p1 as t1.y_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val resolveTypeface = second as Function4<Any?, Any?, Any?, Any?, Any?>
                // Missing style fields fall back before the typeface is resolved: weight to
                // `y1.n_2.o`, font style to 0, and synthesis to 1.
                val fontFamily: y1.g_2? = style.f
                val weightOrNull: y1.n_2? = style.c
                val weight = weightOrNull ?: y1.n_2.o
                val fontStyleOrNull: y1.l_2? = style.d
                val fontStyle = y1.l_2(fontStyleOrNull?.a ?: 0)
                val synthesisOrNull: y1.m? = style.e
                val synthesis = synthesisOrNull?.a ?: 1
                // `resolveTypeface` must return a `Typeface`, or the cast throws before any span
                // is set.
                val typeface = resolveTypeface.invoke(fontFamily, weight, fontStyle, y1.m(synthesis)) as Typeface
                // The `w1.b_2` span wraps the resolved typeface and covers `start` to `end` of
                // `spannable`.
                spannable.setSpan(w1.b_2(1, typeface), start, end, 33)
                unit
            }

            else -> {
                val rowScope = p1 as r5_2
                val composer = p2 as g0.j_2
                val changedFlags = (p3 as Number).toInt()
                // When bits `0xe` of `changedFlags` are all clear, 4 or 2 is ORed in depending on
                // whether `g` reports `rowScope` changed; otherwise the caller's bits are kept as
                // given.
                val flags = if (changedFlags and 0xe == 0) {
                    changedFlags or (if ((composer as g0.o_2).g(rowScope)) 4 else 2)
                } else {
                    changedFlags
                }
                // If `flags` masked with `0x5b` equals 18 and `A()` returns true, `N()` is called
                // and no buttons are emitted.
                if (flags and 0x5b == 18) {
                    val composerImpl = composer as g0.o_2
                    if (composerImpl.A()) {
                        composerImpl.N()
                        return unit
                    }
                }
                // `first` is the label list, and `second` holds the selected index as a number.
                val labels = first as List<*>
                val selectedIndex = second as g0.b1_2
                labels.forEachIndexed { index, item ->
                    val label = item as String
                    val buttonDefaults = g5_2.a
                    val size = labels.size
                    val borderWidth = f0.o_2.a
                    val baseShape = q5_2.a(5, composer) as x.a_2
                    // Only the outer corners of the first and last buttons stay rounded.
                    val shape: y0.k0_2 = if (size == 1) {
                        baseShape
                    } else if (index == 0) {
                        val zero = 0.0f
                        x.a_2.b(baseShape, null, x.c(zero), x.c(zero), null, 9)
                    } else if (index == size - 1) {
                        val zero = 0.0f
                        x.a_2.b(baseShape, x.c(zero), null, null, x.c(zero), 6)
                    } else {
                        // Middle buttons use `x2.e_2.b` instead of a variant of `baseShape`.
                        x2.e_2.b
                    }
                    // Each index is compared against the state's current value, so at most one
                    // button is selected; when the value is out of range, none is.
                    val selected = index == (selectedIndex.value as Number).toInt()
                    val composerImpl = composer as g0.o_2
                    composerImpl.S(511388516)
                    val stateChanged = composerImpl.g(selectedIndex)
                    // Both `g` calls always run, and the `a0.s_2` click handler is rebuilt when
                    // `index` or `selectedIndex` changed.
                    val changed = composerImpl.g(index) or stateChanged
                    var onClick = composerImpl.I()
                    if (changed || onClick === a0.p_2.y) {
                        onClick = a0.s_2(index, selectedIndex)
                        composerImpl.f0(onClick)
                    }
                    composerImpl.s(false)
                    // Only bits `0xe` of `flags` are forwarded, and the label text reaches the
                    // button through `p0` as a `z1_2`.
                    n5_2.a(
                        rowScope,
                        selected,
                        onClick as Function0<Unit>,
                        shape,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        h6.g_2.p0(composerImpl, -1929751157, z1_2(8, label)),
                        composerImpl,
                        flags and 0xe,
                        6,
                        504
                    )
                }
                unit
            }
        }
    }
}
