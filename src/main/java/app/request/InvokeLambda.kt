/*
 * Function object that calls the wrapped callback each time it is invoked.
 */
package app.request

class InvokeLambda(private val callback:()->Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
