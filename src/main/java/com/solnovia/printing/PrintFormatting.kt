package com.solnovia.printing

/** Receipt paper width; [chars] is the number of normal-size characters a line holds. */
enum class PaperWidth(val label: String, val chars: Int) { MM_58("58mm", 32), MM_80("80mm", 48) }

enum class PrintAlignment { LEFT, CENTER, RIGHT }

enum class PrintTextStyle { NORMAL, BOLD, DOUBLE_HEIGHT, DOUBLE_WIDTH, DOUBLE_BOTH, UNDERLINE }

enum class SeparatorStyle { DASHED, SOLID, DOUBLE, STARS }

enum class BarcodeType { CODE128, EAN13, EAN8, UPC_A, QR }

enum class PrintErrorType { NOT_CONNECTED, CONNECTION_LOST, ENCODING_ERROR, QUEUE_ERROR, UNKNOWN }

/** One column of a [ColumnRow]; [weight] is its share of the line width. */
data class PrintColumn(
    val text: String,
    val weight: Float = 1f,
    val alignment: PrintAlignment = PrintAlignment.LEFT,
    val style: PrintTextStyle = PrintTextStyle.NORMAL,
)
