/*
 * Publishes 1344 NodeId values as named constants, each filled once by calling the NodeIdFactory
 * method with the same number, plus one static accessor that returns a Set<NodeId> held in
 * NodeIdSets. All fields are set together, in the order they are written, the first time the
 * interface is initialized. That happens when code reads any of these fields or calls
 * getBuiltInTypeIds. Merely implementing the interface does not start it. Callers then name
 * constants directly (qualified, by static import, or unqualified inside an implementing class) or
 * ask for the shared set.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Because this interface declares no abstract methods, a class can implement it purely to see the
 * constants without qualification. Even then the fields belong to the interface, not the
 * implementing class, so there is one copy per loaded interface. Initializing an implementing
 * class does not initialize this interface; only a real read of a field or a call to the static
 * method does.
 */
public interface NodeIdConstants {
    /**
     * Interface fields are implicitly public, static and final, so the explicit public here
     * changes nothing. The value comes from a method call rather than a literal, so it is not a
     * compile-time constant: readers fetch the field at run time instead of having the value
     * copied into their own code. A change inside NodeIdFactory therefore reaches callers without
     * rebuilding them.
     */
    public static final NodeId NODE_ID_1 = NodeIdFactory.nodeId1();

    /**
     * Although written without public, this field and every later one are public through the
     * interface rule. Any code that can see NodeIdConstants can read them, so renaming or removing
     * a constant breaks every caller that names it.
     */
    static final NodeId NODE_ID_2 = NodeIdFactory.nodeId2();

    /**
     * Fields are assigned strictly from top to bottom, so while nodeId3 runs, NODE_ID_1 and
     * NODE_ID_2 already hold their values and NODE_ID_4 onward are still null. A factory method
     * that read a later field of this interface during this startup would therefore see null
     * rather than a NodeId.
     */
    static final NodeId NODE_ID_3 = NodeIdFactory.nodeId3();

    /**
     * The final modifier fixes only the reference stored in each field: once initialization
     * finishes, none of these fields can be pointed at another object. Whether the NodeId object
     * itself can change is decided by NodeId, not by this declaration.
     */
    static final NodeId NODE_ID_4 = NodeIdFactory.nodeId4();

    /**
     * Interface initialization covers every field at once. The first read of any single constant
     * therefore pays for all 1344 factory calls: reading only NODE_ID_5 still runs nodeId1 through
     * nodeId1344 before the value is handed back.
     */
    static final NodeId NODE_ID_5 = NodeIdFactory.nodeId5();

    /**
     * If any factory call throws, initialization stops at that field and the triggering access
     * fails with ExceptionInInitializerError. Every later attempt to use the interface fails with
     * NoClassDefFoundError, so even fields already assigned before the failure, such as NODE_ID_1
     * through NODE_ID_5 if nodeId6 threw, never become readable.
     */
    static final NodeId NODE_ID_6 = NodeIdFactory.nodeId6();

    /**
     * The JVM runs interface initialization under a lock. When two threads touch the interface
     * first at the same moment, one performs all the factory calls while the other waits, so no
     * other thread can observe a partly filled set of constants. Only the initializing thread
     * itself could see nulls, through the ordering rule above.
     */
    static final NodeId NODE_ID_7 = NodeIdFactory.nodeId7();

    /**
     * Each NODE_ID_n is paired only by naming with the factory method nodeIdn of the same n. The
     * numeric suffix carries no meaning by itself: the NodeId behind a name is whatever that
     * factory method returns, and keeping both numbers in step is what keeps each name matched to
     * its intended value.
     */
    static final NodeId NODE_ID_8 = NodeIdFactory.nodeId8();

    static final NodeId NODE_ID_9 = NodeIdFactory.nodeId9();

    static final NodeId NODE_ID_10 = NodeIdFactory.nodeId10();

    static final NodeId NODE_ID_11 = NodeIdFactory.nodeId11();

    static final NodeId NODE_ID_12 = NodeIdFactory.nodeId12();

    static final NodeId NODE_ID_13 = NodeIdFactory.nodeId13();

    static final NodeId NODE_ID_14 = NodeIdFactory.nodeId14();

    static final NodeId NODE_ID_15 = NodeIdFactory.nodeId15();

    static final NodeId NODE_ID_16 = NodeIdFactory.nodeId16();

    static final NodeId NODE_ID_17 = NodeIdFactory.nodeId17();

    static final NodeId NODE_ID_18 = NodeIdFactory.nodeId18();

    static final NodeId NODE_ID_19 = NodeIdFactory.nodeId19();

    static final NodeId NODE_ID_20 = NodeIdFactory.nodeId20();

    static final NodeId NODE_ID_21 = NodeIdFactory.nodeId21();

    static final NodeId NODE_ID_22 = NodeIdFactory.nodeId22();

    static final NodeId NODE_ID_23 = NodeIdFactory.nodeId23();

    static final NodeId NODE_ID_24 = NodeIdFactory.nodeId24();

    static final NodeId NODE_ID_25 = NodeIdFactory.nodeId25();

    static final NodeId NODE_ID_26 = NodeIdFactory.nodeId26();

    static final NodeId NODE_ID_27 = NodeIdFactory.nodeId27();

    static final NodeId NODE_ID_28 = NodeIdFactory.nodeId28();

    static final NodeId NODE_ID_29 = NodeIdFactory.nodeId29();

    static final NodeId NODE_ID_30 = NodeIdFactory.nodeId30();

    static final NodeId NODE_ID_31 = NodeIdFactory.nodeId31();

    static final NodeId NODE_ID_32 = NodeIdFactory.nodeId32();

    static final NodeId NODE_ID_33 = NodeIdFactory.nodeId33();

    static final NodeId NODE_ID_34 = NodeIdFactory.nodeId34();

    static final NodeId NODE_ID_35 = NodeIdFactory.nodeId35();

    static final NodeId NODE_ID_36 = NodeIdFactory.nodeId36();

    static final NodeId NODE_ID_37 = NodeIdFactory.nodeId37();

    static final NodeId NODE_ID_38 = NodeIdFactory.nodeId38();

    static final NodeId NODE_ID_39 = NodeIdFactory.nodeId39();

    static final NodeId NODE_ID_40 = NodeIdFactory.nodeId40();

    static final NodeId NODE_ID_41 = NodeIdFactory.nodeId41();

    static final NodeId NODE_ID_42 = NodeIdFactory.nodeId42();

    static final NodeId NODE_ID_43 = NodeIdFactory.nodeId43();

    static final NodeId NODE_ID_44 = NodeIdFactory.nodeId44();

    static final NodeId NODE_ID_45 = NodeIdFactory.nodeId45();

    static final NodeId NODE_ID_46 = NodeIdFactory.nodeId46();

    static final NodeId NODE_ID_47 = NodeIdFactory.nodeId47();

    static final NodeId NODE_ID_48 = NodeIdFactory.nodeId48();

    static final NodeId NODE_ID_49 = NodeIdFactory.nodeId49();

    /**
     * Worked example of the ordering: when nodeId50 runs, NODE_ID_1 through NODE_ID_49 are already
     * set and NODE_ID_50 through NODE_ID_1344 are still null. After it returns, its result lands
     * in this field, and the next line's call begins.
     */
    static final NodeId NODE_ID_50 = NodeIdFactory.nodeId50();

    static final NodeId NODE_ID_51 = NodeIdFactory.nodeId51();

    static final NodeId NODE_ID_52 = NodeIdFactory.nodeId52();

    static final NodeId NODE_ID_53 = NodeIdFactory.nodeId53();

    static final NodeId NODE_ID_54 = NodeIdFactory.nodeId54();

    static final NodeId NODE_ID_55 = NodeIdFactory.nodeId55();

    static final NodeId NODE_ID_56 = NodeIdFactory.nodeId56();

    static final NodeId NODE_ID_57 = NodeIdFactory.nodeId57();

    static final NodeId NODE_ID_58 = NodeIdFactory.nodeId58();

    static final NodeId NODE_ID_59 = NodeIdFactory.nodeId59();

    static final NodeId NODE_ID_60 = NodeIdFactory.nodeId60();

    static final NodeId NODE_ID_61 = NodeIdFactory.nodeId61();

    static final NodeId NODE_ID_62 = NodeIdFactory.nodeId62();

    static final NodeId NODE_ID_63 = NodeIdFactory.nodeId63();

    static final NodeId NODE_ID_64 = NodeIdFactory.nodeId64();

    static final NodeId NODE_ID_65 = NodeIdFactory.nodeId65();

    static final NodeId NODE_ID_66 = NodeIdFactory.nodeId66();

    static final NodeId NODE_ID_67 = NodeIdFactory.nodeId67();

    static final NodeId NODE_ID_68 = NodeIdFactory.nodeId68();

    static final NodeId NODE_ID_69 = NodeIdFactory.nodeId69();

    static final NodeId NODE_ID_70 = NodeIdFactory.nodeId70();

    static final NodeId NODE_ID_71 = NodeIdFactory.nodeId71();

    static final NodeId NODE_ID_72 = NodeIdFactory.nodeId72();

    static final NodeId NODE_ID_73 = NodeIdFactory.nodeId73();

    static final NodeId NODE_ID_74 = NodeIdFactory.nodeId74();

    static final NodeId NODE_ID_75 = NodeIdFactory.nodeId75();

    static final NodeId NODE_ID_76 = NodeIdFactory.nodeId76();

    static final NodeId NODE_ID_77 = NodeIdFactory.nodeId77();

    static final NodeId NODE_ID_78 = NodeIdFactory.nodeId78();

    static final NodeId NODE_ID_79 = NodeIdFactory.nodeId79();

    static final NodeId NODE_ID_80 = NodeIdFactory.nodeId80();

    static final NodeId NODE_ID_81 = NodeIdFactory.nodeId81();

    static final NodeId NODE_ID_82 = NodeIdFactory.nodeId82();

    static final NodeId NODE_ID_83 = NodeIdFactory.nodeId83();

    static final NodeId NODE_ID_84 = NodeIdFactory.nodeId84();

    static final NodeId NODE_ID_85 = NodeIdFactory.nodeId85();

    static final NodeId NODE_ID_86 = NodeIdFactory.nodeId86();

    static final NodeId NODE_ID_87 = NodeIdFactory.nodeId87();

    static final NodeId NODE_ID_88 = NodeIdFactory.nodeId88();

    static final NodeId NODE_ID_89 = NodeIdFactory.nodeId89();

    static final NodeId NODE_ID_90 = NodeIdFactory.nodeId90();

    static final NodeId NODE_ID_91 = NodeIdFactory.nodeId91();

    static final NodeId NODE_ID_92 = NodeIdFactory.nodeId92();

    static final NodeId NODE_ID_93 = NodeIdFactory.nodeId93();

    static final NodeId NODE_ID_94 = NodeIdFactory.nodeId94();

    static final NodeId NODE_ID_95 = NodeIdFactory.nodeId95();

    static final NodeId NODE_ID_96 = NodeIdFactory.nodeId96();

    static final NodeId NODE_ID_97 = NodeIdFactory.nodeId97();

    static final NodeId NODE_ID_98 = NodeIdFactory.nodeId98();

    static final NodeId NODE_ID_99 = NodeIdFactory.nodeId99();

    static final NodeId NODE_ID_100 = NodeIdFactory.nodeId100();

    static final NodeId NODE_ID_101 = NodeIdFactory.nodeId101();

    static final NodeId NODE_ID_102 = NodeIdFactory.nodeId102();

    static final NodeId NODE_ID_103 = NodeIdFactory.nodeId103();

    static final NodeId NODE_ID_104 = NodeIdFactory.nodeId104();

    static final NodeId NODE_ID_105 = NodeIdFactory.nodeId105();

    static final NodeId NODE_ID_106 = NodeIdFactory.nodeId106();

    static final NodeId NODE_ID_107 = NodeIdFactory.nodeId107();

    static final NodeId NODE_ID_108 = NodeIdFactory.nodeId108();

    static final NodeId NODE_ID_109 = NodeIdFactory.nodeId109();

    static final NodeId NODE_ID_110 = NodeIdFactory.nodeId110();

    static final NodeId NODE_ID_111 = NodeIdFactory.nodeId111();

    static final NodeId NODE_ID_112 = NodeIdFactory.nodeId112();

    static final NodeId NODE_ID_113 = NodeIdFactory.nodeId113();

    static final NodeId NODE_ID_114 = NodeIdFactory.nodeId114();

    static final NodeId NODE_ID_115 = NodeIdFactory.nodeId115();

    static final NodeId NODE_ID_116 = NodeIdFactory.nodeId116();

    static final NodeId NODE_ID_117 = NodeIdFactory.nodeId117();

    static final NodeId NODE_ID_118 = NodeIdFactory.nodeId118();

    static final NodeId NODE_ID_119 = NodeIdFactory.nodeId119();

    static final NodeId NODE_ID_120 = NodeIdFactory.nodeId120();

    static final NodeId NODE_ID_121 = NodeIdFactory.nodeId121();

    static final NodeId NODE_ID_122 = NodeIdFactory.nodeId122();

    static final NodeId NODE_ID_123 = NodeIdFactory.nodeId123();

    static final NodeId NODE_ID_124 = NodeIdFactory.nodeId124();

    static final NodeId NODE_ID_125 = NodeIdFactory.nodeId125();

    static final NodeId NODE_ID_126 = NodeIdFactory.nodeId126();

    static final NodeId NODE_ID_127 = NodeIdFactory.nodeId127();

    static final NodeId NODE_ID_128 = NodeIdFactory.nodeId128();

    static final NodeId NODE_ID_129 = NodeIdFactory.nodeId129();

    static final NodeId NODE_ID_130 = NodeIdFactory.nodeId130();

    static final NodeId NODE_ID_131 = NodeIdFactory.nodeId131();

    static final NodeId NODE_ID_132 = NodeIdFactory.nodeId132();

    static final NodeId NODE_ID_133 = NodeIdFactory.nodeId133();

    static final NodeId NODE_ID_134 = NodeIdFactory.nodeId134();

    static final NodeId NODE_ID_135 = NodeIdFactory.nodeId135();

    static final NodeId NODE_ID_136 = NodeIdFactory.nodeId136();

    static final NodeId NODE_ID_137 = NodeIdFactory.nodeId137();

    static final NodeId NODE_ID_138 = NodeIdFactory.nodeId138();

    static final NodeId NODE_ID_139 = NodeIdFactory.nodeId139();

