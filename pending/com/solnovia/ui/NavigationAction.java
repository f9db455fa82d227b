package com.solnovia.ui;

import androidx.navigation.n_2;
import androidx.navigation.z_2;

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

/**
 * One class serves many callbacks. $kind (0–18, with everything else falling to default) selects a
 * fixed route and options block for navController. Renumbering a case changes what every caller
 * with that kind does.
 */
public final class NavigationAction implements Function0 {
    public final int $kind;
    public final z_2 navController;

    public NavigationAction(z_2 navController, int i) {
        this.$kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            // Builds a new CustomersRoute on each call. Case 15 passes a fresh one too, but
            // through n_2.p and without a block.
            case 0:
                z_2 this_openCustomersInPanelOrNav = this.navController;
                SyncLambdas block = new SyncLambdas(20);
                CustomersRoute route = new CustomersRoute();
                this_openCustomersInPanelOrNav.o(route, block);
                return Unit.INSTANCE;
            case 1:
                z_2 controller = this.navController;
                SyncLambdas block2 = new SyncLambdas(23);
                RegisterDestination route2 = RegisterDestination.INSTANCE;
                controller.o(route2, block2);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 13, 15, 16, 17 and 18 use n_2.p with a null third argument and 6,
                // instead of navController.o with a builder block.
                n_2.p(this.navController, QrScannerDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 6, 7, 11 and 14 all make the same navController.q() call. They differ
                // only in which caller holds them.
                this.navController.q();
                return Unit.INSTANCE;
            // Cases 4 through 12 take their blocks from NavOptionsBuilderLambda, while 0 and 1 use
            // SyncLambdas. The numeric arguments pick that class's branch and must match its
            // cases.
            case 4:
                z_2 controller2 = this.navController;
                NavOptionsBuilderLambda block3 = new NavOptionsBuilderLambda(17);
                // Kinds 4 and 10 send the same OpenShiftDestination route but with different
                // option blocks (17 vs 27).
                OpenShiftDestination route3 = OpenShiftDestination.INSTANCE;
                controller2.o(route3, block3);
                return Unit.INSTANCE;
            case 5:
                z_2 controller3 = this.navController;
                NavOptionsBuilderLambda block4 = new NavOptionsBuilderLambda(21);
                RegisterDestination route4 = RegisterDestination.INSTANCE;
                controller3.o(route4, block4);
                return Unit.INSTANCE;
            case 6:
                this.navController.q();
                return Unit.INSTANCE;
            case 7:
                this.navController.q();
                return Unit.INSTANCE;
            case 8:
                z_2 controller4 = this.navController;
                NavOptionsBuilderLambda block5 = new NavOptionsBuilderLambda(23);
                ShiftSummaryDestination route5 = ShiftSummaryDestination.INSTANCE;
                controller4.o(route5, block5);
                return Unit.INSTANCE;
            case 9:
                z_2 controller5 = this.navController;
                NavOptionsBuilderLambda block6 = new NavOptionsBuilderLambda(25);
                RegisterLockedDestination route6 = RegisterLockedDestination.INSTANCE;
                controller5.o(route6, block6);
                return Unit.INSTANCE;
            case 10:
                z_2 controller6 = this.navController;
                NavOptionsBuilderLambda block7 = new NavOptionsBuilderLambda(27);
                OpenShiftDestination route7 = OpenShiftDestination.INSTANCE;
                controller6.o(route7, block7);
                return Unit.INSTANCE;
            case 11:
                this.navController.q();
                return Unit.INSTANCE;
            case 12:
                z_2 controller7 = this.navController;
                NavOptionsBuilderLambda block8 = new NavOptionsBuilderLambda(28);
                PairingDestination route8 = PairingDestination.INSTANCE;
                controller7.o(route8, block8);
                return Unit.INSTANCE;
            case 13:
                n_2.p(this.navController, CfdPreviewDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.q();
                return Unit.INSTANCE;
            case 15:
                n_2.p(this.navController, new CustomersRoute(), null, 6);
                return Unit.INSTANCE;
            case 16:
                z_2 controller8 = this.navController;
                // Orders is built with zero ids, a null third argument and 7.
                Orders route9 = new Orders(0L, 0L, null, 7);
                n_2.p(controller8, route9, null, 6);
                return Unit.INSTANCE;
            case 17:
                z_2 controller9 = this.navController;
                Settings2 route10 = new Settings2(null);
                n_2.p(controller9, route10, null, 6);
                return Unit.INSTANCE;
            case 18:
                n_2.p(this.navController, CloseShiftDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            // Catches any kind outside 0–18, not only 19.
            default:
                z_2 controller10 = this.navController;
                NavTransitionFunction block9 = new NavTransitionFunction(8);
                RegisterDestination route11 = RegisterDestination.INSTANCE;
                controller10.o(route11, block9);
                return Unit.INSTANCE;
        }
    }
}
