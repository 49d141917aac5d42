package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged Compose toggle callback: kind 11 stores the split-screen "new tab on sub screen" switch
 * (SettingsHost); kind 24 (BoxState's pane flag) has its body in no file, so it changes nothing.
 */
public final class PaneToggleLambda implements Function1 {
    public final Object host;
    public final int kind;

    public PaneToggleLambda(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ((SettingsHost) host).setOpenNewTabOnSubScreen((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
