package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * CubeItemType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=12057")
public interface CubeItemType extends ArrayItemType {
    /**
     * The constants list the axes as Z, X, Y. Declaration order of interface constants has no
     * effect in Java; only the text of each name matters.
     */
    String Z_AXIS_DEFINITION = "ZAxisDefinition";

    String X_AXIS_DEFINITION = "XAxisDefinition";

    /**
     * Adding another axis would need its own constant plus a node getter, a value getter and a
     * setter, following this pattern.
     */
    String Y_AXIS_DEFINITION = "YAxisDefinition";

    /**
     * @return ZAxisDefinition
     */
    @Mandatory
    VariableNode getZAxisDefinitionNode();

    /**
     * ZAxisDefinition.
     * 
     * @return the value
     */
    @Mandatory
    AxisInformation getZAxisDefinition();

    /**
     * Set the ZAxisDefinition.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setZAxisDefinition(AxisInformation value) throws StatusCodeException;

    /**
     * @return XAxisDefinition
     */
    @Mandatory
    VariableNode getXAxisDefinitionNode();

    /**
     * XAxisDefinition.
     * 
     * @return the value
     */
    @Mandatory
    AxisInformation getXAxisDefinition();

    /**
     * Set the XAxisDefinition.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setXAxisDefinition(AxisInformation value) throws StatusCodeException;

    /**
     * @return YAxisDefinition
     */
    @Mandatory
    VariableNode getYAxisDefinitionNode();

    /**
     * YAxisDefinition.
     * 
     * @return the value
     */
    @Mandatory
    AxisInformation getYAxisDefinition();

    /**
     * Set the YAxisDefinition.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setYAxisDefinition(AxisInformation value) throws StatusCodeException;

}
