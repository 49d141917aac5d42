package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk name of Compose UI's MeasureScope as the copied code names it (a layout's measure
 * scope: DensityDelegate and LayoutNodeBase are ones; MultiCallback kind 3 is handed one): a Density with
 * a layout direction and layout(), its members under their shrunk names as DensityDelegate forwards them
 * (density a, font scale c0, lookahead flag e0, the Dp/TextUnit/pixel conversions, layout as O and y0).
 */
public interface eg3 {
    int A0(float f);

    float B(long l);

    long H0(long l);

    float K0(long l);

    MeasureResult O(int width, int height, Map alignmentLines, Function1 placement);

    long Q(float f);

    float U(int i);

    float X(float f);

    float a();

    float c0();

    boolean e0();

    WritingDirection getLayoutDirection();

    float j0(float f);

    int r0(long l);

    long t(float f);

    long u(long l);

    MeasureResult y0(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);
}
