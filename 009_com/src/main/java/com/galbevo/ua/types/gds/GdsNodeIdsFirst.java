package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * GDS NodeIds, first batch.
 */
class GdsNodeIdsFirst {

    /**
     * Every call runs the constructor again, so two calls return distinct objects and == between
     * them is false.
     */
    static ExpandedNodeId gdsNodeId21() {
        // The namespace is given as a URI string, not as a numeric namespace index. The identifier
        // is a long literal passed to UnsignedInteger.valueOf.
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(21L));
    }

    /**
     * The methods are not in numeric order (21 comes before 15), so find one by its name, not by
     * its position in the file.
     */
    static ExpandedNodeId gdsNodeId15() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15L));
    }

    static ExpandedNodeId gdsNodeId210() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(210L));
    }

    static ExpandedNodeId gdsNodeId188() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(188L));
    }

    static ExpandedNodeId gdsNodeId868() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(868L));
    }

    static ExpandedNodeId gdsNodeId23() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(23L));
    }

    static ExpandedNodeId gdsNodeId18() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(18L));
    }

    /**
     * 15003 is the largest identifier in this class and still far below 2^32, like every literal
     * in these classes.
     */
    static ExpandedNodeId gdsNodeId15003() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15003L));
    }

    static ExpandedNodeId gdsNodeId222() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(222L));
    }

    static ExpandedNodeId gdsNodeId532() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(532L));
    }

    static ExpandedNodeId gdsNodeId197() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(197L));
    }

    static ExpandedNodeId gdsNodeId522() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(522L));
    }

    static ExpandedNodeId gdsNodeId85() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(85L));
    }

    static ExpandedNodeId gdsNodeId527() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(527L));
    }

    static ExpandedNodeId gdsNodeId369() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(369L));
    }

    static ExpandedNodeId gdsNodeId535() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(535L));
    }

    static ExpandedNodeId gdsNodeId524() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(524L));
    }

    static ExpandedNodeId gdsNodeId79() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(79L));
    }

    static ExpandedNodeId gdsNodeId529() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(529L));
    }

    static ExpandedNodeId gdsNodeId519() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(519L));
    }

    static ExpandedNodeId gdsNodeId76() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(76L));
    }

    /**
     * Identifiers 1023, 1026 and 1029 are here, and their neighbours 1021 to 1030 are in the
     * fourth batch, so a lookup by number may have to search more than one class.
     */
    static ExpandedNodeId gdsNodeId1023() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1023L));
    }

    static ExpandedNodeId gdsNodeId1026() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1026L));
    }

    static ExpandedNodeId gdsNodeId1029() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1029L));
    }

    static ExpandedNodeId gdsNodeId969() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(969L));
    }

    /**
     * No identifier in this class appears again in the other three batches, so each number has
     * exactly one factory method.
     */
    static ExpandedNodeId gdsNodeId1004() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1004L));
    }
}
