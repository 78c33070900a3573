/*
 * Holds 263 ExpandedNodeId constants, each made by converting the same-numbered NodeId field of
 * StandardNodeIds with toExpandedNodeId. All of them are computed together, in textual order, when
 * the interface is first initialized. Initialization happens on first read of any field or on a
 * call to getAllNodeIds. After that, every read is a plain field access that returns the same
 * object. getAllNodeIds does not gather these fields. It returns a set owned by ObjectTypeIdSet2,
 * so iterating that set and naming a field here are two separate routes to ids.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardNodeIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Contains ExpandedNodeIds for all Object Types.
 *
 */
public interface ObjectTypeIds {

	/**
	 * Interface fields are implicitly public, static and final, so this reference can never be
	 * reassigned. The value comes from a method call, so it is not a compile-time constant. It
	 * cannot appear as a switch case label, and it is computed at run time rather than inlined
	 * into callers.
	 */
	final static ExpandedNodeId expandedStandardNodeId1 = StandardNodeIds.standardNodeId1.toExpandedNodeId();
	/**
	 * Each initializer reads only its own StandardNodeIds field and never another field of this
	 * interface. Moving lines around therefore changes the order of the conversion calls but not
	 * any resulting value.
	 */
	final static ExpandedNodeId expandedStandardNodeId2 = StandardNodeIds.standardNodeId2.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId3 = StandardNodeIds.standardNodeId3.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId4 = StandardNodeIds.standardNodeId4.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId5 = StandardNodeIds.standardNodeId5.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId6 = StandardNodeIds.standardNodeId6.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId7 = StandardNodeIds.standardNodeId7.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId8 = StandardNodeIds.standardNodeId8.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId9 = StandardNodeIds.standardNodeId9.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId10 = StandardNodeIds.standardNodeId10.toExpandedNodeId();
	/**
	 * The numeric suffix always matches the source: expandedStandardNodeIdN is built from
	 * StandardNodeIds.standardNodeIdN, and this holds on every line from 1 to 263. When adding an
	 * entry, append it with the next number, 264, and point it at standardNodeId264 so the pairing
	 * stays intact.
	 */
	final static ExpandedNodeId expandedStandardNodeId11 = StandardNodeIds.standardNodeId11.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId12 = StandardNodeIds.standardNodeId12.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId13 = StandardNodeIds.standardNodeId13.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId14 = StandardNodeIds.standardNodeId14.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId15 = StandardNodeIds.standardNodeId15.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId16 = StandardNodeIds.standardNodeId16.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId17 = StandardNodeIds.standardNodeId17.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId18 = StandardNodeIds.standardNodeId18.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId19 = StandardNodeIds.standardNodeId19.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId20 = StandardNodeIds.standardNodeId20.toExpandedNodeId();
	/**
	 * Reading a StandardNodeIds field from this initializer also triggers initialization of
	 * StandardNodeIds, because a NodeId field is not a compile-time constant. If any source field
	 * is still null at that moment, the call throws a NullPointerException. The JVM then reports
	 * ExceptionInInitializerError on the first access to ObjectTypeIds, and NoClassDefFoundError
	 * on every later access.
	 */
	final static ExpandedNodeId expandedStandardNodeId21 = StandardNodeIds.standardNodeId21.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId22 = StandardNodeIds.standardNodeId22.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId23 = StandardNodeIds.standardNodeId23.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId24 = StandardNodeIds.standardNodeId24.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId25 = StandardNodeIds.standardNodeId25.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId26 = StandardNodeIds.standardNodeId26.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId27 = StandardNodeIds.standardNodeId27.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId28 = StandardNodeIds.standardNodeId28.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId29 = StandardNodeIds.standardNodeId29.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId30 = StandardNodeIds.standardNodeId30.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId31 = StandardNodeIds.standardNodeId31.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId32 = StandardNodeIds.standardNodeId32.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId33 = StandardNodeIds.standardNodeId33.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId34 = StandardNodeIds.standardNodeId34.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId35 = StandardNodeIds.standardNodeId35.toExpandedNodeId();
	/**
	 * Worked example of initialization: the first read of expandedStandardNodeId140 does not
	 * compute just that one field. It runs every initializer from expandedStandardNodeId1 through
	 * expandedStandardNodeId263 in order, 263 conversion calls in all, and only then returns the
	 * value stored for 140.
	 */
	final static ExpandedNodeId expandedStandardNodeId36 = StandardNodeIds.standardNodeId36.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId37 = StandardNodeIds.standardNodeId37.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId38 = StandardNodeIds.standardNodeId38.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId39 = StandardNodeIds.standardNodeId39.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId40 = StandardNodeIds.standardNodeId40.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId41 = StandardNodeIds.standardNodeId41.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId42 = StandardNodeIds.standardNodeId42.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId43 = StandardNodeIds.standardNodeId43.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId44 = StandardNodeIds.standardNodeId44.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId45 = StandardNodeIds.standardNodeId45.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId46 = StandardNodeIds.standardNodeId46.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId47 = StandardNodeIds.standardNodeId47.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId48 = StandardNodeIds.standardNodeId48.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId49 = StandardNodeIds.standardNodeId49.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId50 = StandardNodeIds.standardNodeId50.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId51 = StandardNodeIds.standardNodeId51.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId52 = StandardNodeIds.standardNodeId52.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId53 = StandardNodeIds.standardNodeId53.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId54 = StandardNodeIds.standardNodeId54.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId55 = StandardNodeIds.standardNodeId55.toExpandedNodeId();
	/**
	 * The conversion cost is paid once per loading of the interface. Later reads in any thread
	 * skip toExpandedNodeId entirely and return the stored reference.
	 */
	final static ExpandedNodeId expandedStandardNodeId56 = StandardNodeIds.standardNodeId56.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId57 = StandardNodeIds.standardNodeId57.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId58 = StandardNodeIds.standardNodeId58.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId59 = StandardNodeIds.standardNodeId59.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId60 = StandardNodeIds.standardNodeId60.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId61 = StandardNodeIds.standardNodeId61.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId62 = StandardNodeIds.standardNodeId62.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId63 = StandardNodeIds.standardNodeId63.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId64 = StandardNodeIds.standardNodeId64.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId65 = StandardNodeIds.standardNodeId65.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId66 = StandardNodeIds.standardNodeId66.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId67 = StandardNodeIds.standardNodeId67.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId68 = StandardNodeIds.standardNodeId68.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId69 = StandardNodeIds.standardNodeId69.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId70 = StandardNodeIds.standardNodeId70.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId71 = StandardNodeIds.standardNodeId71.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId72 = StandardNodeIds.standardNodeId72.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId73 = StandardNodeIds.standardNodeId73.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId74 = StandardNodeIds.standardNodeId74.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId75 = StandardNodeIds.standardNodeId75.toExpandedNodeId();
	/**
	 * Class initialization is synchronized by the JVM. A thread that races another to the first
	 * access waits until all 263 fields are assigned, so it never sees a partly filled interface.
	 */
	final static ExpandedNodeId expandedStandardNodeId76 = StandardNodeIds.standardNodeId76.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId77 = StandardNodeIds.standardNodeId77.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId78 = StandardNodeIds.standardNodeId78.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId79 = StandardNodeIds.standardNodeId79.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId80 = StandardNodeIds.standardNodeId80.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId81 = StandardNodeIds.standardNodeId81.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId82 = StandardNodeIds.standardNodeId82.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId83 = StandardNodeIds.standardNodeId83.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId84 = StandardNodeIds.standardNodeId84.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId85 = StandardNodeIds.standardNodeId85.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId86 = StandardNodeIds.standardNodeId86.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId87 = StandardNodeIds.standardNodeId87.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId88 = StandardNodeIds.standardNodeId88.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId89 = StandardNodeIds.standardNodeId89.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId90 = StandardNodeIds.standardNodeId90.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId91 = StandardNodeIds.standardNodeId91.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId92 = StandardNodeIds.standardNodeId92.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId93 = StandardNodeIds.standardNodeId93.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId94 = StandardNodeIds.standardNodeId94.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId95 = StandardNodeIds.standardNodeId95.toExpandedNodeId();
	/**
	 * The field is final, but that only fixes which object it refers to. Whether that object's
	 * contents can change is decided by ExpandedNodeId, not by this declaration, and every caller
	 * shares the same instance.
	 */
	final static ExpandedNodeId expandedStandardNodeId96 = StandardNodeIds.standardNodeId96.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId97 = StandardNodeIds.standardNodeId97.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId98 = StandardNodeIds.standardNodeId98.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId99 = StandardNodeIds.standardNodeId99.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId100 = StandardNodeIds.standardNodeId100.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId101 = StandardNodeIds.standardNodeId101.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId102 = StandardNodeIds.standardNodeId102.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId103 = StandardNodeIds.standardNodeId103.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId104 = StandardNodeIds.standardNodeId104.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId105 = StandardNodeIds.standardNodeId105.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId106 = StandardNodeIds.standardNodeId106.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId107 = StandardNodeIds.standardNodeId107.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId108 = StandardNodeIds.standardNodeId108.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId109 = StandardNodeIds.standardNodeId109.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId110 = StandardNodeIds.standardNodeId110.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId111 = StandardNodeIds.standardNodeId111.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId112 = StandardNodeIds.standardNodeId112.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId113 = StandardNodeIds.standardNodeId113.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId114 = StandardNodeIds.standardNodeId114.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId115 = StandardNodeIds.standardNodeId115.toExpandedNodeId();
	/**
	 * A class that implements ObjectTypeIds can use these names without qualification.
	 * Implementing the interface does not by itself run these initializers, since it declares no
	 * default methods; they run on the first read of a field or on a call to getAllNodeIds.
	 */
	final static ExpandedNodeId expandedStandardNodeId116 = StandardNodeIds.standardNodeId116.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId117 = StandardNodeIds.standardNodeId117.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId118 = StandardNodeIds.standardNodeId118.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId119 = StandardNodeIds.standardNodeId119.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId120 = StandardNodeIds.standardNodeId120.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId121 = StandardNodeIds.standardNodeId121.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId122 = StandardNodeIds.standardNodeId122.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId123 = StandardNodeIds.standardNodeId123.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId124 = StandardNodeIds.standardNodeId124.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId125 = StandardNodeIds.standardNodeId125.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId126 = StandardNodeIds.standardNodeId126.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId127 = StandardNodeIds.standardNodeId127.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId128 = StandardNodeIds.standardNodeId128.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId129 = StandardNodeIds.standardNodeId129.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId130 = StandardNodeIds.standardNodeId130.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId131 = StandardNodeIds.standardNodeId131.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId132 = StandardNodeIds.standardNodeId132.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId133 = StandardNodeIds.standardNodeId133.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId134 = StandardNodeIds.standardNodeId134.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId135 = StandardNodeIds.standardNodeId135.toExpandedNodeId();
	/**
	 * The names carry only a number, so a caller that uses expandedStandardNodeIdN is tied to the
	 * Nth StandardNodeIds entry. Renumbering existing fields would silently switch those callers
	 * to a different id without any compile error.
	 */
	final static ExpandedNodeId expandedStandardNodeId136 = StandardNodeIds.standardNodeId136.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId137 = StandardNodeIds.standardNodeId137.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId138 = StandardNodeIds.standardNodeId138.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId139 = StandardNodeIds.standardNodeId139.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId140 = StandardNodeIds.standardNodeId140.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId141 = StandardNodeIds.standardNodeId141.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId142 = StandardNodeIds.standardNodeId142.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId143 = StandardNodeIds.standardNodeId143.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId144 = StandardNodeIds.standardNodeId144.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId145 = StandardNodeIds.standardNodeId145.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId146 = StandardNodeIds.standardNodeId146.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId147 = StandardNodeIds.standardNodeId147.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId148 = StandardNodeIds.standardNodeId148.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId149 = StandardNodeIds.standardNodeId149.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId150 = StandardNodeIds.standardNodeId150.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId151 = StandardNodeIds.standardNodeId151.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId152 = StandardNodeIds.standardNodeId152.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId153 = StandardNodeIds.standardNodeId153.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId154 = StandardNodeIds.standardNodeId154.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId155 = StandardNodeIds.standardNodeId155.toExpandedNodeId();
	/**
	 * The numbering runs from 1 to 263 with no gaps or repeats. A skipped number would leave a
	 * StandardNodeIds field with no expanded twin here, and a repeated one would fail to compile
	 * as a duplicate field.
	 */
	final static ExpandedNodeId expandedStandardNodeId156 = StandardNodeIds.standardNodeId156.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId157 = StandardNodeIds.standardNodeId157.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId158 = StandardNodeIds.standardNodeId158.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId159 = StandardNodeIds.standardNodeId159.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId160 = StandardNodeIds.standardNodeId160.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId161 = StandardNodeIds.standardNodeId161.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId162 = StandardNodeIds.standardNodeId162.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId163 = StandardNodeIds.standardNodeId163.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId164 = StandardNodeIds.standardNodeId164.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId165 = StandardNodeIds.standardNodeId165.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId166 = StandardNodeIds.standardNodeId166.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId167 = StandardNodeIds.standardNodeId167.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId168 = StandardNodeIds.standardNodeId168.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId169 = StandardNodeIds.standardNodeId169.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId170 = StandardNodeIds.standardNodeId170.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId171 = StandardNodeIds.standardNodeId171.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId172 = StandardNodeIds.standardNodeId172.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId173 = StandardNodeIds.standardNodeId173.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId174 = StandardNodeIds.standardNodeId174.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId175 = StandardNodeIds.standardNodeId175.toExpandedNodeId();
	/**
	 * These fields are not placed into any collection by this interface. Adding a field here does
	 * not make it appear in the set returned by getAllNodeIds, because that set is defined in
	 * ObjectTypeIdSet2.
	 */
	final static ExpandedNodeId expandedStandardNodeId176 = StandardNodeIds.standardNodeId176.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId177 = StandardNodeIds.standardNodeId177.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId178 = StandardNodeIds.standardNodeId178.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId179 = StandardNodeIds.standardNodeId179.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId180 = StandardNodeIds.standardNodeId180.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId181 = StandardNodeIds.standardNodeId181.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId182 = StandardNodeIds.standardNodeId182.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId183 = StandardNodeIds.standardNodeId183.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId184 = StandardNodeIds.standardNodeId184.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId185 = StandardNodeIds.standardNodeId185.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId186 = StandardNodeIds.standardNodeId186.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId187 = StandardNodeIds.standardNodeId187.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId188 = StandardNodeIds.standardNodeId188.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId189 = StandardNodeIds.standardNodeId189.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId190 = StandardNodeIds.standardNodeId190.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId191 = StandardNodeIds.standardNodeId191.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId192 = StandardNodeIds.standardNodeId192.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId193 = StandardNodeIds.standardNodeId193.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId194 = StandardNodeIds.standardNodeId194.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId195 = StandardNodeIds.standardNodeId195.toExpandedNodeId();
	/**
	 * Comparing ids by reference only works against these exact instances. An ExpandedNodeId built
	 * elsewhere from the same NodeId is a different object unless toExpandedNodeId returns a
	 * shared one, so match by value when the source of an id is unknown.
	 */
	final static ExpandedNodeId expandedStandardNodeId196 = StandardNodeIds.standardNodeId196.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId197 = StandardNodeIds.standardNodeId197.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId198 = StandardNodeIds.standardNodeId198.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId199 = StandardNodeIds.standardNodeId199.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId200 = StandardNodeIds.standardNodeId200.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId201 = StandardNodeIds.standardNodeId201.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId202 = StandardNodeIds.standardNodeId202.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId203 = StandardNodeIds.standardNodeId203.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId204 = StandardNodeIds.standardNodeId204.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId205 = StandardNodeIds.standardNodeId205.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId206 = StandardNodeIds.standardNodeId206.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId207 = StandardNodeIds.standardNodeId207.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId208 = StandardNodeIds.standardNodeId208.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId209 = StandardNodeIds.standardNodeId209.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId210 = StandardNodeIds.standardNodeId210.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId211 = StandardNodeIds.standardNodeId211.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId212 = StandardNodeIds.standardNodeId212.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId213 = StandardNodeIds.standardNodeId213.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId214 = StandardNodeIds.standardNodeId214.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId215 = StandardNodeIds.standardNodeId215.toExpandedNodeId();
	/**
	 * Deleting or renaming a field breaks callers compiled against the old name. They fail at link
	 * time with NoSuchFieldError instead of at compile time, so append-only edits are the only
	 * ones that keep already-built code working.
	 */
	final static ExpandedNodeId expandedStandardNodeId216 = StandardNodeIds.standardNodeId216.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId217 = StandardNodeIds.standardNodeId217.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId218 = StandardNodeIds.standardNodeId218.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId219 = StandardNodeIds.standardNodeId219.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId220 = StandardNodeIds.standardNodeId220.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId221 = StandardNodeIds.standardNodeId221.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId222 = StandardNodeIds.standardNodeId222.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId223 = StandardNodeIds.standardNodeId223.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId224 = StandardNodeIds.standardNodeId224.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId225 = StandardNodeIds.standardNodeId225.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId226 = StandardNodeIds.standardNodeId226.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId227 = StandardNodeIds.standardNodeId227.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId228 = StandardNodeIds.standardNodeId228.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId229 = StandardNodeIds.standardNodeId229.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId230 = StandardNodeIds.standardNodeId230.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId231 = StandardNodeIds.standardNodeId231.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId232 = StandardNodeIds.standardNodeId232.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId233 = StandardNodeIds.standardNodeId233.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId234 = StandardNodeIds.standardNodeId234.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId235 = StandardNodeIds.standardNodeId235.toExpandedNodeId();
	/**
	 * Appending new entries after this point leaves all earlier fields and their numbers
	 * unchanged. Inserting in the middle would require renumbering every later field to keep each
	 * suffix equal to its source index.
	 */
	final static ExpandedNodeId expandedStandardNodeId236 = StandardNodeIds.standardNodeId236.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId237 = StandardNodeIds.standardNodeId237.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId238 = StandardNodeIds.standardNodeId238.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId239 = StandardNodeIds.standardNodeId239.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId240 = StandardNodeIds.standardNodeId240.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId241 = StandardNodeIds.standardNodeId241.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId242 = StandardNodeIds.standardNodeId242.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId243 = StandardNodeIds.standardNodeId243.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId244 = StandardNodeIds.standardNodeId244.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId245 = StandardNodeIds.standardNodeId245.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId246 = StandardNodeIds.standardNodeId246.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId247 = StandardNodeIds.standardNodeId247.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId248 = StandardNodeIds.standardNodeId248.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId249 = StandardNodeIds.standardNodeId249.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId250 = StandardNodeIds.standardNodeId250.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId251 = StandardNodeIds.standardNodeId251.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId252 = StandardNodeIds.standardNodeId252.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId253 = StandardNodeIds.standardNodeId253.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId254 = StandardNodeIds.standardNodeId254.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId255 = StandardNodeIds.standardNodeId255.toExpandedNodeId();
	/**
	 * The last few entries follow the same rule as the first. A typo in a suffix, such as pairing
	 * expandedStandardNodeId260 with standardNodeId206, would still compile and silently duplicate
	 * another id, so check both numbers on each edited line.
	 */
	final static ExpandedNodeId expandedStandardNodeId256 = StandardNodeIds.standardNodeId256.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId257 = StandardNodeIds.standardNodeId257.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId258 = StandardNodeIds.standardNodeId258.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId259 = StandardNodeIds.standardNodeId259.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId260 = StandardNodeIds.standardNodeId260.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId261 = StandardNodeIds.standardNodeId261.toExpandedNodeId();
	final static ExpandedNodeId expandedStandardNodeId262 = StandardNodeIds.standardNodeId262.toExpandedNodeId();
	/**
	 * This is the final constant, number 263. It is also the last initializer to run, so its value
	 * is assigned only after every earlier conversion has succeeded.
	 */
	final static ExpandedNodeId expandedStandardNodeId263 = StandardNodeIds.standardNodeId263.toExpandedNodeId();

	/**
	 * @return all the Object Type NodeIds
	 */
	public static Set<ExpandedNodeId> getAllNodeIds() {
		// The same set object is returned on every call; no copy is made here. Because this is a
		// static method of the interface, calling it initializes ObjectTypeIds first and runs all
		// 263 conversions above even though none of them is used. Reading
		// ObjectTypeIdSet2.objectTypeIds then initializes that type as well. Whether the set can
		// be modified depends on how ObjectTypeIdSet2 builds it.
		return ObjectTypeIdSet2.objectTypeIds;
	}
}
