/*
 * Reads and writes six properties of a client-side object, each found by browse name under one
 * namespace URI through getProperty. Each property has three members: a node lookup, a getter that
 * returns null when the node is absent, and a setter that throws RuntimeException when it is
 * absent. Address, ArrayLength, BitOffset, SwapBytes and SwapWords take the node's raw value by a
 * plain cast. DataType converts its value to the ModbusDataType enum instead. The class keeps no
 * fields of its own, so every read and write goes straight to the property nodes.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Abstract and stateless beyond its superclass. The constructor only hands the parameters to
 * BaseObjectTypeImpl.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public abstract class ModbusVariableConfigurationTypeImplBase extends BaseObjectTypeImpl implements ModbusVariableConfigurationType {
    protected ModbusVariableConfigurationTypeImplBase(final j.a parameters) {
        super(parameters);
    }

    @Override
    @d
    public o getAddressNode() {
      // The browse name pairs the namespace URI with the property name. getAddress and setAddress
      // both treat a null lookup result as the property being absent.
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "Address");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public t getAddress() {
      final com.galbevo.ua.b.t node = getAddressNode();
      if (node == null) {
          return null;
      }
      // The stored value is unwrapped in two steps and cast with no conversion. A value of another
      // Java type makes the cast throw ClassCastException, and a null value is returned as null.
      final Object value = node.getValue().cJZ().getValue();
      return (t) value;
    }

    @Override
    @d
    public void setAddress(final t value) throws Y {
      final com.galbevo.ua.b.t node = getAddressNode();
      if (node == null) {
          // A setter cannot add the property node, so an absent node is an unchecked failure here
          // rather than a null result. Whatever setValue itself throws reaches the caller
          // unchanged.
          throw new RuntimeException("Setting Address failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }

    @Override
    @d
    public o getArrayLengthNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "ArrayLength");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public t getArrayLength() {
      final com.galbevo.ua.b.t node = getArrayLengthNode();
      if (node == null) {
          return null;
      }
      final Object value = node.getValue().cJZ().getValue();
      return (t) value;
    }

    @Override
    @d
    public void setArrayLength(final t value) throws Y {
      final com.galbevo.ua.b.t node = getArrayLengthNode();
      if (node == null) {
          throw new RuntimeException("Setting ArrayLength failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }

    @Override
    @d
    public o getBitOffsetNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "BitOffset");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public t getBitOffset() {
      final com.galbevo.ua.b.t node = getBitOffsetNode();
      if (node == null) {
          return null;
      }
      // For example, if the BitOffset node holds a Boolean instead of the expected t value, this
      // cast throws ClassCastException rather than converting.
      final Object value = node.getValue().cJZ().getValue();
      return (t) value;
    }

    @Override
    @d
    public void setBitOffset(final t value) throws Y {
      final com.galbevo.ua.b.t node = getBitOffsetNode();
      if (node == null) {
          throw new RuntimeException("Setting BitOffset failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }

    @Override
    @d
    public o getDataTypeNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "DataType");
      return this.getProperty(browseName);
    }

    @Override
    @d
    public ModbusDataType getDataType() {
      final com.galbevo.ua.b.t node = getDataTypeNode();
      if (node == null) {
          return null;
      }
      final u value = node.getValue().cJZ();
      // DataType is the one property in this class not taken by a plain cast. The wrapped value is
      // passed to q together with the enum class, and only that result is cast.
      return (ModbusDataType) value.q(ModbusDataType.class);
    }

    @Override
    @d
    public void setDataType(final ModbusDataType value) throws Y {
      final com.galbevo.ua.b.t node = getDataTypeNode();
      if (node == null) {
          throw new RuntimeException("Setting DataType failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }

    @Override
    @f
    public o getSwapBytesNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapBytes");
      return this.getProperty(browseName);
    }

    @Override
    @f
    public Boolean isSwapBytes() {
      final com.galbevo.ua.b.t node = getSwapBytesNode();
      if (node == null) {
          return null;
      }
      final Object value = node.getValue().cJZ().getValue();
      // An absent node and a null value both give null here, so the caller cannot tell them apart.
      // Unboxing the result without a null check throws NullPointerException.
      return (Boolean) value;
    }

    @Override
    @f
    public void setSwapBytes(final Boolean value) throws Y {
      final com.galbevo.ua.b.t node = getSwapBytesNode();
      if (node == null) {
          throw new RuntimeException("Setting SwapBytes failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }

    @Override
    @f
    public o getSwapWordsNode() {
      final k browseName = this.getQualifiedName("http://galbevo.com/UA/Modbus/", "SwapWords");
      return this.getProperty(browseName);
    }

    @Override
    @f
    public Boolean isSwapWords() {
      final com.galbevo.ua.b.t node = getSwapWordsNode();
      if (node == null) {
          return null;
      }
      final Object value = node.getValue().cJZ().getValue();
      return (Boolean) value;
    }

    @Override
    @f
    public void setSwapWords(final Boolean value) throws Y {
      final com.galbevo.ua.b.t node = getSwapWordsNode();
      if (node == null) {
          throw new RuntimeException("Setting SwapWords failed, the Optional node does not exist)");
      }
      node.setValue(value);
    }
}
