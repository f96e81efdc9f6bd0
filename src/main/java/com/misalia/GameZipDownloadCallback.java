/*
 * Receives the HTTP response for a game package download and streams its body into
 * Game-<gameId>.zip under the target directory, logging progress as whole percentages. On success
 * it hands the downloader the file path, an extraction path of targetDir/gameId and the response
 * etag. A failed read or write removes the partial file and skips that hand-off. The call is
 * recorded in the downloader's map, keyed by game id, before the response is examined.
 */
package com.misalia;

import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Response;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class GameZipDownloadCallback implements Callback {

    public final GameDownloader downloader;
    public final String gameId;
    public final String targetDir;

    /**
     * Highest percentage logged so far. It starts at 0 for each instance, so a progress line
     * appears only when the whole percentage rises.
     */
    public int lastPercent;

    public GameZipDownloadCallback(GameDownloader downloader, String gameId, String targetDir) {
        this.downloader = downloader;
        this.gameId = gameId;
        this.targetDir = targetDir;
        lastPercent = 0;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        
    }

    @Override
    public void onResponse(Call call, Response response) throws FileNotFoundException {

        // Recorded for every response, successful or not.
        downloader.downloadCalls.put(gameId, call); // 以gameId为key

        if (response.isSuccessful()) {

            // 304 文件没有修改
            if (response.code() == 304) {
                return;
            }

            // The size the server declared, used as the divisor for progress.
            long totalSize = response.body().contentLength();

            String zipName = String.format("Game-%s.zip", gameId);
            InputStream is = null;
            byte[] buf = new byte[1024];
            int len = 0;
            FileOutputStream fos = null;

            is = response.body().byteStream();

            File file = new File(targetDir, zipName);

            int sum = 0;

            // The stream is opened outside the try, so a FileNotFoundException here propagates out
            // of onResponse, as its signature declares.
            fos = new FileOutputStream(file);

            try {
                while (true) {
                    if ((len = is.read(buf)) == -1) break;
                    fos.write(buf, 0, len);
                    sum += len;
                    // For a 2048-byte body, the first 1024-byte read gives 50.0, truncated to 50.
                    // Since 50 exceeds 0, it is logged and stored, and the next read logs 100.
                    float per = sum * 1.0f / totalSize * 100;
                    int percent = (int)per;
                    if (percent > lastPercent) {
                        lastPercent = percent;
                        CFL.info("CFGame_CFGamePreloadGameEngine", "gid:" + gameId + ",downloading : " + percent + "%");
                    }
                }

                String msg = String.format("文件保存在%s", targetDir);

                fos.flush();

                CFL.info("CFGame_CFGamePreloadGameEngine", "gid:" + gameId + ",download success:" + msg);

                String etag = response.header("etag");

                CFL.info("CFGame_CFGamePreloadGameEngine", "etag:" + etag + ",gid:" + gameId + ",download success:" + msg);

                // The extraction directory is targetDir joined with gameId. The etag is null when
                // the server sends no such header.
                downloader.onZipDownloaded(file.getPath(), targetDir + File.separator + gameId, etag, gameId);
            } catch (IOException e) {
                // On a read or write error the partial file is removed and onZipDownloaded is not
                // called.
                e.printStackTrace();
                file.delete();
            } finally {
                // Both the file stream and the response body are closed whether the copy succeeded
                // or failed.
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                response.body().close();
            }
        }
    }
}
