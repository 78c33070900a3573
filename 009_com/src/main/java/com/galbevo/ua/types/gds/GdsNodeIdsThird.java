package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * GDS NodeIds, third batch.
 */
class GdsNodeIdsThird {

    /**
     * 13 is the smallest identifier across the four batches; gdsNodeId13 passes 13L, which
     * UnsignedInteger.valueOf turns into the unsigned identifier.
     */
    static ExpandedNodeId gdsNodeId13() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(13L));
    }

    static ExpandedNodeId gdsNodeId26() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(26L));
    }

    static ExpandedNodeId gdsNodeId63() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(63L));
    }

    static ExpandedNodeId gdsNodeId91() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(91L));
    }

    static ExpandedNodeId gdsNodeId109() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(109L));
    }

    /**
     * 1020, 1039, 1057 and 1075 are not consecutive. 1020 sits just below the 1021 to 1030 range
     * held by the first and fourth batches, and none of these four numbers is defined twice.
     */
    static ExpandedNodeId gdsNodeId1020() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1020L));
    }

    static ExpandedNodeId gdsNodeId1039() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1039L));
    }

    static ExpandedNodeId gdsNodeId1057() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1057L));
    }

    static ExpandedNodeId gdsNodeId1075() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1075L));
    }

    static ExpandedNodeId gdsNodeId966() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(966L));
    }

    /**
     * 975 lies beyond 966 to 971, which the other batches cover; changing this literal without
     * renaming the method would break the rule that the name suffix equals the identifier.
     */
    static ExpandedNodeId gdsNodeId975() {
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(975L));
    }
}
