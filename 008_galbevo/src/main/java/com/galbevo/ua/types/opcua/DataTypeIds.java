/*
 * Holds one expanded node ID constant for each of the 449 data type entries in StandardIds, and
 * offers two lookups that return sets of data type IDs. Each constant pairs dataTypeIdNNN with
 * StandardIds.dataTypeNNN, the entry carrying the same three-digit number, and converts it with
 * asExpandedNodeId. The two lookup methods never read those constants. They return sets held in
 * DataTypeIdSets: one set without enum subtypes, and, on request, a merged set that also contains
 * the enum subtypes. Callers share no mutable state through this interface except whatever the
 * DataTypeIdSets sets expose.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Node IDs of the data types, as expanded node IDs.
 */
public interface DataTypeIds {

	/**
	 * The modifiers are redundant in an interface but match every other entry. The value comes
	 * from a method call, not a literal, so this is not a compile-time constant. Other classes
	 * read it at run time instead of copying it into their own bytecode, and changing
	 * StandardIds.dataType001 takes effect without recompiling callers.
	 */
	public static final ExpandedNodeId dataTypeId001 = StandardIds.dataType001.asExpandedNodeId();

	/**
	 * All 449 initializers run together, in textual order, when the interface is first
	 * initialized. Reading any of these fields or calling either static method below starts that,
	 * and StandardIds is initialized before the first asExpandedNodeId call.
	 */
	public static final ExpandedNodeId dataTypeId002 = StandardIds.dataType002.asExpandedNodeId();

	/**
	 * A class that only implements this interface does not trigger these initializers. They run on
	 * the first real access to a field or static method, so a failure inside any asExpandedNodeId
	 * call would surface there as an ExceptionInInitializerError.
	 */
	public static final ExpandedNodeId dataTypeId003 = StandardIds.dataType003.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId004 = StandardIds.dataType004.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId005 = StandardIds.dataType005.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId006 = StandardIds.dataType006.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId007 = StandardIds.dataType007.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId008 = StandardIds.dataType008.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId009 = StandardIds.dataType009.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId010 = StandardIds.dataType010.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId011 = StandardIds.dataType011.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId012 = StandardIds.dataType012.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId013 = StandardIds.dataType013.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId014 = StandardIds.dataType014.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId015 = StandardIds.dataType015.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId016 = StandardIds.dataType016.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId017 = StandardIds.dataType017.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId018 = StandardIds.dataType018.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId019 = StandardIds.dataType019.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId020 = StandardIds.dataType020.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId021 = StandardIds.dataType021.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId022 = StandardIds.dataType022.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId023 = StandardIds.dataType023.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId024 = StandardIds.dataType024.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId025 = StandardIds.dataType025.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId026 = StandardIds.dataType026.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId027 = StandardIds.dataType027.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId028 = StandardIds.dataType028.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId029 = StandardIds.dataType029.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId030 = StandardIds.dataType030.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId031 = StandardIds.dataType031.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId032 = StandardIds.dataType032.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId033 = StandardIds.dataType033.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId034 = StandardIds.dataType034.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId035 = StandardIds.dataType035.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId036 = StandardIds.dataType036.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId037 = StandardIds.dataType037.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId038 = StandardIds.dataType038.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId039 = StandardIds.dataType039.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId040 = StandardIds.dataType040.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId041 = StandardIds.dataType041.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId042 = StandardIds.dataType042.asExpandedNodeId();

