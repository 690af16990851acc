/*
 * A source carrying only its id: supports rejects every placement and init does nothing, so the
 * framework never loads from it.
 */
package unnamed;

/**
 * Stands for an ad source that the config names but the app does not include: it never comes up.
 */
public class PlaceholderAdSource extends AdSlot2 {
    public final String sourceId;

    public PlaceholderAdSource(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public String getSourceId() {
        return sourceId;
    }

    @Override
    public boolean supports(int placeId) {
        return false;
    }

    @Override
    public void init(android.content.Context context, AdConfig config) {
    }
}