    static final NodeId NODE_ID_140 = NodeIdFactory.nodeId140();

    static final NodeId NODE_ID_141 = NodeIdFactory.nodeId141();

    static final NodeId NODE_ID_142 = NodeIdFactory.nodeId142();

    static final NodeId NODE_ID_143 = NodeIdFactory.nodeId143();

    static final NodeId NODE_ID_144 = NodeIdFactory.nodeId144();

    static final NodeId NODE_ID_145 = NodeIdFactory.nodeId145();

    static final NodeId NODE_ID_146 = NodeIdFactory.nodeId146();

    static final NodeId NODE_ID_147 = NodeIdFactory.nodeId147();

    static final NodeId NODE_ID_148 = NodeIdFactory.nodeId148();

    static final NodeId NODE_ID_149 = NodeIdFactory.nodeId149();

    static final NodeId NODE_ID_150 = NodeIdFactory.nodeId150();

    static final NodeId NODE_ID_151 = NodeIdFactory.nodeId151();

    static final NodeId NODE_ID_152 = NodeIdFactory.nodeId152();

    static final NodeId NODE_ID_153 = NodeIdFactory.nodeId153();

    static final NodeId NODE_ID_154 = NodeIdFactory.nodeId154();

    static final NodeId NODE_ID_155 = NodeIdFactory.nodeId155();

    static final NodeId NODE_ID_156 = NodeIdFactory.nodeId156();

    static final NodeId NODE_ID_157 = NodeIdFactory.nodeId157();

    static final NodeId NODE_ID_158 = NodeIdFactory.nodeId158();

    static final NodeId NODE_ID_159 = NodeIdFactory.nodeId159();

    static final NodeId NODE_ID_160 = NodeIdFactory.nodeId160();

    static final NodeId NODE_ID_161 = NodeIdFactory.nodeId161();

    static final NodeId NODE_ID_162 = NodeIdFactory.nodeId162();

    static final NodeId NODE_ID_163 = NodeIdFactory.nodeId163();

    static final NodeId NODE_ID_164 = NodeIdFactory.nodeId164();

    static final NodeId NODE_ID_165 = NodeIdFactory.nodeId165();

    static final NodeId NODE_ID_166 = NodeIdFactory.nodeId166();

    static final NodeId NODE_ID_167 = NodeIdFactory.nodeId167();

    static final NodeId NODE_ID_168 = NodeIdFactory.nodeId168();

    static final NodeId NODE_ID_169 = NodeIdFactory.nodeId169();

    static final NodeId NODE_ID_170 = NodeIdFactory.nodeId170();

    static final NodeId NODE_ID_171 = NodeIdFactory.nodeId171();

    static final NodeId NODE_ID_172 = NodeIdFactory.nodeId172();

    static final NodeId NODE_ID_173 = NodeIdFactory.nodeId173();

    static final NodeId NODE_ID_174 = NodeIdFactory.nodeId174();

    static final NodeId NODE_ID_175 = NodeIdFactory.nodeId175();

    static final NodeId NODE_ID_176 = NodeIdFactory.nodeId176();

    static final NodeId NODE_ID_177 = NodeIdFactory.nodeId177();

    static final NodeId NODE_ID_178 = NodeIdFactory.nodeId178();

    static final NodeId NODE_ID_179 = NodeIdFactory.nodeId179();

    static final NodeId NODE_ID_180 = NodeIdFactory.nodeId180();

    static final NodeId NODE_ID_181 = NodeIdFactory.nodeId181();

    static final NodeId NODE_ID_182 = NodeIdFactory.nodeId182();

    static final NodeId NODE_ID_183 = NodeIdFactory.nodeId183();

    static final NodeId NODE_ID_184 = NodeIdFactory.nodeId184();

    static final NodeId NODE_ID_185 = NodeIdFactory.nodeId185();

    static final NodeId NODE_ID_186 = NodeIdFactory.nodeId186();

    static final NodeId NODE_ID_187 = NodeIdFactory.nodeId187();

    static final NodeId NODE_ID_188 = NodeIdFactory.nodeId188();

    static final NodeId NODE_ID_189 = NodeIdFactory.nodeId189();

    static final NodeId NODE_ID_190 = NodeIdFactory.nodeId190();

    static final NodeId NODE_ID_191 = NodeIdFactory.nodeId191();

    static final NodeId NODE_ID_192 = NodeIdFactory.nodeId192();

    static final NodeId NODE_ID_193 = NodeIdFactory.nodeId193();

    static final NodeId NODE_ID_194 = NodeIdFactory.nodeId194();

    static final NodeId NODE_ID_195 = NodeIdFactory.nodeId195();

    static final NodeId NODE_ID_196 = NodeIdFactory.nodeId196();

    static final NodeId NODE_ID_197 = NodeIdFactory.nodeId197();

    static final NodeId NODE_ID_198 = NodeIdFactory.nodeId198();

    static final NodeId NODE_ID_199 = NodeIdFactory.nodeId199();

    static final NodeId NODE_ID_200 = NodeIdFactory.nodeId200();

    static final NodeId NODE_ID_201 = NodeIdFactory.nodeId201();

    static final NodeId NODE_ID_202 = NodeIdFactory.nodeId202();

    static final NodeId NODE_ID_203 = NodeIdFactory.nodeId203();

    static final NodeId NODE_ID_204 = NodeIdFactory.nodeId204();

    static final NodeId NODE_ID_205 = NodeIdFactory.nodeId205();

    static final NodeId NODE_ID_206 = NodeIdFactory.nodeId206();

    static final NodeId NODE_ID_207 = NodeIdFactory.nodeId207();

    static final NodeId NODE_ID_208 = NodeIdFactory.nodeId208();

    static final NodeId NODE_ID_209 = NodeIdFactory.nodeId209();

    static final NodeId NODE_ID_210 = NodeIdFactory.nodeId210();

    static final NodeId NODE_ID_211 = NodeIdFactory.nodeId211();

    static final NodeId NODE_ID_212 = NodeIdFactory.nodeId212();

    static final NodeId NODE_ID_213 = NodeIdFactory.nodeId213();

    static final NodeId NODE_ID_214 = NodeIdFactory.nodeId214();

    static final NodeId NODE_ID_215 = NodeIdFactory.nodeId215();

    static final NodeId NODE_ID_216 = NodeIdFactory.nodeId216();

    static final NodeId NODE_ID_217 = NodeIdFactory.nodeId217();

    static final NodeId NODE_ID_218 = NodeIdFactory.nodeId218();

    static final NodeId NODE_ID_219 = NodeIdFactory.nodeId219();

    static final NodeId NODE_ID_220 = NodeIdFactory.nodeId220();

    static final NodeId NODE_ID_221 = NodeIdFactory.nodeId221();

    static final NodeId NODE_ID_222 = NodeIdFactory.nodeId222();

    static final NodeId NODE_ID_223 = NodeIdFactory.nodeId223();

    static final NodeId NODE_ID_224 = NodeIdFactory.nodeId224();

    static final NodeId NODE_ID_225 = NodeIdFactory.nodeId225();

    static final NodeId NODE_ID_226 = NodeIdFactory.nodeId226();

    static final NodeId NODE_ID_227 = NodeIdFactory.nodeId227();

    static final NodeId NODE_ID_228 = NodeIdFactory.nodeId228();

    static final NodeId NODE_ID_229 = NodeIdFactory.nodeId229();

    static final NodeId NODE_ID_230 = NodeIdFactory.nodeId230();

    static final NodeId NODE_ID_231 = NodeIdFactory.nodeId231();

    static final NodeId NODE_ID_232 = NodeIdFactory.nodeId232();

    static final NodeId NODE_ID_233 = NodeIdFactory.nodeId233();

    static final NodeId NODE_ID_234 = NodeIdFactory.nodeId234();

    static final NodeId NODE_ID_235 = NodeIdFactory.nodeId235();

    static final NodeId NODE_ID_236 = NodeIdFactory.nodeId236();

    static final NodeId NODE_ID_237 = NodeIdFactory.nodeId237();

    static final NodeId NODE_ID_238 = NodeIdFactory.nodeId238();

    static final NodeId NODE_ID_239 = NodeIdFactory.nodeId239();

    static final NodeId NODE_ID_240 = NodeIdFactory.nodeId240();

    static final NodeId NODE_ID_241 = NodeIdFactory.nodeId241();

    static final NodeId NODE_ID_242 = NodeIdFactory.nodeId242();

    static final NodeId NODE_ID_243 = NodeIdFactory.nodeId243();

    static final NodeId NODE_ID_244 = NodeIdFactory.nodeId244();

    static final NodeId NODE_ID_245 = NodeIdFactory.nodeId245();

    static final NodeId NODE_ID_246 = NodeIdFactory.nodeId246();

    static final NodeId NODE_ID_247 = NodeIdFactory.nodeId247();

    static final NodeId NODE_ID_248 = NodeIdFactory.nodeId248();

    static final NodeId NODE_ID_249 = NodeIdFactory.nodeId249();

    static final NodeId NODE_ID_250 = NodeIdFactory.nodeId250();

    static final NodeId NODE_ID_251 = NodeIdFactory.nodeId251();

    static final NodeId NODE_ID_252 = NodeIdFactory.nodeId252();

    static final NodeId NODE_ID_253 = NodeIdFactory.nodeId253();

    static final NodeId NODE_ID_254 = NodeIdFactory.nodeId254();

    static final NodeId NODE_ID_255 = NodeIdFactory.nodeId255();

    static final NodeId NODE_ID_256 = NodeIdFactory.nodeId256();

    static final NodeId NODE_ID_257 = NodeIdFactory.nodeId257();

    static final NodeId NODE_ID_258 = NodeIdFactory.nodeId258();

    static final NodeId NODE_ID_259 = NodeIdFactory.nodeId259();

    static final NodeId NODE_ID_260 = NodeIdFactory.nodeId260();

    static final NodeId NODE_ID_261 = NodeIdFactory.nodeId261();

    static final NodeId NODE_ID_262 = NodeIdFactory.nodeId262();

    static final NodeId NODE_ID_263 = NodeIdFactory.nodeId263();

    static final NodeId NODE_ID_264 = NodeIdFactory.nodeId264();

    static final NodeId NODE_ID_265 = NodeIdFactory.nodeId265();

    static final NodeId NODE_ID_266 = NodeIdFactory.nodeId266();

    static final NodeId NODE_ID_267 = NodeIdFactory.nodeId267();

    static final NodeId NODE_ID_268 = NodeIdFactory.nodeId268();

    static final NodeId NODE_ID_269 = NodeIdFactory.nodeId269();

    static final NodeId NODE_ID_270 = NodeIdFactory.nodeId270();

    static final NodeId NODE_ID_271 = NodeIdFactory.nodeId271();

    static final NodeId NODE_ID_272 = NodeIdFactory.nodeId272();

    static final NodeId NODE_ID_273 = NodeIdFactory.nodeId273();

    static final NodeId NODE_ID_274 = NodeIdFactory.nodeId274();

    static final NodeId NODE_ID_275 = NodeIdFactory.nodeId275();

    static final NodeId NODE_ID_276 = NodeIdFactory.nodeId276();

    static final NodeId NODE_ID_277 = NodeIdFactory.nodeId277();

    static final NodeId NODE_ID_278 = NodeIdFactory.nodeId278();

    static final NodeId NODE_ID_279 = NodeIdFactory.nodeId279();

    static final NodeId NODE_ID_280 = NodeIdFactory.nodeId280();

    static final NodeId NODE_ID_281 = NodeIdFactory.nodeId281();

    static final NodeId NODE_ID_282 = NodeIdFactory.nodeId282();

    static final NodeId NODE_ID_283 = NodeIdFactory.nodeId283();

    static final NodeId NODE_ID_284 = NodeIdFactory.nodeId284();

    static final NodeId NODE_ID_285 = NodeIdFactory.nodeId285();

    static final NodeId NODE_ID_286 = NodeIdFactory.nodeId286();

    static final NodeId NODE_ID_287 = NodeIdFactory.nodeId287();

    static final NodeId NODE_ID_288 = NodeIdFactory.nodeId288();

    static final NodeId NODE_ID_289 = NodeIdFactory.nodeId289();

    static final NodeId NODE_ID_290 = NodeIdFactory.nodeId290();

    static final NodeId NODE_ID_291 = NodeIdFactory.nodeId291();

    static final NodeId NODE_ID_292 = NodeIdFactory.nodeId292();

    static final NodeId NODE_ID_293 = NodeIdFactory.nodeId293();

    static final NodeId NODE_ID_294 = NodeIdFactory.nodeId294();

    static final NodeId NODE_ID_295 = NodeIdFactory.nodeId295();

    static final NodeId NODE_ID_296 = NodeIdFactory.nodeId296();

    static final NodeId NODE_ID_297 = NodeIdFactory.nodeId297();

    static final NodeId NODE_ID_298 = NodeIdFactory.nodeId298();

    static final NodeId NODE_ID_299 = NodeIdFactory.nodeId299();

    static final NodeId NODE_ID_300 = NodeIdFactory.nodeId300();

    static final NodeId NODE_ID_301 = NodeIdFactory.nodeId301();

    static final NodeId NODE_ID_302 = NodeIdFactory.nodeId302();

    static final NodeId NODE_ID_303 = NodeIdFactory.nodeId303();

    static final NodeId NODE_ID_304 = NodeIdFactory.nodeId304();

    static final NodeId NODE_ID_305 = NodeIdFactory.nodeId305();

    static final NodeId NODE_ID_306 = NodeIdFactory.nodeId306();

    static final NodeId NODE_ID_307 = NodeIdFactory.nodeId307();

    static final NodeId NODE_ID_308 = NodeIdFactory.nodeId308();

    static final NodeId NODE_ID_309 = NodeIdFactory.nodeId309();

    static final NodeId NODE_ID_310 = NodeIdFactory.nodeId310();

    static final NodeId NODE_ID_311 = NodeIdFactory.nodeId311();

    static final NodeId NODE_ID_312 = NodeIdFactory.nodeId312();

    static final NodeId NODE_ID_313 = NodeIdFactory.nodeId313();

    static final NodeId NODE_ID_314 = NodeIdFactory.nodeId314();

    static final NodeId NODE_ID_315 = NodeIdFactory.nodeId315();

    static final NodeId NODE_ID_316 = NodeIdFactory.nodeId316();

