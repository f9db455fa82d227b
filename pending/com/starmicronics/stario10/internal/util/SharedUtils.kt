package com.starmicronics.stario10.internal.util

import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException

internal abstract class SharedUtils {

    companion object {
        @JvmField
        val portUtil = PortUtil()

        /**
         * PortUtil holds no fields, so this instance and portUtil behave identically.
         */
        @JvmField
        val formatUtil = PortUtil()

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
