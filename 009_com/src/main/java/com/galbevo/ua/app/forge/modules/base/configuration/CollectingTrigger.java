/*
 * Combines a trigger collecting group and one of its items into a single flat object:
 * fromGroupAndItem builds it from the pair, and toGroup and toItem split it back apart. The item
 * supplies id, nodeId and filters, and the group supplies collectingMode, interval and
 * triggeredId. setFilters stores the list it is given without copying it, so a trigger built or
 * split this way shares its filter list with the item.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class CollectingTrigger {

	/**
	 * Only item id, node id and filters, plus group mode, interval and triggered id, are read, and
	 * the rest of either argument is dropped. A null item or group throws NullPointerException at
	 * its first getter call.
	 */
	public static CollectingTrigger fromGroupAndItem(final TriggerCollectingGroup group,
			final TriggerCollectingItem item) {
		final CollectingTrigger trigger = new CollectingTrigger();
		trigger.setId(item.getId());
		trigger.setNodeId(item.getNodeId());
		trigger.setFilters(item.getFilters());
		trigger.setCollectingMode(group.getCollectingMode());
		trigger.setInterval(group.getInterval());
		trigger.setTriggeredId(group.getTriggeredId());
		return trigger;
	}

	/**
	 * JSON input may name this field either id or identifier.
	 */
	@JsonAlias("identifier")
	private UUID id;

	private ExpandedNodeId nodeId;
	private List<TriggerFilter> filters = new ArrayList<>();
	private UUID triggeredId;
	private CollectingMode collectingMode;
	private int interval;

	/**
	 * Uses instanceof, so an instance of a subclass can compare equal to this one. All six fields
	 * must match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof final CollectingTrigger other) {
			return (collectingMode == other.collectingMode) && Objects.equals(filters, other.filters)
					&& Objects.equals(id, other.id) && (interval == other.interval) && Objects.equals(nodeId, other.nodeId)
					&& Objects.equals(triggeredId, other.triggeredId);
		} else {
			return false;
		}
	}

	public CollectingMode getCollectingMode() {
		return collectingMode;
	}

	public List<TriggerFilter> getFilters() {
		return filters;
	}

	public UUID getId() {
		return id;
	}

	public int getInterval() {
		return interval;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public UUID getTriggeredId() {
		return triggeredId;
	}

	/**
	 * Hashes the same six fields that equals compares, so equal triggers get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(collectingMode, filters, id, interval, nodeId, triggeredId);
	}

	public void setCollectingMode(final CollectingMode collectingMode) {
		this.collectingMode = collectingMode;
	}

	public void setFilters(final List<TriggerFilter> filters) {
		this.filters = filters;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setInterval(final int interval) {
		this.interval = interval;
	}

	public void setNodeId(final ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setTriggeredId(final UUID triggeredId) {
		this.triggeredId = triggeredId;
	}

	/**
	 * Only mode, interval and triggered id are set on the new group.
	 */
	public TriggerCollectingGroup toGroup() {
		final TriggerCollectingGroup group = new TriggerCollectingGroup();
		group.setCollectingMode(collectingMode);
		group.setInterval(interval);
		group.setTriggeredId(triggeredId);
		return group;
	}

	/**
	 * The filter list is passed by reference, so the new item and this trigger share it.
	 */
	public TriggerCollectingItem toItem() {
		final TriggerCollectingItem group = new TriggerCollectingItem();
		group.setId(id);
		group.setFilters(filters);
		group.setNodeId(nodeId);
		return group;
	}

	@Override
	public String toString() {
		return "CollectingTrigger [identifier=" + id + ", nodeId=" + nodeId + ", filters=" + filters + ", triggeredId="
				+ triggeredId + ", collectingMode=" + collectingMode + ", interval=" + interval + "]";
	}

}
