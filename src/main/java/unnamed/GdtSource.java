/*
 * Identifies the GDT ad source to the framework by the source id "GDT"; all other behaviour comes
 * from AdSlot2.
 */
package unnamed;

/**
 * The Tencent GDT (com.qq.e) ad source as the framework sees it. Its SDK stand-in answers every load with "no ad",
 * so the source has nothing to start.
 */
public class GdtSource extends AdSlot2 {
    @Override
    public String getSourceId() {
        return "GDT";
    }
}
