/*
 * Provides typed access to five properties of an analog data item: EUNumberRange and
 * InstrumentNumberRange as NumberRange, InstrumentRange and EURange as Range, and EngineeringUnits
 * as EUInformation. Every value getter first obtains the property node by looking up the standard
 * namespace URI and browse name. It returns null if the node is absent, and otherwise unwraps the
 * stored value and casts it to the declared type. Every setter repeats that lookup and throws
 * RuntimeException when the node is absent. The Range and NumberRange pairs are separate
 * properties, so writing one never updates the other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.BaseAnalogType;

/**
 * A subtype of the DataItemType that represents analog data.
 * nsu=http://opcfoundation.org/UA/;i=15318
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeImplBase extends com.galbevo.ua.types.opcua.client.DataItemTypeImpl implements BaseAnalogType {

  protected BaseAnalogTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the EUNumberRange Property
   */
  @Override
  @f
  public o getEUNumberRangeNode() {
    // The browse name EUNumberRange is distinct from EURange further down, so the two are read and
    // written as different nodes.
    return this.i(this.w("http://opcfoundation.org/UA/", "EUNumberRange"));
  }

  @Override
  @f
  public NumberRange getEUNumberRange() {
    t _instance = getEUNumberRangeNode();
    if (_instance == null) return null;
    // The cast requires a NumberRange; a value stored as a Range fails here with
    // ClassCastException, so each getter must match the property it reads.
    return (NumberRange)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setEUNumberRange(NumberRange euNumberRange) throws ah {
    t _instance = getEUNumberRangeNode();
    if (_instance == null) {
      throw new RuntimeException("Setting EUNumberRange failed, the Optional node does not exist)");
    }
    _instance.setValue(euNumberRange);
  }

  /**
   * The instance of the InstrumentRange Property
   */
  @Override
  @f
  public o getInstrumentRangeNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "InstrumentRange"));
  }

  @Override
  @f
  public Range getInstrumentRange() {
    t _instance = getInstrumentRangeNode();
    if (_instance == null) return null;
    // Range and NumberRange are different types, so InstrumentRange and InstrumentNumberRange
    // cannot be read through each other's getters.
    return (Range)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setInstrumentRange(Range instrumentRange) throws ah {
    t _instance = getInstrumentRangeNode();
    if (_instance == null) {
      throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
    }
    _instance.setValue(instrumentRange);
  }

  /**
   * The instance of the InstrumentNumberRange Property
   */
  @Override
  @f
  public o getInstrumentNumberRangeNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "InstrumentNumberRange"));
  }

  @Override
  @f
  public NumberRange getInstrumentNumberRange() {
    t _instance = getInstrumentNumberRangeNode();
    if (_instance == null) return null;
    return (NumberRange)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setInstrumentNumberRange(NumberRange instrumentNumberRange) throws ah {
    t _instance = getInstrumentNumberRangeNode();
    if (_instance == null) {
      throw new RuntimeException("Setting InstrumentNumberRange failed, the Optional node does not exist)");
    }
    _instance.setValue(instrumentNumberRange);
  }

  /**
   * The instance of the EURange Property
   */
  @Override
  @f
  public o getEURangeNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "EURange"));
  }

  @Override
  @f
  public Range getEURange() {
    t _instance = getEURangeNode();
    if (_instance == null) return null;
    return (Range)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setEURange(Range euRange) throws ah {
    t _instance = getEURangeNode();
    // The exception is unchecked, so it propagates past callers that handle only the declared ah.
    if (_instance == null) {
      throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
    }
    _instance.setValue(euRange);
  }

  /**
   * The instance of the EngineeringUnits Property
   */
  @Override
  @f
  public o getEngineeringUnitsNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @f
  public EUInformation getEngineeringUnits() {
    t _instance = getEngineeringUnitsNode();
    if (_instance == null) return null;
    // An EngineeringUnits value stored in any form other than EUInformation fails this cast with
    // ClassCastException.
    return (EUInformation)_instance.getValue().bSl().getValue();   
  }

  @Override
  @f
  public void setEngineeringUnits(EUInformation engineeringUnits) throws ah {
    t _instance = getEngineeringUnitsNode();
    if (_instance == null) {
      throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
    }
    // The EUInformation is written as given, with no null check or validation of its fields.
    _instance.setValue(engineeringUnits);
  }

}
