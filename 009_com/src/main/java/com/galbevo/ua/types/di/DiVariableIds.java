/*
 * Declares 242 interface constants that hold the model's variable node identifiers, each made by
 * calling toExpandedNodeId on a field of DiUaIds, plus a static accessor that returns a set held
 * by InternalDiVariableIdsHelper. Interface fields are implicitly public, static and final, so
 * each conversion runs once, in declaration order, when the interface is first initialized, and
 * all callers then share the resulting references. Code that needs one identifier reads a constant
 * directly. Code that needs the whole collection calls getVariableIds, whose set lives in the
 * helper rather than here.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * A utility class to provide all the VariableIds for this model as a Set.
 *
 */
public interface DiVariableIds {

	/**
	 * As an interface field, variableId1 cannot be reassigned and needs no instance; callers read
	 * it as DiVariableIds.variableId1. Its initializer is a method call, so it is not a
	 * compile-time constant. Other classes fetch it at run time instead of inlining it, so a
	 * change here reaches callers without recompiling them.
	 */
	ExpandedNodeId variableId1 = DiUaIds.diVariableId1.toExpandedNodeId();

	/**
	 * Initializers run top to bottom, but none of them reads another field of this interface, so
	 * moving declarations around changes no value. Each one depends only on the DiUaIds field it
	 * converts.
	 */
	ExpandedNodeId variableId2 = DiUaIds.diVariableId2.toExpandedNodeId();

	/**
	 * From variableId1 through variableId185, the suffix of each constant here matches the suffix
	 * of the DiUaIds field it is built from. For example, variableId3 comes from diVariableId3,
	 * and the pattern holds across that whole range.
	 */
	ExpandedNodeId variableId3 = DiUaIds.diVariableId3.toExpandedNodeId();

	/**
	 * The JVM runs interface initialization only once and under a lock. Threads that touch these
	 * constants at the same time on first use therefore all see fully assigned values, never a
	 * half-initialized interface.
	 */
	ExpandedNodeId variableId4 = DiUaIds.diVariableId4.toExpandedNodeId();

	/**
	 * Reading any single constant from another class initializes the whole interface. That
	 * performs all 242 toExpandedNodeId calls, not just the one whose field was read.
	 */
	ExpandedNodeId variableId5 = DiUaIds.diVariableId5.toExpandedNodeId();

	/**
	 * The first initializer to run reads a field of DiUaIds, which starts the initialization of
	 * DiUaIds if that has not yet begun.
	 */
	ExpandedNodeId variableId6 = DiUaIds.diVariableId6.toExpandedNodeId();

	/**
	 * If any initializer throws, the interface is left unusable. The access that triggered
	 * initialization fails with ExceptionInInitializerError, and every later access to any
	 * constant here fails with NoClassDefFoundError.
	 */
	ExpandedNodeId variableId7 = DiUaIds.diVariableId7.toExpandedNodeId();

	/**
	 * A class that implements DiVariableIds inherits these constants and can name them without
	 * qualification. They still refer to the same shared objects.
	 */
	ExpandedNodeId variableId8 = DiUaIds.diVariableId8.toExpandedNodeId();

	ExpandedNodeId variableId9 = DiUaIds.diVariableId9.toExpandedNodeId();

	ExpandedNodeId variableId10 = DiUaIds.diVariableId10.toExpandedNodeId();

	ExpandedNodeId variableId11 = DiUaIds.diVariableId11.toExpandedNodeId();

	ExpandedNodeId variableId12 = DiUaIds.diVariableId12.toExpandedNodeId();

	ExpandedNodeId variableId13 = DiUaIds.diVariableId13.toExpandedNodeId();

	ExpandedNodeId variableId14 = DiUaIds.diVariableId14.toExpandedNodeId();

	ExpandedNodeId variableId15 = DiUaIds.diVariableId15.toExpandedNodeId();

	ExpandedNodeId variableId16 = DiUaIds.diVariableId16.toExpandedNodeId();

	ExpandedNodeId variableId17 = DiUaIds.diVariableId17.toExpandedNodeId();

	ExpandedNodeId variableId18 = DiUaIds.diVariableId18.toExpandedNodeId();

