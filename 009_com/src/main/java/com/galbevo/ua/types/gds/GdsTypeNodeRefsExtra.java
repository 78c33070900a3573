/*
 * Like GdsTypeNodeRefs, gives package code one static method per node id: each call passes
 * GdsNamespaceConstants.namespaceUri and a fixed long literal to NamespaceNodeId.of and returns
 * what it yields. The class keeps no fields, so calls need no order and no setup. None of its ids
 * also appears in GdsTypeNodeRefs, so together the two classes hold one method per id. The methods
 * follow no numeric order and are found only by name.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceNodeId;

/**
 * Node ids of further referenced GDS types.
 */
class GdsTypeNodeRefsExtra {

    /**
     * These methods are package-private, so only classes in com.galbevo.ua.types.gds can reach
     * them. The number in each name is the id it returns. Keep the name and the literal equal, or
     * a caller asking for one id gets another node.
     */
    static NamespaceNodeId typeNode138() {
        // The namespace URI is read from GdsNamespaceConstants.namespaceUri at each call rather
        // than kept here, so every id this class returns carries whatever value that field holds
        // when the method runs.
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 138L);
    }

    static NamespaceNodeId typeNode131() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 131L);
    }

    /**
     * Low ids such as 16, 17, 19, 20, 22, 24 and 25 sit between larger ones; the order here
     * follows no sort, so find a method by its name, not by its position.
     */
    static NamespaceNodeId typeNode16() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 16L);
    }

    static NamespaceNodeId typeNode211() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 211L);
    }

    static NamespaceNodeId typeNode17() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 17L);
    }

    static NamespaceNodeId typeNode189() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 189L);
    }

    static NamespaceNodeId typeNode869() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 869L);
    }

    static NamespaceNodeId typeNode19() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 19L);
    }

    static NamespaceNodeId typeNode24() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 24L);
    }

    static NamespaceNodeId typeNode870() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 870L);
    }

    static NamespaceNodeId typeNode25() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 25L);
    }

    static NamespaceNodeId typeNode22() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 22L);
    }

    static NamespaceNodeId typeNode212() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 212L);
    }

    static NamespaceNodeId typeNode20() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 20L);
    }

    /**
     * The ids from 514 to 545 are scattered among other ids. Neighbours such as typeNode533 and
     * typeNode534 differ by one digit, so when copying a method to make a new one, change both the
     * name and the literal, or the copy returns 533L under the name typeNode534.
     */
    static NamespaceNodeId typeNode520() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 520L);
    }

    static NamespaceNodeId typeNode545() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 545L);
    }

    static NamespaceNodeId typeNode81() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 81L);
    }

    static NamespaceNodeId typeNode515() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 515L);
    }

    static NamespaceNodeId typeNode198() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 198L);
    }

    static NamespaceNodeId typeNode534() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 534L);
    }

    static NamespaceNodeId typeNode533() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 533L);
    }

    static NamespaceNodeId typeNode223() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 223L);
    }

    static NamespaceNodeId typeNode514() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 514L);
    }

    static NamespaceNodeId typeNode199() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 199L);
    }

    static NamespaceNodeId typeNode531() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 531L);
    }

    static NamespaceNodeId typeNode537() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 537L);
    }

    static NamespaceNodeId typeNode536() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 536L);
    }

    /**
     * 15004 is the only five-digit id. The L suffix makes each literal a long; it matters only
     * past 2147483647, where an int literal without L would not compile.
     */
    static NamespaceNodeId typeNode15004() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 15004L);
    }

    static NamespaceNodeId typeNode517() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 517L);
    }

    static NamespaceNodeId typeNode371() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 371L);
    }

    static NamespaceNodeId typeNode523() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 523L);
    }

    static NamespaceNodeId typeNode521() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 521L);
    }

    /**
     * 78, 77, 80, 81, 86 and 87 appear in no particular order; like the rest, these methods differ
     * only in the literal and in the name.
     */
    static NamespaceNodeId typeNode78() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 78L);
    }

    static NamespaceNodeId typeNode370() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 370L);
    }

    static NamespaceNodeId typeNode528() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 528L);
    }

    static NamespaceNodeId typeNode530() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 530L);
    }

    static NamespaceNodeId typeNode80() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 80L);
    }

    static NamespaceNodeId typeNode525() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 525L);
    }

    static NamespaceNodeId typeNode87() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 87L);
    }

    static NamespaceNodeId typeNode77() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 77L);
    }

    static NamespaceNodeId typeNode224() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 224L);
    }

    static NamespaceNodeId typeNode526() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 526L);
    }

    static NamespaceNodeId typeNode516() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 516L);
    }

    static NamespaceNodeId typeNode86() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 86L);
    }

    /**
     * 717 to 720 are listed as a run of four consecutive ids; each method still writes its own
     * literal, with no arithmetic from a base value.
     */
    static NamespaceNodeId typeNode717() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 717L);
    }

    static NamespaceNodeId typeNode718() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 718L);
    }

    static NamespaceNodeId typeNode719() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 719L);
    }

    static NamespaceNodeId typeNode720() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 720L);
    }

    /**
     * typeNode1020 lives in GdsTypeNodeRefs while 1021 to 1030 are here, and 1023, 1026 and 1029
     * have no method in either class. Before adding one, search both classes, since a second
     * method for an id already present would give two names for one node.
     */
    static NamespaceNodeId typeNode1024() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1024L);
    }

    static NamespaceNodeId typeNode1021() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1021L);
    }

    static NamespaceNodeId typeNode1027() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1027L);
    }

    static NamespaceNodeId typeNode1030() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1030L);
    }

    static NamespaceNodeId typeNode1025() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1025L);
    }

    static NamespaceNodeId typeNode1022() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1022L);
    }

    static NamespaceNodeId typeNode1028() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1028L);
    }

    /**
     * 966 and 975 are in GdsTypeNodeRefs while 967, 968, 970 and 971 are here, so the ids between
     * 966 and 975 are split across the two classes.
     */
    static NamespaceNodeId typeNode968() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 968L);
    }

    static NamespaceNodeId typeNode1005() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1005L);
    }

    static NamespaceNodeId typeNode967() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 967L);
    }

    static NamespaceNodeId typeNode971() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 971L);
    }

    static NamespaceNodeId typeNode970() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 970L);
    }

    /**
     * 1003 and 1005 have methods but 1004 has none in either class; a caller asking for it gets a
     * compile error rather than a wrong node, because no method of that name exists.
     */
    static NamespaceNodeId typeNode1003() {
        return NamespaceNodeId.of(GdsNamespaceConstants.namespaceUri, 1003L);
    }
}
