/*
 * A screen whose title comes from the launching intent's "cat_name" extra; if the extra is
 * missing, the title is null.
 */
package com.garrilia.liteapks.tv;

import android.os.Bundle;

import base.BaseActivity;

public class ChannelsListActivity2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("cat_name"));
    }
}
