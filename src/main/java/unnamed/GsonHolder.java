package unnamed;

public abstract class GsonHolder {
    /**
     * A single instance is made when the class loads and shared by all callers.
     */
    public static final com.google.gson.Gson GSON = new com.google.gson.Gson();
}
