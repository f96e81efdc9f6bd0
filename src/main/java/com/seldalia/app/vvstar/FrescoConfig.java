/*
 * Builds the Fresco image pipeline configuration that loads images over an OkHttp client and
 * caches them on disk and in memory. createImagePipelineConfig wires together four parts: a client
 * whose interceptor tags each request and reports error headers, a disk cache under the files
 * directory, memory caches sized from the device memory class, and a byte-array pool sized by
 * thread count. A trim registry collects trimmables, and a component callback trims them on system
 * memory signals; MemoryTrimmer, one of those trimmables, clears Fresco's memory caches. The
 * returned builder still has to be built by the caller.
 */
package com.seldalia.app.vvstar;

import PridaZa.NonNull;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.DefaultFlexByteArrayPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.react.modules.fresco.SystraceRequestListener;
import com.seldalia.app.vvstar.modules.AndroidUtilsModule;
import com.seldalia.app.vvstar.modules.CrashModule;
import com.seldalia.app.vvstar.utils.ErrorReporter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import version.VersionUtils;

public class FrescoConfig {

    /**
     * Picks the bitmap and encoded memory cache size from the per-app heap limit in megabytes:
     * below 32 MB gives 4 MB and below 64 MB gives 6 MB. Otherwise it uses a quarter of the limit,
     * for example 192 → 48 MB.
     */
    private static int getMemoryCacheSize(Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        final int memoryClass = am.getMemoryClass();

        final int MAX_MEM = Math.min(memoryClass * ByteConstants.MB, Integer.MAX_VALUE);

        if (MAX_MEM < 32 * ByteConstants.MB) {
            return  4 * ByteConstants.MB;
        } else if (MAX_MEM < 64 * ByteConstants.MB) {
            return  6 * ByteConstants.MB;
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                return  8 * ByteConstants.MB;
            } else {
                return MAX_MEM/ 4;
            }
        }
    }

    public static ImagePipelineConfig.Builder createImagePipelineConfig(final Context context){

        // Only the Systrace listener is added, so request events go to tracing and nowhere else.
        final Set<RequestListener> listeners = new HashSet<>();
        listeners.add(new SystraceRequestListener());

        final String appId = AndroidUtilsModule.getAppId(context);
        final String fullVer = getFullVersion(context);

        // If OkHttpClientProvider has a client factory set, its client is used and this
        // interceptor is not attached.
        final OkHttpClient client = OkHttpClientProvider.createInterceptedClient(new Interceptor() {
            @NonNull
            @Override
            public Response intercept(@NonNull Chain chain) throws IOException {
                String uid = AndroidUtilsModule.getUserId();
                // The referer header carries the value stored under this key by CrashModule, or
                // the fixed fallback when none is stored.
                String now = CrashModule.getParams(context,"now Screen Stacks");
                if(now == null){
                    now = "VVAndroid";
                }
                final Request request = chain.request().newBuilder().addHeader( "User-Agent",
                    "Fresco" + "_okhttp_" + "android" + " appId=" +appId+ " userId=" + uid+ " app_version="+ fullVer).addHeader("referer",now).build();
                final Response response = chain.proceed(request);

                if(request != null && response != null) {
                    try{
                        final HttpUrl url = request.url();
                        final Headers headers = response.headers();

                        final StringBuilder sb = new StringBuilder();

                        // Joins every response header as name=value lines; for a repeated name
                        // each line shows that name's last value.
                        for(int i=0;i<headers.size();i++) {

                            sb.append(headers.name(i) + "=" + headers.get(headers.name(i)) + "\n");
                        }
                        final String headString = sb.toString();

                        // Lowercases both sides, so an X-ErrNo header in any letter case triggers
                        // a report with code 10014, the URL and all headers.
                        if(headString.toLowerCase().indexOf("X-ErrNo".toLowerCase()) >= 0) {
                            
                            ErrorReporter.report("okhttp-fresco",10014,"万象优图-错误信息:"+url.toString()+"\n"+headString);
                        }
                    }catch(Exception ex){
                        
                    }
                }
                // The response is returned whether or not the header check or the report fails, so
                // reporting never breaks an image load.
                return response;
            }
        });
        final String absolutePath = context.getFilesDir().getAbsolutePath();
        final String  defultPath = absolutePath == null ? context.getCacheDir().getPath() : absolutePath;
        // Up to 1536 MB on disk, shrinking to 128 MB or 64 MB when the device reports low or very
        // low free space.
        final DiskCacheConfig mainDiskConfig = DiskCacheConfig.newBuilder(context)
            .setBaseDirectoryPath(new File(defultPath))
            .setBaseDirectoryName("rsSystemPicCache")
            .setMaxCacheSize(1536L * ByteConstants.MB)
            .setMaxCacheSizeOnLowDiskSpace(128L * ByteConstants.MB)
            .setMaxCacheSizeOnVeryLowDiskSpace(64L * ByteConstants.MB)
            .setVersion(4).build();

        // Computed once here; both cache suppliers below return this same byte limit on every
        // call.
        final int cacheSize= getMemoryCacheSize(context);
        // Keeps what registers, and trims it on the system's low-memory signals.
        final Set<MemoryTrimmable> trimmables = new CopyOnWriteArraySet<>();
        final MemoryTrimmableRegistry memoryTrimmableRegistry = new MemoryTrimmableRegistry() {
            @Override
            public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.add(trimmable);
            }

            @Override
            public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.remove(trimmable);
            }
        };
        // Listed with the trimmables Fresco registers, so every low-memory signal also reaches
        // MemoryTrimmer.
        memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimmer());
        context.getApplicationContext().registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                // Hiding the UI alone is no memory pressure.
                if (level == TRIM_MEMORY_UI_HIDDEN) {
                    return;
                }
                // Levels at or above TRIM_MEMORY_BACKGROUND count as background trims and lower
                // levels as foreground trims. TRIM_MEMORY_COMPLETE from onLowMemory therefore
                // takes the background path.
                final MemoryTrimType trimType = level >= TRIM_MEMORY_BACKGROUND
                    ? MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity
                    : MemoryTrimType.OnSystemLowMemoryWhileAppInForeground;
                for (MemoryTrimmable trimmable : trimmables) {
                    trimmable.trim(trimType);
                }
            }

            @Override
            public void onLowMemory() {
                onTrimMemory(TRIM_MEMORY_COMPLETE);
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }
        });

        // A single thread is raised to two, so the pool's hard cap is at least 8 MB.
        int maxNumThreads = DefaultFlexByteArrayPoolParams.INSTANCE.getDEFAULT_MAX_NUM_THREADS();
        if (maxNumThreads == 1) {
            maxNumThreads = 2;
        }

        // Soft cap 4 MB, hard cap 4 MB per thread, with buckets from 128 KB (2 MB / 16) to 4 MB;
        // for example, 4 threads give a 16 MB hard cap.
        final PoolParams poolParams = new PoolParams(
            4 * ByteConstants.MB,
            maxNumThreads * 4 * ByteConstants.MB,
            DefaultFlexByteArrayPoolParams.generateBuckets(
                2 * ByteConstants.MB / 16,
                4 * ByteConstants.MB,
                maxNumThreads),
            2 * ByteConstants.MB / 16,
            4 * ByteConstants.MB,
            maxNumThreads
        );

        final ImagePipelineConfig.Builder And = OkHttpImagePipelineConfigFactory.newBuilder(context, client)
            .setMainDiskCacheConfig(mainDiskConfig)
            .setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                @Override
                public MemoryCacheParams get() {
                    // The bitmap cache holds at most cacheSize bytes and 512 entries, with no
                    // bytes kept in the eviction queue.
                    return new MemoryCacheParams(
                        cacheSize,    // 内存缓存中总图片的最大大小,以字节为单位。
                        512, //内存缓存中图片的最大数量。
                        0, //内存缓存中准备清除但尚未被删除的总图片的最大大小，以字节为单位。
                        Integer.MAX_VALUE, //内存缓存中准备清除的总图片的最大数量。
                        Integer.MAX_VALUE); //内存缓存中单个图片的最大大小。
                }
            })
            .setEncodedMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                @Override
                public MemoryCacheParams get() {
                    // The encoded cache is bounded only by cacheSize bytes, with no entry-count
                    // limit and no eviction-queue bytes.
                    return new MemoryCacheParams(
                        cacheSize,    // 内存中总图片的最大大小,以字节为单位。
                        Integer.MAX_VALUE,    // 内存缓存中图片的最大数量。
                        0, //内存缓存中准备清除的总图片的最大大小，以字节为单位。
                        Integer.MAX_VALUE, //内存缓存中准备清除的图片的最大数量。
                        Integer.MAX_VALUE); //内存缓存中单个图片的最大大小。
                }
            })
            .setDownsampleEnabled(true)
            .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
            .setRequestListeners(listeners)
            .setPoolFactory(new PoolFactory(PoolConfig.newBuilder().setFlexByteArrayPoolParams(poolParams).build()));

        // Loads React Native's fetcher by name and calls its constructor reflectively so it uses
        // the same client. If the class or constructor is absent, the builder keeps the fetcher
        // that the OkHttp factory already set up.
        try {
            final Class<?> klass = Class.forName("com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher");
            final Constructor<?> constructor = klass.getDeclaredConstructor(OkHttpClient.class);
            constructor.setAccessible(true);
            final NetworkFetcher fetcher = (NetworkFetcher) constructor.newInstance(client);

            And.setNetworkFetcher(fetcher);

        }catch(Throwable ex) {
            
            // Errors such as a missing class are swallowed silently; only Exceptions print a stack
            // trace.
            if(ex instanceof Exception) {
                ((Exception)ex).printStackTrace();
            }
        }

        return And;
    }

    /**
     * Returns the version name plus the version code in parentheses. A patch version replaces the
     * last dotted part of the name: 1.30.0 with patch 5 and code 100 gives 1.30.5(100).
     */
    private static String getFullVersion(final Context context) {
        String versionName = ""; // 版本名称
        int versionCode = 0; // 版本号
        try {
            final PackageManager pm = context.getPackageManager();
            final PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            versionCode = pi.versionCode;
            final String patchVersion = VersionUtils.getPatchVersion(context);
            if(patchVersion != null) {
                // A name without a dot makes substring throw; the catch then keeps the unpatched
                // name, and a failed package lookup leaves an empty name with code 0.
                versionName = versionName.substring(0,versionName.lastIndexOf("."));
                versionName = versionName+"."+patchVersion;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String fullVersion = versionName + "(" +  versionCode +")";
        android.util.Log.i("ReactNativeJS fullVer", fullVersion);
        return fullVersion;
    }

    /**
     * Clears all of Fresco's memory caches whenever the trim type's suggested ratio equals that of
     * a heap-limit, background low-severity or foreground trim. It compares ratios, so any trim
     * type sharing one of those ratios also clears.
     */
    public static class MemoryTrimmer implements MemoryTrimmable {
        @Override
        public void trim(MemoryTrimType trimType) {
            final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();

            if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity.getSuggestedTrimRatio()
                == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio()
                == suggestedTrimRatio
          ) {
                Fresco.getImagePipeline().clearMemoryCaches();
            }
        }
    }
}
