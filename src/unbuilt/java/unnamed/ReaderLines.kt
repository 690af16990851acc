/*
 * Turns a BufferedReader's lines into a Sequence; every iterator reads from the same reader, so
 * lines taken by one are gone for the next.
 */
package unnamed

import java.io.BufferedReader
import java.util.NoSuchElementException

/**
 * A [Sequence] of the individual lines of a [BufferedReader].
 */
class ReaderLines(private val reader: BufferedReader): Sequence<String> {

    override fun iterator(): Iterator<String> = object : Iterator<String> {
        private var nextValue: String? = null
        private var done = false

        override fun next(): String {
            if (!hasNext()) throw NoSuchElementException()
            val answer = nextValue
            nextValue = null
            return answer!!
        }

        override fun hasNext(): Boolean {
            // Reads only when nothing is held, so repeated hasNext calls never skip a line.
            if (nextValue == null && !done) {
                nextValue = reader.readLine()
                if (nextValue == null) done = true
            }
            return nextValue != null
        }
    }
}
