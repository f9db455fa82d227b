package app.di

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import org.koin.compose.LocalKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// The two steps of a Koin injection in a composition, as the decompiled composables call them.
object ComposeInjection {
    /**
     * Opens the outer group of an injection with [key], reads the current Koin scope of the
     * composition and opens the inner group with [innerKey]; the caller closes both.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun openScope(composer: Composer, key: Int, scopeComposer: Composer, changed: Int, innerKey: Int): Scope {
        composer.startReplaceableGroup(key)
        val scope = scopeComposer.consume(LocalKoinScope)
        composer.startReplaceableGroup(innerKey)
        return scope
    }

    /** Resolves an instance of [type] from [scope]. */
    @JvmStatic
    fun resolve(type: Class<*>, scope: Scope, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?, composer: Composer): Any =
        scope.get(type.kotlin, qualifier, parameters)
}
