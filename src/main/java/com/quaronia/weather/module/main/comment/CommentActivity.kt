/*
 * Runs a comment screen where the user types text, attaches photos and submits, while the image
 * grid and the comment list are redrawn from flows held by CommentVM. Input goes one way: clicks
 * and the photo picker call into the view model (commit, addImage, delete), and the screen changes
 * only when imagePathsFlow, loadingState or commentsFlow emits. A picked photo is decoded, written
 * to a cache file as JPEG, compressed by Luban into a pictures folder, and the first output path
 * is passed to addImage. The collectors start in initData under lifecycleScope, so the adapters
 * get updates only after that call.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.ToastUtils as ToastUtil

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires; a null Uri is dropped by onImagePicked.
     */
    private val imageLauncher = registerForActivityResult(PickSinglePhotoContract()) {
        onImagePicked(it)
    }

    /**
     * Lazy, so the dialog is first built when the loading collector checks isShowing, after the
     * activity exists.
     */
    private val loadingDialog: CommonLoadingDialog by lazy {
        CommonLoadingDialog(this, StringDecoder.decode("", ""))
    }

    private val uploadImageAdapter = UploadImageAdapter()
    private val commentAdapter = CommentAdapter()

    /**
     * Besides styling hooks, this wires the back button and records one analytics event per call.
     */
    override fun initStatusBar() {
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }
        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    override fun initData() {
        binding.rvUploadImage.adapter = uploadImageAdapter
        binding.rvComment.adapter = commentAdapter
        binding.tvMyComment.setOnClickListener {
            openMyComments(it)
        }
        // Deleting only informs the view model; the grid changes when imagePathsFlow emits again.
        uploadImageAdapter.setOnDeleteListener {
            viewModel.delete(it)
        }
        binding.editComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0, so the counter never shows a missing number.
                binding.tvCommentTextCount.text = (s?.length ?: 0).toString() + StringDecoder.decode("", "")
            }

        })
        binding.tvCommit.setOnClickListener {
            submitComment(it)
        }
        uploadImageAdapter.setOnItemClickListener { adapter, view, position ->
            onUploadItemClick(adapter, view, position)
        }



        lifecycleScope.launch {
            launch {
                viewModel.imagePathsFlow.collect { imagePaths ->
                    val list = mutableListOf<String?>().apply { addAll(imagePaths) }
                    // 不足3张时末尾追加一个空项，作为添加图片的入口
                    if (imagePaths.size < 3) {
                        list.add(null)
                    }
                    // Example: paths [a, b] become [a, b, null], giving a third add tile; with
                    // three paths no tile is added.
                    uploadImageAdapter.setNewData(list)
                }
            }
            launch {
                // The dialog is shown when loading is true and it is not already up; every other
                // emission takes the dismiss branch.
                viewModel.loadingState.collect { isLoading ->
                    if (isLoading && !loadingDialog.isShowing) {
                        loadingDialog.showPopupWindow()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }
            launch {
                viewModel.commentsFlow.collect { comments ->
                    commentAdapter.setNewData(comments)
                }
            }
        }

    }

    private fun onUploadItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only the null placeholder launches the picker; taps on real images do nothing here.
        val item = uploadImageAdapter.getItem(position)
        if (item == null) {
            imageLauncher.launch(null)
        }
    }

    private fun submitComment(view: View?) {
        // Trimming makes whitespace-only input take the toast branch instead of committing.
        val content = binding.editComment.text.toString().trim()
        if (content.isNotEmpty()) {
            viewModel.commit(content)
            hideKeyboard()
            // Clearing the field fires afterTextChanged, which resets the counter to 0.
            binding.editComment.setText("")
        } else {
            ToastUtil.showToast(StringDecoder.decode("", ""), this)
        }
    }

    private fun onImagePicked(uri: Uri?) {
        uri?.let {
            lifecycleScope.launch {
                // decodeStream returns null for data it cannot decode, which leads to the toast.
                val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(it))
                if (bitmap == null) {
                    ToastUtil.showToast(StringDecoder.decode("", ""), this@CommentActivity)
                } else {
                    // The bitmap goes to a file first because Luban is loaded from a file path.
                    val filePath = saveImage(bitmap)
                    // get() compresses synchronously, so it runs on the IO dispatcher rather than
                    // the main thread.
                    val result = withContext(Dispatchers.IO) {
                        Luban.with(Utils.getApp())
                            .setTargetDir(getPicturesDirPath())
                            .load(filePath)
                            .get()
                    }
                    // An empty result leaves the image list unchanged; otherwise only the first
                    // output file is used.
                    if (result.isEmpty()) return@launch
                    result.first().also { file ->
                        viewModel.addImage(file.path)
                    }
                }
            }
        }
    }

    private suspend fun saveImage(bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        val imageDirFile = File(this@CommentActivity.cacheDir.path)
        if (!imageDirFile.exists()) imageDirFile.mkdirs()
        // The name is fixed, so each new pick overwrites the previous cache file.
        val cacheFile = File(imageDirFile, StringDecoder.decode("", ""))
        FileOutputStream(cacheFile).let { fileOutputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        }
        cacheFile.path
    }

    /**
     * Returns a subfolder of the app's external pictures directory, creating it on first use.
     */
    private fun getPicturesDirPath(): String {
        val picturesFile =
            File(Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                StringDecoder.decode("", ""))
        if (!picturesFile.exists()) {
            picturesFile.mkdirs()
        }
        return picturesFile.absolutePath
    }


    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        // Uses the edit field's window token with no flags.
        imm.hideSoftInputFromWindow(binding.editComment.windowToken, 0)
    }

    override fun setupStatusBar() {
        // Makes the status bar transparent with dark status icons.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * 打开我的评论
     * @param view View
     */
    private fun openMyComments(view: View?) {
        // Closes the soft keyboard before the next screen opens.
        hideKeyboard()
        val intent = Intent()
        intent.setClass(this, MyCommentActivity::class.java)
        startActivity(intent)
    }

    /**
     * 返回事件
     */
    private fun onBackClick(view: View?) {
        // Closes the soft keyboard before the activity finishes.
        hideKeyboard()
        finish()
    }


}
