#!/usr/bin/env python3
"""Rewrites the README's list of files still in src/unbuilt/java, each with why it waits.

Run from the repository root after files move: python3 build/unbuilt-list.py
"""
import os
import subprocess

FIRST_COMMIT = 'd02d84799e594bffb191b13f4c092118d3f48891'
MARKER = '<!-- unbuilt list: generated, one line a file -->'
# Files whose reason is not one of the two general ones below.
REASONS = {
    'com/google/android/material/slider/Slider.java':
        "Material 1.2.1's own Slider under the same full name is served and built; one copy is built",
    'unnamed/ActivityStoreProvider.java': 'the same lambda as ViewModelAccessor2, which its callers now use',
    'unnamed/ActivityViewModelProvider2.java': 'the same lambda as ViewModelAccessor2, which its callers now use',
    'com/obtarel/skyleap/browser/ui/viewmodel/ManageBrowserTabsViewModel.java':
        'a second copy of TabsViewModel, which is the one to build',
    'unnamed/ElementContext.java': "the app's copy of Kotlin's CoroutineContext, which its callers now use",
    'unnamed/SwitchingProvider.java':
        'nothing constructs it, and about 130 of the classes it names exist nowhere (billing, subscriptions)',
}
# Library files whose only missing names are classes of the circular core group: they enter with it.
for _f, _owner in [('DelegateHolder', 'MultiTaskHandler'), ('EmitContinuation7', 'FlowOperator'),
                   ('FlowContinuation2', 'FlowSource'), ('FlowEmitContinuation3', 'FlowOperator'),
                   ('FlowEmitContinuation4', 'FlowOperator'), ('OwnerContinuation2', 'FlowSource'),
                   ('ResultResumer', 'MultiKindHolder'), ('SuspendContinuation5', 'FlowSource')]:
    REASONS['unnamed/%s.java' % _f] = 'needs only %s of the circular core group: enters with it' % _owner
# Copies of classes of served libraries that are built: one copy is built (the library's).
for _f, _lib, _what in [
        ('BooleanArrayAdapter', 'kotlinx.serialization', 'BooleanArraySerializer'),
        ('BooleanSerializer', 'kotlinx.serialization', 'BooleanSerializer'),
        ('ByteArrayCodec', 'kotlinx.serialization', 'ByteArraySerializer'),
        ('Decoder', 'kotlinx.serialization', 'Decoder interface'),
        ('IntArrayCoder', 'kotlinx.serialization', 'IntArraySerializer'),
        ('LongArraySerializer', 'kotlinx.serialization', 'LongArraySerializer'),
        ('LongSerializer', 'kotlinx.serialization', 'LongSerializer'),
        ('SerialDescriptorImpl', 'kotlinx.serialization', 'SerialDescriptorImpl'),
        ('ShortArrayAdapter', 'kotlinx.serialization', 'ShortArraySerializer'),
        ('ShortArrayCodec', 'kotlinx.serialization', 'ShortArraySerializer'),
        ('TypeSerializersProvider', 'kotlinx.serialization', 'GeneratedSerializer interface'),
        ('wg6', 'kotlinx.serialization', 'UIntArraySerializer'),
        ('LockFreeNode', 'kotlinx.coroutines', 'LockFreeLinkedListNode'),
        ('SlotPool', 'kotlinx.coroutines', 'AbstractSharedFlow'),
        ('OffsetSlot', 'kotlinx.coroutines', 'SharedFlowSlot'),
        ('QueueSlotCleanup', 'kotlinx.coroutines', "SharedFlowImpl's Emitter"),
        ('TimeoutCoroutine', 'kotlinx.coroutines', 'TimeoutCoroutine'),
        ('ThreadLocalCoroutine', 'kotlinx.coroutines', 'UndispatchedCoroutine'),
        ('FilteredFlow', 'kotlinx.coroutines', 'DistinctFlowImpl (distinctUntilChanged)'),
        ('FlowBuildersKt', 'kotlinx.coroutines', 'merge(vararg flows)'),
        ('DefaultDelayHolder', 'kotlinx.coroutines', 'DefaultDelay choice'),
        ('CreateSegmentFunction', 'kotlinx.coroutines', "reference to Semaphore's createSegment"),
        ('SegmentCreator', 'kotlinx.coroutines', "reference to BufferedChannel's createSegment"),
        ('AtomicFieldUpdaterAccessor', 'Guava', "AggregateFutureState's SafeAtomicHelper"),
        ('MapViewCollection', 'the Kotlin stdlib', "MapBuilder's entries and keys views"),
        ('ReadOnlyList', 'the Kotlin stdlib', 'read-only AbstractList'),
        ('DroppingSequence', 'the Kotlin stdlib', 'DropSequence'),
        ('SerializedSubscriber', 'RxJava', 'SerializedSubscriber'),
        ('MapEntrySetView', 'Gson', "LinkedTreeMap's entry and key sets")]:
    REASONS['unnamed/%s.java' % _f] = ("a copy of %s's own %s, whose library is served and built: one copy is built"
                                       % (_lib, _what))
# Compiled leftovers whose subject the first commit does not hold at all.
for _f, _what in [('SuspendingContinuation3', 'SuspendCalls.execute'), ('ResumableCall', 'ResumableCalls.run')]:
    REASONS['unnamed/%s.java' % _f] = ('the continuation of the suspend function %s, which the first commit does '
                                       'not hold' % _what)
for _f, _enum in [('EnumSwitchMap', 'SwitchedEnum'), ('ModeKindSwitchMap', 'ModeKind'), ('ModeOrdinalMap', 'ModeKind'),
                  ('SwitchMapHolder', 'MappedKind'), ('SwitchMapHolder2', 'ModeType'), ('SwitchMapHolder3', 'StateKind')]:
    REASONS['unnamed/%s.java' % _f] = ("javac's switch map of the enum %s, which the first commit does not hold "
                                       '(nor any of its constants)' % _enum)


def main():
    core = {l.strip() for l in open('../shared/core-files.txt') if l.strip() and not l.startswith('#')}
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', FIRST_COMMIT, 'src/main/java'],
                               capture_output=True, text=True).stdout.replace('src/main/java/', '').split())
    files = sorted(os.path.relpath(os.path.join(root, name), 'src/unbuilt/java')
                   for root, _, names in os.walk('src/unbuilt/java') for name in names)

    def why(path):
        if path in REASONS:
            return REASONS[path]
        if first and path not in first:
            return 'new class written for the core group: enters with it'
        if path in core:
            return 'in the circular core group: enters with the dependency container'
        return 'not yet brought in: uses names still missing'

    text = open('README.md').read().split(MARKER)[0]
    with open('README.md', 'w') as out:
        out.write(text + MARKER + '\n' + ''.join(f'- {path} — {why(path)}\n' for path in files))


if __name__ == '__main__':
    main()
