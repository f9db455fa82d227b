/*
 * Registers one Koin singleton, the shared logger, for dependency injection.
 */
package app.di

import org.koin.dsl.module

val appModules = module {
    single { logger }
}
