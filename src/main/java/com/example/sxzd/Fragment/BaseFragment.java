/*
 * Fragment that doubles as a controller: sendAsynMessage runs the subclass's handleMessage on a
 * new thread per call, and results go to modelChangeListener.
 */
package com.example.sxzd.Fragment;

import androidx.fragment.app.Fragment;

import com.example.sxzd.Controller.ModelChangeListener;

//带控制器功能的 Fragment：请求在子线程中处理，结果回调给 modelChangeListener
public abstract class BaseFragment extends Fragment {
    protected ModelChangeListener modelChangeListener;

    public void setModelChangeListener(ModelChangeListener modelChangeListener) {
        this.modelChangeListener = modelChangeListener;
    }

    public void sendAsynMessage(final int whichMessage, final Object... object) {
        // handleMessage therefore runs off the main thread and must not touch views; replies from
        // separate calls can interleave.
        new Thread() {
            @Override
            public void run() {
                handleMessage(whichMessage, object);
            }
        }.start();
    }

    protected abstract void handleMessage(int whichMessage, Object... object);
}