    static final NodeId NODE_ID_317 = NodeIdFactory.nodeId317();

    static final NodeId NODE_ID_318 = NodeIdFactory.nodeId318();

    static final NodeId NODE_ID_319 = NodeIdFactory.nodeId319();

    static final NodeId NODE_ID_320 = NodeIdFactory.nodeId320();

    static final NodeId NODE_ID_321 = NodeIdFactory.nodeId321();

    static final NodeId NODE_ID_322 = NodeIdFactory.nodeId322();

    static final NodeId NODE_ID_323 = NodeIdFactory.nodeId323();

    static final NodeId NODE_ID_324 = NodeIdFactory.nodeId324();

    static final NodeId NODE_ID_325 = NodeIdFactory.nodeId325();

    static final NodeId NODE_ID_326 = NodeIdFactory.nodeId326();

    static final NodeId NODE_ID_327 = NodeIdFactory.nodeId327();

    static final NodeId NODE_ID_328 = NodeIdFactory.nodeId328();

    static final NodeId NODE_ID_329 = NodeIdFactory.nodeId329();

    static final NodeId NODE_ID_330 = NodeIdFactory.nodeId330();

    static final NodeId NODE_ID_331 = NodeIdFactory.nodeId331();

    static final NodeId NODE_ID_332 = NodeIdFactory.nodeId332();

    static final NodeId NODE_ID_333 = NodeIdFactory.nodeId333();

    static final NodeId NODE_ID_334 = NodeIdFactory.nodeId334();

    static final NodeId NODE_ID_335 = NodeIdFactory.nodeId335();

    static final NodeId NODE_ID_336 = NodeIdFactory.nodeId336();

    static final NodeId NODE_ID_337 = NodeIdFactory.nodeId337();

    static final NodeId NODE_ID_338 = NodeIdFactory.nodeId338();

    static final NodeId NODE_ID_339 = NodeIdFactory.nodeId339();

    static final NodeId NODE_ID_340 = NodeIdFactory.nodeId340();

    static final NodeId NODE_ID_341 = NodeIdFactory.nodeId341();

    static final NodeId NODE_ID_342 = NodeIdFactory.nodeId342();

    static final NodeId NODE_ID_343 = NodeIdFactory.nodeId343();

    static final NodeId NODE_ID_344 = NodeIdFactory.nodeId344();

    static final NodeId NODE_ID_345 = NodeIdFactory.nodeId345();

    static final NodeId NODE_ID_346 = NodeIdFactory.nodeId346();

    static final NodeId NODE_ID_347 = NodeIdFactory.nodeId347();

    static final NodeId NODE_ID_348 = NodeIdFactory.nodeId348();

    static final NodeId NODE_ID_349 = NodeIdFactory.nodeId349();

    static final NodeId NODE_ID_350 = NodeIdFactory.nodeId350();

    static final NodeId NODE_ID_351 = NodeIdFactory.nodeId351();

    static final NodeId NODE_ID_352 = NodeIdFactory.nodeId352();

    static final NodeId NODE_ID_353 = NodeIdFactory.nodeId353();

    static final NodeId NODE_ID_354 = NodeIdFactory.nodeId354();

    static final NodeId NODE_ID_355 = NodeIdFactory.nodeId355();

    static final NodeId NODE_ID_356 = NodeIdFactory.nodeId356();

    static final NodeId NODE_ID_357 = NodeIdFactory.nodeId357();

    static final NodeId NODE_ID_358 = NodeIdFactory.nodeId358();

    static final NodeId NODE_ID_359 = NodeIdFactory.nodeId359();

    static final NodeId NODE_ID_360 = NodeIdFactory.nodeId360();

    static final NodeId NODE_ID_361 = NodeIdFactory.nodeId361();

    static final NodeId NODE_ID_362 = NodeIdFactory.nodeId362();

    static final NodeId NODE_ID_363 = NodeIdFactory.nodeId363();

    static final NodeId NODE_ID_364 = NodeIdFactory.nodeId364();

    static final NodeId NODE_ID_365 = NodeIdFactory.nodeId365();

    static final NodeId NODE_ID_366 = NodeIdFactory.nodeId366();

    static final NodeId NODE_ID_367 = NodeIdFactory.nodeId367();

    static final NodeId NODE_ID_368 = NodeIdFactory.nodeId368();

    static final NodeId NODE_ID_369 = NodeIdFactory.nodeId369();

    static final NodeId NODE_ID_370 = NodeIdFactory.nodeId370();

    static final NodeId NODE_ID_371 = NodeIdFactory.nodeId371();

    static final NodeId NODE_ID_372 = NodeIdFactory.nodeId372();

    static final NodeId NODE_ID_373 = NodeIdFactory.nodeId373();

    static final NodeId NODE_ID_374 = NodeIdFactory.nodeId374();

    static final NodeId NODE_ID_375 = NodeIdFactory.nodeId375();

    static final NodeId NODE_ID_376 = NodeIdFactory.nodeId376();

    static final NodeId NODE_ID_377 = NodeIdFactory.nodeId377();

    static final NodeId NODE_ID_378 = NodeIdFactory.nodeId378();

    static final NodeId NODE_ID_379 = NodeIdFactory.nodeId379();

    static final NodeId NODE_ID_380 = NodeIdFactory.nodeId380();

    static final NodeId NODE_ID_381 = NodeIdFactory.nodeId381();

    static final NodeId NODE_ID_382 = NodeIdFactory.nodeId382();

    static final NodeId NODE_ID_383 = NodeIdFactory.nodeId383();

    static final NodeId NODE_ID_384 = NodeIdFactory.nodeId384();

    static final NodeId NODE_ID_385 = NodeIdFactory.nodeId385();

    static final NodeId NODE_ID_386 = NodeIdFactory.nodeId386();

    static final NodeId NODE_ID_387 = NodeIdFactory.nodeId387();

    static final NodeId NODE_ID_388 = NodeIdFactory.nodeId388();

    static final NodeId NODE_ID_389 = NodeIdFactory.nodeId389();

    static final NodeId NODE_ID_390 = NodeIdFactory.nodeId390();

    static final NodeId NODE_ID_391 = NodeIdFactory.nodeId391();

    static final NodeId NODE_ID_392 = NodeIdFactory.nodeId392();

    static final NodeId NODE_ID_393 = NodeIdFactory.nodeId393();

    static final NodeId NODE_ID_394 = NodeIdFactory.nodeId394();

    static final NodeId NODE_ID_395 = NodeIdFactory.nodeId395();

    static final NodeId NODE_ID_396 = NodeIdFactory.nodeId396();

    static final NodeId NODE_ID_397 = NodeIdFactory.nodeId397();

    static final NodeId NODE_ID_398 = NodeIdFactory.nodeId398();

    static final NodeId NODE_ID_399 = NodeIdFactory.nodeId399();

    static final NodeId NODE_ID_400 = NodeIdFactory.nodeId400();

    static final NodeId NODE_ID_401 = NodeIdFactory.nodeId401();

    static final NodeId NODE_ID_402 = NodeIdFactory.nodeId402();

    static final NodeId NODE_ID_403 = NodeIdFactory.nodeId403();

    static final NodeId NODE_ID_404 = NodeIdFactory.nodeId404();

    static final NodeId NODE_ID_405 = NodeIdFactory.nodeId405();

    static final NodeId NODE_ID_406 = NodeIdFactory.nodeId406();

    static final NodeId NODE_ID_407 = NodeIdFactory.nodeId407();

    static final NodeId NODE_ID_408 = NodeIdFactory.nodeId408();

    static final NodeId NODE_ID_409 = NodeIdFactory.nodeId409();

    static final NodeId NODE_ID_410 = NodeIdFactory.nodeId410();

    static final NodeId NODE_ID_411 = NodeIdFactory.nodeId411();

    static final NodeId NODE_ID_412 = NodeIdFactory.nodeId412();

    static final NodeId NODE_ID_413 = NodeIdFactory.nodeId413();

    static final NodeId NODE_ID_414 = NodeIdFactory.nodeId414();

    static final NodeId NODE_ID_415 = NodeIdFactory.nodeId415();

    static final NodeId NODE_ID_416 = NodeIdFactory.nodeId416();

    static final NodeId NODE_ID_417 = NodeIdFactory.nodeId417();

    static final NodeId NODE_ID_418 = NodeIdFactory.nodeId418();

    static final NodeId NODE_ID_419 = NodeIdFactory.nodeId419();

    static final NodeId NODE_ID_420 = NodeIdFactory.nodeId420();

    static final NodeId NODE_ID_421 = NodeIdFactory.nodeId421();

    static final NodeId NODE_ID_422 = NodeIdFactory.nodeId422();

    static final NodeId NODE_ID_423 = NodeIdFactory.nodeId423();

    static final NodeId NODE_ID_424 = NodeIdFactory.nodeId424();

    static final NodeId NODE_ID_425 = NodeIdFactory.nodeId425();

    static final NodeId NODE_ID_426 = NodeIdFactory.nodeId426();

    static final NodeId NODE_ID_427 = NodeIdFactory.nodeId427();

    static final NodeId NODE_ID_428 = NodeIdFactory.nodeId428();

    static final NodeId NODE_ID_429 = NodeIdFactory.nodeId429();

    static final NodeId NODE_ID_430 = NodeIdFactory.nodeId430();

    static final NodeId NODE_ID_431 = NodeIdFactory.nodeId431();

    static final NodeId NODE_ID_432 = NodeIdFactory.nodeId432();

    static final NodeId NODE_ID_433 = NodeIdFactory.nodeId433();

    static final NodeId NODE_ID_434 = NodeIdFactory.nodeId434();

    static final NodeId NODE_ID_435 = NodeIdFactory.nodeId435();

    static final NodeId NODE_ID_436 = NodeIdFactory.nodeId436();

    static final NodeId NODE_ID_437 = NodeIdFactory.nodeId437();

    static final NodeId NODE_ID_438 = NodeIdFactory.nodeId438();

    static final NodeId NODE_ID_439 = NodeIdFactory.nodeId439();

    static final NodeId NODE_ID_440 = NodeIdFactory.nodeId440();

    static final NodeId NODE_ID_441 = NodeIdFactory.nodeId441();

    static final NodeId NODE_ID_442 = NodeIdFactory.nodeId442();

    static final NodeId NODE_ID_443 = NodeIdFactory.nodeId443();

    static final NodeId NODE_ID_444 = NodeIdFactory.nodeId444();

    static final NodeId NODE_ID_445 = NodeIdFactory.nodeId445();

    static final NodeId NODE_ID_446 = NodeIdFactory.nodeId446();

    static final NodeId NODE_ID_447 = NodeIdFactory.nodeId447();

    static final NodeId NODE_ID_448 = NodeIdFactory.nodeId448();

    static final NodeId NODE_ID_449 = NodeIdFactory.nodeId449();

    static final NodeId NODE_ID_450 = NodeIdFactory.nodeId450();

    static final NodeId NODE_ID_451 = NodeIdFactory.nodeId451();

    static final NodeId NODE_ID_452 = NodeIdFactory.nodeId452();

    static final NodeId NODE_ID_453 = NodeIdFactory.nodeId453();

    static final NodeId NODE_ID_454 = NodeIdFactory.nodeId454();

    static final NodeId NODE_ID_455 = NodeIdFactory.nodeId455();

    static final NodeId NODE_ID_456 = NodeIdFactory.nodeId456();

    static final NodeId NODE_ID_457 = NodeIdFactory.nodeId457();

    static final NodeId NODE_ID_458 = NodeIdFactory.nodeId458();

    static final NodeId NODE_ID_459 = NodeIdFactory.nodeId459();

    static final NodeId NODE_ID_460 = NodeIdFactory.nodeId460();

    static final NodeId NODE_ID_461 = NodeIdFactory.nodeId461();

    static final NodeId NODE_ID_462 = NodeIdFactory.nodeId462();

    static final NodeId NODE_ID_463 = NodeIdFactory.nodeId463();

    static final NodeId NODE_ID_464 = NodeIdFactory.nodeId464();

    static final NodeId NODE_ID_465 = NodeIdFactory.nodeId465();

    static final NodeId NODE_ID_466 = NodeIdFactory.nodeId466();

    static final NodeId NODE_ID_467 = NodeIdFactory.nodeId467();

    static final NodeId NODE_ID_468 = NodeIdFactory.nodeId468();

    static final NodeId NODE_ID_469 = NodeIdFactory.nodeId469();

    static final NodeId NODE_ID_470 = NodeIdFactory.nodeId470();

    static final NodeId NODE_ID_471 = NodeIdFactory.nodeId471();

    static final NodeId NODE_ID_472 = NodeIdFactory.nodeId472();

    static final NodeId NODE_ID_473 = NodeIdFactory.nodeId473();

    static final NodeId NODE_ID_474 = NodeIdFactory.nodeId474();

    static final NodeId NODE_ID_475 = NodeIdFactory.nodeId475();

    static final NodeId NODE_ID_476 = NodeIdFactory.nodeId476();

    static final NodeId NODE_ID_477 = NodeIdFactory.nodeId477();

    static final NodeId NODE_ID_478 = NodeIdFactory.nodeId478();

    static final NodeId NODE_ID_479 = NodeIdFactory.nodeId479();

    static final NodeId NODE_ID_480 = NodeIdFactory.nodeId480();

    static final NodeId NODE_ID_481 = NodeIdFactory.nodeId481();

    static final NodeId NODE_ID_482 = NodeIdFactory.nodeId482();

    static final NodeId NODE_ID_483 = NodeIdFactory.nodeId483();

    static final NodeId NODE_ID_484 = NodeIdFactory.nodeId484();

    static final NodeId NODE_ID_485 = NodeIdFactory.nodeId485();

    static final NodeId NODE_ID_486 = NodeIdFactory.nodeId486();

    static final NodeId NODE_ID_487 = NodeIdFactory.nodeId487();

    static final NodeId NODE_ID_488 = NodeIdFactory.nodeId488();

    static final NodeId NODE_ID_489 = NodeIdFactory.nodeId489();

    static final NodeId NODE_ID_490 = NodeIdFactory.nodeId490();

    static final NodeId NODE_ID_491 = NodeIdFactory.nodeId491();

    static final NodeId NODE_ID_492 = NodeIdFactory.nodeId492();

    static final NodeId NODE_ID_493 = NodeIdFactory.nodeId493();

    static final NodeId NODE_ID_494 = NodeIdFactory.nodeId494();

