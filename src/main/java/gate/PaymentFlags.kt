package gate

/** The payment web view's gate, held with its callbacks (PaymentCallbacks); the web view reads no flag of it yet. */
class PaymentFlags
