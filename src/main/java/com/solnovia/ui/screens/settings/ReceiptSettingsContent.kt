package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.ReceiptTemplate
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.ui.screens.checkout.AutoPrintMode
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import org.koin.compose.koinInject

/**
 * Settings › Receipt & printing (written; no first-commit file holds it): the templates synced from the shop
 * with their preview, the auto-print mode, copies / merchant copy / cash drawer, and the receipt types, each
 * kept through [ReceiptPrintSettings].
 */
@Composable
fun ReceiptSettingsContent() {
    val repository = koinInject<ReceiptTemplateRepository>()
    val scope = rememberCoroutineScope()
    val syncState = repository.syncState.collectAsState()
    val templates = repository.templates.collectAsState()
    val previewTemplate = remember { mutableStateOf<ReceiptTemplate?>(null) }
    SettingsCard(Icons.Outlined.Receipt, "Receipt Templates", headerAction = { ReceiptAndPrintingContent(scope, repository, syncState)() }) {
        ReceiptSettingsCardContent(syncState, templates)()
        SettingsDivider()
        ReceiptTemplateListContent(templates, previewTemplate)
    }
    previewTemplate.value?.let { template ->
        ReceiptPreviewDialog(template, onDismiss = { previewTemplate.value = null }, onSelect = null, isSelected = false, isDefault = false)
    }
    Spacer(Modifier.height(16.dp))
    val autoPrintMode = ReceiptPrintSettings.autoPrintModeFlow.collectAsState()
    SettingsCard(Icons.Outlined.Print, "Auto Print") {
        AutoPrintMode.entries.forEach { mode ->
            val selected = autoPrintMode.value == mode
            Box(Modifier.clickable { ReceiptPrintSettings.setAutoPrintMode(mode) }) {
                AutoPrintModeRow(mode, selected, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            }
        }
    }
    Spacer(Modifier.height(16.dp))
    SettingsCard(
        Icons.Outlined.Print,
        "Printing",
        content = {
            ReceiptPrintingSettingsContentLambda(
                ReceiptPrintSettings.printCopiesFlow.collectAsState(),
                ReceiptPrintSettings.merchantCopyFlow.collectAsState(),
                ReceiptPrintSettings.cashDrawerFlow.collectAsState(),
            )()
        },
    )
    Spacer(Modifier.height(16.dp))
    // The toggles write a copy into this state (see ReceiptAndPrintingSettingsContent); it is saved from here.
    val enabledTypes = remember { mutableStateOf(ReceiptPrintSettings.enabledTypesFlow.value) }
    LaunchedEffect(enabledTypes.value) { ReceiptPrintSettings.setEnabledTypes(enabledTypes.value) }
    SettingsCard(Icons.Outlined.Receipt, "Receipt Types") {
        ReceiptAndPrintingSettingsContent(enabledTypes)
    }
}
