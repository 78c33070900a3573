/*
 * Holds 455 NodeId constants, each filled once by its own matching factory call on Identifiers,
 * plus one static accessor that returns a set kept in CoreErrorCodeSet. All field initializers run
 * in the order written, the first time any field is read or allMethodIdentifiers is called. After
 * that, every read returns the reference stored then. Callers reach these values by name, either
 * as MethodIdentifierRegistry.methodIdentifierN or, in implementing types, as the bare inherited
 * field name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Set;

/**
 * Registry of OPC UA method NodeId identifiers.
 */
@SuppressWarnings("javadoc")
public interface MethodIdentifierRegistry  {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers here
	 * change nothing. This initializer runs first when the interface is initialized, and the other
	 * 454 follow in the order written. If this or any later factory call throws, initialization
	 * fails with ExceptionInInitializerError. Any later use of the interface then throws
	 * NoClassDefFoundError, even for fields whose own factory call would have worked.
	 */
	public static final NodeId methodIdentifier1 = Identifiers.methodIdentifier1();

	/**
	 * The value comes from a method call, not a constant expression. Code that reads it therefore
	 * fetches the field at run time instead of holding a value fixed when that code was built, so
	 * a change inside Identifiers needs no rebuild of the readers.
	 */
	public static final NodeId methodIdentifier2 = Identifiers.methodIdentifier2();

	/**
	 * Only the reference is final. Whether the NodeId it points at can change depends on NodeId
	 * itself, and nothing in this interface copies or wraps it.
	 */
	public static final NodeId methodIdentifier3 = Identifiers.methodIdentifier3();

	public static final NodeId methodIdentifier4 = Identifiers.methodIdentifier4();

	public static final NodeId methodIdentifier5 = Identifiers.methodIdentifier5();

	public static final NodeId methodIdentifier6 = Identifiers.methodIdentifier6();

	public static final NodeId methodIdentifier7 = Identifiers.methodIdentifier7();

	public static final NodeId methodIdentifier8 = Identifiers.methodIdentifier8();

	public static final NodeId methodIdentifier9 = Identifiers.methodIdentifier9();

	public static final NodeId methodIdentifier10 = Identifiers.methodIdentifier10();

	public static final NodeId methodIdentifier11 = Identifiers.methodIdentifier11();

	public static final NodeId methodIdentifier12 = Identifiers.methodIdentifier12();

	public static final NodeId methodIdentifier13 = Identifiers.methodIdentifier13();

	public static final NodeId methodIdentifier14 = Identifiers.methodIdentifier14();

	public static final NodeId methodIdentifier15 = Identifiers.methodIdentifier15();

	public static final NodeId methodIdentifier16 = Identifiers.methodIdentifier16();

	public static final NodeId methodIdentifier17 = Identifiers.methodIdentifier17();

	public static final NodeId methodIdentifier18 = Identifiers.methodIdentifier18();

	public static final NodeId methodIdentifier19 = Identifiers.methodIdentifier19();

	public static final NodeId methodIdentifier20 = Identifiers.methodIdentifier20();

	public static final NodeId methodIdentifier21 = Identifiers.methodIdentifier21();

	public static final NodeId methodIdentifier22 = Identifiers.methodIdentifier22();

	public static final NodeId methodIdentifier23 = Identifiers.methodIdentifier23();

	public static final NodeId methodIdentifier24 = Identifiers.methodIdentifier24();

	public static final NodeId methodIdentifier25 = Identifiers.methodIdentifier25();

	public static final NodeId methodIdentifier26 = Identifiers.methodIdentifier26();

	public static final NodeId methodIdentifier27 = Identifiers.methodIdentifier27();

	public static final NodeId methodIdentifier28 = Identifiers.methodIdentifier28();

	public static final NodeId methodIdentifier29 = Identifiers.methodIdentifier29();

	public static final NodeId methodIdentifier30 = Identifiers.methodIdentifier30();

	public static final NodeId methodIdentifier31 = Identifiers.methodIdentifier31();

	public static final NodeId methodIdentifier32 = Identifiers.methodIdentifier32();

	public static final NodeId methodIdentifier33 = Identifiers.methodIdentifier33();

	public static final NodeId methodIdentifier34 = Identifiers.methodIdentifier34();

	public static final NodeId methodIdentifier35 = Identifiers.methodIdentifier35();

	public static final NodeId methodIdentifier36 = Identifiers.methodIdentifier36();

	public static final NodeId methodIdentifier37 = Identifiers.methodIdentifier37();

	public static final NodeId methodIdentifier38 = Identifiers.methodIdentifier38();

	public static final NodeId methodIdentifier39 = Identifiers.methodIdentifier39();

	public static final NodeId methodIdentifier40 = Identifiers.methodIdentifier40();

	public static final NodeId methodIdentifier41 = Identifiers.methodIdentifier41();

	public static final NodeId methodIdentifier42 = Identifiers.methodIdentifier42();

	public static final NodeId methodIdentifier43 = Identifiers.methodIdentifier43();

	public static final NodeId methodIdentifier44 = Identifiers.methodIdentifier44();

	public static final NodeId methodIdentifier45 = Identifiers.methodIdentifier45();

