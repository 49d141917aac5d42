/*
 * Merges the path contents that precede it in a content list into a single path according to
 * MergePathsSettings. absorbContent must run first: it takes those contents out of the caller's
 * list into children, nearest first. setContents forwards to each child. Each getPath call
 * rebuilds the shared resultPath, either by concatenating the children or by combining the first
 * child with the rest through a boolean path operation. The returned Path is the same reused
 * object each time, so its contents change on the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathContent, AbsorbingContent {
    public final Path firstPath;
    public final Path unionPath;
    public final Path resultPath;
    public final ArrayList children;
    public final MergePathsSettings data;

    public PathMerger(MergePathsSettings settings) {
        this.firstPath = new Path();
        this.unionPath = new Path();
        this.resultPath = new Path();
        this.children = new ArrayList();
        this.data = settings;
    }

    // Combines the first child's path with the remaining children's paths using the given op
    public final void applyBooleanOp(Path.Op op) {
        Path path;
        Path path2 = this.unionPath;
        path2.reset();
        Path path3 = this.firstPath;
        path3.reset();
        ArrayList arrayList = this.children;
        // Children from the last down to index 1 are appended, not unioned, into unionPath to form
        // the second operand; a group adds each of its paths transformed by the group matrix.
        for (int size = arrayList.size() - 1; size >= 1; size--) {
            PathContent pathContent = (PathContent) arrayList.get(size);
            if (pathContent instanceof ContentGroup) {
                ContentGroup group = (ContentGroup) pathContent;
                List pathList = group.getPathList();
                for (int size2 = ((ArrayList) pathList).size() - 1; size2 >= 0; size2--) {
                    Path childPath = ((PathContent) ((ArrayList) pathList).get(size2)).getPath();
                    Matrix matrix = group.matrix;
                    TransformAnimation transform = group.transformAnimation;
                    if (transform != null) {
                        // The animation's matrix is used when present; otherwise the group's own
                        // matrix is reset to identity, which leaves its paths as they are.
                        matrix = transform.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    childPath.transform(matrix);
                    path2.addPath(childPath);
                }
            } else {
                path2.addPath(pathContent.getPath());
            }
        }
        // At least one child is needed here: with none, get(0) throws IndexOutOfBoundsException.
        PathContent pathContent2 = (PathContent) arrayList.get(0);
        if (pathContent2 instanceof ContentGroup) {
            ContentGroup group2 = (ContentGroup) pathContent2;
            List pathList2 = group2.getPathList();
            for (int i = 0; i < ((ArrayList) pathList2).size(); i++) {
                path = ((PathContent) ((ArrayList) pathList2).get(i)).getPath();
                Matrix matrix2 = group2.matrix;
                TransformAnimation transform2 = group2.transformAnimation;
                if (transform2 != null) {
                    matrix2 = transform2.getMatrix();
                } else {
                    matrix2.reset();
                }
                path.transform(matrix2);
                path3.addPath(path);
            }
        } else {
            path3.set(pathContent2.getPath());
        }
        // The first child is the first operand, so REVERSE_DIFFERENCE leaves the other children
        // minus the first child.
        this.resultPath.op(path3, path2, op);
    }

    @Override
    public final void setContents(List list, List list2) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.children;
            if (i < arrayList.size()) {
                ((PathContent) arrayList.get(i)).setContents(list, list2);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void absorbContent(ListIterator listIterator) {
        // Steps back until this merger itself is passed; if it is never found, the iterator ends
        // at the start and nothing is absorbed.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            Content content = (Content) listIterator.previous();
            if (content instanceof PathContent) {
                this.children.add((PathContent) content);
                // Only path contents are absorbed, and each one is removed from the caller's list.
                listIterator.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        Path path = this.resultPath;
        path.reset();
        MergePathsSettings settings = this.data;
        // Hidden settings yield the freshly reset, empty path.
        if (settings.hidden) {
            return path;
        }
        // Ordinals 1 to 4 map to union, reverse difference, intersect and xor; any other ordinal
        // leaves the path empty.
        int mode = CoroutineExceptions.ordinal(settings.mode);
        if (mode == 0) {
            int i = 0;
            while (true) {
                ArrayList arrayList = this.children;
                if (i >= arrayList.size()) {
                    break;
                }
                path.addPath(((PathContent) arrayList.get(i)).getPath());
                i++;
            }
        } else if (mode == 1) {
            applyBooleanOp(Path.Op.UNION);
        } else if (mode == 2) {
            applyBooleanOp(Path.Op.REVERSE_DIFFERENCE);
        } else if (mode == 3) {
            applyBooleanOp(Path.Op.INTERSECT);
        } else if (mode == 4) {
            applyBooleanOp(Path.Op.XOR);
        }
        return path;
    }
}
