/*
 * Collects NodeId values into interface constants, so other code can name a variable node id by
 * field instead of calling the supplying types itself. Every field is implicitly public, static
 * and final. Each is filled by one call to a static accessor on VariableIdValues,
 * VariableIdSource, VariableIdsInit or VariableIdFactory; these must resolve as types in this same
 * package, since the only import is NodeId. All of those calls run once, in declaration order,
 * when the interface is first initialized. That happens on the first read of any field, because
 * none of them is a compile-time constant. The interface declares no methods and no assignable
 * fields, so after initialization it only hands out the references the accessors returned.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Constants for Variable Node Ids.
 */
public interface VariableIds {

  /**
   * Opens a run of 323 fields, VariableId1 through VariableId323, whose initializers are the first
   * code that runs when VariableIds is initialized. If VariableIdValues has not been initialized
   * yet, the call to variableId1() first runs that type's own static setup, nested inside the
   * initialization of this interface. Should variableId1() throw, VariableIds fails to initialize
   * with ExceptionInInitializerError. Every later read of any of its fields in the same class
   * loader then gets NoClassDefFoundError, including fields whose accessors would have succeeded.
   */
  NodeId VariableId1 = VariableIdValues.variableId1();

  NodeId VariableId2 = VariableIdValues.variableId2();

  NodeId VariableId3 = VariableIdValues.variableId3();

  NodeId VariableId4 = VariableIdValues.variableId4();

  NodeId VariableId5 = VariableIdValues.variableId5();

  NodeId VariableId6 = VariableIdValues.variableId6();

  NodeId VariableId7 = VariableIdValues.variableId7();

  NodeId VariableId8 = VariableIdValues.variableId8();

  NodeId VariableId9 = VariableIdValues.variableId9();

  NodeId VariableId10 = VariableIdValues.variableId10();

  NodeId VariableId11 = VariableIdValues.variableId11();

  NodeId VariableId12 = VariableIdValues.variableId12();

  NodeId VariableId13 = VariableIdValues.variableId13();

  NodeId VariableId14 = VariableIdValues.variableId14();

  NodeId VariableId15 = VariableIdValues.variableId15();

  NodeId VariableId16 = VariableIdValues.variableId16();

  NodeId VariableId17 = VariableIdValues.variableId17();

  NodeId VariableId18 = VariableIdValues.variableId18();

  NodeId VariableId19 = VariableIdValues.variableId19();

  NodeId VariableId20 = VariableIdValues.variableId20();

  NodeId VariableId21 = VariableIdValues.variableId21();

  NodeId VariableId22 = VariableIdValues.variableId22();

  NodeId VariableId23 = VariableIdValues.variableId23();

  /**
   * NodeId is neither a primitive nor String, and the initializer calls a method, so VariableId24
   * is not a compile-time constant and javac does not copy its value into callers. A caller
   * compiled against this field reads it at run time. A change in what VariableIdValues returns
   * therefore reaches that caller without recompiling it, as long as the field keeps its name.
   */
  NodeId VariableId24 = VariableIdValues.variableId24();

  NodeId VariableId25 = VariableIdValues.variableId25();

  NodeId VariableId26 = VariableIdValues.variableId26();

  NodeId VariableId27 = VariableIdValues.variableId27();

  NodeId VariableId28 = VariableIdValues.variableId28();

  NodeId VariableId29 = VariableIdValues.variableId29();

  NodeId VariableId30 = VariableIdValues.variableId30();

  NodeId VariableId31 = VariableIdValues.variableId31();

  NodeId VariableId32 = VariableIdValues.variableId32();

  NodeId VariableId33 = VariableIdValues.variableId33();

  NodeId VariableId34 = VariableIdValues.variableId34();

  NodeId VariableId35 = VariableIdValues.variableId35();

  NodeId VariableId36 = VariableIdValues.variableId36();

  NodeId VariableId37 = VariableIdValues.variableId37();

  NodeId VariableId38 = VariableIdValues.variableId38();

  NodeId VariableId39 = VariableIdValues.variableId39();

  NodeId VariableId40 = VariableIdValues.variableId40();

  NodeId VariableId41 = VariableIdValues.variableId41();

  NodeId VariableId42 = VariableIdValues.variableId42();

  NodeId VariableId43 = VariableIdValues.variableId43();

  NodeId VariableId44 = VariableIdValues.variableId44();

  NodeId VariableId45 = VariableIdValues.variableId45();

  NodeId VariableId46 = VariableIdValues.variableId46();

  NodeId VariableId47 = VariableIdValues.variableId47();

  NodeId VariableId48 = VariableIdValues.variableId48();

  NodeId VariableId49 = VariableIdValues.variableId49();

  NodeId VariableId50 = VariableIdValues.variableId50();

  NodeId VariableId51 = VariableIdValues.variableId51();

  NodeId VariableId52 = VariableIdValues.variableId52();

  NodeId VariableId53 = VariableIdValues.variableId53();

  NodeId VariableId54 = VariableIdValues.variableId54();

  NodeId VariableId55 = VariableIdValues.variableId55();

  NodeId VariableId56 = VariableIdValues.variableId56();

  /**
   * Field names here are part of the binary contract. Compiled callers link to VariableId57 by
   * name, so renaming or removing it breaks them with NoSuchFieldError at link time even if their
   * source is never recompiled. Adding fields elsewhere in the interface leaves those callers
   * untouched.
   */
  NodeId VariableId57 = VariableIdValues.variableId57();

  NodeId VariableId58 = VariableIdValues.variableId58();

  NodeId VariableId59 = VariableIdValues.variableId59();

  NodeId VariableId60 = VariableIdValues.variableId60();

  NodeId VariableId61 = VariableIdValues.variableId61();

  NodeId VariableId62 = VariableIdValues.variableId62();

  NodeId VariableId63 = VariableIdValues.variableId63();

  NodeId VariableId64 = VariableIdValues.variableId64();

  NodeId VariableId65 = VariableIdValues.variableId65();

  NodeId VariableId66 = VariableIdValues.variableId66();

  NodeId VariableId67 = VariableIdValues.variableId67();

  NodeId VariableId68 = VariableIdValues.variableId68();

  NodeId VariableId69 = VariableIdValues.variableId69();

  NodeId VariableId70 = VariableIdValues.variableId70();

  NodeId VariableId71 = VariableIdValues.variableId71();

  NodeId VariableId72 = VariableIdValues.variableId72();

  NodeId VariableId73 = VariableIdValues.variableId73();

  NodeId VariableId74 = VariableIdValues.variableId74();

  NodeId VariableId75 = VariableIdValues.variableId75();

  NodeId VariableId76 = VariableIdValues.variableId76();

  NodeId VariableId77 = VariableIdValues.variableId77();

  NodeId VariableId78 = VariableIdValues.variableId78();

  NodeId VariableId79 = VariableIdValues.variableId79();

  NodeId VariableId80 = VariableIdValues.variableId80();

  NodeId VariableId81 = VariableIdValues.variableId81();

  NodeId VariableId82 = VariableIdValues.variableId82();

  NodeId VariableId83 = VariableIdValues.variableId83();

  NodeId VariableId84 = VariableIdValues.variableId84();

  NodeId VariableId85 = VariableIdValues.variableId85();

  NodeId VariableId86 = VariableIdValues.variableId86();

  NodeId VariableId87 = VariableIdValues.variableId87();

  NodeId VariableId88 = VariableIdValues.variableId88();

  NodeId VariableId89 = VariableIdValues.variableId89();

  NodeId VariableId90 = VariableIdValues.variableId90();

  NodeId VariableId91 = VariableIdValues.variableId91();

  NodeId VariableId92 = VariableIdValues.variableId92();

  NodeId VariableId93 = VariableIdValues.variableId93();

  NodeId VariableId94 = VariableIdValues.variableId94();

  NodeId VariableId95 = VariableIdValues.variableId95();

  /**
   * None of these fields can serve as a case label or an annotation element value. Both need
   * constant expressions, enum constants or class literals, and an initializer that calls a method
   * is never constant. Code that has to branch on one of these node ids must compare at run time,
   * with whatever equality NodeId defines.
   */
  NodeId VariableId96 = VariableIdValues.variableId96();

  NodeId VariableId97 = VariableIdValues.variableId97();

  NodeId VariableId98 = VariableIdValues.variableId98();

  NodeId VariableId99 = VariableIdValues.variableId99();

  NodeId VariableId100 = VariableIdValues.variableId100();

  NodeId VariableId101 = VariableIdValues.variableId101();

  NodeId VariableId102 = VariableIdValues.variableId102();

  NodeId VariableId103 = VariableIdValues.variableId103();

  NodeId VariableId104 = VariableIdValues.variableId104();

  NodeId VariableId105 = VariableIdValues.variableId105();

  NodeId VariableId106 = VariableIdValues.variableId106();

  NodeId VariableId107 = VariableIdValues.variableId107();

  NodeId VariableId108 = VariableIdValues.variableId108();

  NodeId VariableId109 = VariableIdValues.variableId109();

  NodeId VariableId110 = VariableIdValues.variableId110();

  NodeId VariableId111 = VariableIdValues.variableId111();

  NodeId VariableId112 = VariableIdValues.variableId112();

  NodeId VariableId113 = VariableIdValues.variableId113();

  NodeId VariableId114 = VariableIdValues.variableId114();

  NodeId VariableId115 = VariableIdValues.variableId115();

  NodeId VariableId116 = VariableIdValues.variableId116();

  NodeId VariableId117 = VariableIdValues.variableId117();

  NodeId VariableId118 = VariableIdValues.variableId118();

  NodeId VariableId119 = VariableIdValues.variableId119();

  NodeId VariableId120 = VariableIdValues.variableId120();

  NodeId VariableId121 = VariableIdValues.variableId121();

  NodeId VariableId122 = VariableIdValues.variableId122();

  NodeId VariableId123 = VariableIdValues.variableId123();

  NodeId VariableId124 = VariableIdValues.variableId124();

  NodeId VariableId125 = VariableIdValues.variableId125();

  NodeId VariableId126 = VariableIdValues.variableId126();

  NodeId VariableId127 = VariableIdValues.variableId127();

  NodeId VariableId128 = VariableIdValues.variableId128();

  NodeId VariableId129 = VariableIdValues.variableId129();

  NodeId VariableId130 = VariableIdValues.variableId130();

  NodeId VariableId131 = VariableIdValues.variableId131();

  NodeId VariableId132 = VariableIdValues.variableId132();

  NodeId VariableId133 = VariableIdValues.variableId133();

  NodeId VariableId134 = VariableIdValues.variableId134();

  NodeId VariableId135 = VariableIdValues.variableId135();

  NodeId VariableId136 = VariableIdValues.variableId136();

  /**
   * The initializer runs once per class loader that loads VariableIds. Later reads return the
   * stored reference and do not call variableId137() again. If that accessor would later return a
   * different object, this field still holds the first one, so changes behind the accessor after
   * initialization never reach readers of the field.
   */
  NodeId VariableId137 = VariableIdValues.variableId137();

  NodeId VariableId138 = VariableIdValues.variableId138();

  NodeId VariableId139 = VariableIdValues.variableId139();

  NodeId VariableId140 = VariableIdValues.variableId140();

  NodeId VariableId141 = VariableIdValues.variableId141();

  NodeId VariableId142 = VariableIdValues.variableId142();

  NodeId VariableId143 = VariableIdValues.variableId143();

  NodeId VariableId144 = VariableIdValues.variableId144();

  NodeId VariableId145 = VariableIdValues.variableId145();

  NodeId VariableId146 = VariableIdValues.variableId146();

  NodeId VariableId147 = VariableIdValues.variableId147();

  NodeId VariableId148 = VariableIdValues.variableId148();

  NodeId VariableId149 = VariableIdValues.variableId149();

  NodeId VariableId150 = VariableIdValues.variableId150();

  NodeId VariableId151 = VariableIdValues.variableId151();

  NodeId VariableId152 = VariableIdValues.variableId152();

  NodeId VariableId153 = VariableIdValues.variableId153();

  NodeId VariableId154 = VariableIdValues.variableId154();

  NodeId VariableId155 = VariableIdValues.variableId155();

  NodeId VariableId156 = VariableIdValues.variableId156();

  NodeId VariableId157 = VariableIdValues.variableId157();

  NodeId VariableId158 = VariableIdValues.variableId158();

  NodeId VariableId159 = VariableIdValues.variableId159();

  NodeId VariableId160 = VariableIdValues.variableId160();

  NodeId VariableId161 = VariableIdValues.variableId161();

  NodeId VariableId162 = VariableIdValues.variableId162();

  NodeId VariableId163 = VariableIdValues.variableId163();

  NodeId VariableId164 = VariableIdValues.variableId164();

  NodeId VariableId165 = VariableIdValues.variableId165();

  NodeId VariableId166 = VariableIdValues.variableId166();

  NodeId VariableId167 = VariableIdValues.variableId167();

  NodeId VariableId168 = VariableIdValues.variableId168();

  NodeId VariableId169 = VariableIdValues.variableId169();

  NodeId VariableId170 = VariableIdValues.variableId170();

  NodeId VariableId171 = VariableIdValues.variableId171();

  NodeId VariableId172 = VariableIdValues.variableId172();

  NodeId VariableId173 = VariableIdValues.variableId173();

  NodeId VariableId174 = VariableIdValues.variableId174();

  NodeId VariableId175 = VariableIdValues.variableId175();

  NodeId VariableId176 = VariableIdValues.variableId176();

  NodeId VariableId177 = VariableIdValues.variableId177();

  NodeId VariableId178 = VariableIdValues.variableId178();

  NodeId VariableId179 = VariableIdValues.variableId179();

  NodeId VariableId180 = VariableIdValues.variableId180();

  NodeId VariableId181 = VariableIdValues.variableId181();

  NodeId VariableId182 = VariableIdValues.variableId182();

  NodeId VariableId183 = VariableIdValues.variableId183();

  NodeId VariableId184 = VariableIdValues.variableId184();

  NodeId VariableId185 = VariableIdValues.variableId185();

  NodeId VariableId186 = VariableIdValues.variableId186();

  NodeId VariableId187 = VariableIdValues.variableId187();

  NodeId VariableId188 = VariableIdValues.variableId188();

  NodeId VariableId189 = VariableIdValues.variableId189();

  NodeId VariableId190 = VariableIdValues.variableId190();

  NodeId VariableId191 = VariableIdValues.variableId191();

  NodeId VariableId192 = VariableIdValues.variableId192();

  NodeId VariableId193 = VariableIdValues.variableId193();

  NodeId VariableId194 = VariableIdValues.variableId194();

  NodeId VariableId195 = VariableIdValues.variableId195();

  /**
   * If variableId196() returns null, VariableId196 holds null for as long as the interface stays
   * loaded. Nothing in this interface checks the values it stores, so code that dereferences the
   * field fails with NullPointerException where it uses it, not here.
   */
  NodeId VariableId196 = VariableIdValues.variableId196();

  NodeId VariableId197 = VariableIdValues.variableId197();

  NodeId VariableId198 = VariableIdValues.variableId198();

  NodeId VariableId199 = VariableIdValues.variableId199();

  NodeId VariableId200 = VariableIdValues.variableId200();

  NodeId VariableId201 = VariableIdValues.variableId201();

  NodeId VariableId202 = VariableIdValues.variableId202();

  NodeId VariableId203 = VariableIdValues.variableId203();

  NodeId VariableId204 = VariableIdValues.variableId204();

  NodeId VariableId205 = VariableIdValues.variableId205();

  NodeId VariableId206 = VariableIdValues.variableId206();

  NodeId VariableId207 = VariableIdValues.variableId207();

  NodeId VariableId208 = VariableIdValues.variableId208();

  NodeId VariableId209 = VariableIdValues.variableId209();

  NodeId VariableId210 = VariableIdValues.variableId210();

  NodeId VariableId211 = VariableIdValues.variableId211();

  NodeId VariableId212 = VariableIdValues.variableId212();

  NodeId VariableId213 = VariableIdValues.variableId213();

  NodeId VariableId214 = VariableIdValues.variableId214();

  NodeId VariableId215 = VariableIdValues.variableId215();

  NodeId VariableId216 = VariableIdValues.variableId216();

  NodeId VariableId217 = VariableIdValues.variableId217();

  NodeId VariableId218 = VariableIdValues.variableId218();

  NodeId VariableId219 = VariableIdValues.variableId219();

  NodeId VariableId220 = VariableIdValues.variableId220();

  NodeId VariableId221 = VariableIdValues.variableId221();

  NodeId VariableId222 = VariableIdValues.variableId222();

  NodeId VariableId223 = VariableIdValues.variableId223();

  NodeId VariableId224 = VariableIdValues.variableId224();

  NodeId VariableId225 = VariableIdValues.variableId225();

  NodeId VariableId226 = VariableIdValues.variableId226();

  NodeId VariableId227 = VariableIdValues.variableId227();

  NodeId VariableId228 = VariableIdValues.variableId228();

  NodeId VariableId229 = VariableIdValues.variableId229();

  NodeId VariableId230 = VariableIdValues.variableId230();

  NodeId VariableId231 = VariableIdValues.variableId231();

  NodeId VariableId232 = VariableIdValues.variableId232();

  NodeId VariableId233 = VariableIdValues.variableId233();

  NodeId VariableId234 = VariableIdValues.variableId234();

  NodeId VariableId235 = VariableIdValues.variableId235();

  NodeId VariableId236 = VariableIdValues.variableId236();

  NodeId VariableId237 = VariableIdValues.variableId237();

  NodeId VariableId238 = VariableIdValues.variableId238();

  NodeId VariableId239 = VariableIdValues.variableId239();

  NodeId VariableId240 = VariableIdValues.variableId240();

  NodeId VariableId241 = VariableIdValues.variableId241();

  NodeId VariableId242 = VariableIdValues.variableId242();

  NodeId VariableId243 = VariableIdValues.variableId243();

  NodeId VariableId244 = VariableIdValues.variableId244();

  NodeId VariableId245 = VariableIdValues.variableId245();

  /**
   * Fields are initialized in declaration order, not in order of their numeric suffix. If an
   * accessor, while producing an earlier value, reads a VariableIds field declared further down,
   * it sees null, because the initializers for the later lines have not run yet. The same holds
   * for every field declared below this one.
   */
  NodeId VariableId246 = VariableIdValues.variableId246();

  NodeId VariableId247 = VariableIdValues.variableId247();

  NodeId VariableId248 = VariableIdValues.variableId248();

  NodeId VariableId249 = VariableIdValues.variableId249();

  NodeId VariableId250 = VariableIdValues.variableId250();

  NodeId VariableId251 = VariableIdValues.variableId251();

  NodeId VariableId252 = VariableIdValues.variableId252();

  NodeId VariableId253 = VariableIdValues.variableId253();

  NodeId VariableId254 = VariableIdValues.variableId254();

  NodeId VariableId255 = VariableIdValues.variableId255();

  NodeId VariableId256 = VariableIdValues.variableId256();

  NodeId VariableId257 = VariableIdValues.variableId257();

  NodeId VariableId258 = VariableIdValues.variableId258();

  NodeId VariableId259 = VariableIdValues.variableId259();

  NodeId VariableId260 = VariableIdValues.variableId260();

  NodeId VariableId261 = VariableIdValues.variableId261();

  NodeId VariableId262 = VariableIdValues.variableId262();

  NodeId VariableId263 = VariableIdValues.variableId263();

  NodeId VariableId264 = VariableIdValues.variableId264();

  NodeId VariableId265 = VariableIdValues.variableId265();

  NodeId VariableId266 = VariableIdValues.variableId266();

  NodeId VariableId267 = VariableIdValues.variableId267();

  NodeId VariableId268 = VariableIdValues.variableId268();

  NodeId VariableId269 = VariableIdValues.variableId269();

  NodeId VariableId270 = VariableIdValues.variableId270();

  NodeId VariableId271 = VariableIdValues.variableId271();

  NodeId VariableId272 = VariableIdValues.variableId272();

  NodeId VariableId273 = VariableIdValues.variableId273();

  NodeId VariableId274 = VariableIdValues.variableId274();

  NodeId VariableId275 = VariableIdValues.variableId275();

  NodeId VariableId276 = VariableIdValues.variableId276();

  NodeId VariableId277 = VariableIdValues.variableId277();

  NodeId VariableId278 = VariableIdValues.variableId278();

  NodeId VariableId279 = VariableIdValues.variableId279();

  NodeId VariableId280 = VariableIdValues.variableId280();

  NodeId VariableId281 = VariableIdValues.variableId281();

  NodeId VariableId282 = VariableIdValues.variableId282();

  NodeId VariableId283 = VariableIdValues.variableId283();

  NodeId VariableId284 = VariableIdValues.variableId284();

  NodeId VariableId285 = VariableIdValues.variableId285();

  NodeId VariableId286 = VariableIdValues.variableId286();

  NodeId VariableId287 = VariableIdValues.variableId287();

  NodeId VariableId288 = VariableIdValues.variableId288();

  NodeId VariableId289 = VariableIdValues.variableId289();

  NodeId VariableId290 = VariableIdValues.variableId290();

  NodeId VariableId291 = VariableIdValues.variableId291();

  NodeId VariableId292 = VariableIdValues.variableId292();

  NodeId VariableId293 = VariableIdValues.variableId293();

  NodeId VariableId294 = VariableIdValues.variableId294();

  NodeId VariableId295 = VariableIdValues.variableId295();

  /**
   * Interface fields are final, so no code can assign VariableId296 after initialization. An
   * attempt through reflection with Field.set fails with IllegalAccessException. Only the
   * referenced object could change state, and whether that is possible is up to the NodeId class.
   */
  NodeId VariableId296 = VariableIdValues.variableId296();

  NodeId VariableId297 = VariableIdValues.variableId297();

  NodeId VariableId298 = VariableIdValues.variableId298();

  NodeId VariableId299 = VariableIdValues.variableId299();

  NodeId VariableId300 = VariableIdValues.variableId300();

  NodeId VariableId301 = VariableIdValues.variableId301();

  NodeId VariableId302 = VariableIdValues.variableId302();

  NodeId VariableId303 = VariableIdValues.variableId303();

  NodeId VariableId304 = VariableIdValues.variableId304();

  NodeId VariableId305 = VariableIdValues.variableId305();

  NodeId VariableId306 = VariableIdValues.variableId306();

  NodeId VariableId307 = VariableIdValues.variableId307();

  NodeId VariableId308 = VariableIdValues.variableId308();

  NodeId VariableId309 = VariableIdValues.variableId309();

  NodeId VariableId310 = VariableIdValues.variableId310();

  NodeId VariableId311 = VariableIdValues.variableId311();

  NodeId VariableId312 = VariableIdValues.variableId312();

  NodeId VariableId313 = VariableIdValues.variableId313();

  NodeId VariableId314 = VariableIdValues.variableId314();

  NodeId VariableId315 = VariableIdValues.variableId315();

  NodeId VariableId316 = VariableIdValues.variableId316();

  NodeId VariableId317 = VariableIdValues.variableId317();

  NodeId VariableId318 = VariableIdValues.variableId318();

  NodeId VariableId319 = VariableIdValues.variableId319();

  NodeId VariableId320 = VariableIdValues.variableId320();

  NodeId VariableId321 = VariableIdValues.variableId321();

  NodeId VariableId322 = VariableIdValues.variableId322();

  /**
   * This is the last field of the run backed by variableIdN() accessors. Once variableId323()
   * returns, initialization moves on to the next declaration, which makes the interface's first
   * call into VariableIdSource. Inserting a field between these runs shifts that boundary and
   * changes which supplier is touched first.
   */
  NodeId VariableId323 = VariableIdValues.variableId323();


