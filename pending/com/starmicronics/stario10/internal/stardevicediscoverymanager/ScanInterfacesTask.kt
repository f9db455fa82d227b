/*
 * Finds printers on the LAN over UDP. For each IPv4 site-local address with a known subnet mask,
 * it starts one async task that sends two search packets, V4_0_0 and V1_0_0, to port 22222 at the
 * subnet broadcast address and at the optional hostName, then listens for about 500 ms. Each task
 * parses replies with its own DeviceInfoParser and reports devices whose rsVersion is not below
 * their model's minimum to callback.onDeviceFound. The rounds repeat until stopFlag is cancelled.
 * The function then awaits every task before calling onDiscoveryFinished.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.google.android.gms.internal.mlkit_vision_barcode.SearchPacketBuilder
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.command.ProtocolVersion
import com.starmicronics.stario10.internal.commandparser.DeviceInfoParser
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.extension.getSubnetMask
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.SharedUtils
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.scanInterfaces(
    hostName: String?,
    callback: DiscoveryListener2,
    stopFlag: CancellationToken,
) {
    // Holds one Deferred per interface that got a scan task, so the awaits at the end block until
    // every interface loop has stopped.
    val deferredMap = mutableListOf<Deferred<Unit>>()
    try {
        val localAddresses = SharedUtils.getSiteLocalAddresses()
        for (address in localAddresses) {
            // IPv6 and other non-IPv4 addresses are skipped because the broadcast calculation
            // needs an IPv4 netmask.
            if (address !is Inet4Address) continue
            try {
                // A StarIO10IllegalHostDeviceStateException raised while handling this address is
                // caught after this block, so the loop goes on to the next address.
                val (host, subnetMask) = Pair(address.hostAddress, address.getSubnetMask())

                host?.let {
                    subnetMask?.let {
                        val scanTargetAddresses = mutableListOf<String>()
                        // When a hostName is given, it is sent to directly (unicast) in addition
                        // to the subnet broadcast.
                        hostName?.let { scanTargetAddresses.add(it) }
                        val broadcastAddress =
                            DiscoveryUtils.broadcastAddress(netAddress = host, netMask = subnetMask)
                        broadcastAddress?.let { scanTargetAddresses.add(it) }
                        // This return leaves the subnetMask let block, so no task or socket is
                        // created for an interface with no targets.
                        if (scanTargetAddresses.isEmpty()) return@let

                        // The task runs in the receiver scope alongside the other interfaces'
                        // tasks. Its body uses blocking sleeps and socket calls.
                        val discoveryDeferred = async {
                            // One parser and one socket serve every round of this interface's
                            // task.
                            var deviceInfoParser = DeviceInfoParser(0)
                            var sendPacket = SearchPacketBuilder.build(ProtocolVersion.V4_0_0)
                            var sendOldPacket = SearchPacketBuilder.build(ProtocolVersion.V1_0_0)
                            // The socket is unbound, so the system picks a local port, and printer
                            // replies arrive on this same socket.
                            val socket = DatagramSocket()
                            do {
                                try {
                                    for (ipAddress in scanTargetAddresses) {
                                        // A failure to resolve or send to one target is swallowed,
                                        // so the remaining targets still receive packets in this
                                        // round.
                                        try {
                                        val targetAddress = InetAddress.getByName(ipAddress)
                                        var rawPacket =
                                            DatagramPacket(
                                                sendPacket.toByteArray(),
                                                sendPacket.size,
                                                targetAddress,
                                                22222,
                                            )
                                        socket.send(rawPacket)
                                        Thread.sleep(10)
                                        rawPacket =
                                            DatagramPacket(
                                                sendOldPacket.toByteArray(),
                                                sendOldPacket.size,
                                                targetAddress,
                                                22222,
                                            )
                                        socket.send(rawPacket)
                                        Thread.sleep(10)
                                        } catch (e: Exception) {
                                        }
                                    }

                                    // Marks the start of this round's listening window. Each outer
                                    // iteration resends the packets and opens a new window.
                                    val current = System.currentTimeMillis()
                                    while (true) {
                                        val receiveBytes = ByteArray(1024)
                                        val receivePacket =
                                            DatagramPacket(receiveBytes, receiveBytes.size)
                                        // With a 10 ms timeout, receive gives up quickly with an
                                        // exception that is swallowed below. This lets the loop
                                        // check the elapsed time and stopFlag about every 10 ms
                                        // even when no replies arrive.
                                        socket.soTimeout = 10
                                        var timeCount = 0L
                                        if (current >= 0) {
                                            timeCount = System.currentTimeMillis() - current
                                        }

                                        // The window ends once more than 500 ms have passed. For
                                        // example, 501 ms elapsed breaks out of the loop and the
                                        // next round resends, while 500 ms keeps listening.
                                        if (500L < timeCount || stopFlag.isCancelled) {
                                            break
                                        }

                                        try {
                                            // Replies are read into a 1024-byte buffer. The parser
                                            // gets the received length along with the whole buffer
                                            // as a list.
                                            socket.receive(receivePacket)
                                            when (
                                                deviceInfoParser.parse(
                                                    receivePacket.length,
                                                    receivePacket.data.toList(),
                                                ).state
                                            ) {
                                                // Only a Success parse is acted on. All other parse
                                                // states are ignored and the loop receives again.
                                                ParseState.Success -> {
                                                    val model =
                                                        PrinterSpecs.findModelByPattern(
                                                            deviceInfoParser.deviceInfo.modelName,
                                                        ).model
                                                    // A model with no entry in specMap falls back to
                                                    // V1_0_0 as its minimum version.
                                                    val spec = PrinterSpecs.specMap[model]
                                                    val currentVersion = spec?.minimumRsVersion
                                                        ?: ProtocolVersion.V1_0_0.getValue()
                                                    // 프린터가 반환한 버전
                                                    val targetVersion =
                                                        deviceInfoParser.deviceInfo.rsVersion
                                                            ?: continue
                                                    // 스펙에서 불러온 최소지원버전
                                                    val currentSemantics =
                                                        DiscoveryUtils.parseVersion(currentVersion)
                                                    val targetSemantics =
                                                        DiscoveryUtils.parseVersion(targetVersion)

                                                    // 프린터 버전이 최소지원버전보다 낮으면 무시
                                                    var isFound = true
                                                    // The first component that differs decides the
                                                    // result. For example, with minimum [1,2,0], printer
                                                    // [1,1,5] fails at index 1. Printer [2,0] against
                                                    // minimum [1,5] passes at index 0. Only the shorter
                                                    // length is compared, so [1,2] passes against
                                                    // [1,2,1].
                                                    for (i in 0 until min(
                                                        currentSemantics.size,
                                                        targetSemantics.size,
                                                    )) {
                                                        if (targetSemantics[i] <= currentSemantics[i]) {
                                                            if (targetSemantics[i] < currentSemantics[i]) {
                                                                isFound = false
                                                                break
                                                            }
                                                        } else {
                                                            break
                                                        }
                                                    }
                                                    // Each accepted reply is reported. Nothing here
                                                    // filters repeats, so a printer that answers in
                                                    // several rounds is reported each time.
                                                    if (!isFound) continue else callback.onDeviceFound(
                                                        deviceInfoParser.deviceInfo,
                                                    )
                                                }

                                                else -> {}
                                            }
                                        } catch (e: Exception) {
                                        }
                                    }
                                } catch (e: Exception) {
                                }
                            } while (!stopFlag.isCancelled)
                            socket.close()
                        }
                        deferredMap.add(discoveryDeferred)
                    }
                }
            } catch (e: StarIO10IllegalHostDeviceStateException) {
            }
        }
        // Waits for every interface task. Each task ends only after stopFlag is cancelled.
        deferredMap.forEach { it.await() }
    } catch (e: Exception) {
        // Any exception that reaches here, including one from the awaits, is only printed, and the
        // finish callback below still runs.
        e.printStackTrace()
    }
    callback.onDiscoveryFinished()
}
