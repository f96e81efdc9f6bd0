/*
 * Appends timestamped log lines to one file per day under an AuthLog directory, writing off the
 * caller's thread. initLogPath resolves the path once, through getLogPath and initDefaultPath,
 * into the shared logPath; until it is set, every write is dropped with a logcat error. Each level
 * method hands its entry to enqueueLog, which runs writeLogEntry on a lazily created pool, and
 * writeToFile serializes the file append with fileLock.
 */
package ellaZo;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

public class FileLogger {

    public static  String LOG_TAG = "LogToFile";

    // \u65e5\u5fd7\u7b49\u7ea7
    public static final char LEVEL_VERBOSE = 'v';
    public static final char LEVEL_DEBUG = 'd';
    public static final char LEVEL_INFO = 'i';
    public static final char LEVEL_WARN = 'w';
    public static final char LEVEL_ERROR = 'e';

    /**
     * Only used inside writeToFile while fileLock is held, so pool threads never share this
     * non-thread-safe formatter at the same moment.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
    // \u4fdd\u8bc1\u65e5\u5fd7\u6587\u4ef6\u8bfb\u5199\u4e92\u65a5
    public static ReentrantLock fileLock = new ReentrantLock();

    public static ExecutorService logExecutor = null;

    /**
     * Null until a usable storage directory is resolved; writeToFile checks it on every call.
     */
    public static  String logPath;

    // \u4e0a\u6b21\u5199\u5165\u65e5\u5fd7\u65f6\u95f4
    public static Date lastLogTime = new Date();


    public  static  void  initLogPath(Context context) {

        try {
            logPath = getLogPath(context);
            Log.i(LOG_TAG, "logPath: " + logPath );
        }catch (Exception e){

        }

    }

    public static void logVerbose(String tag, String msg) {
        enqueueLog(LEVEL_VERBOSE, tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        enqueueLog(LEVEL_DEBUG, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        enqueueLog(LEVEL_INFO, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        enqueueLog(LEVEL_WARN, tag, msg);
    }

    public static void logError(String tag, String msg) {
        enqueueLog(LEVEL_ERROR, tag, msg);
    }

    public static String getExternalFilesPath(Context context){
        return  context.getExternalFilesDir(null).getPath();
    }

    public static ExecutorService getLogExecutor() {
        // Builds the shared pool of 8 threads on first use, checking again under the class lock so
        // concurrent first callers create only one.
        if (logExecutor == null) {
            synchronized (FileLogger.class) {
                if (logExecutor == null) {
                    logExecutor = Executors.newFixedThreadPool(8);
                }
            }
        }
        return logExecutor;
    }

    /**
     * \u5199\u5165\u65e5\u5fd7\u6587\u4ef6 \u4f7f\u7528\u7ebf\u7a0b\u6c60
     */
    public static void enqueueLog(char level, String tag, String msg) {
        // The caller returns as soon as the task is queued; exceptions from the write are
        // swallowed inside the task.
        getLogExecutor().execute(new Runnable() {

            @Override
            public void run() {
                try {
                    writeLogEntry(level, tag, msg);
                } catch (Exception e) {
                }

            }
        });

    }


    public static void writeLogEntry(char level, String tag, String msg){
        writeToFile(level, tag, msg);
    }

    /**
     * \u5199\u5165\u65e5\u5fd7\u6587\u4ef6
     */
    public static void writeToFile(char level, String tag, String msg) {

        // Taken before the try so that the finally block releases it on every way out, including
        // the early return when logPath is null.
        fileLock.lock();
        BufferedWriter writer = null;
        try {
            if(logPath==null) {
                Log.e(LOG_TAG,"logPath == null \uff0c\u672a\u521d\u59cb\u5316LogToFile");
                return;
            }
            lastLogTime = new Date(System.currentTimeMillis());
            // The formatted timestamp yyyy-MM-dd_HH-mm-ss is cut to its first 10 characters,
            // giving logPath/log_yyyy-MM-dd.log, so all entries of one day share a file.
            String fileName = logPath + "/log_" + dateFormat.format(new Date()).substring(0,10) + ".log";
            // Layout is timestamp, level char, tag, then the fixed text 1.5.1 joined to msg with
            // no space between.
            String line = dateFormat.format(lastLogTime) + " " + level + " " + tag + " 1.5.1" + msg + "\n";

            File f = new File(logPath);
            if(!f.exists())f.mkdirs();

            // Opened in append mode so the day's earlier lines are kept; closing the writer in
            // finally flushes it and closes this stream.
            FileOutputStream fos = new FileOutputStream(fileName,true);
            writer = new BufferedWriter(new OutputStreamWriter(fos));
            writer.write(line);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {

                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            fileLock.unlock();
        }
    }

    public static String getLogPath(Context context){
        if(  logPath == null ){
            initDefaultPath(context);
        }
        return  logPath;
    }

    public  static  void  initDefaultPath(Context context){

        try{
            // From API 29 on, the app-specific external AuthLog folder is used, and a null
            // directory leaves logPath null. Older versions use AuthLog at the root of shared
            // external storage.
            if( Build.VERSION.SDK_INT >= 29 ){
                File file = context.getExternalFilesDir( "/AuthLog" );
                if ( file == null ){
                    return;
                }
                logPath = file.getPath();
            }else{
                logPath = Environment.getExternalStorageDirectory() + "/AuthLog";
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }



}
