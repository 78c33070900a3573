package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;

/**
 * The coordinate frame of a device for three-dimensional translations and
 * rotations.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18791")
public interface ThreeDFrameType extends FrameType {
  /**
   * The getters below override FrameType with narrower three-dimensional return types, so callers
   * get X, Y and Z fields directly.
   */
  public static final String cartesianCoordinatesName = "CartesianCoordinates";

  /**
   * The two setters are not overrides; they accept only the three-dimensional structures, not the
   * general FrameType values.
   */
  public static final String orientationName = "Orientation";

  /**
   * Translations along the axes.
   */
  @Override
  @Mandatory
  ThreeDCartesianCoordinatesType getCartesianCoordinatesNode();

  /**
   * Translations along the axes.
   */
  @Override
  @Mandatory
  ThreeDCartesianCoordinates getCartesianCoordinates();

  /**
   * Translations along the axes.
   */
  @Mandatory
  void setCartesianCoordinates(ThreeDCartesianCoordinates value) throws StatusCodeException;

  /**
   * Rotations along the axes.
   */
  @Override
  @Mandatory
  ThreeDOrientationType getOrientationNode();

  /**
   * Rotations along the axes.
   */
  @Override
  @Mandatory
  ThreeDOrientation getOrientation();

  /**
   * Rotations along the axes.
   */
  @Mandatory
  void setOrientation(ThreeDOrientation value) throws StatusCodeException;
}
