/*
 * Click actions for the terms-of-use acceptance screen, chosen by kind. Kind 0 records a tracking
 * event through slAdjust, opens WalkthroughActivity with the activity's transition options and
 * finishes the terms screen. Kind 1 opens AppInfoWebViewActivity on the terms-of-use URL and title
 * from the view model's resource resolver, and any other kind does the same with the privacy
 * policy. Each returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import android.content.Intent;
import android.os.Bundle;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.core.AppInfoWebViewActivity;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivityViewModel;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;

import kotlin.Unit;

public final class TermsOfUseClickHandler implements Action {

    /**
     * 0 accepts and moves on, 1 shows the terms, and anything else shows the privacy policy.
     */
    public final int kind;
    public final AcceptTermOfUseActivity activity;

    public TermsOfUseClickHandler(AcceptTermOfUseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                AcceptTermOfUseActivity activity = this.activity;
                Unit result = unit;
                SlAdjust slAdjust = activity.slAdjust;
                // slAdjust is assigned after construction. If it is still null, throwUninitializedProperty
                // reports it, and throw null ensures the branch never falls through.
                if (slAdjust == null) {
                    ObjectUtils.throwUninitializedProperty("slAdjust");
                    throw null;
                }
                // The event is sent before navigation starts, so it is recorded even if starting
                // the walkthrough fails.
                slAdjust.trackEvent("v1pumo");

                // Start WalkthroughActivity
                Intent intentWalkthrough = new Intent(activity, WalkthroughActivity.class);
                Bundle optionsWalkthrough = ObjectUtils.transitionOptions(activity);
                activity.startActivity(intentWalkthrough, optionsWalkthrough);
                // Finishing removes the terms screen from the back stack, so back from the
                // walkthrough does not return to it.
                activity.finish();
                return result;
            }
            case 1: {
                int counter = AcceptTermOfUseActivity.stable;
                AcceptTermOfUseActivity activity = this.activity;
                Unit result = unit;
                // ViewModelLazy creates the view model on the first getValue and returns the same
                // one after, so both lookups use one resolver.
                ViewModelLazy viewModel = activity.viewModel;
                String pageTitle = ((AcceptTermOfUseActivityViewModel) viewModel.getValue()).resourceResolver.getString(R.string.term_of_use);
                String stringRes = ((AcceptTermOfUseActivityViewModel) viewModel.getValue()).resourceResolver.getString(R.string.settings_terms_of_use_url);

                Intent intentTerms = new Intent(activity, AppInfoWebViewActivity.class);
                intentTerms.putExtra("AppInfoWebViewActivity::Url", stringRes);
                intentTerms.putExtra("AppInfoWebViewActivity::PageTitle", pageTitle);
                // The flag is false for this page; title and URL both come from string resources.
                intentTerms.putExtra("AppInfoWebViewActivity::CanExploreBySkyLeapFlg", false);

                Bundle optionsTerms = ObjectUtils.transitionOptions(activity);
                // Unlike kind 0, the terms screen is not finished, so leaving the web view returns
                // to it.
                activity.startActivity(intentTerms, optionsTerms);

                return result;
            }
            // Same steps as kind 1 with the privacy-policy title and URL; the terms screen again
            // stays open.
            default: {
                int counter = AcceptTermOfUseActivity.stable;
                AcceptTermOfUseActivity activity = this.activity;
                Unit result = unit;
                ViewModelLazy viewModel = activity.viewModel;
                String pageTitle = ((AcceptTermOfUseActivityViewModel) viewModel.getValue()).resourceResolver.getString(R.string.privacy_policy);
                String stringRes = ((AcceptTermOfUseActivityViewModel) viewModel.getValue()).resourceResolver.getString(R.string.settings_privacy_policy_url);

                Intent intentPrivacy = new Intent(activity, AppInfoWebViewActivity.class);
                intentPrivacy.putExtra("AppInfoWebViewActivity::Url", stringRes);
                intentPrivacy.putExtra("AppInfoWebViewActivity::PageTitle", pageTitle);
                intentPrivacy.putExtra("AppInfoWebViewActivity::CanExploreBySkyLeapFlg", false);

                Bundle optionsPrivacy = ObjectUtils.transitionOptions(activity);
                activity.startActivity(intentPrivacy, optionsPrivacy);

                return result;
            }
        }
    }
}
