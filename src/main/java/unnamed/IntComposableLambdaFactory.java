/*
 * Packs many small composable lambdas into one two-argument function, choosing the body by the
 * integer given at construction. Every body casts its arguments, asks the composer through
 * shouldExecute whether to run, and otherwise calls skipToGroupEnd; each returns Unit. The bodies
 * draw back arrows, screen titles and full-size screen containers for several screens, and a run
 * of them draws nothing.
 */
package unnamed;

import kotlin.Unit;

import com.obtarel.skyleap.R;

public final class IntComposableLambdaFactory implements BinaryFunction {
    /**
     * Selects the body in invoke; it is not checked against a range, so values outside 0 to 28
     * fall to the default branch.
     */
    public final int $arity;

    public IntComposableLambdaFactory(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value: every branch returns Unit.INSTANCE whether it draws or skips.
        Unit unit = Unit.INSTANCE;
        // Each case is a separate composable lambda: obj is the composer, obj2 the "changed" flags.
        switch (this.$arity) {
            // Back arrow drawn as an image from the navigation_back drawable with no modifier;
            // cases 3, 8, 11, 24, 28 and the default repeat this body exactly.
            case 0: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    // Taken when shouldExecute returns false; the branch then emits nothing of its
                    // own.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Title from the notification_setting string, styled with a new TextStyle using the
            // theme's onSurface color read from LocalsKt.colors and a 20 sp size; cases 9, 22 and
            // 26 build the same style for other strings.
            case 1: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The style is rebuilt on each run of this body from the current theme colors,
                    // so a changed color is used the next time it draws.
                    TextKt.Text(StringResources.stringResource(R.string.notification_setting, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0,
                            0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Body for the notification setting screen: ScreenLayouts.container gets a
            // full-fraction fill modifier and NOTIFICATION_SETTING_CONTENT; cases 5, 10, 23 and 27
            // do the same with their own content.
            case 2: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenLayouts.container(FillModifier.DEFAULT.withFraction(1.0F), ScreenLayouts.NOTIFICATION_SETTING_CONTENT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Starts the next group: back arrow here, then a literal title in case 4 and the
            // play-style debug container in case 5.
            case 3: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title here is a fixed literal in the code rather than a string resource,
                    // and no TextStyle is passed.
                    TextKt.Text("\u30d7\u30ec\u30a4\u30b9\u30bf\u30a4\u30eb\u8a3a\u65ad\u30c7\u30d0\u30c3\u30b0", null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Body for the play-style debug screen, using PlayStyleDebugComposables.CONTENT.
            case 5: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenLayouts.container(FillModifier.DEFAULT.withFraction(1.0F), PlayStyleDebugComposables.CONTENT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other back arrows, this one goes through IconComposables.icon with the
            // same drawable, and no image-specific arguments.
            case 6: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Title from play_style_result_title, whose style is the title entry of the typography
            // read from LocalsKt.LocalTypography, with onSurface passed as a separate color
            // argument instead of inside a new TextStyle.
            case 7: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResources.stringResource(R.string.play_style_result_title, composer);
                    TextStyle style = ((ThemeTypography) composer.consume(LocalsKt.LocalTypography)).title;
                    TextKt.Text(title, null, ((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow for the version history group that continues in cases 9 and 10.
            case 8: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Version history title, in the same style as case 1.
            case 9: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.version_history, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Version history body with VersionHistoryComposables.CONTENT.
            case 10: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenLayouts.container(FillModifier.DEFAULT.withFraction(1.0F), VersionHistoryComposables.CONTENT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow with no matching title or body next to it, since the cases that follow
            // are the empty ones.
            case 11: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 12 to 21 emit nothing; they only honour skipping.
            case 12: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Rank title, built with the same 20 sp onSurface style as case 1.
            case 22: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.rank, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Rank body with RankComposables.CONTENT.
            case 23: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenLayouts.container(FillModifier.DEFAULT.withFraction(1.0F), RankComposables.CONTENT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow, followed by a check mark in case 25.
            case 24: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Check mark from ic_icon_check, with a modifier padded by 4.0 through
            // ComposeUtils.padding on ModifierCompanion; it is the only image in this class given
            // a modifier, and its trailing integer arguments differ from the back arrow's.
            case 25: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierBox ek = ComposeUtils.padding(ModifierCompanion.INSTANCE, 4.0F);
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.ic_icon_check, composer, 0), null, ek, null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Split screen settings title, in the shared 20 sp onSurface style.
            case 26: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.split_screen_settings, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0,
                            65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Split screen settings body; its content constant lives in ObjectUtils rather than a
            // screen-specific class.
            case 27: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenLayouts.container(FillModifier.DEFAULT.withFraction(1.0F), ObjectUtils.SPLIT_SCREEN_SETTINGS_CONTENT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Last numbered case; it and the default branch both draw the back arrow.
            case 28: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every other arity, negative ones included.
            default: {
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.image(PainterResources.painterResource(R.drawable.navigation_back, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
