/*
 * Pairs a mutable integer event code with an optional payload, which is null when omitted.
 */
package unnamed

class Event<T> {

    var eventCode: Int
    val data: T?

    constructor(eventCode: Int) {
        this.eventCode = eventCode
        this.data = null
    }

    constructor(eventCode: Int, data: T?) {
        this.eventCode = eventCode
        this.data = data
    }
}
