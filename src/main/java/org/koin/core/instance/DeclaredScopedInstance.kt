/*
 * Holds a scoped instance that is handed in through setValue rather than built. get throws
 * IllegalStateException while it is unset. Either drop method clears it regardless of scope, and
 * isCreated then stays false until the next setValue.
 */
package org.koin.core.instance

import org.koin.core.definition.BeanDefinition
import org.koin.core.scope.Scope

class DeclaredScopedInstance<T>(
    beanDefinition: BeanDefinition<T>,
    val scopeID: String
) : InstanceFactory<T>(beanDefinition) {

    private var value: T? = null

    override fun drop(scope: Scope?) {
        value = null
    }

    override fun dropAll() {
        value = null
    }

    override fun get(context: ResolutionContext): T {
        return checkNotNull(value) {
            "Scoped instance not found for ${context.scope.id} in $beanDefinition"
        }
    }

    override fun isCreated(context: ResolutionContext?): Boolean {
        return value != null
    }

    fun setValue(value: T) {
        this.value = value
    }
}
