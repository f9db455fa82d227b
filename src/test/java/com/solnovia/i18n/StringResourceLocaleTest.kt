package com.solnovia.i18n

import app.strings.StringResourceFactory
import androidx.compose.ui.ImageComposeScene
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The chosen language picks the entry of that locale's strings file, read by the library. */
// Under Robolectric: outside it, the scene's Dispatchers.Main lookup initializes the framework jar's android.os.Build
// without its native runtime, and every Robolectric test after it in the same JVM fails.
@RunWith(RobolectricTestRunner::class)
class StringResourceLocaleTest {
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    /**
     * Applies the tag the way the app does (parse it, make its locale the JVM default), then
     * composes stringResource, which reads the entry through the library in that locale.
     */
    private fun read(tag: String, res: StringResource): String {
        Locale.setDefault(Locale.forLanguageTag(LocaleParser.parseLocale(tag)!!.bcp47))
        var text = ""
        val scene = ImageComposeScene(8, 8) { text = stringResource(res) }
        scene.render()
        scene.close()
        return text
    }

    @Test
    fun chosenLanguageReadsItsOwnEntry() {
        // Index 17 is shift_close_confirm_button_close; its entry is 56 bytes in values/, 64 in
        // values-de/ and 60 in values-fi/ (a line "string|<key>|" + base64 of the text).
        val res = StringResourceFactory(17).invoke() as StringResource
        assertEquals("Button close", read("en-US", res))
        assertEquals("Button close      ", read("de", res))
        assertEquals("Button close   ", read("fi-FI", res))
        // Simplified Chinese reads the zh-rCN file; Traditional Chinese is not offered.
        assertEquals("Button close", read("zh-Hans-CN", res))
        assertEquals(null, LocaleParser.parseLocale("zh-TW"))
    }
}
