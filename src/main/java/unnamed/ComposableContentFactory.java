/*
 * Maps an integer case index, fixed at construction, to one of thirty behaviours of a two-argument
 * call. Cases 1 to 6 take plain values and build a label, four log file names and a joined context
 * description. Case 0 and cases 7 upward take a composer object and an Integer change mask and
 * emit a piece of UI: a back-arrow image, a titled text in the theme's primary colour, a tinted
 * icon or an icon box. The index is the only state, so one instance can be invoked any number of
 * times with the same behaviour.
 */
package unnamed;

import com.obtarel.skyleap.R;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is chosen by caseIndex. Cases 1 to 6 compute and return a
 * value. Every other case returns Unit.INSTANCE after its drawing step.
 */
public final class ComposableContentFactory implements Function2, BinaryFunction {

    /**
     * Read only by the switch in invoke. Values 0 to 28 pick an explicit case; any other value,
     * negative ones included, falls to the default icon-box branch.
     */
    public final int caseIndex;

    // The argument is ignored: this constructor always selects the first case.
    public ComposableContentFactory(int i) {
        this.caseIndex = 0;
    }

    /**
     * The byte is ignored. Unlike the one-argument form, this constructor stores i, so it is the
     * only way to reach cases other than 0.
     */
    public ComposableContentFactory(int i, byte b) {
        this.caseIndex = i;
    }

