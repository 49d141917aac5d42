/*
 * Compose UI helpers: a content box bound to a session, a section title, a theme-attribute icon
 * with optional tint, and an action row with dismiss handling. Each function compares its
 * arguments with the previous composition, skips its body when nothing changed, and caches derived
 * objects in the composer's slots so they are rebuilt only when their inputs change. Afterwards,
 * each registers a restart lambda holding the same arguments, so it can be recomposed on its own.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ThemeHelpers {
    /**
     * (0x1e & 1) is 0, so the first argument is true.
     */
    public static final id4 DEFAULT_STYLE = new id4((0x1e & 1) == 0, v05.Inherit, true, 0);

    public static final void ContentBox(SignalCloseable signalCloseable, SessionState sessionState, Composer composerBase, int i) {
        p82 z = (p82) composerBase;
        z.c0(1904307118);
        // Bit flags record which arguments changed since the last composition
        int g = (z.f(signalCloseable) ? 4 : 2) | i | (z.h(sessionState) ? 32 : 16);
        // Each argument has a three-bit slot, where 2 means unchanged and 4 means changed. With i
        // at 0 and both arguments unchanged, g is 2 | 16 = 18, (g & 0x13) equals 18, and the body
        // can be skipped through z.U().
        if (z.R(g & 1, (g & 0x13) != 18)) {
            z.a0(-1009482584);
            Context context = (Context) z.j(re.b);
            z.q(false);
            boolean f = z.h(sessionState) | ((g & 0xe) == 4) | z.h(context);
            // z.M() returns the cached lambda, or vo0.a for an empty slot; a new lambda is stored
            // with z.k0 when the session, the first argument's slot (value 4) or the context
            // changed.
            Object M = z.M();
            if (f || M == vo0.a) {
                M = new DispatchingLambda(sessionState, context, signalCloseable, 6);
                z.k0(M);
            }
            cu0.b(null, null, (Function1) M, z, 0, 3);
        } else {
            z.U();
        }
        RecomposeScope s = z.s();
        if (s == null) {
            return;
        }
        s.d = new OffsetAction(signalCloseable, sessionState, i, 12);
    }

    public static final void SectionTitle(ek3 modifier, ComposableLambda content, Composer composerBase, int i) {
        p82 z = (p82) composerBase;
        z.c0(1392105195);
        int g;
        // Change bits are computed only for arguments whose slot in i is 0; a slot the caller
        // already filled is kept as it is.
        if ((i & 6) == 0) {
            g = (z.f(modifier) ? 4 : 2) | i;
        } else {
            g = i;
        }
        if ((i & 0x30) == 0) {
            g |= z.h(content) ? 32 : 16;
        }
        if (z.R(g & 1, (g & 0x13) != 18)) {
            // The content argument's bits move up by six, from 0x70 to 0x1c00, the modifier's bits
            // stay at 0xe, and 0x1b0 fills the two slots in between for the fixed arguments.
            v21.v(modifier, js5.a, content, z, g << 6 & 0x1c00 | (g & 0xe | 0x1b0));
        } else {
            z.U();
        }
        RecomposeScope s = z.s();
        if (s == null) {
            return;
        }
        s.d = new ContentRestarter(modifier, content, i, 2);
    }

    public static final void TintedIcon(int i, long j, Composer composerBase, int i2) {
        p82 z = (p82) composerBase;
        z.c0(-1240244237);
        int g;
        if ((i2 & 6) == 0) {
            g = i2 | (z.d(i) ? 4 : 2);
        } else {
            g = i2;
        }
        if ((i2 & 0x30) == 0) {
            g |= z.e(j) ? 32 : 16;
        }
        if (z.R(g & 1, (g & 0x13) != 18)) {
            Context context = (Context) z.j(re.b);
            boolean f = ((g & 0xe) == 4) | z.f(context);
            Object M = z.M();
            EmptyMarker empty = vo0.a;
            if (f || M == empty) {
                TypedArray attrs = context.obtainStyledAttributes(new int[]{i});
                // The resolved resource id is cached and resolved again only when the attribute
                // argument or the context changed; -1 is the fallback for an attribute that does
                // not resolve.
                M = attrs.getResourceId(0, -1);
                attrs.recycle();
                z.k0(M);
            }
            int intValue = ((Number) M).intValue();
            // The theme attribute does not resolve to a drawable
            if (intValue == -1) {
                RecomposeScope s = z.s();
                if (s == null) {
                    return;
                }
                // This early return still registers a restart lambda, with 1 as its third argument
                // instead of the 0 used at the end.
                s.d = new ComposableLambdaInvoker(i, i2, 1, j);
                return;
            }
            Painter B = qf3.B(intValue, z, 0);
            boolean tintChanged = (g & 0x70) == 32;
            Object M2 = z.M();
            if (tintChanged || M2 == empty) {
                // A tint of 16L produces no g10 and so no tint; any other value is wrapped and
                // cached until the tint argument changes.
                if (j == 16L) {
                    M2 = null;
                } else {
                    M2 = new g10(j, 5);
                }
                z.k0(M2);
            }
            BoxHelpers.a(z10.B(ed5.i(EmptyModifier.g, au0.e), B, null, qt0.a, 0.0F, (g10) M2, 22), z, 0);
        } else {
            z.U();
        }
        RecomposeScope s2 = z.s();
        if (s2 == null) {
            return;
        }
        s2.d = new ComposableLambdaInvoker(i, i2, 0, j);
    }

    public static final void ActionRow(SignalCloseable signalCloseable, SessionHolder sessionHolder, Function0 action, Composer composerBase, int i) {
        p82 z = (p82) composerBase;
        z.c0(-2040393164);
        int i2;
        // For each argument, bit 8 of its slot in i chooses z.h over z.f for the comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? z.f(signalCloseable) : z.h(signalCloseable)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? z.f(sessionHolder) : z.h(sessionHolder)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= z.h(action) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged, which allows the body to
        // be skipped.
        if (z.R(i2 & 1, (i2 & 0x93) != 146)) {
            boolean z1 = (i2 & 0x70) == 32 || ((i2 & 0x40) != 0 && z.h(sessionHolder));
            Object M = z.M();
            EmptyMarker empty = vo0.a;
            // The dismiss handler wrapping the action is rebuilt when sessionHolder's slot is 32,
            // or, with bit 0x40 set, when z.h reports a change.
            if (z1 || M == empty) {
                M = new DismissHandler(new WrappingLambda(new BoundAction(11, sessionHolder, action), 22));
                z.k0(M);
            }
            DismissHandler dismissHandler = (DismissHandler) M;
            boolean z2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && z.h(signalCloseable));
            Object M2 = z.M();
            if (z2 || M2 == empty) {
                M2 = new DispatchingCallable(signalCloseable, 28);
                z.k0(M2);
            }
            ComposableLambda content = z10.D(1315155414, new OffsetAction(11, sessionHolder, signalCloseable), z);
            lh.a(dismissHandler, (Function0) M2, DEFAULT_STYLE, content, z, 3456, 0);
        } else {
            z.U();
        }
        RecomposeScope s = z.s();
        if (s != null) {
            s.d = new ComposableRestarter(signalCloseable, sessionHolder, action, i, 5);
        }
    }
}
