package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

/**
 * A HistoryStore manages operations related to history and favorites
 */
public interface HistoryStore {
	/**
	 * Adds a history entry to the list
	 *
	 * @param historyEntry An non-existing history entry
	 * @throws Exception if the operation did not succeed
	 */
	void addToHistory(AddressHistory historyEntry) throws Exception;

	/**
	 * Get the entire History list
	 *
	 * @return A list of {@link AddressHistory}
	 */
    ImmutableList<AddressHistory> getHistory();

	/**
	 * Get the entire Favorites list. NOTE: This list is a subset of the entire
	 * Address History list
	 *
	 * @return A list of {@link AddressHistory}
	 */
    ImmutableList<AddressHistory> getFavorites();

	/**
	 * Check whether there exists favorites
	 *
	 * @return true if at least one favorite exists
	 */
	boolean hasFavorites();

	/**
	 * Removes a history entry from the list
	 *
	 * @param historyEntry An existing history entry
	 * @throws Exception if the operation did not succeed
	 */
	void removeFromHistory(AddressHistory historyEntry) throws Exception;

	/**
	 * Updates a history entry
	 *
	 * @param historyEntry An existing history entry
	 * @throws Exception if the operation did not succeed
	 */
	void updateHistory(AddressHistory historyEntry) throws Exception;

	/**
	 * Find {@link AddressHistory} with given {@link ConnectionAddress}
	 *
	 * @param address Address to filter with
	 * @return {@link Optional} of found history entry.
	 */
	Optional<AddressHistory> findByAddress(ConnectionAddress address);

	/**
	 * Removes a favorite entry from the history list
	 *
	 * @param serverEntry An existing favorite entry
	 * @throws Exception if the operation did not succeed
	 */
	void removeFavorite(AddressHistory serverEntry) throws Exception;

	/**
	 * Moves the entry of the address to the front of the history.
	 */
	void setLatest(AddressHistory historyEntry) throws Exception;
}
