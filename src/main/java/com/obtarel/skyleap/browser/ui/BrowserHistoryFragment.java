package com.obtarel.skyleap.browser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.viewmodel.BrowserHistoryListViewModel;

import java.util.List;

import unnamed.BrowserHistoryAdapter;
import unnamed.ClearHistoryDialogFragment;
import unnamed.ItemListener;
import unnamed.LambdaDispatcher2;

/**
 * The all-tabs screen's history page (the page's own class is in no file, its pieces are):
 * the visits as BrowserHistoryAdapter's history rows, a picked row handed to the screen's pick
 * (LambdaDispatcher2 kind 3: open it and leave), and the delete button opening ClearHistoryDialogFragment.
 */
public final class BrowserHistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browser_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ManageAllBrowserTabsActivity activity = (ManageAllBrowserTabsActivity) requireActivity();
        BrowserHistoryListViewModel viewModel = new ViewModelProvider(activity).get(BrowserHistoryListViewModel.class);
        RecyclerView list = view.findViewById(R.id.browser_history_recycler_view);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        viewModel.history().observe(getViewLifecycleOwner(), rows -> list.setAdapter(new BrowserHistoryAdapter(
                new ItemListener((List) rows, viewModel.resourceResolver, new LambdaDispatcher2(activity, 3)))));
        view.findViewById(R.id.browser_history_delete_button).setOnClickListener(
                button -> new ClearHistoryDialogFragment().show(getChildFragmentManager(), null));
    }
}
