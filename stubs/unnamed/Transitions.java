package unnamed;

/**
 * Stand-in for Compose animation's enter/exit transitions (fadeIn, fadeOut and the like). Nothing is
 * animated here; each call answers a marker the animatedVisibility stand-in ignores.
 */
public final class Transitions {
    public static final Transitions ENTER = new Transitions();
    public static final Transitions EXIT = new Transitions();

    private Transitions() {
    }

    public static Transitions enter() {
        return ENTER;
    }

    public static Transitions exit() {
        return EXIT;
    }

    public static Transitions enter(Object spec) {
        return ENTER;
    }

    public static Transitions exit(Object spec) {
        return EXIT;
    }
}
