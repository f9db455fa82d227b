/*
 * Publishes a TerminalPermissionState snapshot of location and Bluetooth permissions plus whether
 * Bluetooth and location services are switched on. The Android Context comes lazily from Koin
 * through KoinContextLookup, and refreshPermissions reads the platform state and writes a new
 * snapshot into the private mutable flow, which is exposed read-only as state. The constructor
 * already calls refreshPermissions, so Koin must be able to supply a Context when the monitor is
 * created; the method can be called again to republish current values.
 */
package com.solnovia.terminal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import location.ComposeContent;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class TerminalPermissionMonitor implements TerminalPermissionSource, KoinComponent {
    public final Lazy context;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public TerminalPermissionMonitor() {
        Lazy lazy;
        // Kind 2 falls to the default branch of KoinContextLookup, which resolves Context for this
        // monitor.
        lazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinContextLookup(this, 2));
        this.context = lazy;
        // Seed value, replaced before the constructor returns because refreshPermissions runs
        // next; the flow must exist before that call writes to it.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new TerminalPermissionState(false, false, false, true, true));
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        refreshPermissions();
    }

    public final Context getContext() {
        return (Context) this.context.getValue();
    }

    public final void refreshPermissions() {
        boolean locationGranted;
        boolean bluetoothGranted;
        boolean bluetoothEnabled;
        boolean locationServicesEnabled;
        LocationManager locationManager = null;
        // checkSelfPermission returns 0 for PERMISSION_GRANTED; only fine location is checked.
        locationGranted = ContextCompat.checkSelfPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION") == 0;
        int i = Build.VERSION.SDK_INT;
        // From API 31 both BLUETOOTH_CONNECT and BLUETOOTH_SCAN must be granted; below 31
        // Bluetooth counts as granted with no check, e.g. API 30 gives true and API 33 with scan
        // denied gives false.
        if (i >= 31 && (ContextCompat.checkSelfPermission(getContext(), "android.permission.BLUETOOTH_CONNECT") != 0
                || ContextCompat.checkSelfPermission(getContext(), "android.permission.BLUETOOTH_SCAN") != 0)) {
            bluetoothGranted = false;
        } else {
            bluetoothGranted = true;
        }
        Object systemService = getContext().getSystemService("bluetooth");
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        BluetoothAdapter adapter;
        // A missing or non-BluetoothManager service, or a null adapter, yields false instead of
        // throwing.
        bluetoothEnabled = bluetoothManager != null && (adapter = bluetoothManager.getAdapter()) != null && adapter.isEnabled();
        Object systemService2 = getContext().getSystemService("location");
        if (systemService2 instanceof LocationManager) {
            locationManager = (LocationManager) systemService2;
        }
        if (locationManager != null) {
            // value is not used further
            int compatValue = ComposeContent.value;
            // From API 28 the check goes through LocationManagerCompat.isLocationEnabled. Below that,
            // either the network or the gps provider being on counts.
            if (i >= 28) {
                locationServicesEnabled = LocationManagerCompat.isLocationEnabled(locationManager);
            } else {
                locationServicesEnabled = locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
            }
        } else {
            locationServicesEnabled = false;
        }
        // allGranted is derived here as both permission checks passing; StateFlow skips emission
        // when the new state equals the current one.
        this.mutableState.setValue(new TerminalPermissionState(locationGranted, bluetoothGranted, locationGranted && bluetoothGranted, bluetoothEnabled, locationServicesEnabled));
    }

    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
