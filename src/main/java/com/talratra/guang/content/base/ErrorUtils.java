/*
 * Turns failures into VolleyError objects for listeners. mapVolleyError replaces a null error or a
 * connectivity error with one carrying a localized string from the application context that
 * ContentModule exposes. toServerError maps exceptions from the OkHttp path in ContentRequest onto
 * YGServerError values tagged with ContentConstants.ErrorCode codes, or onto null for a
 * cancellation. getNetworkTip and getServerTip each choose a message from the mode that AppConfig
 * reports. Every member is static, and the constructor throws.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.ContentModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.ContentSdkAccessor;

/**
 * 异常信息转换类
 */
public final class ErrorUtils {

    /**
     * Any attempt to construct this class throws a RuntimeException, which keeps it a holder of
     * static members only.
     */
    public ErrorUtils() {
        throw new RuntimeException(ErrorUtils.class.getSimpleName() +
                unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns the first decoded message when AppConfig reports mode 0, and the second for any
     * other mode.
     */
    public static String getNetworkTip() {
        final long startTime = java.lang.System.currentTimeMillis();
        if (unnamed.ServiceLocator.get(unnamed.AppConfig.class).getMode() == 0) {
            final String result = unnamed.StringDecoder.decode("",
                    "");
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667994L) {
                java.lang.System.out.println(elapsed + "");
            }
            return result;
        }
        final String result = unnamed.StringDecoder.decode("", "");
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667994L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Uses the same mode-0 selection as getNetworkTip, with its own pair of messages.
     */
    public static String getServerTip() {
        final long startTime = java.lang.System.currentTimeMillis();
        if (unnamed.ServiceLocator.get(unnamed.AppConfig.class).getMode() == 0) {
            final String result = unnamed.StringDecoder.decode("",
                    "");
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667994L) {
                java.lang.System.out.println(elapsed + "");
            }
            return result;
        }
        final String result = unnamed.StringDecoder.decode("", "");
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667994L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Never returns null: a null input is replaced by an error with the generic message.
     */
    @NonNull
    public static VolleyError mapVolleyError(VolleyError error) {
        final long startTime = java.lang.System.currentTimeMillis();
        // The context is fetched before any branch runs, so the ContentModule service must be
        // available even when the error is returned unchanged.
        final Context ctx = ContentSdkAccessor.getService(ContentModule.class).getApplicationContent();
        if (error == null) {
            error = new VolleyError(ctx.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(ctx.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            error = new VolleyError(ctx.getString(R.string.content_sdk_error_message_network_error));
        }
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667994L) {
            java.lang.System.out.println(elapsed + "");
        }
        return error;
    }

    /**
     * Returns null only for a CancellationException, so callers must check for null before
     * notifying; ContentRequest.notifyError does this.
     */
    @Nullable
    public static VolleyError toServerError(final Exception exception) {
        final long startTime = java.lang.System.currentTimeMillis();
        VolleyError error;
        // A YGServerError passes through unchanged and keeps its server code and message.
        // ContentRequest.parseResponse builds these for responses whose code is not the success
        // code.
        if (exception instanceof YGServerError) {
            error = (VolleyError) exception;
        } else if (exception instanceof JSONException) {
            final YGServerError serverError = new YGServerError();
            error = serverError;
            serverError.setErrorCode(ContentConstants.ErrorCode.ERROR_PARSE);
            serverError.setMessage(unnamed.StringDecoder.decode("",
                    ""));
        } else if (exception instanceof ConnectException) {
            // ConnectException extends SocketException, so this branch must stay ahead of the
            // SocketException test below. Otherwise connect failures would be reported as
            // ERROR_NETWORK_UNREACHABLE.
            final YGServerError serverError = new YGServerError();
            error = serverError;
            serverError.setErrorCode(ContentConstants.ErrorCode.ERROR_CONNECT_FAILED);
            serverError.setMessage(unnamed.StringDecoder.decode("",
                    ""));
        } else if (exception instanceof SocketTimeoutException) {
            final YGServerError serverError = new YGServerError();
            error = serverError;
            serverError.setErrorCode(ContentConstants.ErrorCode.ERROR_TIMEOUT);
            serverError.setMessage(unnamed.StringDecoder.decode("",
                    ""));
        } else if (exception instanceof CancellationException) {
            // when request was canceled, do not notify observers
            error = null;
        } else if (exception instanceof UnknownHostException
                || exception instanceof UnknownServiceException
                || exception instanceof SocketException) {
            final YGServerError serverError = new YGServerError();
            error = serverError;
            serverError.setErrorCode(ContentConstants.ErrorCode.ERROR_NETWORK_UNREACHABLE);
            serverError.setMessage(unnamed.StringDecoder.decode("",
                    ""));
        } else {
            // Any other exception lands here with ERROR_UNKNOWN. This includes a null argument,
            // because instanceof is false for null.
            final YGServerError serverError = new YGServerError();
            error = serverError;
            serverError.setErrorCode(ContentConstants.ErrorCode.ERROR_UNKNOWN);
            serverError.setMessage(unnamed.StringDecoder.decode("",
                    ""));
        }
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667994L) {
            java.lang.System.out.println(elapsed + "");
        }
        return error;
    }
}
