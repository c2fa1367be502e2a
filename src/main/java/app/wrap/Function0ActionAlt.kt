/*
 * Action adapter taking Function0<Any?>, which is the same Kotlin type as () -> Any?; the result
 * is discarded.
 */
package app.wrap

import app.wrap.action.Action

class Function0ActionAlt(val function: Function0<Any?>) : Action{
    override fun execute() {
        function()
    }
}
