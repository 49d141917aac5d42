package unnamed;

/**
 * The push settings' pop-up choices per platform (Notifier.settings): BackgroundSuspendTask reports
 * each with the platform's channel state as the push user property. What fills them is in no file.
 */
public final class NotifierSettings {
    public boolean granblueFantasySetting;
    public boolean mobafesSetting;
    public boolean newsSetting;
    public boolean campaignSetting;
}
