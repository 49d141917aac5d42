/*
 * Static helpers shared across the app, in several unrelated groups. Compose UI functions draw
 * text layouts, animate a dropdown menu and lay out settings rows, buttons and a segmented list.
 * All of them follow one protocol: open a group with p.c0, fold the argument checks into change
 * flags, either emit content or call p.U, then give the scope from p.s a restart object holding
 * the original arguments. Other helpers remember state and navigation engines, and build or check
 * HTTP header lists stored as alternating name and value entries. Further helpers encode request
 * bodies, run SQLite statements, walk the view tree, compute progression ends and derive a
 * one-letter initial from a URL host.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import unnamed.transition.Triple;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.obtarel.skyleap.R;

import java.io.UnsupportedEncodingException;
import java.net.IDN;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Abstract with only static members, so callers use its methods directly and never create an
 * instance.
 */
public abstract class ComposeHelpersKt {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Paints a text layout: it clips first when needed, then sends the paragraphs to the brush
     * painter or the colour painter with the span style's decoration, shadow and draw style.
     */
    public static void paintLayout(DrawCanvas canvas, TextLayout layout) {
        MultiParagraphLayout paragraphs = layout.b;
        boolean hasOverflow = layout.d();
        LayoutInput input = layout.a;
        // Clip to the layout size when the text overflows and overflow is not visible
        boolean clip = hasOverflow && input.f != 3;
        // A clip is pushed only when the layout reports overflow and the input's overflow mode is
        // not 3; the bounds come from the layout size packed into the long, with width in the high
        // 32 bits and height in the low 32 bits.
        if (clip) {
            long size = layout.c;
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            Bounds bounds = FloatMath.a(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
            canvas.h();
            DrawCanvas.q(canvas, bounds);
        }
        SpanStyleData style = input.b.a;
        TextDecorationStyle decoration = style.m;
        ForegroundStyle foreground = style.a;
        // A missing decoration, shadow or draw style falls back to the shared default instance, so
        // the paragraph painters never receive null for any of them.
        TextDecorationStyle textDecoration = decoration == null ? TextDecorationStyle.b : decoration;
        ShadowStyle shadow = style.n;
        ShadowStyle textShadow = shadow == null ? ShadowStyle.d : shadow;
        DrawStyleSpec drawStyle = style.p;
        DrawStyleSpec textDrawStyle = drawStyle == null ? FillStyle.a : drawStyle;
        try {
            BrushSpec brush = foreground.b();
            UnspecifiedForeground unspecified = UnspecifiedForeground.a;
            // A foreground with a brush is painted through MultiParagraphLayout.j; otherwise a
            // single colour is painted through MultiParagraphLayout.i.
            if (brush != null) {
                // The unspecified foreground gets alpha 1.0F here, and on the colour path it gets
                // ColorValues.b, so an unset style still paints.
                MultiParagraphLayout.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F,
                        textShadow, textDecoration, textDrawStyle);
            } else {
                long color;
                if (foreground != unspecified) {
                    color = foreground.a();
                } else {
                    color = ColorValues.b;
                }
                MultiParagraphLayout.i(paragraphs, canvas, color, textShadow, textDecoration, textDrawStyle);
            }
        } finally {
            // The check repeats clip, so canvas.p runs only when canvas.h ran above, and it still
            // runs if a painter throws.
            if (clip) {
                canvas.p();
            }
        }
    }

    /**
     * Calls reader.N, an optional writer.n and reader.i repeatedly until journalPos falls strictly
     * between reader.v and reader.u, or until both reader.v and journalPos are 0; it ends only if
     * those calls move v or u.
     */
    public static final void seekToPosition(NodeSizer reader, PipelineSink writer, int journalPos) {
        // Example: with v = 3 and u = 10, a journalPos of 5 skips the loop; a journalPos of 12
        // loops until the reader's bounds change enough to contain 12.
        while ((journalPos <= reader.v || journalPos >= reader.u) && (reader.v != 0 || journalPos != 0)) {
            reader.N();
            // writer.n is called only on iterations where reader.x accepts the current reader.v.
            if (reader.x(reader.v)) {
                writer.n();
            }
            reader.i();
        }
    }

    /**
     * Remembers one Editor per set of clients and context: a saver built from the save and restore
     * lambdas lets it be saved and restored, and every given client is then added to its navigator
     * registry.
     */
    public static final Editor rememberAppEngine(Navigator2[] clients, ComposerBase wo) {
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        Context context = (Context) p.j(ContextUnwrapper.b);
        // The clients array is copied as the key inputs, so a different set of clients yields a
        // different remembered engine.
        Object[] inputs = Arrays.copyOf(clients, clients.length);
        SaveLambda save = new SaveLambda(4, (byte) 0);
        RestoreLambda restore = new RestoreLambda(context, 9);
        StateSaver saver = new StateSaver(6, save, restore);
        boolean contextChanged = p.h(context);
        Object init = p.M();
        // The init lambda is rebuilt and stored when the context differs from the last call or the
        // slot is still empty; otherwise the stored lambda is reused.
        if (contextChanged || init == ComposerCompanion.a) {
            init = new ContextInitLambda(context, 8);
            p.k0(init);
        }
        Editor appEngine = (Editor) AcceptHelpers.y(inputs, saver, (kotlin.jvm.functions.Function0) init, p, 0, 4);
        // Clients are added to appEngine.b.s on every call, both for a newly created engine and
        // for a remembered one.
        for (Navigator2 client : clients) {
            appEngine.b.s.a(client);
        }
        return appEngine;
    }

    /**
     * Keeps one state holder in the composition slot and pushes the latest value into it each
     * time.
     */
    public static final MutableStateHolder rememberStateValue(Object value, ComposerBase wo) {
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        Object o = p.M();
        // The holder is created only when the slot is still empty, so later calls reuse the same
        // instance.
        if (o == ComposerCompanion.a) {
            o = createStateHolder(value);
            p.k0(o);
        }
        MutableStateHolder stateHolder = (MutableStateHolder) o;
        // The value is written on every call, so readers of the holder always see the argument
        // from the most recent composition.
        stateHolder.setValue(value);
        return stateHolder;
    }

    /**
     * Always throws; for example, error code 5 and info "busy" produce the message "Error code: 5,
     * message: busy".
     */
    public static final void throwSqlError(int errorCode, String info) {
        String message = new StringBuilder("Error code: " + errorCode).append(", message: ".concat(info)).toString();
        throw new SQLException(message);
    }