	ExpandedNodeId variableId19 = DiUaIds.diVariableId19.toExpandedNodeId();

	ExpandedNodeId variableId20 = DiUaIds.diVariableId20.toExpandedNodeId();

	ExpandedNodeId variableId21 = DiUaIds.diVariableId21.toExpandedNodeId();

	ExpandedNodeId variableId22 = DiUaIds.diVariableId22.toExpandedNodeId();

	ExpandedNodeId variableId23 = DiUaIds.diVariableId23.toExpandedNodeId();

	/**
	 * These values are created on the first access to the interface, not at program start. The
	 * conversion cost is paid by whichever thread first reads a constant or calls getVariableIds.
	 */
	ExpandedNodeId variableId24 = DiUaIds.diVariableId24.toExpandedNodeId();

	ExpandedNodeId variableId25 = DiUaIds.diVariableId25.toExpandedNodeId();

	ExpandedNodeId variableId26 = DiUaIds.diVariableId26.toExpandedNodeId();

	ExpandedNodeId variableId27 = DiUaIds.diVariableId27.toExpandedNodeId();

	ExpandedNodeId variableId28 = DiUaIds.diVariableId28.toExpandedNodeId();

	ExpandedNodeId variableId29 = DiUaIds.diVariableId29.toExpandedNodeId();

	ExpandedNodeId variableId30 = DiUaIds.diVariableId30.toExpandedNodeId();

	ExpandedNodeId variableId31 = DiUaIds.diVariableId31.toExpandedNodeId();

	ExpandedNodeId variableId32 = DiUaIds.diVariableId32.toExpandedNodeId();

	ExpandedNodeId variableId33 = DiUaIds.diVariableId33.toExpandedNodeId();

	ExpandedNodeId variableId34 = DiUaIds.diVariableId34.toExpandedNodeId();

	ExpandedNodeId variableId35 = DiUaIds.diVariableId35.toExpandedNodeId();

	ExpandedNodeId variableId36 = DiUaIds.diVariableId36.toExpandedNodeId();

	ExpandedNodeId variableId37 = DiUaIds.diVariableId37.toExpandedNodeId();

	ExpandedNodeId variableId38 = DiUaIds.diVariableId38.toExpandedNodeId();

	ExpandedNodeId variableId39 = DiUaIds.diVariableId39.toExpandedNodeId();

	ExpandedNodeId variableId40 = DiUaIds.diVariableId40.toExpandedNodeId();

	ExpandedNodeId variableId41 = DiUaIds.diVariableId41.toExpandedNodeId();

	ExpandedNodeId variableId42 = DiUaIds.diVariableId42.toExpandedNodeId();

	ExpandedNodeId variableId43 = DiUaIds.diVariableId43.toExpandedNodeId();

	/**
	 * Every read of a given constant yields the same reference, so two reads of variableId44
	 * compare equal even by identity. An ExpandedNodeId created separately elsewhere is a
	 * different object, so comparing against it needs equals rather than ==.
	 */
	ExpandedNodeId variableId44 = DiUaIds.diVariableId44.toExpandedNodeId();

	ExpandedNodeId variableId45 = DiUaIds.diVariableId45.toExpandedNodeId();

	ExpandedNodeId variableId46 = DiUaIds.diVariableId46.toExpandedNodeId();

	ExpandedNodeId variableId47 = DiUaIds.diVariableId47.toExpandedNodeId();

	ExpandedNodeId variableId48 = DiUaIds.diVariableId48.toExpandedNodeId();

	ExpandedNodeId variableId49 = DiUaIds.diVariableId49.toExpandedNodeId();

	/**
	 * Suffixes run from 1 to 242 with no gaps or repeats, so each field name here is unique. The
	 * number is the only thing that tells one constant's name from another.
	 */
	ExpandedNodeId variableId50 = DiUaIds.diVariableId50.toExpandedNodeId();

	ExpandedNodeId variableId51 = DiUaIds.diVariableId51.toExpandedNodeId();

	ExpandedNodeId variableId52 = DiUaIds.diVariableId52.toExpandedNodeId();

