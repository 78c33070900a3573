/*
 * Collecting group for triggers that adds the id of the triggered target and includes it in both
 * equality checks and the hash. update applies an edit DTO to the group: some fields are copied
 * only when the DTO supplies them, and the rest always are.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.AbsoluteDeadbandDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;

import java.util.Objects;
import java.util.UUID;

public class TriggerCollectingGroup extends CollectingGroup {

	/**
	 * JSON input may also use the name triggeredGeneratorId.
	 */
	@JsonAlias("triggeredGeneratorId")
	private UUID triggeredId;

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
		final TriggerCollectingGroup other = (TriggerCollectingGroup) obj;
		return Objects.equals(triggeredId, other.triggeredId);
	}

	@Override
	@JsonIgnore
	public boolean equalsIgnoreIdentifierAndItems(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equalsIgnoreIdentifierAndItems(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TriggerCollectingGroup other = (TriggerCollectingGroup) obj;
		return Objects.equals(triggeredId, other.triggeredId);
	}

	public UUID getTriggeredId() {
		return triggeredId;
	}

	/**
	 * With a null triggeredId, Objects.hash returns 31, so the result is 31 times the inherited
	 * hash plus 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = (prime * result) + Objects.hash(triggeredId);
		return result;
	}

	public void setTriggeredId(final UUID triggeredId) {
		this.triggeredId = triggeredId;
	}

	/**
	 * Triggered id, collecting mode and storage mode keep their current values when the DTO leaves
	 * them null. A deadband is applied only when it is an AbsoluteDeadbandDto. Interval, cron,
	 * name and restore mode are always passed to their setters, even when null.
	 */
	public void update(final TriggerCollectingGroupDto updated) {
		if (updated.getTriggeredId() != null) {
			triggeredId = updated.getTriggeredId();
		}
		if (updated.getCollectingMode() != null) {
			setCollectingMode(updated.getCollectingMode());
		}
		if (updated.getStorageMode() != null) {
			setStorageMode(updated.getStorageMode());
		}
		if ((updated.getDeadband() != null)
				&& (updated.getDeadband() instanceof final AbsoluteDeadbandDto ad)) {
			setDeadband(ad.toConfiguration());
		}

		setInterval(updated.getInterval());
		setIntervalCron(updated.getIntervalCron());
		setName(updated.getName());
		setRestoreHistoryMode(updated.getRestoreHistoryMode());
	}
}
