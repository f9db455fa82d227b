package com.solnovia.ui

import org.jetbrains.compose.resources.DrawableResource
import resources.Res
import resources.logo_dark
import resources.logo_light

/** The app logo for a light ([light]) or dark ([dark]) theme. */
object AppLogo {
    @JvmStatic
    fun light(): DrawableResource = Res.drawable.logo_light

    @JvmStatic
    fun dark(): DrawableResource = Res.drawable.logo_dark
}
