/*
 * Static read helpers for configuration items kept in the ConfigStore singleton, addressed by
 * group name and item key. Each getter resolves the item through lookupItem and, when it is null,
 * returns a fixed default: an empty string for text fields, 7 for priority, true for enabled and
 * 10 for limit, so callers cannot tell a missing item from one holding those values.
 */
package unnamed;

public abstract class ConfigValues {
    /**
     * Returns null when the group is not found; a found group passes on whatever getItem gives for
     * the key.
     */
    public static ConfigItem lookupItem(String groupName, String itemKey) {
        ConfigGroup group = ConfigStore.getInstance().getGroup(groupName);
        if (group != null) {
            return group.getItem(itemKey);
        } else {
            return null;
        }
    }

    public static String getName(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getName() : "";
    }

    public static String getSubtitle(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getSubtitle() : "";
    }

    public static int getPriority(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getPriority() : 7;
    }

    public static boolean isEnabled(String groupName, String itemKey){
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.isEnabled() : true;
    }

    public static String getDescription(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getDescription() : "";
    }

    public static String getLabel(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getLabel() : "";
    }

    public static String getUrl(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getUrl() : "";
    }

    public static String getIcon(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getIcon() : "";
    }

    /**
     * A found item's limit is returned as getLimit gives it, with no range check here.
     */
    public static int getLimit(String groupName, String itemKey) {
        ConfigItem item = lookupItem(groupName, itemKey);
        return item != null ? item.getLimit() : 10;
    }
}
