package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

/**
 * Persists connection history entries. Mutating methods may throw any Exception, so callers must
 * handle failures.
 */
public interface HistoryStore {

    /**
     * Adds a new HistoryEntry to store in the configuration.
     *
     * @param entry HistoryEntry to be added
     */
    void addEntry(HistoryEntry entry) throws Exception;

    /**
     * Return all entries that are marked as favorites
     *
     * @return the favorite entries
     */
    ImmutableList<HistoryEntry> getFavorites();

    /**
     * Returns all history entries.
     *
     * @return list of history entries
     */
    ImmutableList<HistoryEntry> getHistory();

    /**
     * Remove an entry from the configuration.
     *
     * @param entry HistoryEntry to be removed
     */
    void removeEntry(HistoryEntry entry) throws Exception;

    /**
     * Update an entry in the configuration.
     *
     * @param entry HistoryEntry to be updated
     */
    void updateEntry(HistoryEntry entry) throws Exception;

    /**
     * Returns empty when no stored entry matches the given address.
     */
    Optional<HistoryEntry> findByAddress(ConnectionAddress uri);

    void saveEntry(HistoryEntry entry) throws Exception;
}
