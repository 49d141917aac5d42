package unnamed;

/**
 * The timer list graph's screen transitions (MultiLambda kind 16 hands kinds 18 to 21 to the nested
 * graph as its enter, exit, pop-enter and pop-exit transitions): enter kinds answer an enter
 * transition, exit kinds an exit one. Drawing them is the renderer's part.
 */
public final class TransitionLambda implements UnaryFunction {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // 18 enter, 19 exit, 20 pop enter, 21 pop exit.
        return kind % 2 == 0 ? Transitions.enter() : Transitions.exit();
    }
}
