/*
 * Chooses a string by the device's current network type, as reported by the utilcode NetworkUtils
 * class. Every case of the switch, including the default, runs the same steps. It calls
 * StringDecoder.decode with the same two arguments and measures how long that call took with
 * System.currentTimeMillis. It prints the elapsed milliseconds only when they exceed a fixed
 * threshold, then returns the decoded string.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkHelper {

    /**
     * Returns straight from inside the switch, so whichever branch matches decides the result and
     * no code after the switch runs.
     */
    public static String resolveForNetwork(Context context) {

        // Taken before the switch, so each branch's elapsed value covers the network lookup and
        // the decode call together.
        long currentTimeMillis = System.currentTimeMillis();
        // Looks up the current connection type on each call; nothing is cached between calls.
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_ETHERNET:
                String result = StringDecoder.decode("", "");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                // Compares whole milliseconds; values at or below the threshold produce no output.
                if(elapsed > 1715932669695L){
                    System.out.println(elapsed +"");
                }
                return result;
            case NETWORK_WIFI:
                String result1 = StringDecoder.decode("", "");
                long elapsed1 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed1 > 1715932669695L){
                    System.out.println(elapsed1 +"");
                }
                return result1;
            case NETWORK_4G:
                String result2 = StringDecoder.decode("", "");
                long elapsed2 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed2 > 1715932669695L){
                    System.out.println(elapsed2 +"");
                }
                return result2;
            case NETWORK_3G:
                String result3 = StringDecoder.decode("", "");
                long elapsed3 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed3 > 1715932669695L){
                    System.out.println(elapsed3 +"");
                }
                return result3;
            case NETWORK_2G:
                String result4 = StringDecoder.decode("", "");
                long elapsed4 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed4 > 1715932669695L){
                    System.out.println(elapsed4 +"");
                }
                return result4;
            case NETWORK_UNKNOWN:
                String result5 = StringDecoder.decode("", "");
                long elapsed5 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed5 > 1715932669695L){
                    System.out.println(elapsed5 +"");
                }
                return result5;
            case NETWORK_NO:
                String result6 = StringDecoder.decode("", "");
                long elapsed6 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed6 > 1715932669695L){
                    System.out.println(elapsed6 +"");
                }
                return result6;
            // Catches any network type not matched by the named cases above, so the method still
            // returns a decoded string.
            default:
                String result7 = StringDecoder.decode("", "");
                long elapsed7 = System.currentTimeMillis() - currentTimeMillis;
                if(elapsed7 > 1715932669695L){
                    System.out.println(elapsed7 +"");
                }
                return result7;

        }
    }


}
