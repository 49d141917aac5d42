/*
 * Closes or toggles a speed dial when a view is clicked; the mode passed at construction fixes
 * which of the two it does.
 */
package unnamed;

import android.view.View;

import com.leinardi.android.speeddial.SpeedDialView;

public final class SpeedDialClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; its value decides which branch onClick takes.
     */
    public final int mode;
    public final SpeedDialView speedDialView;

    public SpeedDialClickListener(SpeedDialView speedDialView, int i) {
        this.mode = i;
        this.speedDialView = speedDialView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        SpeedDialView speedDialView = this.speedDialView;
        // Mode 0 always closes. Any other mode closes when the dial is open and opens it
        // otherwise.
        switch (i) {
            case 0:
                speedDialView.close();
                return;
            default:
                // The toggle reads isOpen at click time, so repeated clicks alternate between
                // opening and closing.
                if (speedDialView.isOpen()) {
                    speedDialView.close();
                    return;
                } else {
                    speedDialView.open();
                    return;
                }
        }
    }
}
