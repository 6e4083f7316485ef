/*
 * Looks up the UMENG_CHANNEL string in the app's manifest meta-data, and returns null if the
 * package manager can't find this package's own info.
 */
package org.cocos2dx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
