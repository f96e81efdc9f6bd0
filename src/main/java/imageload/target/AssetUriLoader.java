/*
 * Serves images packed in the app's assets. handles accepts file-scheme URIs whose first path
 * segment is android_asset, and fetch strips that prefix, opens the named asset as an Okio source
 * and reports it as loaded from disk.
 */
package imageload.target;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

public class AssetUriLoader extends RequestHandler {
    public final Context context;
    public final Object lock = new Object();
    public AssetManager assetManager;
    public AssetUriLoader(Context context) {
        this.context = context;
    }

    @Override public boolean handles(LoadRequest data) {
        Uri uri = data.uri;

        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override public Result fetch(LoadRequest data, int loadOptions) throws IOException {
        // The AssetManager is taken from the context on the first fetch, and the lock keeps
        // concurrent first calls from fetching it twice.
        if (assetManager == null) {
            synchronized (lock) {
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }
        String AssetName = data.uri.toString().substring("file:///android_asset/".length());
        Source source = Okio.source(assetManager.open(AssetName));
        ImageLoader.LoadedFrom loadFrom = ImageLoader.LoadedFrom.DISK;
        // Passing no bitmap hands the open source on, with 0 as the last Result argument.
        Source checkedSource = LoaderUtils.checkNotNull(source, "source == null");
        return new Result(null, checkedSource, loadFrom, 0);
    }
}
