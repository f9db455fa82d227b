/*
 * Draws a user avatar: a non-blank URL is loaded through Coil into a cropped image, and every
 * other case falls back to a coloured box. UserAvatar builds the image request and passes the same
 * fallback to both the loading and the error slot, where it fills the image's bounds. When the URL
 * is blank, it renders the fallback directly with the caller's modifier. AvatarFallbackContent
 * centres either the initials or a person icon on the background colour, choosing between them
 * with the bold flag.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest

/**
 * User avatar loaded with Coil. While the image loads, when it fails, or when
 * [avatarUrl] is blank, [AvatarFallbackContent] is shown instead.
 */
@Composable
@JvmName("UserAvatar")
fun UserAvatar(
    avatarUrl: String,
    initials: String,
    modifier: Modifier,
    backgroundColor: Color,
    contentColor: Color,
    textStyle: TextStyle,
    fontWeight: FontWeight = FontWeight.Bold,
    bold: Boolean = false,
    iconSize: Dp = 18.dp,
) {
    // isNotBlank sends both an empty URL and one of only spaces straight to the fallback, so no
    // request is made for them.
    if (avatarUrl.isNotBlank()) {
        // The request is built from the platform context that Coil's Compose integration provides,
        // and it is rebuilt on each recomposition.
        val req = ImageRequest.Builder(LocalPlatformContext.current).data(avatarUrl).build()
        // The caller's modifier goes on the image itself, so its size and shape also bound the
        // loading and error content.
        SubcomposeAsyncImage(
            model = req,
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Crop,
            loading = {
                AvatarFallbackContent(
                    modifier = Modifier.fillMaxSize(),
                    backgroundColor = backgroundColor,
                    initials = initials,
                    textColor = contentColor,
                    textStyle = textStyle,
                    fontWeight = fontWeight,
                    bold = bold,
                    iconSize = iconSize,
                )
            },
            error = {
                AvatarFallbackContent(
                    modifier = Modifier.fillMaxSize(),
                    backgroundColor = backgroundColor,
                    initials = initials,
                    textColor = contentColor,
                    textStyle = textStyle,
                    fontWeight = fontWeight,
                    bold = bold,
                    iconSize = iconSize,
                )
            },
        )
    } else {
        // These arguments are positional, so their order must match AvatarFallbackContent's
        // parameters; contentColor lands in textColor.
        AvatarFallbackContent(modifier, backgroundColor, initials, contentColor, textStyle, fontWeight, bold, iconSize)
    }
}

@Composable
@JvmName("avatarFallbackContent")
fun AvatarFallbackContent(
    modifier: Modifier,
    backgroundColor: Color,
    initials: String,
    textColor: Color,
    textStyle: TextStyle,
    fontWeight: FontWeight,
    bold: Boolean,
    iconSize: Dp,
) {
    // The background is added after the caller's modifier, so a clip in that modifier also shapes
    // the background.
    Box(modifier = modifier.background(backgroundColor), contentAlignment = Alignment.Center) {
        if (bold) {
            // With bold set, a person icon is shown instead of the initials.
            Icon(
                Icons.Outlined.Person,
                contentDescription = null,
                tint = textColor,
                modifier = Modifier.size(iconSize),
            )
        } else {
            // The fontWeight argument overrides any weight in textStyle, and the initials are
            // drawn exactly as passed, so an empty string leaves just the coloured box.
            Text(
                text = initials,
                style = textStyle,
                fontWeight = fontWeight,
                color = textColor,
            )
        }
    }
}
