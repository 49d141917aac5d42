/*
 * Callback that receives a float value for an integer position.
 */
package unnamed;

public interface ProgressListener {
   void onValueChanged(int position, float value);
}
