package com.quaronia.weather.module.versionupdate

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import unnamed.StringDecoder

/**
 * The update package. The update dialog binds VersionUpdateService, which on Wi-Fi fetches the package of the
 * version-check answer with Net's Get<File> (here from a loopback HTTP server) into the app's apk folder; the
 * dialog's button then finds it whole (its MD5) and installs it through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner::class)
class VersionUpdateServiceTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val apk = ByteArray(200_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        Utils.init(app) // the apk folder is under Utils.getApp(), which an earlier test may have set to its own app
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/weather.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
        // Android binds the manifest's service for the dialog; Robolectric does so only with this property.
        System.setProperty("robolectric.bindRealServices", "true")
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED))
    }

    @After
    fun tearDown() {
        System.clearProperty("robolectric.bindRealServices")
        server.stop(0)
    }

    @Test
    fun packageFetchedOnWifiIsInstalledFromTheDialog() {
        val md5 = MessageDigest.getInstance("MD5").digest(apk).joinToString("") { "%02x".format(it) }
        // The version-check answer, parsed as RetrofitHelper's Moshi converter parses it.
        val config = Moshi.Builder().build().adapter(CheckVersionResponse.Config::class.java).fromJson(
            """{"versionCode":1041,"versionName":"1.0.41","size":"0.2M","apkMd5":"$md5","forceUpdate":0,
               "downUrl":"http://127.0.0.1:${server.address.port}/weather.apk"}""")!!
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = VersionUpdateDialog(activity, config, "", false)
        dialog.showPopupWindow()

        val file = File(VersionUpdateHelper.getApkFilePath(config))
        awaitMain { file.exists() && file.length() == apk.size.toLong() }
        assertTrue(file.readBytes().contentEquals(apk))

        dialog.contentView.findViewById<View>(R.id.tv_btn_experience)!!.performClick()
        val install: Intent = shadowOf(app).nextStartedActivity
        assertEquals(app.packageName, install.data!!.authority)
        assertEquals(file.name, install.data!!.lastPathSegment)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // The package already whole, the service asked to download and install it installs it at once.
        // (Here, not in a test of its own: FileProvider keeps the files root of the first test that used it.)
        val intent = Intent(app, VersionUpdateService::class.java).putExtra(StringDecoder.decode("", ""), config)
        val binder = Robolectric.buildService(VersionUpdateService::class.java, intent).create().get()
            .onBind(intent) as VersionUpdateService.MyBinder
        binder.startDownload(true)
        assertEquals(file.name, shadowOf(app).nextStartedActivity?.data?.lastPathSegment)
    }
}
