/*
 * Listens to display events and drives a CfdPresentationManager. When an external display is
 * added, it is handed to the owner to show on if it is a presentation display or is not private.
 * When a display is removed, the owner dismisses its presentation only if that presentation sits
 * on the removed display. Changes to existing displays are ignored.
 */
package com.solnovia.compose.util;

import android.app.Presentation;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayEventListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final CfdPresentationManager owner;

    public DisplayEventListener(DisplayManager displayManager, CfdPresentationManager owner) {
        this.displayManager = displayManager;
        this.owner = owner;
    }

    @Override
    public final void onDisplayAdded(int i) {
        Display displayTarget = displayManager.getDisplay(i);
        // getDisplay returns null when no display with that id exists, for example when it
        // disappeared before this callback ran, so nothing is shown.
        if (displayTarget != null) {
            // Display id 0 is the device's own screen
            if (displayTarget.getDisplayId() != 0) {
                int flags = displayTarget.getFlags();
                boolean isSupplementary = (flags & Display.FLAG_PRESENTATION) != 0;
                boolean isPrivate = (flags & Display.FLAG_PRIVATE) != 0;
                // The presentation flag wins over the private flag. A display with
                // FLAG_PRESENTATION and FLAG_PRIVATE is shown. A display with only FLAG_PRIVATE is
                // skipped. A display with neither flag is shown.
                if (isSupplementary || !isPrivate) {
                    owner.show(displayTarget);
                }
            }
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
    }

    @Override
    public final void onDisplayRemoved(int i) {
        CfdPresentationManager cfdPresentationManager = owner;
        Presentation p = cfdPresentationManager.presentation;
        if (p != null) {
            Display display = p.getDisplay();
            // Removing any display other than the one holding the current presentation leaves that
            // presentation up.
            if (display != null && display.getDisplayId() == i) {
                cfdPresentationManager.dismiss();
            }
        }
    }
}
