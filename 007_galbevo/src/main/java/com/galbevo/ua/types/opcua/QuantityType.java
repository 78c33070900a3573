package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

/**
 * A definition of a measurement quantity (the physical property that is measured
 * like voltage, humidity, force, length, ..) that can be used to express the
 * property of a Variable.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType {

	/**
	 * The browse name for the Annotation component.
	 */
	public static final String annotationName = "Annotation";

	/**
	 * The browse name for the Symbol component.
	 */
	public static final String symbolName = "Symbol";

	/**
	 * The browse name for the Dimension component.
	 */
	public static final String dimensionName = "Dimension";

	/**
	 * The browse name for the ConversionService component.
	 */
	public static final String conversionServiceName = "ConversionService";

	/**
	 * The browse name for the ServerUnits component.
	 */
	public static final String serverUnitsName = "ServerUnits";

	/**
	 * Get the Annotation component, if available in the node.
	 *
	 * @see #getAnnotation()
	 * @see #setAnnotation(AnnotationDataType[])
	 */
	@com.galbevo.ua.c.f
	public o getAnnotationNode();

	/**
	 * Get the Annotation value from the instance of this object type.
	 *
	 * @see #setAnnotation(AnnotationDataType[])
	 */
	@com.galbevo.ua.c.f
	public AnnotationDataType[] getAnnotation();

	/**
	 * Set the value of the instance of this object type for the Annotation component.
	 *
	 * @see #getAnnotation()
	 */
	@com.galbevo.ua.c.f
	public void setAnnotation(AnnotationDataType[] annotation) throws ah;

	/**
	 * Get the Symbol component, if available in the node.
	 *
	 * @see #getSymbol()
	 * @see #setSymbol(LocalizedText)
	 */
	@com.galbevo.ua.c.f
	public o getSymbolNode();

	/**
	 * Get the Symbol value from the instance of this object type.
	 *
	 * @see #setSymbol(LocalizedText)
	 */
	@com.galbevo.ua.c.f
	public LocalizedText getSymbol();

	/**
	 * Set the value of the instance of this object type for the Symbol component.
	 *
	 * @see #getSymbol()
	 */
	@com.galbevo.ua.c.f
	public void setSymbol(LocalizedText symbol) throws ah;

	/**
	 * Get the Dimension component, if available in the node.
	 *
	 * @see #getDimension()
	 * @see #setDimension(QuantityDimension)
	 */
	@com.galbevo.ua.c.d
	public o getDimensionNode();

	/**
	 * Get the Dimension value from the instance of this object type.
	 *
	 * @see #setDimension(QuantityDimension)
	 */
	@com.galbevo.ua.c.d
	public QuantityDimension getDimension();

	/**
	 * Set the value of the instance of this object type for the Dimension component.
	 *
	 * @see #getDimension()
	 */
	@com.galbevo.ua.c.d
	public void setDimension(QuantityDimension dimension) throws ah;

	/**
	 * Get the ConversionService component, if available in the node.
	 *
	 * @see #getConversionService()
	 * @see #setConversionService(String)
	 */
	@com.galbevo.ua.c.f
	public o getConversionServiceNode();

	/**
	 * Get the ConversionService value from the instance of this object type.
	 *
	 * @see #setConversionService(String)
	 */
	@com.galbevo.ua.c.f
	public String getConversionService();

	/**
	 * Set the value of the instance of this object type for the ConversionService
	 * component.
	 *
	 * @see #getConversionService()
	 */
	@com.galbevo.ua.c.f
	public void setConversionService(String conversionService) throws ah;

	/**
	 * Get the ServerUnits component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public BaseObjectType getServerUnitsNode();
}
