/*
 * Publishes 433 node-identifier constants, each obtained once from the NodeIdSource method with
 * the same number, along with two static accessors for the identifier sets held by
 * DataTypeIdentifiers. The JVM initializes the interface when a NODE_ID field is first read or
 * either accessor is first called, and at that point it runs every initializer in textual order.
 * Nothing in the accessors reads the NODE_ID fields, so the sets they return come only from
 * DataTypeIdentifiers. The no-argument accessor hands back the shared set itself. The boolean
 * accessor can instead build a merged, read-only copy that also includes the services-only
 * identifiers.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface DataTypeIdentifiers2 {

  /**
   * Initializers run top to bottom while the interface initializes, so nodeId1 is called before
   * nodeId2, and so on down to nodeId433. This order matters only if those NodeIdSource methods
   * depend on one another or have side effects.
   */
  NamespacedNodeId NODE_ID_1 = NodeIdSource.nodeId1();

  /**
   * Every field here is implicitly public, static and final. None of them is a compile-time
   * constant, so callers are not inlined with a copy and read the field at run time. A change in
   * what NodeIdSource returns therefore reaches callers without recompiling them.
   */
  NamespacedNodeId NODE_ID_2 = NodeIdSource.nodeId2();

  /**
   * Each nodeIdN method is called exactly once, during interface initialization. Every later read
   * of the field returns that same reference rather than calling NodeIdSource again.
   */
  NamespacedNodeId NODE_ID_3 = NodeIdSource.nodeId3();

  NamespacedNodeId NODE_ID_4 = NodeIdSource.nodeId4();

  NamespacedNodeId NODE_ID_5 = NodeIdSource.nodeId5();

  NamespacedNodeId NODE_ID_6 = NodeIdSource.nodeId6();

  NamespacedNodeId NODE_ID_7 = NodeIdSource.nodeId7();

  NamespacedNodeId NODE_ID_8 = NodeIdSource.nodeId8();

  NamespacedNodeId NODE_ID_9 = NodeIdSource.nodeId9();

  NamespacedNodeId NODE_ID_10 = NodeIdSource.nodeId10();

  NamespacedNodeId NODE_ID_11 = NodeIdSource.nodeId11();

  NamespacedNodeId NODE_ID_12 = NodeIdSource.nodeId12();

  NamespacedNodeId NODE_ID_13 = NodeIdSource.nodeId13();

  NamespacedNodeId NODE_ID_14 = NodeIdSource.nodeId14();

  NamespacedNodeId NODE_ID_15 = NodeIdSource.nodeId15();

  /**
   * If any nodeIdN call throws, interface initialization fails with ExceptionInInitializerError.
   * After that, every access to any field or accessor of this interface throws
   * NoClassDefFoundError, not just access to the field whose call failed.
   */
  NamespacedNodeId NODE_ID_16 = NodeIdSource.nodeId16();

  NamespacedNodeId NODE_ID_17 = NodeIdSource.nodeId17();

  NamespacedNodeId NODE_ID_18 = NodeIdSource.nodeId18();

  NamespacedNodeId NODE_ID_19 = NodeIdSource.nodeId19();

  NamespacedNodeId NODE_ID_20 = NodeIdSource.nodeId20();

  NamespacedNodeId NODE_ID_21 = NodeIdSource.nodeId21();

  NamespacedNodeId NODE_ID_22 = NodeIdSource.nodeId22();

  NamespacedNodeId NODE_ID_23 = NodeIdSource.nodeId23();

  NamespacedNodeId NODE_ID_24 = NodeIdSource.nodeId24();

  NamespacedNodeId NODE_ID_25 = NodeIdSource.nodeId25();

  NamespacedNodeId NODE_ID_26 = NodeIdSource.nodeId26();

  NamespacedNodeId NODE_ID_27 = NodeIdSource.nodeId27();

  NamespacedNodeId NODE_ID_28 = NodeIdSource.nodeId28();

  NamespacedNodeId NODE_ID_29 = NodeIdSource.nodeId29();

  NamespacedNodeId NODE_ID_30 = NodeIdSource.nodeId30();

  NamespacedNodeId NODE_ID_31 = NodeIdSource.nodeId31();

  NamespacedNodeId NODE_ID_32 = NodeIdSource.nodeId32();

  NamespacedNodeId NODE_ID_33 = NodeIdSource.nodeId33();

  NamespacedNodeId NODE_ID_34 = NodeIdSource.nodeId34();

  NamespacedNodeId NODE_ID_35 = NodeIdSource.nodeId35();

  NamespacedNodeId NODE_ID_36 = NodeIdSource.nodeId36();

  NamespacedNodeId NODE_ID_37 = NodeIdSource.nodeId37();

  NamespacedNodeId NODE_ID_38 = NodeIdSource.nodeId38();

  NamespacedNodeId NODE_ID_39 = NodeIdSource.nodeId39();

  NamespacedNodeId NODE_ID_40 = NodeIdSource.nodeId40();

  NamespacedNodeId NODE_ID_41 = NodeIdSource.nodeId41();

  NamespacedNodeId NODE_ID_42 = NodeIdSource.nodeId42();

  NamespacedNodeId NODE_ID_43 = NodeIdSource.nodeId43();

  NamespacedNodeId NODE_ID_44 = NodeIdSource.nodeId44();

  NamespacedNodeId NODE_ID_45 = NodeIdSource.nodeId45();

  /**
   * JVM initialization locking makes a thread that races another into first use wait until all
   * fields are assigned. No thread can therefore observe a partly filled set of constants.
   */
  NamespacedNodeId NODE_ID_46 = NodeIdSource.nodeId46();

  NamespacedNodeId NODE_ID_47 = NodeIdSource.nodeId47();

  NamespacedNodeId NODE_ID_48 = NodeIdSource.nodeId48();

  NamespacedNodeId NODE_ID_49 = NodeIdSource.nodeId49();

  NamespacedNodeId NODE_ID_50 = NodeIdSource.nodeId50();

  NamespacedNodeId NODE_ID_51 = NodeIdSource.nodeId51();

  NamespacedNodeId NODE_ID_52 = NodeIdSource.nodeId52();

  NamespacedNodeId NODE_ID_53 = NodeIdSource.nodeId53();

  NamespacedNodeId NODE_ID_54 = NodeIdSource.nodeId54();

  NamespacedNodeId NODE_ID_55 = NodeIdSource.nodeId55();

  NamespacedNodeId NODE_ID_56 = NodeIdSource.nodeId56();

  NamespacedNodeId NODE_ID_57 = NodeIdSource.nodeId57();

  NamespacedNodeId NODE_ID_58 = NodeIdSource.nodeId58();

  NamespacedNodeId NODE_ID_59 = NodeIdSource.nodeId59();

  NamespacedNodeId NODE_ID_60 = NodeIdSource.nodeId60();

  NamespacedNodeId NODE_ID_61 = NodeIdSource.nodeId61();

  NamespacedNodeId NODE_ID_62 = NodeIdSource.nodeId62();

  NamespacedNodeId NODE_ID_63 = NodeIdSource.nodeId63();

  NamespacedNodeId NODE_ID_64 = NodeIdSource.nodeId64();

  NamespacedNodeId NODE_ID_65 = NodeIdSource.nodeId65();

  NamespacedNodeId NODE_ID_66 = NodeIdSource.nodeId66();

  NamespacedNodeId NODE_ID_67 = NodeIdSource.nodeId67();

  NamespacedNodeId NODE_ID_68 = NodeIdSource.nodeId68();

  NamespacedNodeId NODE_ID_69 = NodeIdSource.nodeId69();

  NamespacedNodeId NODE_ID_70 = NodeIdSource.nodeId70();

  NamespacedNodeId NODE_ID_71 = NodeIdSource.nodeId71();

  NamespacedNodeId NODE_ID_72 = NodeIdSource.nodeId72();

  NamespacedNodeId NODE_ID_73 = NodeIdSource.nodeId73();

  NamespacedNodeId NODE_ID_74 = NodeIdSource.nodeId74();

  NamespacedNodeId NODE_ID_75 = NodeIdSource.nodeId75();

  /**
   * Nothing here checks the returned values. A null from NodeIdSource is stored as null, and two
   * methods returning equal identifiers give two fields that compare equal.
   */
  NamespacedNodeId NODE_ID_76 = NodeIdSource.nodeId76();

  NamespacedNodeId NODE_ID_77 = NodeIdSource.nodeId77();

  NamespacedNodeId NODE_ID_78 = NodeIdSource.nodeId78();

  NamespacedNodeId NODE_ID_79 = NodeIdSource.nodeId79();

  NamespacedNodeId NODE_ID_80 = NodeIdSource.nodeId80();

  NamespacedNodeId NODE_ID_81 = NodeIdSource.nodeId81();

  NamespacedNodeId NODE_ID_82 = NodeIdSource.nodeId82();

  NamespacedNodeId NODE_ID_83 = NodeIdSource.nodeId83();

  NamespacedNodeId NODE_ID_84 = NodeIdSource.nodeId84();

  NamespacedNodeId NODE_ID_85 = NodeIdSource.nodeId85();

  NamespacedNodeId NODE_ID_86 = NodeIdSource.nodeId86();

  NamespacedNodeId NODE_ID_87 = NodeIdSource.nodeId87();

  NamespacedNodeId NODE_ID_88 = NodeIdSource.nodeId88();

  NamespacedNodeId NODE_ID_89 = NodeIdSource.nodeId89();

  NamespacedNodeId NODE_ID_90 = NodeIdSource.nodeId90();

  NamespacedNodeId NODE_ID_91 = NodeIdSource.nodeId91();

  NamespacedNodeId NODE_ID_92 = NodeIdSource.nodeId92();

  NamespacedNodeId NODE_ID_93 = NodeIdSource.nodeId93();

  NamespacedNodeId NODE_ID_94 = NodeIdSource.nodeId94();

  NamespacedNodeId NODE_ID_95 = NodeIdSource.nodeId95();

  NamespacedNodeId NODE_ID_96 = NodeIdSource.nodeId96();

  NamespacedNodeId NODE_ID_97 = NodeIdSource.nodeId97();

  NamespacedNodeId NODE_ID_98 = NodeIdSource.nodeId98();

  NamespacedNodeId NODE_ID_99 = NodeIdSource.nodeId99();

  NamespacedNodeId NODE_ID_100 = NodeIdSource.nodeId100();

  NamespacedNodeId NODE_ID_101 = NodeIdSource.nodeId101();

  NamespacedNodeId NODE_ID_102 = NodeIdSource.nodeId102();

  NamespacedNodeId NODE_ID_103 = NodeIdSource.nodeId103();

  /**
   * Each constant's number must match an existing NodeIdSource method. Adding NODE_ID_434
   * therefore also needs a nodeId434 method there, or the interface will not compile.
   */
  NamespacedNodeId NODE_ID_104 = NodeIdSource.nodeId104();

  NamespacedNodeId NODE_ID_105 = NodeIdSource.nodeId105();

  NamespacedNodeId NODE_ID_106 = NodeIdSource.nodeId106();

  NamespacedNodeId NODE_ID_107 = NodeIdSource.nodeId107();

  NamespacedNodeId NODE_ID_108 = NodeIdSource.nodeId108();

  NamespacedNodeId NODE_ID_109 = NodeIdSource.nodeId109();

  NamespacedNodeId NODE_ID_110 = NodeIdSource.nodeId110();

  NamespacedNodeId NODE_ID_111 = NodeIdSource.nodeId111();

  NamespacedNodeId NODE_ID_112 = NodeIdSource.nodeId112();

  NamespacedNodeId NODE_ID_113 = NodeIdSource.nodeId113();

  NamespacedNodeId NODE_ID_114 = NodeIdSource.nodeId114();

  NamespacedNodeId NODE_ID_115 = NodeIdSource.nodeId115();

  NamespacedNodeId NODE_ID_116 = NodeIdSource.nodeId116();

  NamespacedNodeId NODE_ID_117 = NodeIdSource.nodeId117();

  NamespacedNodeId NODE_ID_118 = NodeIdSource.nodeId118();

  NamespacedNodeId NODE_ID_119 = NodeIdSource.nodeId119();

  NamespacedNodeId NODE_ID_120 = NodeIdSource.nodeId120();

  NamespacedNodeId NODE_ID_121 = NodeIdSource.nodeId121();

  NamespacedNodeId NODE_ID_122 = NodeIdSource.nodeId122();

  NamespacedNodeId NODE_ID_123 = NodeIdSource.nodeId123();

  NamespacedNodeId NODE_ID_124 = NodeIdSource.nodeId124();

  NamespacedNodeId NODE_ID_125 = NodeIdSource.nodeId125();

  NamespacedNodeId NODE_ID_126 = NodeIdSource.nodeId126();

  NamespacedNodeId NODE_ID_127 = NodeIdSource.nodeId127();

  NamespacedNodeId NODE_ID_128 = NodeIdSource.nodeId128();

  NamespacedNodeId NODE_ID_129 = NodeIdSource.nodeId129();

  NamespacedNodeId NODE_ID_130 = NodeIdSource.nodeId130();

  NamespacedNodeId NODE_ID_131 = NodeIdSource.nodeId131();

  NamespacedNodeId NODE_ID_132 = NodeIdSource.nodeId132();

  NamespacedNodeId NODE_ID_133 = NodeIdSource.nodeId133();

  NamespacedNodeId NODE_ID_134 = NodeIdSource.nodeId134();

  NamespacedNodeId NODE_ID_135 = NodeIdSource.nodeId135();

  NamespacedNodeId NODE_ID_136 = NodeIdSource.nodeId136();

  NamespacedNodeId NODE_ID_137 = NodeIdSource.nodeId137();

  NamespacedNodeId NODE_ID_138 = NodeIdSource.nodeId138();

  NamespacedNodeId NODE_ID_139 = NodeIdSource.nodeId139();

  NamespacedNodeId NODE_ID_140 = NodeIdSource.nodeId140();

  NamespacedNodeId NODE_ID_141 = NodeIdSource.nodeId141();

  NamespacedNodeId NODE_ID_142 = NodeIdSource.nodeId142();

  NamespacedNodeId NODE_ID_143 = NodeIdSource.nodeId143();

  NamespacedNodeId NODE_ID_144 = NodeIdSource.nodeId144();

  NamespacedNodeId NODE_ID_145 = NodeIdSource.nodeId145();

  /**
   * A class implementing this interface inherits these fields by simple name. A field of the same
   * name declared in that class hides the one here.
   */
  NamespacedNodeId NODE_ID_146 = NodeIdSource.nodeId146();

  NamespacedNodeId NODE_ID_147 = NodeIdSource.nodeId147();

  NamespacedNodeId NODE_ID_148 = NodeIdSource.nodeId148();

  NamespacedNodeId NODE_ID_149 = NodeIdSource.nodeId149();

  NamespacedNodeId NODE_ID_150 = NodeIdSource.nodeId150();

  NamespacedNodeId NODE_ID_151 = NodeIdSource.nodeId151();

  NamespacedNodeId NODE_ID_152 = NodeIdSource.nodeId152();

  NamespacedNodeId NODE_ID_153 = NodeIdSource.nodeId153();

  NamespacedNodeId NODE_ID_154 = NodeIdSource.nodeId154();

  NamespacedNodeId NODE_ID_155 = NodeIdSource.nodeId155();

  NamespacedNodeId NODE_ID_156 = NodeIdSource.nodeId156();

  NamespacedNodeId NODE_ID_157 = NodeIdSource.nodeId157();

  NamespacedNodeId NODE_ID_158 = NodeIdSource.nodeId158();

  NamespacedNodeId NODE_ID_159 = NodeIdSource.nodeId159();

  NamespacedNodeId NODE_ID_160 = NodeIdSource.nodeId160();

  NamespacedNodeId NODE_ID_161 = NodeIdSource.nodeId161();

  NamespacedNodeId NODE_ID_162 = NodeIdSource.nodeId162();

  NamespacedNodeId NODE_ID_163 = NodeIdSource.nodeId163();

  NamespacedNodeId NODE_ID_164 = NodeIdSource.nodeId164();

  NamespacedNodeId NODE_ID_165 = NodeIdSource.nodeId165();

  NamespacedNodeId NODE_ID_166 = NodeIdSource.nodeId166();

  NamespacedNodeId NODE_ID_167 = NodeIdSource.nodeId167();

  NamespacedNodeId NODE_ID_168 = NodeIdSource.nodeId168();

  NamespacedNodeId NODE_ID_169 = NodeIdSource.nodeId169();

  NamespacedNodeId NODE_ID_170 = NodeIdSource.nodeId170();

  NamespacedNodeId NODE_ID_171 = NodeIdSource.nodeId171();

  NamespacedNodeId NODE_ID_172 = NodeIdSource.nodeId172();

  NamespacedNodeId NODE_ID_173 = NodeIdSource.nodeId173();

  NamespacedNodeId NODE_ID_174 = NodeIdSource.nodeId174();

  NamespacedNodeId NODE_ID_175 = NodeIdSource.nodeId175();

  NamespacedNodeId NODE_ID_176 = NodeIdSource.nodeId176();

  NamespacedNodeId NODE_ID_177 = NodeIdSource.nodeId177();

  NamespacedNodeId NODE_ID_178 = NodeIdSource.nodeId178();

  NamespacedNodeId NODE_ID_179 = NodeIdSource.nodeId179();

  NamespacedNodeId NODE_ID_180 = NodeIdSource.nodeId180();

  NamespacedNodeId NODE_ID_181 = NodeIdSource.nodeId181();

  NamespacedNodeId NODE_ID_182 = NodeIdSource.nodeId182();

  NamespacedNodeId NODE_ID_183 = NodeIdSource.nodeId183();

  NamespacedNodeId NODE_ID_184 = NodeIdSource.nodeId184();

  NamespacedNodeId NODE_ID_185 = NodeIdSource.nodeId185();

  NamespacedNodeId NODE_ID_186 = NodeIdSource.nodeId186();

  NamespacedNodeId NODE_ID_187 = NodeIdSource.nodeId187();

  NamespacedNodeId NODE_ID_188 = NodeIdSource.nodeId188();

  NamespacedNodeId NODE_ID_189 = NodeIdSource.nodeId189();

  NamespacedNodeId NODE_ID_190 = NodeIdSource.nodeId190();

  NamespacedNodeId NODE_ID_191 = NodeIdSource.nodeId191();

  NamespacedNodeId NODE_ID_192 = NodeIdSource.nodeId192();

  NamespacedNodeId NODE_ID_193 = NodeIdSource.nodeId193();

  NamespacedNodeId NODE_ID_194 = NodeIdSource.nodeId194();

  NamespacedNodeId NODE_ID_195 = NodeIdSource.nodeId195();

  /**
   * The two accessors below are static interface methods, which implementing classes do not
   * inherit. They must be called through the interface name.
   */
  NamespacedNodeId NODE_ID_196 = NodeIdSource.nodeId196();

  NamespacedNodeId NODE_ID_197 = NodeIdSource.nodeId197();

  NamespacedNodeId NODE_ID_198 = NodeIdSource.nodeId198();

  NamespacedNodeId NODE_ID_199 = NodeIdSource.nodeId199();

  NamespacedNodeId NODE_ID_200 = NodeIdSource.nodeId200();

  NamespacedNodeId NODE_ID_201 = NodeIdSource.nodeId201();

  NamespacedNodeId NODE_ID_202 = NodeIdSource.nodeId202();

  NamespacedNodeId NODE_ID_203 = NodeIdSource.nodeId203();

  NamespacedNodeId NODE_ID_204 = NodeIdSource.nodeId204();

  NamespacedNodeId NODE_ID_205 = NodeIdSource.nodeId205();

  NamespacedNodeId NODE_ID_206 = NodeIdSource.nodeId206();

  NamespacedNodeId NODE_ID_207 = NodeIdSource.nodeId207();

  NamespacedNodeId NODE_ID_208 = NodeIdSource.nodeId208();

  NamespacedNodeId NODE_ID_209 = NodeIdSource.nodeId209();

  NamespacedNodeId NODE_ID_210 = NodeIdSource.nodeId210();

  NamespacedNodeId NODE_ID_211 = NodeIdSource.nodeId211();

  NamespacedNodeId NODE_ID_212 = NodeIdSource.nodeId212();

  NamespacedNodeId NODE_ID_213 = NodeIdSource.nodeId213();

  NamespacedNodeId NODE_ID_214 = NodeIdSource.nodeId214();

  NamespacedNodeId NODE_ID_215 = NodeIdSource.nodeId215();

  NamespacedNodeId NODE_ID_216 = NodeIdSource.nodeId216();

  NamespacedNodeId NODE_ID_217 = NodeIdSource.nodeId217();

  NamespacedNodeId NODE_ID_218 = NodeIdSource.nodeId218();

  NamespacedNodeId NODE_ID_219 = NodeIdSource.nodeId219();

  NamespacedNodeId NODE_ID_220 = NodeIdSource.nodeId220();

  NamespacedNodeId NODE_ID_221 = NodeIdSource.nodeId221();

  NamespacedNodeId NODE_ID_222 = NodeIdSource.nodeId222();

  NamespacedNodeId NODE_ID_223 = NodeIdSource.nodeId223();

  NamespacedNodeId NODE_ID_224 = NodeIdSource.nodeId224();

  NamespacedNodeId NODE_ID_225 = NodeIdSource.nodeId225();

  NamespacedNodeId NODE_ID_226 = NodeIdSource.nodeId226();

  NamespacedNodeId NODE_ID_227 = NodeIdSource.nodeId227();

  NamespacedNodeId NODE_ID_228 = NodeIdSource.nodeId228();

  NamespacedNodeId NODE_ID_229 = NodeIdSource.nodeId229();

  NamespacedNodeId NODE_ID_230 = NodeIdSource.nodeId230();

  NamespacedNodeId NODE_ID_231 = NodeIdSource.nodeId231();

  NamespacedNodeId NODE_ID_232 = NodeIdSource.nodeId232();

  NamespacedNodeId NODE_ID_233 = NodeIdSource.nodeId233();

  NamespacedNodeId NODE_ID_234 = NodeIdSource.nodeId234();

  NamespacedNodeId NODE_ID_235 = NodeIdSource.nodeId235();

  NamespacedNodeId NODE_ID_236 = NodeIdSource.nodeId236();

  NamespacedNodeId NODE_ID_237 = NodeIdSource.nodeId237();

  NamespacedNodeId NODE_ID_238 = NodeIdSource.nodeId238();

  NamespacedNodeId NODE_ID_239 = NodeIdSource.nodeId239();

  NamespacedNodeId NODE_ID_240 = NodeIdSource.nodeId240();

  NamespacedNodeId NODE_ID_241 = NodeIdSource.nodeId241();

  NamespacedNodeId NODE_ID_242 = NodeIdSource.nodeId242();

  NamespacedNodeId NODE_ID_243 = NodeIdSource.nodeId243();

  NamespacedNodeId NODE_ID_244 = NodeIdSource.nodeId244();

  NamespacedNodeId NODE_ID_245 = NodeIdSource.nodeId245();

  NamespacedNodeId NODE_ID_246 = NodeIdSource.nodeId246();

  NamespacedNodeId NODE_ID_247 = NodeIdSource.nodeId247();

  NamespacedNodeId NODE_ID_248 = NodeIdSource.nodeId248();

  NamespacedNodeId NODE_ID_249 = NodeIdSource.nodeId249();

  NamespacedNodeId NODE_ID_250 = NodeIdSource.nodeId250();

  NamespacedNodeId NODE_ID_251 = NodeIdSource.nodeId251();

  NamespacedNodeId NODE_ID_252 = NodeIdSource.nodeId252();

  NamespacedNodeId NODE_ID_253 = NodeIdSource.nodeId253();

  NamespacedNodeId NODE_ID_254 = NodeIdSource.nodeId254();

  NamespacedNodeId NODE_ID_255 = NodeIdSource.nodeId255();

  NamespacedNodeId NODE_ID_256 = NodeIdSource.nodeId256();

  NamespacedNodeId NODE_ID_257 = NodeIdSource.nodeId257();

  NamespacedNodeId NODE_ID_258 = NodeIdSource.nodeId258();

  NamespacedNodeId NODE_ID_259 = NodeIdSource.nodeId259();

  NamespacedNodeId NODE_ID_260 = NodeIdSource.nodeId260();

  NamespacedNodeId NODE_ID_261 = NodeIdSource.nodeId261();

  NamespacedNodeId NODE_ID_262 = NodeIdSource.nodeId262();

  NamespacedNodeId NODE_ID_263 = NodeIdSource.nodeId263();

  NamespacedNodeId NODE_ID_264 = NodeIdSource.nodeId264();

  NamespacedNodeId NODE_ID_265 = NodeIdSource.nodeId265();

  NamespacedNodeId NODE_ID_266 = NodeIdSource.nodeId266();

  NamespacedNodeId NODE_ID_267 = NodeIdSource.nodeId267();

  NamespacedNodeId NODE_ID_268 = NodeIdSource.nodeId268();

  NamespacedNodeId NODE_ID_269 = NodeIdSource.nodeId269();

  NamespacedNodeId NODE_ID_270 = NodeIdSource.nodeId270();

  NamespacedNodeId NODE_ID_271 = NodeIdSource.nodeId271();

  NamespacedNodeId NODE_ID_272 = NodeIdSource.nodeId272();

  NamespacedNodeId NODE_ID_273 = NodeIdSource.nodeId273();

  NamespacedNodeId NODE_ID_274 = NodeIdSource.nodeId274();

  NamespacedNodeId NODE_ID_275 = NodeIdSource.nodeId275();

  NamespacedNodeId NODE_ID_276 = NodeIdSource.nodeId276();

  NamespacedNodeId NODE_ID_277 = NodeIdSource.nodeId277();

  NamespacedNodeId NODE_ID_278 = NodeIdSource.nodeId278();

  NamespacedNodeId NODE_ID_279 = NodeIdSource.nodeId279();

  NamespacedNodeId NODE_ID_280 = NodeIdSource.nodeId280();

  NamespacedNodeId NODE_ID_281 = NodeIdSource.nodeId281();

  NamespacedNodeId NODE_ID_282 = NodeIdSource.nodeId282();

  NamespacedNodeId NODE_ID_283 = NodeIdSource.nodeId283();

  NamespacedNodeId NODE_ID_284 = NodeIdSource.nodeId284();

  NamespacedNodeId NODE_ID_285 = NodeIdSource.nodeId285();

  NamespacedNodeId NODE_ID_286 = NodeIdSource.nodeId286();

  NamespacedNodeId NODE_ID_287 = NodeIdSource.nodeId287();

  NamespacedNodeId NODE_ID_288 = NodeIdSource.nodeId288();

  NamespacedNodeId NODE_ID_289 = NodeIdSource.nodeId289();

  NamespacedNodeId NODE_ID_290 = NodeIdSource.nodeId290();

  NamespacedNodeId NODE_ID_291 = NodeIdSource.nodeId291();

  NamespacedNodeId NODE_ID_292 = NodeIdSource.nodeId292();

  NamespacedNodeId NODE_ID_293 = NodeIdSource.nodeId293();

  NamespacedNodeId NODE_ID_294 = NodeIdSource.nodeId294();

  NamespacedNodeId NODE_ID_295 = NodeIdSource.nodeId295();

  NamespacedNodeId NODE_ID_296 = NodeIdSource.nodeId296();

  NamespacedNodeId NODE_ID_297 = NodeIdSource.nodeId297();

  NamespacedNodeId NODE_ID_298 = NodeIdSource.nodeId298();

  NamespacedNodeId NODE_ID_299 = NodeIdSource.nodeId299();

  NamespacedNodeId NODE_ID_300 = NodeIdSource.nodeId300();

  NamespacedNodeId NODE_ID_301 = NodeIdSource.nodeId301();

  NamespacedNodeId NODE_ID_302 = NodeIdSource.nodeId302();

  NamespacedNodeId NODE_ID_303 = NodeIdSource.nodeId303();

  NamespacedNodeId NODE_ID_304 = NodeIdSource.nodeId304();

  NamespacedNodeId NODE_ID_305 = NodeIdSource.nodeId305();

  NamespacedNodeId NODE_ID_306 = NodeIdSource.nodeId306();

  NamespacedNodeId NODE_ID_307 = NodeIdSource.nodeId307();

  NamespacedNodeId NODE_ID_308 = NodeIdSource.nodeId308();

  NamespacedNodeId NODE_ID_309 = NodeIdSource.nodeId309();

  NamespacedNodeId NODE_ID_310 = NodeIdSource.nodeId310();

  NamespacedNodeId NODE_ID_311 = NodeIdSource.nodeId311();

  NamespacedNodeId NODE_ID_312 = NodeIdSource.nodeId312();

  NamespacedNodeId NODE_ID_313 = NodeIdSource.nodeId313();

  NamespacedNodeId NODE_ID_314 = NodeIdSource.nodeId314();

  NamespacedNodeId NODE_ID_315 = NodeIdSource.nodeId315();

  NamespacedNodeId NODE_ID_316 = NodeIdSource.nodeId316();

  NamespacedNodeId NODE_ID_317 = NodeIdSource.nodeId317();

  NamespacedNodeId NODE_ID_318 = NodeIdSource.nodeId318();

  NamespacedNodeId NODE_ID_319 = NodeIdSource.nodeId319();

  NamespacedNodeId NODE_ID_320 = NodeIdSource.nodeId320();

  NamespacedNodeId NODE_ID_321 = NodeIdSource.nodeId321();

  NamespacedNodeId NODE_ID_322 = NodeIdSource.nodeId322();

  NamespacedNodeId NODE_ID_323 = NodeIdSource.nodeId323();

  NamespacedNodeId NODE_ID_324 = NodeIdSource.nodeId324();

  NamespacedNodeId NODE_ID_325 = NodeIdSource.nodeId325();

  NamespacedNodeId NODE_ID_326 = NodeIdSource.nodeId326();

  NamespacedNodeId NODE_ID_327 = NodeIdSource.nodeId327();

  NamespacedNodeId NODE_ID_328 = NodeIdSource.nodeId328();

  NamespacedNodeId NODE_ID_329 = NodeIdSource.nodeId329();

  NamespacedNodeId NODE_ID_330 = NodeIdSource.nodeId330();

  NamespacedNodeId NODE_ID_331 = NodeIdSource.nodeId331();

  NamespacedNodeId NODE_ID_332 = NodeIdSource.nodeId332();

  NamespacedNodeId NODE_ID_333 = NodeIdSource.nodeId333();

  NamespacedNodeId NODE_ID_334 = NodeIdSource.nodeId334();

  NamespacedNodeId NODE_ID_335 = NodeIdSource.nodeId335();

  NamespacedNodeId NODE_ID_336 = NodeIdSource.nodeId336();

  NamespacedNodeId NODE_ID_337 = NodeIdSource.nodeId337();

  NamespacedNodeId NODE_ID_338 = NodeIdSource.nodeId338();

  NamespacedNodeId NODE_ID_339 = NodeIdSource.nodeId339();

  NamespacedNodeId NODE_ID_340 = NodeIdSource.nodeId340();

  NamespacedNodeId NODE_ID_341 = NodeIdSource.nodeId341();

  NamespacedNodeId NODE_ID_342 = NodeIdSource.nodeId342();

  NamespacedNodeId NODE_ID_343 = NodeIdSource.nodeId343();

  NamespacedNodeId NODE_ID_344 = NodeIdSource.nodeId344();

  NamespacedNodeId NODE_ID_345 = NodeIdSource.nodeId345();

  NamespacedNodeId NODE_ID_346 = NodeIdSource.nodeId346();

  NamespacedNodeId NODE_ID_347 = NodeIdSource.nodeId347();

  NamespacedNodeId NODE_ID_348 = NodeIdSource.nodeId348();

  NamespacedNodeId NODE_ID_349 = NodeIdSource.nodeId349();

  NamespacedNodeId NODE_ID_350 = NodeIdSource.nodeId350();

  NamespacedNodeId NODE_ID_351 = NodeIdSource.nodeId351();

  NamespacedNodeId NODE_ID_352 = NodeIdSource.nodeId352();

  NamespacedNodeId NODE_ID_353 = NodeIdSource.nodeId353();

  NamespacedNodeId NODE_ID_354 = NodeIdSource.nodeId354();

  NamespacedNodeId NODE_ID_355 = NodeIdSource.nodeId355();

  NamespacedNodeId NODE_ID_356 = NodeIdSource.nodeId356();

  NamespacedNodeId NODE_ID_357 = NodeIdSource.nodeId357();

  NamespacedNodeId NODE_ID_358 = NodeIdSource.nodeId358();

  NamespacedNodeId NODE_ID_359 = NodeIdSource.nodeId359();

  NamespacedNodeId NODE_ID_360 = NodeIdSource.nodeId360();

  NamespacedNodeId NODE_ID_361 = NodeIdSource.nodeId361();

  NamespacedNodeId NODE_ID_362 = NodeIdSource.nodeId362();

  NamespacedNodeId NODE_ID_363 = NodeIdSource.nodeId363();

  NamespacedNodeId NODE_ID_364 = NodeIdSource.nodeId364();

  NamespacedNodeId NODE_ID_365 = NodeIdSource.nodeId365();

  NamespacedNodeId NODE_ID_366 = NodeIdSource.nodeId366();

  NamespacedNodeId NODE_ID_367 = NodeIdSource.nodeId367();

  NamespacedNodeId NODE_ID_368 = NodeIdSource.nodeId368();

  NamespacedNodeId NODE_ID_369 = NodeIdSource.nodeId369();

  NamespacedNodeId NODE_ID_370 = NodeIdSource.nodeId370();

  NamespacedNodeId NODE_ID_371 = NodeIdSource.nodeId371();

  NamespacedNodeId NODE_ID_372 = NodeIdSource.nodeId372();

  NamespacedNodeId NODE_ID_373 = NodeIdSource.nodeId373();

  NamespacedNodeId NODE_ID_374 = NodeIdSource.nodeId374();

  NamespacedNodeId NODE_ID_375 = NodeIdSource.nodeId375();

  NamespacedNodeId NODE_ID_376 = NodeIdSource.nodeId376();

  NamespacedNodeId NODE_ID_377 = NodeIdSource.nodeId377();

  NamespacedNodeId NODE_ID_378 = NodeIdSource.nodeId378();

  NamespacedNodeId NODE_ID_379 = NodeIdSource.nodeId379();

  NamespacedNodeId NODE_ID_380 = NodeIdSource.nodeId380();

  NamespacedNodeId NODE_ID_381 = NodeIdSource.nodeId381();

  NamespacedNodeId NODE_ID_382 = NodeIdSource.nodeId382();

  NamespacedNodeId NODE_ID_383 = NodeIdSource.nodeId383();

  NamespacedNodeId NODE_ID_384 = NodeIdSource.nodeId384();

  NamespacedNodeId NODE_ID_385 = NodeIdSource.nodeId385();

  NamespacedNodeId NODE_ID_386 = NodeIdSource.nodeId386();

  NamespacedNodeId NODE_ID_387 = NodeIdSource.nodeId387();

  NamespacedNodeId NODE_ID_388 = NodeIdSource.nodeId388();

  NamespacedNodeId NODE_ID_389 = NodeIdSource.nodeId389();

  NamespacedNodeId NODE_ID_390 = NodeIdSource.nodeId390();

  NamespacedNodeId NODE_ID_391 = NodeIdSource.nodeId391();

  NamespacedNodeId NODE_ID_392 = NodeIdSource.nodeId392();

  NamespacedNodeId NODE_ID_393 = NodeIdSource.nodeId393();

  NamespacedNodeId NODE_ID_394 = NodeIdSource.nodeId394();

  NamespacedNodeId NODE_ID_395 = NodeIdSource.nodeId395();

  NamespacedNodeId NODE_ID_396 = NodeIdSource.nodeId396();

  NamespacedNodeId NODE_ID_397 = NodeIdSource.nodeId397();

  NamespacedNodeId NODE_ID_398 = NodeIdSource.nodeId398();

  NamespacedNodeId NODE_ID_399 = NodeIdSource.nodeId399();

  NamespacedNodeId NODE_ID_400 = NodeIdSource.nodeId400();

  NamespacedNodeId NODE_ID_401 = NodeIdSource.nodeId401();

  NamespacedNodeId NODE_ID_402 = NodeIdSource.nodeId402();

  NamespacedNodeId NODE_ID_403 = NodeIdSource.nodeId403();

  NamespacedNodeId NODE_ID_404 = NodeIdSource.nodeId404();

  NamespacedNodeId NODE_ID_405 = NodeIdSource.nodeId405();

  NamespacedNodeId NODE_ID_406 = NodeIdSource.nodeId406();

  NamespacedNodeId NODE_ID_407 = NodeIdSource.nodeId407();

  NamespacedNodeId NODE_ID_408 = NodeIdSource.nodeId408();

  NamespacedNodeId NODE_ID_409 = NodeIdSource.nodeId409();

  NamespacedNodeId NODE_ID_410 = NodeIdSource.nodeId410();

  NamespacedNodeId NODE_ID_411 = NodeIdSource.nodeId411();

  NamespacedNodeId NODE_ID_412 = NodeIdSource.nodeId412();

  NamespacedNodeId NODE_ID_413 = NodeIdSource.nodeId413();

  NamespacedNodeId NODE_ID_414 = NodeIdSource.nodeId414();

  NamespacedNodeId NODE_ID_415 = NodeIdSource.nodeId415();

  NamespacedNodeId NODE_ID_416 = NodeIdSource.nodeId416();

  NamespacedNodeId NODE_ID_417 = NodeIdSource.nodeId417();

  NamespacedNodeId NODE_ID_418 = NodeIdSource.nodeId418();

  NamespacedNodeId NODE_ID_419 = NodeIdSource.nodeId419();

  NamespacedNodeId NODE_ID_420 = NodeIdSource.nodeId420();

  NamespacedNodeId NODE_ID_421 = NodeIdSource.nodeId421();

  NamespacedNodeId NODE_ID_422 = NodeIdSource.nodeId422();

  NamespacedNodeId NODE_ID_423 = NodeIdSource.nodeId423();

  NamespacedNodeId NODE_ID_424 = NodeIdSource.nodeId424();

  NamespacedNodeId NODE_ID_425 = NodeIdSource.nodeId425();

  NamespacedNodeId NODE_ID_426 = NodeIdSource.nodeId426();

  NamespacedNodeId NODE_ID_427 = NodeIdSource.nodeId427();

  NamespacedNodeId NODE_ID_428 = NodeIdSource.nodeId428();

  NamespacedNodeId NODE_ID_429 = NodeIdSource.nodeId429();

  NamespacedNodeId NODE_ID_430 = NodeIdSource.nodeId430();

  NamespacedNodeId NODE_ID_431 = NodeIdSource.nodeId431();

  NamespacedNodeId NODE_ID_432 = NodeIdSource.nodeId432();

  /**
   * This is the last of the 433 initializers. Because static methods only run after interface
   * initialization finishes, every NODE_ID field is already assigned by the time either accessor's
   * body executes.
   */
  NamespacedNodeId NODE_ID_433 = NodeIdSource.nodeId433();

  /**
   * Returns the DataTypeIdentifiers set itself, the same reference on every call, with no copy
   * made here. The services-only identifiers are not included, whatever this set holds.
   */
  static Set<NamespacedNodeId> allDataTypeIdentifiers() {
    return DataTypeIdentifiers.ALL_DATATYPE_IDENTIFIERS;
  }

  // With includeServices, the identifiers used only by services are added.
  static Set<NamespacedNodeId> allDataTypeIdentifiers(
    boolean includeServices) {
    // Passing false delegates to the no-argument overload, so the caller receives the shared set.
    // Only the true path builds a new object.
    if (!includeServices) {
      return allDataTypeIdentifiers();
    }
    // A fresh HashSet is built on every call with true, so repeated calls return distinct objects
    // with equal contents. Entries present in both source sets are merged by NamespacedNodeId
    // equality. For example, 3 identifiers plus 2 services-only identifiers, one of which equals
    // an entry already added, give a set of 4.
    Set<NamespacedNodeId> all = new HashSet<>();
    all.addAll(DataTypeIdentifiers.ALL_DATATYPE_IDENTIFIERS);
    // Because a HashSet ignores insertion order, the result's contents do not depend on which set
    // is added first, and its iteration order is unspecified. If either source set were null,
    // addAll would throw NullPointerException here.
    all.addAll(DataTypeIdentifiers.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
    // The wrapper makes add, remove and clear throw UnsupportedOperationException. Since the
    // underlying HashSet is not kept anywhere else, the returned contents cannot change after this
    // call.
    return Collections.unmodifiableSet(all);
  }
}
