/*
 * Exposes enabled and selected flags plus a FormatMarker through three getters.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.i18n.FormatMarker;

public interface CheckoutState2 {
    boolean isEnabled();

    boolean isSelected();

    FormatMarker getStrings();
}
