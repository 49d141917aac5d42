/*
 * Gathers independent static helpers: UI bodies driven by a Composer for a split-screen settings
 * screen and a labelled toggle row, text-selection handle math, a table that turns each
 * UserArchetype into a PlayStyleDetails card, unsigned decimal parsers, text and cursor geometry,
 * a group move between two slot tables, and small numeric and coroutine setup utilities. The
 * selection helpers work together on SelectionAnchor and SelectionRange: computeSelectionHandles
 * resolves both handles through resolveHandleOffset, updateSelectionState rebuilds anchors with
 * copySelectionAt, and all of them read the text through info.e cast to kx5. buildPlayStyleItem
 * draws on the three EventHolder factories near the end of the class. The class holds only
 * constant fields, so no call order between methods is needed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.LazyKt;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and made only of static members, so callers use it as a namespace and cannot
 * instantiate it directly.
 */
public abstract class SkyLeapHelpers {
    public static final int ZERO_A = 0;
    /**
     * ZERO_B, ZERO_C and ZERO_D chain back to ZERO_A, so all four equal 0 and changing ZERO_A
     * changes all of them.
     */
    public static final int ZERO_B = ZERO_A;
    public static final int ZERO_C = ZERO_B;
    public static final int ZERO_D = ZERO_C;
    /**
     * FIVE, TEN, SIX and NINE are assigned in the static block rather than at declaration, so
     * unlike ZERO_A and FIFTEEN they are not compile-time constants: other classes read them at
     * run time instead of inlining 5, 10, 6 and 9.
     */
    public static final int FIVE;
    public static final int TEN;
    public static final int SIX;
    public static final int NINE;
    public static final int FIFTEEN = 0xf;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Puts '+' only between parts: on an empty builder "a" gives "a", and a second call with "b"
     * gives "a+b". A builder that already holds text gets a '+' before the first part, and an
     * empty part still adds its '+', so "a" then "" gives "a+".
     */
    public static final void appendPlusSeparated(String part, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * getClass() on both parameters throws NullPointerException for null before the composer is
     * touched. $dirty keeps one flag pair per parameter: 4 or 2 for state from h(state), and 32 or
     * 16 for background, the latter only when bits 0x30 of $changed are clear.
     */
    public static final void DrawBackgroundContent(SplitScreenSettingViewModel state, Action background, Composer $composer, int $changed) {
        state.getClass();
        background.getClass();
        p82 $composer2 = (p82) $composer;
        $composer2.c0(-439212527);
        int $dirty = ($composer2.h(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(background) ? 32 : 16;
        }
        // R gets false as its second argument only when the masked bits equal 18, that is 2 for
        // state plus 16 for background with bit 0 clear; that case takes the else branch, which
        // only calls U().
        if ($composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The flow from state.stateFlow() goes through rc3.h and its result travels with state
            // into ScaffoldContentLambda, while background is wrapped in WalkthroughContentLambda;
            // both lambdas pass through z10.D with fixed integer keys, and the background color
            // read from LocalsKt.colors is the only color handed to kx4.a.
            MutableStateInterface collectedState = rc3.h(state.stateFlow(), $composer2);
            long backgroundColor = ((ThemeColors2) $composer2.j(LocalsKt.colors)).background();
            kx4.a(null, null, z10.D(-235065364, new WalkthroughContentLambda(29, background), $composer2), null, null,
                    null, 0, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    z10.D(2102960403, new ScaffoldContentLambda(1, state, collectedState), $composer2), $composer2, 384,
                    98299);
        } else {
            $composer2.U();
        }
        // The object returned by s() may be null; when present, its d field receives a
        // ComposableRestartLambda holding the original state, background and $changed (not
        // $dirty), with 9 as its selector.
        RecomposeScope endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(state, background, $changed, 9);
        }
    }

    /**
     * Bit 1 of $default marks resId as omitted: $dirty then gets 6 for that parameter without
     * calling f, and icon is set to null inside the body. The other parameters add 32/16 for
     * content, 256/128 for z and 2048/1024 for onChecked, each only when its bits in $changed are
     * clear.
     */
    public static final void ShowOptionRow(Integer resId, String content, boolean z, Function1 onChecked, Composer $composer,
            int $changed, int $default) {
        content.getClass();
        onChecked.getClass();
        p82 $composer2 = (p82) $composer;
        $composer2.c0(-199018715);
        int resIdDefaulted = $default & 1;
        int $dirty;
        Integer icon;
        if (resIdDefaulted != 0) {
            $dirty = $changed | 6;
            icon = resId;
        } else if (($changed & 6) == 0) {
            icon = resId;
            $dirty = ($composer2.f(resId) ? 4 : 2) | $changed;
        } else {
            icon = resId;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(z) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onChecked) ? 2048 : 1024;
        }
        // R receives false only when $dirty & 0x493 equals 1170, the sum 2 + 16 + 128 + 1024 of
        // the four second-choice flags with bit 0 clear. Example: $changed 0 and $default 1 with
        // f, g and h all false gives $dirty 6 + 16 + 128 + 1024 = 1174, masked to 1170, so only
        // U() runs.
        if ($composer2.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (resIdDefaulted != 0) {
                icon = null;
            }
            EmptyModifier companion = EmptyModifier.g;
            ek3 sizeModifier = ed5.c(ed5.d(companion, 48.0F), 1.0F);
            LocalKey localColors = LocalsKt.colors;
            // The row modifier layers ThemeColors2.surface() from LocalsKt.colors over the ed5
            // size chain built from 48.0 and 1.0.
            ek3 rowModifier = zw6.n(sizeModifier, ((ThemeColors2) $composer2.j(localColors)).surface(), cd2.k);
            VerticalBias verticalAlignment = AlignmentCompanion.r;
            MotionSpecBase measurePolicy = at4.a(pg3.a, verticalAlignment, $composer2, 48);
            // The key hash from T, the map from l() and the modifier from zw6.H are read first and
            // each handed to hg3.L below with its own po0 key; the S flag chooses between
            // k(nodeConstructor) and n0() before those writes.
            int compositeKeyHash = Long.hashCode($composer2.T);
            PersistentCompositionLocalHashMap localMap = $composer2.l();
            ek3 materializedModifier = zw6.H($composer2, rowModifier);
            qo0.c.getClass();
            ThemeTokens nodeConstructor = po0.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeConstructor);
            } else {
                $composer2.n0();
            }
            hg3.L($composer2, po0.e, measurePolicy);
            hg3.L($composer2, po0.d, localMap);
            Integer keyHash = compositeKeyHash;
            hg3.L($composer2, po0.f, keyHash);
            hg3.G($composer2, po0.g);
            hg3.L($composer2, po0.c, materializedModifier);
            // The same ed5.l(companion, 16.0) call sits both before the icon and after the switch,
            // so both ends of the row get equal 16.0 items.
            ff3.n($composer2, ed5.l(companion, 16.0F));
            // Both branches call a0 with keys one apart and end with q(false), so the null-icon
            // and icon paths stay distinct in the composer while keeping the same call shape.
            if (icon == null) {
                $composer2.a0(-1418534448);
                $composer2.q(false);
            } else {
                $composer2.a0(-1418534447);
                ek3 iconModifier = ed5.i(cs2.Z(companion, 0.0F, 0.0F, 24.0F, 0.0F, 11), 24.0F);
                // $dirty & 0xe passes resId's own flag bits to qf3.B along with icon; the icon
                // modifier is a 24.0 size from ed5.i over a cs2.Z call that carries 24.0 in its
                // fourth value.
                cs2.e(qf3.B(icon, $composer2, $dirty & 0xe), null, iconModifier, null, null, 0.0F, null, $composer2,
                        440, 120);
                $composer2.q(false);
            }
            TextStyle textStyle = new TextStyle(((ThemeColors2) $composer2.j(localColors)).onSurface(), n52.p(16), null, 0L, 0, 0,
                    0L, 0, 16777212);
            if (!(1.0F > 0.0)) {
                vn2.a("invalid weight; must be greater than zero");
            }
            // $dirty >> 3 & 0xe shifts content's 32/16 flags down to 4/2 for fx5.b; the cz2 weight
            // is 1.0, which is kept because it does not exceed Float.MAX_VALUE.
            fx5.b(content, new cz2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, textStyle, $composer2, $dirty >> 3 & 0xe, 3120, 55292);
            // callbackChanged is set only when onChecked's bits equal 2048, meaning h(onChecked)
            // returned true; then, or when M() returns vo0.a, a new SwitchedFunction1 wrapping
            // onChecked is stored through k0, and otherwise the earlier value from M() is reused.
            int callbackChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = $composer2.M();
            if (callbackChanged != 0 || remembered == vo0.a) {
                remembered = new SwitchedFunction1(onChecked, 6);
                $composer2.k0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            km6 switchModifier = new km6();
            long accent = ((ThemeColors2) $composer2.j(localColors)).accent();
            ThemeColors2 colors = (ThemeColors2) $composer2.j(localColors);
            long mutedColor;
            // Both branches read colors.mutedColor, so kind does not affect the color chosen here.
            switch (colors.kind) {
                case 0:
                    mutedColor = colors.mutedColor;
                    break;
                default:
                    mutedColor = colors.mutedColor;
                    break;
            }
            // $dirty >> 6 & 0xe moves z's 256/128 flags down to 4/2 for yo5.a; the colors built
            // for it are accent twice, the muted color and outline().
            yo5.a(z, onCheckedChange, switchModifier, false, null,
                    nf3.l(accent, ((ThemeColors2) $composer2.j(localColors)).accent(), mutedColor,
                            ((ThemeColors2) $composer2.j(localColors)).outline(), $composer2, 996),
                    $composer2, $dirty >> 6 & 0xe, 24);
            ff3.n($composer2, ed5.l(companion, 16.0F));
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        // The restart lambda captures icon rather than resId, together with the original $changed
        // and $default.
        RecomposeScope endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionRowRestartLambda(icon, content, z, onChecked, $changed, $default);
        }
    }

    /**
     * crossed is true only when layout.i() returns CROSSED; COLLAPSED and NOT_CROSSED both give
     * false. Both handles come from the same info and crossed flag and differ only in
     * isStartHandle.
     */
    public static final SelectionRange computeSelectionHandles(sc5 layout, StructuralEqualityPolicy anchorMode) {
        tw0 crossStatus = layout.i();
        u82 info = (u82) layout.d;
        boolean crossed;
        if (crossStatus == tw0.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(resolveHandleOffset(info, crossed, true, anchorMode),
                resolveHandleOffset(info, crossed, false, anchorMode), crossed);
    }

    /**
     * ref is info.b for the start handle and info.c for the end. Mode 2 builds a packed range from
     * sg3.k and sg3.j over the text through bd3.b; any other mode uses kx5.k(ref). Either way the
     * long carries one offset in its high 32 bits and one in its low 32.
     */
    public static final SelectionAnchor resolveHandleOffset(u82 info, boolean crossed, boolean isStartHandle, StructuralEqualityPolicy anchorMode) {
        int ref;
        if (isStartHandle) {
            ref = info.b;
        } else {
            ref = info.c;
        }
        long boundary;
        switch (anchorMode.g) {
            case 2: {
                String text = ((kx5) info.e).a.a.h;
                boundary = bd3.b(sg3.k(text, ref), sg3.j(text, ref));
                break;
            }
            default:
                boundary = ((kx5) info.e).k(ref);
                break;
        }
        long offset;
        // crossed XOR isStartHandle picks the high half for an uncrossed start or a crossed end
        // handle, and the low half otherwise. Example: with 3 in the high half and 8 in the low,
        // an uncrossed start handle gets 3 and an uncrossed end handle 8; crossing swaps them.
        if (crossed ^ isStartHandle) {
            int rangeMarker = wx5.c;
            offset = boundary >> 32;
        } else {
            int rangeMarker = wx5.c;
            offset = 0xffffffffL & boundary;
        }
        return info.c((int) offset);
    }

    /**
     * getClass() makes a null pb1.b throw before use. The ap0 block, selector 23, captures
     * deferred together with pb1.b plus nm1.g, and the returned vy1 wraps that block.
     */
    public static vy1 wrapAsFlow(MutableStateFlow deferred) {
        xt0[] emptyArgs = zi4.a;
        xh6 context = pb1.b;
        context.getClass();
        CoroutineContext combinedContext = context.plus(nm1.g);
        ap0 block = new ap0(23, deferred, combinedContext);
        int flowMarker = vy1.h;
        return new vy1(block);
    }

    /**
     * First picks a base card by ordinal, then rebuilds its feature list: base.features are added
     * in order into the list from pe.x(), the auto-lock entry is appended last when
     * autoLockRecommended is true, and pe.r yields the final list. Example: ordinal 3 with
     * autoLockRecommended gives split screen, width adjustment, then auto-lock; ordinals 0, 1, 2
     * and 12 without it give an empty list.
     */
    public static final PlayStyleDetails buildPlayStyleItem(UserArchetype archetype, boolean autoLockRecommended) {
        int ordinal = archetype.ordinal();
        ToDoAction todoAction = ToDoAction.INSTANCE;
        TimerAction timerAction = TimerAction.INSTANCE;
        GestureAction gestureAction = GestureAction.INSTANCE;
        List noFeatures = CollectionsKt.emptyList();
        PlayStyleDetails base;
        // Cases follow archetype.ordinal(), so reordering or inserting UserArchetype constants
        // changes which resources each type gets. An ordinal past 14 reaches fk0.d() and the null
        // return.
        switch (ordinal) {
            case 0:
                base = new PlayStyleDetails(R.string.play_style_light_speed_accelerator_title,
                        R.drawable.play_style_light_speed_accelerator_background,
                        R.drawable.play_style_light_speed_accelerator_foreground,
                        R.string.play_style_light_speed_accelerator_description, noFeatures, true);
                break;
            case 1:
                base = new PlayStyleDetails(R.string.play_style_absolute_control_grand_master_title,
                        R.drawable.play_style_absolute_control_grand_master_background,
                        R.drawable.play_style_absolute_control_grand_master_foreground,
                        R.string.play_style_absolute_control_grand_master_description, noFeatures, true);
                break;
            case 2:
                base = new PlayStyleDetails(R.string.play_style_transcendent_multi_controller_title,
                        R.drawable.play_style_transcendent_multi_controller_background,
                        R.drawable.play_style_transcendent_multi_controller_foreground,
                        R.string.play_style_transcendent_multi_controller_description, noFeatures, true);
                break;
            case 3:
                base = new PlayStyleDetails(R.string.play_style_precise_assassin_title,
                        R.drawable.play_style_precise_assassin_background,
                        R.drawable.play_style_precise_assassin_foreground,
                        R.string.play_style_precise_assassin_description,
                        pe.J(new EventHolder[]{splitScreenItem(), screenWidthAdjustmentItem()}), true);
                break;
            case 4:
                base = new PlayStyleDetails(R.string.play_style_lightning_director_title,
                        R.drawable.play_style_lightning_director_background,
                        R.drawable.play_style_lightning_director_foreground,
                        R.string.play_style_lightning_director_description,
                        pe.J(new EventHolder[]{new EventHolder(R.drawable.ic_todo_list,
                                R.string.play_style_todo_title, R.string.play_style_todo_description,
                                R.string.play_style_todo_link_text, todoAction),
                                new EventHolder(R.drawable.ic_icon_timer, R.string.play_style_timer_title,
                                        R.string.play_style_timer_description, R.string.play_style_timer_link_text,
                                        timerAction)}), true);
                break;
            case 5:
                base = new PlayStyleDetails(R.string.play_style_solitary_striker_title,
                        R.drawable.play_style_solitary_striker_background,
                        R.drawable.play_style_solitary_striker_foreground,
                        R.string.play_style_solitary_striker_description,
                        pe.J(new EventHolder[]{new EventHolder(R.drawable.ic_todo_list,
                                R.string.play_style_todo_title, R.string.play_style_todo_description,
                                R.string.play_style_todo_link_text, todoAction),
                                new EventHolder(R.drawable.ic_icon_timer, R.string.play_style_timer_title,
                                        R.string.play_style_timer_description, R.string.play_style_timer_link_text,
                                        timerAction), splitScreenItem()}), true);
                break;
            case 6:
                base = new PlayStyleDetails(R.string.play_style_iron_wall_project_manager_title,
                        R.drawable.play_style_iron_wall_project_manager_background,
                        R.drawable.play_style_iron_wall_project_manager_foreground,
                        R.string.play_style_iron_wall_project_manager_description,
                        pe.J(new EventHolder[]{splitScreenItem(), screenWidthAdjustmentItem()}), true);
                break;
            case 7:
                base = new PlayStyleDetails(R.string.play_style_cautious_analyst_title,
                        R.drawable.play_style_cautious_analyst_background,
                        R.drawable.play_style_cautious_analyst_foreground,
                        R.string.play_style_cautious_analyst_description,
                        pe.J(new EventHolder[]{shortcutItem(),
                                new EventHolder(R.drawable.ic_icon_gesture, R.string.play_style_gesture_title,
                                        R.string.play_style_gesture_description,
                                        R.string.play_style_gesture_link_text, gestureAction)}), true);
                break;
            // Cases 7 and 8 list the same two features, shortcut then gesture; case 10 adds width
            // adjustment after them.
            case 8:
                base = new PlayStyleDetails(R.string.play_style_solid_guardian_title,
                        R.drawable.play_style_solid_guardian_background,
                        R.drawable.play_style_solid_guardian_foreground,
                        R.string.play_style_solid_guardian_description,
                        pe.J(new EventHolder[]{shortcutItem(),
                                new EventHolder(R.drawable.ic_icon_gesture, R.string.play_style_gesture_title,
                                        R.string.play_style_gesture_description,
                                        R.string.play_style_gesture_link_text, gestureAction)}), true);
                break;
            case 9:
                base = new PlayStyleDetails(R.string.play_style_dual_screen_dominator_title,
                        R.drawable.play_style_dual_screen_dominator_background,
                        R.drawable.play_style_dual_screen_dominator_foreground,
                        R.string.play_style_dual_screen_dominator_description,
                        pe.I(new EventHolder(R.drawable.ic_icon_timer, R.string.play_style_timer_title,
                                R.string.play_style_timer_description, R.string.play_style_timer_link_text,
                                timerAction)), true);
                break;
            case 10:
                base = new PlayStyleDetails(R.string.play_style_knowledgeable_logistician_title,
                        R.drawable.play_style_knowledgeable_logistician_background,
                        R.drawable.play_style_knowledgeable_logistician_foreground,
                        R.string.play_style_knowledgeable_logistician_description,
                        pe.J(new EventHolder[]{shortcutItem(),
                                new EventHolder(R.drawable.ic_icon_gesture, R.string.play_style_gesture_title,
                                        R.string.play_style_gesture_description,
                                        R.string.play_style_gesture_link_text, gestureAction),
                                screenWidthAdjustmentItem()}), true);
                break;
            case 11:
                base = new PlayStyleDetails(R.string.play_style_dimensional_processor_title,
                        R.drawable.play_style_dimensional_processor_background,
                        R.drawable.play_style_dimensional_processor_foreground,
                        R.string.play_style_dimensional_processor_description, pe.I(screenWidthAdjustmentItem()),
                        true);
                break;
            case 12:
                base = new PlayStyleDetails(R.string.play_style_versatile_generalist_title,
                        R.drawable.play_style_versatile_generalist_background,
                        R.drawable.play_style_versatile_generalist_foreground,
                        R.string.play_style_versatile_generalist_description, noFeatures, true);
                break;
            // Cases 13 and 14 carry the same quick-access and point entries and differ only in
            // title, artwork and description.
            case 13:
                base = new PlayStyleDetails(R.string.play_style_free_spirited_adventurer_title,
                        R.drawable.play_style_free_spirited_adventurer_background,
                        R.drawable.play_style_free_spirited_adventurer_foreground,
                        R.string.play_style_free_spirited_adventurer_description,
                        pe.J(new EventHolder[]{new EventHolder(R.drawable.ic_icon_quick_access,
                                R.string.play_style_quick_access_title, R.string.play_style_quick_access_description,
                                R.string.play_style_quick_access_link_text,
                                new ExternalLinkAction("https://app-guide.example/howto/quickaccess/",
                                        R.string.play_style_quick_access_title)),
                                new EventHolder(R.drawable.ic_skyleap_point,
                                        R.string.play_style_skyleap_point_title,
                                        R.string.play_style_skyleap_point_description,
                                        R.string.play_style_skyleap_point_link_text,
                                        new ExternalLinkAction("https://app-guide.example/point/",
                                                R.string.play_style_skyleap_point_title))}), true);
                break;
            case 14:
                base = new PlayStyleDetails(R.string.play_style_undetermined_title,
                        R.drawable.play_style_undetermined_background,
                        R.drawable.play_style_undetermined_foreground, R.string.play_style_undetermined_description,
                        pe.J(new EventHolder[]{new EventHolder(R.drawable.ic_icon_quick_access,
                                R.string.play_style_quick_access_title, R.string.play_style_quick_access_description,
                                R.string.play_style_quick_access_link_text,
                                new ExternalLinkAction("https://app-guide.example/howto/quickaccess/",
                                        R.string.play_style_quick_access_title)),
                                new EventHolder(R.drawable.ic_skyleap_point,
                                        R.string.play_style_skyleap_point_title,
                                        R.string.play_style_skyleap_point_description,
                                        R.string.play_style_skyleap_point_link_text,
                                        new ExternalLinkAction("https://app-guide.example/point/",
                                                R.string.play_style_skyleap_point_title))}), true);
                break;
            default:
                fk0.d();
                return null;
        }
        List features = pe.x();
        features.addAll(base.features);
        if (autoLockRecommended) {
            features.add(new EventHolder(R.drawable.ic_unlock, R.string.play_style_auto_lock_off_title,
                    R.string.play_style_auto_lock_off_description, R.string.play_style_auto_lock_off_link_text,
                    new ExternalLinkAction("https://app-guide.example/howto/autolockoff/",
                            R.string.play_style_auto_lock_off_title)));
        }
        List builtFeatures = pe.r(features);
        // This flag replaces the true passed to every base card, so only UNDETERMINED yields
        // false.
        boolean determined = archetype != UserArchetype.UNDETERMINED;
        builtFeatures.getClass();
        return new PlayStyleDetails(base.titleRes, base.backgroundRes, base.foregroundRes, base.descriptionRes,
                builtFeatures, determined);
    }

    /**
     * Keeps only selectableId from anchor; the offset becomes newOffset and the direction is
     * recomputed by kx5.a at that offset, so the old anchor's offset and direction are dropped.
     */
    public static final SelectionAnchor copySelectionAt(SelectionAnchor anchor, u82 source, int newOffset) {
        WritingDirection direction = ((kx5) source.e).a(newOffset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, newOffset, selectableId);
    }

    /**
     * Checks indices 0 through size - 1 and throws at the first null with "at index i": size 2 on
     * {x, null, null} throws "at index 1", while size 1 passes. A size past array.length raises
     * ArrayIndexOutOfBoundsException once every earlier element is non-null.
     */
    public static void requireNonNullElements(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }

    /**
     * A selection inside one selectable is kept when non-empty; across selectables it is kept
     * unless its end anchor (the start one when handlesCrossed) sits at 0 and the other at the
     * text length. Only then, or for an empty or null selection, is the dragged handle from
     * layout.b stepped, and only when layout.c holds a previous selection and the text is
     * non-empty; otherwise selection returns unchanged, possibly null.
     */
    public static final SelectionRange updateSelectionState(SelectionRange selection, sc5 layout) {
        u82 info = (u82) layout.d;
        if (selection != null) {
            SelectionAnchor start = selection.start;
            long startId = start.selectableId;
            SelectionAnchor end = selection.end;
            if (startId == end.selectableId) {
                if (start.offset != end.offset) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.handlesCrossed;
                if ((handlesCrossed ? start : end).offset != 0) {
                    return selection;
                }
                SelectionAnchor other = handlesCrossed ? end : start;
                if (((kx5) info.e).a.a.h.length() != other.offset) {
                    return selection;
                }
            }
        }
        SelectionRange previousSelection = (SelectionRange) layout.c;
        String text = ((kx5) info.e).a.a.h;
        if (previousSelection != null && text.length() != 0) {
            boolean isStartHandle = layout.b;
            String currentText = ((kx5) info.e).a.a.h;
            int offset = info.b;
            int length = currentText.length();
            boolean crossed = false;
            // At offset 0 the handle moves to ac3.m(0, text), and the result's crossed flag is
            // true for the start handle and false for the end; at offset == length it moves to
            // ac3.n(length, text) with the flags reversed. Example: dragging the start handle at 0
            // yields a range with handlesCrossed true.
            if (offset == 0) {
                int following = ac3.m(0, currentText);
                if (isStartHandle) {
                    return new SelectionRange(copySelectionAt(selection.start, info, following), selection.end, true);
                }
                return new SelectionRange(selection.start, copySelectionAt(selection.end, info, following), false);
            }
            if (offset == length) {
                int preceding = ac3.n(length, currentText);
                if (isStartHandle) {
                    return new SelectionRange(copySelectionAt(selection.start, info, preceding), selection.end, false);
                }
                return new SelectionRange(selection.start, copySelectionAt(selection.end, info, preceding), true);
            }
            // Inside the text the crossed flag comes from previousSelection; isStartHandle XOR
            // crossed chooses ac3.n, else ac3.m, so an uncrossed start handle or a crossed end
            // handle takes ac3.n.
            if (previousSelection.handlesCrossed) {
                crossed = true;
            }
            int newOffset;
            if (isStartHandle ^ crossed) {
                newOffset = ac3.n(offset, currentText);
            } else {
                newOffset = ac3.m(offset, currentText);
            }
            if (isStartHandle) {
                return new SelectionRange(copySelectionAt(selection.start, info, newOffset), selection.end, crossed);
            }
            selection = new SelectionRange(selection.start, copySelectionAt(selection.end, info, newOffset), crossed);
        }
        return selection;
    }

    // Cube root from a bit-level first guess refined by two Newton steps.
    public static final float cbrtApprox(float x) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
        // Each line is a Newton step for y^3 = x, namely y - (y - x / y^2) / 3. Example: x = 8 and
        // y = 2.1 give 8 / 4.41 ≈ 1.814, so y becomes 2.1 - 0.286 / 3 ≈ 2.005, and the second step
        // lands closer still to 2.
        float refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    /**
     * The piecewise path runs only for Spanned text with a MetricAffectingSpan transition before
     * end; otherwise one getTextBounds call on paint measures the range. Starting the search at
     * start - 1 lets a span that begins exactly at start count as a transition.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect textBounds = new Rect();
                TextPaint textPaint = new TextPaint();
                int nextSpanTransition;
                // Each run between transitions is measured with textPaint reset to paint and then
                // changed by its non-empty spans, so one run's span effects never leak into the
                // next. Widths add into right while top keeps the minimum and bottom the maximum;
                // bounds starts at zeros, so left stays 0, top stays at or below 0 and bottom at
                // or above 0. Example: runs 30 and 20 wide give right 50.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition,
                            MetricAffectingSpan.class);
                    textPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint);
                        }
                    }
                    textPaint.getTextBounds(charSequence, start, nextSpanTransition, textBounds);
                    int right = bounds.right;
                    bounds.right = textBounds.width() + right;
                    bounds.top = Math.min(bounds.top, textBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, textBounds.bottom);
                }
                return bounds;
            }
        }
        Rect tmp = new Rect();
        paint.getTextBounds(charSequence, start, end, tmp);
        return tmp;
    }

    /**
     * With no layoutResult the box is wk4.e; otherwise offset is mapped through transformed.b.k
     * first. thickness is the int density.A0 returns for 2.0. Mirroring flips around width: width
     * 100, left 10 and thickness 2 give 88 to 90, while unmirrored gives 10 to 12. Top and bottom
     * come from the box unchanged.
     */
    public static final wk4 computeCursorRect(k84 density, int offset, cd6 transformed, kx5 layoutResult,
            boolean mirror, int width) {
        wk4 boundingBox;
        if (layoutResult != null) {
            boundingBox = layoutResult.c(transformed.b.k(offset));
        } else {
            boundingBox = wk4.e;
        }
        int thickness = density.A0(2.0F);
        float left = boundingBox.a;
        float cursorLeft = mirror ? width - left - thickness : left;
        float cursorRight = mirror ? width - left : thickness + left;
        float top = boundingBox.b;
        float bottom = boundingBox.d;
        return new wk4(cursorLeft, top, cursorRight, bottom);
    }

    /**
     * Lifecycle.State orders DESTROYED first, so the comparison holds for every other state; then
     * a wp3 observer over composition is added and td keeps both lifecycle and observer. For an
     * already destroyed lifecycle the message goes to ho3.n and null is returned if that call
     * returns.
     */
    public static final td addDisposeOnDestroy(b0 composition, f33 lifecycle) {
        if (((u33) lifecycle).i.compareTo(Lifecycle.State.DESTROYED) > 0) {
            wp3 observer = new wp3(composition, 4);
            lifecycle.a(observer);
            return new td(23, lifecycle, observer);
        }
        ho3.n("Cannot configure ", composition, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle,
                "is already destroyed");
        return null;
    }

    /**
     * Not clamped: t = 0 gives a, t = 1 gives b, t = 0.25 from 0 to 8 gives 2, and t outside 0..1
     * extrapolates.
     */
    public static final float lerp(float a, float b, float t) {
        return t * b + (1.0F - t) * a;
    }

    /**
     * Argument order is a, t, b. Math.round rounds halves up: a = 10, b = 20 and t = 0.25 give 10
     * + round(2.5) = 13.
     */
    public static final int lerpInt(int a, float t, int b) {
        return a + (int) Math.round((double) (b - a) * t);
    }

    /**
     * Two passes: the first keeps entries whose EntryFlags have excluded and disabled both false,
     * in the map's own iteration order; the second keeps keys, cast to String, for which predicate
     * returns true. A null value leaves excluded null, and getClass() then throws
     * NullPointerException.
     */
    public static final ArrayList filterEligibleKeys(Map map, Function1 predicate) {
        LinkedHashMap eligible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryFlags value = (EntryFlags) entry.getValue();
            Boolean excluded;
            if (value != null) {
                excluded = value.excluded;
            } else {
                excluded = null;
            }
            excluded.getClass();
            if (!excluded && !value.disabled) {
                eligible.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) eligible.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Group records are five ints wide: the code rewrites field 2 with parent indexes and field 4
     * through ne5.h, and reads flag bits from field 1. groupSize records and slotCount slots are
     * copied to to's positions t and i; from.g and from.k are compared with the range ends first
     * and passed to A and B when they lie below.
     */
    public static List moveGroup(ne5 from, int fromIndex, ne5 to, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        int groupSize = from.t(fromIndex);
        int groupEnd = fromIndex + groupSize;
        int dataStart = from.f(from.b, from.q(fromIndex));
        int dataEnd = from.f(from.b, from.q(groupEnd));
        int slotCount = dataEnd - dataStart;
        int hasMarks = fromIndex >= 0 && (from.b[from.q(fromIndex) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        to.v(groupSize);
        to.w(slotCount, to.t);
        if (from.g < groupEnd) {
            from.A(groupEnd);
        }
        if (from.k < dataEnd) {
            from.B(dataEnd, groupEnd);
        }
        int[] groups = to.b;
        int currentGroup = to.t;
        int[] sourceGroups = from.b;
        int groupAddress = currentGroup * 5;
        us.N(groupAddress, fromIndex * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = to.c;
        int currentSlot = to.i;
        System.arraycopy(from.c, dataStart, slots, currentSlot, slotCount);
        int parent = to.v;
        groups[groupAddress + 2] = parent;
        // parentDelta is the shift from source to target index. Example: fromIndex 4, groupSize 3
        // and to.t 10 give delta 6 and moveEnd 13; the first record's field 2 becomes to.v, the
        // other two add 6, and an anchor at 5 becomes 11.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - to.f(groups, currentGroup);
        int slotsGapOwner = to.m;
        int slotsGapLength = to.l;
        int slotsSize = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = to.f(groups, group) + dataIndexDelta;
            int gapStart;
            // Groups after the m owner index get 0 as gapStart and the rest get to.k; when the
            // loop meets the owner index it moves one on, so an owner inside the moved range ends
            // at moveEnd.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            groups[group * 5 + 4] = ne5.h(newDataIndex, gapStart, slotsGapLength, slotsSize);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.m = slotsGapOwner;
        // Anchors in [fromIndex, groupEnd) are shifted by parentDelta, inserted into to.d where
        // me5.b places to.t, and cleared from from.d; their entries in the e maps move too, but
        // only when both maps exist.
        int startAnchor = me5.b(from.d, fromIndex, from.o());
        int endAnchor = me5.b(from.d, groupEnd, from.o());
        List anchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = from.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            anchors = movedAnchors;
            for (int index = startAnchor; index < endAnchor; index++) {
                j82 anchor = (j82) sourceAnchors.get(index);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = me5.b(to.d, to.t, to.o());
            to.d.addAll(insertAt, anchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            anchors = CollectionsKt.emptyList();
        }
        if (!anchors.isEmpty()) {
            HashMap sourceInformation = from.e;
            HashMap targetInformation = to.e;
            if (sourceInformation != null && targetInformation != null) {
                int size = anchors.size();
                for (int index = 0; index < size; index++) {
                    j82 movedAnchor = (j82) anchors.get(index);
                    r82 information = (r82) sourceInformation.remove(movedAnchor);
                    if (information != null) {
                        targetInformation.put(movedAnchor, information);
                    }
                }
            }
        }
        int previousParent = to.v;
        to.P(parent);
        int sourceParent = from.F(from.b, fromIndex);
        boolean anchorsRemoved;
        // Nothing leaves the source unless removeSourceGroup is set. updateFromCursor picks the
        // cursor path through a and I, wrapped in the Q, N and i calls only when F returns a
        // non-negative parent; otherwise J and K take the index ranges directly. A true removal
        // result goes to bp0.a.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                from.Q();
                from.a(sourceParent - from.t);
                from.Q();
            }
            from.a(fromIndex - from.t);
            anchorsRemoved = from.I();
            if (hasParent != 0) {
                from.N();
                from.i();
                from.N();
                from.i();
            }
        } else {
            anchorsRemoved = from.J(fromIndex, groupSize);
            from.K(dataStart, slotCount, fromIndex - 1);
        }
        if (anchorsRemoved) {
            bp0.a("Unexpectedly removed anchors");
        }
        // to.o grows by 1 when bit 0x40000000 of field 1 is set, else by its low 26 bits.
        // updateToCursor moves t and i past the copied records and slots, and the 0xc000000 bits
        // read before copying decide whether V(parent) runs. The returned list holds the moved
        // anchors or is empty.
        int nodeCount = to.o;
        int groupInfo = groups[groupAddress + 1];
        to.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + slotCount;
        }
        if (hasMarks != 0) {
            to.V(parent);
        }
        return anchors;
    }

    /**
     * In defaults, bit 2 replaces corruptionHandler with null and bit 4 replaces produceMigrations
     * with new pq3(22); 6 does both, 0 keeps both. The scope runs on Dispatchers.IO plus a
     * SupervisorJob, so a failing child does not cancel its siblings or the scope.
     */
    public static zd4 createScope(String fileName, lo4 corruptionHandler, Function1 produceMigrations, int defaults) {
        lo4 handler = (defaults & 2) != 0 ? null : corruptionHandler;
        Function1 migrations = (defaults & 4) != 0 ? new pq3(22) : produceMigrations;
        k51 defaultDispatcher = pb1.a;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        ioDispatcher.getClass();
        du0 scope = v30.g(ioDispatcher.plus(job));
        return new zd4(fileName, handler, migrations, scope);
    }

    /**
     * Strategies are tried in list order and the first non-null scene wins. If none match, a
     * SinglePaneScene is built from the last entry and its b, with all earlier entries before it;
     * an empty entries list makes CollectionsKt.last throw NoSuchElementException.
     */
    public static final xx4 resolveMeasureScene(yx4 scope, List entries, List strategies, List overlays) {
        int size = strategies.size();
        int index = 0;
        xx4 scene = null;
        for (int strategyIndex = 0; strategyIndex < size; strategyIndex++) {
            scene = ((ey4) strategies.get(strategyIndex)).calculateScene(scope, entries);
            if (scene != null) {
                break;
            }
        }
        if (scene == null) {
            scene = new SinglePaneScene(((vq3) CollectionsKt.last(entries)).b, (vq3) CollectionsKt.last(entries), CollectionsKt.dropLast(entries, 1));
        }
        // Any non-null overlay calls eu1.c() and returns null. Each null overlay instead requires
        // the scene to be a t24: any other scene becomes null and getClass() throws. With no
        // overlays the scene is returned as found.
        int overlayCount = overlays.size();
        for (; index < overlayCount; index++) {
            if (overlays.get(index) != null) {
                eu1.c();
                return null;
            }
            if (scene instanceof t24) {
                scene = (t24) scene;
            } else {
                scene = null;
            }
            scene.getClass();
        }
        return scene;
    }

    /**
     * Each call builds a new EventHolder, so cases listing the same feature never share an
     * instance.
     */
    public static final EventHolder screenWidthAdjustmentItem() {
        // Cases 3, 6, 10 and 11 of buildPlayStyleItem call this factory.
        return new EventHolder(R.drawable.ic_icon_width_adjustment, R.string.play_style_screen_width_adjustment_title,
                R.string.play_style_screen_width_adjustment_description,
                R.string.play_style_screen_width_adjustment_link_text,
                new ExternalLinkAction("https://app-guide.example/howto/changescreenwidth/",
                        R.string.play_style_screen_width_adjustment_title));
    }

    /**
     * Follows the same shape as the other item factories: icon, title, description, link text, and
     * an ExternalLinkAction labelled with the same title string. Cases 7, 8 and 10 of
     * buildPlayStyleItem call it.
     */
    public static final EventHolder shortcutItem() {
        return new EventHolder(R.drawable.ic_add_shortcut, R.string.play_style_shortcut_title,
                R.string.play_style_shortcut_description, R.string.play_style_shortcut_link_text,
                new ExternalLinkAction("https://app-guide.example/howto/shortcutbar/", R.string.play_style_shortcut_title));
    }

    /**
     * Cases 3, 5 and 6 of buildPlayStyleItem call this factory.
     */
    public static final EventHolder splitScreenItem() {
        return new EventHolder(R.drawable.ic_split_screen, R.string.play_style_split_screen_title,
                R.string.play_style_split_screen_description, R.string.play_style_split_screen_link_text,
                new ExternalLinkAction("https://app-guide.example/howto/screenswitch/",
                        R.string.play_style_split_screen_title));
    }

    // Parses an unsigned decimal number; returns null on malformed input or overflow.
    public static final tg6 parseUInt(String text) {
        ad2.n(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // A leading char below '0' is read as a sign: only '+' followed by at least one more
            // char is accepted, so "-5", "+" and " 5" return null; any other first char starts at
            // index 0 and must pass the digit check. Empty text returns null at the end.
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                // Character.digit also accepts non-ASCII Unicode decimal digits, not just '0' to
                // '9'.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The check has two stages: the first time result passes the smaller first limit,
                // the limit becomes the unsigned maximum divided by 10; passing that one, or
                // passing again after the swap, returns null because the multiply would wrap.
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // Unsigned wrap in the addition shows as a result below multiplied: for
                // "4294967296" the last step has 429496729 (not above the limit), multiplied
                // 4294967290, and adding 6 wraps to 0, so null; "4294967295" fits and ends with
                // all bits set.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new tg6(result);
        }
        return null;
    }

    // Parses an unsigned decimal number; returns null on malformed input or overflow.
    public static final yg6 parseULong(String text) {
        // Same steps as parseUInt on 64 bits, with the first limit swapped for
        // Long.divideUnsigned(-1, 10) the first time it is passed; null text throws here through
        // getClass().
        text.getClass();
        ad2.n(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    limitBeforeMultiply = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                long multiplied = result * 10L;
                result = (digit & 0xffffffffL) + multiplied;
                // As in parseUInt, a wrapped sum is smaller than multiplied, so
                // "18446744073709551616" returns null while "18446744073709551615" parses.
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new yg6(result);
        }
        return null;
    }

    /**
     * currentOffset is the dragged handle's offset from info (b for start, c for end) and
     * previousOffset is info.d. currentLine and boundaryAnchor are lazy with
     * LazyThreadSafetyMode.NONE, so each is computed at most once, only on paths that read it,
     * without locking. An unchanged offset returns previousAnchor, and a change of line returns
     * the boundary anchor.
     */
    public static final SelectionAnchor adjustSelectionOffset(sc5 layout, u82 info, SelectionAnchor previousAnchor) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        kx5 layoutResult = (kx5) info.e;
        int previousOffset = info.d;
        boolean crossedValue = true;
        dj2 lineInitializer = new dj2(info, currentOffset, 1);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = LazyKt.lazy(mode, lineInitializer);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        kotlin.Lazy boundaryAnchor = LazyKt.lazy(mode, new WordBoundaryAnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        // Anchors whose selectableId is not 1 skip every check below and always take boundaryAnchor.
        if (1L != previousAnchor.selectableId) {
            return (SelectionAnchor) boundaryAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = layoutResult.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) boundaryAnchor.getValue();
        }
        int anchorOffset = previousAnchor.offset;
        long wordBoundary = layoutResult.k(anchorOffset);
        // The crossed state is rebuilt from startOffset against endOffset, with equal offsets
        // counting as not crossed. isStartHandle XOR crossed asks for currentOffset >=
        // previousOffset, else <=, which holds when the handle moves toward the other one, and
        // that returns info.c(currentOffset). Example: an uncrossed start handle going from 5 to 7
        // with the end at 20 gets the anchor at 7.
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.c(currentOffset);
            }
            tw0 crossed = tw0.CROSSED;
            if (isStartHandle ^ ((startOffset < endOffset ? tw0.NOT_CROSSED : startOffset > endOffset ? crossed
                    : tw0.COLLAPSED) != crossed ? false : crossedValue) ? currentOffset >= previousOffset
                    : currentOffset <= previousOffset) {
                return info.c(currentOffset);
            }
        }
        int rangeMarker = wx5.c;
        // Reached when the handle moves away from the other one or previousOffset is -1: a
        // previous anchor matching neither half of the packed range from layoutResult.k gives the
        // raw offset, and one on either edge gives the lazy boundary anchor.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
            return info.c(currentOffset);
        }
        return (SelectionAnchor) boundaryAnchor.getValue();
    }

    /**
     * Only ClassNotFoundException, NoSuchMethodException and NoSuchFieldException are caught, each
     * logged under "ReflectionGuard" with its prefix before tag, and all three return false; any
     * other exception propagates to the caller.
     */
    public static final boolean invokeReflectionSafely(String tag, Function0 action) {
        try {
            // Never taken; lets the reflection exceptions below be caught.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // action must return a Boolean: a null result throws NullPointerException on unboxing,
            // outside the caught types. false logs the bare tag and is returned; true is returned
            // without logging.
            boolean result = (Boolean) action.invoke();
            if (!result) {
                Log.e("ReflectionGuard", tag);
            }
            return result;
        } catch (ClassNotFoundException classNotFoundException) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(tag));
        } catch (NoSuchMethodException noSuchMethodException) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(tag));
        } catch (NoSuchFieldException noSuchFieldException) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(tag));
        }
        return false;
    }
}
