/*
 * Sets up application-wide side effects from one Compose function. ZenvavikLifecycleEffect
 * resolves five dependencies from an injection scope, collects three flows as State, and starts
 * four LaunchedEffect coroutines keyed on values from those states. The listener goes into three
 * of the four blocks, the identity state keys two of them, the active staff id keys one, and the
 * entitlement joins identity as the keys of the last. At the end it registers
 * ComposableUpdateAction with id 0, so the runtime can call it again with the caller's mask.
 */
package com.solnovia.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.di.ComposeInjection;

import com.solnovia.auth.ConnectionStore;
import com.solnovia.auth.StaffSession;
import com.solnovia.billing.Entitlement;
import com.solnovia.billing.EntitlementRepository;
import com.solnovia.models.StaffMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

public abstract class ZenvavikAppHooksKt {
    /**
     * i is the changed mask from the caller: 0 with a skipping composer means nothing changed and
     * the body is skipped, while any nonzero value forces the body to run.
     */
    public static final void ZenvavikLifecycleEffect(Composer composer, int i) {
        // The group key has to be the same int on every call so the runtime can match this group
        // to its earlier slots; the same number also serves as the trace id below.
        Composer startRestartGroup = composer.startRestartGroup(2023023195);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023023195, i, -1, "com.solnovia.support.ZenvavikLifecycleEffect (ZenvavikAppHooks.kt:44)");
            }
            // Each dependency is resolved from the Koin scope and remembered across recompositions
            Scope rememberScope = ComposeInjection.openScope(startRestartGroup, 414512006, startRestartGroup, 0, 855638487);
            // After the first composition, changed(null) compares a stored null with null and
            // stays false, so only a different scope object can make this true and force a fresh
            // resolve.
            boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope) | startRestartGroup.changed((Object) null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Resolution happens only on a changed scope or an empty slot, and otherwise the
            // stored instance is reused. The five blocks read slots in a fixed order, so
            // reordering them would hand each block another block's stored value.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = ComposeInjection.resolve(ZenvavikHookListener.class, rememberScope, null, null, startRestartGroup);
            }
            // Each block ends two replaceable groups, one per key handed to openScope; dropping or
            // moving either call leaves the composer's group nesting unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            ZenvavikHookListener zenvavikHookListener = (ZenvavikHookListener) rememberedValue;
            Scope rememberScope2 = ComposeInjection.openScope(startRestartGroup, 414512006, startRestartGroup, 0, 855638487);
            boolean changed2 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope2) | startRestartGroup.changed((Object) null);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = ComposeInjection.resolve(IdentityRepository.class, rememberScope2, null, null, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            IdentityRepository identityRepository = (IdentityRepository) rememberedValue2;
            Scope rememberScope3 = ComposeInjection.openScope(startRestartGroup, 414512006, startRestartGroup, 0, 855638487);
            boolean changed3 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope3) | startRestartGroup.changed((Object) null);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = ComposeInjection.resolve(StaffSession.class, rememberScope3, null, null, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            StaffSession staffSession = (StaffSession) rememberedValue3;
            Scope rememberScope4 = ComposeInjection.openScope(startRestartGroup, 414512006, startRestartGroup, 0, 855638487);
            boolean changed4 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope4) | startRestartGroup.changed((Object) null);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = ComposeInjection.resolve(ConnectionStore.class, rememberScope4, null, null, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            ConnectionStore connectionStore = (ConnectionStore) rememberedValue4;
            Scope rememberScope5 = ComposeInjection.openScope(startRestartGroup, 414512006, startRestartGroup, 0, 855638487);
            boolean changed5 = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope5) | startRestartGroup.changed((Object) null);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = ComposeInjection.resolve(EntitlementRepository.class, rememberScope5, null, null, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            EntitlementRepository entitlementRepository = (EntitlementRepository) rememberedValue5;
            // collectAsState reads each flow inside the composition, so a new emission from any of
            // the three invalidates this function and reruns the key computations below.
            State collectAsState = SnapshotStateKt.collectAsState(staffSession.activeStaffFlow, null, startRestartGroup, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(identityRepository.identity, null, startRestartGroup, 0, 1);
            State collectAsState3 = SnapshotStateKt.collectAsState(entitlementRepository.state, null, startRestartGroup, 0, 1);
            startRestartGroup.startReplaceGroup(-1872668857);
            boolean changedInstance = startRestartGroup.changedInstance(zenvavikHookListener);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue6 == Composer.Companion.getEmpty()) {
                // Rebuilt only when a different listener instance arrives. Because the effect is
                // keyed on Unit, a rebuilt block does not restart the running effect, which starts
                // once when the function enters the composition.
                rememberedValue6 = new ZenvavikAppHooksKt$ZenvavikLifecycleEffect$1$1(zenvavikHookListener, null);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            startRestartGroup.endReplaceGroup();
            // The changed argument 6 marks the single key as static, matching the constant Unit
            // key.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue6, startRestartGroup, 6);
            StaffMember staffMember = (StaffMember) collectAsState.getValue();
            // A null active staff member gives a null key, so signing out and signing back in each
            // change the key. A staff object with new fields but the same id leaves the key as it
            // was.
            Long valueOf = staffMember != null ? Long.valueOf(staffMember.getId()) : null;
            startRestartGroup.startReplaceGroup(-1872649844);
            // changed compares the State object itself, not its value, so the block is rebuilt
            // only when the State or the repository instance differs.
            boolean changed6 = startRestartGroup.changed(collectAsState) | startRestartGroup.changedInstance(identityRepository);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new ZenvavikAppHooksKt$ZenvavikLifecycleEffect$2$1(collectAsState, identityRepository, null);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            startRestartGroup.endReplaceGroup();
            // Restarts when the id key changes: moving from staff 7 to staff 9, or to none,
            // cancels the running coroutine and launches the remembered block again.
            EffectsKt.LaunchedEffect(valueOf, (Function2) rememberedValue7, startRestartGroup, 0);
            ZenvavikIdentity zenvavikIdentity = (ZenvavikIdentity) collectAsState2.getValue();
            startRestartGroup.startReplaceGroup(-1872625111);
            boolean changed7 = startRestartGroup.changed(collectAsState2) | startRestartGroup.changedInstance(zenvavikHookListener);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new ZenvavikAppHooksKt$ZenvavikLifecycleEffect$3$1(zenvavikHookListener, collectAsState2, null);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            startRestartGroup.endReplaceGroup();
            // Keyed on the identity value read just above, so each new identity emission cancels
            // and relaunches this block with the listener.
            EffectsKt.LaunchedEffect(zenvavikIdentity, (Function2) rememberedValue8, startRestartGroup, 0);
            ZenvavikIdentity zenvavikIdentity2 = (ZenvavikIdentity) collectAsState2.getValue();
            Entitlement entitlement = (Entitlement) collectAsState3.getValue();
            startRestartGroup.startReplaceGroup(-1872605465);
            boolean changed8 = startRestartGroup.changed(collectAsState2) | startRestartGroup.changedInstance(connectionStore)
                    | startRestartGroup.changed(collectAsState3) | startRestartGroup.changedInstance(zenvavikHookListener);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new ZenvavikAppHooksKt$ZenvavikLifecycleEffect$4$1(zenvavikHookListener, collectAsState2, connectionStore, collectAsState3, null);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            startRestartGroup.endReplaceGroup();
            // Two keys: a change in either the identity or the entitlement cancels and relaunches
            // the fourth block, which is given the State objects rather than the values.
            EffectsKt.LaunchedEffect(zenvavikIdentity2, entitlement, (Function2) rememberedValue9, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: no dependencies are resolved and no effects are touched, so the
            // effects launched by an earlier composition keep running.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the runtime keeps no restart scope for this group.
        // Otherwise the scope is told to restart through ComposableUpdateAction id 0 with the
        // caller's original mask i.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableUpdateAction(i, 0));
        }
    }
}
