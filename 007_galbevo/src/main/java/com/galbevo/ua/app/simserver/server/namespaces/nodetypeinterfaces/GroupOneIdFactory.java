/*
 * Four package-private static methods pass NamespaceUri.NAMESPACE_URI and one of 7001 to 7004 to
 * aC.a.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

class GroupOneIdFactory {

    /**
     * 7002 comes first because GroupOneIds assigns it to groupOneId1; 7001 feeds groupOneId2.
     */
    static aC qualifiedId7002() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 7002L);
    }

    static aC qualifiedId7001() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 7001L);
    }

    static aC qualifiedId7003() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 7003L);
    }

    static aC qualifiedId7004() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 7004L);
    }

}
