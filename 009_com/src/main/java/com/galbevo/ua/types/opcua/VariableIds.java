package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Constants for Variable Node Ids.
 */
public interface VariableIds {

  /**
   * Every field in an interface is implicitly public, static and final. Each name here is
   * therefore bound exactly once, when VariableIds is initialized, and can never be reassigned.
   * The value comes from a method call rather than a constant expression, so none of these is a
   * compile-time constant. The compiler does not copy them into calling classes, so a different
   * result from VariableIdValues is picked up without recompiling those callers. None of these
   * names can be used as a case label in a switch statement.
   */
  NodeId VariableId1 = VariableIdValues.variableId1();

  /**
   * The first read of any field here initializes the whole interface. That runs all 323 calls once
   * per class loader, strictly from top to bottom. If any single call throws, the first read fails
   * with ExceptionInInitializerError and every later read fails with NoClassDefFoundError. So no
   * field of this interface becomes usable, not only the one whose call failed.
   */
  NodeId VariableId2 = VariableIdValues.variableId2();

  /**
   * Each field VariableIdN takes its value from the method variableIdN with the same number.
   * Nothing checks that pairing. A line that calls the wrong number still compiles and silently
   * gives two names the same source. Keep the numbers matched when adding, moving or copying a
   * line.
   */
  NodeId VariableId3 = VariableIdValues.variableId3();

  /**
   * Declaration order matters only for reads made while initialization is still running on the
   * same thread, for example from inside one of the variableIdN methods. Such a read sees null for
   * the field being set and for every field below it. Moving a line changes which values such a
   * read would find. Other threads that read a field during initialization block until it
   * finishes, so they always see every field set.
   */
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
   * This is the last field. A new constant needs both a matching method in VariableIdValues and a
   * line here. Its method runs after all the calls above, in the same single initialization pass.
   */
  NodeId VariableId323 = VariableIdValues.variableId323();
}
