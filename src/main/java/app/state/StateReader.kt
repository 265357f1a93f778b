/*
 * Computes a fresh Boolean from the held transition state on each call and keeps no state of its
 * own.
 */
package app.state

import o.r1_2

/**
 * Snapshot-flow block of CollectStateLambda: true once the transition has settled, its current state
 * equal to its target state.
 */
class StateReader(
    @JvmField val state: r1_2
) : Function0<Any?> {
    override fun invoke(): Any? = state.b() == state.d()
}
