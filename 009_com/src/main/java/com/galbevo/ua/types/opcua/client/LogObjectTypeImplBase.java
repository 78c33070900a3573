/*
 * Gives client code typed access to a log object. Three settings are read and written as
 * properties in the standard namespace, and the object's GetRecords method can be called in two
 * ways: one returns the outputs directly, the other returns an AsyncResult. Property getters
 * return null when the property is absent, while setters throw. Both call paths build the same
 * argument array in the same order and turn the two output variants into a GetRecordsMethodOutputs
 * in the same way.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.LogObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19352")
public abstract class LogObjectTypeImplBase
		extends BaseObjectTypeImpl
		implements LogObjectType {
	protected LogObjectTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Internal
	public PropertyNode getMaxStorageDurationNode() {
		// Unlike component variables, these settings are fetched with getProperty, which already
		// returns a PropertyNode, so no cast is needed.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxStorageDuration"));
	}

	@Override
	@Internal
	public Double getMaxStorageDuration() {
		final VariableNode2 node = getMaxStorageDurationNode();
		if (node == null) {
			return null;
		}
		// The stored value must be a Double; any other numeric type makes the cast fail with
		// ClassCastException.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setMaxStorageDuration(Double value) throws StatusCodeException {
		final VariableNode2 node = getMaxStorageDurationNode();
		if (node == null) {
			// Writing to an absent property throws an unchecked RuntimeException, while reading
			// the same property returns null.
			throw new RuntimeException(
					"Setting MaxStorageDuration failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public PropertyNode getMaxRecordsNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxRecords"));
	}

	@Override
	@Internal
	public UnsignedInteger getMaxRecords() {
		final VariableNode2 node = getMaxRecordsNode();
		if (node == null) {
			return null;
		}
		// Read as the stack's UnsignedInteger wrapper, the same type the setter accepts.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setMaxRecords(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getMaxRecordsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MaxRecords failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public PropertyNode getMinimumSeverityNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MinimumSeverity"));
	}

	@Override
	@Internal
	public UnsignedShort getMinimumSeverity() {
		final VariableNode2 node = getMinimumSeverityNode();
		if (node == null) {
			return null;
		}
		// UnsignedShort keeps the full unsigned range, so a severity of 1000 is held without sign issues.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setMinimumSeverity(UnsignedShort value) throws StatusCodeException {
		final VariableNode2 node = getMinimumSeverityNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MinimumSeverity failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public MethodNode getGetRecordsNode() {
		// The method is looked up as a component, not a property, and is cast to MethodNode.
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "GetRecords"));
	}

	@Override
	public GetRecordsMethodOutputs callGetRecords(DateTime startTime,
			DateTime endTime, UnsignedInteger maxRecords, UnsignedShort minimumSeverity,
			LogRecordMask mask, ByteString continuationPoint)
			throws InputArgumentsException, ServiceResultException {
		// The method node id is resolved by name on each call. The result is cast to
		// GetRecordsMethodOutputs, which relies on what the factory's create returns.
		return (GetRecordsMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
				"GetRecords")),
				new ResultFactory() {
					// Expects at least two output variants, the records first and the continuation
					// point second. Fewer raise ArrayIndexOutOfBoundsException, and other value
					// types raise ClassCastException.
					public GetRecordsMethodOutputs toRecordsOutputs(
							Variant[] results) {
						return new GetRecordsMethodOutputs(
								(LogRecordsDataType) results[0].getValue(),
								(ByteString) results[1].getValue());
					}

					@Override
					public Object create(Variant[] results) {
						// create must return Object, so it hands off to the typed helper.
						return toRecordsOutputs(results);
					}
				}, new Object[] { startTime, endTime, maxRecords,
						minimumSeverity, mask, continuationPoint });
	}

	/**
	 * Takes the same inputs as callGetRecords but goes through callAsync, returning an AsyncResult
	 * typed to the outputs, so no cast is done here.
	 */
	public AsyncResult<? extends GetRecordsMethodOutputs> callGetRecordsAsync(
			DateTime startTime, DateTime endTime, UnsignedInteger maxRecords,
			UnsignedShort minimumSeverity, LogRecordMask mask,
			ByteString continuationPoint) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
				"GetRecords")),
				new ResultFactory() {
					// This repeats the blocking factory, so a change to the output layout has to
					// be made in both places.
					public GetRecordsMethodOutputs toRecordsOutputs(
							Variant[] results) {
						return new GetRecordsMethodOutputs(
								(LogRecordsDataType) results[0].getValue(),
								(ByteString) results[1].getValue());
					}

					@Override
					public Object create(Variant[] results) {
						return toRecordsOutputs(results);
					}
				}, new Object[] { startTime, endTime, maxRecords,
						minimumSeverity, mask, continuationPoint });
	}
}
