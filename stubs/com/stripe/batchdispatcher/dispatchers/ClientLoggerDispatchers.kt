// Stand-in for a piece of the card-reader SDK's client-logging pipeline (the SDK cannot be had). Only the
// first commit's dagger modules in com/stripe/batchdispatcher/dagger use it; nothing in the app runs it.
package com.stripe.batchdispatcher.dispatchers

import com.stripe.batchdispatcher.Dispatcher
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import kotlinx.coroutines.CoroutineDispatcher

class ClientLoggerProxyEventPbDispatcher(
    val io: CoroutineDispatcher,
    val api: Lazy<KmpClientLoggerApi>,
    val isNetworkAvailableProvider: IsNetworkAvailableProvider,
    val monitorLogSystem: MonitorLogSystem,
) : Dispatcher<ProxyEventPb>

class ClientLoggerProxySpanPbDispatcher(
    val io: CoroutineDispatcher,
    val api: Lazy<KmpClientLoggerApi>,
    val isNetworkAvailableProvider: IsNetworkAvailableProvider,
    val monitorLogSystem: MonitorLogSystem,
) : Dispatcher<ProxySpanPb>
