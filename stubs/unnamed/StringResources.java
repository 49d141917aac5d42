package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for Compose UI's string resources (stringResource: a string of the context that
 * AndroidLocals provides where the composable runs, formatted with its arguments), under the merged
 * helper name the copied composables call; B and getString are its other names. Also Room's
 * changed-rows count (the rows the connection's last statement changed). route is kotlinx.serialization's
 * buildSerialDescriptor as TaskInvoker 2 (route) and DispatchingFunction2 1 (buildDescriptor) call it.
 */
public class StringResources {
    StringResources() {
    }

    /**
     * ResourcesCompat.FontCallback's onFontRetrieved under this merged name (DeferredTask kind 24 hands
     * it a loaded font on the caller's handler): the font is taken by whoever overrides it; here nothing.
     */
    public void applyTypeface(android.graphics.Typeface typeface) {
    }

    public static String stringResource(int id, ComposerBase composer) {
        return ((Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context)).getString(id);
    }

    public static String stringResource(int id, Object[] args, ComposerBase composer) {
        return ((Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context)).getString(id, args);
    }

    public static String B(int id, ComposerBase composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, ComposerBase composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }

    public static int changeCount(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * buildSerialDescriptor with no type parameters: the builder action fills a DescriptorBuilder (the copied
     * builder lambdas cast to it), whose elements and annotations then make the descriptor.
     */
    public static SerialDescriptor route(String serialName, SerialKind kind, Route[] typeParameters, Function1 builderAction) {
        return buildDescriptor(serialName, kind, new SerialDescriptor[0], builderAction);
    }

    /** buildSerialDescriptor with no builder action (LambdaDispatcher2 21: the contextual "value" element). */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** buildSerialDescriptor as DispatchingFunction2 1 calls it (the given type parameters are kept). */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        DescriptorBuilder filled = new DescriptorBuilder(serialName);
        builderAction.invoke(filled);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int i = 0; i < filled.elementNames.size(); i++) {
                builder.element(filled.elementNames.get(i), filled.elementDescriptors.get(i), Collections.emptyList(), false);
            }
            builder.setAnnotations(filled.annotations);
            return Unit.INSTANCE;
        });
    }

    /** Android's Trace.beginSection (FontLoader's trace sections). */
    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** A timer list row's label (TimerAlarmUtils.Content maps each TimerItem through it): the timer's title. */
    public static String formatTimerLabel(TimerItem item) {
        return item.title;
    }

    /** Navigation Compose's NavHost under the merged name OffsetAction kinds 9 and 15 call: ScreenHosts'. */
    public static void ScreenScaffold(Editor controller, String startRoute, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 graphBuilder, ComposerBase composer, int changed, int defaults) {
        ScreenHosts.navHost(controller, startRoute, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, graphBuilder, composer, changed, defaults);
    }
}
