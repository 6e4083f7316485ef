/*
 * Starts an update check for the given activity, keyed by the build's update key and tagged with
 * the app channel, and records an available update in GlobalVariate as flag 1; every other
 * callback only logs. The check is started before its listeners are attached.
 */
package org.cocos2dx.utils;

import android.app.Activity;
import android.util.Log;

import com.dangbei.update.Update;

import org.cocos2d.helloworld.BuildConfig;

public class UpdateUtil {
    public static void check(Activity context) {
        Update update = new Update(context, BuildConfig.dbUpdateKey);
        update.setChannel(ChannelUtil.getChannel(context));
        update.startUpdate(true);

        update.setUpdateLisener(new Update.UpdateCallback() {
            @Override
            public void whetherUpdate(boolean isUpdate) {
                //true有更新
                if (isUpdate) {
                    // Only the true branch touches GlobalVariate; a false result leaves any
                    // earlier flag value unchanged.
                    GlobalVariate.setUpdate(1);
                    Log.d("test", "whetherUpdate: 111");
                } else {
                    Log.d("test", "whetherUpdate: 000");
                }
            }

            @Override
            public void onUpdateDialogShow() {
                Log.d("test", "onUpdateDialogShow: 111");
            }

            @Override
            public void onUpdateDialogDismiss() {
                Log.d("test", "onUpdateDialogDismiss: 111");
            }
        });

        // Install results are only logged; nothing else in this code observes success or failure.
        update.setInstallLinsener(new Update.InstallCallback() {
            @Override
            public void installSucess() {
                Log.d("test", "installSucess: 111");
            }

            @Override
            public void installFail() {
                Log.d("test", "installFail: 111");
            }
        });
    }
}
