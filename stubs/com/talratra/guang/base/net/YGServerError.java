package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * Stand-in for the ad SDK's server error: a Volley error carrying the server's error code.
 */
public class YGServerError extends VolleyError {
    public int errorCode;
    public String message;

    public YGServerError() {
    }

    public YGServerError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