	/**
	 * Classes implementing DataTypeIds can use these names unqualified, because interface fields
	 * are inherited as members. A clash with a same-named field in the implementing class or
	 * another interface then needs qualification as DataTypeIds.dataTypeId043.
	 */
	public static final ExpandedNodeId dataTypeId043 = StandardIds.dataType043.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId044 = StandardIds.dataType044.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId045 = StandardIds.dataType045.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId046 = StandardIds.dataType046.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId047 = StandardIds.dataType047.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId048 = StandardIds.dataType048.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId049 = StandardIds.dataType049.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId050 = StandardIds.dataType050.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId051 = StandardIds.dataType051.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId052 = StandardIds.dataType052.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId053 = StandardIds.dataType053.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId054 = StandardIds.dataType054.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId055 = StandardIds.dataType055.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId056 = StandardIds.dataType056.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId057 = StandardIds.dataType057.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId058 = StandardIds.dataType058.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId059 = StandardIds.dataType059.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId060 = StandardIds.dataType060.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId061 = StandardIds.dataType061.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId062 = StandardIds.dataType062.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId063 = StandardIds.dataType063.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId064 = StandardIds.dataType064.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId065 = StandardIds.dataType065.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId066 = StandardIds.dataType066.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId067 = StandardIds.dataType067.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId068 = StandardIds.dataType068.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId069 = StandardIds.dataType069.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId070 = StandardIds.dataType070.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId071 = StandardIds.dataType071.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId072 = StandardIds.dataType072.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId073 = StandardIds.dataType073.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId074 = StandardIds.dataType074.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId075 = StandardIds.dataType075.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId076 = StandardIds.dataType076.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId077 = StandardIds.dataType077.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId078 = StandardIds.dataType078.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId079 = StandardIds.dataType079.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId080 = StandardIds.dataType080.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId081 = StandardIds.dataType081.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId082 = StandardIds.dataType082.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId083 = StandardIds.dataType083.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId084 = StandardIds.dataType084.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId085 = StandardIds.dataType085.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId086 = StandardIds.dataType086.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId087 = StandardIds.dataType087.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId088 = StandardIds.dataType088.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId089 = StandardIds.dataType089.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId090 = StandardIds.dataType090.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId091 = StandardIds.dataType091.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId092 = StandardIds.dataType092.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId093 = StandardIds.dataType093.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId094 = StandardIds.dataType094.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId095 = StandardIds.dataType095.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId096 = StandardIds.dataType096.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId097 = StandardIds.dataType097.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId098 = StandardIds.dataType098.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId099 = StandardIds.dataType099.asExpandedNodeId();

