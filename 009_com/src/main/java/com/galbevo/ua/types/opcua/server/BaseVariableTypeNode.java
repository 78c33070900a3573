/*
 * Builds the node for the base variable type. On initialize it first signals a semantics change,
 * then, for a scalar variable whose data type inherits from Structure, creates one child variable
 * per field of that structure. Each child is seeded from the parent's current value and
 * initialized recursively, so nested structures get their own children. Because createSubNodes
 * reads the value rank, data type, type definition and value when initialize runs, these must be
 * set beforehand for children to be created and seeded. addFieldListener goes the other way: when
 * a child changes, it rebuilds the parent Structure with the new field value and writes it to the
 * parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.StructureDataValue;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.AbstractGeneratedVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.BaseVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Maps this class to the type NodeId given in the annotation, in the standard OPC UA namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeNode extends AbstractGeneratedVariableNode implements BaseVariableType {

  private static final Logger logger = LoggerFactory.getLogger(BaseVariableTypeNode.class);

  /**
   * Public constructor that passes the node manager, id and names straight to the generated-node
   * base.
   */
  public BaseVariableTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * Context-based constructor used by subclasses.
   */
  protected BaseVariableTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // When createSubNodes returns early (array, non-Structure or unresolvable type), initialize
    // only sends this notification.
    notifySemanticsChanged();
    createSubNodes();
  }

  /**
   * Creates under the variable node the sub-nodes to represent the fields of the value Structure.
   * The sub-nodes are added only when this variable has valueRank == -1 and dataTypeId inherits
   * from Structure. Each sub-node gets the ValueRank and the DataType of its field.
   */
  private void createSubNodes() {
    // A value rank of -1 means a scalar, so arrays of structures and other ranks get no field
    // children.
    if (getValueRank() != -1) {
      return;
    }

    // only Structure values get sub-nodes (also skipped when dataType is null)
    if (getDataType() == null || !getDataType().inheritsFrom(Identifiers.Structure)) {
      return;
    }

    // Turns the data type NodeId into a namespace-mapped key, which is what the encoder's
    // specification lookup takes.
    final QualifiedNodeKey qkey =
        QualifiedNodeKey.fromNodeIdWithMapping(this.getDataTypeId(), this.getNodeManager()
            .getNamespaceTable());

    // get data structure specification for this node
    StructureSpecification spec = this.getNodeManager().getNodeManagerTable().getEncoder().getStructureSpecification(qkey);

    // Without a specification the fields are unknown, so no children are made.
    if (spec == null) {
      logger.warn("Cannot get StructureSpecification for DataTypeId: {}, skipping sub-node generation", this.getDataTypeId());
      return;
    }

    // get type of this node
    TypeNode typeNode = this.getTypeDefinition();
    // The type definition supplies the namespace index for the child browse names, so without it
    // there is nothing to name children with.
    if (typeNode == null) {
      return;
    }

    // the sub-node browse names use the namespace index of the type's NodeId
    int namespaceIndex = typeNode.getNodeId().getNamespaceIndex();
    logger.trace("ComplexTypeCheck: determining namespaceIndex of sub-components to {}", namespaceIndex);

    // Read once; each field below takes a copy, so the parent's DataValue itself is not altered.
    DataValue parentDV = this.getValue();

    // create the sub-nodes
    for (FieldSpecification fs : spec.getFields()) {

      // Optional fields whose data type also inherits from Structure are skipped, and so are
      // optional fields whose data type cannot be resolved or cast. Mandatory structure fields are
      // still created and recurse through initialize.
      if (fs.isOptional()) {
        // optional fields that are themselves structures get no sub-nodes
        try {
          DataType2 ft = (DataType2) this.getAddressSpace().getVariableNode(fs.getDataTypeId().toNodeId(this.getAddressSpace().getNamespaceTable()));

          if (ft.inheritsFrom(Identifiers.Structure)) {
            logger.debug("Skipping creating subnodes of optional structure field {} as it is also a structure", fs);
            continue;
          }
        } catch (Exception e) {
          logger.debug("Couldn't detect if {} is a structure type", fs.getDataTypeId());
          continue;
        }
      }

      // For a field named Speed and a type namespace index of 2, the child is looked up and
      // created as 2:Speed.
      QualifiedName qn = new QualifiedName(namespaceIndex, fs.getName());
      Node node = this.getComponent(qn);

      // An existing component of that name is reused, so running initialize again does not
      // duplicate children.
      if (node != null) {
        logger.trace("ComplexTypeCheck: Node has already the component named {}", qn);
      } else {
        // Create new subNode
        BaseDataVariableTypeNode baseDataVariableNode =
            this.getNodeManager().createNode(BaseDataVariableTypeNode.class, this.getNodeManager().createNodeId(this, qn), qn, new LocalizedText(fs.getName()));
        baseDataVariableNode.setValueRank(fs.getValueRank());
        try {
            // If the field type id cannot be mapped to a NodeId, the error is logged and the child
            // is still created, without that data type.
            baseDataVariableNode.setDataTypeId(fs.getDataTypeId().toNodeId(this.getNodeManager().getNamespaceTable()));
        } catch (Exception e) {
            logger.error("Could not set the DataType NodeId for node:{}", baseDataVariableNode, e);
        }

        try {
            // The copy keeps the parent's DataValue fields and only the value is swapped for the
            // field's value. A null parent value leaves the child without a value.
            DataValue dv = parentDV.copy();
            final Structure structure = dv.isNull() ? null : (Structure) dv.getValue().getValue();
            if (structure != null) {
              dv.setValue(new Variant(structure.get(fs)));
              baseDataVariableNode.setValue(dv);
            }
        } catch (Exception e) {
            logger.debug("Could not set part value from the Structure for field {} for nodeid {}", fs, baseDataVariableNode.getNodeId(), e);
        }

        // The child's value rank and data type are already set here, so its own initialize can
        // decide whether it needs children too.
        this.addComponent((Node) baseDataVariableNode);
        node = baseDataVariableNode;
        logger.trace("Created new component for {}, component={} ", this, baseDataVariableNode);

        // recursive call to create subnodes...
        baseDataVariableNode.initialize();
      }

      // Covers the reused case, where an existing component with that name is not a variable node.
      if (!(node instanceof VariableNode2)) {
        logger.error("ERROR, the component is not UaVariable");
      }
    }
  }

  /**
   * Registers a listener on a field child that merges each change into a new copy of the parent
   * Structure and stores it as the parent value.
   */
  private void addFieldListener(final StructureSpecification spec, final FieldSpecification fs, VariableNode2 node) {
    final DataChangeListener l = new DataChangeListener() {
      @Override
      public void onDataChange(Node node, DataValue oldValue, DataValue val) {
        // Values pushed down from the parent (StructureDataValue leaf values) are not written back.
        if (val instanceof StructureDataValue && ((StructureDataValue) val).isLeaf()) {
          return;
        }
        // The parent value is re-read on every change, so successive field updates build on each
        // other.
        DataValue v = BaseVariableTypeNode.this.getValue();
        final Object tmp = v == null || v.isNull() ? null : v.getValue().getValue();
        Structure sVal = tmp instanceof Structure ? (Structure) tmp : null;
        if (sVal == null) {
          try {
            // When the parent holds no Structure yet, an empty one is built from the
            // specification. If that fails, the change is dropped.
            sVal = spec.createBuilderLegacy().build();
          } catch (Exception e) {
            logger.error("Failed to instantiate new Structure, ignoring datachanges in lower nodes", e);
            return;
          }
        }
        if (!(sVal instanceof Cloneable)) {
          logger.error("The current Structure cannot be cloned");
          return;
        }
        try {
          // Works on a copy, so the parent's current Structure object is not modified before the
          // new value is set.
          sVal = sVal.copy();
          if (val == null || val.isNull()) {
            // A null or empty child value clears that field in the Structure.
            sVal.set(fs, null);
          } else {
            Object value = val.getValue().getValue();
            // An enumeration field that receives an Integer is turned into an enumeration value.
            // For example, an incoming 2 becomes the built enumeration with setValue(2). If no
            // specification is found, the parent stays unchanged.
            if (Enumeration.class.isAssignableFrom(fs.getJavaClass()) && value instanceof Integer) {
              EnumerationSpecification enumerationSpec = BaseVariableTypeNode.this.getNodeManager().getNodeManagerTable().getEncoder().getEnumerationSpecification(fs.getDataTypeId());
              if (enumerationSpec == null) {
                logger.warn("Cannot get EnumerationSpecification for DataTypeId: {}, skipping sub-node generation", fs.getDataTypeId());
                return;
              }
              sVal.set(fs, enumerationSpec.createEnumerationBuilder().setValue(((Integer)value).intValue()).build());
            } else {
              sVal.set(fs, value);
            }
          }
          // The new parent DataValue copies the child's change and replaces only its value with
          // the updated Structure.
          DataValue newV = val.copy();
          newV.setValue(new Variant(sVal));
          BaseVariableTypeNode.this.setValue(newV);
        } catch (Exception e) {
          logger.error("Could not set new Structure value", e);
        }
      }
    };
    node.addDataChangeListener(l);
  }
}
