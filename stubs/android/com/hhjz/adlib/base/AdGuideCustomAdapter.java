// Stand-in for the ad SDK com.hhjz.adlib (not served): the pages of the first-start guide, which
// the app hands to the SDK through BaseAdApp.getGuideAdapter(). The guide screen is not rebuilt.
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup parent);

    public abstract void onBindView(View view, int position);

    public abstract int getItemCount();
}
