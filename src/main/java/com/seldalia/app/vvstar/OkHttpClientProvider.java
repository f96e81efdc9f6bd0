/*
 * Builds OkHttp clients for the app with no connect, read or write timeout and a React cookie jar.
 * Once a factory is given through setClientFactory, createInterceptedClient, createDefaultClient
 * and createCachedClient return that factory's client instead, without the passed interceptor or
 * the cache. getClient keeps a single default client in a static field after its first call.
 */
package com.seldalia.app.vvstar;

import PridaZa.Hide;

import android.content.Context;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
    private static @Hide
    OkHttpClient client;
    private static @Hide
    OkHttpClientFactory clientFactory;

    public static OkHttpClient.Builder createCachedBuilder(Context context) {
        // Requests a 10 MB response cache, which is 10 * 1024 * 1024 bytes.
        return createCacheBuilder(context, 10 * 1024 * 1024);
    }

    public static OkHttpClient createInterceptedClient(Interceptor interceptor) {
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createInterceptedBuilder(interceptor).build();
    }

    public static OkHttpClient getClient() {
        // Built on first use and kept; a factory set after this call does not change the stored
        // client.
        if (client == null) {
            client = createDefaultClient();
        }
        return client;
    }



    public static OkHttpClient.Builder createInterceptedBuilder(Interceptor interceptor) {

        // In OkHttp a timeout of zero means no timeout, so a stalled request waits indefinitely.
        return new OkHttpClient.Builder()
                .connectTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .cookieJar(new ReactCookieJarContainer())
                .addInterceptor(interceptor);

    }

    public static OkHttpClient.Builder createBuilder() {
        return new OkHttpClient.Builder()
            .connectTimeout(0, TimeUnit.MILLISECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(0, TimeUnit.MILLISECONDS)
            .cookieJar(new ReactCookieJarContainer());
    }

    public static void setClientFactory(OkHttpClientFactory clientFactory) {
        OkHttpClientProvider.clientFactory = clientFactory;
    }

    public static OkHttpClient.Builder createCacheBuilder(Context context, int cacheSize) {
        OkHttpClient.Builder builder = createBuilder();
        // A size of zero returns the plain builder, with no cache and no cache directory.
        if (cacheSize == 0) {
            return builder;
        }
        // Responses are stored in http-cache under the app cache directory, up to cacheSize bytes.
        File cacheDir = new File(context.getCacheDir(), "http-cache");
        Cache cache = new Cache(cacheDir, cacheSize);
        return builder.cache(cache);
    }

    public static OkHttpClient createDefaultClient() {
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createBuilder().build();
    }

    // Build OkHttpClient with cached response settings.
    public static OkHttpClient createCachedClient(Context context) {
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createCachedBuilder(context).build();
    }
}
