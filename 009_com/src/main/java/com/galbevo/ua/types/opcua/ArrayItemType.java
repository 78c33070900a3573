/*
 * Extends DataItemType with five properties: a title, engineering units, an EU range, an
 * instrument range and an axis scale type. Each property has a getter returning its PropertyNode,
 * a value getter, and a setter that throws StatusCodeException. Only the InstrumentRange accessors
 * are @Internal, and the rest are @Exposed.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public interface ArrayItemType extends DataItemType {
	public static final String TITLE = "Title";
	public static final String ENGINEERING_UNITS = "EngineeringUnits";
	public static final String EU_RANGE = "EURange";
	public static final String INSTRUMENT_RANGE = "InstrumentRange";
	public static final String AXIS_SCALE_TYPE = "AxisScaleType";

	@Exposed
	PropertyNode getTitleNode();

	@Exposed
	LocalizedText getTitle();

	@Exposed
	void setTitle(LocalizedText value) throws StatusCodeException;

	@Exposed
	PropertyNode getEngineeringUnitsNode();

	@Exposed
	EUInformation getEngineeringUnits();

	@Exposed
	void setEngineeringUnits(EUInformation value) throws StatusCodeException;

	/**
	 * EURange and InstrumentRange share the Range type, so both are read and written through the
	 * same structure.
	 */
	@Exposed
	PropertyNode getEURangeNode();

	@Exposed
	Range getEURange();

	@Exposed
	void setEURange(Range value) throws StatusCodeException;

	@Internal
	PropertyNode getInstrumentRangeNode();

	@Internal
	Range getInstrumentRange();

	@Internal
	void setInstrumentRange(Range value) throws StatusCodeException;

	@Exposed
	PropertyNode getAxisScaleTypeNode();

	@Exposed
	AxisScaleEnumeration getAxisScaleType();

	@Exposed
	void setAxisScaleType(AxisScaleEnumeration value) throws StatusCodeException;
}
