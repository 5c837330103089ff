/*
 * Base for controllers: holds the context and the listener that receives results, and runs each
 * request in its own new thread.
 */
package com.example.sxzd.Controller;

import android.content.Context;

public abstract class BaseController {
    protected Context context;
    protected ModelChangeListener modelChangeListener;

    public BaseController(Context context) {
        this.context = context;
    }

    public void setModelChangeListener(ModelChangeListener modelChangeListener) {
        this.modelChangeListener = modelChangeListener;
    }

    //在子线程中处理请求，Android 不允许在主线程访问网络
    public void sendAsynMessage(final int msgType, final Object... objects) {
        // Each call starts a separate thread, so replies can arrive in any order and subclasses
        // must not touch views in handleMessage.
        new Thread() {
            @Override
            public void run() {
                handleMessage(msgType, objects);
            }
        }.start();
    }

    protected abstract void handleMessage(int msgType, Object... objects);
}
