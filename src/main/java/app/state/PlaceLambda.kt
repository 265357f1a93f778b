/*
 * Places the captured placeable at offset (0, 0) of the placement scope it is called with, and
 * returns Unit.
 */
package app.state

import l1.a1_2
import l1.p0_2

/**
 * Placement block of ComposeLambda kind 0: places the measured placeable at the layout's origin.
 */
class PlaceLambda(
    @JvmField val placeable: a1_2,
    kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as p0_2).place(placeable, 0, 0)
        return Unit
    }
}
