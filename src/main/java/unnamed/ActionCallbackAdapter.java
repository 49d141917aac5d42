/*
 * Listener that asks its host to remove abandoned sets whenever an action finishes, on success and
 * on failure alike; a cancelled action leaves the host untouched.
 */
package unnamed;

public final class ActionCallbackAdapter implements ActionListener {
   public final ComposerSlotContext host;

   public ActionCallbackAdapter(ComposerSlotContext host) {
      this.host = host;
   }

   @Override
   public final void onSuccess() {
      this.host.removeAbandonedSets();
   }

   @Override
   public final void onFailure() {
      this.host.removeAbandonedSets();
   }

   @Override
   public final void onCancel() {
   }
}
