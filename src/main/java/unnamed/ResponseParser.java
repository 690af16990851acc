/*
 * TypedRequest passes each JSON answer through parseResponse before its success listener sees it.
 */
package unnamed;

/** Turns a server answer into the value a request gives its listener. */
public interface ResponseParser<T, R> {
    T parseResponse(R response);
}
