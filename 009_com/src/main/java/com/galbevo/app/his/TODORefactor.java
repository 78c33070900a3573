package com.galbevo.app.his;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.au;
import com.galbevo.ua.b.g;
import com.galbevo.ua.b.j;
import com.galbevo.ua.b.r;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TODORefactor {

    private final static Logger logger = LoggerFactory.getLogger(TODORefactor.class);

    /**
     * Checks whether data type X is data type Y or one of its subtypes.
     * Returns false for missing or invalid input.
     */
    @Deprecated
    public static boolean isXinstanceofY(UaApplication uaApplication, au x, au y) {
        // A null part in either id returns false before any address space lookup.
        if (x == null || x.bl() == null || x.getValue() == null) {
            return false;
        }
        if (y == null || y.bl() == null || y.getValue() == null) {
            return false;
        }

        // Failed lookups and non-DataType nodes both throw. The catch below logs them and returns
        // false.
        try {
            j nodeX = uaApplication.getAddressSpace().getNode(x.bt());
            j nodeY = uaApplication.getAddressSpace().getNode(y.bt());

            if (!(nodeX instanceof g)) {
                throw new IllegalArgumentException(x + ", is a not DataType node");
            }
            if (!(nodeY instanceof g)) {
                throw new IllegalArgumentException(y + ", is a not DataType node");
            }

            // A type counts as an instance of itself.
            if (nodeX.getNodeId().equals(nodeY.getNodeId())) {
                return true;
            }

            g uaDataTypeX = (g) nodeX;
            g uaDataTypeY = (g) nodeY;

            // Walks the supertype chain up to the root, so indirect subtypes match too. For
            // example, Int32 matches Number through Integer.
            for (r st = uaDataTypeX.getSuperType(); st != null; st = st.getSuperType()) {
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
