package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.i;

/**
 * Type created from i=11487
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11487")
public interface OptionSetType extends BaseDataVariableType {
  /**
   * Names the mandatory property. In OPC UA, each array index of OptionSetValues corresponds to
   * one bit position of the option set.
   */
  String OptionSetValues = "OptionSetValues";

  /**
   * Names the optional BitMask property, held as Boolean[]. It may be absent even when
   * OptionSetValues is present.
   */
  String BitMask = "BitMask";

  /**
   * Get the mandatory OptionSetValues node.
   *
   * @return the OptionSetValues node, or null if not set
   */
  @d
  o getOptionSetValuesNode();

  /**
   * Get Mandatory Property OptionSetValues.
   *
   * @return the property value, or null if not set
   */
  @d
  i[] getOptionSetValues();

  /**
   * Set Mandatory Property OptionSetValues.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setOptionSetValues(i[] value) throws Y;

  /**
   * Get the optional BitMask node.
   *
   * @return the BitMask node, or null if not set
   */
  @f
  o getBitMaskNode();

  /**
   * Get Optional Property BitMask.
   *
   * @return the property value, or null if not set
   */
  @f
  Boolean[] getBitMask();

  /**
   * Set Optional Property BitMask.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setBitMask(Boolean[] value) throws Y;
}
