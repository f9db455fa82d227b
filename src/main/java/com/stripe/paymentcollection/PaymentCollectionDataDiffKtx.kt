/*
 * Compares two payment collection snapshots property by property and returns, for each side, a
 * string naming only the properties whose values differ. Values of sensitive properties are masked
 * before they reach the strings. If the property list is unavailable, both snapshots come back as
 * their plain string forms instead.
 */
package com.stripe.paymentcollection

import kotlin.reflect.KProperty1

/**
 * Properties of [PaymentCollectionData] whose non-null values are redacted to "***" in diffs.
 */
private val redactedKeySet: Set<String> =
  setOf(
    "onlineAuthorizationData",
    "onlineAuthorizationResponse",
    "finalTlvResponse",
    "oobOnlinePinBlock",
    "surchargeNotice",
  )

fun PaymentCollectionData.findDiff(other: PaymentCollectionData?): Pair<String?, String?> {
  if (other == null) {
    // With nothing to compare against, the whole receiver is returned as is and the other side is
    // null.
    return this.toString() to null
  }

  val thisDiff = mutableListOf<String>()
  val otherDiff = mutableListOf<String>()

  // A null property list skips the loop and falls through to the unformatted pair.
  PaymentCollectionData::class.properties?.forEach { property ->
    val thisValue = property.get(this)
    val otherValue = property.get(other)
    if (thisValue != otherValue) {
      thisDiff.add(formatDifference(property, thisValue))
      otherDiff.add(formatDifference(property, otherValue))
    }
  } ?: return this.toString() to other.toString() // unformatted

  return thisDiff.formatDifferenceList() to otherDiff.formatDifferenceList() // formatted
}

/**
 * A non-null redacted value prints as, for example, "finalTlvResponse=***", while a null one still
 * prints "null".
 */
private fun formatDifference(key: KProperty1<*, *>, value: Any?): String {
  return "${key.name}=" +
    (
      value?.takeIf { key.name in redactedKeySet }?.let { "***" }
        ?: value.toString()
    )
}

/**
 * No differences yields null; otherwise, for example, "PaymentCollectionData(a=1, b=2)".
 */
private fun List<String>.formatDifferenceList(): String? =
  takeUnless { isEmpty() }
    ?.joinToString(", ")
    ?.let { "${PaymentCollectionData::class.simpleName}($it)" }