	public static final NodeId methodIdentifier46 = Identifiers.methodIdentifier46();

	public static final NodeId methodIdentifier47 = Identifiers.methodIdentifier47();

	public static final NodeId methodIdentifier48 = Identifiers.methodIdentifier48();

	public static final NodeId methodIdentifier49 = Identifiers.methodIdentifier49();

	/**
	 * Each field calls the factory method with its own number, so the field's number and the
	 * method's number always match one to one. Nothing here checks that the 455 results differ
	 * from each other. If two factory methods return equal NodeIds, both fields simply hold them.
	 */
	public static final NodeId methodIdentifier50 = Identifiers.methodIdentifier50();

	public static final NodeId methodIdentifier51 = Identifiers.methodIdentifier51();

	public static final NodeId methodIdentifier52 = Identifiers.methodIdentifier52();

	public static final NodeId methodIdentifier53 = Identifiers.methodIdentifier53();

	public static final NodeId methodIdentifier54 = Identifiers.methodIdentifier54();

	public static final NodeId methodIdentifier55 = Identifiers.methodIdentifier55();

	public static final NodeId methodIdentifier56 = Identifiers.methodIdentifier56();

	public static final NodeId methodIdentifier57 = Identifiers.methodIdentifier57();

	public static final NodeId methodIdentifier58 = Identifiers.methodIdentifier58();

	public static final NodeId methodIdentifier59 = Identifiers.methodIdentifier59();

	public static final NodeId methodIdentifier60 = Identifiers.methodIdentifier60();

	public static final NodeId methodIdentifier61 = Identifiers.methodIdentifier61();

	public static final NodeId methodIdentifier62 = Identifiers.methodIdentifier62();

	public static final NodeId methodIdentifier63 = Identifiers.methodIdentifier63();

	public static final NodeId methodIdentifier64 = Identifiers.methodIdentifier64();

	public static final NodeId methodIdentifier65 = Identifiers.methodIdentifier65();

	public static final NodeId methodIdentifier66 = Identifiers.methodIdentifier66();

	public static final NodeId methodIdentifier67 = Identifiers.methodIdentifier67();

	public static final NodeId methodIdentifier68 = Identifiers.methodIdentifier68();

	public static final NodeId methodIdentifier69 = Identifiers.methodIdentifier69();

	public static final NodeId methodIdentifier70 = Identifiers.methodIdentifier70();

	public static final NodeId methodIdentifier71 = Identifiers.methodIdentifier71();

	public static final NodeId methodIdentifier72 = Identifiers.methodIdentifier72();

	public static final NodeId methodIdentifier73 = Identifiers.methodIdentifier73();

	public static final NodeId methodIdentifier74 = Identifiers.methodIdentifier74();

	public static final NodeId methodIdentifier75 = Identifiers.methodIdentifier75();

	public static final NodeId methodIdentifier76 = Identifiers.methodIdentifier76();

	public static final NodeId methodIdentifier77 = Identifiers.methodIdentifier77();

	public static final NodeId methodIdentifier78 = Identifiers.methodIdentifier78();

	public static final NodeId methodIdentifier79 = Identifiers.methodIdentifier79();

	public static final NodeId methodIdentifier80 = Identifiers.methodIdentifier80();

	public static final NodeId methodIdentifier81 = Identifiers.methodIdentifier81();

	public static final NodeId methodIdentifier82 = Identifiers.methodIdentifier82();

	public static final NodeId methodIdentifier83 = Identifiers.methodIdentifier83();

	public static final NodeId methodIdentifier84 = Identifiers.methodIdentifier84();

	public static final NodeId methodIdentifier85 = Identifiers.methodIdentifier85();

	public static final NodeId methodIdentifier86 = Identifiers.methodIdentifier86();

	public static final NodeId methodIdentifier87 = Identifiers.methodIdentifier87();

	public static final NodeId methodIdentifier88 = Identifiers.methodIdentifier88();

	public static final NodeId methodIdentifier89 = Identifiers.methodIdentifier89();

	public static final NodeId methodIdentifier90 = Identifiers.methodIdentifier90();

	public static final NodeId methodIdentifier91 = Identifiers.methodIdentifier91();

	public static final NodeId methodIdentifier92 = Identifiers.methodIdentifier92();

	public static final NodeId methodIdentifier93 = Identifiers.methodIdentifier93();

	public static final NodeId methodIdentifier94 = Identifiers.methodIdentifier94();

	public static final NodeId methodIdentifier95 = Identifiers.methodIdentifier95();

	public static final NodeId methodIdentifier96 = Identifiers.methodIdentifier96();

	public static final NodeId methodIdentifier97 = Identifiers.methodIdentifier97();

	public static final NodeId methodIdentifier98 = Identifiers.methodIdentifier98();

	public static final NodeId methodIdentifier99 = Identifiers.methodIdentifier99();

	public static final NodeId methodIdentifier100 = Identifiers.methodIdentifier100();

	public static final NodeId methodIdentifier101 = Identifiers.methodIdentifier101();

	public static final NodeId methodIdentifier102 = Identifiers.methodIdentifier102();

	public static final NodeId methodIdentifier103 = Identifiers.methodIdentifier103();

