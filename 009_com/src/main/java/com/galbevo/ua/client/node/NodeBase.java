/*
 * Holds the shared state and behaviour of client-side address space nodes: identity attributes,
 * display texts, write masks, a set of references and a map of properties keyed by browse name.
 * Each public addReference overload, and addComponent and addProperty, ends in the protected
 * addReference(Reference), which runs beforeAddReference (binding HasProperty targets into the
 * properties map through doAddProperty) before inserting and afterAddReference after. Reads go
 * from readAttribute through readLocalizedAttribute to readAttributeValue; writes go from
 * writeAttribute, after the supportsAttribute and hasWriteAccess checks, through setAttribute to
 * writeAttributeValue. Subclasses extend the supported-attribute list, the attribute map and the
 * read and write switches by overriding the protected hooks.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.client.Browser;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.client.ReadResult;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.HasTypeDefinition;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeDefinitionNode;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.DateTime;
import com.galbevo.ua.stack.types.ExpandedNodeId;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.PropertyDataNode;
import com.galbevo.ua.stack.types.QualifiedName;
import com.galbevo.ua.stack.types.ShortBitField;
import com.galbevo.ua.stack.types.UnsignedInteger;
import com.galbevo.ua.stack.types.Variant;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeIds;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.namespace.NamespaceException;
import com.galbevo.ua.stack.utils.AttributeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Attributes;

/**
 * Abstract base for client node implementations; identity for equals and hashCode is the node id
 * alone, and the node class stays null unless a subclass overrides getNodeClass.
 */
