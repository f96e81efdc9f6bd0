package com.video.player;

/**
 * 解码过程中的回调监听器
 *
 */
public interface PlayerListener {
    /**
     * 视频尺寸已确定，渲染参数设置完毕
     */
    void onReady();

    /**
     * 解码完成的回调
     */
    void onCompletion();

    /**
     * 解码出错的回调
     *
     * @param e Exception
     */
    void onError(Exception e);


}
