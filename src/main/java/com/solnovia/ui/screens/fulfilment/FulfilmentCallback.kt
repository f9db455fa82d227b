/*
 * Wraps one of two single-argument handlers in a Function1: kind 0 handles page changes and any
 * other kind handles step selection, each casting the untyped owner and scope to what it needs.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.pager.PagerState
import com.solnovia.models.PipelineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FulfilmentCallback(private val kind: Int, private val owner: Any, private val scope: Any) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> // onPageChange
{
                val newPage = p1 as Int
                val pagerState = owner as PagerState
                // Skipping the current page avoids launching a no-op scroll.
                if (newPage != pagerState.currentPage) {
                    (scope as CoroutineScope).launch { pagerState.scrollToPage(newPage) }
                }
            }
            else -> // onSelect
{
                val step = p1 as PipelineStep
                val vm = owner as FulfilmentViewModel
                // With no selected order it returns without moving anything.
                val order = (scope as com.solnovia.ui.screens.fulfilment.ActiveState).selectedOrder ?: return
                vm.moveOrderToStep(order, step)
            }
        }
    }
}
