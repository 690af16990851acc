package unnamed;

import android.content.Context;

/**
 * Stand-in for the TT (Toutiao) content SDK's manager, which no registry serves: init takes a content request
 * whose context is the news screen (an InformationView) that the SDK tells its feed loader and channels. With no
 * content SDK it loads nothing, so the screen is told nothing.
 */
public class TTSdkManager {
    private static final TTSdkManager INSTANCE = new TTSdkManager();

    public static TTSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdInfo2 config) {
    }
}
