/*
 * Draws the outlined back arrow, auto-mirrored so it flips in right-to-left layouts, tinted
 * onSurface, with a localized content description for screen readers.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import app.strings.Sentinel

class BackIconLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = with(Sentinel.third) { stringResource(LazyRegistry.backDescription.value) },
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }

    companion object {
        /**
         * One shared instance, so callers can pass the same object wherever a composable lambda is
         * expected instead of creating a new one.
         */
        val instance: BackIconLambda = BackIconLambda()
    }
}
