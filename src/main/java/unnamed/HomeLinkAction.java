package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A home-link write: kind 1 (HomeLinkInitializer, posted as a Runnable) deletes the stored link with the given URL;
 * kind 4 (SwitchLambda3 kind 2, launched in the view model's scope) is the save of the renumbered picked links.
 */
public final class HomeLinkAction implements Runnable, Function2 {
    public final Object owner;
    public final Object links;
    public final int kind;

    public HomeLinkAction(HomeLinkRepository repository, LinkResult link, int kind) {
        this.owner = repository;
        this.links = link;
        this.kind = kind;
    }

    public HomeLinkAction(SelectHomeLinkViewModel viewModel, ArrayList links, Object continuation, int kind) {
        this.owner = viewModel;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new HomeLinkRepositoryAction((HomeLinkRepository) this.owner, (LinkResult) this.links, 1).run();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 4's body (saving the renumbered links) is in no file.
        return Unit.INSTANCE;
    }
}
