package com.solnovia.compose.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colour of a status that is neither good nor bad (a stock that isn't tracked). */
val MaterialTheme.neutralColor: Color @Composable get() = colorScheme.onSurfaceVariant

/** The colour of a failed or missing status (out of stock). */
val MaterialTheme.errorColor: Color @Composable get() = colorScheme.error