	ExpandedNodeId variableId53 = DiUaIds.diVariableId53.toExpandedNodeId();

	ExpandedNodeId variableId54 = DiUaIds.diVariableId54.toExpandedNodeId();

	ExpandedNodeId variableId55 = DiUaIds.diVariableId55.toExpandedNodeId();

	ExpandedNodeId variableId56 = DiUaIds.diVariableId56.toExpandedNodeId();

	ExpandedNodeId variableId57 = DiUaIds.diVariableId57.toExpandedNodeId();

	ExpandedNodeId variableId58 = DiUaIds.diVariableId58.toExpandedNodeId();

	ExpandedNodeId variableId59 = DiUaIds.diVariableId59.toExpandedNodeId();

	ExpandedNodeId variableId60 = DiUaIds.diVariableId60.toExpandedNodeId();

	ExpandedNodeId variableId61 = DiUaIds.diVariableId61.toExpandedNodeId();

	ExpandedNodeId variableId62 = DiUaIds.diVariableId62.toExpandedNodeId();

	ExpandedNodeId variableId63 = DiUaIds.diVariableId63.toExpandedNodeId();

	ExpandedNodeId variableId64 = DiUaIds.diVariableId64.toExpandedNodeId();

	ExpandedNodeId variableId65 = DiUaIds.diVariableId65.toExpandedNodeId();

	ExpandedNodeId variableId66 = DiUaIds.diVariableId66.toExpandedNodeId();

	ExpandedNodeId variableId67 = DiUaIds.diVariableId67.toExpandedNodeId();

	ExpandedNodeId variableId68 = DiUaIds.diVariableId68.toExpandedNodeId();

	ExpandedNodeId variableId69 = DiUaIds.diVariableId69.toExpandedNodeId();

	ExpandedNodeId variableId70 = DiUaIds.diVariableId70.toExpandedNodeId();

	ExpandedNodeId variableId71 = DiUaIds.diVariableId71.toExpandedNodeId();

	ExpandedNodeId variableId72 = DiUaIds.diVariableId72.toExpandedNodeId();

	ExpandedNodeId variableId73 = DiUaIds.diVariableId73.toExpandedNodeId();

	ExpandedNodeId variableId74 = DiUaIds.diVariableId74.toExpandedNodeId();

	ExpandedNodeId variableId75 = DiUaIds.diVariableId75.toExpandedNodeId();

	ExpandedNodeId variableId76 = DiUaIds.diVariableId76.toExpandedNodeId();

	ExpandedNodeId variableId77 = DiUaIds.diVariableId77.toExpandedNodeId();

	ExpandedNodeId variableId78 = DiUaIds.diVariableId78.toExpandedNodeId();

	ExpandedNodeId variableId79 = DiUaIds.diVariableId79.toExpandedNodeId();

	ExpandedNodeId variableId80 = DiUaIds.diVariableId80.toExpandedNodeId();

	ExpandedNodeId variableId81 = DiUaIds.diVariableId81.toExpandedNodeId();

	ExpandedNodeId variableId82 = DiUaIds.diVariableId82.toExpandedNodeId();

	ExpandedNodeId variableId83 = DiUaIds.diVariableId83.toExpandedNodeId();

	ExpandedNodeId variableId84 = DiUaIds.diVariableId84.toExpandedNodeId();

	ExpandedNodeId variableId85 = DiUaIds.diVariableId85.toExpandedNodeId();

	ExpandedNodeId variableId86 = DiUaIds.diVariableId86.toExpandedNodeId();

	ExpandedNodeId variableId87 = DiUaIds.diVariableId87.toExpandedNodeId();

	ExpandedNodeId variableId88 = DiUaIds.diVariableId88.toExpandedNodeId();

	ExpandedNodeId variableId89 = DiUaIds.diVariableId89.toExpandedNodeId();

	ExpandedNodeId variableId90 = DiUaIds.diVariableId90.toExpandedNodeId();

	ExpandedNodeId variableId91 = DiUaIds.diVariableId91.toExpandedNodeId();

	ExpandedNodeId variableId92 = DiUaIds.diVariableId92.toExpandedNodeId();

	ExpandedNodeId variableId93 = DiUaIds.diVariableId93.toExpandedNodeId();

