package unnamed;

public final class RequestOptionsHelper {
    public static final RequestOptionsHelper INSTANCE = new RequestOptionsHelper();
    public static ModifierBox applyDefaults(ModifierBox requestOptions) {
        // Every caller gets the same RequestScale(1.0f, true) applied through then().
        return requestOptions.then(new RequestScale(1.0f, true));
    }
}
