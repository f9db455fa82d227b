package com.solnovia.ui.screens.staff


/** State of the staff switcher: the phases extend StaffPlaceholder. */
typealias StaffSwitcherState = StaffPlaceholder

/** The switch is done: the Success phase under the name the view model uses. */
internal typealias StaffSwitched = Success

/** No switcher is showing. */
object IdleState : StaffPlaceholder()

/** Steps of creating a first PIN: type it, then type it again. */
enum class CreatePinStep { ENTER, CONFIRM }

/** Steps of changing one's PIN: the current PIN, the new one, the new one again. */
enum class ChangePinStep { VERIFY_CURRENT, ENTER_NEW, CONFIRM_NEW }

object PinTakenError : CreatePinError()
object PinInvalidError : CreatePinError()
object PinSaveError : CreatePinError()
object CreatePinMismatch : CreatePinError()

/** Errors of changing one's PIN (a server message is [ServerError]). */
object PinIncorrect : ChangePinError()
object PinTaken : ChangePinError()
object PinInvalid : ChangePinError()
object GenericError : ChangePinError()
object PinTooShort : ChangePinError()
object ChangePinMismatch : ChangePinError()
object CurrentPinMissing : ChangePinError()

/** A server message while changing the PIN, under the name the error text uses. */
typealias ChangePinServerError = ServerError

/** What the change-PIN card is doing, for its heading. */
enum class ChangePinPhase { ENTER_CURRENT, ENTER_NEW, CONFIRM_NEW, SAVING }

/** What the create-PIN card is doing, for its heading. */
enum class CreatePinPhase { ENTER, CONFIRM, SUBMITTING }
