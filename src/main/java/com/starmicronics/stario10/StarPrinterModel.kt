/*
 * Printer models that StarPrinterInformation.model can report, with Unknown first and used as its
 * default. Comments group related model families; each constant is a bare name with no extra data.
 */
package com.starmicronics.stario10

enum class StarPrinterModel {
    Unknown,

    TSP650II,
    TSP700II,
    TSP800II,

    //ECO
    TSP100ECO,

    TSP100IIU_Plus,
    TSP100LAN,

    TSP100IIIW,
    TSP100IIILAN,
    TSP100IIIBI,
    TSP100IIIU,

    TSP100IV_SK,
    TSP100IV,

    //mPOP
    mPOP,

    //mC-Print
    mC_Print2,
    mC_Print3,

    //mC-Label
    mC_Label2,
    mC_Label3,

    //SM-S/T/L
    SM_S210i,
    SM_S230i,
    SM_T300,
    SM_T300i,
    SM_T400i,
    SM_L200,
    SM_L300,

    //BSC10
    BSC10II,

    SP700,
    SK1_2xx,
    SK1_3xx,
    SK1_4x,
    SK5_3x,

    mC_Connect_Drawer,

    CD5,
}
