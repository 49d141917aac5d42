package services;

/** The window service as the quick-access tutorial's view model is handed it (the container's DisplayMode2). */
public interface SlWindowService {
}
