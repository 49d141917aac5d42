package com.skyleap.app.browser.data;

import java.util.List;

/**
 * Domains the user removed from the frequently visited list (table banned_frequently_visit_domains).
 */
public interface BannedDomainDao {

    /** Bans a domain; banning it again keeps one row. */
    void insert(String domain);

    /** Every banned domain. */
    List<String> getAll();
}
