/*
 * Records that the app crashed and writes the crash details to Logan before ending the process.
 * After init supplies a Context, a private preferences file holds a crash timestamp.
 * uncaughtException sets that timestamp and clearRecord wipes it, so hasCrashRecord can report the
 * crash on a later launch. The crash text is written on a separate thread while the crashing
 * thread waits three seconds, then the process is killed.
 */
package com.seldalia.app.vvstar;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dianping.logan.Logan;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created lazily on the first getInstance call and reused by every later call.
     */
    private static CrashHandler instance;
    private Context context;
    /**
     * Static and null until init runs; before that, clearRecord and saveCrashTime do nothing and
     * hasCrashRecord returns false.
     */
    private static SharedPreferences prefs;

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        prefs = this.context.getSharedPreferences("RecUncaughtException", Context.MODE_PRIVATE);
    }

    public void clearRecord() {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.apply();
        }
    }

    public boolean hasCrashRecord() {
        if (prefs != null) {
            // A missing key reads as 0, so this is true only while a saved crash time is present.
            long time = prefs.getLong("time", 0);
            return time > 0;
        }
        return false;
    }

    @Override
    public void uncaughtException(Thread t, Throwable throwable) {
        Log.d("MyCatchException", "全局异常捕获--start---");
        try {
            saveCrashTime();
            // Writes the crash to Logan on a separate thread, then waits before killing the process
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Uses the wrapped cause when there is one, so its message and stack
                        // frames are written, after the outer exception's message.
                        Throwable cause = throwable.getCause() != null ? throwable.getCause() : throwable;
                        StringBuffer buffer = new StringBuffer();
                        buffer.append(throwable.getMessage());
                        buffer.append(cause.getMessage()+"\n");
                        StackTraceElement[] elements =cause.getStackTrace();
                        for (int i=0; i<elements.length; i++){
                            buffer.append("at " + elements[i].toString()+"\n");
                        }
                        Log.d("MyCatchException", "全局异常捕获--异常信息写入logan"+buffer.toString());
                        Logan.w("[android crash]"+buffer.toString(), 10000);
                    }catch(Throwable tt){

                    }
                }
            }).start();
            // Gives the logging thread up to three seconds before the process is killed; anything
            // not written by then is lost.
            Thread.sleep(3000);
        } catch (Exception e) {
            Log.d("MyCatchException", "全局异常捕获--Thread.sleep异常---"+e.getMessage());
        }
        Log.d("MyCatchException", "全局异常捕获--end---");
        android.os.Process.killProcess(android.os.Process.myPid());
    }


    private void saveCrashTime() {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("time", System.currentTimeMillis());
            editor.apply();

        }
    }



}
