/*
 * Starts an asynchronous Luban compression of one image file, writes the result under
 * FileUtils.getCachePath(), and reports success or failure only through the caller's
 * OnCompressListener.
 */
package unnamed

import android.content.Context
import android.text.TextUtils

import com.quaronia.weather.utils.FileUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Description 图片压缩器
 */
object ImageCompressor {

    fun compress(context: Context, path: String, listener: OnCompressListener) {
        // An empty path returns at once without calling the listener, so callers get no callback
        // at all.
        if (TextUtils.isEmpty(path)) {
            return
        }

        val file = File(path)
        // A missing file also returns silently, and the listener is never invoked.
        if (file.exists()) {
            // The ignoreBy threshold is in kilobytes, so smaller images are not compressed.
            Luban.with(context)
                    .load(file)                     //传人要压缩的图片
                    .ignoreBy(100)                  //设置大小
                    .setTargetDir(FileUtils.getCachePath())                        //设置压缩后文件存储位置
                    .setFocusAlpha(true)
                    .setCompressListener(listener)         //设置回调
                    .launch()                    //启动压缩
        }
    }
}
