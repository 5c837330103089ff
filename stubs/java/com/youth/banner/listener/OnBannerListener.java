// Stand-in for the banner widget's click listener (com.youth.banner), which no registry serves here.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
