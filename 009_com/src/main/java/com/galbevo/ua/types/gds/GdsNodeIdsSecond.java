package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * GDS NodeIds, second batch.
 */
class GdsNodeIdsSecond {

    /**
     * 8001 is the largest value in this class and still fits easily in an unsigned 32-bit
     * identifier.
     */
    static ExpandedNodeId gdsNodeId8001() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(8001L));
    }

    static ExpandedNodeId gdsNodeId134() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(134L));
    }

    static ExpandedNodeId gdsNodeId127() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(127L));
    }

    static ExpandedNodeId gdsNodeId14() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(14L));
    }

    /**
     * 511, 512 and 513 are all in this class but listed out of order, with 513 first; none of them
     * repeats in the other batches.
     */
    static ExpandedNodeId gdsNodeId513() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(513L));
    }

    static ExpandedNodeId gdsNodeId511() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(511L));
    }

    static ExpandedNodeId gdsNodeId512() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(512L));
    }
}
