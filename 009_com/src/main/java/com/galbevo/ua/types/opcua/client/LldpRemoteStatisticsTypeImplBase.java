/*
 * Reads and writes five unsigned-integer variables held as child components of a statistics object
 * node. Each variable has a node accessor that finds it by qualified name in the standard OPC UA
 * namespace and casts it to BaseDataVariableType, a getter that unwraps its value to
 * UnsignedInteger, and a setter that writes through setValue. Getters return null and setters
 * throw a RuntimeException when the child is missing. No state is kept between calls, and none of
 * the five values depends on another here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.LldpRemoteStatisticsType;

/**
 * This type represents the statistics for the remote system database.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18996")
public abstract class LldpRemoteStatisticsTypeImplBase extends BaseObjectTypeImpl implements LldpRemoteStatisticsType {

	protected LldpRemoteStatisticsTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public BaseDataVariableType getRemoteAgeoutsNode() {
		// These statistics are child variables, not properties, so they are found with
		// getComponent; a child of another type fails the cast.
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteAgeouts"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteAgeouts() {
		// Held as VariableNode2, so a component variable is unwrapped by the same value path as a
		// property node.
		VariableNode2 node = getRemoteAgeoutsNode();
		if (node == null) { return null; }
		// A stored value of another numeric type, such as a java.lang.Integer, throws
		// ClassCastException rather than being converted.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteAgeouts(UnsignedInteger value) throws StatusCodeException {
		VariableNode2 node = getRemoteAgeoutsNode();
		if (node == null) { throw new RuntimeException("Setting RemoteAgeouts failed, the Optional node does not exist)"); }
		// Writes the value as given. Nothing here increments the counter or checks its range, so
		// counting is left to the caller.
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getRemoteDropsNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteDrops"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteDrops() {
		VariableNode2 node = getRemoteDropsNode();
		if (node == null) { return null; }
		// Same unwrap-and-cast path as RemoteAgeouts; null only when the child is absent or its
		// raw value is null.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteDrops(UnsignedInteger value) throws StatusCodeException {
		VariableNode2 node = getRemoteDropsNode();
		if (node == null) { throw new RuntimeException("Setting RemoteDrops failed, the Optional node does not exist)"); }
		// Overwrites the current count outright; to add one, read with getRemoteDrops first, and
		// nothing here makes that pair atomic.
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getRemoteDeletesNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteDeletes"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteDeletes() {
		VariableNode2 node = getRemoteDeletesNode();
		if (node == null) { return null; }
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteDeletes(UnsignedInteger value) throws StatusCodeException {
		VariableNode2 node = getRemoteDeletesNode();
		if (node == null) { throw new RuntimeException("Setting RemoteDeletes failed, the Optional node does not exist)"); }
		// Like the other setters, it fails with a RuntimeException, not a StatusCodeException,
		// when the child is absent.
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getRemoteInsertsNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteInserts"));
	}

	@Override
	@Optional
	public UnsignedInteger getRemoteInserts() {
		VariableNode2 node = getRemoteInsertsNode();
		if (node == null) { return null; }
		// Another counter read through getComponent, so a child found but not typed
		// BaseDataVariableType fails in getRemoteInsertsNode before the value is reached.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setRemoteInserts(UnsignedInteger value) throws StatusCodeException {
		VariableNode2 node = getRemoteInsertsNode();
		if (node == null) { throw new RuntimeException("Setting RemoteInserts failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getLastChangeTimeNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","LastChangeTime"));
	}

	@Override
	@Optional
	public UnsignedInteger getLastChangeTime() {
		VariableNode2 node = getLastChangeTimeNode();
		if (node == null) { return null; }
		// LastChangeTime is read as an UnsignedInteger like the counters, not as a date or time
		// type.
		return (UnsignedInteger) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setLastChangeTime(UnsignedInteger value) throws StatusCodeException {
		VariableNode2 node = getLastChangeTimeNode();
		if (node == null) { throw new RuntimeException("Setting LastChangeTime failed, the Optional node does not exist)"); }
		// Takes an UnsignedInteger, so it stores a number of the caller's choosing, not a
		// timestamp taken here.
		node.setValue(value);
	}

}
