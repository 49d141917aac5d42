/*
 * Holder pairing a boolean flag with an untyped target, where each method casts the target to the
 * type it needs. The menu callbacks expect a MenuHolder, the write methods a JsonCharBuffer, isRtl
 * an InputFilterFactory, and dispatch a Handler. A method meant for another target type fails with
 * ClassCastException. The flag serves as a reentrancy guard in onCloseMenu and dispatch, as the
 * fallback answer in isRtl, and as plain state through isEnabled and disable.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import com.bumptech.glide.load.engine.Resource;

import android.os.Handler;

import androidx.appcompat.widget.ActionMenuView;

public class ViewCallbackHolder implements MenuCallback {

    public boolean enabled;
    public Object target;

    public ViewCallbackHolder(Object obj, boolean status) {
        this.enabled = status;
        this.target = obj;
    }

    /**
     * The marker byte only selects this overload, and the flag starts true.
     */
    public ViewCallbackHolder(Object obj, byte marker) {
        this.target = obj;
        this.enabled = true;
    }

    // 108 is AppCompat's support action bar feature id.
    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        ((MenuHolder) this.target).windowCallback.onMenuOpened(108, menuBuilder);
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuHolder menuHolder = (MenuHolder) this.target;
        // The flag is true while a close is running, so a reentrant close during the dismissals
        // below returns at once.
        if (this.enabled)
            return;
        this.enabled = true;
        ActionMenuView actionMenuView = menuHolder.decorToolbar.toolbar.g;
        OverflowPresenter presenter;
        // The overflow menu and any showing action-button popup are dismissed before the window
        // callback hears that the panel closed.
        if(actionMenuView != null && (presenter = actionMenuView.z) != null) {
            presenter.hideOverflowMenu();
            PopupHelper popupHelper = presenter.actionButtonPopup;
            if (popupHelper != null && popupHelper.isShowing())
                popupHelper.popup.dismiss();
        }
        menuHolder.windowCallback.onPanelClosed(108, menuBuilder);
        // Clearing the flag lets the next close be handled.
        this.enabled = false;
    }

    public void onStart() {}
    public void onStop() {}

    /**
     * The integer writers widen to long and append decimal text. For example, writeByte(-5)
     * appends "-5".
     */
    public void writeByte(byte b) {
        ((JsonCharBuffer) this.target).append(String.valueOf((long) b));
    }
    public void writeShort(short s) {
        ((JsonCharBuffer) this.target).append(String.valueOf((long) s));
    }
    public void writeInt(int i) {
        ((JsonCharBuffer) this.target).append(String.valueOf((long) i));
    }
    public void writeLong(long l) {
        ((JsonCharBuffer) this.target).append(String.valueOf(l));
    }
    public void writeChar(char c) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.ensureCapacity(buffer.position, 1);
        char[] cArr = (char[]) buffer.array;
        int i = buffer.position;
        buffer.position = i + 1;
        cArr[i] = c;
    }
    public void writeQuotedString(String input) {
        input.getClass();
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        // Fast path: reserve length + 2, write the opening quote, copy the whole string after it,
        // then scan the copy. If no character has a nonzero ESCAPE_MARKERS entry, the closing
        // quote goes at end. For example, "ab" written at position 0 fills four chars and leaves
        // position at 4.
        buffer.ensureCapacity(buffer.position, input.length() + 2);
        char[] output = (char[]) buffer.array;
        int start = buffer.position;
        int first = start + 1;
        output[start] = '\"';
        int length = input.length();
        input.getChars(0, length, output, first);
        int end = length + first;
        for (int i = first; i < end; i++) {
            char c = output[i];
            byte[] markers = JsonEscapes.ESCAPE_MARKERS;
            if (c < markers.length && markers[c] != 0) {
                // Slow path: rewrite from the first character that needs escaping.
                int inputLength = input.length();
                // j restarts at the offending character's index in input, and the output is
                // overwritten from i onward. Marker 1 writes the ESCAPE_STRINGS replacement, and
                // any other nonzero marker writes a backslash followed by the marker as a char. A
                // zero marker, or a char past the table, is copied as is.
                for (int j = i - first; j < inputLength; j++) {
                    buffer.ensureCapacity(i, 2);
                    char c2 = input.charAt(j);
                    byte[] markers2 = JsonEscapes.ESCAPE_MARKERS;
                    int next;
                    if (c2 < markers2.length) {
                        byte b = markers2[c2];
                        if (b != 0) {
                            if (b == 1) {
                                String escaped = JsonEscapes.ESCAPE_STRINGS[c2];
                                escaped.getClass();
                                buffer.ensureCapacity(i, escaped.length());
                                char[] output2 = (char[]) buffer.array;
                                escaped.getChars(0, escaped.length(), output2, i);
                                i = buffer.position = escaped.length() + i;
                                continue;
                            }
                            char[] output3 = (char[]) buffer.array;
                            output3[i] = '\\';
                            output3[i + 1] = (char) b;
                            i += 2;
                            buffer.position = i;
                            continue;
                        }
                        char[] output4 = (char[]) buffer.array;
                        next = i + 1;
                        output4[i] = c2;
                    } else {
                        char[] output4 = (char[]) buffer.array;
                        next = i + 1;
                        output4[i] = c2;
                    }
                    i = next;
                }
                // The closing quote goes after the last escaped char, and position moves past it.
                buffer.ensureCapacity(i, 1);
                ((char[]) buffer.array)[i] = '\"';
                buffer.position = i + 1;
                return;
            }
        }
        output[end] = '\"';
        buffer.position = end + 1;
    }

    public boolean isRtl(CharSequence charSequence, int count) {
        // If count is negative or longer than the sequence, or the sequence is null,
        // ArgumentErrors.fail is called and false returned. With no target, the flag is the
        // answer.
        if(charSequence != null && count >= 0 && charSequence.length() - count >= 0) {
            if((InputFilterFactory) this.target == null)
                return isEnabled();
            // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
            int result = 2;
            // Scans at most count chars and stops at the first one that decides. L and LRE/LRO
            // give left-to-right, while R, AL and RLE/RLO give right-to-left. For example, in "12
            // a" the digits and space keep scanning and 'a' gives false.
            for (int index = 0; index < count && result == 2; index++) {
                byte directionality = Character.getDirectionality(charSequence.charAt(index));
                ViewCallbackHolder viewCallbackHolder = TextDirections.DEFAULT_DIRECTION;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        result = 0;
                        continue;
                    }
                    switch (directionality) {
                        case 14: case 15:
                            break;
                        case 16: case 17:
                            result = 0;
                            continue;
                        default:
                            result = 2;
                            continue;
                    }
                }
                result = 1;
            }
            // If the direction is still undecided, for example when count is 0, the flag decides.
            if (result == 0)
                return true;
            else if (result != 1)
                return isEnabled();
            return false;
        }
        ArgumentErrors.fail();
        return false;
    }
    public boolean isEnabled() {
        return this.enabled;
    }
    public void disable() {
        this.enabled = false;
    }

    public synchronized void dispatch(Resource resource, boolean z) {
        // With the flag clear and z false, the resource is recycled in place. The flag is set
        // during recycle, so a reentrant dispatch posts instead of recycling again. Otherwise the
        // resource is sent to the Handler as message 1.
        if(!this.enabled && !z) {
            this.enabled = true;
            resource.recycle();
            this.enabled = false;
        } else
            ((Handler) this.target).obtainMessage(1, resource).sendToTarget();
    }
    /**
     * The target stays null and the flag false, so isRtl on such an instance returns false.
     */
    public ViewCallbackHolder() {

    }
    public ViewCallbackHolder(String str, boolean z) {
        this.enabled = z;
        this.target = str;
    }
    /**
     * Chains to the one-argument constructor, then sets the flag.
     */
    public ViewCallbackHolder(InputFilterFactory algorithm, boolean z) {
        this(algorithm);
        this.enabled = z;
    }
    public ViewCallbackHolder(Object obj) {
        this.target = obj;
    }
}