	/**
	 * Renaming or deleting a constant breaks source code that names it. An already compiled class
	 * that still refers to it fails only when that reference is linked, with NoSuchFieldError.
	 */
	ExpandedNodeId variableId94 = DiUaIds.diVariableId94.toExpandedNodeId();

	ExpandedNodeId variableId95 = DiUaIds.diVariableId95.toExpandedNodeId();

	ExpandedNodeId variableId96 = DiUaIds.diVariableId96.toExpandedNodeId();

	ExpandedNodeId variableId97 = DiUaIds.diVariableId97.toExpandedNodeId();

	ExpandedNodeId variableId98 = DiUaIds.diVariableId98.toExpandedNodeId();

	ExpandedNodeId variableId99 = DiUaIds.diVariableId99.toExpandedNodeId();

	ExpandedNodeId variableId100 = DiUaIds.diVariableId100.toExpandedNodeId();

	ExpandedNodeId variableId101 = DiUaIds.diVariableId101.toExpandedNodeId();

	ExpandedNodeId variableId102 = DiUaIds.diVariableId102.toExpandedNodeId();

	ExpandedNodeId variableId103 = DiUaIds.diVariableId103.toExpandedNodeId();

	ExpandedNodeId variableId104 = DiUaIds.diVariableId104.toExpandedNodeId();

	ExpandedNodeId variableId105 = DiUaIds.diVariableId105.toExpandedNodeId();

	ExpandedNodeId variableId106 = DiUaIds.diVariableId106.toExpandedNodeId();

	ExpandedNodeId variableId107 = DiUaIds.diVariableId107.toExpandedNodeId();

	ExpandedNodeId variableId108 = DiUaIds.diVariableId108.toExpandedNodeId();

	ExpandedNodeId variableId109 = DiUaIds.diVariableId109.toExpandedNodeId();

	ExpandedNodeId variableId110 = DiUaIds.diVariableId110.toExpandedNodeId();

	ExpandedNodeId variableId111 = DiUaIds.diVariableId111.toExpandedNodeId();

	ExpandedNodeId variableId112 = DiUaIds.diVariableId112.toExpandedNodeId();

	ExpandedNodeId variableId113 = DiUaIds.diVariableId113.toExpandedNodeId();

	ExpandedNodeId variableId114 = DiUaIds.diVariableId114.toExpandedNodeId();

	ExpandedNodeId variableId115 = DiUaIds.diVariableId115.toExpandedNodeId();

	ExpandedNodeId variableId116 = DiUaIds.diVariableId116.toExpandedNodeId();

	ExpandedNodeId variableId117 = DiUaIds.diVariableId117.toExpandedNodeId();

	ExpandedNodeId variableId118 = DiUaIds.diVariableId118.toExpandedNodeId();

	/**
	 * Each constant captures the object that toExpandedNodeId returned during initialization. It
	 * does not track the DiUaIds field afterwards.
	 */
	ExpandedNodeId variableId119 = DiUaIds.diVariableId119.toExpandedNodeId();

	ExpandedNodeId variableId120 = DiUaIds.diVariableId120.toExpandedNodeId();

	ExpandedNodeId variableId121 = DiUaIds.diVariableId121.toExpandedNodeId();

	ExpandedNodeId variableId122 = DiUaIds.diVariableId122.toExpandedNodeId();

	ExpandedNodeId variableId123 = DiUaIds.diVariableId123.toExpandedNodeId();

	ExpandedNodeId variableId124 = DiUaIds.diVariableId124.toExpandedNodeId();

	ExpandedNodeId variableId125 = DiUaIds.diVariableId125.toExpandedNodeId();

	ExpandedNodeId variableId126 = DiUaIds.diVariableId126.toExpandedNodeId();

	ExpandedNodeId variableId127 = DiUaIds.diVariableId127.toExpandedNodeId();

	ExpandedNodeId variableId128 = DiUaIds.diVariableId128.toExpandedNodeId();

	ExpandedNodeId variableId129 = DiUaIds.diVariableId129.toExpandedNodeId();

	ExpandedNodeId variableId130 = DiUaIds.diVariableId130.toExpandedNodeId();