	/**
	 * Opens a run of 324 fields, variableId1 through variableId324, filled from VariableIdSource.
	 * Java names are case-sensitive, so variableId1 here and VariableId1 at the top are separate
	 * fields with different suppliers, and nothing in this interface makes them equal. The
	 * explicit public static final only restates what every interface field already is. It changes
	 * nothing compared with the unmarked declarations above.
	 */
	public static final NodeId variableId1 = VariableIdSource.variableId1();
	public static final NodeId variableId2 = VariableIdSource.variableId2();
	public static final NodeId variableId3 = VariableIdSource.variableId3();
	public static final NodeId variableId4 = VariableIdSource.variableId4();
	public static final NodeId variableId5 = VariableIdSource.variableId5();
	public static final NodeId variableId6 = VariableIdSource.variableId6();
	public static final NodeId variableId7 = VariableIdSource.variableId7();
	public static final NodeId variableId8 = VariableIdSource.variableId8();
	public static final NodeId variableId9 = VariableIdSource.variableId9();
	public static final NodeId variableId10 = VariableIdSource.variableId10();
	public static final NodeId variableId11 = VariableIdSource.variableId11();
	public static final NodeId variableId12 = VariableIdSource.variableId12();
	public static final NodeId variableId13 = VariableIdSource.variableId13();
	public static final NodeId variableId14 = VariableIdSource.variableId14();
	public static final NodeId variableId15 = VariableIdSource.variableId15();
	public static final NodeId variableId16 = VariableIdSource.variableId16();
	public static final NodeId variableId17 = VariableIdSource.variableId17();
	public static final NodeId variableId18 = VariableIdSource.variableId18();
	public static final NodeId variableId19 = VariableIdSource.variableId19();
	public static final NodeId variableId20 = VariableIdSource.variableId20();
	public static final NodeId variableId21 = VariableIdSource.variableId21();
	public static final NodeId variableId22 = VariableIdSource.variableId22();
	public static final NodeId variableId23 = VariableIdSource.variableId23();
	public static final NodeId variableId24 = VariableIdSource.variableId24();
	public static final NodeId variableId25 = VariableIdSource.variableId25();
	public static final NodeId variableId26 = VariableIdSource.variableId26();
	public static final NodeId variableId27 = VariableIdSource.variableId27();
	public static final NodeId variableId28 = VariableIdSource.variableId28();
	public static final NodeId variableId29 = VariableIdSource.variableId29();
	public static final NodeId variableId30 = VariableIdSource.variableId30();
	public static final NodeId variableId31 = VariableIdSource.variableId31();
	public static final NodeId variableId32 = VariableIdSource.variableId32();
	public static final NodeId variableId33 = VariableIdSource.variableId33();
	public static final NodeId variableId34 = VariableIdSource.variableId34();
	public static final NodeId variableId35 = VariableIdSource.variableId35();
	public static final NodeId variableId36 = VariableIdSource.variableId36();
	public static final NodeId variableId37 = VariableIdSource.variableId37();
	public static final NodeId variableId38 = VariableIdSource.variableId38();
	public static final NodeId variableId39 = VariableIdSource.variableId39();
	public static final NodeId variableId40 = VariableIdSource.variableId40();
	public static final NodeId variableId41 = VariableIdSource.variableId41();
	public static final NodeId variableId42 = VariableIdSource.variableId42();
	/**
	 * VariableIdSource is initialized by this run's first call, not when VariableIds is loaded.
	 * Any failure in its static setup therefore surfaces during the initialization of VariableIds,
	 * as the cause inside the ExceptionInInitializerError thrown to the first reader.
	 */
	public static final NodeId variableId43 = VariableIdSource.variableId43();
	public static final NodeId variableId44 = VariableIdSource.variableId44();
	public static final NodeId variableId45 = VariableIdSource.variableId45();
	public static final NodeId variableId46 = VariableIdSource.variableId46();
	public static final NodeId variableId47 = VariableIdSource.variableId47();
	public static final NodeId variableId48 = VariableIdSource.variableId48();
	public static final NodeId variableId49 = VariableIdSource.variableId49();
	public static final NodeId variableId50 = VariableIdSource.variableId50();
	public static final NodeId variableId51 = VariableIdSource.variableId51();
	public static final NodeId variableId52 = VariableIdSource.variableId52();
	public static final NodeId variableId53 = VariableIdSource.variableId53();
	public static final NodeId variableId54 = VariableIdSource.variableId54();
	public static final NodeId variableId55 = VariableIdSource.variableId55();
	public static final NodeId variableId56 = VariableIdSource.variableId56();
	public static final NodeId variableId57 = VariableIdSource.variableId57();
	public static final NodeId variableId58 = VariableIdSource.variableId58();
	public static final NodeId variableId59 = VariableIdSource.variableId59();
	public static final NodeId variableId60 = VariableIdSource.variableId60();
	public static final NodeId variableId61 = VariableIdSource.variableId61();
	public static final NodeId variableId62 = VariableIdSource.variableId62();
	public static final NodeId variableId63 = VariableIdSource.variableId63();
	public static final NodeId variableId64 = VariableIdSource.variableId64();
	public static final NodeId variableId65 = VariableIdSource.variableId65();
	public static final NodeId variableId66 = VariableIdSource.variableId66();
	public static final NodeId variableId67 = VariableIdSource.variableId67();
	public static final NodeId variableId68 = VariableIdSource.variableId68();
	public static final NodeId variableId69 = VariableIdSource.variableId69();
	public static final NodeId variableId70 = VariableIdSource.variableId70();
	public static final NodeId variableId71 = VariableIdSource.variableId71();
	public static final NodeId variableId72 = VariableIdSource.variableId72();
	public static final NodeId variableId73 = VariableIdSource.variableId73();
	public static final NodeId variableId74 = VariableIdSource.variableId74();
	public static final NodeId variableId75 = VariableIdSource.variableId75();
	public static final NodeId variableId76 = VariableIdSource.variableId76();
	public static final NodeId variableId77 = VariableIdSource.variableId77();
	public static final NodeId variableId78 = VariableIdSource.variableId78();
	public static final NodeId variableId79 = VariableIdSource.variableId79();
	public static final NodeId variableId80 = VariableIdSource.variableId80();
	public static final NodeId variableId81 = VariableIdSource.variableId81();
	public static final NodeId variableId82 = VariableIdSource.variableId82();
	public static final NodeId variableId83 = VariableIdSource.variableId83();
	public static final NodeId variableId84 = VariableIdSource.variableId84();
	public static final NodeId variableId85 = VariableIdSource.variableId85();
	public static final NodeId variableId86 = VariableIdSource.variableId86();
	public static final NodeId variableId87 = VariableIdSource.variableId87();
	public static final NodeId variableId88 = VariableIdSource.variableId88();
	public static final NodeId variableId89 = VariableIdSource.variableId89();
	public static final NodeId variableId90 = VariableIdSource.variableId90();
	public static final NodeId variableId91 = VariableIdSource.variableId91();
	public static final NodeId variableId92 = VariableIdSource.variableId92();
	/**
	 * The fields in this run differ only in their number. VariableIdSource gets one call per
	 * field, 324 calls in all, each made at most once per class loader that loads this interface.
	 */
	public static final NodeId variableId93 = VariableIdSource.variableId93();
	public static final NodeId variableId94 = VariableIdSource.variableId94();
	public static final NodeId variableId95 = VariableIdSource.variableId95();
	public static final NodeId variableId96 = VariableIdSource.variableId96();
	public static final NodeId variableId97 = VariableIdSource.variableId97();
	public static final NodeId variableId98 = VariableIdSource.variableId98();
	public static final NodeId variableId99 = VariableIdSource.variableId99();
	public static final NodeId variableId100 = VariableIdSource.variableId100();
	public static final NodeId variableId101 = VariableIdSource.variableId101();
	public static final NodeId variableId102 = VariableIdSource.variableId102();
	public static final NodeId variableId103 = VariableIdSource.variableId103();
	public static final NodeId variableId104 = VariableIdSource.variableId104();
	public static final NodeId variableId105 = VariableIdSource.variableId105();
	public static final NodeId variableId106 = VariableIdSource.variableId106();
	public static final NodeId variableId107 = VariableIdSource.variableId107();
	public static final NodeId variableId108 = VariableIdSource.variableId108();
	public static final NodeId variableId109 = VariableIdSource.variableId109();
	public static final NodeId variableId110 = VariableIdSource.variableId110();
	public static final NodeId variableId111 = VariableIdSource.variableId111();
	public static final NodeId variableId112 = VariableIdSource.variableId112();
	public static final NodeId variableId113 = VariableIdSource.variableId113();
	public static final NodeId variableId114 = VariableIdSource.variableId114();
	public static final NodeId variableId115 = VariableIdSource.variableId115();
	public static final NodeId variableId116 = VariableIdSource.variableId116();
	public static final NodeId variableId117 = VariableIdSource.variableId117();
	public static final NodeId variableId118 = VariableIdSource.variableId118();
	public static final NodeId variableId119 = VariableIdSource.variableId119();
	public static final NodeId variableId120 = VariableIdSource.variableId120();
	public static final NodeId variableId121 = VariableIdSource.variableId121();
	public static final NodeId variableId122 = VariableIdSource.variableId122();
	public static final NodeId variableId123 = VariableIdSource.variableId123();
	public static final NodeId variableId124 = VariableIdSource.variableId124();
	public static final NodeId variableId125 = VariableIdSource.variableId125();
	public static final NodeId variableId126 = VariableIdSource.variableId126();
	public static final NodeId variableId127 = VariableIdSource.variableId127();
	public static final NodeId variableId128 = VariableIdSource.variableId128();
	public static final NodeId variableId129 = VariableIdSource.variableId129();
	public static final NodeId variableId130 = VariableIdSource.variableId130();
	public static final NodeId variableId131 = VariableIdSource.variableId131();
	public static final NodeId variableId132 = VariableIdSource.variableId132();
	public static final NodeId variableId133 = VariableIdSource.variableId133();
	public static final NodeId variableId134 = VariableIdSource.variableId134();
	public static final NodeId variableId135 = VariableIdSource.variableId135();
	public static final NodeId variableId136 = VariableIdSource.variableId136();
	public static final NodeId variableId137 = VariableIdSource.variableId137();
	public static final NodeId variableId138 = VariableIdSource.variableId138();
	public static final NodeId variableId139 = VariableIdSource.variableId139();
	public static final NodeId variableId140 = VariableIdSource.variableId140();
	public static final NodeId variableId141 = VariableIdSource.variableId141();
	public static final NodeId variableId142 = VariableIdSource.variableId142();
	/**
	 * Reads from several threads need no extra locking. The JVM serializes interface
	 * initialization, so a thread that reaches this field while another thread is still running
	 * these initializers waits. Once released, it sees every field of VariableIds already
	 * assigned.
	 */
	public static final NodeId variableId143 = VariableIdSource.variableId143();
	public static final NodeId variableId144 = VariableIdSource.variableId144();
	public static final NodeId variableId145 = VariableIdSource.variableId145();
	public static final NodeId variableId146 = VariableIdSource.variableId146();
	public static final NodeId variableId147 = VariableIdSource.variableId147();
	public static final NodeId variableId148 = VariableIdSource.variableId148();
	public static final NodeId variableId149 = VariableIdSource.variableId149();
	public static final NodeId variableId150 = VariableIdSource.variableId150();
	public static final NodeId variableId151 = VariableIdSource.variableId151();
	public static final NodeId variableId152 = VariableIdSource.variableId152();
	public static final NodeId variableId153 = VariableIdSource.variableId153();
	public static final NodeId variableId154 = VariableIdSource.variableId154();
	public static final NodeId variableId155 = VariableIdSource.variableId155();
	public static final NodeId variableId156 = VariableIdSource.variableId156();
	public static final NodeId variableId157 = VariableIdSource.variableId157();
	public static final NodeId variableId158 = VariableIdSource.variableId158();
	public static final NodeId variableId159 = VariableIdSource.variableId159();
	public static final NodeId variableId160 = VariableIdSource.variableId160();
	public static final NodeId variableId161 = VariableIdSource.variableId161();
	public static final NodeId variableId162 = VariableIdSource.variableId162();
	public static final NodeId variableId163 = VariableIdSource.variableId163();
	public static final NodeId variableId164 = VariableIdSource.variableId164();
	public static final NodeId variableId165 = VariableIdSource.variableId165();
	public static final NodeId variableId166 = VariableIdSource.variableId166();
	public static final NodeId variableId167 = VariableIdSource.variableId167();
	public static final NodeId variableId168 = VariableIdSource.variableId168();
	public static final NodeId variableId169 = VariableIdSource.variableId169();
	public static final NodeId variableId170 = VariableIdSource.variableId170();
	public static final NodeId variableId171 = VariableIdSource.variableId171();
	public static final NodeId variableId172 = VariableIdSource.variableId172();
	public static final NodeId variableId173 = VariableIdSource.variableId173();
	public static final NodeId variableId174 = VariableIdSource.variableId174();
	public static final NodeId variableId175 = VariableIdSource.variableId175();
	public static final NodeId variableId176 = VariableIdSource.variableId176();
	public static final NodeId variableId177 = VariableIdSource.variableId177();
	public static final NodeId variableId178 = VariableIdSource.variableId178();
	public static final NodeId variableId179 = VariableIdSource.variableId179();
	public static final NodeId variableId180 = VariableIdSource.variableId180();
	public static final NodeId variableId181 = VariableIdSource.variableId181();
	public static final NodeId variableId182 = VariableIdSource.variableId182();
	public static final NodeId variableId183 = VariableIdSource.variableId183();
	public static final NodeId variableId184 = VariableIdSource.variableId184();
	public static final NodeId variableId185 = VariableIdSource.variableId185();
	public static final NodeId variableId186 = VariableIdSource.variableId186();
	public static final NodeId variableId187 = VariableIdSource.variableId187();
	public static final NodeId variableId188 = VariableIdSource.variableId188();
	public static final NodeId variableId189 = VariableIdSource.variableId189();
	public static final NodeId variableId190 = VariableIdSource.variableId190();
	public static final NodeId variableId191 = VariableIdSource.variableId191();
	public static final NodeId variableId192 = VariableIdSource.variableId192();
	/**
	 * Reordering lines within this run changes only when each VariableIdSource call happens during
	 * initialization. It changes the values callers read only if those accessors depend on one
	 * another's calls.
	 */
	public static final NodeId variableId193 = VariableIdSource.variableId193();
	public static final NodeId variableId194 = VariableIdSource.variableId194();
	public static final NodeId variableId195 = VariableIdSource.variableId195();
	public static final NodeId variableId196 = VariableIdSource.variableId196();
	public static final NodeId variableId197 = VariableIdSource.variableId197();
	public static final NodeId variableId198 = VariableIdSource.variableId198();
	public static final NodeId variableId199 = VariableIdSource.variableId199();
	public static final NodeId variableId200 = VariableIdSource.variableId200();
	public static final NodeId variableId201 = VariableIdSource.variableId201();
	public static final NodeId variableId202 = VariableIdSource.variableId202();
	public static final NodeId variableId203 = VariableIdSource.variableId203();
	public static final NodeId variableId204 = VariableIdSource.variableId204();
	public static final NodeId variableId205 = VariableIdSource.variableId205();
	public static final NodeId variableId206 = VariableIdSource.variableId206();
	public static final NodeId variableId207 = VariableIdSource.variableId207();
	public static final NodeId variableId208 = VariableIdSource.variableId208();
	public static final NodeId variableId209 = VariableIdSource.variableId209();
	public static final NodeId variableId210 = VariableIdSource.variableId210();
	public static final NodeId variableId211 = VariableIdSource.variableId211();
	public static final NodeId variableId212 = VariableIdSource.variableId212();
	public static final NodeId variableId213 = VariableIdSource.variableId213();
	public static final NodeId variableId214 = VariableIdSource.variableId214();
	public static final NodeId variableId215 = VariableIdSource.variableId215();
	public static final NodeId variableId216 = VariableIdSource.variableId216();
	public static final NodeId variableId217 = VariableIdSource.variableId217();
	public static final NodeId variableId218 = VariableIdSource.variableId218();
	public static final NodeId variableId219 = VariableIdSource.variableId219();
	public static final NodeId variableId220 = VariableIdSource.variableId220();
	public static final NodeId variableId221 = VariableIdSource.variableId221();
	public static final NodeId variableId222 = VariableIdSource.variableId222();
	public static final NodeId variableId223 = VariableIdSource.variableId223();
	public static final NodeId variableId224 = VariableIdSource.variableId224();
	public static final NodeId variableId225 = VariableIdSource.variableId225();
	public static final NodeId variableId226 = VariableIdSource.variableId226();
	public static final NodeId variableId227 = VariableIdSource.variableId227();
	public static final NodeId variableId228 = VariableIdSource.variableId228();
	public static final NodeId variableId229 = VariableIdSource.variableId229();
	public static final NodeId variableId230 = VariableIdSource.variableId230();
	public static final NodeId variableId231 = VariableIdSource.variableId231();
	public static final NodeId variableId232 = VariableIdSource.variableId232();
	public static final NodeId variableId233 = VariableIdSource.variableId233();
	public static final NodeId variableId234 = VariableIdSource.variableId234();
	public static final NodeId variableId235 = VariableIdSource.variableId235();
	public static final NodeId variableId236 = VariableIdSource.variableId236();
	public static final NodeId variableId237 = VariableIdSource.variableId237();
	public static final NodeId variableId238 = VariableIdSource.variableId238();
	public static final NodeId variableId239 = VariableIdSource.variableId239();
	public static final NodeId variableId240 = VariableIdSource.variableId240();
	public static final NodeId variableId241 = VariableIdSource.variableId241();
	public static final NodeId variableId242 = VariableIdSource.variableId242();
	/**
	 * Reading this field through an implementing class, as in Impl.variableId243, initializes
	 * VariableIds, the declaring type, and not Impl. Reading a field alone never runs the
	 * implementing class's static code.
	 */
	public static final NodeId variableId243 = VariableIdSource.variableId243();
	public static final NodeId variableId244 = VariableIdSource.variableId244();
	public static final NodeId variableId245 = VariableIdSource.variableId245();
	public static final NodeId variableId246 = VariableIdSource.variableId246();
	public static final NodeId variableId247 = VariableIdSource.variableId247();
	public static final NodeId variableId248 = VariableIdSource.variableId248();
	public static final NodeId variableId249 = VariableIdSource.variableId249();
	public static final NodeId variableId250 = VariableIdSource.variableId250();
	public static final NodeId variableId251 = VariableIdSource.variableId251();
	public static final NodeId variableId252 = VariableIdSource.variableId252();
	public static final NodeId variableId253 = VariableIdSource.variableId253();
	public static final NodeId variableId254 = VariableIdSource.variableId254();
	public static final NodeId variableId255 = VariableIdSource.variableId255();
	public static final NodeId variableId256 = VariableIdSource.variableId256();
	public static final NodeId variableId257 = VariableIdSource.variableId257();
	public static final NodeId variableId258 = VariableIdSource.variableId258();
	public static final NodeId variableId259 = VariableIdSource.variableId259();
	public static final NodeId variableId260 = VariableIdSource.variableId260();
	public static final NodeId variableId261 = VariableIdSource.variableId261();
	public static final NodeId variableId262 = VariableIdSource.variableId262();
	public static final NodeId variableId263 = VariableIdSource.variableId263();
	public static final NodeId variableId264 = VariableIdSource.variableId264();
	public static final NodeId variableId265 = VariableIdSource.variableId265();
	public static final NodeId variableId266 = VariableIdSource.variableId266();
	public static final NodeId variableId267 = VariableIdSource.variableId267();
	public static final NodeId variableId268 = VariableIdSource.variableId268();
	public static final NodeId variableId269 = VariableIdSource.variableId269();
	public static final NodeId variableId270 = VariableIdSource.variableId270();
	public static final NodeId variableId271 = VariableIdSource.variableId271();
	public static final NodeId variableId272 = VariableIdSource.variableId272();
	public static final NodeId variableId273 = VariableIdSource.variableId273();
	public static final NodeId variableId274 = VariableIdSource.variableId274();
	public static final NodeId variableId275 = VariableIdSource.variableId275();
	public static final NodeId variableId276 = VariableIdSource.variableId276();
	public static final NodeId variableId277 = VariableIdSource.variableId277();
	public static final NodeId variableId278 = VariableIdSource.variableId278();
	public static final NodeId variableId279 = VariableIdSource.variableId279();
	public static final NodeId variableId280 = VariableIdSource.variableId280();
	public static final NodeId variableId281 = VariableIdSource.variableId281();
	public static final NodeId variableId282 = VariableIdSource.variableId282();
	public static final NodeId variableId283 = VariableIdSource.variableId283();
	public static final NodeId variableId284 = VariableIdSource.variableId284();
	public static final NodeId variableId285 = VariableIdSource.variableId285();
	public static final NodeId variableId286 = VariableIdSource.variableId286();
	public static final NodeId variableId287 = VariableIdSource.variableId287();
	public static final NodeId variableId288 = VariableIdSource.variableId288();
	public static final NodeId variableId289 = VariableIdSource.variableId289();
	public static final NodeId variableId290 = VariableIdSource.variableId290();
	public static final NodeId variableId291 = VariableIdSource.variableId291();
	public static final NodeId variableId292 = VariableIdSource.variableId292();
	public static final NodeId variableId293 = VariableIdSource.variableId293();
	public static final NodeId variableId294 = VariableIdSource.variableId294();
	public static final NodeId variableId295 = VariableIdSource.variableId295();
	public static final NodeId variableId296 = VariableIdSource.variableId296();
	public static final NodeId variableId297 = VariableIdSource.variableId297();
	public static final NodeId variableId298 = VariableIdSource.variableId298();
	public static final NodeId variableId299 = VariableIdSource.variableId299();
	public static final NodeId variableId300 = VariableIdSource.variableId300();
	public static final NodeId variableId301 = VariableIdSource.variableId301();
	public static final NodeId variableId302 = VariableIdSource.variableId302();
	public static final NodeId variableId303 = VariableIdSource.variableId303();
	public static final NodeId variableId304 = VariableIdSource.variableId304();
	public static final NodeId variableId305 = VariableIdSource.variableId305();
	public static final NodeId variableId306 = VariableIdSource.variableId306();
	public static final NodeId variableId307 = VariableIdSource.variableId307();
	public static final NodeId variableId308 = VariableIdSource.variableId308();
	public static final NodeId variableId309 = VariableIdSource.variableId309();
	public static final NodeId variableId310 = VariableIdSource.variableId310();
	public static final NodeId variableId311 = VariableIdSource.variableId311();
	public static final NodeId variableId312 = VariableIdSource.variableId312();
	public static final NodeId variableId313 = VariableIdSource.variableId313();
	public static final NodeId variableId314 = VariableIdSource.variableId314();
	public static final NodeId variableId315 = VariableIdSource.variableId315();
	public static final NodeId variableId316 = VariableIdSource.variableId316();
	public static final NodeId variableId317 = VariableIdSource.variableId317();
	public static final NodeId variableId318 = VariableIdSource.variableId318();
	public static final NodeId variableId319 = VariableIdSource.variableId319();
	public static final NodeId variableId320 = VariableIdSource.variableId320();
	public static final NodeId variableId321 = VariableIdSource.variableId321();
	public static final NodeId variableId322 = VariableIdSource.variableId322();
	public static final NodeId variableId323 = VariableIdSource.variableId323();
	/**
	 * This run ends at variableId324, one past the last number of the VariableId run at the top.
	 * Code that pairs the two runs by number finds no partner for this field.
	 */
	public static final NodeId variableId324 = VariableIdSource.variableId324();


