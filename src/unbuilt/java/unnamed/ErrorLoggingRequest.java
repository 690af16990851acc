/*
 * AppRetryPolicy variant that passes its three settings through unchanged and logs the retry count
 * after the parent handles each error.
 */
package unnamed;

import com.android.volley.VolleyError;

public class ErrorLoggingRequest extends AppRetryPolicy {

	public ErrorLoggingRequest(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
		super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
	}

	@Override
	public void onErrorResponse(VolleyError error) throws VolleyError {
		long startTime = System.currentTimeMillis();
		// If the parent throws, the log line below is skipped, so only errors the parent absorbs
		// get logged.
		super.onErrorResponse(error);

		Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getRetryCount());
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932669420L) {
			System.out.println(elapsed + "");
		}
	}
}
