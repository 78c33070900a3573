/*
 * Client-side view of an OPC UA priority-mapping table that reads and writes its entry-array
 * property and invokes the table's add and delete methods. Property access follows the usual
 * pattern: lookup by browse name, null on a missing node for the getter, and RuntimeException on a
 * missing node for the setter. Each method has a blocking variant through call, which throws the
 * declared exceptions. It also has an asynchronous variant through callAsync that completes with
 * no result value, because its ResultFactory ignores the output arguments.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PriorityMappingTableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25227")
public abstract class PriorityMappingTableTypeImplBase extends BaseObjectTypeImpl
		implements PriorityMappingTableType {

	/**
	 * Create a new PriorityMappingTable object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected PriorityMappingTableTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Mandatory
	@Override
	public PropertyNode getPriorityMapppingEntriesNode() {
		// The browse name must match the string exactly as written here for the lookup to succeed.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "PriorityMapppingEntries"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.PriorityMappingTableType#
	 * getPriorityMapppingEntries()
	 */
	@Mandatory
	@Override
	public PriorityMappingEntryType[] getPriorityMapppingEntries() {
		final VariableNode v = getPriorityMapppingEntriesNode();
		if (v == null)
			return null;
		// The stored value must be a PriorityMappingEntryType[]; the cast covers the whole array
		// at once, not each element.
		return (PriorityMappingEntryType[]) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.PriorityMappingTableType
	 * #setPriorityMapppingEntries
	 * (PriorityMappingEntryType[])
	 */
	@Mandatory
	@Override
	public void setPriorityMapppingEntries(final PriorityMappingEntryType[] value)
			throws StatusCodeException {
		final VariableNode v = getPriorityMapppingEntriesNode();
		if (v == null)
			throw new RuntimeException(
					"Setting PriorityMapppingEntries failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public MethodNode getAddPriorityMappingEntryNode() {
		// The component is cast to MethodNode; a node of another kind fails here with
		// ClassCastException.
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.PriorityMappingTableType#
	 * addPriorityMappingEntry(String, String, UnsignedByte, UnsignedInteger)
	 */
	@Override
	public void addPriorityMappingEntry(String app, String toa, UnsignedByte dp,
			UnsignedInteger pp) throws InputArgumentsException, ServiceResultException {
		// The method node id is resolved from its browse name on every call. The four arguments go
		// in the order app, toa, dp, pp, which must match the method's input-argument order.
		call(getMethodNodeId(
				createQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry")), app,
				toa, dp, pp);
	}

	public AsyncResult<Void> addPriorityMappingEntryAsync(String app, String toa,
			UnsignedByte dp, UnsignedInteger pp) {
		// Uses the same method id and argument order as the blocking variant, packed into an
		// Object array, and returns an AsyncResult instead of waiting for the call.
		return callAsync(
				getMethodNodeId(
						createQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry")),
				new ResultFactory() {
					// The output arguments are ignored and null is returned, which matches the
					// Void result type.
					public Void toResult(Variant[] outputArguments) {
						return null;
					}

					@Override
					public Object create(Variant[] output) {
						// This forwards to toResult, so the AsyncResult produced by this factory
						// carries null.
						return toResult(output);
					}
				}, new Object[] { app, toa, dp, pp });
	}

	@Optional
	@Override
	public MethodNode getDeletePriorityMappingEntryNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.PriorityMappingTableType#
	 * deletePriorityMappingEntry(String, String)
	 */
	@Override
	public void deletePriorityMappingEntry(String app, String toa)
			throws InputArgumentsException, ServiceResultException {
		// Deletion takes only the two strings app and toa, in that order, and reads no output.
		call(
				getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
						"DeletePriorityMappingEntry")),
				app, toa);
	}

	public AsyncResult<Void> deletePriorityMappingEntryAsync(String app, String toa) {
		// Has its own anonymous ResultFactory that behaves like the add variant's: output
		// arguments are discarded and the result is null.
		return callAsync(
				getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
						"DeletePriorityMappingEntry")),
				new ResultFactory() {
					public Void toResult(Variant[] outputArguments) {
						return null;
					}

					@Override
					public Object create(Variant[] output) {
						return toResult(output);
					}
				}, new Object[] { app, toa });
	}

}
