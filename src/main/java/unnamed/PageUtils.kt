/*
 * Static helpers gathered in one companion object: small list builders, routing of coroutine
 * exceptions, a two-slot list form for saving and restoring a zb4, and composable screens for
 * editing gesture actions, choosing a platform and entering a list, plus view, drawable,
 * table-observation, hex and matrix helpers. Every composable here follows one sequence. It folds
 * changed and the composer's comparisons into a dirty word of 3-bit parameter slots, and passes
 * dirty and 1 with a mask test to impl.R. It builds content on the true path, with values cached
 * through impl.M and impl.k0, or calls impl.U() otherwise. Finally it stores a lambda holding the
 * same arguments in scope.d when impl.s() is non-null. Callers hand child slots down in the
 * changed argument, so each shift that moves a slot must land where the callee reads it. saveState
 * and restoreState share stateSaver and one list layout, so they must change together.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import com.obtarel.skyleap.R
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.buffer

abstract class PageUtils : ww4 {

    companion object {
        /**
         * NONE and EMPTY both equal 0; NONE is a static field read at run time, while EMPTY, being
         * const, is inlined at each place it is used.
         */
        @JvmField
        val NONE: Int = 0

        // Composable pieces Java callers read here whose bodies are in no file: the
        // content lambdas draw nothing, the composables show nothing.
        @JvmField
        val barTitle = ComposableLambda({ _: Any?, _: Any? -> Unit }, false, 0)

        @JvmField
        val content = ComposableLambda({ _: Any?, _: Any? -> Unit }, false, 0)

        @JvmField
        val contentLambda = ComposableLambda({ _: Any?, _: Any? -> Unit }, false, 0)

        @JvmStatic
        fun AutoLockDisableDialog(onConfirm: Action, onDismiss: Action, composer: Any?, changed: Int) {
        }

        @JvmStatic
        fun ViewModelHost(action: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        }

        @JvmStatic
        fun homePage(homeContent: Function1<*, *>, omniBar: Any?, block: Any?, composer: Any?, changed: Int) {
        }

        /** Kotlin's listOf(element) as the copied code calls it. */
        @JvmStatic
        fun I(element: Any?): List<*> = Collections.singletonList(element)

        /** Kotlin's throwIndexOverflow: an indexed loop's index passed Int.MAX_VALUE. */
        @JvmStatic
        fun S(): Nothing = throw ArithmeticException("Index overflow has happened.")

        const val EMPTY: Int = 0

        /**
         * biasStart and biasEnd differ only in the sign of the value given to HorizontalAlign, and
         * each is one shared instance created when the companion loads.
         */
        @JvmField
        val biasStart: HorizontalAlign = HorizontalAlign(-1.0f)

        @JvmField
        val biasEnd: HorizontalAlign = HorizontalAlign(1.0f)

        @JvmField
        val quietLevel: fm6 = fm6.QUIET

        @JvmField
        val firstLambda: ComposableLambda = ComposableLambda(h2(28, 0.toByte()), false, 675792756)

        @JvmField
        val secondLambda: ComposableLambda = ComposableLambda(h2(29, 0.toByte()), false, -658488268)

        @JvmField
        val thirdLambda: ComposableLambda = ComposableLambda(pn0(0), false, 766408808)

        @JvmField
        val fourthLambda: ComposableLambda = ComposableLambda(rn0(10, 0.toByte()), false, -583026975)

        // Pool handed out for bitmaps that were not drawn here, so they are never recycled.
        @JvmField
        val noRecyclePool: nf1 = nf1(9)

        /**
         * An empty object whose only use is its identity, fit to serve as a monitor for
         * synchronized blocks; it holds no state of its own.
         */
        @JvmField
        val lock: Any = Any()

        @JvmField
        val defaultHandler: p84 = p84(23)

        /**
         * Shared by saveState and restoreState: saveState fills the second list slot with
         * stateSaver.i and restoreState reads it back with stateSaver.f, so both must keep using
         * this same instance.
         */
        @JvmField
        val stateSaver: mk5 = mk5(11, false)

        /**
         * No bounds check: an empty list yields -1, so a loop over 0..lastIndex(list) runs zero
         * times.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        // Packs Alt, Ctrl, Meta and Shift into bits 1, 2, 4 and 8.
        @JvmStatic
        fun keyModifierFlags(keyEvent: KeyEvent): Int {
            // Each flag is a distinct power of two, so combinations never collide: Ctrl plus Shift
            // gives 2 or 8 = 10, and all four modifiers give 15.
            return (if (keyEvent.isAltPressed) 1 else 0) or
                    (if (keyEvent.isCtrlPressed) 2 else 0) or
                    (if (keyEvent.isMetaPressed) 4 else 0) or
                    (if (keyEvent.isShiftPressed) 8 else 0)
        }

        /**
         * Delivery order: unwrap a dispatch failure, offer the exception to a pv0 stored in the
         * context, and fall back to lk6.G only when there is no such handler or it throws. lk6.G
         * is reached at most once per call.
         */
        @JvmStatic
        fun handleCoroutineException(context: mv0, exception: Throwable) {
            var unwrappedException = exception
            // A DispatchException is replaced by its cause before reporting, so the handlers
            // below never see the wrapper.
            if (CoroutineInternals.isDispatchFailure(unwrappedException)) {
                // This step runs outside the try, so a wrapper whose cause is null throws
                // NullPointerException from the !! before any handler or lk6.G sees anything.
                unwrappedException = unwrappedException.cause!!
            }
            // A value stored under that key that is not a pv0 fails the cast inside the try, so it
            // takes the same path as a handler that throws.
            try {
                // When a handler is stored under AlignmentCompanion.O in the context, it receives the exception
                // and lk6.G is not called.
                val coroutineExceptionHandler = context.get(AlignmentCompanion.O) as pv0?
                if (coroutineExceptionHandler != null) {
                    coroutineExceptionHandler.handleException(context, unwrappedException)
                    return
                }
            } catch (t: Throwable) {
                // If the handler throws, lk6.G receives a new RuntimeException wrapping t, with
                // the original added as suppressed. When the handler rethrew the very same
                // instance, that instance is passed on as it is, so it is never wrapped in itself.
                unwrappedException = if (unwrappedException !== t) {
                    RuntimeException("Exception while trying to handle coroutine exception", t).also {
                        it.addSuppressed(unwrappedException)
                    }
                } else {
                    t
                }
                // The return keeps the fallback call below from running a second time for the same
                // failure.
                lk6.G(context, unwrappedException)
                return
            }
            lk6.G(context, unwrappedException)
        }

        @JvmStatic
        fun thenInteraction(modifier: ek3, interactionSource: MutableInteractionSource): ek3 {
            return modifier.z(ki2(interactionSource))
        }

        /**
         * vf6.j(2, content) runs before content is invoked; content then gets the composer and the
         * literal 1 as its changed value, and bit 0 of changed is the bit the composables in this
         * file hand to impl.R as dirty and 1.
         */
        @JvmStatic
        fun runInComposition(composer: p82, content: Function2<Any?, Any?, Any?>) {
            vf6.j(2, content)
            content.invoke(composer, 1)
        }

        /**
         * Collections.singletonList returns a fixed one-element list: set, add and remove all
         * throw UnsupportedOperationException. A null t is allowed and stored as is.
         */
        @JvmStatic
        fun <T> singletonList(t: T): List<T> {
            val singletonList: List<T> = Collections.singletonList(t)
            return singletonList
        }

        @JvmStatic
        fun <T> asList(vararg items: T): List<T> {
            // A call with no arguments shares emptyList() instead of allocating. Otherwise the result of
            // Arrays.asList has a fixed size.
            return if (items.isNotEmpty()) Arrays.asList(*items) else emptyList()
        }

        /**
         * Both branches return a fresh, resizable ArrayList, unlike asList, whose result has a
         * fixed size. arrayListOfItems below has the same body.
         */
        @JvmStatic
        fun toArrayList(vararg items: Any?): ArrayList<*> {
            return if (items.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(gs(items, true))
        }

        /**
         * Only the size-1 case changes identity: lists of two or more come back as the same
         * instance, but a one-element list comes back as a new immutable list. Callers must not
         * assume result === l, and must not mutate the result.
         */
        @JvmStatic
        fun simplifyList(l: List<*>): List<*> {
            val size = l.size
            // An empty list collapses to the shared emptyList() and a one-element list to a new
            // singleton. Larger lists are returned as the same instance.
            return if (size != 0) {
                if (size != 1) {
                    l
                } else {
                    singletonList(l[0])
                }
            } else {
                emptyList<Any?>()
            }
        }

        @JvmStatic
        suspend fun runInputSession(
            session: ch,
            state: fd6,
            layoutState: mx5,
            options: tl2,
            onEvent: Function1<Any?, Any?>,
            onAction: Function0<Any?>,
            inputManager: ho2,
            receiver: pn3,
            handler: pn6,
            onUpdate: Function1<Any?, Any?>
        ) {
            // wi takes the arguments in its own order: receiver, state, layoutState, inputManager,
            // session, options, the two callbacks, handler and onUpdate, then null. Keep that
            // order when the signature changes. fk0.j() runs only once v30.z has returned, since
            // the two calls are sequential in this suspend function.
            v30.z(wi(receiver, state, layoutState, inputManager, session, options, onEvent, onAction, handler, onUpdate, null))
            fk0.j()
        }

        @JvmStatic
        suspend fun startInputSession(
            session: ch,
            state: fd6,
            layoutState: mx5,
            options: tl2,
            onEvent: ez4,
            onAction: kt5,
            receiver: pn3,
            handler: pn6,
            onUpdate: lt5
        ) {
            val view = session.g
            // On API level 34 and above an xn0 is built instead. It is assigned to a ho2 variable,
            // so xn0 is a ho2 subtype, and both choices receive the same view from session.g and
            // the same second argument.
            val inputManager: ho2 = if (Build.VERSION.SDK_INT >= 34) xn0(view, 29) else ho2(view, 29)
            runInputSession(session, state, layoutState, options, onEvent, onAction, inputManager, receiver, handler, onUpdate)
        }

        /**
         * Reads the two-element list that saveState produces. Index 0 may be null and is otherwise
         * converted by iy5.i.f; index 1 must be non-null and goes through stateSaver.f. Input that
         * is not a List throws ClassCastException, a list shorter than two throws
         * IndexOutOfBoundsException, and a null second entry throws NullPointerException from the
         * !!.
         */
        @JvmStatic
        fun restoreState(saved: Any): zb4 {
            val list = saved as List<*>
            val first = list[0]
            val second = list[1]
            val snapshot = if (first != null) iy5.i.f(first) as iy5 else null
            val restored = stateSaver.f(second!!) as zh6
            return zb4(snapshot, restored)
        }

        /**
         * Writes the state as [eight-entry list or null, stateSaver output], the form restoreState
         * reads. pair.i must be a ParcelableSnapshotMutableState holding an iy5 or null, and
         * pair.h must be a zh6, or the casts throw.
         */
        @JvmStatic
        fun saveState(scope: xv4, pair: zb4): List<*> {
            val value = (pair.i as ParcelableSnapshotMutableState).value as iy5?
            val list: List<*>?
            if (value != null) {
                // Layout by index: 0 to 2 hold a, b and c, 3 and 4 hold d, 5 and 6 hold e, and 7
                // holds f. Whatever converts index 0 back depends on this order.
                val parts = arrayOfNulls<Any>(8)
                parts[0] = value.a
                parts[1] = value.b
                parts[2] = value.c
                val d = value.d
                val e = value.e
                // Each Long is split into two Ints, high half first: d = 0x0000000500000007 gives
                // parts[3] = 5 and parts[4] = 7. A low half above 0x7FFFFFFF turns negative after
                // toInt(), for example 0xFFFFFFFF becomes -1, so rebuilding the Long needs
                // (high.toLong() shl 32) or (low.toLong() and 0xffffffffL).
                parts[3] = (d shr 32).toInt()
                parts[4] = (d and 0xffffffffL).toInt()
                parts[5] = (e shr 32).toInt()
                parts[6] = (0xffffffffL and e).toInt()
                parts[7] = value.f
                list = asList(*parts)
            } else {
                list = null
            }
            // The outer list always has two entries, even when value is null, so restoreState can
            // read index 1 without a size check.
            val values = arrayOfNulls<Any>(2)
            values[0] = list
            val h = pair.h as zh6
            values[1] = stateSaver.i(scope, h)
            return asList(*values)
        }

        /**
         * Same exception type as S() and throwIndexOverflow, but with its own message; the Nothing
         * return type lets a caller use the call where a value is expected.
         */
        @JvmStatic
        fun throwCountOverflow(): Nothing {
            throw ArithmeticException("Count overflow has happened.")
        }

        /**
         * Behaves exactly like S(): same exception type and same message.
         */
        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * There are two outcomes. With no element under jn1.m in the current coroutine context,
         * block goes to zd3.j(coroutineContext).a and that result is returned. Otherwise eu1.c()
         * is called, block is not passed anywhere, and the result is null, so a null return does
         * not show that block ran.
         */
        @JvmStatic
        suspend fun runWithFrameClock(block: Function1<Any?, Any?>): Any? {
            if (coroutineContext.get(jn1.m) == null) {
                return zd3.j(coroutineContext).a(block)
            }
            eu1.c()
            return null
        }

        @JvmStatic
        fun ConfirmationDialog(onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: Composer, changed: Int) {
            val impl = composer as p82
            impl.c0(1035869955)
            // onConfirm takes bits 1-2 (4 when impl.h reports it, else 2) and onDismiss takes bits
            // 4-5 (32 or 16). Both are ORed onto changed without checking whether the caller
            // already filled those slots.
            val dirty = changed or (if (impl.h(onConfirm)) 4 else 2) or (if (impl.h(onDismiss)) 32 else 16)
            // 0x13 keeps bits 0, 1 and 4, and the test is false only when that gives 18. With
            // changed 0 and both impl.h calls false, dirty is 2 or 16 = 18, and 18 and 0x13 = 18,
            // so the argument is false. If onConfirm reports true, dirty is 4 or 16 = 20, and 20
            // and 0x13 = 16, so it is true.
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = ed5.n(EmptyModifier.g, 0.0f, 320.0f, 1)
                val containerColor = (impl.j(LocalsKt.colors) as ThemeColors2).surface()
                // The last-but-one argument moves onDismiss's slot from bits 4-6 down to bits 1-3,
                // matching onDismiss being passed first: dirty 32 gives (32 shr 3) and 0xe = 4.
                // The constant 0x36030 is ORed in as is.
                zc2.b(
                    onDismiss, ComposableLambdas.rememberComposableLambda(-1740053061, ba(3, onConfirm), impl), modifier, null, cd2.b, cd2.c, null,
                    containerColor, 0L, null, impl, ((dirty shr 3) and 0xe) or 0x36030, 840
                )
            } else {
                impl.U()
            }
            // impl.s() can return null, and then nothing is stored. Otherwise scope.d gets a uu
            // holding both callbacks and the caller's original changed rather than dirty; every
            // composable below ends the same way with its own lambda.
            val scope = impl.s()
            if (scope != null) {
                scope.d = uu(onConfirm, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun DrawingCanvas(changed: Int, composer: Composer, onDraw: Function1<Any?, Any?>, modifier: ek3) {
            val impl = composer as p82
            impl.c0(-932836462)
            var dirty: Int
            // Unlike ConfirmationDialog, a slot the caller already filled is kept: if changed has
            // any of bits 1-2 set, impl.f(modifier) is skipped. For example, changed 4 leaves
            // dirty at 4, the same value impl.f returning true would give.
            if ((changed and 6) == 0) {
                dirty = (if (impl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Same rule for onDraw in bits 4-5: it is compared with impl.h only when changed
            // leaves that slot at 0, and the result adds 32 or 16.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(onDraw)) 32 else 16)
            }
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                ff3.n(impl, lk6.s(modifier, onDraw))
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                // ue0 here takes modifier, onDraw and changed. PlatformGrid and
                // PlatformSelectLayout build ue0 with onSelect first and a fourth argument (1 and
                // 2), so these calls are not interchangeable.
                scope.d = ue0(modifier, onDraw, changed)
            }
        }

        /**
         * On the executed branch this resolves a ListEditViewModel from the view model store
         * owner, caches a coroutine scope and an item state that starts empty, and runs the xj1
         * effect keyed on scope and view model. It then opens one node holding the s10.f content
         * fed by m(21, items, keyboard) and the s10.a button whose click is uj1(onSubmit, items).
         * The effect, the content and the click all capture the same items state, so all three
         * work on one list.
         */
        @JvmStatic
        fun ListInputScreen(onSubmit: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            val impl = composer as p82
            impl.c0(1807934769)
            val dirty = changed or (if (impl.h(onSubmit)) 4 else 2)
            if (impl.R(dirty and 1, (dirty and 3) != 2)) {
                val owner = StoreOwnerLocal.current(impl)
                // With no owner, ap1.j is called and the function returns at once, skipping
                // everything after it, including the scope.d assignment at the end.
                if (owner == null) {
                    ap1.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = fy0.N(owner, impl)
                // Extras come from the owner only when it is an hg2; any other owner gets ow0.b.
                val extras = if (owner is hg2) owner.defaultViewModelCreationExtras else ow0.b
                val viewModel = tf3.y(ListEditViewModel::class, owner, factory, extras, impl) as ListEditViewModel
                // impl.M() reads the next cached value. ComposerCompanion.EMPTY there means nothing is stored yet,
                // so the value is built and written back with impl.k0. Every cached value below
                // follows this pattern.
                var cachedScope = impl.M()
                val empty = ComposerCompanion.EMPTY
                if (cachedScope === empty) {
                    cachedScope = fy0.M(impl)
                    impl.k0(cachedScope)
                }
                val coroutineScope = cachedScope as vv0
                val keyboard = impl.j(vp0.q) as jg5
                var cachedItems = impl.M()
                if (cachedItems === empty) {
                    // The item list starts as the shared emptyList().
                    cachedItems = sc3.y(emptyList<Any?>())
                    impl.k0(cachedItems)
                }
                val items = cachedItems as MutableStateInterface
                // Kotlin's Boolean or evaluates both sides, so impl.h runs for the scope and for
                // the view model on every pass, even when the first call already returned true.
                val effectChanged = impl.h(coroutineScope) or impl.h(viewModel)
                var cachedEffect = impl.M()
                if (effectChanged || cachedEffect === empty) {
                    val effect = xj1(coroutineScope, viewModel, items, null, 1)
                    impl.k0(effect)
                    cachedEffect = effect
                }
                fy0.p(impl, cachedEffect as Function2<Any?, Any?, Any?>, Unit)
                val base = EmptyModifier.g
                val columnModifier = cs2.V(ed5.c(base, 1.0f), 8.0f)
                val measurePolicy = mk0.a(pg3.c, AlignmentCompanion.t, impl, 0)
                // java.lang.Long.hashCode folds the two halves with xor: impl.T =
                // 0x0000000100000002 gives 1 xor 2 = 3. The same fold is used for every node built
                // in this file.
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, columnModifier)
                val nodeFactory = ThemeDefaults.appBarStyle
                // impl.e0() opens a node, and impl.S decides between building it with ThemeDefaults.appBarStyle and
                // calling n0() instead. The hg3 calls then set the measure policy, locals, hash
                // and modifier. The matching impl.q(true) closes the node.
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, ThemeDefaults.tertiaryColors, measurePolicy)
                hg3.L(impl, ThemeDefaults.secondaryColors, locals)
                hg3.L(impl, ThemeDefaults.surfaceColors, hash)
                hg3.G(impl, ThemeDefaults.typography)
                hg3.L(impl, ThemeDefaults.primaryColors, materialized)
                ff3.n(impl, ed5.d(base, 12.0f))
                val keyboardChanged = impl.f(keyboard)
                var cachedChange = impl.M()
                if (keyboardChanged || cachedChange === empty) {
                    cachedChange = m(21, items, keyboard)
                    impl.k0(cachedChange)
                }
                s10.f(0, 511, null, null, null, impl, null, cachedChange as Function1<Any?, Any?>, null, null, null, false)
                ff3.n(impl, ed5.d(base, 32.0f))
                val buttonModifier = ed5.c(base, 1.0f)
                val colors = dc0.c((impl.j(LocalsKt.colors) as ThemeColors2).primary(), 0L, impl, 6)
                // Only the onSubmit slot decides whether the click is rebuilt: (dirty and 0xe) ==
                // 4 means impl.h reported onSubmit or the caller put 4 there. With 2, the cached
                // uj1 is reused and keeps the onSubmit it captured before.
                val submitChanged = (dirty and 0xe) == 4
                var cachedClick = impl.M()
                if (submitChanged || cachedClick === empty) {
                    cachedClick = uj1(onSubmit, items, 1)
                    impl.k0(cachedClick)
                }
                s10.a(cachedClick as Function0<Any?>, buttonModifier, false, null, null, null, colors, null, pg3.f, impl, 805306416, 380)
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = vj1(changed, 1, onSubmit)
            }
        }

        /**
         * defaults has one bit per optional argument: bit 0 for modifier, bit 2 for onBack and bit
         * 3 for onTimerSelect. viewModel has no default. A defaulted argument gets its slot forced
         * (6, 0x180 or 0xc00), so it is never compared, and its replacement value is chosen only
         * after impl.R.
         */
        @JvmStatic
        fun GestureEditScreen(
            modifier: ek3?,
            viewModel: GestureEditViewModel,
            onBack: Function0<Any?>?,
            onTimerSelect: Function2<Any?, Any?, Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as p82
            impl.c0(-221380325)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: ek3?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else {
                currentModifier = modifier
                dirty = changed or (if (impl.f(modifier)) 4 else 2)
            }
            // viewModel sits in bits 4-6. If bit 6 (0x40) of changed is set it is compared with
            // impl.h, otherwise with impl.f, and the result adds 32 or 16.
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.f(viewModel) else impl.h(viewModel)) 32 else 16)
            val onBackDefault = defaults and 4
            var currentOnBack: Function0<Any?>?
            if (onBackDefault != 0) {
                dirty = dirty or 0x180
                currentOnBack = onBack
            } else {
                currentOnBack = onBack
                dirty = dirty or (if (impl.h(onBack)) 256 else 128)
            }
            val onTimerDefault = defaults and 8
            var currentOnTimer: Function2<Any?, Any?, Any?>?
            if (onTimerDefault != 0) {
                dirty = dirty or 0xc00
                currentOnTimer = onTimerSelect
            } else {
                currentOnTimer = onTimerSelect
                dirty = dirty or (if (impl.h(onTimerSelect)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, one from each of the four slots. All
            // slots at their lower values (2, 16, 128, 1024) make 1170, the only case where the
            // argument is false.
            if (impl.R(dirty and 1, (dirty and 0x493) != 1170)) {
                impl.W()
                // Defaults are substituted only on the path that skips impl.U(): modifier becomes
                // EmptyModifier.g and both callbacks become null.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.U()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.g
                    }
                    if (onBackDefault != 0) {
                        currentOnBack = null
                    }
                    if (onTimerDefault != 0) {
                        currentOnTimer = null
                    }
                }
                impl.r()
                val context = impl.j(re.b) as Context
                val uiState = bd2.k(viewModel.uiState, impl)
                // xor 0x30 remaps the slot so that only values with bit 6 set exceed 32: slot 32
                // gives 16, slot 16 gives 32, and 0x60 gives 80. viewModelChanged is then true
                // when bits 4-5 hold 32, or when bit 6 is set and impl.h reports the view model;
                // && stops impl.h from running in the other cases.
                val viewModelBits = (dirty and 0x70) xor 0x30
                val viewModelChanged = viewModelBits > 32 && impl.h(viewModel) || (dirty and 0x30) == 32
                val onBackBits = dirty and 0x380
                // t92 captures both viewModel and currentOnBack, so the back callback is rebuilt
                // when either one signals a change; for onBack that means its slot is exactly 256.
                val backChanged = viewModelChanged or (onBackBits == 256)
                var cachedBack = impl.M()
                val empty = ComposerCompanion.EMPTY
                if (backChanged || cachedBack === empty) {
                    cachedBack = t92(viewModel, currentOnBack, 1)
                    impl.k0(cachedBack)
                }
                v30.b(true, cachedBack as Function0<Any?>, impl, 6, 0)
                // Each dialog block opens with impl.a0 and a branch-specific key, and both
                // branches end with impl.q(false), so the calls stay paired whether or not the
                // dialog shows.
                if ((uiState.value as GestureEditUiState).showDiscardConfirm) {
                    impl.a0(1929134534)
                    val message = StringResources.stringResource(R.string.gesture_discard_changes_confirm, impl)
                    val discardText = StringResources.stringResource(R.string.do_discard, impl)
                    val cancelText = StringResources.stringResource(R.string.cancel, impl)
                    // This recomputes the view model test instead of reusing viewModelChanged;
                    // with bit 6 set, each recomputation here and below calls impl.h again.
                    val confirmChanged = viewModelBits > 32 && impl.h(viewModel) || (dirty and 0x30) == 32
                    var cachedConfirm = impl.M()
                    if (confirmChanged || cachedConfirm === empty) {
                        // The second argument of GestureDialogDismiss, 0 to 3 across this
                        // function, picks the variant. Each variant has its own cache slot and is
                        // rebuilt only when the view model test fires.
                        cachedConfirm = GestureDialogDismiss(viewModel, 0)
                        impl.k0(cachedConfirm)
                    }
                    val confirmAction = cachedConfirm as Function0<Any?>
                    val discardChanged = onBackBits == 256
                    var cachedDiscard = impl.M()
                    if (discardChanged || cachedDiscard === empty) {
                        // The discard action captures only currentOnBack, so, unlike the
                        // GestureDialogDismiss actions, it ignores view model changes and follows
                        // the onBack slot alone.
                        cachedDiscard = ea(12, currentOnBack)
                        impl.k0(cachedDiscard)
                    }
                    val discardAction = cachedDiscard as Function0<Any?>
                    val dismissChanged = viewModelBits > 32 && impl.h(viewModel) || (dirty and 0x30) == 32
                    var cachedDismiss = impl.M()
                    if (dismissChanged || cachedDismiss === empty) {
                        cachedDismiss = GestureDialogDismiss(viewModel, 1)
                        impl.k0(cachedDismiss)
                    }
                    bf3.g(message, null, discardText, cancelText, confirmAction, discardAction, cachedDismiss as Function0<Any?>, impl, 0, 2)
                    impl.q(false)
                } else {
                    impl.a0(1929694983)
                    impl.q(false)
                }
                if ((uiState.value as GestureEditUiState).showInvalidUrl) {
                    impl.a0(1929737608)
                    val message = StringResources.stringResource(R.string.invalid_url_message, impl)
                    val okText = StringResources.stringResource(R.string.ok, impl)
                    val confirmChanged = viewModelBits > 32 && impl.h(viewModel) || (dirty and 0x30) == 32
                    var cachedConfirm = impl.M()
                    if (confirmChanged || cachedConfirm === empty) {
                        cachedConfirm = GestureDialogDismiss(viewModel, 2)
                        impl.k0(cachedConfirm)
                    }
                    val confirmAction = cachedConfirm as Function0<Any?>
                    val dismissChanged = viewModelBits > 32 && impl.h(viewModel) || (dirty and 0x30) == 32
                    var cachedDismiss = impl.M()
                    if (dismissChanged || cachedDismiss === empty) {
                        cachedDismiss = GestureDialogDismiss(viewModel, 3)
                        impl.k0(cachedDismiss)
                    }
                    bf3.g(message, null, okText, null, confirmAction, cachedDismiss as Function0<Any?>, null, impl, 0, 74)
                    impl.q(false)
                } else {
                    impl.a0(1930136423)
                    impl.q(false)
                }
                val measurePolicy = mk0.a(pg3.c, AlignmentCompanion.t, impl, 0)
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, currentModifier)
                val nodeFactory = ThemeDefaults.appBarStyle
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, ThemeDefaults.tertiaryColors, measurePolicy)
                hg3.L(impl, ThemeDefaults.secondaryColors, locals)
                hg3.L(impl, ThemeDefaults.surfaceColors, hash)
                hg3.G(impl, ThemeDefaults.typography)
                hg3.L(impl, ThemeDefaults.primaryColors, materialized)
                val title = (uiState.value as GestureEditUiState).title
                // A missing title or url becomes an empty string, so GestureActionList always
                // receives non-null text.
                val titleText = title ?: ""
                val url = (uiState.value as GestureEditUiState).url
                val urlText = url ?: ""
                // The changed word is rebuilt for GestureActionList's slot layout. The viewModel
                // slot moves from bits 4-6 to 16-18 (slot 32 becomes 131072), and the
                // onTimerSelect slot moves from bits 10-12 to 19-21. Bit 15 (0x8000) makes
                // GestureActionList compare timer with impl.h instead of impl.f.
                GestureActionList(
                    context, titleText, urlText, (uiState.value as GestureEditUiState).action,
                    (uiState.value as GestureEditUiState).timer, viewModel, currentOnTimer, impl,
                    ((dirty shl 12) and 0x70000) or 0x8000 or ((dirty shl 9) and 0x380000)
                )
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                // currentModifier, currentOnBack and currentOnTimer hold the substituted defaults
                // when that path ran, so mi0 keeps them together with the caller's original
                // changed and defaults.
                scope.d = mi0(currentModifier, viewModel, currentOnBack, currentOnTimer, changed, defaults, 2)
            }
        }

        /**
         * Slot map for dirty: context bits 1-2, title 4-5, url 7-8, action 10-11, timer 13-14,
         * viewModel 16-17, onTimerSelect 19-20. Each slot is compared only when the caller left it
         * at 0. Bit 15 of changed selects impl.h over impl.f for timer, and bit 18 does the same
         * for viewModel.
         */
        @JvmStatic
        fun GestureActionList(
            context: Context,
            title: String,
            url: String,
            action: GestureType?,
            timer: TimerArgs?,
            viewModel: GestureEditViewModel,
            onTimerSelect: Function2<Any?, Any?, Any?>?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as p82
            impl.c0(-2116760203)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.h(context)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.f(url)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // action is compared by ordinal, and null is passed as -1, a value no enum
                // constant's ordinal can take.
                dirty = dirty or (if (impl.d(action?.ordinal ?: -1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((changed and 0x8000) == 0) impl.f(timer) else impl.h(timer)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000) == 0) impl.f(viewModel) else impl.h(viewModel)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.h(onTimerSelect)) 1048576 else 524288)
            }
            // All seven slots at their lower values sum to 2+16+128+1024+8192+65536+524288 =
            // 599186, which equals 0x92492, the only value that makes the argument false.
            if (impl.R(dirty and 1, (dirty and 0x92493) != 599186)) {
                val keyboard = impl.j(vp0.q) as jg5
                var cachedOptions = impl.M()
                val empty = ComposerCompanion.EMPTY
                // The list is built only while the slot is empty, so the GoToUrl entry keeps the
                // page title and URL read on the first pass, and later changes to
                // viewModel.currentPage do not reach it. It holds sixteen entries, with Unset
                // first; a null page title becomes an empty string.
                if (cachedOptions === empty) {
                    val unset = GestureActionOption(GestureType.Unset, "", "")
                    val page = viewModel.currentPage
                    val pageTitle = page.title
                    val pageTitleText = pageTitle ?: ""
                    val options = arrayOf(
                        unset,
                        GestureActionOption(GestureType.GoToUrl, pageTitleText, page.url),
                        GestureActionOption(GestureType.GoForward, "", ""),
                        GestureActionOption(GestureType.GoBack, "", ""),
                        GestureActionOption(GestureType.Reload, "", ""),
                        GestureActionOption(GestureType.OpenNewTab, "", ""),
                        GestureActionOption(GestureType.CloseTab, "", ""),
                        GestureActionOption(GestureType.ActiveRightTab, "", ""),
                        GestureActionOption(GestureType.ActiveLeftTab, "", ""),
                        GestureActionOption(GestureType.SwitchFullscreen, "", ""),
                        GestureActionOption(GestureType.ToDoList, "", ""),
                        GestureActionOption(GestureType.WidthAdjustment, "", ""),
                        GestureActionOption(GestureType.SplitScreen, "", ""),
                        GestureActionOption(GestureType.QuickAccess, "", ""),
                        GestureActionOption(GestureType.TimerScreenOpen, "", ""),
                        GestureActionOption(GestureType.SetTimerStartOrStop, "", "")
                    )
                    cachedOptions = sc3.y(asList(*options))
                    impl.k0(cachedOptions)
                }
                val options = cachedOptions as MutableStateInterface
                // Every input that v92 captures is tested here. impl.h(context) and
                // impl.f(keyboard) run on each pass because or evaluates both sides.
                // impl.h(viewModel) and impl.h(timer) run only when the slot is not exactly at its
                // changed value and bit 18 or bit 15 is set, because || and && short-circuit.
                val contentChanged = impl.h(context) or ((dirty and 0x1c00) == 2048) or
                        ((0x70000 and dirty) == 131072 || (dirty and 0x40000) != 0 && impl.h(viewModel)) or
                        ((dirty and 0x70) == 32) or
                        ((dirty and 0x380) == 256) or
                        impl.f(keyboard) or
                        ((0xe000 and dirty) == 16384 || (dirty and 0x8000) != 0 && impl.h(timer)) or
                        ((dirty and 0x380000) == 1048576)
                var cachedContent = impl.M()
                if (contentChanged || cachedContent === empty) {
                    // v92 receives the cached option list along with every input the content
                    // reads. Each of those inputs appears in contentChanged above, so keep the two
                    // in step when adding one.
                    val content = v92(options, context, action, viewModel, title, url, keyboard, timer, onTimerSelect, 0)
                    impl.k0(content)
                    cachedContent = content
                }
                s10.f(0, 511, null, null, null, impl, null, cachedContent as Function1<Any?, Any?>, null, null, null, false)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = z92(context, title, url, action, timer, viewModel, onTimerSelect, changed, 0)
            }
        }

        @JvmStatic
        fun UrlActionOption(
            label: String,
            selected: Boolean,
            option: GestureActionOption,
            viewModel: GestureEditViewModel,
            currentAction: GestureType?,
            title: String,
            url: String,
            keyboard: jg5,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as p82
            impl.c0(-2112972257)
            // Every slot is ORed from a fresh comparison, whatever changed already holds, unlike
            // GestureActionList. Slots: label 1-2, selected 4-5, option 7-8, viewModel 10-11,
            // action 13-14 (null as -1), title 16-17, url 19-20, keyboard 22-23.
            val dirty = changed or (if (impl.f(label)) 4 else 2) or (if (impl.g(selected)) 32 else 16) or
                    (if (impl.h(option)) 256 else 128) or (if (impl.f(viewModel)) 2048 else 1024) or
                    (if (impl.d(currentAction?.ordinal ?: -1)) 16384 else 8192) or (if (impl.f(title)) 131072 else 65536) or
                    (if (impl.f(url)) 1048576 else 524288) or (if (impl.f(keyboard)) 8388608 else 4194304)
            // All eight slots at their lower values sum to 599186 + 4194304 = 4793490, the only
            // value that makes the argument false.
            if (impl.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val colorsLocal = LocalsKt.colors
                zw6.d(null, (impl.j(colorsLocal) as ThemeColors2).divider(), 0.0f, impl, 0, 13)
                var cachedTitleFocus = impl.M()
                val empty = ComposerCompanion.EMPTY
                if (cachedTitleFocus === empty) {
                    cachedTitleFocus = a02()
                    impl.k0(cachedTitleFocus)
                }
                val titleFocus = cachedTitleFocus as a02
                var cachedUrlFocus = impl.M()
                if (cachedUrlFocus === empty) {
                    cachedUrlFocus = a02()
                    impl.k0(cachedUrlFocus)
                }
                val urlFocus = cachedUrlFocus as a02
                val editInputs = arrayOfNulls<Any>(0)
                var cachedEditInit = impl.M()
                if (cachedEditInit === empty) {
                    cachedEditInit = l81(9)
                    impl.k0(cachedEditInit)
                }
                val fieldEditState = ac3.w(editInputs, cachedEditInit as Function0<Any?>, impl, 48) as MutableStateInterface
                val enabledInputs = arrayOfNulls<Any>(0)
                var cachedEnabledInit = impl.M()
                if (cachedEnabledInit === empty) {
                    cachedEnabledInit = l81(10)
                    impl.k0(cachedEnabledInit)
                }
                // Both ac3.w calls pass an empty input array and an initializer cached once.
                // fieldsEnabledState.value is cast to Boolean for both text fields below, so the
                // l81(10) initializer has to produce a Boolean.
                val fieldsEnabledState = ac3.w(enabledInputs, cachedEnabledInit as Function0<Any?>, impl, 48) as MutableStateInterface
                val imeVisible = nf3.n(impl).c.d.value as Boolean
                val imeVisibleValue: Boolean = imeVisible
                // The value under vp0.u is cast through st6 to o23 before b() is read; a value of
                // any other type fails the cast here.
                val windowFocused = (impl.j(vp0.u) as st6 as o23).b()
                var cachedFlag = impl.M()
                if (cachedFlag === empty) {
                    cachedFlag = sc3.y(java.lang.Boolean.FALSE)
                    impl.k0(cachedFlag)
                }
                val flagState = cachedFlag as MutableStateInterface
                // ea2 captures imeVisibleValue, windowFocused, the enabled state and flagState,
                // and is rebuilt when either Boolean or the enabled state object changes.
                // flagState starts false and is cached once.
                val effectChanged = impl.g(imeVisibleValue) or impl.f(fieldsEnabledState) or impl.g(windowFocused)
                var cachedEffect = impl.M()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = ea2(imeVisibleValue, windowFocused, fieldsEnabledState, flagState, null)
                    impl.k0(cachedEffect)
                }
                fy0.q(imeVisible, windowFocused, cachedEffect as Function2<Any?, Any?, Any?>, impl)
                // The keyboard counts as changed only when its slot, bits 22-24, equals 8388608;
                // the two states go through impl.f. The two focus objects that s40 also takes are
                // cached once and never rebuilt.
                val focusChanged = impl.f(fieldEditState) or impl.f(fieldsEnabledState) or ((0x1c00000 and dirty) == 8388608)
                var cachedFocusEffect = impl.M()
                if (focusChanged || cachedFocusEffect === empty) {
                    val focusEffect = s40(titleFocus, urlFocus, keyboard, fieldEditState, fieldsEnabledState, null)
                    impl.k0(focusEffect)
                    cachedFocusEffect = focusEffect
                }
                fy0.p(impl, cachedFocusEffect as Function2<Any?, Any?, Any?>, Unit)
                val background = (impl.j(colorsLocal) as ThemeColors2).surface()
                val shape = cd2.k
                val base = EmptyModifier.g
                val backgroundModifier = zw6.n(base, background, shape)
                val cachedSource = impl.M()
                val interactionSource = (if (cachedSource === empty) jv0.e(impl) else cachedSource) as MutableInteractionSource
                val indication = mr4.a(6, true)
                val actionBits = 0xe000 and dirty
                val viewModelBits = dirty and 0x1c00
                val optionBits = dirty and 0x380
                val labelBits = dirty and 0xe
                // Because of ||, impl.h(option) runs only when the option slot is not already 256;
                // the other three tests are plain comparisons on dirty.
                val clickChanged = (actionBits == 16384) or (labelBits == 4) or (viewModelBits == 2048) or
                        (optionBits == 256 || impl.h(option))
                var cachedClick = impl.M()
                if (clickChanged || cachedClick === empty) {
                    // aa2 is built here and at the save action from the same four inputs, in two
                    // orders: (currentAction, label, viewModel, option) and (viewModel,
                    // currentAction, label, option). The parameter types differ, so these are two
                    // distinct constructor signatures and cannot be swapped.
                    cachedClick = aa2(currentAction, label, viewModel, option)
                    impl.k0(cachedClick)
                }
                val clickableModifier = v21.z(backgroundModifier, interactionSource, indication, false, null, cachedClick as Function0<Any?>, 28)
                val measurePolicy = mk0.a(pg3.c, AlignmentCompanion.t, impl, 0)
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, clickableModifier)
                val nodeFactory = ThemeDefaults.appBarStyle
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, ThemeDefaults.tertiaryColors, measurePolicy)
                hg3.L(impl, ThemeDefaults.secondaryColors, locals)
                hg3.L(impl, ThemeDefaults.surfaceColors, hash)
                hg3.G(impl, ThemeDefaults.typography)
                hg3.L(impl, ThemeDefaults.primaryColors, materialized)
                // (dirty and 0x7e) passes the label and selected slots through unchanged, and the
                // keyboard slot moves from bits 22-24 to bits 10-12 (0x1c00000 shr 12 = 0x1c00),
                // matching keyboard as the fourth argument.
                zw6.e(label, selected, null, keyboard, impl, (dirty and 0x7e) or ((dirty shr 12) and 0x1c00), 4)
                val titlePlaceholder = StringResources.stringResource(R.string.title_placeholder, impl)
                val titleOptions = vw2(1, 115)
                val titleEnabled = fieldsEnabledState.value as Boolean
                val titleChanged = viewModelBits == 2048
                var cachedTitleChange = impl.M()
                if (titleChanged || cachedTitleChange === empty) {
                    cachedTitleChange = ba2(viewModel, 0)
                    impl.k0(cachedTitleChange)
                }
                val onTitleChange = cachedTitleChange as Function1<Any?, Any?>
                val titleIcon = lk6.e
                val titleEditChanged = impl.f(fieldEditState)
                var cachedTitleEdit = impl.M()
                if (titleEditChanged || cachedTitleEdit === empty) {
                    cachedTitleEdit = qi(fieldEditState, 5)
                    impl.k0(cachedTitleEdit)
                }
                // ((dirty shr 15) and 0xe) moves the title slot from bits 16-18 down to bits 1-3,
                // since title is passed first: slot 131072 becomes 4. 0x36c00 is ORed in as is.
                zw6.g(
                    title, titlePlaceholder, onTitleChange, titleIcon, titleOptions, titleFocus, cachedTitleEdit as Function1<Any?, Any?>,
                    titleEnabled, impl, ((dirty shr 15) and 0xe) or 0x36c00
                )
                zw6.d(cs2.Z(base, 20.0f, 0.0f, 20.0f, 0.0f, 10), (impl.j(colorsLocal) as ThemeColors2).divider(), 0.0f, impl, 6, 12)
                val urlPlaceholder = StringResources.stringResource(R.string.url_placeholder, impl)
                val urlOptions = vw2(5, 115)
                val urlEnabled = fieldsEnabledState.value as Boolean
                val urlChanged = viewModelBits == 2048
                var cachedUrlChange = impl.M()
                if (urlChanged || cachedUrlChange === empty) {
                    cachedUrlChange = ba2(viewModel, 1)
                    impl.k0(cachedUrlChange)
                }
                val onUrlChange = cachedUrlChange as Function1<Any?, Any?>
                val urlIcon = lk6.f
                val urlEditChanged = impl.f(fieldEditState)
                var cachedUrlEdit = impl.M()
                if (urlEditChanged || cachedUrlEdit === empty) {
                    cachedUrlEdit = qi(fieldEditState, 6)
                    impl.k0(cachedUrlEdit)
                }
                // Same move for url: bits 19-21 shifted right by 18 land in bits 1-3, so slot
                // 1048576 becomes 4.
                zw6.g(
                    url, urlPlaceholder, onUrlChange, urlIcon, urlOptions, urlFocus, cachedUrlEdit as Function1<Any?, Any?>,
                    urlEnabled, impl, ((dirty shr 18) and 0xe) or 0x36c00
                )
                val saveChanged = (actionBits == 16384) or (viewModelBits == 2048) or (labelBits == 4) or
                        (optionBits == 256 || impl.h(option))
                var cachedSave = impl.M()
                if (saveChanged || cachedSave === empty) {
                    cachedSave = aa2(viewModel, currentAction, label, option)
                    impl.k0(cachedSave)
                }
                zw6.m(cachedSave as Function0<Any?>, impl, 0)
                ff3.n(impl, ed5.i(base, 12.0f))
                zw6.d(null, (impl.j(colorsLocal) as ThemeColors2).divider(), 0.0f, impl, 0, 13)
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = b36(label, selected, option, viewModel, currentAction, title, url, keyboard, changed)
            }
        }

        @JvmStatic
        fun LatestCallbackHost(callback: Function0<Any?>, modifier: ek3, hostState: k13, hostOptions: z03, composer: Composer, changed: Int) {
            val impl = composer as p82
            impl.c0(1055276397)
            val dirty = (if (impl.h(callback)) 4 else 2) or changed or (if (impl.f(modifier)) 32 else 16) or
                    (if (impl.f(hostState)) 256 else 128) or (if (impl.f(hostOptions)) 2048 else 1024)
            // The four slots (callback, modifier, hostState, hostOptions) at 2, 16, 128 and 1024
            // give 1170, the one case where the argument is false.
            if (impl.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // callback reaches y03 only through callbackState, the result of sc3.D, not
                // directly. y03 also gets hostState, modifier and hostOptions, and is wrapped by
                // rememberComposableLambda with a fixed key.
                val callbackState = sc3.D(callback, impl)
                xc2.d(ComposableLambdas.rememberComposableLambda(-933153643, y03(hostState, modifier, hostOptions, callbackState, 0), impl), impl, 6)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = d2(callback, modifier, hostState, hostOptions, changed, 3)
            }
        }

        /** PlatformCard as ComposableLambda6 kind 13 calls it, with its composer typed as ComposerBase (every composer is a Composer). */
        @JvmStatic
        fun PlatformCard(platform: Platform, onClick: Function0<Any?>, modifier: ek3?, composer: ComposerBase, changed: Int) =
            PlatformCard(platform, onClick, modifier, composer as Composer, changed)

        @JvmStatic
        fun PlatformCard(platform: Platform, onClick: Function0<Any?>, modifier: ek3?, composer: Composer, changed: Int) {
            val impl = composer as p82
            impl.c0(2084653911)
            // 0x180 forces the modifier slot so it is never compared, and the platform slot comes
            // only from changed. With changed 6 and impl.h false, dirty is 6 or 16 or 384 = 406,
            // and 406 and 0x93 = 146, so the argument is false. If impl.h reports onClick, dirty
            // is 422, and 422 and 0x93 = 130, so it is true.
            val dirty = changed or (if (impl.h(onClick)) 32 else 16) or 0x180
            val currentModifier: ek3?
            if (impl.R(dirty and 1, (dirty and 0x93) != 146)) {
                val base = EmptyModifier.g
                val sized = ed5.i(base, 116.0f)
                val cachedSource = impl.M()
                val clickable = v21.z(
                    sized, (if (cachedSource === ComposerCompanion.EMPTY) jv0.e(impl) else cachedSource) as MutableInteractionSource, null, false,
                    pr4(0), onClick, 12
                )
                val measurePolicy = BoxHelpers.c(AlignmentCompanion.l, false)
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, clickable)
                val nodeFactory = ThemeDefaults.appBarStyle
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, ThemeDefaults.tertiaryColors, measurePolicy)
                hg3.L(impl, ThemeDefaults.secondaryColors, locals)
                hg3.L(impl, ThemeDefaults.surfaceColors, hash)
                hg3.G(impl, ThemeDefaults.typography)
                hg3.L(impl, ThemeDefaults.primaryColors, materialized)
                cs2.e(
                    Painters.painterResource(platform.iconRes, impl, 0), StringResources.stringResource(platform.labelRes, impl), ed5.g(base, 196.0f), null, null,
                    0.0f, null, impl, 392, 120
                )
                impl.q(true)
                // The modifier argument is not used for layout; the sized clickable chain starts
                // from EmptyModifier.g. scope.d records base on this path, but the passed modifier
                // after impl.U().
                currentModifier = base
            } else {
                impl.U()
                currentModifier = modifier
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = nb(platform, onClick, currentModifier, changed, 13)
            }
        }

        /**
         * Builds a column node with two row nodes inside it, each row holding two PlatformCard
         * calls. Three impl.e0 calls are matched by three impl.q(true) calls: one after the first
         * row, one after the second, and a last one for the column.
         */
        @JvmStatic
        fun PlatformGrid(changed: Int, composer: Composer, onSelect: Function1<Any?, Any?>, modifier: ek3) {
            val impl = composer as p82
            impl.c0(-60907819)
            var dirty = changed or (if (impl.h(onSelect)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = mk0.a(es(32.0f, true, ap1(11)), AlignmentCompanion.u, impl, 54)
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, modifier)
                val nodeFactory = ThemeDefaults.appBarStyle
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                val setMeasurePolicy = ThemeDefaults.tertiaryColors
                hg3.L(impl, setMeasurePolicy, columnPolicy)
                val setLocals = ThemeDefaults.secondaryColors
                hg3.L(impl, setLocals, locals)
                val setHash = ThemeDefaults.surfaceColors
                hg3.L(impl, setHash, hash)
                val updateHash = ThemeDefaults.typography
                hg3.G(impl, updateHash)
                val setModifier = ThemeDefaults.primaryColors
                hg3.L(impl, setModifier, materialized)
                val rowArrangement = es(32.0f, true, ap1(11))
                val verticalAlignment = AlignmentCompanion.q
                val firstRowPolicy = at4.a(rowArrangement, verticalAlignment, impl, 6)
                val firstRowHash = java.lang.Long.hashCode(impl.T)
                val firstRowLocals = impl.l()
                val base = EmptyModifier.g
                val firstRowModifier = zw6.H(impl, base)
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, setMeasurePolicy, firstRowPolicy)
                hg3.L(impl, setLocals, firstRowLocals)
                // jv0.t takes the row hash and both ThemeDefaults keys, in place of the separate
                // hash and typography calls made for the column above.
                jv0.t(firstRowHash, impl, setHash, impl, updateHash)
                hg3.L(impl, setModifier, firstRowModifier)
                // All four card callbacks are rebuilt together when the onSelect slot is 4. Each
                // PlatformCardClick carries a different second argument.
                val selectBits = dirty and 0xe
                val mobageChanged = selectBits == 4
                var cachedMobage = impl.M()
                val empty = ComposerCompanion.EMPTY
                if (mobageChanged || cachedMobage === empty) {
                    // The PlatformCardClick codes run 2, 3, 4, 1 in card order, not 1 to 4, so
                    // moving a card means moving its code with it. All four callbacks are rebuilt
                    // together, since each test reads the same onSelect slot.
                    cachedMobage = PlatformCardClick(onSelect, 2)
                    impl.k0(cachedMobage)
                }
                // changed 6 fills the platform slot (bits 1-2), so PlatformCard never compares the
                // platform; null for the modifier is accepted because PlatformCard does not use it
                // for layout.
                PlatformCard(Platform.Mobage, cachedMobage as Function0<Any?>, null, impl, 6)
                val greeChanged = selectBits == 4
                var cachedGree = impl.M()
                if (greeChanged || cachedGree === empty) {
                    cachedGree = PlatformCardClick(onSelect, 3)
                    impl.k0(cachedGree)
                }
                PlatformCard(Platform.Gree, cachedGree as Function0<Any?>, null, impl, 6)
                impl.q(true)
                val secondRowPolicy = at4.a(es(32.0f, true, ap1(11)), verticalAlignment, impl, 6)
                val secondRowHash = java.lang.Long.hashCode(impl.T)
                val secondRowLocals = impl.l()
                val secondRowModifier = zw6.H(impl, base)
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, setMeasurePolicy, secondRowPolicy)
                hg3.L(impl, setLocals, secondRowLocals)
                jv0.t(secondRowHash, impl, setHash, impl, updateHash)
                hg3.L(impl, setModifier, secondRowModifier)
                val dmmChanged = selectBits == 4
                var cachedDmm = impl.M()
                if (dmmChanged || cachedDmm === empty) {
                    cachedDmm = PlatformCardClick(onSelect, 4)
                    impl.k0(cachedDmm)
                }
                PlatformCard(Platform.DmmGames, cachedDmm as Function0<Any?>, null, impl, 6)
                val yahooChanged = selectBits == 4
                var cachedYahoo = impl.M()
                if (yahooChanged || cachedYahoo === empty) {
                    cachedYahoo = PlatformCardClick(onSelect, 1)
                    impl.k0(cachedYahoo)
                }
                PlatformCard(Platform.YahooGames, cachedYahoo as Function0<Any?>, null, impl, 6)
                impl.q(true)
                // Closes the column node; the two calls before it closed the rows.
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ue0(onSelect, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun PlatformSelectLayout(changed: Int, composer: Composer, onSelect: Function1<Any?, Any?>, modifier: ek3) {
            val impl = composer as p82
            impl.c0(207271891)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.h(onSelect)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                // modifier.z(ed5.c) extends the caller's modifier before it reaches pg3.a.
                // onSelect reaches the layout only through the a94 content lambda, which is
                // wrapped with a fixed key.
                pg3.a(modifier.z(ed5.c), AlignmentCompanion.i, ComposableLambdas.rememberComposableLambda(-1185246167, a94(onSelect, 0), impl), impl, 3120, 4)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = ue0(onSelect, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun PlatformSelector(
            onSelect: Function1<Any?, Any?>,
            modifier: ek3?,
            viewModel: PlatformSelectViewModel?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as p82
            impl.c0(-1213111364)
            // 0xb0 forces the modifier slot (bits 4-5, 48) and bit 7 of the viewModel slot (128),
            // so neither is compared; only onSelect in bits 1-2 comes from impl.h. With changed 0
            // and impl.h false, dirty is 2 or 176 = 178, and 178 and 0x93 = 146, so the argument
            // is false.
            val dirty = (if (impl.h(onSelect)) 4 else 2) or changed or 0xb0
            var currentModifier = modifier
            var currentViewModel = viewModel
            if (impl.R(dirty and 1, (dirty and 0x93) != 146)) {
                impl.W()
                val resolvedDirty: Int
                // The passed arguments are kept only when bit 0 of changed is set and impl.z() is
                // false. Otherwise the view model comes from tf3.y for the current owner and
                // modifier becomes EmptyModifier.g, whatever was passed in.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.U()
                    // Both branches clear the viewModel slot (bits 7-9), so resolvedDirty keeps
                    // only the onSelect and modifier information for the checks below.
                    resolvedDirty = dirty and 0x380.inv()
                } else {
                    val owner = StoreOwnerLocal.current(impl)
                    if (owner == null) {
                        ap1.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = fy0.N(owner, impl)
                    val extras = if (owner is hg2) owner.defaultViewModelCreationExtras else ow0.b
                    currentViewModel = tf3.y(
                        PlatformSelectViewModel::class, owner, factory, extras, impl
                    ) as PlatformSelectViewModel
                    resolvedDirty = dirty and 0x380.inv()
                    currentModifier = EmptyModifier.g
                }
                impl.r()
                var cachedBack = impl.M()
                val empty = ComposerCompanion.EMPTY
                if (cachedBack === empty) {
                    // e73(21) is cached once and never rebuilt; v30.b always receives true and
                    // this same callback.
                    cachedBack = e73(21)
                    impl.k0(cachedBack)
                }
                v30.b(true, cachedBack as Function0<Any?>, impl, 54, 0)
                // The selection callback is rebuilt when impl.h reports the resolved view model or
                // the onSelect slot of resolvedDirty is 4; both operands run because of or.
                val selectChanged = impl.h(currentViewModel) or ((resolvedDirty and 0xe) == 4)
                var cachedSelect = impl.M()
                if (selectChanged || cachedSelect === empty) {
                    cachedSelect = UnarySwitchLambda(23, currentViewModel, onSelect)
                    impl.k0(cachedSelect)
                }
                // 48 fills bits 4-5, so PlatformSelectLayout skips impl.f(modifier), while bits
                // 1-2 are 0 and onSelect is compared there. On the impl.U() branch the caller's
                // modifier is passed on unchanged and must be non-null for the !!.
                PlatformSelectLayout(48, impl, cachedSelect as Function1<Any?, Any?>, currentModifier!!)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = nb(onSelect, currentModifier, currentViewModel, changed, 14)
            }
        }

        @JvmStatic
        fun PlatformSelectTitle(modifier: ek3, composer: Composer, changed: Int) {
            val impl = composer as p82
            impl.c0(136455790)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (impl.f(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            // Only one slot here, so the mask is 3, and 2 means modifier is at its lower value
            // with bit 0 clear.
            if (impl.R(dirty and 1, (dirty and 3) != 2)) {
                val title = StringResources.stringResource(R.string.platform_select_title, impl)
                val style = (impl.j(qy5.b) as gg6).c
                // (dirty shl 3) and 0x70 moves the modifier slot from bits 1-3 to bits 4-6, where
                // fx5.b's second argument, modifier, sits: slot 4 becomes 32. The text color is
                // read from LocalsKt.colors and the style from qy5.b.
                fx5.b(
                    title, modifier, (impl.j(LocalsKt.colors) as ThemeColors2).textPrimary(), 0L, null, 0L, null, jr5(3), 0L, 0, false, 0, 0,
                    style, impl, (dirty shl 3) and 0x70, 0, 65016
                )
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = bf(modifier, changed, 2, 0.toByte())
            }
        }

        @JvmStatic
        fun TimerActionOption(
            label: String,
            selected: Boolean,
            option: GestureActionOption,
            viewModel: GestureEditViewModel,
            currentAction: GestureType?,
            timer: TimerArgs?,
            context: Context,
            onTimerSelect: Function2<Any?, Any?, Any?>?,
            keyboard: jg5,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as p82
            impl.c0(1309520381)
            // Nine slots, all freshly compared: label 1-2, selected 4-5, option 7-8, viewModel
            // 10-11, action 13-14, timer 16-17, context 19-20, onTimerSelect 22-23, keyboard
            // 25-26. timer and context go through impl.h.
            val dirty = changed or (if (impl.f(label)) 4 else 2) or (if (impl.g(selected)) 32 else 16) or
                    (if (impl.h(option)) 256 else 128) or (if (impl.f(viewModel)) 2048 else 1024) or
                    (if (impl.d(currentAction?.ordinal ?: -1)) 16384 else 8192) or (if (impl.h(timer)) 131072 else 65536) or
                    (if (impl.h(context)) 1048576 else 524288) or (if (impl.h(onTimerSelect)) 8388608 else 4194304) or
                    (if (impl.f(keyboard)) 67108864 else 33554432)
            // Adding keyboard's lower value 33554432 to the eight-slot sum 4793490 gives 38347922,
            // or 0x2492492, the only value for which the argument is false.
            if (impl.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val colorsLocal = LocalsKt.colors
                val background = (impl.j(colorsLocal) as ThemeColors2).surface()
                val shape = cd2.k
                val base = EmptyModifier.g
                val backgroundModifier = zw6.n(base, background, shape)
                val cachedSource = impl.M()
                val empty = ComposerCompanion.EMPTY
                val interactionSource = (if (cachedSource === empty) jv0.e(impl) else cachedSource) as MutableInteractionSource
                val indication = mr4.a(6, true)
                val keyboardBits = 0xe000000 and dirty
                val actionBits = dirty and 0xe000
                val labelBits = dirty and 0xe
                val viewModelBits = dirty and 0x1c00
                val partlyChanged = (labelBits == 4) or ((keyboardBits == 67108864) or (actionBits == 16384)) or
                        (viewModelBits == 2048)
                val optionBits = dirty and 0x380
                val clickChanged = (optionBits == 256 || impl.h(option)) or partlyChanged
                var cachedClick = impl.M()
                if (clickChanged || cachedClick === empty) {
                    // w92 is built three times from the same five inputs, with kinds 0, 1 and 2:
                    // the row click here, the callback passed to zw6.k and the one passed to
                    // zw6.l. Each kind has its own cache slot but the same rebuild conditions.
                    val click = w92(keyboard, currentAction, label, viewModel, option, 0)
                    impl.k0(click)
                    cachedClick = click
                }
                val clickableModifier = v21.z(backgroundModifier, interactionSource, indication, false, null, cachedClick as Function0<Any?>, 28)
                val measurePolicy = mk0.a(pg3.c, AlignmentCompanion.t, impl, 0)
                val hash = java.lang.Long.hashCode(impl.T)
                val locals = impl.l()
                val materialized = zw6.H(impl, clickableModifier)
                val nodeFactory = ThemeDefaults.appBarStyle
                impl.e0()
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.n0()
                }
                hg3.L(impl, ThemeDefaults.tertiaryColors, measurePolicy)
                hg3.L(impl, ThemeDefaults.secondaryColors, locals)
                hg3.L(impl, ThemeDefaults.surfaceColors, hash)
                hg3.G(impl, ThemeDefaults.typography)
                hg3.L(impl, ThemeDefaults.primaryColors, materialized)
                zw6.d(null, (impl.j(colorsLocal) as ThemeColors2).divider(), 0.0f, impl, 0, 13)
                // The keyboard slot moves from bits 25-27 to bits 10-12 (0xe000000 shr 15 =
                // 0x1c00), the same place UrlActionOption puts it for zw6.e.
                zw6.e(label, selected, null, keyboard, impl, (dirty and 0x7e) or ((dirty shr 15) and 0x1c00), 4)
                // Only one of zw6.k and zw6.l runs per pass, chosen by whether timer is null. Each
                // branch is bracketed by impl.a0 with its own key and impl.q(false).
                if (timer == null) {
                    impl.a0(297685430)
                    val defaultName = context.getString(R.string.gesture_set_timer_default_name)
                    val createChanged = (keyboardBits == 67108864) or (actionBits == 16384) or (labelBits == 4) or
                            (viewModelBits == 2048) or (optionBits == 256 || impl.h(option))
                    var cachedCreate = impl.M()
                    if (createChanged || cachedCreate === empty) {
                        val create = w92(keyboard, currentAction, label, viewModel, option, 1)
                        impl.k0(create)
                        cachedCreate = create
                    }
                    // viewModelBits pass through at bits 10-12 unchanged, and the onTimerSelect
                    // slot moves from bits 22-24 down to bits 16-18 (0x1c00000 shr 6 = 0x70000).
                    zw6.k(defaultName, viewModel, cachedCreate as Function0<Any?>, onTimerSelect, impl, viewModelBits or (0x70000 and (dirty shr 6)))
                    impl.q(false)
                } else {
                    impl.a0(298254032)
                    val timerId = timer.id
                    val timerName = timer.title
                    val duration = timer.duration
                    val durationText = DurationFormatter.format(context, duration)
                    val editChanged = (actionBits == 16384) or (keyboardBits == 67108864) or (labelBits == 4) or
                            (viewModelBits == 2048) or (optionBits == 256 || impl.h(option))
                    var cachedEdit = impl.M()
                    if (editChanged || cachedEdit === empty) {
                        val edit = w92(keyboard, currentAction, label, viewModel, option, 2)
                        impl.k0(edit)
                        cachedEdit = edit
                    }
                    // The onTimerSelect slot moves from bits 22-24 to bits 13-15 through shr 9,
                    // and viewModelBits stay at bits 10-12, so viewModel and onTimerSelect, the
                    // fourth and fifth arguments, carry their slots in order.
                    zw6.l(
                        timerId, timerName, durationText, viewModel, onTimerSelect, cachedEdit as Function0<Any?>, impl,
                        ((dirty shr 9) and 0xe000) or viewModelBits
                    )
                    impl.q(false)
                }
                ff3.n(impl, ed5.i(base, 12.0f))
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = x92(label, selected, option, viewModel, currentAction, timer, context, onTimerSelect, keyboard, changed)
            }
        }

        /**
         * Same body as toArrayList: a fresh empty ArrayList for no items, otherwise one built from
         * gs(items, true).
         */
        @JvmStatic
        fun arrayListOfItems(vararg items: Any?): ArrayList<*> {
            return if (items.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(gs(items, true))
        }

        // Binary search over the whole list; returns -(insertion point + 1) when the element is absent.
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            var high = list.size
            val size = list.size
            if (high >= 0) {
                if (high > size) {
                    o55.e(high, size, ") is greater than size (", "toIndex (")
                }
            } else {
                ap1.g(nz0.h(high, "fromIndex (0) is greater than toIndex (", ")."))
            }
            // high becomes the last index, and low..high is an inclusive range that shrinks until
            // low > high. The list must be sorted in the order compareValues compares. With duplicates,
            // any matching index may be returned.
            high--
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // if low + high passes Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                // compareValues orders null before every non-null value, so any nulls must sit at
                // the front of the sorted list.
                val comparison = compareValues(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Example: searching 25 in [10, 20, 30]: mid 1 gives 20 < 25, so low = 2; mid 2 gives
            // 30 > 25, so high = 1; the loop ends with low = 2, and the result is -3 = -(2 + 1).
            low++
            return -low
        }

        /**
         * builder is marked with i = true either way, but when builder.h is 0 or less after
         * builder.h() the shared o53.j is returned in its place, so callers must use the return
         * value.
         */
        @JvmStatic
        fun finishList(builder: o53): o53 {
            builder.h()
            builder.i = true
            if (builder.h > 0) {
                return builder
            }
            return o53.j
        }

        /**
         * Writes the simple class name, an opening brace and the identity hash in hex, for example
         * Foo{ followed by hex digits. No closing brace is written, and null writes just null.
         */
        @JvmStatic
        fun appendClassTag(o: Any?, builder: StringBuilder) {
            if (o == null) {
                builder.append("null")
                return
            }
            var simpleName = o.javaClass.simpleName
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot: a.b.Outer$1 becomes Outer$1. A name with no dot, or with its only dot at index
            // 0, is kept whole.
            if (simpleName.length <= 0) {
                simpleName = o.javaClass.name
                var lastIndexOf = simpleName.lastIndexOf('.')
                if (lastIndexOf > 0) {
                    lastIndexOf++
                    simpleName = simpleName.substring(lastIndexOf)
                }
            }
            builder.append(simpleName)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(o)))
        }

        // Checks whether a packed (x, y) position lies inside the attached node's bounds in root coordinates.
        @JvmStatic
        fun containsPosition(node: ld1, position: Long): Boolean {
            // Both node.g.t and coordinates.X.t must be true; otherwise the result is false
            // without reading any position.
            if (node.g.t) {
                val coordinates = yc2.d0(node).L.j as do2
                if (coordinates.X.t) {
                    // The Long returned by coordinates.J(0L) is read as two Float bit patterns:
                    // the high 32 bits give left and the low 32 give top. position is unpacked the
                    // same way.
                    val offset = coordinates.J(0L)
                    val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                    val size = node.x
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    // Both edges are inclusive. node.x packs two Ints: the high half is added to
                    // left and the low half to top. With left 10, top 20 and halves 100 and 50, x
                    // must be in 10..110 and y in 20..70, so the point (110, 70) counts as inside.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * A view is not its own descendant: equal views return false before the walk. Otherwise
         * the parent chain is followed up to the root, and a view not placed under ancestor ends
         * at null and gives false.
         */
        @JvmStatic
        fun isDescendantOf(ancestor: View, descendant: View): Boolean {
            if (descendant == ancestor) {
                return false
            }
            var parent = descendant.parent
            while (parent != null) {
                if (parent === ancestor) {
                    return true
                }
                parent = parent.parent
            }
            return false
        }

        @JvmStatic
        fun convertDrawable(pool: d10, drawable: Drawable, width: Int, height: Int): e10 {
            var targetWidth = width
            var targetHeight = height
            // drawable.current is used throughout, so for a drawable that delegates to another,
            // the type checks and the drawing apply to that current drawable.
            val current = drawable.current
            val isBitmapDrawable = current is BitmapDrawable
            var redrawn = false
            val bitmap: Bitmap?
            if (isBitmapDrawable) {
                bitmap = (current as BitmapDrawable).bitmap
            } else if (current !is Animatable) {
                // When the requested size is Int.MIN_VALUE, only the intrinsic size can be used.
                // If the needed intrinsic width is 0 or less, a warning is logged (only when level
                // 5, Log.WARN, is enabled for the tag) and no bitmap is produced.
                if (targetWidth == Int.MIN_VALUE && current.intrinsicWidth <= 0) {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        Log.w(
                            "DrawableToBitmap",
                            "Unable to draw " + current +
                                    " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic width"
                        )
                    }
                    bitmap = null
                } else if (targetHeight != Int.MIN_VALUE || current.intrinsicHeight > 0) {
                    // Positive intrinsic sizes always win over the requested ones: a request of
                    // 200 x 200 for a 48 x 48 drawable gives a 48 x 48 bitmap, while a drawable
                    // reporting -1 keeps 200 x 200.
                    if (current.intrinsicWidth > 0) {
                        targetWidth = current.intrinsicWidth
                    }
                    if (current.intrinsicHeight > 0) {
                        targetHeight = current.intrinsicHeight
                    }
                    // bd6.d is held while drawing into the bitmap from pool.l. The finally
                    // releases it even if draw throws, and canvas.setBitmap(null) detaches the
                    // bitmap from the canvas once drawing ends.
                    val drawLock = bd6.d
                    drawLock.lock()
                    val drawn = pool.l(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                    bitmap = drawn
                    try {
                        val canvas = Canvas(drawn)
                        current.setBounds(0, 0, targetWidth, targetHeight)
                        current.draw(canvas)
                        canvas.setBitmap(null)
                    } finally {
                        drawLock.unlock()
                    }
                } else {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        Log.w(
                            "DrawableToBitmap",
                            "Unable to draw " + current +
                                    " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic height"
                        )
                    }
                    bitmap = null
                }
                // redrawn is set on every path through this branch, including the two that yield
                // null, so those results are paired with pool rather than noRecyclePool.
                redrawn = true
            } else {
                bitmap = null
            }
            // Only the result of this drawing branch is paired with pool; a BitmapDrawable's own
            // bitmap, and the null from an Animatable, go with noRecyclePool.
            return e10.d(if (!redrawn) noRecyclePool else pool, bitmap)
        }

        @JvmStatic
        fun observeTables(database: vr4, tableNames: Array<String>, block: Function1<Any?, Any?>): ay1 {
            val tracker = database.d()
            // Arrays.copyOf makes a separate array, so later writes to tableNames by the caller do
            // not change the names handed to observer.f.
            val names = Arrays.copyOf(tableNames, tableNames.size)
            val observer = tracker.b
            val resolved = observer.f(names)
            val resolvedNames = resolved.g as Array<String>
            val tableIds = resolved.h as IntArray
            val flowBlock = n2(observer, tableIds, resolvedNames, null, 24)
            // buffer(-1) is Channel.CONFLATED in kotlinx.coroutines: when the collector falls
            // behind, only the newest value is kept and older ones are dropped.
            val flow = w90(flowBlock, 6).buffer(-1)
            return ay1(flow, database, block, 1)
        }

        @JvmStatic
        fun newStack(): o53 {
            return o53(10)
        }

        /**
         * ':' follows '9' and 'g' follows 'f' in ASCII, so the upper bounds are exclusive: 'b'
         * gives 11, 'F' gives 15, '9' gives 9, and 'g' or a space throws IllegalArgumentException.
         */
        @JvmStatic
        fun hexDigitValue(digit: Char): Int {
            return when {
                '0' <= digit && digit < ':' -> digit - '0'
                'a' <= digit && digit < 'g' -> digit - 'a' + 10
                'A' <= digit && digit < 'G' -> digit - 'A' + 10
                else -> throw IllegalArgumentException("Unexpected hex digit: $digit")
            }
        }

        /**
         * Treats both arrays as 4 x 4 row-major matrices and returns the dot product of matrix's
         * row with other's column: row 1, column 2 multiplies matrix[4..7] by other[2], other[6],
         * other[10] and other[14]. row and column must be 0 to 3 for 16-element arrays, and the
         * sum is accumulated first to last, which fixes the float rounding order.
         */
        @JvmStatic
        fun multiplyVectorRow(matrix: FloatArray, row: Int, other: FloatArray, column: Int): Float {
            val base = row * 4
            val first = matrix[base] * other[column]
            val second = matrix[base + 1] * other[4 + column] + first
            val third = matrix[base + 2] * other[8 + column] + second
            return matrix[base + 3] * other[12 + column] + third
        }
    }

    /**
     * These four abstract members are the class's only instance members, so every concrete
     * subclass must implement all of them; nothing in the companion calls them.
     */
    abstract fun animateViewProperty(view: View, target: Int): ViewPropertyAnimator

    abstract fun setLabel(label: String)

    abstract fun getItemCount(): Int

    abstract fun measureMargins(view: View, params: ViewGroup.MarginLayoutParams): Int
}
