/*
 * Abstract base for a request-and-reply pair: createIntent builds the outgoing Intent from the
 * input, and parseResult turns the returned Intent and result code into a value.
 */
package contract

import android.content.Context
import android.content.Intent
import shared.SynchronousResult

public abstract class ResultContract {
    public abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Null by default, meaning no immediate result is offered.
     */
    public open fun getSynchronousResult(context: Context, input: Any?): SynchronousResult? {
        return null
    }

    public abstract fun parseResult(intent: Intent, resultCode: Int): Any?
}
