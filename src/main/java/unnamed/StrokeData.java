package unnamed;

import android.graphics.PointF;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** The points of the stroke being drawn, for its trail; empty once the finger lifts. */
public final class StrokeData extends MutableLiveData<List<PointF>> {
}
