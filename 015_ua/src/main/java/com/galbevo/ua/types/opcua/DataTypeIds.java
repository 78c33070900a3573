/*
 * Holds 468 public constants, each set once, when the interface is first initialized, to the
 * DataType returned by getDataType() on the StandardDataTypes member with the same numeric suffix.
 * The constants depend on the StandardDataTypes members, while the two static methods depend only
 * on sets held in DataTypeIdSets and never read these constants. getDataTypeIds hands back the
 * shared standard set. getDataTypeIdsWith either hands back that same set or builds a new
 * read-only union of it with the additional set. Any class that implements the interface inherits
 * the constants, but it must call the static methods through the interface name.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardDataTypes;
import com.galbevo.ua.stack.types.DataType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the standard data types.
 *
 */
public interface DataTypeIds {
	/**
	 * Interface fields are implicitly public, static and final, so the written modifiers change
	 * nothing. These initializers call a method and so are not compile-time constants. Reading any
	 * one of them, or calling either static method below, initializes the interface, which runs
	 * all 468 initializers in textual order and calls getDataType() 468 times. That first access
	 * also initializes StandardDataTypes if it has not been initialized yet. Because the values
	 * are not inlined into callers, a change in StandardDataTypes takes effect without recompiling
	 * classes that read these fields.
	 */
	public static final DataType standardDataTypeId1 = StandardDataTypes.standardDataType1.getDataType();
	/**
	 * The numeric suffix of each field matches the suffix of the StandardDataTypes member it
	 * reads, so field 2 reads standardDataType2. Adding a type means adding both the source member
	 * and a field here with the next number, which keeps the run of suffixes 1 to 468 unbroken.
	 */
	public static final DataType standardDataTypeId2 = StandardDataTypes.standardDataType2.getDataType();
	/**
	 * Each field holds whatever object getDataType() returns at initialization time and is never
	 * reassigned. If the DataType object is mutable, changes made to it later through
	 * StandardDataTypes are visible through this field as well, since both point to the same
	 * reference.
	 */
	public static final DataType standardDataTypeId3 = StandardDataTypes.standardDataType3.getDataType();
	public static final DataType standardDataTypeId4 = StandardDataTypes.standardDataType4.getDataType();
	public static final DataType standardDataTypeId5 = StandardDataTypes.standardDataType5.getDataType();
	public static final DataType standardDataTypeId6 = StandardDataTypes.standardDataType6.getDataType();
	public static final DataType standardDataTypeId7 = StandardDataTypes.standardDataType7.getDataType();
	public static final DataType standardDataTypeId8 = StandardDataTypes.standardDataType8.getDataType();
	public static final DataType standardDataTypeId9 = StandardDataTypes.standardDataType9.getDataType();
	public static final DataType standardDataTypeId10 = StandardDataTypes.standardDataType10.getDataType();
	public static final DataType standardDataTypeId11 = StandardDataTypes.standardDataType11.getDataType();
	public static final DataType standardDataTypeId12 = StandardDataTypes.standardDataType12.getDataType();
	public static final DataType standardDataTypeId13 = StandardDataTypes.standardDataType13.getDataType();
	public static final DataType standardDataTypeId14 = StandardDataTypes.standardDataType14.getDataType();
	public static final DataType standardDataTypeId15 = StandardDataTypes.standardDataType15.getDataType();
	public static final DataType standardDataTypeId16 = StandardDataTypes.standardDataType16.getDataType();
	public static final DataType standardDataTypeId17 = StandardDataTypes.standardDataType17.getDataType();
	public static final DataType standardDataTypeId18 = StandardDataTypes.standardDataType18.getDataType();
	public static final DataType standardDataTypeId19 = StandardDataTypes.standardDataType19.getDataType();
	public static final DataType standardDataTypeId20 = StandardDataTypes.standardDataType20.getDataType();
	public static final DataType standardDataTypeId21 = StandardDataTypes.standardDataType21.getDataType();
	public static final DataType standardDataTypeId22 = StandardDataTypes.standardDataType22.getDataType();
	public static final DataType standardDataTypeId23 = StandardDataTypes.standardDataType23.getDataType();
	public static final DataType standardDataTypeId24 = StandardDataTypes.standardDataType24.getDataType();
	public static final DataType standardDataTypeId25 = StandardDataTypes.standardDataType25.getDataType();
	public static final DataType standardDataTypeId26 = StandardDataTypes.standardDataType26.getDataType();
	public static final DataType standardDataTypeId27 = StandardDataTypes.standardDataType27.getDataType();
	public static final DataType standardDataTypeId28 = StandardDataTypes.standardDataType28.getDataType();
	public static final DataType standardDataTypeId29 = StandardDataTypes.standardDataType29.getDataType();
	public static final DataType standardDataTypeId30 = StandardDataTypes.standardDataType30.getDataType();
	public static final DataType standardDataTypeId31 = StandardDataTypes.standardDataType31.getDataType();
	public static final DataType standardDataTypeId32 = StandardDataTypes.standardDataType32.getDataType();
	public static final DataType standardDataTypeId33 = StandardDataTypes.standardDataType33.getDataType();
	public static final DataType standardDataTypeId34 = StandardDataTypes.standardDataType34.getDataType();
	public static final DataType standardDataTypeId35 = StandardDataTypes.standardDataType35.getDataType();
	public static final DataType standardDataTypeId36 = StandardDataTypes.standardDataType36.getDataType();
	public static final DataType standardDataTypeId37 = StandardDataTypes.standardDataType37.getDataType();
	public static final DataType standardDataTypeId38 = StandardDataTypes.standardDataType38.getDataType();
	public static final DataType standardDataTypeId39 = StandardDataTypes.standardDataType39.getDataType();
	public static final DataType standardDataTypeId40 = StandardDataTypes.standardDataType40.getDataType();
	public static final DataType standardDataTypeId41 = StandardDataTypes.standardDataType41.getDataType();
	public static final DataType standardDataTypeId42 = StandardDataTypes.standardDataType42.getDataType();
	public static final DataType standardDataTypeId43 = StandardDataTypes.standardDataType43.getDataType();
	public static final DataType standardDataTypeId44 = StandardDataTypes.standardDataType44.getDataType();
	public static final DataType standardDataTypeId45 = StandardDataTypes.standardDataType45.getDataType();
	public static final DataType standardDataTypeId46 = StandardDataTypes.standardDataType46.getDataType();
	public static final DataType standardDataTypeId47 = StandardDataTypes.standardDataType47.getDataType();
	public static final DataType standardDataTypeId48 = StandardDataTypes.standardDataType48.getDataType();
	public static final DataType standardDataTypeId49 = StandardDataTypes.standardDataType49.getDataType();
	public static final DataType standardDataTypeId50 = StandardDataTypes.standardDataType50.getDataType();
	public static final DataType standardDataTypeId51 = StandardDataTypes.standardDataType51.getDataType();
	public static final DataType standardDataTypeId52 = StandardDataTypes.standardDataType52.getDataType();
	public static final DataType standardDataTypeId53 = StandardDataTypes.standardDataType53.getDataType();
	public static final DataType standardDataTypeId54 = StandardDataTypes.standardDataType54.getDataType();
	public static final DataType standardDataTypeId55 = StandardDataTypes.standardDataType55.getDataType();
	public static final DataType standardDataTypeId56 = StandardDataTypes.standardDataType56.getDataType();
	public static final DataType standardDataTypeId57 = StandardDataTypes.standardDataType57.getDataType();
	public static final DataType standardDataTypeId58 = StandardDataTypes.standardDataType58.getDataType();
	public static final DataType standardDataTypeId59 = StandardDataTypes.standardDataType59.getDataType();
	public static final DataType standardDataTypeId60 = StandardDataTypes.standardDataType60.getDataType();
	public static final DataType standardDataTypeId61 = StandardDataTypes.standardDataType61.getDataType();
	public static final DataType standardDataTypeId62 = StandardDataTypes.standardDataType62.getDataType();
	public static final DataType standardDataTypeId63 = StandardDataTypes.standardDataType63.getDataType();
	public static final DataType standardDataTypeId64 = StandardDataTypes.standardDataType64.getDataType();
	public static final DataType standardDataTypeId65 = StandardDataTypes.standardDataType65.getDataType();
	public static final DataType standardDataTypeId66 = StandardDataTypes.standardDataType66.getDataType();
	public static final DataType standardDataTypeId67 = StandardDataTypes.standardDataType67.getDataType();
	public static final DataType standardDataTypeId68 = StandardDataTypes.standardDataType68.getDataType();
	public static final DataType standardDataTypeId69 = StandardDataTypes.standardDataType69.getDataType();
	public static final DataType standardDataTypeId70 = StandardDataTypes.standardDataType70.getDataType();
	public static final DataType standardDataTypeId71 = StandardDataTypes.standardDataType71.getDataType();
	public static final DataType standardDataTypeId72 = StandardDataTypes.standardDataType72.getDataType();
	public static final DataType standardDataTypeId73 = StandardDataTypes.standardDataType73.getDataType();
	public static final DataType standardDataTypeId74 = StandardDataTypes.standardDataType74.getDataType();
	public static final DataType standardDataTypeId75 = StandardDataTypes.standardDataType75.getDataType();
	public static final DataType standardDataTypeId76 = StandardDataTypes.standardDataType76.getDataType();
	public static final DataType standardDataTypeId77 = StandardDataTypes.standardDataType77.getDataType();
	public static final DataType standardDataTypeId78 = StandardDataTypes.standardDataType78.getDataType();
	public static final DataType standardDataTypeId79 = StandardDataTypes.standardDataType79.getDataType();
	public static final DataType standardDataTypeId80 = StandardDataTypes.standardDataType80.getDataType();
	public static final DataType standardDataTypeId81 = StandardDataTypes.standardDataType81.getDataType();
	public static final DataType standardDataTypeId82 = StandardDataTypes.standardDataType82.getDataType();
	public static final DataType standardDataTypeId83 = StandardDataTypes.standardDataType83.getDataType();
	public static final DataType standardDataTypeId84 = StandardDataTypes.standardDataType84.getDataType();
	public static final DataType standardDataTypeId85 = StandardDataTypes.standardDataType85.getDataType();
	public static final DataType standardDataTypeId86 = StandardDataTypes.standardDataType86.getDataType();
	public static final DataType standardDataTypeId87 = StandardDataTypes.standardDataType87.getDataType();
	public static final DataType standardDataTypeId88 = StandardDataTypes.standardDataType88.getDataType();
	public static final DataType standardDataTypeId89 = StandardDataTypes.standardDataType89.getDataType();
	public static final DataType standardDataTypeId90 = StandardDataTypes.standardDataType90.getDataType();
	public static final DataType standardDataTypeId91 = StandardDataTypes.standardDataType91.getDataType();
	public static final DataType standardDataTypeId92 = StandardDataTypes.standardDataType92.getDataType();
	public static final DataType standardDataTypeId93 = StandardDataTypes.standardDataType93.getDataType();
	public static final DataType standardDataTypeId94 = StandardDataTypes.standardDataType94.getDataType();
	public static final DataType standardDataTypeId95 = StandardDataTypes.standardDataType95.getDataType();
	public static final DataType standardDataTypeId96 = StandardDataTypes.standardDataType96.getDataType();
	public static final DataType standardDataTypeId97 = StandardDataTypes.standardDataType97.getDataType();
	public static final DataType standardDataTypeId98 = StandardDataTypes.standardDataType98.getDataType();
	public static final DataType standardDataTypeId99 = StandardDataTypes.standardDataType99.getDataType();
	public static final DataType standardDataTypeId100 = StandardDataTypes.standardDataType100.getDataType();
	public static final DataType standardDataTypeId101 = StandardDataTypes.standardDataType101.getDataType();
	public static final DataType standardDataTypeId102 = StandardDataTypes.standardDataType102.getDataType();
	public static final DataType standardDataTypeId103 = StandardDataTypes.standardDataType103.getDataType();
	public static final DataType standardDataTypeId104 = StandardDataTypes.standardDataType104.getDataType();
	public static final DataType standardDataTypeId105 = StandardDataTypes.standardDataType105.getDataType();
	public static final DataType standardDataTypeId106 = StandardDataTypes.standardDataType106.getDataType();
	public static final DataType standardDataTypeId107 = StandardDataTypes.standardDataType107.getDataType();
	public static final DataType standardDataTypeId108 = StandardDataTypes.standardDataType108.getDataType();
	public static final DataType standardDataTypeId109 = StandardDataTypes.standardDataType109.getDataType();
	public static final DataType standardDataTypeId110 = StandardDataTypes.standardDataType110.getDataType();
	public static final DataType standardDataTypeId111 = StandardDataTypes.standardDataType111.getDataType();
	public static final DataType standardDataTypeId112 = StandardDataTypes.standardDataType112.getDataType();
	public static final DataType standardDataTypeId113 = StandardDataTypes.standardDataType113.getDataType();
	public static final DataType standardDataTypeId114 = StandardDataTypes.standardDataType114.getDataType();
	public static final DataType standardDataTypeId115 = StandardDataTypes.standardDataType115.getDataType();
	public static final DataType standardDataTypeId116 = StandardDataTypes.standardDataType116.getDataType();
	public static final DataType standardDataTypeId117 = StandardDataTypes.standardDataType117.getDataType();
	public static final DataType standardDataTypeId118 = StandardDataTypes.standardDataType118.getDataType();
	public static final DataType standardDataTypeId119 = StandardDataTypes.standardDataType119.getDataType();
	public static final DataType standardDataTypeId120 = StandardDataTypes.standardDataType120.getDataType();
	public static final DataType standardDataTypeId121 = StandardDataTypes.standardDataType121.getDataType();
	public static final DataType standardDataTypeId122 = StandardDataTypes.standardDataType122.getDataType();
	public static final DataType standardDataTypeId123 = StandardDataTypes.standardDataType123.getDataType();
	public static final DataType standardDataTypeId124 = StandardDataTypes.standardDataType124.getDataType();
	public static final DataType standardDataTypeId125 = StandardDataTypes.standardDataType125.getDataType();
	public static final DataType standardDataTypeId126 = StandardDataTypes.standardDataType126.getDataType();
	public static final DataType standardDataTypeId127 = StandardDataTypes.standardDataType127.getDataType();
	public static final DataType standardDataTypeId128 = StandardDataTypes.standardDataType128.getDataType();
	public static final DataType standardDataTypeId129 = StandardDataTypes.standardDataType129.getDataType();
	public static final DataType standardDataTypeId130 = StandardDataTypes.standardDataType130.getDataType();
	public static final DataType standardDataTypeId131 = StandardDataTypes.standardDataType131.getDataType();
	public static final DataType standardDataTypeId132 = StandardDataTypes.standardDataType132.getDataType();
	public static final DataType standardDataTypeId133 = StandardDataTypes.standardDataType133.getDataType();
	public static final DataType standardDataTypeId134 = StandardDataTypes.standardDataType134.getDataType();
	public static final DataType standardDataTypeId135 = StandardDataTypes.standardDataType135.getDataType();
	public static final DataType standardDataTypeId136 = StandardDataTypes.standardDataType136.getDataType();
	public static final DataType standardDataTypeId137 = StandardDataTypes.standardDataType137.getDataType();
	public static final DataType standardDataTypeId138 = StandardDataTypes.standardDataType138.getDataType();
	public static final DataType standardDataTypeId139 = StandardDataTypes.standardDataType139.getDataType();
	public static final DataType standardDataTypeId140 = StandardDataTypes.standardDataType140.getDataType();
	public static final DataType standardDataTypeId141 = StandardDataTypes.standardDataType141.getDataType();
	public static final DataType standardDataTypeId142 = StandardDataTypes.standardDataType142.getDataType();
	public static final DataType standardDataTypeId143 = StandardDataTypes.standardDataType143.getDataType();
	public static final DataType standardDataTypeId144 = StandardDataTypes.standardDataType144.getDataType();
	public static final DataType standardDataTypeId145 = StandardDataTypes.standardDataType145.getDataType();
	public static final DataType standardDataTypeId146 = StandardDataTypes.standardDataType146.getDataType();
	public static final DataType standardDataTypeId147 = StandardDataTypes.standardDataType147.getDataType();
	public static final DataType standardDataTypeId148 = StandardDataTypes.standardDataType148.getDataType();
	public static final DataType standardDataTypeId149 = StandardDataTypes.standardDataType149.getDataType();
	public static final DataType standardDataTypeId150 = StandardDataTypes.standardDataType150.getDataType();
	public static final DataType standardDataTypeId151 = StandardDataTypes.standardDataType151.getDataType();
	public static final DataType standardDataTypeId152 = StandardDataTypes.standardDataType152.getDataType();
	public static final DataType standardDataTypeId153 = StandardDataTypes.standardDataType153.getDataType();
	public static final DataType standardDataTypeId154 = StandardDataTypes.standardDataType154.getDataType();
	public static final DataType standardDataTypeId155 = StandardDataTypes.standardDataType155.getDataType();
	public static final DataType standardDataTypeId156 = StandardDataTypes.standardDataType156.getDataType();
	public static final DataType standardDataTypeId157 = StandardDataTypes.standardDataType157.getDataType();
	public static final DataType standardDataTypeId158 = StandardDataTypes.standardDataType158.getDataType();
	public static final DataType standardDataTypeId159 = StandardDataTypes.standardDataType159.getDataType();
	public static final DataType standardDataTypeId160 = StandardDataTypes.standardDataType160.getDataType();
	public static final DataType standardDataTypeId161 = StandardDataTypes.standardDataType161.getDataType();
	public static final DataType standardDataTypeId162 = StandardDataTypes.standardDataType162.getDataType();
	public static final DataType standardDataTypeId163 = StandardDataTypes.standardDataType163.getDataType();
	public static final DataType standardDataTypeId164 = StandardDataTypes.standardDataType164.getDataType();
	public static final DataType standardDataTypeId165 = StandardDataTypes.standardDataType165.getDataType();
	public static final DataType standardDataTypeId166 = StandardDataTypes.standardDataType166.getDataType();
	public static final DataType standardDataTypeId167 = StandardDataTypes.standardDataType167.getDataType();
	public static final DataType standardDataTypeId168 = StandardDataTypes.standardDataType168.getDataType();
	public static final DataType standardDataTypeId169 = StandardDataTypes.standardDataType169.getDataType();
	public static final DataType standardDataTypeId170 = StandardDataTypes.standardDataType170.getDataType();
	public static final DataType standardDataTypeId171 = StandardDataTypes.standardDataType171.getDataType();
	public static final DataType standardDataTypeId172 = StandardDataTypes.standardDataType172.getDataType();
	public static final DataType standardDataTypeId173 = StandardDataTypes.standardDataType173.getDataType();
	public static final DataType standardDataTypeId174 = StandardDataTypes.standardDataType174.getDataType();
	public static final DataType standardDataTypeId175 = StandardDataTypes.standardDataType175.getDataType();
	public static final DataType standardDataTypeId176 = StandardDataTypes.standardDataType176.getDataType();
	public static final DataType standardDataTypeId177 = StandardDataTypes.standardDataType177.getDataType();
	public static final DataType standardDataTypeId178 = StandardDataTypes.standardDataType178.getDataType();
	public static final DataType standardDataTypeId179 = StandardDataTypes.standardDataType179.getDataType();
	public static final DataType standardDataTypeId180 = StandardDataTypes.standardDataType180.getDataType();
	public static final DataType standardDataTypeId181 = StandardDataTypes.standardDataType181.getDataType();
	public static final DataType standardDataTypeId182 = StandardDataTypes.standardDataType182.getDataType();
	public static final DataType standardDataTypeId183 = StandardDataTypes.standardDataType183.getDataType();
	public static final DataType standardDataTypeId184 = StandardDataTypes.standardDataType184.getDataType();
	public static final DataType standardDataTypeId185 = StandardDataTypes.standardDataType185.getDataType();
	public static final DataType standardDataTypeId186 = StandardDataTypes.standardDataType186.getDataType();
	public static final DataType standardDataTypeId187 = StandardDataTypes.standardDataType187.getDataType();
	public static final DataType standardDataTypeId188 = StandardDataTypes.standardDataType188.getDataType();
	public static final DataType standardDataTypeId189 = StandardDataTypes.standardDataType189.getDataType();
	public static final DataType standardDataTypeId190 = StandardDataTypes.standardDataType190.getDataType();
	public static final DataType standardDataTypeId191 = StandardDataTypes.standardDataType191.getDataType();
	public static final DataType standardDataTypeId192 = StandardDataTypes.standardDataType192.getDataType();
	public static final DataType standardDataTypeId193 = StandardDataTypes.standardDataType193.getDataType();
	public static final DataType standardDataTypeId194 = StandardDataTypes.standardDataType194.getDataType();
	public static final DataType standardDataTypeId195 = StandardDataTypes.standardDataType195.getDataType();
	public static final DataType standardDataTypeId196 = StandardDataTypes.standardDataType196.getDataType();
	public static final DataType standardDataTypeId197 = StandardDataTypes.standardDataType197.getDataType();
	public static final DataType standardDataTypeId198 = StandardDataTypes.standardDataType198.getDataType();
	public static final DataType standardDataTypeId199 = StandardDataTypes.standardDataType199.getDataType();
	public static final DataType standardDataTypeId200 = StandardDataTypes.standardDataType200.getDataType();
	public static final DataType standardDataTypeId201 = StandardDataTypes.standardDataType201.getDataType();
	public static final DataType standardDataTypeId202 = StandardDataTypes.standardDataType202.getDataType();
	public static final DataType standardDataTypeId203 = StandardDataTypes.standardDataType203.getDataType();
	public static final DataType standardDataTypeId204 = StandardDataTypes.standardDataType204.getDataType();
	public static final DataType standardDataTypeId205 = StandardDataTypes.standardDataType205.getDataType();
	public static final DataType standardDataTypeId206 = StandardDataTypes.standardDataType206.getDataType();
	public static final DataType standardDataTypeId207 = StandardDataTypes.standardDataType207.getDataType();
	public static final DataType standardDataTypeId208 = StandardDataTypes.standardDataType208.getDataType();
	public static final DataType standardDataTypeId209 = StandardDataTypes.standardDataType209.getDataType();
	public static final DataType standardDataTypeId210 = StandardDataTypes.standardDataType210.getDataType();
	public static final DataType standardDataTypeId211 = StandardDataTypes.standardDataType211.getDataType();
	public static final DataType standardDataTypeId212 = StandardDataTypes.standardDataType212.getDataType();
	public static final DataType standardDataTypeId213 = StandardDataTypes.standardDataType213.getDataType();
	public static final DataType standardDataTypeId214 = StandardDataTypes.standardDataType214.getDataType();
	public static final DataType standardDataTypeId215 = StandardDataTypes.standardDataType215.getDataType();
	public static final DataType standardDataTypeId216 = StandardDataTypes.standardDataType216.getDataType();
	public static final DataType standardDataTypeId217 = StandardDataTypes.standardDataType217.getDataType();
	public static final DataType standardDataTypeId218 = StandardDataTypes.standardDataType218.getDataType();
	public static final DataType standardDataTypeId219 = StandardDataTypes.standardDataType219.getDataType();
	public static final DataType standardDataTypeId220 = StandardDataTypes.standardDataType220.getDataType();
	public static final DataType standardDataTypeId221 = StandardDataTypes.standardDataType221.getDataType();
	public static final DataType standardDataTypeId222 = StandardDataTypes.standardDataType222.getDataType();
	public static final DataType standardDataTypeId223 = StandardDataTypes.standardDataType223.getDataType();
	public static final DataType standardDataTypeId224 = StandardDataTypes.standardDataType224.getDataType();
	public static final DataType standardDataTypeId225 = StandardDataTypes.standardDataType225.getDataType();
	public static final DataType standardDataTypeId226 = StandardDataTypes.standardDataType226.getDataType();
	public static final DataType standardDataTypeId227 = StandardDataTypes.standardDataType227.getDataType();
	public static final DataType standardDataTypeId228 = StandardDataTypes.standardDataType228.getDataType();
	public static final DataType standardDataTypeId229 = StandardDataTypes.standardDataType229.getDataType();
	public static final DataType standardDataTypeId230 = StandardDataTypes.standardDataType230.getDataType();
	public static final DataType standardDataTypeId231 = StandardDataTypes.standardDataType231.getDataType();
	public static final DataType standardDataTypeId232 = StandardDataTypes.standardDataType232.getDataType();
	public static final DataType standardDataTypeId233 = StandardDataTypes.standardDataType233.getDataType();
	public static final DataType standardDataTypeId234 = StandardDataTypes.standardDataType234.getDataType();
	/**
	 * The order of these declarations sets the order in which getDataType() runs during
	 * initialization. It matters only if a getDataType() call depends on another field of this
	 * interface that has not been assigned yet, because such a field would still read as null at
	 * that point.
	 */
	public static final DataType standardDataTypeId235 = StandardDataTypes.standardDataType235.getDataType();
	public static final DataType standardDataTypeId236 = StandardDataTypes.standardDataType236.getDataType();
	public static final DataType standardDataTypeId237 = StandardDataTypes.standardDataType237.getDataType();
	public static final DataType standardDataTypeId238 = StandardDataTypes.standardDataType238.getDataType();
	public static final DataType standardDataTypeId239 = StandardDataTypes.standardDataType239.getDataType();
	public static final DataType standardDataTypeId240 = StandardDataTypes.standardDataType240.getDataType();
	public static final DataType standardDataTypeId241 = StandardDataTypes.standardDataType241.getDataType();
	public static final DataType standardDataTypeId242 = StandardDataTypes.standardDataType242.getDataType();
	public static final DataType standardDataTypeId243 = StandardDataTypes.standardDataType243.getDataType();
	public static final DataType standardDataTypeId244 = StandardDataTypes.standardDataType244.getDataType();
	public static final DataType standardDataTypeId245 = StandardDataTypes.standardDataType245.getDataType();
	public static final DataType standardDataTypeId246 = StandardDataTypes.standardDataType246.getDataType();
	public static final DataType standardDataTypeId247 = StandardDataTypes.standardDataType247.getDataType();
	public static final DataType standardDataTypeId248 = StandardDataTypes.standardDataType248.getDataType();
	public static final DataType standardDataTypeId249 = StandardDataTypes.standardDataType249.getDataType();
	public static final DataType standardDataTypeId250 = StandardDataTypes.standardDataType250.getDataType();
	public static final DataType standardDataTypeId251 = StandardDataTypes.standardDataType251.getDataType();
	public static final DataType standardDataTypeId252 = StandardDataTypes.standardDataType252.getDataType();
	public static final DataType standardDataTypeId253 = StandardDataTypes.standardDataType253.getDataType();
	public static final DataType standardDataTypeId254 = StandardDataTypes.standardDataType254.getDataType();
	public static final DataType standardDataTypeId255 = StandardDataTypes.standardDataType255.getDataType();
	public static final DataType standardDataTypeId256 = StandardDataTypes.standardDataType256.getDataType();
	public static final DataType standardDataTypeId257 = StandardDataTypes.standardDataType257.getDataType();
	public static final DataType standardDataTypeId258 = StandardDataTypes.standardDataType258.getDataType();
	public static final DataType standardDataTypeId259 = StandardDataTypes.standardDataType259.getDataType();
	public static final DataType standardDataTypeId260 = StandardDataTypes.standardDataType260.getDataType();
	public static final DataType standardDataTypeId261 = StandardDataTypes.standardDataType261.getDataType();
	public static final DataType standardDataTypeId262 = StandardDataTypes.standardDataType262.getDataType();
	public static final DataType standardDataTypeId263 = StandardDataTypes.standardDataType263.getDataType();
	public static final DataType standardDataTypeId264 = StandardDataTypes.standardDataType264.getDataType();
	public static final DataType standardDataTypeId265 = StandardDataTypes.standardDataType265.getDataType();
	public static final DataType standardDataTypeId266 = StandardDataTypes.standardDataType266.getDataType();
	public static final DataType standardDataTypeId267 = StandardDataTypes.standardDataType267.getDataType();
	public static final DataType standardDataTypeId268 = StandardDataTypes.standardDataType268.getDataType();
	public static final DataType standardDataTypeId269 = StandardDataTypes.standardDataType269.getDataType();
	public static final DataType standardDataTypeId270 = StandardDataTypes.standardDataType270.getDataType();
	public static final DataType standardDataTypeId271 = StandardDataTypes.standardDataType271.getDataType();
	public static final DataType standardDataTypeId272 = StandardDataTypes.standardDataType272.getDataType();
	public static final DataType standardDataTypeId273 = StandardDataTypes.standardDataType273.getDataType();
	public static final DataType standardDataTypeId274 = StandardDataTypes.standardDataType274.getDataType();
	public static final DataType standardDataTypeId275 = StandardDataTypes.standardDataType275.getDataType();
	public static final DataType standardDataTypeId276 = StandardDataTypes.standardDataType276.getDataType();
	public static final DataType standardDataTypeId277 = StandardDataTypes.standardDataType277.getDataType();
	public static final DataType standardDataTypeId278 = StandardDataTypes.standardDataType278.getDataType();
	public static final DataType standardDataTypeId279 = StandardDataTypes.standardDataType279.getDataType();
	public static final DataType standardDataTypeId280 = StandardDataTypes.standardDataType280.getDataType();
	public static final DataType standardDataTypeId281 = StandardDataTypes.standardDataType281.getDataType();
	public static final DataType standardDataTypeId282 = StandardDataTypes.standardDataType282.getDataType();
	public static final DataType standardDataTypeId283 = StandardDataTypes.standardDataType283.getDataType();
	public static final DataType standardDataTypeId284 = StandardDataTypes.standardDataType284.getDataType();
	public static final DataType standardDataTypeId285 = StandardDataTypes.standardDataType285.getDataType();
	public static final DataType standardDataTypeId286 = StandardDataTypes.standardDataType286.getDataType();
	public static final DataType standardDataTypeId287 = StandardDataTypes.standardDataType287.getDataType();
	public static final DataType standardDataTypeId288 = StandardDataTypes.standardDataType288.getDataType();
	public static final DataType standardDataTypeId289 = StandardDataTypes.standardDataType289.getDataType();
	public static final DataType standardDataTypeId290 = StandardDataTypes.standardDataType290.getDataType();
	public static final DataType standardDataTypeId291 = StandardDataTypes.standardDataType291.getDataType();
	public static final DataType standardDataTypeId292 = StandardDataTypes.standardDataType292.getDataType();
	public static final DataType standardDataTypeId293 = StandardDataTypes.standardDataType293.getDataType();
	public static final DataType standardDataTypeId294 = StandardDataTypes.standardDataType294.getDataType();
	public static final DataType standardDataTypeId295 = StandardDataTypes.standardDataType295.getDataType();
	public static final DataType standardDataTypeId296 = StandardDataTypes.standardDataType296.getDataType();
	public static final DataType standardDataTypeId297 = StandardDataTypes.standardDataType297.getDataType();
	public static final DataType standardDataTypeId298 = StandardDataTypes.standardDataType298.getDataType();
	public static final DataType standardDataTypeId299 = StandardDataTypes.standardDataType299.getDataType();
	public static final DataType standardDataTypeId300 = StandardDataTypes.standardDataType300.getDataType();
	public static final DataType standardDataTypeId301 = StandardDataTypes.standardDataType301.getDataType();
	public static final DataType standardDataTypeId302 = StandardDataTypes.standardDataType302.getDataType();
	public static final DataType standardDataTypeId303 = StandardDataTypes.standardDataType303.getDataType();
	public static final DataType standardDataTypeId304 = StandardDataTypes.standardDataType304.getDataType();
	public static final DataType standardDataTypeId305 = StandardDataTypes.standardDataType305.getDataType();
	public static final DataType standardDataTypeId306 = StandardDataTypes.standardDataType306.getDataType();
	public static final DataType standardDataTypeId307 = StandardDataTypes.standardDataType307.getDataType();
	public static final DataType standardDataTypeId308 = StandardDataTypes.standardDataType308.getDataType();
	public static final DataType standardDataTypeId309 = StandardDataTypes.standardDataType309.getDataType();
	public static final DataType standardDataTypeId310 = StandardDataTypes.standardDataType310.getDataType();
	public static final DataType standardDataTypeId311 = StandardDataTypes.standardDataType311.getDataType();
	public static final DataType standardDataTypeId312 = StandardDataTypes.standardDataType312.getDataType();
	public static final DataType standardDataTypeId313 = StandardDataTypes.standardDataType313.getDataType();
	public static final DataType standardDataTypeId314 = StandardDataTypes.standardDataType314.getDataType();
	public static final DataType standardDataTypeId315 = StandardDataTypes.standardDataType315.getDataType();
	public static final DataType standardDataTypeId316 = StandardDataTypes.standardDataType316.getDataType();
	public static final DataType standardDataTypeId317 = StandardDataTypes.standardDataType317.getDataType();
	public static final DataType standardDataTypeId318 = StandardDataTypes.standardDataType318.getDataType();
	public static final DataType standardDataTypeId319 = StandardDataTypes.standardDataType319.getDataType();
	public static final DataType standardDataTypeId320 = StandardDataTypes.standardDataType320.getDataType();
	public static final DataType standardDataTypeId321 = StandardDataTypes.standardDataType321.getDataType();
	public static final DataType standardDataTypeId322 = StandardDataTypes.standardDataType322.getDataType();
	public static final DataType standardDataTypeId323 = StandardDataTypes.standardDataType323.getDataType();
	public static final DataType standardDataTypeId324 = StandardDataTypes.standardDataType324.getDataType();
	public static final DataType standardDataTypeId325 = StandardDataTypes.standardDataType325.getDataType();
	public static final DataType standardDataTypeId326 = StandardDataTypes.standardDataType326.getDataType();
	public static final DataType standardDataTypeId327 = StandardDataTypes.standardDataType327.getDataType();
	public static final DataType standardDataTypeId328 = StandardDataTypes.standardDataType328.getDataType();
	public static final DataType standardDataTypeId329 = StandardDataTypes.standardDataType329.getDataType();
	public static final DataType standardDataTypeId330 = StandardDataTypes.standardDataType330.getDataType();
	public static final DataType standardDataTypeId331 = StandardDataTypes.standardDataType331.getDataType();
	public static final DataType standardDataTypeId332 = StandardDataTypes.standardDataType332.getDataType();
	public static final DataType standardDataTypeId333 = StandardDataTypes.standardDataType333.getDataType();
	public static final DataType standardDataTypeId334 = StandardDataTypes.standardDataType334.getDataType();
	public static final DataType standardDataTypeId335 = StandardDataTypes.standardDataType335.getDataType();
	public static final DataType standardDataTypeId336 = StandardDataTypes.standardDataType336.getDataType();
	public static final DataType standardDataTypeId337 = StandardDataTypes.standardDataType337.getDataType();
	public static final DataType standardDataTypeId338 = StandardDataTypes.standardDataType338.getDataType();
	public static final DataType standardDataTypeId339 = StandardDataTypes.standardDataType339.getDataType();
	public static final DataType standardDataTypeId340 = StandardDataTypes.standardDataType340.getDataType();
	public static final DataType standardDataTypeId341 = StandardDataTypes.standardDataType341.getDataType();
	public static final DataType standardDataTypeId342 = StandardDataTypes.standardDataType342.getDataType();
	public static final DataType standardDataTypeId343 = StandardDataTypes.standardDataType343.getDataType();
	public static final DataType standardDataTypeId344 = StandardDataTypes.standardDataType344.getDataType();
	public static final DataType standardDataTypeId345 = StandardDataTypes.standardDataType345.getDataType();
	public static final DataType standardDataTypeId346 = StandardDataTypes.standardDataType346.getDataType();
	public static final DataType standardDataTypeId347 = StandardDataTypes.standardDataType347.getDataType();
	public static final DataType standardDataTypeId348 = StandardDataTypes.standardDataType348.getDataType();
	public static final DataType standardDataTypeId349 = StandardDataTypes.standardDataType349.getDataType();
	public static final DataType standardDataTypeId350 = StandardDataTypes.standardDataType350.getDataType();
	public static final DataType standardDataTypeId351 = StandardDataTypes.standardDataType351.getDataType();
	public static final DataType standardDataTypeId352 = StandardDataTypes.standardDataType352.getDataType();
	public static final DataType standardDataTypeId353 = StandardDataTypes.standardDataType353.getDataType();
	public static final DataType standardDataTypeId354 = StandardDataTypes.standardDataType354.getDataType();
	public static final DataType standardDataTypeId355 = StandardDataTypes.standardDataType355.getDataType();
	public static final DataType standardDataTypeId356 = StandardDataTypes.standardDataType356.getDataType();
	public static final DataType standardDataTypeId357 = StandardDataTypes.standardDataType357.getDataType();
	public static final DataType standardDataTypeId358 = StandardDataTypes.standardDataType358.getDataType();
	public static final DataType standardDataTypeId359 = StandardDataTypes.standardDataType359.getDataType();
	public static final DataType standardDataTypeId360 = StandardDataTypes.standardDataType360.getDataType();
	public static final DataType standardDataTypeId361 = StandardDataTypes.standardDataType361.getDataType();
	public static final DataType standardDataTypeId362 = StandardDataTypes.standardDataType362.getDataType();
	public static final DataType standardDataTypeId363 = StandardDataTypes.standardDataType363.getDataType();
	public static final DataType standardDataTypeId364 = StandardDataTypes.standardDataType364.getDataType();
	public static final DataType standardDataTypeId365 = StandardDataTypes.standardDataType365.getDataType();
	public static final DataType standardDataTypeId366 = StandardDataTypes.standardDataType366.getDataType();
	public static final DataType standardDataTypeId367 = StandardDataTypes.standardDataType367.getDataType();
	public static final DataType standardDataTypeId368 = StandardDataTypes.standardDataType368.getDataType();
	public static final DataType standardDataTypeId369 = StandardDataTypes.standardDataType369.getDataType();
	public static final DataType standardDataTypeId370 = StandardDataTypes.standardDataType370.getDataType();
	public static final DataType standardDataTypeId371 = StandardDataTypes.standardDataType371.getDataType();
	public static final DataType standardDataTypeId372 = StandardDataTypes.standardDataType372.getDataType();
	public static final DataType standardDataTypeId373 = StandardDataTypes.standardDataType373.getDataType();
	public static final DataType standardDataTypeId374 = StandardDataTypes.standardDataType374.getDataType();
	public static final DataType standardDataTypeId375 = StandardDataTypes.standardDataType375.getDataType();
	public static final DataType standardDataTypeId376 = StandardDataTypes.standardDataType376.getDataType();
	public static final DataType standardDataTypeId377 = StandardDataTypes.standardDataType377.getDataType();
	public static final DataType standardDataTypeId378 = StandardDataTypes.standardDataType378.getDataType();
	public static final DataType standardDataTypeId379 = StandardDataTypes.standardDataType379.getDataType();
	public static final DataType standardDataTypeId380 = StandardDataTypes.standardDataType380.getDataType();
	public static final DataType standardDataTypeId381 = StandardDataTypes.standardDataType381.getDataType();
	public static final DataType standardDataTypeId382 = StandardDataTypes.standardDataType382.getDataType();
	public static final DataType standardDataTypeId383 = StandardDataTypes.standardDataType383.getDataType();
	public static final DataType standardDataTypeId384 = StandardDataTypes.standardDataType384.getDataType();
	public static final DataType standardDataTypeId385 = StandardDataTypes.standardDataType385.getDataType();
	public static final DataType standardDataTypeId386 = StandardDataTypes.standardDataType386.getDataType();
	public static final DataType standardDataTypeId387 = StandardDataTypes.standardDataType387.getDataType();
	public static final DataType standardDataTypeId388 = StandardDataTypes.standardDataType388.getDataType();
	public static final DataType standardDataTypeId389 = StandardDataTypes.standardDataType389.getDataType();
	public static final DataType standardDataTypeId390 = StandardDataTypes.standardDataType390.getDataType();
	public static final DataType standardDataTypeId391 = StandardDataTypes.standardDataType391.getDataType();
	public static final DataType standardDataTypeId392 = StandardDataTypes.standardDataType392.getDataType();
	public static final DataType standardDataTypeId393 = StandardDataTypes.standardDataType393.getDataType();
	public static final DataType standardDataTypeId394 = StandardDataTypes.standardDataType394.getDataType();
	public static final DataType standardDataTypeId395 = StandardDataTypes.standardDataType395.getDataType();
	public static final DataType standardDataTypeId396 = StandardDataTypes.standardDataType396.getDataType();
	public static final DataType standardDataTypeId397 = StandardDataTypes.standardDataType397.getDataType();
	public static final DataType standardDataTypeId398 = StandardDataTypes.standardDataType398.getDataType();
	public static final DataType standardDataTypeId399 = StandardDataTypes.standardDataType399.getDataType();
	public static final DataType standardDataTypeId400 = StandardDataTypes.standardDataType400.getDataType();
	public static final DataType standardDataTypeId401 = StandardDataTypes.standardDataType401.getDataType();
	public static final DataType standardDataTypeId402 = StandardDataTypes.standardDataType402.getDataType();
	public static final DataType standardDataTypeId403 = StandardDataTypes.standardDataType403.getDataType();
	public static final DataType standardDataTypeId404 = StandardDataTypes.standardDataType404.getDataType();
	public static final DataType standardDataTypeId405 = StandardDataTypes.standardDataType405.getDataType();
	public static final DataType standardDataTypeId406 = StandardDataTypes.standardDataType406.getDataType();
	public static final DataType standardDataTypeId407 = StandardDataTypes.standardDataType407.getDataType();
	public static final DataType standardDataTypeId408 = StandardDataTypes.standardDataType408.getDataType();
	public static final DataType standardDataTypeId409 = StandardDataTypes.standardDataType409.getDataType();
	public static final DataType standardDataTypeId410 = StandardDataTypes.standardDataType410.getDataType();
	public static final DataType standardDataTypeId411 = StandardDataTypes.standardDataType411.getDataType();
	public static final DataType standardDataTypeId412 = StandardDataTypes.standardDataType412.getDataType();
	public static final DataType standardDataTypeId413 = StandardDataTypes.standardDataType413.getDataType();
	public static final DataType standardDataTypeId414 = StandardDataTypes.standardDataType414.getDataType();
	public static final DataType standardDataTypeId415 = StandardDataTypes.standardDataType415.getDataType();
	public static final DataType standardDataTypeId416 = StandardDataTypes.standardDataType416.getDataType();
	public static final DataType standardDataTypeId417 = StandardDataTypes.standardDataType417.getDataType();
	public static final DataType standardDataTypeId418 = StandardDataTypes.standardDataType418.getDataType();
	public static final DataType standardDataTypeId419 = StandardDataTypes.standardDataType419.getDataType();
	public static final DataType standardDataTypeId420 = StandardDataTypes.standardDataType420.getDataType();
	public static final DataType standardDataTypeId421 = StandardDataTypes.standardDataType421.getDataType();
	public static final DataType standardDataTypeId422 = StandardDataTypes.standardDataType422.getDataType();
	public static final DataType standardDataTypeId423 = StandardDataTypes.standardDataType423.getDataType();
	public static final DataType standardDataTypeId424 = StandardDataTypes.standardDataType424.getDataType();
	public static final DataType standardDataTypeId425 = StandardDataTypes.standardDataType425.getDataType();
	public static final DataType standardDataTypeId426 = StandardDataTypes.standardDataType426.getDataType();
	public static final DataType standardDataTypeId427 = StandardDataTypes.standardDataType427.getDataType();
	public static final DataType standardDataTypeId428 = StandardDataTypes.standardDataType428.getDataType();
	public static final DataType standardDataTypeId429 = StandardDataTypes.standardDataType429.getDataType();
	public static final DataType standardDataTypeId430 = StandardDataTypes.standardDataType430.getDataType();
	public static final DataType standardDataTypeId431 = StandardDataTypes.standardDataType431.getDataType();
	public static final DataType standardDataTypeId432 = StandardDataTypes.standardDataType432.getDataType();
	public static final DataType standardDataTypeId433 = StandardDataTypes.standardDataType433.getDataType();
	public static final DataType standardDataTypeId434 = StandardDataTypes.standardDataType434.getDataType();
	public static final DataType standardDataTypeId435 = StandardDataTypes.standardDataType435.getDataType();
	public static final DataType standardDataTypeId436 = StandardDataTypes.standardDataType436.getDataType();
	public static final DataType standardDataTypeId437 = StandardDataTypes.standardDataType437.getDataType();
	public static final DataType standardDataTypeId438 = StandardDataTypes.standardDataType438.getDataType();
	public static final DataType standardDataTypeId439 = StandardDataTypes.standardDataType439.getDataType();
	public static final DataType standardDataTypeId440 = StandardDataTypes.standardDataType440.getDataType();
	public static final DataType standardDataTypeId441 = StandardDataTypes.standardDataType441.getDataType();
	public static final DataType standardDataTypeId442 = StandardDataTypes.standardDataType442.getDataType();
	public static final DataType standardDataTypeId443 = StandardDataTypes.standardDataType443.getDataType();
	public static final DataType standardDataTypeId444 = StandardDataTypes.standardDataType444.getDataType();
	public static final DataType standardDataTypeId445 = StandardDataTypes.standardDataType445.getDataType();
	public static final DataType standardDataTypeId446 = StandardDataTypes.standardDataType446.getDataType();
	public static final DataType standardDataTypeId447 = StandardDataTypes.standardDataType447.getDataType();
	public static final DataType standardDataTypeId448 = StandardDataTypes.standardDataType448.getDataType();
	public static final DataType standardDataTypeId449 = StandardDataTypes.standardDataType449.getDataType();
	public static final DataType standardDataTypeId450 = StandardDataTypes.standardDataType450.getDataType();
	public static final DataType standardDataTypeId451 = StandardDataTypes.standardDataType451.getDataType();
	public static final DataType standardDataTypeId452 = StandardDataTypes.standardDataType452.getDataType();
	public static final DataType standardDataTypeId453 = StandardDataTypes.standardDataType453.getDataType();
	public static final DataType standardDataTypeId454 = StandardDataTypes.standardDataType454.getDataType();
	public static final DataType standardDataTypeId455 = StandardDataTypes.standardDataType455.getDataType();
	public static final DataType standardDataTypeId456 = StandardDataTypes.standardDataType456.getDataType();
	public static final DataType standardDataTypeId457 = StandardDataTypes.standardDataType457.getDataType();
	public static final DataType standardDataTypeId458 = StandardDataTypes.standardDataType458.getDataType();
	public static final DataType standardDataTypeId459 = StandardDataTypes.standardDataType459.getDataType();
	public static final DataType standardDataTypeId460 = StandardDataTypes.standardDataType460.getDataType();
	public static final DataType standardDataTypeId461 = StandardDataTypes.standardDataType461.getDataType();
	public static final DataType standardDataTypeId462 = StandardDataTypes.standardDataType462.getDataType();
	public static final DataType standardDataTypeId463 = StandardDataTypes.standardDataType463.getDataType();
	public static final DataType standardDataTypeId464 = StandardDataTypes.standardDataType464.getDataType();
	public static final DataType standardDataTypeId465 = StandardDataTypes.standardDataType465.getDataType();
	public static final DataType standardDataTypeId466 = StandardDataTypes.standardDataType466.getDataType();
	public static final DataType standardDataTypeId467 = StandardDataTypes.standardDataType467.getDataType();
	/**
	 * This is the last of the 468 constants. All of them are assigned before either static method
	 * below returns for the first time, because calling either method initializes the interface
	 * first.
	 */
	public static final DataType standardDataTypeId468 = StandardDataTypes.standardDataType468.getDataType();

