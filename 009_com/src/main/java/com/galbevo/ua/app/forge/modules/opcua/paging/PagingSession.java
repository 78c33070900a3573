/*
 * Hands out a stored result list in slices of up to 1000 items, keeping a read position that only
 * moves forward. Each page is a fresh DTO from the factory, carrying the session id and a hasNext
 * flag.
 */
package com.galbevo.ua.app.forge.modules.opcua.paging;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

public class PagingSession<T> {
    private List<T> items = new ArrayList<>();
    private int position = 0;
    private final Supplier<PagingResult<T>> dtoFactory;
    private final UUID pagingId;
    private final Instant timestamp;

    public PagingSession(UUID id, List<T> items, Supplier<PagingResult<T>> dtoFactory, Instant timestamp) {
        pagingId = id;
        // The elements are copied into the session's own list, so later changes to the caller's
        // list do not alter the pages.
        this.items.addAll(items);
        this.dtoFactory = dtoFactory;
        this.timestamp = timestamp;
    }

    public synchronized PagingResult<T> nextPage() {
        var dto = dtoFactory.get();
        dto.setPagingId(pagingId);

        // Example: 2500 items give pages of 1000, 1000 and 500, with hasNext true, true, false.
        // Any later call returns an empty list with hasNext false.
        if (this.position < this.items.size()) {
            var toIndex = Math.min(this.items.size(),this.position+ 1000);
            // The page is a subList view backed by the session's list.
            List<T> subList = this.items.subList(this.position, toIndex);
            dto.setData(subList);
            this.position += subList.size();
        } else {
            dto.setData(List.of());
        }

        var hasNext = this.position < this.items.size();
        dto.setHasNext(hasNext);
        return dto;
    }

    public UUID getPagingId() {
        return pagingId;
    }

    /**
     * Registration time, not last access; clearExpired ages sessions from this.
     */
    public Instant getTimestamp() {
        return timestamp;
    }

    public boolean isExhausted() {
        return position >= items.size();
    }
}
