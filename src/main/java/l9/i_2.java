package l9;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A live-data observer that hands each value to a function (kind 20: the quick-access tutorial's). */
public final class i_2 implements Observer<Object> {
    public final int kind;
    public final Function1 body;

    public i_2(int kind, Function1 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        body.invoke(value);
    }
}