    /**
     * Both arguments arrive as Object and are cast per case. Passing the wrong types for the
     * chosen case throws ClassCastException, and a null a2 in a composer case throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.caseIndex) {
            case 0:
                Composer c = (Composer) a1;
                ((Integer) a2).intValue();
                // The Integer argument is unboxed and dropped; updateChangedFlags(1) is passed
                // instead, so the caller's mask never reaches showContent.
                ContextHelper.showContent(ComposeUtils3.updateChangedFlags(1), c);
                return Unit.INSTANCE;
            case 1:
                String n = (String) a1;
                int count = ((Integer) a2).intValue();
                // A null n leaves the prefix without a colon: n = "net" with count = 2 gives
                // "Attach logs: net (2 selected)", while n = null gives "Attach logs (2
                // selected)". String.valueOf changes nothing for a non-null String.
                return new LabelText(String.valueOf(n != null ? "Attach logs: ".concat(n) : "Attach logs") + " (" + count + " selected)");
            case 2:
                Long ts = (Long) a1;
                // Calling getClass() on ts and on tag throws NullPointerException for a null
                // argument before any formatting happens. DateFormat formats the Long as epoch
                // milliseconds.
                ts.getClass();
                String tag = (String) a2;
                tag.getClass();
                // Crash names use crashFormat, while cases 3 to 5 share logFormat. Each result is
                // built from the prefix, the formatted time, "_" and the tag, in that order.
                return nz0.k("crashLog_", ((SimpleDateFormat) LogDateFormats.crashFormat.getValue()).format(ts), "_", tag);
            case 3:
                Long ts2 = (Long) a1;
                ts2.getClass();
                String tag2 = (String) a2;
                tag2.getClass();
                // Has the same pieces as case 2, but the time goes through logFormat, so
                // lifecycle, plain and network log names share one time layout and differ only in
                // their prefix.
                return nz0.k("lifecycleLog_", ((SimpleDateFormat) LogDateFormats.logFormat.getValue()).format(ts2), "_", tag2);
            case 4:
                Long ts3 = (Long) a1;
                ts3.getClass();
                String tag3 = (String) a2;
                tag3.getClass();
                return nz0.k("log_", ((SimpleDateFormat) LogDateFormats.logFormat.getValue()).format(ts3), "_", tag3);
            case 5:
                Long ts4 = (Long) a1;
                ts4.getClass();
                String tag4 = (String) a2;
                tag4.getClass();
                return nz0.k("networkLog_", ((SimpleDateFormat) LogDateFormats.logFormat.getValue()).format(ts4), "_", tag4);
            case 6:
                String acc = (String) a1;
                CoroutineContext.Element element = (CoroutineContext.Element) a2;
                acc.getClass();
                element.getClass();
                // Works as a fold step. Starting from "", the first element is written alone and
                // each later one gets ", " in front: acc "A" with element B yields "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 7:
                p82 composer = (p82) a1;
                int $changed = ((Integer) a2).intValue();
                boolean z = false;
                // The second argument to R is true unless the low two bits of $changed are exactly
                // 2. For example, $changed = 6 gives 6 & 3 = 2 and so false, while $changed = 5
                // gives 1 and so true. The flag z holds the same value as the inline test in case
                // 8.
                if ((($changed & 3) != 2) == true) {
                    z = true;
                }
                // When R returns true the back-arrow is drawn; otherwise U is called and nothing
                // is drawn. Cases 10, 19, 24 and 25 repeat this branch unchanged.
                if (composer.R($changed & 1, z)) {
                    Painter painterRes2 = qf3.B(R.drawable.navigation_back, composer, 0);
                    cs2.e(painterRes2, null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 8:
                p82 c2 = (p82) a1;
                int $changed2 = ((Integer) a2).intValue();
                if (c2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    String stringRes3 = StringResources.B(R.string.add_todo_from_template, c2);
                    // Title text in the theme's primary colour, with 20 passed through n52.p as
                    // the second TextStyle argument. Cases 17, 20, 22 and 28 use the same style
                    // with other string resources.
                    fx5.b(stringRes3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) c2.j(LocalsKt.colors)).textPrimary(), n52.p(20), null, 0L, 0, 0, 0L, 0, 16777212), c2, 0, 0, 65534);
                } else {
                    c2.U();
                }
                return Unit.INSTANCE;
            case 9:
                p82 c3 = (p82) a1;
                int $changed3 = ((Integer) a2).intValue();
                if (c3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Icon box that passes vs0.a.a(1.0f) together with a content lambda. Cases 15,
                    // 18, 23 and the default differ only in which lambda they pass.
                    ContextHelper.showIcon(vs0.a.a(1.0f), MiscUtils.TopBarLambdaA, c3, 56);
                } else {
                    c3.U();
                }
                return Unit.INSTANCE;
            case 10:
                p82 c4 = (p82) a1;
                int $changed4 = ((Integer) a2).intValue();
                boolean z2 = false;
                if ((($changed4 & 3) != 2) == true) {
                    z2 = true;
                }
                if (c4.R($changed4 & 1, z2)) {
                    Painter painterRes3 = qf3.B(R.drawable.navigation_back, c4, 0);
                    cs2.e(painterRes3, null, null, null, null, 0.0f, null, c4, 56, 124);
                } else {
                    c4.U();
                }
                return Unit.INSTANCE;
            case 11:
                p82 c5 = (p82) a1;
                int $changed5 = ((Integer) a2).intValue();
                // Draws nothing in either branch: when R returns false only U is called, and
                // Unit.INSTANCE is returned in both cases.
                if (!c5.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    c5.U();
                }
                return Unit.INSTANCE;
            case 12:
                p82 c6 = (p82) a1;
                int $changed6 = ((Integer) a2).intValue();
                if (c6.R($changed6 & 1, ($changed6 & 3) != 2)) {
                    String stringRes = StringResources.B(R.string.walkthrough_player_auto_lock_disable_dialog_title, c6);
                    // The dialog title uses the headlineMedium style from the dialogTexts local
                    // with the textPrimary colour. Case 13 pairs bodyRegular with textSecondary
                    // for the message.
                    TextStyle textStyle = ((DialogTexts) c6.j(LocalsKt.dialogTexts)).headlineMedium;
                    fx5.b(stringRes, null, ((ThemeColors2) c6.j(LocalsKt.colors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c6, 0, 0, 65530);
                } else {
                    c6.U();
                }
                return Unit.INSTANCE;
            case 13:
                p82 c7 = (p82) a1;
                int $changed7 = ((Integer) a2).intValue();
                if (c7.R($changed7 & 1, ($changed7 & 3) != 2)) {
                    String stringRes2 = StringResources.B(R.string.walkthrough_player_auto_lock_disable_dialog_message, c7);
                    TextStyle textStyle2 = ((DialogTexts) c7.j(LocalsKt.dialogTexts)).bodyRegular;
                    fx5.b(stringRes2, null, ((ThemeColors2) c7.j(LocalsKt.colors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, c7, 0, 0, 65530);
                } else {
                    c7.U();
                }
                return Unit.INSTANCE;
            case 14:
                p82 c8 = (p82) a1;
                int $changed8 = ((Integer) a2).intValue();
                if (c8.R($changed8 & 1, ($changed8 & 3) != 2)) {
                    // A fixed literal label with no TextStyle, where 6 is passed in the slot that
                    // other cases fill with 0. Case 21 draws "URL" the same way.
                    fx5.b("デバッグ操作", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 6, 0, 131070);
                } else {
                    c8.U();
                }
                return Unit.INSTANCE;
            case 15:
                p82 c9 = (p82) a1;
                int $changed9 = ((Integer) a2).intValue();
                if (c9.R($changed9 & 1, ($changed9 & 3) != 2)) {
                    ContextHelper.showIcon(vs0.a.a(1.0f), s10.d, c9, 56);
                } else {
                    c9.U();
                }
                return Unit.INSTANCE;
            case 16:
                p82 c10 = (p82) a1;
                int $changed10 = ((Integer) a2).intValue();
                boolean z3 = false;
                if ((($changed10 & 3) != 2) == true) {
                    z3 = true;
                }
                if (c10.R($changed10 & 1, z3)) {
                    Painter painterRes4 = qf3.B(R.drawable.navigation_back, c10, 0);
                    // Uses the same back-arrow resource as case 7, but draws it through
                    // ImageComposables2.Image rather than cs2.e.
                    ImageComposables2.Image(painterRes4, null, 0L, c10, 56, 12);
                } else {
                    c10.U();
                }
                return Unit.INSTANCE;
            case 17:
                p82 c11 = (p82) a1;
                int $changed11 = ((Integer) a2).intValue();
                if (c11.R($changed11 & 1, ($changed11 & 3) != 2)) {
                    String stringRes4 = StringResources.B(R.string.detail_settings, c11);
                    fx5.b(stringRes4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) c11.j(LocalsKt.colors)).textPrimary(), n52.p(20), null, 0L, 0, 0, 0L, 0, 16777212), c11, 0, 0, 65534);
                } else {
                    c11.U();
                }
                return Unit.INSTANCE;
            case 18:
                p82 $composer = (p82) a1;
                int $changed12 = ((Integer) a2).intValue();
                if ($composer.R($changed12 & 1, ($changed12 & 3) != 2)) {
                    ContextHelper.showIcon(vs0.a.a(1.0f), ObjectUtils.content, $composer, 56);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            case 19:
                p82 composer4 = (p82) a1;
                int $changed13 = ((Integer) a2).intValue();
                boolean z4 = false;
                if ((($changed13 & 3) != 2) == true) {
                    z4 = true;
                }
                if (composer4.R($changed13 & 1, z4)) {
                    Painter painterRes9 = qf3.B(R.drawable.navigation_back, composer4, 0);
                    cs2.e(painterRes9, null, null, null, null, 0.0f, null, composer4, 56, 124);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 20:
                p82 composer5 = (p82) a1;
                int $changed14 = ((Integer) a2).intValue();
                if (composer5.R($changed14 & 1, ($changed14 & 3) != 2)) {
                    String stringRes5 = StringResources.B(R.string.replace_https_dialog_text, composer5);
                    fx5.b(stringRes5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composer5.j(LocalsKt.colors)).textPrimary(), n52.p(20), null, 0L, 0, 0, 0L, 0, 16777212), composer5, 0, 0, 65534);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 21:
                p82 c12 = (p82) a1;
                int $changed15 = ((Integer) a2).intValue();
                if (c12.R($changed15 & 1, ($changed15 & 3) != 2)) {
                    fx5.b("URL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c12, 6, 0, 131070);
                } else {
                    c12.U();
                }
                return Unit.INSTANCE;
            case 22:
                p82 c13 = (p82) a1;
                int $changed16 = ((Integer) a2).intValue();
                if (c13.R($changed16 & 1, ($changed16 & 3) != 2)) {
                    String stringRes6 = StringResources.B(R.string.fullscreen_settings, c13);
                    fx5.b(stringRes6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) c13.j(LocalsKt.colors)).textPrimary(), n52.p(20), null, 0L, 0, 0, 0L, 0, 16777212), c13, 0, 0, 65534);
                } else {
                    c13.U();
                }
                return Unit.INSTANCE;
            case 23:
                p82 c14 = (p82) a1;
                int $changed17 = ((Integer) a2).intValue();
                if (c14.R($changed17 & 1, ($changed17 & 3) != 2)) {
                    ContextHelper.showIcon(vs0.a.a(1.0f), ImageDefaults.content, c14, 56);
                } else {
                    c14.U();
                }
                return Unit.INSTANCE;
            case 24:
                p82 composer6 = (p82) a1;
                int $changed18 = ((Integer) a2).intValue();
                boolean z5 = false;
                if ((($changed18 & 3) != 2) == true) {
                    z5 = true;
                }
                if (composer6.R($changed18 & 1, z5)) {
                    Painter painterRes5 = qf3.B(R.drawable.navigation_back, composer6, 0);
                    cs2.e(painterRes5, null, null, null, null, 0.0f, null, composer6, 56, 124);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 25:
                p82 composer7 = (p82) a1;
                int $changed19 = ((Integer) a2).intValue();
                boolean z6 = false;
                if ((($changed19 & 3) != 2) == true) {
                    z6 = true;
                }
                if (composer7.R($changed19 & 1, z6)) {
                    Painter painterRes6 = qf3.B(R.drawable.navigation_back, composer7, 0);
                    cs2.e(painterRes6, null, null, null, null, 0.0f, null, composer7, 56, 124);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 26:
                p82 composer8 = (p82) a1;
                int $changed20 = ((Integer) a2).intValue();
                boolean z7 = false;
                if ((($changed20 & 3) != 2) == true) {
                    z7 = true;
                }
                if (composer8.R($changed20 & 1, z7)) {
                    Painter painterRes7 = qf3.B(R.drawable.ic_icon_page_title, composer8, 0);
                    long tint = ((ThemeColors2) composer8.j(LocalsKt.colors)).textSecondary();
                    // Page-title icon tinted with textSecondary and drawn with 440 as its mask.
                    // Case 27 is identical apart from using the url icon resource.
                    ImageComposables2.Image(painterRes7, cs2.Z(EmptyModifier.g, 4.0f, 0.0f, 24.0f, 0.0f, 10), tint, composer8, 440, 0);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 27:
                p82 c15 = (p82) a1;
                int $changed21 = ((Integer) a2).intValue();
                boolean z8 = false;
                if ((($changed21 & 3) != 2) == true) {
                    z8 = true;
                }
                if (c15.R($changed21 & 1, z8)) {
                    Painter painterRes8 = qf3.B(R.drawable.ic_icon_url, c15, 0);
                    long tint2 = ((ThemeColors2) c15.j(LocalsKt.colors)).textSecondary();
                    ImageComposables2.Image(painterRes8, cs2.Z(EmptyModifier.g, 4.0f, 0.0f, 24.0f, 0.0f, 10), tint2, c15, 440, 0);
                } else {
                    c15.U();
                }
                return Unit.INSTANCE;
            case 28:
                p82 composer9 = (p82) a1;
                int $changed22 = ((Integer) a2).intValue();
                if (composer9.R($changed22 & 1, ($changed22 & 3) != 2)) {
                    String stringRes7 = StringResources.B(R.string.gesture_set_timer_default_name, composer9);
                    fx5.b(stringRes7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composer9.j(LocalsKt.colors)).textPrimary(), n52.p(20), null, 0L, 0, 0, 0L, 0, 16777212), composer9, 0, 0, 65534);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 29 and for any value outside 0 to 28, and draws the icon box
            // with PageUtils content.
            default:
                p82 c16 = (p82) a1;
                int $changed23 = ((Integer) a2).intValue();
                if (c16.R($changed23 & 1, ($changed23 & 3) != 2)) {
                    ContextHelper.showIcon(vs0.a.a(1.0f), PageUtils.content, c16, 56);
                } else {
                    c16.U();
                }
                return Unit.INSTANCE;
        }
    }
}
