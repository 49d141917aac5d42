package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.List;
import resources.ResourceResolver;

/**
 * The bottom sheet that asks which app opens a link several apps can handle (BrowserTabFragment
 * shows it with the URL, whether it came from the home tab and the screen; activities are the apps
 * found). A tap on an app stores it for the URL's prefix and opens the link there, or in a tab when
 * the app itself is picked (DeferredActionLambda).
 */
public class ExternalAppSelectFragment extends BottomSheetDialogFragment {
    public List<ResolveInfo> activities;
    public ExternalAppInfoRepository externalAppInfoRepository;
    public ResourceResolver resourceResolver;
    public BrowserTabManager browserTabsService;
    public DisplayMode displayMode = DisplayMode.Main;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context, getTheme());
        Bundle args = requireArguments();
        String url = args.getString("ExternalUrl", "");
        boolean fromHome = args.getBoolean("FromHome");
        Object screenType = args.getSerializable("screenType");
        if (screenType instanceof DisplayMode) {
            displayMode = (DisplayMode) screenType;
        }
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (activities != null) {
            PackageManager packageManager = context.getPackageManager();
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            for (ResolveInfo info : activities) {
                LinearLayout row = new LinearLayout(context);
                row.setPadding(padding, padding, padding, padding);
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(info.loadIcon(packageManager));
                row.addView(icon, new LinearLayout.LayoutParams(padding * 2, padding * 2));
                TextView label = new TextView(context);
                label.setText(info.loadLabel(packageManager));
                label.setPadding(padding, 0, 0, 0);
                row.addView(label);
                String packageName = info.activityInfo.packageName;
                row.setOnClickListener(view -> new DeferredActionLambda(url, this, fromHome, dialog).invoke(packageName));
                list.addView(row);
            }
        }
        dialog.setContentView(list);
        return dialog;
    }
}
