/*
 * Exposes 86 expanded node ids, gdsVariableId1 to gdsVariableId86, each converted from the
 * GdsUaIds.variableNodeIdN field with the same N through toExpandedNodeId. It also has a static
 * accessor that hands back the set kept by GdsVariableIdSet. Because the constants live in an
 * interface, they are computed once, in textual order, when the interface is initialized. They are
 * then shared by every class that implements or refers to it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Any class implementing this interface inherits the constant names unqualified; referring to them
 * as GdsVariableIds.gdsVariableId1 and so on keeps the source independent of that inheritance.
 */
public interface GdsVariableIds {

	/**
	 * Returns the field GdsVariableIdSet.gdsVariableNodeIds directly, without building a set;
	 * invoking this static method initializes the interface, so all 86 conversions below run
	 * before the first call returns.
	 */
	static Set<ExpandedNodeId> variableIds() {
		return GdsVariableIdSet.gdsVariableNodeIds;
	}

	/**
	 * Interface fields are implicitly public, static and final, so none can be reassigned. Each
	 * initializer calls toExpandedNodeId on a GdsUaIds field. If any of those calls throws, or a
	 * field is null at that moment, initialization of the interface fails with
	 * ExceptionInInitializerError, and every later use of any constant here then fails with
	 * NoClassDefFoundError. Each gdsVariableIdN is built from variableNodeIdN with the same N, and
	 * nothing else ties the two names together, so renumbering must keep them aligned.
	 */
	final ExpandedNodeId gdsVariableId1 = (GdsUaIds.variableNodeId1.toExpandedNodeId()), gdsVariableId2 = (GdsUaIds.variableNodeId2.toExpandedNodeId()),
			gdsVariableId3 = (GdsUaIds.variableNodeId3.toExpandedNodeId()), gdsVariableId4 = (GdsUaIds.variableNodeId4.toExpandedNodeId()),
			gdsVariableId5 = (GdsUaIds.variableNodeId5.toExpandedNodeId()), gdsVariableId6 = (GdsUaIds.variableNodeId6.toExpandedNodeId()),
			gdsVariableId7 = (GdsUaIds.variableNodeId7.toExpandedNodeId()), gdsVariableId8 = (GdsUaIds.variableNodeId8.toExpandedNodeId()),
			gdsVariableId9 = (GdsUaIds.variableNodeId9.toExpandedNodeId()), gdsVariableId10 = (GdsUaIds.variableNodeId10.toExpandedNodeId()),
			gdsVariableId11 = (GdsUaIds.variableNodeId11.toExpandedNodeId()), gdsVariableId12 = (GdsUaIds.variableNodeId12.toExpandedNodeId()),
			gdsVariableId13 = (GdsUaIds.variableNodeId13.toExpandedNodeId()), gdsVariableId14 = (GdsUaIds.variableNodeId14.toExpandedNodeId()),
			gdsVariableId15 = (GdsUaIds.variableNodeId15.toExpandedNodeId()), gdsVariableId16 = (GdsUaIds.variableNodeId16.toExpandedNodeId()),
			gdsVariableId17 = (GdsUaIds.variableNodeId17.toExpandedNodeId()), gdsVariableId18 = (GdsUaIds.variableNodeId18.toExpandedNodeId()),
			gdsVariableId19 = (GdsUaIds.variableNodeId19.toExpandedNodeId()), gdsVariableId20 = (GdsUaIds.variableNodeId20.toExpandedNodeId()),
			gdsVariableId21 = (GdsUaIds.variableNodeId21.toExpandedNodeId()), gdsVariableId22 = (GdsUaIds.variableNodeId22.toExpandedNodeId()),
			gdsVariableId23 = (GdsUaIds.variableNodeId23.toExpandedNodeId()), gdsVariableId24 = (GdsUaIds.variableNodeId24.toExpandedNodeId()),
			gdsVariableId25 = (GdsUaIds.variableNodeId25.toExpandedNodeId()), gdsVariableId26 = (GdsUaIds.variableNodeId26.toExpandedNodeId()),
			gdsVariableId27 = (GdsUaIds.variableNodeId27.toExpandedNodeId()), gdsVariableId28 = (GdsUaIds.variableNodeId28.toExpandedNodeId()),
			gdsVariableId29 = (GdsUaIds.variableNodeId29.toExpandedNodeId()), gdsVariableId30 = (GdsUaIds.variableNodeId30.toExpandedNodeId()),
			gdsVariableId31 = (GdsUaIds.variableNodeId31.toExpandedNodeId()), gdsVariableId32 = (GdsUaIds.variableNodeId32.toExpandedNodeId()),
			gdsVariableId33 = (GdsUaIds.variableNodeId33.toExpandedNodeId()), gdsVariableId34 = (GdsUaIds.variableNodeId34.toExpandedNodeId()),
			gdsVariableId35 = (GdsUaIds.variableNodeId35.toExpandedNodeId()), gdsVariableId36 = (GdsUaIds.variableNodeId36.toExpandedNodeId()),
			gdsVariableId37 = (GdsUaIds.variableNodeId37.toExpandedNodeId()), gdsVariableId38 = (GdsUaIds.variableNodeId38.toExpandedNodeId()),
			gdsVariableId39 = (GdsUaIds.variableNodeId39.toExpandedNodeId()), gdsVariableId40 = (GdsUaIds.variableNodeId40.toExpandedNodeId()),
			gdsVariableId41 = (GdsUaIds.variableNodeId41.toExpandedNodeId()), gdsVariableId42 = (GdsUaIds.variableNodeId42.toExpandedNodeId()),
			gdsVariableId43 = (GdsUaIds.variableNodeId43.toExpandedNodeId()), gdsVariableId44 = (GdsUaIds.variableNodeId44.toExpandedNodeId()),
			gdsVariableId45 = (GdsUaIds.variableNodeId45.toExpandedNodeId()), gdsVariableId46 = (GdsUaIds.variableNodeId46.toExpandedNodeId()),
			gdsVariableId47 = (GdsUaIds.variableNodeId47.toExpandedNodeId()), gdsVariableId48 = (GdsUaIds.variableNodeId48.toExpandedNodeId()),
			gdsVariableId49 = (GdsUaIds.variableNodeId49.toExpandedNodeId()), gdsVariableId50 = (GdsUaIds.variableNodeId50.toExpandedNodeId()),
			gdsVariableId51 = (GdsUaIds.variableNodeId51.toExpandedNodeId()), gdsVariableId52 = (GdsUaIds.variableNodeId52.toExpandedNodeId()),
			gdsVariableId53 = (GdsUaIds.variableNodeId53.toExpandedNodeId()), gdsVariableId54 = (GdsUaIds.variableNodeId54.toExpandedNodeId()),
			gdsVariableId55 = (GdsUaIds.variableNodeId55.toExpandedNodeId()), gdsVariableId56 = (GdsUaIds.variableNodeId56.toExpandedNodeId()),
			gdsVariableId57 = (GdsUaIds.variableNodeId57.toExpandedNodeId()), gdsVariableId58 = (GdsUaIds.variableNodeId58.toExpandedNodeId()),
			gdsVariableId59 = (GdsUaIds.variableNodeId59.toExpandedNodeId()), gdsVariableId60 = (GdsUaIds.variableNodeId60.toExpandedNodeId()),
			gdsVariableId61 = (GdsUaIds.variableNodeId61.toExpandedNodeId()), gdsVariableId62 = (GdsUaIds.variableNodeId62.toExpandedNodeId()),
			gdsVariableId63 = (GdsUaIds.variableNodeId63.toExpandedNodeId()), gdsVariableId64 = (GdsUaIds.variableNodeId64.toExpandedNodeId()),
			gdsVariableId65 = (GdsUaIds.variableNodeId65.toExpandedNodeId()), gdsVariableId66 = (GdsUaIds.variableNodeId66.toExpandedNodeId()),
			gdsVariableId67 = (GdsUaIds.variableNodeId67.toExpandedNodeId()), gdsVariableId68 = (GdsUaIds.variableNodeId68.toExpandedNodeId()),
			gdsVariableId69 = (GdsUaIds.variableNodeId69.toExpandedNodeId()), gdsVariableId70 = (GdsUaIds.variableNodeId70.toExpandedNodeId()),
			gdsVariableId71 = (GdsUaIds.variableNodeId71.toExpandedNodeId()), gdsVariableId72 = (GdsUaIds.variableNodeId72.toExpandedNodeId()),
			gdsVariableId73 = (GdsUaIds.variableNodeId73.toExpandedNodeId()), gdsVariableId74 = (GdsUaIds.variableNodeId74.toExpandedNodeId()),
			gdsVariableId75 = (GdsUaIds.variableNodeId75.toExpandedNodeId()), gdsVariableId76 = (GdsUaIds.variableNodeId76.toExpandedNodeId()),
			gdsVariableId77 = (GdsUaIds.variableNodeId77.toExpandedNodeId()), gdsVariableId78 = (GdsUaIds.variableNodeId78.toExpandedNodeId()),
			gdsVariableId79 = (GdsUaIds.variableNodeId79.toExpandedNodeId()), gdsVariableId80 = (GdsUaIds.variableNodeId80.toExpandedNodeId()),
			gdsVariableId81 = (GdsUaIds.variableNodeId81.toExpandedNodeId()), gdsVariableId82 = (GdsUaIds.variableNodeId82.toExpandedNodeId()),
			gdsVariableId83 = (GdsUaIds.variableNodeId83.toExpandedNodeId()), gdsVariableId84 = (GdsUaIds.variableNodeId84.toExpandedNodeId()),
			gdsVariableId85 = (GdsUaIds.variableNodeId85.toExpandedNodeId()), gdsVariableId86 = (GdsUaIds.variableNodeId86.toExpandedNodeId());

}