	/**
	 * The numbers in the names are only positions in a contiguous run from 001 to 449. Each
	 * constant takes its value solely from the StandardIds entry with the same digits, so swapping
	 * a digit here silently points the constant at a different data type.
	 */
	public static final ExpandedNodeId dataTypeId100 = StandardIds.dataType100.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId101 = StandardIds.dataType101.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId102 = StandardIds.dataType102.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId103 = StandardIds.dataType103.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId104 = StandardIds.dataType104.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId105 = StandardIds.dataType105.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId106 = StandardIds.dataType106.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId107 = StandardIds.dataType107.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId108 = StandardIds.dataType108.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId109 = StandardIds.dataType109.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId110 = StandardIds.dataType110.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId111 = StandardIds.dataType111.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId112 = StandardIds.dataType112.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId113 = StandardIds.dataType113.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId114 = StandardIds.dataType114.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId115 = StandardIds.dataType115.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId116 = StandardIds.dataType116.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId117 = StandardIds.dataType117.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId118 = StandardIds.dataType118.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId119 = StandardIds.dataType119.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId120 = StandardIds.dataType120.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId121 = StandardIds.dataType121.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId122 = StandardIds.dataType122.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId123 = StandardIds.dataType123.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId124 = StandardIds.dataType124.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId125 = StandardIds.dataType125.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId126 = StandardIds.dataType126.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId127 = StandardIds.dataType127.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId128 = StandardIds.dataType128.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId129 = StandardIds.dataType129.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId130 = StandardIds.dataType130.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId131 = StandardIds.dataType131.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId132 = StandardIds.dataType132.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId133 = StandardIds.dataType133.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId134 = StandardIds.dataType134.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId135 = StandardIds.dataType135.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId136 = StandardIds.dataType136.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId137 = StandardIds.dataType137.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId138 = StandardIds.dataType138.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId139 = StandardIds.dataType139.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId140 = StandardIds.dataType140.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId141 = StandardIds.dataType141.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId142 = StandardIds.dataType142.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId143 = StandardIds.dataType143.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId144 = StandardIds.dataType144.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId145 = StandardIds.dataType145.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId146 = StandardIds.dataType146.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId147 = StandardIds.dataType147.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId148 = StandardIds.dataType148.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId149 = StandardIds.dataType149.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId150 = StandardIds.dataType150.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId151 = StandardIds.dataType151.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId152 = StandardIds.dataType152.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId153 = StandardIds.dataType153.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId154 = StandardIds.dataType154.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId155 = StandardIds.dataType155.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId156 = StandardIds.dataType156.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId157 = StandardIds.dataType157.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId158 = StandardIds.dataType158.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId159 = StandardIds.dataType159.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId160 = StandardIds.dataType160.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId161 = StandardIds.dataType161.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId162 = StandardIds.dataType162.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId163 = StandardIds.dataType163.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId164 = StandardIds.dataType164.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId165 = StandardIds.dataType165.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId166 = StandardIds.dataType166.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId167 = StandardIds.dataType167.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId168 = StandardIds.dataType168.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId169 = StandardIds.dataType169.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId170 = StandardIds.dataType170.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId171 = StandardIds.dataType171.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId172 = StandardIds.dataType172.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId173 = StandardIds.dataType173.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId174 = StandardIds.dataType174.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId175 = StandardIds.dataType175.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId176 = StandardIds.dataType176.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId177 = StandardIds.dataType177.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId178 = StandardIds.dataType178.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId179 = StandardIds.dataType179.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId180 = StandardIds.dataType180.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId181 = StandardIds.dataType181.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId182 = StandardIds.dataType182.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId183 = StandardIds.dataType183.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId184 = StandardIds.dataType184.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId185 = StandardIds.dataType185.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId186 = StandardIds.dataType186.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId187 = StandardIds.dataType187.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId188 = StandardIds.dataType188.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId189 = StandardIds.dataType189.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId190 = StandardIds.dataType190.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId191 = StandardIds.dataType191.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId192 = StandardIds.dataType192.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId193 = StandardIds.dataType193.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId194 = StandardIds.dataType194.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId195 = StandardIds.dataType195.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId196 = StandardIds.dataType196.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId197 = StandardIds.dataType197.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId198 = StandardIds.dataType198.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId199 = StandardIds.dataType199.asExpandedNodeId();

