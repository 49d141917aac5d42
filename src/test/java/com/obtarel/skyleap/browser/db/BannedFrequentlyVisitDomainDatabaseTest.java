package com.obtarel.skyleap.browser.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class BannedFrequentlyVisitDomainDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    // Room refuses queries on the main thread, which is the test's thread.
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        BannedFrequentlyVisitDomainDatabase.instance.close();
        BannedFrequentlyVisitDomainDatabase.instance = null;
        io.shutdownNow();
    }

    @Test
    public void bannedDomainsAreStoredOnceEachAndSurviveReopening() throws Exception {
        BannedFrequentlyVisitDomainDatabase db = BannedFrequentlyVisitDomainDatabase.getInstance(context);
        assertSame(db, BannedFrequentlyVisitDomainDatabase.getInstance(context));
        io.submit(() -> {
            db.bannedDomainDao().insert("example.com");
            db.bannedDomainDao().insert("news.example.org");
            db.bannedDomainDao().insert("example.com");
        }).get();
        db.close();
        BannedFrequentlyVisitDomainDatabase.instance = null;

        BannedFrequentlyVisitDomainDatabase reopened = BannedFrequentlyVisitDomainDatabase.getInstance(context);
        List<String> domains = io.submit(() -> reopened.bannedDomainDao().getAll()).get();
        domains.sort(null);
        assertEquals(Arrays.asList("example.com", "news.example.org"), domains);
    }
}
