/*
 * Declares one build operation over seven mixed arguments, returning Object.
 */
package unnamed;

public interface ContentBuilder extends Feature {
    Object build(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, ComposeScopeImpl arg6, Integer arg7);
}
