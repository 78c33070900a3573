package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;

/**
 * A Frame Variable with a position and an orientation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18786")
public interface FrameType extends BaseDataVariableType {
  /**
   * Name of the optional Constant property. Its getter returns a Boolean object rather than a
   * primitive, so allow for null before unboxing.
   */
  public static final String CONSTANT = "Constant";
  /**
   * Name of the optional FixedBase property. It is separate from Constant: Constant concerns
   * dynamic inputs, while FixedBase concerns changes made through public interfaces.
   */
  public static final String FIXED_BASE = "FixedBase";
  /**
   * Name of the optional BaseFrame variable. It is a NodeId of the reference Frame used to
   * interpret CartesianCoordinates and Orientation.
   */
  public static final String BASE_FRAME = "BaseFrame";
  /**
   * Name of the Mandatory CartesianCoordinates variable, the position of the Frame in the Base
   * Frame specified in its parent Object.
   */
  public static final String CARTESIAN_COORDINATES = "CartesianCoordinates";
  /**
   * Name of the Mandatory Orientation variable. Together with CartesianCoordinates it describes
   * the Frame, and both are Mandatory.
   */
  public static final String ORIENTATION = "Orientation";

  /**
   * Indicates whether the position and orientation of the Frame is be externally constant and does not depend on any dynamic information, e.g. it cannot change
   * by external dynamic inputs.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getConstantNode();

  /**
   * See the description for {@link #getConstantNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Boolean getConstant();

  /**
   * See the description for {@link #getConstantNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setConstant(Boolean value) throws StatusCodeException;

  /**
   * Indicates whether position and orientation of the Frame is externally constant, i.e. can be changed using public interfaces.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getFixedBaseNode();

  /**
   * See the description for {@link #getFixedBaseNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public Boolean getFixedBase();

  /**
   * See the description for {@link #getFixedBaseNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setFixedBase(Boolean value) throws StatusCodeException;

  /**
   * Reference Frame that is used when interpreting the position and orientation.
   */
  @com.galbevo.ua.nodes.Optional
  public BaseDataVariableType getBaseFrameNode();

  /**
   * See the description for {@link #getBaseFrameNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public NodeId getBaseFrame();

  /**
   * See the description for {@link #getBaseFrameNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setBaseFrame(NodeId value) throws StatusCodeException;

  /**
   * Position of the Frame in the Base Frame specified in its parent Object.
   */
  @com.galbevo.ua.nodes.Mandatory
  public CartesianCoordinatesType getCartesianCoordinatesNode();

  /**
   * See the description for {@link #getCartesianCoordinatesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public CartesianCoordinates getCartesianCoordinates();

  /**
   * See the description for {@link #getCartesianCoordinatesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setCartesianCoordinates(CartesianCoordinates value) throws StatusCodeException;

  /**
   * Orientation of the Frame in the Base Frame specified in its parent Object.
   */
  @com.galbevo.ua.nodes.Mandatory
  public OrientationType getOrientationNode();

  /**
   * See the description for {@link #getOrientationNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Orientation getOrientation();

  /**
   * See the description for {@link #getOrientationNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setOrientation(Orientation value) throws StatusCodeException;
}