	/**
	 * Adding a constant here does not change what getDataTypeIds or getDataTypeIdSet return. Both
	 * methods read only the DataTypeIdSets fields, so a new ID must also be put there if it should
	 * appear in those sets.
	 */
	public static final ExpandedNodeId dataTypeId200 = StandardIds.dataType200.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId201 = StandardIds.dataType201.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId202 = StandardIds.dataType202.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId203 = StandardIds.dataType203.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId204 = StandardIds.dataType204.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId205 = StandardIds.dataType205.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId206 = StandardIds.dataType206.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId207 = StandardIds.dataType207.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId208 = StandardIds.dataType208.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId209 = StandardIds.dataType209.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId210 = StandardIds.dataType210.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId211 = StandardIds.dataType211.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId212 = StandardIds.dataType212.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId213 = StandardIds.dataType213.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId214 = StandardIds.dataType214.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId215 = StandardIds.dataType215.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId216 = StandardIds.dataType216.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId217 = StandardIds.dataType217.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId218 = StandardIds.dataType218.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId219 = StandardIds.dataType219.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId220 = StandardIds.dataType220.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId221 = StandardIds.dataType221.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId222 = StandardIds.dataType222.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId223 = StandardIds.dataType223.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId224 = StandardIds.dataType224.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId225 = StandardIds.dataType225.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId226 = StandardIds.dataType226.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId227 = StandardIds.dataType227.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId228 = StandardIds.dataType228.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId229 = StandardIds.dataType229.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId230 = StandardIds.dataType230.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId231 = StandardIds.dataType231.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId232 = StandardIds.dataType232.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId233 = StandardIds.dataType233.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId234 = StandardIds.dataType234.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId235 = StandardIds.dataType235.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId236 = StandardIds.dataType236.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId237 = StandardIds.dataType237.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId238 = StandardIds.dataType238.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId239 = StandardIds.dataType239.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId240 = StandardIds.dataType240.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId241 = StandardIds.dataType241.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId242 = StandardIds.dataType242.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId243 = StandardIds.dataType243.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId244 = StandardIds.dataType244.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId245 = StandardIds.dataType245.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId246 = StandardIds.dataType246.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId247 = StandardIds.dataType247.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId248 = StandardIds.dataType248.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId249 = StandardIds.dataType249.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId250 = StandardIds.dataType250.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId251 = StandardIds.dataType251.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId252 = StandardIds.dataType252.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId253 = StandardIds.dataType253.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId254 = StandardIds.dataType254.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId255 = StandardIds.dataType255.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId256 = StandardIds.dataType256.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId257 = StandardIds.dataType257.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId258 = StandardIds.dataType258.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId259 = StandardIds.dataType259.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId260 = StandardIds.dataType260.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId261 = StandardIds.dataType261.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId262 = StandardIds.dataType262.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId263 = StandardIds.dataType263.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId264 = StandardIds.dataType264.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId265 = StandardIds.dataType265.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId266 = StandardIds.dataType266.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId267 = StandardIds.dataType267.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId268 = StandardIds.dataType268.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId269 = StandardIds.dataType269.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId270 = StandardIds.dataType270.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId271 = StandardIds.dataType271.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId272 = StandardIds.dataType272.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId273 = StandardIds.dataType273.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId274 = StandardIds.dataType274.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId275 = StandardIds.dataType275.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId276 = StandardIds.dataType276.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId277 = StandardIds.dataType277.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId278 = StandardIds.dataType278.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId279 = StandardIds.dataType279.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId280 = StandardIds.dataType280.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId281 = StandardIds.dataType281.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId282 = StandardIds.dataType282.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId283 = StandardIds.dataType283.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId284 = StandardIds.dataType284.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId285 = StandardIds.dataType285.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId286 = StandardIds.dataType286.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId287 = StandardIds.dataType287.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId288 = StandardIds.dataType288.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId289 = StandardIds.dataType289.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId290 = StandardIds.dataType290.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId291 = StandardIds.dataType291.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId292 = StandardIds.dataType292.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId293 = StandardIds.dataType293.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId294 = StandardIds.dataType294.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId295 = StandardIds.dataType295.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId296 = StandardIds.dataType296.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId297 = StandardIds.dataType297.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId298 = StandardIds.dataType298.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId299 = StandardIds.dataType299.asExpandedNodeId();

