package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * Type created from i=18779
 */
@ab("nsu=http://opcfoundation.org/UA/;i=18779")
public interface OrientationType extends BaseDataVariableType {
  /**
   * Names the optional property giving the unit of the orientation's angles. A null getter result
   * means the unit is not stated.
   */
  String AngleUnit = "AngleUnit";

  /**
   * Get the optional AngleUnit node.
   *
   * @return the AngleUnit node, or null if not set
   */
  @f
  o getAngleUnitNode();

  /**
   * Get Optional Property AngleUnit.
   *
   * @return the property value, or null if not set
   */
  @f
  EUInformation getAngleUnit();

  /**
   * Set Optional Property AngleUnit.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setAngleUnit(EUInformation value) throws Y;
}
