/*
 * Key lambda that returns null for any argument it receives.
 */
package com.solnovia.ui.screens.fulfilment

private val NullItemKey: (Any) -> Nothing? = { null }
