/*
 * Exposes 72 ExpandedNodeId constants, each converted once from the Identifiers entry with the
 * same two-digit suffix, plus a static accessor for a set of ids held by ReferenceTypeIdSet.
 * Fields declared in an interface are implicitly public, static and final, so the conversions run
 * in textual order when the interface is first initialized, and each field then keeps that one
 * reference. Classes that implement the interface inherit the constants, but the static accessor
 * is not inherited and must be called as ReferenceTypeIds.getAllReferenceTypeIds().
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Identifiers;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * ExpandedNodeIds of the reference types.
 */
public interface ReferenceTypeIds
{
	/**
	 * If any toExpandedNodeId call here or below throws, initialization of the interface fails
	 * with ExceptionInInitializerError, and later uses of any of its fields fail with
	 * NoClassDefFoundError rather than seeing some constants set and others not.
	 */
	public ExpandedNodeId referenceTypeId01 = Identifiers.referenceType01.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId02 = Identifiers.referenceType02.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId03 = Identifiers.referenceType03.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId04 = Identifiers.referenceType04.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId05 = Identifiers.referenceType05.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId06 = Identifiers.referenceType06.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId07 = Identifiers.referenceType07.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId08 = Identifiers.referenceType08.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId09 = Identifiers.referenceType09.toExpandedNodeId();
	/**
	 * The suffix pairs each field with its source, so referenceTypeId10 reads
	 * Identifiers.referenceType10; a new constant needs both an Identifiers entry and a field with
	 * the matching number.
	 */
	public ExpandedNodeId referenceTypeId10 = Identifiers.referenceType10.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId11 = Identifiers.referenceType11.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId12 = Identifiers.referenceType12.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId13 = Identifiers.referenceType13.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId14 = Identifiers.referenceType14.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId15 = Identifiers.referenceType15.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId16 = Identifiers.referenceType16.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId17 = Identifiers.referenceType17.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId18 = Identifiers.referenceType18.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId19 = Identifiers.referenceType19.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId20 = Identifiers.referenceType20.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId21 = Identifiers.referenceType21.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId22 = Identifiers.referenceType22.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId23 = Identifiers.referenceType23.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId24 = Identifiers.referenceType24.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId25 = Identifiers.referenceType25.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId26 = Identifiers.referenceType26.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId27 = Identifiers.referenceType27.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId28 = Identifiers.referenceType28.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId29 = Identifiers.referenceType29.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId30 = Identifiers.referenceType30.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId31 = Identifiers.referenceType31.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId32 = Identifiers.referenceType32.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId33 = Identifiers.referenceType33.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId34 = Identifiers.referenceType34.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId35 = Identifiers.referenceType35.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId36 = Identifiers.referenceType36.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId37 = Identifiers.referenceType37.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId38 = Identifiers.referenceType38.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId39 = Identifiers.referenceType39.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId40 = Identifiers.referenceType40.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId41 = Identifiers.referenceType41.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId42 = Identifiers.referenceType42.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId43 = Identifiers.referenceType43.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId44 = Identifiers.referenceType44.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId45 = Identifiers.referenceType45.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId46 = Identifiers.referenceType46.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId47 = Identifiers.referenceType47.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId48 = Identifiers.referenceType48.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId49 = Identifiers.referenceType49.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId50 = Identifiers.referenceType50.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId51 = Identifiers.referenceType51.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId52 = Identifiers.referenceType52.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId53 = Identifiers.referenceType53.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId54 = Identifiers.referenceType54.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId55 = Identifiers.referenceType55.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId56 = Identifiers.referenceType56.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId57 = Identifiers.referenceType57.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId58 = Identifiers.referenceType58.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId59 = Identifiers.referenceType59.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId60 = Identifiers.referenceType60.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId61 = Identifiers.referenceType61.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId62 = Identifiers.referenceType62.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId63 = Identifiers.referenceType63.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId64 = Identifiers.referenceType64.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId65 = Identifiers.referenceType65.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId66 = Identifiers.referenceType66.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId67 = Identifiers.referenceType67.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId68 = Identifiers.referenceType68.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId69 = Identifiers.referenceType69.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId70 = Identifiers.referenceType70.toExpandedNodeId();
	public ExpandedNodeId referenceTypeId71 = Identifiers.referenceType71.toExpandedNodeId();
	/**
	 * Number 72 is the last constant. Nothing in this interface adds these fields to the set that
	 * getAllReferenceTypeIds returns, since that set lives in ReferenceTypeIdSet.
	 */
	public ExpandedNodeId referenceTypeId72 = Identifiers.referenceType72.toExpandedNodeId();

	/**
	 * Returns the set of reference type ids.
	 */
	static Set<ExpandedNodeId> getAllReferenceTypeIds()
	{
		// Hands back whatever object the static referenceTypeIds field of ReferenceTypeIdSet
		// holds, without building or copying anything here. Calling this method also initializes
		// ReferenceTypeIds, so all 72 field conversions above run even though the method reads
		// none of them.
		return ReferenceTypeIdSet.referenceTypeIds;
	}

}
