/*
 * Holds the server's answer to a version check: whether an update is offered and, in Config, the
 * details of the build to install. Both classes only expose getters and have no setters or
 * constructors, so their fields are filled reflectively when the answer is read. @Keep stops
 * shrinking from renaming those fields. Serializable lets the whole answer, Config included,
 * travel in a Bundle or Intent extra.
 */
package com.quaronia.weather.http.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/** The newest version of the app: [updateFlag] when there is one to install, described by [config]. */
@Keep
public class CheckVersionResponse implements Serializable {
    private boolean updateFlag;
    private Config config;

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public Config getConfig() {
        return config;
    }

    /** The version to install: where to download it, its size and MD5, and whether the update is forced (1). */
    @Keep
    public static class Config implements Serializable {
        private int versionCode;
        private String versionName;
        private String description;
        private String downUrl;
        /**
         * Kept as text, not a number, so it is shown exactly as the server wrote it.
         */
        private String size;
        private String apkMd5;
        /**
         * An int flag rather than a boolean; code reading it compares against the value 1.
         */
        private int forceUpdate;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDescription() {
            return description;
        }

        public String getDownUrl() {
            return downUrl;
        }

        public String getSize() {
            return size;
        }

        public String getApkMd5() {
            return apkMd5;
        }

        public int getForceUpdate() {
            return forceUpdate;
        }
    }
}
