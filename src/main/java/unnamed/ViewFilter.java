/*
 * Contract for testing Android views, with separate accept and reject checks.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
   boolean accepts(View view);

   boolean rejects(View view);
}
