package com.solnovia.i18n

import android.content.Context
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.sendSnapshotNotificationsOnMainThread
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import java.util.Locale

/** Settings › Language: the chosen language is kept, restored at the next start and resolved to a locale. */
@RunWith(RobolectricTestRunner::class)
class LocaleRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun chosenLanguageIsKeptAcrossARestart() {
        val store = SettingsStore(context)
        LocaleRepository(store).updateSelection(ExplicitLocaleSelection(AppLocale.FR))

        val restarted = LocaleRepository(store)
        assertEquals(ExplicitLocaleSelection(AppLocale.FR), restarted.selection.value)
        assertEquals(AppLocale.FR, restarted.locale.value)
        assertEquals("fr", store.getString("oliver_app_locale"))
    }

    @Test
    fun autoFollowsTheDeviceAndUnknownTagsFallBackToAuto() {
        val store = SettingsStore(context)
        store.putString("oliver_app_locale", "xx")
        val repo = LocaleRepository(store)
        assertEquals(AutoLocaleSelection, repo.selection.value)
        assertEquals(AppLocale.EN, repo.locale.value)

        repo.systemLocaleTag = "de-DE"
        repo.updateSelection(AutoLocaleSelection)
        assertEquals(AppLocale.DE, repo.locale.value)
        assertEquals("auto", store.getString("oliver_app_locale"))
    }

    @Test
    fun screenNamesOfAppResourcesReadTheirKeysEntries() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.US)
        var texts = listOf<String>()
        sendSnapshotNotificationsOnMainThread()
        val scene = ImageComposeScene(8, 8) {
            texts = listOf(stringResource(AppResources.tip_title), stringResource(AppResources.staffSwitcher.errorServer, "x"))
        }
        scene.render()
        scene.close()
        Locale.setDefault(saved)
        // tip_title is the tip_heading entry of the AppResources group, errorServer the change-PIN server
        // error entry (its argument after the words); each default entry holds its key's words, padded to the item's size.
        assertEquals(listOf("Heading  ", "Change pin error server x  "), texts)
    }
}
