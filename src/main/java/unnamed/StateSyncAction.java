/*
 * Keeps a HomeLink attached to a host in step with a composition local. Kind 0 attaches a new link
 * when the local has a value and none is pending, detaches the pending link when the local is
 * null, and otherwise does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class StateSyncAction implements Action {
    public final int kind;
    public final HostState host;

    public StateSyncAction(HostState host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PresenceState presenceState = (PresenceState) AppUiUtils.readCompositionLocal(this.host, DefaultStyles2.FIRST_DEFAULT);
                HomeLink homeLink = this.host.pendingHandle;
                if (presenceState == null) {
                    if (homeLink != null) {
                        this.host.detach(homeLink);
                    }
                    // Clearing pendingHandle lets a later non-null read attach a fresh link.
                    this.host.pendingHandle = null;
                } else if (homeLink == null) {
                    // The new link receives a kind-1 action, which reads the same local and
                    // returns BaseFragmentHost.EMPTY.
                    HomeLink homeLink2 = new HomeLink(
                            this.host.contentState,
                            this.host.flag,
                            this.host.scale,
                            new StateCallback(this.host, 0),
                            new StateSyncAction(this.host, 1));
                    this.host.attach(homeLink2);
                    this.host.pendingHandle = homeLink2;
                }
                return Unit.INSTANCE;
            default:
                PresenceState presenceState2 = (PresenceState) AppUiUtils.readCompositionLocal(this.host, DefaultStyles2.FIRST_DEFAULT);
                return BaseFragmentHost.EMPTY;
        }
    }
}
