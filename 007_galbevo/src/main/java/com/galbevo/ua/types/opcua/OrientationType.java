package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * A NumericRange that describes the orientation in Real numbers.
 * <p>
 * The range is a three-element array whose elements describe rotation around
 * respectively the x, y, and z axes by following the right-hand rule. The angle
 * units are specified by the AngleUnit Property.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18779")
public interface OrientationType extends BaseDataVariableType {

	/**
	 * The three rotation elements carry no unit of their own. For example, [0, 0, 90] is a quarter
	 * turn about z only when AngleUnit says degrees.
	 */
	public static final String angleUnit = "AngleUnit";

	@com.galbevo.ua.c.f
	o getAngleUnitNode();

	/**
	 * <p>
	 * Describes the measurement unit of the angle.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	EUInformation getAngleUnit();

	/**
	 * <p>
	 * Describes the measurement unit of the angle.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setAngleUnit(EUInformation value) throws ah;
}
