/*
 * Entity for a named group of collection items with a publishing interval and active and removed
 * flags. The items list is the inverse side of CollectionItem's collectionGroup reference, so
 * group membership is stored in the item rows rather than here.
 */
package com.galbevo.app.his.persist;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * A collection group entity
 */
@Entity
@Table(name = "collectiongroup")
class CollectionGroup implements DatabaseObject, Removable {

	/**
	 * Keys come from a table generator that allocates one value per insert and are stored in the
	 * collectionGroupId column that CollectionItem joins on.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "CollectionGroupIdGenerator")
	@TableGenerator(name="CollectionGroupIdGenerator", allocationSize = 1)
	@Column(name = "collectionGroupId")
	private Long id;

	/**
	 * Editing this list alone does not change the database; membership is persisted only through
	 * each item's setCollectionGroup.
	 */
	@OneToMany(mappedBy = "collectionGroup")
	private List<CollectionItem> items;
	
	private boolean removed;
	
	private boolean active;

	private double publishingInterval;

	// The name of the group
	private String name;
	
	@Override
	public Long getId() {
		return id;
	}

	public List<CollectionItem> getItems() {
		return items;
	}

	public String getName() {
		return name;
	}

	@Column(name = "publishingInterval")
	public double getPublishingInterval() {
		return publishingInterval;
	}

	@Column(name = "active")
	public boolean isActive() {
		return active;
	}

	@Override
	public boolean isRemoved() {
		return removed;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPublishingInterval(double publishingInterval) {
		this.publishingInterval = publishingInterval;
	}

	@Override
	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	protected void setItems(List<CollectionItem> items) {
		this.items = items;
	}
}
