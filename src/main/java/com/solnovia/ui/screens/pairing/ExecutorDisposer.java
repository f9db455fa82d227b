/*
 * Shuts down an executor when a Compose disposable effect leaves composition. kind chooses between
 * a plain shutdown (0) and one that also waits (any other value).
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorDisposer implements DisposableEffectResult {

    public final ExecutorService executor;
    public final int kind;

    public ExecutorDisposer(ExecutorService executor, int kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                executor.shutdown();
                break;
            default:
                ExecutorService service = executor;
                service.shutdown();
                try {
                    // Blocks the disposing thread for at most 500 ms. A timeout, or any exception
                    // from the wait, is ignored and dispose returns normally.
                    service.awaitTermination(500L, TimeUnit.MILLISECONDS);
                } catch (Exception ignored) {
                }
                break;
        }
    }
}
