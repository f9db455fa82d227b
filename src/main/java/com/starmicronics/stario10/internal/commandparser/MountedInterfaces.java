/*
 * Records which of twelve USB, Bluetooth, BLE, Ethernet and wireless LAN interfaces a device has,
 * and never changes once built. The constructor takes each flag plus a bit mask whose set bits
 * force the matching flags to false, then stores the results in final fields. equals and hashCode
 * both cover all twelve flags, so two instances with the same flags are equal and hash alike.
 * toString prints the flags in declaration order.
 */
package com.starmicronics.stario10.internal.commandparser;

public final class MountedInterfaces {
    public final boolean hasUsbB;
    public final boolean hasUsbAMfi;
    public final boolean hasUsbAAoa;
    public final boolean hasUsbC;
    public final boolean hasUsbCMfi;
    public final boolean hasUsbCAoa;
    public final boolean hasUsbCCdc;
    public final boolean hasBluetooth;
    public final boolean hasBluetoothNoMfi;
    public final boolean hasBle;
    public final boolean hasEthernet;
    public final boolean hasWirelessLan;

    /** Each bit set in {@code mask} forces the matching flag to false. */
    public MountedInterfaces(boolean usbB, boolean usbAMfi, boolean usbAAoa, boolean usbC,
        boolean usbCMfi, boolean usbCAoa, boolean usbCCdc, boolean bluetooth, boolean bluetoothNoMfi, boolean ble, boolean ethernet,
        boolean wirelessLan, int mask) {
        // The mask bits follow the parameter order, from bit 0 (value 1) for usbB up to bit 11
        // (value 2048) for wirelessLan. Example: mask 3072 (1024+2048) clears ethernet and
        // wirelessLan and keeps the others as passed; mask 0 keeps all twelve. The mask can only
        // clear flags, never set them, and bits above 2048 are ignored.
        usbB = (mask & 1) != 0 ? false : usbB;
        usbAMfi = (mask & 2) != 0 ? false : usbAMfi;
        usbAAoa = (mask & 4) != 0 ? false : usbAAoa;
        usbC = (mask & 8) != 0 ? false : usbC;
        usbCMfi = (mask & 16) != 0 ? false : usbCMfi;
        usbCAoa = (mask & 32) != 0 ? false : usbCAoa;
        usbCCdc = (mask & 64) != 0 ? false : usbCCdc;
        bluetooth = (mask & 128) != 0 ? false : bluetooth;
        bluetoothNoMfi = (mask & 256) != 0 ? false : bluetoothNoMfi;
        ble = (mask & 512) != 0 ? false : ble;
        ethernet = (mask & 1024) != 0 ? false : ethernet;
        wirelessLan = (mask & 2048) != 0 ? false : wirelessLan;
        // The fields are assigned only after masking, so they hold the masked values, not the raw
        // arguments.
        hasUsbB = usbB;
        hasUsbAMfi = usbAMfi;
        hasUsbAAoa = usbAAoa;
        hasUsbC = usbC;
        hasUsbCMfi = usbCMfi;
        hasUsbCAoa = usbCAoa;
        hasUsbCCdc = usbCCdc;
        hasBluetooth = bluetooth;
        hasBluetoothNoMfi = bluetoothNoMfi;
        hasBle = ble;
        hasEthernet = ethernet;
        hasWirelessLan = wirelessLan;
    }

    /**
     * Compares the flags in declaration order and returns false at the first mismatch; a null or
     * non-MountedInterfaces argument gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MountedInterfaces)) {
            return false;
        }
        MountedInterfaces mountedInterfaces = (MountedInterfaces) obj;
        if (hasUsbB != mountedInterfaces.hasUsbB) {
            return false;
        }
        if (hasUsbAMfi != mountedInterfaces.hasUsbAMfi) {
            return false;
        }
        if (hasUsbAAoa != mountedInterfaces.hasUsbAAoa) {
            return false;
        }
        if (hasUsbC != mountedInterfaces.hasUsbC) {
            return false;
        }
        if (hasUsbCMfi != mountedInterfaces.hasUsbCMfi) {
            return false;
        }
        if (hasUsbCAoa != mountedInterfaces.hasUsbCAoa) {
            return false;
        }
        if (hasUsbCCdc != mountedInterfaces.hasUsbCCdc) {
            return false;
        }
        if (hasBluetooth != mountedInterfaces.hasBluetooth) {
            return false;
        }
        if (hasBluetoothNoMfi != mountedInterfaces.hasBluetoothNoMfi) {
            return false;
        }
        if (hasBle != mountedInterfaces.hasBle) {
            return false;
        }
        if (hasEthernet != mountedInterfaces.hasEthernet) {
            return false;
        }
        return hasWirelessLan == mountedInterfaces.hasWirelessLan;
    }

    public final int hashCode() {
        // Folds each flag, as 0 or 1, into a base-31 polynomial with hasUsbB first. Example: if
        // only hasWirelessLan is true the result is 1, and if only hasEthernet is true it is 31.
        // With hasUsbB true, its term of 31^11 wraps past the int range; that changes only the
        // hash value, never equality.
        int result = hasUsbB ? 1 : 0;
        result = result * 31 + (hasUsbAMfi ? 1 : 0);
        result = result * 31 + (hasUsbAAoa ? 1 : 0);
        result = result * 31 + (hasUsbC ? 1 : 0);
        result = result * 31 + (hasUsbCMfi ? 1 : 0);
        result = result * 31 + (hasUsbCAoa ? 1 : 0);
        result = result * 31 + (hasUsbCCdc ? 1 : 0);
        result = result * 31 + (hasBluetooth ? 1 : 0);
        result = result * 31 + (hasBluetoothNoMfi ? 1 : 0);
        result = result * 31 + (hasBle ? 1 : 0);
        result = result * 31 + (hasEthernet ? 1 : 0);
        result = result * 31 + (hasWirelessLan ? 1 : 0);
        return result;
    }

    public final String toString() {
        // Labels such as hasUsbA_mfi use underscore forms, not the field names, so code that reads
        // this text must expect those labels.
        StringBuilder builder = new StringBuilder("MountedInterfaces(hasUsbB=");
        builder.append(hasUsbB);
        builder.append(", hasUsbA_mfi=");
        builder.append(hasUsbAMfi);
        builder.append(", hasUsbA_aoa=");
        builder.append(hasUsbAAoa);
        builder.append(", hasUsbC=");
        builder.append(hasUsbC);
        builder.append(", hasUsbC_mfi=");
        builder.append(hasUsbCMfi);
        builder.append(", hasUsbC_aoa=");
        builder.append(hasUsbCAoa);
        builder.append(", hasUsbC_cdc=");
        builder.append(hasUsbCCdc);
        builder.append(", hasBluetooth=");
        builder.append(hasBluetooth);
        builder.append(", hasBluetoothNoMfi=");
        builder.append(hasBluetoothNoMfi);
        builder.append(", hasBle=");
        builder.append(hasBle);
        builder.append(", hasEthernet=");
        builder.append(hasEthernet);
        builder.append(", hasWirelessLan=");
        builder.append(hasWirelessLan);
        builder.append(')');
        return builder.toString();
    }
}
