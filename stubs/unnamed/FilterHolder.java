package unnamed;

/** Stand-in for a copied library's holder of an optional value filter (LambdaDispatcher2 kind 27: null accepts all). */
public class FilterHolder {
    public FilterFunction filter;
}
