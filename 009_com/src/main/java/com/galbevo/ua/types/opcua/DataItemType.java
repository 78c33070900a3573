/*
 * Adds two properties to BaseDataVariableType: a Double precision and a String definition. Each is
 * offered as a PropertyNode, a typed getter and a setter that may throw, and all of these
 * accessors are marked @Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2365")
public interface DataItemType extends BaseDataVariableType {

    /**
     * Constants naming the two properties.
     */
    String valuePrecision = "ValuePrecision";

    String definition = "Definition";

    @Internal
    PropertyNode getValuePrecisionNode();

    @Internal
    Double getValuePrecision();

    @Internal
    void setValuePrecision(Double value) throws StatusCodeException;

    @Internal
    PropertyNode getDefinitionNode();

    @Internal
    String getDefinition();

    @Internal
    void setDefinition(String value) throws StatusCodeException;
}
