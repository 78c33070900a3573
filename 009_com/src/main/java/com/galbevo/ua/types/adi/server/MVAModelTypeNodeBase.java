package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.MVAModelType;
import com.galbevo.ua.types.adi.MVAOutputParameterType;
import com.galbevo.ua.StatusException;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * The cast in invalidate assumes each instance is an MVAModelTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2009")
public abstract class MVAModelTypeNodeBase extends ChemometricModelTypeNode implements MVAModelType
{
  /**
   * Shared by all instances; setting replaces the previous listener, null disables it.
   */
  private static NodeListener<MVAModelTypeNode> mvaModelTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Read once so the check and the call use the same listener.
    final NodeListener<MVAModelTypeNode> mvaModelTypeNodeInitializer = MVAModelTypeNodeBase.getMVAModelTypeNodeInitializer();
    if (mvaModelTypeNodeInitializer != null) {
      mvaModelTypeNodeInitializer.initialize((MVAModelTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<MVAModelTypeNode> getMVAModelTypeNodeInitializer()
  {
    return MVAModelTypeNodeBase.mvaModelTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setMVAModelTypeNodeInitializer(final NodeListener<MVAModelTypeNode> mvaModelTypeNodeInitializer)
  {
    MVAModelTypeNodeBase.mvaModelTypeNodeInitializer = mvaModelTypeNodeInitializer;
  }

  /**
   * <p>
   * The Mandatory Name is MainDataIndex
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'MainDataIndex'
   * </p>
   *
   */
  @Override
  @Mandatory
  public PropertyNode getMainDataIndexNode()
  {
    // Null when no MainDataIndex property exists; the accessors below check for that.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/ADI/", "MainDataIndex"));
  }

  /**
   * <p>
   * The Mandatory Name is MainDataIndex
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'MainDataIndex'
   * </p>
   *
   * @return the value of the variable
   */
  @Override
  @Mandatory
  public Integer getMainDataIndex()
  {
    // A missing mandatory node throws here instead of returning null.
    final UaVariable n = this.getMainDataIndexNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node MainDataIndex does not exist");
    }
    // A null stored value yields null; a value of another type throws ClassCastException.
    return (Integer) n.getValue().getValue().getValue();
  }

  /**
   * <p>
   * The Mandatory Name is MainDataIndex
   * </p>
   * <p>
   * The recommended Browse Name is from the namespace http://opcfoundation.org/UA/ADI/ with the name 'MainDataIndex'
   * </p>
   *
   */
  @Override
  @Mandatory
  public void setMainDataIndex(final Integer value)
  {
    // A missing node throws; the value, null included, is handed to setValue unchanged.
    final UaVariable n = this.getMainDataIndexNode();
    if (n == null) {
      throw new RuntimeException("Setting MainDataIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    } else {
      try {
        n.setValue(value);
      } catch (final StatusException e) {
        // StatusException is wrapped unchecked, so the setter declares no checked exception.
        throw new RuntimeException("Setting MainDataIndex failed unexpectedly", e);
      }
    }
  }

  /**
   * Returns the User_defined_Output placeholder nodes.
   */
  @Override
  public List<? extends MVAOutputParameterType> getUser_defined_OutputNodes()
  {
    // Collects MVAOutputParameterType placeholder nodes for the given placeholder and reference
    // type ids; each call parses both ids again.
    final List<? extends MVAOutputParameterType> baseComponents = this
      .findPlaceholders(MVAOutputParameterType.class, ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13045"), ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4003"));
    return baseComponents;
  }
}
