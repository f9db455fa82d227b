package com.solnovia

import app.data.AppContextHolder

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definitions built on the activity's application context: [kind] 0 builds an
 * [AppContextHolder], 1 returns the application context itself, any other value
 * builds a [com.solnovia.support.ZenvavikSdkAdapter].
 */
class ContextSingleFactory(val activity: MainActivity, val kind: Int) : Function2<Scope, ParametersHolder, Any> {

  /**
   * Both Koin parameters are ignored. Kinds 0 and other build a new object on every call, while
   * kind 1 returns the existing application context.
   */
  override fun invoke(p1: Scope, p2: ParametersHolder): Any = when (kind) {
    0 -> AppContextHolder(activity.applicationContext)
    1 -> activity.applicationContext
    else -> com.solnovia.support.ZenvavikSdkAdapter(activity.applicationContext)
  }
}
