/*
 * Holds the paging sessions for one element type, keyed by random UUID. register copies a result
 * list into a new session stamped with the clock's time. fetchNextPage advances a session by one
 * page, and clearExpired removes sessions that are old or fully read. Every method except the
 * constructors is synchronized on the cache.
 */
package com.galbevo.ua.app.forge.modules.opcua.paging;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class PagingResultCache<T> {
    private final Map<UUID, PagingSession<T>> sessions = new ConcurrentHashMap<>();
    private final Supplier<PagingResult<T>> dtoFactory;
    private final Clock clock;

    public PagingResultCache(Supplier<PagingResult<T>> dtoFactory) {
        this(dtoFactory, Clock.systemUTC());
    }

    /**
     * Passing a fixed Clock controls the registration timestamps that clearExpired compares
     * against.
     */
    public PagingResultCache(Supplier<PagingResult<T>> dtoFactory, Clock clock) {
        this.dtoFactory = dtoFactory;
        this.clock = clock;
    }

    public synchronized UUID register(List<T> items) {
        var id = UUID.randomUUID();
        var timestamp = Instant.now(clock);
        var wrapper = new PagingSession<>(id, items, dtoFactory, timestamp);
        sessions.put(id, wrapper);
        return id;
    }

    /**
     * A session is removed if it was read to the end or registered before clearBefore. A session
     * built from an empty list counts as read at once. Ids are collected first, then removed from
     * the map.
     */
    public synchronized void clearExpired(Instant clearBefore) {
        var toClear = sessions.values().parallelStream()
                .filter(w -> w.isExhausted() || w.getTimestamp().isBefore(clearBefore))
                .map(PagingSession::getPagingId)
                .toList();
        toClear.forEach(sessions::remove);
    }

    public synchronized PagingResult<T> fetchNextPage(UUID pagingId) throws ForgeApiException {
        var wrapper = sessions.get(pagingId);
        // This covers both ids never issued and ids already removed by clearExpired.
        if (wrapper == null) {
            throw new LicenseCauseException("Unknown result pagingId <" + pagingId + ">", "pagingId");
        }
        return wrapper.nextPage();
    }

    public synchronized boolean isEmpty() {
        return sessions.isEmpty();
    }

    public synchronized int size() {
        return sessions.size();
    }
}
