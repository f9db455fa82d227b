// Stand-in for the Star printer SDK's extended status record (not in the first commit): the flags that
// AbstractCommandParser reads from the later bytes of a status frame into PrinterStatus2.extendedStatus.
package com.starmicronics.stario10

class PrinterExtendedStatus {
    @JvmField var ribbonEnd = false
    @JvmField var byte6Bit1 = false
    @JvmField var byte7Value = 0
    @JvmField var communicationError = false
    @JvmField var systemError = false
}
