/*
 * Supplier adapter taking Function0<Any?>, the same type as () -> Any?; each get re-invokes it.
 */
package app.wrap

import java.util.function.Supplier

class Function0SupplierAlt(val function: Function0<Any?>) : Supplier<Any?>{
    override fun get(): Any? {
        return function()
    }
}
