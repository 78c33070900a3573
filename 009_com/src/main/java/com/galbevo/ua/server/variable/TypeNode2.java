/*
 * Represents a type in a supertype/subtype hierarchy. The link is kept both in the superType field
 * and as HasSubtype references. setSuperType and afterAddReference call each other so the two stay
 * in step. An inverse HasSubtype reference sets this node's super type, and a forward one sets the
 * target's super type. beforeAddReference rejects a second forward reference to the same subtype.
 * Component lookup and inheritsFrom walk up the superType chain. IsAbstract is exposed as a
 * readable and writable attribute.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.AddressSpace;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * A {@link BaseNodeWithProperties} implementation for a Type.
 * <p>
 * TypeNode2 also implements {@link UaType}, which extends {@link Node} with
 * type-specific information.
 */
public abstract class TypeNode2 extends BaseNodeWithProperties implements UaType {
	private static final Logger logger = LoggerFactory.getLogger(TypeNode2.class);

	/**
	 * Set only by setSuperType, directly or through afterAddReference; null at the root of a
	 * hierarchy.
	 */
	private UaType superType;

	/**
	 * Java class that represents this type.
	 */
	protected Class<?> javaClass;

	/**
	 * Whether the type is abstract
	 */
	private boolean isAbstract;

	public TypeNode2(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	@Override
	public void addSubType(UaType subType) {
		// A forward HasSubtype reference from this type. Its afterAddReference then sets subType's
		// super type to this type.
		addReference(subType, Identifiers.HasSubtype, false);
	}

	@Override
	public Node getComponent(QualifiedName browseName) {
		// A component missing here is looked up in the super type, recursively. For example, T ->
		// S where only S defines X: T.getComponent(X) returns S's X.
		Node node = super.getComponent(browseName);
		logger.debug("getComponent: type={} component={}",getBrowseName(), node);
		if (node == null && hasSuperType())
			node = getSuperType().getComponent(browseName);
		return node;
	}

	/**
	 * @return the isAbstract
	 */
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	@Override
	public Class<?> getJavaClass() {
		return javaClass;
	}

	@Override
	public UaType getSuperType() {
		return superType;
	}

	@Override
	public boolean hasSuperType() {
		if (getSuperType() != null)
			return true;
		return false;
	}

	@Override
	public boolean inheritsFrom(NodeId typeId) {
		// A null id never matches. For T -> S -> Base, T.inheritsFrom(Base's id) fails on T,
		// recurses to S, fails again, and succeeds at Base.
		if (NodeId.isNull(typeId))
			return false;
		if (getNodeId().equals(typeId))
			return true;
		// Check the supertype (if there is one)
		if (hasSuperType() && getSuperType().inheritsFrom(typeId))
			return true;
		return false;
	}

	@Override
	public boolean inheritsFrom(UaType type) {
		// Same walk as the NodeId overload, matching on the given type's NodeId.
		if (type == null)
			return false;
		if (getNodeId().equals(type.getNodeId()))
			return true;
		// Check the supertype (if there is one)
		if (hasSuperType() && getSuperType().inheritsFrom(type))
			return true;
		return false;
	}

	/**
	 * @param isAbstract
	 *            the isAbstract to set
	 */
	public void setIsAbstract(Boolean isAbstract) {
		// isAbstract is a primitive, so a null argument throws NullPointerException when unboxed.
		this.isAbstract = isAbstract;
	}

	@Override
	public void setJavaClass(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	@Override
	public void setSuperType(UaType superType) {
		// Setting the current value again does nothing. This check ends the mutual recursion with
		// afterAddReference, and makes setSuperType(null) a no-op when there is no super type yet.
		if (superType != this.superType) {
			if (superType == null)
				throw new NullPointerException(
						"UaTypeNode.setSuperType() cannot take null");
			// The first inverse HasSubtype reference is removed so that this type keeps a single
			// supertype link.
			UaReference r = getReference(Identifiers.HasSubtype, true);
			if (r != null)
				deleteReference(r);
			// The field is assigned before the reference is added. When afterAddReference calls
			// setSuperType again with the same node, the check above makes it return at once.
			this.superType = superType;
			addReference(superType, Identifiers.HasSubtype, true);
			// Lets the super type record the forward HasSubtype side. Its afterAddReference calls
			// setSuperType(this) on this node, which finds the value unchanged.
			superType.addSubType(this);
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void afterAddReference(UaReference reference) {
		if (reference.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
			UaType st = (UaType) reference.getSourceNode();
			UaType tt = (UaType) reference.getTargetNode();
			// The inverse side, seen from the subtype, sets this node's super type to the source.
			// The forward side, seen from the super type, sets the target's super type to this
			// node.
			if (reference.getIsInverse(this)) {
				setSuperType(st);
			} else {
			    tt.setSuperType(this);
			}
		}
		super.afterAddReference(reference);
	}

	@Override
    protected boolean beforeAddReference(UaReference reference) {
      // Only forward HasSubtype references are checked. If one already points to the identical
      // target node, false is returned, the same result AbstractUaNode gives for a reference it
      // already holds.
      if (reference.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
            if (!reference.getIsInverse(this)) {
                // Check if subtype reference is already added
                UaReference refs[] = getReferences(Identifiers.HasSubtype, false);
                UaType nd = (UaType) reference.getTargetNode();
                for (UaReference r : refs) {
                    if (r.getTargetNode() == nd) {
                        return false;
                    }
                }
            }
        }
      return super.beforeAddReference(reference);
    }

	@Override
    protected void initSupportedAttributes(List<UnsignedInteger> list) {
      super.initSupportedAttributes(list);
      // IsAbstract is added after the base attributes.
      list.add(Attributes.IsAbstract);
    }

	@Override
    protected void readAttributeValue(UnsignedInteger attributeCode, DataValue dataValue) throws AttributeException {
	  if (attributeCode.equals(Attributes.IsAbstract)) {
	    // The primitive flag is wrapped directly; it is never null.
	    dataValue.setValue(new Variant(isAbstract));
	  } else {
        super.readAttributeValue(attributeCode, dataValue);
      }
    }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeCode, Object value, StatusCode status, DateTime timestamp,
          UnsignedShort ticks) throws AttributeException {
    if (attributeCode.equals(Attributes.IsAbstract)) {
      // The value must be a non-null Boolean. Any other type throws ClassCastException, and null
      // throws NullPointerException on unboxing.
      isAbstract = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeCode, value, status, timestamp, ticks);
    }
  }
}
