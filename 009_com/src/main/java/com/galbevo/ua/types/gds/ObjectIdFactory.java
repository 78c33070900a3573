/*
 * Provides NodeIds for GDS objects, each static method returning a new NodeId that pairs the GDS
 * namespace URI with the identifier in its name.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class ObjectIdFactory {
    static NodeId createObjectId8001() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(8001L));
    }

    static NodeId createObjectId127() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(127L));
    }

    static NodeId createObjectId134() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(134L));
    }

    static NodeId createObjectId14() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(14L));
    }

    /**
     * All seven identifiers differ; 513, 511 and 512 appear out of order, which has no effect
     * since each method stands alone.
     */
    static NodeId createObjectId513() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(513L));
    }

    static NodeId createObjectId511() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(511L));
    }

    static NodeId createObjectId512() {
        return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(512L));
    }
}
