/*
 * A plain data holder with public fields and partial accessors; its body is one nested Section
 * holding a label and content.
 */
package unnamed;

/**
 * What the user service sends to update a user: a key and a body of labelled sections.
 */
public class Article {
    public String key;
    public String label;
    public String summary;
    /**
     * count and enabled have setters but no getters, so readers use the public fields directly.
     */
    public int count;
    public boolean enabled;
    public Section body;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getLabel() { return label; }
    public String getSummary() { return summary; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Section getBody() { return body; }
    public void setBody(Section body) { this.body = body; }

    /**
     * Being static, a Section can be made without an Article.
     */
    public static class Section {
        public String label;
        public String content;
    }
}
