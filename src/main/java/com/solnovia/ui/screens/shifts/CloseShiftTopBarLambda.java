/*
 * Builds the close shift screen's top app bar and its back button from one Function2 class whose
 * variant field picks the branch. The default branch draws a TopAppBar on the theme's surface
 * color, with a title from LabelTextLambda. Its navigation icon is a fresh instance of this class
 * in variant 0 that carries the same state, view model and close callback. Variant 0 draws an
 * IconButton showing BackIconComposable, and clicks run through a remembered CfdActionRunner.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.jvm.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.compose.util.CfdActionRunner;
import com.solnovia.ui.screens.cashmanagement.LabelTextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseShiftTopBarLambda implements Function2 {
    /**
     * 0 selects the navigation button branch; any other value selects the full top bar.
     */
    public final int variant;
    public final ShiftViewModel handler;
    public final Function0 onClose;
    /**
     * Shared with the title lambda and the click runner, and compared by the composer to decide
     * whether the remembered click action must be rebuilt.
     */
    public final State stateHolder;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Navigation icon of the top bar
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1902210768, intValue, -1, "com.solnovia.ui.screens.shifts.CloseShiftScreen.<anonymous>.<anonymous> (CloseShiftScreen.kt:161)");
                    }
                    composer.startReplaceGroup(90911386);
                    State state = this.stateHolder;
                    // The click runner is rebuilt only when the state, view model or close
                    // callback changed, or when nothing is stored yet on first composition.
                    // Otherwise the same instance is reused, so IconButton does not receive a new
                    // onClick on every recomposition.
                    boolean changed = composer.changed(state);
                    ShiftViewModel viewModel = this.handler;
                    // changedInstance checks the view model by reference, while changed compares
                    // the state and the callback by equality.
                    boolean changedAny = changed | composer.changedInstance(viewModel);
                    Function0 close = this.onClose;
                    boolean invalid = changedAny | composer.changed(close);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CfdActionRunner(viewModel, close, state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // BackIconComposable (closeShiftLambda1's body) draws the back arrow icon as the button content.
                    IconButtonKt.IconButton(onClick, null, false, null, null, BackIconComposable.INSTANCE, composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Top app bar of the close shift screen
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1163406838, intValue, -1, "com.solnovia.ui.screens.shifts.CloseShiftScreen.<anonymous> (CloseShiftScreen.kt:149)");
                    }
                    State state = this.stateHolder;
                    // Key 1902210768 for the navigation icon lambda equals the trace key inside
                    // variant 0. The title lambda builds a new LabelTextLambda in variant 2 on
                    // each call and passes 0 as its change flags.
                    AppBarKt.TopAppBar_GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(-469506098, true, (Function2<Composer, Integer, Unit>) (c, f) -> { new LabelTextLambda(2, state).invoke(c, 0); return Unit.INSTANCE; }, composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1902210768, true, new CloseShiftTopBarLambda(state, this.handler, this.onClose, 0), composer, 54), null, 0.0F, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 15, 30), null, composer, 390, 186);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as state, view model, close callback, then variant, an order that differs
     * from the field declarations.
     */
    public CloseShiftTopBarLambda(State state, ShiftViewModel shiftScreenViewModel, Function0 function0, int i) {
        this.variant = i;
        this.stateHolder = state;
        this.handler = shiftScreenViewModel;
        this.onClose = function0;
    }
}
