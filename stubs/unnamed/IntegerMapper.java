package unnamed;

/** Stand-in for a copied library's Int-to-value function (LambdaDispatcher2 kind 4 applies it to its argument). */
public interface IntegerMapper {
    Object map(Integer value);
}
