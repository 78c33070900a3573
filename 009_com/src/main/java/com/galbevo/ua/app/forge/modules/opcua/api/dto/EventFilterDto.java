/*
 * Binds an event filter from JSON and builds the stack's EventFilter from its select clauses and
 * optional where clause. Both conversions use the same namespace table. The select clauses keep
 * their list order, and a missing where clause becomes a null ContentFilter.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@JsonRootName("EventFilter")
public class EventFilterDto extends ReflectionToStringDto {
	/**
	 * The list starts empty, so a filter without select clauses converts to an empty array.
	 */
	private List<SimpleAttributeOperandDto> selectClauses = new ArrayList<>();
	private ContentFilterDto whereClause;

	public List<SimpleAttributeOperandDto> getSelectClauses() {
		return selectClauses;
	}

	public ContentFilterDto getWhereClause() {
		return whereClause;
	}

	public void setSelectClauses(List<SimpleAttributeOperandDto> selectClauses) {
		this.selectClauses = selectClauses;
	}

	public void setWhereClause(ContentFilterDto whereClause) {
		this.whereClause = whereClause;
	}

	public EventFilter toEventFilter(NamespaceTable namespaceTable) {
		SimpleAttributeOperand[] scArray = selectClauses
            .stream()
            .map(sc -> sc.toFilterOperand(namespaceTable))
            .toArray(SimpleAttributeOperand[]::new);
		// A null whereClause gives a null ContentFilter, so the where clause can be left out.
		ContentFilter wc = Optional
				.ofNullable(whereClause)
				.map(w -> w.toContentFilter(namespaceTable))
				.orElse(null);

		return new EventFilter(scArray, wc);
	}
}