	public static final NodeId methodIdentifier104 = Identifiers.methodIdentifier104();

	public static final NodeId methodIdentifier105 = Identifiers.methodIdentifier105();

	public static final NodeId methodIdentifier106 = Identifiers.methodIdentifier106();

	public static final NodeId methodIdentifier107 = Identifiers.methodIdentifier107();

	public static final NodeId methodIdentifier108 = Identifiers.methodIdentifier108();

	public static final NodeId methodIdentifier109 = Identifiers.methodIdentifier109();

	public static final NodeId methodIdentifier110 = Identifiers.methodIdentifier110();

	public static final NodeId methodIdentifier111 = Identifiers.methodIdentifier111();

	public static final NodeId methodIdentifier112 = Identifiers.methodIdentifier112();

	public static final NodeId methodIdentifier113 = Identifiers.methodIdentifier113();

	public static final NodeId methodIdentifier114 = Identifiers.methodIdentifier114();

	public static final NodeId methodIdentifier115 = Identifiers.methodIdentifier115();

	public static final NodeId methodIdentifier116 = Identifiers.methodIdentifier116();

	public static final NodeId methodIdentifier117 = Identifiers.methodIdentifier117();

	public static final NodeId methodIdentifier118 = Identifiers.methodIdentifier118();

	public static final NodeId methodIdentifier119 = Identifiers.methodIdentifier119();

	public static final NodeId methodIdentifier120 = Identifiers.methodIdentifier120();

	public static final NodeId methodIdentifier121 = Identifiers.methodIdentifier121();

	public static final NodeId methodIdentifier122 = Identifiers.methodIdentifier122();

	public static final NodeId methodIdentifier123 = Identifiers.methodIdentifier123();

	public static final NodeId methodIdentifier124 = Identifiers.methodIdentifier124();

	public static final NodeId methodIdentifier125 = Identifiers.methodIdentifier125();

	public static final NodeId methodIdentifier126 = Identifiers.methodIdentifier126();

	public static final NodeId methodIdentifier127 = Identifiers.methodIdentifier127();

	public static final NodeId methodIdentifier128 = Identifiers.methodIdentifier128();

	public static final NodeId methodIdentifier129 = Identifiers.methodIdentifier129();

	public static final NodeId methodIdentifier130 = Identifiers.methodIdentifier130();

	public static final NodeId methodIdentifier131 = Identifiers.methodIdentifier131();

	public static final NodeId methodIdentifier132 = Identifiers.methodIdentifier132();

	public static final NodeId methodIdentifier133 = Identifiers.methodIdentifier133();

	public static final NodeId methodIdentifier134 = Identifiers.methodIdentifier134();

	public static final NodeId methodIdentifier135 = Identifiers.methodIdentifier135();

	public static final NodeId methodIdentifier136 = Identifiers.methodIdentifier136();

	public static final NodeId methodIdentifier137 = Identifiers.methodIdentifier137();

	public static final NodeId methodIdentifier138 = Identifiers.methodIdentifier138();

	public static final NodeId methodIdentifier139 = Identifiers.methodIdentifier139();

	public static final NodeId methodIdentifier140 = Identifiers.methodIdentifier140();

	public static final NodeId methodIdentifier141 = Identifiers.methodIdentifier141();

	public static final NodeId methodIdentifier142 = Identifiers.methodIdentifier142();

	public static final NodeId methodIdentifier143 = Identifiers.methodIdentifier143();

	public static final NodeId methodIdentifier144 = Identifiers.methodIdentifier144();

	public static final NodeId methodIdentifier145 = Identifiers.methodIdentifier145();

	public static final NodeId methodIdentifier146 = Identifiers.methodIdentifier146();

	public static final NodeId methodIdentifier147 = Identifiers.methodIdentifier147();

	public static final NodeId methodIdentifier148 = Identifiers.methodIdentifier148();

	public static final NodeId methodIdentifier149 = Identifiers.methodIdentifier149();

	public static final NodeId methodIdentifier150 = Identifiers.methodIdentifier150();

	public static final NodeId methodIdentifier151 = Identifiers.methodIdentifier151();

	public static final NodeId methodIdentifier152 = Identifiers.methodIdentifier152();

	public static final NodeId methodIdentifier153 = Identifiers.methodIdentifier153();

	public static final NodeId methodIdentifier154 = Identifiers.methodIdentifier154();

	public static final NodeId methodIdentifier155 = Identifiers.methodIdentifier155();

	public static final NodeId methodIdentifier156 = Identifiers.methodIdentifier156();

	public static final NodeId methodIdentifier157 = Identifiers.methodIdentifier157();

	public static final NodeId methodIdentifier158 = Identifiers.methodIdentifier158();

	public static final NodeId methodIdentifier159 = Identifiers.methodIdentifier159();

	public static final NodeId methodIdentifier160 = Identifiers.methodIdentifier160();

	public static final NodeId methodIdentifier161 = Identifiers.methodIdentifier161();

	public static final NodeId methodIdentifier162 = Identifiers.methodIdentifier162();

	public static final NodeId methodIdentifier163 = Identifiers.methodIdentifier163();

