package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

/**
 * ConfigurationModule binds this to the same ConfigurationService singleton that provides
 * configuration and preferences. The mutating methods may throw.
 */
public interface HistoryStore {
    /**
     * Adds a history entry.
     *
     * @param newEntry The entry to add to the history.
     */
    void addEntry(AddressHistory newEntry) throws Exception;

    ImmutableList<AddressHistory> getHistory();

    ImmutableList<AddressHistory> getEntries();

    void removeEntry(AddressHistory hist) throws Exception;

    void updateEntry(AddressHistory hist) throws Exception;

    Optional<AddressHistory> findByAddress(EndpointAddress newAddr);

    void activateEntry(AddressHistory newAddr) throws Exception;
}
