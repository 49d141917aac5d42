/*
 * One click listener that serves many screens. The kind fixed at construction picks the branch,
 * and target is cast to the object that branch expects, so passing a mismatched pair fails with
 * ClassCastException on the first click. Each branch reads state from its target and then starts
 * an activity, shows a dialog, edits a text field, emits an event or pages a ViewPager. Kinds
 * above 8 all fall to the ViewPager branch.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;
import com.obtarel.skyleap.homelink.ui.SelectHomeLinkActivity;
import com.obtarel.skyleap.mytheme.ui.ApplyMyThemeActivity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;
import com.obtarel.skyleap.todo.ui.SelectSetListActivity;

import page.WalkthroughPage;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Its runtime type has to match what the branch for kind casts it to.
     */
    public final Object target;
    // Selects which click action runs
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AddOrEditToDoTaskActivity activity = (AddOrEditToDoTaskActivity) target;
                int marker = AddOrEditToDoTaskActivity.marker;
                // The set currently chosen in the form is passed on as the preselected set. It may
                // be null when the task belongs to no set.
                Long setId = ((AddOrEditToDoTaskUiState) activity.getViewModel().formState.getValue()).setId;
                String title = activity.getString(R.string.set_for_task);
                Intent intent = new Intent(activity, SelectSetListActivity.class);
                intent.putExtra("SelectSetListActivity::SetId", setId);
                intent.putExtra("SelectSetListActivity::Title", title);
                // Request code 999 lets the activity pick out this result in onActivityResult.
                activity.startActivityForResult(intent, 999, ObjectUtils.transitionOptions(activity));
                return;
            }
            case 1: {
                ApplyMyThemeActivity activity = (ApplyMyThemeActivity) target;
                int marker = ApplyMyThemeActivity.marker;
                String titleText = activity.getString(R.string.apply_my_theme_message);
                String positiveText = activity.getString(R.string.do_apply);
                // The dialog gets a title and a positive button, while its message and negative
                // button are null. The activity itself is registered as the listener that receives
                // the user's choice.
                Bundle arguments = LayoutMapUtil.createBundle("ArgKeyTitle", titleText, "ArgKeyMessage", null);
                arguments.putString("ArgKeyPositiveButton", positiveText);
                arguments.putString("ArgKeyNegativeButton", null);
                ConfirmDiscardDialog confirmDiscardDialog = new ConfirmDiscardDialog();
                confirmDiscardDialog.setArguments(arguments);
                confirmDiscardDialog.setListener(activity);
                confirmDiscardDialog.show(activity.getSupportFragmentManager(), "ConfirmApplyMyThemeDialog");
                return;
            }
            case 2: {
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) target;
                EditText editText = clearTextDelegate.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus goes back to the field only when the clicked view held focus, so
                    // clearing does not pull focus in from elsewhere.
                    if (view.hasFocus()) {
                        clearTextDelegate.editText.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    // The icon is refreshed after clearing, so it can reflect that the field is
                    // now empty.
                    clearTextDelegate.refreshIcon();
                }
                return;
            }
            case 3:
                ((ClickReceiver) target).handleClick();
                return;
            case 4: {
                androidx.fragment.app.Fragment fragment = (StoreLinkFragment) target;
                String url = fragment.getString(R.string.play_store_skyleap_url);
                fragment.startActivity(GoogleMapsIntents.playStoreIntent(url));
                return;
            }
            case 5: {
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) target;
                EditText editText = passwordToggleDelegate.editText;
                if (editText != null) {
                    // The cursor position is read before the transformation method changes, and
                    // restored afterwards. A negative value means there is no selection, so
                    // nothing is restored.
                    int selectionEnd = editText.getSelectionEnd();
                    EditText current = passwordToggleDelegate.editText;
                    // The field counts as masked only when its current transformation is a
                    // PasswordTransformationMethod. Each click flips between masked and plain
                    // text.
                    boolean masked = current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod;
                    EditText field = passwordToggleDelegate.editText;
                    if (masked) {
                        field.setTransformationMethod(null);
                    } else {
                        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.refreshIcon();
                }
                return;
            }
            case 6: {
                BaseActivity activity = (SelectHomeLinkActivity) target;
                KProperty[] viewHolderFactories = SelectHomeLinkActivity.viewHolderFactories;
                // Request code 1 identifies the result from the add-link screen.
                activity.startActivityForResult(new Intent(activity, AddHomeLinkActivity.class), 1);
                return;
            }
            case 7:
                ((SetListAdapter) target).addClicks.postValue(unit);
                return;
            case 8:
                ((ThemeListActivity) target).clicks.onNext(unit);
                return;
            default: {
                ViewPager viewPager = (ViewPager) target;
                int currentItem = viewPager.getCurrentItem();
                // The current page index is mapped to a walkthrough page. If no page matches, or
                // the page has no next one, the click does nothing, so the last page stays where
                // it is.
                WalkthroughPage page = WalkthroughPage.fromIndex(currentItem);
                if (page != null) {
                    WalkthroughPage next = (WalkthroughPage) page.nextPage.getValue();
                    if (next != null) {
                        int ordinal = next.ordinal();
                        // Smooth scroll to it, as ViewPager's setCurrentItem(item, true) does.
                        viewPager.setCurrentItem(ordinal, true);
                    }
                }
                return;
            }
        }
    }
}