  /**
   * Begins a run of fields named with words rather than numbers, all filled by get-prefixed
   * accessors on VariableIdValues. Because this field is called Boolean, an expression such as
   * Boolean.TRUE or Boolean.parseBoolean(s) in this interface, an implementing class or a
   * sub-interface looks up TRUE or parseBoolean on NodeId, not on java.lang.Boolean. Writing
   * java.lang.Boolean in full avoids that. A type position, such as declaring a Boolean variable,
   * still means java.lang.Boolean.
   */
  NodeId Boolean = VariableIdValues.getBoolean();
  
  NodeId SByte = VariableIdValues.getSByte();
  
  /**
   * In the same scopes, Byte.MAX_VALUE or Byte.parseByte(s) names this field and looks the member
   * up on NodeId. The wrapper class has to be written as java.lang.Byte there.
   */
  NodeId Byte = VariableIdValues.getByte();
  
  NodeId Int16 = VariableIdValues.getInt16();
  
  NodeId UInt16 = VariableIdValues.getUInt16();
  
  NodeId Int32 = VariableIdValues.getInt32();
  
  NodeId UInt32 = VariableIdValues.getUInt32();
  
  NodeId Int64 = VariableIdValues.getInt64();
  
  NodeId UInt64 = VariableIdValues.getUInt64();
  
  /**
   * With this field in scope, Float.NaN and Float.parseFloat(s) refer to members of NodeId, not of
   * java.lang.Float, in this interface and in every type that inherits it.
   */
  NodeId Float = VariableIdValues.getFloat();
  
  /**
   * Double.parseDouble(s) or Double.MAX_VALUE in an implementing class resolves Double as this
   * field. Qualifying as java.lang.Double keeps the wrapper reachable.
   */
  NodeId Double = VariableIdValues.getDouble();
  
  NodeId DateTime = VariableIdValues.getDateTime();
  
  /**
   * This is the name most likely to cause surprise. In an implementing class, String.valueOf(n) or
   * String.format(...) names this field, while a declaration such as String s still means
   * java.lang.String. The same word therefore changes meaning between type and expression
   * positions within one method.
   */
  NodeId String = VariableIdValues.getString();
  
  NodeId ByteString = VariableIdValues.getByteString();
  
  NodeId XmlElement = VariableIdValues.getXmlElement();
  
  /**
   * The field is named NodeId and also has the type NodeId. Declarations later in this body still
   * compile, because a type position reads the name as the class. In an expression within this
   * interface or an implementing class, however, NodeId denotes this field, not the class
   * com.galbevo.ua.stack.builtintypes.NodeId.
   */
  NodeId NodeId = VariableIdValues.getNodeId();
  
  NodeId ExpandedNodeId = VariableIdValues.getExpandedNodeId();
  
  NodeId StatusCode = VariableIdValues.getStatusCode();
  
  NodeId DiagnosticInfo = VariableIdValues.getDiagnosticInfo();
  
  NodeId LocalizedText = VariableIdValues.getLocalizedText();
  
  NodeId QualifiedName = VariableIdValues.getQualifiedName();
  
  NodeId LocaleId = VariableIdValues.getLocaleId();
  
  NodeId Structure = VariableIdValues.getStructure();
  
  NodeId Number = VariableIdValues.getNumber();
  
  /**
   * Integer.parseInt(s), Integer.valueOf(n) and Integer.MAX_VALUE in an implementing class resolve
   * Integer as this NodeId field. Writing java.lang.Integer keeps the wrapper class reachable.
   */
  NodeId Integer = VariableIdValues.getInteger();
  
  NodeId UInteger = VariableIdValues.getUInteger();
  
  NodeId Enumeration = VariableIdValues.getEnumeration();
  
  NodeId Image = VariableIdValues.getImage();
  
  NodeId Decimal = VariableIdValues.getDecimal();
  
  NodeId BaseDataVariableType = VariableIdValues.getBaseDataVariableType();
  
  NodeId BaseVariableType = VariableIdValues.getBaseVariableType();
  
  NodeId NamingRuleType = VariableIdValues.getNamingRuleType();
  
  NodeId NamingRuleType_EnumStrings = VariableIdValues.getNamingRuleType_EnumStrings();
  
  NodeId AnonymousIdentityToken_PolicyId = VariableIdValues.getAnonymousIdentityToken_PolicyId();
  
  NodeId UserNameIdentityToken_PolicyId = VariableIdValues.getUserNameIdentityToken_PolicyId();
  
  NodeId UserNameIdentityToken_UserName = VariableIdValues.getUserNameIdentityToken_UserName();
  
  NodeId UserNameIdentityToken_Password = VariableIdValues.getUserNameIdentityToken_Password();
  
  NodeId UserNameIdentityToken_EncryptionAlgorithm = VariableIdValues.getUserNameIdentityToken_EncryptionAlgorithm();
  
  NodeId X509IdentityToken_PolicyId = VariableIdValues.getX509IdentityToken_PolicyId();
  
  NodeId X509IdentityToken_CertificateData = VariableIdValues.getX509IdentityToken_CertificateData();
  
  NodeId IssuedIdentityToken_PolicyId = VariableIdValues.getIssuedIdentityToken_PolicyId();
  
  NodeId IssuedIdentityToken_TokenData = VariableIdValues.getIssuedIdentityToken_TokenData();
  
  NodeId IssuedIdentityToken_EncryptionAlgorithm = VariableIdValues.getIssuedIdentityToken_EncryptionAlgorithm();
  
  NodeId NamespaceMetadataType = VariableIdValues.getNamespaceMetadataType();
  
  NodeId NamespaceMetadataType_NamespaceUri = VariableIdValues.getNamespaceMetadataType_NamespaceUri();
  
  NodeId NamespaceMetadataType_NamespaceVersion = VariableIdValues.getNamespaceMetadataType_NamespaceVersion();
  
  NodeId NamespaceMetadataType_NamespacePublicationDate = VariableIdValues.getNamespaceMetadataType_NamespacePublicationDate();
  
  NodeId NamespaceMetadataType_IsNamespaceSubset = VariableIdValues.getNamespaceMetadataType_IsNamespaceSubset();
  
  NodeId NamespaceMetadataType_StaticNodeIdTypes = VariableIdValues.getNamespaceMetadataType_StaticNodeIdTypes();
  
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange();
  
  NodeId NamespaceMetadataType_StaticStringNodeIdPattern = VariableIdValues.getNamespaceMetadataType_StaticStringNodeIdPattern();
  
  NodeId NamespaceMetadataType_BaseIdentifier = VariableIdValues.getNamespaceMetadataType_BaseIdentifier();
  
  NodeId NamespaceMetadataType_BaseIdentifier_Id = VariableIdValues.getNamespaceMetadataType_BaseIdentifier_Id();
  
  NodeId NamespaceMetadataType_BaseIdentifier_Count = VariableIdValues.getNamespaceMetadataType_BaseIdentifier_Count();
  
  NodeId NamespaceMetadataType_StructureVersion = VariableIdValues.getNamespaceMetadataType_StructureVersion();
  
  NodeId NamespaceMetadataType_DataDictionaries = VariableIdValues.getNamespaceMetadataType_DataDictionaries();
  
  NodeId IdentityCriteriaType = VariableIdValues.getIdentityCriteriaType();
  
  NodeId IdentityMappingRuleType = VariableIdValues.getIdentityMappingRuleType();
  
  NodeId IdentityMappingRuleType_CriteriaType = VariableIdValues.getIdentityMappingRuleType_CriteriaType();
  
  NodeId IdentityMappingRuleType_Criteria = VariableIdValues.getIdentityMappingRuleType_Criteria();
  
  /**
   * Despite the name, this holds a NodeId fixed during initialization. It carries no clock reading
   * and does not change as time passes, so it cannot be used as a timestamp.
   */
  NodeId CurrentTime = VariableIdValues.getCurrentTime();
  
  NodeId ModellingRuleType = VariableIdValues.getModellingRuleType();
  
  NodeId ModellingRuleType_EnumStrings = VariableIdValues.getModellingRuleType_EnumStrings();
  
  NodeId Argument = VariableIdValues.getArgument();
  
  NodeId Argument_Name = VariableIdValues.getArgument_Name();
  
  NodeId Argument_DataType = VariableIdValues.getArgument_DataType();
  
  NodeId Argument_ValueRank = VariableIdValues.getArgument_ValueRank();
  
  NodeId Argument_ArrayDimensions = VariableIdValues.getArgument_ArrayDimensions();
  
  NodeId Argument_Description = VariableIdValues.getArgument_Description();
  
  NodeId EnumValueType = VariableIdValues.getEnumValueType();
  
  NodeId EnumValueType_Value = VariableIdValues.getEnumValueType_Value();
  
  NodeId EnumValueType_DisplayName = VariableIdValues.getEnumValueType_DisplayName();
  
  NodeId EnumValueType_Description = VariableIdValues.getEnumValueType_Description();
  
  NodeId Duration = VariableIdValues.getDuration();
  
  NodeId UtcTime = VariableIdValues.getUtcTime();
  
  /**
   * This is the first LocaleId placeholder and has no number. The others run from
   * LocaleId_Placeholder2 to LocaleId_Placeholder26 and sit in several places further down. They
   * are initialized in line order, interleaved with unrelated fields, rather than as one block.
   */
  NodeId LocaleId_Placeholder = VariableIdValues.getLocaleId_Placeholder();
  
  NodeId TimeZoneDataType = VariableIdValues.getTimeZoneDataType();
  
  NodeId TimeZoneDataType_Offset = VariableIdValues.getTimeZoneDataType_Offset();
  
  NodeId TimeZoneDataType_DaylightSavingInOffset = VariableIdValues.getTimeZoneDataType_DaylightSavingInOffset();
  
  /**
   * Number_Placeholder2 and Number_Placeholder3 appear later, and Number_Placeholder4 and
   * Number_Placeholder5 later still. As with the other split families, the fields' relative
   * initialization order is their line order.
   */
  NodeId Number_Placeholder = VariableIdValues.getNumber_Placeholder();
  
  /**
   * The unsuffixed Integer_Placeholder is declared here. Integer_Placeholder2 to
   * Integer_Placeholder6 follow much further down, and Integer_Placeholder7 to
   * Integer_Placeholder11 after that.
   */
  NodeId Integer_Placeholder = VariableIdValues.getInteger_Placeholder();
  
  /**
   * Starts the unbroken run UInteger_Placeholder, then UInteger_Placeholder2 up to
   * UInteger_Placeholder131, 131 fields in all. There is no UInteger_Placeholder1. Code that
   * builds field names from a counter, for example for Class.getField, must treat the first entry
   * separately or it gets NoSuchFieldException.
   */
  NodeId UInteger_Placeholder = VariableIdValues.getUInteger_Placeholder();
  
  NodeId UInteger_Placeholder2 = VariableIdValues.getUInteger_Placeholder2();
  
  NodeId UInteger_Placeholder3 = VariableIdValues.getUInteger_Placeholder3();
  
  NodeId UInteger_Placeholder4 = VariableIdValues.getUInteger_Placeholder4();
  
  NodeId UInteger_Placeholder5 = VariableIdValues.getUInteger_Placeholder5();
  
  NodeId UInteger_Placeholder6 = VariableIdValues.getUInteger_Placeholder6();
  
  NodeId UInteger_Placeholder7 = VariableIdValues.getUInteger_Placeholder7();
  
  NodeId UInteger_Placeholder8 = VariableIdValues.getUInteger_Placeholder8();
  
  NodeId UInteger_Placeholder9 = VariableIdValues.getUInteger_Placeholder9();
  
  NodeId UInteger_Placeholder10 = VariableIdValues.getUInteger_Placeholder10();
  
  NodeId UInteger_Placeholder11 = VariableIdValues.getUInteger_Placeholder11();
  
  NodeId UInteger_Placeholder12 = VariableIdValues.getUInteger_Placeholder12();
  
  NodeId UInteger_Placeholder13 = VariableIdValues.getUInteger_Placeholder13();
  
  NodeId UInteger_Placeholder14 = VariableIdValues.getUInteger_Placeholder14();
  
  NodeId UInteger_Placeholder15 = VariableIdValues.getUInteger_Placeholder15();
  
  NodeId UInteger_Placeholder16 = VariableIdValues.getUInteger_Placeholder16();
  
  NodeId UInteger_Placeholder17 = VariableIdValues.getUInteger_Placeholder17();
  
  NodeId UInteger_Placeholder18 = VariableIdValues.getUInteger_Placeholder18();
  
  NodeId UInteger_Placeholder19 = VariableIdValues.getUInteger_Placeholder19();
  
  NodeId UInteger_Placeholder20 = VariableIdValues.getUInteger_Placeholder20();
  
  NodeId UInteger_Placeholder21 = VariableIdValues.getUInteger_Placeholder21();
  
  NodeId UInteger_Placeholder22 = VariableIdValues.getUInteger_Placeholder22();
  
  NodeId UInteger_Placeholder23 = VariableIdValues.getUInteger_Placeholder23();
  
  NodeId UInteger_Placeholder24 = VariableIdValues.getUInteger_Placeholder24();
  
  /**
   * Class.getFields on VariableIds returns these as public static fields, but the order of the
   * returned array is not specified by the Java platform. Reflective code that wants
   * UInteger_Placeholder25 right after UInteger_Placeholder24 must sort by name or number itself.
   */
  NodeId UInteger_Placeholder25 = VariableIdValues.getUInteger_Placeholder25();
  
  NodeId UInteger_Placeholder26 = VariableIdValues.getUInteger_Placeholder26();
  
  NodeId UInteger_Placeholder27 = VariableIdValues.getUInteger_Placeholder27();
  
  NodeId UInteger_Placeholder28 = VariableIdValues.getUInteger_Placeholder28();
  
  NodeId UInteger_Placeholder29 = VariableIdValues.getUInteger_Placeholder29();
  
  NodeId UInteger_Placeholder30 = VariableIdValues.getUInteger_Placeholder30();
  
  NodeId UInteger_Placeholder31 = VariableIdValues.getUInteger_Placeholder31();
  
  NodeId UInteger_Placeholder32 = VariableIdValues.getUInteger_Placeholder32();
  
  NodeId UInteger_Placeholder33 = VariableIdValues.getUInteger_Placeholder33();
  
  NodeId UInteger_Placeholder34 = VariableIdValues.getUInteger_Placeholder34();
  
  NodeId UInteger_Placeholder35 = VariableIdValues.getUInteger_Placeholder35();
  
  NodeId UInteger_Placeholder36 = VariableIdValues.getUInteger_Placeholder36();
  
  NodeId UInteger_Placeholder37 = VariableIdValues.getUInteger_Placeholder37();
  
  NodeId UInteger_Placeholder38 = VariableIdValues.getUInteger_Placeholder38();
  
  NodeId UInteger_Placeholder39 = VariableIdValues.getUInteger_Placeholder39();
  
  NodeId UInteger_Placeholder40 = VariableIdValues.getUInteger_Placeholder40();
  
  NodeId UInteger_Placeholder41 = VariableIdValues.getUInteger_Placeholder41();
  
  NodeId UInteger_Placeholder42 = VariableIdValues.getUInteger_Placeholder42();
  
  NodeId UInteger_Placeholder43 = VariableIdValues.getUInteger_Placeholder43();
  
  NodeId UInteger_Placeholder44 = VariableIdValues.getUInteger_Placeholder44();
  
  NodeId UInteger_Placeholder45 = VariableIdValues.getUInteger_Placeholder45();
  
  NodeId UInteger_Placeholder46 = VariableIdValues.getUInteger_Placeholder46();
  
  NodeId UInteger_Placeholder47 = VariableIdValues.getUInteger_Placeholder47();
  
  NodeId UInteger_Placeholder48 = VariableIdValues.getUInteger_Placeholder48();
  
  NodeId UInteger_Placeholder49 = VariableIdValues.getUInteger_Placeholder49();
  
  /**
   * Reading any single field, this one included, runs every initializer of the interface, not just
   * its own. The first access therefore costs one accessor call per declared field across the four
   * supplier types.
   */
  NodeId UInteger_Placeholder50 = VariableIdValues.getUInteger_Placeholder50();
  
  NodeId UInteger_Placeholder51 = VariableIdValues.getUInteger_Placeholder51();
  
  NodeId UInteger_Placeholder52 = VariableIdValues.getUInteger_Placeholder52();
  
  NodeId UInteger_Placeholder53 = VariableIdValues.getUInteger_Placeholder53();
  
  NodeId UInteger_Placeholder54 = VariableIdValues.getUInteger_Placeholder54();
  
  NodeId UInteger_Placeholder55 = VariableIdValues.getUInteger_Placeholder55();
  
  NodeId UInteger_Placeholder56 = VariableIdValues.getUInteger_Placeholder56();
  
  NodeId UInteger_Placeholder57 = VariableIdValues.getUInteger_Placeholder57();
  
  NodeId UInteger_Placeholder58 = VariableIdValues.getUInteger_Placeholder58();
  
  NodeId UInteger_Placeholder59 = VariableIdValues.getUInteger_Placeholder59();
  
  NodeId UInteger_Placeholder60 = VariableIdValues.getUInteger_Placeholder60();
  
  NodeId UInteger_Placeholder61 = VariableIdValues.getUInteger_Placeholder61();
  
  NodeId UInteger_Placeholder62 = VariableIdValues.getUInteger_Placeholder62();
  
  NodeId UInteger_Placeholder63 = VariableIdValues.getUInteger_Placeholder63();
  
  NodeId UInteger_Placeholder64 = VariableIdValues.getUInteger_Placeholder64();
  
  NodeId UInteger_Placeholder65 = VariableIdValues.getUInteger_Placeholder65();
  
  NodeId UInteger_Placeholder66 = VariableIdValues.getUInteger_Placeholder66();
  
  NodeId UInteger_Placeholder67 = VariableIdValues.getUInteger_Placeholder67();
  
  NodeId UInteger_Placeholder68 = VariableIdValues.getUInteger_Placeholder68();
  
  NodeId UInteger_Placeholder69 = VariableIdValues.getUInteger_Placeholder69();
  
  NodeId UInteger_Placeholder70 = VariableIdValues.getUInteger_Placeholder70();
  
  NodeId UInteger_Placeholder71 = VariableIdValues.getUInteger_Placeholder71();
  
  NodeId UInteger_Placeholder72 = VariableIdValues.getUInteger_Placeholder72();
  
  NodeId UInteger_Placeholder73 = VariableIdValues.getUInteger_Placeholder73();
  
  NodeId UInteger_Placeholder74 = VariableIdValues.getUInteger_Placeholder74();
  
  /**
   * After initialization, the objects the accessors returned stay reachable through these static
   * fields for as long as VariableIds is loaded. The garbage collector does not reclaim them while
   * the interface is in use.
   */
  NodeId UInteger_Placeholder75 = VariableIdValues.getUInteger_Placeholder75();
  
  NodeId UInteger_Placeholder76 = VariableIdValues.getUInteger_Placeholder76();
  
  NodeId UInteger_Placeholder77 = VariableIdValues.getUInteger_Placeholder77();
  
  NodeId UInteger_Placeholder78 = VariableIdValues.getUInteger_Placeholder78();
  
  NodeId UInteger_Placeholder79 = VariableIdValues.getUInteger_Placeholder79();
  
  NodeId UInteger_Placeholder80 = VariableIdValues.getUInteger_Placeholder80();
  
  NodeId UInteger_Placeholder81 = VariableIdValues.getUInteger_Placeholder81();
  
  NodeId UInteger_Placeholder82 = VariableIdValues.getUInteger_Placeholder82();
  
  NodeId UInteger_Placeholder83 = VariableIdValues.getUInteger_Placeholder83();
  
  NodeId UInteger_Placeholder84 = VariableIdValues.getUInteger_Placeholder84();
  
  NodeId UInteger_Placeholder85 = VariableIdValues.getUInteger_Placeholder85();
  
  NodeId UInteger_Placeholder86 = VariableIdValues.getUInteger_Placeholder86();
  
  NodeId UInteger_Placeholder87 = VariableIdValues.getUInteger_Placeholder87();
  
  NodeId UInteger_Placeholder88 = VariableIdValues.getUInteger_Placeholder88();
  
  NodeId UInteger_Placeholder89 = VariableIdValues.getUInteger_Placeholder89();
  
  NodeId UInteger_Placeholder90 = VariableIdValues.getUInteger_Placeholder90();
  
  NodeId UInteger_Placeholder91 = VariableIdValues.getUInteger_Placeholder91();
  
  NodeId UInteger_Placeholder92 = VariableIdValues.getUInteger_Placeholder92();
  
  NodeId UInteger_Placeholder93 = VariableIdValues.getUInteger_Placeholder93();
  
  NodeId UInteger_Placeholder94 = VariableIdValues.getUInteger_Placeholder94();
  
  NodeId UInteger_Placeholder95 = VariableIdValues.getUInteger_Placeholder95();
  
  NodeId UInteger_Placeholder96 = VariableIdValues.getUInteger_Placeholder96();
  
  NodeId UInteger_Placeholder97 = VariableIdValues.getUInteger_Placeholder97();
  
  NodeId UInteger_Placeholder98 = VariableIdValues.getUInteger_Placeholder98();
  
  NodeId UInteger_Placeholder99 = VariableIdValues.getUInteger_Placeholder99();
  
  /**
   * Fields in the middle of this run are assigned strictly after those above them. A failure in
   * getUInteger_Placeholder100 leaves the whole interface unusable, including fields whose
   * accessors already succeeded, because the JVM marks the interface as erroneous as a whole.
   */
  NodeId UInteger_Placeholder100 = VariableIdValues.getUInteger_Placeholder100();
  
  NodeId UInteger_Placeholder101 = VariableIdValues.getUInteger_Placeholder101();
  
  NodeId UInteger_Placeholder102 = VariableIdValues.getUInteger_Placeholder102();
  
  NodeId UInteger_Placeholder103 = VariableIdValues.getUInteger_Placeholder103();
  
  NodeId UInteger_Placeholder104 = VariableIdValues.getUInteger_Placeholder104();
  
  NodeId UInteger_Placeholder105 = VariableIdValues.getUInteger_Placeholder105();
  
  NodeId UInteger_Placeholder106 = VariableIdValues.getUInteger_Placeholder106();
  
  NodeId UInteger_Placeholder107 = VariableIdValues.getUInteger_Placeholder107();
  
  NodeId UInteger_Placeholder108 = VariableIdValues.getUInteger_Placeholder108();
  
  NodeId UInteger_Placeholder109 = VariableIdValues.getUInteger_Placeholder109();
  
  NodeId UInteger_Placeholder110 = VariableIdValues.getUInteger_Placeholder110();
  
  NodeId UInteger_Placeholder111 = VariableIdValues.getUInteger_Placeholder111();
  
  NodeId UInteger_Placeholder112 = VariableIdValues.getUInteger_Placeholder112();
  
  NodeId UInteger_Placeholder113 = VariableIdValues.getUInteger_Placeholder113();
  
  NodeId UInteger_Placeholder114 = VariableIdValues.getUInteger_Placeholder114();
  
  NodeId UInteger_Placeholder115 = VariableIdValues.getUInteger_Placeholder115();
  
