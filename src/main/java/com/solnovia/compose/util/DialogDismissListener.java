/*
 * Clears a presentation manager's current presentation when its dialog is dismissed, and marks the
 * manager's coordinator as disconnected.
 */
package com.solnovia.compose.util;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final CfdPresentationManager owner;
    public final CfdPresentation token;

    public DialogDismissListener(CfdPresentationManager manager, CfdPresentation token) {
        this.owner = manager;
        this.token = token;
    }

    /**
     * Handles the dismissal of a dialog.
     *
     * @param dialog The dialog being dismissed.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        CfdPresentationManager owner = this.owner;
        // This compares references, so if a dismissal comes from an earlier presentation while the
        // manager already holds a newer one, the newer one and the connected state are left as
        // they are.
        if (owner.presentation == this.token) {
            owner.presentation = null;
            owner.coordinator.setConnected(false);
        }
    }
}