	ExpandedNodeId variableId131 = DiUaIds.diVariableId131.toExpandedNodeId();

	ExpandedNodeId variableId132 = DiUaIds.diVariableId132.toExpandedNodeId();

	ExpandedNodeId variableId133 = DiUaIds.diVariableId133.toExpandedNodeId();

	ExpandedNodeId variableId134 = DiUaIds.diVariableId134.toExpandedNodeId();

	ExpandedNodeId variableId135 = DiUaIds.diVariableId135.toExpandedNodeId();

	ExpandedNodeId variableId136 = DiUaIds.diVariableId136.toExpandedNodeId();

	ExpandedNodeId variableId137 = DiUaIds.diVariableId137.toExpandedNodeId();

	ExpandedNodeId variableId138 = DiUaIds.diVariableId138.toExpandedNodeId();

	ExpandedNodeId variableId139 = DiUaIds.diVariableId139.toExpandedNodeId();

	ExpandedNodeId variableId140 = DiUaIds.diVariableId140.toExpandedNodeId();

	ExpandedNodeId variableId141 = DiUaIds.diVariableId141.toExpandedNodeId();

	ExpandedNodeId variableId142 = DiUaIds.diVariableId142.toExpandedNodeId();

	ExpandedNodeId variableId143 = DiUaIds.diVariableId143.toExpandedNodeId();

	ExpandedNodeId variableId144 = DiUaIds.diVariableId144.toExpandedNodeId();

	ExpandedNodeId variableId145 = DiUaIds.diVariableId145.toExpandedNodeId();

	ExpandedNodeId variableId146 = DiUaIds.diVariableId146.toExpandedNodeId();

	ExpandedNodeId variableId147 = DiUaIds.diVariableId147.toExpandedNodeId();

	ExpandedNodeId variableId148 = DiUaIds.diVariableId148.toExpandedNodeId();

	ExpandedNodeId variableId149 = DiUaIds.diVariableId149.toExpandedNodeId();

	ExpandedNodeId variableId150 = DiUaIds.diVariableId150.toExpandedNodeId();

	ExpandedNodeId variableId151 = DiUaIds.diVariableId151.toExpandedNodeId();

	ExpandedNodeId variableId152 = DiUaIds.diVariableId152.toExpandedNodeId();

	ExpandedNodeId variableId153 = DiUaIds.diVariableId153.toExpandedNodeId();

	ExpandedNodeId variableId154 = DiUaIds.diVariableId154.toExpandedNodeId();

	ExpandedNodeId variableId155 = DiUaIds.diVariableId155.toExpandedNodeId();

	ExpandedNodeId variableId156 = DiUaIds.diVariableId156.toExpandedNodeId();

	ExpandedNodeId variableId157 = DiUaIds.diVariableId157.toExpandedNodeId();

	ExpandedNodeId variableId158 = DiUaIds.diVariableId158.toExpandedNodeId();

	ExpandedNodeId variableId159 = DiUaIds.diVariableId159.toExpandedNodeId();

	ExpandedNodeId variableId160 = DiUaIds.diVariableId160.toExpandedNodeId();

	ExpandedNodeId variableId161 = DiUaIds.diVariableId161.toExpandedNodeId();

	ExpandedNodeId variableId162 = DiUaIds.diVariableId162.toExpandedNodeId();

	ExpandedNodeId variableId163 = DiUaIds.diVariableId163.toExpandedNodeId();

	ExpandedNodeId variableId164 = DiUaIds.diVariableId164.toExpandedNodeId();

	ExpandedNodeId variableId165 = DiUaIds.diVariableId165.toExpandedNodeId();

	ExpandedNodeId variableId166 = DiUaIds.diVariableId166.toExpandedNodeId();

	ExpandedNodeId variableId167 = DiUaIds.diVariableId167.toExpandedNodeId();

	ExpandedNodeId variableId168 = DiUaIds.diVariableId168.toExpandedNodeId();

	ExpandedNodeId variableId169 = DiUaIds.diVariableId169.toExpandedNodeId();

	ExpandedNodeId variableId170 = DiUaIds.diVariableId170.toExpandedNodeId();

