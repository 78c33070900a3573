/*
 * Tests data-type inheritance in an address space. It looks up both types by expanded id, then
 * walks X's supertype chain upward until it reaches Y or the chain ends.
 */
package com.galbevo.app.his;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TODORefactor {

    private final static Logger logger = LoggerFactory.getLogger(TODORefactor.class);

    /**
     * Checks whether data type X is data type Y or one of its subtypes.
     * Returns false for missing or invalid input.
     */
    @Deprecated
    public static boolean isXinstanceofY(UaApplication uaApplication, QualifiedNodeKey x, QualifiedNodeKey y) {
        // Incomplete keys give false without touching the address space.
        if (x == null || x.getNamespaceUri() == null || x.getValue() == null) {
            return false;
        }
        if (y == null || y.getNamespaceUri() == null || y.getValue() == null) {
            return false;
        }

        try {
            Node nodeX = uaApplication.getAddressSpace().getNodeByExpandedId(x.toExpandedNodeId());
            Node nodeY = uaApplication.getAddressSpace().getNodeByExpandedId(y.toExpandedNodeId());

            // Thrown inside the try, so a node that is not a data type is logged below and gives
            // false.
            if (!(nodeX instanceof DataType2)) {
                throw new IllegalArgumentException(x + ", is a not DataType node");
            }
            if (!(nodeY instanceof DataType2)) {
                throw new IllegalArgumentException(y + ", is a not DataType node");
            }

            if (nodeX.getNodeId().equals(nodeY.getNodeId())) {
                return true;
            }

            DataType2 uaDataTypeX = (DataType2) nodeX;
            DataType2 uaDataTypeY = (DataType2) nodeY;

            // Each step moves one level up. In the standard hierarchy, Int32 goes to Integer, then
            // to Number, then to BaseDataType. So Int32 against Number is true at the second step.
            for (TypeNode st = uaDataTypeX.getSuperType(); st != null; st = st.getSuperType()) {
                if (st.getNodeId().equals(uaDataTypeY.getNodeId())) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            // any failure, including invalid data, gives false
            logger.error("Something went wrong with isXinstanceofY method for X: {} and Y: {}", x, y, e);
            return false;
        }
    }
}
