/*
 * Root node class for OPC UA variable types; when a node holds a single structure value, it
 * mirrors each structure field as a child BaseDataVariableTypeNode. mb() first calls dGl(), then,
 * unless the static switch is off, looks up the StructureSpecification for the node's data type
 * and creates one component per field, seeded from the current value. Each newly created component
 * gets a data-change listener that writes the new field value into a clone of the parent structure
 * and stores it back on the parent, so a change to a field node also changes the parent's value.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.aC;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.c;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.r;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.aj;
import com.galbevo.ua.server.nodes.AbstractGeneratedVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.f;
import com.galbevo.ua.typedictionary.g;
import com.galbevo.ua.types.opcua.BaseVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeNode extends AbstractGeneratedVariableNode implements BaseVariableType {
    /**
     * Global switch read in every node's mb(); setting it to false skips sub-node creation for
     * nodes processed afterwards, while components already created stay in place.
     */
    public static boolean subNodeGenerationEnabled = true;
    private static final Logger logger = LoggerFactory.getLogger(BaseVariableTypeNode.class);

    public BaseVariableTypeNode(NodeManagerUaNode nodeManagerUaNode, NodeId nodeId, QualifiedName qualifiedName, LocalizedText localizedText) {
        super(nodeManagerUaNode, nodeId, qualifiedName, localizedText);
    }

    protected BaseVariableTypeNode(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        dGl();
        if (subNodeGenerationEnabled) {
            createStructureSubNodes();
        }
    }

    // Creates a variable component for each field of a scalar structure value
    private void createStructureSubNodes() {
        // Only scalars (ValueRank -1) get components; an array of structures, for example with
        // ValueRank 1, is left without field nodes.
        if (getValueRank().intValue() != -1) {
            return;
        }
        // A null data type also ends the method without creating anything.
        if (getDataType() != null && getDataType().bS(o.dVy)) {
            aC dataTypeId = aC.a(getDataTypeId(), getNodeManager().getNamespaceTable());
            StructureSpecification specification = getNodeManager().dAr().aM().ak(dataTypeId);
            // Without a specification the field list is unknown, so the method only logs a warning
            // and creates no components.
            if (specification == null) {
                logger.warn("Cannot get StructureSpecification for DataTypeId: {}, skipping sub-node generation", getDataTypeId());
                return;
            }
            r typeDefinition = getTypeDefinition();
            // With no type definition there is no NodeId to take a namespace index from, so
            // nothing is created.
            if (typeDefinition == null) {
                return;
            }
            // Field browse names use the index derived from the type definition's NodeId, not from
            // this node's own id.
            int namespaceIndex = typeDefinition.getNodeId().Fc();
            logger.trace("ComplexTypeCheck: determining namespaceIndex of sub-components to {}", Integer.valueOf(namespaceIndex));
            // Read once before the loop, so every field is seeded from the same snapshot of the
            // parent value.
            DataValue value = getValue();
            for (g field : specification.vw()) {
                // Optional fields whose own type is also a structure are skipped, and so are
                // optional fields whose type cannot be resolved; required fields are always
                // mirrored.
                if (field.isOptional()) {
                    try {
                        if (((com.galbevo.ua.c.g) getAddressSpace().bH(field.getDataTypeId().b(getAddressSpace().getNamespaceTable()))).bS(o.dVy)) {
                            logger.debug("Skipping creating subnodes of optional structure field {} as it is also a structure", field);
                            continue;
                        }
                    } catch (Exception e) {
                        logger.debug("Couldn't detect if {} is a structure type", field.getDataTypeId());
                        continue;
                    }
                }
                QualifiedName qualifiedName = new QualifiedName(namespaceIndex, field.getName());
                j component = g(qualifiedName);
                // A non-null result means a component with this name is already present; it is
                // reused as is, receives no new value and gets no listener.
                if (component != null) {
                    logger.trace("ComplexTypeCheck: Node has already the component named {}", qualifiedName);
                } else {
                    // The child's NodeId is derived from this node and the field's qualified name;
                    // its display name is the bare field name.
                    BaseDataVariableTypeNode baseDataVariableTypeNode = getNodeManager().a(BaseDataVariableTypeNode.class, getNodeManager().a(this, qualifiedName), qualifiedName, new LocalizedText(field.getName()));
                    baseDataVariableTypeNode.setValueRank(field.getValueRank());
                    try {
                        // A failed data type conversion is logged and the child is still created,
                        // only without that data type.
                        baseDataVariableTypeNode.setDataTypeId(field.getDataTypeId().b(getNodeManager().getNamespaceTable()));
                    } catch (Exception e2) {
                        logger.error("Could not set the DataType NodeId for node:{}", baseDataVariableTypeNode, e2);
                    }
                    try {
                        DataValue fieldValue = value.dGU();
                        // The child gets an initial value only when the parent value yields a
                        // Structure; any failure here is logged at debug level and creation
                        // continues.
                        Structure structure = fieldValue.dGX() ? null : (Structure) fieldValue.bSl().getValue();
                        if (structure != null) {
                            fieldValue.g(new Variant(structure.b(field)));
                            baseDataVariableTypeNode.setValue(fieldValue);
                        }
                    } catch (Exception e3) {
                        logger.debug("Could not set part value from the Structure for field {} for nodeid {}", new Object[]{field, baseDataVariableTypeNode.getNodeId(), e3});
                    }
                    aN(baseDataVariableTypeNode);
                    logger.trace("Created new component for {}, component={} ", this, baseDataVariableTypeNode);
                    baseDataVariableTypeNode.mb();
                    component = baseDataVariableTypeNode;
                    // Only components created in this pass are linked, so reused components never
                    // get a second listener.
                    if (component instanceof t) {
                        linkFieldToStructure(specification, field, (t) component);
                    }
                }
                // Checked for reused and new components alike; a non-variable component is only
                // logged, not removed or replaced.
                if (!(component instanceof t)) {
                    logger.error("ERROR, the component is not UaVariable");
                }
            }
        }
    }

    // Writes changes of a field node back into this node's structure value
    private void linkFieldToStructure(final StructureSpecification structureSpecification, final g field, final t fieldNode) {
        fieldNode.a(new c() {
            @Override
            public void onDataChange(j node, DataValue previousValue, DataValue changedValue) {
                if (changedValue instanceof aj && ((aj) changedValue).dCa()) {
                    return;
                }
                DataValue value = BaseVariableTypeNode.this.getValue();
                Structure structure = null;
                if (value != null && !value.dGX()) {
                    Object value2 = value.bSl().getValue();
                    if (value2 instanceof Structure) {
                        structure = (Structure) value2;
                    }
                }
                // When the parent has no structure yet, a new one from the specification serves as
                // the base, so the first field change creates the whole parent value.
                if (structure == null) {
                    try {
                        structure = structureSpecification.gKD().dIi();
                    } catch (Exception e) {
                        BaseVariableTypeNode.logger.error("Failed to instantiate new Structure, ignoring datachanges in lower nodes", e);
                        return;
                    }
                }
                // The parent structure is never changed in place; one that is not Cloneable stops
                // propagation with an error.
                if (!(structure instanceof Cloneable)) {
                    BaseVariableTypeNode.logger.error("The current Structure cannot be cloned");
                    return;
                }
                try {
                    Structure structureCopy = structure.dId();
                    // A null changed value clears this field in the copy.
                    if (changedValue == null || changedValue.dGX()) {
                        structureCopy.b(field, (Object) null);
                    } else {
                        Object value3 = changedValue.bSl().getValue();
                        // An Integer arriving for an Enumeration field is mapped through the
                        // field's EnumerationSpecification before storing; if no specification is
                        // found, the change is dropped.
                        if (Enumeration.class.isAssignableFrom(field.getJavaClass()) && (value3 instanceof Integer)) {
                            f enumerationSpecification = BaseVariableTypeNode.this.getNodeManager().dAr().aM().ah(field.getDataTypeId());
                            if (enumerationSpecification != null) {
                                structureCopy.b(field, enumerationSpecification.gJW().v(((Integer) value3).intValue()).fe());
                            } else {
                                BaseVariableTypeNode.logger.warn("Cannot get EnumerationSpecification for DataTypeId: {}, skipping sub-node generation", field.getDataTypeId());
                                return;
                            }
                        } else {
                            structureCopy.b(field, value3);
                        }
                    }
                    // The parent's new value is built from the changed DataValue, with the updated
                    // structure copy swapped in as its Variant.
                    DataValue newValue = changedValue.dGU();
                    newValue.g(new Variant(structureCopy));
                    BaseVariableTypeNode.this.setValue(newValue);
                } catch (Exception e2) {
                    BaseVariableTypeNode.logger.error("Could not set new Structure value", e2);
                }
            }
        });
    }
}
