/*
 * JPA entity for the licenseinfo table holding the latest license check result as a status message
 * and a timestamp. Every instance starts with id SINGLETON_ID, so it maps to one row.
 */
package com.galbevo.app.his.persist;

import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Encapsulates the current status of license checks.
 */
@Entity
@Table(name = "licenseinfo")
public class LicenseInfo implements DatabaseObject{

	/**
	 * There is no setter for id, so the id stays at this value.
	 */
	public final static long SINGLETON_ID = 1;

	@Id
	private Long id = SINGLETON_ID;
	@Basic
	private Timestamp timestamp;
	private String statusMessage;

	@Override
	public Long getId() {
		return this.id;
	}

	public String getStatusMessage() {
		return this.statusMessage;
	}

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
}
