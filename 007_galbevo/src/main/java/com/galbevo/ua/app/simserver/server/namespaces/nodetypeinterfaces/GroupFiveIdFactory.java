/*
 * Provides twenty-nine package-private static methods. Each returns aC.a applied to
 * NamespaceUri.NAMESPACE_URI and one number as a long. The numbers are exactly 6001 to 6003 and
 * 6011 to 6036; no method covers 6004 to 6010. The methods keep no state, so every call invokes
 * aC.a again, and GroupFiveIds stores the results in its constants.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

/**
 * The class is package-private and has only static members, so code outside this package reaches
 * these values through GroupFiveIds.
 */
class GroupFiveIdFactory {

    /**
     * Methods are declared in the order GroupFiveIds uses, not in numeric order. This one feeds
     * groupFiveId1 and the next one, 6020, feeds groupFiveId2.
     */
    static aC qualifiedId6021() {
		// NamespaceUri lives in this same package; the full name resolves to that class.
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6021L);
    }

    static aC qualifiedId6020() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6020L);
    }

    static aC qualifiedId6026() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6026L);
    }

    /**
     * 6002 feeds groupFiveId4.
     */
    static aC qualifiedId6002() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6002L);
    }

    static aC qualifiedId6011() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6011L);
    }

    static aC qualifiedId6013() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6013L);
    }

    static aC qualifiedId6015() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6015L);
    }

    static aC qualifiedId6012() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6012L);
    }

    /**
     * 6001, the lowest number here, feeds groupFiveId9.
     */
    static aC qualifiedId6001() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6001L);
    }

    static aC qualifiedId6016() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6016L);
    }

    static aC qualifiedId6014() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6014L);
    }

    static aC qualifiedId6017() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6017L);
    }

    static aC qualifiedId6018() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6018L);
    }

    /**
     * 6003 feeds groupFiveId14. It is the last of the 6001 to 6003 block; the numbers then jump to
     * 6022.
     */
    static aC qualifiedId6003() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6003L);
    }

    static aC qualifiedId6022() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6022L);
    }

    static aC qualifiedId6024() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6024L);
    }

    static aC qualifiedId6028() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6028L);
    }

    static aC qualifiedId6023() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6023L);
    }

    static aC qualifiedId6019() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6019L);
    }

    static aC qualifiedId6025() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6025L);
    }

    static aC qualifiedId6027() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6027L);
    }

    /**
     * From here on, only the 6029 to 6036 block remains. 6034 feeds groupFiveId22, and the rest
     * follow out of numeric order.
     */
    static aC qualifiedId6034() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6034L);
    }

    static aC qualifiedId6031() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6031L);
    }

    static aC qualifiedId6030() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6030L);
    }

    static aC qualifiedId6036() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6036L);
    }

    static aC qualifiedId6029() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6029L);
    }

    static aC qualifiedId6032() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6032L);
    }

    static aC qualifiedId6033() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6033L);
    }

    /**
     * The last method: 6035 feeds groupFiveId29.
     */
    static aC qualifiedId6035() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 6035L);
    }

}
