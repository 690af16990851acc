/*
 * Lists the user's own comments: the view model's comments flow is collected in the activity's
 * lifecycle scope, and each emitted list goes to a MyCommentAdapter on the RecyclerView. The
 * status bar is made transparent with dark font, and the back button finishes the activity.
 */
package com.quaronia.weather.module.main.comment

import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import com.quaronia.weather.module.main.comment.vm.MyCommentVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, MyCommentVM>() {

    private val commentAdapter = MyCommentAdapter()

    override fun initStatusBar() {}

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvComment.adapter = commentAdapter
        // Collection lasts until lifecycleScope is cancelled on destroy. Each emitted list
        // replaces the adapter's previous data rather than being appended to it.
        lifecycleScope.launch {
            viewModel.comments.collect(
                object : FlowCollector<List<CommentResponse>> {
                    override suspend fun emit(value: List<CommentResponse>) {
                        commentAdapter.setNewData(value)
                    }
                }
            )
        }
    }

}
