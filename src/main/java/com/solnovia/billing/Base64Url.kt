package com.solnovia.billing

import java.util.Base64

/** Base64url (RFC 4648 §5) decoding of JWT segments; padding may be left off. */
object Base64Url {
    fun decode(text: String): ByteArray = Base64.getUrlDecoder().decode(text)
}

fun String.base64UrlDecode(): ByteArray = Base64Url.decode(this)
