// Stand-in for the Star printer SDK's StarPrinterInformation (the first commit's copy stays in pending/ with the
// SDK's network and address types it fills): the detected model and emulation.
package com.starmicronics.stario10

class StarPrinterInformation {
    var model = StarPrinterModel.Unknown
    var emulation = StarPrinterEmulation.Unknown
}
