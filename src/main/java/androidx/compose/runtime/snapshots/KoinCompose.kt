package androidx.compose.runtime.snapshots

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

// The module's single-definition step under the name the Koin modules call it by.
object KoinCompose {
    /** Wraps [definition] in a single-instance factory and indexes it in [module] by its primary type. */
    @OptIn(KoinInternalApi::class)
    fun <T> registerSingle(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
}
