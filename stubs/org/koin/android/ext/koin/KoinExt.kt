// Stand-in for koin-android's androidContext (an Android AAR, not served): registers the given Context (and the
// Application when it is one) in the Koin application, as koin-android does.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        if (androidContext is Application) {
            single { androidContext } binds arrayOf(Context::class, Application::class)
        } else {
            single { androidContext }
        }
    }))
    return this
}
