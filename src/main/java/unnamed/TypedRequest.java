/*
 * Wraps a RequestBuilder2 with a typed parser and listeners set in builder style; execute wires
 * them into the builder and sends. Success runs the JSON answer through the parser before the
 * success listener; errors go first to any error listener the builder already had, then to this
 * request's.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * A content-server request whose JSON answer a parser turns into a value: the success listener gets the value
 * (or null when the parser finds none), the error listener the Volley error.
 */
public class TypedRequest<T> {
    public final RequestBuilder2 builder;
    public ResponseParser<T, JSONObject> parser;
    public Response.Listener<T> listener;
    public Response.ErrorListener errorListener;

    public TypedRequest(RequestBuilder2 builder) {
        this.builder = builder;
    }

    public TypedRequest<T> setParser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    public TypedRequest<T> setListener(Response.Listener<T> listener) {
        this.listener = listener;
        return this;
    }

    public TypedRequest<T> setSuccessListener(Response.Listener<T> listener) {
        return setListener(listener);
    }

    public TypedRequest<T> success(Response.Listener<T> listener) {
        return setListener(listener);
    }

    public TypedRequest<T> setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public TypedRequest<T> fail(Response.ErrorListener errorListener) {
        return setErrorListener(errorListener);
    }

    /** Sends the request. */
    public void execute() {
        // The builder's current error listener is read before it is replaced, so that older
        // listener still hears each error.
        final Response.ErrorListener previous = builder.builder.errorListener;
        builder.setSuccessListener(response -> {
            // With no parser the listener gets null, the same as a parser that finds nothing.
            T value = parser != null ? parser.parseResponse(response) : null;
            if (listener != null) {
                listener.onResponse(value);
            }
        });
        builder.setErrorListener(error -> {
            if (previous != null) {
                previous.onErrorResponse(error);
            }
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
        // Listeners set on this object after execute still apply, since the lambdas read the
        // fields only when the answer arrives.
        builder.builder.build().sendEncryptedRequest();
    }

    public void request() {
        execute();
    }

    public void start() {
        execute();
    }
}
