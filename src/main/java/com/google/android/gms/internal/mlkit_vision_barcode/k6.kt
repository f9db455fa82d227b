package com.google.android.gms.internal.mlkit_vision_barcode

import org.jetbrains.compose.resources.DrawableResource
import resources.Res
import resources.logo_dark
import resources.logo_light

/** The app logo for a light ([a]) or dark ([b]) theme. */
object k6 {
    @JvmStatic
    fun a(): DrawableResource = Res.drawable.logo_light

    @JvmStatic
    fun b(): DrawableResource = Res.drawable.logo_dark
}
