/*
 * Holds one printer's configuration as read-only constructor properties: an emulation, a model
 * name string, several string patterns each paired with a Boolean, a minimum version string, an
 * integer priority and a set of Boolean switches. Nearly everything has a default, so a profile
 * spells out only what differs. The companion object keeps one shared PrinterSpecFactory.
 */
package com.starmicronics.stario10.internal.printerspec

import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.internal.command.ProtocolVersion
import payment.PaymentFlags

/**
 * Only emulation, starXpandCommandParserModelName and firmwareNamePattern lack defaults and must
 * always be given; the optional patterns, supportedFeatures and commandParserConfig default to
 * null, minimumRsVersion to ProtocolVersion.V1_0_0's value, and featureFlagR is the only Boolean
 * defaulting to true.
 */
class PrinterProfile(
  val emulation: StarPrinterEmulation,
  val starXpandCommandParserModelName: String,
  val firmwareNamePattern: Pair<String, Boolean>,
  val primaryPattern: Pair<String, Boolean>? = null,
  val secondaryPattern: Pair<String, Boolean>? = null,
  val legacyFlag: Boolean = false,
  val minimumRsVersion: String = ProtocolVersion.V1_0_0.value,
  val tertiaryPattern: Pair<String, Boolean>? = null,
  val quaternaryPattern: Pair<String, Boolean>? = null,
  val supportedFeatures: List<String?>? = null,
  val featureFlagK: Boolean = false,
  val extraPattern: Pair<String, Boolean>? = null,
  val featureFlagM: Boolean = false,
  val featureFlagN: Boolean = false,
  val featureFlagO: Boolean = false,
  val priority: Int = 0,
  val featureFlagQ: Boolean = false,
  val featureFlagR: Boolean = true,
  val featureFlagS: Boolean = false,
  val featureFlagT: Boolean = false,
  val featureFlagU: Boolean = false,
  val commandParserConfig: PaymentFlags? = null
) {
  companion object {
    /**
     * Built once with the companion, so every caller reading PrinterProfile.factory gets the same
     * instance.
     */
    val factory: PrinterSpecFactory = PrinterSpecFactory()
  }
}
