/*
 * When invoked, adds the device's built-in Sunmi printer to a PrinterDiscovery as a SUNMI
 * PrinterInfo and logs the discovery. The id is the printer service's serial number if non-empty,
 * otherwise the device model, otherwise the literal sunmi, and is then prefixed with sunmi:.
 */
package com.solnovia.printing;

import app.device.DeviceProfile;
import app.logger.AppLogger;
import app.sunmi.SunmiPrinterService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SunmiDiscoveryCallback implements Function0 {
    public final SunmiPrinterService $service;
    public final PrinterDiscovery discovery;
    public final String displayName;
    public final DeviceProfile profile;

    public SunmiDiscoveryCallback(SunmiPrinterService sunmiPrinterService, PrinterDiscovery printerDiscovery, String str, DeviceProfile deviceProfile) {
        this.$service = sunmiPrinterService;
        this.discovery = printerDiscovery;
        this.displayName = str;
        this.profile = deviceProfile;
    }

    @Override
    public final Object invoke() {
        SunmiDiscoveryCallback it = this;
        String serialNumber = it.$service.getSerialNumber();
        DeviceProfile deviceProfile = it.profile;
        // An empty string counts as absent at each step. Example: an empty serial and an empty
        // model give the id sunmi, which is stored as sunmi:sunmi.
        String id = serialNumber.length() > 0 ? serialNumber : deviceProfile.getModel().length() > 0 ? deviceProfile.getModel() : "sunmi";
        String id2 = "sunmi:" + id;
        it.discovery.addDiscoveredDevice(new PrinterInfo(id2, it.displayName, PrinterConnectionType.SUNMI, "sunmi://built-in", "SUNMI", deviceProfile.getModel(), 192, true));
        // The log shows the id without the sunmi: prefix that the discovered device carries.
        AppLogger.log("Sunmi printer discovered: " + it.displayName + " (serial=" + id + ")");
        return Unit.INSTANCE;
    }
}
