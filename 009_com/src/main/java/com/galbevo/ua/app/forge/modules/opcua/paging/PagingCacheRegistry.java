/*
 * Keeps one paging cache per result kind and routes calls to it. The constructor creates a cache
 * for each ResultType constant, together with a factory for its result DTO. submit stores a full
 * result list and returns a paging id, and fetchPage passes that id back to the same cache to get
 * the next page. clearExpired sweeps every cache with one cutoff. Every public method is
 * synchronized on the registry, so callers run one at a time.
 */
package com.galbevo.ua.app.forge.modules.opcua.paging;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.DataValueDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReferenceDescriptionDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.CallMethodResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.DataValuePagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.GenericPagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryEventFieldListDto;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Central registry of all used {@link PagingResultCache} for its types.
 */
public class PagingCacheRegistry {
    /**
     * A typed key for the cache map. It has no equals or hashCode, so each constant is matched by
     * identity, and the four DataValueDto constants therefore select four separate caches. The
     * private constructor limits keys to these constants.
     */
    public static class ResultType<T> {
        public static final ResultType<DataValueDto> DATA_VALUES = new ResultType<>(DataValueDto.class);
        public static final ResultType<DataValueDto> DATA_VALUES_SECOND = new ResultType<>(DataValueDto.class);
        public static final ResultType<DataValueDto> DATA_VALUES_THIRD = new ResultType<>(DataValueDto.class);
        public static final ResultType<DataValueDto> DATA_VALUES_FOURTH = new ResultType<>(DataValueDto.class);
        public static final ResultType<StatusCode> STATUS_CODES = new ResultType<>(StatusCode.class);
        public static final ResultType<ReferenceDescriptionDto> REFERENCE_DESCRIPTIONS = new ResultType<>(ReferenceDescriptionDto.class);
        public static final ResultType<CallMethodResultDto> CALL_METHOD_RESULTS = new ResultType<>(CallMethodResultDto.class);
        public static final ResultType<HistoryEventFieldListDto> HISTORY_EVENT_FIELDS = new ResultType<>(HistoryEventFieldListDto.class);

        private final Class<T> valueClass;

        private ResultType(Class<T> type) {
            this.valueClass = type;
        }

        public Class<T> getValueClass() {
            return valueClass;
        }
    }

    /**
     * Filled by registerType. Registering the same type again replaces its cache and drops that
     * cache's sessions.
     */
    private final Map<ResultType<?>, PagingResultCache<?>> caches = new ConcurrentHashMap<>();

    /**
     * The four data-value keys produce DataValuePagingResultDto pages and the other four share
     * GenericPagingResultDto.
     */
    public PagingCacheRegistry() {
        // Setup all types
        registerType(ResultType.DATA_VALUES,DataValuePagingResultDto::new);
        registerType(ResultType.DATA_VALUES_SECOND,DataValuePagingResultDto::new);
        registerType(ResultType.DATA_VALUES_THIRD,DataValuePagingResultDto::new);
        registerType(ResultType.DATA_VALUES_FOURTH,DataValuePagingResultDto::new);
        registerType(ResultType.STATUS_CODES,GenericPagingResultDto::new);
        registerType(ResultType.REFERENCE_DESCRIPTIONS,GenericPagingResultDto::new);
        registerType(ResultType.CALL_METHOD_RESULTS, GenericPagingResultDto::new);
        registerType(ResultType.HISTORY_EVENT_FIELDS, GenericPagingResultDto::new);
    }

    /**
     * The cast holds because registerType paired this key with a cache of the same element type.
     * The returned id must later be fetched with the same type, since it is looked up only in this
     * type's cache.
     */
    public synchronized <T> UUID submit(ResultType<T> type, List<T> items) {
        var cache = (PagingResultCache<T>)caches.get(type);
        return cache.register(items);
    }

    /**
     * Sessions that have been read to the end are dropped too, whatever their age.
     */
    public synchronized void clearExpired(Instant clearBefore) {
        caches.values().forEach(cache -> cache.clearExpired(clearBefore));
    }

    /**
     * Each call advances the session by one page. An id from another type's cache, or one already
     * cleared, fails with the cache's ForgeApiException.
     */
    public synchronized <T> PagingResult<T> fetchPage(ResultType<T> type, UUID pagingId) throws ForgeApiException {
        var cache = (PagingResultCache<T>)caches.get(type);
        return cache.fetchNextPage(pagingId);
    }

    protected synchronized <T> void registerType(ResultType<T> type, Supplier<PagingResult<T>> dtoFactory)  {
        var cache = new PagingResultCache<>(dtoFactory);
        caches.put(type,cache);
    }
}
