// Stand-in for the Stripe Terminal SDK's log level.
package com.stripe.stripeterminal.log

enum class LogLevel { NONE, ERROR, WARNING, INFO, VERBOSE }
