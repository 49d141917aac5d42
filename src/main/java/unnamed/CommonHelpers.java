/*
 * Gathers static helpers of three kinds: reflection utilities, coroutine utilities and UI pieces
 * built on a composer. getSupertypeArgument drives getGenericSupertype and resolveTypeVariable to
 * turn a subtype's generic form into a supertype with its type variables substituted, while
 * canonicalType, typesEqual, toRawClass and typeName rebuild, compare, erase and name Types. The
 * coroutine helpers merge contexts, launch work for a broadcast receiver, feed a state flow from a
 * flow and claim reusable continuations through Unsafe. The composable methods pack per-parameter
 * change bits into a dirty int, then either run their body or call composer.U, keep lambdas in
 * composer slots, and store a restart lambda on the scope that composer.s() returns.
 * renderShadowBitmap keeps a bitmap, canvas and draw scope in static fields of pf3 shared by all
 * its calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.Continuation;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.obtarel.skyleap.R;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import sun.misc.Unsafe;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public abstract class CommonHelpers {
   public static final int NO_FLAGS = 0;
   public static final int NO_OFFSET = 0;
   /**
    * The nine ComposableLambda fields are built once when the class loads, each from a small
    * lambda object, the flag false and a fixed int key, and every caller then shares the same
    * instances.
    */
   public static final ComposableLambda SMALL_SPEC = new ComposableLambda(new h2(25, (byte) 0), false, -1190108213);
   public static final ComposableLambda MEDIUM_SPEC = new ComposableLambda(new rn0(2, (byte) 0), false, 1290549647);
   public static final ComposableLambda LARGE_SPEC = new ComposableLambda(new rn0(3, (byte) 0), false, -906744010);
   public static final ComposableLambda XLARGE_SPEC = new ComposableLambda(new rn0(4, (byte) 0), false, 1437663007);
   public static final ComposableLambda SHADOW_SPEC = new ComposableLambda(new jn0(29), false, -1610579533);
   public static final ComposableLambda NONE_SPEC = new ComposableLambda(new sn0(0), false, 1296198570);
   public static final ComposableLambda TINY_SPEC = new ComposableLambda(new rn0(5, (byte) 0), false, -630018919);
   public static final ComposableLambda WIDE_SPEC = new ComposableLambda(new rn0(6, (byte) 0), false, -1630955486);
   public static final ComposableLambda FAT_SPEC = new ComposableLambda(new rn0(7, (byte) 0), false, 1025472064);
   public static final w71 DEFAULT_SIZE = new w71(1.0F, 1.0F);
   /**
    * Shared zero-length array; resolveTypeVariable passes it as the lower bounds of a rebuilt
    * upper-bounded wildcard, so no new empty array is allocated for each rebuilt wildcard.
    */
   public static final Type[] EMPTY_TYPES = new Type[0];
   public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
   public static final rq6 SHARED_POOL = new rq6(7);

   /**
    * Reduces any reflective Type to the Class that erases it, recursing for array components and
    * wildcard bounds.
    */
   public static Class toRawClass(Type type) {
      if (type instanceof Class) {
         return (Class) type;
      } else if (type instanceof ParameterizedType) {
         return (Class) ((ParameterizedType) type).getRawType();
      } else if (type instanceof GenericArrayType) {
         Type componentType = ((GenericArrayType) type).getGenericComponentType();
         // A zero-length array of the erased component is created only to read its class, so T[]
         // with a type variable T gives Object[].class and List<String>[] gives List[].class.
         return Array.newInstance(toRawClass(componentType), 0).getClass();
      } else if (type instanceof TypeVariable) {
         // A type variable erases to Object here whatever its declared bounds, so T in <T extends
         // Number> still gives Object.
         return Object.class;
      } else if (type instanceof WildcardType) {
         Type[] upperBounds = ((WildcardType) type).getUpperBounds();
         // Only the first upper bound counts: ? extends Number gives Number, while a plain ? or ?
         // super Integer, whose upper bound is Object, gives Object.
         return toRawClass(upperBounds[0]);
      } else {
         // Any other Type implementation, or null, ends here: the message parts go to eu1.m and
         // the method returns null.
         String className = type == null ? "null" : type.getClass().getName();
         eu1.m(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <",
            type,
            "> is of type ",
            className
         );
         return null;
      }
   }

   /**
    * Finds how srcType, seen as destClass, parameterizes supertypeRaw and returns that supertype
    * with its resolvable type variables substituted. For srcType ArrayList<String>, destClass
    * ArrayList and supertypeRaw Collection, getGenericSupertype walks through List<E> to
    * Collection<E>, and resolveTypeVariable maps E back to String, giving a jf2 for Collection
    * with the argument String.
    */
   public static Type getSupertypeArgument(Type srcType, Class destClass, Class supertypeRaw) {
      Type context = srcType;
      // A wildcard source is replaced by its first upper bound, so ? extends ArrayList<String> is
      // treated as ArrayList<String>.
      if (srcType instanceof WildcardType) {
         context = ((WildcardType) srcType).getUpperBounds()[0];
      }

      // destClass must be supertypeRaw or one of its subtypes; otherwise getGenericSupertype would
      // find no path and fall back to the raw class, so the mismatch is rejected first.
      if (!supertypeRaw.isAssignableFrom(destClass)) {
         throw new IllegalArgumentException(destClass + " is not the same as or a subtype of " + supertypeRaw);
      }
      // A fresh map on each call keeps cached variable results from one resolution out of any
      // other.
      return resolveTypeVariable(context, destClass, getGenericSupertype(context, destClass, supertypeRaw), new HashMap<>());
   }

   /**
    * Maps the KeyEvent action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
    * any other action, such as ACTION_MULTIPLE (2), keeps the initial 0.
    */
   public static final int keyActionKind(KeyEvent event) {
      int action = event.getAction();
      int kind = 0;
      switch (action) {
         case 0:
            kind = 2;
            break;
         case 1:
            kind = 1;
      }

      return kind;
   }

   /**
    * Runs block in a coroutine after taking the broadcast's PendingResult with goAsync, which
    * Android only allows inside onReceive; block and the pending result are handed together to the
    * coroutine body p, which is launched with the context nm1.g.
    */
   public static void launchAsyncReceiver(BroadcastReceiver receiver, Function2 block) {
      BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
      // Each call builds a separate scope with its own SupervisorJob that is tied to neither the
      // receiver nor any lifecycle, so nothing in this method cancels the launched work.
      du0 scope = v30.g(SupervisorKt.SupervisorJob(null));
      p action = new p(block, pendingResult, null, 8);
      BuildersKt.launch(scope, nm1.g, CoroutineStart.DEFAULT, action);
   }

   /**
    * Chains one p13 element holding the state, velocity tracker, orientation and enabled flag onto
    * modifier through z.
    */
   public static final ek3 applyDraggableModifier(ek3 modifier, oz2 state, m13 velocityTracker, Orientation orientation, boolean enabled) {
      return modifier.z(new p13(state, velocityTracker, orientation, enabled));
   }

   /**
    * Creates an empty wg3, registers the source xr4 on it through l together with an a8 wrapping
    * an m observer that holds the same wg3 and the scope, and returns that wg3.
    */
   public static final wg3 toDeferredResult(xr4 $this$toDeferredResult, y72 coroutineScope) {
      wg3 result = new wg3();
      m observer = new m(3, result, coroutineScope);
      result.l($this$toDeferredResult, new a8(observer, 4));
      return result;
   }

   public static final ek3 resolveComposedModifier(Composer $this$resolveComposedModifier, ek3 modifier) {
      // When d(wd.B) is true the modifier is returned as it is, skipping both the group and the
      // fold.
      if (modifier.d(wd.B)) {
         return modifier;
      }
      p82 composer = (p82) $this$resolveComposedModifier;
      // The fold starts from EmptyModifier.g and hands each element to BinarySwitchLambda, which
      // holds the composer; b0 opens a group that q(false) closes after the fold, so the two calls
      // must stay paired.
      composer.b0(1219399079);
      BinarySwitchLambda materializer = new BinarySwitchLambda(composer, 4);
      ek3 result = (ek3) modifier.i(EmptyModifier.g, materializer);
      composer.q(false);
      return result;
   }

   /**
    * Wraps resolveComposedModifier in an a0/q(false) group pair; the layout methods below run
    * their row, column and box modifiers through this before giving the result to the node with
    * po0.c.
    */
   public static final ek3 rememberComposedModifier(Composer $this$rememberComposedModifier, ek3 modifier) {
      p82 composer = (p82) $this$rememberComposedModifier;
      composer.a0(439770924);
      ek3 result = resolveComposedModifier(composer, modifier);
      composer.q(false);
      return result;
   }

   /**
    * Merges the scope's context with context as for a new coroutine (isNewCoroutine true) through
    * mergeContexts, then adds pb1.a under the condition below.
    */
   public static final CoroutineContext withDispatcherContext(CoroutineScope $this$withDispatcherContext, CoroutineContext context) {
      CoroutineContext combined = mergeContexts($this$withDispatcherContext.getCoroutineContext(), context, true);
      k51 defaultDispatcher = pb1.a;
      // pb1.a is added only when the merged context is not pb1.a itself and has no AlignmentCompanion.M element,
      // so an element already under that key is kept.
      return combined != defaultDispatcher && combined.get(AlignmentCompanion.M) == null ? combined.plus(defaultDispatcher) : combined;
   }

   // Replaces type variables in the given type by the arguments that the context type supplies for them.
   public static Type resolveTypeVariable(Type type, Class declaringClass, Type resolving, HashMap unfulfilled) {
      // Every visited variable is first mapped to void.class in unfulfilled while it resolves, but
      // only firstVariable, the variable the chain started from, is mapped to the final result
      // when the loop ends, so a later lookup of it returns that result at once.
      TypeVariable firstVariable = null;
      TypeVariable variable;
      resolve:
      do {
         if (!(resolving instanceof TypeVariable)) {
            if (resolving instanceof Class) {
               Class original = (Class) resolving;
               // For an array Class the component is resolved recursively; an unchanged component
               // keeps the original class object, otherwise an if2 wraps the new component, and
               // either way the loop ends.
               if (original.isArray()) {
                  Class componentType = original.getComponentType();
                  Type newComponentType = resolveTypeVariable(type, declaringClass, componentType, unfulfilled);
                  if (Objects.equals(componentType, newComponentType)) {
                     resolving = original;
                     break;
                  }
                  resolving = new if2(newComponentType);
                  break;
               }
            }
            // A generic array is rebuilt only when its component changes: T[] with T resolving to
            // String becomes an if2 around String, while an unchanged component keeps the same
            // GenericArrayType object.
            if (resolving instanceof GenericArrayType) {
               GenericArrayType arrayType = (GenericArrayType) resolving;
               Type componentType = arrayType.getGenericComponentType();
               Type newComponentType = resolveTypeVariable(type, declaringClass, componentType, unfulfilled);
               if (!Objects.equals(componentType, newComponentType)) {
                  resolving = new if2(newComponentType);
               }
            } else if (resolving instanceof ParameterizedType) {
               // The owner and every argument are resolved recursively; an unchanged Map<String,
               // Integer> comes back as the same object, and only a changed owner or argument
               // leads to a jf2 built from the resolved owner, the original raw class and the new
               // arguments.
               ParameterizedType parameterized = (ParameterizedType) resolving;
               Type ownerType = parameterized.getOwnerType();
               Type newOwnerType = resolveTypeVariable(type, declaringClass, ownerType, unfulfilled);
               boolean ownerUnchanged = Objects.equals(newOwnerType, ownerType);
               Type[] arguments = parameterized.getActualTypeArguments();
               int length = arguments.length;
               boolean copied = false;
               for (int i = 0; i < length; i++) {
                  Type resolvedArgument = resolveTypeVariable(type, declaringClass, arguments[i], unfulfilled);
                  if (!Objects.equals(resolvedArgument, arguments[i])) {
                     if (!copied) {
                        // The argument array is cloned at the first change only, so the array read
                        // from getActualTypeArguments is never written and unchanged types cost no
                        // copy.
                        arguments = (Type[]) arguments.clone();
                        copied = true;
                     }
                     arguments[i] = resolvedArgument;
                  }
               }
               if (!ownerUnchanged || copied) {
                  Class rawType = (Class) parameterized.getRawType();
                  resolving = new jf2(newOwnerType, rawType, arguments);
               }
            } else if (resolving instanceof WildcardType) {
               // Only wildcards with exactly one lower bound, or else exactly one upper bound, are
               // examined, and a change is detected by identity (!=), not equals. For ? super T
               // with T resolving to Integer the result is a kf2 with upper bound Object and lower
               // bound Integer; for ? extends T it is a kf2 with upper bound Integer and the
               // shared empty lower bounds.
               WildcardType wildcard = (WildcardType) resolving;
               Type[] lowerBounds = wildcard.getLowerBounds();
               Type[] upperBounds = wildcard.getUpperBounds();
               if (lowerBounds.length == 1) {
                  Type lowerBound = resolveTypeVariable(type, declaringClass, lowerBounds[0], unfulfilled);
                  if (lowerBound != lowerBounds[0]) {
                     // A bound that itself resolved to a wildcard has its bounds lifted instead of
                     // nesting one wildcard in another: a lower bound resolving to ? super Integer
                     // yields the lower bounds [Integer].
                     Type[] bounds = lowerBound instanceof WildcardType ? ((WildcardType) lowerBound).getLowerBounds()
                        : new Type[]{lowerBound};
                     resolving = new kf2(new Type[]{Object.class}, bounds);
                  }
               } else if (upperBounds.length == 1) {
                  Type upperBound = resolveTypeVariable(type, declaringClass, upperBounds[0], unfulfilled);
                  if (upperBound != upperBounds[0]) {
                     Type[] bounds = upperBound instanceof WildcardType ? ((WildcardType) upperBound).getUpperBounds()
                        : new Type[]{upperBound};
                     resolving = new kf2(bounds, EMPTY_TYPES);
                  }
               }
            }
            // Every non-variable case ends here, with resolving holding the possibly rebuilt type.
            break;
         }

         // Only type variables reach this point. A stored value is either the void.class marker
         // for a variable whose resolution is still running further up the recursion, or the
         // result cached when that resolution finished.
         variable = (TypeVariable) resolving;
         Type previouslyResolved = (Type) unfulfilled.get(variable);
         if (previouslyResolved != null) {
            // void marks a variable that is still being resolved
            return previouslyResolved == void.class ? resolving : previouslyResolved;
         }

         // Marking the variable before descending means that a chain leading back to it returns
         // the bare variable instead of recursing without end.
         unfulfilled.put(variable, void.class);
         if (firstVariable == null) {
            firstVariable = variable;
         }

         // A variable declared by a method or constructor has no declaring Class, so it skips the
         // lookup and stays unresolved.
         GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
         Class declaredByRaw = genericDeclaration instanceof Class ? (Class) genericDeclaration : null;
         if (declaredByRaw != null) {
            // Finds how the context type parameterizes the class that declared the variable; for a
            // class Foo<T> and context Foo<String> this is Foo<String> itself.
            Type declaredBy = getGenericSupertype(type, declaringClass, declaredByRaw);
            // A raw supertype supplies no arguments, so the variable is left as it is.
            if (declaredBy instanceof ParameterizedType) {
               TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
               int length = typeParameters.length;
               // The variable's position among its class's type parameters picks the matching
               // actual argument: T at index 0 of Foo<T> takes String from Foo<String>. continue
               // resolve jumps to the loop test, so that argument is resolved in turn unless it is
               // the same variable.
               for (int i = 0; i < length; i++) {
                  if (variable.equals(typeParameters[i])) {
                     resolving = ((ParameterizedType) declaredBy).getActualTypeArguments()[i];
                     continue resolve;
                  }
               }
               // A variable that its declaring class does not list among its type parameters leads
               // to eu1.o(), and null is returned.
               eu1.o();
               return null;
            }
         }

         // Setting resolving to the variable itself makes the loop test false, so the loop ends
         // with the unresolved variable as its result.
         resolving = variable;
      } while (resolving != variable);

      // Caching the final outcome lets a variable that appears several times, as K does in Map<K,
      // K>, be resolved once and then read from the map.
      if (firstVariable != null) {
         unfulfilled.put(firstVariable, resolving);
      }
      return resolving;
   }

   /**
    * Classes use getName, giving binary names such as java.util.Map$Entry or [Ljava.lang.String;
    * for String[]; every other Type uses its toString.
    */
   public static String typeName(Type type) {
      String name;
      if (type instanceof Class) {
         name = ((Class) type).getName();
      } else {
         name = type.toString();
      }

      return name;
   }

   /**
    * Compares two Types by kind and by parts rather than by each implementation's own equals.
    * Identity covers two equal references, including two nulls; after that each kind matches only
    * the same kind, and a Class compares with equals, so a Class never equals a ParameterizedType
    * here.
    */
   public static boolean typesEqual(Type a, Type b) {
      if (a == b) {
         return true;
      } else if (a instanceof Class) {
         return a.equals(b);
      } else if (a instanceof ParameterizedType) {
         if (!(b instanceof ParameterizedType)) {
            return false;
         } else {
            ParameterizedType first = (ParameterizedType) a;
            ParameterizedType second = (ParameterizedType) b;
            // Owners use Objects.equals, so two top-level types with null owners match; arguments
            // use Arrays.equals, which calls each argument's own equals rather than this method.
            return Objects.equals(first.getOwnerType(), second.getOwnerType())
               && first.getRawType().equals(second.getRawType())
               && Arrays.equals(first.getActualTypeArguments(), second.getActualTypeArguments());
         }
      } else if (a instanceof GenericArrayType) {
         if (!(b instanceof GenericArrayType)) {
            return false;
         } else {
            GenericArrayType first = (GenericArrayType) a;
            GenericArrayType second = (GenericArrayType) b;
            // Two generic arrays match when their components match by these same rules, checked
            // recursively.
            return typesEqual(first.getGenericComponentType(), second.getGenericComponentType());
         }
      } else if (a instanceof WildcardType) {
         if (!(b instanceof WildcardType)) {
            return false;
         } else {
            WildcardType first = (WildcardType) a;
            WildcardType second = (WildcardType) b;
            // Both bound arrays must match element by element; ? and ? extends Object both have
            // upper bound Object and no lower bound, so they compare equal.
            return Arrays.equals(first.getUpperBounds(), second.getUpperBounds()) && Arrays.equals(first.getLowerBounds(), second.getLowerBounds());
         }
      } else if (!(a instanceof TypeVariable)) {
         return false;
      } else if (!(b instanceof TypeVariable)) {
         return false;
      } else {
         TypeVariable first = (TypeVariable) a;
         TypeVariable second = (TypeVariable) b;
         // Variables match only when they come from the same generic declaration under the same
         // name, so T of a class Foo and T of a generic method differ although both are named T.
         if (!Objects.equals(first.getGenericDeclaration(), second.getGenericDeclaration())
            || !first.getName().equals(second.getName())) {
            return false;
         }

         return true;
      }
   }

   /**
    * Rejects primitive classes such as int.class by passing a message to ap1.g; wrapper classes,
    * arrays such as int[].class, and non-Class types pass without any call.
    */
   public static void requireNonPrimitive(Type type) {
      if (type instanceof Class) {
         if (((Class) type).isPrimitive()) {
            ap1.g("Primitive type is not allowed");
         }
      }
   }

   /**
    * Returns a new lp5 on every call, so two results are separate objects.
    */
   public static final ek3 createEmptyModifier() {
      return new lp5();
   }

   /**
    * Builds a z25 holding the enabled flag, the click and long-click settings and onSubmit, with
    * null as its second argument; a null onClick is passed on as null.
    */
   public static final ek3 createClickableModifier(boolean enabled, or4 onClick, boolean longClickEnabled, pr4 onLongClick, Function0 onSubmit) {
      if (onClick != null) {
         return new z25(enabled, null, onClick, longClickEnabled, onLongClick, onSubmit);
      }
      if (onClick == null) {
         return new z25(enabled, null, null, longClickEnabled, onLongClick, onSubmit);
      }
      b35 factory = new b35(onClick, enabled, longClickEnabled, onLongClick, onSubmit);
      return applyDrawBehind(EmptyModifier.g, factory);
   }

   /**
    * Fills the platform node's CollectionInfo from the semantics node in one of two ways. An
    * explicit kj0 stored under e45.f wins and supplies the counts directly; otherwise, if the node
    * has an e45.e entry, its children that carry e45.K are collected and isEvenlySpaced decides
    * between one row and one column, and with no such children nothing is set.
    */
   public static final void setCollectionInfo(j3 $this$setCollectionInfo, z35 semanticsNode) {
      AccessibilityNodeInfo nodeInfo = $this$setCollectionInfo.a;
      v35 config = semanticsNode.k();
      h45 collectionInfoKey = e45.f;
      Object value = config.g.g(collectionInfoKey);
      kj0 collectionInfo = (kj0) (value == null ? null : value);
      if (collectionInfo != null) {
         // obtain takes the row count, column count, hierarchical flag and selection mode, so a
         // kj0 with a 3 and b 2 gives 3 rows by 2 columns, flat, with selection mode 0.
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
         return;
      }

      ArrayList items = new ArrayList<>();
      v35 groupConfig = semanticsNode.k();
      h45 groupKey = e45.e;
      Object group = groupConfig.g.g(groupKey);
      if (group != null) {
         // z35.j(4, semanticsNode) supplies the children; only those whose configuration contains
         // e45.K are counted, so unmarked children do not change the size.
         List children = z35.j(4, semanticsNode);
         int size = children.size();
         for (int i = 0; i < size; i++) {
            z35 child = (z35) children.get(i);
            v35 childConfig = child.k();
            h45 selectedKey = e45.K;
            if (childConfig.g.c(selectedKey)) {
               items.add(child);
            }
         }
      }

      if (!items.isEmpty()) {
         // When the collected children spread more horizontally than vertically, or there is only
         // one, they form a single row: three such children give 1 row by 3 columns, otherwise 3
         // rows by 1 column.
         boolean spaced = isEvenlySpaced(items);
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(spaced ? 1 : items.size(), spaced ? items.size() : 1,
            false, 0));
      }
   }

   /**
    * Turns a flow into a MutableStateFlow seeded with initialValue and fed by one coroutine
    * launched in scope, and returns the state wrapped in a gj4. A vf0 upstream whose h() returns
    * an inner flow is unwrapped and launched with its own context g; any other upstream is used as
    * it is with the context nm1.g. The zb4 only carries the chosen flow (field h) and context
    * (field i) to the launch.
    */
   public static final gj4 startCoroutineAsync(Flow upstream, CoroutineScope scope, nj5 started, Object initialValue) {
      zb4 sharingConfig;
      found:
      {
         if (upstream instanceof vf0) {
            vf0 fused = (vf0) upstream;
            Flow inner = fused.h();
            if (inner != null) {
               sharingConfig = new zb4(8, inner, fused.g);
               break found;
            }
         }
         sharingConfig = new zb4(8, upstream, nm1.g);
      }

      MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
      CoroutineContext context = (CoroutineContext) sharingConfig.i;
      Flow flow = (Flow) sharingConfig.h;
      // The coroutine starts with CoroutineStart.DEFAULT only when started equals aa5.a; any other
      // policy starts UNDISPATCHED, running on the calling thread until its first suspension. The
      // n2 body receives the policy, the flow, the state and the initial value.
      BuildersKt.launch(scope, context, started.equals(aa5.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new n2(started, flow, state, initialValue, null, 9));
      return new gj4(state);
   }

   /**
    * Chains one ns5 element holding the four marquee settings onto modifier through z.
    */
   public static final ek3 applyMarqueeModifier(ek3 modifier, tb6 direction, l01 iterations, zu5 delayMillis, xu0 initialDelayMillis) {
      return modifier.z(new ns5(direction, iterations, delayMillis, initialDelayMillis));
   }

   /**
    * Checks positivity first and order second, each through ao2.a. With minLines 0 and maxLines 5
    * the first message is produced; with 3 and 2 only the second, since 3 <= 2 fails; 1 and 1
    * passes both.
    */
   public static final void checkLineRange(int minLines, int maxLines) {
      if (!(minLines > 0 && maxLines > 0)) {
         ao2.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
      }

      if (!(minLines <= maxLines)) {
         ao2.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
      }
   }

   public static final Cursor3 mergeBounds(Cursor3 $this$mergeBounds, ux2 thisCoordinates, ux2 otherCoordinates) {
      // Only when n() is true for both coordinates is the offset e() passed with
      // zc2.w(thisCoordinates) to otherCoordinates.D and the result combined with d() by i65.a; if
      // either n() is false the shared Cursor3.EMPTY is returned.
      if (thisCoordinates.n() && otherCoordinates.n()) {
         long offset = $this$mergeBounds.e();
         return i65.a(otherCoordinates.D(zc2.w(thisCoordinates), offset), $this$mergeBounds.d());
      }
      return Cursor3.EMPTY;
   }

   /**
    * Searches only when continuation is an xv0 and context holds a qe0.j element; otherwise null
    * is returned with no side effects. The walk moves to caller frames one at a time and stops at
    * the first yh6, at a missing caller, or once the current frame is an lb1; the starting frame
    * itself is never tested as a yh6. A found yh6 gets j0(context, oldValue) before it is
    * returned.
    */
   public static final yh6 findUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
      yh6 completion = null;
      if (continuation instanceof xv0 && context.get(qe0.j) != null) {
         xv0 frame = (xv0) continuation;
         while (!(frame instanceof lb1)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
               break;
            }
            if (frame instanceof yh6) {
               completion = (yh6) frame;
               break;
            }
         }
         if (completion != null) {
            completion.j0(context, oldValue);
         }
         return completion;
      }
      return completion;
   }

   /**
    * Draws a titled list of settings items only when isExpanded is true; the collapsed branch
    * opens and closes an empty a0/q group under its own key instead.
    */
   public static final void ListSection(String title, List items, boolean isExpanded, Function1 onItemSelected, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      composer.c0(-638306241);
      // Each parameter gets a three-bit slot starting at bits 1, 4, 7 and 10: 2, 16, 128 or 1024
      // when the composer call returns false, and 4, 32, 256 or 2048 when it returns true. The
      // mask 0x493 keeps bit 0 and the low bit of each slot, and equals 1170 only when bit 0 is
      // clear and all four low bits are set; with every call false and $changed 0, dirty is
      // 2|16|128|1024 = 1170, so false goes to R and the else branch calls composer.U.
      int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.g(isExpanded) ? 256 : 128)
         | (composer.h(onItemSelected) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         if (isExpanded) {
            composer.a0(-1960770606);
            // Title style: font size from n52.p(12), colour from the theme's textSecondary, and
            // the paddings read from three dimension resources.
            long fontSize = n52.p(12);
            LocalKey colors = LocalsKt.colors;
            long textColor = ((ThemeColors2) composer.j(colors)).textSecondary();
            float hugePadding = tf3.h(R.dimen.huge_padding, composer);
            float smallPadding = tf3.h(R.dimen.small_padding, composer);
            float normalPadding = tf3.h(R.dimen.normal_padding, composer);
            fx5.b(title, cs2.Z(EmptyModifier.g, normalPadding, hugePadding, 0.0F, smallPadding, 4), textColor, fontSize, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            ThinDivider(null, ((ThemeColors2) composer.j(colors)).divider(), 0.0F, composer, 0, 13);
            for (SettingsListItem item : (List<SettingsListItem>) items) {
               String label = item.a.a;
               boolean checked = item.b;
               // The click lambda is rebuilt when the onItemSelected slot equals 2048, when
               // composer.f(item) is true, or when M returns vo0.a; otherwise the fa stored with
               // k0 on an earlier pass is reused. The non-short-circuit | keeps composer.f(item)
               // evaluated even when the slot test is already true.
               boolean changed = (dirty & 0x1c00) == 2048 | composer.f(item);
               Object onClick = composer.M();
               if (changed || onClick == vo0.a) {
                  onClick = new fa(0, onItemSelected, item);
                  composer.k0(onClick);
               }

               // Every item is followed by its own divider, so n items produce n dividers after
               // the one under the title.
               v21.w(0, composer, (Function0) onClick, label, checked);
               ThinDivider(null, ((ThemeColors2) composer.j(LocalsKt.colors)).divider(), 0.0F, composer, 0, 13);
            }

            composer.q(false);
         } else {
            composer.a0(-1960046973);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      // When composer.s() returns a scope, a lambda holding every argument and the original
      // $changed is stored in its field d; each composable method below ends with this same step.
      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new TemplateSectionLambda(title, items, isExpanded, onItemSelected, $changed);
      }
   }

   /**
    * Obtains a RankResultViewModel for the template task and renders a TemplateCard from its UI
    * state. The viewmodel comes from tf3.y with the owner's factory and creation extras that v30.W
    * extends with a remembered v9 initializer built from taskForTemplate and isLoading, so these
    * two reach the viewmodel only through that initializer; the card's own loading flag comes from
    * the UI state field c.
    */
   public static final void TemplateButtonSection(
      TemplateTaskType taskForTemplate, Function0 onCreateFromTemplate, Function0 onEditBeforeCreate, boolean isLoading, Composer $composer, int $changed
   ) {
      p82 composer = (p82) $composer;
      composer.c0(-829347194);
      // taskForTemplate is checked by its ordinal through composer.d rather than as an object.
      int dirty = $changed | (composer.d(taskForTemplate.ordinal()) ? 4 : 2) | (composer.h(onCreateFromTemplate) ? 32 : 16)
         | (composer.h(onEditBeforeCreate) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // The initializer is rebuilt when the task slot holds 4 or the isLoading slot holds 2048,
         // or when the slot read by M is empty.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object initializer = composer.M();
         EmptyMarker empty = vo0.a;
         if (invalid != 0 || initializer == empty) {
            initializer = new v9(taskForTemplate, isLoading, 0);
            composer.k0(initializer);
         }

         Function1 viewModelInitializer = (Function1) initializer;
         androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
         if (owner == null) {
            ap1.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ch2 factory = fy0.N(owner, composer);
         // Owners with default creation extras contribute them; any other owner starts from ow0.b,
         // and in both cases v30.W adds the initializer.
         CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? v30.W(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), viewModelInitializer)
            : v30.W(ow0.b, viewModelInitializer);
         RankResultViewModel viewModel = (RankResultViewModel) tf3.y(Reflection.getOrCreateKotlinClass(RankResultViewModel.class), owner, factory, extras, composer);
         ValueProvider uiState = rc3.h(viewModel.d, composer);
         Context context = (Context) composer.j(re.b);
         // Single-task templates (taskForTemplate.i true) use the single-task string; both strings
         // take the task name from the UI state's field a as their format argument.
         String message = ad3.C(taskForTemplate.i ? R.string.add_todo_complete_from_template_single_task
            : R.string.add_todo_complete_from_template, new Object[]{((UiState2) uiState.getValue()).a}, composer);
         String taskName = ((UiState2) uiState.getValue()).a;
         // The create action is rebuilt when the onEditBeforeCreate slot is 256 or when composer.f
         // or composer.h reports the viewmodel, context or message as changed, each call evaluated
         // because of the non-short-circuit |.
         boolean changed = (dirty & 0x380) == 256 | composer.f(viewModel) | composer.h(context) | composer.f(message);
         Object createAction = composer.M();
         if (changed || createAction == empty) {
            MergedClickAction action = new MergedClickAction(viewModel, onEditBeforeCreate, context, message, 0);
            composer.k0(action);
            createAction = action;
         }

         Function0 onCreate = (Function0) createAction;
         // The completion and reminder toggles live in two separate slots, as x9 objects with
         // second argument 0 and 1; each is rebuilt only when its own composer.f(viewModel) call
         // is true or its slot is empty.
         boolean viewModelChanged = composer.f(viewModel);
         Object toggleComplete = composer.M();
         if (viewModelChanged || toggleComplete == empty) {
            toggleComplete = new x9(viewModel, 0);
            composer.k0(toggleComplete);
         }

         Function1 onToggleComplete = (Function1) toggleComplete;
         boolean viewModelChangedAgain = composer.f(viewModel);
         Object toggleReminder = composer.M();
         if (viewModelChangedAgain || toggleReminder == empty) {
            toggleReminder = new x9(viewModel, 1);
            composer.k0(toggleReminder);
         }

         // The MergedClickAction goes into TemplateCard's onEditBeforeCreate position, and dirty &
         // 0x70 forwards this method's onCreateFromTemplate slot (bits 4 to 6), which lines up
         // with the card's second parameter, so the card skips its own check of that callback.
         TemplateCard(
            taskName,
            onCreateFromTemplate,
            onCreate,
            onToggleComplete,
            (Function1) toggleReminder,
            ((UiState2) uiState.getValue()).h,
            ((UiState2) uiState.getValue()).d,
            ((UiState2) uiState.getValue()).g,
            ad3.B(((UiState2) uiState.getValue()).b, composer),
            ad3.B(((UiState2) uiState.getValue()).e, composer),
            ((UiState2) uiState.getValue()).c,
            ((UiState2) uiState.getValue()).f,
            composer,
            dirty & 0x70
         );
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new TemplateSectionLambda(taskForTemplate, onCreateFromTemplate, onEditBeforeCreate, isLoading, $changed);
      }
   }

   public static final void TemplateCard(
      String taskName,
      Function0 onCreateFromTemplate,
      Function0 onEditBeforeCreate,
      Function1 onToggleComplete,
      Function1 onToggleReminder,
      boolean showReminder,
      List completedItems,
      List reminders,
      String createButtonText,
      String editButtonText,
      boolean isLoading,
      boolean itemsExpanded,
      Composer $composer,
      int $changed
   ) {
      p82 composer = (p82) $composer;
      // Lays out the card through kx4.a with two composable contents: one built from the name, the
      // two top callbacks and showReminder, the other from the button texts, both lists, the
      // loading and expansion flags and the two toggles.
      composer.c0(-1943823130);
      int dirty;
      // A slot that the caller already filled in $changed is kept as it is, and only an empty slot
      // (both bits clear) is computed here; $changed 0x30, for example, leaves
      // onCreateFromTemplate's slot alone and skips composer.h for it.
      if (($changed & 6) == 0) {
         dirty = (composer.f(taskName) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.h(onCreateFromTemplate) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.h(onEditBeforeCreate) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(onToggleComplete) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.h(onToggleReminder) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.g(showReminder) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         // Bit 0x200000 of $changed chooses how completedItems is checked, composer.f when clear
         // and composer.h when set; reminders uses bit 0x1000000 in the same way.
         dirty |= ((0x200000 & $changed) == 0 ? composer.f(completedItems) : composer.h(completedItems)) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= ((0x1000000 & $changed) == 0 ? composer.f(reminders) : composer.h(reminders)) ? 8388608 : 4194304;
      }

      if ((0x6000000 & $changed) == 0) {
         dirty |= composer.f(createButtonText) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         dirty |= composer.f(editButtonText) ? 536870912 : 268435456;
      }

      // dirty's ten slots already reach bit 30, so isLoading and itemsExpanded get their own int
      // with slots at bits 1 and 4, and they are checked on every call whatever $changed holds.
      int dirty1 = (!composer.g(isLoading) ? 2 : 4) | (composer.g(itemsExpanded) ? 32 : 16);
      // The body is skipped only when bit 0 is clear, the low bit of all ten slots is set (mask
      // 0x12492493 against 306783378) and dirty1's two slots hold 2 and 16 (mask 0x13 against 18).
      if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         kx4.a(
            null,
            null,
            z10.D(-1848539669, new TemplateSectionLambda(taskName, onCreateFromTemplate, onEditBeforeCreate, showReminder), composer),
            null,
            null,
            null,
            0,
            false,
            null,
            0.0F,
            0L,
            0L,
            0L,
            0L,
            0L,
            z10.D(
               107675428,
               new z9(createButtonText, completedItems, isLoading, onToggleComplete, editButtonText, reminders, itemsExpanded, onToggleReminder),
               composer
            ),
            composer,
            384,
            131067
         );
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new aa(
            taskName, onCreateFromTemplate, onEditBeforeCreate, onToggleComplete, onToggleReminder, showReminder, completedItems, reminders,
            createButtonText, editButtonText, isLoading, itemsExpanded, $changed
         );
      }
   }

   /**
    * Draws a full-width bar whose height is the parameter named alpha, in color. Bits of $default
    * pick defaults: 1 for the modifier, 2 for the colour and 4 for the thickness.
    */
   public static final void ThinDivider(ek3 modifier, long color, float alpha, Composer $composer, int $changed, int $default) {
      p82 composer = (p82) $composer;
      composer.c0(-1249392198);
      int defaultModifier = $default & 1;
      // A defaulted modifier marks its slot with 6, both bits, so it never forces the body to run;
      // a defaulted colour gives 16 without calling composer.e.
      int dirty = (defaultModifier != 0 ? $changed | 6 : ($changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | $changed : $changed)
         | (($default & 2) == 0 && composer.e(color) ? 32 : 16);
      int defaultThickness = $default & 4;
      if (defaultThickness != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= composer.c(alpha) ? 256 : 128;
      }

      // 0xc00 fills the fourth slot, which has no parameter here, so the 0x493 test depends only
      // on the three real parameters.
      int dirtyAll = dirty | 0xc00;
      if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         composer.W();
         ek3 companion = EmptyModifier.g;
         // When bit 0 of $changed is set and composer.z() is false, composer.U is called and no
         // defaults are applied; W and r bracket this defaults step in both cases.
         if (($changed & 1) != 0 && !composer.z()) {
            composer.U();
         } else {
            if (defaultModifier != 0) {
               modifier = companion;
            }

            if (($default & 2) != 0) {
               // The default colour is uj0.b applied to 0.12F and the c() colour of the lk0.a
               // local.
               color = uj0.b(0.12F, ((kk0) composer.j(lk0.a)).c());
            }

            if (defaultThickness != 0) {
               alpha = 1.0F;
            }
         }

         composer.r();
         float thickness;
         if (yc1.b(alpha, 0.0F)) {
            // zero thickness means a single pixel
            composer.a0(-455979798);
            // With density 2.0 the thickness is 1 / 2.0 = 0.5; with 3.0 it is about 0.333.
            thickness = 1.0F / ((Density2) composer.j(vp0.h)).getDensity2();
            composer.q(false);
         } else {
            composer.a0(-455913241);
            composer.q(false);
            thickness = alpha;
         }

         // The bar chains the caller's modifier, ed5.c with 1.0F and ed5.d with the thickness,
         // then a background in color with the shape cd2.k, and BoxHelpers.a emits it.
         BoxHelpers.a(withBackground(ed5.d(ed5.c(modifier.z(companion), 1.0F), thickness), color, cd2.k), composer, 0);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new jc1(modifier, color, alpha, $changed, $default);
      }
   }

   /**
    * Renders one full-width selectable row inside a row node emitted by hand: a 16 spacer, the
    * label, a ct4.a spacer, a check icon only when selected, and a trailing 16 spacer. Bit 4 of
    * $default makes onClick default to null.
    */
   public static final void SelectableOptionRow(
      String label, boolean selected, Function1 onClick, StoreType accessibilityLabel, Composer $composer, int $changed, int $default
   ) {
      p82 composer = (p82) $composer;
      composer.c0(1826983699);
      int dirty = (composer.f(label) ? 4 : 2) | $changed | (composer.g(selected) ? 32 : 16);
      int defaultOnClick = $default & 4;
      int dirtyAll;
      Function1 clickAction;
      // With a defaulted onClick the slot is marked 0x180 without calling composer.h; the null
      // replacement itself happens inside the body.
      if (defaultOnClick != 0) {
         dirtyAll = dirty | 0x180;
         clickAction = onClick;
      } else {
         clickAction = onClick;
         dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
      }

      if (($changed & 0xc00) == 0) {
         dirtyAll |= composer.f(accessibilityLabel) ? 2048 : 1024;
      }

      if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (defaultOnClick != 0) {
            clickAction = null;
         }

         EmptyModifier companion = EmptyModifier.g;
         ek3 fillWidth = ed5.c(companion, 1.0F);
         LocalKey colors = LocalsKt.colors;
         // The row modifier is full width, takes the surface colour through withBackground, then
         // an ia built from the click action, the accessibility label and the label through
         // applyDrawBehind, then ed5.f().
         ek3 rowModifier = applyDrawBehind(withBackground(fillWidth, ((ThemeColors2) composer.j(colors)).surface(), cd2.k),
            new ia(clickAction, accessibilityLabel, label, 3, false)).z(ed5.f());
         VerticalBias verticalAlignment = AlignmentCompanion.r;
         MotionSpecBase rowPolicy = at4.a(pg3.a, verticalAlignment, composer, 48);
         // Emitting a node by hand needs this order: read the key hash and locals, materialize the
         // modifier, open with e0, create the node with the po0.b factory when composer.S is true
         // or call n0 otherwise, then pass the policy, locals, key hash and modifier to hg3.L with
         // po0.e, po0.d, po0.f and po0.c and call hg3.G with po0.g; the q(true) after the children
         // closes the node.
         int compositeKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap locals = composer.l();
         ek3 materialized = rememberComposedModifier(composer, rowModifier);
         ThemeTokens nodeFactory = po0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         hg3.L(composer, po0.e, rowPolicy);
         hg3.L(composer, po0.d, locals);
         Integer keyHash = compositeKey;
         hg3.L(composer, po0.f, keyHash);
         hg3.G(composer, po0.g);
         hg3.L(composer, po0.c, materialized);
         ff3.n(composer, ed5.l(companion, 16.0F));
         ct4 rowScope = ct4.a;
         // Label text in textPrimary at n52.p(16); dirty & 0xe forwards the label's own slot as
         // fx5.b's first slot.
         fx5.b(label, ct4.a(rowScope, companion, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
            new TextStyle(((ThemeColors2) composer.j(colors)).textPrimary(), n52.p(16), null, 0L, 0, 0, 0L, 0, 16777212), composer, dirtyAll & 0xe, 3120,
            55292);
         ff3.n(composer, ct4.a(rowScope, companion, 1.0F));
         // Both branches open and close a group with a0 and q(false) under different keys, the
         // unselected one with nothing inside.
         if (selected) {
            composer.a0(102006679);
            ek3 iconModifier = cs2.V(companion, 4.0F);
            cs2.e(qf3.B(R.drawable.ic_icon_check, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.q(false);
         } else {
            composer.a0(102197267);
            composer.q(false);
         }

         ff3.n(composer, ed5.l(companion, 16.0F));
         composer.q(true);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new p92(label, selected, clickAction, accessibilityLabel, $changed, $default);
      }
   }

   /**
    * Shows icon in a popup positioned by a remembered qf2 built from onClick and the receiver,
    * through lh.a with id4(false, v05.Inherit, false, 0).
    */
   public static final void SelectionHandlePopup(sy3 $this$OptionsToolbarIconButton, xb onClick, ComposableLambda icon, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      composer.c0(-1090171650);
      int dirty;
      // Bit 8 of $changed picks composer.h instead of composer.f for the receiver, as bit 0x200000
      // does for completedItems in TemplateCard.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.f($this$OptionsToolbarIconButton) : composer.h($this$OptionsToolbarIconButton)) ? 4 : 2)
            | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.f(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.h(icon) ? 256 : 128;
      }

      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // The qf2 is rebuilt when onClick's slot is 32, when the receiver's slot is 4, or when
         // bit 8 is set and composer.h reports the receiver.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
            | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h($this$OptionsToolbarIconButton)) ? 0 : 1);
         Object positionProvider = composer.M();
         if (invalid != 0 || positionProvider == vo0.a) {
            positionProvider = new qf2(onClick, $this$OptionsToolbarIconButton);
            composer.k0(positionProvider);
         }

         // dirty << 3 & 0x1c00 moves icon's slot from bits 7 to 9 into bits 10 to 12, lh.a's
         // fourth slot, so an icon slot of 256 becomes 2048; 0x180 fills the third slot.
         lh.a((qf2) positionProvider, null, new id4(false, v05.Inherit, false, 0), icon, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new uh($this$OptionsToolbarIconButton, onClick, icon, $changed, 0);
      }
   }

   public static final void InputTextField(
      String value,
      String placeholder,
      Function1 onValueChange,
      ComposableLambda icon,
      vw2 keyboardOptions,
      FocusRequester focusRequester,
      Function1 onFocusChanged,
      boolean showKeyboardOnFocus,
      Composer $composer,
      int $changed
   ) {
      p82 composer = (p82) $composer;
      // Keeps a remembered dw5 field state created from value, runs two effects through fy0.p (a
      // d11 holding the field and onValueChange, keyed on the field, and a k50 holding value and
      // the field, keyed on value), and draws the field with mf3.f, the icon, the keyboard options
      // and theme colours.
      composer.c0(1361548913);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(value) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.f(placeholder) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.h(onValueChange) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(icon) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.f(keyboardOptions) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= composer.f(focusRequester) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         dirty |= composer.h(onFocusChanged) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= composer.g(showKeyboardOnFocus) ? 8388608 : 4194304;
      }

      if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
         int valueBits = dirty & 0xe;
         int length = value.length();
         // The initial selection is bd3.b(length, length); for "abc" both arguments are 3.
         long selection = bd3.b(length, length);
         Object[] inputs = new Object[0];
         StructuralEqualityPolicy saver = StructuralEqualityPolicy.y;
         // The value part is true when the slot is 4 ((dirty & 6) == 4), or when (valueBits ^ 6) >
         // 4, which holds for valueBits 0 or 8, and composer.f(value) is true; valueBits 2 gives 2
         // ^ 6 = 4, so no call is made. The | then adds composer.e(selection).
         boolean valueChanged = ((valueBits ^ 6) > 4 && composer.f(value) || (dirty & 6) == 4) | composer.e(selection);
         Object initialState = composer.M();
         EmptyMarker empty = vo0.a;
         if (valueChanged || initialState == empty) {
            initialState = new ew5(value, selection);
            composer.k0(initialState);
         }

         // ac3.x gets no inputs, the StructuralEqualityPolicy.y saver and the remembered ew5 as
         // initializer, and returns the field state.
         dw5 fieldValue = (dw5) ac3.x(inputs, saver, (Function0) initialState, composer, 48);
         boolean fieldChanged = composer.f(fieldValue) | (dirty & 0x380) == 256;
         Object notifyEffect = composer.M();
         if (fieldChanged || notifyEffect == empty) {
            notifyEffect = new d11(fieldValue, onValueChange, null, 11);
            composer.k0(notifyEffect);
         }

         fy0.p(composer, (Function2) notifyEffect, fieldValue);
         // The sync effect is rebuilt when the value slot is exactly 4 or composer.f(fieldValue)
         // is true, and is keyed on value.
         boolean syncChanged = (valueBits == 4) | composer.f(fieldValue);
         Object syncEffect = composer.M();
         if (syncChanged || syncEffect == empty) {
            syncEffect = new k50(value, fieldValue, null, 9);
            composer.k0(syncEffect);
         }

         fy0.p(composer, (Function2) syncEffect, value);
         // ed5.a bounds the field with 280 and 56 after full width and cs2.Z with 20, 0, 20, 0 and
         // 10.
         ek3 sized = ed5.a(cs2.Z(ed5.c(EmptyModifier.g, 1.0F), 20.0F, 0.0F, 20.0F, 0.0F, 10), 280.0F, 56.0F);
         LocalKey colors = LocalsKt.colors;
         ek3 fieldModifier = cd2.s(dd2.p(withBackground(sized, ((ThemeColors2) composer.j(colors)).surface(), cd2.k), focusRequester), onFocusChanged);
         TextStyle textStyle = new TextStyle(0L, n52.p(16), null, 0L, 0, 0, 0L, 0, 16777213);
         StructuralEqualityPolicy visualTransformation = StructuralEqualityPolicy.x;
         Boolean keyboardFlag = showKeyboardOnFocus;
         int capitalization = keyboardOptions.a;
         Boolean autoCorrect = keyboardOptions.b;
         int keyboardType = keyboardOptions.c;
         int imeAction = keyboardOptions.d;
         // Only the first four fields of keyboardOptions are copied; the fifth position takes
         // showKeyboardOnFocus and the sixth null, so a new vw2 is built on every run of the body.
         vw2 options = new vw2(capitalization, autoCorrect, keyboardType, imeAction, keyboardFlag, null);
         long textColor = ((ThemeColors2) composer.j(colors)).textPrimary();
         long cursorColor = ((ThemeColors2) composer.j(colors)).textPrimary();
         long containerColor = ((ThemeColors2) composer.j(colors)).surface();
         long transparent = uj0.f;
         // Text and cursor use textPrimary, the container uses surface, and three further
         // positions take the transparent uj0.f.
         k61 fieldColors = StructuralEqualityPolicy.v(textColor, containerColor, cursorColor, transparent, transparent, transparent, 0L, 0L, composer, 2096914);
         // dirty << 12 & 0x1c00000 moves the icon slot from bits 10 to 12 into bits 22 to 24 of
         // mf3.f's flags.
         mf3.f(fieldValue, fieldModifier, false, textStyle, z10.D(-2004053171, new t9(placeholder, 2, (byte) 0), composer), icon, options,
            visualTransformation, null, null, fieldColors, composer, dirty << 12 & 0x1c00000 | 0x186000);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new q92(value, placeholder, onValueChange, icon, keyboardOptions, focusRequester, onFocusChanged, showKeyboardOnFocus,
            $changed);
      }
   }

   public static final void SelectionHandleView(
      sy3 leadingIcon,
      boolean selected,
      WritingDirection layoutDirection,
      boolean useStartPositioning,
      long leadingIconTint,
      float leadingIconSize,
      ek3 modifier,
      Composer $composer,
      int $changed,
      int $default
   ) {
      p82 composer = (p82) $composer;
      // Places a selection handle at one of two alignments: isLeft picks pe.h or pe.g, and the
      // handle's semantics wh and icon content xh go to SelectionHandlePopup with that alignment.
      // Bit 0x10 of $default defaults leadingIconTint.
      composer.c0(-466280168);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.f(leadingIcon) : composer.h(leadingIcon)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.d(layoutDirection.ordinal()) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.g(useStartPositioning) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         // A defaulted tint takes 8192 in its slot without calling composer.e.
         dirty |= ($default & 0x10) == 0 && composer.e(leadingIconTint) ? 16384 : 8192;
      }

      if ((0x180000 & $changed) == 0) {
         dirty |= composer.f(modifier) ? 1048576 : 524288;
      }

      if (composer.R(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.W();
         if (($changed & 1) != 0 && !composer.z()) {
            composer.U();
            // A defaulted tint always has its slot bits cleared; the value 9205357640488583168L is
            // assigned only when defaults apply, that is unless bit 0 of $changed is set and
            // composer.z() is false.
            if (($default & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else if (($default & 0x10) != 0) {
            dirty &= ~0xe000;
            leadingIconTint = 9205357640488583168L;
         }

         composer.r();
         WritingDirection rtl = WritingDirection.Rtl;
         WritingDirection ltr = WritingDirection.Ltr;
         boolean isLeft;
         // The unselected formula is the exact negation of the selected one, so the two states
         // face opposite ways: Ltr without start positioning and Rtl with it give isLeft true when
         // selected and false when not, and the other two combinations reverse this.
         if (selected) {
            isLeft = layoutDirection == ltr && !useStartPositioning || layoutDirection == rtl && useStartPositioning;
         } else {
            isLeft = (layoutDirection != ltr || useStartPositioning) && (layoutDirection != rtl || !useStartPositioning);
         }

         m00 alignment = isLeft ? pe.h : pe.g;
         int handleBits = dirty & 0xe;
         // The semantics wh is rebuilt when the selected slot is 32, the handle slot is 4 (or bit
         // 8 is set and composer.h reports the handle), or composer.g(isLeft) is true.
         boolean changed = (dirty & 0x70) == 32 | (handleBits == 4 || (dirty & 8) != 0 && composer.h(leadingIcon)) | composer.g(isLeft);
         Object semantics = composer.M();
         if (changed || semantics == vo0.a) {
            semantics = new wh(leadingIcon, selected, isLeft);
            composer.k0(semantics);
         }

         ek3 handleModifier = w35.a(modifier, false, (Function1) semantics);
         pn6 viewConfiguration = (pn6) composer.j(vp0.t);
         // handleBits | 0x180 forwards the receiver's slot as it is and marks the icon slot with
         // both bits.
         SelectionHandlePopup(
            leadingIcon,
            alignment,
            z10.D(1365123137, new xh(viewConfiguration, leadingIconTint, isLeft, handleModifier, leadingIcon), composer),
            composer,
            handleBits | 0x180
         );
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new yh(leadingIcon, selected, layoutDirection, useStartPositioning, leadingIconTint, leadingIconSize, modifier, $changed,
            $default);
      }
   }

   public static final void SelectionHandleIcon(ek3 modifier, Function0 onDismiss, boolean hasCountdown, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      // Emits a 25 by 25 spacer through ff3.n from modifier, with a ca built from onDismiss and
      // hasCountdown passed to applyDrawBehind; no child content is emitted.
      composer.c0(2111672474);
      int dirty = (($changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | $changed : $changed) | (composer.h(onDismiss) ? 32 : 16)
         | (composer.g(hasCountdown) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         ff3.n(composer, applyDrawBehind(ed5.j(modifier, 25.0F, 25.0F), new ca(onDismiss, hasCountdown, 1)));
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new bi(modifier, onDismiss, hasCountdown, $changed);
      }
   }

   public static final void KeyedLazyItem(x03 itemProvider, Object stateHolder, int index, Object key, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      // Hands key and a content built as vm(index, itemProvider, key) to stateHolder through e;
      // stateHolder is declared as Object and cast to yv4, so any other object raises
      // ClassCastException.
      composer.c0(1439843069);
      int dirty = (composer.f(itemProvider) ? 4 : 2) | $changed | (composer.f(stateHolder) ? 32 : 16) | (composer.d(index) ? 256 : 128)
         | (composer.f(key) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         ((yv4) stateHolder).e(key, z10.D(980966366, new vm(index, itemProvider, key), composer), composer, 48);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new uh(itemProvider, stateHolder, index, key, $changed);
      }
   }

   public static final void TimerRow(String time, ViewModelRef vmRef, Function0 scheduleStatus, Function2 cleaner, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      // Draws a full-width row: a 16 spacer, a timer icon sized 24, then time as primary text at
      // n52.p(14). The row's click comes from an r92 built from cleaner, scheduleStatus and vmRef
      // through applyDrawBehind.
      composer.c0(1689485786);
      // The first and third slots are fixed at 6 and 0x180, both bits set, so only time, vmRef,
      // scheduleStatus and cleaner can make the body run.
      int dirty = $changed | 6 | (composer.f(time) ? 32 : 16) | 0x180 | (composer.f(vmRef) ? 2048 : 1024)
         | (composer.h(scheduleStatus) ? 16384 : 8192);
      if (($changed & 0x30000) == 0) {
         dirty |= composer.h(cleaner) ? 131072 : 65536;
      }

      // 0x12493 against 74898 tests bit 0 and the low bits of six slots, at bits 1 to 16.
      if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
         EmptyModifier companion = EmptyModifier.g;
         ek3 fillWidth = ed5.c(companion, 1.0F);
         LocalKey colors = LocalsKt.colors;
         ek3 rowModifier = applyDrawBehind(withBackground(fillWidth, ((ThemeColors2) composer.j(colors)).surface(), cd2.k),
            new r92(cleaner, scheduleStatus, vmRef)).z(ed5.f());
         VerticalBias verticalAlignment = AlignmentCompanion.r;
         MotionSpecBase rowPolicy = at4.a(pg3.a, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap locals = composer.l();
         ek3 materialized = rememberComposedModifier(composer, rowModifier);
         ThemeTokens nodeFactory = po0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         hg3.L(composer, po0.e, rowPolicy);
         hg3.L(composer, po0.d, locals);
         Integer keyHash = compositeKey;
         hg3.L(composer, po0.f, keyHash);
         hg3.G(composer, po0.g);
         hg3.L(composer, po0.c, materialized);
         ff3.n(composer, ed5.l(companion, 16.0F));
         ek3 iconModifier = ed5.i(cs2.Z(companion, 0.0F, 0.0F, 20.0F, 0.0F, 11), 24.0F);
         cs2.e(qf3.B(R.drawable.ic_icon_timer, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
         // dirty >> 3 & 0xe moves time's slot from bits 4 to 6 into fx5.b's first slot.
         fx5.b(
            time,
            new RequestScale(4.0F, true),
            0L,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            new TextStyle(((ThemeColors2) composer.j(colors)).textPrimary(), n52.p(14), null, 0L, 0, 0, 0L, 0, 16777212),
            composer,
            dirty >> 3 & 0xe,
            3072,
            57340
         );
         composer.q(true);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new ja(time, vmRef, scheduleStatus, cleaner, $changed);
      }
   }

   public static final void ReminderRow(
      Long reminderTimeMillis, String dateText, String timeText, ViewModelRef vmRef, Function2 cleaner, Function0 scheduleStatus, Composer $composer, int $changed
   ) {
      p82 composer = (p82) $composer;
      // Draws a clickable row holding a timer icon and a column of dateText over an inner row with
      // timeText. Three nested nodes are opened in the order outer row, column, inner row; the two
      // q(true) calls after the time text close the inner row and the column, and the third, after
      // the trailing spacer, closes the outer row.
      composer.c0(-1290340824);
      int dirty = (composer.f(reminderTimeMillis) ? 4 : 2) | $changed | (composer.f(dateText) ? 32 : 16) | (composer.f(timeText) ? 256 : 128)
         | (composer.f(vmRef) ? 2048 : 1024);
      // cleaner's slot is computed only when $changed leaves it empty, scheduleStatus is always
      // checked, and 0x180000 fills the seventh slot so that slot never forces the body.
      int dirtyAll = (($changed & 0x6000) == 0 ? dirty | (composer.h(cleaner) ? 16384 : 8192) : dirty)
         | (composer.h(scheduleStatus) ? 131072 : 65536) | 0x180000;
      if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         EmptyModifier companion = EmptyModifier.g;
         ek3 fillWidth = ed5.c(companion, 1.0F);
         LocalKey colors = LocalsKt.colors;
         ek3 rowModifier = applyDrawBehind(withBackground(fillWidth, ((ThemeColors2) composer.j(colors)).surface(), cd2.k),
            new y03(cleaner, scheduleStatus, vmRef, reminderTimeMillis, 5)).z(ed5.f());
         VerticalBias verticalAlignment = AlignmentCompanion.r;
         bs horizontalArrangement = pg3.a;
         MotionSpecBase rowPolicy = at4.a(horizontalArrangement, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap locals = composer.l();
         ek3 materialized = rememberComposedModifier(composer, rowModifier);
         ThemeTokens nodeFactory = po0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         ColorToken setMeasurePolicy = po0.e;
         hg3.L(composer, setMeasurePolicy, rowPolicy);
         ColorToken setLocals = po0.d;
         hg3.L(composer, setLocals, locals);
         Integer keyHash = compositeKey;
         ColorToken setKeyHash = po0.f;
         hg3.L(composer, setKeyHash, keyHash);
         TypographyToken applyKeyHash = po0.g;
         hg3.G(composer, applyKeyHash);
         ColorToken setModifier = po0.c;
         hg3.L(composer, setModifier, materialized);
         ff3.n(composer, ed5.l(companion, 16.0F));
         ek3 iconModifier = ed5.i(cs2.Z(companion, 0.0F, 0.0F, 20.0F, 0.0F, 11), 24.0F);
         cs2.e(qf3.B(R.drawable.ic_icon_timer, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
         ek3 columnWidth = ed5.c(companion, 1.0F);
         ct4 rowScope = ct4.a;
         ek3 columnModifier = ct4.a(rowScope, columnWidth, 4.0F);
         MotionSpecBase columnPolicy = mk0.a(pg3.c, AlignmentCompanion.t, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap columnLocals = composer.l();
         ek3 columnMaterialized = rememberComposedModifier(composer, columnModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         hg3.L(composer, setMeasurePolicy, columnPolicy);
         hg3.L(composer, setLocals, columnLocals);
         // The nested nodes pass their key hash through jv0.t with the same po0.f and po0.g
         // objects that the outer row uses with hg3.L and hg3.G.
         jv0.t(columnKey, composer, setKeyHash, composer, applyKeyHash);
         hg3.L(composer, setModifier, columnMaterialized);
         ek3 dateModifier = ed5.c(companion, 1.0F);
         long dateFontSize = n52.p(16);
         long dateColor = ((ThemeColors2) composer.j(colors)).textPrimary();
         // dirtyAll >> 3 & 0xe moves dateText's slot into fx5.b's first slot, and 0x30 fills its
         // second.
         fx5.b(
            dateText,
            dateModifier,
            0L,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            new TextStyle(dateColor, dateFontSize, null, 0L, 0, 0, 0L, 0, 16777212),
            composer,
            dirtyAll >> 3 & 0xe | 0x30,
            3120,
            55292
         );
         MotionSpecBase timeRowPolicy = at4.a(horizontalArrangement, verticalAlignment, composer, 48);
         int timeRowKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap timeRowLocals = composer.l();
         ek3 timeRowMaterialized = rememberComposedModifier(composer, companion);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         hg3.L(composer, setMeasurePolicy, timeRowPolicy);
         hg3.L(composer, setLocals, timeRowLocals);
         jv0.t(timeRowKey, composer, setKeyHash, composer, applyKeyHash);
         hg3.L(composer, setModifier, timeRowMaterialized);
         long timeFontSize = n52.p(14);
         long timeColor = ((ThemeColors2) composer.j(colors)).textSecondary();
         TextStyle timeStyle = new TextStyle(timeColor, timeFontSize, null, 0L, 0, 0, 0L, 0, 16777212);
         // dirtyAll >> 6 & 0xe forwards timeText's slot (bits 7 to 9); the time uses textSecondary
         // at 14, while the date above uses textPrimary at 16.
         fx5.b(timeText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, timeStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55294);
         composer.q(true);
         composer.q(true);
         ff3.n(composer, ct4.a(rowScope, companion, 1.0F));
         composer.q(true);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new bx(reminderTimeMillis, dateText, timeText, vmRef, cleaner, scheduleStatus, $changed);
      }
   }

   public static final void RoundedActionButton(Function0 onRetry, Composer $composer, int $changed) {
      p82 composer = (p82) $composer;
      // Emits a full-width box node holding s10.k with onRetry, the shape ls4.b(30.0F), a 1.0F
      // border in the theme's primary colour and vf6.c as content.
      composer.c0(-390443397);
      int dirty = (composer.h(onRetry) ? 4 : 2) | $changed;
      // With a single slot, the body is skipped only when bit 0 is clear and bit 1 is set, as with
      // dirty 2.
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         ek3 fillWidth = ed5.c(EmptyModifier.g, 1.0F);
         MotionSpecBase boxPolicy = BoxHelpers.c(AlignmentCompanion.l, false);
         int compositeKey = Long.hashCode(composer.T);
         PersistentCompositionLocalHashMap locals = composer.l();
         ek3 materialized = rememberComposedModifier(composer, fillWidth);
         ThemeTokens nodeFactory = po0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         hg3.L(composer, po0.e, boxPolicy);
         hg3.L(composer, po0.d, locals);
         Integer keyHash = compositeKey;
         hg3.L(composer, po0.f, keyHash);
         hg3.G(composer, po0.g);
         hg3.L(composer, po0.c, materialized);
         f30 border = pf3.a(1.0F, ((ThemeColors2) composer.j(LocalsKt.colors)).primary());
         s10.k(onRetry, null, false, ls4.b(30.0F), border, null, null, vf6.c, composer, dirty & 0xe | 0x30000000, 414);
         composer.q(true);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.d = new ba($changed, 13, onRetry);
      }
   }

   public static final ek3 withBackground(ek3 $this$background, long color, Shape shape) {
      // Chains a vw with color and shape onto the receiver through z; the rows in this class pass
      // cd2.k as the shape.
      return $this$background.z(new vw(color, shape));
   }

   // Sums the distances between neighbouring nodes and compares the vertical with the horizontal spread.
   public static final boolean isEvenlySpaced(ArrayList $this$isEvenlySpaced) {
      // Fewer than two nodes skip the comparison and return true, which setCollectionInfo turns
      // into a single row.
      if ($this$isEvenlySpaced.size() >= 2) {
         List distances;
         if ($this$isEvenlySpaced.size() <= 1) {
            distances = CollectionsKt.emptyList();
         } else {
            ArrayList pairs = new ArrayList<>();
            Object previous = $this$isEvenlySpaced.get(0);
            int last = $this$isEvenlySpaced.size() - 1;
            int index = 0;
            while (index < last) {
               index++;
               Object next = $this$isEvenlySpaced.get(index);
               z35 current = (z35) next;
               z35 before = (z35) previous;
               // Positions come from g().c() as a long whose high and low 32 bits hold two float
               // values; the absolute differences between neighbours are packed the same way, dx
               // in the high half and dy in the low half.
               float dx = Math.abs(Float.intBitsToFloat((int) (before.g().c() >> 32))
                  - Float.intBitsToFloat((int) (current.g().c() >> 32)));
               float dy = Math.abs(Float.intBitsToFloat((int) (before.g().c() & 0xffffffffL))
                  - Float.intBitsToFloat((int) (current.g().c() & 0xffffffffL)));
               long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
               pairs.add(new ny3(packed));
               previous = next;
            }
            distances = pairs;
         }

         long total;
         // With exactly two nodes the single distance is used as is; longer lists are reduced
         // pairwise with ny3.f, starting from the first distance.
         if (distances.size() == 1) {
            total = ((ny3) CollectionsKt.first(distances)).a;
         } else {
            if (distances.isEmpty()) {
               g63.c("Empty collection can't be reduced.");
            }

            Object accumulator = CollectionsKt.first(distances);
            int last = distances.size() - 1;
            if (1 <= last) {
               int index = 1;
               while (true) {
                  long next = ((ny3) distances.get(index)).a;
                  long sum = ny3.f(((ny3) accumulator).a, next);
                  accumulator = new ny3(sum);
                  if (index == last) {
                     break;
                  }

                  index++;
               }
            }

            total = ((ny3) accumulator).a;
         }

         // Returns true only when the low half of the total is strictly below the high half. Two
         // nodes whose high halves are 0 and 120 and low halves 0 and 10 give 120 and 10, and 10 <
         // 120 returns true; equal halves return false.
         float horizontal = Float.intBitsToFloat((int) (total >> 32));
         if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < horizontal)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Walks from rawType up to toResolve and returns the generic form in which the path reaches it,
    * written with the type variables of the class just below. For an interface target, rawType's
    * direct interfaces are scanned first; then, unless rawType is itself an interface, its
    * superclass chain up to Object. If no path is found, the raw toResolve is returned.
    */
   public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
      if (toResolve == rawType) {
         // Reaching the target returns context, the generic form known to the caller, such as
         // ArrayList<String> for rawType ArrayList.
         return context;
      }

      if (toResolve.isInterface()) {
         Class[] interfaces = rawType.getInterfaces();
         int length = interfaces.length;
         for (int i = 0; i < length; i++) {
            Class candidate = interfaces[i];
            if (candidate == toResolve) {
               // getInterfaces and getGenericInterfaces list the interfaces in the same order, so
               // index i names the same interface in both arrays.
               return rawType.getGenericInterfaces()[i];
            }

            if (toResolve.isAssignableFrom(candidate)) {
               // An interface that extends the target is followed recursively, with its own
               // generic form as the new context.
               return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
            }
         }
      }

      if (!rawType.isInterface()) {
         Class superclass;
         // The loop climbs one superclass per step and stops at Object; an interface rawType skips
         // it.
         for (; rawType != Object.class; rawType = superclass) {
            superclass = rawType.getSuperclass();
            if (superclass == toResolve) {
               return rawType.getGenericSuperclass();
            }

            if (toResolve.isAssignableFrom(superclass)) {
               return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
            }
         }
      }

      // The fallback is the raw class, which resolveTypeVariable treats as a Class with nothing to
      // substitute.
      return toResolve;
   }

   /**
    * Rebuilds compound Types with if2, jf2 and kf2: array classes and generic arrays become if2,
    * parameterized types jf2 and wildcards kf2, whichever implementation came in. Array classes
    * nest, so String[][] gives if2(if2(String)); generic-array components and type arguments are
    * passed on without being rebuilt, and non-array classes, type variables and other kinds come
    * back as they are.
    */
   public static Type canonicalType(Type type) {
      if (type instanceof Class) {
         Class rawClass = (Class) type;
         if (!rawClass.isArray()) {
            return rawClass;
         } else {
            return new if2(canonicalType(rawClass.getComponentType()));
         }
      } else if (type instanceof ParameterizedType) {
         ParameterizedType parameterized = (ParameterizedType) type;
         return new jf2(parameterized.getOwnerType(), (Class) parameterized.getRawType(), parameterized.getActualTypeArguments());
      } else if (type instanceof GenericArrayType) {
         GenericArrayType arrayType = (GenericArrayType) type;
         return new if2(arrayType.getGenericComponentType());
      } else if (type instanceof WildcardType) {
         WildcardType wildcard = (WildcardType) type;
         return new kf2(wildcard.getUpperBounds(), wildcard.getLowerBounds());
      } else {
         return type;
      }
   }

   public static final ek3 applyDrawBehind(ek3 $this$drawBehind, TernaryFunction onDraw) {
      // Chains a uo0 wrapping onDraw onto the receiver; the rows and icons above pass their click
      // and drawing objects through here.
      return $this$drawBehind.z(new uo0(onDraw));
   }

   /**
    * Draws into a bitmap, canvas and draw scope kept in the static fields pf3.r, pf3.s and pf3.t
    * and reused across calls, so callers share one bitmap and a later call draws over it. The draw
    * scope's density, direction, canvas and size are swapped in for the drawing and restored
    * afterwards.
    */
   public static final ag renderShadowBitmap(hd0 $this$internalRenderShadowBitmap, float canvasSize) {
      // The cast applies to the rounded-up value before doubling: canvasSize 10.3 gives ceil 11.0,
      // then (int) 11, then 22.
      int size = (int) (float) Math.ceil(canvasSize) * 2;
      ag bitmap = pf3.r;
      gd canvas = pf3.s;
      te0 drawScope = pf3.t;
      reuse:
      {
         if (bitmap != null && canvas != null) {
            Bitmap cachedBitmap = bitmap.a;
            // A cached bitmap at least size by size is kept even when larger, so the drawing may
            // cover only part of it; a missing bitmap or canvas leads to a new pair.
            if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
               break reuse;
            }
         }

         // the cached bitmap is missing or too small
         bitmap = dd2.f(size, size, 1);
         // The new bitmap and a gd whose android Canvas draws on it are stored together, so the
         // cached canvas matches the cached bitmap.
         pf3.r = bitmap;
         canvas = new gd();
         canvas.a = new Canvas(z10.h(bitmap));
         pf3.s = canvas;
      }

      // The draw scope is created once and kept even when the bitmap is replaced.
      if (drawScope == null) {
         drawScope = new te0();
         pf3.t = drawScope;
      }

      se0 drawParams = drawScope.g;
      WritingDirection layoutDirection = $this$internalRenderShadowBitmap.g.getLayoutDirection();
      Bitmap androidBitmap = bitmap.a;
      float width = androidBitmap.getWidth();
      float height = androidBitmap.getHeight();
      // The size packs the bitmap's real width and height as float bits, width in the high half,
      // so a reused larger bitmap reports its full size rather than size.
      long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The previous density, direction, canvas and size are saved before being overwritten and
      // restored after drawing, so other users of the shared draw scope see their earlier values.
      Density2 previousDensity = drawParams.a;
      WritingDirection previousDirection = drawParams.b;
      re0 previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      drawParams.a = $this$internalRenderShadowBitmap;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = bitmapSize;
      // canvas.h() and canvas.p() bracket the three draw calls; the first uses uj0.b over the
      // whole scope size, the other two the colour fy0.f(4278190080L) with canvasSize in both
      // halves of the packed value.
      canvas.h();
      DrawCallScope.I0(drawScope, uj0.b, drawScope.g(), 0.0F, 58);
      DrawCallScope.I0(drawScope, fy0.f(4278190080L),
         (long) Float.floatToRawIntBits(canvasSize) << 32 | Float.floatToRawIntBits(canvasSize) & 0xffffffffL, 0.0F, 120);
      DrawCallScope.p0(drawScope, fy0.f(4278190080L), canvasSize,
         (long) Float.floatToRawIntBits(canvasSize) << 32 | Float.floatToRawIntBits(canvasSize) & 0xffffffffL, null, 120);
      canvas.p();
      drawParams.a = previousDensity;
      drawParams.b = previousDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return bitmap;
   }

   /**
    * Reads the theme local six times and passes textPrimary four times, divider once,
    * textSecondary once and 0L in two positions to StructuralEqualityPolicy.v, returning the k61
    * it builds; nothing is cached between calls.
    */
   public static final k61 rememberDefaultTextStyle(Composer $composer) {
      LocalKey colors = LocalsKt.colors;
      p82 composer = (p82) $composer;
      long textColor = ((ThemeColors2) composer.j(colors)).textPrimary();
      long cursorColor = ((ThemeColors2) composer.j(colors)).textPrimary();
      long labelColor = ((ThemeColors2) composer.j(colors)).textPrimary();
      long placeholderColor = ((ThemeColors2) composer.j(colors)).textSecondary();
      return StructuralEqualityPolicy.v(textColor, 0L, cursorColor, ((ThemeColors2) composer.j(colors)).textPrimary(), ((ThemeColors2) composer.j(colors)).divider(), 0L, labelColor,
         placeholderColor, $composer, 1998742);
   }

   /**
    * Adds context to the receiver context. rn0(18) folds each context into a Boolean starting from
    * false, and if both come back false the plain plus is used. Otherwise the receiver is folded
    * from nm1.g with a pa that shares the nm4 holding context and knows isNewCoroutine; an added
    * context that returned true is then folded again with rn0(19), and the result is the folded
    * receiver plus whatever the nm4 holds at the end.
    */
   public static final CoroutineContext mergeContexts(CoroutineContext $this$mergeContexts, CoroutineContext context, boolean isNewCoroutine) {
      Boolean initial = Boolean.FALSE;
      boolean hasCopyable = (Boolean) $this$mergeContexts.fold(initial, new rn0(18, (byte) 0));
      boolean addedHasCopyable = (Boolean) context.fold(initial, new rn0(18, (byte) 0));
      if (!hasCopyable && !addedHasCopyable) {
         return $this$mergeContexts.plus(context);
      }

      nm4 leftover = new nm4();
      leftover.g = context;
      // nm4.g is read again after the receiver fold, so any value the pa leaves there is what gets
      // folded with rn0(19) and added to the result.
      pa folder = new pa(leftover, isNewCoroutine, 2);
      nm1 empty = nm1.g;
      CoroutineContext folded = (CoroutineContext) $this$mergeContexts.fold(empty, folder);
      if (addedHasCopyable) {
         leftover.g = ((CoroutineContext) leftover.g).fold(empty, new rn0(19, (byte) 0));
      }

      return folded.plus((CoroutineContext) leftover.g);
   }

   public static final kotlinx.coroutines.CoroutineDispatcher toDispatcher(Executor $this$asCoroutineDispatcher) {
      // Wraps the executor in a new aq1 on every call.
      return new aq1($this$asCoroutineDispatcher);
   }

   public static final long keyCodeOf(KeyEvent event) {
      // Converts the platform key code with v30.k into a long.
      return v30.k(event.getKeyCode());
   }

   // Claims the reusable continuation stored in a dispatched continuation, or creates a new one.
   public static final me0 tryLockSuspension(Continuation $this$tryLockSuspension) {
      // A continuation that is not a kb1 gets a new me0 with 1 as its first argument.
      if (!($this$tryLockSuspension instanceof kb1)) {
         return new me0(1, $this$tryLockSuspension);
      }

      kb1 dispatched = (kb1) $this$tryLockSuspension;
      t02 claimedMarker = pg3.k;
      long stateOffset = kb1.n;
      Unsafe unsafe;
      me0 result;
      me0 reusable;
      claim:
      while (true) {
         unsafe = xs.a;
         Object state = unsafe.getObjectVolatile(dispatched, stateOffset);
         result = null;
         if (state == null) {
            unsafe.putObjectVolatile(dispatched, stateOffset, claimedMarker);
            reusable = null;
            break;
         }

         if (state instanceof me0) {
            // The swap is retried while the field still holds the same me0; once the field holds
            // something else, the outer loop rereads and classifies the new value.
            do {
               unsafe = xs.a;
               if (unsafe.compareAndSwapObject(dispatched, kb1.n, state, claimedMarker)) {
                  reusable = (me0) state;
                  break claim;
               }
            } while (unsafe.getObjectVolatile(dispatched, stateOffset) == state);
            continue;
         }

         // claimedMarker and Throwable fail this test and the loop runs again, so the thread keeps
         // rereading until the field changes.
         if (state != claimedMarker && !(state instanceof Throwable)) {
            fk0.g(state, "Inconsistent state ");
            return null;
         }
      }

      if (reusable != null) {
         long continuationStateOffset = me0.n;
         Object continuationState = unsafe.getObjectVolatile(reusable, continuationStateOffset);
         // A reusable me0 whose own state is a yl0 with a non-null d is not handed out: n() is
         // called on it, and a new me0 is made at the end instead.
         if (continuationState instanceof yl0 && ((yl0) continuationState).d != null) {
            reusable.n();
         } else {
            // Otherwise the me0 is reset in place, with its int field at me0.l set to 536870911
            // and its state at me0.n set to s4.g, and returned, so one me0 serves repeated claims
            // on the same kb1.
            unsafe.putIntVolatile(reusable, me0.l, 536870911);
            unsafe.putObjectVolatile(reusable, continuationStateOffset, s4.g);
            result = reusable;
         }

         if (result != null) {
            return result;
         }
      }

      // Reached when the field was null or the reusable me0 was rejected; the new me0 gets 2 as
      // its first argument.
      return new me0(2, $this$tryLockSuspension);
   }

   /** SetCompositeKeyHash on the current node under the name ScreenLayoutKt calls it (CoroutineExceptions.setCompositeHash). */
   public static final void setCompositeHash(int keyHash, ComposeScopeImpl composer, Object setter, ComposeScopeImpl composer2, Object apply) {
      CoroutineExceptions.setCompositeHash(keyHash, composer, setter, composer2, apply);
   }

   /** remember { MutableInteractionSource() } as ScreenLayoutKt's panel types it: a new source kept in the current slot. */
   public static final InteractionSourceState createInteractionSource(ComposeScopeImpl composer) {
      // Every call makes a new anonymous InteractionSourceState and writes it with
      // updateRememberedValue; no earlier remembered value is read first.
      InteractionSourceState source = new InteractionSourceState() {
      };
      composer.updateRememberedValue(source);
      return source;
   }

   /** The message of a failed type check: the expectation followed by what was found. */
   public static final String describe(Object found, String expectation) {
      // The expectation comes first, so describe(42, "Expected String, found ") gives "Expected
      // String, found 42", and a null found appends "null".
      return expectation + found;
   }
}
