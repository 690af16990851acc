/*
 * Builds and sends protobuf network requests through Volley, logging each request, response and
 * error when Logger4 is enabled. A ProtoBuilder from newBuilder collects the header, the request
 * prototype and a cache flag; buildRequest turns these into a NetworkRequest. Its createRequest
 * then wraps everything in a ProtoRequest, which serializes the header as the request body. The
 * raw reply bytes either parse straight into the prototype's type or are unwrapped from a
 * NetProtobuf.Response envelope first. Success goes to the inherited listener and failure to the
 * inherited errorListener, each after a log pass.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is both the type of the request message and the type parsed from the reply, because the
 * request is also used as the parsing prototype.
 */
public class NetworkRequest<T extends Message> extends ApiRequest<NetworkRequest<T>, T> {
    public final Message header;
    public final T request;
    public boolean shouldCache;

    /**
     * Copies header, request and cache flag out of the builder through its static getters, then
     * sets the inherited timeout to 0 after the superclass constructor has run.
     */
    @SuppressWarnings("unchecked")
    public NetworkRequest(ProtoBuilder<T> requestBuilder) {
        super(requestBuilder);
        this.header = ProtoBuilder.getHeader(requestBuilder);
        this.request = (T) ProtoBuilder.getRequest(requestBuilder);
        this.shouldCache = ProtoBuilder.getShouldCache(requestBuilder);
        timeout = 0;
    }

