package com.obtarel.skyleap.mytheme.db;

import java.util.ArrayList;
import java.util.List;

/** One row of my_theme_2: a saved theme's name, toolbar, menu, quick access, gestures and shortcuts. */
public final class MyThemeEntity {
    public final long id;
    public final String name;
    public final ArrayList toolbarItemList;
    public final ArrayList menuItemList;
    public final String quickAccessUrl;
    public final ArrayList gestureEntityList;
    public final Integer order;
    public final List shortcutbarItemList;
    public final long baseTemplateThemeId;
    /** What the theme list's diff callback compares (DiffCallback kind 4): the theme's name, the text its row shows. */
    public final String content;

    public MyThemeEntity(long id, String name, ArrayList toolbarItemList, ArrayList menuItemList, String quickAccessUrl,
                         ArrayList gestureEntityList, Integer order, List shortcutbarItemList, long baseTemplateThemeId) {
        this.id = id;
        this.name = name;
        this.toolbarItemList = toolbarItemList;
        this.menuItemList = menuItemList;
        this.quickAccessUrl = quickAccessUrl;
        this.gestureEntityList = gestureEntityList;
        this.order = order;
        this.shortcutbarItemList = shortcutbarItemList;
        this.baseTemplateThemeId = baseTemplateThemeId;
        this.content = name;
    }
}