	ExpandedNodeId variableId171 = DiUaIds.diVariableId171.toExpandedNodeId();

	ExpandedNodeId variableId172 = DiUaIds.diVariableId172.toExpandedNodeId();

	ExpandedNodeId variableId173 = DiUaIds.diVariableId173.toExpandedNodeId();

	ExpandedNodeId variableId174 = DiUaIds.diVariableId174.toExpandedNodeId();

	ExpandedNodeId variableId175 = DiUaIds.diVariableId175.toExpandedNodeId();

	ExpandedNodeId variableId176 = DiUaIds.diVariableId176.toExpandedNodeId();

	ExpandedNodeId variableId177 = DiUaIds.diVariableId177.toExpandedNodeId();

	ExpandedNodeId variableId178 = DiUaIds.diVariableId178.toExpandedNodeId();

	ExpandedNodeId variableId179 = DiUaIds.diVariableId179.toExpandedNodeId();

	ExpandedNodeId variableId180 = DiUaIds.diVariableId180.toExpandedNodeId();

	ExpandedNodeId variableId181 = DiUaIds.diVariableId181.toExpandedNodeId();

	ExpandedNodeId variableId182 = DiUaIds.diVariableId182.toExpandedNodeId();

	ExpandedNodeId variableId183 = DiUaIds.diVariableId183.toExpandedNodeId();

	ExpandedNodeId variableId184 = DiUaIds.diVariableId184.toExpandedNodeId();

	ExpandedNodeId variableId185 = DiUaIds.diVariableId185.toExpandedNodeId();

	ExpandedNodeId variableId186 = DiUaIds.diVariableId196.toExpandedNodeId();

	ExpandedNodeId variableId187 = DiUaIds.diVariableId187.toExpandedNodeId();

	ExpandedNodeId variableId188 = DiUaIds.diVariableId202.toExpandedNodeId();

	ExpandedNodeId variableId189 = DiUaIds.diVariableId196.toExpandedNodeId();

	ExpandedNodeId variableId190 = DiUaIds.diVariableId190.toExpandedNodeId();

	ExpandedNodeId variableId191 = DiUaIds.diVariableId204.toExpandedNodeId();

	ExpandedNodeId variableId192 = DiUaIds.diVariableId192.toExpandedNodeId();

	ExpandedNodeId variableId193 = DiUaIds.diVariableId204.toExpandedNodeId();

	ExpandedNodeId variableId194 = DiUaIds.diVariableId196.toExpandedNodeId();

	ExpandedNodeId variableId195 = DiUaIds.diVariableId200.toExpandedNodeId();

	ExpandedNodeId variableId196 = DiUaIds.diVariableId196.toExpandedNodeId();

	ExpandedNodeId variableId197 = DiUaIds.diVariableId197.toExpandedNodeId();

	ExpandedNodeId variableId198 = DiUaIds.diVariableId202.toExpandedNodeId();

	ExpandedNodeId variableId199 = DiUaIds.diVariableId200.toExpandedNodeId();

	ExpandedNodeId variableId200 = DiUaIds.diVariableId200.toExpandedNodeId();

	ExpandedNodeId variableId201 = DiUaIds.diVariableId202.toExpandedNodeId();

	ExpandedNodeId variableId202 = DiUaIds.diVariableId202.toExpandedNodeId();

	ExpandedNodeId variableId203 = DiUaIds.diVariableId203.toExpandedNodeId();

	ExpandedNodeId variableId204 = DiUaIds.diVariableId204.toExpandedNodeId();

	ExpandedNodeId variableId205 = DiUaIds.diVariableId223.toExpandedNodeId();

	ExpandedNodeId variableId206 = DiUaIds.diVariableId214.toExpandedNodeId();

	ExpandedNodeId variableId207 = DiUaIds.diVariableId221.toExpandedNodeId();

	ExpandedNodeId variableId208 = DiUaIds.diVariableId221.toExpandedNodeId();

	ExpandedNodeId variableId209 = DiUaIds.diVariableId223.toExpandedNodeId();

	ExpandedNodeId variableId210 = DiUaIds.diVariableId214.toExpandedNodeId();

