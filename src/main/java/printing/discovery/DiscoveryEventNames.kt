package printing.discovery

// The names the discovery code creates the events under.
typealias PrinterFoundEvent = Found
typealias ScanStartedEvent = ScanStarted
typealias ScanFinishedEvent = ScanFinished
typealias ErrorEvent = Error
