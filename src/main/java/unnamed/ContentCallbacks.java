/*
 * Callback contract for node content, covering lifecycle notifications and operations that bind,
 * measure, remove and swap nodes. It holds no state and imposes no call order of its own.
 */
package unnamed;

public interface ContentCallbacks {
    void onAttach();
    void onDetach();
    void onResume();
    void bindNodeContent(FloatRect field, Environment2 env, DispatchingLambda lambda, Handle handle);
    void measureChildren(FloatRect field, MeasureInput input, SetRecordMapper mapper, a50 scope, KeyContext context, KeyContext context2);
    void onReset();
    void removeNode(KeyContext context);
    void swapItems(FloatRect field, FloatRect field2);
}