	ExpandedNodeId variableId211 = DiUaIds.diVariableId211.toExpandedNodeId();

	ExpandedNodeId variableId212 = DiUaIds.diVariableId212.toExpandedNodeId();

	ExpandedNodeId variableId213 = DiUaIds.diVariableId213.toExpandedNodeId();

	ExpandedNodeId variableId214 = DiUaIds.diVariableId214.toExpandedNodeId();

	ExpandedNodeId variableId215 = DiUaIds.diVariableId223.toExpandedNodeId();

	ExpandedNodeId variableId216 = DiUaIds.diVariableId216.toExpandedNodeId();

	ExpandedNodeId variableId217 = DiUaIds.diVariableId217.toExpandedNodeId();

	ExpandedNodeId variableId218 = DiUaIds.diVariableId218.toExpandedNodeId();

	ExpandedNodeId variableId219 = DiUaIds.diVariableId221.toExpandedNodeId();

	ExpandedNodeId variableId220 = DiUaIds.diVariableId220.toExpandedNodeId();

	ExpandedNodeId variableId221 = DiUaIds.diVariableId221.toExpandedNodeId();

	ExpandedNodeId variableId222 = DiUaIds.diVariableId222.toExpandedNodeId();

	ExpandedNodeId variableId223 = DiUaIds.diVariableId223.toExpandedNodeId();

	ExpandedNodeId variableId224 = DiUaIds.diVariableId228.toExpandedNodeId();

	ExpandedNodeId variableId225 = DiUaIds.diVariableId228.toExpandedNodeId();

	ExpandedNodeId variableId226 = DiUaIds.diVariableId226.toExpandedNodeId();

	ExpandedNodeId variableId227 = DiUaIds.diVariableId230.toExpandedNodeId();

	ExpandedNodeId variableId228 = DiUaIds.diVariableId228.toExpandedNodeId();

	ExpandedNodeId variableId229 = DiUaIds.diVariableId230.toExpandedNodeId();

	ExpandedNodeId variableId230 = DiUaIds.diVariableId230.toExpandedNodeId();

	ExpandedNodeId variableId231 = DiUaIds.diVariableId231.toExpandedNodeId();

	ExpandedNodeId variableId232 = DiUaIds.diVariableId234.toExpandedNodeId();

	ExpandedNodeId variableId233 = DiUaIds.diVariableId234.toExpandedNodeId();

	ExpandedNodeId variableId234 = DiUaIds.diVariableId234.toExpandedNodeId();

	ExpandedNodeId variableId235 = DiUaIds.diVariableId238.toExpandedNodeId();

	ExpandedNodeId variableId236 = DiUaIds.diVariableId238.toExpandedNodeId();

	ExpandedNodeId variableId237 = DiUaIds.diVariableId237.toExpandedNodeId();

	ExpandedNodeId variableId238 = DiUaIds.diVariableId238.toExpandedNodeId();

	ExpandedNodeId variableId239 = DiUaIds.diVariableId239.toExpandedNodeId();

	ExpandedNodeId variableId240 = DiUaIds.diVariableId240.toExpandedNodeId();

	ExpandedNodeId variableId241 = DiUaIds.diVariableId241.toExpandedNodeId();

	/**
	 * variableId242 is the last constant declared. Nothing in this interface puts a newly added
	 * constant into the set returned by getVariableIds, because that method only returns the
	 * helper's field, so the helper has to include any new constant itself.
	 */
	ExpandedNodeId variableId242 = DiUaIds.diVariableId242.toExpandedNodeId();

	/**
	 * Static interface methods are not inherited by implementing classes, so this must be called
	 * as DiVariableIds.getVariableIds(). Invoking it initializes this interface first, so all 242
	 * constants are assigned before the helper is reached.
	 */
	public static Set<ExpandedNodeId> getVariableIds() {
		// Reading the helper's static field starts InternalDiVariableIdsHelper's initialization on
		// the first call. The field's value is returned as is, with no copy made here, so every
		// call hands out the object that field refers to, and this method adds no protection
		// against modification of its own.
		return InternalDiVariableIdsHelper.diVariableIds;
	}
}
