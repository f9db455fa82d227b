/*
 * Zero-argument click callback built for a single notification. invoke delegates to handleClick,
 * which always reports the notification's id to onMarkRead first and then calls at most one of the
 * three follow-up callbacks.
 */
package com.solnovia.ui.screens.notifications;

import com.solnovia.models.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Marks the notification read, then dismisses or opens its linked order or customer
public final class NotificationClickAction implements Function0 {
    public final boolean $dismissOnly;
    public final Function0 $onDismissAction;
    public final Function1 $onMarkRead;
    public final Function1 $onOrderClick;
    public final Function1 $onCustomerClick;
    public final Notification $notification;

    public NotificationClickAction(Function1 onMarkRead, Notification notification, boolean dismissOnly, Function0 onDismissAction, Function1 onOrderClick, Function1 onCustomerClick) {
        this.$onMarkRead = onMarkRead;
        this.$notification = notification;
        this.$dismissOnly = dismissOnly;
        this.$onDismissAction = onDismissAction;
        this.$onOrderClick = onOrderClick;
        this.$onCustomerClick = onCustomerClick;
    }

    @Override
    public final Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        // Mark-read runs before any branch, so a dismiss-only click and a click with no linked
        // target both still mark the notification read.
        Long id = this.$notification.getId();
        this.$onMarkRead.invoke(id);
        Long orderId = this.$notification.getOrderId();
        Long customerId = this.$notification.getCustomerId();
        // dismissOnly overrides the ids. With orderId 5 and dismissOnly true, only onDismissAction
        // runs.
        if (this.$dismissOnly) {
            this.$onDismissAction.invoke();
        } else if (orderId != null && orderId.longValue() > 0) {
            this.$onOrderClick.invoke(orderId);
        } else if (customerId != null && customerId.longValue() > 0) {
            this.$onCustomerClick.invoke(customerId);
        }
    }
}
