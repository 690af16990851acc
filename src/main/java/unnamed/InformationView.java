/*
 * Callbacks the content SDK's manager makes on a news screen: the category now shown, or the
 * loader and tab titles once the content is ready.
 */
package unnamed;

import java.util.List;

/**
 * A news screen that the TT content SDK fills (TTSdkManager, the screen being its request's context): told the
 * feed's loader and its channel titles once the SDK has them, or that the shown category changed.
 */
public interface InformationView {
    void onCategoryChanged(String category);

    void onContentLoaded(ContentLoader contentLoader, List<String> tabTitles);
}
