package base.binding

/**
 * Binding command: a bound view's click runs the wrapped action.
 */
class ImageResource<T>(private val action: ActionCallback) {
    fun execute() {
        action.call()
    }
}
