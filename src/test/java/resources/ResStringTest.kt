package resources

import androidx.compose.ui.ImageComposeScene
import com.google.android.gms.internal.mlkit_vision_barcode.l6
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The screens' accessors hand the library items that read their entries in the default locale. */
// Under Robolectric: outside it, the scene's Dispatchers.Main lookup initializes the framework jar's android.os.Build
// without its native runtime, and every Robolectric test after it in the same JVM fails.
@RunWith(RobolectricTestRunner::class)
class ResStringTest {
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    private fun read(res: StringResource): String {
        Locale.setDefault(Locale.US)
        var text = ""
        val scene = ImageComposeScene(8, 8) { text = stringResource(res) }
        scene.render()
        scene.close()
        return text
    }

    @Test
    fun accessorsReadTheirEntries() {
        // An item with no recorded offset reads its own line of values/strings.extra.cvr.
        assertEquals("Action close", read(Res.string.action_close))
        // l6.a() is StringKey ordinal 5; its recorded entry in values/strings.commonMain.cvr holds its key's words, padded.
        assertEquals("Billing feature advanced cash drawer blurb", read(l6.a()).trimEnd())
    }
}
