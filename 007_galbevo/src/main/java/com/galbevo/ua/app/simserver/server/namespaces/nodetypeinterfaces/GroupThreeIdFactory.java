/*
 * Twenty-four package-private static methods each return aC.a applied to
 * NamespaceUri.NAMESPACE_URI and one number. The numbers are 1002 to 1009, 1011 to 1022, 1024 and
 * 1026 to 1028; no method exists for 1010, 1023 or 1025. The methods keep no state, so repeated
 * calls invoke aC.a again.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

class GroupThreeIdFactory {

    /**
     * Methods follow the field order of GroupThreeIds: 1013 feeds groupThreeId1 and 1015 feeds
     * groupThreeId2.
     */
    static aC qualifiedId1013() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1013L);
    }

    static aC qualifiedId1015() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1015L);
    }

    static aC qualifiedId1019() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1019L);
    }

    static aC qualifiedId1011() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1011L);
    }

    static aC qualifiedId1014() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1014L);
    }

    static aC qualifiedId1012() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1012L);
    }

    /**
     * 1002, the lowest number here, feeds groupThreeId7. The next seven methods cover 1003 to
     * 1009, slightly out of order.
     */
    static aC qualifiedId1002() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1002L);
    }

    static aC qualifiedId1003() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1003L);
    }

    static aC qualifiedId1004() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1004L);
    }

    static aC qualifiedId1005() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1005L);
    }

    static aC qualifiedId1008() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1008L);
    }

    static aC qualifiedId1006() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1006L);
    }

    static aC qualifiedId1009() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1009L);
    }

    static aC qualifiedId1007() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1007L);
    }

    /**
     * 1018 feeds groupThreeId15. After it, the numbers jump about between 1016 and 1028.
     */
    static aC qualifiedId1018() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1018L);
    }

    static aC qualifiedId1021() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1021L);
    }

    static aC qualifiedId1027() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1027L);
    }

    static aC qualifiedId1026() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1026L);
    }

    static aC qualifiedId1024() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1024L);
    }

    static aC qualifiedId1016() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1016L);
    }

    static aC qualifiedId1020() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1020L);
    }

    static aC qualifiedId1017() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1017L);
    }

    static aC qualifiedId1022() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1022L);
    }

    /**
     * The last method: 1028, the highest number here, feeds groupThreeId24.
     */
    static aC qualifiedId1028() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 1028L);
    }

}
