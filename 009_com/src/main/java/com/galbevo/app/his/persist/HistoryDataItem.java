/*
 * JPA entity mapped to the valuehistory table, where each row stores one value of a collection
 * item as a string, with an integer status code and a timestamp. The class and its no-argument
 * constructor are package-private, and its fields are changed through plain setters.
 */
package com.galbevo.app.his.persist;

import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * Represents stored historical data value of some item.
 */
@Entity
@Table(name = "valuehistory")
class HistoryDataItem {

	/**
	 * With TABLE generation the provider draws ids from a generator table, starting at 1 and
	 * reserving 1000 values per allocation.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "HistoryDataItemIdGenerator")
	@TableGenerator(name = "HistoryDataItemIdGenerator",
	                initialValue = 1, allocationSize = 1000)
	private long id;

	private int collectionItemId;
	private String value;
	private int statusCode;
	@Basic
	private Timestamp timestamp;

	HistoryDataItem() {

	}

	public int getCollectionItemId() {
		return collectionItemId;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public String getValue() {
		return value;
	}

	public void setCollectionItemId(int itemId) {
		this.collectionItemId = itemId;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setTimestamp(Timestamp t) {
		this.timestamp = t;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Only collectionItemId is printed; value, status code and timestamp are left out.
	 */
	@Override
	public String toString() {
		String s = "HistoryDataItem: collectionItemId:" + collectionItemId;
		return s;
	}

	protected long getId() {
		return id;
	}

	protected void setId(long id) {
		this.id = id;
	}

}
