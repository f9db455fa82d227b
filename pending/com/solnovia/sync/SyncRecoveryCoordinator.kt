package com.solnovia.sync

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SyncRecoveryCoordinator(
    private val productDomain: SyncDomain,
    private val customerDomain: SyncDomain,
    private val orderDomain: SyncDomain,
    private val recoveryMutex: Mutex,
) {
    fun onConnectionRestored(scope: CoroutineScope) {
        // tryLock never suspends, so a trigger during a running recovery returns at once rather
        // than queuing another run.
        if (!recoveryMutex.tryLock()) {
            // A recovery is already in progress; coalesce this trigger.
            return
        }
        scope.launch {
            try {
                recoverAll(scope)
            } finally {
                // Unlocking in finally means a failed or cancelled recovery still lets later
                // triggers run.
                recoveryMutex.unlock()
            }
        }
    }

    private suspend fun recoverAll(scope: CoroutineScope) = coroutineScope {
        val domains = listOf(productDomain, customerDomain, orderDomain)
        // Domains sync concurrently; if one throws, coroutineScope cancels the rest and rethrows.
        domains.map { domain ->
            async(CoroutineName("sync-recovery-${domain.label}")) {
                recoverDomain(domain)
            }
        }.awaitAll()
    }

    // Runs the domain's initialSync function.
    private suspend fun recoverDomain(domain: SyncDomain) {
        domain.initialSync()
    }
}
