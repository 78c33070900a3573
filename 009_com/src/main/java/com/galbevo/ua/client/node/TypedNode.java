/*
 * Base for client nodes that carry a type definition. The type is held either as a
 * HasTypeDefinition reference in the node's reference list or, when no such reference resolves, as
 * a bare id in a field. getTypeDefinitionId prefers the resolved reference target and falls back
 * to the stored id. Both setters remove an outdated reference before recording the new id, keeping
 * the two in step.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.Typed;
import com.galbevo.ua.nodes.TypeNodeBase;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.EncodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.ReferenceTypeIds;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for {@link Node} implementations that have a
 * TypeDefinition.
 */
public abstract class TypedNode extends NodeBase implements Typed {
	private static final Logger logger = LoggerFactory
			.getLogger(TypedNode.class);

	/**
	 * Fallback used when no HasTypeDefinition reference resolves. Both setters assign it, and
	 * setTypeDefinition(null) clears it.
	 */
	private EncodeId typeDefinitionId;

	public TypedNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public TypedNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, ClientReference[] references,
			Property[] properties) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
	}

	public TypedNode(ClientAddressSpace addressSpace, NodeId nodeId,
			String nodeNamespaceUri, Locale displayLocale) {
		super(addressSpace, nodeId, nodeNamespaceUri, displayLocale);
	}

	protected TypedNode(Node.CreationArgs args) {
		super(args);
	}

	@Override
	public TypeNodeBase getTypeDefinition() {
		// The first HasTypeDefinition reference decides. Its target is cast to TypeNodeBase, so a
		// target of another kind raises ClassCastException. A target that cannot be found gives
		// null even if later references also match.
		for (final Reference r : references) {
			if (r.getReferenceTypeId()
					.equals(ReferenceTypeIds.HasTypeDefinition)) {
				return (TypeNodeBase) r.getTargetNode();
			}
		}
		return null;
	}

	@Override
	public EncodeId getTypeDefinitionId() {
		final TypeNodeBase type = getTypeDefinition();
		if (type == null) {
			return typeDefinitionId;
		}
		// While a reference resolves, the stored field is ignored and a new EncodeId is built from
		// the type node's id.
		return new EncodeId(type.getNodeId());
	}

	@Override
	public void setTypeDefinition(TypeNodeBase typeDefinition) {
		// The support check runs before the old reference is removed.
		if (typeDefinition != null) {
			assertTypeSupport(typeDefinition.getNodeId());
		}
		removeTypeDefinitionReference();
		if (typeDefinition != null) {
			final Reference ref = addReference(new ClientReference(
					ReferenceTypeIds.HasTypeDefinition, this, typeDefinition,
					addressSpace));
			// The field takes the new reference's target id, so the fallback agrees with the
			// reference.
			typeDefinitionId = ref.getTargetId();
		} else {
			typeDefinitionId = null;
		}
	}

	@Override
	public void setTypeDefinitionId(EncodeId typeDefinitionId) {
		assertTypeSupport(typeDefinitionId);
		// A reference whose type cannot be retrieved is dropped; one to a matching type stays.
		final TypeNodeBase type = getTypeDefinition();
		if (type == null) {
			removeTypeDefinitionReference();
		}
		// Example: the current reference resolves to type A and the new id names B.
		// setTypeDefinition(null) removes the reference to A and clears the field, and the next
		// line then stores B.
		if (type != null && !type.getNodeId().equals(typeDefinitionId)) {
			setTypeDefinition(null);
		}
		// No new reference is created here; the given id is only recorded in the field.
		this.typeDefinitionId = typeDefinitionId;
	}

	@Override
	public final void setTypeDefinitionId(NodeId typeDefinitionId) {
		setTypeDefinitionId(new EncodeId(typeDefinitionId));
	}

	@Override
  public String toString() {
    if (!hasTypeDefinition()) {
      return super.toString();
    }
    String typeStr = "";
    if (getTypeDefinition() != null) {
      typeStr = "; Type={" + getTypeDefinition().toString() + "}";
    } else {
      // With no resolvable reference, the stored fallback id is printed instead.
      typeStr = "; TypeDefinition={" + typeDefinitionId.toString() + "}";
    }
    return super.toString() + typeStr;
  }

  /**
   * Finds only the first HasTypeDefinition reference and deletes it through Reference.delete.
   * Deletion waits until the loop ends, so the reference list is not changed while it is being
   * iterated.
   */
  private void removeTypeDefinitionReference() {
		Reference toDelete = null;
		for (final Reference r : references) {
			if (r.getReferenceTypeId()
					.equals(ReferenceTypeIds.HasTypeDefinition)) {
				toDelete = r;
				break;
			}
		}
		if (toDelete != null) {
			toDelete.delete();
		}
	}
}
