/*
 * Maps the properties of an OPC UA object type node (i=19002) onto typed Java getters and setters,
 * and runs a per-class hook when the node is initialized. Each accessor first finds the child
 * property by its browse name in the OPC UA namespace, then reads or writes the value held in that
 * property's Variant. initialize runs the parent's setup first and then hands the node to a static
 * NodeInitializer if one has been set. Properties marked Mandatory read as null when absent,
 * Optional ones throw, and every setter throws on an absent property.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.types.opcua.LldpLocalSystemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public abstract class LldpLocalSystemTypeNodeBase extends BaseObjectTypeNode implements LldpLocalSystemType {
	/**
	 * Static, so one initializer serves every instance of this class and its subclasses; null
	 * means no extra setup runs. It is read when initialize is called, so replacing it affects
	 * only nodes initialized afterwards.
	 */
	private static NodeInitializer<LldpLocalSystemTypeNode> lldpLocalSystemTypeNodeInitializer;

	protected LldpLocalSystemTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Parent setup runs first, so the hook below always sees a node the parent has already
		// initialized.
		super.initialize();
		{
			final NodeInitializer lldpLocalSystemTypeNodeInitializer = getLldpLocalSystemTypeNodeInitializer();
			if (lldpLocalSystemTypeNodeInitializer != null) {
				// The cast needs the runtime object to be a LldpLocalSystemTypeNode; an instance
				// of any other subclass of this base throws ClassCastException here when a hook is
				// set.
				lldpLocalSystemTypeNodeInitializer.initialize(((LldpLocalSystemTypeNode) this));
			}
		}
	}

	public static NodeInitializer<LldpLocalSystemTypeNode> getLldpLocalSystemTypeNodeInitializer() {
		return lldpLocalSystemTypeNodeInitializer;
	}

	public static void setLldpLocalSystemTypeNodeInitializer(
			NodeInitializer<LldpLocalSystemTypeNode> lldpLocalSystemTypeNodeInitializer) {
		// Call this before the nodes are initialized; passing null turns the hook off for later
		// initializations.
		LldpLocalSystemTypeNodeBase.lldpLocalSystemTypeNodeInitializer = lldpLocalSystemTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public PropertyNode getSystemCapabilitiesSupportedNode() {
		// The lookup key is a qualified name, namespace URI plus browse name; the accessors below
		// treat a null result as a missing property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
	}

	@Override
	@Mandatory
	public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
		VariableNode2 systemCapabilitiesSupportedNode = getSystemCapabilitiesSupportedNode();
		// Mandatory accessor: a missing property yields null here instead of an exception, unlike
		// the Optional getters below.
		if (systemCapabilitiesSupportedNode == null) {
			return null;
		}
		// The raw Variant value is cast, so a value of another Java type in this property throws
		// ClassCastException, while a null raw value comes back as null.
		return (LldpSystemCapabilitiesMap) systemCapabilitiesSupportedNode.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) {
		VariableNode2 systemCapabilitiesSupportedNode = getSystemCapabilitiesSupportedNode();
		if (systemCapabilitiesSupportedNode == null) {
			// Setting throws even for this Mandatory property when it is absent, so writes never
			// silently do nothing.
			throw new RuntimeException(
					"Setting SystemCapabilitiesSupported failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		// StatusCodeException is checked, so it is rethrown as an unchecked RuntimeException and
		// callers of this setter need not declare it.
		try {
			systemCapabilitiesSupportedNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting SystemCapabilitiesSupported failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getSystemDescriptionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemDescription"));
	}

	@Override
	@Optional
	public String getSystemDescription() {
		VariableNode2 systemDescriptionNode = getSystemDescriptionNode();
		if (systemDescriptionNode == null) {
			// Optional accessor: an absent property raises RuntimeException instead of returning
			// null, so callers must know the node was built with SystemDescription.
			throw new RuntimeException("Mandatory node SystemDescription does not exist");
		}
		// Same direct cast as the other getters; a non-String value throws ClassCastException.
		return (String) systemDescriptionNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setSystemDescription(String value) {
		VariableNode2 systemDescriptionNode = getSystemDescriptionNode();
		if (systemDescriptionNode == null) {
			throw new RuntimeException(
					"Setting SystemDescription failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		try {
			systemDescriptionNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting SystemDescription failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getSystemNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemName"));
	}

	@Override
	@Optional
	public String getSystemName() {
		VariableNode2 systemNameNode = getSystemNameNode();
		if (systemNameNode == null) {
			throw new RuntimeException("Mandatory node SystemName does not exist");
		}
		return (String) systemNameNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setSystemName(String value) {
		VariableNode2 systemNameNode = getSystemNameNode();
		if (systemNameNode == null) {
			throw new RuntimeException(
					"Setting SystemName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			systemNameNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting SystemName failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getChassisIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ChassisId"));
	}

	@Override
	@Optional
	public String getChassisId() {
		VariableNode2 chassisIdNode = getChassisIdNode();
		if (chassisIdNode == null) {
			// ChassisId follows the Optional rule: read and write both throw when the property is
			// absent.
			throw new RuntimeException("Mandatory node ChassisId does not exist");
		}
		return (String) chassisIdNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setChassisId(String value) {
		VariableNode2 chassisIdNode = getChassisIdNode();
		if (chassisIdNode == null) {
			throw new RuntimeException(
					"Setting ChassisId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			chassisIdNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting ChassisId failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getChassisIdSubtypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
	}

	@Override
	@Optional
	public ChassisIdSubtype getChassisIdSubtype() {
		VariableNode2 chassisIdSubtypeNode = getChassisIdSubtypeNode();
		if (chassisIdSubtypeNode == null) {
			throw new RuntimeException("Mandatory node ChassisIdSubtype does not exist");
		}
		// Unlike the String getters, the stored value is converted to ChassisIdSubtype through
		// Variant.asEnum rather than by a plain cast.
		return (ChassisIdSubtype) chassisIdSubtypeNode.getValue().getVariant().asEnum(ChassisIdSubtype.class);
	}

	@Override
	@Optional
	public void setChassisIdSubtype(ChassisIdSubtype value) {
		VariableNode2 chassisIdSubtypeNode = getChassisIdSubtypeNode();
		if (chassisIdSubtypeNode == null) {
			throw new RuntimeException(
					"Setting ChassisIdSubtype failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		try {
			// The enum constant itself is passed to setValue.
			chassisIdSubtypeNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting ChassisIdSubtype failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getSystemCapabilitiesEnabledNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
	}

	@Override
	@Mandatory
	public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
		VariableNode2 systemCapabilitiesEnabledNode = getSystemCapabilitiesEnabledNode();
		if (systemCapabilitiesEnabledNode == null) {
			// Mandatory rule again: an absent SystemCapabilitiesEnabled property reads as null.
			return null;
		}
		return (LldpSystemCapabilitiesMap) systemCapabilitiesEnabledNode.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) {
		VariableNode2 systemCapabilitiesEnabledNode = getSystemCapabilitiesEnabledNode();
		if (systemCapabilitiesEnabledNode == null) {
			throw new RuntimeException(
					"Setting SystemCapabilitiesEnabled failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		try {
			systemCapabilitiesEnabledNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting SystemCapabilitiesEnabled failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId objectId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// No method calls are handled here; all five arguments go unchanged to the parent's
		// invoke, and its StatusCodeException propagates as is.
		return super.invoke(serviceContext,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
	}
}
