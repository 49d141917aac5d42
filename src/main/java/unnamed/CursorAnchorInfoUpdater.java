/*
 * Builds an Android CursorAnchorInfo for the input method and sends it through the host's
 * InputMethodManager. The text value, offset mapping, layout result, clip and cursor rectangles
 * and include flags must be set first. sendCursorAnchorInfo reads them all in one pass and reuses
 * one builder, one Matrix and one float array on every call. The transform combines the owner's
 * attached coordinates with a shift by the cursor rectangle's top-left. The optional parts are the
 * insertion marker, the composing-text character boxes, the editor bounds on API 33+ and the text
 * appearance on API 34+.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder builder;
    public boolean invalidated;
    public final Object lock;
    public final MultiKindHolder inputConnectionHost;
    public final Matrix matrix;
    public final float[] matrixValues;
    /**
     * Cleared only after a send completes, and left unchanged when any precondition fails.
     */
    public boolean updateScheduled;
    public EditorValue textFieldValue;
    public OffsetMapper offsetMapping;
    public SetRecordMapper textLayoutResult;
    public FloatRect clipRect;
    public FloatRect cursorRect;
    public boolean includeInsertionMarker;
    public boolean includeEditorBounds;
    public boolean includeTextAppearance;
    public boolean includeComposingText;
    public final TextFieldNode coordinatesOwner;

    public CursorAnchorInfoUpdater(TextFieldNode coordinatesOwner, MultiKindHolder inputConnectionHost) {
        super();
        this.coordinatesOwner = coordinatesOwner;
        this.inputConnectionHost = inputConnectionHost;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatMatrix.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        MultiKindHolder host = this.inputConnectionHost;
        InputMethodManager manager = host.getInputMethodManager();
        View view = (View) host.primary;
        // Nothing is sent unless the input method is active for the host's view and all five
        // inputs are set; otherwise the call returns without touching any state.
        if (manager.isActive(view) && this.textFieldValue != null
                && this.offsetMapping != null && this.textLayoutResult != null && this.clipRect != null
                && this.cursorRect != null) {
            float[] values = this.matrixValues;
            // The shared array is reset first so that no transform from an earlier call leaks into
            // this one.
            FloatMatrix.reset(values);
            NodeCoordinates coordinates = (NodeCoordinates) this.coordinatesOwner.state.coordinates.getValue();
            if (coordinates != null) {
                // Detached coordinates add nothing, so the matrix then holds only the reset state
                // plus the cursor translation.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }

                if (coordinates != null) {
                    coordinates.transformTo(values);
                }
            }

            FloatRect cursorRect = this.cursorRect;
            cursorRect.getClass();
            float translateX = -cursorRect.left;
            cursorRect = this.cursorRect;
            cursorRect.getClass();
            // Shifts by the negated top-left of the cursor rectangle; a cursor rect at (40, 12)
            // gives a shift of (-40, -12).
            FloatMatrix.translate(values, translateX, -cursorRect.top);

            Matrix matrix = this.matrix;
            AndroidMatrix.setFromValues(matrix, values);

            EditorValue value = this.textFieldValue;
            value.getClass();

            long selection = value.selection;
            OffsetMapper mapping = this.offsetMapping;
            mapping.getClass();

            SetRecordMapper layout = this.textLayoutResult;
            layout.getClass();

            FloatRect clip = this.clipRect;
            clip.getClass();

            FloatRect cursor = this.cursorRect;
            cursor.getClass();

            boolean insertionMarker = this.includeInsertionMarker;
            boolean composingText = this.includeComposingText;
            boolean editorBounds = this.includeEditorBounds;
            boolean textAppearance = this.includeTextAppearance;
            CursorAnchorInfo.Builder builder = this.builder;
            // The builder is reused, so reset clears every value from the previous send before new
            // ones go in.
            builder.reset();

            builder.setMatrix(matrix);

            TextConstants composition = value.composition;
            int selectionStart = TextConstants.startOf(selection);
            // The selection is a packed long; startOf and endOf unpack its two ends.
            builder.setSelectionRange(selectionStart, TextConstants.endOf(selection));

            WritingDirection rtl = WritingDirection.Rtl;

            // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left.
            if (insertionMarker && selectionStart >= 0) {
                // The selection start is a text offset, and mapOffset turns it into a layout
                // offset before the box lookup.
                int offset = mapping.mapOffset(selectionStart);
                FloatRect box = layout.getBoundingBox(offset);

                // The box's left edge is clamped between 0 and the value in the upper 32 bits of
                // layout.size.
                float x = ScreenLayoutKt.coerceInFloat(box.left, 0.0F, (int) (layout.size >> 32));
                boolean topVisible = CoroutineUtil.isWithin(clip, x, box.top);
                boolean bottomVisible = CoroutineUtil.isWithin(clip, x, box.bottom);
                boolean isRtl = layout.directionAt(offset) == rtl;

                int flags;
                // Bit 1 is set when the marker's top or bottom point lies in the clip, and bit 2
                // when either lies outside; top inside with bottom outside gives 3, both inside
                // gives 1.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                }
                else {
                    flags = 1;
                }

                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }

                if (isRtl) {
                    flags |= 4;
                }

                // The box bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, box.top, box.bottom, box.bottom, flags);
            }

            if (composingText) {
                int end = -1;
                // Without a composition both ends stay -1, and the start check below skips the
                // block.
                int start = composition != null ? TextConstants.startOf(composition.packed) : -1;
                if (composition != null) {
                    end = TextConstants.endOf(composition.packed);
                }

                // An empty composition, where start equals end, is skipped as well.
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, value.annotatedText.text.subSequence(start, end));
                    int first = mapping.mapOffset(start);
                    int last = mapping.mapOffset(end);
                    // Bounds are fetched once for the whole mapped range, four floats per layout
                    // offset; a mapped range of 10 to 13 gives 12 floats.
                    float[] bounds = new float[(last - first) * 4];
                    layout.bounds.fillCharacterBounds(TimeRowUtils.packRange(first, last), bounds);

                    for (int index = start; index < end; ++index) {
                        int mapped = mapping.mapOffset(index);
                        // Each text index is mapped, and its floats are read at (mapped - first) *
                        // 4; mapped offset 11 with first 10 reads entries 4 to 7.
                        int base = (mapped - first) * 4;
                        float left = bounds[base];
                        float top = bounds[base + 1];
                        float right = bounds[base + 2];
                        float bottom = bounds[base + 3];
                        // Starts at 1 only when the box overlaps the clip on both axes; the
                        // comparisons are strict, so boxes that only touch an edge get 0.
                        int flags = (clip.left < right ? 1 : 0) & (left < clip.right ? 1 : 0) & (clip.top < bottom ? 1 : 0) & (top < clip.bottom ? 1 : 0);

                        // Bit 2 marks a box whose top-left or bottom-right corner is outside the
                        // clip, so a partly clipped box carries 1 | 2.
                        if (!CoroutineUtil.isWithin(clip, left, top) || !CoroutineUtil.isWithin(clip, right, bottom)) {
                            flags |= 2;
                        }

                        if (layout.directionAt(mapped) == rtl) {
                            flags |= 4;
                        }

                        builder.addCharacterBounds(index, left, top, right, bottom, flags);
                    }
                }
            }

            int sdk = Build.VERSION.SDK_INT;
            // Needs both API 33 and the flag; the cursor rectangle is what is given as the editor
            // bounds.
            if (sdk >= 33 && editorBounds) {
                CursorAnchorApi33.setEditorBounds(builder, cursor);
            }

            if (sdk >= 34 && textAppearance) {
                CursorAnchorApi34.setTextAppearance(builder, layout, clip);
            }
            CursorAnchorInfo info = builder.build();

            host.getInputMethodManager().updateCursorAnchorInfo(view, info);
            // Set to false only here, after updateCursorAnchorInfo has been called.
            this.updateScheduled = false;
        }
    }
}
