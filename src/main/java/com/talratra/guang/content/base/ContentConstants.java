/*
 * Holds shared constants: two decoded tag strings, and the negative error codes that
 * ErrorUtils.toServerError attaches to errors it builds from exceptions.
 */
package com.talratra.guang.content.base;

public interface ContentConstants {

    /**
     * Interface fields are implicitly static and final, so each tag is decoded once, when the
     * interface is first initialized.
     */
    String tag = unnamed.StringDecoder.decode("", "");

    interface Tags {
        String tag = unnamed.StringDecoder.decode("", "");
    }

    /**
     * SDK内部使用的ErrorCode
     */
    interface ErrorCode {

        /**
         * 未知异常
         */
        int ERROR_UNKNOWN = -11110001;

        /**
         * JSON解析错误
         */
        int ERROR_PARSE = -11110002;

        /**
         * 连接失败
         */
        int ERROR_CONNECT_FAILED = -11110003;

        /**
         * 请求超时
         */
        int ERROR_TIMEOUT = -11110004;

        /**
         * 网络不可用
         */
        int ERROR_NETWORK_UNREACHABLE = -11110005;
    }
}
