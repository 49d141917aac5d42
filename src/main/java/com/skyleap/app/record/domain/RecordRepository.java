/*
 * Holds the RecordStorage it is given as a final field, with no logic of its own.
 */
package com.skyleap.app.record.domain;

import com.skyleap.app.record.data.RecordStorage;

/**
 * Records over their storage.
 */
public class RecordRepository {

    public final RecordStorage storage;

    public RecordRepository(RecordStorage storage) {
        this.storage = storage;
    }
}
