/*
 * Adapts a zero-argument Kotlin lambda to Action, running it on each execute and discarding its
 * result.
 */
package app.wrap

import app.wrap.action.Action

class Function0Action(val function: () -> Any?) : Action{
    override fun execute() {
        function()
    }
}
