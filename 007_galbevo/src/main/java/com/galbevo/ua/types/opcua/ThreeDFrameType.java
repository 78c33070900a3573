package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;

/**
 * A frame with cartesian coordinates and orientation.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=18791")
public interface ThreeDFrameType extends FrameType {
  /**
   * Browse name of the CartesianCoordinates component, which is reached through
   * getCartesianCoordinatesNode and read or written as a ThreeDCartesianCoordinates value.
   */
  String CARTESIAN_COORDINATES_NAME = "CartesianCoordinates";

  /**
   * Browse name of the Orientation component, which is reached through getOrientationNode and read
   * or written as a ThreeDOrientation value.
   */
  String ORIENTATION_NAME = "Orientation";

  /**
   * This override narrows the node type inherited from FrameType to the three-dimensional variant,
   * so callers get X, Y and Z access without a cast.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  ThreeDCartesianCoordinatesType getCartesianCoordinatesNode();

  /**
   * <html>
   * The cartesian coordinates of the frame. The cartesian coordinates are measured in the coordinate frame of its reference frame.
   * <p>
   * For robots or other devices the cartesian coordinates usually describe the TCP (Tool Center Point) of the robot in its base
   * coordinates.
   * </p>
   * </html>
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  ThreeDCartesianCoordinates getCartesianCoordinates();

  /**
   * <html>
   * The cartesian coordinates of the frame. The cartesian coordinates are measured in the coordinate frame of its reference frame.
   * <p>
   * For robots or other devices the cartesian coordinates usually describe the TCP (Tool Center Point) of the robot in its base
   * coordinates.
   * </p>
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setCartesianCoordinates(ThreeDCartesianCoordinates value) throws StatusException;

  /**
   * This override narrows the inherited orientation node to ThreeDOrientationType, so the A, B and
   * C angles are reachable without a cast.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  ThreeDOrientationType getOrientationNode();

  /**
   * <html>
   * Euler orientation of the frame from the reference frame.
   * <p>
   * For robots or other devices the orientation usually describes the rotation of the TCP (Tool Center Point) of the robot in regards
   * to its base coordinate frame.
   * </p>
   * </html>
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  ThreeDOrientation getOrientation();

  /**
   * <html>
   * Euler orientation of the frame from the reference frame.
   * <p>
   * For robots or other devices the orientation usually describes the rotation of the TCP (Tool Center Point) of the robot in regards
   * to its base coordinate frame.
   * </p>
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setOrientation(ThreeDOrientation value) throws StatusException;
}