  NodeId UInteger_Placeholder116 = VariableIdValues.getUInteger_Placeholder116();
  
  NodeId UInteger_Placeholder117 = VariableIdValues.getUInteger_Placeholder117();
  
  NodeId UInteger_Placeholder118 = VariableIdValues.getUInteger_Placeholder118();
  
  NodeId UInteger_Placeholder119 = VariableIdValues.getUInteger_Placeholder119();
  
  NodeId UInteger_Placeholder120 = VariableIdValues.getUInteger_Placeholder120();
  
  NodeId UInteger_Placeholder121 = VariableIdValues.getUInteger_Placeholder121();
  
  NodeId UInteger_Placeholder122 = VariableIdValues.getUInteger_Placeholder122();
  
  NodeId UInteger_Placeholder123 = VariableIdValues.getUInteger_Placeholder123();
  
  NodeId UInteger_Placeholder124 = VariableIdValues.getUInteger_Placeholder124();
  
  NodeId UInteger_Placeholder125 = VariableIdValues.getUInteger_Placeholder125();
  
  NodeId UInteger_Placeholder126 = VariableIdValues.getUInteger_Placeholder126();
  
  NodeId UInteger_Placeholder127 = VariableIdValues.getUInteger_Placeholder127();
  
  NodeId UInteger_Placeholder128 = VariableIdValues.getUInteger_Placeholder128();
  
  NodeId UInteger_Placeholder129 = VariableIdValues.getUInteger_Placeholder129();
  
  NodeId UInteger_Placeholder130 = VariableIdValues.getUInteger_Placeholder130();
  
  /**
   * Last of the UInteger placeholders. A counter-driven lookup for this family stops at 131, the
   * highest suffix declared.
   */
  NodeId UInteger_Placeholder131 = VariableIdValues.getUInteger_Placeholder131();
  
  /**
   * Unlike the other placeholder names, this family has no underscore before Placeholder. It
   * starts unsuffixed here, continues with NamingRulePlaceholder2, and reaches
   * NamingRulePlaceholder24 in several separate groups further down. A name pattern built on
   * "_Placeholder" does not match any of them.
   */
  NodeId NamingRulePlaceholder = VariableIdValues.getNamingRulePlaceholder();
  
  NodeId NamingRulePlaceholder2 = VariableIdValues.getNamingRulePlaceholder2();
  
  NodeId Property = VariableIdValues.getProperty();
  
  /**
   * Argument_EnumValues_0 and Argument_EnumValues_1 follow. This family counts from 0 after an
   * underscore, whereas the placeholder families start without a suffix and continue at 2, so the
   * index arithmetic differs between them.
   */
  NodeId Argument_EnumValues = VariableIdValues.getArgument_EnumValues();
  
  NodeId Argument_EnumValues_0 = VariableIdValues.getArgument_EnumValues_0();
  
  NodeId Argument_EnumValues_1 = VariableIdValues.getArgument_EnumValues_1();
  
  NodeId ViewDescription_Placeholder = VariableIdValues.getViewDescription_Placeholder();
  
  NodeId ViewDescription_Placeholder2 = VariableIdValues.getViewDescription_Placeholder2();
  
  NodeId BuildInfo_Placeholder = VariableIdValues.getBuildInfo_Placeholder();
  
  NodeId NamingRulePlaceholder3 = VariableIdValues.getNamingRulePlaceholder3();
  
  NodeId NamingRulePlaceholder4 = VariableIdValues.getNamingRulePlaceholder4();
  
  NodeId NamingRulePlaceholder5 = VariableIdValues.getNamingRulePlaceholder5();
  
  NodeId NamingRulePlaceholder6 = VariableIdValues.getNamingRulePlaceholder6();
  
  NodeId NamingRulePlaceholder7 = VariableIdValues.getNamingRulePlaceholder7();
  
  NodeId NamingRulePlaceholder8 = VariableIdValues.getNamingRulePlaceholder8();
  
  NodeId NamingRulePlaceholder9 = VariableIdValues.getNamingRulePlaceholder9();
  
  NodeId NamingRulePlaceholder10 = VariableIdValues.getNamingRulePlaceholder10();
  
  NodeId NamingRulePlaceholder11 = VariableIdValues.getNamingRulePlaceholder11();
  
  NodeId NamingRulePlaceholder12 = VariableIdValues.getNamingRulePlaceholder12();
  
  NodeId NamingRulePlaceholder13 = VariableIdValues.getNamingRulePlaceholder13();
  
  NodeId NamingRulePlaceholder14 = VariableIdValues.getNamingRulePlaceholder14();
  
  NodeId NamingRulePlaceholder15 = VariableIdValues.getNamingRulePlaceholder15();
  
  NodeId NamingRulePlaceholder16 = VariableIdValues.getNamingRulePlaceholder16();
  
  NodeId NamingRulePlaceholder17 = VariableIdValues.getNamingRulePlaceholder17();
  
  NodeId NamingRulePlaceholder18 = VariableIdValues.getNamingRulePlaceholder18();
  
  /**
   * NamingRuleType_EnumValues_0 through NamingRuleType_EnumValues_2 follow: three zero-based
   * entries after the unsuffixed one, in the same style as Argument_EnumValues.
   */
  NodeId NamingRuleType_EnumValues = VariableIdValues.getNamingRuleType_EnumValues();
  
  NodeId NamingRuleType_EnumValues_0 = VariableIdValues.getNamingRuleType_EnumValues_0();
  
  NodeId NamingRuleType_EnumValues_1 = VariableIdValues.getNamingRuleType_EnumValues_1();
  
  NodeId NamingRuleType_EnumValues_2 = VariableIdValues.getNamingRuleType_EnumValues_2();
  
  /**
   * Duration_Placeholder2 appears much later. Nothing requires related fields to sit together, and
   * a split family is initialized in line order with other fields between its members.
   */
  NodeId Duration_Placeholder = VariableIdValues.getDuration_Placeholder();
  
  NodeId UtcTime_Placeholder = VariableIdValues.getUtcTime_Placeholder();
  
  NodeId Number_Placeholder2 = VariableIdValues.getNumber_Placeholder2();
  
  NodeId Number_Placeholder3 = VariableIdValues.getNumber_Placeholder3();
  
  NodeId LocaleId_Placeholder2 = VariableIdValues.getLocaleId_Placeholder2();
  
  NodeId TimeZoneDataType_Placeholder = VariableIdValues.getTimeZoneDataType_Placeholder();
  
  NodeId TimeZoneDataType_Placeholder2 = VariableIdValues.getTimeZoneDataType_Placeholder2();
  
  /**
   * Integer_Placeholder2 to Integer_Placeholder6 sit here, after Number_Placeholder2 and
   * Number_Placeholder3. The family continues with Integer_Placeholder7 to Integer_Placeholder11
   * near the end of the named fields.
   */
  NodeId Integer_Placeholder2 = VariableIdValues.getInteger_Placeholder2();
  
  NodeId Integer_Placeholder3 = VariableIdValues.getInteger_Placeholder3();
  
  NodeId Integer_Placeholder4 = VariableIdValues.getInteger_Placeholder4();
  
  NodeId Integer_Placeholder5 = VariableIdValues.getInteger_Placeholder5();
  
  NodeId Integer_Placeholder6 = VariableIdValues.getInteger_Placeholder6();
  
  /**
   * A second field with this same stem plus _Placeholder is declared further down. The two are
   * separate fields, filled by separate accessors on VariableIdValues.
   */
  NodeId IdentityMappingRuleType_CriteriaType_EnumStrings = VariableIdValues.getIdentityMappingRuleType_CriteriaType_EnumStrings();
  
  NodeId NamingRulePlaceholder19 = VariableIdValues.getNamingRulePlaceholder19();
  
  NodeId NamingRulePlaceholder20 = VariableIdValues.getNamingRulePlaceholder20();
  
  /**
   * Argument_Placeholder and Argument_Placeholder2 to Argument_Placeholder5 sit here.
   * Argument_Placeholder6 to Argument_Placeholder11 close the run of named fields further down.
   */
  NodeId Argument_Placeholder = VariableIdValues.getArgument_Placeholder();
  
  NodeId Argument_Placeholder2 = VariableIdValues.getArgument_Placeholder2();
  
  NodeId Argument_Placeholder3 = VariableIdValues.getArgument_Placeholder3();
  
  NodeId Argument_Placeholder4 = VariableIdValues.getArgument_Placeholder4();
  
  NodeId Argument_Placeholder5 = VariableIdValues.getArgument_Placeholder5();
  
  NodeId EnumValueType_Placeholder = VariableIdValues.getEnumValueType_Placeholder();
  
  NodeId EnumValueType_Placeholder2 = VariableIdValues.getEnumValueType_Placeholder2();
  
  NodeId EnumValueType_Placeholder3 = VariableIdValues.getEnumValueType_Placeholder3();
  
  NodeId EnumValueType_Placeholder4 = VariableIdValues.getEnumValueType_Placeholder4();
  
  NodeId BaseVariableType_Placeholder = VariableIdValues.getBaseVariableType_Placeholder();
  
  NodeId BaseVariableType_Placeholder2 = VariableIdValues.getBaseVariableType_Placeholder2();
  
  NodeId BaseVariableType_Placeholder3 = VariableIdValues.getBaseVariableType_Placeholder3();
  
  NodeId BaseVariableType_Placeholder4 = VariableIdValues.getBaseVariableType_Placeholder4();
  
  /**
   * A _Placeholder field and a _0 field share this stem on adjacent lines, so both suffix styles
   * occur within one family. Lookups by suffix must allow for either.
   */
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange_Placeholder = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange_Placeholder();
  
  NodeId NamespaceMetadataType_StaticNumericNodeIdRange_0 = VariableIdValues.getNamespaceMetadataType_StaticNumericNodeIdRange_0();
  
  NodeId NamespaceMetadataType_StaticStringNodeIdPattern_Placeholder = VariableIdValues.getNamespaceMetadataType_StaticStringNodeIdPattern_Placeholder();
  
  NodeId NamespaceMetadataType_StructureVersion_Placeholder = VariableIdValues.getNamespaceMetadataType_StructureVersion_Placeholder();
  
  NodeId NamespaceMetadataType_DataDictionaries_Placeholder = VariableIdValues.getNamespaceMetadataType_DataDictionaries_Placeholder();
  
  NodeId TimeZoneDataType_Offset_Placeholder = VariableIdValues.getTimeZoneDataType_Offset_Placeholder();
  
  NodeId TimeZoneDataType_DaylightSavingInOffset_Placeholder = VariableIdValues.getTimeZoneDataType_DaylightSavingInOffset_Placeholder();
  
  /**
   * LocaleId_Placeholder3 to LocaleId_Placeholder24 form the longest contiguous stretch of the
   * LocaleId family. LocaleId_Placeholder25 and LocaleId_Placeholder26 come later, each separated
   * from the others by unrelated fields.
   */
  NodeId LocaleId_Placeholder3 = VariableIdValues.getLocaleId_Placeholder3();
  
  NodeId LocaleId_Placeholder4 = VariableIdValues.getLocaleId_Placeholder4();
  
  NodeId LocaleId_Placeholder5 = VariableIdValues.getLocaleId_Placeholder5();
  
  NodeId LocaleId_Placeholder6 = VariableIdValues.getLocaleId_Placeholder6();
  
  NodeId LocaleId_Placeholder7 = VariableIdValues.getLocaleId_Placeholder7();
  
  NodeId LocaleId_Placeholder8 = VariableIdValues.getLocaleId_Placeholder8();
  
  NodeId LocaleId_Placeholder9 = VariableIdValues.getLocaleId_Placeholder9();
  
  NodeId LocaleId_Placeholder10 = VariableIdValues.getLocaleId_Placeholder10();
  
  NodeId LocaleId_Placeholder11 = VariableIdValues.getLocaleId_Placeholder11();
  
  NodeId LocaleId_Placeholder12 = VariableIdValues.getLocaleId_Placeholder12();
  
  NodeId LocaleId_Placeholder13 = VariableIdValues.getLocaleId_Placeholder13();
  
  NodeId LocaleId_Placeholder14 = VariableIdValues.getLocaleId_Placeholder14();
  
  NodeId LocaleId_Placeholder15 = VariableIdValues.getLocaleId_Placeholder15();
  
  NodeId LocaleId_Placeholder16 = VariableIdValues.getLocaleId_Placeholder16();
  
  NodeId LocaleId_Placeholder17 = VariableIdValues.getLocaleId_Placeholder17();
  
  NodeId LocaleId_Placeholder18 = VariableIdValues.getLocaleId_Placeholder18();
  
  NodeId LocaleId_Placeholder19 = VariableIdValues.getLocaleId_Placeholder19();
  
  NodeId LocaleId_Placeholder20 = VariableIdValues.getLocaleId_Placeholder20();
  
  NodeId LocaleId_Placeholder21 = VariableIdValues.getLocaleId_Placeholder21();
  
  NodeId LocaleId_Placeholder22 = VariableIdValues.getLocaleId_Placeholder22();
  
  NodeId LocaleId_Placeholder23 = VariableIdValues.getLocaleId_Placeholder23();
  
  NodeId LocaleId_Placeholder24 = VariableIdValues.getLocaleId_Placeholder24();
  
  /**
   * ModellingRuleType_EnumValues_0 through ModellingRuleType_EnumValues_3 follow: four zero-based
   * entries, one more than the NamingRuleType family.
   */
  NodeId ModellingRuleType_EnumValues = VariableIdValues.getModellingRuleType_EnumValues();
  
  NodeId ModellingRuleType_EnumValues_0 = VariableIdValues.getModellingRuleType_EnumValues_0();
  
  NodeId ModellingRuleType_EnumValues_1 = VariableIdValues.getModellingRuleType_EnumValues_1();
  
  NodeId ModellingRuleType_EnumValues_2 = VariableIdValues.getModellingRuleType_EnumValues_2();
  
  NodeId ModellingRuleType_EnumValues_3 = VariableIdValues.getModellingRuleType_EnumValues_3();
  
  NodeId NamingRulePlaceholder21 = VariableIdValues.getNamingRulePlaceholder21();
  
  NodeId NamingRulePlaceholder22 = VariableIdValues.getNamingRulePlaceholder22();
  
  NodeId LocaleId_Placeholder25 = VariableIdValues.getLocaleId_Placeholder25();
  
  NodeId TimeZoneDataType_Offset_Placeholder2 = VariableIdValues.getTimeZoneDataType_Offset_Placeholder2();
  
  NodeId Duration_Placeholder2 = VariableIdValues.getDuration_Placeholder2();
  
  NodeId UtcTime_Placeholder2 = VariableIdValues.getUtcTime_Placeholder2();
  
  NodeId Number_Placeholder4 = VariableIdValues.getNumber_Placeholder4();
  
  NodeId Number_Placeholder5 = VariableIdValues.getNumber_Placeholder5();
  
  NodeId LocaleId_Placeholder26 = VariableIdValues.getLocaleId_Placeholder26();
  
  NodeId TimeZoneDataType_Placeholder3 = VariableIdValues.getTimeZoneDataType_Placeholder3();
  
  NodeId TimeZoneDataType_Placeholder4 = VariableIdValues.getTimeZoneDataType_Placeholder4();
  
  NodeId Integer_Placeholder7 = VariableIdValues.getInteger_Placeholder7();
  
  NodeId Integer_Placeholder8 = VariableIdValues.getInteger_Placeholder8();
  
  NodeId Integer_Placeholder9 = VariableIdValues.getInteger_Placeholder9();
  
  NodeId Integer_Placeholder10 = VariableIdValues.getInteger_Placeholder10();
  
  NodeId Integer_Placeholder11 = VariableIdValues.getInteger_Placeholder11();
  
  NodeId IdentityMappingRuleType_CriteriaType_EnumStrings_Placeholder = VariableIdValues.getIdentityMappingRuleType_CriteriaType_EnumStrings_Placeholder();
  
  NodeId NamingRulePlaceholder23 = VariableIdValues.getNamingRulePlaceholder23();
  
  NodeId NamingRulePlaceholder24 = VariableIdValues.getNamingRulePlaceholder24();
  
  NodeId Argument_Placeholder6 = VariableIdValues.getArgument_Placeholder6();
  
  NodeId Argument_Placeholder7 = VariableIdValues.getArgument_Placeholder7();
  
  NodeId Argument_Placeholder8 = VariableIdValues.getArgument_Placeholder8();
  
  NodeId Argument_Placeholder9 = VariableIdValues.getArgument_Placeholder9();
  
  NodeId Argument_Placeholder10 = VariableIdValues.getArgument_Placeholder10();
  
