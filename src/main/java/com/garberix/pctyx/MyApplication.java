/*
 * Starts Xiaomi's payment SDK (HyDJ) and then its ad SDK (MimoSdk) when the app process is
 * created, printing each SDK's init success or failure to standard output, and hands the payment
 * SDK its terminate call when the Application ends.
 */
package com.garberix.pctyx;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        //数字计费
       //请求支付SDK初始化
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {// 小米应用 AppID && AppKey
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                // Failure is only printed; nothing retries the init or stops the app.
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + s);
            }
        });

        //请求广告SDK初始化
        MimoSdk.setEnableUpdate(true); //如果你需要自动更新广告资源，需要设置该值为true
        MimoSdk.init(this, "YOUR_XIAOMI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {// 小米应用 AppID && AppKey && AppToken
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android invokes onTerminate only in emulated process environments, so on real devices
        // this call is not reached.
        HyDJ.getInstance().onTerminate(this);
    }
}
