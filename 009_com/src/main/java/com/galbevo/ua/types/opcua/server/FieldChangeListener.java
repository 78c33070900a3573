/*
 * Pushes a change in one field's node back into the whole structure value held by the owner
 * variable node. On each change not flagged as primary, it reads the owner's current structure, or
 * creates a new instance of the given class when there is none. It clones that structure, writes
 * the changed field into the clone through StructureInfo, and sets the clone as the owner's value
 * inside a copy of the incoming DataValue. Failures are logged and the change is dropped.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ServerDataValue;
import com.galbevo.ua.server.StructureInfo;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

final class FieldChangeListener implements DataChangeListener {
    private BaseVariableTypeNode ownerNode;
    private Class<?> structureClass;
    private StructureInfo typeInfo;
    private String fieldName;

    FieldChangeListener(final BaseVariableTypeNode ownerNode,
                        final Class<?> structureClass,
                        final StructureInfo typeInfo,
                        final String fieldName) {
      this.ownerNode = ownerNode;
      this.structureClass = structureClass;
      this.typeInfo = typeInfo;
      this.fieldName = fieldName;
    }

    @Override
    public final void onDataChange(final Node node, final DataValue oldValue, final DataValue newValue) {
      // Ignore values flagged as primary
      if ((newValue instanceof ServerDataValue) && ((ServerDataValue)newValue).isPrimary()) {
        return;
      }

      // Get the current structure value
      final DataValue dv = ownerNode.getValue();

      Structure value = null;
      if (dv == null || (dv != null && dv.isNull()) ) {
        value = null;

      } else {
        final Object v = dv.getValue().getValue();
        if (v instanceof Structure) {
          value = (Structure)v;

        } else {
          value = null;
        }
      }

      if (value == null) {
        try {
          // Uses the class's no-argument constructor, so a null or non-structure owner value
          // starts from a default structure.
          value = (Structure) structureClass.newInstance();

        } catch (final Exception e) {
          BaseVariableTypeNode.logger.error("Failed to instantiate new Structure, ignoring datachanges in lower nodes", e);
          return;
        }
      }

      if (! (value instanceof Cloneable )) {
        BaseVariableTypeNode.logger.error("The current Structure cannot be cloned");
        return;
      }

      try {

        // Clone the structure so that a new object is set
        final Structure cnew = value.clone();
        // A missing or null-valued change sets the field to null rather than leaving its old
        // value.
        typeInfo.setFieldValue(cnew, fieldName, newValue != null && newValue.isNull() == false ? newValue.getValue().getValue() : null);
        // Cloning the incoming DataValue keeps its status and timestamps, while its value is
        // replaced with the updated structure.
        final DataValue cDv = (DataValue)newValue.clone();
        cDv.setValue(new Variant(cnew));
        ownerNode.setValue(cDv);

      } catch (final Exception e) {
        BaseVariableTypeNode.logger.error("Could not set new Structure value", e);
      }
    }
  }
