// Stand-in for Dangbei's store downloader SDK: logs what it gets.
package com.dangbeimarket.downloader;

import android.content.Context;
import android.util.Log;

public class DownloadManager {
    public static DownloadManager getInstance(Context context) {
        return new DownloadManager();
    }

    public void init(String key) {
        Log.d("DownloadManager", "init " + key);
    }
}
