package unnamed;

/** Compose UI's Shape under the name the surfaces, borders and backgrounds pass it by (see Shape). */
public interface CallbackHolder3 extends Shape {
}
