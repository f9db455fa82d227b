/*
 * Defers one of five calls that take a boolean between two captured objects, and replays it when
 * invoked with a composer. Each branch casts the captured objects to the target's types, rebuilds
 * the stored changed mask with bit 0 set, and passes the flag on as given. The changed value
 * handed to invoke is only unboxed, so a null value throws NullPointerException, and the value is
 * otherwise unused.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CartItem;
import com.solnovia.models.Customer;
import com.solnovia.printing.OsNativeOutputType;
import com.solnovia.terminal.TerminalReader;
import com.solnovia.ui.screens.customers.CustomerListPanelKt;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;
import com.solnovia.ui.screens.settings.TerminalSettingsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.solnovia.ui.screens.register.smartgrid.EmptySmartTileKt;

/**
 * A class implementing Function2 to defer execution of a Compose call with a boolean flag.
 * Used to re-invoke Compose UI components that require a boolean parameter.
 *
 * @property first The first captured argument of the call.
 * @property flag The boolean value passed to the delayed call.
 * @property second The second captured argument of the call.
 * @property changed An integer representing the changed state.
 * @property id Selects which composable is invoked.
 */
public final class DelayedComposeCallWithFlag implements Function2 {
    public final int id;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * The first int is the changed mask and the second is the selector; the boolean sits between
     * the two objects, the order in which cases 0 to 3 pass them on.
     */
    public DelayedComposeCallWithFlag(Object obj, boolean z, Object obj1, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composerObj = (Composer) composer;
                Integer changedObj = (Integer) changed;
                changedObj.intValue();
                // A stored mask of 0 reaches the runtime as updateChangedFlags(1), and a stored 1
                // gives the same result.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 0 to 3 pass first, flag and second in that order; only here is second a
                // Function1, while cases 1 to 3 cast it to Function0.
                CfdLiveCartSceneKt.cartLineRow((CartItem) this.first, this.flag, (Function1) this.second, composerObj, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerObj2 = (Composer) composer;
                Integer changedObj2 = (Integer) changed;
                changedObj2.intValue();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerListPanelKt.CustomerListRow((Customer) this.first, this.flag, (Function0) this.second, composerObj2, updated2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerObj3 = (Composer) composer;
                Integer changedObj3 = (Integer) changed;
                changedObj3.intValue();
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterSettingsSection.OsNativeLayoutOptionRow((OsNativeOutputType) this.first, this.flag, (Function0) this.second, composerObj3, updated3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerObj4 = (Composer) composer;
                Integer changedObj4 = (Integer) changed;
                changedObj4.intValue();
                int updated4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TerminalSettingsSection.DiscoveredReaderItem((TerminalReader) this.first, this.flag, (Function0) this.second, composerObj4, updated4);
                return Unit.INSTANCE;
            }
            // This branch runs for id 4 and for any other id outside 0 to 3.
            default: {
                Composer composerObj5 = (Composer) composer;
                Integer changedObj5 = (Integer) changed;
                changedObj5.getClass();
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag5 = this.flag;
                // This target takes the objects reversed: second is cast to the Modifier and
                // passed first, and first is cast to the Function0, so the constructor must get
                // the callback as obj and the modifier as obj1.
                EmptySmartTileKt.EmptySmartTile((Modifier) this.second, (Function0) this.first, flag5, composerObj5, changedInt);
                return Unit.INSTANCE;
            }
        }
    }
}