    static final NodeId NODE_ID_495 = NodeIdFactory.nodeId495();

    static final NodeId NODE_ID_496 = NodeIdFactory.nodeId496();

    static final NodeId NODE_ID_497 = NodeIdFactory.nodeId497();

    static final NodeId NODE_ID_498 = NodeIdFactory.nodeId498();

    static final NodeId NODE_ID_499 = NodeIdFactory.nodeId499();

    /**
     * The midpoint of the list follows the same pattern: when this line runs, 499 fields are
     * filled and 845 remain null. Reordering lines changes only the order in which the factory
     * methods run, not which value each name receives, as long as each line keeps its matching
     * number.
     */
    static final NodeId NODE_ID_500 = NodeIdFactory.nodeId500();

    static final NodeId NODE_ID_501 = NodeIdFactory.nodeId501();

    static final NodeId NODE_ID_502 = NodeIdFactory.nodeId502();

    static final NodeId NODE_ID_503 = NodeIdFactory.nodeId503();

    static final NodeId NODE_ID_504 = NodeIdFactory.nodeId504();

    static final NodeId NODE_ID_505 = NodeIdFactory.nodeId505();

    static final NodeId NODE_ID_506 = NodeIdFactory.nodeId506();

    static final NodeId NODE_ID_507 = NodeIdFactory.nodeId507();

    static final NodeId NODE_ID_508 = NodeIdFactory.nodeId508();

    static final NodeId NODE_ID_509 = NodeIdFactory.nodeId509();

    static final NodeId NODE_ID_510 = NodeIdFactory.nodeId510();

    static final NodeId NODE_ID_511 = NodeIdFactory.nodeId511();

    static final NodeId NODE_ID_512 = NodeIdFactory.nodeId512();

    static final NodeId NODE_ID_513 = NodeIdFactory.nodeId513();

    static final NodeId NODE_ID_514 = NodeIdFactory.nodeId514();

    static final NodeId NODE_ID_515 = NodeIdFactory.nodeId515();

    static final NodeId NODE_ID_516 = NodeIdFactory.nodeId516();

    static final NodeId NODE_ID_517 = NodeIdFactory.nodeId517();

    static final NodeId NODE_ID_518 = NodeIdFactory.nodeId518();

    static final NodeId NODE_ID_519 = NodeIdFactory.nodeId519();

    static final NodeId NODE_ID_520 = NodeIdFactory.nodeId520();

    static final NodeId NODE_ID_521 = NodeIdFactory.nodeId521();

    static final NodeId NODE_ID_522 = NodeIdFactory.nodeId522();

    static final NodeId NODE_ID_523 = NodeIdFactory.nodeId523();

    static final NodeId NODE_ID_524 = NodeIdFactory.nodeId524();

    static final NodeId NODE_ID_525 = NodeIdFactory.nodeId525();

    static final NodeId NODE_ID_526 = NodeIdFactory.nodeId526();

    static final NodeId NODE_ID_527 = NodeIdFactory.nodeId527();

    static final NodeId NODE_ID_528 = NodeIdFactory.nodeId528();

    static final NodeId NODE_ID_529 = NodeIdFactory.nodeId529();

    static final NodeId NODE_ID_530 = NodeIdFactory.nodeId530();

    static final NodeId NODE_ID_531 = NodeIdFactory.nodeId531();

    static final NodeId NODE_ID_532 = NodeIdFactory.nodeId532();

    static final NodeId NODE_ID_533 = NodeIdFactory.nodeId533();

    static final NodeId NODE_ID_534 = NodeIdFactory.nodeId534();

    static final NodeId NODE_ID_535 = NodeIdFactory.nodeId535();

    static final NodeId NODE_ID_536 = NodeIdFactory.nodeId536();

    static final NodeId NODE_ID_537 = NodeIdFactory.nodeId537();

    static final NodeId NODE_ID_538 = NodeIdFactory.nodeId538();

    static final NodeId NODE_ID_539 = NodeIdFactory.nodeId539();

    static final NodeId NODE_ID_540 = NodeIdFactory.nodeId540();

    static final NodeId NODE_ID_541 = NodeIdFactory.nodeId541();

    static final NodeId NODE_ID_542 = NodeIdFactory.nodeId542();

    static final NodeId NODE_ID_543 = NodeIdFactory.nodeId543();

    static final NodeId NODE_ID_544 = NodeIdFactory.nodeId544();

    static final NodeId NODE_ID_545 = NodeIdFactory.nodeId545();

    static final NodeId NODE_ID_546 = NodeIdFactory.nodeId546();

    static final NodeId NODE_ID_547 = NodeIdFactory.nodeId547();

    static final NodeId NODE_ID_548 = NodeIdFactory.nodeId548();

    static final NodeId NODE_ID_549 = NodeIdFactory.nodeId549();

    static final NodeId NODE_ID_550 = NodeIdFactory.nodeId550();

    static final NodeId NODE_ID_551 = NodeIdFactory.nodeId551();

    static final NodeId NODE_ID_552 = NodeIdFactory.nodeId552();

    static final NodeId NODE_ID_553 = NodeIdFactory.nodeId553();

    static final NodeId NODE_ID_554 = NodeIdFactory.nodeId554();

    static final NodeId NODE_ID_555 = NodeIdFactory.nodeId555();

    static final NodeId NODE_ID_556 = NodeIdFactory.nodeId556();

    static final NodeId NODE_ID_557 = NodeIdFactory.nodeId557();

    static final NodeId NODE_ID_558 = NodeIdFactory.nodeId558();

    static final NodeId NODE_ID_559 = NodeIdFactory.nodeId559();

    static final NodeId NODE_ID_560 = NodeIdFactory.nodeId560();

    static final NodeId NODE_ID_561 = NodeIdFactory.nodeId561();

    static final NodeId NODE_ID_562 = NodeIdFactory.nodeId562();

    static final NodeId NODE_ID_563 = NodeIdFactory.nodeId563();

    static final NodeId NODE_ID_564 = NodeIdFactory.nodeId564();

    static final NodeId NODE_ID_565 = NodeIdFactory.nodeId565();

    static final NodeId NODE_ID_566 = NodeIdFactory.nodeId566();

    static final NodeId NODE_ID_567 = NodeIdFactory.nodeId567();

    static final NodeId NODE_ID_568 = NodeIdFactory.nodeId568();

    static final NodeId NODE_ID_569 = NodeIdFactory.nodeId569();

    static final NodeId NODE_ID_570 = NodeIdFactory.nodeId570();

    static final NodeId NODE_ID_571 = NodeIdFactory.nodeId571();

    static final NodeId NODE_ID_572 = NodeIdFactory.nodeId572();

    static final NodeId NODE_ID_573 = NodeIdFactory.nodeId573();

    static final NodeId NODE_ID_574 = NodeIdFactory.nodeId574();

    static final NodeId NODE_ID_575 = NodeIdFactory.nodeId575();

    static final NodeId NODE_ID_576 = NodeIdFactory.nodeId576();

    static final NodeId NODE_ID_577 = NodeIdFactory.nodeId577();

    static final NodeId NODE_ID_578 = NodeIdFactory.nodeId578();

    static final NodeId NODE_ID_579 = NodeIdFactory.nodeId579();

    static final NodeId NODE_ID_580 = NodeIdFactory.nodeId580();

    static final NodeId NODE_ID_581 = NodeIdFactory.nodeId581();

    static final NodeId NODE_ID_582 = NodeIdFactory.nodeId582();

    static final NodeId NODE_ID_583 = NodeIdFactory.nodeId583();

    static final NodeId NODE_ID_584 = NodeIdFactory.nodeId584();

    static final NodeId NODE_ID_585 = NodeIdFactory.nodeId585();

    static final NodeId NODE_ID_586 = NodeIdFactory.nodeId586();

    static final NodeId NODE_ID_587 = NodeIdFactory.nodeId587();

    static final NodeId NODE_ID_588 = NodeIdFactory.nodeId588();

    static final NodeId NODE_ID_589 = NodeIdFactory.nodeId589();

    static final NodeId NODE_ID_590 = NodeIdFactory.nodeId590();

    static final NodeId NODE_ID_591 = NodeIdFactory.nodeId591();

    static final NodeId NODE_ID_592 = NodeIdFactory.nodeId592();

    static final NodeId NODE_ID_593 = NodeIdFactory.nodeId593();

    static final NodeId NODE_ID_594 = NodeIdFactory.nodeId594();

    static final NodeId NODE_ID_595 = NodeIdFactory.nodeId595();

    static final NodeId NODE_ID_596 = NodeIdFactory.nodeId596();

    static final NodeId NODE_ID_597 = NodeIdFactory.nodeId597();

    static final NodeId NODE_ID_598 = NodeIdFactory.nodeId598();

    static final NodeId NODE_ID_599 = NodeIdFactory.nodeId599();

    static final NodeId NODE_ID_600 = NodeIdFactory.nodeId600();

    static final NodeId NODE_ID_601 = NodeIdFactory.nodeId601();

    static final NodeId NODE_ID_602 = NodeIdFactory.nodeId602();

    static final NodeId NODE_ID_603 = NodeIdFactory.nodeId603();

    static final NodeId NODE_ID_604 = NodeIdFactory.nodeId604();

    static final NodeId NODE_ID_605 = NodeIdFactory.nodeId605();

    static final NodeId NODE_ID_606 = NodeIdFactory.nodeId606();

    static final NodeId NODE_ID_607 = NodeIdFactory.nodeId607();

    static final NodeId NODE_ID_608 = NodeIdFactory.nodeId608();

    static final NodeId NODE_ID_609 = NodeIdFactory.nodeId609();

    static final NodeId NODE_ID_610 = NodeIdFactory.nodeId610();

    static final NodeId NODE_ID_611 = NodeIdFactory.nodeId611();

    static final NodeId NODE_ID_612 = NodeIdFactory.nodeId612();

    static final NodeId NODE_ID_613 = NodeIdFactory.nodeId613();

    static final NodeId NODE_ID_614 = NodeIdFactory.nodeId614();

    static final NodeId NODE_ID_615 = NodeIdFactory.nodeId615();

    static final NodeId NODE_ID_616 = NodeIdFactory.nodeId616();

    static final NodeId NODE_ID_617 = NodeIdFactory.nodeId617();

    static final NodeId NODE_ID_618 = NodeIdFactory.nodeId618();

    static final NodeId NODE_ID_619 = NodeIdFactory.nodeId619();

    static final NodeId NODE_ID_620 = NodeIdFactory.nodeId620();

    static final NodeId NODE_ID_621 = NodeIdFactory.nodeId621();

    static final NodeId NODE_ID_622 = NodeIdFactory.nodeId622();

    static final NodeId NODE_ID_623 = NodeIdFactory.nodeId623();

    static final NodeId NODE_ID_624 = NodeIdFactory.nodeId624();

    static final NodeId NODE_ID_625 = NodeIdFactory.nodeId625();

    static final NodeId NODE_ID_626 = NodeIdFactory.nodeId626();

    static final NodeId NODE_ID_627 = NodeIdFactory.nodeId627();

    static final NodeId NODE_ID_628 = NodeIdFactory.nodeId628();

    static final NodeId NODE_ID_629 = NodeIdFactory.nodeId629();

    static final NodeId NODE_ID_630 = NodeIdFactory.nodeId630();

    static final NodeId NODE_ID_631 = NodeIdFactory.nodeId631();

    static final NodeId NODE_ID_632 = NodeIdFactory.nodeId632();

    static final NodeId NODE_ID_633 = NodeIdFactory.nodeId633();

    static final NodeId NODE_ID_634 = NodeIdFactory.nodeId634();

    static final NodeId NODE_ID_635 = NodeIdFactory.nodeId635();

    static final NodeId NODE_ID_636 = NodeIdFactory.nodeId636();

    static final NodeId NODE_ID_637 = NodeIdFactory.nodeId637();

    static final NodeId NODE_ID_638 = NodeIdFactory.nodeId638();

    static final NodeId NODE_ID_639 = NodeIdFactory.nodeId639();

    static final NodeId NODE_ID_640 = NodeIdFactory.nodeId640();

    static final NodeId NODE_ID_641 = NodeIdFactory.nodeId641();

    static final NodeId NODE_ID_642 = NodeIdFactory.nodeId642();

    static final NodeId NODE_ID_643 = NodeIdFactory.nodeId643();

    static final NodeId NODE_ID_644 = NodeIdFactory.nodeId644();

    static final NodeId NODE_ID_645 = NodeIdFactory.nodeId645();

    static final NodeId NODE_ID_646 = NodeIdFactory.nodeId646();

    static final NodeId NODE_ID_647 = NodeIdFactory.nodeId647();

    static final NodeId NODE_ID_648 = NodeIdFactory.nodeId648();

    static final NodeId NODE_ID_649 = NodeIdFactory.nodeId649();

    static final NodeId NODE_ID_650 = NodeIdFactory.nodeId650();

    static final NodeId NODE_ID_651 = NodeIdFactory.nodeId651();

    static final NodeId NODE_ID_652 = NodeIdFactory.nodeId652();

    static final NodeId NODE_ID_653 = NodeIdFactory.nodeId653();

    static final NodeId NODE_ID_654 = NodeIdFactory.nodeId654();

    static final NodeId NODE_ID_655 = NodeIdFactory.nodeId655();

    static final NodeId NODE_ID_656 = NodeIdFactory.nodeId656();

    static final NodeId NODE_ID_657 = NodeIdFactory.nodeId657();

    static final NodeId NODE_ID_658 = NodeIdFactory.nodeId658();

    static final NodeId NODE_ID_659 = NodeIdFactory.nodeId659();

    static final NodeId NODE_ID_660 = NodeIdFactory.nodeId660();

    static final NodeId NODE_ID_661 = NodeIdFactory.nodeId661();

    static final NodeId NODE_ID_662 = NodeIdFactory.nodeId662();

    static final NodeId NODE_ID_663 = NodeIdFactory.nodeId663();

    static final NodeId NODE_ID_664 = NodeIdFactory.nodeId664();

    static final NodeId NODE_ID_665 = NodeIdFactory.nodeId665();

    static final NodeId NODE_ID_666 = NodeIdFactory.nodeId666();

    static final NodeId NODE_ID_667 = NodeIdFactory.nodeId667();

    static final NodeId NODE_ID_668 = NodeIdFactory.nodeId668();

    static final NodeId NODE_ID_669 = NodeIdFactory.nodeId669();

