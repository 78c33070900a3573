/*
 * Collecting item for triggers that holds a list of trigger filters. The copy constructor copies
 * the list deeply, and update replaces it from an edit DTO.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.AbsoluteDeadbandDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.modelmapper.ModelMapper;

public class TriggerCollectingItem extends CollectingItem {

	private List<TriggerFilter> filters = new ArrayList<>();

	public TriggerCollectingItem() {
	}

	/**
	 * The field initializer has already created an empty list, so each source filter is copied
	 * into it. A null source list leaves it empty.
	 */
	public TriggerCollectingItem(final TriggerCollectingItem other) {
		super(other);
		if (other.getFilters() != null) {
			other.getFilters().forEach(filter -> filters.add(new TriggerFilter(filter)));
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TriggerCollectingItem other = (TriggerCollectingItem) obj;
		return Objects.equals(filters, other.filters);
	}

	public List<TriggerFilter> getFilters() {
		return filters;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = (prime * result) + Objects.hash(filters);
		return result;
	}

	public void setFilters(final List<TriggerFilter> filters) {
		this.filters = filters;
	}

	/**
	 * Filters are cleared and refilled in the same list object, so a CollectingTrigger sharing
	 * this list sees the new filters. A null DTO filter list keeps the old ones. Node id, history
	 * node id, description and restore flag are always overwritten.
	 */
	public void update(final TriggerCollectingItemDto updated, final ModelMapper mapper) {
		if (updated.getFilters() != null) {
			filters.clear();
			filters.addAll(updated
					.getFilters()
					.stream()
					.map(f -> mapper.map(f, TriggerFilter.class))
					.toList());
		}

		if ((updated.getDeadband() != null)
				&& (updated.getDeadband() instanceof final AbsoluteDeadbandDto ad)) {
			setDeadband(ad.toConfiguration());
		}

		setNodeId(updated.getNodeId());
		setHistoryNodeId(updated.getHistoryNodeId());
		setDescription(updated.getDescription());
		setRestoreHistory(updated.isRestoreHistory());
	}
}
