/*
 * Draws the confirm button for one of several text-entry dialogs, with the branch picked by the
 * mode field. Compose calls invoke with a Composer and an int of change flags. Each branch either
 * skips, or remembers a TextSubmitAction built from the shared noteState and onNoteChange and then
 * draws a Material3 Button with the theme's small shape and that dialog's content. The remembered
 * handler keeps one instance across recompositions, so clicks always go through the latest stored
 * action.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.solnovia.ui.screens.register.ProductDetailComposables;
import com.solnovia.ui.screens.register.RegisterComposables;
import com.solnovia.ui.screens.register.smartgrid.GridComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Confirm button shared by four note-style dialogs. Mode 0 is the customer note, 1 the register
 * note, 2 the item note, and any other value the grid rename.
 */
public final class NoteDialogButton implements Function2 {
    /**
     * Picks the branch in invoke. It is fixed at construction, so one instance always renders the
     * same dialog's button.
     */
    public final int mode;
    /**
     * Callback passed into every TextSubmitAction. It is the only key that causes the remembered
     * handler to be rebuilt.
     */
    public final Function1 onNoteChange;
    /**
     * Holds the dialog's current text. Most branches read it to decide whether the button is
     * enabled, and every branch hands it to the click handler.
     */
    public final MutableState noteState;

    /**
     * The parameter order is mode, noteState, onNoteChange, which differs from the field order.
     * Callers must pass the state before the callback.
     */
    public NoteDialogButton(int mode, MutableState noteState, Function1 onNoteChange) {
        this.mode = mode;
        this.onNoteChange = onNoteChange;
        this.noteState = noteState;
    }

    /**
     * obj is the Composer and obj2 is the boxed change-flag int. Both casts fail with
     * ClassCastException if Compose passes anything else. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same steps: skip check, remembered click handler, then a Button
        // with that dialog's confirm content.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // allows skipping. For example, flags 6 give 6 & 3 = 2, so the body is skipped
                    // if skipping is allowed; flags 3 give 3, so the body always runs.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // Runs only while a composition trace is active. The key and label
                            // identify this lambda's group in the trace.
                            ComposerKt.traceEventStart(1605057955, intValue, -1, "com.solnovia.ui.screens.customers.CustomerNoteDialog.<anonymous> (CustomerDialogs.kt:46)");
                        }
                        // Each branch has its own group key. It must stay paired with
                        // endReplaceGroup so remembered slots line up between compositions.
                        composer.startReplaceGroup(175812835);
                        Function1 onNoteChange = this.onNoteChange;
                        boolean changed = composer.changed(onNoteChange);
                        Object remembered = composer.rememberedValue();
                        MutableState noteState = this.noteState;
                        // The handler is built on first composition and rebuilt only when
                        // onNoteChange changes. noteState is not a key.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The first argument selects the action for this dialog. The customer
                            // note uses 1, while the other branches pass 4, 6 and 9 with the same
                            // state and callback.
                            remembered = new TextSubmitAction(1, noteState, onNoteChange);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast is safe only because this slot holds either a newly built or a
                        // previously stored TextSubmitAction.
                        Function0 onClick = (Function0) remembered;
                        // The group is closed before the Button is emitted, so the button's own
                        // slots sit outside this remembered group.
                        composer.endReplaceGroup();
                        // Reading noteState here subscribes this scope, so the button re-enables
                        // while the user types. Blank or whitespace-only text keeps it disabled.
                        ButtonKt.Button(onClick, null, !StringsKt.isBlank((String) noteState.getValue()), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) CustomerDialogComposables.noteConfirmContent, composer, 805306368, 498);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // The return is reached on both the skip path and the compose path. Skipping
                    // keeps the previously emitted button.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Uses the same skip rule as mode 0.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1248390095, intValue, -1, "com.solnovia.ui.screens.register.NoteDialog.<anonymous> (CustomFeeKeypad.kt:407)");
                        }
                        // Uses a distinct group key, so switching mode never reuses another
                        // branch's remembered handler.
                        composer.startReplaceGroup(388081521);
                        Function1 onNoteChange = this.onNoteChange;
                        boolean changed = composer.changed(onNoteChange);
                        Object remembered = composer.rememberedValue();
                        MutableState noteState = this.noteState;
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Action selector 4 is given the same state and callback objects as
                            // the other branches.
                            remembered = new TextSubmitAction(4, noteState, onNoteChange);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Same rule as the customer note: disabled while the text is blank.
                        ButtonKt.Button(onClick, null, !StringsKt.isBlank((String) noteState.getValue()), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) RegisterComposables.noteConfirmContent, composer, 805306368, 498);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unpacks the Composer and flags exactly as the other branches do.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1376533058, intValue, -1, "com.solnovia.ui.screens.register.ItemNoteDialog.<anonymous> (ProductDetailBottomBar.kt:677)");
                        }
                        // Uses its own group key, which keeps the remembered slot separate from
                        // the other modes.
                        composer.startReplaceGroup(1253709380);
                        Function1 onNoteChange = this.onNoteChange;
                        boolean changed = composer.changed(onNoteChange);
                        Object remembered = composer.rememberedValue();
                        // This branch never reads noteState during composition, so typing does not
                        // recompose the button.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Reads the field directly instead of a local copy. The result is the
                            // same because noteState is final.
                            remembered = new TextSubmitAction(6, this.noteState, onNoteChange);
                            composer.updateRememberedValue(remembered);
                        }
                        // Holds the stored handler unless onNoteChange changed since the last
                        // composition.
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // "enabled" is left at its default here, so the button stays enabled for an empty note
                        ButtonKt.Button(onClick, null, false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) ProductDetailComposables.itemNoteConfirmContent, composer, 805306368, 502);
                        // Trace end is called only when a trace was started at the top of this
                        // branch.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 to 2 lands here, so an unexpected value renders the grid
            // rename button.
            default:
                {
                    // The default branch takes the same casts and flags as the numbered cases.
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-886545991, intValue, -1, "com.solnovia.ui.screens.register.smartgrid.RenameGridDialog.<anonymous> (GridEditToolbar.kt:474)");
                        }
                        // Uses its own group key, like the other branches, so its remembered
                        // handler stays separate.
                        composer.startReplaceGroup(-986204670);
                        Function1 onNoteChange = this.onNoteChange;
                        boolean changed = composer.changed(onNoteChange);
                        Object remembered = composer.rememberedValue();
                        MutableState noteState = this.noteState;
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Action selector 9 receives the rename text state and callback.
                            remembered = new TextSubmitAction(9, noteState, onNoteChange);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button is enabled only when the current text contains at least one
                        // non-whitespace character. For example, "  " disables it and " a "
                        // enables it. Reading the state here re-runs this scope on every edit.
                        ButtonKt.Button(onClick, null, !StringsKt.isBlank((String) noteState.getValue()), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) GridComposables.renameConfirmContent, composer, 805306368, 498);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returns Unit after either skipping or drawing the rename button.
                    return Unit.INSTANCE;
                }
        }
    }
}
