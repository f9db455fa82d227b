/*
 * Final class declared with no fields, constructors or methods.
 */
package com.solnovia.billing;

public final class BillingConstants {
}
