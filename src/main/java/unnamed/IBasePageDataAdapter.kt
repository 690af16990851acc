/*
 * Contract for a pager adapter whose pages are a list of items: adding, removing and finding items
 * by id or position, a string key per position, and a single optional listener. Item identity is
 * decided by diffCallback.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Pages of a pager adapter kept as a list of items compared by [diffCallback] (BaseDiffPager2Adapter).
 */
interface IBasePageDataAdapter<T, L> {
    val diffCallback: DiffUtil.ItemCallback<T>

    fun removeAt(position: Int, commitCallback: Runnable?)

    fun remove(removeFragmentTab: T?, commitCallback: Runnable?)

    fun add(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?)

    fun containsItem(itemId: Long): Boolean

    fun getItemCount(): Int

    fun getItemId(position: Int): Long

    fun setListener(listener: ((L) -> Unit)?)

    fun getItemKey(pos: Int): String
}
