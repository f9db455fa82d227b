// Stand-in for the Star StarIO10 SDK's StarXpandCommand printer parameter enums (outside code not served here).
package com.starmicronics.stario10.starxpandcommand.printer

enum class Alignment { Left, Center, Right }

enum class BarcodeSymbology { UpcE, UpcA, Jan8, Ean8, Jan13, Ean13, Code39, Itf, Code128, Code93, NW7 }

enum class BarcodeBarRatioLevel { LevelPlus1, Level0, LevelMinus1 }

enum class CutType { Full, Partial, FullDirect, PartialDirect, TearOff }

enum class QRCodeLevel { L, M, Q, H }

enum class QRCodeModel { Model1, Model2 }
