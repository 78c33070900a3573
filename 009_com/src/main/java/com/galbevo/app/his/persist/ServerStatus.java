package com.galbevo.app.his.persist;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Single-row status record: every instance has key SINGLETON_ID, so all instances map to the same
 * row.
 */
@Entity
@Table(name = "serverstatus")
public class ServerStatus implements DatabaseObject {
	public static final long SINGLETON_ID = 1L;

	@Column(name = "timestamp")
	private Timestamp timestamp;

	@Column(name = "statusMessage")
	private String statusMessage;

	@Id
	private Long id = Long.valueOf(SINGLETON_ID);

	/* (non-Javadoc)
	 * @see com.galbevo.app.his.persist.DatabaseObject#getId()
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @return the timestamp
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * @param statusMessage
	 *            the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
}
