package unnamed;

import java.util.Arrays;

import io.reactivex.rxjava3.functions.Function;

/**
 * A shrunk class the app uses for several small jobs, picked by kind; so far only kind 8 is built
 * for its own sake: the companion object of TermOfServiceUpdateDialogFragment (FACTORY). Kinds 12 and 13 combine
 * TabsViewModel2's streams (Flowable.combineLatestArray); the combination's form is in no file, and its consumer
 * (TabsAction 2/4) reads nothing of it: the latest values as a list, in source order.
 */
public final class TapIdResolver implements Function<Object[], Object> {
    public final int kind;

    public TapIdResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] values) {
        return Arrays.asList(values.clone());
    }
}
