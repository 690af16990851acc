/*
 * Reads every file in filesDir/crash into one text view, each entry being the file name followed
 * by its full contents, with a blank line between entries. Entries are ordered by lastModified,
 * newest first.
 */
package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ActivityCrashLogBinding
import java.io.File

/**
 * 崩溃日志（设置页长按“更多”进入）：应用文件目录 crash/ 下的日志，最新的在前
 */
class CrashLogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCrashLogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
        // listFiles() returns null when the directory does not exist, and orEmpty() turns that
        // into an empty list, so the no-log message shows instead.
        val logs = File(filesDir, "crash").listFiles().orEmpty().sortedByDescending { it.lastModified() }
        binding.tvLog.text = if (logs.isEmpty()) {
            getString(R.string.sb_no_crash_log)
        } else {
            logs.joinToString("\n\n") { it.name + "\n" + it.readText() }
        }
    }
}