public abstract class NodeBase extends Node {
	/**
	 * Mask built with no flags; it is the starting value of both write masks and the value
	 * writeAttributeValue falls back to when a null mask is written.
	 */
	private static final AttributeWriteMask emptyWriteMask = AttributeWriteMask
			.of();
	protected static final Logger logger = LoggerFactory
			.getLogger(NodeBase.class);
	/**
	 * Cache of supported attribute ids per concrete class, filled lazily by
	 * listSupportedAttributes; being static, the list built by the first instance of a class is
	 * reused by every later instance of that class.
	 */
	protected static final Map<Class<? extends AddressSpaceNode>, List<UnsignedInteger>> supportedAttributesMap = new HashMap<>();
	/**
	 * Browse name under which getNodeVersionNode looks up and setNodeVersion writes the
	 * NodeVersion property.
	 */
	static final QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
			"NodeVersion");

	private QualifiedName browseName;
	/**
	 * Both texts start null and are only changed through LocalizedText.merge, so each new value is
	 * merged with the one already held.
	 */
	private LocalizedText description = null;
	private LocalizedText displayName = null;

	private NodeId nodeId;
	/**
	 * These three fields are set only by writeAttributeValue and read back by readAttributeValue;
	 * they stay null until written.
	 */
	private RolePermissionType[] rolePermissions = null;
	private RolePermissionType[] userRolePermissions = null;
	private AccessRestrictionType accessRestrictions = null;

	/**
	 * Created on the first successful doAddProperty; while null, getProperties returns null,
	 * getProperty returns null and hasProperty returns false.
	 */
	private Map<QualifiedName, PropertyNode> properties = null;

	private AttributeWriteMask userWriteMask = emptyWriteMask;
	private AttributeWriteMask writeMask = emptyWriteMask;

	/**
	 * The address space that this node belongs to
	 */
	protected final ClientAddressSpace addressSpace;
	/**
	 * Reference equality decides duplicates here, and addReference(Reference) checks this set
	 * before inserting.
	 */
	protected Set<Reference> references = new HashSet<>();

	public NodeBase(final ClientAddressSpace addressSpace, final NodeId nodeId,
			final QualifiedName browseName, final LocalizedText displayName) {
		this.nodeId = nodeId;
		this.browseName = browseName;
		// Goes through setDisplayName, so the given text is merged with the initially null field.
		setDisplayName(displayName);
		this.addressSpace = addressSpace;

	}

	/**
	 * Full constructor: the refs array is added straight into the set, bypassing addReference and
	 * its hooks, so HasProperty references in refs do not fill the properties map; only the
	 * properties array is bound. A null refs array throws from Arrays.asList, while a null
	 * properties array is ignored.
	 */
	public NodeBase(final ClientAddressSpace addressSpace, final NodeId nodeId,
			final QualifiedName browseName, final LocalizedText displayName, final LocalizedText description,
			final AttributeWriteMask writeMask, final AttributeWriteMask userWriteMask,
			final ClientReference[] refs, final PropertyNode[] properties) {
		this(addressSpace, nodeId, browseName, displayName);
		setDescription(description);
		this.writeMask = writeMask;
		this.userWriteMask = userWriteMask;
		references.addAll(Arrays.asList(refs));
		addProperties(properties);
	}

	public NodeBase(final ClientAddressSpace addressSpace, final NodeId nodeId,
			final String qName, final Locale locale) {
		// The browse name takes the node id's namespace index; the display name reuses the same
		// text with the given locale, so qName "Pump" yields browse name ns:Pump and display text
		// "Pump".
		this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(),
				qName), new LocalizedText(qName, locale));
	}

	/**
	 * Create a node from the given creation arguments.
	 *
	 * @param args
	 *            the creation arguments to use
	 */
	protected NodeBase(final AddressSpaceNode.CreationArgs args) {
		// Any failure, including a cast failure if the address space is not a ClientAddressSpace
		// or a namespace resolution error, is rethrown as IllegalArgumentException; description
		// and masks keep their defaults.
		try {
			final ClientAddressSpace addressSpace = (ClientAddressSpace) args.getAddressSpace();
			final NodeId nodeId = args.getNodeId().toNodeId(addressSpace.getNamespaceTable());
			final QualifiedName browseName = QualifiedName.resolve(args.getBrowseName(),
					addressSpace.getNamespaceTable());
			this.nodeId = nodeId;
			this.browseName = browseName;
			setDisplayName(args.getDisplayName());
			this.addressSpace = addressSpace;
		} catch (final Exception e) {
			throw new IllegalArgumentException("ServerNode creation failed", e);
		}
	}

	@Override
	public Reference addComponent(final AddressSpaceNode node) {
		// A component is a forward HasComponent reference from this node to the given node.
		return addReference(node, ReferenceTypeIds.HasComponent, false);
	}

	/**
	 * Utility method to add many properties at once
	 * 
	 * @param properties
	 *            to be added
	 */
	public void addProperties(final PropertyNode[] properties) {
		// A null array is accepted and does nothing, but a null element fails inside addProperty
		// when its browse name is logged.
		if (properties != null) {
			for (final PropertyNode p : properties) {
				addProperty(p);
			}
		}
	}

	@Override
	public Reference addProperty(final PropertyNode property) {
		logger.debug("addProperty: property={}", property.getBrowseName());
		// Forward HasProperty; the properties map is filled by beforeAddReference when the
		// reference is actually added.
		return addReference(property, ReferenceTypeIds.HasProperty, false);
	}

	@Override
	public Reference addReference(final ExpandedNodeId targetId,
			final NodeId referenceTypeId, final boolean isInverse) {
		ExpandedNodeId thisExpandedId;

		// Conversion through the namespace table is tried first; on any failure the plain node id
		// is wrapped instead, so adding a reference does not fail on namespace lookup.
		try {
			thisExpandedId = getAddressSpace().getNamespaceTable().toExpandedNodeId(
					getNodeId());
		} catch (final Exception e) {
			thisExpandedId = new ExpandedNodeId(getNodeId());
		}

		// isInverse swaps the ends: with isInverse true and target X the stored reference runs
		// from X to this node, otherwise from this node to X.
		final ExpandedNodeId sourceExpandedId = isInverse ? targetId
				: thisExpandedId;
		final ExpandedNodeId targetExpandedId = isInverse ? thisExpandedId
				: targetId;

		return addReference(new ClientReference(referenceTypeId, sourceExpandedId, targetExpandedId, addressSpace));
	}

	@Override
	public Reference addReference(final NodeId target,
			final NodeId referenceTypeId, final boolean isInverse) {
		ExpandedNodeId targetExpandedId;

		// Same fallback as for this node's own id: a failed namespace conversion wraps the raw
		// NodeId.
		try {
			targetExpandedId = getAddressSpace().getNamespaceTable().toExpandedNodeId(
					target);
		} catch (final Exception e) {
			targetExpandedId = new ExpandedNodeId(target);
		}

		return addReference(targetExpandedId, referenceTypeId, isInverse);
	}

	@Override
	public Reference addReference(final AddressSpaceNode targetNode, final NodeId referenceTypeId,
			final boolean isInverse) {
		logger.debug("addReference: targetNode={}", targetNode);

		// Checked before the ids are read so the caller gets a clear message instead of a failure
		// deeper in.
		if (targetNode == null) {
			throw new NullPointerException("targetNode must not be null");
		}

		// Unlike the ExpandedNodeId overload, both ids are wrapped directly without consulting the
		// namespace table.
		final NodeId sourceId = isInverse ? targetNode.getNodeId() : getNodeId();
		final NodeId targetId = isInverse ? getNodeId() : targetNode.getNodeId();
		return addReference(new ClientReference(
				referenceTypeId,
				new ExpandedNodeId(sourceId),
				new ExpandedNodeId(targetId), addressSpace));
	}

	@Override
	public Reference deleteReference(final ExpandedNodeId targetId,
			final NodeId referenceTypeId, final boolean isInverse) {
		logger.debug("deleteReference targetNodeId : {}", targetId);
		// Matches are collected first and removed afterwards because removing from the HashSet
		// while iterating over it would throw ConcurrentModificationException.
		final ArrayList<Reference> matches = new ArrayList<>();

		for (final Reference r : references) {
			final Object targetCheck = isInverse ? nodeId : targetId;
			final Object sourceCheck = isInverse ? targetId : nodeId;

			if (r.getReferenceTypeId().equals(referenceTypeId)
					&& r.getTargetId().equals(targetCheck)
					&& r.getSourceId().equals(sourceCheck)) {
				matches.add(r);
			}
		}

		// This path removes references without calling afterDeleteReference, so any properties map
		// entry must be removed by the caller, as removeProperty does.
		references.removeAll(matches);

		// When several references match, which one is returned depends on HashSet iteration order;
		// null means nothing was removed.
		return matches.isEmpty() ? null : matches.get(0);
	}

	@Override
	public Reference deleteReference(final NodeId targetId,
			final NodeId referenceTypeId, final boolean isInverse) {
		return deleteReference(new ExpandedNodeId(targetId), referenceTypeId,
				isInverse);
	}

	@Override
	public Reference deleteReference(final AddressSpaceNode targetNode,
			final NodeId referenceTypeId, final boolean isInverse) {
		return deleteReference(targetNode.getNodeId(), referenceTypeId, isInverse);
	}

	@Override
	public Reference deleteReference(final Reference reference) {
		// Only this overload runs afterDeleteReference, so only here does removing a HasProperty
		// reference also drop the property from the map.
		if (references.remove(reference)) {
			afterDeleteReference(reference);
			return reference;
		}
		return null;
	}

	/**
	 * Removes every reference that has the given id at either end, whatever its type or direction,
	 * and runs no delete hooks.
	 */
	public void deleteReferences(final NodeId target) {
		logger.debug("deleteReferences targetNodeId : {}", target);
		final ArrayList<Reference> matches = new ArrayList<>();

		for (final Reference r : references) {
			if (!r.getTargetId().equals(target) && !r.getSourceId().equals(target)) {
				continue;
			}
			matches.add(r);
		}

		references.removeAll(matches);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requiring the exact runtime class keeps two nodes of different subclasses unequal even
		// with the same node id.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final AddressSpaceNode other = (AddressSpaceNode) obj;
		// Two nodes whose ids are both null-like are treated as equal.
		if (NodeId.isNull(nodeId)) {
			return NodeId.isNull(other
					.getNodeId());
		} else if (!nodeId.equals(other.getNodeId())) {
			return false;
		}
		return true;
	}

	@Override
	public ClientAddressSpace getAddressSpace() {
		return addressSpace;
	}

	@Override
	public Map<UnsignedInteger, Object> getAttributesMap() {
		final Map<UnsignedInteger, Object> attrs = new HashMap<>();
		getAttributesMap(attrs);
		// Each value is passed through StructureUtils.copyValue before the map is wrapped
		// read-only, so callers get values separate from the node's fields.
		attrs.replaceAll((i, a) -> StructureUtils.copyValue(a));
		return Collections.unmodifiableMap(attrs);
	}

	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public AddressSpaceNode getComponent(final QualifiedName qName) {
		// Returns the first HasComponent target whose browse name equals qName; targets that
		// cannot be resolved are skipped, and the order follows the reference set.
		final Reference[] refs = getReferences(ReferenceTypeIds.HasComponent, false);
		for (final Reference ref : refs) {
			final AddressSpaceNode n = ref.getTargetNode();
			if (n != null && qName.equals(n.getBrowseName())) {
				return n;
			}
		}
		return null;
	}

	@Override
	public AddressSpaceNode[] getComponents() {
		final Reference[] refs = getReferences(ReferenceTypeIds.HasComponent, false);
		// No HasComponent references yields an empty array, never null.
		if ((refs == null) || (refs.length == 0)) {
			return new AddressSpaceNode[] {};
		} else {
			try {
				// Target ids are converted and read in one Browser.readNodes call with a
				// de-duplicated set, then looked up again in reference order, so the result lines
				// up with refs and a repeated target appears once per reference.
				final List<NodeId> nodeIds = new ArrayList<>(refs.length);
				for (final Reference r : refs) {
					nodeIds.add(getAddressSpace().getNamespaceTable().toNodeId(
							r.getTargetId()));
				}
				final ReadResult readNodes = Browser.readNodes(false, getAddressSpace(),
						new HashSet<NodeId>(nodeIds));
				final List<AddressSpaceNode> a = new ArrayList<>(refs.length);
				for (int i = 0; i < nodeIds.size(); i++) {
					a.add(readNodes.getNode(nodeIds.get(i)));
				}

				return a.toArray(new AddressSpaceNode[0]);
			} catch (final Exception e) {
				// Any failure of the batch path, including a namespace conversion error, falls
				// back to resolving each reference on its own, which may give null entries for
				// unresolved targets.
				logger
						.warn(
								"Cannot use AddressSpace.getNodes within getComponents, reverting to individual getNode operations",
								e);
				final List<AddressSpaceNode> a = new ArrayList<>(refs.length);
				for (final Reference r : refs) {
					a.add(r.getTargetNode());
				}

				return a.toArray(new AddressSpaceNode[0]);
			}
		}
	}

	@Override
	public LocalizedText getDescription() {
		return getDescription(null);
	}

	/**
	 * The locale argument is not consulted; the single merged text is returned for any locale, and
	 * the same holds for getDisplayName(Locale).
	 */
	public LocalizedText getDescription(final Locale locale) {
		return description;
	}

	@Override
	public LocalizedText getDisplayName() {
		return getDisplayName(null);
	}

	public LocalizedText getDisplayName(final Locale locale) {
		return displayName;
	}

	@Override
	public MethodNode getMethod(final QualifiedName browseName) {
		// Throws ClassCastException when a component with this name exists but is not a
		// MethodNode; returns null when none exists.
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public NodeClass getNodeClass() {
		return null;
	}

	@Override
	public NodeId getNodeId() {
		return nodeId;
	}

	public String getNodeVersion() {
		final PropertyNode nvNode = getNodeVersionNode();
		final DataValue dataValue = nvNode == null ? null : nvNode.getValue();
		// The value's toString is returned, so a numeric version 3 comes back as "3"; a missing
		// property or null value gives null.
		return dataValue != null && !dataValue.isNull() ? dataValue.getValue()
				.toString() : null;
	}

	@Override
	public PropertyNode getNodeVersionNode() {
		return getProperty(NODE_VERSION_PROPERTY_NAME);
	}

	@Override
	public PropertyNode[] getProperties() {
		// Returns null, not an empty array, when no property has been bound; array order follows
		// the HashMap.
		if (this.properties == null) {
			return null;
		}
		return this.properties.values().toArray(new PropertyNode[0]);
	}

	@Override
	public PropertyNode getProperty(final QualifiedName qName) {
		if (this.properties == null) {
			return null;
		}
		logger.debug("getProperty: name={}", qName);
		return this.properties.get(qName);
	}

	/**
	 * Convenience method to read property values.
	 *
	 * @param qname
	 *            of the property to read
	 * @return the data value
	 * @throws IllegalArgumentException
	 *             if the specified property does not exist
	 */
	public DataValue getPropertyValue(final QualifiedName qname)
			throws ServiceException {
		// A missing property is reported as IllegalArgumentException, while a failure reading an
		// existing one surfaces as ServiceException from getValue.
		final PropertyNode pn = getProperty(qname);

		if (pn != null) {
			return pn.getValue();
		}

		throw new IllegalArgumentException("Property " + qname
				+ " does not exist.");
	}

	@Override
	public Reference getReference(final NodeId referenceTypeId,
			final boolean isForward) {

		for (final Reference r : references) {
			// A null reference type id matches any type; otherwise only an exact id match counts,
			// with no subtype check, unlike getReferences.
			if ((NodeId.isNull(referenceTypeId) || r.getReferenceTypeId().equals(referenceTypeId))
					&& r.getIsInverse(this) == isForward) {
				return r;
			}
		}

		return null;
	}

	@Override
	public Reference[] getReferences(final NodeId referenceTypeId,
			final boolean isForward) {
		final List<Reference> selected = new ArrayList<>();

		for (final Reference r : references) {
			// A null type id accepts every reference; otherwise a reference whose type node
			// resolves is kept when that type inherits from the requested one, and one whose type
			// cannot be resolved is kept only on exact id equality.
			if (NodeId.isNull(referenceTypeId)) {
			} else {
				final ReferenceType refType = r.getReferenceType();
				if (refType != null ? !refType.inheritsFrom(referenceTypeId) : !r.getReferenceTypeId().equals(referenceTypeId)) {
					continue;
				}
			}

			if (r.getIsInverse(this) == isForward) {
				selected.add(r);
			}
		}

		return selected.toArray(new Reference[selected.size()]);
	}

	@Override
	public UnsignedInteger[] getSupportedAttributes() {
		// Built from the per-class cached list, so a new array is returned on each call.
		final List<UnsignedInteger> attributes = listSupportedAttributes();
		return attributes.toArray(new UnsignedInteger[attributes.size()]);
	}

	@Override
	public AttributeWriteMask getUserWriteMask() {
		return userWriteMask;
	}

	@Override
	public AttributeWriteMask getWriteMask() {
		return writeMask;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only the node id, matching equals, which compares only node ids.
		result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
		return result;
	}

	public boolean hasProperty(final QualifiedName qName) {
		if (this.properties == null) {
			return false;
		}
		return this.properties.containsKey(qName);
	}

	/**
	 * The base class reports no type definition; subclasses that have one are expected to override
	 * this.
	 */
	public boolean hasTypeDefinition() {
		return false;
	}

	@Override
	public boolean hasUserWriteAccess(final UnsignedInteger attributeId) {
		// Both access checks test the given attribute id against the matching mask with
		// AttributeUtils.isWritable.
		return AttributeUtils.isWritable(userWriteMask, attributeId);
	}

	@Override
	public boolean hasWriteAccess(final UnsignedInteger attributeId) {
		return AttributeUtils.isWritable(writeMask, attributeId);
	}

	@Override
	public DataValue readAttribute(final UnsignedInteger attributeId) {
		// A fresh DataValue with a null locale; read errors end up in its status code rather than
		// being thrown.
		final DataValue dv = new DataValue();
		readAttribute(attributeId, dv, null);
		return dv;
	}

	@Override
	public final void readAttribute(final UnsignedInteger attributeId, final DataValue dataValue,
			final Locale locale) {
		// A ServiceException from any read step is turned into the status code of dataValue, so
		// callers inspect the status instead of catching; other exceptions still propagate.
		try {
			readLocalizedAttribute(attributeId, dataValue, locale);
		} catch (final ServiceException e) {
			dataValue.setStatusCode(e.getStatusCode());
		}
	}

	@Override
	public AddressSpaceNode removeComponent(final AddressSpaceNode component) {
		// The component is returned only if a matching HasComponent reference was actually
		// removed.
		return deleteReference(component, ReferenceTypeIds.HasComponent, false) == null ? null
				: component;
	}

	@Override
	public PropertyNode removeProperty(final QualifiedName property) {
		// The map entry is removed explicitly because the deleteReference path used here does not
		// run afterDeleteReference.
		final PropertyNode result = this.properties == null ? null : this.properties.get(property);
		if (result != null) {
			deleteReference(result, ReferenceTypeIds.HasProperty, false);
			this.properties.remove(property);
		}
		return result;
	}

	@Override
	public void setAttribute(final UnsignedInteger attributeId, final DataValue attr)
			throws ServiceException {
		// A null DataValue is written as a null value with the BAD status and no timestamp.
		if (attr == null) {
			logger.warn("dataValue=null");
			writeAttributeValue(attributeId, null, PropertyDataNode.BAD, null, null);
			return;
		}
		// A bad status or null value writes null; otherwise the Variant is unwrapped to its plain
		// value, passed on with the source timestamp and picoseconds.
		writeAttributeValue(attributeId, attr.getStatusCode().isBad() || attr
				.isNull() ? null : attr.getValue().getValue(), attr.getStatusCode(),
				attr.getSourceTimestamp(), attr.getSourcePicoseconds());
	}

	@Override
	public void setAttributes(final NodeAttributes attributes) {
		// Only the description is taken from NodeAttributes; the other fields are left unchanged.
		final LocalizedText desc = attributes.getDescription();
		setDescription(desc);
	}

	@Override
	public void setBrowseName(final QualifiedName newValue) {
		this.browseName = newValue;
	}

	@Override
	public void setDescription(final LocalizedText newValue) {
		// Merging means a partial new text combines with the stored one instead of replacing it
		// wholesale.
		description = LocalizedText.merge(description, newValue);
	}

	@Override
	public void setDisplayName(final LocalizedText newValue) {
		displayName = LocalizedText.merge(displayName, newValue);
	}

	/**
	 * Convenience method to write property values.
	 *
	 * @param qname
	 *            the qualified name of the property
	 * @param value
	 *            the value
	 * @throws IllegalArgumentException
	 *             if the specified property does not exist
	 */
	public void setPropertyValue(final QualifiedName qname, final Object value)
			throws ServiceException, IllegalArgumentException {
		// Wraps the value as needed: a DataValue is passed through, a Variant is put into a new
		// DataValue, and any other object is wrapped in a Variant first; for example
		// setNodeVersion("3") becomes DataValue(Variant("3")).
		final PropertyNode pn = getProperty(qname);

		if (pn != null) {
			DataValue tmp;
			if (value instanceof DataValue) {
				tmp = (DataValue) value;
			} else {
				Variant v;
				if (value instanceof Variant) {
					v = (Variant) value;
				} else {
					v = new Variant(value);
				}
				tmp = new DataValue(v);
			}
			pn.setValue(tmp);
		} else {
			throw new IllegalArgumentException("Property " + qname
					+ " does not exist.");
		}
	}

	@Override
	public void setReferences(final Reference[] newValues) {
		// Replaces the whole set without running add or delete hooks, so the properties map is not
		// updated; a null array throws from Arrays.asList after the set has already been cleared.
		references.clear();
		references.addAll(Arrays.asList(newValues));
	}

	@Override
	public void setUserWriteMask(final AttributeWriteMask userWriteMask) {
		this.userWriteMask = userWriteMask;
	}

	@Override
	public void setWriteMask(final AttributeWriteMask writeMask) {
		this.writeMask = writeMask;
	}

	@Override
	public boolean supportsAttribute(final UnsignedInteger attributeId) {
		return listSupportedAttributes().contains(attributeId);
	}

	@Override
	public String toString() {
		// Locale.ROOT keeps the text independent of the default locale.
		return String.format(Locale.ROOT, "NodeId=%s, NodeClass=%s, BrowseName=%s", nodeId,
				getNodeClass(), browseName);
	}

	@Override
	public final boolean writeAttribute(final UnsignedInteger attributeId, final DataValue attrValue)
			throws ServiceException {
		// Support is checked before write access, so an unknown attribute reports
		// Bad_AttributeIdInvalid even if its mask bit is set.
		if (!supportsAttribute(attributeId)) {
			throw new ServiceException(String.format(Locale.ROOT,
					"Attribute '%s' not supported by node type '%s'", AttributeUtils.getName(attributeId),
					getClass()), StatusCodes.Bad_AttributeIdInvalid);
		} else if (!hasWriteAccess(attributeId)) {
			throw new ServiceException(String.format(Locale.ROOT,
					"Attribute '%s' not writable in node '%s(ID=%s)'", AttributeUtils
							.getName(attributeId), getClass(), getNodeId()),
					StatusCodes.Bad_NotWritable);
		}
		// Casts in writeAttributeValue fail with ClassCastException on a value of the wrong type,
		// for example an Integer written to BrowseName; that is reported as Bad_TypeMismatch. On
		// success the result is always true.
		try {
			setAttribute(attributeId, attrValue);
			return true;
		} catch (final ClassCastException e) {
			throw new ServiceException("Write failed", StatusCodes.Bad_TypeMismatch);
		}
	}

	/**
	 * @return List of atttribute Ids that uaNode supports
	 */
	private List<UnsignedInteger> listSupportedAttributes() {
		// The virtual initSupportedAttributes runs once per concrete class, so subclass overrides
		// contribute their attributes to the cached list.
		List<UnsignedInteger> attributes = supportedAttributesMap
				.get(this.getClass());
		if (attributes == null) {
			attributes = new ArrayList<>();
			initSupportedAttributes(attributes);
			supportedAttributesMap.put(this.getClass(), attributes);
		}
		return attributes;
	}

	// DisplayName and Description are read with the given locale, the rest via readAttributeValue
	private void readLocalizedAttribute(final UnsignedInteger attributeId,
			final DataValue dataValue, final Locale locale)
			throws ServiceException {
		boolean status = false;

		if (attributeId.equals(Attributes.DisplayName)) {
			dataValue.setValue(new Variant(getDisplayName(locale)));
		} else

		if (attributeId.equals(Attributes.Description)) {
			dataValue.setValue(new Variant(getDescription(locale)));
		} else {
			status = true;
		}

		// status is true only when neither localized attribute matched.
		if (status) {
			readAttributeValue(attributeId, dataValue);
		}
	}

	/**
	 * Add a UaReference to this UaNode without creating a reference in other
	 * nodes
	 *
	 * @return the added UaReference, unless there already was a matching
	 *         reference
	 */
	protected Reference addReference(final Reference reference) {
		logger.debug("addReference: {}", reference);

		// For a reference already in the set nothing is added; the result is whatever getReference
		// returns for the same type and direction.
		if (references.contains(reference)) {
			return getReference(reference.getReferenceTypeId(),
					reference.getIsInverse(this));
		}

		// Only ClientReference instances may be stored in this node's set.
		if (!(reference instanceof ClientReference)) {
			throw new IllegalArgumentException(
					"UaNodeImpl.addReference() requires an instance of UaClientReference");
		}

		// A veto from beforeAddReference, such as a second property with an existing browse name,
		// leaves the set unchanged and returns null.
		if (!beforeAddReference(reference)) {
			return null;
		}

		final boolean ok = references.add(reference);

		logger.debug("result: {}", ok);

		afterAddReference(reference);

		return reference;
	}

	/**
	 * Can add any logic after adding a reference for another object, by default
	 * no implementation exists
	 */
	protected void afterAddReference(final Reference reference) {
	}

	/**
	 * Performs additional actions after deleting reference e.g. ensures that the
	 * HasProperty reference performs hook onto the properties table
	 */
	protected void afterDeleteReference(final Reference reference) {
		// The target is resolved again to find its browse name; if it cannot be resolved, the
		// properties entry stays in place.
		final AddressSpaceNode node = reference.getTargetNode();
		if ((node != null) && (properties != null)
				&& (reference.getReferenceTypeId().equals(ReferenceTypeIds.HasProperty))) {
			properties.remove(node.getBrowseName());
		}
	}

	protected void assertTypeSupport(final ExpandedNodeId typeDefinitionId) {
		// A null type definition is always allowed; a non-null one is rejected unless the node
		// class is Object or Variable, which includes the base class's null node class. The NodeId
		// overload below applies the same rule.
		if ((typeDefinitionId != null)
				&& ((getNodeClass() != NodeClass.Object) && (getNodeClass() != NodeClass.Variable))) {
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
		}
	}

	protected void assertTypeSupport(final NodeId typeDefinitionId) {
		if ((typeDefinitionId != null)
				&& ((getNodeClass() != NodeClass.Object) && (getNodeClass() != NodeClass.Variable))) {
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
		}
	}

	/**
	 *
	 * Handles the add operation 'wiring' of a HasProperty reference to the
	 * appropriate properties in the source node.
	 *
	 * @return true to continue add, false to cancel
	 */
	protected boolean beforeAddReference(final Reference reference) {
		// Only HasProperty references for which getIsInverse(this) is false take part in the
		// property binding; all other references pass straight through.
		if (reference.getReferenceTypeId().equals(ReferenceTypeIds.HasProperty)
				&& (!reference.getIsInverse(this))) {
			final AddressSpaceNode componentNode = reference.getTargetNode();
			if (componentNode instanceof PropertyNode) {
				return doAddProperty((PropertyNode) componentNode);
			} else {
				// A HasProperty target that is not a PropertyNode is logged but still added as a
				// plain reference, because the method then returns true.
				logger
						.warn("Target of HasProperty (Source=" + getBrowseName()
								+ "--Target="
								+ (componentNode == null ? "null" : componentNode
										.getBrowseName())
								+ ") reference is not "
								+ "UaProperty (i.e. TypeDefinition does not refer to PropertyType)");
			}
		}

		return true;
	}

	/**
	 * Performs the property binding for HasProperty references accordingly
	 *
	 * @return true for normal completion, false if add should not complete
	 */
	protected boolean doAddProperty(final PropertyNode node) {
		logger.debug("doAddProperty: {}", node);

		// A null node returns false and cancels the add.
		if (node != null) {
			if (properties == null) {
				properties = new HashMap<>();
			}
			// The first property bound under a browse name wins; a later one with the same name is
			// refused, which also stops its reference from being added.
			if (properties.containsKey(node.getBrowseName())) {
				return false;
			}
			properties.put(node.getBrowseName(), (PropertyNode) node);
			return true;
		}

		return false;
	}

	/**
	 * Finds nodes matching a placeholder: resolves the placeholder node, takes its node class and
	 * type definition, then walks this node's forward references of the given type and keeps
	 * targets with the same node class, a type inheriting from the placeholder's type when both
	 * are known, and the requested Java class.
	 */
	protected <T extends AddressSpaceNode> List<T> findPlaceholders(
			final Class<T> placeholderClass, final ExpandedNodeId reference, final ExpandedNodeId type) {

		try {
			final AddressSpaceNode placeholderSource = getAddressSpace().getNode(reference);
			final NodeClass nodeClass = placeholderSource.getNodeClass();
			TypeDefinitionNode typeDef = null;
			if (placeholderSource instanceof HasTypeDefinition) {
				final HasTypeDefinition htd = (HasTypeDefinition) placeholderSource;
				typeDef = htd.getTypeDefinition();
			}
			NodeId refType;
			try {
				// A namespace lookup failure is rethrown as ServiceException.
				refType = getAddressSpace().getNamespaceTable().toNodeId(type);
			} catch (final NamespaceException e) {
				throw new ServiceException(e);
			}
			final Reference[] referencedPlaceholder = getForwardReferences(refType);
			final List<T> placeholderMatches = new ArrayList<>();

			for (final Reference r : referencedPlaceholder) {
				final AddressSpaceNode node = r.getOppositeNode(this);

				if (node == null) {
					logger.debug("searchPlaceholders: Ignoring null UaNode reference target");
					continue;
				} else if (node.getNodeClass() != nodeClass) {
					continue;
				} else if ((typeDef != null) && (node instanceof HasTypeDefinition)
						&& !((HasTypeDefinition) node).getTypeDefinition().inheritsFrom(
								typeDef)) {
					continue;
				} else if (!placeholderClass.isAssignableFrom(node.getClass())) {
					continue;
				}

				placeholderMatches.add(placeholderClass.cast(node));
			}

			// Returns a read-only list; when an OpcUaException is caught the method returns null,
			// not an empty list.
			return Collections.unmodifiableList(placeholderMatches);
		} catch (final OpcUaException e) {
			logger
					.warn(
							"Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule",
							e);
			return null;
		}
	}

	/**
	 * Utility method to fill in the Description, DisplayName, WriteMask and
	 * UserWriteMask attributes
	 *
	 * @param nodeAttributes
	 * @return the nodeAttributes argument with the attributes of this node set in
	 *         place.
	 */
	protected NodeAttributes getAttributes(final NodeAttributes nodeAttributes) {
		nodeAttributes.setDescription(getDescription());
		nodeAttributes.setDisplayName(getDisplayName());
		// The masks are converted with asBuiltInType before being stored in the attributes
		// structure.
		nodeAttributes.setWriteMask(getWriteMask().asBuiltInType());
		nodeAttributes.setUserWriteMask(getUserWriteMask().asBuiltInType());
		return nodeAttributes;
	}

	/**
	 * Used to populate a attributes table for this node -- called from
	 * getAttributesMap() -- Subclasses should implement non-optional attributes
	 * they are providing, and should call super.getAttributesMap() at the start,
	 * to include inherited attributes.
	 *
	 * @param result
	 */
	protected void getAttributesMap(final Map<UnsignedInteger, Object> result) {
		// The masks are not put in this map; the NodeClass entry is null for the base class, which
		// HashMap permits.
		result.put(Attributes.NodeId, getNodeId());
		result.put(Attributes.NodeClass, getNodeClass());
		result.put(Attributes.BrowseName, getBrowseName());
		result.put(Attributes.Description, getDescription());
		result.put(Attributes.DisplayName, getDisplayName());
	}

	@Override
	protected Collection<Reference> getReferenceList() {
		// Returns the live reference set, not a copy, so changes made through it alter this node.
		return references;
	}

	/**
	 * Adds the attributes that are supported by the node implementation to the
	 * list. Subclasses should call this to obtain inherited attributes before
	 * adding more.
	 *
	 * @param attributes
	 *            the list to fill
	 */
	protected void initSupportedAttributes(final List<UnsignedInteger> attributes) {
		attributes.addAll(Arrays.asList(new UnsignedInteger[] { Attributes.NodeId,
				Attributes.NodeClass, Attributes.BrowseName,
				Attributes.DisplayName, Attributes.Description,
				Attributes.WriteMask, Attributes.UserWriteMask }));
		// The role permission and access restriction attributes are listed only when the address
		// space cache is enabled; since the list is cached per class, the first instance's address
		// space decides this for all instances of the class.
		if (getAddressSpace().isCacheEnabled()) {
			attributes.addAll(Arrays.asList(new UnsignedInteger[] {
					Attributes.RolePermissions, Attributes.UserRolePermissions,
					Attributes.AccessRestrictions }));
		}
	}

	protected void readAttributeValue(final UnsignedInteger attributeId,
			final DataValue dataValue) throws ServiceException {
		// Each base attribute is answered from its field or getter; any id not handled here ends
		// in Bad_AttributeIdInvalid, which readAttribute turns into a status code.
		if (attributeId.equals(Attributes.NodeId)) {
			dataValue.setValue(new Variant(getNodeId()));
		} else

		if (attributeId.equals(Attributes.NodeClass)) {
			// The node class is stored as its integer value.
			final Integer nc = getNodeClass().getValue();
			dataValue.setValue(new Variant(nc));
		} else

		if (attributeId.equals(Attributes.BrowseName)) {
			dataValue.setValue(new Variant(getBrowseName()));
		} else

		if (attributeId.equals(Attributes.DisplayName)) {
			dataValue.setValue(new Variant(getDisplayName()));
		} else

		if (attributeId.equals(Attributes.Description)) {
			dataValue.setValue(new Variant(getDescription()));
		} else

		if (attributeId.equals(Attributes.WriteMask)) {
			dataValue.setValue(new Variant(getWriteMask().asBuiltInType()));
		} else

		if (attributeId.equals(Attributes.UserWriteMask)) {
			dataValue.setValue(new Variant(getUserWriteMask().asBuiltInType()));
		} else

		if (Attributes.RolePermissions.equals(attributeId)) {
			// These fields are null until written, so a read before any write gives a Variant
			// built from null.
			dataValue.setValue(new Variant(rolePermissions));
		} else if (Attributes.UserRolePermissions.equals(attributeId)) {
			dataValue.setValue(new Variant(userRolePermissions));
		} else if (Attributes.AccessRestrictions.equals(attributeId)) {
			dataValue.setValue(new Variant(accessRestrictions));
		} else {
			throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	@Override
	protected boolean referenceTypeInherits(final NodeId referenceTypeId,
			final NodeId... referenceTypeIds) {
		// A null or empty list of types places no restriction and returns true.
		if ((referenceTypeIds == null) || (referenceTypeIds.length == 0)) {
			return true;
		}
		try {
			final ReferenceType rt = (ReferenceType) addressSpace
					.getType(referenceTypeId);
			return referenceTypeInherits(rt, referenceTypeIds);
		} catch (final ClassCastException e) {
			return false;
		} catch (final Exception e) {
			logger
					.warn(
							"referenceTypeInherits: Could not resolve type nodes from address space, falling back to checking raw typeids",
							e);
			// When type nodes cannot be resolved, only exact id equality with one of the listed
			// types counts; for example HasProperty against [HasProperty] is true, but a subtype
			// would not match.
			for (final NodeId typeId : referenceTypeIds) {
				if (referenceTypeId.equals(typeId)) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Sets the value of the NodeVersion property.
	 *
	 * @param nodeVersion
	 *            the new node version
	 */
	protected void setNodeVersion(final String nodeVersion) throws ServiceException {
		// Throws IllegalArgumentException when no NodeVersion property is bound, since
		// setPropertyValue needs it.
		setPropertyValue(NODE_VERSION_PROPERTY_NAME, nodeVersion);
	}

	protected void writeAttributeValue(final UnsignedInteger attributeId,
			Object value, final PropertyDataNode statusCode,
			final DateTime sourceTimestamp, final ShortBitField flags) throws ServiceException {
		logger.debug("writeAttributeValue attributeId={} value={}", attributeId,
				value);

		// Values are cast to the attribute's type; a value of the wrong type throws
		// ClassCastException, which writeAttribute reports as Bad_TypeMismatch.
		if (attributeId.equals(Attributes.NodeId)) {
			nodeId = ((NodeId) value);
		} else

		if (attributeId.equals(Attributes.NodeClass)) {
			// The node class cannot be changed through a write.
			throw new ServiceException(StatusCodes.Bad_WriteNotSupported);
		} else

		if (attributeId.equals(Attributes.BrowseName)) {
			this.browseName = (QualifiedName) value;
		} else

		if (attributeId.equals(Attributes.DisplayName)) {
			setDisplayName((LocalizedText) value);
		} else

		if (attributeId.equals(Attributes.Description)) {
			setDescription((LocalizedText) value);
		} else

		if (attributeId.equals(Attributes.WriteMask)) {
			// A null mask resets to the empty mask; a mask value is stored as is, and an
			// UnsignedInteger is turned into a mask with AttributeWriteMask.of. The user mask
			// below follows the same rule.
			if (value == null) {
				writeMask = emptyWriteMask;
			} else {
				if (value.getClass().equals(AttributeWriteMask.class)) {
					writeMask = (AttributeWriteMask) value;
				} else {
					writeMask = AttributeWriteMask
							.of((UnsignedInteger) value);
				}
			}
		} else

		if (attributeId.equals(Attributes.UserWriteMask)) {
			if (value == null) {
				userWriteMask = emptyWriteMask;
			} else {
				if (value.getClass().equals(AttributeWriteMask.class)) {
					userWriteMask = (AttributeWriteMask) value;
				} else {
					userWriteMask = AttributeWriteMask
							.of((UnsignedInteger) value);
				}
			}
		} else

		if (Attributes.RolePermissions.equals(attributeId)) {
			// The raw value is wrapped in a Variant for StructureUtils.extractArray, which
			// produces the RolePermissionType array.
			rolePermissions = StructureUtils.extractArray(
					RolePermissionType.class, new Variant(value));
		} else if (Attributes.UserRolePermissions.equals(attributeId)) {
			userRolePermissions = StructureUtils.extractArray(
					RolePermissionType.class, new Variant(value));
		} else if (Attributes.AccessRestrictions.equals(attributeId)) {
			// A UInt32 value is accepted with a warning and converted to a ShortBitField through
			// its long value before the common handling below.
			if (value instanceof UnsignedInteger) {
				logger
						.warn(
								"Incorrect Attribute value for AccessRestriction Attribute, UInt32 when expecting UInt16, node:{}",
								getNodeId());
				value = ShortBitField.valueOf(
						((UnsignedInteger) value).longValue());
			}
			if (value == null) {
				// A null value resets the restrictions to the set built with no flags rather than
				// leaving the field null.
				accessRestrictions = AccessRestrictionType.of();
			} else {
				if (value.getClass().equals(AccessRestrictionType.class)) {
					accessRestrictions = (AccessRestrictionType) value;
				} else {
					accessRestrictions = AccessRestrictionType
							.of((ShortBitField) value);
				}
			}
		} else {
			// The guard skips the string concatenation and name lookup when debug logging is off.
			if (logger.isDebugEnabled()) {
				logger.debug("Invalid attribute {" + getClass() + "}: "
						+ AttributeUtils.getName(attributeId));
			}
			throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}
}
