/*
 * Publishes eighty ExpandedNodeId constants and one static lookup method, all read from outside
 * this interface. Each constant is filled by calling cR() on a static member of ay, and the
 * numeric suffix in each name only gives its position in the list. The set returned by
 * referenceTypeIdSet comes from f.cNu and is not assembled here from these fields. Callers can
 * read the constants directly or through any implementing type. They call the set method as
 * ReferenceTypeIds.referenceTypeIdSet(), since Java does not let a static interface method be
 * reached through an implementing class or an instance.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Contains constants for each reference type of OPC UA
 */
public interface ReferenceTypeIds {
    /**
     * These initializers are not compile-time constants, so the first read of any field here
     * initializes the whole interface and runs all eighty cR() calls in textual order. If one of
     * those calls throws, the interface fails to initialize, and later reads of any constant then
     * raise NoClassDefFoundError instead of returning a value. Reading referenceTypeId1 alone
     * therefore still depends on every ay member used below.
     */
    public static final ExpandedNodeId   referenceTypeId1 = ay.boE.cR();
    public static final ExpandedNodeId   referenceTypeId2 = ay.boF.cR();
    public static final ExpandedNodeId   referenceTypeId3 = ay.boG.cR();
    public static final ExpandedNodeId   referenceTypeId4 = ay.boH.cR();
    public static final ExpandedNodeId   referenceTypeId5 = ay.boI.cR();
    public static final ExpandedNodeId   referenceTypeId6 = ay.boJ.cR();
    public static final ExpandedNodeId   referenceTypeId7 = ay.boK.cR();
    public static final ExpandedNodeId   referenceTypeId8 = ay.boL.cR();
    public static final ExpandedNodeId   referenceTypeId9 = ay.boM.cR();
    public static final ExpandedNodeId   referenceTypeId10 = ay.boN.cR();
    public static final ExpandedNodeId   referenceTypeId11 = ay.boO.cR();
    public static final ExpandedNodeId   referenceTypeId12 = ay.boP.cR();
    public static final ExpandedNodeId   referenceTypeId13 = ay.boQ.cR();
    public static final ExpandedNodeId   referenceTypeId14 = ay.boR.cR();
    public static final ExpandedNodeId   referenceTypeId15 = ay.boS.cR();
    public static final ExpandedNodeId   referenceTypeId16 = ay.boT.cR();
    public static final ExpandedNodeId   referenceTypeId17 = ay.boU.cR();
    public static final ExpandedNodeId   referenceTypeId18 = ay.boV.cR();
    public static final ExpandedNodeId   referenceTypeId19 = ay.boW.cR();
    public static final ExpandedNodeId   referenceTypeId20 = ay.boX.cR();
    public static final ExpandedNodeId   referenceTypeId21 = ay.boY.cR();
    public static final ExpandedNodeId   referenceTypeId22 = ay.boZ.cR();
    /**
     * From here the source members move from the bo* names to the bp* names, and later to bq*
     * ones. The ExpandedNodeId type is the same throughout, so code reading these constants does
     * not need to care which member a value came from.
     */
    public static final ExpandedNodeId   referenceTypeId23 = ay.bpa.cR();
    public static final ExpandedNodeId   referenceTypeId24 = ay.bpb.cR();
    public static final ExpandedNodeId   referenceTypeId25 = ay.bpc.cR();
    public static final ExpandedNodeId   referenceTypeId26 = ay.bpd.cR();
    public static final ExpandedNodeId   referenceTypeId27 = ay.bpe.cR();
    public static final ExpandedNodeId   referenceTypeId28 = ay.bpf.cR();
    public static final ExpandedNodeId   referenceTypeId29 = ay.bpg.cR();
    public static final ExpandedNodeId   referenceTypeId30 = ay.bph.cR();
    public static final ExpandedNodeId   referenceTypeId31 = ay.bpi.cR();
    public static final ExpandedNodeId   referenceTypeId32 = ay.bpj.cR();
    public static final ExpandedNodeId   referenceTypeId33 = ay.bpk.cR();
    public static final ExpandedNodeId   referenceTypeId34 = ay.bpl.cR();
    public static final ExpandedNodeId   referenceTypeId35 = ay.bpm.cR();
    public static final ExpandedNodeId   referenceTypeId36 = ay.bpn.cR();
    public static final ExpandedNodeId   referenceTypeId37 = ay.bpo.cR();
    public static final ExpandedNodeId   referenceTypeId38 = ay.bpp.cR();
    public static final ExpandedNodeId   referenceTypeId39 = ay.bpq.cR();
    public static final ExpandedNodeId   referenceTypeId40 = ay.bpr.cR();
    public static final ExpandedNodeId   referenceTypeId41 = ay.bps.cR();
    public static final ExpandedNodeId   referenceTypeId42 = ay.bpt.cR();
    public static final ExpandedNodeId   referenceTypeId43 = ay.bpu.cR();
    public static final ExpandedNodeId   referenceTypeId44 = ay.bpv.cR();
    public static final ExpandedNodeId   referenceTypeId45 = ay.bpw.cR();
    public static final ExpandedNodeId   referenceTypeId46 = ay.bpx.cR();
    public static final ExpandedNodeId   referenceTypeId47 = ay.bpy.cR();
    public static final ExpandedNodeId   referenceTypeId48 = ay.bpz.cR();
    public static final ExpandedNodeId   referenceTypeId49 = ay.bpA.cR();
    public static final ExpandedNodeId   referenceTypeId50 = ay.bpB.cR();
    public static final ExpandedNodeId   referenceTypeId51 = ay.bpC.cR();
    public static final ExpandedNodeId   referenceTypeId52 = ay.bpD.cR();
    public static final ExpandedNodeId   referenceTypeId53 = ay.bpE.cR();
    public static final ExpandedNodeId   referenceTypeId54 = ay.bpF.cR();
    public static final ExpandedNodeId   referenceTypeId55 = ay.bpG.cR();
    public static final ExpandedNodeId   referenceTypeId56 = ay.bpH.cR();
    public static final ExpandedNodeId   referenceTypeId57 = ay.bpI.cR();
    public static final ExpandedNodeId   referenceTypeId58 = ay.bpJ.cR();
    public static final ExpandedNodeId   referenceTypeId59 = ay.bpK.cR();
    public static final ExpandedNodeId   referenceTypeId60 = ay.bpL.cR();
    public static final ExpandedNodeId   referenceTypeId61 = ay.bpM.cR();
    public static final ExpandedNodeId   referenceTypeId62 = ay.bpN.cR();
    public static final ExpandedNodeId   referenceTypeId63 = ay.bpO.cR();
    public static final ExpandedNodeId   referenceTypeId64 = ay.bpP.cR();
    public static final ExpandedNodeId   referenceTypeId65 = ay.bpQ.cR();
    public static final ExpandedNodeId   referenceTypeId66 = ay.bpR.cR();
    public static final ExpandedNodeId   referenceTypeId67 = ay.bpS.cR();
    public static final ExpandedNodeId   referenceTypeId68 = ay.bpT.cR();
    public static final ExpandedNodeId   referenceTypeId69 = ay.bpU.cR();
    public static final ExpandedNodeId   referenceTypeId70 = ay.bpV.cR();
    public static final ExpandedNodeId   referenceTypeId71 = ay.bpW.cR();
    public static final ExpandedNodeId   referenceTypeId72 = ay.bpX.cR();
    public static final ExpandedNodeId   referenceTypeId73 = ay.bpY.cR();
    public static final ExpandedNodeId   referenceTypeId74 = ay.bpZ.cR();
    public static final ExpandedNodeId   referenceTypeId75 = ay.bqa.cR();
    public static final ExpandedNodeId   referenceTypeId76 = ay.bqb.cR();
    public static final ExpandedNodeId   referenceTypeId77 = ay.bqc.cR();
    public static final ExpandedNodeId   referenceTypeId78 = ay.bqd.cR();
    public static final ExpandedNodeId   referenceTypeId79 = ay.bqe.cR();
    /**
     * referenceTypeId80 closes the sequence. A constant added after it would not appear in
     * referenceTypeIdSet() through this file, because that method returns f.cNu and does not
     * collect these fields.
     */
    public static final ExpandedNodeId   referenceTypeId80 = ay.bqf.cR();


    /**
     * Contains expanded node ids for all reference types defined for OPC UA.
     *
     * @return the set of reference type ids
     */
    static Set<ExpandedNodeId> referenceTypeIdSet() {
        // No set is built or copied here: every call hands back the object stored in f.cNu, so all
        // callers share one reference. Whatever that object allows, such as changes or nulls,
        // reaches every caller unchanged.
        return f.cNu;
    }
}
