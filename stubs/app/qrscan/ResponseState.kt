// Stand-in for the Star printer SDK's status detail record, kept under the obfuscated name app.qrscan.ResponseState
// that the first commit's PrinterStatus2 gives it (not in the first commit): PrinterStatus2 makes one per status
// (`new ResponseState(5)`); the status controls read its paper-feed detection setting,
// the composite status parser sets its transport code.
package app.qrscan

class ResponseState(val size: Int) {
    @JvmField
    var paperFeedDetectionSetting: Int = 0

    /** The code of the status reply's ETB frame, set by the composite status parser. */
    @JvmField
    var transport: Int = 0
}
