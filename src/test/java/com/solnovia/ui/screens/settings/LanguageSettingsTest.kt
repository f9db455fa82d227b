/*
 * Renders the language settings screen in a bare activity and taps a language by its visible text.
 * The screen resolves its locale repository from Koin, so Koin is started with a repository over
 * the activity's settings store before the content is set. A second repository over the same store
 * then shows that the choice was saved as an explicit selection and became the active locale.
 */
package com.solnovia.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.ExplicitLocaleSelection
import com.solnovia.i18n.LocaleRepository
import harness.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore

/** Settings › Language as the screen shows it: tapping a language makes it the app's language, kept after a restart. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    /**
     * Stops Koin so later tests can start their own context.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun tappedLanguageIsPickedAndKept() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = SettingsStore(activity.applicationContext)
        startKoin { modules(module { single { LocaleRepository(store) } }) }
        activity.setContent { LanguageSettingsContent() }

        // settle lets the tap's writes finish before the store is read again.
        Screen(activity).awaitContent().tap("French").settle()

        val restarted = LocaleRepository(store)
        assertEquals(ExplicitLocaleSelection(AppLocale.FR), restarted.selection.value)
        assertEquals(AppLocale.FR, restarted.locale.value)
    }
}