	public static final NodeId methodIdentifier164 = Identifiers.methodIdentifier164();

	public static final NodeId methodIdentifier165 = Identifiers.methodIdentifier165();

	public static final NodeId methodIdentifier166 = Identifiers.methodIdentifier166();

	public static final NodeId methodIdentifier167 = Identifiers.methodIdentifier167();

	public static final NodeId methodIdentifier168 = Identifiers.methodIdentifier168();

	public static final NodeId methodIdentifier169 = Identifiers.methodIdentifier169();

	public static final NodeId methodIdentifier170 = Identifiers.methodIdentifier170();

	public static final NodeId methodIdentifier171 = Identifiers.methodIdentifier171();

	public static final NodeId methodIdentifier172 = Identifiers.methodIdentifier172();

	public static final NodeId methodIdentifier173 = Identifiers.methodIdentifier173();

	public static final NodeId methodIdentifier174 = Identifiers.methodIdentifier174();

	public static final NodeId methodIdentifier175 = Identifiers.methodIdentifier175();

	public static final NodeId methodIdentifier176 = Identifiers.methodIdentifier176();

	public static final NodeId methodIdentifier177 = Identifiers.methodIdentifier177();

	public static final NodeId methodIdentifier178 = Identifiers.methodIdentifier178();

	public static final NodeId methodIdentifier179 = Identifiers.methodIdentifier179();

	public static final NodeId methodIdentifier180 = Identifiers.methodIdentifier180();

	public static final NodeId methodIdentifier181 = Identifiers.methodIdentifier181();

	public static final NodeId methodIdentifier182 = Identifiers.methodIdentifier182();

	public static final NodeId methodIdentifier183 = Identifiers.methodIdentifier183();

	public static final NodeId methodIdentifier184 = Identifiers.methodIdentifier184();

	public static final NodeId methodIdentifier185 = Identifiers.methodIdentifier185();

	public static final NodeId methodIdentifier186 = Identifiers.methodIdentifier186();

	public static final NodeId methodIdentifier187 = Identifiers.methodIdentifier187();

	public static final NodeId methodIdentifier188 = Identifiers.methodIdentifier188();

	public static final NodeId methodIdentifier189 = Identifiers.methodIdentifier189();

	public static final NodeId methodIdentifier190 = Identifiers.methodIdentifier190();

	public static final NodeId methodIdentifier191 = Identifiers.methodIdentifier191();

	public static final NodeId methodIdentifier192 = Identifiers.methodIdentifier192();

	public static final NodeId methodIdentifier193 = Identifiers.methodIdentifier193();

	public static final NodeId methodIdentifier194 = Identifiers.methodIdentifier194();

	public static final NodeId methodIdentifier195 = Identifiers.methodIdentifier195();

	public static final NodeId methodIdentifier196 = Identifiers.methodIdentifier196();

	public static final NodeId methodIdentifier197 = Identifiers.methodIdentifier197();

	public static final NodeId methodIdentifier198 = Identifiers.methodIdentifier198();

	public static final NodeId methodIdentifier199 = Identifiers.methodIdentifier199();

	/**
	 * Reading any single field, such as this one, initializes the whole interface. That runs all
	 * 455 factory calls, not just the one behind the field that was read.
	 */
	public static final NodeId methodIdentifier200 = Identifiers.methodIdentifier200();

	public static final NodeId methodIdentifier201 = Identifiers.methodIdentifier201();

	public static final NodeId methodIdentifier202 = Identifiers.methodIdentifier202();

	public static final NodeId methodIdentifier203 = Identifiers.methodIdentifier203();

	public static final NodeId methodIdentifier204 = Identifiers.methodIdentifier204();

	public static final NodeId methodIdentifier205 = Identifiers.methodIdentifier205();

	public static final NodeId methodIdentifier206 = Identifiers.methodIdentifier206();

	public static final NodeId methodIdentifier207 = Identifiers.methodIdentifier207();

	public static final NodeId methodIdentifier208 = Identifiers.methodIdentifier208();

	public static final NodeId methodIdentifier209 = Identifiers.methodIdentifier209();

	public static final NodeId methodIdentifier210 = Identifiers.methodIdentifier210();

	public static final NodeId methodIdentifier211 = Identifiers.methodIdentifier211();

	public static final NodeId methodIdentifier212 = Identifiers.methodIdentifier212();

	public static final NodeId methodIdentifier213 = Identifiers.methodIdentifier213();

	public static final NodeId methodIdentifier214 = Identifiers.methodIdentifier214();

	public static final NodeId methodIdentifier215 = Identifiers.methodIdentifier215();

	public static final NodeId methodIdentifier216 = Identifiers.methodIdentifier216();

	public static final NodeId methodIdentifier217 = Identifiers.methodIdentifier217();

	public static final NodeId methodIdentifier218 = Identifiers.methodIdentifier218();

	public static final NodeId methodIdentifier219 = Identifiers.methodIdentifier219();

	public static final NodeId methodIdentifier220 = Identifiers.methodIdentifier220();

	public static final NodeId methodIdentifier221 = Identifiers.methodIdentifier221();

	public static final NodeId methodIdentifier222 = Identifiers.methodIdentifier222();

