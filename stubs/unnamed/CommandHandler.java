package unnamed;

/** Stand-in for a copied text-selection library's command receiver (LambdaDispatcher2 kind 24 hands it each command). */
public interface CommandHandler {
    void handle(SelectionCommand command);
}
