/*
 * Exposes nine mandatory properties of a reader message node as typed getters and setters, each
 * finding its property child by standard-namespace qualified name on every call instead of caching
 * it. Getters unwrap the node's stored value and cast it to the expected Java type; setters write
 * through the property node and rethrow StatusCodeException as an unchecked RuntimeException. A
 * missing property makes both getter and setter throw rather than return null. One static
 * NodeInitializer, shared by every instance, runs after the parent's initialize, and only nodes
 * initialized after it is registered see it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeNodeBase
		extends
			DataSetReaderMessageTypeNode
		implements
			UadpDataSetReaderMessageType
{
	/**
	 * An optional Initializer for UadpDataSetReaderMessageTypeNode
	 */
	private static NodeInitializer<UadpDataSetReaderMessageTypeNode> uadpDataSetReaderMessageTypeNodeInitializer;
	
	/**
	 * Protected, so instances come from subclasses or code in this package; the context goes
	 * unchanged to DataSetReaderMessageTypeNode.
	 */
	protected UadpDataSetReaderMessageTypeNodeBase(Node.NodeContext context) {
		super(context);
	}
	
	@Override
	public void initialize() {
		// Parent initialization runs first, so a registered initializer works on a node whose
		// inherited setup is already done.
		super.initialize();
		// The static hook is read at each initialize call, so changing it later affects only nodes
		// initialized afterwards, not ones already set up.
		NodeInitializer<UadpDataSetReaderMessageTypeNode> initializer = UadpDataSetReaderMessageTypeNodeBase.getUadpDataSetReaderMessageTypeNodeInitializer();
		if (initializer != null) {
			// The downcast needs this object to be a UadpDataSetReaderMessageTypeNode or a
			// subclass of it; any other subclass of this base would get a ClassCastException here
			// whenever an initializer is registered.
			initializer.initialize((UadpDataSetReaderMessageTypeNode) this);
		}
	}
	
	/**
	 * Returns the Initializer which is applied to instances of
	 * UadpDataSetReaderMessageTypeNode when they are initialized. May return
	 * null (default) for no initialization
	 */
	public static NodeInitializer<UadpDataSetReaderMessageTypeNode> getUadpDataSetReaderMessageTypeNodeInitializer() {
		// Null until the setter below is called, because the static field has no initial value.
		return UadpDataSetReaderMessageTypeNodeBase.uadpDataSetReaderMessageTypeNodeInitializer;
	}
	
	/**
	 * Sets the Initializer which is applied to instances of
	 * UadpDataSetReaderMessageTypeNode when they are initialized. May set to
	 * null (default) for no initialization.
	 *
	 * @param newUadpDataSetReaderMessageTypeNodeInitializer
	 */
	public static void setUadpDataSetReaderMessageTypeNodeInitializer(final NodeInitializer<UadpDataSetReaderMessageTypeNode> newUadpDataSetReaderMessageTypeNodeInitializer) {
		// Replaces any previous initializer for all instances at once; passing null turns the hook
		// off.
		UadpDataSetReaderMessageTypeNodeBase.uadpDataSetReaderMessageTypeNodeInitializer = newUadpDataSetReaderMessageTypeNodeInitializer;
	}
	
	// %%% Mandatory
	/**
	 * Get the DataSetOffset property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetOffsetNode() {
		// Looks the property up by namespace URI and browse name on each call; a null result is
		// what the getter and setter below turn into exceptions.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
	}
	
	/**
	 * Get the value of DataSetOffset property
	 */
	@Override
	@Mandatory
	public UnsignedShort getDataSetOffset() {
		final VariableNode2 n = this.getDataSetOffsetNode();
		// Because the property is mandatory, absence throws instead of yielding null.
		if ( n == null ) {
			throw new RuntimeException("Mandatory node DataSetOffset does not exist");
		}
		// Unwraps the stored value down to the raw object and casts it; a raw value of another
		// Java type throws ClassCastException, while a null raw value comes back as null.
		return (UnsignedShort)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of DataSetOffset property
	 */
	@Override
	@Mandatory
	public void setDataSetOffset(final UnsignedShort value) {
		final VariableNode2 n = this.getDataSetOffsetNode();
		if ( n == null ) {
			throw new RuntimeException("Setting DataSetOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The write can fail with the checked StatusCodeException; catching it here lets the
			// accessor keep an unchecked signature.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			// The StatusCodeException is kept as the cause, so the failing status stays visible to
			// callers.
			throw new RuntimeException("Setting DataSetOffset failed unexpectedly", e);
		}
	}
	
	/**
	 * Set the value of DataSetOffset property from int
	 */
	public void setDataSetOffset(final int value) {
		// Convenience overload: setDataSetOffset(12) wraps 12 with UnsignedShort.valueOf, then
		// takes the same missing-node check and write path as the typed setter.
		this.setDataSetOffset(UnsignedShort.valueOf(value));
	}
	
	/**
	 * Get the DataSetClassId property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetClassIdNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
	}
	
	/**
	 * Get the value of DataSetClassId property
	 */
	@Override
	@Mandatory
	public UUID getDataSetClassId() {
		final VariableNode2 n = this.getDataSetClassIdNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node DataSetClassId does not exist");
		}
		// Cast to java.util.UUID, so the stored value must already be a UUID object, not a string
		// form of one.
		return (UUID)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of DataSetClassId property
	 */
	@Override
	@Mandatory
	public void setDataSetClassId(final UUID value) {
		final VariableNode2 n = this.getDataSetClassIdNode();
		if ( n == null ) {
			throw new RuntimeException("Setting DataSetClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// No value check is made here; a null UUID is handed to the property node as is.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting DataSetClassId failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the NetworkMessageNumber property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getNetworkMessageNumberNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
	}
	
	/**
	 * Get the value of NetworkMessageNumber property
	 */
	@Override
	@Mandatory
	public UnsignedShort getNetworkMessageNumber() {
		final VariableNode2 n = this.getNetworkMessageNumberNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node NetworkMessageNumber does not exist");
		}
		// Same unwrap-and-cast as getDataSetOffset; both use UnsignedShort, which the int
		// overloads of their setters convert into.
		return (UnsignedShort)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of NetworkMessageNumber property
	 */
	@Override
	@Mandatory
	public void setNetworkMessageNumber(final UnsignedShort value) {
		final VariableNode2 n = this.getNetworkMessageNumberNode();
		if ( n == null ) {
			throw new RuntimeException("Setting NetworkMessageNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting NetworkMessageNumber failed unexpectedly", e);
		}
	}
	
	/**
	 * Set the value of NetworkMessageNumber property from int
	 */
	public void setNetworkMessageNumber(final int value) {
		// Like setDataSetOffset(int): 3 becomes UnsignedShort 3 before the typed setter runs, so
		// both overloads end in the same node write.
		this.setNetworkMessageNumber(UnsignedShort.valueOf(value));
	}
	
	/**
	 * Get the NetworkMessageContentMask property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getNetworkMessageContentMaskNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
	}
	
	/**
	 * Get the value of NetworkMessageContentMask property
	 */
	@Override
	@Mandatory
	public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
		final VariableNode2 n = this.getNetworkMessageContentMaskNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node NetworkMessageContentMask does not exist");
		}
		// The stored raw value must be an instance of UadpNetworkMessageContentMask, or this cast
		// throws ClassCastException.
		return (UadpNetworkMessageContentMask)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of NetworkMessageContentMask property
	 */
	@Override
	@Mandatory
	public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask value) {
		final VariableNode2 n = this.getNetworkMessageContentMaskNode();
		if ( n == null ) {
			throw new RuntimeException("Setting NetworkMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Network and data-set masks live in separate properties with separate types, so
			// setting one never changes the other.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting NetworkMessageContentMask failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the DataSetMessageContentMask property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetMessageContentMaskNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}
	
	/**
	 * Get the value of DataSetMessageContentMask property
	 */
	@Override
	@Mandatory
	public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
		final VariableNode2 n = this.getDataSetMessageContentMaskNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node DataSetMessageContentMask does not exist");
		}
		// Neither mask has an int convenience setter here, so callers always pass the mask object
		// itself.
		return (UadpDataSetMessageContentMask)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of DataSetMessageContentMask property
	 */
	@Override
	@Mandatory
	public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask value) {
		final VariableNode2 n = this.getDataSetMessageContentMaskNode();
		if ( n == null ) {
			throw new RuntimeException("Setting DataSetMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting DataSetMessageContentMask failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the GroupVersion property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getGroupVersionNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
	}
	
	/**
	 * Get the value of GroupVersion property
	 */
	@Override
	@Mandatory
	public UnsignedInteger getGroupVersion() {
		final VariableNode2 n = this.getGroupVersionNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node GroupVersion does not exist");
		}
		// Returned as UnsignedInteger; setGroupVersion(long) below is the matching convenience
		// path for writes.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of GroupVersion property
	 */
	@Override
	@Mandatory
	public void setGroupVersion(final UnsignedInteger value) {
		final VariableNode2 n = this.getGroupVersionNode();
		if ( n == null ) {
			throw new RuntimeException("Setting GroupVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting GroupVersion failed unexpectedly", e);
		}
	}
	
	/**
	 * Set the value of GroupVersion property from long
	 */
	public void setGroupVersion(final long value) {
		// Takes a long because an unsigned 32-bit value can exceed int range; 4000000000L fits
		// here but not in an int, and is passed to UnsignedInteger.valueOf.
		this.setGroupVersion(UnsignedInteger.valueOf(value));
	}
	
	/**
	 * Get the PublishingInterval property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getPublishingIntervalNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}
	
	/**
	 * Get the value of PublishingInterval property
	 */
	@Override
	@Mandatory
	public Double getPublishingInterval() {
		final VariableNode2 n = this.getPublishingIntervalNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node PublishingInterval does not exist");
		}
		// Boxed Double, so a null raw value comes back as null, and unboxing that into a double at
		// the call site would throw NullPointerException.
		return (Double)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of PublishingInterval property
	 */
	@Override
	@Mandatory
	public void setPublishingInterval(final Double value) {
		final VariableNode2 n = this.getPublishingIntervalNode();
		if ( n == null ) {
			throw new RuntimeException("Setting PublishingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Accepts null as well as any Double; no range or sign check is made before the write.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting PublishingInterval failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the ReceiveOffset property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getReceiveOffsetNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReceiveOffset"));
	}
	
	/**
	 * Get the value of ReceiveOffset property
	 */
	@Override
	@Mandatory
	public Double getReceiveOffset() {
		final VariableNode2 n = this.getReceiveOffsetNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node ReceiveOffset does not exist");
		}
		// Same Double handling as PublishingInterval; nothing here compares ReceiveOffset,
		// ProcessingOffset and PublishingInterval with each other.
		return (Double)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of ReceiveOffset property
	 */
	@Override
	@Mandatory
	public void setReceiveOffset(final Double value) {
		final VariableNode2 n = this.getReceiveOffsetNode();
		if ( n == null ) {
			throw new RuntimeException("Setting ReceiveOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ReceiveOffset failed unexpectedly", e);
		}
	}
	
	/**
	 * Get the ProcessingOffset property node of this
	 * UadpDataSetReaderMessageTypeNode
	 */
	@Override
	@Mandatory
	public PropertyNode getProcessingOffsetNode() {
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProcessingOffset"));
	}
	
	/**
	 * Get the value of ProcessingOffset property
	 */
	@Override
	@Mandatory
	public Double getProcessingOffset() {
		final VariableNode2 n = this.getProcessingOffsetNode();
		if ( n == null ) {
			throw new RuntimeException("Mandatory node ProcessingOffset does not exist");
		}
		return (Double)n.getValue().getValue().getValue();
	}
	
	/**
	 * Set the value of ProcessingOffset property
	 */
	@Override
	@Mandatory
	public void setProcessingOffset(final Double value) {
		final VariableNode2 n = this.getProcessingOffsetNode();
		if ( n == null ) {
			throw new RuntimeException("Setting ProcessingOffset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Every typed setter follows this lookup, null check, write and wrap sequence, so a
			// change to the pattern has to be repeated in each of them.
			n.setValue(value);
		} catch (final StatusCodeException e) {
            throw new RuntimeException("Setting ProcessingOffset failed unexpectedly", e);
        }
    }

    /**
     * Overrides only to forward: no method ids are handled at this level, so every call, argument
     * arrays included, reaches the parent's implementation unchanged.
     */
    @Override
    public Variant[] invoke(RequestContext context,
                     NodeId methodId,
                     Variant[] inputArguments,
                     StatusCode[] inputArgumentResults,
                     DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws
            StatusCodeException {
        // A StatusCodeException from the parent propagates as is, unlike the property setters,
        // which wrap it.
        return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }

}
