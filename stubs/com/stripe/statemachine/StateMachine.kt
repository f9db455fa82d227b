// Stand-in for the card-reader SDK's generic state machine (the SDK cannot be had), written from the
// first commit's state machines and handlers (com/stripe/giftcards, com/stripe/paymentcollection):
// one handler a state; a transition exits the old state's handler and enters the new one's; a data
// update goes to the current state's handler.
package com.stripe.statemachine

abstract class StateMachine<S : Any, D : Any> {
    var state: S? = null
        private set
    var data: D? = null
        private set
    private val handlers = mutableMapOf<S, StateHandler<S, D>>()

    internal fun registerHandler(handler: StateHandler<S, D>) {
        handlers[handler.state] = handler
    }

    /** Called before each transition, while [state] is still the old one. */
    open fun onStateChanging(to: S, from: S?, data: D?, reason: String?) {}

    fun transitionTo(to: S, reason: String? = null) {
        val from = state
        if (from != null) handlers[from]?.onExit(to)
        onStateChanging(to, from, data, reason)
        state = to
        handlers[to]?.onEnter(data, from)
    }

    fun updateData(new: D) {
        val old = data
        data = new
        state?.let { handlers[it] }?.onProcessDataUpdate(new, old)
    }

    fun updateDataWithoutCallback(new: D) {
        data = new
    }
}

/** Handles one state of a [StateMachine]: entry, exit and data updates while the machine is in it. */
abstract class StateHandler<S : Any, D : Any>(val state: S) {
    protected var machine: StateMachine<S, D>? = null
        private set

    fun register(machine: StateMachine<S, D>) {
        this.machine = machine
        machine.registerHandler(this)
    }

    val data: D? get() = machine?.data

    open fun onEnter(current: D?, from: S?) {}
    open fun onExit(to: S) {}
    open fun onProcessDataUpdate(data: D, old: D?) {}

    fun transitionTo(to: S, reason: String? = null) {
        machine?.transitionTo(to, reason)
    }

    fun updateData(new: D) {
        machine?.updateData(new)
    }

    fun updateDataWithoutCallback(new: D) {
        machine?.updateDataWithoutCallback(new)
    }
}
