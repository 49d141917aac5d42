package unnamed;

/** The launcher LaunchAction hands its LaunchBlock; its members are in no file (nothing constructs LaunchAction). */
public class ContentLauncher {
}
