package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import org.jetbrains.compose.resources.stringResource

/**
 * The key-entry card's texts that [PairingPreviewLambdas] wraps: the key field's label (lambda1) and
 * placeholder (lambda2), the Cancel button's label (lambda4) and the site credential labels of
 * [SiteAuthExpanderContent] (lambda5, lambda6).
 */
@Composable
internal fun KeyEntryKeyLabel() {
    Text(stringResource(StringKey.PAIRING_KEY_ENTRY_TITLE.asResource))
}

@Composable
internal fun KeyEntryKeyPlaceholder() {
    Text(stringResource(StringKey.PAIRING_KEY_ENTRY_PLACEHOLDER.asResource))
}

@Composable
internal fun RowScope.KeyEntryCancelLabel() {
    Text(stringResource(StringKey.COMMON_ACTION_CANCEL.asResource))
}

@Composable
internal fun SiteUsernameLabel() {
    Text(stringResource(StringKey.PAIRING_KEY_ENTRY_SITE_USERNAME.asResource))
}

@Composable
internal fun SitePasswordLabel() {
    Text(stringResource(StringKey.PAIRING_KEY_ENTRY_SITE_PASSWORD.asResource))
}
