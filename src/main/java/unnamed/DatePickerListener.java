package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** The report's date picker result: hands onSelect the picked day (the picker's months count from 0). */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onSelect;

    public DatePickerListener(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        onSelect.invoke(LocalDate.of(year, month + 1, dayOfMonth));
    }
}
