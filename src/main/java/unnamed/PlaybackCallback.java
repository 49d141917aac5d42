/*
 * Callbacks for playback start, pause, seek, stop, cancel and received data.
 */
package unnamed;

public interface PlaybackCallback {
   void onCancel();

   void onDataReceived(long position, InputFilter filter);

   void onPause();

   void onSeek(long position);

   void onStart();

   void onStop();
}
