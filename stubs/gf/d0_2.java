// Stand-in: lifecycle's Transformations.map under the shrunk name the shortcut view models call:
// a LiveData that follows the source while observed and holds each value mapped.
package gf;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.m0_2;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 Y(LiveData source, Function1 transform) {
        return new m0_2<Object>() {
            private final Observer<Object> observer = value -> setValue(transform.invoke(value));

            @Override
            protected void onActive() {
                source.observeForever(observer);
            }

            @Override
            protected void onInactive() {
                source.removeObserver(observer);
            }
        };
    }
}
