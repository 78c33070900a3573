/*
 * Describes a point in three-dimensional Cartesian coordinates as three Double child variables, X,
 * Y and Z. Each one has a node getter, a value getter and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;

/**
 * 3DCartesian Coordinate system
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18774")
public interface ThreeDCartesianCoordinatesType extends CartesianCoordinatesType {

	String X_NAME = "X";

	String Z_NAME = "Z";

	String Y_NAME = "Y";
	@d
	BaseDataVariableType getXNode();

	@d
	Double getX();

	@d
	void setX(Double value) throws ah;
	@d
	BaseDataVariableType getZNode();

	@d
	Double getZ();

	@d
	void setZ(Double value) throws ah;
	@d
	BaseDataVariableType getYNode();

	@d
	Double getY();

	@d
	void setY(Double value) throws ah;
}
