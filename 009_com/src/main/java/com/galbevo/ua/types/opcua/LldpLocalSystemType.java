package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;

/**
 * Interface for OPC UA ObjectType <b>LldpLocalSystemType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public interface LldpLocalSystemType extends BaseObjectType {
  /**
   * SystemCapabilitiesSupported and SystemCapabilitiesEnabled share the type
   * LldpSystemCapabilitiesMap, so the two values can be compared or copied directly. Both are
   * Internal.
   */
  public static final String systemCapabilitiesSupportedName = "SystemCapabilitiesSupported";

  /**
   * SystemDescription and SystemName are plain Strings and Exposed, with no format enforced by
   * these accessors.
   */
  public static final String systemDescriptionName = "SystemDescription";

  /**
   * The constant name repeats "Name" because the Property is itself called SystemName.
   */
  public static final String systemNameName = "SystemName";

  /**
   * ChassisId is a String whose meaning depends on ChassisIdSubtype. Set the two together so the
   * identifier and its declared kind stay consistent.
   */
  public static final String chassisIdName = "ChassisId";

  /**
   * ChassisIdSubtype is an enum type, so only its defined constants can be passed to the setter.
   */
  public static final String chassisIdSubtypeName = "ChassisIdSubtype";

  /**
   * Enabled capabilities use the same map type as supported capabilities. These accessors do not
   * require the enabled set to be a subset of the supported set.
   */
  public static final String systemCapabilitiesEnabledName = "SystemCapabilitiesEnabled";

  /**
   * Gets the node object for the OPC UA Property <b>SystemCapabilitiesSupported</b>.
   * @return The Node object.
   */
  @Internal
  public PropertyNode getSystemCapabilitiesSupportedNode();

  /**
   * Gets the value of the OPC UA Property <b>SystemCapabilitiesSupported</b>.
   * @return The value.
   */
  @Internal
  public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

  /**
   * Sets the value of the OPC UA Property <b>SystemCapabilitiesSupported</b>.
   */
  @Internal
  public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap systemCapabilitiesSupported)
      throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>SystemDescription</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getSystemDescriptionNode();

  /**
   * Gets the value of the OPC UA Property <b>SystemDescription</b>.
   * @return The value.
   */
  @Exposed
  public String getSystemDescription();

  /**
   * Sets the value of the OPC UA Property <b>SystemDescription</b>.
   */
  @Exposed
  public void setSystemDescription(String systemDescription) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>SystemName</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getSystemNameNode();

  /**
   * Gets the value of the OPC UA Property <b>SystemName</b>.
   * @return The value.
   */
  @Exposed
  public String getSystemName();

  /**
   * Sets the value of the OPC UA Property <b>SystemName</b>.
   */
  @Exposed
  public void setSystemName(String systemName) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>ChassisId</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getChassisIdNode();

  /**
   * Gets the value of the OPC UA Property <b>ChassisId</b>.
   * @return The value.
   */
  @Exposed
  public String getChassisId();

  /**
   * Sets the value of the OPC UA Property <b>ChassisId</b>.
   */
  @Exposed
  public void setChassisId(String chassisId) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>ChassisIdSubtype</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getChassisIdSubtypeNode();

  /**
   * Gets the value of the OPC UA Property <b>ChassisIdSubtype</b>.
   * @return The value.
   */
  @Exposed
  public ChassisIdSubtype getChassisIdSubtype();

  /**
   * Sets the value of the OPC UA Property <b>ChassisIdSubtype</b>.
   */
  @Exposed
  public void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Property <b>SystemCapabilitiesEnabled</b>.
   * @return The Node object.
   */
  @Internal
  public PropertyNode getSystemCapabilitiesEnabledNode();

  /**
   * Gets the value of the OPC UA Property <b>SystemCapabilitiesEnabled</b>.
   * @return The value.
   */
  @Internal
  public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

  /**
   * Sets the value of the OPC UA Property <b>SystemCapabilitiesEnabled</b>.
   */
  @Internal
  public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap systemCapabilitiesEnabled)
      throws StatusCodeException;
}
