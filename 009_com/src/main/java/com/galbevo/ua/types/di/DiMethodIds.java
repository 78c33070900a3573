/*
 * Declares 45 DI method node ids as ExpandedNodeId constants, each converted from one
 * QualifiedNodeKey in DiUaIds, and returns the method id set held by a separate helper. As
 * interface constants, the fields are public, static and final, and they are set in textual order
 * when DiMethodIds is first initialized. Reading a field starts that initialization, and the
 * DiUaIds reference in turn initializes the interface that actually declares the source key.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface DiMethodIds {
    /**
     * Field numbers only count position. methodId1 reads DiUaIds.methodId6171 and methodId5 reads
     * DiUaIds.methodId39, while DiMethodIds.methodId39 reads DiUaIds.methodId229. Two fields with
     * the same name in these two interfaces therefore refer to different keys.
     */
    ExpandedNodeId methodId1 = DiUaIds.methodId6171.toExpandedNodeId();

    ExpandedNodeId methodId2 = DiUaIds.methodId6166.toExpandedNodeId();

    ExpandedNodeId methodId3 = DiUaIds.methodId6173.toExpandedNodeId();

    ExpandedNodeId methodId4 = DiUaIds.methodId6169.toExpandedNodeId();

    ExpandedNodeId methodId5 = DiUaIds.methodId39.toExpandedNodeId();

    ExpandedNodeId methodId6 = DiUaIds.methodId66.toExpandedNodeId();

    ExpandedNodeId methodId7 = DiUaIds.methodId63.toExpandedNodeId();

    ExpandedNodeId methodId8 = DiUaIds.methodId71.toExpandedNodeId();

    ExpandedNodeId methodId9 = DiUaIds.methodId36.toExpandedNodeId();

    ExpandedNodeId methodId10 = DiUaIds.methodId68.toExpandedNodeId();

    ExpandedNodeId methodId11 = DiUaIds.methodId6304.toExpandedNodeId();

    ExpandedNodeId methodId12 = DiUaIds.methodId6299.toExpandedNodeId();

    ExpandedNodeId methodId13 = DiUaIds.methodId6302.toExpandedNodeId();

    ExpandedNodeId methodId14 = DiUaIds.methodId6306.toExpandedNodeId();

    ExpandedNodeId methodId15 = DiUaIds.methodId6531.toExpandedNodeId();

    ExpandedNodeId methodId16 = DiUaIds.methodId6529.toExpandedNodeId();

    ExpandedNodeId methodId17 = DiUaIds.methodId6527.toExpandedNodeId();

    ExpandedNodeId methodId18 = DiUaIds.methodId6398.toExpandedNodeId();

    ExpandedNodeId methodId19 = DiUaIds.methodId6393.toExpandedNodeId();

    ExpandedNodeId methodId20 = DiUaIds.methodId6400.toExpandedNodeId();

    ExpandedNodeId methodId21 = DiUaIds.methodId6396.toExpandedNodeId();

    ExpandedNodeId methodId22 = DiUaIds.methodId127.toExpandedNodeId();

    ExpandedNodeId methodId23 = DiUaIds.methodId112.toExpandedNodeId();

    ExpandedNodeId methodId24 = DiUaIds.methodId124.toExpandedNodeId();

    ExpandedNodeId methodId25 = DiUaIds.methodId19.toExpandedNodeId();

    ExpandedNodeId methodId26 = DiUaIds.methodId61.toExpandedNodeId();

    ExpandedNodeId methodId27 = DiUaIds.methodId20.toExpandedNodeId();

    ExpandedNodeId methodId28 = DiUaIds.methodId130.toExpandedNodeId();

    ExpandedNodeId methodId29 = DiUaIds.methodId148.toExpandedNodeId();

    ExpandedNodeId methodId30 = DiUaIds.methodId145.toExpandedNodeId();

    ExpandedNodeId methodId31 = DiUaIds.methodId142.toExpandedNodeId();

    ExpandedNodeId methodId32 = DiUaIds.methodId189.toExpandedNodeId();

    ExpandedNodeId methodId33 = DiUaIds.methodId203.toExpandedNodeId();

    ExpandedNodeId methodId34 = DiUaIds.methodId195.toExpandedNodeId();

    ExpandedNodeId methodId35 = DiUaIds.methodId209.toExpandedNodeId();

    ExpandedNodeId methodId36 = DiUaIds.methodId198.toExpandedNodeId();

    ExpandedNodeId methodId37 = DiUaIds.methodId206.toExpandedNodeId();

    ExpandedNodeId methodId38 = DiUaIds.methodId201.toExpandedNodeId();

    ExpandedNodeId methodId39 = DiUaIds.methodId229.toExpandedNodeId();

    ExpandedNodeId methodId40 = DiUaIds.methodId230.toExpandedNodeId();

    ExpandedNodeId methodId41 = DiUaIds.methodId228.toExpandedNodeId();

    ExpandedNodeId methodId42 = DiUaIds.methodId270.toExpandedNodeId();

    ExpandedNodeId methodId43 = DiUaIds.methodId268.toExpandedNodeId();

    ExpandedNodeId methodId44 = DiUaIds.methodId265.toExpandedNodeId();

    /**
     * Last of the 45 fields, and no two of them read the same DiUaIds key. A new field must name a
     * key that already exists in DiUaIds, or it will not compile.
     */
    ExpandedNodeId methodId45 = DiUaIds.methodId321.toExpandedNodeId();

    /**
     * Returns InternalDiMethodIdsHelper.methodIds as is. This method does not read the 45 fields
     * above, so its contents come entirely from that helper.
     */
    static Set<ExpandedNodeId> getMethodIds() {
        return InternalDiMethodIdsHelper.methodIds;
    }
}
