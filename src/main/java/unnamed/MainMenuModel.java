/*
 * Holds the fourteen collaborators the container hands in, each as a public final field set once
 * in the constructor. It computes nothing and keeps no other state, so the model is exactly the
 * set of objects it was built with.
 */
package unnamed;

import android.content.Context;

import tracking.FirebaseTracker;

/**
 * The main menu's model ServiceProvider 75 builds; no provider of the container reads that case, and
 * what the menu does with these is in no file, so it keeps them.
 */
public final class MainMenuModel {
    /**
     * Fields are public and final, so readers take them directly; there are no getters and no
     * setters.
     */
    public final Context context;
    public final FirebaseTracker analytics;
    public final ToolbarRepository toolbarRepository;
    public final QuickAccessRepository quickAccessRepository;
    public final DispatcherProvider dispatcherProvider;
    public final SessionStore sessionStore;
    public final HomeLinkRepository homeLinkRepository;
    public final ThemePreferences themePreferences;
    public final ShortcutRepository shortcutRepository;
    public final ActionCodeSource actionCodeSource;
    public final ActionCodeFilter actionCodeFilter;
    public final ToolbarMenuItemRepository toolbarMenuItemRepository;
    public final BrowserTabManager tabManager;
    public final ThemeMenuModel themeMenuModel;

    /**
     * Takes its arguments in the same order as the fields and stores each one unchanged; no
     * argument is checked, so a null passed in stays null in its field.
     */
    public MainMenuModel(Context context, FirebaseTracker analytics, ToolbarRepository toolbarRepository, QuickAccessRepository quickAccessRepository,
            DispatcherProvider dispatcherProvider, SessionStore sessionStore, HomeLinkRepository homeLinkRepository, ThemePreferences themePreferences,
            ShortcutRepository shortcutRepository, ActionCodeSource actionCodeSource, ActionCodeFilter actionCodeFilter, ToolbarMenuItemRepository toolbarMenuItemRepository,
            BrowserTabManager tabManager, ThemeMenuModel themeMenuModel) {
        // Plain assignments in declaration order; since every field is final, none can be replaced
        // later, and a different collaborator means building a new model.
        this.context = context;
        this.analytics = analytics;
        this.toolbarRepository = toolbarRepository;
        this.quickAccessRepository = quickAccessRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.sessionStore = sessionStore;
        this.homeLinkRepository = homeLinkRepository;
        this.themePreferences = themePreferences;
        this.shortcutRepository = shortcutRepository;
        this.actionCodeSource = actionCodeSource;
        this.actionCodeFilter = actionCodeFilter;
        this.toolbarMenuItemRepository = toolbarMenuItemRepository;
        this.tabManager = tabManager;
        this.themeMenuModel = themeMenuModel;
    }
}
