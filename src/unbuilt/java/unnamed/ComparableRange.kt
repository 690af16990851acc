/*
 * A closed range over a Comparable type. All empty ranges equal each other with hash -1, while
 * non-empty ranges compare by both ends.
 */
package unnamed

/** A range of values of type `T`. */
open class ComparableRange<T: Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {
    override fun equals(other: Any?) = other is ComparableRange<*>
            && (isEmpty() && other.isEmpty() || (start == other.start && endInclusive == other.endInclusive))

    override fun hashCode() = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString() = "$start..$endInclusive"
}
