/*
 * Entity for one collected node: its node id and data type, the namespace, source server and
 * collection group it belongs to, a display name and a removed flag. Mapping annotations sit on
 * the getters, so JPA reads and writes through them. The node id and data type are transient as
 * objects and are stored as text through the protected string accessors, which format with
 * toString and read back with NodeId.parseNodeId.
 */
package com.galbevo.app.his.persist;

import com.galbevo.ua.stack.builtintypes.NodeId;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Transient;

/**
 * A collection item entity
 */
@Entity
@Table(name = "collectionitem")
class CollectionItem implements DatabaseObject, Removable {

	Long collectionItemId;

	NodeId nodeId;

	NamespaceBinding namespace;

	NodeId dataType;

	CollectionGroup collectionGroup;

	SourceServer sourceServer;

	String name;

	boolean removed;

	/**
	 * Owning side of CollectionGroup.items: the collectionGroupId column written here is what ties
	 * an item to its group.
	 */
	@ManyToOne
	@JoinColumn(name = "collectionGroupId")
	@PrimaryKeyJoinColumn
	public CollectionGroup getCollectionGroup() {
		return collectionGroup;
	}

	/**
	 * Keys come from a table generator that reserves blocks of 100, so most inserts take an id
	 * from memory instead of updating the generator table.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "HistoryNodeIdGenerator")
	@TableGenerator(name = "HistoryNodeIdGenerator", allocationSize = 100)
	@Column(name = "collectionItemId")
	public Long getCollectionItemId() {
		return collectionItemId;
	}

	@Transient
	public NodeId getDataType() {
		return dataType;
	}

	/**
	 * Returns the same value as getCollectionItemId and is transient, so the DatabaseObject
	 * accessor does not map the key a second time.
	 */
	@Override
	@Transient
	public Long getId() {
		return collectionItemId;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	@ManyToOne
	@JoinColumn(name = "namespaceId")
	@PrimaryKeyJoinColumn
	public NamespaceBinding getNamespace() {
		return namespace;
	}

	/**
	 * @return The value of the {@code nodeId} attribute
	 */
	@Transient
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * Returns the node id's value as text, or the string Null when the node id or its value is
	 * null or the conversion throws.
	 */
	@Transient
	public String getNodeIdValue() {
		try {
			return nodeId.getValue().toString();
		} catch (Exception e) {
			return "Null";
		}
	}

	@ManyToOne
	@JoinColumn(name = "sourceServerId")
	@PrimaryKeyJoinColumn
	public SourceServer getSourceServer() {
		return sourceServer;
	}

	@Override
	public boolean isRemoved() {
		return removed;
	}

	public void setCollectionGroup(CollectionGroup collectionGroup) {
		this.collectionGroup = collectionGroup;
	}

	public void setDataType(NodeId dataType) {
		this.dataType = dataType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespace(NamespaceBinding namespace) {
		this.namespace = namespace;
	}

	/**
	 * Sets the value for the {@link #getNodeId() nodeId} attribute.
	 * 
	 * @param nodeId
	 *            The value for nodeId
	 */
	public void setNodeId(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	@Override
	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	public void setSourceServer(SourceServer sourceServer) {
		this.sourceServer = sourceServer;
	}

	/**
	 * Throws NullPointerException while dataType is unset, and getNodeIdStr does the same for
	 * nodeId, so both must be set before an item is saved.
	 */
	@Column(name = "dataType")
	protected String getDataTypeIdStr() {
		return dataType.toString();
	}

	@Column(name = "nodeId")
	protected String getNodeIdStr() {
		return nodeId.toString();
	}

	protected void setCollectionItemId(Long collectionItemId) {
		this.collectionItemId = collectionItemId;
	}

	/**
	 * Used when a row is loaded; it turns the stored text back into a NodeId with
	 * NodeId.parseNodeId.
	 */
	protected void setDataTypeIdStr(String dataType) {
		this.dataType = NodeId.parseNodeId(dataType);
	}

	protected void setNodeIdStr(String nodeId) {
		this.nodeId = NodeId.parseNodeId(nodeId);
	}
}
