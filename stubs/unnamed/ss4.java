package unnamed;

/** Stand-in for Navigation's RouteBuilder.ParamType under its shrunk name: a route argument goes in the path or in the query. */
public enum ss4 {
    PATH,
    QUERY
}
