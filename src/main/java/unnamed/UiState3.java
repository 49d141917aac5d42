/*
 * Immutable state value with two mask-driven ways to build it. The mask constructor substitutes
 * defaults for flagged arguments and fixes every flag field. copy keeps the current value for each
 * flagged field and takes the argument otherwise. equals, hashCode and toString each cover all
 * eleven fields in declaration order.
 */
package unnamed;

import java.time.Duration;
import java.time.ZonedDateTime;

/**
 * UI state of the timer editing screen.
 */
public final class UiState3 {
    /**
     * Mask 2047 sets bits 0 through 10, so every default applies: empty title and url, zero
     * duration, no notify time, and a request code computed once when the class loads.
     */
    public static final UiState3 DEFAULT = new UiState3(null, null, null, null, 0, 2047);

    public final KeyContext title;
    public final boolean titleFocused;
    public final KeyContext url;
    public final boolean urlFocused;
    public final Duration duration;
    public final ZonedDateTime notifyTime;
    public final boolean showAlert;
    public final boolean showAlertEditedTimer;
    public final boolean popBacked;
    public final boolean showToastWhenTimerAdded;
    public final int requestCode;

    /**
     * Uses the default value for every argument whose bit is set in {@code mask}.
     * The default request code is the milliseconds since 2000-01-01 UTC, truncated to an int.
     */
    public UiState3(KeyContext title, KeyContext url, Duration duration, ZonedDateTime notifyTime, int requestCode,
            int mask) {
        // Only bits 1, 4, 0x10, 0x20 and 0x400 are read here. titleFocused is always true, and the
        // other five flags are always false. For example, mask 0x11 gives a new empty title and
        // Duration.ZERO while url, notifyTime and requestCode come from the arguments. The
        // subtraction is done in long before the cast, so the int can come out negative.
        this((mask & 1) != 0 ? new KeyContext(null, 0L, 7) : title, true,
                (mask & 4) != 0 ? new KeyContext(null, 0L, 7) : url, false,
                (mask & 0x10) != 0 ? Duration.ZERO : duration,
                (mask & 0x20) != 0 ? null : notifyTime, false, false, false, false,
                (mask & 0x400) != 0 ? (int) (System.currentTimeMillis() - 946684800000L) : requestCode);
    }

    public UiState3(
            KeyContext title,
            boolean titleFocused,
            KeyContext url,
            boolean urlFocused,
            Duration duration,
            ZonedDateTime notifyTime,
            boolean showAlert,
            boolean showAlertEditedTimer,
            boolean popBacked,
            boolean showToastWhenTimerAdded,
            int requestCode
    ) {
        this.title = title;
        this.titleFocused = titleFocused;
        this.url = url;
        this.urlFocused = urlFocused;
        this.duration = duration;
        this.notifyTime = notifyTime;
        this.showAlert = showAlert;
        this.showAlertEditedTimer = showAlertEditedTimer;
        this.popBacked = popBacked;
        this.showToastWhenTimerAdded = showToastWhenTimerAdded;
        this.requestCode = requestCode;
    }

    /**
     * Bits set in {@code mask} keep the current value; popBacked is otherwise set to true.
     */
    public static UiState3 copy(
            UiState3 state,
            KeyContext title,
            boolean titleFocused,
            KeyContext url,
            boolean urlFocused,
            Duration duration,
            boolean showAlert,
            boolean showAlertEditedTimer,
            boolean showToastWhenTimerAdded,
            int mask
    ) {
        // copy never changes notifyTime or requestCode, so bits 0x20 and 0x400 have no effect. For
        // example, mask 0x3FE replaces only title, and mask 0x2FE also sets popBacked to true.
        return new UiState3(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.titleFocused : titleFocused,
                (mask & 4) != 0 ? state.url : url,
                (mask & 8) != 0 ? state.urlFocused : urlFocused,
                (mask & 0x10) != 0 ? state.duration : duration,
                state.notifyTime,
                (mask & 0x40) != 0 ? state.showAlert : showAlert,
                (mask & 0x80) != 0 ? state.showAlertEditedTimer : showAlertEditedTimer,
                (mask & 0x100) != 0 ? state.popBacked : true,
                (mask & 0x200) != 0 ? state.showToastWhenTimerAdded : showToastWhenTimerAdded,
                state.requestCode
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState3)) {
            return false;
        }
        UiState3 other = (UiState3) o;
        // Object fields are compared with ObjectUtils.equal, which also lets a null notifyTime be
        // compared.
        if (!ObjectUtils.equal(title, other.title)) {
            return false;
        }
        if (titleFocused != other.titleFocused) {
            return false;
        }
        if (!ObjectUtils.equal(url, other.url)) {
            return false;
        }
        if (urlFocused != other.urlFocused) {
            return false;
        }
        if (!ObjectUtils.equal(duration, other.duration)) {
            return false;
        }
        if (!ObjectUtils.equal(notifyTime, other.notifyTime)) {
            return false;
        }
        if (showAlert != other.showAlert) {
            return false;
        }
        if (showAlertEditedTimer != other.showAlertEditedTimer) {
            return false;
        }
        if (popBacked != other.popBacked) {
            return false;
        }
        if (showToastWhenTimerAdded != other.showToastWhenTimerAdded) {
            return false;
        }
        return requestCode == other.requestCode;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. title, url and duration are dereferenced
        // directly, so they must be non-null here, while a null notifyTime adds 0.
        int hash = HashUtils.mixBoolean(title.hashCode() * 31, titleFocused, 31);
        int hash1 = HashUtils.mixBoolean((url.hashCode() + hash) * 31, urlFocused, 31);
        int hash2 = (duration.hashCode() + hash1) * 31;
        ZonedDateTime notifyTime = this.notifyTime;
        int hash3 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(
                (hash2 + (notifyTime == null ? 0 : notifyTime.hashCode())) * 31, showAlert, 31),
                showAlertEditedTimer, 31), popBacked, 31), showToastWhenTimerAdded, 31);
        // requestCode is added last without a further multiply.
        return Integer.hashCode(requestCode) + hash3;
    }

    @Override
    public final String toString() {
        // The request code and closing parenthesis are handed to
        // StringBuilderUtils.appendAndBuild, which finishes the string.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("UiState(title=").append(title)
                .append(", titleFocused=").append(titleFocused).append(", url=").append(url)
                .append(", urlFocused=").append(urlFocused).append(", duration=").append(duration)
                .append(", notifyTime=").append(notifyTime).append(", showAlert=").append(showAlert)
                .append(", showAlertEditedTimer=").append(showAlertEditedTimer)
                .append(", popBacked=").append(popBacked)
                .append(", showToastWhenTimerAdded=").append(showToastWhenTimerAdded)
                .append(", requestCode="), requestCode, ")");
    }
}