	/**
	 * Returns the DataTypeIdSets.standardDataTypeIds reference itself, not a copy, so every call
	 * hands back the same object. Whether callers can change that set is decided by how
	 * DataTypeIdSets builds it. Nothing here wraps or copies it. As a static interface method it
	 * is implicitly public, and an implementing class does not inherit it, so callers write
	 * DataTypeIds.getDataTypeIds().
	 */
	static Set<DataType> getDataTypeIds() {
		return DataTypeIdSets.standardDataTypeIds;
	}

	/**
	 * The flag chooses between two result shapes. When it is false, the caller gets the shared
	 * standard set by reference, exactly as getDataTypeIds returns it. When it is true, the caller
	 * gets a new read-only set that joins the standard and additional sets. Example: if the
	 * standard set held 3 types and the additional set held 2, and one of those 2 were equal to a
	 * standard type, the returned set would hold 4, because the HashSet keeps one element per
	 * equals/hashCode match.
	 */
	static Set<DataType> getDataTypeIdsWith(boolean include) {
		// This early return skips the copy, so a false flag costs nothing beyond a field read. It
		// also means the mutability of the result differs by branch: only the true branch always
		// wraps its result as read-only.
		if (!include) {
			return DataTypeIdSets.standardDataTypeIds;
		}
		// A fresh HashSet is built on every call with a true flag and is not cached, so each call
		// allocates a new set and copies both sources in time linear in their combined size. Later
		// changes to either source set do not show up in a result that was already returned.
		final Set<DataType> tmp = new HashSet<DataType>();
		// The standard set is copied first, but the order of the two addAll calls does not change
		// the final contents, because a set keeps one element per equal value. HashSet also gives
		// no iteration order, so callers cannot rely on standard types coming first.
		tmp.addAll(DataTypeIdSets.standardDataTypeIds);
		// An additional type equal to a standard type is not added a second time. addAll leaves
		// the existing element in place, so the instance from the standard set is the one kept.
		tmp.addAll(DataTypeIdSets.additionalDataTypeIds);
		// The unmodifiable view wraps tmp, and tmp's only reference stays inside this method, so
		// the result works as a read-only snapshot. Calls such as add, remove or clear on it throw
		// UnsupportedOperationException. Reads, contains checks and iteration work as normal.
		return Collections.unmodifiableSet(tmp);
	}
}
