package com.fenronor.learn.common;

/**
 * Tab names of the list screens; the screens tell the kinds apart by these strings.
 */
public class CategoryNames {
    public static final String[] defaultTypes = {"文言文", "名句"};
    public static final String[] typesWithAuthor = {"文言文", "名句", "作者"};
}
