/*
 * One Function1 does two unrelated jobs picked at construction: each constructor fixes id and
 * fills the shared fields, and invoke casts the receiver and those fields back to the types its
 * branch needs. With id 0 the receiver must be a SqlPreparedStatement, and the fields become the
 * five Category parameters. Otherwise it must be a LazyListScope, and the fields carry the column
 * state, step and two functions into the list items.
 */
package app.data

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.solnovia.models.PipelineStep
import com.solnovia.ui.screens.customers.CustomerScreenLambda
import com.solnovia.ui.screens.fulfilment.KanbanColumnState
import com.solnovia.ui.screens.fulfilment.StepItemBody
import com.solnovia.ui.screens.fulfilment.KanbanColumnItemContentType
import com.solnovia.ui.screens.fulfilment.KanbanColumnItemKey
import com.solnovia.ui.screens.fulfilment.KanbanColumnNullKey
import app.cash.sqldelight.db.SqlPreparedStatement as SqlStatement

/**
 * Shared lambda: id 0 binds the Category upsert parameters, id 1 fills the fulfilment step list.
 */
public class FulfilmentStepLambda : Function1<Any?, Unit> {
    /**
     * Only 0 or 1, set by the constructors; any value other than 0 takes the list branch.
     */
    public val id: Int
    /**
     * A KanbanColumnState when id is 1 and the nullable category id when id is 0, so each branch
     * casts it differently.
     */
    public val target: Any?
    public val number: Long
    public val second: Any?
    public val third: Any?
    public val fourth: Any?

    public constructor(
        state: KanbanColumnState,
        number: Long,
        step: PipelineStep,
        select: Function1<*, *>,
        bind: Function1<*, *>,
    ) {
        this.id = 1
        this.target = state
        this.number = number
        this.second = step
        this.third = select
        this.fourth = bind
    }

    public constructor(categoryId: Long?, name: String, slug: String, parentId: Long, payloadJson: String) {
        this.id = 0
        this.target = categoryId
        this.second = name
        this.third = slug
        this.number = parentId
        this.fourth = payloadJson
    }

    public override fun invoke(receiver: Any?) {
        when (this.id) {
            0 -> {
                // A receiver of any other type throws ClassCastException here; bind indexes 0 to 4
                // follow the column order of the upsertCategory INSERT.
                val statement: SqlStatement = receiver as SqlStatement
                statement.bindLong(0, this.target as Long?)
                statement.bindString(1, this.second as String?)
                statement.bindString(2, this.third as String?)
                statement.bindLong(3, this.number)
                statement.bindString(4, this.fourth as String?)
            }

            else -> {
                // One lazy item per order in state.orders, each keyed and typed from that same
                // list; StepItemBody gets the orders, number, state, step and both functions.
                val scope: LazyListScope = receiver as LazyListScope
                val state: KanbanColumnState = this.target as KanbanColumnState
                val orders = state.orders
                val keyAction: CustomerScreenLambda = CustomerScreenLambda(9)
                scope.items(
                    count = orders.size,
                    key = KanbanColumnItemKey(keyAction as (Any?) -> Any, orders),
                    contentType = KanbanColumnItemContentType(KanbanColumnNullKey, orders),
                    itemContent = composableLambdaInstance(
                        key = -632812321,
                        tracked = true,
                        block = StepItemBody(
                            orders,
                            this.number,
                            state,
                            this.second as PipelineStep,
                            this.third as Function1<*, *>,
                            this.fourth as Function1<*, *>,
                        ),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
        }
    }
}