	public static final NodeId methodIdentifier223 = Identifiers.methodIdentifier223();

	public static final NodeId methodIdentifier224 = Identifiers.methodIdentifier224();

	public static final NodeId methodIdentifier225 = Identifiers.methodIdentifier225();

	public static final NodeId methodIdentifier226 = Identifiers.methodIdentifier226();

	public static final NodeId methodIdentifier227 = Identifiers.methodIdentifier227();

	public static final NodeId methodIdentifier228 = Identifiers.methodIdentifier228();

	public static final NodeId methodIdentifier229 = Identifiers.methodIdentifier229();

	public static final NodeId methodIdentifier230 = Identifiers.methodIdentifier230();

	public static final NodeId methodIdentifier231 = Identifiers.methodIdentifier231();

	public static final NodeId methodIdentifier232 = Identifiers.methodIdentifier232();

	public static final NodeId methodIdentifier233 = Identifiers.methodIdentifier233();

	public static final NodeId methodIdentifier234 = Identifiers.methodIdentifier234();

	public static final NodeId methodIdentifier235 = Identifiers.methodIdentifier235();

	public static final NodeId methodIdentifier236 = Identifiers.methodIdentifier236();

	public static final NodeId methodIdentifier237 = Identifiers.methodIdentifier237();

	public static final NodeId methodIdentifier238 = Identifiers.methodIdentifier238();

	public static final NodeId methodIdentifier239 = Identifiers.methodIdentifier239();

	public static final NodeId methodIdentifier240 = Identifiers.methodIdentifier240();

	public static final NodeId methodIdentifier241 = Identifiers.methodIdentifier241();

	public static final NodeId methodIdentifier242 = Identifiers.methodIdentifier242();

	public static final NodeId methodIdentifier243 = Identifiers.methodIdentifier243();

	public static final NodeId methodIdentifier244 = Identifiers.methodIdentifier244();

	public static final NodeId methodIdentifier245 = Identifiers.methodIdentifier245();

	public static final NodeId methodIdentifier246 = Identifiers.methodIdentifier246();

	public static final NodeId methodIdentifier247 = Identifiers.methodIdentifier247();

	public static final NodeId methodIdentifier248 = Identifiers.methodIdentifier248();

	public static final NodeId methodIdentifier249 = Identifiers.methodIdentifier249();

	public static final NodeId methodIdentifier250 = Identifiers.methodIdentifier250();

	public static final NodeId methodIdentifier251 = Identifiers.methodIdentifier251();

	public static final NodeId methodIdentifier252 = Identifiers.methodIdentifier252();

	public static final NodeId methodIdentifier253 = Identifiers.methodIdentifier253();

	public static final NodeId methodIdentifier254 = Identifiers.methodIdentifier254();

	public static final NodeId methodIdentifier255 = Identifiers.methodIdentifier255();

	public static final NodeId methodIdentifier256 = Identifiers.methodIdentifier256();

	public static final NodeId methodIdentifier257 = Identifiers.methodIdentifier257();

	public static final NodeId methodIdentifier258 = Identifiers.methodIdentifier258();

	public static final NodeId methodIdentifier259 = Identifiers.methodIdentifier259();

	public static final NodeId methodIdentifier260 = Identifiers.methodIdentifier260();

	public static final NodeId methodIdentifier261 = Identifiers.methodIdentifier261();

	public static final NodeId methodIdentifier262 = Identifiers.methodIdentifier262();

	public static final NodeId methodIdentifier263 = Identifiers.methodIdentifier263();

	public static final NodeId methodIdentifier264 = Identifiers.methodIdentifier264();

	public static final NodeId methodIdentifier265 = Identifiers.methodIdentifier265();

	public static final NodeId methodIdentifier266 = Identifiers.methodIdentifier266();

	public static final NodeId methodIdentifier267 = Identifiers.methodIdentifier267();

	public static final NodeId methodIdentifier268 = Identifiers.methodIdentifier268();

	public static final NodeId methodIdentifier269 = Identifiers.methodIdentifier269();

	public static final NodeId methodIdentifier270 = Identifiers.methodIdentifier270();

	public static final NodeId methodIdentifier271 = Identifiers.methodIdentifier271();

	public static final NodeId methodIdentifier272 = Identifiers.methodIdentifier272();

	public static final NodeId methodIdentifier273 = Identifiers.methodIdentifier273();

	public static final NodeId methodIdentifier274 = Identifiers.methodIdentifier274();

	public static final NodeId methodIdentifier275 = Identifiers.methodIdentifier275();

	public static final NodeId methodIdentifier276 = Identifiers.methodIdentifier276();

	public static final NodeId methodIdentifier277 = Identifiers.methodIdentifier277();

	public static final NodeId methodIdentifier278 = Identifiers.methodIdentifier278();

	public static final NodeId methodIdentifier279 = Identifiers.methodIdentifier279();

	public static final NodeId methodIdentifier280 = Identifiers.methodIdentifier280();

	public static final NodeId methodIdentifier281 = Identifiers.methodIdentifier281();

	public static final NodeId methodIdentifier282 = Identifiers.methodIdentifier282();

