/*
 * A two-argument coroutine body that clears cached state once a navigation transition has settled.
 * It runs only when the transition source's current destination equals holder.currentEntry. It
 * also needs the editor's host stack to be empty or the current entry to be target2. It then
 * clears the store entry of each NavEntry in itemList. It also deletes from itemSet every key
 * except the current entry's id.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class CacheCleanupContinuation extends SuspendLambda implements BinaryFunction {
    public final NavTransition stateHolder;
    public final Editor owner2;
    public final NavEntry target2;
    public final ItemArraySet itemSet;
    public final ValueProvider itemList;
    public final ItemCollector collector;

    public CacheCleanupContinuation(NavTransition cacheClass, Editor stackCleanupClass, NavEntry currentDestination, ItemArraySet useCase, ValueProvider initialSetup, ItemCollector savedStateCleanupClass, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = cacheClass;
        this.owner2 = stackCleanupClass;
        this.target2 = currentDestination;
        this.itemSet = useCase;
        this.itemList = initialSetup;
        this.collector = savedStateCleanupClass;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A fresh instance carries the same captured fields and takes the new completion. That
        // lets invoke start a separate run each time.
        return new CacheCleanupContinuation(this.stateHolder, this.owner2, this.target2, this.itemSet, this.itemList, this.collector, completion);
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to ContextProvider only to match create's call. The body then
        // runs with Unit as its resume value.
        return ((CacheCleanupContinuation) create((ContextProvider) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimeRowUtils.throwIfFailed(obj);
        NavTransition holder = this.stateHolder;
        Object destination = holder.source.current();
        MutableState mutableState = holder.currentEntry;
        // If the source has moved on from the current entry, the method does nothing and returns
        // Unit.
        if (ObjectUtils.areEqual(destination, mutableState.getValue())) {
            NavEntry lastEntry = (NavEntry) this.owner2.host.stack.top();
            if (lastEntry == null || ObjectUtils.areEqual(mutableState.getValue(), this.target2)) {
                Iterator it = ((List) this.itemList.getValue()).iterator();
                while (it.hasNext()) {
                    this.collector.getStore().clearEntry((NavEntry) it.next());
                }
                ItemArraySet itemArraySet = this.itemSet;
                long[] jArr = itemArraySet.metadata;
                // metadata packs eight one-byte slot markers per long. length is the index of the
                // last group scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // i2 is 8 for every group before index length and 7 for the group at
                            // index length. For example, with metadata of length 3, group 0 scans
                            // 8 slots and group 1 scans 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    // The slot index is the group index times eight plus the byte
                                    // position. Group 1, byte 3 gives slot 11.
                                    int i4 = (i << 3) + i3;
                                    String key = (String) itemArraySet.keys[i4];
                                    float floatValue = itemArraySet.values[i4];
                                    // Every occupied key except the current entry's id is removed.
                                    // The float read alongside it plays no part in this decision.
                                    if (!ObjectUtils.areEqual(key, ((NavEntry) mutableState.getValue()).id)) {
                                        itemArraySet.removeAt(i4);
                                    }
                                }
                                // Shifting moves the next slot's marker into the low byte for the
                                // next test.
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
