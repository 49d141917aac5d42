package unnamed

import com.leinardi.android.speeddial.SpeedDialView

// Stand-in: the shrunk name MultiTaskHandler's copy of SpeedDialView's action proxy reads: p, the listener the app
// set with setOnActionSelectedListener (the library keeps it private, so it is read by reflection).

val SpeedDialView.p: SpeedDialView.OnActionSelectedListener?
    get() = SpeedDialView::class.java.getDeclaredField("mOnActionSelectedListener").let { field ->
        field.isAccessible = true
        field.get(this) as SpeedDialView.OnActionSelectedListener?
    }
