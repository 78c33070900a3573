package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.StructureDataValue;
import com.galbevo.ua.server.StructureInfo;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.Structure;
import org.opcfoundation.ua.builtintypes.Variant;

/**
 * Copies one child field node's change into the owner's structure value. The current structure is
 * cloned, the field named fieldName is set on the clone, and the clone is written back to the
 * owner.
 */
final class StructureFieldChangeListener implements DataChangeListener {

    private Class structureClass;

    private StructureInfo structureInfo;

    private String fieldName;

    private BaseVariableTypeNode owner;

    StructureFieldChangeListener(BaseVariableTypeNode owner,
            Class structureClass, StructureInfo structureInfo, String fieldName) {
        this.owner = owner;
        this.structureClass = structureClass;
        this.structureInfo = structureInfo;
        this.fieldName = fieldName;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.nodes.DataChangeListener#onDataChange(com.galbevo.ua.nodes.UaNode, org.opcfoundation.ua.builtintypes.DataValue, org.opcfoundation.ua.builtintypes.DataValue)
     */
    @Override
    public final void onDataChange(UaNode node, DataValue oldValue,
            DataValue newValue) {
        if (newValue instanceof StructureDataValue
                && ((StructureDataValue) newValue).isGoingToLeaf()) {
            // this datachange is going to be received by the lowest level node, we can ignore it
            return;
        }

        DataValue dv = owner.getValue();
        // Take the current value, if it is a structure
        Structure structure = null;
        if (dv != null && !dv.isNull()) {
            final Object current = dv.getValue().getValue();
            if (current instanceof Structure) {
                structure = (Structure) current;
            }
        }
        if (structure == null) {
            // there is no value yet or it is not a structure at the moment,
            // so we need to create a new instance
            try {
                // structureClass needs an accessible no-argument constructor. If instantiation
                // fails, this change is logged and dropped.
                structure = (Structure) structureClass.newInstance();
            } catch (Exception e) {
                BaseVariableTypeNode.logger.error(
                        "Failed to instantiate new Structure, ignoring datachanges in lower nodes",
                        e);
                return;
            }
        }
        // The owner's current structure instance is never modified in place; only the clone is.
        // Structures that are not Cloneable are not updated at all.
        if (structure instanceof Cloneable) {
            try {
                // Invoke clone with reflection, as it is declared by the
                // concrete structure class
                Structure structureClone = (Structure) structure.getClass()
                        .getMethod("clone").invoke(structure);
                // A null newValue, or one holding null, sets the field to null.
                structureInfo
                        .setFieldValue(
                                structureClone,
                                fieldName,
                                newValue == null || newValue.isNull() ? null
                                        : newValue.getValue()
                                                .getValue());

                // Construct new DataValue for them with modified value
                DataValue newDataValue = (DataValue) newValue.clone();
                // The written DataValue keeps newValue's status and timestamps, and only its value
                // is replaced by the whole updated structure.
                newDataValue.setValue(new Variant(structureClone));
                owner.setValue(newDataValue);
            } catch (Exception e) {
                // Should not happen, in that case log an error
                BaseVariableTypeNode.logger.error("Failed to create new structure using reflection",
                        e);
            }
        } else {
            // Current structure cannot be cloned... Skip the whole modification
            BaseVariableTypeNode.logger.error("The current Structure cannot be cloned");
        }
    }
}
