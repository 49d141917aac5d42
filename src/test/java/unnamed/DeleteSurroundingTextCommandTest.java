package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A text field's delete around the cursor: the text before and after it goes, the cursor stays between. */
public class DeleteSurroundingTextCommandTest {

    @Test
    public void deletesTextOnBothSidesOfTheCursor() {
        SelectionEditor editor = new SelectionEditor("hello world", (5L << 32) | 5L);
        new DeleteSurroundingTextCommand(2, 3).applyTo(editor);
        assertEquals("helrld", editor.text.toString());
        assertEquals(3, editor.selectionStart);
        assertEquals(3, editor.selectionEnd);
    }
}
