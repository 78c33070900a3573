/*
 * Describes an image item that extends ArrayItemType with two mandatory property nodes, an X axis
 * definition and a Y axis definition, each holding an AxisInformation value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=12047"
)
public interface ImageItemType
    extends ArrayItemType {

    public static final String X_AXIS_DEFINITION = "XAxisDefinition";

    public static final String Y_AXIS_DEFINITION = "YAxisDefinition";

    /**
     * Both axes follow the same pattern: a PropertyNode getter, a value getter and a setter that
     * may throw StatusException.
     */
    @Mandatory
    public PropertyNode getXAxisDefinitionNode();

    @Mandatory
    public AxisInformation getXAxisDefinition();

    @Mandatory
    public void setXAxisDefinition(AxisInformation xAxisDefinition)
        throws StatusException;

    @Mandatory
    public PropertyNode getYAxisDefinitionNode();

    @Mandatory
    public AxisInformation getYAxisDefinition();

    @Mandatory
    public void setYAxisDefinition(AxisInformation yAxisDefinition)
        throws StatusException;
}
