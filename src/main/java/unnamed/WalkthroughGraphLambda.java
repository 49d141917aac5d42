package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The walkthrough nav graph's destination content (MultiLambda, kind 7: the controller and the four
 * navigation callbacks to settings, browser, theme list and theme preference); what it draws is in no file,
 * so it draws nothing.
 */
public final class WalkthroughGraphLambda implements Function1, Function4 {
    public final Object controller;
    public final Object toSettings;
    public final Object toBrowser;
    public final Object toThemeList;
    public final Object toThemePreference;
    public final int kind;

    public WalkthroughGraphLambda(Object controller, Object toSettings, Object toBrowser, Object toThemeList,
            Object toThemePreference, int kind) {
        this.controller = controller;
        this.toSettings = toSettings;
        this.toBrowser = toBrowser;
        this.toThemeList = toThemeList;
        this.toThemePreference = toThemePreference;
        this.kind = kind;
    }

    /** As the graph's builder block (MultiLambda 19 runs it on the walkthrough destination): the destinations it adds are in no file. */
    @Override
    public Object invoke(Object destination) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
