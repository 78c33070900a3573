package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.Symbol;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

/**
 * Object type with numeric id 32475.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType {

	/**
	 * ConversionService, Annotation and Symbol are optional properties, and their getters return
	 * null when absent.
	 */
	public static final String conversionServiceName = "ConversionService";
	public static final String annotationName = "Annotation";
	/**
	 * Dimension is the only mandatory property of this type.
	 */
	public static final String dimensionName = "Dimension";
	public static final String symbolName = "Symbol";
	/**
	 * ServerUnits is a mandatory object child typed BaseObjectType, with no value accessor.
	 */
	public static final String serverUnitsName = "ServerUnits";

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getConversionService()
	 * @see #setConversionService(String)
	 */
	@Optional
	PropertyNode getConversionServiceNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getConversionServiceNode()
	 * @see #setConversionService(String)
	 */
	@Optional
	String getConversionService();

	/**
	 * @param conversionService
	 * @throws StatusCodeException
	 * @see #getConversionServiceNode()
	 * @see #getConversionService()
	 */
	@Optional
	void setConversionService(String conversionService) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getAnnotation()
	 * @see #setAnnotation(AnnotationDataType[])
	 */
	@Optional
	PropertyNode getAnnotationNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getAnnotationNode()
	 * @see #setAnnotation(AnnotationDataType[])
	 */
	@Optional
	AnnotationDataType[] getAnnotation();

	/**
	 * @param annotation
	 * @throws StatusCodeException
	 * @see #getAnnotationNode()
	 * @see #getAnnotation()
	 */
	@Optional
	void setAnnotation(AnnotationDataType[] annotation) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getDimension()
	 * @see #setDimension(QuantityDimension)
	 */
	@Mandatory
	PropertyNode getDimensionNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getDimensionNode()
	 * @see #setDimension(QuantityDimension)
	 */
	@Mandatory
	QuantityDimension getDimension();

	/**
	 * @param dimension
	 * @throws StatusCodeException
	 * @see #getDimensionNode()
	 * @see #getDimension()
	 */
	@Mandatory
	void setDimension(QuantityDimension dimension) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getSymbol()
	 * @see #setSymbol(Symbol)
	 */
	@Optional
	PropertyNode getSymbolNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getSymbolNode()
	 * @see #setSymbol(Symbol)
	 */
	@Optional
	Symbol getSymbol();

	/**
	 * @param symbol
	 * @throws StatusCodeException
	 * @see #getSymbolNode()
	 * @see #getSymbol()
	 */
	@Optional
	void setSymbol(Symbol symbol) throws StatusCodeException;

	/**
	 * @return Mandatory BaseObjectType, or null if not available.
	 */
	@Mandatory
	BaseObjectType getServerUnitsNode();

}
