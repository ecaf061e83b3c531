package base.binding

/**
 * An action run by a binding command.
 */
interface ActionCallback {
    fun call()
}
