/*
 * Type node contract that exposes an icon property under the browse name "Icon".
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

public interface NodeWithIcon extends TypeNode {
    QualifiedName ICON_BROWSE_NAME = new QualifiedName("Icon");

    PropertyNode getIcon();

    void setIcon(PropertyNode icon) throws StatusCodeException;
}
