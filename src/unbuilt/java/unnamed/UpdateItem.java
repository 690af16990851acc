/*
 * Holds an adcode and a file name, annotated with the map library's ff and fg, both defaulting to
 * empty strings.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

@ff(a = "update_item_file")
public class UpdateItem {

    @fg(a = "mAdcode", b = 6)
    public String adcode = "";

    @fg(a = "file", b = 6)
    public String fileName = "";

    public UpdateItem() {
    }

    public UpdateItem(String adcode, String fileName) {
        this.adcode = adcode;
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Static, so it formats the argument rather than this item's adcode; for example, 110000 gives
     * mAdcode='110000'.
     */
    public static String formatAdcode(String mAdcode) {
        return "mAdcode='" + mAdcode + "'";
    }
}
