/*
 * Removes one group of global parameters from an Adjust activity handler when run: callback
 * parameters for kind 0, partner parameters for any other kind.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class AdjustParameterRemover implements IRunActivityHandler {

    public final int callbackKind;

     public AdjustParameterRemover(int callbackKind) {
        super();
        this.callbackKind = callbackKind;
     }

     @Override
     public final void run(ActivityHandler handler) {
        switch(this.callbackKind) {
        case 0:
           handler.removeGlobalCallbackParametersI();
           return;
        // Any non-zero kind ends up here, not only 1.
        default:
           handler.removeGlobalPartnerParametersI();
        }
     }
}