    static final NodeId NODE_ID_670 = NodeIdFactory.nodeId670();

    static final NodeId NODE_ID_671 = NodeIdFactory.nodeId671();

    static final NodeId NODE_ID_672 = NodeIdFactory.nodeId672();

    static final NodeId NODE_ID_673 = NodeIdFactory.nodeId673();

    static final NodeId NODE_ID_674 = NodeIdFactory.nodeId674();

    static final NodeId NODE_ID_675 = NodeIdFactory.nodeId675();

    static final NodeId NODE_ID_676 = NodeIdFactory.nodeId676();

    static final NodeId NODE_ID_677 = NodeIdFactory.nodeId677();

    static final NodeId NODE_ID_678 = NodeIdFactory.nodeId678();

    static final NodeId NODE_ID_679 = NodeIdFactory.nodeId679();

    static final NodeId NODE_ID_680 = NodeIdFactory.nodeId680();

    static final NodeId NODE_ID_681 = NodeIdFactory.nodeId681();

    static final NodeId NODE_ID_682 = NodeIdFactory.nodeId682();

    static final NodeId NODE_ID_683 = NodeIdFactory.nodeId683();

    static final NodeId NODE_ID_684 = NodeIdFactory.nodeId684();

    static final NodeId NODE_ID_685 = NodeIdFactory.nodeId685();

    static final NodeId NODE_ID_686 = NodeIdFactory.nodeId686();

    static final NodeId NODE_ID_687 = NodeIdFactory.nodeId687();

    static final NodeId NODE_ID_688 = NodeIdFactory.nodeId688();

    static final NodeId NODE_ID_689 = NodeIdFactory.nodeId689();

    static final NodeId NODE_ID_690 = NodeIdFactory.nodeId690();

    static final NodeId NODE_ID_691 = NodeIdFactory.nodeId691();

    static final NodeId NODE_ID_692 = NodeIdFactory.nodeId692();

    static final NodeId NODE_ID_693 = NodeIdFactory.nodeId693();

    static final NodeId NODE_ID_694 = NodeIdFactory.nodeId694();

    static final NodeId NODE_ID_695 = NodeIdFactory.nodeId695();

    static final NodeId NODE_ID_696 = NodeIdFactory.nodeId696();

    static final NodeId NODE_ID_697 = NodeIdFactory.nodeId697();

    static final NodeId NODE_ID_698 = NodeIdFactory.nodeId698();

    static final NodeId NODE_ID_699 = NodeIdFactory.nodeId699();

    static final NodeId NODE_ID_700 = NodeIdFactory.nodeId700();

    static final NodeId NODE_ID_701 = NodeIdFactory.nodeId701();

    static final NodeId NODE_ID_702 = NodeIdFactory.nodeId702();

    static final NodeId NODE_ID_703 = NodeIdFactory.nodeId703();

    static final NodeId NODE_ID_704 = NodeIdFactory.nodeId704();

    static final NodeId NODE_ID_705 = NodeIdFactory.nodeId705();

    static final NodeId NODE_ID_706 = NodeIdFactory.nodeId706();

    static final NodeId NODE_ID_707 = NodeIdFactory.nodeId707();

    static final NodeId NODE_ID_708 = NodeIdFactory.nodeId708();

    static final NodeId NODE_ID_709 = NodeIdFactory.nodeId709();

    static final NodeId NODE_ID_710 = NodeIdFactory.nodeId710();

    static final NodeId NODE_ID_711 = NodeIdFactory.nodeId711();

    static final NodeId NODE_ID_712 = NodeIdFactory.nodeId712();

    static final NodeId NODE_ID_713 = NodeIdFactory.nodeId713();

    static final NodeId NODE_ID_714 = NodeIdFactory.nodeId714();

    static final NodeId NODE_ID_715 = NodeIdFactory.nodeId715();

    static final NodeId NODE_ID_716 = NodeIdFactory.nodeId716();

    static final NodeId NODE_ID_717 = NodeIdFactory.nodeId717();

    static final NodeId NODE_ID_718 = NodeIdFactory.nodeId718();

    static final NodeId NODE_ID_719 = NodeIdFactory.nodeId719();

    static final NodeId NODE_ID_720 = NodeIdFactory.nodeId720();

    static final NodeId NODE_ID_721 = NodeIdFactory.nodeId721();

    static final NodeId NODE_ID_722 = NodeIdFactory.nodeId722();

    static final NodeId NODE_ID_723 = NodeIdFactory.nodeId723();

    static final NodeId NODE_ID_724 = NodeIdFactory.nodeId724();

    static final NodeId NODE_ID_725 = NodeIdFactory.nodeId725();

    static final NodeId NODE_ID_726 = NodeIdFactory.nodeId726();

    static final NodeId NODE_ID_727 = NodeIdFactory.nodeId727();

    static final NodeId NODE_ID_728 = NodeIdFactory.nodeId728();

    static final NodeId NODE_ID_729 = NodeIdFactory.nodeId729();

    static final NodeId NODE_ID_730 = NodeIdFactory.nodeId730();

    static final NodeId NODE_ID_731 = NodeIdFactory.nodeId731();

    static final NodeId NODE_ID_732 = NodeIdFactory.nodeId732();

    static final NodeId NODE_ID_733 = NodeIdFactory.nodeId733();

    static final NodeId NODE_ID_734 = NodeIdFactory.nodeId734();

    static final NodeId NODE_ID_735 = NodeIdFactory.nodeId735();

    static final NodeId NODE_ID_736 = NodeIdFactory.nodeId736();

    static final NodeId NODE_ID_737 = NodeIdFactory.nodeId737();

    static final NodeId NODE_ID_738 = NodeIdFactory.nodeId738();

    static final NodeId NODE_ID_739 = NodeIdFactory.nodeId739();

    static final NodeId NODE_ID_740 = NodeIdFactory.nodeId740();

    static final NodeId NODE_ID_741 = NodeIdFactory.nodeId741();

    static final NodeId NODE_ID_742 = NodeIdFactory.nodeId742();

    static final NodeId NODE_ID_743 = NodeIdFactory.nodeId743();

    static final NodeId NODE_ID_744 = NodeIdFactory.nodeId744();

    static final NodeId NODE_ID_745 = NodeIdFactory.nodeId745();

    static final NodeId NODE_ID_746 = NodeIdFactory.nodeId746();

    static final NodeId NODE_ID_747 = NodeIdFactory.nodeId747();

    static final NodeId NODE_ID_748 = NodeIdFactory.nodeId748();

    static final NodeId NODE_ID_749 = NodeIdFactory.nodeId749();

    static final NodeId NODE_ID_750 = NodeIdFactory.nodeId750();

    static final NodeId NODE_ID_751 = NodeIdFactory.nodeId751();

    static final NodeId NODE_ID_752 = NodeIdFactory.nodeId752();

    static final NodeId NODE_ID_753 = NodeIdFactory.nodeId753();

    static final NodeId NODE_ID_754 = NodeIdFactory.nodeId754();

    static final NodeId NODE_ID_755 = NodeIdFactory.nodeId755();

    static final NodeId NODE_ID_756 = NodeIdFactory.nodeId756();

    static final NodeId NODE_ID_757 = NodeIdFactory.nodeId757();

    static final NodeId NODE_ID_758 = NodeIdFactory.nodeId758();

    static final NodeId NODE_ID_759 = NodeIdFactory.nodeId759();

    static final NodeId NODE_ID_760 = NodeIdFactory.nodeId760();

    static final NodeId NODE_ID_761 = NodeIdFactory.nodeId761();

    static final NodeId NODE_ID_762 = NodeIdFactory.nodeId762();

    static final NodeId NODE_ID_763 = NodeIdFactory.nodeId763();

    static final NodeId NODE_ID_764 = NodeIdFactory.nodeId764();

    static final NodeId NODE_ID_765 = NodeIdFactory.nodeId765();

    static final NodeId NODE_ID_766 = NodeIdFactory.nodeId766();

    static final NodeId NODE_ID_767 = NodeIdFactory.nodeId767();

    static final NodeId NODE_ID_768 = NodeIdFactory.nodeId768();

    static final NodeId NODE_ID_769 = NodeIdFactory.nodeId769();

    static final NodeId NODE_ID_770 = NodeIdFactory.nodeId770();

    static final NodeId NODE_ID_771 = NodeIdFactory.nodeId771();

    static final NodeId NODE_ID_772 = NodeIdFactory.nodeId772();

    static final NodeId NODE_ID_773 = NodeIdFactory.nodeId773();

    static final NodeId NODE_ID_774 = NodeIdFactory.nodeId774();

    static final NodeId NODE_ID_775 = NodeIdFactory.nodeId775();

    static final NodeId NODE_ID_776 = NodeIdFactory.nodeId776();

    static final NodeId NODE_ID_777 = NodeIdFactory.nodeId777();

    static final NodeId NODE_ID_778 = NodeIdFactory.nodeId778();

    static final NodeId NODE_ID_779 = NodeIdFactory.nodeId779();

    static final NodeId NODE_ID_780 = NodeIdFactory.nodeId780();

    static final NodeId NODE_ID_781 = NodeIdFactory.nodeId781();

    static final NodeId NODE_ID_782 = NodeIdFactory.nodeId782();

    static final NodeId NODE_ID_783 = NodeIdFactory.nodeId783();

    static final NodeId NODE_ID_784 = NodeIdFactory.nodeId784();

    static final NodeId NODE_ID_785 = NodeIdFactory.nodeId785();

    static final NodeId NODE_ID_786 = NodeIdFactory.nodeId786();

    static final NodeId NODE_ID_787 = NodeIdFactory.nodeId787();

    static final NodeId NODE_ID_788 = NodeIdFactory.nodeId788();

    static final NodeId NODE_ID_789 = NodeIdFactory.nodeId789();

    static final NodeId NODE_ID_790 = NodeIdFactory.nodeId790();

    static final NodeId NODE_ID_791 = NodeIdFactory.nodeId791();

    static final NodeId NODE_ID_792 = NodeIdFactory.nodeId792();

    static final NodeId NODE_ID_793 = NodeIdFactory.nodeId793();

    static final NodeId NODE_ID_794 = NodeIdFactory.nodeId794();

    static final NodeId NODE_ID_795 = NodeIdFactory.nodeId795();

    static final NodeId NODE_ID_796 = NodeIdFactory.nodeId796();

    static final NodeId NODE_ID_797 = NodeIdFactory.nodeId797();

    static final NodeId NODE_ID_798 = NodeIdFactory.nodeId798();

    static final NodeId NODE_ID_799 = NodeIdFactory.nodeId799();

    static final NodeId NODE_ID_800 = NodeIdFactory.nodeId800();

    static final NodeId NODE_ID_801 = NodeIdFactory.nodeId801();

    static final NodeId NODE_ID_802 = NodeIdFactory.nodeId802();

    static final NodeId NODE_ID_803 = NodeIdFactory.nodeId803();

    static final NodeId NODE_ID_804 = NodeIdFactory.nodeId804();

    static final NodeId NODE_ID_805 = NodeIdFactory.nodeId805();

    static final NodeId NODE_ID_806 = NodeIdFactory.nodeId806();

    static final NodeId NODE_ID_807 = NodeIdFactory.nodeId807();

    static final NodeId NODE_ID_808 = NodeIdFactory.nodeId808();

    static final NodeId NODE_ID_809 = NodeIdFactory.nodeId809();

    static final NodeId NODE_ID_810 = NodeIdFactory.nodeId810();

    static final NodeId NODE_ID_811 = NodeIdFactory.nodeId811();

    static final NodeId NODE_ID_812 = NodeIdFactory.nodeId812();

    static final NodeId NODE_ID_813 = NodeIdFactory.nodeId813();

    static final NodeId NODE_ID_814 = NodeIdFactory.nodeId814();

    static final NodeId NODE_ID_815 = NodeIdFactory.nodeId815();

    static final NodeId NODE_ID_816 = NodeIdFactory.nodeId816();

    static final NodeId NODE_ID_817 = NodeIdFactory.nodeId817();

    static final NodeId NODE_ID_818 = NodeIdFactory.nodeId818();

    static final NodeId NODE_ID_819 = NodeIdFactory.nodeId819();

    static final NodeId NODE_ID_820 = NodeIdFactory.nodeId820();

    static final NodeId NODE_ID_821 = NodeIdFactory.nodeId821();

    static final NodeId NODE_ID_822 = NodeIdFactory.nodeId822();

    static final NodeId NODE_ID_823 = NodeIdFactory.nodeId823();

    static final NodeId NODE_ID_824 = NodeIdFactory.nodeId824();

    static final NodeId NODE_ID_825 = NodeIdFactory.nodeId825();

    static final NodeId NODE_ID_826 = NodeIdFactory.nodeId826();

    static final NodeId NODE_ID_827 = NodeIdFactory.nodeId827();

    static final NodeId NODE_ID_828 = NodeIdFactory.nodeId828();

    static final NodeId NODE_ID_829 = NodeIdFactory.nodeId829();

    static final NodeId NODE_ID_830 = NodeIdFactory.nodeId830();

    static final NodeId NODE_ID_831 = NodeIdFactory.nodeId831();

    static final NodeId NODE_ID_832 = NodeIdFactory.nodeId832();

    static final NodeId NODE_ID_833 = NodeIdFactory.nodeId833();

    static final NodeId NODE_ID_834 = NodeIdFactory.nodeId834();

    static final NodeId NODE_ID_835 = NodeIdFactory.nodeId835();

    static final NodeId NODE_ID_836 = NodeIdFactory.nodeId836();

    static final NodeId NODE_ID_837 = NodeIdFactory.nodeId837();

    static final NodeId NODE_ID_838 = NodeIdFactory.nodeId838();

    static final NodeId NODE_ID_839 = NodeIdFactory.nodeId839();

    static final NodeId NODE_ID_840 = NodeIdFactory.nodeId840();

    static final NodeId NODE_ID_841 = NodeIdFactory.nodeId841();

    static final NodeId NODE_ID_842 = NodeIdFactory.nodeId842();

    static final NodeId NODE_ID_843 = NodeIdFactory.nodeId843();

    static final NodeId NODE_ID_844 = NodeIdFactory.nodeId844();

    static final NodeId NODE_ID_845 = NodeIdFactory.nodeId845();

    static final NodeId NODE_ID_846 = NodeIdFactory.nodeId846();

