/*
 * Seven package-private static methods each pass NamespaceUri.NAMESPACE_URI and one number to
 * aC.a. The numbers run from 4002 to 4009, with 4004 absent.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

class GroupFourIdFactory {

    /**
     * Methods follow the field order of GroupFourIds: 4006 feeds groupFourId1 and 4002 feeds
     * groupFourId4.
     */
    static aC qualifiedId4006() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4006L);
    }

    static aC qualifiedId4009() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4009L);
    }

    static aC qualifiedId4007() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4007L);
    }

    static aC qualifiedId4002() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4002L);
    }

    static aC qualifiedId4005() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4005L);
    }

    static aC qualifiedId4003() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4003L);
    }

    static aC qualifiedId4008() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 4008L);
    }

}
