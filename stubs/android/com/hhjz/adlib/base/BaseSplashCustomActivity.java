// Stand-in for the ad SDK com.hhjz.adlib (not served): the splash screen. On the first start it
// shows the app's guide pages (BaseAdApp.getGuideAdapter(); a tap turns the page, on the last one
// it goes on); otherwise it shows the layout the subclass names. Then it goes on to the app's main
// activity. The splash ad is not rebuilt, so nothing is loaded into the frame and no launch
// counts as a hot launch.
package com.hhjz.adlib.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdGuideCustomAdapter guide = ((BaseAdApp) getApplication()).getGuideAdapter();
        SharedPreferences prefs = getSharedPreferences("hhadsdk_guide", MODE_PRIVATE);
        if (guide != null && guide.getItemCount() > 0 && !prefs.getBoolean("shown", false)) {
            ViewPager2 pager = new ViewPager2(this);
            pager.setAdapter(new GuidePages(guide, pager, () -> {
                prefs.edit().putBoolean("shown", true).apply();
                goToMainActivity();
            }));
            setContentView(pager);
            return;
        }
        setContentView(getLayoutId());
        new Handler(Looper.getMainLooper()).post(this::goToMainActivity);
    }

    public void goToMainActivity() {
        startActivity(new Intent(this, ((BaseAdApp) getApplication()).getMainActivityClass()));
        finish();
    }

    private static final class GuidePages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final AdGuideCustomAdapter guide;
        private final ViewPager2 pager;
        private final Runnable done;

        GuidePages(AdGuideCustomAdapter guide, ViewPager2 pager, Runnable done) {
            this.guide = guide;
            this.pager = pager;
            this.done = done;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(guide.createView(parent)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            guide.onBindView(holder.itemView, position);
            holder.itemView.setOnClickListener(v -> {
                if (position < getItemCount() - 1) {
                    pager.setCurrentItem(position + 1);
                } else {
                    done.run();
                }
            });
        }

        @Override
        public int getItemCount() {
            return guide.getItemCount();
        }
    }
}
