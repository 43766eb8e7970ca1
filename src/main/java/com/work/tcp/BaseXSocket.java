/*
 * Base for socket classes: posts runnables to the main-thread looper and gives subclasses a shared
 * lock object.
 */
package com.work.tcp;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseXSocket
{
    // 主线程Handler
    private Handler mUIHandler = new Handler(Looper.getMainLooper());
    protected Object lock=new Object();

    protected void runOnUiThread(Runnable runnable)
    {
        // 在主线程中运行
        mUIHandler.post(runnable);
    }
}
