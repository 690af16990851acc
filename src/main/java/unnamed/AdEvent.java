/*
 * An immutable event: the constructor sets the three final fields once and checks nothing, so
 * positionId and message are whatever the caller passed.
 */
package unnamed;

/** Something that happened to an ad slot (its kind, the position, a message), as AdEventListener hears it. */
public class AdEvent {
    public final int type;
    public final String positionId;
    public final String message;

    public AdEvent(int type, String positionId, String message) {
        this.type = type;
        this.positionId = positionId;
        this.message = message;
    }
}