    static final NodeId NODE_ID_847 = NodeIdFactory.nodeId847();

    static final NodeId NODE_ID_848 = NodeIdFactory.nodeId848();

    static final NodeId NODE_ID_849 = NodeIdFactory.nodeId849();

    static final NodeId NODE_ID_850 = NodeIdFactory.nodeId850();

    static final NodeId NODE_ID_851 = NodeIdFactory.nodeId851();

    static final NodeId NODE_ID_852 = NodeIdFactory.nodeId852();

    static final NodeId NODE_ID_853 = NodeIdFactory.nodeId853();

    static final NodeId NODE_ID_854 = NodeIdFactory.nodeId854();

    static final NodeId NODE_ID_855 = NodeIdFactory.nodeId855();

    static final NodeId NODE_ID_856 = NodeIdFactory.nodeId856();

    static final NodeId NODE_ID_857 = NodeIdFactory.nodeId857();

    static final NodeId NODE_ID_858 = NodeIdFactory.nodeId858();

    static final NodeId NODE_ID_859 = NodeIdFactory.nodeId859();

    static final NodeId NODE_ID_860 = NodeIdFactory.nodeId860();

    static final NodeId NODE_ID_861 = NodeIdFactory.nodeId861();

    static final NodeId NODE_ID_862 = NodeIdFactory.nodeId862();

    static final NodeId NODE_ID_863 = NodeIdFactory.nodeId863();

    static final NodeId NODE_ID_864 = NodeIdFactory.nodeId864();

    static final NodeId NODE_ID_865 = NodeIdFactory.nodeId865();

    static final NodeId NODE_ID_866 = NodeIdFactory.nodeId866();

    static final NodeId NODE_ID_867 = NodeIdFactory.nodeId867();

    static final NodeId NODE_ID_868 = NodeIdFactory.nodeId868();

    static final NodeId NODE_ID_869 = NodeIdFactory.nodeId869();

    static final NodeId NODE_ID_870 = NodeIdFactory.nodeId870();

    static final NodeId NODE_ID_871 = NodeIdFactory.nodeId871();

    static final NodeId NODE_ID_872 = NodeIdFactory.nodeId872();

    static final NodeId NODE_ID_873 = NodeIdFactory.nodeId873();

    static final NodeId NODE_ID_874 = NodeIdFactory.nodeId874();

    static final NodeId NODE_ID_875 = NodeIdFactory.nodeId875();

    static final NodeId NODE_ID_876 = NodeIdFactory.nodeId876();

    static final NodeId NODE_ID_877 = NodeIdFactory.nodeId877();

    static final NodeId NODE_ID_878 = NodeIdFactory.nodeId878();

    static final NodeId NODE_ID_879 = NodeIdFactory.nodeId879();

    static final NodeId NODE_ID_880 = NodeIdFactory.nodeId880();

    static final NodeId NODE_ID_881 = NodeIdFactory.nodeId881();

    static final NodeId NODE_ID_882 = NodeIdFactory.nodeId882();

    static final NodeId NODE_ID_883 = NodeIdFactory.nodeId883();

    static final NodeId NODE_ID_884 = NodeIdFactory.nodeId884();

    static final NodeId NODE_ID_885 = NodeIdFactory.nodeId885();

    static final NodeId NODE_ID_886 = NodeIdFactory.nodeId886();

    static final NodeId NODE_ID_887 = NodeIdFactory.nodeId887();

    static final NodeId NODE_ID_888 = NodeIdFactory.nodeId888();

    static final NodeId NODE_ID_889 = NodeIdFactory.nodeId889();

    static final NodeId NODE_ID_890 = NodeIdFactory.nodeId890();

    static final NodeId NODE_ID_891 = NodeIdFactory.nodeId891();

    static final NodeId NODE_ID_892 = NodeIdFactory.nodeId892();

    static final NodeId NODE_ID_893 = NodeIdFactory.nodeId893();

    static final NodeId NODE_ID_894 = NodeIdFactory.nodeId894();

    static final NodeId NODE_ID_895 = NodeIdFactory.nodeId895();

    static final NodeId NODE_ID_896 = NodeIdFactory.nodeId896();

    static final NodeId NODE_ID_897 = NodeIdFactory.nodeId897();

    static final NodeId NODE_ID_898 = NodeIdFactory.nodeId898();

    static final NodeId NODE_ID_899 = NodeIdFactory.nodeId899();

    static final NodeId NODE_ID_900 = NodeIdFactory.nodeId900();

    static final NodeId NODE_ID_901 = NodeIdFactory.nodeId901();

    static final NodeId NODE_ID_902 = NodeIdFactory.nodeId902();

    static final NodeId NODE_ID_903 = NodeIdFactory.nodeId903();

    static final NodeId NODE_ID_904 = NodeIdFactory.nodeId904();

    static final NodeId NODE_ID_905 = NodeIdFactory.nodeId905();

    static final NodeId NODE_ID_906 = NodeIdFactory.nodeId906();

    static final NodeId NODE_ID_907 = NodeIdFactory.nodeId907();

    static final NodeId NODE_ID_908 = NodeIdFactory.nodeId908();

    static final NodeId NODE_ID_909 = NodeIdFactory.nodeId909();

    static final NodeId NODE_ID_910 = NodeIdFactory.nodeId910();

    static final NodeId NODE_ID_911 = NodeIdFactory.nodeId911();

    static final NodeId NODE_ID_912 = NodeIdFactory.nodeId912();

    static final NodeId NODE_ID_913 = NodeIdFactory.nodeId913();

    static final NodeId NODE_ID_914 = NodeIdFactory.nodeId914();

    static final NodeId NODE_ID_915 = NodeIdFactory.nodeId915();

    static final NodeId NODE_ID_916 = NodeIdFactory.nodeId916();

    static final NodeId NODE_ID_917 = NodeIdFactory.nodeId917();

    static final NodeId NODE_ID_918 = NodeIdFactory.nodeId918();

    static final NodeId NODE_ID_919 = NodeIdFactory.nodeId919();

    static final NodeId NODE_ID_920 = NodeIdFactory.nodeId920();

    static final NodeId NODE_ID_921 = NodeIdFactory.nodeId921();

    static final NodeId NODE_ID_922 = NodeIdFactory.nodeId922();

    static final NodeId NODE_ID_923 = NodeIdFactory.nodeId923();

    static final NodeId NODE_ID_924 = NodeIdFactory.nodeId924();

    static final NodeId NODE_ID_925 = NodeIdFactory.nodeId925();

    static final NodeId NODE_ID_926 = NodeIdFactory.nodeId926();

    static final NodeId NODE_ID_927 = NodeIdFactory.nodeId927();

    static final NodeId NODE_ID_928 = NodeIdFactory.nodeId928();

    static final NodeId NODE_ID_929 = NodeIdFactory.nodeId929();

    static final NodeId NODE_ID_930 = NodeIdFactory.nodeId930();

    static final NodeId NODE_ID_931 = NodeIdFactory.nodeId931();

    static final NodeId NODE_ID_932 = NodeIdFactory.nodeId932();

    static final NodeId NODE_ID_933 = NodeIdFactory.nodeId933();

    static final NodeId NODE_ID_934 = NodeIdFactory.nodeId934();

    static final NodeId NODE_ID_935 = NodeIdFactory.nodeId935();

    static final NodeId NODE_ID_936 = NodeIdFactory.nodeId936();

    static final NodeId NODE_ID_937 = NodeIdFactory.nodeId937();

    static final NodeId NODE_ID_938 = NodeIdFactory.nodeId938();

    static final NodeId NODE_ID_939 = NodeIdFactory.nodeId939();

    static final NodeId NODE_ID_940 = NodeIdFactory.nodeId940();

    static final NodeId NODE_ID_941 = NodeIdFactory.nodeId941();

    static final NodeId NODE_ID_942 = NodeIdFactory.nodeId942();

    static final NodeId NODE_ID_943 = NodeIdFactory.nodeId943();

    static final NodeId NODE_ID_944 = NodeIdFactory.nodeId944();

    static final NodeId NODE_ID_945 = NodeIdFactory.nodeId945();

    static final NodeId NODE_ID_946 = NodeIdFactory.nodeId946();

    static final NodeId NODE_ID_947 = NodeIdFactory.nodeId947();

    static final NodeId NODE_ID_948 = NodeIdFactory.nodeId948();

    static final NodeId NODE_ID_949 = NodeIdFactory.nodeId949();

    static final NodeId NODE_ID_950 = NodeIdFactory.nodeId950();

    static final NodeId NODE_ID_951 = NodeIdFactory.nodeId951();

    static final NodeId NODE_ID_952 = NodeIdFactory.nodeId952();

    static final NodeId NODE_ID_953 = NodeIdFactory.nodeId953();

    static final NodeId NODE_ID_954 = NodeIdFactory.nodeId954();

    static final NodeId NODE_ID_955 = NodeIdFactory.nodeId955();

    static final NodeId NODE_ID_956 = NodeIdFactory.nodeId956();

    static final NodeId NODE_ID_957 = NodeIdFactory.nodeId957();

    static final NodeId NODE_ID_958 = NodeIdFactory.nodeId958();

    static final NodeId NODE_ID_959 = NodeIdFactory.nodeId959();

    static final NodeId NODE_ID_960 = NodeIdFactory.nodeId960();

    static final NodeId NODE_ID_961 = NodeIdFactory.nodeId961();

    static final NodeId NODE_ID_962 = NodeIdFactory.nodeId962();

    static final NodeId NODE_ID_963 = NodeIdFactory.nodeId963();

    static final NodeId NODE_ID_964 = NodeIdFactory.nodeId964();

    static final NodeId NODE_ID_965 = NodeIdFactory.nodeId965();

    static final NodeId NODE_ID_966 = NodeIdFactory.nodeId966();

    static final NodeId NODE_ID_967 = NodeIdFactory.nodeId967();

    static final NodeId NODE_ID_968 = NodeIdFactory.nodeId968();

    static final NodeId NODE_ID_969 = NodeIdFactory.nodeId969();

    static final NodeId NODE_ID_970 = NodeIdFactory.nodeId970();

    static final NodeId NODE_ID_971 = NodeIdFactory.nodeId971();

    static final NodeId NODE_ID_972 = NodeIdFactory.nodeId972();

    static final NodeId NODE_ID_973 = NodeIdFactory.nodeId973();

    static final NodeId NODE_ID_974 = NodeIdFactory.nodeId974();

    static final NodeId NODE_ID_975 = NodeIdFactory.nodeId975();

    static final NodeId NODE_ID_976 = NodeIdFactory.nodeId976();

    static final NodeId NODE_ID_977 = NodeIdFactory.nodeId977();

    static final NodeId NODE_ID_978 = NodeIdFactory.nodeId978();

    static final NodeId NODE_ID_979 = NodeIdFactory.nodeId979();

    static final NodeId NODE_ID_980 = NodeIdFactory.nodeId980();

    static final NodeId NODE_ID_981 = NodeIdFactory.nodeId981();

    static final NodeId NODE_ID_982 = NodeIdFactory.nodeId982();

    static final NodeId NODE_ID_983 = NodeIdFactory.nodeId983();

    static final NodeId NODE_ID_984 = NodeIdFactory.nodeId984();

    static final NodeId NODE_ID_985 = NodeIdFactory.nodeId985();

    static final NodeId NODE_ID_986 = NodeIdFactory.nodeId986();

    static final NodeId NODE_ID_987 = NodeIdFactory.nodeId987();

    static final NodeId NODE_ID_988 = NodeIdFactory.nodeId988();

    static final NodeId NODE_ID_989 = NodeIdFactory.nodeId989();

    static final NodeId NODE_ID_990 = NodeIdFactory.nodeId990();

    static final NodeId NODE_ID_991 = NodeIdFactory.nodeId991();

    static final NodeId NODE_ID_992 = NodeIdFactory.nodeId992();

    static final NodeId NODE_ID_993 = NodeIdFactory.nodeId993();

    static final NodeId NODE_ID_994 = NodeIdFactory.nodeId994();

    static final NodeId NODE_ID_995 = NodeIdFactory.nodeId995();

    static final NodeId NODE_ID_996 = NodeIdFactory.nodeId996();

    static final NodeId NODE_ID_997 = NodeIdFactory.nodeId997();

    static final NodeId NODE_ID_998 = NodeIdFactory.nodeId998();

    static final NodeId NODE_ID_999 = NodeIdFactory.nodeId999();

    /**
     * From here on the suffixes have four digits and no zero padding, so a plain text search for
     * NODE_ID_1 also matches NODE_ID_10, NODE_ID_100 and NODE_ID_1000 through NODE_ID_1344. Search
     * with a word boundary to find one constant.
     */
    static final NodeId NODE_ID_1000 = NodeIdFactory.nodeId1000();

    static final NodeId NODE_ID_1001 = NodeIdFactory.nodeId1001();

    static final NodeId NODE_ID_1002 = NodeIdFactory.nodeId1002();

    static final NodeId NODE_ID_1003 = NodeIdFactory.nodeId1003();

    static final NodeId NODE_ID_1004 = NodeIdFactory.nodeId1004();

    static final NodeId NODE_ID_1005 = NodeIdFactory.nodeId1005();

    static final NodeId NODE_ID_1006 = NodeIdFactory.nodeId1006();

    static final NodeId NODE_ID_1007 = NodeIdFactory.nodeId1007();

    static final NodeId NODE_ID_1008 = NodeIdFactory.nodeId1008();

    static final NodeId NODE_ID_1009 = NodeIdFactory.nodeId1009();

    static final NodeId NODE_ID_1010 = NodeIdFactory.nodeId1010();

    static final NodeId NODE_ID_1011 = NodeIdFactory.nodeId1011();

    static final NodeId NODE_ID_1012 = NodeIdFactory.nodeId1012();

    static final NodeId NODE_ID_1013 = NodeIdFactory.nodeId1013();

    static final NodeId NODE_ID_1014 = NodeIdFactory.nodeId1014();

    static final NodeId NODE_ID_1015 = NodeIdFactory.nodeId1015();

    static final NodeId NODE_ID_1016 = NodeIdFactory.nodeId1016();

    static final NodeId NODE_ID_1017 = NodeIdFactory.nodeId1017();

    static final NodeId NODE_ID_1018 = NodeIdFactory.nodeId1018();

    static final NodeId NODE_ID_1019 = NodeIdFactory.nodeId1019();