	/**
	 * The equality of two of these values depends on ExpandedNodeId.equals, which is also what the
	 * HashSet in getDataTypeIdSet relies on to merge entries. Lookups against the returned sets
	 * should therefore pass an ExpandedNodeId, not the StandardIds value it was made from.
	 */
	public static final ExpandedNodeId dataTypeId300 = StandardIds.dataType300.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId301 = StandardIds.dataType301.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId302 = StandardIds.dataType302.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId303 = StandardIds.dataType303.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId304 = StandardIds.dataType304.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId305 = StandardIds.dataType305.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId306 = StandardIds.dataType306.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId307 = StandardIds.dataType307.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId308 = StandardIds.dataType308.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId309 = StandardIds.dataType309.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId310 = StandardIds.dataType310.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId311 = StandardIds.dataType311.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId312 = StandardIds.dataType312.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId313 = StandardIds.dataType313.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId314 = StandardIds.dataType314.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId315 = StandardIds.dataType315.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId316 = StandardIds.dataType316.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId317 = StandardIds.dataType317.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId318 = StandardIds.dataType318.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId319 = StandardIds.dataType319.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId320 = StandardIds.dataType320.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId321 = StandardIds.dataType321.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId322 = StandardIds.dataType322.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId323 = StandardIds.dataType323.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId324 = StandardIds.dataType324.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId325 = StandardIds.dataType325.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId326 = StandardIds.dataType326.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId327 = StandardIds.dataType327.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId328 = StandardIds.dataType328.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId329 = StandardIds.dataType329.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId330 = StandardIds.dataType330.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId331 = StandardIds.dataType331.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId332 = StandardIds.dataType332.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId333 = StandardIds.dataType333.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId334 = StandardIds.dataType334.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId335 = StandardIds.dataType335.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId336 = StandardIds.dataType336.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId337 = StandardIds.dataType337.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId338 = StandardIds.dataType338.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId339 = StandardIds.dataType339.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId340 = StandardIds.dataType340.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId341 = StandardIds.dataType341.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId342 = StandardIds.dataType342.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId343 = StandardIds.dataType343.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId344 = StandardIds.dataType344.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId345 = StandardIds.dataType345.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId346 = StandardIds.dataType346.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId347 = StandardIds.dataType347.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId348 = StandardIds.dataType348.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId349 = StandardIds.dataType349.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId350 = StandardIds.dataType350.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId351 = StandardIds.dataType351.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId352 = StandardIds.dataType352.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId353 = StandardIds.dataType353.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId354 = StandardIds.dataType354.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId355 = StandardIds.dataType355.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId356 = StandardIds.dataType356.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId357 = StandardIds.dataType357.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId358 = StandardIds.dataType358.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId359 = StandardIds.dataType359.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId360 = StandardIds.dataType360.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId361 = StandardIds.dataType361.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId362 = StandardIds.dataType362.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId363 = StandardIds.dataType363.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId364 = StandardIds.dataType364.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId365 = StandardIds.dataType365.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId366 = StandardIds.dataType366.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId367 = StandardIds.dataType367.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId368 = StandardIds.dataType368.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId369 = StandardIds.dataType369.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId370 = StandardIds.dataType370.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId371 = StandardIds.dataType371.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId372 = StandardIds.dataType372.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId373 = StandardIds.dataType373.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId374 = StandardIds.dataType374.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId375 = StandardIds.dataType375.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId376 = StandardIds.dataType376.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId377 = StandardIds.dataType377.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId378 = StandardIds.dataType378.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId379 = StandardIds.dataType379.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId380 = StandardIds.dataType380.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId381 = StandardIds.dataType381.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId382 = StandardIds.dataType382.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId383 = StandardIds.dataType383.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId384 = StandardIds.dataType384.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId385 = StandardIds.dataType385.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId386 = StandardIds.dataType386.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId387 = StandardIds.dataType387.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId388 = StandardIds.dataType388.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId389 = StandardIds.dataType389.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId390 = StandardIds.dataType390.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId391 = StandardIds.dataType391.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId392 = StandardIds.dataType392.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId393 = StandardIds.dataType393.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId394 = StandardIds.dataType394.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId395 = StandardIds.dataType395.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId396 = StandardIds.dataType396.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId397 = StandardIds.dataType397.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId398 = StandardIds.dataType398.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId399 = StandardIds.dataType399.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId400 = StandardIds.dataType400.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId401 = StandardIds.dataType401.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId402 = StandardIds.dataType402.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId403 = StandardIds.dataType403.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId404 = StandardIds.dataType404.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId405 = StandardIds.dataType405.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId406 = StandardIds.dataType406.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId407 = StandardIds.dataType407.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId408 = StandardIds.dataType408.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId409 = StandardIds.dataType409.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId410 = StandardIds.dataType410.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId411 = StandardIds.dataType411.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId412 = StandardIds.dataType412.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId413 = StandardIds.dataType413.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId414 = StandardIds.dataType414.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId415 = StandardIds.dataType415.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId416 = StandardIds.dataType416.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId417 = StandardIds.dataType417.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId418 = StandardIds.dataType418.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId419 = StandardIds.dataType419.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId420 = StandardIds.dataType420.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId421 = StandardIds.dataType421.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId422 = StandardIds.dataType422.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId423 = StandardIds.dataType423.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId424 = StandardIds.dataType424.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId425 = StandardIds.dataType425.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId426 = StandardIds.dataType426.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId427 = StandardIds.dataType427.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId428 = StandardIds.dataType428.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId429 = StandardIds.dataType429.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId430 = StandardIds.dataType430.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId431 = StandardIds.dataType431.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId432 = StandardIds.dataType432.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId433 = StandardIds.dataType433.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId434 = StandardIds.dataType434.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId435 = StandardIds.dataType435.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId436 = StandardIds.dataType436.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId437 = StandardIds.dataType437.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId438 = StandardIds.dataType438.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId439 = StandardIds.dataType439.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId440 = StandardIds.dataType440.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId441 = StandardIds.dataType441.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId442 = StandardIds.dataType442.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId443 = StandardIds.dataType443.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId444 = StandardIds.dataType444.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId445 = StandardIds.dataType445.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId446 = StandardIds.dataType446.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId447 = StandardIds.dataType447.asExpandedNodeId();

