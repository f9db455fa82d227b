/*
 * Interface declaring no methods, so implementing it requires no code.
 */
package com.solnovia.billing;

public interface Purchasable {
}
