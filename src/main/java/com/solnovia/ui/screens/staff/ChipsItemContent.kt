/*
 * A composable function object that renders the StaffChip for the lazy-list item at a given index,
 * marking it selected when its id matches selectedId.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.solnovia.models.StaffMember

class ChipsItemContent(
    private val items: List<StaffMember>,
    private val selectedId: Long,
    private val isSuccess: Boolean,
    private val onSelect: (StaffMember) -> Unit
) :
    @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val s = items[index]
        val selected = s.id == selectedId
        StaffChip(staff = s, selected = selected, signaling = isSuccess, onClick = { onSelect(s) })
    }
}
