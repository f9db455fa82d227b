package gate

/** The payment web view's gate, held with its callbacks (PaymentCallbacks): navigation counts once a page has finished. */
class PaymentFlags {
    var pageFinished = false
}