	public static final NodeId methodIdentifier283 = Identifiers.methodIdentifier283();

	public static final NodeId methodIdentifier284 = Identifiers.methodIdentifier284();

	public static final NodeId methodIdentifier285 = Identifiers.methodIdentifier285();

	public static final NodeId methodIdentifier286 = Identifiers.methodIdentifier286();

	public static final NodeId methodIdentifier287 = Identifiers.methodIdentifier287();

	public static final NodeId methodIdentifier288 = Identifiers.methodIdentifier288();

	public static final NodeId methodIdentifier289 = Identifiers.methodIdentifier289();

	public static final NodeId methodIdentifier290 = Identifiers.methodIdentifier290();

	public static final NodeId methodIdentifier291 = Identifiers.methodIdentifier291();

	public static final NodeId methodIdentifier292 = Identifiers.methodIdentifier292();

	public static final NodeId methodIdentifier293 = Identifiers.methodIdentifier293();

	public static final NodeId methodIdentifier294 = Identifiers.methodIdentifier294();

	public static final NodeId methodIdentifier295 = Identifiers.methodIdentifier295();

	public static final NodeId methodIdentifier296 = Identifiers.methodIdentifier296();

	public static final NodeId methodIdentifier297 = Identifiers.methodIdentifier297();

	public static final NodeId methodIdentifier298 = Identifiers.methodIdentifier298();

	public static final NodeId methodIdentifier299 = Identifiers.methodIdentifier299();

	public static final NodeId methodIdentifier300 = Identifiers.methodIdentifier300();

	public static final NodeId methodIdentifier301 = Identifiers.methodIdentifier301();

	public static final NodeId methodIdentifier302 = Identifiers.methodIdentifier302();

	public static final NodeId methodIdentifier303 = Identifiers.methodIdentifier303();

	public static final NodeId methodIdentifier304 = Identifiers.methodIdentifier304();

	public static final NodeId methodIdentifier305 = Identifiers.methodIdentifier305();

	public static final NodeId methodIdentifier306 = Identifiers.methodIdentifier306();

	public static final NodeId methodIdentifier307 = Identifiers.methodIdentifier307();

	public static final NodeId methodIdentifier308 = Identifiers.methodIdentifier308();

	public static final NodeId methodIdentifier309 = Identifiers.methodIdentifier309();

	public static final NodeId methodIdentifier310 = Identifiers.methodIdentifier310();

	public static final NodeId methodIdentifier311 = Identifiers.methodIdentifier311();

	public static final NodeId methodIdentifier312 = Identifiers.methodIdentifier312();

	public static final NodeId methodIdentifier313 = Identifiers.methodIdentifier313();

	public static final NodeId methodIdentifier314 = Identifiers.methodIdentifier314();

	public static final NodeId methodIdentifier315 = Identifiers.methodIdentifier315();

	public static final NodeId methodIdentifier316 = Identifiers.methodIdentifier316();

	public static final NodeId methodIdentifier317 = Identifiers.methodIdentifier317();

	public static final NodeId methodIdentifier318 = Identifiers.methodIdentifier318();

	public static final NodeId methodIdentifier319 = Identifiers.methodIdentifier319();

	public static final NodeId methodIdentifier320 = Identifiers.methodIdentifier320();

	public static final NodeId methodIdentifier321 = Identifiers.methodIdentifier321();

	public static final NodeId methodIdentifier322 = Identifiers.methodIdentifier322();

	public static final NodeId methodIdentifier323 = Identifiers.methodIdentifier323();

	public static final NodeId methodIdentifier324 = Identifiers.methodIdentifier324();

	public static final NodeId methodIdentifier325 = Identifiers.methodIdentifier325();

	public static final NodeId methodIdentifier326 = Identifiers.methodIdentifier326();

	public static final NodeId methodIdentifier327 = Identifiers.methodIdentifier327();

	public static final NodeId methodIdentifier328 = Identifiers.methodIdentifier328();

	public static final NodeId methodIdentifier329 = Identifiers.methodIdentifier329();

	public static final NodeId methodIdentifier330 = Identifiers.methodIdentifier330();

	public static final NodeId methodIdentifier331 = Identifiers.methodIdentifier331();

	public static final NodeId methodIdentifier332 = Identifiers.methodIdentifier332();

	public static final NodeId methodIdentifier333 = Identifiers.methodIdentifier333();

	public static final NodeId methodIdentifier334 = Identifiers.methodIdentifier334();

	public static final NodeId methodIdentifier335 = Identifiers.methodIdentifier335();

	public static final NodeId methodIdentifier336 = Identifiers.methodIdentifier336();

	public static final NodeId methodIdentifier337 = Identifiers.methodIdentifier337();

	public static final NodeId methodIdentifier338 = Identifiers.methodIdentifier338();

	public static final NodeId methodIdentifier339 = Identifiers.methodIdentifier339();

	public static final NodeId methodIdentifier340 = Identifiers.methodIdentifier340();

	public static final NodeId methodIdentifier341 = Identifiers.methodIdentifier341();

	public static final NodeId methodIdentifier342 = Identifiers.methodIdentifier342();

	public static final NodeId methodIdentifier343 = Identifiers.methodIdentifier343();

