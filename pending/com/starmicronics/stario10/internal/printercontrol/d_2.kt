/*
 * Maps a port and printer model to a printer control object. The Star-family emulations get e_2,
 * and the three ESC/POS-style emulations get b_2, each with its own trailing integer. Any other
 * emulation value is logged and rejected.
 */
package com.starmicronics.stario10.internal.printercontrol

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.printerspec.i_2
import com.starmicronics.stario10.internal.util.j_2

internal class d_2 {
  fun a(port: com.starmicronics.stario10.internal.printerport.a_2, model: StarPrinterModel): a_2 = when (port.b) {
    StarPrinterEmulation.StarLine,
    StarPrinterEmulation.StarGraphic,
    StarPrinterEmulation.StarPRNT,
    StarPrinterEmulation.StarDot,
    -> e_2(port, i_2.i(model), i_2.j(model), i_2.h(model))

    StarPrinterEmulation.StarCD5 -> b_2(port, i_2.i(model), i_2.j(model), i_2.h(model), 2)

    StarPrinterEmulation.EscPos -> b_2(port, i_2.i(model), i_2.j(model), i_2.h(model), 0)

    StarPrinterEmulation.EscPosMobile -> b_2(port, i_2.i(model), i_2.j(model), i_2.h(model), 1)

    else -> {
      // Any emulation not matched by the branches above ends here, and the exception is logged
      // before it is thrown.
      val exception = StarIO10UnknownException(com.starmicronics.stario10.internal.a_2.a())
      com.starmicronics.stario10.internal.log.a_2.b(this).a { "Error - " + j_2.b.g(exception) }
      throw exception
    }
  }
}
