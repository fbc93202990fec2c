// Stand-in for DialogX's setup: keeps the resumed activity, over which the dialogs show.
package com.kongzue.dialogx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Holds the resumed activity for dialogs; null after it pauses until another activity resumes.
 */
public final class DialogX {
    public static Activity resumed;

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                resumed = activity;
            }

            public void onActivityPaused(Activity activity) {
                if (resumed == activity) resumed = null;
            }

            public void onActivityCreated(Activity activity, Bundle state) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
