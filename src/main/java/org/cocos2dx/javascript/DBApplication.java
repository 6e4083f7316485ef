/*
 * Sets up the app's SDKs once per process start, before any activity runs: analytics is switched
 * to game scenario and initialized, then ads, then the store downloader.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbeimarket.downloader.DownloadManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2d.helloworld.BuildConfig;
import org.cocos2dx.utils.ChannelUtil;

public class DBApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //友盟统计游戏场景初始化
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);

        //友盟初始化
        String channel = ChannelUtil.getChannel(this);
        // One channel value, read once above, feeds both analytics and ads so that both report the
        // same distribution channel.
        UMConfigure.init(this, BuildConfig.umkey, channel, 2, "");

        //当贝广告初始化
        DangbeiAdManager.init(this, BuildConfig.adKey, BuildConfig.adSecretKey, channel);

        //当贝联盟应用商店SDK初始化
        DownloadManager.getInstance(this).init("dbgametv");
    }
}
