package com.solnovia.auth

object AuthUrls {
    /**
     * Builds the wp-admin/authorize-application.php URL that the browser
     * will land on. `success_url` and `reject_url` point back at the
     * Android app's custom scheme callback so approvals/denials arrive
     * in the app instead of a web page.
     */
    fun buildAuthUrl(siteUrl: String, appName: String, stateNonce: String): String {
        val base = siteUrl.trimEnd(*charArrayOf())
        return buildString {
            append(base)
            append("/wp-admin/authorize-application.php")
            append("?app_name=")
            append(appName.encodeUrlComponent())
            append("&app_id=")
            append("".encodeUrlComponent())
            append("&success_url=")
            append("solnovia://auth-complete?state=$stateNonce".encodeUrlComponent())
            append("&reject_url=")
            append("solnovia://auth-cancel?state=$stateNonce".encodeUrlComponent())
        }
    }

    private fun String.encodeUrlComponent(): String {
        return buildString {
            for (byte in this@encodeUrlComponent.encodeToByteArray()) {
                val c = byte.toInt().and(0xFF).toChar()
                when {
                    c.isLetterOrDigit() || c in "" -> append(c)
                    else -> {
                        append('%')
                        append("0123456789ABCDEF"[byte.toInt().and(0xFF) ushr 4])
                        append("0123456789ABCDEF"[byte.toInt().and(0xFF) and 0x0F])
                    }
                }
            }
        }
    }
}
