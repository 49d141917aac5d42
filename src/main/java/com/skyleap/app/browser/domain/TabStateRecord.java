package com.skyleap.app.browser.domain;

import com.google.gson.JsonSyntaxException;

/**
 * A saved tab's record key.
 */
public class TabStateRecord {

    /** A tab's numeric id, the key its state is stored under. */
    public static final class Id {

        public final long value;

        public Id(long value) {
            this.value = value;
        }

        /** Throws JsonSyntaxException for a key that is not an id. */
        public static Id parse(String text) {
            try {
                return new Id(Long.parseLong(text));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException("not a tab id: " + text, e);
            }
        }

        @Override
        public String toString() {
            return Long.toString(value);
        }
    }
}
