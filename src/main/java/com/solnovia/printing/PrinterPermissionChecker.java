/*
 * Samples four device conditions: Bluetooth permission, fine location permission, whether the
 * Bluetooth adapter is on, and whether location providers are enabled. It publishes them as a
 * read-only StateFlow of PrinterPermissionState. The state starts with all four false and changes
 * only when refreshPermissionState runs. Callers must refresh again after a permission is granted
 * or a setting is toggled.
 */
package com.solnovia.printing;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PrinterPermissionChecker {
    /**
     * This must be set before refreshing. While it is null, refreshPermissionState returns and the
     * state keeps its previous value.
     */
    public Context context;
    public final MutableStateFlow<PrinterPermissionState> mutableState = StateFlowKt.MutableStateFlow(new PrinterPermissionState(false, false, false, false));
    public final StateFlow<PrinterPermissionState> state = FlowKt.asStateFlow(mutableState);

    public final void refreshPermissionState() {
        Context currentContext = context;
        if (currentContext == null) {
            return;
        }
        // API level 31 added the BLUETOOTH_CONNECT and BLUETOOTH_SCAN runtime permissions, so
        // older releases count as granted. On 31 and above, both permissions are required. A
        // result of 0 is PackageManager.PERMISSION_GRANTED.
        boolean bluetoothPermission = Build.VERSION.SDK_INT < 31 ||
                (ContextCompat.checkSelfPermission(currentContext, "android.permission.BLUETOOTH_CONNECT") == 0 &&
                        ContextCompat.checkSelfPermission(currentContext, "android.permission.BLUETOOTH_SCAN") == 0);
        boolean locationPermission = ContextCompat.checkSelfPermission(currentContext, "android.permission.ACCESS_FINE_LOCATION") == 0;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter, meaning the device has no Bluetooth, counts as off.
        boolean isBluetoothAdapterOn = bluetoothAdapter != null && bluetoothAdapter.isEnabled();
        Object systemService = currentContext.getSystemService("location");
        LocationManager manager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        // Either the GPS provider or the network provider being enabled is enough. A missing or
        // unexpected location service counts as off.
        boolean isLocationServicesOn = (manager != null && manager.isProviderEnabled("gps")) || (manager != null && manager.isProviderEnabled("network"));
        PrinterPermissionState printerPermissionState = new PrinterPermissionState(
                bluetoothPermission,
                locationPermission,
                isBluetoothAdapterOn,
                isLocationServicesOn
        );
        // StateFlow compares by equals, so collectors are notified only when at least one of the
        // four values changed.
        mutableState.setValue(printerPermissionState);
    }
}
