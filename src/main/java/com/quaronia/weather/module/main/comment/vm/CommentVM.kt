/*
 * ViewModel for a comment screen that exposes the selected image paths, a fixed list of comments
 * and a loading signal as flows for the UI. Submitting sets a flag, Base64-encodes and uploads
 * each selected image, and every successful upload appends its returned URL to uploadedUrls. A
 * collector started in init posts the comment once the URL count matches the path count during a
 * submit; with no images the comment is posted at once. Success clears images and URLs, while any
 * failure clears only the URLs and the flag and hides loading.
 */
package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CommentItem
import unnamed.HttpCallback
import unnamed.Reporter
import unnamed.StringDecoder

class CommentVM : ViewModel() {

    private val imagePaths = MutableStateFlow<List<String>>(emptyList())
    val imagePathsFlow = imagePaths.asStateFlow()

    /**
     * Has no replay, so a loading value emitted while nothing collects is dropped rather than
     * delivered later.
     */
    private val loadingChannel = MutableSharedFlow<Boolean>()
    val loadingState: SharedFlow<Boolean> = loadingChannel.asSharedFlow()


    private val comments = MutableStateFlow<List<CommentItem>>(emptyList())
    val commentsFlow = comments.asStateFlow()

    /**
     * Holds URLs in the order their uploads succeed, which need not match the order of imagePaths.
     */
    private val uploadedUrls = MutableStateFlow<List<String>>(emptyList())

    /**
     * Stored by commit because the final post may run later from the collector rather than from
     * commit itself.
     */
    private var commentText: String = ""

    /**
     * Stops the collector from posting outside a submit. After a successful post both lists are
     * reset to empty, so their sizes match at 0, but this flag is already false and no second post
     * happens.
     */
    private var submitting = false

    init {
        getComment()

        viewModelScope.launch {
            // once every selected image is uploaded during a submit, send the comment with the joined urls
            uploadedUrls.collect { values ->
                var result = StringBuilder()
                // With two paths selected, the first URL gives sizes 1 and 2 and is skipped; the
                // second gives 2 and 2, so the URLs are joined and posted.
                if (values.size == imagePaths.value.size && submitting) {
                    values.forEachIndexed { index, url ->
                        result.append(url)
                        // The separator goes only between entries, so the joined string has none
                        // after the last URL.
                        if (index < values.size - 1) {
                            result.append(StringDecoder.decode("", ""))
                        }
                    }
                    finalCommit(result.toString())
                }
            }
        }
    }

    /**
     * Builds three fixed items on the IO dispatcher and publishes them once, from init.
     */
    private fun getComment() = viewModelScope.launch(Dispatchers.IO) {
        val items = mutableListOf<CommentItem>().apply {
            add(
                CommentItem(
                    id = StringDecoder.decode("", ""),
                    profile = StringDecoder.decode("", ""),
                    desc = StringDecoder.decode("", ""),
                    time = StringDecoder.decode("", "")
                )
            )
            add(
                CommentItem(
                    id = StringDecoder.decode("", ""),
                    profile = StringDecoder.decode("", ""),
                    desc = StringDecoder.decode("", ""),
                    time = StringDecoder.decode("", "")
                )
            )
            add(
                CommentItem(
                    id = StringDecoder.decode("", ""),
                    profile = StringDecoder.decode("", ""),
                    desc = StringDecoder.decode("", ""),
                    time = StringDecoder.decode("", "")
                )
            )
        }
        comments.emit(items)
    }


    fun commit(comment: String) = viewModelScope.launch(Dispatchers.IO) {
        showLoading(true)
        // The flag and text are set before any upload starts, so the collector sees both when the
        // last URL arrives.
        submitting = true
        commentText = comment
        for (path in imagePaths.value) {
            if (path != null) {
                uploadImage(image2Base64(path))
            }
        }
        // With no images nothing would ever reach uploadedUrls, so the comment is posted directly
        // with an empty image string.
        if (imagePaths.value.isEmpty()) {
            finalCommit()
        }
    }

    fun addImage(path: String) {
        viewModelScope.launch {
            // Copies the current list and appends to it, so the same path can be added more than
            // once.
            val paths = mutableListOf<String>().apply { addAll(imagePaths.value) }
            paths.add(path)
            imagePaths.emit(paths)
        }
    }

    private fun finalCommit(imgListStr: String = "") = viewModelScope.launch(Dispatchers.IO) {
        val commentRequest = CommentRequest(commentText, imgListStr)

        RetrofitHelper.instance.postEncryptedWithCallback(
            StringDecoder.decode("", ""),
            commentRequest,
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    showLoading(false)
                    Reporter.report(StringDecoder.decode("", ""), AppContext.getContext());
                    viewModelScope.launch {
                        submitting = false
                        imagePaths.emit(emptyList())
                        uploadedUrls.emit(emptyList())
                    }
                }
            }
        ) {
            showLoading(false)
            viewModelScope.launch {
                submitting = false
                uploadedUrls.emit(emptyList())
            }
        }
    }

    private fun uploadImage(base64: String) = viewModelScope.launch(Dispatchers.IO) {
        val request = UploadImageRequest(base64)

        RetrofitHelper.instance.postEncryptedWithCallback(
            StringDecoder.decode("", ""),
            request,
            object : HttpCallback<HttpResult<String>>() {
                override fun onSuccess(result: HttpResult<String>) {
                    viewModelScope.launch {
                        // Builds a new list from the current value plus this URL, so each success
                        // emits a new list for the collector.
                        val urls = mutableListOf<String>().apply {
                            addAll(uploadedUrls.value)
                        }

                        urls.add(result.data)
                        uploadedUrls.emit(urls)
                    }
                }
            }
        ) {
            // One failed upload discards every URL collected so far in this submit.
            showLoading(false)
            viewModelScope.launch {
                submitting = false
                uploadedUrls.emit(emptyList())
            }
        }
    }

    fun delete(path: String) {
        viewModelScope.launch {
            val paths = mutableListOf<String>().apply { addAll(imagePaths.value) }
            // Removes only the first matching entry when a path was added more than once.
            paths.remove(path)
            imagePaths.emit(paths)
        }
    }

    private suspend fun image2Base64(image: String): String {
        return withContext(Dispatchers.IO) {
            val file =
                FileUtils.getFileByPath(image)
            // Reads the whole file into memory. NO_WRAP produces one Base64 string with no line
            // breaks.
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        }
    }

    /**
     * Launched in a coroutine because emit suspends, and the HTTP callbacks that call this are not
     * suspend functions.
     */
    private fun showLoading(show: Boolean) = viewModelScope.launch {
        loadingChannel.emit(show)
    }

}
