package unnamed;

/** Stand-in: androidx.window's ConsumerAdapter (it wraps callbacks as the device's Consumer type); only its type is used. */
public class ConsumerExecutor {
}
