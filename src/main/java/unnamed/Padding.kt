/*
 * A singleton object exposing step, whose Int argument defaults to zero.
 */
package unnamed

object Padding {
    fun step(n: Int = 0) {}
}