  /**
   * Last field filled by a get-prefixed accessor. After it, initialization continues with numbered
   * accessors on VariableIdValues again.
   */
  NodeId Argument_Placeholder11 = VariableIdValues.getArgument_Placeholder11();

/*
 * Node ids of variables, each one taken from the matching accessor of VariableIdValues.
 */

public static final NodeId VARIABLE_001 = VariableIdValues.variable001();
/**
 * The VARIABLE_ run, VARIABLE_001 through VARIABLE_333, uses upper case and three-digit
 * zero-padded numbers, so its names never coincide with the VariableId, variableId or
 * variableHandle names. Nothing here ties VARIABLE_002 to VariableId2. They come from different
 * accessors, variable002() and variableId2(), so whether they denote equal nodes is decided only
 * by what those accessors return.
 */
public static final NodeId VARIABLE_002 = VariableIdValues.variable002();
public static final NodeId VARIABLE_003 = VariableIdValues.variable003();
public static final NodeId VARIABLE_004 = VariableIdValues.variable004();
public static final NodeId VARIABLE_005 = VariableIdValues.variable005();
public static final NodeId VARIABLE_006 = VariableIdValues.variable006();
public static final NodeId VARIABLE_007 = VariableIdValues.variable007();
public static final NodeId VARIABLE_008 = VariableIdValues.variable008();
public static final NodeId VARIABLE_009 = VariableIdValues.variable009();
public static final NodeId VARIABLE_010 = VariableIdValues.variable010();
public static final NodeId VARIABLE_011 = VariableIdValues.variable011();
public static final NodeId VARIABLE_012 = VariableIdValues.variable012();
public static final NodeId VARIABLE_013 = VariableIdValues.variable013();
public static final NodeId VARIABLE_014 = VariableIdValues.variable014();
public static final NodeId VARIABLE_015 = VariableIdValues.variable015();
public static final NodeId VARIABLE_016 = VariableIdValues.variable016();
public static final NodeId VARIABLE_017 = VariableIdValues.variable017();
public static final NodeId VARIABLE_018 = VariableIdValues.variable018();
public static final NodeId VARIABLE_019 = VariableIdValues.variable019();
public static final NodeId VARIABLE_020 = VariableIdValues.variable020();
public static final NodeId VARIABLE_021 = VariableIdValues.variable021();
public static final NodeId VARIABLE_022 = VariableIdValues.variable022();
public static final NodeId VARIABLE_023 = VariableIdValues.variable023();
public static final NodeId VARIABLE_024 = VariableIdValues.variable024();
public static final NodeId VARIABLE_025 = VariableIdValues.variable025();
public static final NodeId VARIABLE_026 = VariableIdValues.variable026();
public static final NodeId VARIABLE_027 = VariableIdValues.variable027();
public static final NodeId VARIABLE_028 = VariableIdValues.variable028();
public static final NodeId VARIABLE_029 = VariableIdValues.variable029();
public static final NodeId VARIABLE_030 = VariableIdValues.variable030();
public static final NodeId VARIABLE_031 = VariableIdValues.variable031();
public static final NodeId VARIABLE_032 = VariableIdValues.variable032();
public static final NodeId VARIABLE_033 = VariableIdValues.variable033();
public static final NodeId VARIABLE_034 = VariableIdValues.variable034();
public static final NodeId VARIABLE_035 = VariableIdValues.variable035();
public static final NodeId VARIABLE_036 = VariableIdValues.variable036();
public static final NodeId VARIABLE_037 = VariableIdValues.variable037();
public static final NodeId VARIABLE_038 = VariableIdValues.variable038();
public static final NodeId VARIABLE_039 = VariableIdValues.variable039();
public static final NodeId VARIABLE_040 = VariableIdValues.variable040();
public static final NodeId VARIABLE_041 = VariableIdValues.variable041();
public static final NodeId VARIABLE_042 = VariableIdValues.variable042();
public static final NodeId VARIABLE_043 = VariableIdValues.variable043();
public static final NodeId VARIABLE_044 = VariableIdValues.variable044();
public static final NodeId VARIABLE_045 = VariableIdValues.variable045();
public static final NodeId VARIABLE_046 = VariableIdValues.variable046();
public static final NodeId VARIABLE_047 = VariableIdValues.variable047();
public static final NodeId VARIABLE_048 = VariableIdValues.variable048();
public static final NodeId VARIABLE_049 = VariableIdValues.variable049();
public static final NodeId VARIABLE_050 = VariableIdValues.variable050();
/**
 * The zero padding is part of the name, and VARIABLE_51 does not exist. Reflective lookups must
 * format the number to three digits, which gives VARIABLE_051 for 51.
 */
public static final NodeId VARIABLE_051 = VariableIdValues.variable051();
public static final NodeId VARIABLE_052 = VariableIdValues.variable052();
public static final NodeId VARIABLE_053 = VariableIdValues.variable053();
public static final NodeId VARIABLE_054 = VariableIdValues.variable054();
public static final NodeId VARIABLE_055 = VariableIdValues.variable055();
public static final NodeId VARIABLE_056 = VariableIdValues.variable056();
public static final NodeId VARIABLE_057 = VariableIdValues.variable057();
public static final NodeId VARIABLE_058 = VariableIdValues.variable058();
public static final NodeId VARIABLE_059 = VariableIdValues.variable059();
public static final NodeId VARIABLE_060 = VariableIdValues.variable060();
public static final NodeId VARIABLE_061 = VariableIdValues.variable061();
public static final NodeId VARIABLE_062 = VariableIdValues.variable062();
public static final NodeId VARIABLE_063 = VariableIdValues.variable063();
public static final NodeId VARIABLE_064 = VariableIdValues.variable064();
public static final NodeId VARIABLE_065 = VariableIdValues.variable065();
public static final NodeId VARIABLE_066 = VariableIdValues.variable066();
public static final NodeId VARIABLE_067 = VariableIdValues.variable067();
public static final NodeId VARIABLE_068 = VariableIdValues.variable068();
public static final NodeId VARIABLE_069 = VariableIdValues.variable069();
public static final NodeId VARIABLE_070 = VariableIdValues.variable070();
public static final NodeId VARIABLE_071 = VariableIdValues.variable071();
public static final NodeId VARIABLE_072 = VariableIdValues.variable072();
public static final NodeId VARIABLE_073 = VariableIdValues.variable073();
public static final NodeId VARIABLE_074 = VariableIdValues.variable074();
public static final NodeId VARIABLE_075 = VariableIdValues.variable075();
public static final NodeId VARIABLE_076 = VariableIdValues.variable076();
public static final NodeId VARIABLE_077 = VariableIdValues.variable077();
public static final NodeId VARIABLE_078 = VariableIdValues.variable078();
public static final NodeId VARIABLE_079 = VariableIdValues.variable079();
public static final NodeId VARIABLE_080 = VariableIdValues.variable080();
public static final NodeId VARIABLE_081 = VariableIdValues.variable081();
public static final NodeId VARIABLE_082 = VariableIdValues.variable082();
public static final NodeId VARIABLE_083 = VariableIdValues.variable083();
public static final NodeId VARIABLE_084 = VariableIdValues.variable084();
public static final NodeId VARIABLE_085 = VariableIdValues.variable085();
public static final NodeId VARIABLE_086 = VariableIdValues.variable086();
public static final NodeId VARIABLE_087 = VariableIdValues.variable087();
public static final NodeId VARIABLE_088 = VariableIdValues.variable088();
public static final NodeId VARIABLE_089 = VariableIdValues.variable089();
public static final NodeId VARIABLE_090 = VariableIdValues.variable090();
public static final NodeId VARIABLE_091 = VariableIdValues.variable091();
public static final NodeId VARIABLE_092 = VariableIdValues.variable092();
public static final NodeId VARIABLE_093 = VariableIdValues.variable093();
public static final NodeId VARIABLE_094 = VariableIdValues.variable094();
public static final NodeId VARIABLE_095 = VariableIdValues.variable095();
public static final NodeId VARIABLE_096 = VariableIdValues.variable096();
public static final NodeId VARIABLE_097 = VariableIdValues.variable097();
public static final NodeId VARIABLE_098 = VariableIdValues.variable098();
public static final NodeId VARIABLE_099 = VariableIdValues.variable099();
public static final NodeId VARIABLE_100 = VariableIdValues.variable100();
/**
 * Because every suffix in this run has three digits, sorting the names as text matches their
 * numeric order. That is not true of the unpadded VariableId names, where VariableId10 sorts
 * before VariableId2.
 */
public static final NodeId VARIABLE_101 = VariableIdValues.variable101();
public static final NodeId VARIABLE_102 = VariableIdValues.variable102();
public static final NodeId VARIABLE_103 = VariableIdValues.variable103();
public static final NodeId VARIABLE_104 = VariableIdValues.variable104();
public static final NodeId VARIABLE_105 = VariableIdValues.variable105();
public static final NodeId VARIABLE_106 = VariableIdValues.variable106();
public static final NodeId VARIABLE_107 = VariableIdValues.variable107();
public static final NodeId VARIABLE_108 = VariableIdValues.variable108();
public static final NodeId VARIABLE_109 = VariableIdValues.variable109();
public static final NodeId VARIABLE_110 = VariableIdValues.variable110();
public static final NodeId VARIABLE_111 = VariableIdValues.variable111();
public static final NodeId VARIABLE_112 = VariableIdValues.variable112();
public static final NodeId VARIABLE_113 = VariableIdValues.variable113();
public static final NodeId VARIABLE_114 = VariableIdValues.variable114();
public static final NodeId VARIABLE_115 = VariableIdValues.variable115();
public static final NodeId VARIABLE_116 = VariableIdValues.variable116();
public static final NodeId VARIABLE_117 = VariableIdValues.variable117();
public static final NodeId VARIABLE_118 = VariableIdValues.variable118();
public static final NodeId VARIABLE_119 = VariableIdValues.variable119();
public static final NodeId VARIABLE_120 = VariableIdValues.variable120();
public static final NodeId VARIABLE_121 = VariableIdValues.variable121();
public static final NodeId VARIABLE_122 = VariableIdValues.variable122();
public static final NodeId VARIABLE_123 = VariableIdValues.variable123();
public static final NodeId VARIABLE_124 = VariableIdValues.variable124();
public static final NodeId VARIABLE_125 = VariableIdValues.variable125();
public static final NodeId VARIABLE_126 = VariableIdValues.variable126();
public static final NodeId VARIABLE_127 = VariableIdValues.variable127();
public static final NodeId VARIABLE_128 = VariableIdValues.variable128();
public static final NodeId VARIABLE_129 = VariableIdValues.variable129();
public static final NodeId VARIABLE_130 = VariableIdValues.variable130();
public static final NodeId VARIABLE_131 = VariableIdValues.variable131();
public static final NodeId VARIABLE_132 = VariableIdValues.variable132();
public static final NodeId VARIABLE_133 = VariableIdValues.variable133();
public static final NodeId VARIABLE_134 = VariableIdValues.variable134();
public static final NodeId VARIABLE_135 = VariableIdValues.variable135();
public static final NodeId VARIABLE_136 = VariableIdValues.variable136();
public static final NodeId VARIABLE_137 = VariableIdValues.variable137();
public static final NodeId VARIABLE_138 = VariableIdValues.variable138();
public static final NodeId VARIABLE_139 = VariableIdValues.variable139();
public static final NodeId VARIABLE_140 = VariableIdValues.variable140();
public static final NodeId VARIABLE_141 = VariableIdValues.variable141();
public static final NodeId VARIABLE_142 = VariableIdValues.variable142();
public static final NodeId VARIABLE_143 = VariableIdValues.variable143();
public static final NodeId VARIABLE_144 = VariableIdValues.variable144();
public static final NodeId VARIABLE_145 = VariableIdValues.variable145();
public static final NodeId VARIABLE_146 = VariableIdValues.variable146();
public static final NodeId VARIABLE_147 = VariableIdValues.variable147();
public static final NodeId VARIABLE_148 = VariableIdValues.variable148();
public static final NodeId VARIABLE_149 = VariableIdValues.variable149();
public static final NodeId VARIABLE_150 = VariableIdValues.variable150();
/**
 * Reading one of these through an instance, as in impl.VARIABLE_151, compiles to a static read.
 * The instance expression is evaluated and its result discarded, so even a null impl does not
 * cause a NullPointerException.
 */
public static final NodeId VARIABLE_151 = VariableIdValues.variable151();
public static final NodeId VARIABLE_152 = VariableIdValues.variable152();
public static final NodeId VARIABLE_153 = VariableIdValues.variable153();
public static final NodeId VARIABLE_154 = VariableIdValues.variable154();
public static final NodeId VARIABLE_155 = VariableIdValues.variable155();
public static final NodeId VARIABLE_156 = VariableIdValues.variable156();
public static final NodeId VARIABLE_157 = VariableIdValues.variable157();
public static final NodeId VARIABLE_158 = VariableIdValues.variable158();
public static final NodeId VARIABLE_159 = VariableIdValues.variable159();
public static final NodeId VARIABLE_160 = VariableIdValues.variable160();
public static final NodeId VARIABLE_161 = VariableIdValues.variable161();
public static final NodeId VARIABLE_162 = VariableIdValues.variable162();
public static final NodeId VARIABLE_163 = VariableIdValues.variable163();
public static final NodeId VARIABLE_164 = VariableIdValues.variable164();
public static final NodeId VARIABLE_165 = VariableIdValues.variable165();
public static final NodeId VARIABLE_166 = VariableIdValues.variable166();
public static final NodeId VARIABLE_167 = VariableIdValues.variable167();
public static final NodeId VARIABLE_168 = VariableIdValues.variable168();
public static final NodeId VARIABLE_169 = VariableIdValues.variable169();
public static final NodeId VARIABLE_170 = VariableIdValues.variable170();
public static final NodeId VARIABLE_171 = VariableIdValues.variable171();
public static final NodeId VARIABLE_172 = VariableIdValues.variable172();
public static final NodeId VARIABLE_173 = VariableIdValues.variable173();
public static final NodeId VARIABLE_174 = VariableIdValues.variable174();
public static final NodeId VARIABLE_175 = VariableIdValues.variable175();
public static final NodeId VARIABLE_176 = VariableIdValues.variable176();
public static final NodeId VARIABLE_177 = VariableIdValues.variable177();
public static final NodeId VARIABLE_178 = VariableIdValues.variable178();
public static final NodeId VARIABLE_179 = VariableIdValues.variable179();
public static final NodeId VARIABLE_180 = VariableIdValues.variable180();
public static final NodeId VARIABLE_181 = VariableIdValues.variable181();
public static final NodeId VARIABLE_182 = VariableIdValues.variable182();
public static final NodeId VARIABLE_183 = VariableIdValues.variable183();
public static final NodeId VARIABLE_184 = VariableIdValues.variable184();
public static final NodeId VARIABLE_185 = VariableIdValues.variable185();
public static final NodeId VARIABLE_186 = VariableIdValues.variable186();
public static final NodeId VARIABLE_187 = VariableIdValues.variable187();
public static final NodeId VARIABLE_188 = VariableIdValues.variable188();
public static final NodeId VARIABLE_189 = VariableIdValues.variable189();
public static final NodeId VARIABLE_190 = VariableIdValues.variable190();
public static final NodeId VARIABLE_191 = VariableIdValues.variable191();
public static final NodeId VARIABLE_192 = VariableIdValues.variable192();
public static final NodeId VARIABLE_193 = VariableIdValues.variable193();
public static final NodeId VARIABLE_194 = VariableIdValues.variable194();
public static final NodeId VARIABLE_195 = VariableIdValues.variable195();
public static final NodeId VARIABLE_196 = VariableIdValues.variable196();
public static final NodeId VARIABLE_197 = VariableIdValues.variable197();
public static final NodeId VARIABLE_198 = VariableIdValues.variable198();
public static final NodeId VARIABLE_199 = VariableIdValues.variable199();
public static final NodeId VARIABLE_200 = VariableIdValues.variable200();
/**
 * In a class that implements VariableIds, VARIABLE_201 can be used without qualification. A field
 * of the same name declared in that class hides it, after which the interface field must be
 * written as VariableIds.VARIABLE_201.
 */
public static final NodeId VARIABLE_201 = VariableIdValues.variable201();
public static final NodeId VARIABLE_202 = VariableIdValues.variable202();
public static final NodeId VARIABLE_203 = VariableIdValues.variable203();
public static final NodeId VARIABLE_204 = VariableIdValues.variable204();
public static final NodeId VARIABLE_205 = VariableIdValues.variable205();
public static final NodeId VARIABLE_206 = VariableIdValues.variable206();
public static final NodeId VARIABLE_207 = VariableIdValues.variable207();
public static final NodeId VARIABLE_208 = VariableIdValues.variable208();
public static final NodeId VARIABLE_209 = VariableIdValues.variable209();
public static final NodeId VARIABLE_210 = VariableIdValues.variable210();
public static final NodeId VARIABLE_211 = VariableIdValues.variable211();
public static final NodeId VARIABLE_212 = VariableIdValues.variable212();
public static final NodeId VARIABLE_213 = VariableIdValues.variable213();
public static final NodeId VARIABLE_214 = VariableIdValues.variable214();
public static final NodeId VARIABLE_215 = VariableIdValues.variable215();
public static final NodeId VARIABLE_216 = VariableIdValues.variable216();
public static final NodeId VARIABLE_217 = VariableIdValues.variable217();
public static final NodeId VARIABLE_218 = VariableIdValues.variable218();
public static final NodeId VARIABLE_219 = VariableIdValues.variable219();
public static final NodeId VARIABLE_220 = VariableIdValues.variable220();
public static final NodeId VARIABLE_221 = VariableIdValues.variable221();
public static final NodeId VARIABLE_222 = VariableIdValues.variable222();
public static final NodeId VARIABLE_223 = VariableIdValues.variable223();
public static final NodeId VARIABLE_224 = VariableIdValues.variable224();
public static final NodeId VARIABLE_225 = VariableIdValues.variable225();
public static final NodeId VARIABLE_226 = VariableIdValues.variable226();
public static final NodeId VARIABLE_227 = VariableIdValues.variable227();
public static final NodeId VARIABLE_228 = VariableIdValues.variable228();
public static final NodeId VARIABLE_229 = VariableIdValues.variable229();
public static final NodeId VARIABLE_230 = VariableIdValues.variable230();
public static final NodeId VARIABLE_231 = VariableIdValues.variable231();
public static final NodeId VARIABLE_232 = VariableIdValues.variable232();
public static final NodeId VARIABLE_233 = VariableIdValues.variable233();
public static final NodeId VARIABLE_234 = VariableIdValues.variable234();
public static final NodeId VARIABLE_235 = VariableIdValues.variable235();
public static final NodeId VARIABLE_236 = VariableIdValues.variable236();
public static final NodeId VARIABLE_237 = VariableIdValues.variable237();
public static final NodeId VARIABLE_238 = VariableIdValues.variable238();
public static final NodeId VARIABLE_239 = VariableIdValues.variable239();
public static final NodeId VARIABLE_240 = VariableIdValues.variable240();
public static final NodeId VARIABLE_241 = VariableIdValues.variable241();
public static final NodeId VARIABLE_242 = VariableIdValues.variable242();
public static final NodeId VARIABLE_243 = VariableIdValues.variable243();
public static final NodeId VARIABLE_244 = VariableIdValues.variable244();
public static final NodeId VARIABLE_245 = VariableIdValues.variable245();
public static final NodeId VARIABLE_246 = VariableIdValues.variable246();
public static final NodeId VARIABLE_247 = VariableIdValues.variable247();
public static final NodeId VARIABLE_248 = VariableIdValues.variable248();
public static final NodeId VARIABLE_249 = VariableIdValues.variable249();
public static final NodeId VARIABLE_250 = VariableIdValues.variable250();
/**
 * If a class implements VariableIds and another interface that also declares a field named
 * VARIABLE_251, an unqualified use of that name there is an ambiguous reference and does not
 * compile. It must then be qualified with the interface name.
 */
public static final NodeId VARIABLE_251 = VariableIdValues.variable251();
public static final NodeId VARIABLE_252 = VariableIdValues.variable252();
public static final NodeId VARIABLE_253 = VariableIdValues.variable253();
public static final NodeId VARIABLE_254 = VariableIdValues.variable254();
public static final NodeId VARIABLE_255 = VariableIdValues.variable255();
public static final NodeId VARIABLE_256 = VariableIdValues.variable256();
public static final NodeId VARIABLE_257 = VariableIdValues.variable257();
public static final NodeId VARIABLE_258 = VariableIdValues.variable258();
public static final NodeId VARIABLE_259 = VariableIdValues.variable259();
public static final NodeId VARIABLE_260 = VariableIdValues.variable260();
public static final NodeId VARIABLE_261 = VariableIdValues.variable261();
public static final NodeId VARIABLE_262 = VariableIdValues.variable262();
public static final NodeId VARIABLE_263 = VariableIdValues.variable263();
public static final NodeId VARIABLE_264 = VariableIdValues.variable264();
public static final NodeId VARIABLE_265 = VariableIdValues.variable265();
public static final NodeId VARIABLE_266 = VariableIdValues.variable266();
public static final NodeId VARIABLE_267 = VariableIdValues.variable267();
public static final NodeId VARIABLE_268 = VariableIdValues.variable268();
public static final NodeId VARIABLE_269 = VariableIdValues.variable269();
public static final NodeId VARIABLE_270 = VariableIdValues.variable270();
public static final NodeId VARIABLE_271 = VariableIdValues.variable271();
public static final NodeId VARIABLE_272 = VariableIdValues.variable272();
public static final NodeId VARIABLE_273 = VariableIdValues.variable273();
public static final NodeId VARIABLE_274 = VariableIdValues.variable274();
public static final NodeId VARIABLE_275 = VariableIdValues.variable275();
public static final NodeId VARIABLE_276 = VariableIdValues.variable276();
public static final NodeId VARIABLE_277 = VariableIdValues.variable277();
public static final NodeId VARIABLE_278 = VariableIdValues.variable278();
public static final NodeId VARIABLE_279 = VariableIdValues.variable279();
public static final NodeId VARIABLE_280 = VariableIdValues.variable280();
public static final NodeId VARIABLE_281 = VariableIdValues.variable281();
public static final NodeId VARIABLE_282 = VariableIdValues.variable282();
public static final NodeId VARIABLE_283 = VariableIdValues.variable283();
public static final NodeId VARIABLE_284 = VariableIdValues.variable284();
public static final NodeId VARIABLE_285 = VariableIdValues.variable285();
public static final NodeId VARIABLE_286 = VariableIdValues.variable286();
public static final NodeId VARIABLE_287 = VariableIdValues.variable287();
public static final NodeId VARIABLE_288 = VariableIdValues.variable288();
public static final NodeId VARIABLE_289 = VariableIdValues.variable289();
public static final NodeId VARIABLE_290 = VariableIdValues.variable290();
public static final NodeId VARIABLE_291 = VariableIdValues.variable291();
public static final NodeId VARIABLE_292 = VariableIdValues.variable292();
public static final NodeId VARIABLE_293 = VariableIdValues.variable293();
public static final NodeId VARIABLE_294 = VariableIdValues.variable294();
public static final NodeId VARIABLE_295 = VariableIdValues.variable295();
public static final NodeId VARIABLE_296 = VariableIdValues.variable296();
public static final NodeId VARIABLE_297 = VariableIdValues.variable297();
public static final NodeId VARIABLE_298 = VariableIdValues.variable298();
public static final NodeId VARIABLE_299 = VariableIdValues.variable299();
public static final NodeId VARIABLE_300 = VariableIdValues.variable300();
/**
 * Loading VariableIds in a second class loader runs all of these initializers again and yields a
 * separate set of fields. The same name can therefore hold different references in two loaders.
 */
public static final NodeId VARIABLE_301 = VariableIdValues.variable301();
public static final NodeId VARIABLE_302 = VariableIdValues.variable302();
public static final NodeId VARIABLE_303 = VariableIdValues.variable303();
public static final NodeId VARIABLE_304 = VariableIdValues.variable304();
public static final NodeId VARIABLE_305 = VariableIdValues.variable305();
public static final NodeId VARIABLE_306 = VariableIdValues.variable306();
public static final NodeId VARIABLE_307 = VariableIdValues.variable307();
public static final NodeId VARIABLE_308 = VariableIdValues.variable308();
public static final NodeId VARIABLE_309 = VariableIdValues.variable309();
public static final NodeId VARIABLE_310 = VariableIdValues.variable310();
public static final NodeId VARIABLE_311 = VariableIdValues.variable311();
public static final NodeId VARIABLE_312 = VariableIdValues.variable312();
public static final NodeId VARIABLE_313 = VariableIdValues.variable313();
public static final NodeId VARIABLE_314 = VariableIdValues.variable314();
public static final NodeId VARIABLE_315 = VariableIdValues.variable315();
public static final NodeId VARIABLE_316 = VariableIdValues.variable316();
public static final NodeId VARIABLE_317 = VariableIdValues.variable317();
public static final NodeId VARIABLE_318 = VariableIdValues.variable318();
public static final NodeId VARIABLE_319 = VariableIdValues.variable319();
public static final NodeId VARIABLE_320 = VariableIdValues.variable320();
public static final NodeId VARIABLE_321 = VariableIdValues.variable321();
public static final NodeId VARIABLE_322 = VariableIdValues.variable322();
public static final NodeId VARIABLE_323 = VariableIdValues.variable323();
public static final NodeId VARIABLE_324 = VariableIdValues.variable324();
public static final NodeId VARIABLE_325 = VariableIdValues.variable325();
public static final NodeId VARIABLE_326 = VariableIdValues.variable326();
public static final NodeId VARIABLE_327 = VariableIdValues.variable327();
public static final NodeId VARIABLE_328 = VariableIdValues.variable328();
public static final NodeId VARIABLE_329 = VariableIdValues.variable329();
public static final NodeId VARIABLE_330 = VariableIdValues.variable330();
public static final NodeId VARIABLE_331 = VariableIdValues.variable331();
public static final NodeId VARIABLE_332 = VariableIdValues.variable332();
/**
 * Ends the VARIABLE_ run. The next declaration switches supplier to VariableIdsInit and makes this
 * interface's first call into it.
 */
public static final NodeId VARIABLE_333 = VariableIdValues.variable333();

/**
 * <p>
 * VariableIds interface contains the NodeIds of variables.
 * </p>
 *
 */

