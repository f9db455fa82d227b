/*
 * An immutable snapshot of four printer prerequisites, built by PrinterPermissionChecker. It is
 * compared by value, so a refresh that finds nothing changed does not re-emit through that
 * checker's StateFlow.
 */
package com.solnovia.printing;

public final class PrinterPermissionState {
    public final boolean bluetoothAdapterOn;

    public final boolean bluetoothPermissionGranted;

    public final boolean locationPermissionGranted;

    public final boolean locationServicesOn;

    /**
     * The constructor order is bluetooth permission, location permission, adapter, then location
     * services, which differs from the field declaration order. PrinterPermissionChecker passes
     * the arguments positionally in this order.
     */
    public PrinterPermissionState(boolean bluetoothPermissionGranted, boolean locationPermissionGranted, boolean bluetoothAdapterOn, boolean locationServicesOn) {
        super();
        this.bluetoothPermissionGranted = bluetoothPermissionGranted;
        this.locationPermissionGranted = locationPermissionGranted;
        this.bluetoothAdapterOn = bluetoothAdapterOn;
        this.locationServicesOn = locationServicesOn;
    }

    /** True when all 4 prerequisites are satisfied. */
    public final boolean isAllGranted() {
        // Any single false makes the result false. Example: both permissions granted and the
        // adapter on, but location services off, gives false.
        return (((this.bluetoothPermissionGranted && this.locationPermissionGranted) && this.bluetoothAdapterOn) && this.locationServicesOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrinterPermissionState)) return false;
        PrinterPermissionState state = (PrinterPermissionState) other;
        if (this.bluetoothPermissionGranted != state.bluetoothPermissionGranted) return false;
        if (this.locationPermissionGranted != state.locationPermissionGranted) return false;
        if (this.bluetoothAdapterOn != state.bluetoothAdapterOn) return false;
        return this.locationServicesOn == state.locationServicesOn;
    }

    @Override
    public final int hashCode() {
        // This folds the fields in constructor order with a multiplier of 31. The same four fields
        // feed equals, so equal states hash alike.
        int i = Boolean.hashCode(this.bluetoothPermissionGranted);
        int hc = (((i * 31) + Boolean.hashCode(this.locationPermissionGranted)) * 31) + Boolean.hashCode(this.bluetoothAdapterOn);
        return (hc * 31) + Boolean.hashCode(this.locationServicesOn);
    }

    @Override
    public final String toString() {
        return "PrinterPermissionState(bluetoothPermissionGranted=" + this.bluetoothPermissionGranted + ", locationPermissionGranted=" + this.locationPermissionGranted + ", bluetoothAdapterOn=" + this.bluetoothAdapterOn + ", locationServicesOn=" + this.locationServicesOn + ")";
    }
}
