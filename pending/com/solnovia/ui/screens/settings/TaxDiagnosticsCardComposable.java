/*
 * Renders a settings card that shows tax diagnostics. It first settles its three dependencies: it
 * keeps the passed arguments when the composer allows skipping the defaults, and otherwise
 * resolves all three from Koin. It then collects the tax configuration, tax rate hash and
 * connection state as Compose State. These States, a coroutine scope tied to the composition, and
 * the product repository go to TaxDiagnosticsCardContent, which becomes the body of
 * SettingsComponentsKt.SettingsCard. Last, it registers a restart lambda that captures the
 * resolved instances, so a recomposition restart calls back with those same objects.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ReceiptKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.auth.ConnectionStore;
import com.solnovia.compose.util.CfdStateLambda;
import com.solnovia.sync.ProductRepository;
import com.solnovia.sync.TaxConfigRepository;

import compose.nodes.ComposeNodeHelper;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

public abstract class TaxDiagnosticsCardComposable {
    /**
     * The bits of i carry change state per parameter: bit 0 is the force bit, and bits 1-3, 4-6
     * and 7-9 belong to the three dependency parameters in order.
     */
    public static final void TaxDiagnosticsCard(TaxConfigRepository taxRepository, ProductRepository productRepository, ConnectionStore connectionStore, Composer composer, final int i) {
        TaxConfigRepository taxConfigRepository;
        ProductRepository productRepository2;
        ConnectionStore connectionStore2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-196934950);
        // When a parameter's two low bits are both zero, its lowest bit (2, 16 or 128) is set. For
        // example, i = 0 becomes i5 = 2 | 16 | 128 = 146.
        int i5 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i5 |= 16;
        }
        if ((i & 384) == 0) {
            i5 |= 128;
        }
        // 147 selects bits 0, 1, 4 and 7. Equality with 146 needs the force bit clear and the
        // other three set, as in the i = 0 example, and skipping happens only if the composer also
        // reports skipping.
        if ((i5 & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            taxConfigRepository = taxRepository;
            productRepository2 = productRepository;
            connectionStore2 = connectionStore;
        } else {
            composerImplStartRestartGroup.startDefaults();
            int i4;
            // If the force bit is set and the defaults group is still valid, the default
            // computation is skipped and the passed arguments are kept. Otherwise the else branch
            // overwrites all three arguments with Koin instances, so any values the caller passed
            // are discarded there.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                taxConfigRepository = taxRepository;
                productRepository2 = productRepository;
                connectionStore2 = connectionStore;
                // ~1022 clears bits 1 through 9, which are the change bits of the three
                // parameters, and keeps the force bit. For example, 147 & ~1022 = 1.
                i4 = i5 & ~1022;
            } else {
                // Resolve the dependencies from Koin
                Scope taxScope = app.di.ComposeInjection.openScope(composerImplStartRestartGroup, 414512006, composerImplStartRestartGroup, 0, 855638487);
                // Each changed call records a slot, so the three are joined with non-short-circuit
                // | to make every call run on every pass and keep slot positions stable.
                boolean zChanged = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(taxScope) | composerImplStartRestartGroup.changed(null);
                Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
                // A new instance is resolved only if the scope changed or no value is remembered
                // yet; otherwise the remembered one is reused. The three resolutions read
                // remembered slots in order, so reordering them would hand one type's cached
                // instance to another type's cast.
                Object objResolveInstance = zChanged || objRememberedValue4 == Composer.Companion.getEmpty()
                        ? app.di.ComposeInjection.resolve(TaxConfigRepository.class, taxScope, null, null, composerImplStartRestartGroup) : objRememberedValue4;
                // These two group ends must match the groups open at this point; dropping or
                // adding one unbalances every group that follows.
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
                taxConfigRepository = (TaxConfigRepository) objResolveInstance;
                Scope koinScope = app.di.ComposeInjection.openScope(composerImplStartRestartGroup, 414512006, composerImplStartRestartGroup, 0, 855638487);
                boolean zChanged2 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(koinScope) | composerImplStartRestartGroup.changed(null);
                Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
                Object objResolveInstance2 = zChanged2 || objRememberedValue5 == Composer.Companion.getEmpty()
                        ? app.di.ComposeInjection.resolve(ProductRepository.class, koinScope, null, null, composerImplStartRestartGroup) : objRememberedValue5;
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
                productRepository2 = (ProductRepository) objResolveInstance2;
                Scope koinScope2 = app.di.ComposeInjection.openScope(composerImplStartRestartGroup, 414512006, composerImplStartRestartGroup, 0, 855638487);
                boolean zChanged3 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(koinScope2) | composerImplStartRestartGroup.changed(null);
                Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
                Object objResolveInstance3 = zChanged3 || objRememberedValue6 == Composer.Companion.getEmpty()
                        ? app.di.ComposeInjection.resolve(ConnectionStore.class, koinScope2, null, null, composerImplStartRestartGroup) : objRememberedValue6;
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
                connectionStore2 = (ConnectionStore) objResolveInstance3;
                // Same mask as the skip branch: the defaults now stand in for the arguments, so
                // their change bits are cleared. For example, with i = 0, 146 & ~1022 = 0.
                i4 = i5 & ~1022;
            }
            composerImplStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196934950, i4, -1, "com.solnovia.ui.screens.settings.TaxDiagnosticsCard (TaxDiagnosticsCard.kt:44)");
            }
            // The State objects themselves are passed into the content lambda, not their values,
            // so this function reads none of them and their emissions are not read here.
            State state = SnapshotStateKt.collectAsState(taxConfigRepository.taxConfigFlow, null, composerImplStartRestartGroup, 0, 1);
            State state2 = SnapshotStateKt.collectAsState(taxConfigRepository.taxRatesHashFlow, null, composerImplStartRestartGroup, 0, 1);
            State state3 = SnapshotStateKt.collectAsState(connectionStore2.connectionStateFlow, null, composerImplStartRestartGroup, 0, 1);
            // The coroutine scope is created only on the first composition at this position; later
            // passes reuse the remembered canceller and its scope.
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = ComposeNodeHelper.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue7).getCoroutineScope();
            // In the default mask 4, bit 2 marks the third argument, passed as null, as defaulted.
            // The content lambda captures both States, the scope and the product repository, and
            // the connection store reaches it only through its State.
            SettingsComponentsKt.SettingsCard(ReceiptKt.getReceipt(Icons.Outlined.INSTANCE), "Tax Diagnostics", null, ComposableLambdaKt.rememberComposableLambda(-118641027, true, new TaxDiagnosticsCardContent(state2, state, state3, coroutineScope, productRepository2), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing in this pass can restart it, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the dependencies resolved or kept in this pass and the original
            // flags i, not i4.
            scopeUpdateScopeEndRestartGroup.updateScope(new CfdStateLambda(taxConfigRepository, productRepository2, connectionStore2, i, 10));
        }
    }
}
