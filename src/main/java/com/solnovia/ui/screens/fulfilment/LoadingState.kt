package com.solnovia.ui.screens.fulfilment

/** The board before the first load has finished. */
internal object LoadingState : FulfilmentUiBase()

/** Fulfilment is off for this outlet, or it has no pipeline (the disabled state). */
internal object IdleState : FulfilmentUiBase()
