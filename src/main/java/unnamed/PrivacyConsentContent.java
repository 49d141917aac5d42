/*
 * Composable content for a privacy consent screen, laid out as one column: the logo, a row with a
 * checkbox and two agreement texts, an agree-and-start button, and a privacy policy link. The size
 * from scope.a() picks the layout. Below 312, the column scrolls and the logo sits between fixed
 * 32 spacers. Otherwise the logo sits in a box sized by cz2(1.0F, true); from 460 up, that box
 * gains 80 of top padding and the bottom spacer grows from 32 to 76. The five constructor values
 * feed the checkbox, the click handlers and the button.
 */
package unnamed;

import com.obtarel.skyleap.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrivacyConsentContent implements q72 {
    public final Function0 onAgreeClick;
    public final boolean checked;
    public final Function0 onPrivacyPolicyClick;
    public final Function1 onCheckedChange;
    public final Function0 onAgreeTextClick;

    public PrivacyConsentContent(Function0 onAgreeClick, boolean checked, Function0 onPrivacyPolicyClick, Function1 onCheckedChange,
            Function0 onAgreeTextClick) {
        this.onAgreeClick = onAgreeClick;
        this.checked = checked;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onCheckedChange = onCheckedChange;
        this.onAgreeTextClick = onAgreeTextClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        i40 scope = (i40) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Asks the composer whether scope changed only when the caller left its two bits clear,
        // setting 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((p82) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bit 0, the scope's unchanged bit and bit 16. When those read as 18 and bit 0
        // is clear, nothing needs composing and U() skips the body.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        p82 composerImpl = (p82) composer;
        if (composerImpl.R(forced, shouldCompose)) {
            // Short screens scroll; tall screens get extra top and bottom spacing
            boolean compact = yc1.a(scope.a(), 312.0F) < 0;
            // Example: a scope.a() of 300 sets only compact, 400 sets neither flag, and 500 sets
            // only tall.
            boolean tall = yc1.a(scope.a(), 460.0F) >= 0;
            ek3 fillModifier = ed5.c;
            EmptyModifier modifier = EmptyModifier.g;
            ek3 scrollModifier;
            if (compact) {
                // Each branch opens and closes its own group under a distinct key, so the slot
                // table stays aligned whichever branch runs; the non-compact branch emits nothing
                // inside its group.
                composerImpl.a0(1382739446);
                scrollModifier = pg3.J(modifier, pg3.z(composerImpl));
                composerImpl.q(false);
            } else {
                composerImpl.a0(1382793820);
                composerImpl.q(false);
                scrollModifier = modifier;
            }
            ek3 columnModifier = fillModifier.z(scrollModifier);
            n00 horizontalAlignment = AlignmentCompanion.u;
            ok0 columnPolicy = mk0.a(pg3.c, horizontalAlignment, composerImpl, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it through hg3.L once the node exists.
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap locals = composerImpl.l();
            ek3 columnMaterialized = zw6.H(composerImpl, columnModifier);
            ThemeTokens nodeFactory = po0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ColorToken setPolicy = po0.e;
            hg3.L(composerImpl, setPolicy, columnPolicy);
            ColorToken setLocals = po0.d;
            hg3.L(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ColorToken setKeyHash = po0.f;
            hg3.L(composerImpl, setKeyHash, boxedKeyHash);
            TypographyToken applyDeferred = po0.g;
            hg3.G(composerImpl, applyDeferred);
            ColorToken setModifier = po0.c;
            hg3.L(composerImpl, setModifier, columnMaterialized);
            // Compact layout: the logo goes directly into the column, with its modifier built from
            // 44 and 207 and with 32 spacers above and below.
            if (compact) {
                composerImpl.a0(727993717);
                ff3.n(composerImpl, ed5.d(modifier, 32.0F));
                cs2.e(qf3.B(R.drawable.skyleap_logo, composerImpl, 0), null, ed5.l(ed5.d(modifier, 44.0F), 207.0F),
                        null, null, 0.0F, null, composerImpl, 440, 120);
                ff3.n(composerImpl, ed5.d(modifier, 32.0F));
                composerImpl.q(false);
            } else {
                composerImpl.a0(728462282);
                ek3 logoBoxModifier = ed5.c(modifier, 1.0F).z(new cz2(1.0F, true));
                ek3 topPadding;
                if (tall) {
                    topPadding = cs2.Z(modifier, 0.0F, 80.0F, 0.0F, 0.0F, 13);
                } else {
                    topPadding = modifier;
                }
                ek3 boxModifier = logoBoxModifier.z(topPadding);
                MotionSpecBase boxPolicy = BoxHelpers.c(AlignmentCompanion.l, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalHashMap boxLocals = composerImpl.l();
                ek3 boxMaterialized = zw6.H(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                hg3.L(composerImpl, setPolicy, boxPolicy);
                hg3.L(composerImpl, setLocals, boxLocals);
                jv0.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                hg3.L(composerImpl, setModifier, boxMaterialized);
                cs2.e(qf3.B(R.drawable.skyleap_logo, composerImpl, 0), null, ed5.l(ed5.d(modifier, 44.0F), 207.0F),
                        null, null, 0.0F, null, composerImpl, 440, 120);
                // The first q(true) closes the box node; q(false) then closes the group opened
                // under key 728462282.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            ek3 rowModifier = ed5.c(modifier, 1.0F);
            VerticalBias verticalAlignment = AlignmentCompanion.r;
            MotionSpecBase rowPolicy = at4.a(pg3.d, verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap rowLocals = composerImpl.l();
            ek3 rowMaterialized = zw6.H(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            hg3.L(composerImpl, setPolicy, rowPolicy);
            hg3.L(composerImpl, setLocals, rowLocals);
            jv0.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            hg3.L(composerImpl, setModifier, rowMaterialized);
            LocalKey colorsLocal = LocalsKt.colors;
            // Checkbox colours come from the theme's primary and secondary text colours, both read
            // from the colors local.
            s31 checkboxColors = cd2.g(((ThemeColors2) composerImpl.j(colorsLocal)).primary(), ((ThemeColors2) composerImpl.j(colorsLocal)).textSecondary(),
                    composerImpl, 28);
            boolean checked = this.checked;
            // The checkbox shows checked and reports toggles through onCheckedChange.
            dd2.a(checked, this.onCheckedChange, null, false, checkboxColors, composerImpl, 0);
            String agreeText1 = ad3.B(R.string.agree_to_privacy_policy_1, composerImpl);
            long textColor = ((ThemeColors2) composerImpl.j(colorsLocal)).textPrimary();
            // Tapping the first agreement text calls onAgreeTextClick; the second text has no
            // click handler.
            ek3 agreeTextModifier = v21.A(bd2.B(), false, null, this.onAgreeTextClick, 15);
            ps5 emphasis = ps5.c;
            fx5.b(agreeText1, agreeTextModifier, textColor, 0L, null, 0L, emphasis, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 100663296, 0, 130808);
            String agreeText2 = ad3.B(R.string.agree_to_privacy_policy_2, composerImpl);
            long textColor2 = ((ThemeColors2) composerImpl.j(colorsLocal)).textPrimary();
            fx5.b(agreeText2, bd2.B(), textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48,
                    0, 131064);
            // Closes the row node before the spacer and button that follow in the column.
            composerImpl.q(true);
            ff3.n(composerImpl, ed5.d(modifier, 32.0F));
            String agreeAndStart = ad3.B(R.string.agree_and_start, composerImpl);
            // The button receives checked as well as onAgreeClick and its label.
            fy0.c(0, composerImpl, this.onAgreeClick, agreeAndStart, checked);
            ff3.n(composerImpl, ed5.d(modifier, 32.0F));
            String privacyPolicy = ad3.B(R.string.privacy_policy, composerImpl);
            long linkColor = ((ThemeColors2) composerImpl.j(colorsLocal)).textSecondary();
            TextStyle linkStyle = ((gg6) composerImpl.j(qy5.b)).n;
            fx5.b(privacyPolicy, v21.A(modifier, false, null, this.onPrivacyPolicyClick, 15), linkColor, 0L, null, 0L,
                    emphasis, new jr5(3), 0L, 0, false, 0, 0, linkStyle, composerImpl, 100663296, 0, 64760);
            // The bottom spacer is 76 on tall layouts and 32 otherwise; the q(true) after it
            // closes the column node.
            ff3.n(composerImpl, ed5.d(modifier, tall ? 76.0F : 32.0F));
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
