/*
 * Adapts a Kotlin function into a Runnable that calls it on each run().
 */
package unnamed

fun asRunnable(baseFieldCodec: () -> Unit): Runnable {
    return object : Runnable {
        override fun run() {
            baseFieldCodec()
        }
    }
}
