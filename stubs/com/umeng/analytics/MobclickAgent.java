// Stand-in for Umeng's analytics SDK: logs what it gets.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public enum EScenarioType { E_UM_GAME }

    public static void setScenarioType(Context context, EScenarioType type) {
        Log.d("MobclickAgent", "setScenarioType " + type);
    }
}
