/*
 * Declares 102 DI object node ids as ExpandedNodeId constants, converted from QualifiedNodeKey
 * values in DiUaIds, and returns the object id set held by a separate helper. Each field is an
 * implicit public static final interface constant, set in textual order when DiObjectIds is first
 * initialized. Reading any field first initializes DiObjectIds, and then, through the DiUaIds
 * reference, the interface that declares the source key. Converting each key is the only work done
 * here, and the getter does not read these fields.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface DiObjectIds {
    /**
     * objectId1 through objectId53 each read the DiUaIds key with the same suffix; for example,
     * objectId20 is the ExpandedNodeId form of DiUaIds.objectId20.
     */
    ExpandedNodeId objectId1 = DiUaIds.objectId1.toExpandedNodeId();

    ExpandedNodeId objectId2 = DiUaIds.objectId2.toExpandedNodeId();

    ExpandedNodeId objectId3 = DiUaIds.objectId3.toExpandedNodeId();

    ExpandedNodeId objectId4 = DiUaIds.objectId4.toExpandedNodeId();

    ExpandedNodeId objectId5 = DiUaIds.objectId5.toExpandedNodeId();

    ExpandedNodeId objectId6 = DiUaIds.objectId6.toExpandedNodeId();

    ExpandedNodeId objectId7 = DiUaIds.objectId7.toExpandedNodeId();

    ExpandedNodeId objectId8 = DiUaIds.objectId8.toExpandedNodeId();

    ExpandedNodeId objectId9 = DiUaIds.objectId9.toExpandedNodeId();

    ExpandedNodeId objectId10 = DiUaIds.objectId10.toExpandedNodeId();

    ExpandedNodeId objectId11 = DiUaIds.objectId11.toExpandedNodeId();

    ExpandedNodeId objectId12 = DiUaIds.objectId12.toExpandedNodeId();

    ExpandedNodeId objectId13 = DiUaIds.objectId13.toExpandedNodeId();

    ExpandedNodeId objectId14 = DiUaIds.objectId14.toExpandedNodeId();

    ExpandedNodeId objectId15 = DiUaIds.objectId15.toExpandedNodeId();

    ExpandedNodeId objectId16 = DiUaIds.objectId16.toExpandedNodeId();

    ExpandedNodeId objectId17 = DiUaIds.objectId17.toExpandedNodeId();

    ExpandedNodeId objectId18 = DiUaIds.objectId18.toExpandedNodeId();

    ExpandedNodeId objectId19 = DiUaIds.objectId19.toExpandedNodeId();

    ExpandedNodeId objectId20 = DiUaIds.objectId20.toExpandedNodeId();

    ExpandedNodeId objectId21 = DiUaIds.objectId21.toExpandedNodeId();

    ExpandedNodeId objectId22 = DiUaIds.objectId22.toExpandedNodeId();

    ExpandedNodeId objectId23 = DiUaIds.objectId23.toExpandedNodeId();

    ExpandedNodeId objectId24 = DiUaIds.objectId24.toExpandedNodeId();

    ExpandedNodeId objectId25 = DiUaIds.objectId25.toExpandedNodeId();

    ExpandedNodeId objectId26 = DiUaIds.objectId26.toExpandedNodeId();

    ExpandedNodeId objectId27 = DiUaIds.objectId27.toExpandedNodeId();

    ExpandedNodeId objectId28 = DiUaIds.objectId28.toExpandedNodeId();

    ExpandedNodeId objectId29 = DiUaIds.objectId29.toExpandedNodeId();

    ExpandedNodeId objectId30 = DiUaIds.objectId30.toExpandedNodeId();

    ExpandedNodeId objectId31 = DiUaIds.objectId31.toExpandedNodeId();

    ExpandedNodeId objectId32 = DiUaIds.objectId32.toExpandedNodeId();

    ExpandedNodeId objectId33 = DiUaIds.objectId33.toExpandedNodeId();

    ExpandedNodeId objectId34 = DiUaIds.objectId34.toExpandedNodeId();

    ExpandedNodeId objectId35 = DiUaIds.objectId35.toExpandedNodeId();

    ExpandedNodeId objectId36 = DiUaIds.objectId36.toExpandedNodeId();

    ExpandedNodeId objectId37 = DiUaIds.objectId37.toExpandedNodeId();

    ExpandedNodeId objectId38 = DiUaIds.objectId38.toExpandedNodeId();

    ExpandedNodeId objectId39 = DiUaIds.objectId39.toExpandedNodeId();

    ExpandedNodeId objectId40 = DiUaIds.objectId40.toExpandedNodeId();

    ExpandedNodeId objectId41 = DiUaIds.objectId41.toExpandedNodeId();

    ExpandedNodeId objectId42 = DiUaIds.objectId42.toExpandedNodeId();

    ExpandedNodeId objectId43 = DiUaIds.objectId43.toExpandedNodeId();

    ExpandedNodeId objectId44 = DiUaIds.objectId44.toExpandedNodeId();

    ExpandedNodeId objectId45 = DiUaIds.objectId45.toExpandedNodeId();

    ExpandedNodeId objectId46 = DiUaIds.objectId46.toExpandedNodeId();

    ExpandedNodeId objectId47 = DiUaIds.objectId47.toExpandedNodeId();

    ExpandedNodeId objectId48 = DiUaIds.objectId48.toExpandedNodeId();

    ExpandedNodeId objectId49 = DiUaIds.objectId49.toExpandedNodeId();

    ExpandedNodeId objectId50 = DiUaIds.objectId50.toExpandedNodeId();

    ExpandedNodeId objectId51 = DiUaIds.objectId51.toExpandedNodeId();

    ExpandedNodeId objectId52 = DiUaIds.objectId52.toExpandedNodeId();

    ExpandedNodeId objectId53 = DiUaIds.objectId53.toExpandedNodeId();

    /**
     * From here on, the field suffix no longer tracks the source suffix, and several fields read
     * the same key. objectId54, objectId58, objectId64 and objectId65 all convert
     * DiUaIds.objectId65, and objectId55, objectId63, objectId69 and objectId71 all convert
     * DiUaIds.objectId71. When changing or looking up one of these fields, go by the DiUaIds name
     * on the right, not by the field number.
     */
    ExpandedNodeId objectId54 = DiUaIds.objectId65.toExpandedNodeId();

    ExpandedNodeId objectId55 = DiUaIds.objectId71.toExpandedNodeId();

    /**
     * objectId56, objectId61 and objectId62 all convert DiUaIds.objectId62, while objectId57 reads
     * its own suffix.
     */
    ExpandedNodeId objectId56 = DiUaIds.objectId62.toExpandedNodeId();

    ExpandedNodeId objectId57 = DiUaIds.objectId57.toExpandedNodeId();

    ExpandedNodeId objectId58 = DiUaIds.objectId65.toExpandedNodeId();

    /**
     * objectId59, objectId67 and objectId70 share DiUaIds.objectId70; objectId60, objectId66 and
     * objectId68 read their own suffix.
     */
    ExpandedNodeId objectId59 = DiUaIds.objectId70.toExpandedNodeId();

    ExpandedNodeId objectId60 = DiUaIds.objectId60.toExpandedNodeId();

    ExpandedNodeId objectId61 = DiUaIds.objectId62.toExpandedNodeId();

    ExpandedNodeId objectId62 = DiUaIds.objectId62.toExpandedNodeId();

    ExpandedNodeId objectId63 = DiUaIds.objectId71.toExpandedNodeId();

    ExpandedNodeId objectId64 = DiUaIds.objectId65.toExpandedNodeId();

    ExpandedNodeId objectId65 = DiUaIds.objectId65.toExpandedNodeId();

    ExpandedNodeId objectId66 = DiUaIds.objectId66.toExpandedNodeId();

    ExpandedNodeId objectId67 = DiUaIds.objectId70.toExpandedNodeId();

    ExpandedNodeId objectId68 = DiUaIds.objectId68.toExpandedNodeId();

    ExpandedNodeId objectId69 = DiUaIds.objectId71.toExpandedNodeId();

    ExpandedNodeId objectId70 = DiUaIds.objectId70.toExpandedNodeId();

    ExpandedNodeId objectId71 = DiUaIds.objectId71.toExpandedNodeId();

    /**
     * objectId72, objectId73, objectId75 and objectId82 share DiUaIds.objectId82; objectId74,
     * objectId76 and objectId77 read their own suffix.
     */
    ExpandedNodeId objectId72 = DiUaIds.objectId82.toExpandedNodeId();

    ExpandedNodeId objectId73 = DiUaIds.objectId82.toExpandedNodeId();

    ExpandedNodeId objectId74 = DiUaIds.objectId74.toExpandedNodeId();

    ExpandedNodeId objectId75 = DiUaIds.objectId82.toExpandedNodeId();

    ExpandedNodeId objectId76 = DiUaIds.objectId76.toExpandedNodeId();

    ExpandedNodeId objectId77 = DiUaIds.objectId77.toExpandedNodeId();

    /**
     * objectId78, objectId81, objectId85 and objectId86 share DiUaIds.objectId86, and objectId80,
     * objectId83 and objectId84 share DiUaIds.objectId84.
     */
    ExpandedNodeId objectId78 = DiUaIds.objectId86.toExpandedNodeId();

    ExpandedNodeId objectId79 = DiUaIds.objectId79.toExpandedNodeId();

    ExpandedNodeId objectId80 = DiUaIds.objectId84.toExpandedNodeId();

    ExpandedNodeId objectId81 = DiUaIds.objectId86.toExpandedNodeId();

    ExpandedNodeId objectId82 = DiUaIds.objectId82.toExpandedNodeId();

    ExpandedNodeId objectId83 = DiUaIds.objectId84.toExpandedNodeId();

    ExpandedNodeId objectId84 = DiUaIds.objectId84.toExpandedNodeId();

    ExpandedNodeId objectId85 = DiUaIds.objectId86.toExpandedNodeId();

    ExpandedNodeId objectId86 = DiUaIds.objectId86.toExpandedNodeId();

    /**
     * objectId87, objectId90 and objectId91 share DiUaIds.objectId91, and objectId88, objectId92
     * and objectId94 share DiUaIds.objectId94.
     */
    ExpandedNodeId objectId87 = DiUaIds.objectId91.toExpandedNodeId();

    ExpandedNodeId objectId88 = DiUaIds.objectId94.toExpandedNodeId();

    ExpandedNodeId objectId89 = DiUaIds.objectId89.toExpandedNodeId();

    ExpandedNodeId objectId90 = DiUaIds.objectId91.toExpandedNodeId();

    ExpandedNodeId objectId91 = DiUaIds.objectId91.toExpandedNodeId();

    ExpandedNodeId objectId92 = DiUaIds.objectId94.toExpandedNodeId();

    ExpandedNodeId objectId93 = DiUaIds.objectId93.toExpandedNodeId();

    ExpandedNodeId objectId94 = DiUaIds.objectId94.toExpandedNodeId();

    /**
     * objectId95 to objectId97 all read DiUaIds.objectId97, and objectId99 to objectId101 all read
     * DiUaIds.objectId101; objectId98 and objectId102 read their own suffix.
     */
    ExpandedNodeId objectId95 = DiUaIds.objectId97.toExpandedNodeId();

    ExpandedNodeId objectId96 = DiUaIds.objectId97.toExpandedNodeId();

    ExpandedNodeId objectId97 = DiUaIds.objectId97.toExpandedNodeId();

    ExpandedNodeId objectId98 = DiUaIds.objectId98.toExpandedNodeId();

    ExpandedNodeId objectId99 = DiUaIds.objectId101.toExpandedNodeId();

    ExpandedNodeId objectId100 = DiUaIds.objectId101.toExpandedNodeId();

    ExpandedNodeId objectId101 = DiUaIds.objectId101.toExpandedNodeId();

    ExpandedNodeId objectId102 = DiUaIds.objectId102.toExpandedNodeId();

    /**
     * Returns InternalDiObjectIdsHelper.diObjectIds as is. Nothing here copies or wraps it, so
     * every caller, including DiIds.getAllIds, sees the same instance.
     */
    static Set<ExpandedNodeId> getObjectIds() {
        return InternalDiObjectIdsHelper.diObjectIds;
    }
}
