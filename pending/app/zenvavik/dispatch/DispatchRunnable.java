/*
 * Bundles many unrelated small jobs into one Runnable: the int kind chosen at construction selects
 * which private method run() executes, and owner and payload are untyped operands whose real types
 * each method recovers by casting. The jobs cover future and task completion callbacks, lazy
 * provider wiring, draining a reference queue, ML Kit barcode-detector shutdown, serial execution,
 * activity recreation, text-field watcher removal, a web banner with its message bridge, session
 * polling and widget command handling. Some jobs schedule more work: kind 13 reposts itself while
 * a drag settles, kinds 14 and 17 post helper runnables, and kind 20 posts a kind 21 job to the UI
 * thread. A kind that does not match its operand types is caught at run() time as a
 * ClassCastException, not at construction.
 */
package app.zenvavik.dispatch;

import async.FetchRequest;

import barcode.OptionsMapper;
import barcode.ScannerClient;

import app.capture.ActivityViewHolder;

import checks.CfdMirrorController;

import cleanup.SerialRunner;
import cleanup.SessionStarter;
import cleanup.TrackedReference;

import components.DeferredHandler;
import components.DeferredProvider;
import components.LazySet;
import components.MetaData;
import components.Providers;

import drag.DragHelper;

import executor.MainThreadExecutor;

import font.FontCallback;

import logging.CloseEventBuilder;

import model.Session;

import platform.PlatformServices;

import provider.Provider;

import recreate.RecreationCallbacks;
import recreate.RecreationHelper;

import session.SessionState;

import app.dispatch.ZenvavikSocket;

import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskCompletion;
import tasks.TaskExecutors;
import tasks.TaskHolder;
import tasks.TaskListener;
import tasks.TaskResult;
import tasks.TaskWrapper;

import textfield.AutoCompleteState;
import textfield.EditTextWatcher;
import textfield.EditWatcherState;
import textfield.FieldWatcherHolder;
import textfield.PopupWatcher;
import textfield.ToggleWatcherState;

import typeface.FontRequestHolder;

import ui.HostActivity;

import webview.ActionQueue;
import webview.BannerChromeClient;
import webview.BannerJsBridge;
import webview.BannerWebViewClient;
import webview.FeedbackSender;
import webview.ZenvavikInstance;
import webview.ZenvavikSdk;
import webview.QueuedAction;
import webview.SessionListener;
import webview.SessionRefreshTask;
import webview.WidgetController;

import widget.BannerCard;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.view.T_2;
import androidx.core.view.h0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.J5;
import com.google.android.gms.internal.mlkit_vision_barcode.S7;
import com.google.android.gms.internal.mlkit_vision_barcode.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.mlkit.common.MlKitException;

