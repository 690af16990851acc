/*
 * Identifies the Kuaishou ad source to the framework by the source id "KS"; all other behaviour
 * comes from AdSlot2.
 */
package unnamed;

/**
 * The Kuaishou (com.kwad.sdk) ad source as the framework sees it. Its SDK stand-in answers every load with "no ad",
 * so the source has nothing to start.
 */
public class KuaishouSource extends AdSlot2 {
    @Override
    public String getSourceId() {
        return "KS";
    }
}
