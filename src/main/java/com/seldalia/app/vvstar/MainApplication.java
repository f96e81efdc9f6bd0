/*
 * Sets up the React Native host that loads the JS entry module "index" and installs a crash
 * handler when the process starts. Developer support follows the debug build flag. Three packages
 * are registered, and the first one is built with the app's Fresco image pipeline config.
 */
package com.seldalia.app.vvstar;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

import torroRel.CardViewPackage;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // getApplication() returns the Application passed to the host's constructor, which is
            // this object.
            return Arrays.<ReactPackage>asList(
                new MainReactPackage(new MainPackageConfig.Builder()
                    .setFrescoConfig(FrescoConfig.createImagePipelineConfig(getApplication()).build()).build()),
                new CardViewPackage(),
                new AppPackage());
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // init runs before the handler becomes the default handler, so it is set up before any
        // uncaught exception can reach it.
        CrashHandler.getInstance().init(this);
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
    }
}
