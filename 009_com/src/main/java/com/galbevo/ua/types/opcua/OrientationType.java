package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * Type definition for OrientationType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18779")
public interface OrientationType extends BaseDataVariableType {
	static final String ANGLE_UNIT = "AngleUnit";

	/**
	 * Optional; when present, its EUInformation gives the unit of the orientation angles.
	 */
	@Optional
	public PropertyNode getAngleUnitNode();

	@Optional
	public EUInformation getAngleUnit();

	@Optional
	public void setAngleUnit(EUInformation value) throws StatusCodeException;
}
