package unnamed;

/** Stand-in: the kind of Compose text widget a text-classification session is made for (edittext, textview). */
public enum TextWidgetType {
    EditText,
    TextView
}
