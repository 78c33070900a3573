/*
 * Server-side base for a device node that exposes five properties and four child table components,
 * each looked up by browse name under one namespace URI. cAV runs the superclass step first. It
 * then calls callAfterCreateIfExists on the DigitalInputs, DigitalOutputs, HoldingRegisters and
 * InputRegisters children in that order, and finally calls a class-wide initializer if one is
 * registered. Property getters throw when their node is missing. Setters throw RuntimeException,
 * wrapping anything setValue throws, so callers see only unchecked failures. Method calls are left
 * entirely to DeviceTypeNode.
 */
package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.modbus.ModbusDeviceType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;

/**
 * The cast in cAV assumes each concrete instance is a ModbusDeviceTypeNode. It is evaluated only
 * when an initializer is registered, and any other subclass would then fail with
 * ClassCastException.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public abstract class ModbusDeviceTypeNodeBase extends DeviceTypeNode implements ModbusDeviceType {
    /**
     * A single static slot shared by every instance of this class. It starts as null, which means
     * nothing is registered and cAV skips the step.
     */
    private static GeneratedNodeInitializer<ModbusDeviceTypeNode> modbusDeviceTypeNodeInitializer;

    protected ModbusDeviceTypeNodeBase(final j.a parameters) {
        super(parameters);
    }

    @Override
    public void cAV() {
        // The superclass step runs first, so whatever it sets up is in place before the children
        // and the initializer are handled.
        super.cAV();
        // The four children are handled in this fixed order. A registered initializer therefore
        // runs only after all four calls have returned.
        this.callAfterCreateIfExists(this.getDigitalInputsNode());
        this.callAfterCreateIfExists(this.getDigitalOutputsNode());
        this.callAfterCreateIfExists(this.getHoldingRegistersNode());
        this.callAfterCreateIfExists(this.getInputRegistersNode());
        // The field is read once into a local, so the initializer that passed the null check is
        // the same one that gets called, even if the setter replaces it in between.
        final GeneratedNodeInitializer<ModbusDeviceTypeNode> impl = getModbusDeviceTypeNodeInitializer();
        if (impl != null) {
            impl.a((ModbusDeviceTypeNode) this);
        }
    }

    /**
     * Get the currently registered GeneratedNodeInitializer for ModbusDeviceTypeNode
     * @return the currently registered GeneratedNodeInitializer for ModbusDeviceTypeNode
     * @see ModbusDeviceTypeNodeBase#setModbusDeviceTypeNodeInitializer(GeneratedNodeInitializer)
     */
    public static GeneratedNodeInitializer<ModbusDeviceTypeNode> getModbusDeviceTypeNodeInitializer() {
        return modbusDeviceTypeNodeInitializer;
    }

    /**
     * Customize the initialization of ModbusDeviceTypeNode for the instances before they are
     * returned
     * 
     * @param initializer
     *        {@link GeneratedNodeInitializer} to be called for each new instance of 'ModbusDeviceTypeNode'.
     */
    public static void setModbusDeviceTypeNodeInitializer(final GeneratedNodeInitializer<ModbusDeviceTypeNode> initializer) {
        // Replaces any earlier initializer, and null turns the step off. Only instances whose cAV
        // runs after this call are affected; nodes already created are not revisited.
        ModbusDeviceTypeNodeBase.modbusDeviceTypeNodeInitializer = initializer;
    }

    @Override
    @d
    public o getDefaultSwapBytesNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DefaultSwapBytes");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public Boolean fSV() {
      // Unlike the client-side getters, a missing node here is an error rather than a null result.
      final t node = getDefaultSwapBytesNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node DefaultSwapBytes does not exist");
      }
      // The value is cast without conversion. A stored value that is not a Boolean throws
      // ClassCastException, while a null value comes back as null.
      final Object value = node.getValue().cJZ().getValue();
      return (Boolean) value;
    }

    @Override
    @d
    public void setDefaultSwapBytes(final Boolean value) {
      final t node = getDefaultSwapBytesNode();
      if (node == null) {
          throw new RuntimeException("Setting DefaultSwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
      // Whatever setValue throws is rethrown unchecked with the cause attached. This is why this
      // setter, unlike the client-side ones, needs no throws clause.
      try {
        node.setValue(value);
      } catch(Y e) {
          throw new RuntimeException("Setting DefaultSwapBytes failed unexpectedly", e);
      }
    }

    @Override
    @d
    public o getDefaultSwapWordsNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DefaultSwapWords");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public Boolean fSW() {
      final t node = getDefaultSwapWordsNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node DefaultSwapWords does not exist");
      }
      final Object value = node.getValue().cJZ().getValue();
      return (Boolean) value;
    }

    @Override
    @d
    public void setDefaultSwapWords(final Boolean value) {
      final t node = getDefaultSwapWordsNode();
      if (node == null) {
          throw new RuntimeException("Setting DefaultSwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
      try {
        node.setValue(value);
      } catch(Y e) {
          throw new RuntimeException("Setting DefaultSwapWords failed unexpectedly", e);
      }
    }

    @Override
    @d
    public o getIsInternalNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "IsInternal");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public Boolean fSX() {
      final t node = getIsInternalNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node IsInternal does not exist");
      }
      final Object value = node.getValue().cJZ().getValue();
      return (Boolean) value;
    }

    @Override
    @d
    public void setIsInternal(final Boolean value) {
      final t node = getIsInternalNode();
      if (node == null) {
          throw new RuntimeException("Setting IsInternal failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
      try {
        node.setValue(value);
      } catch(Y e) {
          throw new RuntimeException("Setting IsInternal failed unexpectedly", e);
      }
    }

    @Override
    @d
    public o getProtocolVariantNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "ProtocolVariant");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public ModbusProtocolVariant getProtocolVariant() {
      final t node = getProtocolVariantNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node ProtocolVariant does not exist");
      }
      final u value = node.getValue().cJZ();
      // ProtocolVariant is the one property here converted through q with the enum class before
      // the cast, instead of taking the raw value.
      return (ModbusProtocolVariant) value.q(ModbusProtocolVariant.class);
    }

    @Override
    @d
    public void setProtocolVariant(final ModbusProtocolVariant value) {
      final t node = getProtocolVariantNode();
      if (node == null) {
          throw new RuntimeException("Setting ProtocolVariant failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
      try {
        node.setValue(value);
      } catch(Y e) {
          throw new RuntimeException("Setting ProtocolVariant failed unexpectedly", e);
      }
    }

    @Override
    @d
    public o getUnitIdNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "UnitId");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public Integer getUnitId() {
      final t node = getUnitIdNode();
      if (node == null) {
          throw new RuntimeException("Mandatory node UnitId does not exist");
      }
      final Object value = node.getValue().cJZ().getValue();
      // The stored value must already be an Integer. A Long or Short held in the node would fail
      // this cast with ClassCastException.
      return (Integer) value;
    }

    @Override
    @d
    public void setUnitId(final Integer value) {
      final t node = getUnitIdNode();
      if (node == null) {
          throw new RuntimeException("Setting UnitId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
      try {
        node.setValue(value);
      } catch(Y e) {
          throw new RuntimeException("Setting UnitId failed unexpectedly", e);
      }
    }

    @Override
    @d
    public ModbusDigitalInputsTableTypeNode getDigitalInputsNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DigitalInputs");
      // The component is cast to the specific table node class. A null result passes through as
      // null, and a component of any other class throws ClassCastException. The three getters
      // below work the same way.
      return (ModbusDigitalInputsTableTypeNode) this.getComponent(browseName);
    }

    @Override
    @d
    public ModbusDigitalOutputsTableTypeNode getDigitalOutputsNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DigitalOutputs");
      return (ModbusDigitalOutputsTableTypeNode) this.getComponent(browseName);
    }

    @Override
    @d
    public ModbusHoldingRegistersTableTypeNode getHoldingRegistersNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "HoldingRegisters");
      return (ModbusHoldingRegistersTableTypeNode) this.getComponent(browseName);
    }

    @Override
    @d
    public ModbusInputRegistersTableTypeNode getInputRegistersNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "InputRegisters");
      return (ModbusInputRegistersTableTypeNode) this.getComponent(browseName);
    }
  	@Override
  	public u[] callMethod(final ServiceContext serviceContext, final com.galbevo.ua.stack.b.j methodId, final u[] inputArguments,
  			final com.galbevo.ua.stack.b.o[] inputArgumentResults, final e[] inputArgumentDiagnosticInfos)
  			throws Y {


  		// Adds no handling of its own. Every argument goes unchanged to DeviceTypeNode, so the
  		// returned values and per-argument results are those of the superclass.
  		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  	}
}
