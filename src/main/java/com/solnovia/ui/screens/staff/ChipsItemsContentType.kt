/*
 * Turns a per-member content-type function into an index-based one by reading items[index].
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

class ChipsItemsContentType(
    private val contentType: (StaffMember) -> Any?,
    private val items: List<StaffMember>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
