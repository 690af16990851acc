/*
 * Checks VersionUpdateHelper's per-version offer limit and its MD5 check of a downloaded package.
 * MMKV is initialized before each test, ahead of any helper call. The first test counts offers for
 * version 1041, resets the count and marks the version skipped. The second writes a small file to
 * the cache dir and compares it against a correct hash, a wrong one and a missing path.
 */
package com.quaronia.weather.module.versionupdate

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionUpdateHelperTest {

    @Before
    fun setUp() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun aVersionIsOfferedThreeTimesUnlessSkippedOrReset() {
        val version = 1041
        // After two increments the limit is not reached, and the third reaches it, so a version is
        // offered three times.
        repeat(2) { VersionUpdateHelper.incrementRetryCount(version) }
        assertFalse(VersionUpdateHelper.isRetryLimitReached(version))
        VersionUpdateHelper.incrementRetryCount(version)
        assertTrue(VersionUpdateHelper.isRetryLimitReached(version))

        // Reset clears the count; markVersionSkipped then reports the limit at once, with no
        // increments, and only for that version: 1042 stays open.
        VersionUpdateHelper.resetRetryCount(version)
        assertFalse(VersionUpdateHelper.isRetryLimitReached(version))
        VersionUpdateHelper.markVersionSkipped(version)
        assertTrue(VersionUpdateHelper.isRetryLimitReached(version))
        assertFalse(VersionUpdateHelper.isRetryLimitReached(version + 1))
    }

    @Test
    fun downloadedPackageIsAcceptedOnlyWithItsMd5() {
        val apk = File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "update.apk")
        apk.writeText("weather")
        // md5 of "weather"
        val md5 = java.security.MessageDigest.getInstance("MD5").digest("weather".toByteArray())
            .joinToString("") { "%02x".format(it) }

        // The right hash is accepted even upper-cased and with a trailing space, so the comparison
        // ignores case and that whitespace.
        assertTrue(VersionUpdateHelper.verifyApkMd5(apk.path, md5.uppercase() + " "))
        // Thirty-two zeros form a well-shaped MD5 hex string with the wrong value; a missing file
        // is rejected even when given the right hash.
        assertFalse(VersionUpdateHelper.verifyApkMd5(apk.path, "0".repeat(32)))
        assertFalse(VersionUpdateHelper.verifyApkMd5(apk.path + ".missing", md5))
    }
}
