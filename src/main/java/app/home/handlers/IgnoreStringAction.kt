/*
 * One shared callback that accepts a string message and does nothing with it.
 */
package app.home.handlers

object IgnoreStringAction : (String) -> Unit {
    override fun invoke(message: String) {}
}
