/*
 * Immutable response holding a status code, a header list and a body given either as bytes or as a
 * stream, never both. getStream gives one input stream view whichever form was supplied.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ResponseData {
    public final int code;
    public final List<Header> headers;
    @Nullable
    public final byte[] body;
    @Nullable
    public final InputStream stream;

    /**
     * Equals body.length for a byte body and the given value for a stream; the header-only
     * constructor sets it to -1.
     */
    public final int contentLength;

    public ResponseData(
        int code, List<Header> list, int contentLength,
        InputStream in
    ) {
        this.code = code;
        this.headers = list;
        this.contentLength = contentLength;
        this.stream = in;
        body = null;
    }

    public ResponseData(int code, List<Header> list, byte[] body) {
        this.code = code;
        this.headers = list;
        // A null body throws NullPointerException here.
        this.contentLength = body.length;
        this.body = body;
        this.stream = null;
    }

    public ResponseData(int code, List<Header> list) {
        this(code, list, -1, null);
    }

    @Nullable
    public final InputStream getStream() {
        // A supplied stream is returned as the same instance on every call, so reading it consumes
        // it; a byte body yields a fresh ByteArrayInputStream on each call.
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream;
        }
        byte[] bytes = this.body;
        if (bytes != null) {
            return new ByteArrayInputStream(bytes);
        }
        return null;
    }

    public final int getCode() {
        return this.code;
    }

    public final List<Header> getHeaders() {
        // Returns a read-only view, so changes to the list passed in still show through; a null
        // list throws NullPointerException here.
        return Collections.unmodifiableList(this.headers);
    }

    @Nullable
    public final byte[] getBody() {
        return this.body;
    }

    public final int getContentLength() {
        return this.contentLength;
    }
}
