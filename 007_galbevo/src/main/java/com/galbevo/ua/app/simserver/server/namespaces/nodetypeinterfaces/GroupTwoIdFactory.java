/*
 * Ten package-private static methods each return aC.a applied to NamespaceUri.NAMESPACE_URI and
 * one number. The numbers run from 5002 to 5012, with 5003 absent. The methods are stateless.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

class GroupTwoIdFactory {

    /**
     * Order follows GroupTwoIds: 5008 feeds groupTwoId1, 5007 feeds groupTwoId2 and 5002 feeds
     * groupTwoId3.
     */
    static aC qualifiedId5008() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5008L);
    }

    static aC qualifiedId5007() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5007L);
    }

    static aC qualifiedId5002() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5002L);
    }

    static aC qualifiedId5004() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5004L);
    }

    static aC qualifiedId5012() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5012L);
    }

    static aC qualifiedId5010() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5010L);
    }

    static aC qualifiedId5011() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5011L);
    }

    static aC qualifiedId5005() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5005L);
    }

    static aC qualifiedId5009() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5009L);
    }

    /**
     * The last method: 5006 feeds groupTwoId10.
     */
    static aC qualifiedId5006() {
		return aC.a( com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.NamespaceUri.NAMESPACE_URI, 5006L);
    }

}
