/*
 * Pages receive replies here, reading param[0] as the result.
 */
package com.example.sxzd.Controller;

//控制器把请求结果回调给页面
public interface ModelChangeListener {
    void onModelChanged(int modelId, Object... param);
}
