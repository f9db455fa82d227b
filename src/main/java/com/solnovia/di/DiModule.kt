package com.solnovia.di

import org.koin.dsl.module

/**
 * Koin DI module for the POS app.
 */
object DiModule {
    /**
     * Object initialisation builds this module once, on first access to DiModule.
     */
    val appModule = module(moduleDeclaration = ModuleConfigurator(0))
}
