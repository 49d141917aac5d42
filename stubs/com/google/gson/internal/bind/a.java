package com.google.gson.internal.bind;

import java.util.Date;

/**
 * Stand-in: a shrunk Gson name, the date type of Gson's DefaultDateTypeAdapter: a Date subclass
 * and the conversion a of a plain Date into it.
 */
public abstract class a {
    public final Class dateClass;

    public a(Class dateClass) {
        this.dateClass = dateClass;
    }

    public abstract Date a(Date date);
}
