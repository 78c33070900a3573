/*
 * Describes a quantity object with a mandatory QuantityDimension and a mandatory ServerUnits
 * child, plus an optional conversion service string, an annotation array and a localized symbol.
 * Each property has a node getter, a typed value getter and a setter that can throw
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType
{

    public static final String 
        conversionServiceName = "ConversionService",
        annotationName = "Annotation",
        dimensionName = "Dimension",
        symbolName = "Symbol",
        serverUnitsName = "ServerUnits";

    @Optional
    PropertyNode getConversionServiceNode();

    @Optional
    String getConversionService();

    @Optional
    void setConversionService(String conversionService) throws StatusCodeException;

    @Optional
    PropertyNode getAnnotationNode();

    @Optional
    AnnotationDataType[] getAnnotation();

    @Optional
    void setAnnotation(AnnotationDataType[] annotation) throws StatusCodeException;

    /**
     * Dimension is the only mandatory property; conversion service, annotation and symbol are
     * optional.
     */
    @Mandatory
    PropertyNode getDimensionNode();

    @Mandatory
    QuantityDimension getDimension();

    @Mandatory
    void setDimension(QuantityDimension dimension) throws StatusCodeException;

    @Optional
    PropertyNode getSymbolNode();

    @Optional
    LocalizedText getSymbol();

    @Optional
    void setSymbol(LocalizedText symbol) throws StatusCodeException;

    /**
     * ServerUnits is returned as a plain BaseObjectType; this interface gives it no typed
     * accessors of its own.
     */
    @Mandatory
    BaseObjectType getServerUnitsNode();
}
