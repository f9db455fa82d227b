/*
 * Value describing one printer found by a Star discovery scan.
 */
package com.solnovia.printing.star

data class StarDiscoveredPrinter(
    val identifier: String,
    val name: String,
    val interfaceTypeName: String,
)