	public static final NodeId methodIdentifier344 = Identifiers.methodIdentifier344();

	public static final NodeId methodIdentifier345 = Identifiers.methodIdentifier345();

	public static final NodeId methodIdentifier346 = Identifiers.methodIdentifier346();

	public static final NodeId methodIdentifier347 = Identifiers.methodIdentifier347();

	public static final NodeId methodIdentifier348 = Identifiers.methodIdentifier348();

	public static final NodeId methodIdentifier349 = Identifiers.methodIdentifier349();

	public static final NodeId methodIdentifier350 = Identifiers.methodIdentifier350();

	public static final NodeId methodIdentifier351 = Identifiers.methodIdentifier351();

	public static final NodeId methodIdentifier352 = Identifiers.methodIdentifier352();

	public static final NodeId methodIdentifier353 = Identifiers.methodIdentifier353();

	public static final NodeId methodIdentifier354 = Identifiers.methodIdentifier354();

	public static final NodeId methodIdentifier355 = Identifiers.methodIdentifier355();

	public static final NodeId methodIdentifier356 = Identifiers.methodIdentifier356();

	public static final NodeId methodIdentifier357 = Identifiers.methodIdentifier357();

	public static final NodeId methodIdentifier358 = Identifiers.methodIdentifier358();

	public static final NodeId methodIdentifier359 = Identifiers.methodIdentifier359();

	public static final NodeId methodIdentifier360 = Identifiers.methodIdentifier360();

	public static final NodeId methodIdentifier361 = Identifiers.methodIdentifier361();

	public static final NodeId methodIdentifier362 = Identifiers.methodIdentifier362();

	public static final NodeId methodIdentifier363 = Identifiers.methodIdentifier363();

	public static final NodeId methodIdentifier364 = Identifiers.methodIdentifier364();

	public static final NodeId methodIdentifier365 = Identifiers.methodIdentifier365();

	public static final NodeId methodIdentifier366 = Identifiers.methodIdentifier366();

	public static final NodeId methodIdentifier367 = Identifiers.methodIdentifier367();

	public static final NodeId methodIdentifier368 = Identifiers.methodIdentifier368();

	public static final NodeId methodIdentifier369 = Identifiers.methodIdentifier369();

	public static final NodeId methodIdentifier370 = Identifiers.methodIdentifier370();

	public static final NodeId methodIdentifier371 = Identifiers.methodIdentifier371();

	public static final NodeId methodIdentifier372 = Identifiers.methodIdentifier372();

	public static final NodeId methodIdentifier373 = Identifiers.methodIdentifier373();

	public static final NodeId methodIdentifier374 = Identifiers.methodIdentifier374();

	public static final NodeId methodIdentifier375 = Identifiers.methodIdentifier375();

	public static final NodeId methodIdentifier376 = Identifiers.methodIdentifier376();

	public static final NodeId methodIdentifier377 = Identifiers.methodIdentifier377();

	public static final NodeId methodIdentifier378 = Identifiers.methodIdentifier378();

	public static final NodeId methodIdentifier379 = Identifiers.methodIdentifier379();

	public static final NodeId methodIdentifier380 = Identifiers.methodIdentifier380();

	public static final NodeId methodIdentifier381 = Identifiers.methodIdentifier381();

	public static final NodeId methodIdentifier382 = Identifiers.methodIdentifier382();

	public static final NodeId methodIdentifier383 = Identifiers.methodIdentifier383();

	public static final NodeId methodIdentifier384 = Identifiers.methodIdentifier384();

	public static final NodeId methodIdentifier385 = Identifiers.methodIdentifier385();

	public static final NodeId methodIdentifier386 = Identifiers.methodIdentifier386();

	public static final NodeId methodIdentifier387 = Identifiers.methodIdentifier387();

	public static final NodeId methodIdentifier388 = Identifiers.methodIdentifier388();

	public static final NodeId methodIdentifier389 = Identifiers.methodIdentifier389();

	public static final NodeId methodIdentifier390 = Identifiers.methodIdentifier390();

	public static final NodeId methodIdentifier391 = Identifiers.methodIdentifier391();

	public static final NodeId methodIdentifier392 = Identifiers.methodIdentifier392();

	public static final NodeId methodIdentifier393 = Identifiers.methodIdentifier393();

	public static final NodeId methodIdentifier394 = Identifiers.methodIdentifier394();

	public static final NodeId methodIdentifier395 = Identifiers.methodIdentifier395();

	public static final NodeId methodIdentifier396 = Identifiers.methodIdentifier396();

	public static final NodeId methodIdentifier397 = Identifiers.methodIdentifier397();

	public static final NodeId methodIdentifier398 = Identifiers.methodIdentifier398();

	public static final NodeId methodIdentifier399 = Identifiers.methodIdentifier399();

	public static final NodeId methodIdentifier400 = Identifiers.methodIdentifier400();

	public static final NodeId methodIdentifier401 = Identifiers.methodIdentifier401();

	public static final NodeId methodIdentifier402 = Identifiers.methodIdentifier402();

	public static final NodeId methodIdentifier403 = Identifiers.methodIdentifier403();

