/*
 * Immutable value holding five permission and hardware flags, with equality, hashing and text
 * built from all five.
 */
package com.solnovia.terminal;

import compose.nodes.ComposeNodeHelper;

public final class TerminalPermissionState {
    public final boolean allGranted;
    public final boolean bluetoothEnabled;
    public final boolean bluetoothGranted;
    public final boolean locationGranted;
    public final boolean locationServicesEnabled;

    /**
     * The constructor stores allGranted as given without checking it against the other flags;
     * TerminalPermissionMonitor passes locationGranted && bluetoothGranted.
     */
    public TerminalPermissionState(boolean locationGranted, boolean bluetoothGranted, boolean allGranted, boolean bluetoothEnabled, boolean locationServicesEnabled) {
        this.locationGranted = locationGranted;
        this.bluetoothGranted = bluetoothGranted;
        this.allGranted = allGranted;
        this.bluetoothEnabled = bluetoothEnabled;
        this.locationServicesEnabled = locationServicesEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalPermissionState)) {
            return false;
        }
        TerminalPermissionState terminalPermissionState = (TerminalPermissionState) obj;
        // Equality compares all five flags, which lets a state flow skip republishing an unchanged
        // snapshot.
        return this.locationGranted == terminalPermissionState.locationGranted && this.bluetoothGranted == terminalPermissionState.bluetoothGranted && this.allGranted == terminalPermissionState.allGranted && this.bluetoothEnabled == terminalPermissionState.bluetoothEnabled && this.locationServicesEnabled == terminalPermissionState.locationServicesEnabled;
    }

    public final int hashCode() {
        // Starts from locationGranted's hash times 31, folds bluetoothGranted, allGranted and
        // bluetoothEnabled in through combineHash with 31, then adds locationServicesEnabled's
        // hash without a multiplier; every field that equals compares is included, so equal states
        // hash alike.
        return Boolean.hashCode(this.locationServicesEnabled) + ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(Boolean.hashCode(this.locationGranted) * 31, 31, this.bluetoothGranted), 31, this.allGranted), 31, this.bluetoothEnabled);
    }

    public final String toString() {
        // Produces e.g. TerminalPermissionState(locationGranted=true, bluetoothGranted=false,
        // allGranted=false, bluetoothEnabled=true, locationServicesEnabled=true).
        StringBuilder value = new StringBuilder("TerminalPermissionState(locationGranted=");
        value.append(this.locationGranted);
        value.append(", bluetoothGranted=");
        value.append(this.bluetoothGranted);
        value.append(", allGranted=");
        value.append(this.allGranted);
        value.append(", bluetoothEnabled=");
        value.append(this.bluetoothEnabled);
        value.append(", locationServicesEnabled=");
        value.append(this.locationServicesEnabled);
        value.append(')');
        return value.toString();
    }
}
