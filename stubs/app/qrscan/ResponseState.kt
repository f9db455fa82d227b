// Stand-in for the Star printer SDK's status detail record, kept under the obfuscated name app.qrscan.ResponseState
// that the first commit's PrinterStatus2 gives it (not in the first commit): PrinterStatus2 makes one per status
// (`new ResponseState(5)`); the status controls read its paper-feed detection setting,
// the composite status parser sets it from the ESC GS ETX reply.
package app.qrscan

class ResponseState(val size: Int) {
    @JvmField
    var paperFeedDetectionSetting: Int = 0

    /**
     * The setting code of the status reply's ESC GS ETX frame: the composite status parser sets it under this name,
     * PrinterStatusControl reads it as paperFeedDetectionSetting, the StarLine control e_2 reads and the LAN port
     * sets it as code.
     */
    var transport: Int
        get() = paperFeedDetectionSetting
        set(value) { paperFeedDetectionSetting = value }

    var code: Int
        get() = paperFeedDetectionSetting
        set(value) { paperFeedDetectionSetting = value }

    // The StarLine control e_2 waits while these read busy, not ready or offline; no parser of the first commit
    // fills them, so they stay null, which e_2 counts as idle.
    @JvmField
    var busy: Boolean? = null

    @JvmField
    var ready: Boolean? = null

    @JvmField
    var online: Boolean? = null
}
