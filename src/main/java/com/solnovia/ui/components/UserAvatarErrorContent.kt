/*
 * Builds the error slot for a Coil SubcomposeAsyncImage avatar. The returned lambda ignores the
 * Error state it receives and fills the whole slot with AvatarFallbackContent, which shows the
 * given initials on the given background.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

/**
 * borderWidth is passed on as the fallback's iconSize. The other styling arguments reach
 * AvatarFallbackContent unchanged.
 */
@Composable
private fun UserAvatarErrorContent(
  backgroundColor: Color,
  initials: String,
  textColor: Color,
  textStyle: TextStyle,
  fontWeight: FontWeight,
  bold: Boolean,
  borderWidth: Dp,
): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
  {
    AvatarFallbackContent(
      modifier = Modifier.fillMaxSize(),
      backgroundColor = backgroundColor,
      initials = initials,
      textColor = textColor,
      textStyle = textStyle,
      fontWeight = fontWeight,
      bold = bold,
      iconSize = borderWidth,
    )
  }
