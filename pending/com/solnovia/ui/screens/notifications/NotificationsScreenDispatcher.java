/*
 * Holds the arguments of one of three composables so the recompose scope can call it again:
 * NotificationPanelKt.NotificationSettingsView, PairingKeyEntrySection.KeyEntryContent or
 * ProductDetailLeftColumnKt.LeftColumn. The constructor overload picks which one by writing kind,
 * and it spreads its arguments over shared Object- and Function-typed fields. invoke takes the
 * Composer from its first argument, casts the fields back and calls the chosen composable with
 * refreshed change flags. Each branch's casts only work because the constructor for that kind
 * stored exactly those types.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.NotificationSettings;
import com.solnovia.ui.screens.pairing.PairingKeyEntrySection;
import com.solnovia.ui.screens.register.ProductDetailLeftColumnKt;
import com.solnovia.ui.screens.register.ProductDetailState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by several composables; kind selects which one is re-invoked
public final class NotificationsScreenDispatcher implements Function2 {
    /**
     * Set only by the constructors. The NotificationSettings overload writes 0, the String
     * overload writes 1 and the ProductDetailState overload writes 2.
     */
    public final int kind;
    /**
     * The fields below change role with kind, so their names fit only some callers. In kind 1, for
     * example, onSelectItem and onRemoveItem hold Strings and modifier holds a Function0.
     */
    public final Object payload;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Object items;
    public final Function content;
    public final Object onSelectItem;
    public final Object onRemoveItem;
    public final Object modifier;
    /**
     * Change flags captured from the original call. invoke sets bit 0 before passing them on.
     */
    public final int changedFlags;

    public NotificationsScreenDispatcher(NotificationSettings payload, Function0 onAction, Function1 onChange, Function1 items, Function1 content, Function1 onSelectItem, Function1 onRemoveItem, Function1 modifier, int changedFlags) {
        this.kind = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.onChange = onChange;
        this.items = items;
        this.content = content;
        this.onSelectItem = onSelectItem;
        this.onRemoveItem = onRemoveItem;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public NotificationsScreenDispatcher(ProductDetailState payload, List items, Function2 content, Function0 onAction, Function2 onSelectItem, Function1 onChange, Function0 onRemoveItem, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.payload = payload;
        this.items = items;
        this.content = content;
        this.onAction = onAction;
        this.onSelectItem = onSelectItem;
        this.onChange = onChange;
        this.onRemoveItem = onRemoveItem;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public NotificationsScreenDispatcher(String payload, Function1 onChange, String onSelectItem, Function1 items, String onRemoveItem, Function1 content, Function0 onAction, Function0 modifier, int changedFlags) {
        this.kind = 1;
        this.payload = payload;
        this.onChange = onChange;
        this.onSelectItem = onSelectItem;
        this.items = items;
        this.onRemoveItem = onRemoveItem;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // No branch reads the second argument of invoke.
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest flag bit, which the Compose runtime treats as forcing
                // recomposition, before updateChangedFlags prepares the word for the restarted
                // call.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NotificationPanelKt.NotificationSettingsView((NotificationSettings) payload, onAction, onChange, (Function1) items, (Function1) content, (Function1) onSelectItem, (Function1) onRemoveItem, (Function1) modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PairingKeyEntrySection.KeyEntryContent((String) payload, onChange, (String) onSelectItem, (Function1) items, (String) onRemoveItem, (Function1) content, onAction, (Function0) modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
        // Kind 2 ends up here, and so would any kind without its own case; that kind would then
        // fail when payload is cast to ProductDetailState.
        int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ProductDetailLeftColumnKt.LeftColumn((ProductDetailState) payload, (List) items, (Function2) content, onAction, (Function2) onSelectItem, onChange, (Function0) onRemoveItem, (Modifier) modifier, composer, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
