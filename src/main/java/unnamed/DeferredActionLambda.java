/*
 * Packs two unrelated callbacks into one class, chosen by variant and set by whichever constructor
 * is used. Variant 0 draws a shape on a draw scope when a visibility callback returns true.
 * Variant 1 handles the app picked in an external-app selection sheet for a URL. The untyped
 * fields first, second and third are cast back to that variant's types inside invoke, so each must
 * hold what its constructor put there. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.appcompat.app.AppCompatDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.ResourceResolver;

public final class DeferredActionLambda implements Function1, UnaryFunction {
    /**
     * 0 for the drawing constructor and 1 for the app-selection one; invoke treats every value
     * other than 0 as the app-selection case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Drawing: take the branch with the extra draw-context calls. App selection: when the picked
     * package is this app, pass the URL to a title-update method instead of openUrlInNewTab.
     */
    public final boolean flag;
    public final Object third;

    public DeferredActionLambda(String first, ExternalAppSelectFragment second, boolean flag, BottomSheetDialog third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public DeferredActionLambda(Function0 first, boolean flag, ag second, g10 third) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;

        switch (variant) {
            case 0:
                {
                    Function0 isShown = (Function0) first;
                    ag shape = (ag) second;
                    g10 paint = (g10) third;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) input;
                    // scope.b() runs before the visibility check, so it happens even when nothing
                    // is drawn.
                    scope.b();
                    te0 drawScope = scope.g;
                    if ((Boolean) isShown.invoke()) {
                        // With flag set, the shape is drawn between reading a value from the draw
                        // context and handing that value to jv0.u in finally, so that call runs
                        // even if drawing throws.
                        if (flag) {
                            long pivot = drawScope.C0();
                            tq drawContext = drawScope.h;
                            long saved = drawContext.u();
                            drawContext.o().h();
                            try {
                                ((xt3) drawContext.h).t(-1.0F, 1.0F, pivot);
                                DrawCallScope.u0(scope, shape, paint);
                            } finally {
                                jv0.u(drawContext, saved);
                            }
                        } else {
                            DrawCallScope.u0(scope, shape, paint);
                        }
                    }
                    return unit;
                }
            default:
                {
                    String url = (String) first;
                    ExternalAppSelectFragment fragment = (ExternalAppSelectFragment) second;
                    BottomSheetDialog dialog = (BottomSheetDialog) third;
                    String pkg = (String) input;
                    // getClass() on url, pkg and key acts as a null check: a null value throws
                    // NullPointerException before anything is stored.
                    url.getClass();
                    String key = UrlUtils.findMatchingPrefix(url);
                    ExternalAppInfoRepository repository = fragment.externalAppInfoRepository;
                    if (repository == null) {
                        ObjectUtils.throwUninitializedProperty("externalAppInfoRepository");
                        throw null;
                    }
                    pkg.getClass();
                    key.getClass();
                    String mapKey = key;
                    // The choice is stored under the URL's matching prefix, not the full URL, and
                    // replaces any earlier choice for that key. The store happens before opening,
                    // so it is kept even if opening then throws.
                    repository.appPackages.put(mapKey, pkg);
                    String selectedPackage = pkg;
                    ResourceResolver resourceProvider = fragment.resourceResolver;
                    if (resourceProvider == null) {
                        ObjectUtils.throwUninitializedProperty("resourceResolver");
                        throw null;
                    }
                    String targetUrl = url;
                    // Picking this app's own package keeps the URL inside the browser; any other
                    // package is launched with the URL through GoogleMapsIntents.openInPackage.
                    if (selectedPackage.equals(resourceProvider.packageName)) {
                        if (flag) {
                            DisplayMode displayMode = fragment.displayMode;
                            BrowserTabManager browserTabs = fragment.browserTabsService;
                            // In Main display mode the URL goes to updateCurrentTitle; in every
                            // other mode it goes to updateLastTitle.
                            if (displayMode == DisplayMode.Main) {
                                if (browserTabs == null) {
                                    ObjectUtils.throwUninitializedProperty("browserTabsService");
                                    throw null;
                                }
                                browserTabs.updateCurrentTitle(targetUrl);
                            } else {
                                if (browserTabs == null) {
                                    ObjectUtils.throwUninitializedProperty("browserTabsService");
                                    throw null;
                                }
                                browserTabs.updateLastTitle(targetUrl);
                            }
                        } else {
                            BrowserTabManager browserTabs = fragment.browserTabsService;
                            if (browserTabs == null) {
                                ObjectUtils.throwUninitializedProperty("browserTabsService");
                                throw null;
                            }
                            browserTabs.openUrlInNewTab(targetUrl);
                        }
                    } else {
                        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
                        activity.getClass();
                        GoogleMapsIntents.openInPackage(activity, targetUrl, selectedPackage);
                    }

                    BottomSheetDialog dialog2 = dialog;
                    AppCompatDialog dialogWithStyles = dialog2;
                    // Dismissal comes last, so the sheet stays open whenever an earlier step
                    // throws, including a missing dependency.
                    dialogWithStyles.dismiss();
                    return unit;
                }
        }
    }
}
