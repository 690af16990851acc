/*
 * Drives a ViewPager2 fragment pager from an AsyncListDiffer, which diffs each new list and
 * dispatches the changes to this adapter. Every mutation copies the differ's current list, edits
 * the copy and passes it to submitList. Item ids are element hashCodes, and containsItem checks
 * the same hash so FragmentStateAdapter can tell which saved fragments still belong to the list.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.IBasePageDataAdapter
import unnamed.StringDecoder

@Suppress("LeakingThis", "ConvertSecondaryConstructorToPrimary")
abstract class BaseDiffPager2Adapter<T, L> : FragmentStateAdapter, IBasePageDataAdapter<T, L> {
    private var differ: AsyncListDiffer<T>? = null
    private var listener: ((L) -> Unit)? = null

    constructor(fragment: Fragment) : super(fragment) {
        // The differ reports the inserts, removals and moves it computes to this adapter, through
        // the adapter property.
        differ = AsyncListDiffer(adapter, diffCallback)
    }

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity) {
        differ = AsyncListDiffer(adapter, diffCallback)
    }

    override fun removeAt(position: Int, commitCallback: Runnable?) {
        val currentListCopy = currentListCopy
        if (position < currentListCopy.size) {
            val interactiveCardItem = currentListCopy[position]
            remove(interactiveCardItem, commitCallback)
        }
    }

    override fun remove(removeFragmentTab: T?, commitCallback: Runnable?) {
        removeFragmentTab?.let { item ->
            val currentListCopy = currentListCopy
            val index = currentListCopy.indexOf(item)
            // Items absent from the list are ignored, so no diff runs and commitCallback is not
            // invoked.
            if (index != -1) {
                currentListCopy.remove(item)
                submitList(currentListCopy, commitCallback)
            }
        }
    }

    override fun add(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?) {
        val currentListCopy = currentListCopy
        if (!currentListCopy.contains(addFragmentTab)) {
            // A value of -1, or a position past the end, appends the item; for example, with three
            // items an insertPos of 5 becomes index 3.
            currentListCopy.add(
                if (insertPos == -1 || insertPos > itemCount) itemCount else insertPos,
                addFragmentTab
            )
            submitList(currentListCopy, commitCallback)
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        val differ = differ ?: return false
        val currentList = differ.currentList ?: return false
        // This must use the same hash as getItemId, because the pager drops a saved fragment whose
        // id this method reports as absent.
        return currentList.any { it.hashCode().toLong() == itemId }
    }

    override fun getItemCount(): Int {
        return differ?.currentList?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        val size = differ?.currentList?.size ?: 0
        if (size <= position) return 0L

        return differ!!.currentList[position].hashCode().toLong()
    }

    fun setCallback(callback: ((L) -> Unit)?) {
        listener = callback
    }

    override fun setListener(listener: ((L) -> Unit)?) {
        this.listener = listener
    }

    fun getListener(): ((L) -> Unit)? {
        return listener
    }

    override fun getItemKey(pos: Int): String {
        return StringDecoder.decode("", "") + getItemId(pos)
    }

    fun setData(list: ArrayList<T>) {
        submitList(list)
    }

    fun submitList(list: ArrayList<T>, runnable: Runnable? = null) {
        val old = currentListCopy
        // 内容未变化时不提交
        if (old == list) return
        differ?.submitList(list, runnable)
    }

    fun getCurrentList(): List<T> {
        return differ?.currentList ?: arrayListOf()
    }

    /**
     * Each read builds a new list, so callers can edit it without touching the differ's own list,
     * and each operation keeps one local copy.
     */
    val currentListCopy: ArrayList<T>
        get() = ArrayList(differ?.currentList ?: arrayListOf())


    val adapter: BaseDiffPager2Adapter<T, L>
        get() = this@BaseDiffPager2Adapter
}
