package com.solnovia.ui.components

/**
 * Send state of an email receipt: [EmailIdleState], [EnteringEmail] (the address dialog is open),
 * [Sending], then [Sent] or [ErrorState]. Screens hold it as [Marker].
 */
sealed interface EmailSendState : Marker {
    /** The address dialog is open. */
    data object EnteringEmail : EmailSendState

    companion object {
        val Idle: EmailSendState get() = EmailIdleState
        val Sending: EmailSendState get() = com.solnovia.ui.components.Sending
    }
}

/** Nothing sent yet. */
data object EmailIdleState : EmailSendState

/** The request is on its way. */
data object Sending : EmailSendState

typealias EmailReceiptState = EmailSendState
typealias SendState = EmailSendState
typealias EmailSendStatus = EmailSendState
typealias EmailDialogState = EmailSendState
typealias SendingState = Sending
typealias EmailSendingIndicator = Sending
