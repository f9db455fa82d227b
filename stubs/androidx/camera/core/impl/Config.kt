// Stand-in for CameraX / ML Kit (a device and outside code not served here): frames come from the image file named
// by the system property camera.image (-Dcamera.image=path); barcodes are decoded by com.google.zxing:core.
package androidx.camera.core.impl

/** Use-case options (CameraX's option bundle); from copies a bundle. */
open class OptionsBundle(val values: MutableMap<String, Any?> = LinkedHashMap()) {
    companion object {
        @JvmStatic
        fun from(options: OptionsBundle): OptionsBundle = OptionsBundle(LinkedHashMap(options.values))
    }
}

/** The options a use-case builder collects. */
class MutableOptionsBundle : OptionsBundle() {
    fun insertOption(key: String, value: Any?) {
        values[key] = value
    }
}

/** Image-analysis configuration; OPTION_BACKPRESSURE_STRATEGY is the backpressure-strategy option key. */
class ImageAnalysisConfig(val options: OptionsBundle) {
    companion object {
        @JvmField
        val OPTION_BACKPRESSURE_STRATEGY: String = "camerax.core.imageAnalysis.backpressureStrategy"
    }
}

/** Configuration checks. */
object N_2 {
    @JvmStatic
    fun q(config: ImageAnalysisConfig) {
        require(config.options.values[ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY] in listOf(0, 1)) { "Unknown backpressure strategy" }
    }
}

/** A camera output surface (only handed through). */
class u
