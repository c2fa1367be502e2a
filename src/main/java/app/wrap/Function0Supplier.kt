/*
 * Adapts a zero-argument lambda to java.util.function.Supplier, invoking it afresh on every get.
 */
package app.wrap

import java.util.function.Supplier

class Function0Supplier(val function: () -> Any?) : Supplier<Any?>{
    override fun get(): Any? {
        return function()
    }
}
