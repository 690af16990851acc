package unnamed

/**
 * Converts this triple into a `List` with 3 elements.
 */
public fun <T : Any?> Triple<T, T, T>.tripleToList(): List<T> = listOf(first, second, third)

/**
 * Creates a tuple of type [Pair] from this and [that].
 */
public infix fun <A, B> A.pairOf(that: B): Pair<A, B> = Pair(this, that)

/**
 * Converts this pair into a `List`.
 */
public fun <T : Any?> Pair<T, T>.pairToList(): List<T> = listOf(first, second)
