/*
 * Identifies this ad source to the framework by a fixed id.
 */
package unnamed;

/**
 * The Baidu (com.baidu.mobads) ad source as the framework sees it. Its SDK stand-in answers every load with "no ad",
 * so the source has nothing to start.
 */
public class BaiduSource extends AdSlot2 {
    @Override
    public String getSourceId() {
        // The id that tells this source apart from the other AdSlot2 subclasses.
        return "BAIDU";
    }
}
