/*
 * Initializes the TTAdSdk ad SDK in Application.onCreate, before any Activity starts, passing a
 * fixed app configuration and a callback that receives the success or failure outcome.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

// 在Application的onCreate中初始化穿山甲SDK。
public class LocaleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context is passed rather than an Activity, so the SDK holds a context
        // that lives as long as the process.
        TTAdSdk.init(getApplicationContext(), new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .appName("学习大王")
                .debug(false)           // 测试阶段打开，可以通过日志排查问题
                .supportMultiProcess(false) // 是否支持多进程，true支持
                .needClearTaskReset()
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .build()
                ,new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {

                    }

                    @Override
                    public void fail(int code, String msg) {

                    }
                }
         );
    }
}
