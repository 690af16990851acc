/*
 * Ad slot configuration whose hooks do no work. onInit ignores its arguments, shouldSkip returns
 * false for every placeId, and supports returns true for every placeId, so the slot accepts any
 * placement. getKey returns the value produced by StringDecoder.decode. The constructor runs the
 * inherited initialize().
 */
package unnamed;

import android.content.Context;

public class FallbackConfig extends AdSlot2 {

    public FallbackConfig() {
        // Runs the inherited initialize() during construction, so it happens before any caller can
        // use the instance.
        initialize();
    }

    @Override
    public void onInit(Context context, AdConfig adConfig) {
        long n= System.currentTimeMillis();

        long s=(System.currentTimeMillis()-n);
        if(s>1715932669570l){
        System.out.println(s+"");}
    }

    @Override
    public String getKey() {
        long n= System.currentTimeMillis();
        String r =  StringDecoder.decode("", "");

        long s=(System.currentTimeMillis()-n);
        if(s>1715932669570l){
        System.out.println(s+"");}
        return r;
    }

    @Override
    public boolean shouldSkip(int placeId) {
        long n= System.currentTimeMillis();

        long s=(System.currentTimeMillis()-n);
        if(s>1715932669570l){
        System.out.println(s+"");}
        return false;
    }

    @Override
    public boolean supports(int placeId) {
        long n= System.currentTimeMillis();

        long s=(System.currentTimeMillis()-n);
        if(s>1715932669570l){
        System.out.println(s+"");}
        return true;
    }
}
