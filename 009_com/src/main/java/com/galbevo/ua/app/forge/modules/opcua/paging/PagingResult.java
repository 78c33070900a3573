/*
 * Shape of one page returned to API clients: the page's items, the id to pass back for the next
 * page, and whether more items remain after it.
 */
package com.galbevo.ua.app.forge.modules.opcua.paging;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

public interface PagingResult<T> {
    List<T> getData();

    void setData(List<T> data);

    @Schema(description = "The Id for fetching the next Paging Result")
    UUID getPagingId();

    void setPagingId(UUID pagingId);

    @Schema(description = "Indicates whether there are more results to fetch")
    boolean isHasNext();

    void setHasNext(boolean hasNext);
}
