package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MeasureResult under its shrunk name and members: a() the width, b() the height,
 * c() the alignment lines, d() places the children, e() the rulers block (none when null). It is a
 * MeasureResult too.
 */
public interface dg3 extends MeasureResult {
    int a();

    int b();

    Map c();

    void d();

    Function1 e();

    @Override
    default int getWidth() {
        return a();
    }

    @Override
    default int getHeight() {
        return b();
    }

    @Override
    default Map getAlignmentLines() {
        return c();
    }
}
