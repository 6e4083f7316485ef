// Stand-in for Dangbei's update SDK: it answers later, on the main looper, with an update
// when the system property dangbei.update is "true".
package com.dangbei.update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Update {
    public interface UpdateCallback {
        void whetherUpdate(boolean isUpdate);
        void onUpdateDialogShow();
        void onUpdateDialogDismiss();
    }

    public interface InstallCallback {
        void installSucess();
        void installFail();
    }

    private UpdateCallback updateCallback;

    public Update(Activity activity, String key) {}

    public void setChannel(String channel) {}

    public void startUpdate(boolean showDialog) {
        new Handler(Looper.getMainLooper())
                .post(() -> updateCallback.whetherUpdate(Boolean.getBoolean("dangbei.update")));
    }

    public void setUpdateLisener(UpdateCallback callback) {
        updateCallback = callback;
    }

    public void setInstallLinsener(InstallCallback callback) {}
}
