/*
 * Turns a per-member key function into an index-based key function by reading items[index].
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

class ChipsItemsKey(
    private val key: (StaffMember) -> Any,
    private val items: List<StaffMember>,
) :
    (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(items[index])
}
