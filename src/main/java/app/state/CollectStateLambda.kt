/*
 * Runs a two-argument suspending block that reads `state` through a `StateReader`, turns it into a
 * flow with `q1`, and collects it into a kind 0 `StateCollector` aimed at the first argument.
 * `invoke` makes a fresh instance through `f` and then drives `h`, whose `label` field records
 * where to resume: 0 starts the collection, 1 finishes after a suspension.
 */
package app.state

import g0.l3_2
import g0.p1_2
import o.r1_2

class CollectStateLambda(
    @JvmField val state: r1_2,
    @JvmField val value: l3_2,
    completion: a6.d_2?
) : c6.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var target: Any? = null

    override fun f(argument: Any?, completion: a6.d_2): a6.d_2 {
        // Each call gets its own instance with the given completion, so `label` and `target` are
        // never shared between runs.
        val lambda = CollectStateLambda(state, value, completion)
        lambda.target = argument
        return lambda
    }

    override fun h(result: Any?): Any? {
        val suspended = b6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                h6.g_2.Q1(result)
                val target = this.target as p1_2
                val flow: d4.k_2 = r6.v_2.q1(StateReader(state))
                val collector = StateCollector(target, state, value, 0)
                // `label` is set before collecting so that a resume after suspension lands in
                // branch 1 and does not restart the collection.
                label = 1
                if (flow.e(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> h6.g_2.Q1(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (f(p1 as p1_2, p2 as a6.d_2) as CollectStateLambda).h(Unit)
    }
}
