/*
 * Calls MainVM's private downloadCityJsonFile by reflection with a URL to a port nothing listens
 * on, so the download fails. It then waits for the single coroutine that call started in
 * viewModelScope. The test passes only if that coroutine completes without being cancelled and no
 * uncaught exception reaches the default handler.
 */
package com.quaronia.weather.module.main.main

import androidx.lifecycle.viewModelScope
import apiserver.ApiServer
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.startApiServer
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainVMTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startApiServer()
    }

    @After
    fun tearDown() = server.stop()

    /** The city file's download (CityJsonCallback's answer) fails: the view model's coroutine ends without throwing. */
    @Test
    fun aFailedCityFileDownloadDoesNotEscapeTheCoroutine() {
        val vm = MainVM()
        val scopeJob = vm.viewModelScope.coroutineContext[Job]!!
        // The scope's children are noted before the call, so the download's job is the one new
        // child found afterwards.
        val before = scopeJob.children.toSet()
        // Binding port 0 gets a free port; closing the socket leaves nothing listening there, so
        // connecting is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val thrown = AtomicReference<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // An exception escaping the coroutine would land in this handler, where the final
        // assertion sees it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.set(e) }
        try {
            MainVM::class.java.getDeclaredMethod("downloadCityJsonFile", String::class.java, Int::class.java)
                .apply { isAccessible = true }.invoke(vm, "http://127.0.0.1:$closedPort/city.json", 2)
            val download = (scopeJob.children.toSet() - before).single()
            // The ten-second bound keeps a hung download from blocking the test run.
            runBlocking { withTimeout(10_000) { download.join() } }
            // A job that fails with an exception counts as cancelled, so this also catches a
            // failure handled inside the scope.
            assertFalse(download.isCancelled)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertNull(thrown.get())
    }
}
