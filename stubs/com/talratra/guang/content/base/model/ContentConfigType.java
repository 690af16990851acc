package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's kinds of content page. */
public enum ContentConfigType {
    INFO("info"),
    HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
