/*
 * Wraps a NavHostController as a no-argument callback whose behavior is fixed by $kind at
 * construction. invoke does one of three things. Kinds 3, 6, 7, 11 and 14 pop the back stack. Some
 * kinds navigate with an options block from SyncLambdas, NavActionLambda or NavTransitionFunction.
 * Others navigate with null NavOptions and null navigator extras. Singleton destinations are
 * reused, while CustomersRoute, Orders and Settings2 are built fresh on each call. Every path
 * returns Unit.
 */
package com.solnovia.ui;

import androidx.navigation.NavOptions;
import androidx.navigation.NavHostController;

import com.solnovia.sync.SyncLambdas;
import com.solnovia.ui.navigation.CfdPreviewDestination;
import com.solnovia.ui.navigation.CloseShiftDestination;
import com.solnovia.ui.navigation.CustomersRoute;
import com.solnovia.ui.navigation.NavTransitionFunction;
import com.solnovia.ui.navigation.OpenShiftDestination;
import com.solnovia.ui.navigation.Orders;
import com.solnovia.ui.navigation.PairingDestination;
import com.solnovia.ui.navigation.QrScannerDestination;
import com.solnovia.ui.navigation.RegisterDestination;
import com.solnovia.ui.navigation.RegisterLockedDestination;
import com.solnovia.ui.navigation.Settings2;
import com.solnovia.ui.navigation.ShiftSummaryDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int $kind;
    /**
     * The single controller every kind acts on; it is set in the constructor and never replaced.
     */
    public final NavHostController navController;

    /**
     * The controller comes first and the kind second. Nothing checks the kind, so any value
     * outside 0 to 18 takes the default branch.
     */
    public NavigationAction(NavHostController navController, int i) {
        this.$kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            // Builds a new CustomersRoute on each call. Case 15 passes a fresh one too, but
            // through navigate(route, null, null) and without a block.
            case 0:
                NavHostController this_openCustomersInPanelOrNav = this.navController;
                Function1 block = SyncLambdas.INSTANCE.getSingleTop();
                CustomersRoute route = new CustomersRoute();
                this_openCustomersInPanelOrNav.navigate(route, block);
                return Unit.INSTANCE;
            case 1:
                NavHostController controller = this.navController;
                Function1 block2 = SyncLambdas.INSTANCE.getPopToRegisterSingleTop();
                RegisterDestination route2 = RegisterDestination.INSTANCE;
                controller.navigate(route2, block2);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 13, 15, 16, 17 and 18 use navigate(route, null, null),
                // instead of navigate with a builder block.
                this.navController.navigate(QrScannerDestination.INSTANCE, (NavOptions) null, null);
                return Unit.INSTANCE;
            case 3:
                // The Boolean from popBackStack is ignored, so a pop with nothing to remove simply
                // has no effect here.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Cases 4 through 12 take their blocks from NavActionLambda, while 0 and 1 use
            // SyncLambdas. The numeric arguments pick that class's branch and must match its
            // cases.
            case 4:
                NavHostController controller2 = this.navController;
                // Kinds 4 and 10 both open OpenShiftDestination, but they pass NavActionLambda
                // kinds 17 and 27, so their navigation options come from separate branches.
                Function1 block3 = new NavActionLambda(17);
                OpenShiftDestination route3 = OpenShiftDestination.INSTANCE;
                controller2.navigate(route3, block3);
                return Unit.INSTANCE;
            case 5:
                NavHostController controller3 = this.navController;
                Function1 block4 = new NavActionLambda(21);
                // Kinds 1, 5 and the default all reach RegisterDestination, each with a different
                // block: SyncLambdas' pop-to-register single-top, NavActionLambda 21, and
                // NavTransitionFunction 8.
                RegisterDestination route4 = RegisterDestination.INSTANCE;
                controller3.navigate(route4, block4);
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                NavHostController controller4 = this.navController;
                Function1 block5 = new NavActionLambda(23);
                ShiftSummaryDestination route5 = ShiftSummaryDestination.INSTANCE;
                controller4.navigate(route5, block5);
                return Unit.INSTANCE;
            case 9:
                NavHostController controller5 = this.navController;
                Function1 block6 = new NavActionLambda(25);
                RegisterLockedDestination route6 = RegisterLockedDestination.INSTANCE;
                controller5.navigate(route6, block6);
                return Unit.INSTANCE;
            case 10:
                NavHostController controller6 = this.navController;
                Function1 block7 = new NavActionLambda(27);
                OpenShiftDestination route7 = OpenShiftDestination.INSTANCE;
                controller6.navigate(route7, block7);
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                NavHostController controller7 = this.navController;
                Function1 block8 = new NavActionLambda(28);
                PairingDestination route8 = PairingDestination.INSTANCE;
                controller7.navigate(route8, block8);
                return Unit.INSTANCE;
            case 13:
                this.navController.navigate(CfdPreviewDestination.INSTANCE, (NavOptions) null, null);
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.navigate(new CustomersRoute(), (NavOptions) null, null);
                return Unit.INSTANCE;
            case 16:
                NavHostController controller8 = this.navController;
                // Orders is built fresh on every call from 0L, 0L and an empty string, so each
                // navigation from this kind carries the same arguments.
                Orders route9 = new Orders(0L, 0L, "");
                controller8.navigate(route9, (NavOptions) null, null);
                return Unit.INSTANCE;
            case 17:
                NavHostController controller9 = this.navController;
                // Settings2 receives null on every call, and the route object is rebuilt each time
                // like Orders.
                Settings2 route10 = new Settings2(null);
                controller9.navigate(route10, (NavOptions) null, null);
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate(CloseShiftDestination.INSTANCE, (NavOptions) null, null);
                return Unit.INSTANCE;
            default:
                NavHostController controller10 = this.navController;
                // Any kind not matched above ends here, including negative values and values above
                // 18.
                Function1 block9 = new NavTransitionFunction(8);
                RegisterDestination route11 = RegisterDestination.INSTANCE;
                controller10.navigate(route11, block9);
                return Unit.INSTANCE;
        }
    }
}
