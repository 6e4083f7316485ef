// Stand-in for Dangbei's ad SDK: logs what it gets.
package com.dangbei.euthenia.manager;

import android.content.Context;
import android.util.Log;

public class DangbeiAdManager {
    public static void init(Context context, String appKey, String appSecret, String channel) {
        Log.d("DangbeiAdManager", "init " + appKey + " " + appSecret + " " + channel);
    }
}
