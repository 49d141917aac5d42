package com.obtarel.skyleap.toolbar.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;
import unnamed.CustomizeToolbarItemFragment;

/**
 * The host of activity_customize_toolbar (the toolbar's "Customize the toolbar" item): its pager
 * shows CustomizeToolbarItemFragment, which swaps items between the bar and the unused grid. The
 * menu tab's fragment is in no file, so the pager has the toolbar page only. Up closes the screen.
 */
public final class CustomizeToolbarActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_toolbar);
        setSupportActionBar((Toolbar) findViewById(R.id.action_bar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.menu_item_customize_menu);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ViewPager pager = findViewById(R.id.customize_menu_tab_view_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new CustomizeToolbarItemFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
