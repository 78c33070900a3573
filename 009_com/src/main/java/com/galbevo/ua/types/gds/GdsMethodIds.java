/*
 * Holds ExpandedNodeId forms of GDS method ids, each constant converted from the GdsUaIds entry
 * with the same number, plus a getter for a set that GdsMethodIdSet holds. Interface fields are
 * public, static and final, so all thirty-four conversions run once, when the interface is
 * initialized. GdsIds extends this interface, so each constant can also be read through GdsIds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsMethodIds
{

	/**
	 * Returns the set GdsMethodIdSet holds, not one built from the fields below, so adding a
	 * constant here does not by itself add it to this set or to the result of GdsIds.getAllIds.
	 */
	static Set<ExpandedNodeId> getMethodIds()
	{
		return GdsMethodIdSet.methodIds;
	}

	/**
	 * Numbering runs from 1 to 34 without gaps, and each methodIdN reads the uaMethodIdN of
	 * GdsUaIds; the names stay paired by number across the two interfaces.
	 */
	static final ExpandedNodeId methodId1 = GdsUaIds.uaMethodId1.toExpandedNodeId();

	static final ExpandedNodeId methodId2 = GdsUaIds.uaMethodId2.toExpandedNodeId();

	static final ExpandedNodeId methodId3 = GdsUaIds.uaMethodId3.toExpandedNodeId();

	static final ExpandedNodeId methodId4 = GdsUaIds.uaMethodId4.toExpandedNodeId();

	static final ExpandedNodeId methodId5 = GdsUaIds.uaMethodId5.toExpandedNodeId();

	static final ExpandedNodeId methodId6 = GdsUaIds.uaMethodId6.toExpandedNodeId();

	static final ExpandedNodeId methodId7 = GdsUaIds.uaMethodId7.toExpandedNodeId();

	static final ExpandedNodeId methodId8 = GdsUaIds.uaMethodId8.toExpandedNodeId();

	static final ExpandedNodeId methodId9 = GdsUaIds.uaMethodId9.toExpandedNodeId();

	static final ExpandedNodeId methodId10 = GdsUaIds.uaMethodId10.toExpandedNodeId();

	static final ExpandedNodeId methodId11 = GdsUaIds.uaMethodId11.toExpandedNodeId();

	static final ExpandedNodeId methodId12 = GdsUaIds.uaMethodId12.toExpandedNodeId();

	static final ExpandedNodeId methodId13 = GdsUaIds.uaMethodId13.toExpandedNodeId();

	static final ExpandedNodeId methodId14 = GdsUaIds.uaMethodId14.toExpandedNodeId();

	static final ExpandedNodeId methodId15 = GdsUaIds.uaMethodId15.toExpandedNodeId();

	static final ExpandedNodeId methodId16 = GdsUaIds.uaMethodId16.toExpandedNodeId();

	static final ExpandedNodeId methodId17 = GdsUaIds.uaMethodId17.toExpandedNodeId();

	static final ExpandedNodeId methodId18 = GdsUaIds.uaMethodId18.toExpandedNodeId();

	static final ExpandedNodeId methodId19 = GdsUaIds.uaMethodId19.toExpandedNodeId();

	static final ExpandedNodeId methodId20 = GdsUaIds.uaMethodId20.toExpandedNodeId();

	static final ExpandedNodeId methodId21 = GdsUaIds.uaMethodId21.toExpandedNodeId();

	static final ExpandedNodeId methodId22 = GdsUaIds.uaMethodId22.toExpandedNodeId();

	static final ExpandedNodeId methodId23 = GdsUaIds.uaMethodId23.toExpandedNodeId();

	static final ExpandedNodeId methodId24 = GdsUaIds.uaMethodId24.toExpandedNodeId();

	static final ExpandedNodeId methodId25 = GdsUaIds.uaMethodId25.toExpandedNodeId();

	static final ExpandedNodeId methodId26 = GdsUaIds.uaMethodId26.toExpandedNodeId();

	static final ExpandedNodeId methodId27 = GdsUaIds.uaMethodId27.toExpandedNodeId();

	static final ExpandedNodeId methodId28 = GdsUaIds.uaMethodId28.toExpandedNodeId();

	static final ExpandedNodeId methodId29 = GdsUaIds.uaMethodId29.toExpandedNodeId();

	static final ExpandedNodeId methodId30 = GdsUaIds.uaMethodId30.toExpandedNodeId();

	static final ExpandedNodeId methodId31 = GdsUaIds.uaMethodId31.toExpandedNodeId();

	static final ExpandedNodeId methodId32 = GdsUaIds.uaMethodId32.toExpandedNodeId();

	static final ExpandedNodeId methodId33 = GdsUaIds.uaMethodId33.toExpandedNodeId();

	/**
	 * Highest number in the series, so this interface holds thirty-four id constants.
	 */
	static final ExpandedNodeId methodId34 = GdsUaIds.uaMethodId34.toExpandedNodeId();

}
