// Stand-in for the Adjust SDK's background task (see Adjust): doInBackground makes a result off
// the main thread, and onPostExecute gets it back.
package com.adjust.sdk.scheduler;

public abstract class AsyncTaskExecutor {

    public abstract Object doInBackground(Object[] parameters);

    public abstract void onPostExecute(Object result);
}
