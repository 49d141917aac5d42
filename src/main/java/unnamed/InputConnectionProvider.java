/*
 * Contract for supplying an InputConnection built from a given EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionProvider {

   InputConnection createInputConnection(EditorInfo editorInfo);
}
