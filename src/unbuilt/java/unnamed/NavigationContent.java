/*
 * Composable lambda whose mode is fixed by which constructor is used. Mode 0 comes from the
 * (onClick, onDismiss, onNavigate) constructor: when onClick is set, it wraps the ModifierBox
 * through ColumnDefaults.createSurface. Mode 1 comes from the reverse-ordered constructor and
 * shows the page inside padding values when recomposition is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class NavigationContent implements Function3 {
    public final int mode;
    public final BrowserViewModel onNavigate;
    public final Action onDismiss;
    public final BinaryFunction onClick;
    public NavigationContent(BinaryFunction onClick_, Action onDismiss_, BrowserViewModel onNavigate_) {
        mode = 0;
        onClick = onClick_;
        onDismiss = onDismiss_;
        onNavigate = onNavigate_;
    }

    @Override
    public final Object invoke(Object arg_1, Object arg_2, Object arg_3) {
        switch (mode) {
            case 0:
                ModifierBox b = (ModifierBox) arg_1;
                ComposerBase c = (ComposerBase) arg_2;
                ((Integer) arg_3).getClass();
                BinaryFunction f = onClick;
                b.getClass();
                ComposeScopeImpl scope_ = (ComposeScopeImpl) c;
                // Every startReplaceableGroup is closed by an endReplaceableGroup on the same
                // path. The two inner branches use different group keys so the composer can tell
                // the structures apart.
                scope_.startReplaceableGroup(1407381924);
                if (f != null) {
                    scope_.startReplaceableGroup(-155785061);
                    Object obj_ = scope_.rememberedValue();
                    EmptyMarker CObj_ = ComposerCompanion.EMPTY;
                    // The remembered slot is used as the producer unless it holds the
                    // ComposerCompanion.EMPTY marker, in which case a producer is created from the
                    // scope.
                    ListProducer p = (ListProducer) (obj_ == CObj_ ? CoroutineExceptions.createProducer(scope_) : obj_);
                    ProducerOptions o = ProducerOptionsFactory.create(6, true);
                    boolean ch = scope_.changed(null);
                    Action o1 = onDismiss;
                    BrowserViewModel o2 = onNavigate;
                    // Because | does not short-circuit, changed is called for every input even
                    // after one reports true, which keeps the composer's slot reads in the same
                    // order.
                    boolean ch1 = ch | scope_.changed(o1) | scope_.changed(f) | scope_.changedInstance(o2) | scope_.changed(null);
                    Object o3 = scope_.rememberedValue();
                    // The DispatchLambda is rebuilt and stored only when an input changed or
                    // nothing has been remembered yet.
                    if (ch1 || o3 == CObj_) {
                        o3 = new DispatchLambda(o1, f, o2, 7);
                        scope_.updateRememberedValue(o3);
                    }
                    b = ColumnDefaults.createSurface(b, p, o, false, null, (Action) o3, 28);
                    scope_.endReplaceableGroup(false);
                } else {
                    ComposeScopeImpl scope = (ComposeScopeImpl) c;
                    scope.startReplaceableGroup(-155221326);
                    scope.endReplaceableGroup(false);
                }
                scope_.endReplaceableGroup(false);
                return b;
            default:
                PaddingScope s = (PaddingScope) arg_1;
                ComposerBase c1 = (ComposerBase) arg_2;
                int t1 = (Integer) arg_3;
                int t2 = t1;
                s.getClass();
                int p1 = t2;
                // When (t2 & 6) is 0, p1 gains 4 if the composer reports s changed and 2
                // otherwise; e.g. t2 = 0 with s unchanged gives p1 = 2.
                if ((t2 & 6) == 0) {
                    p1 = t2 | (((ComposeScopeImpl) c1).changed(s) ? 4 : 2);
                }
                // flag_ is false only when p1 & 19 equals 18, e.g. p1 = 18; with p1 = 2 it is
                // true. When shouldRecompose declines, the group is skipped.
                boolean flag_ = (p1 & 19) != 18 ? true : false;
                int bits_ = p1 & 1;
                ComposeScopeImpl scope__ = (ComposeScopeImpl) c1;
                if (scope__.shouldRecompose(bits_, flag_)) {
                    PageUtils.showPage(ComposeUtils.paddingValues(ModifierCompanion.INSTANCE, s), onNavigate, onDismiss, onClick, scope__, 0, 0);
                } else {
                    scope__.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public NavigationContent(BrowserViewModel onNavigate_, Action onDismiss_, BinaryFunction onClick_) {
        mode = 1;
        onNavigate = onNavigate_;
        onDismiss = onDismiss_;
        onClick = onClick_;
    }
}
