/*
 * A single Function1 whose behaviour is fixed by the caseId chosen at construction. invoke
 * switches on that id and casts its argument to the type that case expects, so a mismatched
 * argument throws ClassCastException. The cases build a descriptor of JSON element kinds, format
 * map entries and ranges as text, read aggregates from the my_theme_2 table, create view models
 * from extras, and walk contexts and navigation destinations. Any id that no case matches falls
 * through to the default, which treats the argument as a Destination.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class ValueMapper implements Function1 {
    public final int caseId;

    public ValueMapper(int i) {
        this.caseId = i;
    }

    /**
     * Both arguments are ignored, and the id is always 9; that case accepts a Measure and returns
     * Unit.
     */
    public ValueMapper(int i, SourceContext context) {
        this.caseId = 9;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorSupplier supplier = new DescriptorSupplier(22);
                // Adds five named elements, and each one gets its own DescriptorSupplier, numbered
                // 22 to 26.
                DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(supplier));
                DescriptorSupplier supplier2 = new DescriptorSupplier(23);
                DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(supplier2));
                DescriptorSupplier supplier3 = new DescriptorSupplier(24);
                DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(supplier3));
                DescriptorSupplier supplier4 = new DescriptorSupplier(25);
                DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(supplier4));
                DescriptorSupplier supplier5 = new DescriptorSupplier(26);
                DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(supplier5));
                return Unit.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                ElementValue element = (ElementValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as written by JsonStrings.printQuoted, then a colon, then
                // the element's string form.
                JsonStrings.printQuoted(str, sb);
                return sb.append(':').append(element).toString();
            case 2:
                LayoutDrawer layoutDrawer = (LayoutDrawer) obj;
                return Unit.INSTANCE;
            case 3:
                List ports = (List) obj;
                // The list needs at least two Numbers. Extra items are ignored, and a shorter list
                // throws IndexOutOfBoundsException. For example, [3, 7] gives IndexPair(3, 7).
                return new IndexPair(((Number) ports.get(0)).intValue(), ((Number) ports.get(1)).intValue());
            case 4:
                ((Integer) obj).intValue();
                Args args = Args.DEFAULT;
                return args;
            case 5:
                ((Integer) obj).intValue();
                return -1;
            case 6:
                ((Integer) obj).intValue();
                return null;
            case 7:
                LayoutDrawer layoutDrawer2 = (LayoutDrawer) obj;
                return Unit.INSTANCE;
            case 8:
                List ports2 = (List) obj;
                return new ValuePair(((Number) ports2.get(0)).intValue(), ((Number) ports2.get(1)).intValue());
            case 9:
                Measure measure = (Measure) obj;
                return Unit.INSTANCE;
            case 10:
                KeyContext keyContext = (KeyContext) obj;
                return Unit.INSTANCE;
            case 11:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 12:
                ItemInfo itemInfo = (ItemInfo) obj;
                return Unit.INSTANCE;
            case 13:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 14:
                StackEntry stackEntry = (StackEntry) obj;
                return Boolean.TRUE;
            case 15:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Builds "[start, " and passes the end and a closing ')' to appendAndClose, so
                // start 2 and end 5 give "[2, 5)".
                return StringBuilderUtils.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            case 16:
                Map.Entry entry2 = (Map.Entry) obj;
                // A byte array is joined with ", " separators, because String.valueOf would print
                // only the array's identity.
                String text = entry2.getValue() instanceof byte[] ? ByteArrays.joinToString((byte[]) entry2.getValue(), ", ", null, 56) : String.valueOf(entry2.getValue());
                return StringBuilderUtils.appendAll(new StringBuilder("  "), ((PrefKey) entry2.getKey()).name, " = ", text);
            case 17:
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("select max(id) from my_theme_2");
                // On an empty table, max() still returns one row holding NULL, which reads as 0.
                // If step finds no row, the default 0 is kept. The finally block closes the
                // statement even when reading throws.
                try {
                    long j = 0;
                    if (statement.step()) {
                        j = statement.getLong(0);
                    }
                    return Long.valueOf(j);
                } finally {
                    statement.close();
                }
            case 18:
                SQLiteStatement statement2 = ((SQLiteConnection) obj).prepare("select max(`order`) from my_theme_2");
                try {
                    int i = 0;
                    if (statement2.step()) {
                        // The cast to int truncates any order value outside the int range.
                        i = (int) statement2.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    statement2.close();
                }
            case 19:
                SQLiteStatement statement3 = ((SQLiteConnection) obj).prepare("select count(*) from my_theme_2");
                // count(*) always yields exactly one row, so step normally succeeds and 0 means an
                // empty table.
                try {
                    int i2 = 0;
                    if (statement3.step()) {
                        i2 = (int) statement3.getLong(0);
                    }
                    return Integer.valueOf(i2);
                } finally {
                    statement3.close();
                }
            case 20:
                ViewModelExtras bundle = (ViewModelExtras) obj;
                return new StateViewModel(ComposeUtils.createSavedStateHandle2(bundle));
            case 21:
                return new HandleViewModel(ComposeUtils.createSavedStateHandle2((ViewModelExtras) obj));
            case 22:
                Context context = (Context) obj;
                // Unwraps exactly one ContextWrapper level. A context that is not a wrapper gives
                // null; case 27 works the same way.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 23:
                Destination destination = (Destination) obj;
                DestinationGraph group = destination.parent;
                // Returns the parent graph only when this destination is its start destination;
                // otherwise it returns null. For example, id 5 under a parent whose start id is 5
                // returns the parent.
                return (group == null || group.navInfo.startDestinationId != destination.info.id) ? null : group;
            case 24:
                Destination destination2 = (Destination) obj;
                DestinationGraph group2 = destination2.parent;
                return (group2 == null || group2.navInfo.startDestinationId != destination2.info.id) ? null : group2;
            case 25:
                return Integer.valueOf(((Destination) obj).info.id);
            case 26:
                ViewModelExtras creationExtras = (ViewModelExtras) obj;
                return new PlainViewModel();
            case 27:
                Context context2 = (Context) obj;
                ContextWrapper wrapper = context2 instanceof ContextWrapper ? (ContextWrapper) context2 : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            case 28:
                Context context3 = (Context) obj;
                // Returns the context only when it is itself an Activity; wrappers are not
                // unwrapped here.
                return context3 instanceof Activity ? (Activity) context3 : null;
            default:
                return ((Destination) obj).parent;
        }
    }
}
