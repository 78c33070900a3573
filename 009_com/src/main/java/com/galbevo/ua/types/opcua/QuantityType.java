package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

/**
 * Dimension and ServerUnits are the only mandatory children. The others may be absent from an
 * instance.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType
{

    public static final String 
        conversionServiceName = "ConversionService",
        annotationName = "Annotation",
        dimensionName = "Dimension",
        symbolName = "Symbol",
        serverUnitsName = "ServerUnits";

    @Optional2
    PropertyNode getConversionServiceNode();

    @Optional2
    String getConversionService();

    @Optional2
    void setConversionService(String conversionService) throws StatusCodeException;

    @Optional2
    PropertyNode getAnnotationNode();

    @Optional2
    AnnotationDataType[] getAnnotation();

    @Optional2
    void setAnnotation(AnnotationDataType[] annotation) throws StatusCodeException;

    @Mandatory
    PropertyNode getDimensionNode();

    @Mandatory
    QuantityDimension getDimension();

    @Mandatory
    void setDimension(QuantityDimension dimension) throws StatusCodeException;

    @Optional2
    PropertyNode getSymbolNode();

    /**
     * Symbol is a LocalizedText, so it can vary by locale, while ConversionService is a plain
     * String.
     */
    @Optional2
    LocalizedText getSymbol();

    @Optional2
    void setSymbol(LocalizedText symbol) throws StatusCodeException;

    /**
     * ServerUnits is an object node with no value accessor here. Its contents are reached through
     * the returned node.
     */
    @Mandatory
    BaseObjectType getServerUnitsNode();
}
