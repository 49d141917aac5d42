/*
 * Wraps a platform View.AccessibilityDelegate and forwards each callback to it unchanged, except
 * for action handling. performAccessibilityAction tries three stages in order: an action list
 * stored in a view tag, then the wrapped delegate, then a clickable-span fallback. The constructor
 * also builds a DelegateBridge around this instance, and the no-argument form wraps one shared
 * plain delegate.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.obtarel.skyleap.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateBridge delegateBridge;
    /** The wrapped delegate under AndroidX's field name, as SemanticsAccessibilityDelegate reads it. */
    public final View.AccessibilityDelegate mOriginalDelegate;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.mOriginalDelegate = accessibilityDelegate;
        this.delegateBridge = new DelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * A non-null platform provider is wrapped in LottieCacheHolder with variant 4; when the
     * delegate supplies none, the result is null.
     */
    public LottieCacheHolder getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new LottieCacheHolder(accessibilityNodeProvider, 4);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // Only the wrapped platform node info is handed on, not the NodeInfoWrapper itself.
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        boolean z = false;
        // A missing tag counts as an empty list, so the loop then runs zero times.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        int i2 = 0;
        while (true) {
            if (i2 < list.size()) {
                ActionEntry actionEntry = (ActionEntry) list.get(i2);
                // The first entry whose id matches wins, and the loop stops there even if that
                // entry has no command.
                if (actionEntry.getId() == i) {
                    Class cls = actionEntry.argumentClass;
                    ViewCommand command = actionEntry.command;
                    if (command != null) {
                        // A failure while building an instance of the argument class is logged,
                        // and the command still runs afterwards.
                        if (cls != null) {
                            try {
                                Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
                                if (newInstance == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            } catch (Exception e) {
                                Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: ".concat(cls.getName()), e);
                            }
                        }
                        z = command.perform(view);
                    }
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        // The wrapped delegate is asked only when no tagged command reported success.
        if (!z) {
            z = this.delegate.performAccessibilityAction(view, i, bundle);
        }
        // The clickable-span fallback runs only for that action id with a bundle present; the span
        // id defaults to -1 when absent.
        if (!z && i == R.id.accessibility_action_clickable_span && bundle != null) {
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are held weakly, so a missing id or a cleared reference ends the fallback
                // unhandled.
                WeakReference reference = (WeakReference) sparseArray.get(i3);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if it is still among the ClickableSpans of the
                        // view's current accessibility text, compared with equals. For example,
                        // once the text is replaced and the span is gone, the method returns
                        // false.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        int i4 = 0;
                        while (true) {
                            if (spans == null || i4 >= spans.length) {
                                break;
                            } else if (clickableSpan.equals(spans[i4])) {
                                clickableSpan.onClick(view);
                                z = true;
                                break;
                            } else {
                                i4++;
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    public void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