    /**
     * Example: 7 gives "PointerId(value=7)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Composes a dropdown menu whose scale and alpha animate with its transition, and registers a
     * restart that re-invokes it with the same arguments.
     */
    public static final void dropDownMenu(MenuTransitionState items, MutableStateHolder currentLabel, TextStyleHolder textStyle, ModifierBox modifier, ComposableLambda3 childContent, ComposerBase wo, int i) {
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(1077393800);
        // Each checked argument adds a two-value bit pair: 4 or 2 for items, 256 or 128 for
        // textStyle, 2048 or 1024 for modifier and 16384 or 8192 for childContent, always set on
        // top of the caller's i.
        int action = i | (p.f(items) ? 4 : 2) | (p.f(textStyle) ? 256 : 128) | (p.f(modifier) ? 2048 : 1024)
                | (p.h(childContent) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1; the comparison fails only when bit 0 is clear and bits 2,
        // 16, 128, 1024 and 8192 are all set, which needs every check above to return false and i
        // to supply bit 16, since none of the checks sets it.
        if (p.R((action & 1) == 0 ? 0 : 1, (action & 9363) != 9362)) {
            // Passes items' own flag bits (mask 14) plus 48 to the transition builder, which
            // returns the current state, the target state and the transition itself.
            Triple d = AdHelpers.A(items, "DropDownMenu", p, (14 & action) | 48);
            Curve kt = DropDownDefaults.m;
            StateSource a = d.a;
            MutableState focuseState = d.d;
            boolean hasFocus = (Boolean) a.k();
            p.a0(-1833869404);
            // The scale runs from 0.8 to 1.0: each end is 1.0f when its state is true and 0.8f
            // otherwise, for both the current and the target state.
            float scaleFrom = hasFocus ? 1.0f : 0.8f;
            p.q(false);
            boolean active = (Boolean) focuseState.getValue();
            p.a0(-1833869404);
            float scaleTo = active ? 1.0f : 0.8f;
            p.q(false);
            Transition2 flip = d.f();
            p.a0(445475263);

            // Chooses one of two animation specs from the result of flip.b(false, true); the scale
            // and alpha animations each make this choice separately.
            AiOracle hl = (flip.b(false, true)
                    ? SliderDefaults.G(120, 0, Easings.b, 2)
                    : SliderDefaults.G(1, 74, null, 4));

            p.q(false);
            Animated animationSpec = AdHelpers.p(d, scaleFrom, scaleTo, hl, kt, p, 0);
            boolean hasFocus2 = (Boolean) d.a.k();
            p.a0(-1578341192);
            // Alpha uses the same states as the scale but maps them to 1.0f or 0.0f, so the menu
            // fades in fully from invisible.
            float alphaFrom = hasFocus2 ? 1.0f : 0.0f;
            p.q(false);
            boolean active2 = (Boolean) focuseState.getValue();
            p.a0(-1578341192);
            float alphaTo = active2 ? 1.0f : 0.0f;
            p.q(false);
            Transition2 shadow = d.f();
            p.a0(701003475);

            AiOracle thumbDisplacement = (shadow.b(false, true)
                    ? SliderDefaults.G(30, 0, null, 6)
                    : SliderDefaults.G(75, 0, null, 6));

            p.q(false);
            Animated shadowElevation = AdHelpers.p(d, alphaFrom, alphaTo, thumbDisplacement, kt, p, 0);
            boolean entityStruct5 = p.f(animationSpec) | p.f(shadowElevation);
            Object build = p.M();
            // The layer lambda is rebuilt when either animated value's check reports a change, or
            // on first use; otherwise the stored instance is reused.
            if (entityStruct5 || build == ComposerCompanion.a) {
                build = new LambdaBlock(currentLabel, animationSpec, shadowElevation, 15, (byte) 0);
                p.k0(build);
            }
            ModifierBox interactionSource = ModifierCompanion.g;
            Function1 hcState = (Function1) build;

            ModifierBox modifier2 = LayerModifiers.C(interactionSource, hcState);
            // The menu content runs inside a composable lambda that captures modifier, textStyle
            // and childContent, drawn under the layer modifier built from the animated values.
            SpacerKt.c(
                    modifier2,
                    null, 0L,
                    ObjectUtils.composableLambda(
                            -707086267, new ComposableBlock(modifier, textStyle, childContent, 8), p
                    ),
                    p, 1769472, 30
            );
        } else {
            p.U();
        }
        // The restart object captures the original i, not the computed flags, so a restart
        // recomputes them from scratch.
        ComposerUpdateScope charSequenceRepeatMax = p.s();
        if (charSequenceRepeatMax != null) {

            DropDownRestart lg = new DropDownRestart(
                    items,
                    currentLabel,
                    textStyle,
                    modifier,
                    childContent,
                    i
            );

            charSequenceRepeatMax.d = lg;
        }
    }

    /**
     * Composes a fixed-width header box whose content is customContent rendered in a typography
     * style, with titleText attached through the modifier chain.
     */
    public static final void settingsHeader(final ContentLambda2 titleText, final PaddingValues closeIcon, final ComposableLambda3 customContent, ComposerBase wo, int i) {
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(-674391690);

        // Recomposition change flags for each parameter
        int flags = i;
        if ((i & 6) == 0) {
            flags |= p.h(titleText) ? 4 : 2;
        }

        // The modifier is always ModifierCompanion.g, so its flag slot (48) is checked against
        // that constant rather than a caller value.
        ModifierBox modifier = ModifierCompanion.g;
        if ((i & 48) == 0) {
            flags |= p.f(modifier) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // Slots 384 and 24576 are checked against the constants true and null, so those
            // positions never change between calls.
            flags |= p.g(true) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            flags |= p.f(closeIcon) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            flags |= p.f(null) ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            flags |= p.h(customContent) ? 131072 : 65536;
        }

        // 74899 is 65536+8192+1024+128+16+2+1; as in the other functions, content is emitted
        // unless that exact pattern with bit 0 clear is present.
        if (p.R((flags & 1) == 0 ? 0 : 1, (flags & 74_899) != 74898)) {
            // (8 & 2) and (8 & 4) are both 0, so the ternaries always pass 48.0f and 280.0f and
            // never NaN.
            ModifierBox ek = ComposeUtils.U(
                    SizeKt.k(
                            SizeKt.c(ColumnDefaults.z(modifier, null, Insets.a(6, true), true, null, titleText, 24), 1.0f), 112.0f, (8 & 2) != 0 ? Float.NaN : 48.0f,
                            (8 & 4) != 0 ? Float.NaN : 280.0f, Float.NaN
                    ),
                    closeIcon
            );

            MotionSpecBase boxMeasure = RowPolicies.measurePolicy(LazyUtils.a, Alignment.r, p, 48);
            int i1 = RememberKt.k(p);
            CompositionContext ph = p.l();
            ModifierBox ek1 = ModifierOps.materialize(p, ek);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // p.e0 starts a node that is closed by p.q(true) at the end of this branch, so any
            // content added for the box must go between the two calls.
            p.e0();

            if (p.S) {
                p.k(factory);
            } else {
                p.n0();
            }

            ComposerUpdateKt.L(p, ThemeDefaults.tertiaryColors, boxMeasure);

            ComposerUpdateKt.L(p, ThemeDefaults.secondaryColors, ph);
            ColorToken g = ThemeDefaults.surfaceColors;
            // CoroutineExceptions.s runs only when p.S is true or the stored value differs from
            // i1, which avoids repeating the write when the key hash is unchanged.
            if (p.S || !ObjectUtils.areEqual(p.M(), i1)) {
                CoroutineExceptions.s(i1, p, i1, g);
            }

            ColorToken is = ThemeDefaults.primaryColors;
            ComposerUpdateKt.L(p, is, ek1);

            TextKt.a(
                    ((Typography2) p.j(DefaultStyles.b)).g,
                    ObjectUtils.composableLambda(-77738101, new TextContentLambda(customContent, 5), p),
                    p, 48
            );

            p.q(true);
        } else {
            p.U();
        }

        // The restart passes titleText, closeIcon, customContent and the original i; the fixed
        // modifier is not captured because it never changes.
        ComposerUpdateScope boxMeasure = p.s();
        if (boxMeasure != null) {
            HeaderRestart uh = new HeaderRestart(
                    titleText, closeIcon,
                    customContent, i
            );

            boxMeasure.d = uh;
        }
    }

    /** The restart ComposableLambda6's kind 12 calls (a title, a description and an icon); the composable it restarts is in no file, so it composes nothing. */
    public static final void labeledText(String title, String description, Painter icon, ComposerBase composer, int changed) {
    }

    /**
     * Composes a bold 16-size title, the image and a 14-size description, each in the primary text
     * colour, with the image and the description padded down from what precedes them.
     */
    public static final void settingTitleAndDescription(String titleText, String descriptionText, ImageSource2 overlayImage, ComposerBase wo, int i) {
        // getClass on each argument throws NullPointerException for a null, so callers must pass
        // all three.
        titleText.getClass();
        descriptionText.getClass();
        overlayImage.getClass();
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(75562231);

        // Bit pairs: titleText 4 or 2, descriptionText 32 or 16, overlayImage 256 or 128; 147
        // masks bit 0 and the low bit of each pair.
        int flags = i | (p.f(titleText) ? 4 : 2) | (p.f(descriptionText) ? 32 : 16) | (p.h(overlayImage) ? 256 : 128);

        if (p.R((flags & 1) == 0 ? 0 : 1, (flags & 147) != 146)) {
            long fontSize = UnitsKt.p(16);
            FontWeight fontWeight = new FontWeight(700);
            LocalKey localColors = LocalsKt.colors;
            long color = ((ThemeColors2) p.j(localColors)).textPrimary();
            TextAlignment charArray = new TextAlignment(3);
            long lineHeight = 0L;
            // (flags & 14) passes the title's own change bits into the first parameter slot of
            // TextKt.b, where titleText sits.
            TextKt.b(
                    titleText,
                    null, color,
                    fontSize, fontWeight,
                    lineHeight, null,
                    charArray, lineHeight,
                    0, false, 0, 0,
                    null,
                    p,
                    (flags & 14) | 0x30c00, 0, 130_514
            );

            ModifierBox wrapDrawable = ModifierCompanion.g;
            // 20.0f is given as the second of the four padding values; the image and the
            // description each get the same padding.
            ModifierBox ek = ComposeUtils.paddingEachOrDefault(wrapDrawable, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // (flags >> 6) & 14 moves overlayImage's slot (bits 7 to 9) down into the first slot,
            // matching overlayImage's place as the first argument.
            ComposeUtils.e(overlayImage, null, ek, null, null, 0.0f, null, p, 0x1b8 | (flags >> 6) & 14, 120);
            long fontSize2 = UnitsKt.p(14);
            FontWeight fontWeight2 = new FontWeight(400);
            long color2 = ((ThemeColors2) p.j(localColors)).textPrimary();

            TextAlignment charArray2 = new TextAlignment(3);
            long lineHeight2 = 0L;

            ModifierBox mk = ComposeUtils.paddingEachOrDefault(wrapDrawable, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // ((flags >> 3) & 14) moves descriptionText's slot (bits 4 to 6) into the first slot,
            // because descriptionText is the first argument here.
            TextKt.b(
                    descriptionText,
                    mk,
                    color2,
                    fontSize2,
                    fontWeight2,
                    lineHeight2,
                    null,
                    charArray2,
                    lineHeight2, 0,
                    false, 0, 0, null, p,
                    ((flags >> 3) & 14) | 0x30c30,
                    0,
                    130_512
            );
        } else {
            p.U();
        }

        ComposerUpdateScope boxMeasure = p.s();
        if (boxMeasure != null) {
            // The restart block takes kind 12 and is the one that re-invokes this function with
            // the original arguments and i.
            ComposableBlock nb = new ComposableBlock(
                    titleText, descriptionText, overlayImage, i, 12
            );
            boxMeasure.d = nb;
        }
    }

    /**
     * Composes a full-width column: the phone mode title and description, then a row with the
     * accept button and the trailing button, each 96 wide and 48 high.
     */
    public static final void phoneModeOptionRow(ContentLambda2 trailingButton, ContentLambda2 acceptButton, ComposerBase wo, int i) {
        trailingButton.getClass();
        acceptButton.getClass();
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(347626384);
        // Arguments are checked only when the caller has not already supplied their slot:
        // trailingButton gives 4 or 2 and acceptButton gives 32 or 16.
        int i1 = (i & 6) != 0 ? i : i | (p.h(trailingButton) ? 4 : 2);
        int i2 = (i & 48) != 0 ? i1 : i1 | (p.h(acceptButton) ? 32 : 16);
        if (p.R((i2 & 1) == 0 ? 0 : 1, (i2 & 19) != 18)) {
            ModifierBox ek = SizeKt.c(ModifierCompanion.g, 1.0f);
            MotionSpecBase hk = ColumnPolicies.measurePolicy(LazyUtils.c, Alignment.u, p, 48);
            int hashCode = Long.hashCode(p.T);
            CompositionContext l = p.l();
            ModifierBox ek2 = ModifierOps.materialize(p, ek);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens b = ThemeDefaults.appBarStyle;
            p.e0();
            if (p.S) {
                p.k(b);
            } else {
                p.n0();
            }

            ComposerUpdateKt.L(p, ThemeDefaults.tertiaryColors, hk);
            ComposerUpdateKt.L(p, ThemeDefaults.secondaryColors, l);
            Integer v2 = hashCode;
            ColorToken g = ThemeDefaults.surfaceColors;
            ComposerUpdateKt.L(p, g, v2);
            TypographyToken is = ThemeDefaults.typography;
            ComposerUpdateKt.G(p, is);
            ColorToken c1 = ThemeDefaults.primaryColors;
            ComposerUpdateKt.L(p, c1, ek2);

            // The inner call receives only 512 as its flags, so none of its three checks are
            // skipped.
            settingTitleAndDescription(
                    StringResources.B(R.string.apply_phone_mode, p),
                    StringResources.B(R.string.apply_phone_mode_description, p),
                    ImageResources.B(2131231199, p, 0), p, 512
            );

            // The button row is padded by 28.0f as the second padding value, which separates it
            // from the text above.
            ModifierBox ek3 = ComposeUtils.paddingEachOrDefault(ModifierCompanion.g, 0.0f, 28.0f, 0.0f, 0.0f, 13);
            MotionSpecBase ok = RowPolicies.measurePolicy(LazyUtils.a, Alignment.q, p, 0);
            int l1 = Long.hashCode(p.T);
            CompositionContext vs = p.l();
            ModifierBox ek4 = ModifierOps.materialize(p, ek3);
            p.e0();

            if (p.S) {
                p.k(b);
            } else {
                p.n0();
            }
            ComposerUpdateKt.L(p, ThemeDefaults.tertiaryColors, ok);
            ComposerUpdateKt.L(p, ThemeDefaults.secondaryColors, vs);
            // applyKeyHash takes the place of the key-hash and typography writes that the outer
            // column makes one at a time.
            NodeUpdater.applyKeyHash(l1, p, g, p, is);
            ComposerUpdateKt.L(p, c1, ek4);

            ButtonColorSet acceptColors = DialogDefaults.a(
                    ((ThemeColors2) p.j(LocalsKt.colors)).background(),
                    0L, 0L, 0L, p, 14
            );
            PaddingValue acceptShape = PaddingDefaults.ofDpFloat(40.0f);
            // ((i2 >> 3) & 14) moves acceptButton's slot into the first slot, where acceptButton
            // is passed; its colours are based on the background colour.
            SettingsDialog.k(
                    acceptButton,
                    SizeKt.e(
                            SizeKt.n(ModifierCompanion.g, 96.0f, 0.0f, 2),
                            48.0f,
                            0.0f, 2
                    ), false, acceptShape, null,
                    acceptColors, null, AnimatableValueParsers.h, p,
                    0x30000030 |
                            ((i2 >> 3) & 14),
                    348
            );

            ButtonColorSet trailingColors = DialogDefaults.a(
                    ((ThemeColors2) p.j(LocalsKt.colors)).primary(),
                    0L, 0L, 0L, p, 14
            );
            PaddingValue trailingShape = PaddingDefaults.ofDpFloat(40.0f);
            // The trailing button uses i2 & 14 because trailingButton already sits in the first
            // slot; it is padded by 16.0f as the first value and coloured from the primary colour.
            SettingsDialog.k(
                    trailingButton,
                    SizeKt.e(SizeKt.n(ComposeUtils.paddingEachOrDefault(ModifierCompanion.g, 16.0f, 0.0f, 0.0f, 0.0f, 14), 96.0f, 0.0f, 2), 48.0f, 0.0f, 2),
                    false,
                    trailingShape,
                    null,
                    trailingColors,
                    null, AnimatableValueParsers.i, p,
                    0x30000030 | (i2 & 14), 348
            );

            // Two closing calls match the two p.e0 calls, the row's and then the column's.
            p.q(true);
            p.q(true);
        } else {
            p.U();
        }
        ComposerUpdateScope nb = p.s();
        if (nb != null) {
            DialogRowRestart k81 = new DialogRowRestart(
                    trailingButton, acceptButton, i, 1
            );
            nb.d = k81;

        }
    }

    /**
     * Composes a rounded surface in the theme's surface colour whose content holds a remembered
     * thumb state, a remembered coroutine scope and the click action.
     */
    public static final void buttonRow(Function1 actionOnClickGoToSettings, ComposerBase wo, int i) {
        actionOnClickGoToSettings.getClass();
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(-822923220);

        int i1 = (i & 6) != 0 ? i : i | (p.h(actionOnClickGoToSettings) ? 4 : 2);
        if (p.R((i1 & 1) == 0 ? 0 : 1, (i1 & 3) != 2)) {
            Object o = p.M();
            EmptyMarker c1 = ComposerCompanion.a;
            // The SpringParams lambda is made once, on first composition, and reused afterwards,
            // so the remembered Rect2 keeps its identity.
            if (o == c1) {
                o = new SpringParams(19);
                p.k0(o);
            }
            Rect2 thumbContent = Hello.b((ContentLambda2) o, p);

            Object o2 = p.M();
            // The coroutine scope is also created once and stored, so work launched from the
            // content survives recomposition.
            if (o2 == c1) {
                o2 = ContextHelper.M(p);
                p.k0(o2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o2;

            FloatMath.c(
                    null,
                    PaddingDefaults.ofDpFloat(10.0f),
                    ((ThemeColors2) p.j(LocalsKt.colors)).surface(),
                    0L,
                    0.0f,
                    ObjectUtils.composableLambda(1922397544, new ComposableBlock(thumbContent, coroutineScope, actionOnClickGoToSettings, 11), p),
                    p,
                    1572864,
                    57
            );
        } else {
            p.U();
        }

        ComposerUpdateScope kt = p.s();
        if (kt != null) {
            // Kind 4 of the restart re-invokes this function with the same action and the original
            // i.
            kt.d = new ButtonRowRestart(actionOnClickGoToSettings, i, 4);
        }

    }

    /**
     * Composes a full-width column with the phone mode setting text and one accept button, laid
     * out as in phoneModeOptionRow.
     */
    public static final void phoneModeSetting(ContentLambda2 acceptButton, ComposerBase wo, int i) {
        acceptButton.getClass();
        int i2 = i;
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(-580173346);
        int i1 = (i2 & 6) == 0 ? i2 | (p.h(acceptButton) ? 4 : 2) : i2;
        if (p.R((i1 & 1) == 0 ? 0 : 1, (i1 & 3) != 2)) {
            ModifierBox wrapDrawable3 = SizeKt.c(ModifierCompanion.g, 1.0f);
            MotionSpecBase ok = ColumnPolicies.measurePolicy(LazyUtils.c, Alignment.u, p, 48);
            int hashCode3 = Long.hashCode(p.T);
            CompositionContext lk = p.l();
            ModifierBox ek = ModifierOps.materialize(p, wrapDrawable3);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens values2 = ThemeDefaults.appBarStyle;
            p.e0();

            if (p.S) {
                p.k(values2);
            } else {
                p.n0();
            }

            ComposerUpdateKt.L(p, ThemeDefaults.tertiaryColors, ok);
            ComposerUpdateKt.L(p, ThemeDefaults.secondaryColors, lk);
            Integer knobBounds = hashCode3;
            ComposerUpdateKt.L(p, ThemeDefaults.surfaceColors, knobBounds);

            TypographyToken qk = ThemeDefaults.typography;
            ComposerUpdateKt.G(p, qk);

            ComposerUpdateKt.L(p, ThemeDefaults.primaryColors, ek);
            settingTitleAndDescription(
                    StringResources.B(R.string.phone_mode_setting, p),
                    StringResources.B(R.string.phone_mode_setting_description, p),
                    ImageResources.B(2131231200, p, 0),
                    p,
                    512
            );

            ButtonColorSet colors = DialogDefaults.a(((ThemeColors2) p.j(LocalsKt.colors)).background(), 0L, 0L, 0L, p, 14);
            PaddingValue shape = PaddingDefaults.ofDpFloat(40.0f);
            // The button sits 28.0f below the text, is 96 wide and 48 high, and receives
            // acceptButton's own flag bits (i1 & 14).
            SettingsDialog.k(
                    acceptButton,
                    SizeKt.e(
                            SizeKt.n(ComposeUtils.paddingEachOrDefault(ModifierCompanion.g, 0.0f, 28.0f, 0.0f, 0.0f, 13), 96.0f, 0.0f, 2),
                            48.0f, 0.0f, 2
                    ),
                    false, shape, null,
                    colors,
                    null, AnimatableValueParsers.j, p, 0x30000030 |
                            ((i1 & 14)),
                    348
            );

            p.q(true);
        } else {
            p.U();
        }
        ComposerUpdateScope ok = p.s();
        if (ok != null) {
            // The restart takes i first, then kind 0, then the button.
            SettingRestart bg84 = new SettingRestart(i, 0, acceptButton);
            ok.d = bg84;
        }
    }

    /**
     * Composes a row of segmented buttons, one per item, with rounded outer ends, a divider border
     * and the selected index drawn in a separate colour; clicking reports the item's index through
     * backgroundColor.
     */
    public static final void selectableList(ModifierBox surfaceColor, List<SegmentedItem> items, Integer selectedItemIndex, int cornerRadius, boolean touchBackground, long touchPressed, long y, Function1 backgroundColor, ComposerBase wo, int xStart) {
        items.getClass();
        backgroundColor.getClass();
        int i1 = xStart;
        ComposeScopeImpl p = (ComposeScopeImpl) wo;
        p.c0(1013732360);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = i1 | (p.f(surfaceColor) ? 4 : 2);
        } else {
            i2 = i1;
        }
        if ((i1 & 48) == 0) {
            // Bit 64 of the caller's flags decides whether items is checked with p.f or p.h.
            i2 |= ((i1 & 64) == 0 ? p.f(items) : p.h(items)) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i2 |= p.f(selectedItemIndex) ? 256 : 128;
        }
        // cornerRadius
        i2 |= 3072;
        if ((i1 & 24576) == 0) {
            i2 |= p.g(touchBackground) ? 16384 : 8192;
        }
        // When the caller has not supplied them, the slots for touchPressed and y are set to their
        // lower bit without a check, because both values may be replaced below.
        if ((i1 & 196608) == 0) {
            i2 |= 65536;
        }
        if ((i1 & 1572864) == 0) {
            i2 |= 524288;
        }
        if ((i1 & 12582912) == 0) {
            i2 |= p.h(backgroundColor) ? 8388608 : 4194304;
        }
        int partialMhz;

        // 4793491 masks bit 0 and the low bit of each parameter's pair, including 65536 and 524288
        // forced above.
        if (p.R((1 & i2) == 0 ? 0 : 1, (i2 & 4_793_491) != 4_793_490)) {
            p.W();
            int changedFlags;
            // The caller's values are kept only when bit 0 of xStart is set and p.z() is false;
            // otherwise the colours come from the theme and cornerRadius becomes 100.
            if ((i1 & 1) != 0 && !p.z()) {
                p.U();
                // ~0x3f0000 clears bits 16 to 21, the slots of touchPressed and y, in both
                // branches.
                changedFlags = i2 & ~0x3f0000;
            } else {
                // Default colors and corner radius
                LocalKey ls = LocalsKt.colors;
                touchPressed = ((ThemeColors2) p.j(ls)).m();
                y = ((ThemeColors2) p.j(ls)).surface();
                changedFlags = i2 & ~0x3f0000;
                cornerRadius = 100;
            }

            p.r();

            MotionSpecBase ok = RowPolicies.measurePolicy(LazyUtils.a, Alignment.q, p, 0);
            partialMhz = Long.hashCode(p.T);
            CompositionContext i12 = p.l();
            ModifierBox ek = ModifierOps.materialize(p, surfaceColor);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            p.e0();

            if (p.S) {
                p.k(factory);
            } else {
                p.n0();
            }

            ComposerUpdateKt.L(p, ThemeDefaults.tertiaryColors, ok);
            ComposerUpdateKt.L(p, ThemeDefaults.secondaryColors, i12);
            Integer v2 = partialMhz;
            ColorToken g = ThemeDefaults.surfaceColors;
            ComposerUpdateKt.L(p, g, v2);
            TypographyToken c1 = ThemeDefaults.typography;
            ComposerUpdateKt.G(p, c1);
            ColorToken c = ThemeDefaults.primaryColors;
            ComposerUpdateKt.L(p, c, ek);
            p.a0(-354162196);
            // The counter could only turn negative after more than Integer.MAX_VALUE items; that
            // case ends in the PageUtils.S call and a throw.
            int nextIndex = 0;
            for (Object element : items) {
                int index = nextIndex;
                nextIndex += 1;
                if (index < 0) {
                    PageUtils.S();
                    throw null;
                }
                SegmentedItem item = (SegmentedItem) element;
                RequestScale cz = new RequestScale(1.0f, true);
                // Example with three items and cornerRadius 100: item 0 gets (100,0,0,100), item 1
                // all zeros and item 2 (0,100,100,0); a single item is index 0 and takes the first
                // shape.
                PaddingValue paddingValues = index == 0 ? PaddingDefaults.ofDpInts(cornerRadius, 0, 0, cornerRadius) : index == items.size() - 1 ? PaddingDefaults.ofDpInts(0, cornerRadius, cornerRadius, 0) : PaddingDefaults.ofDpInts(0, 0, 0, 0);
                Border border = RememberKt.a(1.0f, ((ThemeColors2) p.j(LocalsKt.colors)).divider());

                ButtonColorSet bc;
                // A null selectedItemIndex makes every item use y; only the matching index uses
                // touchPressed.
                if (selectedItemIndex == null
                        || selectedItemIndex.intValue() != index) {
                    p.a0(-1_990_935_390);
                    bc = DialogDefaults.b(y, p, 6);
                    p.q(false);
                } else {
                    p.a0(-1_991_109_579);
                    bc = DialogDefaults.b(touchPressed, p, 6);
                    p.q(false);
                }
                Color2 pc = new Color2(12.0f, 8.0f, 12.0f, 8.0f);
                // 0x1C00000 is backgroundColor's slot; the click lambda is rebuilt when that slot
                // equals 8388608, meaning a changed callback, or when p.d reports a changed index.
                boolean clickChanged = (changedFlags & 0x1C00000) == 8388608 | p.d(index);
                Object o = p.M();
                if (clickChanged || o == ComposerCompanion.a) {
                    o = new IndexClick(index, 2, backgroundColor);
                    p.k0(o);
                }

                // changedFlags >> 6 & 0x380 moves touchBackground's slot (bits 13 to 15) into bits
                // 7 to 9, the third parameter slot, where touchBackground is passed.
                SettingsDialog.a(
                        (ContentLambda2) o, cz,
                        touchBackground, null, paddingValues,
                        border,
                        bc, pc,
                        ObjectUtils.composableLambda(1903021236,
                                new SegmentContent(selectedItemIndex, index, item,
                                        touchBackground), p),
                        p, (changedFlags >> 6 & 0x380 | 0x36000000) & 0x7ffffffe, 0
                );
            }
            p.q(false);
            p.q(true);
        } else {
            p.U();
        }
        ComposerUpdateScope dvar = p.s();
        if (dvar != null) {
            // The restart captures cornerRadius, touchPressed and y after any theme defaults were
            // applied, together with the original xStart.
            SegmentedRestart bg = new SegmentedRestart(
                    surfaceColor, items, selectedItemIndex,
                    cornerRadius, touchBackground, touchPressed,
                    y, backgroundColor, i1
            );
            dvar.d = bg;
        }
    }

    /**
     * Runs a traversal that collects list entries and filter predicates into a FilterCollector,
     * then builds a list in which separators are tidied and other entries must pass every
     * predicate.
     */
    public static final Lambda5 buildFilteredList(
            TraversableNode sourceList
    ) {
        FilterCollector headers = new FilterCollector();
        MethodReference addFilter = new MethodReference(1, headers, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 9);
        FilterLambda onFilterEmit = new FilterLambda(headers, 14);
        // The observer combines the entry callback with the addFilter method reference, so one
        // traversal fills both headers.a with entries and headers.b with predicates.
        FilterLambda observer = new FilterLambda(onFilterEmit, addFilter);

        TextViewBindingAdapter.V(sourceList, TraversalKeys.a, observer);
        MutableItemList ix = new MutableItemList();

        MutableItemList ix2 = headers.a;
        Object[] objArr = ix2.a;
        int size = ix2.b;
        boolean b = true;
        ListEntry previous = null;
        ListEntries separator = ListEntries.b;
        int i = 0;
        // Example with predicates that accept A and B: [sep, A, sep, sep, B, sep] gives [A, sep,
        // B] after the leading, doubled and trailing separators are removed.
        while (i < size) {
            ListEntry element = (ListEntry) objArr[i];
            // Leading separators are dropped
            if (!b || element != separator) {
                boolean include = true;
                // previous changes only when an entry is included, so a separator after a rejected
                // entry is compared with the last kept entry.
                if (element == separator && previous == separator) {
                    // Consecutive separators collapse into one
                    include = false;
                } else if (element != separator) {
                    MutableItemList it2 = headers.b;
                    Object[] objArr2 = it2.a;
                    int size2 = it2.b;

                    // An entry is kept only if every predicate returns true; the first false stops
                    // the scan.
                    for (int index = 0; index < size2; index++) {
                        if (!(Boolean) ((Function1) objArr2[index]).invoke(element)) {
                            include = false;
                            break;
                        }
                    }
                }
                if (include) {
                    ix.a(element);
                    previous = element;
                }
                b = false;
            }
            i++;
        }

        // A trailing separator is removed
        Object v = ix.h() ? null : ix.a[ix.b - 1];
        if ((ListEntry) v == separator) {
            ix.k(ix.b - 1);
        }
        // The view is created once and stored on the list, so repeated reads share the same view.
        ItemListView cn3 = ix.c;
        if (cn3 == null) {
            cn3 = new ItemListView(ix, 0);
            ix.c = cn3;
        }
        return new Lambda5(cn3);
    }

    /**
     * Appends the name and then the value text, so the builder always holds name and value pairs
     * at even and odd positions.
     */
    public static final void addHeader(HeaderBuilder builder, String name, final String value) {
        name.getClass();
        value.getClass();
        builder.a.add(name);
        builder.a.add(StringUtils.u0(value).toString());
    }

    /**
     * Copies the flat list into an array; entry 2 times i is a name and entry 2 times i plus 1 is
     * its value.
     */
    public static final HeaderList buildHeaders(HeaderBuilder builder) {
        builder.getClass();
        return new HeaderList((String[]) builder.a.toArray(new String[0]));
    }

    /**
     * Reads entry 2 times index; for example, index 3 reads entry 6, and a null result there
     * raises IndexOutOfBoundsException with "name[3]".
     */
    public static final String nameAt(HeaderList rq, int index) {
        rq.getClass();
        Object o = ArrayLookup.c0(index * 2, rq.g);
        String value;
        if (o == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        } else {
            value = (String) o;
        }
        return value;
    }

    /**
     * Copies every flat name and value entry into a new builder in the same order, so more headers
     * can be added without changing rq.
     */
    public static final HeaderBuilder toHeaderBuilder(HeaderList rq) {
        HeaderBuilder builder = new HeaderBuilder(1);
        String[] names = rq.g;
        names.getClass();
        List a = Arrays.asList(names);
        a.getClass();
        builder.a.addAll(a);
        return builder;
    }

    /**
     * Reads entry 2 times index plus 1; index 3 reads entry 7, and a null result raises
     * IndexOutOfBoundsException with "value[3]".
     */
    public static final String valueAt(HeaderList rq, int openSubscription) {
        rq.getClass();
        Object o = ArrayLookup.c0(openSubscription * 2 + 1, rq.g);
        String value;
        if (o == null) {
            throw new IndexOutOfBoundsException("value[" + openSubscription + "]");
        } else {
            value = (String) o;
        }
        return value;
    }

    /**
     * Encodes content into bytes with the content type's charset, or with DefaultCharsets.a when
     * it has none, and wraps them with their length.
     */
    public static ByteRequestBody createRequestBody(
            String content,
            ContentMediaType contentType
    ) {
        Charset charset = DefaultCharsets.a;
        if (contentType != null) {
            Charset alloc = ContentMediaType.a(contentType);
            // When the type names no charset, its text form with "; charset=utf-8" added is parsed
            // again; if that parse throws IllegalArgumentException the body gets a null type, and
            // the default charset is still used for encoding.
            if (alloc == null) {
                String text = contentType + "; charset=utf-8";
                try {
                    contentType = MediaTypeParser.m(text);
                } catch (IllegalArgumentException crashCount) {
                    contentType = null;
                }
            } else {
                charset = alloc;
            }
        }

        // A null content throws NullPointerException at getBytes.
        byte[] contentBytes = content.getBytes(charset);
        contentBytes.getClass();

        int length = contentBytes.length;

        // Receives the array length, offset 0 and byte count before the body is built.
        HttpUtils.a(contentBytes.length, 0L, length);

        return new ByteRequestBody(
                contentType,
                length,
                contentBytes
        );
    }

    /** createEngine under the name the saved controller's restore (LambdaDispatcher2 kind 9) calls it by. */
    public static final Editor createNavController(Context context) {
        return createEngine(context);
    }

    /**
     * Creates an Editor for a non-null context and adds the graph, compose and dialog navigators
     * to its registry; a null context throws NullPointerException.
     */
    public static final Editor createEngine(
            Context context
    ) {
        Editor editor = new Editor(Objects.requireNonNull(context));
        Navigator b = editor.b;
        NavigatorRegistry at3 = b.s;
        // The graph navigator is constructed with the registry itself and is added before the
        // other two.
        at3.a(new GraphNavigator(at3));

        NavigatorRegistry registry = b.s;
        registry.a(new ComposeNavigator());
        registry.a(new DialogNavigator());
        return editor;
    }

    public static final boolean pointerIdEquals(long p1, long p2) {
        return p1 == p2;
    }

    /**
     * Prepares value as one statement, steps it once and closes it on every path.
     */
    public static final void executeUse(SQLiteConnection database, String value) {
        database.getClass();
        SQLiteStatement fv = database.prepare(value);
        try {
            fv.step();
        } catch (Throwable throwable) {
            // closeFinally closes the statement and records a close failure as suppressed on the
            // thrown error before that error is rethrown.
            kotlin.jdk7.AutoCloseableKt.closeFinally(fv, throwable);
            throw throwable;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(fv, null);
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateRegistryOwner stored
     * under the view tree owner tag, or null.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        view.getClass();
        View temp = view;
        while (temp != null) {
            Object findUseCaseBndl = temp.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner validToAdd;
            if (findUseCaseBndl instanceof SavedStateRegistryOwner) {
                validToAdd = (SavedStateRegistryOwner) findUseCaseBndl;
            } else {
                validToAdd = null;
            }
            if (validToAdd != null) {
                return validToAdd;
            } else {
                // The walk stops with null as soon as a parent is not a View, such as the root of
                // the hierarchy.
                ViewParent parent = AcceptHelpers.r(temp);
                if (parent instanceof View) {
                    temp = (View) parent;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns the last value a progression from first toward last with this step actually reaches,
     * or last itself when the range is empty.
     */
    public static final int progressionLast(
            int first,
            int last,
            int step
    ) {
        if (step > 0) {
            if (first < last) {
                // Positive example: first 0, last 10, step 3 gives 10 mod 3 = 1 and 0 mod 3 = 0, a
                // difference of 1, so the result is 9; every remainder is brought into 0 to step
                // minus 1.
                int _abs = last % step;
                if (_abs < 0) {
                    _abs += step;
                }
                int _abs2 = first % step;
                if (_abs2 < 0) {
                    _abs2 += step;
                }

                int n = _abs - _abs2;
                int b = n % step;
                if (b < 0) {
                    b += step;
                }
                return last - b;
            }
        } else if (step < 0) {
            if (first > last) {
                // Negative example: first 10, last 1, step -3 uses 3; both remainders are 1, the
                // difference is 0, so the result is 1, reached as 10, 7, 4, 1.
                int _abs4 = -step;
                int _abs3 = first % _abs4;
                if (_abs3 < 0) {
                    _abs3 += _abs4;
                }
                int _abs2 = last % _abs4;
                if (_abs2 < 0) {
                    _abs2 += _abs4;
                }

                int n = _abs3 - _abs2;
                int b = n % _abs4;
                if (b < 0) {
                    b += _abs4;
                }
                return last + b;
            }
        } else {
            // A zero step goes to Logger2.g, and 0 is returned if that call returns.
            Logger2.g("Step is zero.");
            return 0;
        }
        return last;
    }

    // Check that the header name is not empty and has only visible ASCII characters
    public static final void checkHeaderName(String headerStart) {
        // Each character must lie from '!' up to 126; for example, "X Y" fails at the space with
        // "Unexpected char 0x20 at 1 in header name: X Y".
        headerStart.getClass();
        if (headerStart.length() > 0) {
            int temp = headerStart.length();
            int t2 = 0;

            while (t2 < temp) {
                char structSlot = headerStart.charAt(t2);
                if ('!' <= structSlot && structSlot < 127) {
                    t2++;
                } else {
                    AdHelpers.n(16);
                    String decoded = Integer.toString(structSlot, 16);
                    decoded.getClass();
                    // Hex codes shorter than two digits get a leading zero, so a tab is written as
                    // 0x09.
                    if (decoded.length() < 2) {
                        decoded = "0".concat(decoded);
                    }
                    String headerValue = "Unexpected char 0x" + decoded + " at " + t2 + " in header name: " + headerStart;
                    throw new IllegalArgumentException(headerValue);
                }
            }
        } else {
            // An empty name reports "name is empty" through Logger2.g instead of scanning.
            String logMessage = "name is empty";
            Logger2.g(logMessage);
        }
    }

    // Check that value is in valid format
    public static final void checkHeaderValue(final String value, final String headerName) {
        // A null value or name throws NullPointerException; allowed characters are tab and the
        // range from space up to 126.
        value.getClass();
        headerName.getClass();
        int length = value.length();
        int i = 0;

        while (i < length) {
            char charAt = value.charAt(i);
            if (charAt == '\t' || ' ' <= charAt && charAt < 127) {
                i++;
            } else {
                AdHelpers.n(16);
                String hexString = Integer.toString(charAt, 16);
                hexString.getClass();
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                String text = "Unexpected char 0x" + hexString + " at " + i + " in " + headerName + " value";
                // The full value is appended to the message only when HttpUtils.j rejects the
                // header name; otherwise the message gives just the character, its index and the
                // name.
                if (!HttpUtils.j(headerName)) {
                    text = text + ": " + value;
                }
                throw new IllegalArgumentException(text.toString());
            }
        }
    }

    /**
     * Java bytes are signed, and 0x80 to 0xBF map to -128 to -65, so this is true exactly for
     * bytes outside that continuation range.
     */
    public static boolean isNotUtf8Continuation(byte value) {
        return value > -65;
    }

    public static Subject createSubject(Function1 block) {
        Subject subject = new Subject();
        // The subject passes itself twice along with the block, and keeps the result in its j
        // field.
        subject.j = ContextBase.j(subject, subject, block);
        return subject;
    }

    /**
     * Merges two strings character by character, starting with firstPart, which must be as long as
     * secondPart or one character longer.
     */
    public static String interleave(String firstPart, String secondPart) {
        String logMessage = "Invalid input received";
        // Delta in size
        int sizeChange = firstPart.length() - secondPart.length();
        // Example: "ace" and "bd" differ by 1 and give "abcde"; "ab" and "abc" differ by -1, so
        // Logger2.g is called and null returned.
        if (sizeChange >= 0 && sizeChange <= 1) {
            int finalLength = firstPart.length();
            int secondLength = secondPart.length();

            StringBuilder sb = new StringBuilder(finalLength + secondLength);

            for (int i = 0; i < firstPart.length(); i++) {
                sb.append(firstPart.charAt(i));
                if (secondPart.length() > i) {
                    sb.append(secondPart.charAt(i));
                }
            }

            return sb.toString();
        } else {
            Logger2.g(logMessage);
            return null;
        }
    }

    public static ParcelableSnapshotMutableState createStateHolder(Object value) {
        // The holder uses StructuralEqualityPolicy.s as its equality policy.
        ParcelableSnapshotMutableState mutableStateOf = new ParcelableSnapshotMutableState(value, StructuralEqualityPolicy.s);
        return mutableStateOf;
    }

    /**
     * Derives a one-character initial from the host of a URL text and pairs it with startPointer,
     * or returns null when there is no usable host.
     */
    public static HostInitial parseHostLabel(
            int startPointer,
            String text
    ) {

        Uri parse = Uri.parse(text);
        // Get host from UrlText
        String host = parse.getHost();

        if (host != null) {
            String decoded = null;

            // An unsupported encoding is logged and yields null; a malformed percent escape makes
            // URLDecoder throw IllegalArgumentException, which this block does not catch.
            try {
                // Decode host url
                decoded = URLDecoder.decode(host, "UTF-8");
                decoded.getClass();

                // Trim characters up to and including the space from both ends
                int endMatch = decoded.length() - 1;
                int stackSize = 0;
                int indexInWindow = 0;

                // stackSize is 0 while leading characters are skipped and 1 once a visible one is
                // found, after which endMatch moves back over trailing characters.
                while (indexInWindow <= endMatch) {
                    int char2 = decoded.charAt(stackSize == 0 ? indexInWindow : endMatch);
                    boolean charclear = char2 <= 32;
                    if (stackSize == 0) {
                        if (!charclear) {
                            stackSize = 1;
                        } else {
                            indexInWindow++;
                        }
                    } else {
                        if (!charclear) {
                            break;
                        } else {
                            endMatch--;
                        }
                    }
                }
                // Example: "  ab " ends with indexInWindow 2 and endMatch 3, giving "ab"; an
                // all-blank host gives an empty string, which the check below turns into null.
                CharSequence element = decoded.subSequence(indexInWindow, endMatch + 1);
                decoded = element.toString();

            } catch (UnsupportedEncodingException er) {
                Timber.e(er);
                return null;
            }

            // Make sure its not empty
            if (decoded.length() == 0) {
                return null;
            }

            // Punycode labels are converted to Unicode, so the initial is a readable character.
            String unicode = IDN.toUnicode(decoded);
            unicode.getClass();

            String concatName;
            if (!StringUtils2.S(unicode, "www.", false) || unicode.length() <= 5) {
                concatName = unicode.substring(0, 1);
            } else {
                Collection split;
                String regex = "\\.";
                Pattern pattern = Pattern.compile(regex);
                pattern.getClass();
                Matcher matcher = pattern.matcher(unicode);
                // Splits on every dot and keeps empty pieces, so the label count is the number of
                // dots plus one.
                if (!matcher.find()) {
                    split = PageUtils.I(unicode.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int value = 0;
                    do {
                        CharSequence subSequence2 = unicode.subSequence(value, matcher.start());
                        arrayList.add(subSequence2.toString());
                        value = matcher.end();
                    } while (matcher.find());
                    CharSequence subSequence3 = unicode.subSequence(value, unicode.length());
                    arrayList.add(subSequence3.toString());
                    split = arrayList;
                }

                // If the host has more than two labels
                if (split.toArray(new String[0]).length > 2) {
                    String regex2 = "www\\.";
                    Pattern pattern2 = Pattern.compile(regex2);
                    pattern2.getClass();

                    CharSequence input = unicode;
                    Matcher matcher2 = pattern2.matcher(input);
                    String replaced = matcher2.replaceFirst("");
                    replaced.getClass();

                    // Takes first letter
                    String letter = replaced.substring(0, 1);
                    concatName = letter;
                } else {
                    concatName = unicode.substring(0, 1);
                }
            }
            // The initial is a single char from the host, which can be half of a surrogate pair.
            return new HostInitial(concatName, startPointer);
        } else {
            return null;
        }
    }

    /** mutableStateOf(value) under the name the animation result holder calls it by (createStateHolder). */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return createStateHolder(value);
    }

    /** rememberUpdatedState under the name WidgetUtils calls it by (the latest action, read when the effect runs). */
    public static MutableState rememberUpdated(Object value, ComposerBase composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState under its own name (FocusedTextColorLambda's colour state). */
    public static MutableState rememberUpdatedState(Object value, ComposerBase composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }
}
