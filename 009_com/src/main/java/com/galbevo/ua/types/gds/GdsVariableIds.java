/*
 * Publishes 79 ExpandedNodeId constants, gdsVariableId01 through gdsVariableId79, each made by
 * calling asExpandedNodeId() on the same-named field of GdsUaIds, plus allVariableIdentifiers(),
 * which returns GdsVariableIdSet.variableIds. All fields are interface constants, implicitly
 * public static final, set once in declaration order when the interface is initialized. That
 * happens on the first read of any of these fields or the first call of allVariableIdentifiers(),
 * and it runs all 79 conversions together.
 */
package com.galbevo.ua.types.gds;

import java.util.Set;

/*
 * Identifiers of the GDS variable nodes.
 */
public interface GdsVariableIds {

	/**
	 * If GdsUaIds.gdsVariableId01 or any later source field is null, or asExpandedNodeId throws,
	 * initialization of the whole interface fails: the first access gets
	 * ExceptionInInitializerError and later ones get NoClassDefFoundError.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId01 = GdsUaIds.gdsVariableId01.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId02 = GdsUaIds.gdsVariableId02.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId03 = GdsUaIds.gdsVariableId03.asExpandedNodeId();

	/**
	 * Each initializer pairs this field with the GdsUaIds field of the same suffix; the compiler
	 * does not check the pairing, so a copy slip such as 04 reading gdsVariableId05 would build
	 * and run with the wrong identifier.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId04 = GdsUaIds.gdsVariableId04.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId05 = GdsUaIds.gdsVariableId05.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId06 = GdsUaIds.gdsVariableId06.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId07 = GdsUaIds.gdsVariableId07.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId08 = GdsUaIds.gdsVariableId08.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId09 = GdsUaIds.gdsVariableId09.asExpandedNodeId();

	/**
	 * Suffixes are zero-padded to two digits, so gdsVariableId09 sorts before gdsVariableId10 as
	 * text and name order matches numeric order up to 99.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId10 = GdsUaIds.gdsVariableId10.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId11 = GdsUaIds.gdsVariableId11.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId12 = GdsUaIds.gdsVariableId12.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId13 = GdsUaIds.gdsVariableId13.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId14 = GdsUaIds.gdsVariableId14.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId15 = GdsUaIds.gdsVariableId15.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId16 = GdsUaIds.gdsVariableId16.asExpandedNodeId();

	/**
	 * Each initializer calls a method, so none of these fields is a compile-time constant; other
	 * classes cannot have the value inlined and instead load it from this interface at run time,
	 * so a changed GdsUaIds value reaches them without recompiling them.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId17 = GdsUaIds.gdsVariableId17.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId18 = GdsUaIds.gdsVariableId18.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId19 = GdsUaIds.gdsVariableId19.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId20 = GdsUaIds.gdsVariableId20.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId21 = GdsUaIds.gdsVariableId21.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId22 = GdsUaIds.gdsVariableId22.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId23 = GdsUaIds.gdsVariableId23.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId24 = GdsUaIds.gdsVariableId24.asExpandedNodeId();

	/**
	 * Classes implementing GdsVariableIds inherit these names and may use them unqualified; if
	 * such a class also inherits a field of the same name from another interface, a simple-name
	 * use is a compile error and must be qualified.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId25 = GdsUaIds.gdsVariableId25.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId26 = GdsUaIds.gdsVariableId26.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId27 = GdsUaIds.gdsVariableId27.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId28 = GdsUaIds.gdsVariableId28.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId29 = GdsUaIds.gdsVariableId29.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId30 = GdsUaIds.gdsVariableId30.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId31 = GdsUaIds.gdsVariableId31.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId32 = GdsUaIds.gdsVariableId32.asExpandedNodeId();

	/**
	 * The declared type is com.galbevo.ua.stack.builtintypes.ExpandedNodeId, not the
	 * com.galbevo.ua.NodeId returned by the GdsNodeIds factory classes, so values from the two
	 * sources are different types.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId33 = GdsUaIds.gdsVariableId33.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId34 = GdsUaIds.gdsVariableId34.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId35 = GdsUaIds.gdsVariableId35.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId36 = GdsUaIds.gdsVariableId36.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId37 = GdsUaIds.gdsVariableId37.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId38 = GdsUaIds.gdsVariableId38.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId39 = GdsUaIds.gdsVariableId39.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId40 = GdsUaIds.gdsVariableId40.asExpandedNodeId();

	/**
	 * final stops only reassignment of the reference after initialization; it says nothing about
	 * the state of the ExpandedNodeId object it points to.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId41 = GdsUaIds.gdsVariableId41.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId42 = GdsUaIds.gdsVariableId42.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId43 = GdsUaIds.gdsVariableId43.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId44 = GdsUaIds.gdsVariableId44.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId45 = GdsUaIds.gdsVariableId45.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId46 = GdsUaIds.gdsVariableId46.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId47 = GdsUaIds.gdsVariableId47.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId48 = GdsUaIds.gdsVariableId48.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId49 = GdsUaIds.gdsVariableId49.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId50 = GdsUaIds.gdsVariableId50.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId51 = GdsUaIds.gdsVariableId51.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId52 = GdsUaIds.gdsVariableId52.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId53 = GdsUaIds.gdsVariableId53.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId54 = GdsUaIds.gdsVariableId54.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId55 = GdsUaIds.gdsVariableId55.asExpandedNodeId();

	/**
	 * asExpandedNodeId runs once per field, during initialization; every reader then shares the
	 * one stored object and does not call the conversion again.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId56 = GdsUaIds.gdsVariableId56.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId57 = GdsUaIds.gdsVariableId57.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId58 = GdsUaIds.gdsVariableId58.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId59 = GdsUaIds.gdsVariableId59.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId60 = GdsUaIds.gdsVariableId60.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId61 = GdsUaIds.gdsVariableId61.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId62 = GdsUaIds.gdsVariableId62.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId63 = GdsUaIds.gdsVariableId63.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId64 = GdsUaIds.gdsVariableId64.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId65 = GdsUaIds.gdsVariableId65.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId66 = GdsUaIds.gdsVariableId66.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId67 = GdsUaIds.gdsVariableId67.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId68 = GdsUaIds.gdsVariableId68.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId69 = GdsUaIds.gdsVariableId69.asExpandedNodeId();

	/**
	 * The initializers read GdsUaIds and never each other, so reordering these declarations
	 * changes only the order in which the conversions run.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId70 = GdsUaIds.gdsVariableId70.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId71 = GdsUaIds.gdsVariableId71.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId72 = GdsUaIds.gdsVariableId72.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId73 = GdsUaIds.gdsVariableId73.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId74 = GdsUaIds.gdsVariableId74.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId75 = GdsUaIds.gdsVariableId75.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId76 = GdsUaIds.gdsVariableId76.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId77 = GdsUaIds.gdsVariableId77.asExpandedNodeId();

	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId78 = GdsUaIds.gdsVariableId78.asExpandedNodeId();

	/**
	 * This is the last initializer. The JVM runs interface initialization under a lock, so another
	 * thread that reaches any field waits until all 79 are set and then sees the completed values.
	 */
	final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId gdsVariableId79 = GdsUaIds.gdsVariableId79.asExpandedNodeId();

	/**
	 * A static interface method, implicitly public, callable only as
	 * GdsVariableIds.allVariableIdentifiers() and not through implementing classes or instances.
	 * Calling it initializes this interface first, so all 79 fields are built even though it only
	 * returns GdsVariableIdSet.variableIds, whose contents are set in GdsVariableIdSet.
	 */
	static Set<com.galbevo.ua.stack.builtintypes.ExpandedNodeId> allVariableIdentifiers() {
		return GdsVariableIdSet.variableIds;
	}
}
