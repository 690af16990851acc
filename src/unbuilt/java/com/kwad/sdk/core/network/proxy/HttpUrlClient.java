/*
 * Performs blocking HttpURLConnection requests: GETs through request, form or JSON-flagged POSTs
 * through sendRequest, and streamed downloads through downloadUrlToStream. Each connection is
 * first passed to ConnectionWrapper, gets fixed decoded headers and a user agent, and is
 * disconnected in a finally block. GET and POST catch every Exception and fold it into the
 * returned HttpResponse through applyError. Downloads instead let exceptions propagate and report
 * start, progress and end through AdHttpResponseHelper.
 */
package com.kwad.sdk.core.network.proxy;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.DefaultUserAgentProvider;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.ErrorCode;
import com.kwad.sdk.core.network.HttpResponse;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpUrlClient {

    /**
     * Compares each response header name, lower-cased, with the decoded key and parses the first
     * value of a match as a long. The null key that HttpURLConnection uses for the status line is
     * skipped. A value that fails to parse is ignored and the scan goes on. The result is -1 when
     * nothing matches or parses.
     */
    private static long getContentLength(HttpURLConnection connection) {
        long contentLength = -1;
        String contentLengthStringKey = StringDecoder.decode("", "");
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            String key = entry.getKey();
            if (key != null && contentLengthStringKey.equals(key.toLowerCase())) {
                try {
                    String contentLengthString = entry.getValue().get(0);
                    return Long.parseLong(contentLengthString);
                } catch (Throwable ignore) {
                }
            }
        }
        return contentLength;
    }

    /**
     * Reads the whole body; request never throws, so errors show up only in the response fields.
     */
    public static HttpResponse doGet(String url, Map<String, String> headers) {
        return request(url, headers, true);
    }

    /**
     * Joins each key, a decoded separator, the URL-encoded value and a second decoded separator,
     * then cuts the last character off. Keys are not encoded. A null map sends no body. An empty
     * map gives an empty string, which sendRequest also skips writing.
     */
    public static HttpResponse doPost(String url, Map<String, String> headers, Map<String, String> params) {
        String rowStr = null;
        if (params != null) {
            StringBuilder paramBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = encode(entry.getValue());
                paramBuilder.append(entry.getKey())
                        .append(StringDecoder.decode("", ""))
                        .append(value)
                        .append(StringDecoder.decode("", ""));
            }
            // 去掉末尾多余的分隔符
            rowStr = paramBuilder.length() > 0 ? paramBuilder.substring(0, paramBuilder.length() - 1) : "";
        }
        return sendRequest(url, headers, rowStr, false);
    }

    /**
     * A null body means nothing is written; the jsonContentType flag selects the first decoded
     * content-type value.
     */
    public static HttpResponse doPost(String url, Map<String, String> headers, JSONObject body) {
        return sendRequest(url, headers, body != null ? body.toString() : null, true);
    }

    /**
     * @param url 下载地址
     * @param fos 文件输出流
     * @param length 下载长度
     * @param callback 回调
     */

    public static boolean downloadUrlToStream(String url, OutputStream fos, long length,
                                              AdHttpResponseListener callback) throws IOException {
        HttpURLConnection httpURLConnection = null;
        BufferedOutputStream outputStream = null;
        BufferedInputStream inputStream = null;
        try {
            // Wrapped before any property is set, as in the other requests.
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(httpURLConnection);
            // Start is signalled before connecting, so a listener sees start even when connecting
            // fails. End is only sent when no exception occurs.
            AdHttpResponseHelper.notifyResponseStart(callback);
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // 10 * 1000 ms to connect and 2 * 60 * 1000 ms (120 s) allowed between reads.
            httpURLConnection.setConnectTimeout(10 * 1000);
            httpURLConnection.setReadTimeout(2 * 60 * 1000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            DefaultUserAgentProvider.applyUserAgent(httpURLConnection);
            // getHeaderFields sends the request and reads the response headers, so every request
            // property must be set above this line. totalByte may be -1 and is passed to progress
            // as it is.
            long totalByte = getContentLength(httpURLConnection);
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            byte[] bytes = new byte[1024];
            int readByteNum = 0;
            long totalReadByteNum = 0;
            // 读取字节并写入到目标文件中
            // 返回读取到的字节数。如果已到达文件结尾，则返回 -1。
            // 1. 如果length大于0 只需要获取数据流。
            if (length > 0) {
                // With a positive length the bytes are only counted, never written to fos, and the
                // cancel result is ignored. The loop stops after the chunk that takes the total
                // past length. For example, length 1500 with full 1024-byte reads stops at 2048.
                while ((readByteNum = inputStream.read(bytes)) != -1) {
                    totalReadByteNum += readByteNum;
                    AdHttpResponseHelper.notifyResponseProgress(callback, totalReadByteNum, totalByte);
                    if (totalReadByteNum > length) {
                        break;
                    }
                }
            }
            // 如果length等于0 不读取数据
            else if (length < 0) {
                //2. 获取数据流与下载全都支持
                if (fos != null) {
                    // BufferedOutputStream.close closes fos as well, so the finally block ends the
                    // caller's stream.
                    outputStream = new BufferedOutputStream(fos);
                }
                // With a negative length every chunk is written and counted until end of stream or
                // until notifyResponseProgress returns true. A length of 0 skips both loops and
                // reads nothing.
                while ((readByteNum = inputStream.read(bytes)) != -1) {
                    if (outputStream != null) {
                        outputStream.write(bytes, 0, readByteNum);
                    }
                    totalReadByteNum += readByteNum;
                    boolean canceled =
                            AdHttpResponseHelper.notifyResponseProgress(callback, totalReadByteNum, totalByte);
                    if (canceled) {
                        break;
                    }
                }
                // Flushed before end is reported, so the buffered bytes have reached fos when the
                // listener hears of it.
                if (outputStream != null) {
                    outputStream.flush();
                }
            }
            AdHttpResponseHelper.notifyResponseEnd(callback);
        } finally {
            IoUtils.closeQuietly(outputStream);
            IoUtils.closeQuietly(inputStream);
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }

        // True whenever no exception escaped, including after a cancel or an early stop.
        return true;
    }

    /**
     * The status is read first with getResponseCode. The body is read only when readBody is set;
     * otherwise body is the empty string. For status 400 and above, HttpURLConnection's
     * getInputStream throws, so such responses reach applyError with statusCode already set.
     */
    private static HttpResponse request(String url, Map<String, String> headers, boolean readBody) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        HttpResponse httpResponse = new HttpResponse();
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();

            ConnectionWrapper.wrapHttpURLConnection(connection);

            // Caller headers go on first, so the fixed property and user agent below replace a
            // caller header of the same name.
            applyHeaders(connection, headers);

            connection.setRequestMethod(StringDecoder.decode("", ""));

            connection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            DefaultUserAgentProvider.applyUserAgent(connection);

            // code and statusCode start equal; applyError keeps this statusCode and overwrites
            // code.
            httpResponse.statusCode = connection.getResponseCode();
            httpResponse.code = httpResponse.statusCode;
            ByteArrayOutputStream responseBuilder = new ByteArrayOutputStream();
            if (readBody) {
                inputStream = connection.getInputStream();
                byte[] bytes = new byte[1024];
                int length;
                while ((length = inputStream.read(bytes)) != -1) {
                    responseBuilder.write(bytes, 0, length);
                }
            }
            // Decoded with the platform default charset by ByteArrayOutputStream.toString().
            httpResponse.body = responseBuilder.toString();

        } catch (Exception e) {
            applyError(httpResponse, e);
        } finally {
            IoUtils.disconnectQuietly(connection);
            IoUtils.closeQuietly(inputStream);
        }
        return httpResponse;
    }

    private static HttpResponse sendRequest(String url, Map<String, String> headers, String rawParams,
                                            boolean jsonContentType) {
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        HttpResponse httpResponse = new HttpResponse();
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();

            ConnectionWrapper.wrapHttpURLConnection(connection);

            connection.setDoInput(true);
            connection.setDoOutput(true);

            connection.setRequestMethod(StringDecoder.decode("", ""));
            if (jsonContentType) {
                connection.setRequestProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

            } else {
                connection.setRequestProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            DefaultUserAgentProvider.applyUserAgent(connection);

            // Applied after the content type and user agent, so here caller headers override them,
            // unlike in request.
            applyHeaders(connection, headers);

            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);

            connection.setUseCaches(false);
            // Connects explicitly before getOutputStream. The body is written as getBytes() in the
            // platform default charset, and only when it is non-empty.
            connection.connect();

            if (!TextUtils.isEmpty(rawParams)) {
                outputStream = connection.getOutputStream();
                outputStream.write(rawParams.getBytes());
                outputStream.flush();
            }

            // getResponseCode finishes sending the request and reads the status line.
            httpResponse.code = connection.getResponseCode();
            httpResponse.statusCode = httpResponse.code;

            // Only status 200 reads the body. Any other status leaves body null, with code and
            // statusCode holding that status and no exception set.
            if (httpResponse.code == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                httpResponse.body = readStream(inputStream);
            }
        } catch (Exception e) {
            applyError(httpResponse, e);
        } finally {
            IoUtils.disconnectQuietly(connection);
            IoUtils.closeQuietly(outputStream);
        }
        return httpResponse;
    }

    private static void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers == null || connection == null) {
            return;
        }

        final Set<Map.Entry<String, String>> entries = headers.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * statusCode keeps a status that was already read, or becomes -1 if code is still 0. code is
     * then replaced by an ErrorCode. For example, a timeout while request reads the body after
     * status 200 leaves statusCode 200 and sets code to TIMEOUT's errorCode. Any other exception
     * puts UNKNOWN's message plus ThrowableUtils.describe(e) in body.
     */
    private static void applyError(@NonNull HttpResponse httpResponse, Exception e) {
        httpResponse.statusCode = httpResponse.code != 0 ? httpResponse.code : -1;
        httpResponse.exception = e;
        if (e instanceof SocketTimeoutException) {
            httpResponse.code = ErrorCode.TIMEOUT.errorCode;
            httpResponse.body = ErrorCode.TIMEOUT.msg;
        } else {
            httpResponse.code = ErrorCode.UNKNOWN.errorCode;
            httpResponse.body = ErrorCode.UNKNOWN.msg + StringDecoder.decode("", "")
                    + ThrowableUtils.describe(e);
        }

        if (FrameworkConfig.DEBUG) {
            Logger.printStackTraceOnly(e);
        }
    }

    /**
     * Returns null when reading fails; the IOException is logged rather than thrown, so
     * sendRequest gets a null body instead of an error. The stream is closed here in every case.
     */
    private static String readStream(InputStream inputStream) {
        String result = null;

        try {
            result = StreamUtils.readAsString(inputStream);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }

        return result;
    }

    /**
     * URL-encodes with the decoded charset name. Null, empty or an unsupported charset all give an
     * empty string.
     */
    private static String encode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
        }
        return "";
    }

}
