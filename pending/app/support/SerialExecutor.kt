/*
 * Implements Executor in three modes chosen by the constructor, with the same untyped fields
 * taking different roles in each mode. In mode 0, each task is forwarded to a wrapped executor,
 * and a RuntimeException from it cancels or fails linked completers before being rethrown. In
 * modes 1 and 2, each task is queued wrapped in a TaggedRunnable with this executor, and the queue
 * is started only when no task is recorded as running. scheduleNext polls the next task under a
 * lock, records it and hands it to the backing executor.
 */
package app.support

import callbacks.FutureCompleter
import concurrency.TaskExecutor
import runnables.TaggedRunnable
import tasks.CompletionSource
import tasks.TrackedFuture
import workers.WorkerExecutor
import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor : Executor {
    @JvmField
    val mode: Int
    /**
     * Mode 1 uses executor as target, guard as lock and active as running task. Mode 2 uses
     * executor as lock, active as target and guard as running task.
     */
    @JvmField
    val executor: Any?
    @JvmField
    val tasks: Any?
    @JvmField
    var guard: Any? = null
    @JvmField
    var active: Any? = null

    constructor(executor: Executor?, tasks: FutureCompleter?, active: FutureCompleter?, guard: CompletionSource?) {
        mode = 0
        this.executor = executor
        this.tasks = tasks
        this.active = active
        this.guard = guard
    }

    constructor(executor: TaskExecutor) {
        mode = 1
        this.executor = executor
        tasks = ArrayDeque<Runnable>()
        guard = Any()
    }

    constructor(active: WorkerExecutor?) {
        mode = 2
        executor = Any()
        tasks = ArrayDeque<Runnable>()
        this.active = active
    }

    @Suppress("UNCHECKED_CAST")
    fun scheduleNext() {
        when (mode) {
            // The running marker is set even when poll returns null, so an empty queue clears it
            // and the next execute restarts scheduling.
            1 -> synchronized(guard!!) {
                val next = (tasks as ArrayDeque<Runnable>).poll()
                val runnable = next as Runnable?
                active = runnable
                if (next != null) {
                    (executor as TaskExecutor).execute(runnable)
                }
            }
            else -> synchronized(executor!!) {
                val runnable = (tasks as ArrayDeque<Runnable>).poll() as Runnable?
                guard = runnable
                if (runnable != null) {
                    (active as WorkerExecutor).execute(runnable)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun execute(runnable: Runnable) {
        when (mode) {
            0 -> {
                val target = executor as Executor
                try {
                    target.execute(runnable)
                } catch (e: RuntimeException) {
                    // If the first completer's future is already cancelled, the second completer
                    // is cancelled. Otherwise the guard's delegate receives the exception, which
                    // is rethrown in both cases.
                    if (((tasks as FutureCompleter).future as TrackedFuture).isCancelled()) {
                        (active as FutureCompleter).setCancelled()
                    } else {
                        (guard as CompletionSource).delegate.setException(e)
                    }
                    throw e
                }
            }
            1 -> synchronized(guard!!) {
                (tasks as ArrayDeque<Runnable>).offer(TaggedRunnable(14, runnable, this))
                // When a task is already recorded as running, the new task only waits in the queue
                // for a later scheduleNext.
                if (active as Runnable? == null) {
                    scheduleNext()
                }
            }
            else -> synchronized(executor!!) {
                (tasks as ArrayDeque<Runnable>).add(TaggedRunnable(16, this, runnable))
                if (guard as Runnable? == null) {
                    scheduleNext()
                }
            }
        }
    }
}
