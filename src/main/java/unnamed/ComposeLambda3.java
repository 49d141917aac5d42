/*
 * Wraps a one-argument function so it can be called as a three-argument function, with kind
 * choosing one of two bodies. Kind 0 is a composable body: it reads two sizes from its scope and
 * lays out a header section and a footer section that receives content, either stacked or aligned
 * in a box. Kind 1 ignores its first and third arguments and forwards the second argument's c
 * value, wrapped in a new ny3, to content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeLambda3 implements Function3 {
    public final int kind;
    public final Function1 content;

    public ComposeLambda3(Function1 function1, int i) {
        this.kind = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 unboxes the third argument as Integer, so a null or non-Integer value there
        // throws.
        switch (this.kind) {
            case 0:
                return invoke((i40) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return invoke((xb4) obj, (xb4) obj2, (ny3) obj3);
        }
    }

    private Unit invoke(i40 boxWithConstraintsScope, Composer composeScope, int i) {
        // When bits 2 and 4 of the flags (mask 6) are both clear, the caller has not said whether
        // the scope changed, so the composer is asked: 4 is added if it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= ((p82) composeScope).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // changed is false only when i & 19 equals 18, that is bits 2 and 16 set and bit 1 clear;
        // for example i = 4 gives 4, so changed is true.
        boolean changed = (i & 19) != 18;
        p82 composer = (p82) composeScope;
        // When R returns false nothing is laid out and composer.U() runs instead.
        if (composer.R(i & 1, changed)) {
            // Narrow screens stack the sections in a column, wider ones place them in a box.
            boolean z = yc1.a(boxWithConstraintsScope.a(), 568.0f) < 0;
            // Spacing value for both branches: 45 when b() is at least 340, otherwise 24, passed
            // to cs2.X as its first spacing argument.
            float f = yc1.a(boxWithConstraintsScope.b(), 340.0f) >= 0 ? 45.0f : 24.0f;
            EmptyModifier companion2 = EmptyModifier.g;
            if (z) {
                composer.a0(-742115763);
                // Column branch: the 410 bound, the ed5.c modifier and the spacing wrap the base
                // modifier; the header gets 32 as its second spacing value, and the footer gets 76
                // and 152 as its second and fourth.
                ek3 paddingSymmetricOrDefault = cs2.X(pg3.J(ed5.n(companion2, 0.0f, 410.0f, 1).z(ed5.c), pg3.z(composer)), f, 0.0f, 2);
                n00 horizontal = AlignmentCompanion.u;
                ok0 c2 = mk0.a(pg3.c, horizontal, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                PersistentCompositionLocalHashMap l = composer.l();
                ek3 composed = zw6.H(composer, paddingSymmetricOrDefault);
                qo0.c.getClass();
                ThemeTokens setter = po0.b;
                // The same store sequence runs in both branches; only the value stored under po0.e
                // differs, the column arrangement c2 here and boxAlignment in the other branch.
                composer.e0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.n0();
                }
                hg3.L(composer, po0.e, c2);
                hg3.L(composer, po0.d, l);
                hg3.L(composer, po0.f, Integer.valueOf(hashCode));
                hg3.G(composer, po0.g);
                hg3.L(composer, po0.c, composed);
                ScreenSections.header(cs2.Z(companion2, 0.0f, 32.0f, 0.0f, 0.0f, 13), composer, 6);
                ScreenSections.footer(48, composer, this.content, cs2.Z(companion2, 0.0f, 76.0f, 0.0f, 152.0f, 5));
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-741277616);
                ek3 paddingSymmetricOrDefault2 = cs2.X(ed5.n(companion2, 0.0f, 410.0f, 1).z(ed5.c), f, 0.0f, 2);
                MotionSpecBase boxAlignment = BoxHelpers.c(AlignmentCompanion.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                PersistentCompositionLocalHashMap l2 = composer.l();
                ek3 composed2 = zw6.H(composer, paddingSymmetricOrDefault2);
                qo0.c.getClass();
                ThemeTokens setter2 = po0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(setter2);
                } else {
                    composer.n0();
                }
                hg3.L(composer, po0.e, boxAlignment);
                hg3.L(composer, po0.d, l2);
                hg3.L(composer, po0.f, Integer.valueOf(hashCode2));
                hg3.G(composer, po0.g);
                hg3.L(composer, po0.c, composed2);
                AlignmentCompanion companion4 = AlignmentCompanion.E;
                // In the box branch the header and footer are placed by alignments i and l instead
                // of by spacing, and pass 0 rather than 6 and 48 as their flag arguments.
                ScreenSections.header(cs2.Z(companion4.e(companion2, AlignmentCompanion.i), 0.0f, 32.0f, 0.0f, 0.0f, 13), composer, 0);
                ScreenSections.footer(0, composer, this.content, companion4.e(companion2, AlignmentCompanion.l));
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(xb4 pointerInputChange, xb4 pointerInputChange2, ny3 offset) {
        // Only the second argument's c is used; the incoming offset is discarded and a fresh ny3
        // is built from c.
        long c = pointerInputChange2.c;
        this.content.invoke(new ny3(c));
        return Unit.INSTANCE;
    }
}
