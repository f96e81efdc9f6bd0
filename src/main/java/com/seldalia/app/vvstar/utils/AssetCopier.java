package com.seldalia.app.vvstar.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a file from the app's assets (read from the package as "assets/PATH") to a file.
 */
public class AssetCopier {
    public static boolean copyAsset(String assetPath, File target) {
        try (InputStream in = AssetCopier.class.getClassLoader().getResourceAsStream("assets/" + assetPath)) {
            if (in == null) {
                return false;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