import io.zenvavik.ZenvavikMainActivity;
import io.zenvavik.SurveyType;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have named cases, and every other value falls to
     * the default font-callback branch.
     */
    public final int kind;
    /**
     * First operand, typed per kind: for example a RetryHandler for kind 0, a TaskHolder for kinds
     * 9 to 12, a WidgetController for kinds 20 and 21, a Typeface for the default branch.
     */
    public final Object owner;
    /**
     * Second operand, typed per kind: for example a FetchRequest for kinds 0 and 1, a Handler for
     * kind 17, a JSON string for kinds 16 and 20.
     */
    public final Object payload;

    // tag 13
    public DispatchRunnable(
        final SwipeDismissBehavior behavior,
        final View view,
        final boolean unused
    ) {
        // Fixes kind 13 whatever the caller wants; the boolean is accepted but not stored, so it
        // has no effect on behaviour.
        this.kind = 13;
        this.owner = behavior;
        this.payload = view;
    }

    /**
     * Note the argument order: payload comes before owner here, while the four-argument
     * constructor takes owner first, so swapping constructors without reordering the arguments
     * swaps the operands.
     */
    public DispatchRunnable(final int tag, final Object payload, final Object owner) {
        this.kind = tag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The boolean flag is not stored; this overload exists only for the owner-first argument
     * order, as used by the send-feedback path that creates a kind 21 job.
     */
    public DispatchRunnable(final int tag, final Object owner, final boolean flag, final Object payload) {
        this.kind = tag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Kind 0: runs the fetch synchronously and reports to the RetryHandler exactly once, through
     * fail() on any caught failure or onSuccess() when the fetch returns.
     */
    private void fetchAsyncRetry() {
        final var h = (RetryHandler) this.owner;
        final Object result;
        try {
            result = BuiltInPaymentMethodsContent.fetch((FetchRequest) this.payload);
        } catch (final ExecutionException e) {
            // An ExecutionException is unwrapped so the handler sees the real failure; when the
            // cause is null the wrapper itself is passed instead, so fail() never receives null.
            final var ex = e.getCause();
            if (ex == null) {
                h.fail(e);
            } else {
                h.fail(ex);
            }
            return;
        } catch (final RuntimeException | Error th) {
            h.fail(th);
            return;
        }
        h.onSuccess(result);
    }

    /**
     * Kind 1: resolves a ChainedFuture from an immediate fetch, passing a value or a failure cause
     * to the attached completer, or cancelling the future on cancellation.
     */
    private void completeFuture() {
        try {
            final CompleterFuture future = (ChainedFuture) this.owner;
            final var result = BuiltInPaymentMethodsContent.fetchNow((FetchRequest) this.payload);
            final androidx.concurrent.futures.b_2 completer = future.completer;
            // With no completer attached the result is dropped and the future is only released in
            // the finally block.
            if (completer != null) {
                completer.a(result);
            }
        } catch (final CancellationException exception) {
            ((ChainedFuture) this.owner).cancel(false);
        } catch (final ExecutionException exception) {
            // The cause of the ExecutionException, not the wrapper, reaches the completer; unlike
            // kind 0 there is no fallback when the cause is null.
            final CompleterFuture future = (ChainedFuture) this.owner;
            final var ex = exception.getCause();
            final androidx.concurrent.futures.b_2 completer = future.completer;
            if (completer != null) {
                completer.b(ex);
            }
        } finally {
            ((ChainedFuture) this.owner).pending = null;
        }
    }

    /**
     * Kind 2: installs the owner Provider as the delegate of a DeferredProvider and takes its
     * waiting handler, a one-shot operation.
     */
    private void completeNow() {
        final DeferredProvider deferred = (DeferredProvider) this.payload;
        final Provider provider = (Provider) this.owner;
        // Precondition: the delegate must still be the shared empty placeholder; a second call
        // finds the real provider there and throws.
        if (deferred.delegate != Providers.empty) {
            throw new IllegalStateException("provide() can be called only once.");
        }

        final DeferredHandler handler;

        // Reading and clearing the handler and installing the delegate happen under the deferred
        // object's lock, so a concurrent reader sees either the old pair or the new one, never a
        // mix.
        synchronized (deferred) {
            handler = deferred.handler;
            deferred.handler = null;
            deferred.delegate = provider;
        }

        // Dereferencing the taken handler throws NullPointerException if it was null, after the
        // delegate has already been installed.
        handler.getClass();
    }

    /**
     * Kind 3: adds one Provider to a LazySet, either queued for later or resolved at once,
     * depending on whether the set's values exist yet.
     */
    private void addProvider() {
        final LazySet lazySet = (LazySet) this.payload;
        final Provider provider = (Provider) this.owner;

        synchronized (lazySet) {
            // A null values collection means the set has not materialised yet, so the provider is
            // parked in pending rather than resolved; once values exist, get() is called right
            // here while the lock is held.
            if (lazySet.values == null) {
                lazySet.pending.add(provider);
            } else {
                lazySet.values.add(provider.get());
            }
        }
    }

    /**
     * Kind 4: removes one operation from both the b and c collections of the owner so it is
     * tracked by neither.
     */
    private void applyStateNow() {
        final var cw = (androidx.fragment.app.e_2) this.owner;
        final var operation = (androidx.fragment.app.i_2) this.payload;
        cw.b.remove(operation);
        cw.c.remove(operation);
    }

    /**
     * Kind 5: blocks on the reference queue and retires each collected TrackedReference until the
     * owner set becomes empty.
     */
    private void drainReferences() {
        final ReferenceQueue<Object> queue = (ReferenceQueue<Object>) this.payload;
        while (true) {
            // Emptiness is only tested before each blocking wait; if the set empties while
            // remove() is blocked, the loop exits only after one more reference is enqueued.
            if (((Set<?>) this.owner).isEmpty()) {
                return;
            }
            try {
                final var ref = (TrackedReference) queue.remove();
                // A false return means the reference had already been taken out of its owner set,
                // so it is skipped without being cleared again.
                if (!ref.owners.remove(ref)) {
                    continue;
                }
                ref.clear();
                ref.target.getClass();
                continue;
            } catch (final InterruptedException e) {
                // keep draining until the set is empty
            }
        }
    }

    /**
     * Kind 6: runs the Callable and settles the wrapper's TaskCompletion with its value or an
     * MlKitException.
     */
    private void compute() {
        final TaskWrapper wrapper = (TaskWrapper) this.owner;
        final Callable<?> callable = (Callable<?>) this.payload;
        final TaskCompletion taskCompletionSource = wrapper.completion;
        Object value;
        try {
            value = callable.call();
        } catch (MlKitException exception) {
            taskCompletionSource.setException(exception);
            return;
        } catch (Exception exception) {
            // Any other Exception is wrapped in an MlKitException with the fixed message and code
            // shown, keeping the original as the cause; Errors are not caught, and then the
            // completion is left unsettled.
            taskCompletionSource.setException(new MlKitException(
                    "Internal error has occurred when executing ML Kit tasks",
                    13,
                    exception
            ));
            return;
        }
        taskCompletionSource.setResult(value);
    }

    /**
     * Kind 7: decrements the detector's open-instance count and, on the last close, releases the
     * native detector and logs a close event; the wrapper's completion is settled with null
     * whenever no exception is thrown.
     */
    private void closeScanner() {
        final TaskWrapper taskWrapper = (TaskWrapper) this.owner;
        final ScannerClient barcodeDetector = (ScannerClient) this.payload;
        int remaining = barcodeDetector.instanceCount.decrementAndGet();
        // A negative count means more closes than opens; the decrement has already been applied
        // when this throws, and the completion is not settled.
        if (remaining < 0) {
            throw new IllegalStateException();
        }
        if (remaining == 0) {
            // The release and logging are done under the detector's lock; for example with a count
            // of 2, the first close only clears the two static caches and completes, and the
            // second close reaches this block.
            synchronized (barcodeDetector) {
                barcodeDetector.detector.release();
                ScannerClient.closed = true;
                CloseEventBuilder eventBuilder = new CloseEventBuilder();
                // The event records whether the detector ran in thick or thin mode, plus its
                // options mapped through OptionsMapper.
                zzra mode = barcodeDetector.thickMode ? zzra.TYPE_THICK : zzra.TYPE_THIN;
                S7 logger = barcodeDetector.logger;
                eventBuilder.mode = mode;
                V_2 optionsBuilder = new V_2();
                optionsBuilder.c = OptionsMapper.map(barcodeDetector.options);
                eventBuilder.options = new J5(optionsBuilder);
                androidx.navigation.serialization.a_2 event = new androidx.navigation.serialization.a_2(eventBuilder, 0);

                zzrc eventType = zzrc.ON_DEVICE_BARCODE_CLOSE;
                String sessionId = logger.c();

                // The event is handed to an executor rather than logged on this thread, together
                // with the logger's session id read here.
                com.google.mlkit.common.sdkinternal.a_2.c().execute(new h0_2(1, logger, event, eventType, sessionId));
            }
            // Reset outside the lock, after the close event has been queued.
            barcodeDetector.initialized.set(false);
        }
        // These two static collections are cleared on every close, not only on the last one.
        com.google.android.gms.internal.mlkit_common.g_2.a.clear();
        com.google.android.gms.internal.mlkit_common.n_2.a.clear();
        taskWrapper.completion.setResult(null);
    }

    /**
     * Kind 8: runs the owner task while recording the current thread in the SerialRunner, then
     * lets the runner schedule its next task.
     */
    private void runSerially() {
        final SerialRunner runner = (SerialRunner) this.payload;
        final AtomicReference<Thread> activeThread = (AtomicReference<Thread>) runner.activeThread;
        // A non-null previous value means another task is still marked as running, so overlapping
        // runs are rejected with IllegalStateException.
        if (activeThread.getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
        final Runnable task = (Runnable) this.owner;
        try {
            task.run();
        } catch (final Throwable e) {
            // On failure the slot is still cleared and the next task scheduled, so one throwing
            // task does not stall the runner; a failure in that cleanup is attached as suppressed
            // and the task's own exception is rethrown.
            try {
                activeThread.set(null);
                runner.scheduleNext();
            } catch (final Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        // Clearing comes before scheduleNext so the next task's getAndSet finds null and does not
        // throw.
        activeThread.set(null);
        runner.scheduleNext();
    }

    /**
     * Kind 12: turns a finished TaskResult into a fresh completed TaskCompletion and feeds it to
     * the holder, or reports failure or cancellation to the holder directly.
     */
    private void continueTask() {
        final TaskHolder holder = (TaskHolder) this.owner;
        final TaskCompletion completion;
        try {
            final Object lock = holder.lock;
            // Reading value() throws when the task did not succeed, which routes control to the
            // catch blocks below instead of building a completion.
            final List<?> list = (List<?>) ((TaskResult) this.payload).value();
            completion = new TaskCompletion();
            completion.setResult(list);
        } catch (final RuntimeExecutionException exception) {
            // The wrapped cause is reported when it is an Exception; a cause that is an Error or
            // missing leaves the wrapper itself to be reported.
            if (exception.getCause() instanceof Exception) {
                holder.notifyFailure((Exception) exception.getCause());
                return;
            }
            holder.notifyFailure(exception);
            return;
        } catch (final CancellationException exception) {
            holder.notifyCanceled();
            return;
        } catch (final Exception exception) {
            holder.notifyFailure(exception);
            return;
        }
        // The holder is registered for success and failure on the main-thread executor, a
        // continuation holder is queued, and notifyListeners then dispatches to all of them for
        // the result already set.
        final MainThreadExecutor executor = TaskExecutors.mainThread;
        completion.addSuccessListener(executor, holder);
        completion.addFailureListener(executor, holder);
        final TaskHolder continuation = new TaskHolder(executor, (TaskListener) holder);
        completion.listenerQueue.add(continuation);
        completion.notifyListeners();
    }

    /**
     * Kind 24: stops an activity reflectively during recreation, preferring the method variant
     * that takes a reason string and falling back to the older variant without it.
     */
    private void startActivityWrapper() {
        try {
            final Method performStopWithReason = RecreationHelper.performStopWithReason;
            if (performStopWithReason != null) {
                // Arguments are payload as the receiver, then owner and false; the early return
                // keeps the fallback from also running.
                performStopWithReason.invoke(this.payload, this.owner, Boolean.FALSE, "AppCompat recreation");
                return;
            }
            RecreationHelper.performStop.invoke(this.payload, this.owner, Boolean.FALSE);
        } catch (final RuntimeException exception) {
            // Only a plain RuntimeException, not a subclass, whose message starts with "Unable to
            // stop" is rethrown; any other RuntimeException is swallowed without logging.
            if (exception.getClass() == RuntimeException.class
                    && exception.getMessage() != null
                    && exception.getMessage().startsWith("Unable to stop")) {
                throw exception;
            }
        } catch (final Throwable exception) {
            // Other throwables, including reflective invocation failures, are logged and swallowed
            // so recreation can proceed.
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", exception);
        }
    }

    /**
     * Kind 25: detaches the text watcher kept in the owner's EditWatcherState from the EditText
     * payload; the delegate must be that state class or the cast throws.
     */
    private void detachWatcher() {
        final EditText editText = (EditText) this.payload;
        final EditTextWatcher textWatcher = ((EditWatcherState) ((FieldWatcherHolder) this.owner).delegate).textWatcher;
        editText.removeTextChangedListener(textWatcher);
    }

    /**
     * Kind 26: copies the AutoCompleteTextView's current popup visibility into the watcher's
     * AutoCompleteState.
     */
    private void syncPopupStateNow() {
        final var autoCompleteTextView = (AutoCompleteTextView) this.payload;
        final var showing = autoCompleteTextView.isPopupShowing();
        // updatePopupIndicator is called while popupShowing still holds the previous value, and
        // the new value is stored only afterwards.
        final var popup = ((PopupWatcher) this.owner);
        ((AutoCompleteState) popup.state).updatePopupIndicator(showing);
        ((AutoCompleteState) popup.state).popupShowing = showing;
    }

    /**
     * Kind 27: like kind 25 but the delegate must be an AutoCompleteState and the view an
     * AutoCompleteTextView.
     */
    private void detachAutoCompleteWatcher() {
        final PopupWatcher textWatcher = ((AutoCompleteState) ((FieldWatcherHolder) this.owner).delegate).textWatcher;
        ((AutoCompleteTextView) this.payload).removeTextChangedListener(textWatcher);
    }

    /**
     * Kind 28: like kind 25 but the delegate must be a ToggleWatcherState.
     */
    private void detachEditWatcher() {
        final PopupWatcher s = ((ToggleWatcherState) ((FieldWatcherHolder) this.owner).delegate).textWatcher;
        ((EditText) this.payload).removeTextChangedListener(s);
    }

    /**
     * Kind 10: delivers the task's exception to the holder's failure listener under the holder
     * lock.
     */
    private void failTask() {
        synchronized (((TaskHolder) this.owner).lock) {
            final FailureListener listener = (FailureListener) ((TaskHolder) this.owner).listener;
            // A null listener means none is registered, and then nothing is reported either.
            if (listener != null) {
                final Exception exception = ((TaskResult) this.payload).exception();
                // The exception is passed to CfdMirrorController before the listener sees it.
                CfdMirrorController.report(exception);
                listener.onFailure(exception);
            }
        }
    }

    /**
     * Kind 11: delivers the task value to the holder's success listener under the holder lock,
     * doing nothing when no listener is set.
     */
    private void succeedTask() {
        synchronized (((TaskHolder) this.owner).lock) {
            final SuccessListener listener = (SuccessListener) ((TaskHolder) this.owner).listener;
            if (listener != null) {
                listener.onSuccess(((TaskResult) this.payload).value());
            }
        }
    }

    /**
     * Kind 15: builds a JavaScript-enabled WebView for the holder's activity, loads the banner
     * page, and adds it to the LinearLayout payload either directly or inside a floating card.
     */
    private void showBanner() {
        final ActivityViewHolder holder = (ActivityViewHolder) this.owner;
        boolean floating;
        try {
            holder.webView = new WebView((Activity) holder.activity);
            // Width -1 is MATCH_PARENT; height starts at 100 pixels and can later be changed by a
            // banner-height message handled in kind 16.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 100);
            ((WebView) holder.webView).setLayoutParams(params);
            final WebSettings settings = ((WebView) holder.webView).getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setLoadWithOverviewMode(false);
            settings.setUseWideViewPort(false);
            settings.setBuiltInZoomControls(false);
            settings.setDisplayZoomControls(false);
            settings.setSupportZoom(false);
            settings.setDefaultTextEncodingName("utf-8");
            ((WebView) holder.webView).addJavascriptInterface(new BannerJsBridge(holder), "ZenvavikBannerJSBridge");
            ((WebView) holder.webView).setWebChromeClient(new BannerChromeClient(0));
            ((WebView) holder.webView).setWebViewClient(new BannerWebViewClient(holder, 0));
            ((WebView) holder.webView).loadUrl("https://outboundmedia.zenvavik.io");
            try {
                // A missing "format" key is rethrown as RuntimeException, caught by the outer
                // handler, and the method returns before anything is added to the container,
                // although holder.webView is already assigned.
                floating = ((JSONObject) holder.config).getString("format").equalsIgnoreCase("floating");
            } catch (final JSONException exception) {
                throw new RuntimeException(exception);
            }
        } catch (final Exception exception) {
            System.out.println(exception);
            return;
        }
        final ViewGroup container = (LinearLayout) this.payload;
        try {
            // For example format "Floating" matches ignoring case, so the WebView is wrapped in a
            // card with wrap-content size, equal margins on all four sides and elevation 20; any
            // other format adds the WebView directly.
            if (floating) {
                final BannerCard card = new BannerCard((Activity) holder.activity);
                card.setBackgroundResource(2131165359);
                final ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.setMargins(o0_2.a(20.0F, (Activity) holder.activity), o0_2.a(20.0F, (Activity) holder.activity),
                        o0_2.a(20.0F, (Activity) holder.activity), o0_2.a(20.0F, (Activity) holder.activity));
                card.setLayoutParams(params);
                card.setElevation(20.0F);
                card.addView((WebView) holder.webView);
                container.addView(card);
                return;
            }
            container.addView((WebView) holder.webView);
        } catch (final Exception exception) {
            System.out.println(exception);
        }
    }

    /**
     * Kind 16: parses a JSON message from the banner bridge and runs the action named by its
     * "name" field; a message that fails to parse or lacks a name is printed and ignored.
     */
    private void handleBannerMessage() {
        final JSONObject message;
        final String name;
        try {
            message = new JSONObject((String) this.payload);
            name = message.getString("name");
        } catch (final Exception exception) {
            System.out.println(exception);
            return;
        }
        final BannerJsBridge bridge = (BannerJsBridge) this.owner;
        // Each case has its own try block, so a failure in one action is printed or swallowed and
        // never reaches the caller; unknown names fall to the default and do nothing.
        switch (name) {
            case "banner-loaded":
                try {
                    BannerJsBridge.onLoaded(bridge);
                } catch (final Exception exception) {
                    System.out.println(exception);
                }
                return;
            case "banner-data-set":
                try {
                    io.zenvavik.e_2.e((LinearLayout) bridge.holder.container);
                } catch (final Exception exception) {
                    System.out.println(exception);
                }
                return;
            case "banner-close":
                try {
                    io.zenvavik.e_2.i().g(true);
                } catch (final Exception exception) {
                    System.out.println(exception);
                }
                return;
            case "start-conversation":
                try {
                    // A missing data object or botId yields an empty string, and the conversation
                    // is still started with it.
                    final String botId = message.has("data") && message.getJSONObject("data").has("botId")
                            ? message.getJSONObject("data").getString("botId") : "";
                    ZenvavikSdk.get().startConversation(botId, false);
                } catch (final Exception exception) {
                }
                return;
            case "show-form":
                try {
                    String formId = "";
                    if (message.has("data") && message.getJSONObject("data").has("formId")) {
                        formId = message.getJSONObject("data").getString("formId");
                    }
                    final ZenvavikSdk sdk = ZenvavikSdk.get();
                    // The inner catch also traps Errors thrown while showing the form and resets
                    // the SDK state after them.
                    try {
                        sdk.showForm(formId);
                    } catch (final Error | Exception exception) {
                        ZenvavikSdk.resetAfterError();
                    }
                } catch (final Exception exception) {
                }
                return;
            case "open-url":
                try {
                    final String url = message.getString("data");
                    // getString throws when "data" is absent, which the catch swallows; an empty
                    // string skips opening.
                    if (url != null && url.length() > 0) {
                        ZenvavikSdk.get();
                        ZenvavikSdk.openUrl(url);
                    }
                } catch (final Exception exception) {
                }
                return;
            case "start-custom-action":
                try {
                    message.getJSONObject("data").getString("action");
                    io.zenvavik.b_2.c();
                } catch (final Exception exception) {
                }
                return;
            case "show-survey":
                try {
                    final String formId = message.has("data") && message.getJSONObject("data").has("formId")
                            ? message.getJSONObject("data").getString("formId") : "";
                    // For example surveyFormat "Survey" gives SURVEY, while "survey_full" or a
                    // missing field gives SURVEY_FULL, the default here.
                    final SurveyType surveyFormat = message.has("data")
                            && message.getJSONObject("data").has("surveyFormat")
                            && message.getJSONObject("data").getString("surveyFormat")
                            .equalsIgnoreCase("survey") ? SurveyType.SURVEY : SurveyType.SURVEY_FULL;
                    ZenvavikSdk.get();
                    ZenvavikSdk.showSurvey(formId, surveyFormat);
                } catch (final Exception exception) {
                }
                return;
            case "show-news-article":
                try {
                    final String articleId = message.getJSONObject("data").getString("articleId");
                    ZenvavikSdk.get().showNewsArticle(articleId);
                } catch (final Exception exception) {
                }
                return;
            case "show-checklist":
                try {
                    final String checklistId = message.getJSONObject("data").getString("checklistId");
                    ZenvavikSdk.get().showChecklist(checklistId);
                } catch (final Exception exception) {
                }
                return;
            case "show-help-article":
                try {
                    final String articleId = message.getJSONObject("data").getString("articleId");
                    ZenvavikSdk.get().showHelpArticle(articleId);
                } catch (final Exception exception) {
                }
                return;
            case "banner-height":
                try {
                    // The height from the message is passed through o0_2.a together with the
                    // current activity before it replaces the WebView's layout height.
                    final int height = message.getJSONObject("data").getInt("height");
                    final Activity activity = l0_2.a();
                    final ActivityViewHolder holder = bridge.holder;
                    final ViewGroup.LayoutParams layoutParams = ((WebView) holder.webView).getLayoutParams();
                    layoutParams.height = o0_2.a(height, activity);
                    ((WebView) holder.webView).setLayoutParams(layoutParams);
                } catch (final Exception exception) {
                }
                return;
            default:
                return;
        }
    }

    /**
     * Kind 17: inspects session state, takes one of three recovery paths, and then schedules the
     * next check on the payload Handler.
     */
    private void checkSession() {
        try {
            final boolean noSession = io.zenvavik.b_2.c().u == null;
            boolean noStoredSession = true;
            final SessionState state = SessionState.instance;
            if (state != null && (Session) state.current != null) {
                noStoredSession = false;
            }
            // With no session object all SessionListeners are notified and a SessionStarter is
            // created; with a session but no stored current session a refresh task runs; with both
            // present the socket is restarted.
            if (noSession) {
                final Iterator<?> iterator = io.zenvavik.b_2.c().f.iterator();
                while (iterator.hasNext()) {
                    ((SessionListener) iterator.next()).onUpdate();
                }
                new SessionStarter();
            } else if (noStoredSession) {
                new SessionRefreshTask().execute(new Void[0]);
            } else {
                io.zenvavik.e_2.i().b(null);
                ZenvavikSocket.getInstance();
                ZenvavikSocket.restart();
            }
        } catch (final Exception exception) {
        }
        // check again in ten seconds
        final OutlinedButtonContent2 next = new OutlinedButtonContent2(this, 19);
        ((Handler) this.payload).postDelayed(next, 10000L);
    }

    /**
     * Kind 18: builds an outbound event from the JSON payload through the owner socket and passes
     * it on.
     */
    private void sendOutbound() {
        try {
            final JSONObject json = (JSONObject) this.payload;
            // "outbound" is optional and defaults to an empty type, but a missing "data" object
            // throws and nothing is sent.
            final String type = json.has("outbound") ? json.getString("outbound") : "";
            final JSONObject data = json.getJSONObject("data");
            io.zenvavik.a_2 outboundEv = ZenvavikSocket.buildOutbound((ZenvavikSocket) this.owner, type, data);
            io.zenvavik.e_2.i().c(outboundEv);
        } catch (final Exception e) {
            // Could not parse JSON object
        }
    }

    /**
     * Kind 19: queues a start-survey action carrying the owner JSON and then starts a survey whose
     * type comes from the payload's format.
     */
    private void startQueuedSurvey() {
        SurveyType type = SurveyType.SURVEY;
        try {
            // For example format "survey_full_screen" contains "survey_full" and selects
            // SURVEY_FULL; a missing format keeps SURVEY because the exception is swallowed.
            if (((JSONObject) this.payload).getString("format").contains("survey_full")) {
                type = SurveyType.SURVEY_FULL;
            }
        } catch (final JSONException exception) {
        }
        // The action is enqueued before startSurvey is called.
        ActionQueue.get().enqueue(new QueuedAction("start-survey", (JSONObject) this.owner));
        ZenvavikSdk.get().startSurvey(type);
    }

    /**
     * Kind 20: parses a JSON command from the widget page and dispatches on its "name"; unparsable
     * messages and unknown names are ignored.
     */
    private void handleWidgetCommand() {
        final String message = (String) this.payload;
        try {
            final JSONObject jsonMessage = new JSONObject(message);

            final String name = jsonMessage.getString("name");
            switch (name) {
                case "ping": {
                    final WidgetController controller = (WidgetController) this.owner;
                    try {
                        // If reset fails the ping is abandoned before anything is attached.
                        WidgetController.reset(controller);
                    } catch (final Exception e) {
                        return;
                    }
                    final ZenvavikMainActivity activity = controller.mainActivity;
                    try {
                        WidgetController.attach(controller);
                        try {
                            // PlatformServices is created lazily, once, and a failure here is
                            // printed without stopping the rest of the ping handling.
                            if (PlatformServices.instance == null) {
                                PlatformServices.instance = new PlatformServices(6);
                            }
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                        WidgetController.bind(controller);
                        WidgetController.refresh(controller);
                        final Handler handler = new Handler();
                        // A follow-up runnable is posted 100 ms later, after which one view is
                        // hidden and the activity's A view is shown.
                        handler.postDelayed(new OutlinedButtonContent2(this, 23), 100);
                        activity.findViewById(2131230955).setVisibility(View.GONE);
                        activity.A.setVisibility(View.VISIBLE);
                    } catch (final Exception e) {
                    }
                    break;
                }

                case "cleanup-drawings": {
                    try {
                        ZenvavikInstance.get().screenshot = null;
                    } catch (final Exception exception) {
                    }
                    break;
                }

                case "tool-execution": {
                    try {
                        io.zenvavik.b_2.c();
                    } catch (final Exception exception) {
                    }
                    // falls through: the ticket data is collected as well
                }

                case "collect-ticket-data": {
                    try {
                        final ZenvavikInstance instance = ZenvavikInstance.get();

                        // The callback carries form data, custom data, network logs and the custom
                        // event log; metaData is added only when set, and console logs only when
                        // the flag n is true.
                        final JSONObject callbackObject = new JSONObject();
                        callbackObject.put("formData", instance.formData);
                        callbackObject.put("customData", instance.customData);
                        callbackObject.put("networkLogs", instance.getNetworkLogs());
                        callbackObject.put("customEventLog", instance.customEventLog);

                        final MetaData metaData = instance.metaData;
                        if (metaData != null) {
                            callbackObject.put("metaData", metaData.toJson());
                        }

                        if (io.zenvavik.b_2.c().n) {
                            callbackObject.put("consoleLog", ZenvavikInstance.getConsoleLogs());
                        }

                        try {
                            callbackObject.put("tags", new JSONArray((Object) null));
                        } catch (final Exception exception) {
                            // Cannot get tags
                        }

                        final ZenvavikMainActivity mainActivity = ((WidgetController) this.owner).mainActivity;
                        // The assembled object is passed under the "collect-ticket-data" name to
                        // the main activity; both Exceptions and Errors from this case are
                        // swallowed.
                        mainActivity.B(ZenvavikMainActivity.x("collect-ticket-data", callbackObject));

                    } catch (final Exception exception) {
                        // Cannot get ticket data.
                    } catch (final Error exception) {
                        // Cannot get ticket data.
                    }
                    break;
                }

                case "close-widget": {
                    try {
                        ((WidgetController) this.owner).mainActivity.w();
                    } catch (final Exception exception) {
                        // Cannot close widget.
                    }
                    break;
                }

                case "screenshot-updated": {
                    try {
                        if (((WidgetController) this.owner) != null) {
                            if (jsonMessage.has("data")) {
                                try {
                                    final Object dataUrl = jsonMessage.getString("data");
                                    if (dataUrl != null) {
                                        // Only the text after the first comma is decoded, so a
                                        // value shaped "header,body" decodes "body"; a value with
                                        // no comma throws ArrayIndexOutOfBoundsException, which is
                                        // printed.
                                        final String data_ = ((String) dataUrl).split(",")[1];
                                        // Flag 0 is Base64.DEFAULT; if the bytes are not a
                                        // decodable image, decodeByteArray returns null and the
                                        // stored screenshot becomes null.
                                        final byte[] imageArray = Base64.decode(data_, 0);
                                        final Bitmap bmp = BitmapFactory.decodeByteArray(imageArray, 0,
                                                imageArray.length);
                                        ZenvavikInstance.get().screenshot = bmp;
                                    }
                                } catch (final Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (final Exception exception) {
                    }
                    break;
                }

                case "run-custom-action": {
                    try {
                        if (((WidgetController) this.owner) != null) {
                            try {
                                jsonMessage.getString("data");
                                io.zenvavik.b_2.c();
                            } catch (final JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (final Exception exception) {
                    }
                    break;
                }

                case "open-url": {
                    try {
                        if (((WidgetController) this.owner) != null) {
                            final Object callbackData = jsonMessage.getString("data");
                            if (callbackData != null) {
                                // Empty strings are ignored; a missing "data" key throws and is
                                // swallowed.
                                if (((String) callbackData).length() > 0) {
                                    ZenvavikSdk.get();
                                    ZenvavikSdk.openUrl((String) callbackData);
                                }
                            }
                        }
                    } catch (final Exception exception) {
                        // Could not open url.
                    }
                    break;
                }
                case "notify-event":
                    if (((WidgetController) this.owner) != null) {
                        try {
                            // Both the outer and inner data objects must exist or the case stops
                            // without acting; only type "flow-started" triggers any further call.
                            final JSONObject data = jsonMessage.getJSONObject("data");
                            final String type = data.getString("type");
                            data.getJSONObject("data");
                            if (type.equals("flow-started")) {
                                io.zenvavik.b_2.c();
                            }
                        } catch (final Exception exception) {
                            // Could not notify event.
                        }
                    }
                    break;
                case "send-feedback": {
                    if (((WidgetController) this.owner) == null) {
                        return;
                    }

                    // Feedback is sent only while the host activity is still reachable through the
                    // reference; otherwise the command is dropped.
                    final Reference<?> activityRef = ((WidgetController) this.owner).activityRef;
                    if (activityRef.get() == null) {
                        return;
                    }

                    ((HostActivity) activityRef.get()).runOnUiThread(new DispatchRunnable(21, this.owner, false, jsonMessage));
                    // The owner and the whole message become a kind 21 job on the UI thread, which
                    // reads the message's data object.
                    break;
                }
                default:
                    break;
            }
        } catch (final Exception exception) {
            // Could not parse json message.
        }
    }

    /**
     * Kind 21: copies feedback settings from the message into the shared instance and then starts
     * FeedbackSender with it.
     */
    private void applyFeedbackData() {
        try {
            final var json = (JSONObject) this.payload;
            // A missing "data" object aborts the whole job silently, so nothing is sent.
            final var dataObj = json.getJSONObject("data");
            final var instance = ZenvavikInstance.get();

            try {
                // A missing "action" object throws here, which also skips the outboundId,
                // spamToken and formData fields below; the feedback is still sent with whatever
                // the instance held before.
                final JSONObject action = dataObj.getJSONObject("action");
                if (action.has("feedbackType")) {
                    instance.feedbackType = action.getString("feedbackType");
                }

                if (action.has("excludeData")) {
                    io.zenvavik.b_2.c().c = action.getJSONObject("excludeData");
                }

                if (dataObj.has("outboundId")) {
                    instance.outboundId = dataObj.getString("outboundId");
                }

                if (dataObj.has("spamToken")) {
                    instance.spamToken = dataObj.getString("spamToken");
                }

                if (dataObj.has("formData")) {
                    instance.submittedFormData = dataObj.getJSONObject("formData");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            var mainActivity = ((WidgetController) this.owner).mainActivity;
            new FeedbackSender(mainActivity, mainActivity.getApplicationContext())
                    .execute(instance);
        } catch (final Exception exception) {
        }
    }

    @Override
    public final void run() {
        // Each kind calls exactly one private method or inline block and returns; there is no
        // fallthrough between kinds.
        switch (this.kind) {
            case 0:
                fetchAsyncRetry();
                return;
            case 1:
                completeFuture();
                return;
            case 2:
                completeNow();
                return;
            case 3:
                addProvider();
                return;
            case 4:
                applyStateNow();
                return;
            case 5:
                drainReferences();
                return;
            case 6:
                compute();
                return;
            case 7:
                closeScanner();
                return;
            case 8:
                runSerially();
                return;
            case 9:
                // Kind 9: same pattern as kinds 10 and 11, but the complete listener receives the
                // whole TaskResult rather than its value or exception.
                synchronized (((TaskHolder) this.owner).lock) {
                    final CompleteListener listener = (CompleteListener) ((TaskHolder) this.owner).listener;
                    if (listener != null) {
                        listener.onComplete((TaskResult) this.payload);
                    }
                }
                return;
            case 10:
                failTask();
                return;
            case 11:
                succeedTask();
                return;
            case 12:
                continueTask();
                return;
            case 13: {
                final DragHelper dragHelper = ((SwipeDismissBehavior) this.owner).a;
                // While the drag helper reports it is still settling, this same runnable is
                // reposted for the view's next animation frame; it stops once settling ends or no
                // helper exists.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    final WeakHashMap animatorMap = T_2.a;
                    ((View) this.payload).postOnAnimation(this);
                }
                return;
            }
            case 14:
                // Kind 14 only hops onto the main looper, posting a helper built with this
                // runnable and 15.
                new Handler(Looper.getMainLooper()).post(new OutlinedButtonContent2(this, 15));
                return;
            case 15:
                showBanner();
                return;
            case 16:
                handleBannerMessage();
                return;
            case 17:
                checkSession();
                return;
            case 18:
                sendOutbound();
                return;
            case 19:
                startQueuedSurvey();
                return;
            case 20:
                handleWidgetCommand();
                return;
            case 21:
                applyFeedbackData();
                return;
            case 22:
                ((RecreationCallbacks) this.payload).activity = this.owner;
                return;
            case 23:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.owner);
                return;
            case 24:
                startActivityWrapper();
                return;
            case 25:
                detachWatcher();
                return;
            case 26:
                syncPopupStateNow();
                return;
            case 27:
                detachAutoCompleteWatcher();
                return;
            case 28:
                detachEditWatcher();
                return;
            // Any kind outside 0 to 28 lands here: the owner Typeface goes to the payload's font
            // callback, if one is set.
            default: {
                final FontCallback callback = (FontCallback) ((FontRequestHolder) this.payload).callback;
                if (callback != null) {
                    callback.onFontRetrieved((Typeface) this.owner);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0 the description includes the RetryHandler; every other kind uses
                // Object's default text.
                return DispatchRunnable.class.getSimpleName() + "," + ((RetryHandler) this.owner);
            default:
                return super.toString();
        }
    }
}
