/*
 * Shows a loading screen for a game. Building the view inflates its layout, finds the progress
 * bar, icon and text, sets the background and prepares two endlessly repeating 25-second
 * translation animators on a moving image. showLoading makes the view visible, starts any animator
 * not already running and loads the current game's icon with a circle crop. setProgress clamps its
 * value and posts the update to the main thread. Detaching from the window cancels the running
 * animators.
 */
package com.misalia;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misalia.gamelibrary.GameSdkCore;
import com.misalia.gamelibrary.R;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CircleProgressBar;
import com.misalia.glide.Glide;
import com.misalia.glide.load.resource.bitmap.CircleCrop;
import com.misalia.glide.request.RequestOptions;

public final class GameLoadingView extends RelativeLayout {

    public CircleProgressBar progressBar;
    public ImageView iconView;
    public TextView textView;

    public ObjectAnimator translateXAnimator;
    public ObjectAnimator translateYAnimator;

    /**
     * The int argument is ignored; this delegates with a null attribute set.
     */
    public GameLoadingView(Context context, int defStyleAttr) {
        this(context, null);
    }

    public GameLoadingView(Context context, Object attrs) {
        // The four-argument RelativeLayout constructor needs API level 21 or later; attributes,
        // default style and style resource are all left empty.
        super(context, null, 0, 0);
        initView(context);
    }

    public final void initView(Context context) {
        View.inflate(context, R.layout.game_loading_view, this);
        setClipChildren(false);
        progressBar = findViewById(R.id.loading_progress);
        iconView = findViewById(R.id.game_icon);
        textView = findViewById(R.id.loading_text);
        setBackgroundResource(R.drawable.loading_background);

        // 初始化平移动画
        final ImageView moveImageView = findViewById(R.id.moving_image);
        int screenWidth = CFDensityUtil.getDisplayWidth(context);
        int screenHalfHeight = CFDensityUtil.getHalfWindowHeight(context);
        // Both positions are zeroed before the animators read getX and getY, so each animation
        // starts from 0. With a 1080-pixel-wide display and a 960-pixel half height, the image
        // drifts to translationX 1080 and translationY -960.
        moveImageView.setX(0);
        moveImageView.setY(0);

        moveImageView.setScaleType(ImageView.ScaleType.CENTER);

        int xDuration = 25000;
        int yDuration = 25000;
        translateXAnimator = ObjectAnimator.ofFloat(moveImageView, "translationX", moveImageView.getX(), screenWidth);
        translateYAnimator = ObjectAnimator.ofFloat(moveImageView, "translationY", moveImageView.getY(), -screenHalfHeight);
        translateXAnimator.setDuration(xDuration);
        translateYAnimator.setDuration(yDuration);

        // Both repeat without end, restarting from the start value after each 25-second pass,
        // until stopAnimators cancels them.
        translateXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translateYAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * Only the upper bound is clamped, so 150 becomes 100 while lower values pass unchanged. The
     * update runs later on the main thread through a fresh Handler, so this may be called from any
     * thread.
     */
    public void setProgress(int value) {
        final int maxQuota = 100;
        if (value > maxQuota) {
            value = maxQuota;
        }
        int finalValue = value;
        new Handler(Looper.getMainLooper()).post(new ProgressUpdateRunnable(this, finalValue));
    }

    public final void showLoading() {
        setVisibility(VISIBLE);

        // The isRunning checks make repeated calls harmless instead of restarting a pass midway; a
        // null animator, left by stopAnimators, is skipped.
        if (translateXAnimator != null && !translateXAnimator.isRunning()) {
            translateXAnimator.start();
        }
        if (translateYAnimator != null && !translateYAnimator.isRunning()) {
            translateYAnimator.start();
        }

        // The icon comes from the game the SDK reports as current. Without its info, the icon view
        // keeps whatever it already showed.
        String gameId = GameSdkCore.getCurrentGameId();
        CFGameList.GameInfo info = GameSdkCore.getGameInfo(gameId);
        if (info != null) {
            Glide.with(getContext()).load(info.g_icon)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iconView);
        } else {
            CFL.error("CFGame_CFGLoadingView", "game info is null!");
        }
    }

    /**
     * Only a running animator is cancelled and dropped. Once it is dropped, showLoading has
     * nothing to restart on this instance.
     */
    public final void stopAnimators() {
        if (translateXAnimator != null && translateXAnimator.isRunning()) {
            translateXAnimator.cancel();
            translateXAnimator = null;
        }

        if (translateYAnimator != null && translateYAnimator.isRunning()) {
            translateYAnimator.cancel();
            translateYAnimator = null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancelling before super means no animator keeps driving the image after the view leaves
        // the window.
        stopAnimators();
        super.onDetachedFromWindow();
    }
}
