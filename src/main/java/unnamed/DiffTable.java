/*
 * Turns a list of diagonal runs (snakes) between an old and a new list into per-item statuses,
 * then replays them as insert, remove, move and change events. The constructor marks items inside
 * snakes as unchanged or changed and pairs leftover old and new items as moves; it must finish
 * before dispatchUpdatesTo reads the two status arrays. Dispatch walks the snakes from last to
 * first so positions already reported never shift. It keeps a deque of half-matched moves, and the
 * callback serves both for item checks and for change notifications.
 */
package unnamed;

import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class DiffTable {
    /**
     * Mutates the given snakes list and both status arrays. Each array must be at least as long as
     * its list: the old list's length comes from callback.getTargetVersion() and the new list's
     * from getVersion().
     */
    public DiffTable(
            ComposeUtils callback,
            ArrayList snakes,
            int[] oldItemStatuses,
            int[] newItemStatuses) {
        this.snakes = snakes;
        this.oldItemStatuses = oldItemStatuses;
        this.newItemStatuses = newItemStatuses;
        // Zero marks an item not yet matched, and the move search below relies on that.
        Arrays.fill(oldItemStatuses, 0);
        Arrays.fill(newItemStatuses, 0);
        this.callback = callback;
        oldListSize = callback.getTargetVersion();
        newListSize = callback.getVersion();
        detectMoves = true;

        // A size-0 snake at (0,0) is added when none starts there, and one at the two list ends is
        // always appended, so the gaps before the first and after the last real snake go through
        // the same loops.
        DiffSnake snake = snakes.isEmpty() ? null : (DiffSnake) snakes.get(0);
        if (snake == null || snake.x != 0 || snake.y != 0) {
            snakes.add(0, new DiffSnake(0, 0, 0));
        }

        snakes.add(new DiffSnake(oldListSize, newListSize, 0));

        Iterator<DiffSnake> iterator = snakes.iterator();
        while (iterator.hasNext()) {
            DiffSnake snakex = iterator.next();
            for (int i = 0; i < snakex.size; i++) {
                int posOld = snakex.x + i;
                int posNew = snakex.y + i;
                boolean theSame = callback.canMigrate(posOld, posNew);
                int changeFlag = theSame ? FLAG_NOT_CHANGED : FLAG_CHANGED;
                // Example: old item 3 matched to new item 5 with changed contents stores (5 << 4)
                // | 2 = 82 in the old array and (3 << 4) | 2 = 50 in the new one.
                oldItemStatuses[posOld] = (posNew << 4) | changeFlag;
                newItemStatuses[posNew] = (posOld << 4) | changeFlag;
            }
        }

        if (detectMoves) {
            int posOld = 0;

            Iterator<DiffSnake> iterator2 = snakes.iterator();
            while (iterator2.hasNext()) {
                DiffSnake snakex = iterator2.next();
                // Visits only old items in the gap before this snake; items inside snakes were
                // already matched above.
                while (posOld < snakex.x) {
                    if (oldItemStatuses[posOld] == 0) {
                        //匹配更新和移动列表之间的变化
                        int snakeIndex = 0;
                        int posNew = 0;
                        search:
                        while (snakeIndex < snakes.size()) {
                            DiffSnake snakex2 = (DiffSnake) snakes.get(snakeIndex);
                            while (true) {
                                // New positions inside a snake are skipped by jumping to its end,
                                // so only gap items are candidates.
                                if (posNew >= snakex2.y) {
                                    posNew = snakex2.size + snakex2.y;
                                    snakeIndex++;
                                    break;
                                }
                                // The first free new item for which canDowngrade holds wins;
                                // canMigrate then picks the moved-unchanged or moved-changed flag.
                                if (newItemStatuses[posNew] == 0 && callback.canDowngrade(posOld, posNew)) {
                                    int changeFlag = callback.canMigrate(posOld, posNew) ? FLAG_MOVED_NOT_CHANGED : FLAG_MOVED_CHANGED;
                                    oldItemStatuses[posOld] = (posNew << 4) | changeFlag;
                                    newItemStatuses[posNew] = (posOld << 4) | changeFlag;
                                    break search;
                                }
                                posNew++;
                            }
                        }
                    }
                    posOld++;
                }

                posOld = snakex.x + snakex.size;
            }
        }
    }

    public final ArrayList snakes;
    public final int[] oldItemStatuses;
    public final int[] newItemStatuses;
    public final ComposeUtils callback;
    public final int oldListSize;
    public final int newListSize;
    public final boolean detectMoves;

    // Each status entry holds the matching position shifted left by 4 and one of these flags.
    private static final int FLAG_NOT_CHANGED = 1;
    private static final int FLAG_CHANGED = 2;
    private static final int FLAG_MOVED_CHANGED = 4;
    private static final int FLAG_MOVED_NOT_CHANGED = 8;
    private static final int FLAG_MOVED = 12;
    private static final int FLAG_MASK = 15;

    /**
     * Removes and returns the first op with this list position and direction, or null when none
     * matches. Every op after it has currentPos shifted by one: down for a removal, up for an
     * insertion.
     */
    public static DiffOp findMatchingOp(ArrayDeque deque, int posInList, boolean removal) {
        DiffOp op;
        Iterator<DiffOp> it = deque.iterator();
        while (true) {
            if (!it.hasNext()) {
                op = null;
                break;
            }
            op = it.next();
            if (op.posInList == posInList && op.removal == removal) {
                it.remove();
                break;
            }
        }

        // When no match was found the iterator is already exhausted, so nothing is shifted.
        while (it.hasNext()) {
            DiffOp otherOp = it.next();
            if (removal) {
                otherOp.currentPos = otherOp.currentPos - 1;
            } else {
                otherOp.currentPos = otherOp.currentPos + 1;
            }
        }

        return op;
    }

    public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
        BatchingListUpdateCallback batchingCallback;
        // An existing batching callback is reused rather than wrapped a second time.
        if (updateCallback instanceof BatchingListUpdateCallback) {
            batchingCallback = ((BatchingListUpdateCallback) updateCallback);
        } else {
            batchingCallback = new BatchingListUpdateCallback(updateCallback);
        }


        // Holds moves whose other end has not been reached yet.
        ArrayDeque deque = new ArrayDeque<DiffOp>();
        ArrayList snakeList = this.snakes;
        // Tracks the list length after the events sent so far.
        int currentListSize = oldListSize;
        int posNew = newListSize;
        int posOld = currentListSize;

        for (int snakeIndex = snakeList.size() - 1; snakeIndex >= 0; --snakeIndex) {
            DiffSnake evenSnake = (DiffSnake) snakeList.get(snakeIndex);
            int snakeOldEnd = evenSnake.x + evenSnake.size;
            int snakeNewEnd = evenSnake.y + evenSnake.size;

            // old items after this snake: removals or moves
            while (posOld > snakeOldEnd) {
                posOld--;
                int status = oldItemStatuses[posOld];
                if ((status & FLAG_MOVED) != 0) {
                    int newPosition = status >> 4;
                    DiffOp pair = findMatchingOp(deque, newPosition, false);
                    if (pair != null) {
                        // Turns the stored offset from the end back into a position in the current
                        // list.
                        int updatePosition = currentListSize - pair.currentPos - 1;
                        batchingCallback.onMoved(posOld, updatePosition);
                        if ((status & FLAG_MOVED_CHANGED) != 0) {
                            callback.onRangeChanged(posOld, newPosition);
                            batchingCallback.onChanged(updatePosition, 1, null);
                        }
                    } else {
                        // Stored as a distance from the list end, which inserts and removes at
                        // lower positions leave unchanged; example: size 10 and old position 7
                        // give 10 - 7 - 1 = 2, and later 10 - 2 - 1 recovers 7.
                        deque.add(new DiffOp(posOld, true, currentListSize - posOld - 1));
                    }
                } else {
                    batchingCallback.onRemoved(posOld, 1);
                    --currentListSize;
                }
            }

            // new items after this snake: insertions or moves
            while (posNew > snakeNewEnd) {
                posNew--;
                int status = newItemStatuses[posNew];
                if ((status & FLAG_MOVED) != 0) {
                    int oldPosition = status >> 4;
                    DiffOp pair = findMatchingOp(deque, oldPosition, true);
                    if (pair == null) {
                        // The insertion side waits in the deque, with its offset from the list
                        // end, until the matching old item is met.
                        deque.add(new DiffOp(posNew, false, currentListSize - posOld));
                    } else {
                        batchingCallback.onMoved(currentListSize - pair.currentPos - 1, posOld);
                        if ((status & FLAG_MOVED_CHANGED) != 0) {
                            callback.onRangeChanged(oldPosition, posNew);
                            batchingCallback.onChanged(posOld, 1, null);
                        }
                    }
                } else {
                    batchingCallback.onInserted(posOld, 1);
                    ++currentListSize;
                }
            }

            int posX = evenSnake.x;
            int posY = evenSnake.y;
            for (int i = 0; i < evenSnake.size; i++) {
                // Only in-place content changes are reported here; moved items report their
                // changes where they are paired.
                if ((oldItemStatuses[posX] & FLAG_MASK) == FLAG_CHANGED) {
                    callback.onRangeChanged(posX, posY);
                    batchingCallback.onChanged(posX, 1, null);
                }
                posX++;
                posY++;
            }

            posOld = evenSnake.x;
            posNew = evenSnake.y;
        }
        // Flushes the last merged event held by the batching callback.
        batchingCallback.dispatchLastEvent();
    }
}
