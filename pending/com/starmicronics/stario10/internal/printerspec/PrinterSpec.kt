/*
 * Enumerates the printer variants that can be recognised, each tying a StarPrinterModel to a
 * primary MountedInterfaces set, an optional secondary set and a fixed display name. Several
 * variants share one model and differ only in their flags, so the model alone does not identify
 * the variant. Only MCL21CWBI supplies a secondary set; every other constant passes null. Each
 * constant must override the abstract displayName, and the companion keeps one shared
 * PrinterSpecHolder.
 */
package com.starmicronics.stario10.internal.printerspec

import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.commandparser.MountedInterfaces

/**
 * The defaults for the two settings are never used here, since every constant passes both
 * arguments explicitly.
 */
enum class PrinterSpec(
  val model: StarPrinterModel,
  val primarySettings: MountedInterfaces = MountedInterfaces(),
  val secondarySettings: MountedInterfaces? = null
) {
  // printer not recognized
  UNKNOWN(
    StarPrinterModel.Unknown,
    MountedInterfaces(),
    null
  ) {
    // UNKNOWN pairs StarPrinterModel.Unknown with an empty MountedInterfaces, so none of its
    // interface flags is set, and its name is a plain word rather than a model code.
    override val displayName: String
      get() = "Unknown"
  },

  // MCL21CWBI
  MCL21CWBI(
    StarPrinterModel.mC_Label2,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, bothInterfaceSpin = true,
      displayControl = true, staticJsonFormer = true
    ),
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, bothInterfaceSpin = true,
      android2 = true, displayControl = true, staticJsonFormer = true
    )
  ) {
    // The secondary set repeats the primary one and adds only android2 = true, so any reader of
    // secondarySettings sees the same flags plus that one.
    override val displayName: String
      get() = "MCL21CWBI"
  },

  // MCL21CI
  MCL21CI(
    StarPrinterModel.mC_Label2,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, displayControl = true
    ),
    null
  ) {
    // Same model as MCL21CWBI but without bothInterfaceSpin or staticJsonFormer, and with no
    // secondary set.
    override val displayName: String
      get() = "MCL21CI"
  },

  // MCL32CBI
  MCL32CBI(
    StarPrinterModel.mC_Label3,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, bothInterfaceSpin = true,
      displayControl = true
    ),
    null
  ) {
    // MCL32CBI and MCL32CI share mC_Label3 and differ only in bothInterfaceSpin.
    override val displayName: String
      get() = "MCL32CBI"
  },

  // MCL32CI
  MCL32CI(
    StarPrinterModel.mC_Label3,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCL32CI"
  },

  // MCP31LB
  MCP31LB(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      ethernet = true, wireless = true, bothInterfaceSpin = true, displayControl = true
    ),
    null
  ) {
    // MCP31LB and MCP31L, both mC_Print3, differ only in bothInterfaceSpin.
    override val displayName: String
      get() = "MCP31LB"
  },

  // MCP31L
  MCP31L(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      ethernet = true, wireless = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP31L"
  },

  // MCP31CB
  MCP31CB(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      bluetoothLowEnergy = true, cableSpin = true, displayControl = true
    ),
    null
  ) {
    // MCP31CB is the only entry that sets cableSpin, where its neighbours set bothInterfaceSpin
    // instead.
    override val displayName: String
      get() = "MCP31CB"
  },

  // MCP31C
  MCP31C(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      bluetoothLowEnergy = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP31C"
  },

  // MCP31CBI
  MCP31CBI(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, bothInterfaceSpin = true,
      displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP31CBI"
  },

  // MCP31CI
  MCP31CI(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      bluetoothLowEnergy = true, iOS = true, android = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP31CI"
  },

  // MCP30
  MCP30(
    StarPrinterModel.mC_Print3,
    MountedInterfaces(
      ethernet = true, displayControl = true
    ),
    null
  ) {
    // MCP30 has the same flags as MCP20, ethernet and displayControl, but maps to mC_Print3 rather
    // than mC_Print2.
    override val displayName: String
      get() = "MCP30"
  },

  // MCP21LB
  MCP21LB(
    StarPrinterModel.mC_Print2,
    MountedInterfaces(
      ethernet = true, wireless = true, bothInterfaceSpin = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP21LB"
  },

  // MCP20B
  MCP20B(
    StarPrinterModel.mC_Print2,
    MountedInterfaces(
      ethernet = true, bothInterfaceSpin = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP20B"
  },

  // MCP20
  MCP20(
    StarPrinterModel.mC_Print2,
    MountedInterfaces(
      ethernet = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "MCP20"
  },

  // POP10
  POP10(
    StarPrinterModel.mPOP,
    MountedInterfaces(
      ethernet = true, bothInterfaceSpin = true
    ),
    null
  ) {
    // None of the mPOP entries sets displayControl, unlike every mC_Print and mC_Label entry.
    override val displayName: String
      get() = "POP10"
  },

  // POP10CI
  POP10CI(
    StarPrinterModel.mPOP,
    MountedInterfaces(
      ethernet = true, iOS = true
    ),
    null
  ) {
    // POP10CI sets iOS without android, while POP10CBI sets both plus bothInterfaceSpin.
    override val displayName: String
      get() = "POP10CI"
  },

  // POP10CBI
  POP10CBI(
    StarPrinterModel.mPOP,
    MountedInterfaces(
      ethernet = true, iOS = true, android = true, bothInterfaceSpin = true
    ),
    null
  ) {
    override val displayName: String
      get() = "POP10CBI"
  },

  // TSP143IV-UE
  TSP143IV_UE(
    StarPrinterModel.TSP100IV,
    MountedInterfaces(
      bluetooth = true, bluetoothLowEnergy = true, displayControl = true
    ),
    null
  ) {
    // The TSP143IV and BSC10II-UE entries set both bluetooth and bluetoothLowEnergy, while
    // BSC10II-U sets only the latter.
    override val displayName: String
      get() = "TSP143IV-UE"
  },

  // TSP143IV-UE-SK
  TSP143IV_UE_SK(
    StarPrinterModel.TSP100IV_SK,
    MountedInterfaces(
      bluetooth = true, bluetoothLowEnergy = true, displayControl = true
    ),
    null
  ) {
    // Display names replace underscores with hyphens, and the SK variants end in a space and SK,
    // so TSP143IV_UE_SK shows as "TSP143IV-UE SK" and differs from name().
    override val displayName: String
      get() = "TSP143IV-UE SK"
  },

  // TSP143IV-UEWB
  TSP143IV_UEWB(
    StarPrinterModel.TSP100IV,
    MountedInterfaces(
      bluetooth = true, bluetoothLowEnergy = true, bothInterfaceSpin = true,
      displayControl = true, staticJsonFormer = true
    ),
    null
  ) {
    override val displayName: String
      get() = "TSP143IV-UEWB"
  },

  // TSP143IV-UEWB-SK
  TSP143IV_UEWB_SK(
    StarPrinterModel.TSP100IV_SK,
    MountedInterfaces(
      bluetooth = true, bluetoothLowEnergy = true, bothInterfaceSpin = true,
      displayControl = true, staticJsonFormer = true
    ),
    null
  ) {
    override val displayName: String
      get() = "TSP143IV-UEWB SK"
  },

  // TSP143IIILAN
  TSP143IIILAN(
    StarPrinterModel.TSP100IIILAN,
    MountedInterfaces(
      displayControl = true
    ),
    null
  ) {
    // The TSP143III entries each set a single flag or pair, and TSP143IIILAN sets only
    // displayControl.
    override val displayName: String
      get() = "TSP143IIILAN"
  },

  // TSP143IIIW
  TSP143IIIW(
    StarPrinterModel.TSP100IIIW,
    MountedInterfaces(
      staticJsonFormer = true
    ),
    null
  ) {
    // TSP143IIIW sets only staticJsonFormer, with no connection flags.
    override val displayName: String
      get() = "TSP143IIIW"
  },

  // TSP143IIIBI
  TSP143IIIBI(
    StarPrinterModel.TSP100IIIBI,
    MountedInterfaces(
      bothInterfaceSpin = true
    ),
    null
  ) {
    override val displayName: String
      get() = "TSP143IIIBI"
  },

  // TSP143IIIU
  TSP143IIIU(
    StarPrinterModel.TSP100IIIU,
    MountedInterfaces(
      ethernet = true, wireless = true
    ),
    null
  ) {
    override val displayName: String
      get() = "TSP143IIIU"
  },

  // TSP143IIU+
  TSP143IIUPLUS(
    StarPrinterModel.TSP100IIU_Plus,
    MountedInterfaces(
      ethernet = true
    ),
    null
  ) {
    // The constant spells PLUS because Kotlin identifiers cannot hold a plus sign; the display
    // name restores the "+".
    override val displayName: String
      get() = "TSP143IIU+"
  },

  // BSC10II-UE
  BSC10II_UE(
    StarPrinterModel.BSC10II,
    MountedInterfaces(
      bluetooth = true, bluetoothLowEnergy = true, displayControl = true
    ),
    null
  ) {
    override val displayName: String
      get() = "BSC10II-UE"
  },

  // BSC10II-U
  BSC10II_U(
    StarPrinterModel.BSC10II,
    MountedInterfaces(
      bluetoothLowEnergy = true
    ),
    null
  ) {
    override val displayName: String
      get() = "BSC10II-U"
  },

  // MCD10UEWB
  MCD10UEWB(
    StarPrinterModel.mC_Connect_Drawer,
    MountedInterfaces(
      web = true, android2 = true, displayControl = true, staticJsonFormer = true
    ),
    null
  ) {
    // MCD10UEWB is the only entry that sets web; the semicolon ends the constant list so the
    // members below can follow.
    override val displayName: String
      get() = "MCD10UEWB"
  };

  /**
   * The values are hand-written strings, so comparing a printer name with name() instead of
   * displayName fails for any entry containing hyphens, spaces or "+".
   */
  abstract val displayName: String

  companion object {
    /**
     * Built once with the companion, so every caller of PrinterSpec.holder shares one instance.
     */
    val holder: PrinterSpecHolder = PrinterSpecHolder()
  }
}
