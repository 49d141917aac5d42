/*
 * Stands for a value that failed a check. The constructor records value, tag and failure mode, and
 * prepares a WindowStrictModeException with the message "tag value: value" and a trimmed stack
 * trace. getOwner then acts on the failure mode: it throws that stored exception, logs the
 * message, or returns null without logging. withTitle returns the same object, and the reflection
 * lookups report nothing found.
 */
package unnamed;

import android.util.Log;

import androidx.window.core.WindowStrictModeException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import java.util.Collection;

public final class UnavailableValue extends PlayStyleUi {
    public final Object value;
    public final String tag;
    public final FailureMode failureMode;
    public final WindowStrictModeException stackTrace;

    public UnavailableValue(Object value, String tag, AlignmentCompanion message, FailureMode failureMode) {
        this.value = value;
        this.tag = tag;
        this.failureMode = failureMode;
        WindowStrictModeException exception = new WindowStrictModeException(new StringBuilder(tag).append(" value: ").append(value).toString());
        StackTraceElement[] elements = exception.getStackTrace();
        elements.getClass();
        // Drops the two innermost frames, the first being this constructor; a 5-frame trace keeps
        // its last 3 frames, and a trace of 2 or fewer frames becomes empty.
        int framesToKeep = elements.length - 2;
        if (framesToKeep < 0) {
            framesToKeep = 0;
        }
        if (framesToKeep < 0) {
            Logger2.requireFailed(LayoutMapUtil.buildMessage(framesToKeep, "Requested element count ", " is less than zero."));
            throw null;
        }
        Collection frame;
        if (framesToKeep == 0) {
            frame = Args.EMPTY;
        } else {
            int length = elements.length;
            if (framesToKeep >= length) {
                frame = ArrayHelpers.toList(elements);
            } else if (framesToKeep == 1) {
                frame = PageUtils.singletonList(elements[length - 1]);
            } else {
                frame = Arrays.asList(ArrayHelpers.copyOfRange(elements, length - framesToKeep, length));
                frame.getClass();
            }
        }
        // The trimmed trace is set before the exception is stored, so a later throw shows the
        // trace from construction, not from getOwner.
        exception.setStackTrace((StackTraceElement[]) frame.toArray(new StackTraceElement[0]));
        this.stackTrace = exception;
    }

    @Override
    public final PlayStyleUi withTitle(String newTitle, Function1 descriptionProvider) {
        return this;
    }

    @Override
    public final Object getOwner() {
        try {
            // Ordinal 0 throws, 1 logs at debug level under tag nb5 and returns null, and 2
            // returns null without logging.
            switch (failureMode.ordinal()) {
                case 0:
                    // The same exception instance is thrown on every call.
                    throw stackTrace;
                case 1:
                    Log.d("nb5", new StringBuilder(tag).append(" value: ").append(value).toString());
                    return null;
                case 2:
                    return null;
                default:
                    Unreachable.fail();
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows the stored exception unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // PlayStyleUi's other merged role (reflection lookups): a failed value has none of it; bodies in no file.
    @Override
    public final Method findMethod(Class cls, Field field) {
        return null;
    }

    @Override
    public final Constructor findConstructor(Class cls) {
        return null;
    }

    @Override
    public final String[] getFieldNames(Class cls) {
        return new String[0];
    }

    @Override
    public final boolean isReflectionAllowed(Class cls) {
        return false;
    }
}
