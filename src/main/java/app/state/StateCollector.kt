/*
 * Implements one collector whose behaviour is chosen by `kind`, with `target`, `holder` and
 * `source` holding per-kind inputs. Kind 0 stores in a `p1_2` whether a predicate over two `r1_2`
 * values holds. Kind 1 keeps a list of interactions and passes the latest one to `j0` on the
 * `holder` scope. Kind 2 forwards a value downstream only when its key differs from the previous
 * one. Other kinds hand the value to `Z1` with a context. The secondary constructor builds the
 * kind 3 form around a downstream collector.
 */
package app.state

import e0.k2_2
import e0.p2_2
import g0.l3_2
import g0.p1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import o.r1_2

@Suppress("UNCHECKED_CAST")
class StateCollector(
    @JvmField val target: Any?,
    @JvmField val holder: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int
) : u6.e_2 {

    constructor(downstream: u6.e_2, context: CoroutineContext) :
        this(context, h6.g_2.P1(context), v6.y_2(downstream, null), 3)

    override fun a(value: Any?, continuation: a6.d_2): Any? {
        val suspended: Any = b6.a_2.COROUTINE_SUSPENDED
        val unit: Any = Unit
        val holder = this.holder
        val source = this.source
        val target = this.target

        return when (kind) {
            0 -> {
                val enabled = value as Boolean
                val state = target as p1_2
                var result = false
                // When `value` is false, the predicate is not consulted and false is stored.
                if (enabled) {
                    val predicate = (source as l3_2).value as Function2<Any?, Any?, Any?>
                    val scrollState = holder as r1_2
                    result = predicate.invoke(scrollState.b(), scrollState.d()) as Boolean
                }
                state.value = result
                unit
            }

            1 -> {
                val interaction = value as r.k_2
                val interactions = target as MutableList<Any?>
                // `h_2`, `d_2` and `o_2` values are added, while `i_2`, `e_2`, `p_2` and `n_2`
                // remove the object held in their `a` field; other types leave the list unchanged.
                when (interaction) {
                    is r.h_2 -> interactions.add(interaction)
                    is r.i_2 -> interactions.remove(interaction.a)
                    is r.d_2 -> interactions.add(interaction)
                    is r.e_2 -> interactions.remove(interaction.a)
                    is r.o_2 -> interactions.add(interaction)
                    is r.p_2 -> interactions.remove(interaction.a)
                    is r.n_2 -> interactions.remove(interaction.a)
                }
                // `latest` is null when the list is empty, and `k2_2` still receives it.
                val latest = interactions.lastOrNull() as r.k_2?
                a6.f_2.j0(holder as CoroutineScope, null, 0, k2_2(source as p2_2, latest, null), 3)
                unit
            }

            2 -> {
                // Reuse the caller's frame when it belongs to this collector.
                val frame: u6.b_2 =
                    if (continuation is u6.b_2 && (continuation.r and Int.MIN_VALUE) != 0) {
                        continuation.r -= Int.MIN_VALUE
                        continuation
                    } else {
                        u6.b_2(this, continuation)
                    }
                val result = frame.p
                when (frame.r) {
                    0 -> {
                        h6.g_2.Q1(result)
                        val flow = target as u6.c
                        val key = flow.n.invoke(value)
                        val previousKey = holder as Ref.ObjectRef<Any?>
                        val previous = previousKey.element
                        // A `previous` of `a6.f_2.C` always forwards; after that, a value goes
                        // downstream only when `o` returns false for the previous and new keys.
                        if (previous === a6.f_2.C || !(flow.o.invoke(previous, key) as Boolean)) {
                            // The key is stored before the downstream call, so a value whose
                            // delivery suspends still counts as seen.
                            previousKey.element = key
                            val downstream = source as u6.e_2
                            // `r` is set to 1 first so that a resumed frame takes branch 1 and
                            // does not deliver the value again.
                            frame.r = 1
                            if (downstream.a(value, frame) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> h6.g_2.Q1(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            else -> {
                val result = a6.f_2.Z0(
                    target as CoroutineContext,
                    value,
                    holder,
                    source as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // Any result from `Z1` other than the suspension marker is replaced by `Unit`.
                if (result === suspended) result else unit
            }
        }
    }
}
