/*
 * Applies an image load's result to an ImageView held through targetRef, and does nothing once
 * that view is gone. On success it stops any animating current drawable, wraps the bitmap in a
 * LoadedBitmapDrawable built from the old drawable with the fade and circle flags, sets it and
 * calls onSuccess. On failure it shows errorResId, or else errorDrawable, and passes the exception
 * to onError. release marks the action cancelled and drops the callback.
 */
package imageload.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class BitmapImageViewTarget extends TargetAction<ImageView> {

    public RequestBuilder.Callback callback;
    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom) {
        // An empty reference means the view is gone, so neither the view nor the callback is
        // touched.
        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }

        Context context = loader.context;
        boolean showCircle = loader.showCircle;
        boolean showFade = this.showFade;
        Paint cornersPaint = LoadedBitmapDrawable.CORNERS_PAINT;
        // Stop any animation of the drawable that is about to be replaced.
        Drawable currentDrawable = target.getDrawable();
        if (currentDrawable instanceof Animatable) {
            ((Animatable) currentDrawable).stop();
        }

        // Create drawable and set it.
        LoadedBitmapDrawable bitmapDrawable = new LoadedBitmapDrawable(context, bitmap, currentDrawable,
                loadedFrom, showFade, showCircle);
        // The callback runs only after the new drawable is in place.
        target.setImageDrawable(bitmapDrawable);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public BitmapImageViewTarget(ImageLoader loader, ImageView target, LoadRequest request,
                                 int firstFlags, int secondFlags, int resourceId, Drawable drawable, String key, Object tag,
                                 RequestBuilder.Callback callback, boolean fade) {
        super(loader, target, request, firstFlags, secondFlags, resourceId, drawable, key, tag, fade);
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(Exception age) {
        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }
        Drawable currentDrawable = target.getDrawable();
        if (currentDrawable instanceof Animatable) {
            ((Animatable) currentDrawable).stop();
        }
        // errorResId wins over errorDrawable, and when neither is set the current drawable stays
        // as it is.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }
        if (callback != null) {
            callback.onError(age);
        }
    }

    @Override
    public void release() {
        // Clearing the callback means a later load or failure that still arrives updates the view
        // but notifies no one.
        cancelled = true;
        if (callback != null) {
            callback = null;
        }
    }
}
