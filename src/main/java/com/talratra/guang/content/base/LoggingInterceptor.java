/*
 * Acts as an OkHttp interceptor. Before sending a request, it removes one field from a JSON-valued
 * request header, and when Logger2 is enabled it logs the request and then the full exchange.
 * intercept parses the header and rebuilds the request only when that field is present. It then
 * logs, proceeds along the chain with the possibly rewritten request, and logs the exchange. The
 * body readers copy data into buffers, so the caller still receives a response body that has not
 * been read. Both log methods receive the original request, so the removed field still appears in
 * the logs.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志输出okhttp拦截器
 */
public final class LoggingInterceptor implements Interceptor {

    /**
     * Returns at once when Logger2 is disabled, so bodies are read only when their text will be
     * logged. Otherwise it joins the method, URL, one header value, the request body and the
     * response body into a single debug message.
     */
    public final void logExchange(Request originRequest, Response response) {
        final long startTime = java.lang.System.currentTimeMillis();
        if (!unnamed.Logger2.isEnabled()) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932668000L) {
                java.lang.System.out.println(elapsed + "");
            }
            return;
        }
        final HttpUrl url = originRequest.url();
        // header returns null when the request lacks this header, and the string concatenation
        // below then prints the text null instead of failing.
        final String headerValue = originRequest.header(unnamed.StringDecoder.decode("",
                ""));
        final String method = originRequest.method();
        final String requestBody = readRequestBody(originRequest.body());
        final String respBody = readResponseBody(response.body());
        final String logMsg = unnamed.StringDecoder.decode("", "") + method +
                unnamed.StringDecoder.decode("", "") + url +
                unnamed.StringDecoder.decode("",
                        "") + headerValue +
                unnamed.StringDecoder.decode("",
                        "") + requestBody +
                unnamed.StringDecoder.decode("", "") + respBody +
                unnamed.StringDecoder.decode("",
                        "");
        unnamed.Logger2.debug(unnamed.StringDecoder.decode("", ""),
                logMsg);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932668000L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Works like logExchange without the response part. intercept calls it before proceeding, so
     * the entry is written even if the call later throws.
     */
    public final void logRequest(Request originRequest) {
        final long startTime = java.lang.System.currentTimeMillis();
        if (!unnamed.Logger2.isEnabled()) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932668000L) {
                java.lang.System.out.println(elapsed + "");
            }
            return;
        }
        final HttpUrl url = originRequest.url();
        final String headerValue = originRequest.header(unnamed.StringDecoder.decode("",
                ""));
        final String method = originRequest.method();
        final String requestBody = readRequestBody(originRequest.body());
        final String logMsg = unnamed.StringDecoder.decode("", "") + method +
                unnamed.StringDecoder.decode("",
                        "") + url + unnamed.StringDecoder.decode("",
                        "") + headerValue + unnamed.StringDecoder.decode(
                "", "") + requestBody + unnamed.StringDecoder.decode(
                "", "");
        unnamed.Logger2.debug(unnamed.StringDecoder.decode("", ""),
                logMsg);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932668000L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Serializes the body into a new Buffer and decodes it as text. A null body gives the empty
     * string.
     */
    public final String readRequestBody(@Nullable RequestBody body) {
        final long startTime = java.lang.System.currentTimeMillis();
        if (body == null) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932668000L) {
                java.lang.System.out.println(elapsed + "");
            }
            return "";
        }

        final Buffer requestBufer = new Buffer();
        try {
            body.writeTo(requestBufer);
        } catch (IOException e) {
            // On an IOException the error is logged, and whatever was written before the failure
            // is still decoded, so the logged text may be partial.
            unnamed.Logger2.logError(unnamed.StringDecoder.decode("", ""), e);
        }
        Charset charset = null;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            // charset(UTF_8) returns the declared charset, or UTF-8 when none is declared. The
            // null check at the read covers a body with no content type.
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        final String result = requestBufer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932668000L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Reads the response text for logging without using it up. request(Long.MAX_VALUE) makes the
     * source load the whole body into its own buffer, and the read goes through a clone of that
     * buffer, so the bytes stay available to the caller.
     */
    public final String readResponseBody(@Nullable ResponseBody body) {
        final long startTime = java.lang.System.currentTimeMillis();
        if (body == null) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932668000L) {
                java.lang.System.out.println(elapsed + "");
            }
            return "";
        }
        final BufferedSource content = body.source();
        final long length = body.contentLength();
        try {
            // An IOException is ignored here, so if loading stops partway the log shows only what
            // reached the buffer.
            content.request(Long.MAX_VALUE);
        } catch (IOException e) {
            // ignore;
        }
        final Buffer responseBuffer = content.getBuffer();
        Charset charset = null;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }

        // Only a declared length of 0 returns early. A length of -1, meaning unknown (as with
        // chunked responses), still goes on to read the buffered text.
        if (length == 0) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932668000L) {
                java.lang.System.out.println(elapsed + "");
            }
            return "";
        }
        // The clone copies the buffered bytes, so readString drains only the copy. Reading
        // responseBuffer directly would hand the caller an empty body.
        final String result = responseBuffer.clone().readString(charset == null ? StandardCharsets.UTF_8 : charset);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932668000L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Rewrites the request only when the header holds a JSON object containing the decoded field.
     * A missing or empty header is replaced by a decoded default before parsing.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        final long startTime = java.lang.System.currentTimeMillis();
        final Request originalRequest = chain.request();
        final Headers originalHeaders = originalRequest.headers();
        Request strippedRequest = null;
        // 若头部JSON含有指定字段，则移除后再发送请求
        final String headerValue = originalHeaders.get(unnamed.StringDecoder.decode("",
                ""));
        try {
            final String headerJson = (headerValue == null || headerValue.isEmpty()) ?
                    unnamed.StringDecoder.decode("", "") :
                    headerValue;
            // Text that is not a JSON object makes the constructor throw JSONException. That is
            // logged below, strippedRequest stays null, and the request is sent unchanged.
            final JSONObject headerObject = new JSONObject(headerJson);
            if (headerObject.has(unnamed.StringDecoder.decode("", ""))) {
                headerObject.remove(unnamed.StringDecoder.decode("", ""));
                // set replaces any existing values for the named header instead of adding another,
                // so the rebuilt request carries exactly one value holding the reduced JSON.
                final Headers newHeaders = originalHeaders.newBuilder()
                        .set(unnamed.StringDecoder.decode("", ""),
                                headerObject.toString()).build();
                strippedRequest = originalRequest.newBuilder().headers(newHeaders).build();
            }
        } catch (JSONException e) {
            unnamed.Logger2.logError(unnamed.StringDecoder.decode("", ""), e);
        }
        // Null here means either that no rewrite was needed or that parsing failed; in both cases
        // the original request goes out.
        strippedRequest = strippedRequest == null ? originalRequest : strippedRequest;
        logRequest(originalRequest);
        // An IOException from proceed propagates to the caller, so logExchange does not run for
        // failed calls.
        Response response = chain.proceed(strippedRequest);
        logExchange(originalRequest, response);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932668000L) {
            java.lang.System.out.println(elapsed + "");
        }
        return response;
    }
}
