/*
 * Sets up third-party services once per app process: onCreate runs init_sdk, which initializes the
 * vivo union SDK, then the vivo ad manager with APP_ID, then Umeng analytics. The ad unit IDs are
 * public constants for ad code elsewhere to read.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {

    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String BANNER_ID = "";
    public static final String VIDEO_ID = "";

    @Override
    public void onCreate() {
        // The framework's own Application setup runs before any SDK receives this context.
        super.onCreate();
        init_sdk();
    }

    public void init_sdk() {
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        //初始化组件化基础库
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        //设置自动统计Activity/Fragment模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    private void init_vivo() {
        /*
         * 通过调用 VivoUnionSDK.initSdk 接口完成SDK初始化动作。
         */
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad() {
        // The ad manager is registered under APP_ID; the other ID constants are not passed here.
        VivoAdManager.getInstance().init(this, APP_ID);
        // Turns on the vivo open-ad log output for the whole process.
        VOpenLog.setEnableLog(true);
    }
}
