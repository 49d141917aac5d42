package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A report period button's click: hands onSelect the date the button's step (adjust) makes of the
 * selected date. kind is the merged lambda's kind; only 16 is used.
 */
public final class DateSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final Function1 adjust;
    public final LocalDate selectedDate;
    public final int kind;

    public DateSelectLambda(Function1 onSelect, Function1 adjust, LocalDate selectedDate, int kind) {
        this.onSelect = onSelect;
        this.adjust = adjust;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(adjust.invoke(selectedDate));
        return Unit.INSTANCE;
    }
}
