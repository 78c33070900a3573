/*
 * A generic page of results that implements PagingResult: the page's data list, a UUID naming the
 * paging sequence, and whether more pages follow. Subclasses fix the element type and the root
 * name, so Jackson sees a concrete element type when it writes the data.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.paging.PagingResult;

import java.util.List;
import java.util.UUID;

@JsonRootName("GenericPagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericPagingResultDto<T> extends ReflectionToStringDto implements PagingResult<T> {
    /**
     * No default, so it is null until the constructor or the setter assigns it; this differs from
     * the request DTOs, which start with empty lists.
     */
    private List<T> data;

    private UUID pagingId;

    /**
     * False unless set, so a page built with the no-argument constructor reports that no pages
     * follow.
     */
    private boolean hasNext = false;

    public GenericPagingResultDto() {
        super();
    }

    /**
     * Stores the given list instance as is, so later changes to that list show up in this page.
     */
    public GenericPagingResultDto(List<T> data, UUID pagingId, boolean hasNext) {
        this.data = data;
        this.pagingId = pagingId;
        this.hasNext = hasNext;
    }

    @Override
    public List<T> getData() {
        return data;
    }

    @Override
    public UUID getPagingId() {
        return pagingId;
    }

    @Override
    public boolean isHasNext() {
        return hasNext;
    }

    @Override
    public void setData(List<T> value) {
        this.data = value;
    }

    @Override
    public void setHasNext(boolean value) {
        this.hasNext = value;
    }

    @Override
    public void setPagingId(UUID value) {
        pagingId = value;
    }
}