    static final NodeId NODE_ID_1020 = NodeIdFactory.nodeId1020();

    static final NodeId NODE_ID_1021 = NodeIdFactory.nodeId1021();

    static final NodeId NODE_ID_1022 = NodeIdFactory.nodeId1022();

    static final NodeId NODE_ID_1023 = NodeIdFactory.nodeId1023();

    static final NodeId NODE_ID_1024 = NodeIdFactory.nodeId1024();

    static final NodeId NODE_ID_1025 = NodeIdFactory.nodeId1025();

    static final NodeId NODE_ID_1026 = NodeIdFactory.nodeId1026();

    static final NodeId NODE_ID_1027 = NodeIdFactory.nodeId1027();

    static final NodeId NODE_ID_1028 = NodeIdFactory.nodeId1028();

    static final NodeId NODE_ID_1029 = NodeIdFactory.nodeId1029();

    static final NodeId NODE_ID_1030 = NodeIdFactory.nodeId1030();

    static final NodeId NODE_ID_1031 = NodeIdFactory.nodeId1031();

    static final NodeId NODE_ID_1032 = NodeIdFactory.nodeId1032();

    static final NodeId NODE_ID_1033 = NodeIdFactory.nodeId1033();

    static final NodeId NODE_ID_1034 = NodeIdFactory.nodeId1034();

    static final NodeId NODE_ID_1035 = NodeIdFactory.nodeId1035();

    static final NodeId NODE_ID_1036 = NodeIdFactory.nodeId1036();

    static final NodeId NODE_ID_1037 = NodeIdFactory.nodeId1037();

    static final NodeId NODE_ID_1038 = NodeIdFactory.nodeId1038();

    static final NodeId NODE_ID_1039 = NodeIdFactory.nodeId1039();

    static final NodeId NODE_ID_1040 = NodeIdFactory.nodeId1040();

    static final NodeId NODE_ID_1041 = NodeIdFactory.nodeId1041();

    static final NodeId NODE_ID_1042 = NodeIdFactory.nodeId1042();

    static final NodeId NODE_ID_1043 = NodeIdFactory.nodeId1043();

    static final NodeId NODE_ID_1044 = NodeIdFactory.nodeId1044();

    static final NodeId NODE_ID_1045 = NodeIdFactory.nodeId1045();

    static final NodeId NODE_ID_1046 = NodeIdFactory.nodeId1046();

    static final NodeId NODE_ID_1047 = NodeIdFactory.nodeId1047();

    static final NodeId NODE_ID_1048 = NodeIdFactory.nodeId1048();

    static final NodeId NODE_ID_1049 = NodeIdFactory.nodeId1049();

    static final NodeId NODE_ID_1050 = NodeIdFactory.nodeId1050();

    static final NodeId NODE_ID_1051 = NodeIdFactory.nodeId1051();

    static final NodeId NODE_ID_1052 = NodeIdFactory.nodeId1052();

    static final NodeId NODE_ID_1053 = NodeIdFactory.nodeId1053();

    static final NodeId NODE_ID_1054 = NodeIdFactory.nodeId1054();

    static final NodeId NODE_ID_1055 = NodeIdFactory.nodeId1055();

    static final NodeId NODE_ID_1056 = NodeIdFactory.nodeId1056();

    static final NodeId NODE_ID_1057 = NodeIdFactory.nodeId1057();

    static final NodeId NODE_ID_1058 = NodeIdFactory.nodeId1058();

    static final NodeId NODE_ID_1059 = NodeIdFactory.nodeId1059();

    static final NodeId NODE_ID_1060 = NodeIdFactory.nodeId1060();

    static final NodeId NODE_ID_1061 = NodeIdFactory.nodeId1061();

    static final NodeId NODE_ID_1062 = NodeIdFactory.nodeId1062();

    static final NodeId NODE_ID_1063 = NodeIdFactory.nodeId1063();

    static final NodeId NODE_ID_1064 = NodeIdFactory.nodeId1064();

    static final NodeId NODE_ID_1065 = NodeIdFactory.nodeId1065();

    static final NodeId NODE_ID_1066 = NodeIdFactory.nodeId1066();

    static final NodeId NODE_ID_1067 = NodeIdFactory.nodeId1067();

    static final NodeId NODE_ID_1068 = NodeIdFactory.nodeId1068();

    static final NodeId NODE_ID_1069 = NodeIdFactory.nodeId1069();

    static final NodeId NODE_ID_1070 = NodeIdFactory.nodeId1070();

    static final NodeId NODE_ID_1071 = NodeIdFactory.nodeId1071();

    static final NodeId NODE_ID_1072 = NodeIdFactory.nodeId1072();

    static final NodeId NODE_ID_1073 = NodeIdFactory.nodeId1073();

    static final NodeId NODE_ID_1074 = NodeIdFactory.nodeId1074();

    static final NodeId NODE_ID_1075 = NodeIdFactory.nodeId1075();

    static final NodeId NODE_ID_1076 = NodeIdFactory.nodeId1076();

    static final NodeId NODE_ID_1077 = NodeIdFactory.nodeId1077();

    static final NodeId NODE_ID_1078 = NodeIdFactory.nodeId1078();

    static final NodeId NODE_ID_1079 = NodeIdFactory.nodeId1079();

    static final NodeId NODE_ID_1080 = NodeIdFactory.nodeId1080();

    static final NodeId NODE_ID_1081 = NodeIdFactory.nodeId1081();

    static final NodeId NODE_ID_1082 = NodeIdFactory.nodeId1082();

    static final NodeId NODE_ID_1083 = NodeIdFactory.nodeId1083();

    static final NodeId NODE_ID_1084 = NodeIdFactory.nodeId1084();

    static final NodeId NODE_ID_1085 = NodeIdFactory.nodeId1085();

    static final NodeId NODE_ID_1086 = NodeIdFactory.nodeId1086();

    static final NodeId NODE_ID_1087 = NodeIdFactory.nodeId1087();

    static final NodeId NODE_ID_1088 = NodeIdFactory.nodeId1088();

    static final NodeId NODE_ID_1089 = NodeIdFactory.nodeId1089();

    static final NodeId NODE_ID_1090 = NodeIdFactory.nodeId1090();

    static final NodeId NODE_ID_1091 = NodeIdFactory.nodeId1091();

    static final NodeId NODE_ID_1092 = NodeIdFactory.nodeId1092();

    static final NodeId NODE_ID_1093 = NodeIdFactory.nodeId1093();

    static final NodeId NODE_ID_1094 = NodeIdFactory.nodeId1094();

    static final NodeId NODE_ID_1095 = NodeIdFactory.nodeId1095();

    static final NodeId NODE_ID_1096 = NodeIdFactory.nodeId1096();

    static final NodeId NODE_ID_1097 = NodeIdFactory.nodeId1097();

    static final NodeId NODE_ID_1098 = NodeIdFactory.nodeId1098();

    static final NodeId NODE_ID_1099 = NodeIdFactory.nodeId1099();

    static final NodeId NODE_ID_1100 = NodeIdFactory.nodeId1100();

    static final NodeId NODE_ID_1101 = NodeIdFactory.nodeId1101();

    static final NodeId NODE_ID_1102 = NodeIdFactory.nodeId1102();

    static final NodeId NODE_ID_1103 = NodeIdFactory.nodeId1103();

    static final NodeId NODE_ID_1104 = NodeIdFactory.nodeId1104();

    static final NodeId NODE_ID_1105 = NodeIdFactory.nodeId1105();

    static final NodeId NODE_ID_1106 = NodeIdFactory.nodeId1106();

    static final NodeId NODE_ID_1107 = NodeIdFactory.nodeId1107();

    static final NodeId NODE_ID_1108 = NodeIdFactory.nodeId1108();

    static final NodeId NODE_ID_1109 = NodeIdFactory.nodeId1109();

    static final NodeId NODE_ID_1110 = NodeIdFactory.nodeId1110();

    static final NodeId NODE_ID_1111 = NodeIdFactory.nodeId1111();

    static final NodeId NODE_ID_1112 = NodeIdFactory.nodeId1112();

    static final NodeId NODE_ID_1113 = NodeIdFactory.nodeId1113();

    static final NodeId NODE_ID_1114 = NodeIdFactory.nodeId1114();

    static final NodeId NODE_ID_1115 = NodeIdFactory.nodeId1115();

    static final NodeId NODE_ID_1116 = NodeIdFactory.nodeId1116();

    static final NodeId NODE_ID_1117 = NodeIdFactory.nodeId1117();

    static final NodeId NODE_ID_1118 = NodeIdFactory.nodeId1118();

    static final NodeId NODE_ID_1119 = NodeIdFactory.nodeId1119();

    static final NodeId NODE_ID_1120 = NodeIdFactory.nodeId1120();

    static final NodeId NODE_ID_1121 = NodeIdFactory.nodeId1121();

    static final NodeId NODE_ID_1122 = NodeIdFactory.nodeId1122();

    static final NodeId NODE_ID_1123 = NodeIdFactory.nodeId1123();

    static final NodeId NODE_ID_1124 = NodeIdFactory.nodeId1124();

    static final NodeId NODE_ID_1125 = NodeIdFactory.nodeId1125();

    static final NodeId NODE_ID_1126 = NodeIdFactory.nodeId1126();

    static final NodeId NODE_ID_1127 = NodeIdFactory.nodeId1127();

    static final NodeId NODE_ID_1128 = NodeIdFactory.nodeId1128();

    static final NodeId NODE_ID_1129 = NodeIdFactory.nodeId1129();

    static final NodeId NODE_ID_1130 = NodeIdFactory.nodeId1130();

    static final NodeId NODE_ID_1131 = NodeIdFactory.nodeId1131();

    static final NodeId NODE_ID_1132 = NodeIdFactory.nodeId1132();

    static final NodeId NODE_ID_1133 = NodeIdFactory.nodeId1133();

    static final NodeId NODE_ID_1134 = NodeIdFactory.nodeId1134();

    static final NodeId NODE_ID_1135 = NodeIdFactory.nodeId1135();

    static final NodeId NODE_ID_1136 = NodeIdFactory.nodeId1136();

    static final NodeId NODE_ID_1137 = NodeIdFactory.nodeId1137();

    static final NodeId NODE_ID_1138 = NodeIdFactory.nodeId1138();

    static final NodeId NODE_ID_1139 = NodeIdFactory.nodeId1139();

    static final NodeId NODE_ID_1140 = NodeIdFactory.nodeId1140();

    static final NodeId NODE_ID_1141 = NodeIdFactory.nodeId1141();

    static final NodeId NODE_ID_1142 = NodeIdFactory.nodeId1142();

    static final NodeId NODE_ID_1143 = NodeIdFactory.nodeId1143();

    static final NodeId NODE_ID_1144 = NodeIdFactory.nodeId1144();

    static final NodeId NODE_ID_1145 = NodeIdFactory.nodeId1145();

    static final NodeId NODE_ID_1146 = NodeIdFactory.nodeId1146();

    static final NodeId NODE_ID_1147 = NodeIdFactory.nodeId1147();

    static final NodeId NODE_ID_1148 = NodeIdFactory.nodeId1148();

    static final NodeId NODE_ID_1149 = NodeIdFactory.nodeId1149();

    static final NodeId NODE_ID_1150 = NodeIdFactory.nodeId1150();

    static final NodeId NODE_ID_1151 = NodeIdFactory.nodeId1151();

    static final NodeId NODE_ID_1152 = NodeIdFactory.nodeId1152();

    static final NodeId NODE_ID_1153 = NodeIdFactory.nodeId1153();

    static final NodeId NODE_ID_1154 = NodeIdFactory.nodeId1154();

    static final NodeId NODE_ID_1155 = NodeIdFactory.nodeId1155();

    static final NodeId NODE_ID_1156 = NodeIdFactory.nodeId1156();

    static final NodeId NODE_ID_1157 = NodeIdFactory.nodeId1157();

    static final NodeId NODE_ID_1158 = NodeIdFactory.nodeId1158();

    static final NodeId NODE_ID_1159 = NodeIdFactory.nodeId1159();

    static final NodeId NODE_ID_1160 = NodeIdFactory.nodeId1160();

    static final NodeId NODE_ID_1161 = NodeIdFactory.nodeId1161();

    static final NodeId NODE_ID_1162 = NodeIdFactory.nodeId1162();

    static final NodeId NODE_ID_1163 = NodeIdFactory.nodeId1163();

    static final NodeId NODE_ID_1164 = NodeIdFactory.nodeId1164();

    static final NodeId NODE_ID_1165 = NodeIdFactory.nodeId1165();

    static final NodeId NODE_ID_1166 = NodeIdFactory.nodeId1166();

    static final NodeId NODE_ID_1167 = NodeIdFactory.nodeId1167();

    static final NodeId NODE_ID_1168 = NodeIdFactory.nodeId1168();

    static final NodeId NODE_ID_1169 = NodeIdFactory.nodeId1169();

    static final NodeId NODE_ID_1170 = NodeIdFactory.nodeId1170();

    static final NodeId NODE_ID_1171 = NodeIdFactory.nodeId1171();

    static final NodeId NODE_ID_1172 = NodeIdFactory.nodeId1172();

    static final NodeId NODE_ID_1173 = NodeIdFactory.nodeId1173();

    static final NodeId NODE_ID_1174 = NodeIdFactory.nodeId1174();

    static final NodeId NODE_ID_1175 = NodeIdFactory.nodeId1175();

    static final NodeId NODE_ID_1176 = NodeIdFactory.nodeId1176();

    static final NodeId NODE_ID_1177 = NodeIdFactory.nodeId1177();

    static final NodeId NODE_ID_1178 = NodeIdFactory.nodeId1178();

    static final NodeId NODE_ID_1179 = NodeIdFactory.nodeId1179();

    static final NodeId NODE_ID_1180 = NodeIdFactory.nodeId1180();

    static final NodeId NODE_ID_1181 = NodeIdFactory.nodeId1181();

    static final NodeId NODE_ID_1182 = NodeIdFactory.nodeId1182();

    static final NodeId NODE_ID_1183 = NodeIdFactory.nodeId1183();

    static final NodeId NODE_ID_1184 = NodeIdFactory.nodeId1184();

    static final NodeId NODE_ID_1185 = NodeIdFactory.nodeId1185();

    static final NodeId NODE_ID_1186 = NodeIdFactory.nodeId1186();

    static final NodeId NODE_ID_1187 = NodeIdFactory.nodeId1187();

