/*
 * Collects crash log files from a folder on external storage and sends their text to the server in
 * one batch. getInstance builds one shared instance bound to the application context, and its
 * constructor makes the folder path absolute. uploadLog lists the folder, then reads up to five
 * files into LogBean entries on the IO scheduler, so it returns before any file is read. It posts
 * the entries through RefreshService and deletes the sent files only when the response data is
 * true.
 */
package com.ralritra.eplan.commonsdk.crashhandler;

import android.content.Context;
import android.os.Environment;

import com.ralritra.eplan.commonsdk.base.bean.LogBean;
import com.ralritra.eplan.commonsdk.http.RefreshService;
import com.ralritra.eplan.commonsdk.utils.FileUtils;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 开发者日志上传
 */
public class LogUpload {

    /**
     * Shared instance, created lazily by getInstance and returned on every later call.
     */
    private static LogUpload mLogUpload;
    private Context mContext;
    public static String CRASH_FILE_FOLDER = "/crash/";
    /**
     * Batch of entries for the current upload; uploadLog reassigns it at the start of each call.
     */
    private List<LogBean> mLogBeanList;

    private LogUpload(Context context) {
        mContext = context;
        try {
            // Rewrites the static folder in place, so the path is absolute only after an instance
            // has been built. If the storage lookup throws, the relative "/crash/" value stays and
            // uploadLog searches that path as it is.
            CRASH_FILE_FOLDER = Environment.getExternalStorageDirectory().getPath() + CRASH_FILE_FOLDER;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static LogUpload getInstance(Context context) {
        if (mLogUpload == null) {
            synchronized (LogUpload.class) {
                if (mLogUpload == null) {
                    // The application context is kept rather than the caller's context, and
                    // uploadLog later uses it to reach the app component that supplies the
                    // Retrofit service.
                    mLogUpload = new LogUpload(context.getApplicationContext());
                }
            }
        }
        return mLogUpload;
    }

    /**
     * Reads at most five files from the crash folder and uploads them as type "1" entries. After
     * the server reports success, it deletes the files that were read and uploaded.
     */
    public void uploadLog() {
        // A fresh list per call keeps entries from an earlier call out of this batch.
        mLogBeanList=new ArrayList<>();
        mLogBeanList.clear();
        // Records exactly the files whose text went into the batch, so a successful upload deletes
        // only those files and never one that was not sent.
        final List<File> uploadedFiles = new ArrayList<>();

        //读取日志文件
        final List<File> fileList = FileUtils.searchFileInDir(new File(CRASH_FILE_FOLDER));
        // An empty or unreadable folder ends here without building the pipeline or making a
        // request.
        if (fileList == null || fileList.size() <= 0) {
            return;
        }

        //上传日志文件
        Observable.just(fileList)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .map(files -> {
                    if(files!=null&&files.size()>0) {
                        // The limit counts successful reads only. For example, with seven files
                        // where the second fails to open, files one, three, four, five and six are
                        // read, and the seventh waits for a later call.
                        for (int i = 0; i < files.size()&&mLogBeanList.size()<5; i++) {
                            InputStreamReader read = null;
                            BufferedReader reader = null;
                            String line = "";
                            try {
                                FileInputStream in = new FileInputStream(files.get(i));
                                read = new InputStreamReader(in, "UTF-8");

                                reader = new BufferedReader(read);
                                String line2 = "";
                                line = "";
                                while ((line2 = reader.readLine()) != null) {
                                    // Lines are joined without separators, so the lines "a" and
                                    // "b" become "ab" in the uploaded text.
                                    line += line2;
                                }
                                Timber.i("日志信息：：%s", line);

                                LogBean logBean=new LogBean();
                                logBean.setType("1");
                                logBean.setContext(line);

                                mLogBeanList.add(logBean);
                                uploadedFiles.add(files.get(i));
                            } catch (Exception e) {
                                // A file that fails to read is skipped and not added to
                                // uploadedFiles, so it stays on disk.
                                Timber.e(e, "读取日志文件失败：%s", files.get(i).getPath());
                            } finally {
                                // Both readers are closed in the finally block whether the read
                                // succeeded or failed. An exception from close escapes the map
                                // function and reaches the error handler below.
                                if (read != null)
                                    read.close();
                                if (reader != null)
                                    reader.close();
                            }
                        }
                    }
                    return mLogBeanList;
                })
                .flatMap(logBeanList -> {
                    // With no entries, the stream completes without emitting, so the success
                    // handler never runs and nothing is deleted.
                    if (logBeanList.size()<1) {
                        return Observable.empty();
                    }
                    // The upload request is built through the app component's repository manager,
                    // using the context stored by the constructor.
                    return ArmsUtils.obtainAppComponentFromContext(mContext)
                            .repositoryManager()
                            .obtainRetrofitService(RefreshService.class)
                            .uploadLog(logBeanList);
                })
                .subscribe(booleanBaseData -> {
                    Boolean isSuccess = booleanBaseData.getData();
                    // A null result is treated as failure, and in that case the files are kept for
                    // the next call.
                    if (isSuccess != null && isSuccess) {
                        Timber.i("上传日志成功");
                        //删除本地日志日志
                        for (int i = 0; i < uploadedFiles.size(); i++) {
                            // The result of delete is ignored, so a file that cannot be removed is
                            // read and sent again on the next call.
                            uploadedFiles.get(i).delete();
                        }
                    } else {
                        Timber.i("上传日志失败");
                    }
                }, throwable -> {
                    // A read or network error is only logged, and all files stay in place.
                    Timber.e(throwable);
                });
    }

}
