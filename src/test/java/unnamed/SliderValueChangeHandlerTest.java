package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A slider's value change starts the coroutine that moves the slider's state to the new value. */
public class SliderValueChangeHandlerTest {

    @Test
    public void valueChangeMovesTheStateToTheNewValue() {
        ValueState state = new ValueState(0.0f);
        SliderValueChangeHandler handler = new SliderValueChangeHandler(Dispatchers::getUnconfined, 0.0f, state, new ValueChangeCallback() { });
        handler.invoke(0.5f, 0.5f);
        assertEquals(0.5f, state.value);
    }
}
