/*
 * Returns the kotlinx serializer that WLanSettingServiceStatus's Companion provides.
 */
package com.starmicronics.stario10;

import kotlinx.serialization.KSerializer;

public final class PrinterStatusDataCompanion {

    public final KSerializer<WLanSettingServiceStatus> serializer() {
        return WLanSettingServiceStatus.Companion.serializer();
    }
}