    /**
     * Receives the parsed reply from the ProtoRequest success lambda, logs it and casts it to T
     * for the inherited listener; a null listener just drops the reply.
     */
    @SuppressWarnings("unchecked")
    private void onResponse(final String token, Message response) {
        if (Logger4.isEnabled()) {
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (header == null ? "" : JsonFormat.printToString(header)));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            // The reply is printed as JSON only when it is non-null and its simple class name
            // matches neither of the two decoded names; otherwise a fixed line is logged instead.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("", "")) && !response.getClass().getSimpleName().equals(StringDecoder.decode("", ""))) {
                Message message = response;
                Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(message));
            } else {
                Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        Response.Listener<T> callback = listener;
        if (callback != null) {
            callback.onResponse((T) response);
        }
    }

    /**
     * Mirrors onResponse for failures, logging the error message, or an empty string for a null
     * error, before handing the error on unchanged.
     */
    private void onError(final String token, VolleyError error) {
        if (Logger4.isEnabled()) {
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (header == null ? "" : JsonFormat.printToString(header)));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error == null ? "" : error.getMessage()));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        Response.ErrorListener errorCallback = errorListener;
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    /**
     * Binds token into both lambdas so the log calls in onResponse and onError can report which
     * token the call used.
     */
    @Override
    public Request<?> createRequest(final String token, JSONObject jsonParams) {
        Response.Listener<T> successListener = response -> {
            onResponse(token, response);
        };

        Response.ErrorListener errorListener = error -> {
            onError(token, error);
        };
        // The header becomes the serialized body, request acts only as the parsing prototype, and
        // shouldCache fills the rawResponse slot that handleResponse branches on.
        ProtoRequest<T> protoRequest = new ProtoRequest<>(method, url, token, header, request, shouldCache, successListener, errorListener);
        // An inherited callback takes precedence; without one, a DefaultRetryPolicy built from
        // 10000, 1 and 1.0F is passed to J1R instead.
        if (callback != null) {
            protoRequest.J1R(callback);
        } else {
            protoRequest.J1R(new DefaultRetryPolicy(10000, 1, 1.0F));
        }

        if (Logger4.isEnabled()) {
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            // When paramArray is set it is logged in place of the header JSON.
            if (paramArray != null) {
                Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramArray.toString());
            } else {
                Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (header == null ? "" : JsonFormat.printToString(header)));
            }
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        return protoRequest;
    }

    /**
     * Pulls the RequestQueue for this context from VolleyQueueHolder and stores the request as the
     * prototype, so callers only need to add a URL and options.
     */
    public static <T extends Message> ProtoBuilder<T> newBuilder(Context context, T request) {
        return ProtoBuilder.with(new ProtoBuilder<T>(context, VolleyQueueHolder.getRequestQueue(context)), request);
    }

    public static class ProtoBuilder<T extends Message> extends ApiRequest.Builder {

        public Message header;

        public T request;
        /**
         * Defaults to false; only enableCache sets it, and it reaches ProtoRequest as rawResponse.
         */
        public boolean shouldCache = false;


        public ProtoBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public <M extends Message> ProtoBuilder<T> setHeader(M header) {
            this.header = header;
            return this;
        }

        public ProtoBuilder<T> enableCache() {
            this.shouldCache = true;
            return this;
        }

        public final ProtoBuilder<T> setRequest(T request) {
            this.request = request;
            return this;
        }

        /**
         * Replaces missing params with an empty JSONObject, but a null url throws
         * IllegalArgumentException before any NetworkRequest is made.
         */
        public NetworkRequest<T> buildRequest() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            NetworkRequest<T> networkRequest = new NetworkRequest<>(this);
            return networkRequest;
        }

        public static Message getHeader(ProtoBuilder<?> builder) {
            Message header = builder.header;
            return header;
        }

        public static Message getRequest(ProtoBuilder<?> builder) {
            Message request = builder.request;
            return request;
        }

        /**
         * Returns the same builder instance with its request set, not a copy.
         */
        public static <T extends Message> ProtoBuilder<T> with(ProtoBuilder<T> protoBuilder, T request) {
            return protoBuilder.setRequest(request);
        }

        public static boolean getShouldCache(ProtoBuilder<?> builder) {
            boolean shouldCache = builder.shouldCache;
            return shouldCache;
        }

        /**
         * Routes the generic Builder entry point through buildRequest, so the url check also
         * applies there.
         */
        @Override
        public ApiRequest build() {
            return buildRequest();
        }

    }

    /**
     * Volley sees this request as bytes; the typed protobuf is produced later in deliverResponse,
     * not in S9O.
     */
    public static class ProtoRequest<T extends Message> extends Request<byte[]> {
        /**
         * Envelope code that marks success; any other code is turned into a YGServerError.
         */
        public static final int DEFAULT_VALUE = 0;
        public final Object lock = new Object();
        public final String authToken;

        /**
         * May be null when no header was set, in which case yzv3y returns null.
         */
        public final MessageLite body;

        public final Response.Listener<T> listener;

        public final T prototype;

        public final boolean rawResponse;

        public ProtoRequest(int method, String url, final String authToken, MessageLite body, T prototype, boolean rawResponse, Response.Listener<T> listener, @Nullable final Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.body = body;
            this.listener = listener;
            this.prototype = prototype;
            this.rawResponse = rawResponse;
        }

        /**
         * A non-empty authToken gives a new map holding only that token under one decoded key;
         * empty or null falls back to the superclass map.
         */
        @Override
        public Map<String, String> CfOS() throws AuthFailureError {
            if(!TextUtils.isEmpty(authToken)) {
                Map<String, String> response = new HashMap<String, String>();
                response.put(StringDecoder.decode("", ""), authToken);
                return response;
            }
            Map<String, String> superMap = super.CfOS();
            return superMap;
        }

        /**
         * Keeps the body bytes unparsed and pairs them with ResponseHeaders.parse output; any
         * exception there becomes a ParseError response.
         */
        @Override
        public Response<byte[]> S9O(NetworkResponse response) {
            Response<byte[]> result;
            try {
                result = Response.success(response.data, ResponseHeaders.parse(response));
            } catch (Exception e) {
                result = Response.error(new ParseError(e));
            }
            return result;
        }

        /**
         * Reads the listener under lock, and parses only when a listener exists, so a null
         * listener means the bytes are never decoded.
         */
        public final void deliverParsed(ByteString response) throws InvalidProtocolBufferException {
            Response.Listener<T> delivery = null;
            synchronized (lock) {
                if (listener != null) {
                    delivery = listener;
                }
            }
            if (delivery != null) {
                @SuppressWarnings("unchecked")
                T data = (T) prototype.newBuilderForType().mergeFrom(response).build();
                delivery.onResponse(data);
            }
        }

        /**
         * Any Throwable, including a bad envelope, bad payload or a listener exception, is wrapped
         * in a ParseError that keeps the original stack trace and is passed to PRQ.
         */
        public void handleResponse(byte[] response) {
            try {
                if (rawResponse) {
                    deliverParsed(ByteString.copyFrom(response));
                } else {
                    NetProtobuf.Response body = NetProtobuf.Response.parseFrom(response);
                    if (Logger4.isEnabled()) {
                        // Integer division by 1000 limits full JSON dumps to payloads under 8000
                        // bytes: 7999 gives 7 and is printed, while 8000 gives 8 and only the
                        // count is logged.
                        int count = body.getData().size() / 1000;
                        if (count <= 7) {
                            Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(body));
                        } else {
                            Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
                        }
                    }
                    // Code 0 delivers the inner data bytes; any other code sends the envelope's
                    // code and msg to PRQ as a YGServerError.
                    if (body.getCode() == DEFAULT_VALUE) {
                        deliverParsed(body.getData());
                    } else {
                        YGServerError exception = new YGServerError();
                        exception.setErrorCode(body.getCode());
                        exception.setMessage(body.getMsg());
                        PRQ(exception);
                    }
                }
            } catch (Throwable e) {
                if (Logger4.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError throwable = new ParseError(e);
                throwable.setStackTrace(e.getStackTrace());
                PRQ(throwable);
            }
        }

        /**
         * Serializes the header message for each call; there is no caching of the bytes.
         */
        @Override
        public byte[] yzv3y() {
            byte[] buffer = null;
            if (body != null) {
                buffer = body.toByteArray();
            }
            return buffer;
        }

        @Override
        public String Pgzh() {
            return StringDecoder.decode("", "");
        }

        /**
         * Forwards the raw bytes from S9O to handleResponse, where parsing and error routing
         * happen.
         */
        @Override
        public void deliverResponse(final byte[] response) {
            handleResponse(response);
        }

    }
}
