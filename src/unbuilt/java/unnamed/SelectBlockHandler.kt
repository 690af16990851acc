/*
 * On completion, runs block through ownerJob.completeSelect only if trySelect wins for this
 * select.
 */
package unnamed

class SelectBlockHandler<T, R>(
    private val select: Selection<R>,
    private val block: suspend (T) -> R
) : CompletionNode() {
    override fun invoke(cause: Throwable?) {
        if (select.trySelect()) ownerJob.completeSelect(select, block)
    }
}
