package com.obtarel.skyleap.deletedata.ui;

import android.os.Bundle;
import android.view.View;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;
import unnamed.DeleteDataBinding;
import unnamed.DeleteDataClickListener;

/**
 * The delete-data screen: one button deletes the cached files, the other the cookies,
 * each after the confirmation dialog DeleteDataClickListener opens. Up closes the screen.
 */
public final class DeleteDataActivity extends BaseActivity {
    public DeleteDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_delete_data, null);
        this.binding = new DeleteDataBinding(view);
        setContentView(view);
        setSupportActionBar(this.binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        this.binding.deleteDataCacheBtn.setOnClickListener(new DeleteDataClickListener(this, 0));
        this.binding.deleteDataCookieBtn.setOnClickListener(new DeleteDataClickListener(this, 1));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
