/*
 * Pairs a printer model with two flags that stay false unless passed.
 */
package app.printer.information

import com.starmicronics.stario10.StarPrinterModel

internal data class ModelDetectionInformation(
    val model: StarPrinterModel,
    val isEstimated: Boolean = false,
    val isFallback: Boolean = false
)