	public static final ExpandedNodeId dataTypeId448 = StandardIds.dataType448.asExpandedNodeId();

	/**
	 * Last entry of the run. It is converted the same way as dataTypeId001, from
	 * StandardIds.dataType449.
	 */
	public static final ExpandedNodeId dataTypeId449 = StandardIds.dataType449.asExpandedNodeId();

	/**
	 * @return all the data type IDs (but no enum subtypes)
	 */
	public static Set<ExpandedNodeId> getDataTypeIds() {
		// Returns the shared DataTypeIdSets.structDataTypeIds object itself, with no copy or
		// wrapper. Every caller, and getDataTypeIdSet(false), gets the same reference, and the
		// result has whatever mutability that field has.
		return DataTypeIdSets.structDataTypeIds;
	}

	/**
	 * @param includeEnums if true includes enum subtypes, otherwise not
	 * @return the data type IDs, with the enum subtypes only if requested
	 */
	public static Set<ExpandedNodeId> getDataTypeIdSet(boolean includeEnums) {
		// The false case takes the same shortcut as getDataTypeIds and allocates nothing, so both
		// calls return the identical object.
		if (!includeEnums) {
			// No enum subtypes are wanted, so the shared struct set is handed back directly.
			return DataTypeIdSets.structDataTypeIds;
		}
		// The true case builds a fresh HashSet on each call. That costs time and memory in
		// proportion to the size of both source sets, so callers that need it often may want to
		// keep the result. Its iteration order is unspecified and can differ from the order of
		// either source set.
		final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
		// Struct IDs go in first. The order does not matter for the result, because a set keeps
		// one copy of each equal element.
		set.addAll(DataTypeIdSets.structDataTypeIds);
		// An ID present in both source sets ends up once in the result, so the merged size can be
		// smaller than the sum of the two sizes. For example, 10 struct IDs and 4 enum IDs with 1
		// shared give 13 entries.
		set.addAll(DataTypeIdSets.enumDataTypeIds);
		// The local HashSet is referenced only by this wrapper, so the result is a snapshot of
		// both sets taken at call time. Calling add or remove on it throws
		// UnsupportedOperationException. Later changes to the source sets, if any are possible, do
		// not show up in a set already returned.
		return Collections.unmodifiableSet(set);
	}
}
