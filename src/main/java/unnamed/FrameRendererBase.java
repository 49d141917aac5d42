/*
 * Abstract base that only marks its subclasses as three-argument Kotlin functions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class FrameRendererBase implements Function3 {
}
