/*
 * Collects static helpers of several kinds: a signed table lookup with linear interpolation,
 * rectangle and coordinate math for layout nodes, coroutine, channel and flow builders, and
 * composable UI functions for a toolbar, a timer bottom sheet and a dialog-style layout. The
 * composable functions share one protocol: open a restart group, build a dirty bitmask from the
 * caller's `changed` flags, run or skip the body, then register a restart block that replays the
 * call with the same arguments. ToolbarContent drives ToggleRow, TopBarTitleWithIcon and
 * ToolbarMenuItems, and TimerStopBottomSheet draws its header through SectionTitle.
 * ComposeLayoutWithDefaults resolves default arguments and hands off to ComposeLayoutContent.
 * boundsInWindow relies on findRootLayoutNode, and withContext rethrows through sneakyThrow; the
 * four abstract methods are left to subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obtarel.skyleap.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public abstract class MiscUtils {
   public static final int ZERO_INDEX = 0;

   /**
    * Shared vectors whose components are all positive infinity (these four) or all negative
    * infinity (the next four), one per dimension from 1 to 4; being static final, a single
    * instance of each is shared by every user of the class.
    */
   public static final FloatVector1 POSITIVE_INFINITY_VECTOR1 = new FloatVector1(Float.POSITIVE_INFINITY);
   public static final FloatVector2 POSITIVE_INFINITY_VECTOR2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatVector3 POSITIVE_INFINITY_VECTOR3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatVector4 POSITIVE_INFINITY_VECTOR4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatVector1 NEGATIVE_INFINITY_VECTOR1 = new FloatVector1(Float.NEGATIVE_INFINITY);
   public static final FloatVector2 NEGATIVE_INFINITY_VECTOR2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final FloatVector3 NEGATIVE_INFINITY_VECTOR3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final FloatVector4 NEGATIVE_INFINITY_VECTOR4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   /**
    * Composable lambdas built once when the class loads, so every composition that uses them gets
    * the same instances; the integer arguments are passed through as given.
    */
   public static final ComposableLambda3 TopBarLambdaA = new ComposableLambda3(new ComposableContentFactory(8, (byte) 0), false, 173136514);
   public static final ComposableLambda3 TopBarLambdaB = new ComposableLambda3(new ComposableContentFactory(9, (byte) 0), false, -824690878);
   public static final ComposableLambda3 TopBarLambdaC = new ComposableLambda3(new ComposableContentFactory(10, (byte) 0), false, 52408325);
   public static final ComposableLambda3 SheetLambdaA = new ComposableLambda3(new IntComposableLambdaFactory(12), false, -39202156);
   public static final ComposableLambda3 SheetLambdaB = new ComposableLambda3(new IntComposableLambdaFactory(14), false, 1582488484);
   public static final ComposableLambda3 SheetLambdaC = new ComposableLambda3(new IntComposableLambdaFactory(16), false, 414328099);
   public static final ComposableLambda3 SheetLambdaD = new ComposableLambda3(new IntComposableLambdaFactory(17), false, -1514016380);
   /**
    * DefaultTokenB is the token that createFocusState attaches to each focus state it builds.
    */
   public static final ResourceHelper DefaultTokenA = new ResourceHelper(3);
   public static final ResourceHelper DefaultTokenB = new ResourceHelper(27);
   public static final SwitchTokenSpec SwitchTokenA = new SwitchTokenSpec(true, 5);
   public static final SwitchTokenSpec SwitchTokenB = new SwitchTokenSpec(true, 1);
   public static final SwitchTokenSpec SwitchTokenC = new SwitchTokenSpec(false, 3);
   public static final SwitchTokenSpec SwitchTokenD = new SwitchTokenSpec(true, 2);
   public static final SwitchTokenSpec SwitchTokenE = new SwitchTokenSpec(true, 4);
   public static final SwitchTokenSpec SwitchTokenF = new SwitchTokenSpec(true, 6);
   public static final SwitchTokenSpec SwitchTokenG = new SwitchTokenSpec(false, 7);
   public static final ThemeTokenSpec ThemeTokenA = new ThemeTokenSpec(true, 2);
   public static final ThemeTokenSpec ThemeTokenB = new ThemeTokenSpec(true, 3);
   public static final ThemeTokenSpec ThemeTokenC = new ThemeTokenSpec(true, 0);
   public static final ThemeTokenSpec ThemeTokenD = new ThemeTokenSpec(true, 1);
   /**
    * Three separate instances named NULL, UNINITIALIZED and DONE, each built with the same second
    * argument.
    */
   public static final SentinelValue NULL_SENTINEL = new SentinelValue("NULL", 4);
   public static final SentinelValue UNINITIALIZED_SENTINEL = new SentinelValue("UNINITIALIZED", 4);
   public static final SentinelValue DONE_SENTINEL = new SentinelValue("DONE", 4);
   /**
    * Each array is four bytes ending in a zero byte; CODE_BYTES_E and CODE_BYTES_F hold equal
    * contents but are distinct array objects.
    */
   public static final byte[] CODE_BYTES_A = new byte[]{(byte)48, (byte)49, (byte)53, (byte)0};
   public static final byte[] CODE_BYTES_B = new byte[]{(byte)48, (byte)49, (byte)48, (byte)0};
   public static final byte[] CODE_BYTES_C = new byte[]{(byte)48, (byte)48, (byte)57, (byte)0};
   public static final byte[] CODE_BYTES_D = new byte[]{(byte)48, (byte)48, (byte)53, (byte)0};
   public static final byte[] CODE_BYTES_E = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};
   public static final byte[] CODE_BYTES_F = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};
   public static final byte[] CODE_BYTES_G = new byte[]{(byte)48, (byte)48, (byte)50, (byte)0};
   /**
    * A shared monitor object held for callers that synchronize on it.
    */
   public static final Object LOCK = new Object();

   // Looks the magnitude up in the sorted keys and interpolates linearly between neighbouring values.
   public static float interpolateLookup(float value, float[] keys, float[] values) {
      // Keys must be sorted ascending and non-empty, and values must be at least as long as keys.
      // The sign is split off here and applied at the end, so negative inputs mirror positive
      // ones, and an input of zero yields zero on every path.
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      // binarySearch returns the index of an exact match, or minus the insertion point minus one
      // when no key matches.
      int index = Arrays.binarySearch(keys, magnitude);
      if (index >= 0) {
         return sign * values[index];
      }
      // Recovers the insertion point: for keys {1, 2, 4} and input 3, binarySearch gives -3, index
      // becomes -2, upper is 2 and lower is 1, so the input falls between keys[1] and keys[2].
      index++;
      int upper = -index;
      int lower = upper - 1;
      // The magnitude lies beyond the last key, so the result is extrapolated along the line
      // through the origin and the last pair. With keys {1, 2, 4}, values {10, 20, 40} and input
      // -8, this gives 40 / 4 * -8 = -80; value still carries its sign here.
      if (lower >= keys.length - 1) {
         float lastKey = keys[keys.length - 1];
         float lastValue = values[keys.length - 1];
         // Guards the division below, because a last key of zero would give an infinite or NaN
         // slope.
         if (lastKey == 0.0F) {
            return 0.0F;
         }
         return lastValue / lastKey * value;
      }
      float endValue;
      float endKey;
      float startKey;
      float startValue;
      // A magnitude below the first key interpolates from the point (0, 0) up to the first pair,
      // so an input of 0.5 with keys {1, 2} and values {10, 20} returns 5.
      if (lower == -1) {
         endKey = keys[0];
         endValue = values[0];
         startKey = 0.0F;
         startValue = 0.0F;
      } else {
         startKey = keys[lower];
         endKey = keys[upper];
         startValue = values[lower];
         endValue = values[upper];
      }
      // The fraction is clamped to [0, 1], and equal neighbouring keys give a fraction of 0, which
      // avoids dividing by zero. For input 3 between (2, 20) and (4, 40) the fraction is 0.5 and
      // the result is 30.
      return ((endValue - startValue) * Math.max(0.0F, Math.min(1.0F, startKey == endKey ? 0.0F : (magnitude - startKey) / (endKey - startKey))) + startValue) * sign;
   }

   public static final View requireView(AttachableNode owner) {
      // Reports an illegal state unless the node is attached, then returns the View that
      // OwnerViews gives for the node's layout node.
      if (!((Node) owner).node.attached) {
         Preconditions2.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
      }
      return (View) OwnerViews.viewOf(NodeHelpers.requireLayoutNode(owner));
   }

   public static final IntBounds toIntRect(Cursor3 rect) {
      // Rounds each edge on its own with Math.round, which rounds halves up: 1.5 becomes 2, and
      // -1.5 becomes -1.
      return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }

   // Finds the nearest beyond-bounds ancestor; if there is none of the same layout, grows the laid-out
   // interval one item at a time until the block yields a result.
   public static final Object searchBeyondBounds(BeyondBoundsNode source, int direction, UnaryFunction block) {
      // The ancestor walk below reads parent links and the layout tree, so the node has to be
      // attached first.
      if (!source.node.attached) {
         Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
      }
      // The search begins at the node just above the source in the same layout node's chain, then
      // climbs through ancestor layout nodes.
      Node current = source.node.parent;
      LayoutChild layoutNode = NodeHelpers.requireLayoutNode(source);
      int steps;
      int layoutDirection;
      Object result;
      Node found;
      // Each pass of this loop handles one layout node, walking its chain from current toward the
      // head; the labelled break leaves as soon as a BeyondBoundsNode turns up.
      search: while (true) {
         steps = 0;
         layoutDirection = 1;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }
         // aggregateKindSet covers the whole chain of this layout node, so when bit 0x400 is clear
         // nothing in it can match and the scan is skipped.
         if ((((Node) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
            for (; current != null; current = current.parent) {
               if ((current.kindSet & 0x400) != 0) {
                  found = current;
                  NodeVector stack = null;
                  while (found != null) {
                     if (found instanceof BeyondBoundsNode) {
                        break search;
                     }
                     // A delegating node that has the bit is searched through its delegates. With
                     // exactly one matching delegate the walk moves straight to it; with two or
                     // more, all of them go on a stack that is popped depth-first.
                     if ((found.kindSet & 0x400) != 0 && found instanceof BaseViewModel) {
                        Node delegate = ((BaseViewModel) found).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++count == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(new Node[16], 0);
                                 }
                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // A single matching delegate is now in found and is tested on the next
                        // pass without touching the stack.
                        if (count == 1) {
                           continue;
                        }
                     }
                     found = NodeHelpers.popOrNull(stack);
                  }
               }
            }
         }
         // Moves up one layout node and resumes at the tail of its chain; with no parent, current
         // becomes null and the next pass ends with found set to null.
         layoutNode = layoutNode.parentNode();
         if (layoutNode != null) {
            NodeChainHolder chain = layoutNode.nodes;
            if (chain != null) {
               current = (TailNode) chain.tail;
               continue;
            }
         }
         current = null;
      }
      BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
      // When an ancestor exists whose beyond-bounds modifier equals the source's, the method
      // returns null at the end; otherwise the source's own modifier does the work.
      if (ancestor == null || !ObjectUtils.areEqual(ancestor.beyondBoundsModifier(), source.beyondBoundsModifier())) {
         LazyBeyondBounds modifier = source.beyondBoundsModifier();
         if (modifier != null) {
            // Directions 5, 6, 3 and 4 map to themselves, 1 maps to 2, and 2 keeps the initial
            // value 1. Any other direction logs an illegal state and returns null.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           layoutDirection = 2;
                        } else if (direction != 2) {
                           Logger2.illegalState("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        layoutDirection = mapped;
                     }
                  } else {
                     layoutDirection = mapped;
                  }
               } else {
                  layoutDirection = mapped;
               }
            } else {
               layoutDirection = mapped;
            }
            // Growing the interval needs a positive getStart(), isReversed() to be true and an
            // attached modifier. If any of these fails, the block runs once with SCOPE_STUB at the
            // end.
            if (modifier.state.getStart() > 0 && modifier.state.isReversed() && modifier.attached) {
               boolean forward = modifier.isForward(layoutDirection);
               LayoutMetrics state = modifier.state;
               int start;
               // Growth begins at the current end when moving forward, or at the offset when
               // moving backward, as a one-item interval registered in info.intervals.
               if (forward) {
                  start = state.getEnd();
               } else {
                  start = state.getOffset();
               }
               Holder interval = new Holder();
               BeyondBoundsInfo info = modifier.info;
               IndexInterval initial = new IndexInterval(start, start);
               info.intervals.add(initial);
               interval.value = initial;
               // The step budget is twice getSize(), capped at getStart(). For example, a size of
               // 5 and a start of 7 give min(10, 7) = 7 steps.
               int limit = modifier.state.getSize() * 2;
               int itemCount = modifier.state.getStart();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // The block runs in the update clause, after the interval has grown. Starting from
               // [10, 10] going forward, the first call sees [10, 11], then [10, 12] if it
               // returned null. The loop stops on a non-null result, on no more content, or when
               // the budget is spent.
               for (; result == null && modifier.hasMoreContent((IndexInterval) interval.value, layoutDirection) && steps < limit;
                     result = block.invoke(new BeyondBoundsScopeImpl(modifier, interval, layoutDirection))) {
                  IndexInterval last = (IndexInterval) interval.value;
                  int newStart = last.start;
                  int newEnd = last.end;
                  if (modifier.isForward(layoutDirection)) {
                     newEnd++;
                  } else {
                     newStart--;
                  }
                  // The new interval is added before the old one is removed, so the info list
                  // holds an interval for this search at every point in between.
                  BeyondBoundsInfo addInfo = modifier.info;
                  IndexInterval next = new IndexInterval(newStart, newEnd);
                  addInfo.intervals.add(next);
                  BeyondBoundsInfo removeInfo = modifier.info;
                  IndexInterval previous = (IndexInterval) interval.value;
                  removeInfo.intervals.remove(previous);
                  interval.value = next;
                  steps++;
                  // Remeasuring here brings the newly covered item into layout before the block
                  // runs again.
                  NodeHelpers.requireLayoutNode(modifier).forceRemeasure();
               }
               // The final interval is removed and the layout remeasured, so the extra items are
               // dropped after the search; the last result, possibly null, is returned.
               BeyondBoundsInfo finalInfo = modifier.info;
               IndexInterval lastInterval = (IndexInterval) interval.value;
               finalInfo.intervals.remove(lastInterval);
               NodeHelpers.requireLayoutNode(modifier).forceRemeasure();
               return result;
            }
            return block.invoke(LazyBeyondBounds.SCOPE_STUB);
         }
      }
      return null;
   }

   public static OldFocusState createFocusState(int index, ViewTargetHandler handler) {
      // Wraps the index in a FocusIndex and builds a state with a false flag, the given handler
      // and the shared DefaultTokenB.
      FocusIndex focusIndex = new FocusIndex(index);
      return new OldFocusState(false, focusIndex, handler, DefaultTokenB);
   }

   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   public static final Object withContext(CoroutineContext context, BinaryFunction block, Continuation continuation) {
      try {
         CoroutineContext oldContext = continuation.getContext();
         CoroutineContext newContext;
         // The new context is folded with IndexedLambda(18). A false outcome merges it with plus;
         // otherwise ComposeHelpers.foldContexts combines the two contexts.
         if (!(Boolean) context.fold(Boolean.FALSE, new IndexedLambda(18, (byte) 0))) {
            newContext = oldContext.plus(context);
         } else {
            newContext = ComposeHelpers.foldContexts(oldContext, context, false);
         }
         // A cancelled job in the merged context throws here, before the block starts.
         ComposeUtils.throwIfJobCancelled(newContext);
         Object result;
         // With an identical context the block runs undispatched on the current thread, inside a
         // coroutine that wraps the caller's continuation.
         if (newContext == oldContext) {
            SameContextCoroutine coroutine = new SameContextCoroutine(continuation, newContext);
            result = UndispatchedStarts.startUndispatched(coroutine, true, coroutine, block);
         } else {
            CoroutineContext.Key key = ContinuationInterceptor.Key;
            // A different interceptor means the block has to be dispatched: the coroutine is
            // created unintercepted, intercepted, and resumed with Unit.
            if (!ObjectUtils.areEqual(newContext.get(key), oldContext.get(key))) {
               AtomicResumeContinuation coroutine = new AtomicResumeContinuation(continuation, newContext);
               try {
                  Arrangements.resumeCancellable(IntrinsicsJvm.intercepted(IntrinsicsJvm.createUnintercepted(coroutine, coroutine, block)), kotlin.Unit.INSTANCE);
               } catch (Throwable e) {
                  // resumeWithFailure completes the coroutine with the error; the throw that
                  // follows only ends this path for the compiler.
                  CoroutineFailures.resumeWithFailure(coroutine, e);
                  throw null;
               }
               Unsafe unsafe;
               long offset;
               // The decision field settles the race with the dispatched block. The value 0 means
               // undecided; if the CAS from 0 to 1 wins, the caller suspends. The value 2 means
               // the block already finished, so its state is unwrapped here and a FailedResult
               // rethrows its cause; any other nonzero value is reported as already suspended.
               do {
                  unsafe = UnsafeAccess.UNSAFE;
                  offset = AtomicResumeContinuation.decisionOffset;
                  int decision = unsafe.getIntVolatile(coroutine, offset);
                  if (decision != 0) {
                     if (decision == 2) {
                        result = StateUtils.unboxState(coroutine.stateSnapshot());
                        if (result instanceof FailedResult) {
                           throw ((FailedResult) result).cause;
                        }
                        return result;
                     }
                     Logger2.illegalState("Already suspended");
                     return null;
                  }
               } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
               return CoroutineMarker.COROUTINE_SUSPENDED;
            }
            // Same interceptor but other elements changed: the block runs undispatched with the
            // thread context switched to the new one, and the finally restores it even when the
            // block throws.
            ThreadLocalCoroutine coroutine = new ThreadLocalCoroutine(continuation, newContext);
            CoroutineContext coroutineContext = coroutine.context;
            Object previous = ContextHelper.updateThreadContext(coroutineContext, null);
            try {
               result = UndispatchedStarts.startUndispatched(coroutine, true, coroutine, block);
            } finally {
               ContextHelper.restoreThreadContext(coroutineContext, previous);
            }
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void TopBarTitleWithIcon(String title, PainterBase icon, Action onClick, ComposerBase composer, int changed) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(-1857404817);
      // Each parameter owns a 3-bit slot starting at bit 1 (title at bits 1-3, icon at 4-6,
      // onClick at 7-9). Within a slot, 0b01 means unchanged and 0b10 means changed. For example,
      // a changed title adds 4 and an unchanged icon adds 16. Slots already filled in by the
      // caller skip the comparison, except the icon, which is compared every time.
      int dirty = ((changed & 6) == 0 ? (scope.changed(title) ? 4 : 2) | changed : changed) | (scope.changedInstance(icon) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= scope.changedInstance(onClick) ? 256 : 128;
      }
      // Skipping needs the masked bits to equal 0x492, meaning every checked slot reports
      // unchanged and bit 0 is clear. A changed title removes bit 1, so the body runs.
      if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Builds a full-width, 34-unit-high clickable surface using the shape from
         // PaddingDefaults.ofDpFloat(20) and the theme's chip background. Its content lambda
         // receives the icon and the title.
         FloatMath.surface(Clickables.clickable(SizeModifiers.height(ComposeUtils.padding(SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0F), 0.0F, 5.0F, 1), 34.0F), false, null, onClick, 15),
               PaddingDefaults.ofDpFloat(20.0F), ((ThemeColors2) scope.consume(LocalsKt.colors)).chipBackground(), 0L, 0.0F,
               ObjectUtils.composableLambda(-1988789845, new OffsetAction(1, icon, title), scope), scope, 1572864, 56);
      } else {
         scope.skipToGroupEnd();
      }
      // A non-null restart scope means this group can be recomposed by itself, and the stored
      // block replays the call with the same arguments.
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new TopBarTitleRestart(title, icon, onClick, changed);
      }
   }

   public static final void ComposeLayoutWithDefaults(
      Action onDismiss,
      ComposableLambda3 content,
      ModifierBox modifier,
      BinaryFunction header,
      BinaryFunction leading,
      BinaryFunction trailing,
      CallbackHolder3 shape,
      long containerColor,
      long contentColor,
      DisplayOptions options,
      ComposerBase composer,
      int changed,
      int defaults
   ) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(1967984963);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (scope.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= scope.changedInstance(content) ? 32 : 16;
      }
      // Bits 4, 8 and 16 of defaults mark modifier, header and leading as omitted. An omitted
      // parameter's slot is set to 0b11 (both bits) so it is not compared, and its real default is
      // filled in later.
      int modifierDefault = defaults & 4;
      ModifierBox actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= scope.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      int headerDefault = defaults & 8;
      BinaryFunction actualHeader;
      if (headerDefault != 0) {
         dirty |= 0xc00;
         actualHeader = header;
      } else if ((changed & 0xc00) == 0) {
         actualHeader = header;
         dirty |= scope.changedInstance(header) ? 2048 : 1024;
      } else {
         actualHeader = header;
      }
      int leadingDefault = defaults & 0x10;
      BinaryFunction actualLeading;
      if (leadingDefault != 0) {
         dirty |= 0x6000;
         actualLeading = leading;
      } else if ((changed & 0x6000) == 0) {
         actualLeading = leading;
         dirty |= scope.changedInstance(leading) ? 16384 : 8192;
      } else {
         actualLeading = leading;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= scope.changedInstance(trailing) ? 131072 : 65536;
      }
      // The shape slot (bits 19-21) is marked unchanged without a comparison.
      if ((0x180000 & changed) == 0) {
         dirty |= 0x80000;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= scope.changedLong(containerColor) ? 8388608 : 4194304;
      }
      // The contentColor slot is marked unchanged unless the caller set it, and the options slot
      // (bits 28-30) is forced to 0b11.
      int flags = ((0x6000000 & changed) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
      CallbackHolder3 actualShape;
      DisplayOptions actualOptions;
      // The skip test masks the low bit of each of the ten slots; 306783378 is 0x12492492, which
      // means all of them report unchanged and bit 0 is clear.
      if (scope.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         scope.startDefaults();
         int resolved;
         // When bit 0 of changed is set and the defaults are still valid, the defaults block is
         // skipped and the caller's shape and options are kept.
         if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
            scope.skipToGroupEnd();
            // 0xf1c7ffff clears bits 19-21 and 25-27, which are the shape and contentColor slots,
            // because those values may be recomputed here and their old comparison no longer
            // holds.
            resolved = flags & 0xf1c7ffff;
            actualShape = shape;
            actualOptions = options;
         } else {
            // On this path the shape and options are replaced by the theme's medium shape and new
            // DisplayOptions(7), and contentColor is derived from containerColor, whatever
            // defaults says.
            actualModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : actualModifier;
            BinaryFunction none = null;
            if (headerDefault != 0) {
               actualHeader = null;
            }
            actualLeading = leadingDefault == 0 ? actualLeading : none;
            PaddingValue mediumShape = ((ShapeSizes) scope.consume(SharedHolder2.DEFAULT_HOLDER)).medium;
            contentColor = ColorSchemeLocals.contentColorFor(containerColor, scope);
            resolved = flags & 0xf1c7ffff;
            actualOptions = new DisplayOptions(7);
            actualShape = mediumShape;
         }
         scope.endDefaults();
         ComposableLambda3 headerContent = ObjectUtils.composableLambda(-309297447, new TopBarContentLambda(actualHeader, content, 1), scope);
         // The callee has no header parameter, so shifting right by 3 moves every slot after
         // header down by one. Leading moves from slot 4 to slot 3 (0x1c00), trailing to 0xe000,
         // containerColor to 0x380000, and options to 0xe000000.
         int shifted = (0x7ffffffe & resolved) >> 3;
         // onDismiss and modifier keep their positions, and the wrapped content slot is forced to
         // 0b11 (0x30). The shape and contentColor slots are left at zero, so the callee compares
         // them.
         ComposeLayoutContent(onDismiss, headerContent, actualModifier, actualLeading, trailing, actualShape, containerColor, contentColor, actualOptions, scope,
               resolved & 0x380 | (resolved & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | shifted & 0xe000000);
      } else {
         scope.skipToGroupEnd();
         actualOptions = options;
         actualShape = shape;
      }
      // The restart block captures the resolved modifier, header, leading, shape and options, so a
      // restart reuses them instead of the raw arguments.
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new LayoutDefaultsRestart(onDismiss, content, actualModifier, actualHeader, actualLeading, trailing, actualShape, containerColor, contentColor, actualOptions, changed, defaults);
      }
   }

   public static final void ComposeLayoutContent(
      Action onDismiss,
      ComposableLambda3 content,
      ModifierBox modifier,
      BinaryFunction leading,
      BinaryFunction trailing,
      CallbackHolder3 shape,
      long containerColor,
      long contentColor,
      DisplayOptions options,
      ComposerBase composer,
      int changed
   ) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(1409209698);
      int dirty;
      // Each of the nine slots is compared here unless the caller already filled it in: onDismiss
      // at bits 1-3 up to options at bits 25-27.
      if ((changed & 6) == 0) {
         dirty = (scope.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= scope.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= scope.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= scope.changedInstance(leading) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= scope.changedInstance(trailing) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= scope.changed(shape) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= scope.changedLong(containerColor) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= scope.changedLong(contentColor) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= scope.changed(options) ? 67108864 : 33554432;
      }
      // 38347922 is 0x2492492, the low bit of all nine slots set with bit 0 clear, which is the
      // only value that lets the body be skipped.
      if (scope.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         scope.startDefaults();
         // There are no defaults to compute, so this block only consumes the defaults group when
         // the composer asks for it.
         if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
            scope.skipToGroupEnd();
         }
         scope.endDefaults();
         // Shifting right by 21 moves the options slot (bits 25-27) down to slot 1 (0x70) of
         // DialogHost; a changed options value at bit 26 becomes 32. The content lambda slot is
         // forced to 0b11 (0x180).
         ComposeUtils.DialogHost(onDismiss, options,
               ObjectUtils.composableLambda(-488319269, new LayoutContentLambda(content, modifier, leading, trailing, shape, containerColor, contentColor), scope), scope,
               dirty & 0xe | 0x180 | (0xffffffe & dirty) >> 21 & 0x70, 0);
      } else {
         scope.skipToGroupEnd();
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new LayoutContentRestart(onDismiss, content, modifier, leading, trailing, shape, containerColor, contentColor, options, changed);
      }
   }

   public static gk createFloatSpring(float value) {
      // Boxes the float and passes it with BaseFragmentHost.FLOAT_CONVERTER, a 0.01 value and 8.
      return new gk(Float.valueOf(value), BaseFragmentHost.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
   }

   /** Flow.buffer(capacity): -1 (Channel.CONFLATED) keeps only the latest value. */
   public static kotlinx.coroutines.flow.Flow withBuffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
      // The overflow strategy is fixed to suspending; callers choose only the capacity.
      return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
   }

   public static QueueChannel createChannel(int capacity, int mask, BufferOverflow onOverflow) {
      // Bit 1 of mask means the capacity was omitted and defaults to 0, and bit 2 means the
      // overflow policy was omitted and defaults to SUSPEND.
      if ((mask & 1) != 0) {
         capacity = 0;
      }
      int overflowDefault = mask & 2;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onOverflow = suspend;
      }
      // Capacities -2, -1, 0 and Integer.MAX_VALUE get special handling, and other values build a
      // bounded channel. For example, (5, 0, DROP_LATEST) gives OverflowChannel(5, DROP_LATEST),
      // and (5, 0, SUSPEND) gives QueueChannel(5).
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               // Integer.MAX_VALUE builds QueueChannel(Integer.MAX_VALUE) whatever the overflow
               // policy.
               if (capacity != Integer.MAX_VALUE) {
                  if (onOverflow == suspend) {
                     return new QueueChannel(capacity);
                  }
                  return new OverflowChannel(capacity, onOverflow);
               }
               return new QueueChannel(Integer.MAX_VALUE);
            }
            // A capacity of 0 stays a zero-size queue only with SUSPEND; any other policy gets a
            // one-slot channel with that policy.
            if (onOverflow == suspend) {
               return new QueueChannel(0);
            }
            return new OverflowChannel(1, onOverflow);
         }
         // Capacity -1 with SUSPEND becomes a one-slot channel that drops the oldest value.
         // Combining -1 with another policy is reported as an illegal argument, and null is
         // returned.
         if (onOverflow == suspend) {
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new OverflowChannel(1, dropOldest);
         }
         Logger2.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }
      // Capacity -2 uses ChannelCapacity.DEFAULT_BUFFER with SUSPEND, and a one-slot channel with
      // any other policy.
      if (onOverflow == suspend) {
         Object sentinel = QueueChannel.SENTINEL;
         int bufferSize = ChannelCapacity.DEFAULT_BUFFER;
         return new QueueChannel(bufferSize);
      }
      return new OverflowChannel(1, onOverflow);
   }

   public static final TokenList createStringFlow(String text) {
      // FloatMath.parse splits the text, and the resulting items are kept in a TokenList;
      // toStringArray reads them back out.
      return new TokenList(FloatMath.parse(text));
   }

   public static final ParcelableIntState createIntState(int value) {
      return new ParcelableIntState(value);
   }

   public static final void TimerStopBottomSheet(TimerSheetState state, TimerArgs args, Action onStopped, ComposerBase composer, int changed) {
      // The duration comes from state.timer; the args parameter is used only by the stop action
      // and the restart block.
      TimerArgs timer = state.timer;
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(-219318894);
      // All three parameters are compared each time, whatever the caller passed in changed.
      int dirty = changed | (scope.changed(state) ? 4 : 2) | (scope.changedInstance(args) ? 32 : 16) | (scope.changedInstance(onStopped) ? 256 : 128);
      // 0x93 against 146 (0x92) is the skip test for the three slots.
      if (scope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) scope.consume(AndroidLocals.LOCAL_CONTEXT);
         // DurationFormat.of ordinals 0, 1 and 2 select the minute, hour and hour_minute
         // subtitle strings. Any other ordinal goes to WhenErrors.noBranch, and there is no
         // fallback string.
         int ordinal = DurationFormat.of(timer.duration).ordinal();
         int subtitleRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  WhenErrors.noBranch();
                  return;
               }
               subtitleRes = R.string.gesture_subtitle_timer_time_hour_minute;
            } else {
               subtitleRes = R.string.gesture_subtitle_timer_time_hour;
            }
         } else {
            subtitleRes = R.string.gesture_subtitle_timer_time_minute;
         }
         // The title string receives the timer duration formatted with the subtitle resource
         // chosen above.
         String title = Strings.formattedString(R.string.timer_stop_bottom_sheet_title, new Object[]{state.formatter.formatDuration(subtitleRes, timer)}, scope);
         String stopLabel = StringResources.stringResource(R.string.gesture_action_timer_bottom_sheet_stop, scope);
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         ModifierBox columnModifier = SizeModifiers.fillWidth(empty, 1.0F);
         ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, UiConstants.COLUMN_ALIGNMENT, scope, 54);
         int hash = Long.hashCode(scope.compoundKeyHash);
         LocalMap locals = scope.currentLocalMap();
         ModifierBox materialized = ComposeHelpers.rememberComposedModifier(scope, columnModifier);
         ThemeTokens factory = ThemeDefaults.appBarStyle;
         // Opens the column's layout node, creating it during insertion and reusing it otherwise.
         // The five NodeUpdates calls that follow set the measure policy, locals, compound hash
         // and modifier, and the endGroup(true) pair at the end closes this node and the row
         // inside it.
         scope.startReusableNode();
         if (scope.inserting) {
            scope.createNode(factory);
         } else {
            scope.useNode();
         }
         ColorToken setPolicy = ThemeDefaults.tertiaryColors;
         NodeUpdates.set(scope, setPolicy, columnPolicy);
         ColorToken setLocals = ThemeDefaults.secondaryColors;
         NodeUpdates.set(scope, setLocals, locals);
         Integer hashValue = hash;
         ColorToken setHash = ThemeDefaults.surfaceColors;
         NodeUpdates.set(scope, setHash, hashValue);
         TypographyToken applyHash = ThemeDefaults.typography;
         NodeUpdates.applyHash(scope, applyHash);
         ColorToken setModifier = ThemeDefaults.primaryColors;
         NodeUpdates.set(scope, setModifier, materialized);
         // SectionTitle gets a full-width title capped by heightIn arguments 0 and 48, and changed
         // 48 for its parameters.
         SectionTitle(title, SizeModifiers.heightIn(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 48.0F, 1), 0L, scope, 48);
         LocalKey themeKey = LocalsKt.colors;
         ComposeHelpers.DividerLine(null, ((ThemeColors2) scope.consume(themeKey)).divider(), 0.0F, scope, 0, 13);
         ModifierBox buttonModifier = ComposeUtils.paddingEach(
               SizeModifiers.heightIn(ComposeHelpers.withBackground(SizeModifiers.fillWidth(empty, 1.0F), ((ThemeColors2) scope.consume(themeKey)).background(), IntrinsicsJvm.RECT_SHAPE), 0.0F, 104.0F, 1),
               0.0F, 0.0F, 0.0F, 24.0F, 7);
         // Each rememberedValue call reads the next remembered slot in this group, so adding,
         // removing or reordering remember calls shifts which value each call gets back.
         Object remembered = scope.rememberedValue();
         EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
         Interactions interactions = (Interactions) (remembered == emptyMarker ? CoroutineExceptions.rememberInteractions(scope) : remembered);
         RippleSpec ripple = Ripples.create(6, true);
         // The stop action is rebuilt when the context changes, when args is marked changed (0x70
         // slot equals 32) or differs, when state changed (0xe slot equals 4), or when onStopped
         // changed (0x380 slot equals 256).
         boolean invalid = scope.changedInstance(context) | ((dirty & 0x70) == 32 || scope.changedInstance(args)) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
         Object onClick = scope.rememberedValue();
         if (invalid || onClick == emptyMarker) {
            onClick = new StopTimerAction(context, args, state, onStopped);
            scope.updateRememberedValue(onClick);
         }
         // The remembered stop action becomes the row's click handler, with a ripple and the
         // remembered interaction source.
         ModifierBox clickable = Clickables.clickableWithIndication(buttonModifier, interactions, ripple, false, null, (Action) onClick, 28);
         RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.ROW_ARRANGEMENT, UiConstants.ROW_ALIGNMENT, scope, 54);
         int rowHash = Long.hashCode(scope.compoundKeyHash);
         LocalMap rowLocals = scope.currentLocalMap();
         ModifierBox rowModifier = ComposeHelpers.rememberComposedModifier(scope, clickable);
         scope.startReusableNode();
         if (scope.inserting) {
            scope.createNode(factory);
         } else {
            scope.useNode();
         }
         NodeUpdates.set(scope, setPolicy, rowPolicy);
         NodeUpdates.set(scope, setLocals, rowLocals);
         CoroutineExceptions.setCompositeHash(rowHash, scope, setHash, scope, applyHash);
         NodeUpdates.set(scope, setModifier, rowModifier);
         // Inside the row: a 16-unit spacer, a 24-unit stop icon, a 24-unit spacer, and the stop
         // label in 16sp primary text.
         Spacers.spacer(scope, SizeModifiers.width(empty, 16.0F));
         ModifierBox iconModifier = SizeModifiers.size(empty, 24.0F);
         ComposeUtils.ImageIcon(PainterResources.load(R.drawable.ic_icon_timer_stop, scope, 0), null, iconModifier, null, null, 0.0F, null, scope, 440, 120);
         Spacers.spacer(scope, SizeModifiers.width(empty, 24.0F));
         TextViews.text(stopLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyle(((ThemeColors2) scope.consume(themeKey)).textPrimary(), Units.sp(16), null, 0L, 0, 0, 0L, 0, 16777212), scope, 0, 0, 65534);
         scope.endGroup(true);
         scope.endGroup(true);
      } else {
         scope.skipToGroupEnd();
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new TimerSheetRestart(state, args, onStopped, changed, 6);
      }
   }

   public static final void TimerCountdownView(Action onFinished, ModifierBox modifier, long intervalMillis, ComposerBase composer, int changed) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(-1649903725);
      // 0x1b0 sets the modifier and intervalMillis slots to 0b11, so only onFinished is compared.
      int dirty = changed | (scope.changedInstance(onFinished) ? 4 : 2) | 0x1b0;
      ModifierBox actualModifier;
      if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = scope.rememberedValue();
         EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
         if (remembered == emptyMarker) {
            // The elapsed counter starts at 0 and is kept across recompositions in a remembered
            // state holder.
            remembered = ComposeHelpersKt.createStateHolder(0L);
            scope.updateRememberedValue(remembered);
         }
         MutableStateHolder elapsed = (MutableStateHolder) remembered;
         int invalid = (dirty & 0xe) != 4 ? 0 : 1;
         Object tick = scope.rememberedValue();
         // The countdown action, built with elapsed, 1000 and onFinished, is rebuilt only when the
         // onFinished slot reads changed (value 4).
         if (invalid != 0 || tick == emptyMarker) {
            tick = new CountdownAction(elapsed, 1000L, onFinished);
            scope.updateRememberedValue(tick);
         }
         Action onTick = (Action) tick;
         ComposableLambda3 content = ObjectUtils.composableLambda(1273097335, new IndexedLambda(27, (byte) 0), scope);
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         // The tap button gets ModifierCompanion.EMPTY and the remembered tick action; after the
         // body runs, the restart block receives EMPTY and 1000 rather than the arguments.
         NodeHelpers.IconTapButton(onTick, empty, false, content, scope, 24624, 12);
         actualModifier = empty;
         intervalMillis = 1000L;
      } else {
         scope.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new SimpleRestart(onFinished, actualModifier, intervalMillis, changed, 2);
      }
   }

   public static final void ToolbarMenuItems(List items, ComposerBase composer, int changed) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(928567535);
      int dirty = (scope.changed(items) ? 4 : 2) | changed;
      // A single slot: skipping needs the items slot unchanged (value 2 within mask 0x13, giving
      // 18) and bit 0 clear.
      if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = scope.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            // The expanded flag starts false and is remembered across recompositions; it is handed
            // to the content lambda along with the items.
            remembered = ComposeHelpersKt.createStateHolder(Boolean.FALSE);
            scope.updateRememberedValue(remembered);
         }
         MutableStateHolder expanded = (MutableStateHolder) remembered;
         ThemeColors2 colors = (ThemeColors2) scope.consume(LocalsKt.colors);
         // The theme's light or dark flag is carried into the new scheme unchanged, while its
         // colors are rebuilt from the app's theme colors.
         boolean light = ((AppColorScheme) scope.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).isLight();
         long accent = colors.accentColor();
         long accent1 = colors.accentColor();
         long accent2 = colors.accentColor();
         long accent3 = colors.accentColor();
         long secondary = colors.secondaryColor();
         long background = colors.backgroundColor();
         long outline;
         switch (colors.kind) {
            case 0:
               outline = colors.outlineColor;
               break;
            default:
               outline = colors.outlineColor;
               break;
         }
         long unspecified = ColorValues.UNSPECIFIED;
         long text = colors.textColor();
         long text1 = colors.textColor();
         // Three accent fields reuse the same accent color, two text fields reuse the same text
         // color, and the unspecified color fills the remaining fields.
         Themes.themed(new AppColorScheme(accent, accent1, accent2, accent3, secondary, background, outline, unspecified, unspecified, text, text1, unspecified, light), null, null,
               ObjectUtils.composableLambda(-527682109, new OffsetAction(expanded, items), scope), scope, 3072);
      } else {
         scope.skipToGroupEnd();
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new MenuItemsRestart(changed, items);
      }
   }

   public static final void SectionTitle(String title, ModifierBox modifier, long background, ComposerBase composer, int changed) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(1103222068);
      // 0x80 marks the background slot unchanged without a comparison; the modifier slot is used
      // as the caller passed it.
      int dirty = changed | (scope.changed(title) ? 4 : 2) | 0x80;
      if (scope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         scope.startDefaults();
         // Unless this defaults block is skipped, the background argument is replaced by the theme
         // background, so a passed color is kept only on that skip path.
         if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
            scope.skipToGroupEnd();
         } else {
            background = ((ThemeColors2) scope.consume(LocalsKt.colors)).background();
         }
         scope.endDefaults();
         PaddingValue defaultShape = PaddingDefaults.DEFAULT_PADDING;
         // The surface shape gets corner sizes 16, 16, 0 and 0 in constructor order, and the
         // content lambda renders the title.
         FloatMath.surface(modifier, new PaddingValue(new DpCornerSize(16.0F), new DpCornerSize(16.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F)), background, 0L, 0.0F,
               ObjectUtils.composableLambda(-1176887184, new TitleLambdas(title, 5, (byte) 0), scope), scope, 1572870, 56);
      } else {
         scope.skipToGroupEnd();
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new SimpleRestart(title, modifier, background, changed, 0);
      }
   }

   public static final void ToggleRow(
      PainterBase icon,
      long tint,
      boolean selected,
      Action onClick,
      Action onLongClick,
      boolean showBadge,
      ModifierBox modifier,
      ComposerBase composer,
      int changed
   ) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(215409256);
      // The icon slot is compared with changed when bit 3 of changed is clear, and with
      // changedInstance when it is set; tint is compared every time.
      int dirty = (((changed & 8) == 0 ? scope.changed(icon) : scope.changedInstance(icon)) ? 4 : 2) | changed | (scope.changedLong(tint) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= scope.changedBoolean(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= scope.changedInstance(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= scope.changedInstance(onLongClick) ? 16384 : 8192;
      }
      // 0x180000 sets the modifier slot (bits 19-21) to 0b11, so the modifier is never compared.
      int flags = ((0x30000 & changed) == 0 ? dirty | (scope.changedBoolean(showBadge) ? 131072 : 65536) : dirty) | 0x180000;
      ModifierBox actualModifier;
      // 599186 is 0x92492: the body is skipped only when all seven slots are unchanged and bit 0
      // is clear.
      if (scope.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         Object remembered = scope.rememberedValue();
         EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
         Interactions interactions = (Interactions) (remembered == emptyMarker ? CoroutineExceptions.rememberInteractions(scope) : remembered);
         FillModifier fill = SizeModifiers.FILL_WIDTH;
         RippleSpec ripple = Ripples.create(6, true);
         // Shifting left by 3 moves each slot up by one; selected moves from bits 7-9 to 0x1c00,
         // and later checks read it there.
         int shifted = flags << 3;
         int combined = shifted & 0x70000 | (shifted & 0x1c00 | 0x1b0 | shifted & 0xe000);
         RetryPolicy defaultSpec = PointerStateUtils.defaultSpec;
         Object rememberedScope = scope.rememberedValue();
         if (rememberedScope == emptyMarker) {
            rememberedScope = ContextHelper.createCompositionScope(scope);
            scope.updateRememberedValue(rememberedScope);
         }
         ContextProvider coroutineScope = (ContextProvider) rememberedScope;
         MutableStateHolder clickState = ComposeHelpersKt.rememberStateValue(onClick, scope);
         MutableStateHolder longClickState = ComposeHelpersKt.rememberStateValue(onLongClick, scope);
         ModifierBox indicated = IndicationModifiers.indication(fill, interactions, ripple);
         // The XOR with 0xc00 tells slot states apart. An undetermined slot (0) gives 3072, which
         // is above 2048, so selected is compared directly. A changed slot has 0xc00 bits equal to
         // 2048 and invalidates at once. Unchanged (1024 becomes 2048) and fixed (3072 becomes 0)
         // slots do not invalidate.
         int selectedBits = combined & 0x1c00 ^ 0xc00;
         boolean semanticsInvalid = (selectedBits > 2048 && scope.changedBoolean(selected) || (combined & 0xc00) == 2048) | scope.changed(clickState);
         Object semanticsBlock = scope.rememberedValue();
         if (semanticsInvalid || semanticsBlock == emptyMarker) {
            // The semantics block depends on selected and the click state, so it is rebuilt when
            // either changes.
            semanticsBlock = new ToggleSemantics(selected, clickState, 2);
            scope.updateRememberedValue(semanticsBlock);
         }
         ModifierBox withSemantics = Semantics.apply(indicated, false, (UnaryFunction) semanticsBlock);
         Boolean selectedKey = selected;
         // The gesture handler also captures the coroutine scope and the long-click state, so it
         // is rebuilt when any of them changes.
         boolean gestureInvalid = (selectedBits > 2048 && scope.changedBoolean(selected) || (combined & 0xc00) == 2048) | scope.changedInstance(coroutineScope) | scope.changed(clickState) | scope.changed(longClickState);
         Object handler = scope.rememberedValue();
         if (gestureInvalid || handler == emptyMarker) {
            PressGestureHandler gestureHandler = new PressGestureHandler(selected, interactions, coroutineScope, clickState, longClickState);
            scope.updateRememberedValue(gestureHandler);
            handler = gestureHandler;
         }
         // Pointer input is keyed by selected, so a change of selected restarts the pointer-input
         // handling.
         ModifierBox withGestures = PointerInputs.pointerInput(withSemantics, selectedKey, (PointerInputEventHandler) handler);
         BoxAlignment boxAlignment = UiConstants.BADGE_BOX_ALIGNMENT;
         MeasurePolicyBase boxPolicy = ComposeUtils2.obtainCoordinator(boxAlignment, false);
         int hash = Long.hashCode(scope.compoundKeyHash);
         LocalMap locals = scope.currentLocalMap();
         ModifierBox materialized = ComposeHelpers.rememberComposedModifier(scope, withGestures);
         ThemeTokens factory = ThemeDefaults.appBarStyle;
         scope.startReusableNode();
         if (scope.inserting) {
            scope.createNode(factory);
         } else {
            scope.useNode();
         }
         NodeUpdates.set(scope, ThemeDefaults.tertiaryColors, boxPolicy);
         NodeUpdates.set(scope, ThemeDefaults.secondaryColors, locals);
         Integer hashValue = hash;
         NodeUpdates.set(scope, ThemeDefaults.surfaceColors, hashValue);
         NodeUpdates.applyHash(scope, ThemeDefaults.typography);
         NodeUpdates.set(scope, ThemeDefaults.primaryColors, materialized);
         UiConstants badgeAlignment = UiConstants.BADGE_ALIGNMENT;
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         // The icon flags keep the icon slot (0xe) and move the tint slot from bits 4-6 up to
         // 0x1c00.
         ImageComposables2.icon(icon, SizeModifiers.size(empty, 24.0F), tint, scope, 0x1b8 | flags & 0xe | flags << 6 & 0x1c00, 0);
         // The two branches use different replace-group keys, so switching showBadge swaps the
         // group contents. Both branches close with endGroup(false) to keep the groups balanced.
         if (showBadge) {
            scope.startReplaceGroup(-872158675);
            // The badge is a 10-unit box offset by 10 and -10, filled with a fixed color and
            // aligned inside the icon's box.
            ComposeUtils2.StyledContainer(badgeAlignment.align(ComposeHelpers.withBackground(SizeModifiers.size(StateUtils.offsetModifier(10.0F, -10.0F), 10.0F), ContextHelper.color(4294901760L), PaddingDefaults.DEFAULT_PADDING), boxAlignment), scope, 0);
            scope.endGroup(false);
         } else {
            scope.startReplaceGroup(-871813676);
            scope.endGroup(false);
         }
         scope.endGroup(true);
         // When the body runs, the restart block receives ModifierCompanion.EMPTY in place of the
         // modifier argument.
         actualModifier = empty;
      } else {
         scope.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new ToggleRowRestart(icon, tint, selected, onClick, onLongClick, showBadge, actualModifier, changed);
      }
   }

   public static final void ToolbarContent(
      BinaryFunction onItemClick,
      UnaryFunction onItemLongClick,
      Action onTitleClick,
      UnaryFunction onMenuAction,
      ToolbarViewModel viewModel,
      ComposerBase composer,
      int changed
   ) {
      ComposeScopeImpl scope = (ComposeScopeImpl) composer;
      scope.startRestartGroup(319880231);
      // All five parameters are compared; 9362 is 0x2492, the unchanged pattern for five slots.
      int dirty = changed | (scope.changedInstance(onItemClick) ? 4 : 2) | (scope.changedInstance(onItemLongClick) ? 32 : 16) | (scope.changedInstance(onTitleClick) ? 256 : 128)
            | (scope.changedInstance(onMenuAction) ? 2048 : 1024) | (scope.changedInstance(viewModel) ? 16384 : 8192);
      if (scope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each view-model flow is collected as state, so reading its value below makes this group
         // recompose when that flow emits.
         StateValue itemsState = StateCollectors.collect(viewModel.itemsState, scope);
         StateValue titleState = StateCollectors.collect(viewModel.titleText, scope);
         StateValue titleIconState = StateCollectors.collect(viewModel.titleIcon, scope);
         StateValue highlightState = StateCollectors.collect(viewModel.highlightState, scope);
         StateValue secondaryState = StateCollectors.collect(viewModel.secondaryState, scope);
         StateValue badgeCountState = StateCollectors.collect(viewModel.badgeCount, scope);
         StateValue newTabOnlyState = StateCollectors.collect(viewModel.newTabOnly, scope);
         Object remembered = scope.rememberedValue();
         EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
         // wideLayout starts false. The size callback gets the view model and this holder and is
         // attached through onLayout.
         if (remembered == emptyMarker) {
            remembered = ComposeHelpersKt.createStateHolder(Boolean.FALSE);
            scope.updateRememberedValue(remembered);
         }
         StateValue wideLayout = (MutableStateHolder) remembered;
         ModifierBox toolbarModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0F), WidgetUtils.getScaledDimension(R.dimen.sl_toolbar_height, scope));
         // The callback is rebuilt when the view-model slot reads changed (16384) or the instance
         // differs.
         int modelChanged = (0xe000 & dirty) != 16384 && !scope.changedInstance(viewModel) ? 0 : 1;
         Object sizeBlock = scope.rememberedValue();
         if (modelChanged != 0 || sizeBlock == emptyMarker) {
            sizeBlock = new MultiLambda(19, viewModel, wideLayout);
            scope.updateRememberedValue(sizeBlock);
         }
         ModifierBox sized = BaseFragmentHost.onLayout(toolbarModifier, (UnaryFunction) sizeBlock);
         RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.ROW_ARRANGEMENT, UiConstants.TOOLBAR_ROW_ALIGNMENT, scope, 0);
         int hash = Long.hashCode(scope.compoundKeyHash);
         LocalMap locals = scope.currentLocalMap();
         ModifierBox materialized = ComposeHelpers.rememberComposedModifier(scope, sized);
         ThemeTokens factory = ThemeDefaults.appBarStyle;
         scope.startReusableNode();
         if (scope.inserting) {
            scope.createNode(factory);
         } else {
            scope.useNode();
         }
         NodeUpdates.set(scope, ThemeDefaults.tertiaryColors, rowPolicy);
         NodeUpdates.set(scope, ThemeDefaults.secondaryColors, locals);
         Integer hashValue = hash;
         NodeUpdates.set(scope, ThemeDefaults.surfaceColors, hashValue);
         NodeUpdates.applyHash(scope, ThemeDefaults.typography);
         NodeUpdates.set(scope, ThemeDefaults.primaryColors, materialized);
         scope.startReplaceGroup(-1841825652);
         // Items are walked in order with a running index; the index < 0 check catches int
         // overflow when there are more than Integer.MAX_VALUE items.
         Iterator iterator = ((ToolbarUiState) itemsState.getValue()).toolbarUiItems.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               PageUtils.throwIndexOverflow();
               throw null;
            }
            ToolbarItem item = (ToolbarItem) next;
            MenuItemType type = item.type;
            float weight;
            // In the wide layout, the item type mapped to case 1 gets weight 0.3333 and other
            // types get 0.1111; the narrow layout gives every item 0.2, so five items fill the
            // row.
            if ((Boolean) wideLayout.getValue()) {
               switch (ToolbarSwitchMaps.$SwitchMap$unnamed$ToolbarItemType[type.ordinal()]) {
                  case 1:
                     weight = 0.3333F;
                     break;
                  default:
                     weight = 0.1111F;
                     break;
               }
            } else {
               weight = 0.2F;
            }
            // A weight that is zero, negative or NaN fails the check; a weight above
            // Float.MAX_VALUE is capped before being used, with the fill flag true.
            if (!(weight > 0.0)) {
               Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            RequestScale weighted = new RequestScale(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicyBase boxPolicy = ComposeUtils2.obtainCoordinator(UiConstants.ITEM_BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(scope.compoundKeyHash);
            LocalMap boxLocals = scope.currentLocalMap();
            ModifierBox boxModifier = ComposeHelpers.rememberComposedModifier(scope, weighted);
            ThemeTokens boxFactory = ThemeDefaults.appBarStyle;
            // Each item gets its own box layout node, closed by the endGroup(true) at the end of
            // the loop body.
            scope.startReusableNode();
            if (scope.inserting) {
               scope.createNode(boxFactory);
            } else {
               scope.useNode();
            }
            NodeUpdates.set(scope, ThemeDefaults.tertiaryColors, boxPolicy);
            NodeUpdates.set(scope, ThemeDefaults.secondaryColors, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdates.set(scope, ThemeDefaults.surfaceColors, boxHashValue);
            NodeUpdates.applyHash(scope, ThemeDefaults.typography);
            NodeUpdates.set(scope, ThemeDefaults.primaryColors, boxModifier);
            // Ordinal 19 draws the title, ordinal 20 draws the overflow menu, and every other type
            // draws an icon button.
            int ordinal = type.ordinal();
            if (ordinal != 19) {
               if (ordinal != 20) {
                  scope.startReplaceGroup(903663205);
                  SharedStateCache contextKey = AndroidLocals.LOCAL_CONTEXT;
                  Context context = (Context) scope.consume(contextKey);
                  int badgeCount = ((Number) badgeCountState.getValue()).intValue();
                  boolean highlighted = (Boolean) highlightState.getValue();
                  boolean secondary = (Boolean) secondaryState.getValue();
                  // The drawable is rebuilt when the type ordinal, the highlight flag, the
                  // secondary flag or the badge count changes.
                  boolean drawableInvalid = scope.changedInt(type.ordinal()) | scope.changedBoolean(highlighted) | scope.changedBoolean(secondary) | scope.changedInt(badgeCount);
                  Object rememberedDrawable = scope.rememberedValue();
                  if (drawableInvalid || rememberedDrawable == emptyMarker) {
                     rememberedDrawable = type.createDrawable(context, highlighted, secondary, badgeCount);
                     scope.updateRememberedValue(rememberedDrawable);
                  }
                  Drawable drawable = (Drawable) rememberedDrawable;
                  StateTransform transform = AsyncPainter.DEFAULT_TRANSFORM;
                  ResourceHelper contentScale = ScaleDefaults.FIT;
                  Context loaderContext = (Context) scope.consume(contextKey);
                  // The image loader is a process-wide singleton in an AtomicReference. If it is
                  // absent, one loader is created from the application context and installed by
                  // compareAndSet. If another thread installs one first, the loop rereads the
                  // reference and adopts that one, and the created loader is reused across
                  // retries.
                  AtomicReference loaderRef = ImageLoaders.INSTANCE_REF;
                  Object current = loaderRef.get();
                  ImageLoaderHandle loader;
                  if (current instanceof ImageLoaderHandle) {
                     loader = (ImageLoaderHandle) current;
                  } else {
                     loader = null;
                  }
                  if (loader == null) {
                     ImageLoaderHandle created = null;
                     install: while (true) {
                        Object existing = loaderRef.get();
                        if (existing instanceof ImageLoaderHandle) {
                           loader = (ImageLoaderHandle) existing;
                        } else {
                           if (created == null) {
                              Context applicationContext = loaderContext.getApplicationContext();
                              LoaderOptions options = LoaderDefaults.OPTIONS;
                              created = LoaderFactory.create(applicationContext);
                           }
                           loader = created;
                           created = loader;
                        }
                        do {
                           if (loaderRef.compareAndSet(existing, loader)) {
                              break install;
                           }
                        } while (loaderRef.get() == existing);
                     }
                  }
                  LoadSettings settings = (LoadSettings) scope.consume(ImageLocals.LOCAL_SETTINGS);
                  scope.startReplaceGroup(-1242991349);
                  // The trace section wraps the painter setup, and the finally closes it even if
                  // building or validating the request throws.
                  Trace.beginSection("rememberAsyncImagePainter");
                  AsyncPainter painter;
                  try {
                     ImageRequestSpec request = Requests.build(drawable, scope);
                     Requests.validate(request);
                     PainterInput input = new PainterInput(loader, request, settings);
                     Object rememberedPainter = scope.rememberedValue();
                     // The painter is created once for this slot; the scope, transform, content
                     // scale, preview handler and input are refreshed on later compositions.
                     if (rememberedPainter == emptyMarker) {
                        rememberedPainter = new AsyncPainter(input);
                        scope.updateRememberedValue(rememberedPainter);
                     }
                     painter = (AsyncPainter) rememberedPainter;
                     Object rememberedScope = scope.rememberedValue();
                     if (rememberedScope == emptyMarker) {
                        rememberedScope = ContextHelper.createCompositionScope(scope);
                        scope.updateRememberedValue(rememberedScope);
                     }
                     painter.scope = (ContextProvider) rememberedScope;
                     painter.transform = transform;
                     painter.contentScale = contentScale;
                     PreviewHandler previewHandler;
                     // The preview handler is read only in inspection mode. Each branch has its
                     // own replace group, so switching modes swaps groups cleanly.
                     if ((Boolean) scope.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                        scope.startReplaceGroup(2019030948);
                        previewHandler = (PreviewHandler) scope.consume(PreviewLocals.LOCAL_PREVIEW_HANDLER);
                        scope.endGroup(false);
                     } else {
                        scope.startReplaceGroup(2019088453);
                        scope.endGroup(false);
                        previewHandler = null;
                     }
                     painter.previewHandler = previewHandler;
                     // A changed request input is stored, relaunches the load if the painter is
                     // remembered, and is pushed into inputFlow.
                     if (!painter.input.equals(input)) {
                        painter.input = input;
                        if (painter.remembered) {
                           painter.launchLoad();
                        }
                        painter.inputFlow.replace(null, input);
                     }
                     scope.endGroup(false);
                  } finally {
                     Trace.endSection();
                  }
                  // An enabled item uses the subtext icon color, and a disabled item uses the
                  // disabled color.
                  long tint = ColorResources.color(item.enabled ? R.color.icon_subtext : R.color.disable_android, scope);
                  boolean enabled = item.enabled;
                  // The click action captures onItemClick, the item and its index, and is rebuilt
                  // when onItemClick reads changed or the item or index differ.
                  boolean clickInvalid = (dirty & 0xe) == 4 | scope.changedInstance(item) | scope.changedInt(index);
                  Object clickBlock = scope.rememberedValue();
                  if (clickInvalid || clickBlock == emptyMarker) {
                     clickBlock = new ItemClickAction(onItemClick, item, index);
                     scope.updateRememberedValue(clickBlock);
                  }
                  Action onClick = (Action) clickBlock;
                  boolean longClickInvalid = (dirty & 0x70) == 32 | scope.changedInstance(item);
                  Object longClickBlock = scope.rememberedValue();
                  if (longClickInvalid || longClickBlock == emptyMarker) {
                     longClickBlock = new TaskInvoker(19, onItemLongClick, item);
                     scope.updateRememberedValue(longClickBlock);
                  }
                  // ToggleRow receives the enabled flag as its selected state and changed 0, so it
                  // compares all of its parameters itself.
                  ToggleRow(painter, tint, enabled, onClick, (Action) longClickBlock, item.badge, null, scope, 0);
                  scope.endGroup(false);
               } else {
                  scope.startReplaceGroup(901863128);
                  List menuItems;
                  // When newTabOnly is true, the menu has a single open-new-tab entry. Otherwise
                  // it has share, bookmark, copy URL and open new tab, each bound to onMenuAction
                  // with its own code.
                  if ((Boolean) newTabOnlyState.getValue()) {
                     scope.startReplaceGroup(901874164);
                     String newTabLabel = StringResources.stringResource(R.string.toolbar_open_new_tab, scope);
                     // Each menu action is rebuilt only when the onMenuAction slot (0x1c00) reads
                     // changed, which is 2048.
                     int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                     Object newTabBlock = scope.rememberedValue();
                     if (actionChanged != 0 || newTabBlock == emptyMarker) {
                        newTabBlock = new MenuActions(onMenuAction, 7);
                        scope.updateRememberedValue(newTabBlock);
                     }
                     Action newTabAction = (Action) newTabBlock;
                     menuItems = PageUtils.singletonList(new OverflowMenuItem(newTabLabel, newTabAction));
                     scope.endGroup(false);
                  } else {
                     scope.startReplaceGroup(902259308);
                     String shareLabel = StringResources.stringResource(R.string.toolbar_share_this_page, scope);
                     int actionBits = dirty & 0x1c00;
                     int shareChanged = actionBits == 2048 ? 1 : 0;
                     Object shareBlock = scope.rememberedValue();
                     if (shareChanged != 0 || shareBlock == emptyMarker) {
                        shareBlock = new MenuActions(onMenuAction, 8);
                        scope.updateRememberedValue(shareBlock);
                     }
                     Action shareAction = (Action) shareBlock;
                     OverflowMenuItem shareItem = new OverflowMenuItem(shareLabel, shareAction);
                     String bookmarkLabel = StringResources.stringResource(R.string.toolbar_bookmark_add, scope);
                     int bookmarkChanged = actionBits == 2048 ? 1 : 0;
                     Object bookmarkBlock = scope.rememberedValue();
                     if (bookmarkChanged != 0 || bookmarkBlock == emptyMarker) {
                        bookmarkBlock = new MenuActions(onMenuAction, 9);
                        scope.updateRememberedValue(bookmarkBlock);
                     }
                     Action bookmarkAction = (Action) bookmarkBlock;
                     OverflowMenuItem bookmarkItem = new OverflowMenuItem(bookmarkLabel, bookmarkAction);
                     String copyLabel = StringResources.stringResource(R.string.toolbar_copy_url, scope);
                     int copyChanged = actionBits == 2048 ? 1 : 0;
                     Object copyBlock = scope.rememberedValue();
                     if (copyChanged != 0 || copyBlock == emptyMarker) {
                        copyBlock = new MenuActions(onMenuAction, 10);
                        scope.updateRememberedValue(copyBlock);
                     }
                     Action copyAction = (Action) copyBlock;
                     OverflowMenuItem copyItem = new OverflowMenuItem(copyLabel, copyAction);
                     String newTabLabel = StringResources.stringResource(R.string.toolbar_open_new_tab, scope);
                     int newTabChanged = actionBits == 2048 ? 1 : 0;
                     Object newTabBlock = scope.rememberedValue();
                     if (newTabChanged != 0 || newTabBlock == emptyMarker) {
                        newTabBlock = new MenuActions(onMenuAction, 11);
                        scope.updateRememberedValue(newTabBlock);
                     }
                     OverflowMenuItem[] entries = new OverflowMenuItem[4];
                     entries[0] = shareItem;
                     entries[1] = bookmarkItem;
                     entries[2] = copyItem;
                     Action newTabAction = (Action) newTabBlock;
                     entries[3] = new OverflowMenuItem(newTabLabel, newTabAction);
                     menuItems = PageUtils.asList(entries);
                     scope.endGroup(false);
                  }
                  // The overflow menu receives the list built in whichever branch ran.
                  ToolbarMenuItems(menuItems, scope, 48);
                  scope.endGroup(false);
               }
            } else {
               scope.startReplaceGroup(-940751069);
               // The title text and the icon resource id come from collected state; the icon id is
               // loaded as a painter.
               String title = (String) titleState.getValue();
               PainterBase titleIcon = PainterResources.load(((Number) titleIconState.getValue()).intValue(), scope, 0);
               // The title click action is rebuilt when the onTitleClick slot (0x380) reads
               // changed, which is 256.
               int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
               Object titleBlock = scope.rememberedValue();
               if (titleChanged != 0 || titleBlock == emptyMarker) {
                  titleBlock = new TitleClickActions(10, onTitleClick);
                  scope.updateRememberedValue(titleBlock);
               }
               TopBarTitleWithIcon(title, titleIcon, (Action) titleBlock, scope, 3136);
               scope.endGroup(false);
            }
            // Closes this item's box node; the two groups after the loop close the replace group
            // opened before the loop and the row node.
            scope.endGroup(true);
            index = nextIndex;
         }
         scope.endGroup(false);
         scope.endGroup(true);
      } else {
         scope.skipToGroupEnd();
      }
      RestartScope restart = scope.endRestartGroup();
      if (restart != null) {
         restart.block = new ToolbarRestart(onItemClick, onItemLongClick, onTitleClick, onMenuAction, viewModel, changed);
      }
   }

   public static LaunchedCoroutine launchCoroutine(ContextProvider scope, CoroutineContext context, BinaryFunction block, int mask) {
      // Bit 1 of mask replaces the context with EmptyContext before it is combined with the
      // scope's context.
      CoroutineContext combined = ComposeHelpers.withDispatcherContext(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context);
      LaunchedCoroutine coroutine = new LaunchedCoroutine(combined, true, true);
      // The coroutine starts immediately with the default start mode and is returned so the caller
      // can track or cancel it.
      coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
      return coroutine;
   }

   public static final void attachHandleIfNeeded(ClosableViewModel viewModel, SavedRegistry registry, LifecycleBase lifecycle) {
      // The controller is looked up by its saved-state tag; with no controller, or one already
      // attached, nothing happens.
      HandleController controller = (HandleController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
      if (controller != null && !controller.attached) {
         controller.attach(registry, lifecycle);
         LifecycleStage state = ((LifecycleImpl) lifecycle).currentState;
         // While the lifecycle is past INITIALIZED but not yet STARTED, the registry call is
         // deferred to an observer. At INITIALIZED or at STARTED and later, runOnNextRecreation is
         // called at once.
         if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
            lifecycle.addObserver(new RecreatorObserver(3, lifecycle, registry));
            return;
         }
         registry.runOnNextRecreation();
      }
   }

   public static final Cursor3 boundsInParent(LayoutCoords coords) {
      // Without a parent, the bounds run from the origin to the node's own size. The size packs
      // width in the high 32 bits and height in the low 32, so (100L << 32) | 50 gives a 100 by 50
      // rectangle.
      LayoutCoords parent = coords.parentCoords();
      if (parent != null) {
         return parent.localBoundsOf(coords, true);
      }
      return new Cursor3(0.0F, 0.0F, (int) (coords.size() >> 32), (int) (coords.size() & 0xffffffffL));
   }

   public static final Cursor3 boundsInWindow(LayoutCoords coords, boolean clip) {
      // Bounds are measured in the topmost coordinates, then mapped to window space.
      LayoutCoords root = findRootLayoutNode(coords);
      float rootWidth = (int) (root.size() >> 32);
      float rootHeight = (int) (root.size() & 0xffffffffL);
      Cursor3 bounds = root.localBoundsOf(coords, clip);
      float left = bounds.left;
      float clippedBottom = 0.0F;
      // With clip set, each edge is clamped into the root's size. On a 100 by 50 root, the bounds
      // (-10, 20, 120, 60) become (0, 20, 100, 50).
      if (clip) {
         if (left < 0.0F) {
            left = 0.0F;
         }
         if (left > rootWidth) {
            left = rootWidth;
         }
      }
      float top = bounds.top;
      if (clip) {
         if (top < 0.0F) {
            top = 0.0F;
         }
         if (top > rootHeight) {
            top = rootHeight;
         }
      }
      float right = bounds.right;
      if (clip) {
         if (right < 0.0F) {
            right = 0.0F;
         }
         right = !(right > rootWidth) ? right : rootWidth;
      }
      float bottom = bounds.bottom;
      if (clip) {
         if (!(bottom < 0.0F)) {
            clippedBottom = bottom;
         }
         bottom = !(clippedBottom > rootHeight) ? clippedBottom : rootHeight;
      }
      // A rectangle that collapses to zero width or height after clamping returns Cursor3.EMPTY
      // without mapping any points.
      if (left == right || top == bottom) {
         return Cursor3.EMPTY;
      }
      // Each point packs x in the high 32 bits and y in the low 32. All four corners are mapped,
      // because a rotated root can move any corner to the extreme, and the window rectangle spans
      // their minimum and maximum in each axis.
      long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
      long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
      long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      long leftBits = Float.floatToRawIntBits(left);
      long bottomLeft = root.localToWindow(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
      float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
      float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
      float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
      float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
      float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
      float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
      float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
      float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
      float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
      float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
      float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
      float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
      return new Cursor3(minX, minY, maxX, maxY);
   }

   public static void checkStartEndIndexes(int start, int end, int size) {
      // The range check comes first, so (3, 7, 5) reports out of bounds even though start is also
      // checked against end. (2, 1, 5) passes the range check and reports start greater than end;
      // (0, 5, 5) and (2, 2, 5) are accepted.
      if (start >= 0 && end <= size) {
         if (start <= end) {
            return;
         }
         Logger2.illegalArgument(Texts.twoValues("startIndex: ", " > endIndex: ", start, end));
         return;
      }
      IndexChecks.outOfBounds(size, MessageBuilder.threeValues(start, end, "startIndex: ", ", endIndex: ", ", size: "));
   }

   public static void checkFromToIndexes(int from, int to, int size) {
      // The same order as checkStartEndIndexes: a from or to outside [0, size] reports out of
      // bounds, and a reversed pair within range reports an illegal argument.
      if (from >= 0 && to <= size) {
         if (from <= to) {
            return;
         }
         Logger2.illegalArgument(Texts.twoValues("fromIndex: ", " > toIndex: ", from, to));
         return;
      }
      IndexChecks.outOfBounds(size, MessageBuilder.threeValues(from, to, "fromIndex: ", ", toIndex: ", ", size: "));
   }

   public static final Object combineFlows(Continuation continuation, FlowSink collector, TernaryFunction transform, SourceFlow[] flows) {
      CombineBlock block = new CombineBlock(null, collector, transform, flows);
      FlowScopeCoroutine coroutine = new FlowScopeCoroutine(continuation, continuation.getContext());
      // CombineBlock runs undispatched in a scope coroutine tied to the caller's continuation. A
      // suspension marker is passed upward, and any other outcome is replaced by Unit.
      Object result = UndispatchedStarts.startUndispatched(coroutine, true, coroutine, block);
      if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }

   public static final AnimVector copyArray(AnimVector source) {
      // As many elements are copied as the new instance reports, read by index from the source.
      AnimVector copy = source.newInstance();
      int size = copy.size();
      for (int i = 0; i < size; i++) {
         copy.set(i, source.get(i));
      }
      return copy;
   }

   public static final Action rememberOwnerCallback(Action callback, ComposeScopeImpl scope) {
      androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) scope.consume(LifecycleLocals.LOCAL_OWNER);
      // The lifecycle action is rebuilt when the owner instance or the callback changes, and
      // reused otherwise.
      boolean invalid = scope.changedInstance(owner) | scope.changed(callback);
      Object remembered = scope.rememberedValue();
      if (invalid || remembered == ComposerCompanion.EMPTY) {
         remembered = new LifecycleAction(owner, callback);
         scope.updateRememberedValue(remembered);
      }
      return (Action) remembered;
   }

   public static final LayoutCoords findRootLayoutNode(LayoutCoords coords) {
      LayoutCoords parent = coords.parentCoords();
      LayoutCoords root;
      // Climbs parent links to the topmost coordinates. Without a parent, the start coordinates
      // are their own root.
      while (true) {
         root = coords;
         coords = parent;
         if (coords == null) {
            break;
         }
         parent = coords.parentCoords();
      }
      LookaheadCoords lookahead;
      if (root instanceof LookaheadCoords) {
         lookahead = (LookaheadCoords) root;
      } else {
         lookahead = null;
      }
      // For lookahead coordinates, the wrapped chain is followed to its last non-null link, and
      // that link is returned in place of the top one.
      if (lookahead == null) {
         return root;
      }
      LookaheadCoords next = lookahead.wrapped;
      while (true) {
         LookaheadCoords last = lookahead;
         lookahead = next;
         if (lookahead == null) {
            return last;
         }
         next = lookahead.wrapped;
      }
   }

   public static final String[] toStringArray(TokenSource source) {
      // The source has to be a TokenList; its items are copied into a new String array, so later
      // changes to the array leave the list alone.
      return (String[]) ((Collection) ((TokenList) source).items).toArray(new String[0]);
   }

   public static final DeferredCoroutine createDeferred(ContextProvider scope, CoroutineContext context, CoroutineStart start, BinaryFunction block) {
      CoroutineContext combined = ComposeHelpers.withDispatcherContext(scope, context);
      DeferredCoroutine task;
      // A lazy start stores the block in a LazyCoroutineTask to run when the coroutine is first
      // started. Other modes build a DeferredCoroutine that starts at once under the given mode.
      if (start == CoroutineStart.LAZY) {
         task = new LazyCoroutineTask(combined, block);
      } else {
         task = new DeferredCoroutine(combined, true, true);
      }
      task.start(start, task, block);
      return task;
   }

   public static DeferredCoroutine createDeferredDefault(ContextProvider scope, CoroutineContext context, BinaryFunction block, int mask) {
      // Bit 1 of mask picks EmptyContext, and bit 2 picks the default start mode instead of
      // undispatched. For example, mask 3 gives EmptyContext with a default start, and mask 0
      // gives the passed context with an undispatched start.
      return createDeferred(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
   }

   /**
    * Subclasses decide how to handle a reported failure.
    */
   public abstract void onFailure(Throwable error);

   /**
    * Subclasses attach their action to the button; unbindFabAction is its counterpart.
    */
   public abstract void bindFabAction(FloatingActionButton button);

   public abstract void onStateChanged(TodoController controller);

   public abstract void unbindFabAction(FloatingActionButton button);

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged. Declaring a
      // RuntimeException return lets callers write throw sneakyThrow(e), so the compiler sees that
      // the path ends.
      throw (T) thrown;
   }

   /** The sum of two points (Lottie's MiscUtils.addPoints, used by the copied shape parser). */
   public static android.graphics.PointF addPoints(android.graphics.PointF first, android.graphics.PointF second) {
      return com.airbnb.lottie.utils.MiscUtils.addPoints(first, second);
   }
}
