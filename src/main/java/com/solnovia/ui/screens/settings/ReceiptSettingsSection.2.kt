package com.solnovia.ui.screens.settings

import com.solnovia.sync.ReceiptTemplateRepository

/**
 * Suspends until the repository's delta sync returns, so it must be called from a coroutine.
 */
private suspend fun syncReceiptTemplates(receiptRepo: ReceiptTemplateRepository) {
    receiptRepo.deltaSync(null)
}
