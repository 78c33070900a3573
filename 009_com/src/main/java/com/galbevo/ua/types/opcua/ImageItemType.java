package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * Interface for OPC UA ObjectType <b>ImageItemType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12047")
public interface ImageItemType extends ArrayItemType {
  /**
   * Browse name of the Property describing the Y axis. It must match the model name exactly,
   * because the child node is looked up by it.
   */
  public static final String yAxisDefinitionName = "YAxisDefinition";

  /**
   * Both axis Properties share the AxisInformation value type, so a value read from one can be
   * written to the other without conversion.
   */
  public static final String xAxisDefinitionName = "XAxisDefinition";

  /**
   * Gets the node object for the OPC UA Property <b>YAxisDefinition</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getYAxisDefinitionNode();

  /**
   * Gets the value of the OPC UA Property <b>YAxisDefinition</b>.
   * @return The value.
   */
  @Exposed
  public AxisInformation getYAxisDefinition();

  /**
   * Sets the value of the OPC UA Property <b>YAxisDefinition</b>.
   */
  @Exposed
  public void setYAxisDefinition(AxisInformation yAxisDefinition) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>XAxisDefinition</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getXAxisDefinitionNode();

  /**
   * Gets the value of the OPC UA Property <b>XAxisDefinition</b>.
   * @return The value.
   */
  @Exposed
  public AxisInformation getXAxisDefinition();

  /**
   * Sets the value of the OPC UA Property <b>XAxisDefinition</b>.
   */
  @Exposed
  public void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusCodeException;
}
