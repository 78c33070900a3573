package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.AlarmStateEnumeration;
import com.galbevo.ua.types.adi.MVAOutputParameterType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.StatusException;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Range;

/**
 * The cast in invalidate assumes each instance is an MVAOutputParameterTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2010")
public abstract class MVAOutputParameterTypeNodeBase extends BaseDataVariableTypeNode implements MVAOutputParameterType
{
  /**
   * Static, so one initializer applies to every instance; null means none is set.
   */
  private static NodeListener<MVAOutputParameterTypeNode> mvaOutputParameterTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Copied to a local so a concurrent reset cannot null it between the check and the call.
    final NodeListener<MVAOutputParameterTypeNode> mvaOutputParameterTypeNodeInitializer = MVAOutputParameterTypeNodeBase.getMVAOutputParameterTypeNodeInitializer();
    if (mvaOutputParameterTypeNodeInitializer != null) {
      mvaOutputParameterTypeNodeInitializer.initialize((MVAOutputParameterTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<MVAOutputParameterTypeNode> getMVAOutputParameterTypeNodeInitializer()
  {
    return MVAOutputParameterTypeNodeBase.mvaOutputParameterTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setMVAOutputParameterTypeNodeInitializer(final NodeListener<MVAOutputParameterTypeNode> mvaOutputParameterTypeNodeInitializer)
  {
    MVAOutputParameterTypeNodeBase.mvaOutputParameterTypeNodeInitializer = mvaOutputParameterTypeNodeInitializer;
  }

  /**
   * <p>
   * The Optional Name is WarningLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'WarningLimits'
   * </p>
   *
   */
  @Override
  @Optional
  public PropertyNode getWarningLimitsNode()
  {
    // Null when the optional WarningLimits property was not configured for this node.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/ADI/", "WarningLimits"));
  }

  /**
   * <p>
   * The Optional Name is WarningLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'WarningLimits'
   * </p>
   *
   * @return the value of the variable, or null if it does not exist
   */
  @Override
  @Optional
  public Range getWarningLimits()
  {
    // Null comes back both for a missing node and for a node holding no value; use
    // getWarningLimitsNode to tell them apart.
    final UaVariable n = this.getWarningLimitsNode();
    if (n == null) {
      return null;
    }
    // A stored value that is not a Range throws ClassCastException.
    return (Range) n.getValue().getValue().getValue();
  }

  /**
   * <p>
   * The Optional Name is WarningLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'WarningLimits'
   * </p>
   *
   */
  @Override
  @Optional
  public void setWarningLimits(final Range value)
  {
    // Unlike the getter, a missing optional node throws here; it has to be configured when the
    // node is built.
    final UaVariable n = this.getWarningLimitsNode();
    if (n == null) {
      throw new RuntimeException("Setting WarningLimits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        n.setValue(value);
      } catch (final StatusException e) {
        // StatusException is rethrown unchecked with the cause kept, so callers need no checked
        // handling.
        throw new RuntimeException("Setting WarningLimits failed unexpectedly", e);
      }
    }
  }

  /**
   * <p>
   * The Optional Name is AlarmLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmLimits'
   * </p>
   *
   */
  @Override
  @Optional
  public PropertyNode getAlarmLimitsNode()
  {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/ADI/", "AlarmLimits"));
  }

  /**
   * <p>
   * The Optional Name is AlarmLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmLimits'
   * </p>
   *
   * @return the value of the variable, or null if it does not exist
   */
  @Override
  @Optional
  public Range getAlarmLimits()
  {
    // As with WarningLimits, null means either no node or no value.
    final UaVariable n = this.getAlarmLimitsNode();
    if (n == null) {
      return null;
    }
    // A stored value that is not a Range throws ClassCastException.
    return (Range) n.getValue().getValue().getValue();
  }

  /**
   * <p>
   * The Optional Name is AlarmLimits
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmLimits'
   * </p>
   *
   */
  @Override
  @Optional
  public void setAlarmLimits(final Range value)
  {
    // Throws when AlarmLimits was not configured; a null value is passed to setValue as given.
    final UaVariable n = this.getAlarmLimitsNode();
    if (n == null) {
      throw new RuntimeException("Setting AlarmLimits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        n.setValue(value);
      } catch (final StatusException e) {
        throw new RuntimeException("Setting AlarmLimits failed unexpectedly", e);
      }
    }
  }

  /**
   * <p>
   * The Mandatory Name is AlarmState
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmState'
   * </p>
   *
   */
  @Override
  @Mandatory
  public PropertyNode getAlarmStateNode()
  {
    // Mandatory, but still null when the property is absent; the accessors guard against that.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/ADI/", "AlarmState"));
  }

  /**
   * <p>
   * The Mandatory Name is AlarmState
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmState'
   * </p>
   *
   * @return the value of the variable
   */
  @Override
  @Mandatory
  public AlarmStateEnumeration getAlarmState()
  {
    // AlarmState is mandatory, so absence throws rather than returning null.
    final UaVariable n = this.getAlarmStateNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node AlarmState does not exist");
    }
    // Converted with asEnum to AlarmStateEnumeration, while the other getters cast the raw value
    // directly.
    return n.getValue().getValue().asEnum(AlarmStateEnumeration.class);
  }

  /**
   * <p>
   * The Mandatory Name is AlarmState
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'AlarmState'
   * </p>
   *
   */
  @Override
  @Mandatory
  public void setAlarmState(final AlarmStateEnumeration value)
  {
    // A missing node throws; setValue failures are wrapped below.
    final UaVariable n = this.getAlarmStateNode();
    if (n == null) {
      throw new RuntimeException("Setting AlarmState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        n.setValue(value);
      } catch (final StatusException e) {
        // Unchecked wrapper keeps the interface free of StatusException.
        throw new RuntimeException("Setting AlarmState failed unexpectedly", e);
      }
    }
  }

  /**
   * <p>
   * The Optional Name is VendorSpecificError
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'VendorSpecificError'
   * </p>
   *
   */
  @Override
  @Optional
  public PropertyNode getVendorSpecificErrorNode()
  {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/ADI/", "VendorSpecificError"));
  }

  /**
   * <p>
   * The Optional Name is VendorSpecificError
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'VendorSpecificError'
   * </p>
   *
   * @return the value of the variable, or null if it does not exist
   */
  @Override
  @Optional
  public String getVendorSpecificError()
  {
    // Null for a missing node and for an empty value alike.
    final UaVariable n = this.getVendorSpecificErrorNode();
    if (n == null) {
      return null;
    }
    // A non-String stored value throws ClassCastException.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * <p>
   * The Optional Name is VendorSpecificError
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'VendorSpecificError'
   * </p>
   *
   */
  @Override
  @Optional
  public void setVendorSpecificError(final String value)
  {
    // Throws when VendorSpecificError was not configured, even though the getter tolerates its
    // absence.
    final UaVariable n = this.getVendorSpecificErrorNode();
    if (n == null) {
      throw new RuntimeException("Setting VendorSpecificError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        n.setValue(value);
      } catch (final StatusException e) {
        throw new RuntimeException("Setting VendorSpecificError failed unexpectedly", e);
      }
    }
  }

  /**
   * Returns the Statistics placeholder nodes.
   */
  @Override
  public List<? extends MVAOutputParameterType> getStatisticsNodes()
  {
    // Collects MVAOutputParameterType placeholder nodes for the given placeholder and reference
    // type ids, parsed again on each call.
    final List<? extends MVAOutputParameterType> baseComponents = this
      .findPlaceholders(MVAOutputParameterType.class, ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13058"), ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47"));
    return baseComponents;
  }
}
