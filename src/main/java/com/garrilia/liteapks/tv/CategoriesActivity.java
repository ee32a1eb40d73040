/*
 * Shows TV categories in a grid and opens a channel list for the one picked. onCreate registers
 * the activity with EventBus, builds the adapter over the categories list, fades the player
 * container's background, sizes the grid columns from the screen width, and queues a
 * CategoriesRequest when the list is empty. Loaded categories reach onMessageEvent on the main
 * thread, which fills the list, refreshes the adapter and hides the loader. Clicks from the
 * adapter start ChannelsListActivity2, and onDestroy unregisters from EventBus.
 */
package com.garrilia.liteapks.tv;

import events.CategoriesLoadedEvent;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.DisplayUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.garrilia.liteapks.App;
import com.garrilia.liteapks.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import adapters.CategoriesAdapter;

import decorations.SpacingItemDecoration;

import listeners.CategoryClickListener;

import responses.ResponseListener;

import requests.CategoriesRequest;

import errors.RequestErrorListener;

public class CategoriesActivity extends BaseActivity implements CategoryClickListener {

    public static final int DEFAULT_VALUE = 0 ;
    public LinearLayout loaderView;
    public RecyclerView categoriesRecycler;
    public RelativeLayout playerContainer;
    public CategoriesAdapter categoriesAdapter;

    public int animationColor;
    /**
     * The adapter is built over this same list, so items appended here show once
     * notifyDataSetChanged is called.
     */
    public final ArrayList<TVCategory> categories = new ArrayList<>();

    @Override
    public final void onCategoryClick(TVCategory category) {
        Intent intentToChannels = new Intent(this,ChannelsListActivity2.class);
        // The id is sent as a String by joining it to an empty string, so the receiving activity
        // must read "cat_id" as a String extra.
        intentToChannels.putExtra("cat_id",""+category.getCategoryId());
        intentToChannels.putExtra("cat_name",category.getCategoryName());
        startActivity(intentToChannels);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before the request is queued, so a CategoriesLoadedEvent posted to
        // EventBus while the activity is registered reaches onMessageEvent; unregister in
        // onDestroy pairs with it.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_tv_categories);
        categoriesAdapter = new CategoriesAdapter(categories,CategoriesActivity.this,this);
        playerContainer=findViewById(R.id.activity_player);
        loaderView = findViewById(R.id.loader);
        categoriesRecycler = findViewById(R.id.recyclerview_categories);
        this.animationColor = 2505092;
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), this.animationColor, DEFAULT_VALUE);
        colorAnimation.setDuration(2000);
        // The listener copies each animated value into animationColor, overriding the reset below
        // while the 2000 ms animation runs.
        colorAnimation.addUpdateListener((valueAnimator) -> {
            int value = (int) valueAnimator.getAnimatedValue();
            this.animationColor = value;
            playerContainer.setBackgroundColor(value);
        });
        colorAnimation.start();
        this.animationColor = DEFAULT_VALUE;

        categoriesRecycler.setAdapter(categoriesAdapter);
        // Screen width in dp, divided by the expected item size to get the column count
        float deviceWidth = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay()).widthPixels / getResources().getDisplayMetrics().density;
        int predictedCategoryWidth = 140;
        // For example, 1920 px at density 2.0 gives 960 dp, and 960 / 140 ≈ 6.86 rounds to 7
        // columns.
        int mNoOfColumns = Math.round(deviceWidth / predictedCategoryWidth);
        categoriesRecycler.setLayoutManager(new GridLayoutManager(this, mNoOfColumns));
        categoriesRecycler.addItemDecoration(new SpacingItemDecoration());
        if(categories.size()<=0) {
            CategoriesRequest categoriesRequest = new CategoriesRequest(Constant.URL,
                    new ResponseListener(17),
                    new RequestErrorListener(29));
            App.getInstance().getRequestQueue().add(categoriesRequest);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoriesLoadedEvent categoriesLoaded) {
        // Adds to the list rather than replacing it, so a second event appends its categories
        // after the first.
        categories.addAll(categoriesLoaded.categories);
        categoriesAdapter.notifyDataSetChanged();
        if(categories.size() == 0){
            Toast.makeText(CategoriesActivity.this,"Failed to load Packages", Toast.LENGTH_SHORT).show();
        }
        // The loader is hidden whether or not any categories arrived.
        loaderView.setVisibility(View.GONE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
