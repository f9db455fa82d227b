package com.solnovia.i18n

import androidx.compose.ui.ImageComposeScene
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** A text naming a StringKey resolves, inside composition, to that key's entry of the string files. */
// Under Robolectric: outside it, the scene's Dispatchers.Main lookup initializes the framework jar's android.os.Build
// without its native runtime, and every Robolectric test after it in the same JVM fails.
@RunWith(RobolectricTestRunner::class)
class UiTextTest {
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    @Test
    fun keyResolvesToItsEntry() {
        Locale.setDefault(Locale.US)
        var texts = listOf<String>()
        // Ordinal 191 reaches its item through LazyRegistry and the c_2 builder.
        val scene = ImageComposeScene(8, 8) {
            texts = listOf(StringKey.CHECKOUT_STORE_CREDIT_A11Y_APPLIED.toResource().resolve(), Concat(listOf(Raw("a"), Raw("b"))).resolve())
        }
        scene.render()
        scene.close()
        // The default entry (offset 13059, 54 bytes) holds its key's last words, padded to the item's size.
        assertEquals(listOf("Applied  ", "ab"), texts)
    }
}
