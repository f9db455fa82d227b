/*
 * Takes a Long id chosen elsewhere, returns to the register, and applies the id to the
 * RegisterViewModel, with constructor argument order choosing the behavior. Kind 0 treats the id
 * as a product: it navigates first, then finds the product in the current ActiveState and selects
 * it. Kind 1 treats the id as a customer: it searches the ActiveState's customers, falls back to
 * the repository's customer flow, assigns any match, and navigates last. Both read the UI state
 * once per call and leave the view model untouched when the state is not ActiveState.
 */
package com.solnovia.ui;

import androidx.navigation.NavHostController;

import com.solnovia.models.Customer;
import com.solnovia.models.Product;
import com.solnovia.sync.CustomerRepository;
import com.solnovia.sync.SyncLambdas;
import com.solnovia.ui.navigation.RegisterDestination;
import com.solnovia.ui.screens.register.ActiveState;
import com.solnovia.ui.screens.register.RegisterViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterActionHandler implements Function1 {
    public final int $kind;
    public final NavHostController navController;
    public final RegisterViewModel viewModel;

    /**
     * Putting the controller first builds kind 0, the product handler. The other constructor takes
     * the same two types in reverse order and builds kind 1.
     */
    public RegisterActionHandler(NavHostController navController, RegisterViewModel registerViewModel) {
        this.$kind = 0;
        this.navController = navController;
        this.viewModel = registerViewModel;
    }

    public RegisterActionHandler(RegisterViewModel registerViewModel, NavHostController navController) {
        this.$kind = 1;
        this.viewModel = registerViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.$kind) {
            case 0:
                // The argument must be a Long; any other type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                long productId = ((Long) p0).longValue();
                NavHostController this_navigateTo = this.navController;
                // Navigation runs before the lookup, so the register is shown even when the state
                // is not ActiveState or no product matches.
                this_navigateTo.navigate(RegisterDestination.INSTANCE, SyncLambdas.INSTANCE.getPopToRegisterSingleTop());
                Object state = this.viewModel.getUiState().getValue();
                ActiveState activeState = state instanceof ActiveState ? (ActiveState) state : null;
                if (activeState != null) {
                    Iterator it = activeState.getProducts().iterator();
                    Object product = null;
                    // A first-match linear search. With product ids 3, 7, 7 and productId 7, the
                    // second element is taken and the loop stops; with no match, product stays
                    // null and nothing is selected.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object elem = it.next();
                            if (((Product) elem).getId() == productId) {
                                product = elem;
                                break;
                            }
                        }
                    }
                    Product product2 = (Product) product;
                    if (product2 != null) {
                        this.viewModel.selectProduct(product2);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 runs this customer branch, which reads its id the same
                // way as the product branch.
                long customerId = ((Long) p0).longValue();
                RegisterViewModel registerViewModel = this.viewModel;
                Object state2 = registerViewModel.getUiState().getValue();
                ActiveState activeState2 = state2 instanceof ActiveState ? (ActiveState) state2 : null;
                if (activeState2 != null) {
                    Iterator it2 = activeState2.getCustomers().iterator();
                    Object obj = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else {
                            Object elem2 = it2.next();
                            if (((Customer) elem2).getId() == customerId) {
                                obj = elem2;
                                break;
                            }
                        }
                    }
                    Customer customer = (Customer) obj;
                    if (customer == null) {
                        // Not in the loaded register state; fall back to the repository's full customer list
                        CustomerRepository customerRepository = (CustomerRepository) registerViewModel.getCustomerRepository();
                        // The repository value is cast to Iterable, so it must be a collection of
                        // Customer. This fallback is reached only when the state is ActiveState
                        // and the state's own list had no match.
                        Iterator it3 = ((Iterable) customerRepository.getCustomersFlow().getValue()).iterator();
                        Object obj2 = null;
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            } else {
                                Object elem3 = it3.next();
                                if (((Customer) elem3).getId() == customerId) {
                                    obj2 = elem3;
                                    break;
                                }
                            }
                        }
                        customer = (Customer) obj2;
                        if (customer != null) {
                            registerViewModel.onAssignCustomer(customer);
                        }
                    } else {
                        registerViewModel.onAssignCustomer(customer);
                    }
                }
                // This navigation runs whether or not a customer was found or the state was
                // ActiveState, so this path always returns to the register.
                NavHostController this_navigateTo2 = this.navController;
                this_navigateTo2.navigate(RegisterDestination.INSTANCE, SyncLambdas.INSTANCE.getPopToRegisterSingleTop());
                return Unit.INSTANCE;
        }
    }
}