  NodeId variableId1 = VariableIdsInit.variableId1();
  /**
   * This run, which reaches variableId335, takes its values from VariableIdsInit. If that type has
   * not been initialized yet, its static setup runs during the first call of this run, in the
   * middle of VariableIds' own initialization. Any exception from that setup is reported against
   * VariableIds.
   */
  NodeId variableId2 = VariableIdsInit.variableId2();
  NodeId variableId3 = VariableIdsInit.variableId3();
  NodeId variableId4 = VariableIdsInit.variableId4();
  NodeId variableId5 = VariableIdsInit.variableId5();
  NodeId variableId6 = VariableIdsInit.variableId6();
  NodeId variableId7 = VariableIdsInit.variableId7();
  NodeId variableId8 = VariableIdsInit.variableId8();
  NodeId variableId9 = VariableIdsInit.variableId9();
  NodeId variableId10 = VariableIdsInit.variableId10();
  NodeId variableId11 = VariableIdsInit.variableId11();
  NodeId variableId12 = VariableIdsInit.variableId12();
  NodeId variableId13 = VariableIdsInit.variableId13();
  NodeId variableId14 = VariableIdsInit.variableId14();
  NodeId variableId15 = VariableIdsInit.variableId15();
  NodeId variableId16 = VariableIdsInit.variableId16();
  NodeId variableId17 = VariableIdsInit.variableId17();
  NodeId variableId18 = VariableIdsInit.variableId18();
  NodeId variableId19 = VariableIdsInit.variableId19();
  NodeId variableId20 = VariableIdsInit.variableId20();
  NodeId variableId21 = VariableIdsInit.variableId21();
  NodeId variableId22 = VariableIdsInit.variableId22();
  NodeId variableId23 = VariableIdsInit.variableId23();
  NodeId variableId24 = VariableIdsInit.variableId24();
  NodeId variableId25 = VariableIdsInit.variableId25();
  NodeId variableId26 = VariableIdsInit.variableId26();
  NodeId variableId27 = VariableIdsInit.variableId27();
  NodeId variableId28 = VariableIdsInit.variableId28();
  NodeId variableId29 = VariableIdsInit.variableId29();
  NodeId variableId30 = VariableIdsInit.variableId30();
  NodeId variableId31 = VariableIdsInit.variableId31();
  NodeId variableId32 = VariableIdsInit.variableId32();
  NodeId variableId33 = VariableIdsInit.variableId33();
  NodeId variableId34 = VariableIdsInit.variableId34();
  NodeId variableId35 = VariableIdsInit.variableId35();
  NodeId variableId36 = VariableIdsInit.variableId36();
  NodeId variableId37 = VariableIdsInit.variableId37();
  NodeId variableId38 = VariableIdsInit.variableId38();
  NodeId variableId39 = VariableIdsInit.variableId39();
  NodeId variableId40 = VariableIdsInit.variableId40();
  NodeId variableId41 = VariableIdsInit.variableId41();
  NodeId variableId42 = VariableIdsInit.variableId42();
  NodeId variableId43 = VariableIdsInit.variableId43();
  NodeId variableId44 = VariableIdsInit.variableId44();
  NodeId variableId45 = VariableIdsInit.variableId45();
  NodeId variableId46 = VariableIdsInit.variableId46();
  NodeId variableId47 = VariableIdsInit.variableId47();
  NodeId variableId48 = VariableIdsInit.variableId48();
  NodeId variableId49 = VariableIdsInit.variableId49();
  NodeId variableId50 = VariableIdsInit.variableId50();
  NodeId variableId51 = VariableIdsInit.variableId51();
  NodeId variableId52 = VariableIdsInit.variableId52();
  NodeId variableId53 = VariableIdsInit.variableId53();
  NodeId variableId54 = VariableIdsInit.variableId54();
  NodeId variableId55 = VariableIdsInit.variableId55();
  NodeId variableId56 = VariableIdsInit.variableId56();
  NodeId variableId57 = VariableIdsInit.variableId57();
  NodeId variableId58 = VariableIdsInit.variableId58();
  NodeId variableId59 = VariableIdsInit.variableId59();
  NodeId variableId60 = VariableIdsInit.variableId60();
  NodeId variableId61 = VariableIdsInit.variableId61();
  NodeId variableId62 = VariableIdsInit.variableId62();
  NodeId variableId63 = VariableIdsInit.variableId63();
  NodeId variableId64 = VariableIdsInit.variableId64();
  NodeId variableId65 = VariableIdsInit.variableId65();
  NodeId variableId66 = VariableIdsInit.variableId66();
  NodeId variableId67 = VariableIdsInit.variableId67();
  NodeId variableId68 = VariableIdsInit.variableId68();
  NodeId variableId69 = VariableIdsInit.variableId69();
  NodeId variableId70 = VariableIdsInit.variableId70();
  NodeId variableId71 = VariableIdsInit.variableId71();
  NodeId variableId72 = VariableIdsInit.variableId72();
  NodeId variableId73 = VariableIdsInit.variableId73();
  NodeId variableId74 = VariableIdsInit.variableId74();
  NodeId variableId75 = VariableIdsInit.variableId75();
  NodeId variableId76 = VariableIdsInit.variableId76();
  NodeId variableId77 = VariableIdsInit.variableId77();
  NodeId variableId78 = VariableIdsInit.variableId78();
  NodeId variableId79 = VariableIdsInit.variableId79();
  NodeId variableId80 = VariableIdsInit.variableId80();
  NodeId variableId81 = VariableIdsInit.variableId81();
  NodeId variableId82 = VariableIdsInit.variableId82();
  NodeId variableId83 = VariableIdsInit.variableId83();
  NodeId variableId84 = VariableIdsInit.variableId84();
  NodeId variableId85 = VariableIdsInit.variableId85();
  NodeId variableId86 = VariableIdsInit.variableId86();
  NodeId variableId87 = VariableIdsInit.variableId87();
  NodeId variableId88 = VariableIdsInit.variableId88();
  NodeId variableId89 = VariableIdsInit.variableId89();
  NodeId variableId90 = VariableIdsInit.variableId90();
  NodeId variableId91 = VariableIdsInit.variableId91();
  NodeId variableId92 = VariableIdsInit.variableId92();
  NodeId variableId93 = VariableIdsInit.variableId93();
  NodeId variableId94 = VariableIdsInit.variableId94();
  NodeId variableId95 = VariableIdsInit.variableId95();
  NodeId variableId96 = VariableIdsInit.variableId96();
  NodeId variableId97 = VariableIdsInit.variableId97();
  NodeId variableId98 = VariableIdsInit.variableId98();
  NodeId variableId99 = VariableIdsInit.variableId99();
  NodeId variableId100 = VariableIdsInit.variableId100();
  NodeId variableId101 = VariableIdsInit.variableId101();
  NodeId variableId102 = VariableIdsInit.variableId102();
  NodeId variableId103 = VariableIdsInit.variableId103();
  NodeId variableId104 = VariableIdsInit.variableId104();
  NodeId variableId105 = VariableIdsInit.variableId105();
  NodeId variableId106 = VariableIdsInit.variableId106();
  NodeId variableId107 = VariableIdsInit.variableId107();
  NodeId variableId108 = VariableIdsInit.variableId108();
  NodeId variableId109 = VariableIdsInit.variableId109();
  /**
   * Two reads of this field always yield the same reference, so == between them is true. Compared
   * with a NodeId obtained elsewhere, == is true only if it is the very same object.
   */
  NodeId variableId110 = VariableIdsInit.variableId110();
  NodeId variableId111 = VariableIdsInit.variableId111();
  NodeId variableId112 = VariableIdsInit.variableId112();
  NodeId variableId113 = VariableIdsInit.variableId113();
  NodeId variableId114 = VariableIdsInit.variableId114();
  NodeId variableId115 = VariableIdsInit.variableId115();
  NodeId variableId116 = VariableIdsInit.variableId116();
  NodeId variableId117 = VariableIdsInit.variableId117();
  NodeId variableId118 = VariableIdsInit.variableId118();
  NodeId variableId119 = VariableIdsInit.variableId119();
  NodeId variableId120 = VariableIdsInit.variableId120();
  NodeId variableId121 = VariableIdsInit.variableId121();
  NodeId variableId122 = VariableIdsInit.variableId122();
  NodeId variableId123 = VariableIdsInit.variableId123();
  NodeId variableId124 = VariableIdsInit.variableId124();
  NodeId variableId125 = VariableIdsInit.variableId125();
  NodeId variableId126 = VariableIdsInit.variableId126();
  NodeId variableId127 = VariableIdsInit.variableId127();
  NodeId variableId128 = VariableIdsInit.variableId128();
  NodeId variableId129 = VariableIdsInit.variableId129();
  NodeId variableId130 = VariableIdsInit.variableId130();
  NodeId variableId131 = VariableIdsInit.variableId131();
  NodeId variableId132 = VariableIdsInit.variableId132();
  NodeId variableId133 = VariableIdsInit.variableId133();
  NodeId variableId134 = VariableIdsInit.variableId134();
  NodeId variableId135 = VariableIdsInit.variableId135();
  NodeId variableId136 = VariableIdsInit.variableId136();
  NodeId variableId137 = VariableIdsInit.variableId137();
  NodeId variableId138 = VariableIdsInit.variableId138();
  NodeId variableId139 = VariableIdsInit.variableId139();
  NodeId variableId140 = VariableIdsInit.variableId140();
  NodeId variableId141 = VariableIdsInit.variableId141();
  NodeId variableId142 = VariableIdsInit.variableId142();
  NodeId variableId143 = VariableIdsInit.variableId143();
  NodeId variableId144 = VariableIdsInit.variableId144();
  NodeId variableId145 = VariableIdsInit.variableId145();
  NodeId variableId146 = VariableIdsInit.variableId146();
  NodeId variableId147 = VariableIdsInit.variableId147();
  NodeId variableId148 = VariableIdsInit.variableId148();
  NodeId variableId149 = VariableIdsInit.variableId149();
  NodeId variableId150 = VariableIdsInit.variableId150();
  NodeId variableId151 = VariableIdsInit.variableId151();
  NodeId variableId152 = VariableIdsInit.variableId152();
  NodeId variableId153 = VariableIdsInit.variableId153();
  NodeId variableId154 = VariableIdsInit.variableId154();
  NodeId variableId155 = VariableIdsInit.variableId155();
  NodeId variableId156 = VariableIdsInit.variableId156();
  NodeId variableId157 = VariableIdsInit.variableId157();
  NodeId variableId158 = VariableIdsInit.variableId158();
  NodeId variableId159 = VariableIdsInit.variableId159();
  NodeId variableId160 = VariableIdsInit.variableId160();
  NodeId variableId161 = VariableIdsInit.variableId161();
  NodeId variableId162 = VariableIdsInit.variableId162();
  NodeId variableId163 = VariableIdsInit.variableId163();
  NodeId variableId164 = VariableIdsInit.variableId164();
  NodeId variableId165 = VariableIdsInit.variableId165();
  NodeId variableId166 = VariableIdsInit.variableId166();
  NodeId variableId167 = VariableIdsInit.variableId167();
  NodeId variableId168 = VariableIdsInit.variableId168();
  NodeId variableId169 = VariableIdsInit.variableId169();
  NodeId variableId170 = VariableIdsInit.variableId170();
  NodeId variableId171 = VariableIdsInit.variableId171();
  NodeId variableId172 = VariableIdsInit.variableId172();
  NodeId variableId173 = VariableIdsInit.variableId173();
  NodeId variableId174 = VariableIdsInit.variableId174();
  NodeId variableId175 = VariableIdsInit.variableId175();
  NodeId variableId176 = VariableIdsInit.variableId176();
  NodeId variableId177 = VariableIdsInit.variableId177();
  NodeId variableId178 = VariableIdsInit.variableId178();
  NodeId variableId179 = VariableIdsInit.variableId179();
  NodeId variableId180 = VariableIdsInit.variableId180();
  NodeId variableId181 = VariableIdsInit.variableId181();
  NodeId variableId182 = VariableIdsInit.variableId182();
  NodeId variableId183 = VariableIdsInit.variableId183();
  NodeId variableId184 = VariableIdsInit.variableId184();
  NodeId variableId185 = VariableIdsInit.variableId185();
  NodeId variableId186 = VariableIdsInit.variableId186();
  NodeId variableId187 = VariableIdsInit.variableId187();
  NodeId variableId188 = VariableIdsInit.variableId188();
  NodeId variableId189 = VariableIdsInit.variableId189();
  NodeId variableId190 = VariableIdsInit.variableId190();
  NodeId variableId191 = VariableIdsInit.variableId191();
  NodeId variableId192 = VariableIdsInit.variableId192();
  NodeId variableId193 = VariableIdsInit.variableId193();
  NodeId variableId194 = VariableIdsInit.variableId194();
  NodeId variableId195 = VariableIdsInit.variableId195();
  NodeId variableId196 = VariableIdsInit.variableId196();
  NodeId variableId197 = VariableIdsInit.variableId197();
  NodeId variableId198 = VariableIdsInit.variableId198();
  NodeId variableId199 = VariableIdsInit.variableId199();
  NodeId variableId200 = VariableIdsInit.variableId200();
  NodeId variableId201 = VariableIdsInit.variableId201();
  NodeId variableId202 = VariableIdsInit.variableId202();
  NodeId variableId203 = VariableIdsInit.variableId203();
  NodeId variableId204 = VariableIdsInit.variableId204();
  NodeId variableId205 = VariableIdsInit.variableId205();
  NodeId variableId206 = VariableIdsInit.variableId206();
  NodeId variableId207 = VariableIdsInit.variableId207();
  NodeId variableId208 = VariableIdsInit.variableId208();
  NodeId variableId209 = VariableIdsInit.variableId209();
  /**
   * An interface cannot declare a static initializer block or instance state. These field
   * initializers are the whole of VariableIds' initialization code, and they carry no retry or
   * fallback.
   */
  NodeId variableId210 = VariableIdsInit.variableId210();
  NodeId variableId211 = VariableIdsInit.variableId211();
  NodeId variableId212 = VariableIdsInit.variableId212();
  NodeId variableId213 = VariableIdsInit.variableId213();
  NodeId variableId214 = VariableIdsInit.variableId214();
  NodeId variableId215 = VariableIdsInit.variableId215();
  NodeId variableId216 = VariableIdsInit.variableId216();
  NodeId variableId217 = VariableIdsInit.variableId217();
  NodeId variableId218 = VariableIdsInit.variableId218();
  NodeId variableId219 = VariableIdsInit.variableId219();
  NodeId variableId220 = VariableIdsInit.variableId220();
  NodeId variableId221 = VariableIdsInit.variableId221();
  NodeId variableId222 = VariableIdsInit.variableId222();
  NodeId variableId223 = VariableIdsInit.variableId223();
  NodeId variableId224 = VariableIdsInit.variableId224();
  NodeId variableId225 = VariableIdsInit.variableId225();
  NodeId variableId226 = VariableIdsInit.variableId226();
  NodeId variableId227 = VariableIdsInit.variableId227();
  NodeId variableId228 = VariableIdsInit.variableId228();
  NodeId variableId229 = VariableIdsInit.variableId229();
  NodeId variableId230 = VariableIdsInit.variableId230();
  NodeId variableId231 = VariableIdsInit.variableId231();
  NodeId variableId232 = VariableIdsInit.variableId232();
  NodeId variableId233 = VariableIdsInit.variableId233();
  NodeId variableId234 = VariableIdsInit.variableId234();
  NodeId variableId235 = VariableIdsInit.variableId235();
  NodeId variableId236 = VariableIdsInit.variableId236();
  NodeId variableId237 = VariableIdsInit.variableId237();
  NodeId variableId238 = VariableIdsInit.variableId238();
  NodeId variableId239 = VariableIdsInit.variableId239();
  NodeId variableId240 = VariableIdsInit.variableId240();
  NodeId variableId241 = VariableIdsInit.variableId241();
  NodeId variableId242 = VariableIdsInit.variableId242();
  NodeId variableId243 = VariableIdsInit.variableId243();
  NodeId variableId244 = VariableIdsInit.variableId244();
  NodeId variableId245 = VariableIdsInit.variableId245();
  NodeId variableId246 = VariableIdsInit.variableId246();
  NodeId variableId247 = VariableIdsInit.variableId247();
  NodeId variableId248 = VariableIdsInit.variableId248();
  NodeId variableId249 = VariableIdsInit.variableId249();
  NodeId variableId250 = VariableIdsInit.variableId250();
  NodeId variableId251 = VariableIdsInit.variableId251();
  NodeId variableId252 = VariableIdsInit.variableId252();
  NodeId variableId253 = VariableIdsInit.variableId253();
  NodeId variableId254 = VariableIdsInit.variableId254();
  NodeId variableId255 = VariableIdsInit.variableId255();
  NodeId variableId256 = VariableIdsInit.variableId256();
  NodeId variableId257 = VariableIdsInit.variableId257();
  NodeId variableId258 = VariableIdsInit.variableId258();
  NodeId variableId259 = VariableIdsInit.variableId259();
  /**
   * Any accessor here that blocks, for example on I/O or a lock, holds up every thread that
   * touches VariableIds until it returns, because all of them wait for the same initialization to
   * finish.
   */
  NodeId variableId260 = VariableIdsInit.variableId260();
  NodeId variableId261 = VariableIdsInit.variableId261();
  NodeId variableId262 = VariableIdsInit.variableId262();
  NodeId variableId263 = VariableIdsInit.variableId263();
  NodeId variableId264 = VariableIdsInit.variableId264();
  NodeId variableId265 = VariableIdsInit.variableId265();
  NodeId variableId266 = VariableIdsInit.variableId266();
  NodeId variableId267 = VariableIdsInit.variableId267();
  NodeId variableId268 = VariableIdsInit.variableId268();
  NodeId variableId269 = VariableIdsInit.variableId269();
  NodeId variableId270 = VariableIdsInit.variableId270();
  NodeId variableId271 = VariableIdsInit.variableId271();
  NodeId variableId272 = VariableIdsInit.variableId272();
  NodeId variableId273 = VariableIdsInit.variableId273();
  NodeId variableId274 = VariableIdsInit.variableId274();
  NodeId variableId275 = VariableIdsInit.variableId275();
  NodeId variableId276 = VariableIdsInit.variableId276();
  NodeId variableId277 = VariableIdsInit.variableId277();
  NodeId variableId278 = VariableIdsInit.variableId278();
  NodeId variableId279 = VariableIdsInit.variableId279();
  NodeId variableId280 = VariableIdsInit.variableId280();
  NodeId variableId281 = VariableIdsInit.variableId281();
  NodeId variableId282 = VariableIdsInit.variableId282();
  NodeId variableId283 = VariableIdsInit.variableId283();
  NodeId variableId284 = VariableIdsInit.variableId284();
  NodeId variableId285 = VariableIdsInit.variableId285();
  NodeId variableId286 = VariableIdsInit.variableId286();
  NodeId variableId287 = VariableIdsInit.variableId287();
  NodeId variableId288 = VariableIdsInit.variableId288();
  NodeId variableId289 = VariableIdsInit.variableId289();
  NodeId variableId290 = VariableIdsInit.variableId290();
  NodeId variableId291 = VariableIdsInit.variableId291();
  NodeId variableId292 = VariableIdsInit.variableId292();
  NodeId variableId293 = VariableIdsInit.variableId293();
  NodeId variableId294 = VariableIdsInit.variableId294();
  NodeId variableId295 = VariableIdsInit.variableId295();
  NodeId variableId296 = VariableIdsInit.variableId296();
  NodeId variableId297 = VariableIdsInit.variableId297();
  NodeId variableId298 = VariableIdsInit.variableId298();
  NodeId variableId299 = VariableIdsInit.variableId299();
  NodeId variableId300 = VariableIdsInit.variableId300();
  NodeId variableId301 = VariableIdsInit.variableId301();
  NodeId variableId302 = VariableIdsInit.variableId302();
  NodeId variableId303 = VariableIdsInit.variableId303();
  NodeId variableId304 = VariableIdsInit.variableId304();
  NodeId variableId305 = VariableIdsInit.variableId305();
  NodeId variableId306 = VariableIdsInit.variableId306();
  NodeId variableId307 = VariableIdsInit.variableId307();
  NodeId variableId308 = VariableIdsInit.variableId308();
  NodeId variableId309 = VariableIdsInit.variableId309();
  NodeId variableId310 = VariableIdsInit.variableId310();
  NodeId variableId311 = VariableIdsInit.variableId311();
  NodeId variableId312 = VariableIdsInit.variableId312();
  NodeId variableId313 = VariableIdsInit.variableId313();
  NodeId variableId314 = VariableIdsInit.variableId314();
  NodeId variableId315 = VariableIdsInit.variableId315();
  NodeId variableId316 = VariableIdsInit.variableId316();
  NodeId variableId317 = VariableIdsInit.variableId317();
  NodeId variableId318 = VariableIdsInit.variableId318();
  NodeId variableId319 = VariableIdsInit.variableId319();
  NodeId variableId320 = VariableIdsInit.variableId320();
  NodeId variableId321 = VariableIdsInit.variableId321();
  NodeId variableId322 = VariableIdsInit.variableId322();
  NodeId variableId323 = VariableIdsInit.variableId323();
  NodeId variableId324 = VariableIdsInit.variableId324();
  NodeId variableId325 = VariableIdsInit.variableId325();
  NodeId variableId326 = VariableIdsInit.variableId326();
  NodeId variableId327 = VariableIdsInit.variableId327();
  NodeId variableId328 = VariableIdsInit.variableId328();
  NodeId variableId329 = VariableIdsInit.variableId329();
  NodeId variableId330 = VariableIdsInit.variableId330();
  NodeId variableId331 = VariableIdsInit.variableId331();
  NodeId variableId332 = VariableIdsInit.variableId332();
  NodeId variableId333 = VariableIdsInit.variableId333();
  NodeId variableId334 = VariableIdsInit.variableId334();
  /**
   * Highest number in the VariableIdsInit run. The next declaration starts the run backed by
   * VariableIdFactory.
   */
  NodeId variableId335 = VariableIdsInit.variableId335();

/*
 * NodeId constants of variables, each supplied by VariableIdFactory.
 */

