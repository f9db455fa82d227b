/*
 * Holds shared PortUtil instances with static aliases for formatting and response reading, plus a
 * lookup of site-local host addresses. portUtil and formatUtil are two separate PortUtil objects.
 * instance, b, stackTraceDescriber and ErrorDescriber all return formatUtil, portReader is
 * portUtil, and every formatting alias calls formatUtil.valueToString. PortUtil has no fields, so
 * the choice of instance does not change any result.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.internal.commandparser.ResponseParser
import com.starmicronics.stario10.internal.rawport.RawPort
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException

internal abstract class SharedUtils {

    companion object {
        @JvmField
        val portUtil = PortUtil()

        @JvmField
        val formatUtil = PortUtil()

        @JvmField
        val instance = formatUtil

        /** The formatter under the obfuscated name (j_2.b) the SDK's log-text suppliers call it by. */
        val b: i_2 get() = formatUtil

        @JvmField
        val portReader = portUtil

        val stackTraceDescriber get() = formatUtil

        val ErrorDescriber get() = formatUtil

        fun describe(value: Any?): String = formatUtil.valueToString(value)
        fun describeError(value: Any?): String = formatUtil.valueToString(value)
        fun format(value: Any?): String = formatUtil.valueToString(value)
        fun valueToString(value: Any?): String = formatUtil.valueToString(value)
        fun getErrorDescription(value: Any?): String = formatUtil.valueToString(value)
        fun toLogString(value: Any?): String = formatUtil.valueToString(value)
        /**
         * Both read aliases go through PortUtil.readResponse, so the request is always sent before
         * polling.
         */
        fun readResponse(port: RawPort, parser: ResponseParser, timeoutMillis: Int) = PortUtil.readResponse(port, parser, timeoutMillis)
        fun receiveResponse(port: RawPort, parser: ResponseParser, timeoutMillis: Int) = PortUtil.readResponse(port, parser, timeoutMillis)

        @JvmStatic
        fun getSiteLocalAddresses(): ArrayList<InetAddress> {
            val siteLocalAddressList = arrayListOf<InetAddress>()

            try {
                val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                while (networkInterfaces.hasMoreElements()) {
                    val networkInterface = networkInterfaces.nextElement()

                    for (i in networkInterface.interfaceAddresses) {
                        if (i.address.isSiteLocalAddress) {
                            siteLocalAddressList.add(i.address)
                        }
                    }
                }
            } catch (e: SocketException) {

            }

            return siteLocalAddressList
        }
    }
}

/** SharedUtils under the obfuscated name the SDK's log-text suppliers import. */
internal typealias j_2 = SharedUtils
