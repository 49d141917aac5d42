package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * The report screen's date steps (ReportScreens' period buttons), a LocalDate to the date shown
 * next: kinds 15 and 17 a week back, 18 a day back, 19 a day on, 16 and 20 a week on.
 */
public final class DateAdjustLambda implements Function1 {
    public final int kind;

    public DateAdjustLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        LocalDate day = (LocalDate) date;
        switch (kind) {
            case 15:
            case 17:
                return day.minusWeeks(1);
            case 18:
                return day.minusDays(1);
            case 19:
                return day.plusDays(1);
            case 16:
            case 20:
                return day.plusWeeks(1);
            default:
                throw new IllegalArgumentException("no date step of kind " + kind);
        }
    }
}
