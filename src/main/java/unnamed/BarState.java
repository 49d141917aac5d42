package unnamed;

/**
 * A system bar's status as SystemBarStatus stores it (a proto enum: forNumber, getNumber, UNRECOGNIZED); the
 * statuses' names and count are in no file (nothing reads or writes one), so two are numbered by position
 *.
 */
public enum BarState {
    STATE_0(0),
    STATE_1(1),
    UNRECOGNIZED(-1);

    private final int number;

    BarState(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static BarState forNumber(int number) {
        for (BarState state : values()) {
            if (state != UNRECOGNIZED && state.number == number) {
                return state;
            }
        }
        return null;
    }
}