    static final NodeId NODE_ID_1188 = NodeIdFactory.nodeId1188();

    static final NodeId NODE_ID_1189 = NodeIdFactory.nodeId1189();

    static final NodeId NODE_ID_1190 = NodeIdFactory.nodeId1190();

    static final NodeId NODE_ID_1191 = NodeIdFactory.nodeId1191();

    static final NodeId NODE_ID_1192 = NodeIdFactory.nodeId1192();

    static final NodeId NODE_ID_1193 = NodeIdFactory.nodeId1193();

    static final NodeId NODE_ID_1194 = NodeIdFactory.nodeId1194();

    static final NodeId NODE_ID_1195 = NodeIdFactory.nodeId1195();

    static final NodeId NODE_ID_1196 = NodeIdFactory.nodeId1196();

    static final NodeId NODE_ID_1197 = NodeIdFactory.nodeId1197();

    static final NodeId NODE_ID_1198 = NodeIdFactory.nodeId1198();

    static final NodeId NODE_ID_1199 = NodeIdFactory.nodeId1199();

    static final NodeId NODE_ID_1200 = NodeIdFactory.nodeId1200();

    static final NodeId NODE_ID_1201 = NodeIdFactory.nodeId1201();

    static final NodeId NODE_ID_1202 = NodeIdFactory.nodeId1202();

    static final NodeId NODE_ID_1203 = NodeIdFactory.nodeId1203();

    static final NodeId NODE_ID_1204 = NodeIdFactory.nodeId1204();

    static final NodeId NODE_ID_1205 = NodeIdFactory.nodeId1205();

    static final NodeId NODE_ID_1206 = NodeIdFactory.nodeId1206();

    static final NodeId NODE_ID_1207 = NodeIdFactory.nodeId1207();

    static final NodeId NODE_ID_1208 = NodeIdFactory.nodeId1208();

    static final NodeId NODE_ID_1209 = NodeIdFactory.nodeId1209();

    static final NodeId NODE_ID_1210 = NodeIdFactory.nodeId1210();

    static final NodeId NODE_ID_1211 = NodeIdFactory.nodeId1211();

    static final NodeId NODE_ID_1212 = NodeIdFactory.nodeId1212();

    static final NodeId NODE_ID_1213 = NodeIdFactory.nodeId1213();

    static final NodeId NODE_ID_1214 = NodeIdFactory.nodeId1214();

    static final NodeId NODE_ID_1215 = NodeIdFactory.nodeId1215();

    static final NodeId NODE_ID_1216 = NodeIdFactory.nodeId1216();

    static final NodeId NODE_ID_1217 = NodeIdFactory.nodeId1217();

    static final NodeId NODE_ID_1218 = NodeIdFactory.nodeId1218();

    static final NodeId NODE_ID_1219 = NodeIdFactory.nodeId1219();

    static final NodeId NODE_ID_1220 = NodeIdFactory.nodeId1220();

    static final NodeId NODE_ID_1221 = NodeIdFactory.nodeId1221();

    static final NodeId NODE_ID_1222 = NodeIdFactory.nodeId1222();

    static final NodeId NODE_ID_1223 = NodeIdFactory.nodeId1223();

    static final NodeId NODE_ID_1224 = NodeIdFactory.nodeId1224();

    static final NodeId NODE_ID_1225 = NodeIdFactory.nodeId1225();

    static final NodeId NODE_ID_1226 = NodeIdFactory.nodeId1226();

    static final NodeId NODE_ID_1227 = NodeIdFactory.nodeId1227();

    static final NodeId NODE_ID_1228 = NodeIdFactory.nodeId1228();

    static final NodeId NODE_ID_1229 = NodeIdFactory.nodeId1229();

    static final NodeId NODE_ID_1230 = NodeIdFactory.nodeId1230();

    static final NodeId NODE_ID_1231 = NodeIdFactory.nodeId1231();

    static final NodeId NODE_ID_1232 = NodeIdFactory.nodeId1232();

    static final NodeId NODE_ID_1233 = NodeIdFactory.nodeId1233();

    static final NodeId NODE_ID_1234 = NodeIdFactory.nodeId1234();

    static final NodeId NODE_ID_1235 = NodeIdFactory.nodeId1235();

    static final NodeId NODE_ID_1236 = NodeIdFactory.nodeId1236();

    static final NodeId NODE_ID_1237 = NodeIdFactory.nodeId1237();

    static final NodeId NODE_ID_1238 = NodeIdFactory.nodeId1238();

    static final NodeId NODE_ID_1239 = NodeIdFactory.nodeId1239();

    static final NodeId NODE_ID_1240 = NodeIdFactory.nodeId1240();

    static final NodeId NODE_ID_1241 = NodeIdFactory.nodeId1241();

    static final NodeId NODE_ID_1242 = NodeIdFactory.nodeId1242();

    static final NodeId NODE_ID_1243 = NodeIdFactory.nodeId1243();

    static final NodeId NODE_ID_1244 = NodeIdFactory.nodeId1244();

    static final NodeId NODE_ID_1245 = NodeIdFactory.nodeId1245();

    static final NodeId NODE_ID_1246 = NodeIdFactory.nodeId1246();

    static final NodeId NODE_ID_1247 = NodeIdFactory.nodeId1247();

    static final NodeId NODE_ID_1248 = NodeIdFactory.nodeId1248();

    static final NodeId NODE_ID_1249 = NodeIdFactory.nodeId1249();

    static final NodeId NODE_ID_1250 = NodeIdFactory.nodeId1250();

    static final NodeId NODE_ID_1251 = NodeIdFactory.nodeId1251();

    static final NodeId NODE_ID_1252 = NodeIdFactory.nodeId1252();

    static final NodeId NODE_ID_1253 = NodeIdFactory.nodeId1253();

    static final NodeId NODE_ID_1254 = NodeIdFactory.nodeId1254();

    static final NodeId NODE_ID_1255 = NodeIdFactory.nodeId1255();

    static final NodeId NODE_ID_1256 = NodeIdFactory.nodeId1256();

    static final NodeId NODE_ID_1257 = NodeIdFactory.nodeId1257();

    static final NodeId NODE_ID_1258 = NodeIdFactory.nodeId1258();

    static final NodeId NODE_ID_1259 = NodeIdFactory.nodeId1259();

    static final NodeId NODE_ID_1260 = NodeIdFactory.nodeId1260();

    static final NodeId NODE_ID_1261 = NodeIdFactory.nodeId1261();

    static final NodeId NODE_ID_1262 = NodeIdFactory.nodeId1262();

    static final NodeId NODE_ID_1263 = NodeIdFactory.nodeId1263();

    static final NodeId NODE_ID_1264 = NodeIdFactory.nodeId1264();

    static final NodeId NODE_ID_1265 = NodeIdFactory.nodeId1265();

    static final NodeId NODE_ID_1266 = NodeIdFactory.nodeId1266();

    static final NodeId NODE_ID_1267 = NodeIdFactory.nodeId1267();

    static final NodeId NODE_ID_1268 = NodeIdFactory.nodeId1268();

    static final NodeId NODE_ID_1269 = NodeIdFactory.nodeId1269();

    static final NodeId NODE_ID_1270 = NodeIdFactory.nodeId1270();

    static final NodeId NODE_ID_1271 = NodeIdFactory.nodeId1271();

    static final NodeId NODE_ID_1272 = NodeIdFactory.nodeId1272();

    static final NodeId NODE_ID_1273 = NodeIdFactory.nodeId1273();

    static final NodeId NODE_ID_1274 = NodeIdFactory.nodeId1274();

    static final NodeId NODE_ID_1275 = NodeIdFactory.nodeId1275();

    static final NodeId NODE_ID_1276 = NodeIdFactory.nodeId1276();

    static final NodeId NODE_ID_1277 = NodeIdFactory.nodeId1277();

    static final NodeId NODE_ID_1278 = NodeIdFactory.nodeId1278();

    static final NodeId NODE_ID_1279 = NodeIdFactory.nodeId1279();

    static final NodeId NODE_ID_1280 = NodeIdFactory.nodeId1280();

    static final NodeId NODE_ID_1281 = NodeIdFactory.nodeId1281();

    static final NodeId NODE_ID_1282 = NodeIdFactory.nodeId1282();

    static final NodeId NODE_ID_1283 = NodeIdFactory.nodeId1283();

    static final NodeId NODE_ID_1284 = NodeIdFactory.nodeId1284();

    static final NodeId NODE_ID_1285 = NodeIdFactory.nodeId1285();

    static final NodeId NODE_ID_1286 = NodeIdFactory.nodeId1286();

    static final NodeId NODE_ID_1287 = NodeIdFactory.nodeId1287();

    static final NodeId NODE_ID_1288 = NodeIdFactory.nodeId1288();

    static final NodeId NODE_ID_1289 = NodeIdFactory.nodeId1289();

    static final NodeId NODE_ID_1290 = NodeIdFactory.nodeId1290();

    static final NodeId NODE_ID_1291 = NodeIdFactory.nodeId1291();

    static final NodeId NODE_ID_1292 = NodeIdFactory.nodeId1292();

    static final NodeId NODE_ID_1293 = NodeIdFactory.nodeId1293();

    static final NodeId NODE_ID_1294 = NodeIdFactory.nodeId1294();

    static final NodeId NODE_ID_1295 = NodeIdFactory.nodeId1295();

    static final NodeId NODE_ID_1296 = NodeIdFactory.nodeId1296();

    static final NodeId NODE_ID_1297 = NodeIdFactory.nodeId1297();

    static final NodeId NODE_ID_1298 = NodeIdFactory.nodeId1298();

    static final NodeId NODE_ID_1299 = NodeIdFactory.nodeId1299();

    static final NodeId NODE_ID_1300 = NodeIdFactory.nodeId1300();

    static final NodeId NODE_ID_1301 = NodeIdFactory.nodeId1301();

    static final NodeId NODE_ID_1302 = NodeIdFactory.nodeId1302();

    static final NodeId NODE_ID_1303 = NodeIdFactory.nodeId1303();

    static final NodeId NODE_ID_1304 = NodeIdFactory.nodeId1304();

    static final NodeId NODE_ID_1305 = NodeIdFactory.nodeId1305();

    static final NodeId NODE_ID_1306 = NodeIdFactory.nodeId1306();

    static final NodeId NODE_ID_1307 = NodeIdFactory.nodeId1307();

    static final NodeId NODE_ID_1308 = NodeIdFactory.nodeId1308();

    static final NodeId NODE_ID_1309 = NodeIdFactory.nodeId1309();

    static final NodeId NODE_ID_1310 = NodeIdFactory.nodeId1310();

    static final NodeId NODE_ID_1311 = NodeIdFactory.nodeId1311();

    static final NodeId NODE_ID_1312 = NodeIdFactory.nodeId1312();

    static final NodeId NODE_ID_1313 = NodeIdFactory.nodeId1313();

    static final NodeId NODE_ID_1314 = NodeIdFactory.nodeId1314();

    static final NodeId NODE_ID_1315 = NodeIdFactory.nodeId1315();

    static final NodeId NODE_ID_1316 = NodeIdFactory.nodeId1316();

    static final NodeId NODE_ID_1317 = NodeIdFactory.nodeId1317();

    static final NodeId NODE_ID_1318 = NodeIdFactory.nodeId1318();

    static final NodeId NODE_ID_1319 = NodeIdFactory.nodeId1319();

    static final NodeId NODE_ID_1320 = NodeIdFactory.nodeId1320();

    static final NodeId NODE_ID_1321 = NodeIdFactory.nodeId1321();

    static final NodeId NODE_ID_1322 = NodeIdFactory.nodeId1322();

    static final NodeId NODE_ID_1323 = NodeIdFactory.nodeId1323();

    static final NodeId NODE_ID_1324 = NodeIdFactory.nodeId1324();

    static final NodeId NODE_ID_1325 = NodeIdFactory.nodeId1325();

    static final NodeId NODE_ID_1326 = NodeIdFactory.nodeId1326();

    static final NodeId NODE_ID_1327 = NodeIdFactory.nodeId1327();

    static final NodeId NODE_ID_1328 = NodeIdFactory.nodeId1328();

    static final NodeId NODE_ID_1329 = NodeIdFactory.nodeId1329();

    static final NodeId NODE_ID_1330 = NodeIdFactory.nodeId1330();

    static final NodeId NODE_ID_1331 = NodeIdFactory.nodeId1331();

    static final NodeId NODE_ID_1332 = NodeIdFactory.nodeId1332();

    static final NodeId NODE_ID_1333 = NodeIdFactory.nodeId1333();

    static final NodeId NODE_ID_1334 = NodeIdFactory.nodeId1334();

    static final NodeId NODE_ID_1335 = NodeIdFactory.nodeId1335();

    static final NodeId NODE_ID_1336 = NodeIdFactory.nodeId1336();

    static final NodeId NODE_ID_1337 = NodeIdFactory.nodeId1337();

    static final NodeId NODE_ID_1338 = NodeIdFactory.nodeId1338();

    static final NodeId NODE_ID_1339 = NodeIdFactory.nodeId1339();

    static final NodeId NODE_ID_1340 = NodeIdFactory.nodeId1340();

    static final NodeId NODE_ID_1341 = NodeIdFactory.nodeId1341();

    static final NodeId NODE_ID_1342 = NodeIdFactory.nodeId1342();

    static final NodeId NODE_ID_1343 = NodeIdFactory.nodeId1343();

    /**
     * This is the final assignment. Once nodeId1344 returns and its result is stored, interface
     * initialization is complete and every one of the 1344 fields holds its factory result. A new
     * constant added after it would need its own matching factory method to compile.
     */
    static final NodeId NODE_ID_1344 = NodeIdFactory.nodeId1344();

    /**
     * Static interface methods are not inherited, so even inside an implementing class this must
     * be called as NodeIdConstants.getBuiltInTypeIds(). Calling it counts as use of the interface,
     * so it first runs all the factory calls above if they have not run yet, even though the
     * method reads none of these fields.
     */
    static Set<NodeId> getBuiltInTypeIds() {
        // Returns the NodeIdSets.builtInTypeIds field as it stands at the moment of the call, so
        // repeated calls yield whatever reference that field holds then. Reading it also
        // initializes NodeIdSets if that has not happened yet. Nothing in this interface ties the
        // contents of that set to the constants declared above.
        return NodeIdSets.builtInTypeIds;
    }

}