  public final static NodeId variableId001 = VariableIdFactory.createVariableId001();
  /**
   * variableId002 is spelled differently from variableId2 declared earlier, so the two are
   * different fields with different suppliers. Whatever createVariableId002() does on each call,
   * it is called only once here, and every reader of this field shares the single reference that
   * call returned.
   */
  public final static NodeId variableId002 = VariableIdFactory.createVariableId002();
  public final static NodeId variableId003 = VariableIdFactory.createVariableId003();
  public final static NodeId variableId004 = VariableIdFactory.createVariableId004();
  public final static NodeId variableId005 = VariableIdFactory.createVariableId005();
  public final static NodeId variableId006 = VariableIdFactory.createVariableId006();
  public final static NodeId variableId007 = VariableIdFactory.createVariableId007();
  public final static NodeId variableId008 = VariableIdFactory.createVariableId008();
  public final static NodeId variableId009 = VariableIdFactory.createVariableId009();
  public final static NodeId variableId010 = VariableIdFactory.createVariableId010();
  public final static NodeId variableId011 = VariableIdFactory.createVariableId011();
  public final static NodeId variableId012 = VariableIdFactory.createVariableId012();
  public final static NodeId variableId013 = VariableIdFactory.createVariableId013();
  public final static NodeId variableId014 = VariableIdFactory.createVariableId014();
  public final static NodeId variableId015 = VariableIdFactory.createVariableId015();
  public final static NodeId variableId016 = VariableIdFactory.createVariableId016();
  public final static NodeId variableId017 = VariableIdFactory.createVariableId017();
  public final static NodeId variableId018 = VariableIdFactory.createVariableId018();
  public final static NodeId variableId019 = VariableIdFactory.createVariableId019();
  public final static NodeId variableId020 = VariableIdFactory.createVariableId020();
  public final static NodeId variableId021 = VariableIdFactory.createVariableId021();
  public final static NodeId variableId022 = VariableIdFactory.createVariableId022();
  public final static NodeId variableId023 = VariableIdFactory.createVariableId023();
  public final static NodeId variableId024 = VariableIdFactory.createVariableId024();
  public final static NodeId variableId025 = VariableIdFactory.createVariableId025();
  public final static NodeId variableId026 = VariableIdFactory.createVariableId026();
  public final static NodeId variableId027 = VariableIdFactory.createVariableId027();
  public final static NodeId variableId028 = VariableIdFactory.createVariableId028();
  public final static NodeId variableId029 = VariableIdFactory.createVariableId029();
  public final static NodeId variableId030 = VariableIdFactory.createVariableId030();
  public final static NodeId variableId031 = VariableIdFactory.createVariableId031();
  public final static NodeId variableId032 = VariableIdFactory.createVariableId032();
  public final static NodeId variableId033 = VariableIdFactory.createVariableId033();
  public final static NodeId variableId034 = VariableIdFactory.createVariableId034();
  public final static NodeId variableId035 = VariableIdFactory.createVariableId035();
  public final static NodeId variableId036 = VariableIdFactory.createVariableId036();
  public final static NodeId variableId037 = VariableIdFactory.createVariableId037();
  public final static NodeId variableId038 = VariableIdFactory.createVariableId038();
  public final static NodeId variableId039 = VariableIdFactory.createVariableId039();
  public final static NodeId variableId040 = VariableIdFactory.createVariableId040();
  public final static NodeId variableId041 = VariableIdFactory.createVariableId041();
  public final static NodeId variableId042 = VariableIdFactory.createVariableId042();
  public final static NodeId variableId043 = VariableIdFactory.createVariableId043();
  public final static NodeId variableId044 = VariableIdFactory.createVariableId044();
  public final static NodeId variableId045 = VariableIdFactory.createVariableId045();
  public final static NodeId variableId046 = VariableIdFactory.createVariableId046();
  public final static NodeId variableId047 = VariableIdFactory.createVariableId047();
  public final static NodeId variableId048 = VariableIdFactory.createVariableId048();
  public final static NodeId variableId049 = VariableIdFactory.createVariableId049();
  public final static NodeId variableId050 = VariableIdFactory.createVariableId050();
  public final static NodeId variableId051 = VariableIdFactory.createVariableId051();
  public final static NodeId variableId052 = VariableIdFactory.createVariableId052();
  public final static NodeId variableId053 = VariableIdFactory.createVariableId053();
  public final static NodeId variableId054 = VariableIdFactory.createVariableId054();
  public final static NodeId variableId055 = VariableIdFactory.createVariableId055();
  public final static NodeId variableId056 = VariableIdFactory.createVariableId056();
  public final static NodeId variableId057 = VariableIdFactory.createVariableId057();
  public final static NodeId variableId058 = VariableIdFactory.createVariableId058();
  public final static NodeId variableId059 = VariableIdFactory.createVariableId059();
  public final static NodeId variableId060 = VariableIdFactory.createVariableId060();
  public final static NodeId variableId061 = VariableIdFactory.createVariableId061();
  public final static NodeId variableId062 = VariableIdFactory.createVariableId062();
  public final static NodeId variableId063 = VariableIdFactory.createVariableId063();
  public final static NodeId variableId064 = VariableIdFactory.createVariableId064();
  public final static NodeId variableId065 = VariableIdFactory.createVariableId065();
  public final static NodeId variableId066 = VariableIdFactory.createVariableId066();
  public final static NodeId variableId067 = VariableIdFactory.createVariableId067();
  public final static NodeId variableId068 = VariableIdFactory.createVariableId068();
  public final static NodeId variableId069 = VariableIdFactory.createVariableId069();
  /**
   * variableId070 and variableId70 differ only by the padding zero, which makes it easy to pick
   * the wrong one. They come from different supplier types, so swapping them may change the value
   * read.
   */
  public final static NodeId variableId070 = VariableIdFactory.createVariableId070();
  public final static NodeId variableId071 = VariableIdFactory.createVariableId071();
  public final static NodeId variableId072 = VariableIdFactory.createVariableId072();
  public final static NodeId variableId073 = VariableIdFactory.createVariableId073();
  public final static NodeId variableId074 = VariableIdFactory.createVariableId074();
  public final static NodeId variableId075 = VariableIdFactory.createVariableId075();
  public final static NodeId variableId076 = VariableIdFactory.createVariableId076();
  public final static NodeId variableId077 = VariableIdFactory.createVariableId077();
  public final static NodeId variableId078 = VariableIdFactory.createVariableId078();
  public final static NodeId variableId079 = VariableIdFactory.createVariableId079();
  public final static NodeId variableId080 = VariableIdFactory.createVariableId080();
  public final static NodeId variableId081 = VariableIdFactory.createVariableId081();
  public final static NodeId variableId082 = VariableIdFactory.createVariableId082();
  public final static NodeId variableId083 = VariableIdFactory.createVariableId083();
  public final static NodeId variableId084 = VariableIdFactory.createVariableId084();
  public final static NodeId variableId085 = VariableIdFactory.createVariableId085();
  public final static NodeId variableId086 = VariableIdFactory.createVariableId086();
  public final static NodeId variableId087 = VariableIdFactory.createVariableId087();
  public final static NodeId variableId088 = VariableIdFactory.createVariableId088();
  public final static NodeId variableId089 = VariableIdFactory.createVariableId089();
  public final static NodeId variableId090 = VariableIdFactory.createVariableId090();
  public final static NodeId variableId091 = VariableIdFactory.createVariableId091();
  public final static NodeId variableId092 = VariableIdFactory.createVariableId092();
  public final static NodeId variableId093 = VariableIdFactory.createVariableId093();
  public final static NodeId variableId094 = VariableIdFactory.createVariableId094();
  public final static NodeId variableId095 = VariableIdFactory.createVariableId095();
  public final static NodeId variableId096 = VariableIdFactory.createVariableId096();
  public final static NodeId variableId097 = VariableIdFactory.createVariableId097();
  public final static NodeId variableId098 = VariableIdFactory.createVariableId098();
  public final static NodeId variableId099 = VariableIdFactory.createVariableId099();
  public final static NodeId variableId100 = VariableIdFactory.createVariableId100();
  public final static NodeId variableId101 = VariableIdFactory.createVariableId101();
  public final static NodeId variableId102 = VariableIdFactory.createVariableId102();
  public final static NodeId variableId103 = VariableIdFactory.createVariableId103();
  public final static NodeId variableId104 = VariableIdFactory.createVariableId104();
  public final static NodeId variableId105 = VariableIdFactory.createVariableId105();
  public final static NodeId variableId106 = VariableIdFactory.createVariableId106();
  public final static NodeId variableId107 = VariableIdFactory.createVariableId107();
  public final static NodeId variableId108 = VariableIdFactory.createVariableId108();
  public final static NodeId variableId109 = VariableIdFactory.createVariableId109();
  public final static NodeId variableId110 = VariableIdFactory.createVariableId110();
  public final static NodeId variableId111 = VariableIdFactory.createVariableId111();
  public final static NodeId variableId112 = VariableIdFactory.createVariableId112();
  public final static NodeId variableId113 = VariableIdFactory.createVariableId113();
  public final static NodeId variableId114 = VariableIdFactory.createVariableId114();
  public final static NodeId variableId115 = VariableIdFactory.createVariableId115();
  public final static NodeId variableId116 = VariableIdFactory.createVariableId116();
  public final static NodeId variableId117 = VariableIdFactory.createVariableId117();
  public final static NodeId variableId118 = VariableIdFactory.createVariableId118();
  public final static NodeId variableId119 = VariableIdFactory.createVariableId119();
  public final static NodeId variableId120 = VariableIdFactory.createVariableId120();
  public final static NodeId variableId121 = VariableIdFactory.createVariableId121();
  public final static NodeId variableId122 = VariableIdFactory.createVariableId122();
  public final static NodeId variableId123 = VariableIdFactory.createVariableId123();
  public final static NodeId variableId124 = VariableIdFactory.createVariableId124();
  public final static NodeId variableId125 = VariableIdFactory.createVariableId125();
  public final static NodeId variableId126 = VariableIdFactory.createVariableId126();
  public final static NodeId variableId127 = VariableIdFactory.createVariableId127();
  public final static NodeId variableId128 = VariableIdFactory.createVariableId128();
  public final static NodeId variableId129 = VariableIdFactory.createVariableId129();
  public final static NodeId variableId130 = VariableIdFactory.createVariableId130();
  public final static NodeId variableId131 = VariableIdFactory.createVariableId131();
  public final static NodeId variableId132 = VariableIdFactory.createVariableId132();
  public final static NodeId variableId133 = VariableIdFactory.createVariableId133();
  public final static NodeId variableId134 = VariableIdFactory.createVariableId134();
  public final static NodeId variableId135 = VariableIdFactory.createVariableId135();
  public final static NodeId variableId136 = VariableIdFactory.createVariableId136();
  public final static NodeId variableId137 = VariableIdFactory.createVariableId137();
  public final static NodeId variableId138 = VariableIdFactory.createVariableId138();
  public final static NodeId variableId139 = VariableIdFactory.createVariableId139();
  public final static NodeId variableId140 = VariableIdFactory.createVariableId140();
  public final static NodeId variableId141 = VariableIdFactory.createVariableId141();
  public final static NodeId variableId142 = VariableIdFactory.createVariableId142();
  public final static NodeId variableId143 = VariableIdFactory.createVariableId143();
  public final static NodeId variableId144 = VariableIdFactory.createVariableId144();
  public final static NodeId variableId145 = VariableIdFactory.createVariableId145();
  public final static NodeId variableId146 = VariableIdFactory.createVariableId146();
  public final static NodeId variableId147 = VariableIdFactory.createVariableId147();
  public final static NodeId variableId148 = VariableIdFactory.createVariableId148();
  public final static NodeId variableId149 = VariableIdFactory.createVariableId149();
  public final static NodeId variableId150 = VariableIdFactory.createVariableId150();
  public final static NodeId variableId151 = VariableIdFactory.createVariableId151();
  public final static NodeId variableId152 = VariableIdFactory.createVariableId152();
  public final static NodeId variableId153 = VariableIdFactory.createVariableId153();
  public final static NodeId variableId154 = VariableIdFactory.createVariableId154();
  public final static NodeId variableId155 = VariableIdFactory.createVariableId155();
  public final static NodeId variableId156 = VariableIdFactory.createVariableId156();
  public final static NodeId variableId157 = VariableIdFactory.createVariableId157();
  public final static NodeId variableId158 = VariableIdFactory.createVariableId158();
  public final static NodeId variableId159 = VariableIdFactory.createVariableId159();
  public final static NodeId variableId160 = VariableIdFactory.createVariableId160();
  public final static NodeId variableId161 = VariableIdFactory.createVariableId161();
  public final static NodeId variableId162 = VariableIdFactory.createVariableId162();
  public final static NodeId variableId163 = VariableIdFactory.createVariableId163();
  public final static NodeId variableId164 = VariableIdFactory.createVariableId164();
  public final static NodeId variableId165 = VariableIdFactory.createVariableId165();
  public final static NodeId variableId166 = VariableIdFactory.createVariableId166();
  public final static NodeId variableId167 = VariableIdFactory.createVariableId167();
  public final static NodeId variableId168 = VariableIdFactory.createVariableId168();
  public final static NodeId variableId169 = VariableIdFactory.createVariableId169();
  /**
   * If createVariableId170() builds a new NodeId, that object is created during interface
   * initialization, before any reader sees a field. Nothing here creates a value lazily on first
   * use of an individual field.
   */
  public final static NodeId variableId170 = VariableIdFactory.createVariableId170();
  public final static NodeId variableId171 = VariableIdFactory.createVariableId171();
  public final static NodeId variableId172 = VariableIdFactory.createVariableId172();
  public final static NodeId variableId173 = VariableIdFactory.createVariableId173();
  public final static NodeId variableId174 = VariableIdFactory.createVariableId174();
  public final static NodeId variableId175 = VariableIdFactory.createVariableId175();
  public final static NodeId variableId176 = VariableIdFactory.createVariableId176();
  public final static NodeId variableId177 = VariableIdFactory.createVariableId177();
  public final static NodeId variableId178 = VariableIdFactory.createVariableId178();
  public final static NodeId variableId179 = VariableIdFactory.createVariableId179();
  public final static NodeId variableId180 = VariableIdFactory.createVariableId180();
  public final static NodeId variableId181 = VariableIdFactory.createVariableId181();
  public final static NodeId variableId182 = VariableIdFactory.createVariableId182();
  public final static NodeId variableId183 = VariableIdFactory.createVariableId183();
  public final static NodeId variableId184 = VariableIdFactory.createVariableId184();
  public final static NodeId variableId185 = VariableIdFactory.createVariableId185();
  public final static NodeId variableId186 = VariableIdFactory.createVariableId186();
  public final static NodeId variableId187 = VariableIdFactory.createVariableId187();
  public final static NodeId variableId188 = VariableIdFactory.createVariableId188();
  public final static NodeId variableId189 = VariableIdFactory.createVariableId189();
  public final static NodeId variableId190 = VariableIdFactory.createVariableId190();
  public final static NodeId variableId191 = VariableIdFactory.createVariableId191();
  public final static NodeId variableId192 = VariableIdFactory.createVariableId192();
  public final static NodeId variableId193 = VariableIdFactory.createVariableId193();
  public final static NodeId variableId194 = VariableIdFactory.createVariableId194();
  public final static NodeId variableId195 = VariableIdFactory.createVariableId195();
  public final static NodeId variableId196 = VariableIdFactory.createVariableId196();
  public final static NodeId variableId197 = VariableIdFactory.createVariableId197();
  public final static NodeId variableId198 = VariableIdFactory.createVariableId198();
  public final static NodeId variableId199 = VariableIdFactory.createVariableId199();
  public final static NodeId variableId200 = VariableIdFactory.createVariableId200();
  public final static NodeId variableId201 = VariableIdFactory.createVariableId201();
  public final static NodeId variableId202 = VariableIdFactory.createVariableId202();
  public final static NodeId variableId203 = VariableIdFactory.createVariableId203();
  public final static NodeId variableId204 = VariableIdFactory.createVariableId204();
  public final static NodeId variableId205 = VariableIdFactory.createVariableId205();
  public final static NodeId variableId206 = VariableIdFactory.createVariableId206();
  public final static NodeId variableId207 = VariableIdFactory.createVariableId207();
  public final static NodeId variableId208 = VariableIdFactory.createVariableId208();
  public final static NodeId variableId209 = VariableIdFactory.createVariableId209();
  public final static NodeId variableId210 = VariableIdFactory.createVariableId210();
  public final static NodeId variableId211 = VariableIdFactory.createVariableId211();
  public final static NodeId variableId212 = VariableIdFactory.createVariableId212();
  public final static NodeId variableId213 = VariableIdFactory.createVariableId213();
  public final static NodeId variableId214 = VariableIdFactory.createVariableId214();
  public final static NodeId variableId215 = VariableIdFactory.createVariableId215();
  public final static NodeId variableId216 = VariableIdFactory.createVariableId216();
  public final static NodeId variableId217 = VariableIdFactory.createVariableId217();
  public final static NodeId variableId218 = VariableIdFactory.createVariableId218();
  public final static NodeId variableId219 = VariableIdFactory.createVariableId219();
  public final static NodeId variableId220 = VariableIdFactory.createVariableId220();
  public final static NodeId variableId221 = VariableIdFactory.createVariableId221();
  public final static NodeId variableId222 = VariableIdFactory.createVariableId222();
  public final static NodeId variableId223 = VariableIdFactory.createVariableId223();
  public final static NodeId variableId224 = VariableIdFactory.createVariableId224();
  public final static NodeId variableId225 = VariableIdFactory.createVariableId225();
  public final static NodeId variableId226 = VariableIdFactory.createVariableId226();
  public final static NodeId variableId227 = VariableIdFactory.createVariableId227();
  public final static NodeId variableId228 = VariableIdFactory.createVariableId228();
  public final static NodeId variableId229 = VariableIdFactory.createVariableId229();
  public final static NodeId variableId230 = VariableIdFactory.createVariableId230();
  public final static NodeId variableId231 = VariableIdFactory.createVariableId231();
  public final static NodeId variableId232 = VariableIdFactory.createVariableId232();
  public final static NodeId variableId233 = VariableIdFactory.createVariableId233();
  public final static NodeId variableId234 = VariableIdFactory.createVariableId234();
  public final static NodeId variableId235 = VariableIdFactory.createVariableId235();
  public final static NodeId variableId236 = VariableIdFactory.createVariableId236();
  public final static NodeId variableId237 = VariableIdFactory.createVariableId237();
  public final static NodeId variableId238 = VariableIdFactory.createVariableId238();
  public final static NodeId variableId239 = VariableIdFactory.createVariableId239();
  public final static NodeId variableId240 = VariableIdFactory.createVariableId240();
  public final static NodeId variableId241 = VariableIdFactory.createVariableId241();
  public final static NodeId variableId242 = VariableIdFactory.createVariableId242();
  public final static NodeId variableId243 = VariableIdFactory.createVariableId243();
  public final static NodeId variableId244 = VariableIdFactory.createVariableId244();
  public final static NodeId variableId245 = VariableIdFactory.createVariableId245();
  public final static NodeId variableId246 = VariableIdFactory.createVariableId246();
  public final static NodeId variableId247 = VariableIdFactory.createVariableId247();
  public final static NodeId variableId248 = VariableIdFactory.createVariableId248();
  public final static NodeId variableId249 = VariableIdFactory.createVariableId249();
  public final static NodeId variableId250 = VariableIdFactory.createVariableId250();
  public final static NodeId variableId251 = VariableIdFactory.createVariableId251();
  public final static NodeId variableId252 = VariableIdFactory.createVariableId252();
  public final static NodeId variableId253 = VariableIdFactory.createVariableId253();
  public final static NodeId variableId254 = VariableIdFactory.createVariableId254();
  public final static NodeId variableId255 = VariableIdFactory.createVariableId255();
  public final static NodeId variableId256 = VariableIdFactory.createVariableId256();
  public final static NodeId variableId257 = VariableIdFactory.createVariableId257();
  public final static NodeId variableId258 = VariableIdFactory.createVariableId258();
  public final static NodeId variableId259 = VariableIdFactory.createVariableId259();
  public final static NodeId variableId260 = VariableIdFactory.createVariableId260();
  public final static NodeId variableId261 = VariableIdFactory.createVariableId261();
  public final static NodeId variableId262 = VariableIdFactory.createVariableId262();
  public final static NodeId variableId263 = VariableIdFactory.createVariableId263();
  public final static NodeId variableId264 = VariableIdFactory.createVariableId264();
  public final static NodeId variableId265 = VariableIdFactory.createVariableId265();
  public final static NodeId variableId266 = VariableIdFactory.createVariableId266();
  public final static NodeId variableId267 = VariableIdFactory.createVariableId267();
  public final static NodeId variableId268 = VariableIdFactory.createVariableId268();
  public final static NodeId variableId269 = VariableIdFactory.createVariableId269();
  /**
   * Code that needs a different NodeId in this position cannot override the field, because static
   * fields are not overridden. A subtype can only hide it with its own declaration, and callers
   * that write VariableIds.variableId270 still read this one.
   */
  public final static NodeId variableId270 = VariableIdFactory.createVariableId270();
  public final static NodeId variableId271 = VariableIdFactory.createVariableId271();
  public final static NodeId variableId272 = VariableIdFactory.createVariableId272();
  public final static NodeId variableId273 = VariableIdFactory.createVariableId273();
  public final static NodeId variableId274 = VariableIdFactory.createVariableId274();
  public final static NodeId variableId275 = VariableIdFactory.createVariableId275();
  public final static NodeId variableId276 = VariableIdFactory.createVariableId276();
  public final static NodeId variableId277 = VariableIdFactory.createVariableId277();
  public final static NodeId variableId278 = VariableIdFactory.createVariableId278();
  public final static NodeId variableId279 = VariableIdFactory.createVariableId279();
  public final static NodeId variableId280 = VariableIdFactory.createVariableId280();
  public final static NodeId variableId281 = VariableIdFactory.createVariableId281();
  public final static NodeId variableId282 = VariableIdFactory.createVariableId282();
  public final static NodeId variableId283 = VariableIdFactory.createVariableId283();
  public final static NodeId variableId284 = VariableIdFactory.createVariableId284();
  public final static NodeId variableId285 = VariableIdFactory.createVariableId285();
  public final static NodeId variableId286 = VariableIdFactory.createVariableId286();
  public final static NodeId variableId287 = VariableIdFactory.createVariableId287();
  public final static NodeId variableId288 = VariableIdFactory.createVariableId288();
  public final static NodeId variableId289 = VariableIdFactory.createVariableId289();
  public final static NodeId variableId290 = VariableIdFactory.createVariableId290();
  public final static NodeId variableId291 = VariableIdFactory.createVariableId291();
  public final static NodeId variableId292 = VariableIdFactory.createVariableId292();
  public final static NodeId variableId293 = VariableIdFactory.createVariableId293();
  public final static NodeId variableId294 = VariableIdFactory.createVariableId294();
  public final static NodeId variableId295 = VariableIdFactory.createVariableId295();
  public final static NodeId variableId296 = VariableIdFactory.createVariableId296();
  public final static NodeId variableId297 = VariableIdFactory.createVariableId297();
  public final static NodeId variableId298 = VariableIdFactory.createVariableId298();
  public final static NodeId variableId299 = VariableIdFactory.createVariableId299();
  public final static NodeId variableId300 = VariableIdFactory.createVariableId300();
  public final static NodeId variableId301 = VariableIdFactory.createVariableId301();
  public final static NodeId variableId302 = VariableIdFactory.createVariableId302();
  public final static NodeId variableId303 = VariableIdFactory.createVariableId303();
  public final static NodeId variableId304 = VariableIdFactory.createVariableId304();
  public final static NodeId variableId305 = VariableIdFactory.createVariableId305();
  public final static NodeId variableId306 = VariableIdFactory.createVariableId306();
  public final static NodeId variableId307 = VariableIdFactory.createVariableId307();
  public final static NodeId variableId308 = VariableIdFactory.createVariableId308();
  public final static NodeId variableId309 = VariableIdFactory.createVariableId309();
  public final static NodeId variableId310 = VariableIdFactory.createVariableId310();
  public final static NodeId variableId311 = VariableIdFactory.createVariableId311();
  public final static NodeId variableId312 = VariableIdFactory.createVariableId312();
  public final static NodeId variableId313 = VariableIdFactory.createVariableId313();
  public final static NodeId variableId314 = VariableIdFactory.createVariableId314();
  public final static NodeId variableId315 = VariableIdFactory.createVariableId315();
  public final static NodeId variableId316 = VariableIdFactory.createVariableId316();
  public final static NodeId variableId317 = VariableIdFactory.createVariableId317();
  public final static NodeId variableId318 = VariableIdFactory.createVariableId318();
  public final static NodeId variableId319 = VariableIdFactory.createVariableId319();
  public final static NodeId variableId320 = VariableIdFactory.createVariableId320();
  public final static NodeId variableId321 = VariableIdFactory.createVariableId321();
  public final static NodeId variableId322 = VariableIdFactory.createVariableId322();
  public final static NodeId variableId323 = VariableIdFactory.createVariableId323();
  public final static NodeId variableId324 = VariableIdFactory.createVariableId324();
  public final static NodeId variableId325 = VariableIdFactory.createVariableId325();
  public final static NodeId variableId326 = VariableIdFactory.createVariableId326();
  public final static NodeId variableId327 = VariableIdFactory.createVariableId327();
  public final static NodeId variableId328 = VariableIdFactory.createVariableId328();
  public final static NodeId variableId329 = VariableIdFactory.createVariableId329();
  public final static NodeId variableId330 = VariableIdFactory.createVariableId330();
  public final static NodeId variableId331 = VariableIdFactory.createVariableId331();
  public final static NodeId variableId332 = VariableIdFactory.createVariableId332();
  /**
   * Last field backed by VariableIdFactory. The remaining declarations return to VariableIdValues
   * as their supplier.
   */
  public final static NodeId variableId333 = VariableIdFactory.createVariableId333();

/**
 * Node ids of variables, each resolved once through {@link VariableIdValues}.
 */

	
	public static final NodeId variableHandle001 = VariableIdValues.variableHandle001();
	/**
	 * Opens the final run, variableHandle001 to variableHandle325, drawn from VariableIdValues
	 * again and padded to three digits like the VARIABLE_ run. These are the last initializers of
	 * the interface, so their calls happen after every other supplier has been called.
	 */
	public static final NodeId variableHandle002 = VariableIdValues.variableHandle002();
	public static final NodeId variableHandle003 = VariableIdValues.variableHandle003();
	public static final NodeId variableHandle004 = VariableIdValues.variableHandle004();
	public static final NodeId variableHandle005 = VariableIdValues.variableHandle005();
	public static final NodeId variableHandle006 = VariableIdValues.variableHandle006();
	public static final NodeId variableHandle007 = VariableIdValues.variableHandle007();
	public static final NodeId variableHandle008 = VariableIdValues.variableHandle008();
	public static final NodeId variableHandle009 = VariableIdValues.variableHandle009();
	public static final NodeId variableHandle010 = VariableIdValues.variableHandle010();
	public static final NodeId variableHandle011 = VariableIdValues.variableHandle011();
	public static final NodeId variableHandle012 = VariableIdValues.variableHandle012();
	public static final NodeId variableHandle013 = VariableIdValues.variableHandle013();
	public static final NodeId variableHandle014 = VariableIdValues.variableHandle014();
	public static final NodeId variableHandle015 = VariableIdValues.variableHandle015();
	public static final NodeId variableHandle016 = VariableIdValues.variableHandle016();
	public static final NodeId variableHandle017 = VariableIdValues.variableHandle017();
	public static final NodeId variableHandle018 = VariableIdValues.variableHandle018();
	public static final NodeId variableHandle019 = VariableIdValues.variableHandle019();
	public static final NodeId variableHandle020 = VariableIdValues.variableHandle020();
	public static final NodeId variableHandle021 = VariableIdValues.variableHandle021();
	public static final NodeId variableHandle022 = VariableIdValues.variableHandle022();
	public static final NodeId variableHandle023 = VariableIdValues.variableHandle023();
	public static final NodeId variableHandle024 = VariableIdValues.variableHandle024();
	public static final NodeId variableHandle025 = VariableIdValues.variableHandle025();
	public static final NodeId variableHandle026 = VariableIdValues.variableHandle026();
	public static final NodeId variableHandle027 = VariableIdValues.variableHandle027();
	public static final NodeId variableHandle028 = VariableIdValues.variableHandle028();
	public static final NodeId variableHandle029 = VariableIdValues.variableHandle029();
	public static final NodeId variableHandle030 = VariableIdValues.variableHandle030();
	public static final NodeId variableHandle031 = VariableIdValues.variableHandle031();
	public static final NodeId variableHandle032 = VariableIdValues.variableHandle032();
	public static final NodeId variableHandle033 = VariableIdValues.variableHandle033();
	public static final NodeId variableHandle034 = VariableIdValues.variableHandle034();
	public static final NodeId variableHandle035 = VariableIdValues.variableHandle035();
	public static final NodeId variableHandle036 = VariableIdValues.variableHandle036();
	public static final NodeId variableHandle037 = VariableIdValues.variableHandle037();
	public static final NodeId variableHandle038 = VariableIdValues.variableHandle038();
	public static final NodeId variableHandle039 = VariableIdValues.variableHandle039();
	public static final NodeId variableHandle040 = VariableIdValues.variableHandle040();
	public static final NodeId variableHandle041 = VariableIdValues.variableHandle041();
	public static final NodeId variableHandle042 = VariableIdValues.variableHandle042();
	public static final NodeId variableHandle043 = VariableIdValues.variableHandle043();
	public static final NodeId variableHandle044 = VariableIdValues.variableHandle044();
	public static final NodeId variableHandle045 = VariableIdValues.variableHandle045();
	public static final NodeId variableHandle046 = VariableIdValues.variableHandle046();
	public static final NodeId variableHandle047 = VariableIdValues.variableHandle047();
	public static final NodeId variableHandle048 = VariableIdValues.variableHandle048();
	public static final NodeId variableHandle049 = VariableIdValues.variableHandle049();
	public static final NodeId variableHandle050 = VariableIdValues.variableHandle050();
	public static final NodeId variableHandle051 = VariableIdValues.variableHandle051();
	public static final NodeId variableHandle052 = VariableIdValues.variableHandle052();
	public static final NodeId variableHandle053 = VariableIdValues.variableHandle053();
	public static final NodeId variableHandle054 = VariableIdValues.variableHandle054();
	public static final NodeId variableHandle055 = VariableIdValues.variableHandle055();
	public static final NodeId variableHandle056 = VariableIdValues.variableHandle056();
	public static final NodeId variableHandle057 = VariableIdValues.variableHandle057();
	public static final NodeId variableHandle058 = VariableIdValues.variableHandle058();
	public static final NodeId variableHandle059 = VariableIdValues.variableHandle059();
	public static final NodeId variableHandle060 = VariableIdValues.variableHandle060();
	public static final NodeId variableHandle061 = VariableIdValues.variableHandle061();
	public static final NodeId variableHandle062 = VariableIdValues.variableHandle062();
	public static final NodeId variableHandle063 = VariableIdValues.variableHandle063();
	public static final NodeId variableHandle064 = VariableIdValues.variableHandle064();
	public static final NodeId variableHandle065 = VariableIdValues.variableHandle065();
	public static final NodeId variableHandle066 = VariableIdValues.variableHandle066();
	public static final NodeId variableHandle067 = VariableIdValues.variableHandle067();
	public static final NodeId variableHandle068 = VariableIdValues.variableHandle068();
	public static final NodeId variableHandle069 = VariableIdValues.variableHandle069();
	public static final NodeId variableHandle070 = VariableIdValues.variableHandle070();
	public static final NodeId variableHandle071 = VariableIdValues.variableHandle071();
	public static final NodeId variableHandle072 = VariableIdValues.variableHandle072();
	public static final NodeId variableHandle073 = VariableIdValues.variableHandle073();
	public static final NodeId variableHandle074 = VariableIdValues.variableHandle074();
	public static final NodeId variableHandle075 = VariableIdValues.variableHandle075();
	public static final NodeId variableHandle076 = VariableIdValues.variableHandle076();
	public static final NodeId variableHandle077 = VariableIdValues.variableHandle077();
	public static final NodeId variableHandle078 = VariableIdValues.variableHandle078();
	public static final NodeId variableHandle079 = VariableIdValues.variableHandle079();
	public static final NodeId variableHandle080 = VariableIdValues.variableHandle080();
	/**
	 * Despite the word handle in the name, the declared type is NodeId, like every other field
	 * here. The value can be passed wherever a NodeId is expected.
	 */
	public static final NodeId variableHandle081 = VariableIdValues.variableHandle081();
	public static final NodeId variableHandle082 = VariableIdValues.variableHandle082();
	public static final NodeId variableHandle083 = VariableIdValues.variableHandle083();
	public static final NodeId variableHandle084 = VariableIdValues.variableHandle084();
	public static final NodeId variableHandle085 = VariableIdValues.variableHandle085();
	public static final NodeId variableHandle086 = VariableIdValues.variableHandle086();
	public static final NodeId variableHandle087 = VariableIdValues.variableHandle087();
	public static final NodeId variableHandle088 = VariableIdValues.variableHandle088();
	public static final NodeId variableHandle089 = VariableIdValues.variableHandle089();
	public static final NodeId variableHandle090 = VariableIdValues.variableHandle090();
	public static final NodeId variableHandle091 = VariableIdValues.variableHandle091();
	public static final NodeId variableHandle092 = VariableIdValues.variableHandle092();
	public static final NodeId variableHandle093 = VariableIdValues.variableHandle093();
	public static final NodeId variableHandle094 = VariableIdValues.variableHandle094();
	public static final NodeId variableHandle095 = VariableIdValues.variableHandle095();
	public static final NodeId variableHandle096 = VariableIdValues.variableHandle096();
	public static final NodeId variableHandle097 = VariableIdValues.variableHandle097();
	public static final NodeId variableHandle098 = VariableIdValues.variableHandle098();
	public static final NodeId variableHandle099 = VariableIdValues.variableHandle099();
	public static final NodeId variableHandle100 = VariableIdValues.variableHandle100();
	public static final NodeId variableHandle101 = VariableIdValues.variableHandle101();
	public static final NodeId variableHandle102 = VariableIdValues.variableHandle102();
	public static final NodeId variableHandle103 = VariableIdValues.variableHandle103();
	public static final NodeId variableHandle104 = VariableIdValues.variableHandle104();
	public static final NodeId variableHandle105 = VariableIdValues.variableHandle105();
	public static final NodeId variableHandle106 = VariableIdValues.variableHandle106();
	public static final NodeId variableHandle107 = VariableIdValues.variableHandle107();
	public static final NodeId variableHandle108 = VariableIdValues.variableHandle108();
	public static final NodeId variableHandle109 = VariableIdValues.variableHandle109();
	public static final NodeId variableHandle110 = VariableIdValues.variableHandle110();
	public static final NodeId variableHandle111 = VariableIdValues.variableHandle111();
	public static final NodeId variableHandle112 = VariableIdValues.variableHandle112();
	public static final NodeId variableHandle113 = VariableIdValues.variableHandle113();
	public static final NodeId variableHandle114 = VariableIdValues.variableHandle114();
	public static final NodeId variableHandle115 = VariableIdValues.variableHandle115();
	public static final NodeId variableHandle116 = VariableIdValues.variableHandle116();
	public static final NodeId variableHandle117 = VariableIdValues.variableHandle117();
	public static final NodeId variableHandle118 = VariableIdValues.variableHandle118();
	public static final NodeId variableHandle119 = VariableIdValues.variableHandle119();
	public static final NodeId variableHandle120 = VariableIdValues.variableHandle120();
	public static final NodeId variableHandle121 = VariableIdValues.variableHandle121();
	public static final NodeId variableHandle122 = VariableIdValues.variableHandle122();
	public static final NodeId variableHandle123 = VariableIdValues.variableHandle123();
	public static final NodeId variableHandle124 = VariableIdValues.variableHandle124();
	public static final NodeId variableHandle125 = VariableIdValues.variableHandle125();
	public static final NodeId variableHandle126 = VariableIdValues.variableHandle126();
	public static final NodeId variableHandle127 = VariableIdValues.variableHandle127();
	public static final NodeId variableHandle128 = VariableIdValues.variableHandle128();
	public static final NodeId variableHandle129 = VariableIdValues.variableHandle129();
	public static final NodeId variableHandle130 = VariableIdValues.variableHandle130();
	public static final NodeId variableHandle131 = VariableIdValues.variableHandle131();
	public static final NodeId variableHandle132 = VariableIdValues.variableHandle132();
	public static final NodeId variableHandle133 = VariableIdValues.variableHandle133();
	public static final NodeId variableHandle134 = VariableIdValues.variableHandle134();
	public static final NodeId variableHandle135 = VariableIdValues.variableHandle135();
	public static final NodeId variableHandle136 = VariableIdValues.variableHandle136();
	public static final NodeId variableHandle137 = VariableIdValues.variableHandle137();
	public static final NodeId variableHandle138 = VariableIdValues.variableHandle138();
	public static final NodeId variableHandle139 = VariableIdValues.variableHandle139();
	public static final NodeId variableHandle140 = VariableIdValues.variableHandle140();
	public static final NodeId variableHandle141 = VariableIdValues.variableHandle141();
	public static final NodeId variableHandle142 = VariableIdValues.variableHandle142();
	public static final NodeId variableHandle143 = VariableIdValues.variableHandle143();
	public static final NodeId variableHandle144 = VariableIdValues.variableHandle144();
	public static final NodeId variableHandle145 = VariableIdValues.variableHandle145();
	public static final NodeId variableHandle146 = VariableIdValues.variableHandle146();
	public static final NodeId variableHandle147 = VariableIdValues.variableHandle147();
	public static final NodeId variableHandle148 = VariableIdValues.variableHandle148();
	public static final NodeId variableHandle149 = VariableIdValues.variableHandle149();
	public static final NodeId variableHandle150 = VariableIdValues.variableHandle150();
	public static final NodeId variableHandle151 = VariableIdValues.variableHandle151();
	public static final NodeId variableHandle152 = VariableIdValues.variableHandle152();
	public static final NodeId variableHandle153 = VariableIdValues.variableHandle153();
	public static final NodeId variableHandle154 = VariableIdValues.variableHandle154();
	public static final NodeId variableHandle155 = VariableIdValues.variableHandle155();
	public static final NodeId variableHandle156 = VariableIdValues.variableHandle156();
	public static final NodeId variableHandle157 = VariableIdValues.variableHandle157();
	public static final NodeId variableHandle158 = VariableIdValues.variableHandle158();
	public static final NodeId variableHandle159 = VariableIdValues.variableHandle159();
	public static final NodeId variableHandle160 = VariableIdValues.variableHandle160();
	public static final NodeId variableHandle161 = VariableIdValues.variableHandle161();
	public static final NodeId variableHandle162 = VariableIdValues.variableHandle162();
	public static final NodeId variableHandle163 = VariableIdValues.variableHandle163();
	public static final NodeId variableHandle164 = VariableIdValues.variableHandle164();
	public static final NodeId variableHandle165 = VariableIdValues.variableHandle165();
	public static final NodeId variableHandle166 = VariableIdValues.variableHandle166();
	public static final NodeId variableHandle167 = VariableIdValues.variableHandle167();
	public static final NodeId variableHandle168 = VariableIdValues.variableHandle168();
	public static final NodeId variableHandle169 = VariableIdValues.variableHandle169();
	public static final NodeId variableHandle170 = VariableIdValues.variableHandle170();
	public static final NodeId variableHandle171 = VariableIdValues.variableHandle171();
	public static final NodeId variableHandle172 = VariableIdValues.variableHandle172();
	public static final NodeId variableHandle173 = VariableIdValues.variableHandle173();
	public static final NodeId variableHandle174 = VariableIdValues.variableHandle174();
	public static final NodeId variableHandle175 = VariableIdValues.variableHandle175();
	public static final NodeId variableHandle176 = VariableIdValues.variableHandle176();
	public static final NodeId variableHandle177 = VariableIdValues.variableHandle177();
	public static final NodeId variableHandle178 = VariableIdValues.variableHandle178();
	public static final NodeId variableHandle179 = VariableIdValues.variableHandle179();
	public static final NodeId variableHandle180 = VariableIdValues.variableHandle180();
	/**
	 * While variableHandle180() runs, the fields declared below this line are still null. If that
	 * accessor reads VariableIds.variableHandle181, it gets null rather than the value assigned
	 * later.
	 */
	public static final NodeId variableHandle181 = VariableIdValues.variableHandle181();
	public static final NodeId variableHandle182 = VariableIdValues.variableHandle182();
	public static final NodeId variableHandle183 = VariableIdValues.variableHandle183();
	public static final NodeId variableHandle184 = VariableIdValues.variableHandle184();
	public static final NodeId variableHandle185 = VariableIdValues.variableHandle185();
	public static final NodeId variableHandle186 = VariableIdValues.variableHandle186();
	public static final NodeId variableHandle187 = VariableIdValues.variableHandle187();
	public static final NodeId variableHandle188 = VariableIdValues.variableHandle188();
	public static final NodeId variableHandle189 = VariableIdValues.variableHandle189();
	public static final NodeId variableHandle190 = VariableIdValues.variableHandle190();
	public static final NodeId variableHandle191 = VariableIdValues.variableHandle191();
	public static final NodeId variableHandle192 = VariableIdValues.variableHandle192();
	public static final NodeId variableHandle193 = VariableIdValues.variableHandle193();
	public static final NodeId variableHandle194 = VariableIdValues.variableHandle194();
	public static final NodeId variableHandle195 = VariableIdValues.variableHandle195();
	public static final NodeId variableHandle196 = VariableIdValues.variableHandle196();
	public static final NodeId variableHandle197 = VariableIdValues.variableHandle197();
	public static final NodeId variableHandle198 = VariableIdValues.variableHandle198();
	public static final NodeId variableHandle199 = VariableIdValues.variableHandle199();
	public static final NodeId variableHandle200 = VariableIdValues.variableHandle200();
	public static final NodeId variableHandle201 = VariableIdValues.variableHandle201();
	public static final NodeId variableHandle202 = VariableIdValues.variableHandle202();
	public static final NodeId variableHandle203 = VariableIdValues.variableHandle203();
	public static final NodeId variableHandle204 = VariableIdValues.variableHandle204();
	public static final NodeId variableHandle205 = VariableIdValues.variableHandle205();
	public static final NodeId variableHandle206 = VariableIdValues.variableHandle206();
	public static final NodeId variableHandle207 = VariableIdValues.variableHandle207();
	public static final NodeId variableHandle208 = VariableIdValues.variableHandle208();
	public static final NodeId variableHandle209 = VariableIdValues.variableHandle209();
	public static final NodeId variableHandle210 = VariableIdValues.variableHandle210();
	public static final NodeId variableHandle211 = VariableIdValues.variableHandle211();
	public static final NodeId variableHandle212 = VariableIdValues.variableHandle212();
	public static final NodeId variableHandle213 = VariableIdValues.variableHandle213();
	public static final NodeId variableHandle214 = VariableIdValues.variableHandle214();
	public static final NodeId variableHandle215 = VariableIdValues.variableHandle215();
	public static final NodeId variableHandle216 = VariableIdValues.variableHandle216();
	public static final NodeId variableHandle217 = VariableIdValues.variableHandle217();
	public static final NodeId variableHandle218 = VariableIdValues.variableHandle218();
	public static final NodeId variableHandle219 = VariableIdValues.variableHandle219();
	public static final NodeId variableHandle220 = VariableIdValues.variableHandle220();
	public static final NodeId variableHandle221 = VariableIdValues.variableHandle221();
	public static final NodeId variableHandle222 = VariableIdValues.variableHandle222();
	public static final NodeId variableHandle223 = VariableIdValues.variableHandle223();
	public static final NodeId variableHandle224 = VariableIdValues.variableHandle224();
	public static final NodeId variableHandle225 = VariableIdValues.variableHandle225();
	public static final NodeId variableHandle226 = VariableIdValues.variableHandle226();
	public static final NodeId variableHandle227 = VariableIdValues.variableHandle227();
	public static final NodeId variableHandle228 = VariableIdValues.variableHandle228();
	public static final NodeId variableHandle229 = VariableIdValues.variableHandle229();
	public static final NodeId variableHandle230 = VariableIdValues.variableHandle230();
	public static final NodeId variableHandle231 = VariableIdValues.variableHandle231();
	public static final NodeId variableHandle232 = VariableIdValues.variableHandle232();
	public static final NodeId variableHandle233 = VariableIdValues.variableHandle233();
	public static final NodeId variableHandle234 = VariableIdValues.variableHandle234();
	public static final NodeId variableHandle235 = VariableIdValues.variableHandle235();
	public static final NodeId variableHandle236 = VariableIdValues.variableHandle236();
	public static final NodeId variableHandle237 = VariableIdValues.variableHandle237();
	public static final NodeId variableHandle238 = VariableIdValues.variableHandle238();
	public static final NodeId variableHandle239 = VariableIdValues.variableHandle239();
	public static final NodeId variableHandle240 = VariableIdValues.variableHandle240();
	public static final NodeId variableHandle241 = VariableIdValues.variableHandle241();
	public static final NodeId variableHandle242 = VariableIdValues.variableHandle242();
	public static final NodeId variableHandle243 = VariableIdValues.variableHandle243();
	public static final NodeId variableHandle244 = VariableIdValues.variableHandle244();
	public static final NodeId variableHandle245 = VariableIdValues.variableHandle245();
	public static final NodeId variableHandle246 = VariableIdValues.variableHandle246();
	public static final NodeId variableHandle247 = VariableIdValues.variableHandle247();
	public static final NodeId variableHandle248 = VariableIdValues.variableHandle248();
	public static final NodeId variableHandle249 = VariableIdValues.variableHandle249();
	public static final NodeId variableHandle250 = VariableIdValues.variableHandle250();
	public static final NodeId variableHandle251 = VariableIdValues.variableHandle251();
	public static final NodeId variableHandle252 = VariableIdValues.variableHandle252();
	public static final NodeId variableHandle253 = VariableIdValues.variableHandle253();
	public static final NodeId variableHandle254 = VariableIdValues.variableHandle254();
	public static final NodeId variableHandle255 = VariableIdValues.variableHandle255();
	public static final NodeId variableHandle256 = VariableIdValues.variableHandle256();
	public static final NodeId variableHandle257 = VariableIdValues.variableHandle257();
	public static final NodeId variableHandle258 = VariableIdValues.variableHandle258();
	public static final NodeId variableHandle259 = VariableIdValues.variableHandle259();
	public static final NodeId variableHandle260 = VariableIdValues.variableHandle260();
	public static final NodeId variableHandle261 = VariableIdValues.variableHandle261();
	public static final NodeId variableHandle262 = VariableIdValues.variableHandle262();
	public static final NodeId variableHandle263 = VariableIdValues.variableHandle263();
	public static final NodeId variableHandle264 = VariableIdValues.variableHandle264();
	public static final NodeId variableHandle265 = VariableIdValues.variableHandle265();
	public static final NodeId variableHandle266 = VariableIdValues.variableHandle266();
	public static final NodeId variableHandle267 = VariableIdValues.variableHandle267();
	public static final NodeId variableHandle268 = VariableIdValues.variableHandle268();
	public static final NodeId variableHandle269 = VariableIdValues.variableHandle269();
	public static final NodeId variableHandle270 = VariableIdValues.variableHandle270();
	public static final NodeId variableHandle271 = VariableIdValues.variableHandle271();
	public static final NodeId variableHandle272 = VariableIdValues.variableHandle272();
	public static final NodeId variableHandle273 = VariableIdValues.variableHandle273();
	public static final NodeId variableHandle274 = VariableIdValues.variableHandle274();
	public static final NodeId variableHandle275 = VariableIdValues.variableHandle275();
	public static final NodeId variableHandle276 = VariableIdValues.variableHandle276();
	public static final NodeId variableHandle277 = VariableIdValues.variableHandle277();
	public static final NodeId variableHandle278 = VariableIdValues.variableHandle278();
	public static final NodeId variableHandle279 = VariableIdValues.variableHandle279();
	public static final NodeId variableHandle280 = VariableIdValues.variableHandle280();
	/**
	 * An interface field initializer may not throw a checked exception, so this line compiles only
	 * if variableHandle280() declares none. Only unchecked exceptions and errors can come out of
	 * these calls, and nothing here catches them.
	 */
	public static final NodeId variableHandle281 = VariableIdValues.variableHandle281();
	public static final NodeId variableHandle282 = VariableIdValues.variableHandle282();
	public static final NodeId variableHandle283 = VariableIdValues.variableHandle283();
	public static final NodeId variableHandle284 = VariableIdValues.variableHandle284();
	public static final NodeId variableHandle285 = VariableIdValues.variableHandle285();
	public static final NodeId variableHandle286 = VariableIdValues.variableHandle286();
	public static final NodeId variableHandle287 = VariableIdValues.variableHandle287();
	public static final NodeId variableHandle288 = VariableIdValues.variableHandle288();
	public static final NodeId variableHandle289 = VariableIdValues.variableHandle289();
	public static final NodeId variableHandle290 = VariableIdValues.variableHandle290();
	public static final NodeId variableHandle291 = VariableIdValues.variableHandle291();
	public static final NodeId variableHandle292 = VariableIdValues.variableHandle292();
	public static final NodeId variableHandle293 = VariableIdValues.variableHandle293();
	public static final NodeId variableHandle294 = VariableIdValues.variableHandle294();
	public static final NodeId variableHandle295 = VariableIdValues.variableHandle295();
	public static final NodeId variableHandle296 = VariableIdValues.variableHandle296();
	public static final NodeId variableHandle297 = VariableIdValues.variableHandle297();
	public static final NodeId variableHandle298 = VariableIdValues.variableHandle298();
	public static final NodeId variableHandle299 = VariableIdValues.variableHandle299();
	public static final NodeId variableHandle300 = VariableIdValues.variableHandle300();
	public static final NodeId variableHandle301 = VariableIdValues.variableHandle301();
	public static final NodeId variableHandle302 = VariableIdValues.variableHandle302();
	public static final NodeId variableHandle303 = VariableIdValues.variableHandle303();
	public static final NodeId variableHandle304 = VariableIdValues.variableHandle304();
	public static final NodeId variableHandle305 = VariableIdValues.variableHandle305();
	public static final NodeId variableHandle306 = VariableIdValues.variableHandle306();
	public static final NodeId variableHandle307 = VariableIdValues.variableHandle307();
	public static final NodeId variableHandle308 = VariableIdValues.variableHandle308();
	public static final NodeId variableHandle309 = VariableIdValues.variableHandle309();
	public static final NodeId variableHandle310 = VariableIdValues.variableHandle310();
	public static final NodeId variableHandle311 = VariableIdValues.variableHandle311();
	public static final NodeId variableHandle312 = VariableIdValues.variableHandle312();
	public static final NodeId variableHandle313 = VariableIdValues.variableHandle313();
	public static final NodeId variableHandle314 = VariableIdValues.variableHandle314();
	public static final NodeId variableHandle315 = VariableIdValues.variableHandle315();
	public static final NodeId variableHandle316 = VariableIdValues.variableHandle316();
	public static final NodeId variableHandle317 = VariableIdValues.variableHandle317();
	public static final NodeId variableHandle318 = VariableIdValues.variableHandle318();
	public static final NodeId variableHandle319 = VariableIdValues.variableHandle319();
	public static final NodeId variableHandle320 = VariableIdValues.variableHandle320();
	public static final NodeId variableHandle321 = VariableIdValues.variableHandle321();
	public static final NodeId variableHandle322 = VariableIdValues.variableHandle322();
	public static final NodeId variableHandle323 = VariableIdValues.variableHandle323();
	public static final NodeId variableHandle324 = VariableIdValues.variableHandle324();
	/**
	 * Final initializer of VariableIds. Only after variableHandle325() returns is the interface
	 * marked initialized, and only then are waiting threads released to read any of its fields.
	 */
	public static final NodeId variableHandle325 = VariableIdValues.variableHandle325();
}
