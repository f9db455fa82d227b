/*
 * Captures the arguments of one of seven composable calls and replays the call when invoked with a
 * Composer, with kind selecting which one. Four object slots and one int slot are shared, and
 * their meaning shifts by kind. For kinds 0, 1, 4 and the default branch, arg5 is the changed mask
 * and changedFlags the defaults mask. Kinds 2, 3 and 5 instead use arg5 as a plain int argument
 * and changedFlags as the changed mask, so constructors and branches must be kept in step.
 */
package com.solnovia.ui.components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.models.Product;
import com.solnovia.ui.screens.fulfilment.FulfilmentCompactLayoutComposables;
import com.solnovia.ui.screens.register.smartgrid.SmartGridKt;
import com.solnovia.ui.screens.register.smartgrid.SmartGridState;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;
import com.solnovia.ui.screens.register.smartgrid.FolderSmartTileKt;
import com.solnovia.ui.screens.register.smartgrid.ProductSmartTileKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableThunk implements Function2 {
    /**
     * For kind 2 this holds the selected tab index; for kinds 3 and 5 it holds the int argument of
     * the target.
     */
    public final int arg5;
    public final int changedFlags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Chooses the branch in invoke; any value other than 0 to 5 replays the product tile.
     */
    public final int kind;

    /**
     * The incoming changed Integer is only type-checked and then discarded; the replay always uses
     * the captured masks, with bit 0 set on whichever one serves as the changed mask.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // changedFlags passes unmodified as the defaults mask, so only arg5 gets bit 0.
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(arg5 | 1);
                String label = (String) arg4;
                int buttonDefaults = changedFlags;
                EmailReceiptComponents.EmailReceiptButton((EmailSendState) arg1, (Function0) arg2, (Modifier) arg3, label, (Composer) composer, buttonFlags, buttonDefaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                int failedStateFlags = RecomposeScopeImplKt.updateChangedFlags(arg5 | 1);
                String title = (String) arg4;
                String message = (String) arg1;
                Modifier modifier = (Modifier) arg3;
                int failedStateDefaults = changedFlags;
                // The title comes from arg4 and the message from arg1; the kind 1 constructor
                // stores its first string in arg4 and its second in arg1.
                InitialSyncIndicatorKt.InitialSyncFailedState(title, message, (Function0) arg2, modifier, (Composer) composer, failedStateFlags, failedStateDefaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                int tabFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 onTabSelected = (Function1) arg4;
                Modifier tabsModifier = (Modifier) arg3;
                // arg5 is the selected index here rather than a mask, so only changedFlags gets
                // bit 0.
                FulfilmentCompactLayoutComposables.StepPillTabs((List) arg1, arg5, (LazyListState) arg2, onTabSelected, tabsModifier, (Composer) composer, tabFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                int gridFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg3 must be a Function1 and arg4 a String, and the int argument again comes
                // from arg5.
                SmartGridKt.ProductDrillDownGrid((SmartGridState) arg1, (SmartGridViewModel) arg2, arg5, (String) arg4, (Function1) arg3, (Composer) composer, gridFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).getClass();
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(arg5 | 1);
                String cardTitle = (String) arg4;
                ComposableLambda cardContent = (ComposableLambda) arg3;
                int cardDefaults = changedFlags;
                // arg2 and arg3 are both composable Function2 values, and arg3 must specifically
                // be a ComposableLambda.
                SettingsComponentsKt.SettingsCard((ImageVector) arg1, cardTitle, (Function2) arg2, (Function2) cardContent, (Composer) composer, cardFlags, cardDefaults);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).getClass();
                int folderFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 onFolderClick = (Function0) arg2;
                Modifier folderModifier = (Modifier) arg3;
                // The folder tile takes its name from arg4, a boxed Long from arg1 and the int
                // from arg5.
                FolderSmartTileKt.FolderSmartTile((String) arg4, (Long) arg1, arg5, onFolderClick, folderModifier, (Composer) composer, folderFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int tileFlags = RecomposeScopeImplKt.updateChangedFlags(arg5 | 1);
                Modifier tileModifier = (Modifier) arg3;
                int tileDefaults = changedFlags;
                // Reached by kind 6 or any other unlisted kind; here arg4 carries a boxed Long,
                // not a string.
                ProductSmartTileKt.ProductSmartTile((Product) arg1, (Long) arg4, (Function0) arg2, tileModifier, (Composer) composer, tileFlags, tileDefaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0; changed goes into arg5 and defaults into changedFlags.
     */
    public ComposableThunk(Marker marker, Function0 onClick, Modifier modifier, String label, int changed, int defaults) {
        this.kind = 0;
        this.arg1 = marker;
        this.arg2 = onClick;
        this.arg3 = modifier;
        this.arg4 = label;
        this.arg5 = changed;
        this.changedFlags = defaults;
    }

    /**
     * Fixes kind 1; the first string becomes the failed-state title and the second becomes its
     * message.
     */
    public ComposableThunk(String playStoreUrl, String downloadingState, Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.arg4 = playStoreUrl;
        this.arg1 = downloadingState;
        this.arg2 = onRetry;
        this.arg3 = modifier;
        this.arg5 = changed;
        this.changedFlags = defaults;
    }

    /**
     * General constructor for kinds with no dedicated one, such as 4 and 6: first goes to arg1,
     * second to arg4, function to arg2, third to arg3 and value to arg5.
     */
    public ComposableThunk(Object first, Object second, Function function, Object third, int value, int flags, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg4 = second;
        this.arg2 = function;
        this.arg3 = third;
        this.arg5 = value;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind 2 and stores the selected index in arg5.
     */
    public ComposableThunk(List tabs, int selectedIndex, LazyListState tabsLazyListState, Function1 onTabSelected, Modifier modifier, int changed) {
        this.kind = 2;
        this.arg1 = tabs;
        this.arg5 = selectedIndex;
        this.arg2 = tabsLazyListState;
        this.arg4 = onTabSelected;
        this.arg3 = modifier;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 3; onScan goes into arg3 and text into arg4.
     */
    public ComposableThunk(SmartGridState state, SmartGridViewModel viewModel, int index, String text, Function1 onScan, int changed) {
        this.kind = 3;
        this.arg1 = state;
        this.arg2 = viewModel;
        this.arg5 = index;
        this.arg4 = text;
        this.arg3 = onScan;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 5; value goes into arg5 and changed into changedFlags.
     */
    public ComposableThunk(String folderName, Long seed, int value, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 5;
        this.arg4 = folderName;
        this.arg1 = seed;
        this.arg5 = value;
        this.arg2 = onClick;
        this.arg3 = modifier;
        this.changedFlags = changed;
    }
}
