/*
 * Computes page-up and page-down selection ranges over the text from l(). t and e each measure a
 * page as the rounded height of node.g(), map the current offset to a line through layoutResult.b,
 * move one page up or down in vertical position and map that position back to a line. Both then
 * pass the resulting start and end offsets to h. getBoundaryOffset chooses between layoutResult.h
 * and b.c depending on whether the requested direction matches the one layoutResult.i reports.
 */
package unnamed;

/**
 * Page-sized text navigation. layoutResult and node must be set first. Otherwise ObjectUtils.throwUninitializedProperty
 * runs and `throw null` raises NullPointerException.
 */
public final class TextSelectionAccessibility extends y2 {
    public static TextSelectionAccessibility instance;
    public static final WritingDirection RTL = WritingDirection.Rtl;
    public static final WritingDirection LTR = WritingDirection.Ltr;

    public kx5 layoutResult;
    public z35 node;

    // Selects from one page above the offset up to the offset
    @Override
    public final int[] t(int currentOffset) {
        // Nothing can be selected above offset 0 or in empty text.
        if (this.l().length() <= 0 || currentOffset <= 0) {
            return null;
        }

        int userOffset;
        try {
            z35 n = this.node;
            if (n != null) {
                Cursor3 userBounds = n.g();
                // The page height is the rounded node bounds bottom − top. Example: 900.4 and 100 give
                // 800.
                userOffset = Math.round(userBounds.bottom - userBounds.top);
            } else {
                ObjectUtils.throwUninitializedProperty("node");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }

        // Offsets past the end are clamped to the text length, so 120 in a 100-character text
        // becomes 100.
        int offsetForLine = Math.min(currentOffset, this.l().length());

        kx5 layoutResult = this.layoutResult;
        int lineByOffset;
        if (layoutResult != null) {
            lineByOffset = layoutResult.b.d(offsetForLine);
        } else {
            ObjectUtils.throwUninitializedProperty("layoutResult");
            throw null;
        }

        kx5 layoutResult1 = this.layoutResult;
        if (layoutResult1 == null) {
            ObjectUtils.throwUninitializedProperty("layoutResult");
            throw null;
        }
        float userHorLineOffset = layoutResult1.b.f(lineByOffset) - userOffset;

        int offsetByUserHorizontalOffset;
        if (userHorLineOffset > 0.0F) {
            kx5 layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                ObjectUtils.throwUninitializedProperty("layoutResult");
                throw null;
            }
            offsetByUserHorizontalOffset = layoutResult2.b.e(userHorLineOffset);
        } else {
            offsetByUserHorizontalOffset = 0;
        }

        int startLine = offsetForLine == this.l().length() && offsetByUserHorizontalOffset < lineByOffset
                ? offsetByUserHorizontalOffset + 1
                : offsetByUserHorizontalOffset;
        // The range starts at getBoundaryOffset with RTL and ends at the clamped offset.
        return h(this.getBoundaryOffset(startLine, TextSelectionAccessibility.RTL), offsetForLine);
    }

    // Selects from the offset up to one page below it
    @Override
    public final int[] e(int currentOffset) {
        // Null for empty text or for an offset at or past the end, since nothing lies below it.
        if (this.l().length() > 0 && currentOffset < this.l().length()) {
            int userOffset;
            try {
                z35 n = this.node;
                if (n != null) {
                    Cursor3 userBounds = n.g();
                    userOffset = Math.round(userBounds.bottom - userBounds.top);
                } else {
                    ObjectUtils.throwUninitializedProperty("node");
                    throw null;
                }
            } catch (IllegalStateException e) {
                return null;
            }

            // Negative offsets are treated as 0.
            int offsetForLine = Math.max(currentOffset, 0);
            kx5 layoutResult = this.layoutResult;
            int lineByOffset;
            if (layoutResult != null) {
                lineByOffset = layoutResult.b.d(offsetForLine);
            } else {
                ObjectUtils.throwUninitializedProperty("layoutResult");
                throw null;
            }

            kx5 layoutResult1 = this.layoutResult;
            tl3 layoutL;
            if (layoutResult1 != null) {
                layoutL = layoutResult1.b;
            } else {
                ObjectUtils.throwUninitializedProperty("layoutResult");
                throw null;
            }

            // Vertical position one page below the current line.
            float userHorLineOffset = layoutL.f(lineByOffset) + (float) userOffset;
            kx5 layoutResult2 = this.layoutResult;
            if (layoutResult2 != null) {
                tl3 lastLineLayout = layoutResult2.b;

                int endLine;

                kx5 layoutResult3 = this.layoutResult;
                // Compared with the position of the last line, index b.f − 1. A target at or
                // beyond it makes endLine the line count, so 10 lines give endLine 10 and
                // getBoundaryOffset(9, LTR) + 1.
                if (userHorLineOffset < lastLineLayout.f(lastLineLayout.f - 1)) {
                    if (layoutResult3 != null) {
                        endLine = layoutResult3.b.e(userHorLineOffset);
                    } else {
                        ObjectUtils.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                } else {
                    if (layoutResult3 != null) {
                        endLine = layoutResult3.b.f;
                    } else {
                        ObjectUtils.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                }

                // The + 1 adds back the 1 that getBoundaryOffset subtracts in its
                // matching-direction branch.
                return h(offsetForLine, this.getBoundaryOffset(endLine - 1, TextSelectionAccessibility.LTR) + 1);
            } else {
                ObjectUtils.throwUninitializedProperty("layoutResult");
                throw null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reads layoutResult three times and checks it each time. When direction differs from
     * layoutResult.i for line h(offset), it returns h(offset); when they match, it returns
     * b.c(offset, false) − 1, so 42 gives 41.
     */
    public final int getBoundaryOffset(int offset, WritingDirection direction) {
        kx5 layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ObjectUtils.throwUninitializedProperty("layoutResult");
            throw null;
        } else {
            int lineNumber = layoutResult.h(offset);
            kx5 directionLayoutResult = this.layoutResult;
            if (directionLayoutResult != null) {
                WritingDirection lineDirection = directionLayoutResult.i(lineNumber);
                directionLayoutResult = this.layoutResult;
                if (direction != lineDirection) {
                    if (directionLayoutResult != null) {
                        return directionLayoutResult.h(offset);
                    } else {
                        ObjectUtils.throwUninitializedProperty("layoutResult");
                        throw null;
                    }
                } else if (directionLayoutResult != null) {
                    int lineEndOffset = directionLayoutResult.b.c(offset, false);
                    return lineEndOffset - 1;
                } else {
                    ObjectUtils.throwUninitializedProperty("layoutResult");
                    throw null;
                }
            } else {
                ObjectUtils.throwUninitializedProperty("layoutResult");
                throw null;
            }
        }
    }

    /**
     * granularity is passed to y2 unchanged.
     */
    public TextSelectionAccessibility(int granularity) {
        super(granularity);
    }
}
