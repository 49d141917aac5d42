// Stand-in for the Adjust SDK's internal activity handler (see Adjust), with the members the copied
// SDK runnables call. Offline it keeps its global parameters and the install referrers it is given,
// and its timers and deeplink steps send nothing.
package com.adjust.sdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityHandler {

    public final ILogger logger = AdjustFactory.getLogger();
    public AdjustAttribution attribution;
    public AdjustThirdPartySharingResult thirdPartySharingResult;
    final Context context;
    final Map<String, String> globalCallbackParameters = new LinkedHashMap<>();
    final Map<String, String> globalPartnerParameters = new LinkedHashMap<>();
    final List<ReferrerDetails> installReferrers = new ArrayList<>();

    public ActivityHandler(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void sendInstallReferrer(ReferrerDetails referrerDetails, String referrerApi) {
        this.installReferrers.add(referrerDetails);
        this.logger.debug("Install referrer from %s kept offline", referrerApi);
    }

    public void addGlobalCallbackParameterI(String key, String value) {
        this.globalCallbackParameters.put(key, value);
    }

    public void addGlobalPartnerParameterI(String key, String value) {
        this.globalPartnerParameters.put(key, value);
    }

    public void removeGlobalCallbackParametersI() {
        this.globalCallbackParameters.clear();
    }

    public void removeGlobalPartnerParametersI() {
        this.globalPartnerParameters.clear();
    }

    public void sendInstallReferrerI(ReferrerDetails referrerDetails, String referrerApi) {
        sendInstallReferrer(referrerDetails, referrerApi);
    }

    // Offline no server response arrives and no license data is sent, so the steps run on one have
    // nothing to do.
    public void launchSdkClickResponseTasksI(SdkClickResponseData responseData) {
    }

    public void launchSessionResponseTasksI(SessionResponseData responseData) {
    }

    public void launchAttributionResponseTasksI(AttributionResponseData responseData) {
    }

    public void launchPurchaseVerificationResponseTasksI(PurchaseVerificationResponseData responseData) {
    }

    public void launchThirdPartySharingResponseTasksI(ThirdPartySharingResponseData responseData) {
    }

    public void launchEventResponseTasksI(EventResponseData responseData) {
    }

    public void processRemoteTriggersI(ResponseData responseData) {
    }

    public void sendLicenseVerificationDataI(LicenseData licenseData) {
    }

    /** Offline there is no opt-out response and no package to send when a timer fires. */
    public void gotOptOutResponseI() {
    }

    public void foregroundTimerFiredI() {
    }

    public void backgroundTimerFiredI() {
    }

    public void foregroundTimerFired() {
    }

    public void backgroundTimerFired() {
    }

    // The SDK's shrunk static steps that its runnables start: state switches and deeplink
    // handling, each of which would queue a package for the server; offline they do nothing.
    public static void k(ActivityHandler handler, boolean value) {
    }

    public static void l(ActivityHandler handler, boolean value) {
    }

    public static void n(ActivityHandler handler, boolean value) {
    }

    public static void p(ActivityHandler handler, boolean value) {
    }

    public static void c(ActivityHandler handler, boolean value) {
    }

    public static void T(ActivityHandler handler, boolean value) {
    }

    public static void R(ActivityHandler handler, boolean value) {
    }

    public static void Z(ActivityHandler handler, boolean value) {
    }

    public static void e(ActivityHandler handler, boolean value) {
    }

    public static void W(String first, String second, ActivityHandler handler) {
    }

    public static void G(String first, String second, ActivityHandler handler) {
    }

    public static void I(ActivityHandler handler, AdjustDeeplink deeplink, long clickTime) {
    }

    public static void A(ActivityHandler handler, AdjustDeeplink deeplink, long clickTime) {
    }

    public static void x(ActivityHandler handler, AdjustDeeplink deeplink, long clickTime) {
    }

    public static void X(ActivityHandler handler, AdjustDeeplink deeplink, long clickTime) {
    }
}
