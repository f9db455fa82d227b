/*
 * Closed set of four customer field kinds, usable as constants.
 */
package com.solnovia.models

enum class CustomerField { PHONE, EMAIL, BILLING, FORM }
