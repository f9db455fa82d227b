/*
 * Zero-argument function whose kind picks the result: kind 0 allocates an Object array with one
 * slot per flow in the receiver array, and every other kind resolves an Android Context from Koin
 * for the receiver. Kind 1 expects a TerminalManager and any remaining kind a
 * TerminalPermissionMonitor, so the receiver must match the kind or the cast throws
 * ClassCastException.
 */
package com.solnovia.terminal;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class KoinContextLookup implements Function0 {
    public final int kind;
    public final Object receiver;

    public KoinContextLookup(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope scope;
        switch (this.kind) {
            case 0:
                // Slots start as null; e.g. a receiver of two flows returns a two-element array.
                return new Object[((Flow[]) this.receiver).length];
            case 1:
                TerminalManager terminalManager = (TerminalManager) this.receiver;
                // A receiver with its own Koin scope resolves Context from that scope; otherwise
                // the root scope of its Koin instance is used.
                if ((Object) terminalManager instanceof KoinScopeComponent) {
                    scope = ((KoinScopeComponent) (Object) terminalManager).getScope();
                } else {
                    scope = KoinComponent.DefaultImpls.getKoin(terminalManager).getScopeRegistry().getRootScope();
                }
                return scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            default:
                TerminalPermissionMonitor terminalPermissionMonitor = (TerminalPermissionMonitor) this.receiver;
                if ((Object) terminalPermissionMonitor instanceof KoinScopeComponent) {
                    scope = ((KoinScopeComponent) (Object) terminalPermissionMonitor).getScope();
                } else {
                    scope = KoinComponent.DefaultImpls.getKoin(terminalPermissionMonitor).getScopeRegistry().getRootScope();
                }
                return scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        }
    }
}