	public static final NodeId methodIdentifier404 = Identifiers.methodIdentifier404();

	public static final NodeId methodIdentifier405 = Identifiers.methodIdentifier405();

	public static final NodeId methodIdentifier406 = Identifiers.methodIdentifier406();

	public static final NodeId methodIdentifier407 = Identifiers.methodIdentifier407();

	public static final NodeId methodIdentifier408 = Identifiers.methodIdentifier408();

	public static final NodeId methodIdentifier409 = Identifiers.methodIdentifier409();

	public static final NodeId methodIdentifier410 = Identifiers.methodIdentifier410();

	public static final NodeId methodIdentifier411 = Identifiers.methodIdentifier411();

	public static final NodeId methodIdentifier412 = Identifiers.methodIdentifier412();

	public static final NodeId methodIdentifier413 = Identifiers.methodIdentifier413();

	public static final NodeId methodIdentifier414 = Identifiers.methodIdentifier414();

	public static final NodeId methodIdentifier415 = Identifiers.methodIdentifier415();

	public static final NodeId methodIdentifier416 = Identifiers.methodIdentifier416();

	public static final NodeId methodIdentifier417 = Identifiers.methodIdentifier417();

	public static final NodeId methodIdentifier418 = Identifiers.methodIdentifier418();

	public static final NodeId methodIdentifier419 = Identifiers.methodIdentifier419();

	public static final NodeId methodIdentifier420 = Identifiers.methodIdentifier420();

	public static final NodeId methodIdentifier421 = Identifiers.methodIdentifier421();

	public static final NodeId methodIdentifier422 = Identifiers.methodIdentifier422();

	public static final NodeId methodIdentifier423 = Identifiers.methodIdentifier423();

	public static final NodeId methodIdentifier424 = Identifiers.methodIdentifier424();

	public static final NodeId methodIdentifier425 = Identifiers.methodIdentifier425();

	public static final NodeId methodIdentifier426 = Identifiers.methodIdentifier426();

	public static final NodeId methodIdentifier427 = Identifiers.methodIdentifier427();

	public static final NodeId methodIdentifier428 = Identifiers.methodIdentifier428();

	public static final NodeId methodIdentifier429 = Identifiers.methodIdentifier429();

	public static final NodeId methodIdentifier430 = Identifiers.methodIdentifier430();

	public static final NodeId methodIdentifier431 = Identifiers.methodIdentifier431();

	public static final NodeId methodIdentifier432 = Identifiers.methodIdentifier432();

	public static final NodeId methodIdentifier433 = Identifiers.methodIdentifier433();

	public static final NodeId methodIdentifier434 = Identifiers.methodIdentifier434();

	public static final NodeId methodIdentifier435 = Identifiers.methodIdentifier435();

	public static final NodeId methodIdentifier436 = Identifiers.methodIdentifier436();

	public static final NodeId methodIdentifier437 = Identifiers.methodIdentifier437();

	public static final NodeId methodIdentifier438 = Identifiers.methodIdentifier438();

	public static final NodeId methodIdentifier439 = Identifiers.methodIdentifier439();

	public static final NodeId methodIdentifier440 = Identifiers.methodIdentifier440();

	public static final NodeId methodIdentifier441 = Identifiers.methodIdentifier441();

	public static final NodeId methodIdentifier442 = Identifiers.methodIdentifier442();

	public static final NodeId methodIdentifier443 = Identifiers.methodIdentifier443();

	public static final NodeId methodIdentifier444 = Identifiers.methodIdentifier444();

	public static final NodeId methodIdentifier445 = Identifiers.methodIdentifier445();

	public static final NodeId methodIdentifier446 = Identifiers.methodIdentifier446();

	public static final NodeId methodIdentifier447 = Identifiers.methodIdentifier447();

	public static final NodeId methodIdentifier448 = Identifiers.methodIdentifier448();

	public static final NodeId methodIdentifier449 = Identifiers.methodIdentifier449();

	public static final NodeId methodIdentifier450 = Identifiers.methodIdentifier450();

	public static final NodeId methodIdentifier451 = Identifiers.methodIdentifier451();

	public static final NodeId methodIdentifier452 = Identifiers.methodIdentifier452();

	public static final NodeId methodIdentifier453 = Identifiers.methodIdentifier453();

	public static final NodeId methodIdentifier454 = Identifiers.methodIdentifier454();

	/**
	 * This is the last of the 455 fields, so its factory call runs last, after methodIdentifier1
	 * through methodIdentifier454 have all been assigned.
	 */
	public static final NodeId methodIdentifier455 = Identifiers.methodIdentifier455();

	/**
	 * Gets the set of all method identifiers.
	 */
	static Set<NodeId> allMethodIdentifiers() {
		// Calling this static interface method initializes MethodIdentifierRegistry first, which
		// runs all 455 field initializers, even though the method reads none of them. Reading
		// coreErrorCodes then initializes CoreErrorCodeSet if that has not happened yet. The
		// method builds no set of its own and just returns the reference that field holds at the
		// moment of the call. Because it is static, implementing classes do not inherit it, so
		// callers must name the interface.
		return CoreErrorCodeSet.coreErrorCodes;
	}

	
}
