/*
 * Declares several thousand shared node-reference constants plus one static lookup method. Each
 * constant TYPE_n gets its value from the TypeRefFactory method with the matching number.
 * Interface fields are implicitly public, static and final, and none of these initializers is a
 * compile-time constant, so the values are computed only when the interface is initialized.
 * Initialization happens on first read of any field here or on a call to allTypes, and it runs
 * every factory call in source order at that moment. Any type that implements this interface can
 * refer to the constants by their bare names. allTypes does not build a set of its own; it returns
 * the set already held in WellKnownIdSet.WELL_KNOWN.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Constants holding node references, each created by {@link TypeRefFactory}.
 */
public interface StandardTypes {
	/**
	 * Returns the WellKnownIdSet.WELL_KNOWN reference itself, with no copy and no wrapping, so
	 * callers see the same object and any changes it allows are visible to everyone. Like any
	 * static interface method, it is not inherited by implementing classes and must be called as
	 * StandardTypes.allTypes(). Calling it initializes this interface first, so every create
	 * method below runs before the set is returned.
	 */
	static Set<NodeReference> allTypes() {
		return WellKnownIdSet.WELL_KNOWN;
	}

	/**
	 * Field initializers run top to bottom when the interface is initialized, so create1 is the
	 * first factory call and each later field's call follows in the order written. Inserting,
	 * removing or reordering a declaration changes the order of those calls. If any factory call
	 * throws, interface initialization fails with ExceptionInInitializerError, and every later
	 * attempt to use the interface fails with NoClassDefFoundError.
	 */
	NodeReference TYPE_1 = TypeRefFactory.create1();

	NodeReference TYPE_2 = TypeRefFactory.create2();

	NodeReference TYPE_3 = TypeRefFactory.create3();

	NodeReference TYPE_4 = TypeRefFactory.create4();

	NodeReference TYPE_5 = TypeRefFactory.create5();

	NodeReference TYPE_6 = TypeRefFactory.create6();

	NodeReference TYPE_7 = TypeRefFactory.create7();

	NodeReference TYPE_8 = TypeRefFactory.create8();

	NodeReference TYPE_9 = TypeRefFactory.create9();

	NodeReference TYPE_10 = TypeRefFactory.create10();

	NodeReference TYPE_11 = TypeRefFactory.create11();

	NodeReference TYPE_12 = TypeRefFactory.create12();

	NodeReference TYPE_13 = TypeRefFactory.create13();

	NodeReference TYPE_14 = TypeRefFactory.create14();

	NodeReference TYPE_15 = TypeRefFactory.create15();

	NodeReference TYPE_16 = TypeRefFactory.create16();

	NodeReference TYPE_17 = TypeRefFactory.create17();

	NodeReference TYPE_18 = TypeRefFactory.create18();

	NodeReference TYPE_19 = TypeRefFactory.create19();

	NodeReference TYPE_20 = TypeRefFactory.create20();

	NodeReference TYPE_21 = TypeRefFactory.create21();

	NodeReference TYPE_22 = TypeRefFactory.create22();

	NodeReference TYPE_23 = TypeRefFactory.create23();

	NodeReference TYPE_24 = TypeRefFactory.create24();

	NodeReference TYPE_25 = TypeRefFactory.create25();

	NodeReference TYPE_26 = TypeRefFactory.create26();

	NodeReference TYPE_27 = TypeRefFactory.create27();

	NodeReference TYPE_28 = TypeRefFactory.create28();

	NodeReference TYPE_29 = TypeRefFactory.create29();

	NodeReference TYPE_30 = TypeRefFactory.create30();

	NodeReference TYPE_31 = TypeRefFactory.create31();

	NodeReference TYPE_32 = TypeRefFactory.create32();

	NodeReference TYPE_33 = TypeRefFactory.create33();

	NodeReference TYPE_34 = TypeRefFactory.create34();

	NodeReference TYPE_35 = TypeRefFactory.create35();

	NodeReference TYPE_36 = TypeRefFactory.create36();

	NodeReference TYPE_37 = TypeRefFactory.create37();

	NodeReference TYPE_38 = TypeRefFactory.create38();

	NodeReference TYPE_39 = TypeRefFactory.create39();

	NodeReference TYPE_40 = TypeRefFactory.create40();

	NodeReference TYPE_41 = TypeRefFactory.create41();

	NodeReference TYPE_42 = TypeRefFactory.create42();

	NodeReference TYPE_43 = TypeRefFactory.create43();

	NodeReference TYPE_44 = TypeRefFactory.create44();

	NodeReference TYPE_45 = TypeRefFactory.create45();

	NodeReference TYPE_46 = TypeRefFactory.create46();

	NodeReference TYPE_47 = TypeRefFactory.create47();

	NodeReference TYPE_48 = TypeRefFactory.create48();

	NodeReference TYPE_49 = TypeRefFactory.create49();

	NodeReference TYPE_50 = TypeRefFactory.create50();

	NodeReference TYPE_51 = TypeRefFactory.create51();

	NodeReference TYPE_52 = TypeRefFactory.create52();

	NodeReference TYPE_53 = TypeRefFactory.create53();

	NodeReference TYPE_54 = TypeRefFactory.create54();

	NodeReference TYPE_55 = TypeRefFactory.create55();

	NodeReference TYPE_56 = TypeRefFactory.create56();

	NodeReference TYPE_57 = TypeRefFactory.create57();

	NodeReference TYPE_58 = TypeRefFactory.create58();

	NodeReference TYPE_59 = TypeRefFactory.create59();

	NodeReference TYPE_60 = TypeRefFactory.create60();

	NodeReference TYPE_61 = TypeRefFactory.create61();

	NodeReference TYPE_62 = TypeRefFactory.create62();

	NodeReference TYPE_63 = TypeRefFactory.create63();

	NodeReference TYPE_64 = TypeRefFactory.create64();

	NodeReference TYPE_65 = TypeRefFactory.create65();

	NodeReference TYPE_66 = TypeRefFactory.create66();

	NodeReference TYPE_67 = TypeRefFactory.create67();

	NodeReference TYPE_68 = TypeRefFactory.create68();

	NodeReference TYPE_69 = TypeRefFactory.create69();

	NodeReference TYPE_70 = TypeRefFactory.create70();

	NodeReference TYPE_71 = TypeRefFactory.create71();

	NodeReference TYPE_72 = TypeRefFactory.create72();

	NodeReference TYPE_73 = TypeRefFactory.create73();

	NodeReference TYPE_74 = TypeRefFactory.create74();

	NodeReference TYPE_75 = TypeRefFactory.create75();

	NodeReference TYPE_76 = TypeRefFactory.create76();

	NodeReference TYPE_77 = TypeRefFactory.create77();

	NodeReference TYPE_78 = TypeRefFactory.create78();

	NodeReference TYPE_79 = TypeRefFactory.create79();

	NodeReference TYPE_80 = TypeRefFactory.create80();

	NodeReference TYPE_81 = TypeRefFactory.create81();

	NodeReference TYPE_82 = TypeRefFactory.create82();

	NodeReference TYPE_83 = TypeRefFactory.create83();

	NodeReference TYPE_84 = TypeRefFactory.create84();

	NodeReference TYPE_85 = TypeRefFactory.create85();

	NodeReference TYPE_86 = TypeRefFactory.create86();

	NodeReference TYPE_87 = TypeRefFactory.create87();

	NodeReference TYPE_88 = TypeRefFactory.create88();

	NodeReference TYPE_89 = TypeRefFactory.create89();

	NodeReference TYPE_90 = TypeRefFactory.create90();

	NodeReference TYPE_91 = TypeRefFactory.create91();

	NodeReference TYPE_92 = TypeRefFactory.create92();

	NodeReference TYPE_93 = TypeRefFactory.create93();

	NodeReference TYPE_94 = TypeRefFactory.create94();

	NodeReference TYPE_95 = TypeRefFactory.create95();

	NodeReference TYPE_96 = TypeRefFactory.create96();

	NodeReference TYPE_97 = TypeRefFactory.create97();

	NodeReference TYPE_98 = TypeRefFactory.create98();

	NodeReference TYPE_99 = TypeRefFactory.create99();

	NodeReference TYPE_100 = TypeRefFactory.create100();

	NodeReference TYPE_101 = TypeRefFactory.create101();

	NodeReference TYPE_102 = TypeRefFactory.create102();

	NodeReference TYPE_103 = TypeRefFactory.create103();

	NodeReference TYPE_104 = TypeRefFactory.create104();

	NodeReference TYPE_105 = TypeRefFactory.create105();

	NodeReference TYPE_106 = TypeRefFactory.create106();

	NodeReference TYPE_107 = TypeRefFactory.create107();

	NodeReference TYPE_108 = TypeRefFactory.create108();

	NodeReference TYPE_109 = TypeRefFactory.create109();

	NodeReference TYPE_110 = TypeRefFactory.create110();

	NodeReference TYPE_111 = TypeRefFactory.create111();

	NodeReference TYPE_112 = TypeRefFactory.create112();

	NodeReference TYPE_113 = TypeRefFactory.create113();

	NodeReference TYPE_114 = TypeRefFactory.create114();

	NodeReference TYPE_115 = TypeRefFactory.create115();

	NodeReference TYPE_116 = TypeRefFactory.create116();

	NodeReference TYPE_117 = TypeRefFactory.create117();

	NodeReference TYPE_118 = TypeRefFactory.create118();

	NodeReference TYPE_119 = TypeRefFactory.create119();

	NodeReference TYPE_120 = TypeRefFactory.create120();

	NodeReference TYPE_121 = TypeRefFactory.create121();

	NodeReference TYPE_122 = TypeRefFactory.create122();

	NodeReference TYPE_123 = TypeRefFactory.create123();

	NodeReference TYPE_124 = TypeRefFactory.create124();

	NodeReference TYPE_125 = TypeRefFactory.create125();

	NodeReference TYPE_126 = TypeRefFactory.create126();

	NodeReference TYPE_127 = TypeRefFactory.create127();

	NodeReference TYPE_128 = TypeRefFactory.create128();

	NodeReference TYPE_129 = TypeRefFactory.create129();

	NodeReference TYPE_130 = TypeRefFactory.create130();

	NodeReference TYPE_131 = TypeRefFactory.create131();

	NodeReference TYPE_132 = TypeRefFactory.create132();

	NodeReference TYPE_133 = TypeRefFactory.create133();

	NodeReference TYPE_134 = TypeRefFactory.create134();

	NodeReference TYPE_135 = TypeRefFactory.create135();

	NodeReference TYPE_136 = TypeRefFactory.create136();

	NodeReference TYPE_137 = TypeRefFactory.create137();

	NodeReference TYPE_138 = TypeRefFactory.create138();

	NodeReference TYPE_139 = TypeRefFactory.create139();

	NodeReference TYPE_140 = TypeRefFactory.create140();

	NodeReference TYPE_141 = TypeRefFactory.create141();

	NodeReference TYPE_142 = TypeRefFactory.create142();

	NodeReference TYPE_143 = TypeRefFactory.create143();

	NodeReference TYPE_144 = TypeRefFactory.create144();

	NodeReference TYPE_145 = TypeRefFactory.create145();

	NodeReference TYPE_146 = TypeRefFactory.create146();

	NodeReference TYPE_147 = TypeRefFactory.create147();

	NodeReference TYPE_148 = TypeRefFactory.create148();

	NodeReference TYPE_149 = TypeRefFactory.create149();

	NodeReference TYPE_150 = TypeRefFactory.create150();

	NodeReference TYPE_151 = TypeRefFactory.create151();

	NodeReference TYPE_152 = TypeRefFactory.create152();

	NodeReference TYPE_153 = TypeRefFactory.create153();

	NodeReference TYPE_154 = TypeRefFactory.create154();

	NodeReference TYPE_155 = TypeRefFactory.create155();

	NodeReference TYPE_156 = TypeRefFactory.create156();

	NodeReference TYPE_157 = TypeRefFactory.create157();

	NodeReference TYPE_158 = TypeRefFactory.create158();

	NodeReference TYPE_159 = TypeRefFactory.create159();

	NodeReference TYPE_160 = TypeRefFactory.create160();

	NodeReference TYPE_161 = TypeRefFactory.create161();

	NodeReference TYPE_162 = TypeRefFactory.create162();

	NodeReference TYPE_163 = TypeRefFactory.create163();

	NodeReference TYPE_164 = TypeRefFactory.create164();

	NodeReference TYPE_165 = TypeRefFactory.create165();

	NodeReference TYPE_166 = TypeRefFactory.create166();

	NodeReference TYPE_167 = TypeRefFactory.create167();

	NodeReference TYPE_168 = TypeRefFactory.create168();

	NodeReference TYPE_169 = TypeRefFactory.create169();

	NodeReference TYPE_170 = TypeRefFactory.create170();

	NodeReference TYPE_171 = TypeRefFactory.create171();

	NodeReference TYPE_172 = TypeRefFactory.create172();

	NodeReference TYPE_173 = TypeRefFactory.create173();

	NodeReference TYPE_174 = TypeRefFactory.create174();

	NodeReference TYPE_175 = TypeRefFactory.create175();

	NodeReference TYPE_176 = TypeRefFactory.create176();

	NodeReference TYPE_177 = TypeRefFactory.create177();

	NodeReference TYPE_178 = TypeRefFactory.create178();

	NodeReference TYPE_179 = TypeRefFactory.create179();

	NodeReference TYPE_180 = TypeRefFactory.create180();

	NodeReference TYPE_181 = TypeRefFactory.create181();

	NodeReference TYPE_182 = TypeRefFactory.create182();

	NodeReference TYPE_183 = TypeRefFactory.create183();

	NodeReference TYPE_184 = TypeRefFactory.create184();

	NodeReference TYPE_185 = TypeRefFactory.create185();

	NodeReference TYPE_186 = TypeRefFactory.create186();

	NodeReference TYPE_187 = TypeRefFactory.create187();

	NodeReference TYPE_188 = TypeRefFactory.create188();

	NodeReference TYPE_189 = TypeRefFactory.create189();

	NodeReference TYPE_190 = TypeRefFactory.create190();

	NodeReference TYPE_191 = TypeRefFactory.create191();

	NodeReference TYPE_192 = TypeRefFactory.create192();

	NodeReference TYPE_193 = TypeRefFactory.create193();

	NodeReference TYPE_194 = TypeRefFactory.create194();

	NodeReference TYPE_195 = TypeRefFactory.create195();

	NodeReference TYPE_196 = TypeRefFactory.create196();

	NodeReference TYPE_197 = TypeRefFactory.create197();

	NodeReference TYPE_198 = TypeRefFactory.create198();

	NodeReference TYPE_199 = TypeRefFactory.create199();

	NodeReference TYPE_200 = TypeRefFactory.create200();

	NodeReference TYPE_201 = TypeRefFactory.create201();

	NodeReference TYPE_202 = TypeRefFactory.create202();

	NodeReference TYPE_203 = TypeRefFactory.create203();

	NodeReference TYPE_204 = TypeRefFactory.create204();

	NodeReference TYPE_205 = TypeRefFactory.create205();

	NodeReference TYPE_206 = TypeRefFactory.create206();

	NodeReference TYPE_207 = TypeRefFactory.create207();

	NodeReference TYPE_208 = TypeRefFactory.create208();

	NodeReference TYPE_209 = TypeRefFactory.create209();

	NodeReference TYPE_210 = TypeRefFactory.create210();

	NodeReference TYPE_211 = TypeRefFactory.create211();

	NodeReference TYPE_212 = TypeRefFactory.create212();

	NodeReference TYPE_213 = TypeRefFactory.create213();

	NodeReference TYPE_214 = TypeRefFactory.create214();

	NodeReference TYPE_215 = TypeRefFactory.create215();

	NodeReference TYPE_216 = TypeRefFactory.create216();

	NodeReference TYPE_217 = TypeRefFactory.create217();

	NodeReference TYPE_218 = TypeRefFactory.create218();

	NodeReference TYPE_219 = TypeRefFactory.create219();

	NodeReference TYPE_220 = TypeRefFactory.create220();

	NodeReference TYPE_221 = TypeRefFactory.create221();

	NodeReference TYPE_222 = TypeRefFactory.create222();

	NodeReference TYPE_223 = TypeRefFactory.create223();

	NodeReference TYPE_224 = TypeRefFactory.create224();

	NodeReference TYPE_225 = TypeRefFactory.create225();

	NodeReference TYPE_226 = TypeRefFactory.create226();

	NodeReference TYPE_227 = TypeRefFactory.create227();

	NodeReference TYPE_228 = TypeRefFactory.create228();

	NodeReference TYPE_229 = TypeRefFactory.create229();

	NodeReference TYPE_230 = TypeRefFactory.create230();

	NodeReference TYPE_231 = TypeRefFactory.create231();

	NodeReference TYPE_232 = TypeRefFactory.create232();

	NodeReference TYPE_233 = TypeRefFactory.create233();

	NodeReference TYPE_234 = TypeRefFactory.create234();

	NodeReference TYPE_235 = TypeRefFactory.create235();

	NodeReference TYPE_236 = TypeRefFactory.create236();

	NodeReference TYPE_237 = TypeRefFactory.create237();

	NodeReference TYPE_238 = TypeRefFactory.create238();

	NodeReference TYPE_239 = TypeRefFactory.create239();

	NodeReference TYPE_240 = TypeRefFactory.create240();

	NodeReference TYPE_241 = TypeRefFactory.create241();

	NodeReference TYPE_242 = TypeRefFactory.create242();

	NodeReference TYPE_243 = TypeRefFactory.create243();

	NodeReference TYPE_244 = TypeRefFactory.create244();

	NodeReference TYPE_245 = TypeRefFactory.create245();

	NodeReference TYPE_246 = TypeRefFactory.create246();

	NodeReference TYPE_247 = TypeRefFactory.create247();

	NodeReference TYPE_248 = TypeRefFactory.create248();

	NodeReference TYPE_249 = TypeRefFactory.create249();

	NodeReference TYPE_250 = TypeRefFactory.create250();

	NodeReference TYPE_251 = TypeRefFactory.create251();

	NodeReference TYPE_252 = TypeRefFactory.create252();

	NodeReference TYPE_253 = TypeRefFactory.create253();

	NodeReference TYPE_254 = TypeRefFactory.create254();

	NodeReference TYPE_255 = TypeRefFactory.create255();

	NodeReference TYPE_256 = TypeRefFactory.create256();

	NodeReference TYPE_257 = TypeRefFactory.create257();

	NodeReference TYPE_258 = TypeRefFactory.create258();

	NodeReference TYPE_259 = TypeRefFactory.create259();

	NodeReference TYPE_260 = TypeRefFactory.create260();

	NodeReference TYPE_261 = TypeRefFactory.create261();

	NodeReference TYPE_262 = TypeRefFactory.create262();

	NodeReference TYPE_263 = TypeRefFactory.create263();

	NodeReference TYPE_264 = TypeRefFactory.create264();

	NodeReference TYPE_265 = TypeRefFactory.create265();

	NodeReference TYPE_266 = TypeRefFactory.create266();

	NodeReference TYPE_267 = TypeRefFactory.create267();

	NodeReference TYPE_268 = TypeRefFactory.create268();

	NodeReference TYPE_269 = TypeRefFactory.create269();

	NodeReference TYPE_270 = TypeRefFactory.create270();

	NodeReference TYPE_271 = TypeRefFactory.create271();

	NodeReference TYPE_272 = TypeRefFactory.create272();

	NodeReference TYPE_273 = TypeRefFactory.create273();

	NodeReference TYPE_274 = TypeRefFactory.create274();

	NodeReference TYPE_275 = TypeRefFactory.create275();

	NodeReference TYPE_276 = TypeRefFactory.create276();

	NodeReference TYPE_277 = TypeRefFactory.create277();

	NodeReference TYPE_278 = TypeRefFactory.create278();

	NodeReference TYPE_279 = TypeRefFactory.create279();

	NodeReference TYPE_280 = TypeRefFactory.create280();

	NodeReference TYPE_281 = TypeRefFactory.create281();

	NodeReference TYPE_282 = TypeRefFactory.create282();

	NodeReference TYPE_283 = TypeRefFactory.create283();

	NodeReference TYPE_284 = TypeRefFactory.create284();

	NodeReference TYPE_285 = TypeRefFactory.create285();

	NodeReference TYPE_286 = TypeRefFactory.create286();

	NodeReference TYPE_287 = TypeRefFactory.create287();

	NodeReference TYPE_288 = TypeRefFactory.create288();

	NodeReference TYPE_289 = TypeRefFactory.create289();

	NodeReference TYPE_290 = TypeRefFactory.create290();

	NodeReference TYPE_291 = TypeRefFactory.create291();

	NodeReference TYPE_292 = TypeRefFactory.create292();

	NodeReference TYPE_293 = TypeRefFactory.create293();

	NodeReference TYPE_294 = TypeRefFactory.create294();

	NodeReference TYPE_295 = TypeRefFactory.create295();

	NodeReference TYPE_296 = TypeRefFactory.create296();

	NodeReference TYPE_297 = TypeRefFactory.create297();

	NodeReference TYPE_298 = TypeRefFactory.create298();

	NodeReference TYPE_299 = TypeRefFactory.create299();

	NodeReference TYPE_300 = TypeRefFactory.create300();

	NodeReference TYPE_301 = TypeRefFactory.create301();

	NodeReference TYPE_302 = TypeRefFactory.create302();

	NodeReference TYPE_303 = TypeRefFactory.create303();

	NodeReference TYPE_304 = TypeRefFactory.create304();

	NodeReference TYPE_305 = TypeRefFactory.create305();

	NodeReference TYPE_306 = TypeRefFactory.create306();

	NodeReference TYPE_307 = TypeRefFactory.create307();

	NodeReference TYPE_308 = TypeRefFactory.create308();

	NodeReference TYPE_309 = TypeRefFactory.create309();

	NodeReference TYPE_310 = TypeRefFactory.create310();

	NodeReference TYPE_311 = TypeRefFactory.create311();

	NodeReference TYPE_312 = TypeRefFactory.create312();

	NodeReference TYPE_313 = TypeRefFactory.create313();

	NodeReference TYPE_314 = TypeRefFactory.create314();

	NodeReference TYPE_315 = TypeRefFactory.create315();

	NodeReference TYPE_316 = TypeRefFactory.create316();

	NodeReference TYPE_317 = TypeRefFactory.create317();

	NodeReference TYPE_318 = TypeRefFactory.create318();

	NodeReference TYPE_319 = TypeRefFactory.create319();

	NodeReference TYPE_320 = TypeRefFactory.create320();

	NodeReference TYPE_321 = TypeRefFactory.create321();

	NodeReference TYPE_322 = TypeRefFactory.create322();

	NodeReference TYPE_323 = TypeRefFactory.create323();

	NodeReference TYPE_324 = TypeRefFactory.create324();

	NodeReference TYPE_325 = TypeRefFactory.create325();

	NodeReference TYPE_326 = TypeRefFactory.create326();

	NodeReference TYPE_327 = TypeRefFactory.create327();

	NodeReference TYPE_328 = TypeRefFactory.create328();

	NodeReference TYPE_329 = TypeRefFactory.create329();

	NodeReference TYPE_330 = TypeRefFactory.create330();

	NodeReference TYPE_331 = TypeRefFactory.create331();

	NodeReference TYPE_332 = TypeRefFactory.create332();

	NodeReference TYPE_333 = TypeRefFactory.create333();

	NodeReference TYPE_334 = TypeRefFactory.create334();

	NodeReference TYPE_335 = TypeRefFactory.create335();

	NodeReference TYPE_336 = TypeRefFactory.create336();

	NodeReference TYPE_337 = TypeRefFactory.create337();

	NodeReference TYPE_338 = TypeRefFactory.create338();

	NodeReference TYPE_339 = TypeRefFactory.create339();

	NodeReference TYPE_340 = TypeRefFactory.create340();

	NodeReference TYPE_341 = TypeRefFactory.create341();

	NodeReference TYPE_342 = TypeRefFactory.create342();

	NodeReference TYPE_343 = TypeRefFactory.create343();

	NodeReference TYPE_344 = TypeRefFactory.create344();

	NodeReference TYPE_345 = TypeRefFactory.create345();

	NodeReference TYPE_346 = TypeRefFactory.create346();

	NodeReference TYPE_347 = TypeRefFactory.create347();

	NodeReference TYPE_348 = TypeRefFactory.create348();

	NodeReference TYPE_349 = TypeRefFactory.create349();

	NodeReference TYPE_350 = TypeRefFactory.create350();

	NodeReference TYPE_351 = TypeRefFactory.create351();

	NodeReference TYPE_352 = TypeRefFactory.create352();

	NodeReference TYPE_353 = TypeRefFactory.create353();

	NodeReference TYPE_354 = TypeRefFactory.create354();

	NodeReference TYPE_355 = TypeRefFactory.create355();

	NodeReference TYPE_356 = TypeRefFactory.create356();

	NodeReference TYPE_357 = TypeRefFactory.create357();

	NodeReference TYPE_358 = TypeRefFactory.create358();

	NodeReference TYPE_359 = TypeRefFactory.create359();

	NodeReference TYPE_360 = TypeRefFactory.create360();

	NodeReference TYPE_361 = TypeRefFactory.create361();

	NodeReference TYPE_362 = TypeRefFactory.create362();

	NodeReference TYPE_363 = TypeRefFactory.create363();

	NodeReference TYPE_364 = TypeRefFactory.create364();

	NodeReference TYPE_365 = TypeRefFactory.create365();

	NodeReference TYPE_366 = TypeRefFactory.create366();

	NodeReference TYPE_367 = TypeRefFactory.create367();

	NodeReference TYPE_368 = TypeRefFactory.create368();

	NodeReference TYPE_369 = TypeRefFactory.create369();

	NodeReference TYPE_370 = TypeRefFactory.create370();

	NodeReference TYPE_371 = TypeRefFactory.create371();

	NodeReference TYPE_372 = TypeRefFactory.create372();

	NodeReference TYPE_373 = TypeRefFactory.create373();

	NodeReference TYPE_374 = TypeRefFactory.create374();

	NodeReference TYPE_375 = TypeRefFactory.create375();

	NodeReference TYPE_376 = TypeRefFactory.create376();

	NodeReference TYPE_377 = TypeRefFactory.create377();

	NodeReference TYPE_378 = TypeRefFactory.create378();

	NodeReference TYPE_379 = TypeRefFactory.create379();

	NodeReference TYPE_380 = TypeRefFactory.create380();

	NodeReference TYPE_381 = TypeRefFactory.create381();

	NodeReference TYPE_382 = TypeRefFactory.create382();

	NodeReference TYPE_383 = TypeRefFactory.create383();

	NodeReference TYPE_384 = TypeRefFactory.create384();

	NodeReference TYPE_385 = TypeRefFactory.create385();

	NodeReference TYPE_386 = TypeRefFactory.create386();

	NodeReference TYPE_387 = TypeRefFactory.create387();

	NodeReference TYPE_388 = TypeRefFactory.create388();

	NodeReference TYPE_389 = TypeRefFactory.create389();

	NodeReference TYPE_390 = TypeRefFactory.create390();

	NodeReference TYPE_391 = TypeRefFactory.create391();

	NodeReference TYPE_392 = TypeRefFactory.create392();

	NodeReference TYPE_393 = TypeRefFactory.create393();

	NodeReference TYPE_394 = TypeRefFactory.create394();

	NodeReference TYPE_395 = TypeRefFactory.create395();

	NodeReference TYPE_396 = TypeRefFactory.create396();

	NodeReference TYPE_397 = TypeRefFactory.create397();

	NodeReference TYPE_398 = TypeRefFactory.create398();

	NodeReference TYPE_399 = TypeRefFactory.create399();

	NodeReference TYPE_400 = TypeRefFactory.create400();

	NodeReference TYPE_401 = TypeRefFactory.create401();

	NodeReference TYPE_402 = TypeRefFactory.create402();

	NodeReference TYPE_403 = TypeRefFactory.create403();

	NodeReference TYPE_404 = TypeRefFactory.create404();

	NodeReference TYPE_405 = TypeRefFactory.create405();

	NodeReference TYPE_406 = TypeRefFactory.create406();

	NodeReference TYPE_407 = TypeRefFactory.create407();

	NodeReference TYPE_408 = TypeRefFactory.create408();

	NodeReference TYPE_409 = TypeRefFactory.create409();

	NodeReference TYPE_410 = TypeRefFactory.create410();

	NodeReference TYPE_411 = TypeRefFactory.create411();

	NodeReference TYPE_412 = TypeRefFactory.create412();

	NodeReference TYPE_413 = TypeRefFactory.create413();

	NodeReference TYPE_414 = TypeRefFactory.create414();

	NodeReference TYPE_415 = TypeRefFactory.create415();

	NodeReference TYPE_416 = TypeRefFactory.create416();

	NodeReference TYPE_417 = TypeRefFactory.create417();

	NodeReference TYPE_418 = TypeRefFactory.create418();

	NodeReference TYPE_419 = TypeRefFactory.create419();

	NodeReference TYPE_420 = TypeRefFactory.create420();

	NodeReference TYPE_421 = TypeRefFactory.create421();

	NodeReference TYPE_422 = TypeRefFactory.create422();

	NodeReference TYPE_423 = TypeRefFactory.create423();

	NodeReference TYPE_424 = TypeRefFactory.create424();

	NodeReference TYPE_425 = TypeRefFactory.create425();

	NodeReference TYPE_426 = TypeRefFactory.create426();

	NodeReference TYPE_427 = TypeRefFactory.create427();

	NodeReference TYPE_428 = TypeRefFactory.create428();

	NodeReference TYPE_429 = TypeRefFactory.create429();

	NodeReference TYPE_430 = TypeRefFactory.create430();

	NodeReference TYPE_431 = TypeRefFactory.create431();

	NodeReference TYPE_432 = TypeRefFactory.create432();

	NodeReference TYPE_433 = TypeRefFactory.create433();

	NodeReference TYPE_434 = TypeRefFactory.create434();

	NodeReference TYPE_435 = TypeRefFactory.create435();

	NodeReference TYPE_436 = TypeRefFactory.create436();

	NodeReference TYPE_437 = TypeRefFactory.create437();

	NodeReference TYPE_438 = TypeRefFactory.create438();

	NodeReference TYPE_439 = TypeRefFactory.create439();

	NodeReference TYPE_440 = TypeRefFactory.create440();

	NodeReference TYPE_441 = TypeRefFactory.create441();

	NodeReference TYPE_442 = TypeRefFactory.create442();

	NodeReference TYPE_443 = TypeRefFactory.create443();

	NodeReference TYPE_444 = TypeRefFactory.create444();

	NodeReference TYPE_445 = TypeRefFactory.create445();

	NodeReference TYPE_446 = TypeRefFactory.create446();

	NodeReference TYPE_447 = TypeRefFactory.create447();

	NodeReference TYPE_448 = TypeRefFactory.create448();

	NodeReference TYPE_449 = TypeRefFactory.create449();

	NodeReference TYPE_450 = TypeRefFactory.create450();

	NodeReference TYPE_451 = TypeRefFactory.create451();

	NodeReference TYPE_452 = TypeRefFactory.create452();

	NodeReference TYPE_453 = TypeRefFactory.create453();

	NodeReference TYPE_454 = TypeRefFactory.create454();

	NodeReference TYPE_455 = TypeRefFactory.create455();

	NodeReference TYPE_456 = TypeRefFactory.create456();

	NodeReference TYPE_457 = TypeRefFactory.create457();

	NodeReference TYPE_458 = TypeRefFactory.create458();

	NodeReference TYPE_459 = TypeRefFactory.create459();

	NodeReference TYPE_460 = TypeRefFactory.create460();

	NodeReference TYPE_461 = TypeRefFactory.create461();

	NodeReference TYPE_462 = TypeRefFactory.create462();

	NodeReference TYPE_463 = TypeRefFactory.create463();

	NodeReference TYPE_464 = TypeRefFactory.create464();

	NodeReference TYPE_465 = TypeRefFactory.create465();

	NodeReference TYPE_466 = TypeRefFactory.create466();

	NodeReference TYPE_467 = TypeRefFactory.create467();

	NodeReference TYPE_468 = TypeRefFactory.create468();

	NodeReference TYPE_469 = TypeRefFactory.create469();

	NodeReference TYPE_470 = TypeRefFactory.create470();

	NodeReference TYPE_471 = TypeRefFactory.create471();

	NodeReference TYPE_472 = TypeRefFactory.create472();

	NodeReference TYPE_473 = TypeRefFactory.create473();

	NodeReference TYPE_474 = TypeRefFactory.create474();

	NodeReference TYPE_475 = TypeRefFactory.create475();

	NodeReference TYPE_476 = TypeRefFactory.create476();

	NodeReference TYPE_477 = TypeRefFactory.create477();

	NodeReference TYPE_478 = TypeRefFactory.create478();

	NodeReference TYPE_479 = TypeRefFactory.create479();

	NodeReference TYPE_480 = TypeRefFactory.create480();

	NodeReference TYPE_481 = TypeRefFactory.create481();

	NodeReference TYPE_482 = TypeRefFactory.create482();

	NodeReference TYPE_483 = TypeRefFactory.create483();

	NodeReference TYPE_484 = TypeRefFactory.create484();

	NodeReference TYPE_485 = TypeRefFactory.create485();

	NodeReference TYPE_486 = TypeRefFactory.create486();

	NodeReference TYPE_487 = TypeRefFactory.create487();

	NodeReference TYPE_488 = TypeRefFactory.create488();

	NodeReference TYPE_489 = TypeRefFactory.create489();

	NodeReference TYPE_490 = TypeRefFactory.create490();

	NodeReference TYPE_491 = TypeRefFactory.create491();

	NodeReference TYPE_492 = TypeRefFactory.create492();

	NodeReference TYPE_493 = TypeRefFactory.create493();

	NodeReference TYPE_494 = TypeRefFactory.create494();

	NodeReference TYPE_495 = TypeRefFactory.create495();

	NodeReference TYPE_496 = TypeRefFactory.create496();

	NodeReference TYPE_497 = TypeRefFactory.create497();

	NodeReference TYPE_498 = TypeRefFactory.create498();

	NodeReference TYPE_499 = TypeRefFactory.create499();

	NodeReference TYPE_500 = TypeRefFactory.create500();

	NodeReference TYPE_501 = TypeRefFactory.create501();

	NodeReference TYPE_502 = TypeRefFactory.create502();

	NodeReference TYPE_503 = TypeRefFactory.create503();

	NodeReference TYPE_504 = TypeRefFactory.create504();

	NodeReference TYPE_505 = TypeRefFactory.create505();

	NodeReference TYPE_506 = TypeRefFactory.create506();

	NodeReference TYPE_507 = TypeRefFactory.create507();

	NodeReference TYPE_508 = TypeRefFactory.create508();

	NodeReference TYPE_509 = TypeRefFactory.create509();

	NodeReference TYPE_510 = TypeRefFactory.create510();

	NodeReference TYPE_511 = TypeRefFactory.create511();

	NodeReference TYPE_512 = TypeRefFactory.create512();

	NodeReference TYPE_513 = TypeRefFactory.create513();

	NodeReference TYPE_514 = TypeRefFactory.create514();

	NodeReference TYPE_515 = TypeRefFactory.create515();

	NodeReference TYPE_516 = TypeRefFactory.create516();

	NodeReference TYPE_517 = TypeRefFactory.create517();

	NodeReference TYPE_518 = TypeRefFactory.create518();

	NodeReference TYPE_519 = TypeRefFactory.create519();

	NodeReference TYPE_520 = TypeRefFactory.create520();

	NodeReference TYPE_521 = TypeRefFactory.create521();

	NodeReference TYPE_522 = TypeRefFactory.create522();

	NodeReference TYPE_523 = TypeRefFactory.create523();

	NodeReference TYPE_524 = TypeRefFactory.create524();

	NodeReference TYPE_525 = TypeRefFactory.create525();

	NodeReference TYPE_526 = TypeRefFactory.create526();

	NodeReference TYPE_527 = TypeRefFactory.create527();

	NodeReference TYPE_528 = TypeRefFactory.create528();

	NodeReference TYPE_529 = TypeRefFactory.create529();

	NodeReference TYPE_530 = TypeRefFactory.create530();

	NodeReference TYPE_531 = TypeRefFactory.create531();

	NodeReference TYPE_532 = TypeRefFactory.create532();

	NodeReference TYPE_533 = TypeRefFactory.create533();

	NodeReference TYPE_534 = TypeRefFactory.create534();

	NodeReference TYPE_535 = TypeRefFactory.create535();

	NodeReference TYPE_536 = TypeRefFactory.create536();

	NodeReference TYPE_537 = TypeRefFactory.create537();

	NodeReference TYPE_538 = TypeRefFactory.create538();

	NodeReference TYPE_539 = TypeRefFactory.create539();

	NodeReference TYPE_540 = TypeRefFactory.create540();

	NodeReference TYPE_541 = TypeRefFactory.create541();

	NodeReference TYPE_542 = TypeRefFactory.create542();

	NodeReference TYPE_543 = TypeRefFactory.create543();

	NodeReference TYPE_544 = TypeRefFactory.create544();

	NodeReference TYPE_545 = TypeRefFactory.create545();

	NodeReference TYPE_546 = TypeRefFactory.create546();

	NodeReference TYPE_547 = TypeRefFactory.create547();

	NodeReference TYPE_548 = TypeRefFactory.create548();

	NodeReference TYPE_549 = TypeRefFactory.create549();

	NodeReference TYPE_550 = TypeRefFactory.create550();

	NodeReference TYPE_551 = TypeRefFactory.create551();

	NodeReference TYPE_552 = TypeRefFactory.create552();

	NodeReference TYPE_553 = TypeRefFactory.create553();

	NodeReference TYPE_554 = TypeRefFactory.create554();

	NodeReference TYPE_555 = TypeRefFactory.create555();

	NodeReference TYPE_556 = TypeRefFactory.create556();

	NodeReference TYPE_557 = TypeRefFactory.create557();

	NodeReference TYPE_558 = TypeRefFactory.create558();

	NodeReference TYPE_559 = TypeRefFactory.create559();

	NodeReference TYPE_560 = TypeRefFactory.create560();

	NodeReference TYPE_561 = TypeRefFactory.create561();

	NodeReference TYPE_562 = TypeRefFactory.create562();

	NodeReference TYPE_563 = TypeRefFactory.create563();

	NodeReference TYPE_564 = TypeRefFactory.create564();

	NodeReference TYPE_565 = TypeRefFactory.create565();

	NodeReference TYPE_566 = TypeRefFactory.create566();

	NodeReference TYPE_567 = TypeRefFactory.create567();

	NodeReference TYPE_568 = TypeRefFactory.create568();

	NodeReference TYPE_569 = TypeRefFactory.create569();

	NodeReference TYPE_570 = TypeRefFactory.create570();

	NodeReference TYPE_571 = TypeRefFactory.create571();

	NodeReference TYPE_572 = TypeRefFactory.create572();

	NodeReference TYPE_573 = TypeRefFactory.create573();

	NodeReference TYPE_574 = TypeRefFactory.create574();

	NodeReference TYPE_575 = TypeRefFactory.create575();

	NodeReference TYPE_576 = TypeRefFactory.create576();

	NodeReference TYPE_577 = TypeRefFactory.create577();

	NodeReference TYPE_578 = TypeRefFactory.create578();

	NodeReference TYPE_579 = TypeRefFactory.create579();

	NodeReference TYPE_580 = TypeRefFactory.create580();

	NodeReference TYPE_581 = TypeRefFactory.create581();

	NodeReference TYPE_582 = TypeRefFactory.create582();

	NodeReference TYPE_583 = TypeRefFactory.create583();

	NodeReference TYPE_584 = TypeRefFactory.create584();

	NodeReference TYPE_585 = TypeRefFactory.create585();

	NodeReference TYPE_586 = TypeRefFactory.create586();

	NodeReference TYPE_587 = TypeRefFactory.create587();

	NodeReference TYPE_588 = TypeRefFactory.create588();

	NodeReference TYPE_589 = TypeRefFactory.create589();

	NodeReference TYPE_590 = TypeRefFactory.create590();

	NodeReference TYPE_591 = TypeRefFactory.create591();

	NodeReference TYPE_592 = TypeRefFactory.create592();

	NodeReference TYPE_593 = TypeRefFactory.create593();

	NodeReference TYPE_594 = TypeRefFactory.create594();

	NodeReference TYPE_595 = TypeRefFactory.create595();

	NodeReference TYPE_596 = TypeRefFactory.create596();

	NodeReference TYPE_597 = TypeRefFactory.create597();

	NodeReference TYPE_598 = TypeRefFactory.create598();

	NodeReference TYPE_599 = TypeRefFactory.create599();

	NodeReference TYPE_600 = TypeRefFactory.create600();

	NodeReference TYPE_601 = TypeRefFactory.create601();

	NodeReference TYPE_602 = TypeRefFactory.create602();

	NodeReference TYPE_603 = TypeRefFactory.create603();

	NodeReference TYPE_604 = TypeRefFactory.create604();

	NodeReference TYPE_605 = TypeRefFactory.create605();

	NodeReference TYPE_606 = TypeRefFactory.create606();

	NodeReference TYPE_607 = TypeRefFactory.create607();

	NodeReference TYPE_608 = TypeRefFactory.create608();

	NodeReference TYPE_609 = TypeRefFactory.create609();

	NodeReference TYPE_610 = TypeRefFactory.create610();

	NodeReference TYPE_611 = TypeRefFactory.create611();

	NodeReference TYPE_612 = TypeRefFactory.create612();

	NodeReference TYPE_613 = TypeRefFactory.create613();

	NodeReference TYPE_614 = TypeRefFactory.create614();

	NodeReference TYPE_615 = TypeRefFactory.create615();

	NodeReference TYPE_616 = TypeRefFactory.create616();

	NodeReference TYPE_617 = TypeRefFactory.create617();

	NodeReference TYPE_618 = TypeRefFactory.create618();

	NodeReference TYPE_619 = TypeRefFactory.create619();

	NodeReference TYPE_620 = TypeRefFactory.create620();

	NodeReference TYPE_621 = TypeRefFactory.create621();

	NodeReference TYPE_622 = TypeRefFactory.create622();

	NodeReference TYPE_623 = TypeRefFactory.create623();

	NodeReference TYPE_624 = TypeRefFactory.create624();

	NodeReference TYPE_625 = TypeRefFactory.create625();

	NodeReference TYPE_626 = TypeRefFactory.create626();

	NodeReference TYPE_627 = TypeRefFactory.create627();

	NodeReference TYPE_628 = TypeRefFactory.create628();

	NodeReference TYPE_629 = TypeRefFactory.create629();

	NodeReference TYPE_630 = TypeRefFactory.create630();

	NodeReference TYPE_631 = TypeRefFactory.create631();

	NodeReference TYPE_632 = TypeRefFactory.create632();

	NodeReference TYPE_633 = TypeRefFactory.create633();

	NodeReference TYPE_634 = TypeRefFactory.create634();

	NodeReference TYPE_635 = TypeRefFactory.create635();

	NodeReference TYPE_636 = TypeRefFactory.create636();

	NodeReference TYPE_637 = TypeRefFactory.create637();

	NodeReference TYPE_638 = TypeRefFactory.create638();

	NodeReference TYPE_639 = TypeRefFactory.create639();

	NodeReference TYPE_640 = TypeRefFactory.create640();

	NodeReference TYPE_641 = TypeRefFactory.create641();

	NodeReference TYPE_642 = TypeRefFactory.create642();

	NodeReference TYPE_643 = TypeRefFactory.create643();

	NodeReference TYPE_644 = TypeRefFactory.create644();

	NodeReference TYPE_645 = TypeRefFactory.create645();

	NodeReference TYPE_646 = TypeRefFactory.create646();

	NodeReference TYPE_647 = TypeRefFactory.create647();

	NodeReference TYPE_648 = TypeRefFactory.create648();

	NodeReference TYPE_649 = TypeRefFactory.create649();

	NodeReference TYPE_650 = TypeRefFactory.create650();

	NodeReference TYPE_651 = TypeRefFactory.create651();

	NodeReference TYPE_652 = TypeRefFactory.create652();

	NodeReference TYPE_653 = TypeRefFactory.create653();

	NodeReference TYPE_654 = TypeRefFactory.create654();

	NodeReference TYPE_655 = TypeRefFactory.create655();

	NodeReference TYPE_656 = TypeRefFactory.create656();

	NodeReference TYPE_657 = TypeRefFactory.create657();

	NodeReference TYPE_658 = TypeRefFactory.create658();

	NodeReference TYPE_659 = TypeRefFactory.create659();

	NodeReference TYPE_660 = TypeRefFactory.create660();

	NodeReference TYPE_661 = TypeRefFactory.create661();

	NodeReference TYPE_662 = TypeRefFactory.create662();

	NodeReference TYPE_663 = TypeRefFactory.create663();

	NodeReference TYPE_664 = TypeRefFactory.create664();

	NodeReference TYPE_665 = TypeRefFactory.create665();

	NodeReference TYPE_666 = TypeRefFactory.create666();

	NodeReference TYPE_667 = TypeRefFactory.create667();

	NodeReference TYPE_668 = TypeRefFactory.create668();

	NodeReference TYPE_669 = TypeRefFactory.create669();

	NodeReference TYPE_670 = TypeRefFactory.create670();

	NodeReference TYPE_671 = TypeRefFactory.create671();

	NodeReference TYPE_672 = TypeRefFactory.create672();

	NodeReference TYPE_673 = TypeRefFactory.create673();

	NodeReference TYPE_674 = TypeRefFactory.create674();

	NodeReference TYPE_675 = TypeRefFactory.create675();

	NodeReference TYPE_676 = TypeRefFactory.create676();

	NodeReference TYPE_677 = TypeRefFactory.create677();

	NodeReference TYPE_678 = TypeRefFactory.create678();

	NodeReference TYPE_679 = TypeRefFactory.create679();

	NodeReference TYPE_680 = TypeRefFactory.create680();

	NodeReference TYPE_681 = TypeRefFactory.create681();

	NodeReference TYPE_682 = TypeRefFactory.create682();

	NodeReference TYPE_683 = TypeRefFactory.create683();

	NodeReference TYPE_684 = TypeRefFactory.create684();

	NodeReference TYPE_685 = TypeRefFactory.create685();

	NodeReference TYPE_686 = TypeRefFactory.create686();

	NodeReference TYPE_687 = TypeRefFactory.create687();

	NodeReference TYPE_688 = TypeRefFactory.create688();

	NodeReference TYPE_689 = TypeRefFactory.create689();

	NodeReference TYPE_690 = TypeRefFactory.create690();

	NodeReference TYPE_691 = TypeRefFactory.create691();

	NodeReference TYPE_692 = TypeRefFactory.create692();

	NodeReference TYPE_693 = TypeRefFactory.create693();

	NodeReference TYPE_694 = TypeRefFactory.create694();

	NodeReference TYPE_695 = TypeRefFactory.create695();

	NodeReference TYPE_696 = TypeRefFactory.create696();

	NodeReference TYPE_697 = TypeRefFactory.create697();

	NodeReference TYPE_698 = TypeRefFactory.create698();

	NodeReference TYPE_699 = TypeRefFactory.create699();

	NodeReference TYPE_700 = TypeRefFactory.create700();

	NodeReference TYPE_701 = TypeRefFactory.create701();

	NodeReference TYPE_702 = TypeRefFactory.create702();

	NodeReference TYPE_703 = TypeRefFactory.create703();

	NodeReference TYPE_704 = TypeRefFactory.create704();

	NodeReference TYPE_705 = TypeRefFactory.create705();

	NodeReference TYPE_706 = TypeRefFactory.create706();

	NodeReference TYPE_707 = TypeRefFactory.create707();

	NodeReference TYPE_708 = TypeRefFactory.create708();

	NodeReference TYPE_709 = TypeRefFactory.create709();

	NodeReference TYPE_710 = TypeRefFactory.create710();

	NodeReference TYPE_711 = TypeRefFactory.create711();

	NodeReference TYPE_712 = TypeRefFactory.create712();

	NodeReference TYPE_713 = TypeRefFactory.create713();

	NodeReference TYPE_714 = TypeRefFactory.create714();

	NodeReference TYPE_715 = TypeRefFactory.create715();

	NodeReference TYPE_716 = TypeRefFactory.create716();

	NodeReference TYPE_717 = TypeRefFactory.create717();

	NodeReference TYPE_718 = TypeRefFactory.create718();

	NodeReference TYPE_719 = TypeRefFactory.create719();

	NodeReference TYPE_720 = TypeRefFactory.create720();

	NodeReference TYPE_721 = TypeRefFactory.create721();

	NodeReference TYPE_722 = TypeRefFactory.create722();

	NodeReference TYPE_723 = TypeRefFactory.create723();

	NodeReference TYPE_724 = TypeRefFactory.create724();

	NodeReference TYPE_725 = TypeRefFactory.create725();

	NodeReference TYPE_726 = TypeRefFactory.create726();

	NodeReference TYPE_727 = TypeRefFactory.create727();

	NodeReference TYPE_728 = TypeRefFactory.create728();

	NodeReference TYPE_729 = TypeRefFactory.create729();

	NodeReference TYPE_730 = TypeRefFactory.create730();

	NodeReference TYPE_731 = TypeRefFactory.create731();

	NodeReference TYPE_732 = TypeRefFactory.create732();

	NodeReference TYPE_733 = TypeRefFactory.create733();

	NodeReference TYPE_734 = TypeRefFactory.create734();

	NodeReference TYPE_735 = TypeRefFactory.create735();

	NodeReference TYPE_736 = TypeRefFactory.create736();

	NodeReference TYPE_737 = TypeRefFactory.create737();

	NodeReference TYPE_738 = TypeRefFactory.create738();

	NodeReference TYPE_739 = TypeRefFactory.create739();

	NodeReference TYPE_740 = TypeRefFactory.create740();

	NodeReference TYPE_741 = TypeRefFactory.create741();

	NodeReference TYPE_742 = TypeRefFactory.create742();

	NodeReference TYPE_743 = TypeRefFactory.create743();

	NodeReference TYPE_744 = TypeRefFactory.create744();

	NodeReference TYPE_745 = TypeRefFactory.create745();

	NodeReference TYPE_746 = TypeRefFactory.create746();

	NodeReference TYPE_747 = TypeRefFactory.create747();

	NodeReference TYPE_748 = TypeRefFactory.create748();

	NodeReference TYPE_749 = TypeRefFactory.create749();

	NodeReference TYPE_750 = TypeRefFactory.create750();

	NodeReference TYPE_751 = TypeRefFactory.create751();

	NodeReference TYPE_752 = TypeRefFactory.create752();

	NodeReference TYPE_753 = TypeRefFactory.create753();

	NodeReference TYPE_754 = TypeRefFactory.create754();

	NodeReference TYPE_755 = TypeRefFactory.create755();

	NodeReference TYPE_756 = TypeRefFactory.create756();

	NodeReference TYPE_757 = TypeRefFactory.create757();

	NodeReference TYPE_758 = TypeRefFactory.create758();

	NodeReference TYPE_759 = TypeRefFactory.create759();

	NodeReference TYPE_760 = TypeRefFactory.create760();

	NodeReference TYPE_761 = TypeRefFactory.create761();

	NodeReference TYPE_762 = TypeRefFactory.create762();

	NodeReference TYPE_763 = TypeRefFactory.create763();

	NodeReference TYPE_764 = TypeRefFactory.create764();

	NodeReference TYPE_765 = TypeRefFactory.create765();

	NodeReference TYPE_766 = TypeRefFactory.create766();

	NodeReference TYPE_767 = TypeRefFactory.create767();

	NodeReference TYPE_768 = TypeRefFactory.create768();

	NodeReference TYPE_769 = TypeRefFactory.create769();

	NodeReference TYPE_770 = TypeRefFactory.create770();

	NodeReference TYPE_771 = TypeRefFactory.create771();

	NodeReference TYPE_772 = TypeRefFactory.create772();

	NodeReference TYPE_773 = TypeRefFactory.create773();

	NodeReference TYPE_774 = TypeRefFactory.create774();

	NodeReference TYPE_775 = TypeRefFactory.create775();

	NodeReference TYPE_776 = TypeRefFactory.create776();

	NodeReference TYPE_777 = TypeRefFactory.create777();

	NodeReference TYPE_778 = TypeRefFactory.create778();

	NodeReference TYPE_779 = TypeRefFactory.create779();

	NodeReference TYPE_780 = TypeRefFactory.create780();

	NodeReference TYPE_781 = TypeRefFactory.create781();

	NodeReference TYPE_782 = TypeRefFactory.create782();

	NodeReference TYPE_783 = TypeRefFactory.create783();

	NodeReference TYPE_784 = TypeRefFactory.create784();

	NodeReference TYPE_785 = TypeRefFactory.create785();

	NodeReference TYPE_786 = TypeRefFactory.create786();

	NodeReference TYPE_787 = TypeRefFactory.create787();

	NodeReference TYPE_788 = TypeRefFactory.create788();

	NodeReference TYPE_789 = TypeRefFactory.create789();

	NodeReference TYPE_790 = TypeRefFactory.create790();

	NodeReference TYPE_791 = TypeRefFactory.create791();

	NodeReference TYPE_792 = TypeRefFactory.create792();

	NodeReference TYPE_793 = TypeRefFactory.create793();

	NodeReference TYPE_794 = TypeRefFactory.create794();

	NodeReference TYPE_795 = TypeRefFactory.create795();

	NodeReference TYPE_796 = TypeRefFactory.create796();

	NodeReference TYPE_797 = TypeRefFactory.create797();

	NodeReference TYPE_798 = TypeRefFactory.create798();

	NodeReference TYPE_799 = TypeRefFactory.create799();

	NodeReference TYPE_800 = TypeRefFactory.create800();

	NodeReference TYPE_801 = TypeRefFactory.create801();

	NodeReference TYPE_802 = TypeRefFactory.create802();

	NodeReference TYPE_803 = TypeRefFactory.create803();

	NodeReference TYPE_804 = TypeRefFactory.create804();

	NodeReference TYPE_805 = TypeRefFactory.create805();

	NodeReference TYPE_806 = TypeRefFactory.create806();

	NodeReference TYPE_807 = TypeRefFactory.create807();

	NodeReference TYPE_808 = TypeRefFactory.create808();

	NodeReference TYPE_809 = TypeRefFactory.create809();

	NodeReference TYPE_810 = TypeRefFactory.create810();

	NodeReference TYPE_811 = TypeRefFactory.create811();

	NodeReference TYPE_812 = TypeRefFactory.create812();

	NodeReference TYPE_813 = TypeRefFactory.create813();

	NodeReference TYPE_814 = TypeRefFactory.create814();

	NodeReference TYPE_815 = TypeRefFactory.create815();

	NodeReference TYPE_816 = TypeRefFactory.create816();

	NodeReference TYPE_817 = TypeRefFactory.create817();

	NodeReference TYPE_818 = TypeRefFactory.create818();

	NodeReference TYPE_819 = TypeRefFactory.create819();

	NodeReference TYPE_820 = TypeRefFactory.create820();

	NodeReference TYPE_821 = TypeRefFactory.create821();

	NodeReference TYPE_822 = TypeRefFactory.create822();

	NodeReference TYPE_823 = TypeRefFactory.create823();

	NodeReference TYPE_824 = TypeRefFactory.create824();

	NodeReference TYPE_825 = TypeRefFactory.create825();

	NodeReference TYPE_826 = TypeRefFactory.create826();

	NodeReference TYPE_827 = TypeRefFactory.create827();

	NodeReference TYPE_828 = TypeRefFactory.create828();

	NodeReference TYPE_829 = TypeRefFactory.create829();

	NodeReference TYPE_830 = TypeRefFactory.create830();

	NodeReference TYPE_831 = TypeRefFactory.create831();

	NodeReference TYPE_832 = TypeRefFactory.create832();

	NodeReference TYPE_833 = TypeRefFactory.create833();

	NodeReference TYPE_834 = TypeRefFactory.create834();

	NodeReference TYPE_835 = TypeRefFactory.create835();

	NodeReference TYPE_836 = TypeRefFactory.create836();

	NodeReference TYPE_837 = TypeRefFactory.create837();

	NodeReference TYPE_838 = TypeRefFactory.create838();

	NodeReference TYPE_839 = TypeRefFactory.create839();

	NodeReference TYPE_840 = TypeRefFactory.create840();

	NodeReference TYPE_841 = TypeRefFactory.create841();

	NodeReference TYPE_842 = TypeRefFactory.create842();

	NodeReference TYPE_843 = TypeRefFactory.create843();

	NodeReference TYPE_844 = TypeRefFactory.create844();

	NodeReference TYPE_845 = TypeRefFactory.create845();

	NodeReference TYPE_846 = TypeRefFactory.create846();

	NodeReference TYPE_847 = TypeRefFactory.create847();

	NodeReference TYPE_848 = TypeRefFactory.create848();

	NodeReference TYPE_849 = TypeRefFactory.create849();

	NodeReference TYPE_850 = TypeRefFactory.create850();

	NodeReference TYPE_851 = TypeRefFactory.create851();

	NodeReference TYPE_852 = TypeRefFactory.create852();

	NodeReference TYPE_853 = TypeRefFactory.create853();

	NodeReference TYPE_854 = TypeRefFactory.create854();

	NodeReference TYPE_855 = TypeRefFactory.create855();

	NodeReference TYPE_856 = TypeRefFactory.create856();

	NodeReference TYPE_857 = TypeRefFactory.create857();

	NodeReference TYPE_858 = TypeRefFactory.create858();

	NodeReference TYPE_859 = TypeRefFactory.create859();

	NodeReference TYPE_860 = TypeRefFactory.create860();

	NodeReference TYPE_861 = TypeRefFactory.create861();

	NodeReference TYPE_862 = TypeRefFactory.create862();

	NodeReference TYPE_863 = TypeRefFactory.create863();

	NodeReference TYPE_864 = TypeRefFactory.create864();

	NodeReference TYPE_865 = TypeRefFactory.create865();

	NodeReference TYPE_866 = TypeRefFactory.create866();

	NodeReference TYPE_867 = TypeRefFactory.create867();

	NodeReference TYPE_868 = TypeRefFactory.create868();

	NodeReference TYPE_869 = TypeRefFactory.create869();

	NodeReference TYPE_870 = TypeRefFactory.create870();

	NodeReference TYPE_871 = TypeRefFactory.create871();

	NodeReference TYPE_872 = TypeRefFactory.create872();

	NodeReference TYPE_873 = TypeRefFactory.create873();

	NodeReference TYPE_874 = TypeRefFactory.create874();

	NodeReference TYPE_875 = TypeRefFactory.create875();

	NodeReference TYPE_876 = TypeRefFactory.create876();

	NodeReference TYPE_877 = TypeRefFactory.create877();

	NodeReference TYPE_878 = TypeRefFactory.create878();

	NodeReference TYPE_879 = TypeRefFactory.create879();

	NodeReference TYPE_880 = TypeRefFactory.create880();

	NodeReference TYPE_881 = TypeRefFactory.create881();

	NodeReference TYPE_882 = TypeRefFactory.create882();

	NodeReference TYPE_883 = TypeRefFactory.create883();

	NodeReference TYPE_884 = TypeRefFactory.create884();

	NodeReference TYPE_885 = TypeRefFactory.create885();

	NodeReference TYPE_886 = TypeRefFactory.create886();

	NodeReference TYPE_887 = TypeRefFactory.create887();

	NodeReference TYPE_888 = TypeRefFactory.create888();

	NodeReference TYPE_889 = TypeRefFactory.create889();

	NodeReference TYPE_890 = TypeRefFactory.create890();

	NodeReference TYPE_891 = TypeRefFactory.create891();

	NodeReference TYPE_892 = TypeRefFactory.create892();

	NodeReference TYPE_893 = TypeRefFactory.create893();

	NodeReference TYPE_894 = TypeRefFactory.create894();

	NodeReference TYPE_895 = TypeRefFactory.create895();

	NodeReference TYPE_896 = TypeRefFactory.create896();

	NodeReference TYPE_897 = TypeRefFactory.create897();

	NodeReference TYPE_898 = TypeRefFactory.create898();

	NodeReference TYPE_899 = TypeRefFactory.create899();

	NodeReference TYPE_900 = TypeRefFactory.create900();

	NodeReference TYPE_901 = TypeRefFactory.create901();

	NodeReference TYPE_902 = TypeRefFactory.create902();

	NodeReference TYPE_903 = TypeRefFactory.create903();

	NodeReference TYPE_904 = TypeRefFactory.create904();

	NodeReference TYPE_905 = TypeRefFactory.create905();

	NodeReference TYPE_906 = TypeRefFactory.create906();

	NodeReference TYPE_907 = TypeRefFactory.create907();

	NodeReference TYPE_908 = TypeRefFactory.create908();

	NodeReference TYPE_909 = TypeRefFactory.create909();

	NodeReference TYPE_910 = TypeRefFactory.create910();

	NodeReference TYPE_911 = TypeRefFactory.create911();

	NodeReference TYPE_912 = TypeRefFactory.create912();

	NodeReference TYPE_913 = TypeRefFactory.create913();

	NodeReference TYPE_914 = TypeRefFactory.create914();

	NodeReference TYPE_915 = TypeRefFactory.create915();

	NodeReference TYPE_916 = TypeRefFactory.create916();

	NodeReference TYPE_917 = TypeRefFactory.create917();

	NodeReference TYPE_918 = TypeRefFactory.create918();

	NodeReference TYPE_919 = TypeRefFactory.create919();

	NodeReference TYPE_920 = TypeRefFactory.create920();

	NodeReference TYPE_921 = TypeRefFactory.create921();

	NodeReference TYPE_922 = TypeRefFactory.create922();

	NodeReference TYPE_923 = TypeRefFactory.create923();

	NodeReference TYPE_924 = TypeRefFactory.create924();

	NodeReference TYPE_925 = TypeRefFactory.create925();

	NodeReference TYPE_926 = TypeRefFactory.create926();

	NodeReference TYPE_927 = TypeRefFactory.create927();

	NodeReference TYPE_928 = TypeRefFactory.create928();

	NodeReference TYPE_929 = TypeRefFactory.create929();

	NodeReference TYPE_930 = TypeRefFactory.create930();

	NodeReference TYPE_931 = TypeRefFactory.create931();

	NodeReference TYPE_932 = TypeRefFactory.create932();

	NodeReference TYPE_933 = TypeRefFactory.create933();

	NodeReference TYPE_934 = TypeRefFactory.create934();

	NodeReference TYPE_935 = TypeRefFactory.create935();

	NodeReference TYPE_936 = TypeRefFactory.create936();

	NodeReference TYPE_937 = TypeRefFactory.create937();

	NodeReference TYPE_938 = TypeRefFactory.create938();

	NodeReference TYPE_939 = TypeRefFactory.create939();

	NodeReference TYPE_940 = TypeRefFactory.create940();

	NodeReference TYPE_941 = TypeRefFactory.create941();

	NodeReference TYPE_942 = TypeRefFactory.create942();

	NodeReference TYPE_943 = TypeRefFactory.create943();

	NodeReference TYPE_944 = TypeRefFactory.create944();

	NodeReference TYPE_945 = TypeRefFactory.create945();

	NodeReference TYPE_946 = TypeRefFactory.create946();

	NodeReference TYPE_947 = TypeRefFactory.create947();

	NodeReference TYPE_948 = TypeRefFactory.create948();

	NodeReference TYPE_949 = TypeRefFactory.create949();

	NodeReference TYPE_950 = TypeRefFactory.create950();

	NodeReference TYPE_951 = TypeRefFactory.create951();

	NodeReference TYPE_952 = TypeRefFactory.create952();

	NodeReference TYPE_953 = TypeRefFactory.create953();

	NodeReference TYPE_954 = TypeRefFactory.create954();

	NodeReference TYPE_955 = TypeRefFactory.create955();

	NodeReference TYPE_956 = TypeRefFactory.create956();

	NodeReference TYPE_957 = TypeRefFactory.create957();

	NodeReference TYPE_958 = TypeRefFactory.create958();

	NodeReference TYPE_959 = TypeRefFactory.create959();

	NodeReference TYPE_960 = TypeRefFactory.create960();

	NodeReference TYPE_961 = TypeRefFactory.create961();

	NodeReference TYPE_962 = TypeRefFactory.create962();

	NodeReference TYPE_963 = TypeRefFactory.create963();

	NodeReference TYPE_964 = TypeRefFactory.create964();

	NodeReference TYPE_965 = TypeRefFactory.create965();

	NodeReference TYPE_966 = TypeRefFactory.create966();

	NodeReference TYPE_967 = TypeRefFactory.create967();

	NodeReference TYPE_968 = TypeRefFactory.create968();

	NodeReference TYPE_969 = TypeRefFactory.create969();

	NodeReference TYPE_970 = TypeRefFactory.create970();

	NodeReference TYPE_971 = TypeRefFactory.create971();

	NodeReference TYPE_972 = TypeRefFactory.create972();

	NodeReference TYPE_973 = TypeRefFactory.create973();

	NodeReference TYPE_974 = TypeRefFactory.create974();

	NodeReference TYPE_975 = TypeRefFactory.create975();

	NodeReference TYPE_976 = TypeRefFactory.create976();

	NodeReference TYPE_977 = TypeRefFactory.create977();

	NodeReference TYPE_978 = TypeRefFactory.create978();

	NodeReference TYPE_979 = TypeRefFactory.create979();

	NodeReference TYPE_980 = TypeRefFactory.create980();

	NodeReference TYPE_981 = TypeRefFactory.create981();

	NodeReference TYPE_982 = TypeRefFactory.create982();

	NodeReference TYPE_983 = TypeRefFactory.create983();

	NodeReference TYPE_984 = TypeRefFactory.create984();

	NodeReference TYPE_985 = TypeRefFactory.create985();

	NodeReference TYPE_986 = TypeRefFactory.create986();

	NodeReference TYPE_987 = TypeRefFactory.create987();

	NodeReference TYPE_988 = TypeRefFactory.create988();

	NodeReference TYPE_989 = TypeRefFactory.create989();

	NodeReference TYPE_990 = TypeRefFactory.create990();

	NodeReference TYPE_991 = TypeRefFactory.create991();

	NodeReference TYPE_992 = TypeRefFactory.create992();

	NodeReference TYPE_993 = TypeRefFactory.create993();

	NodeReference TYPE_994 = TypeRefFactory.create994();

	NodeReference TYPE_995 = TypeRefFactory.create995();

	NodeReference TYPE_996 = TypeRefFactory.create996();

	NodeReference TYPE_997 = TypeRefFactory.create997();

	NodeReference TYPE_998 = TypeRefFactory.create998();

	NodeReference TYPE_999 = TypeRefFactory.create999();

	NodeReference TYPE_1000 = TypeRefFactory.create1000();

	NodeReference TYPE_1001 = TypeRefFactory.create1001();

	NodeReference TYPE_1002 = TypeRefFactory.create1002();

	NodeReference TYPE_1003 = TypeRefFactory.create1003();

	NodeReference TYPE_1004 = TypeRefFactory.create1004();

	NodeReference TYPE_1005 = TypeRefFactory.create1005();

	NodeReference TYPE_1006 = TypeRefFactory.create1006();

	NodeReference TYPE_1007 = TypeRefFactory.create1007();

	NodeReference TYPE_1008 = TypeRefFactory.create1008();

	NodeReference TYPE_1009 = TypeRefFactory.create1009();

	NodeReference TYPE_1010 = TypeRefFactory.create1010();

	NodeReference TYPE_1011 = TypeRefFactory.create1011();

	NodeReference TYPE_1012 = TypeRefFactory.create1012();

	NodeReference TYPE_1013 = TypeRefFactory.create1013();

	NodeReference TYPE_1014 = TypeRefFactory.create1014();

	NodeReference TYPE_1015 = TypeRefFactory.create1015();

	NodeReference TYPE_1016 = TypeRefFactory.create1016();

	NodeReference TYPE_1017 = TypeRefFactory.create1017();

	NodeReference TYPE_1018 = TypeRefFactory.create1018();

	NodeReference TYPE_1019 = TypeRefFactory.create1019();

	NodeReference TYPE_1020 = TypeRefFactory.create1020();

	NodeReference TYPE_1021 = TypeRefFactory.create1021();

	NodeReference TYPE_1022 = TypeRefFactory.create1022();

	NodeReference TYPE_1023 = TypeRefFactory.create1023();

	NodeReference TYPE_1024 = TypeRefFactory.create1024();

	NodeReference TYPE_1025 = TypeRefFactory.create1025();

	NodeReference TYPE_1026 = TypeRefFactory.create1026();

	NodeReference TYPE_1027 = TypeRefFactory.create1027();

	NodeReference TYPE_1028 = TypeRefFactory.create1028();

	NodeReference TYPE_1029 = TypeRefFactory.create1029();

	NodeReference TYPE_1030 = TypeRefFactory.create1030();

	NodeReference TYPE_1031 = TypeRefFactory.create1031();

	NodeReference TYPE_1032 = TypeRefFactory.create1032();

	NodeReference TYPE_1033 = TypeRefFactory.create1033();

	NodeReference TYPE_1034 = TypeRefFactory.create1034();

	NodeReference TYPE_1035 = TypeRefFactory.create1035();

	NodeReference TYPE_1036 = TypeRefFactory.create1036();

	NodeReference TYPE_1037 = TypeRefFactory.create1037();

	NodeReference TYPE_1038 = TypeRefFactory.create1038();

	NodeReference TYPE_1039 = TypeRefFactory.create1039();

	NodeReference TYPE_1040 = TypeRefFactory.create1040();

	NodeReference TYPE_1041 = TypeRefFactory.create1041();

	NodeReference TYPE_1042 = TypeRefFactory.create1042();

	NodeReference TYPE_1043 = TypeRefFactory.create1043();

	NodeReference TYPE_1044 = TypeRefFactory.create1044();

	NodeReference TYPE_1045 = TypeRefFactory.create1045();

	NodeReference TYPE_1046 = TypeRefFactory.create1046();

	NodeReference TYPE_1047 = TypeRefFactory.create1047();

	NodeReference TYPE_1048 = TypeRefFactory.create1048();

	NodeReference TYPE_1049 = TypeRefFactory.create1049();

	NodeReference TYPE_1050 = TypeRefFactory.create1050();

	NodeReference TYPE_1051 = TypeRefFactory.create1051();

	NodeReference TYPE_1052 = TypeRefFactory.create1052();

	NodeReference TYPE_1053 = TypeRefFactory.create1053();

	NodeReference TYPE_1054 = TypeRefFactory.create1054();

	NodeReference TYPE_1055 = TypeRefFactory.create1055();

	NodeReference TYPE_1056 = TypeRefFactory.create1056();

	NodeReference TYPE_1057 = TypeRefFactory.create1057();

	NodeReference TYPE_1058 = TypeRefFactory.create1058();

	NodeReference TYPE_1059 = TypeRefFactory.create1059();

	NodeReference TYPE_1060 = TypeRefFactory.create1060();

	NodeReference TYPE_1061 = TypeRefFactory.create1061();

	NodeReference TYPE_1062 = TypeRefFactory.create1062();

	NodeReference TYPE_1063 = TypeRefFactory.create1063();

	NodeReference TYPE_1064 = TypeRefFactory.create1064();

	NodeReference TYPE_1065 = TypeRefFactory.create1065();

	NodeReference TYPE_1066 = TypeRefFactory.create1066();

	NodeReference TYPE_1067 = TypeRefFactory.create1067();

	NodeReference TYPE_1068 = TypeRefFactory.create1068();

	NodeReference TYPE_1069 = TypeRefFactory.create1069();

	NodeReference TYPE_1070 = TypeRefFactory.create1070();

	NodeReference TYPE_1071 = TypeRefFactory.create1071();

	NodeReference TYPE_1072 = TypeRefFactory.create1072();

	NodeReference TYPE_1073 = TypeRefFactory.create1073();

	NodeReference TYPE_1074 = TypeRefFactory.create1074();

	NodeReference TYPE_1075 = TypeRefFactory.create1075();

	NodeReference TYPE_1076 = TypeRefFactory.create1076();

	NodeReference TYPE_1077 = TypeRefFactory.create1077();

	NodeReference TYPE_1078 = TypeRefFactory.create1078();

	NodeReference TYPE_1079 = TypeRefFactory.create1079();

	NodeReference TYPE_1080 = TypeRefFactory.create1080();

	NodeReference TYPE_1081 = TypeRefFactory.create1081();

	NodeReference TYPE_1082 = TypeRefFactory.create1082();

	NodeReference TYPE_1083 = TypeRefFactory.create1083();

	NodeReference TYPE_1084 = TypeRefFactory.create1084();

	NodeReference TYPE_1085 = TypeRefFactory.create1085();

	NodeReference TYPE_1086 = TypeRefFactory.create1086();

	NodeReference TYPE_1087 = TypeRefFactory.create1087();

	NodeReference TYPE_1088 = TypeRefFactory.create1088();

	NodeReference TYPE_1089 = TypeRefFactory.create1089();

	NodeReference TYPE_1090 = TypeRefFactory.create1090();

	NodeReference TYPE_1091 = TypeRefFactory.create1091();

	NodeReference TYPE_1092 = TypeRefFactory.create1092();

	NodeReference TYPE_1093 = TypeRefFactory.create1093();

	NodeReference TYPE_1094 = TypeRefFactory.create1094();

	NodeReference TYPE_1095 = TypeRefFactory.create1095();

	NodeReference TYPE_1096 = TypeRefFactory.create1096();

	NodeReference TYPE_1097 = TypeRefFactory.create1097();

	NodeReference TYPE_1098 = TypeRefFactory.create1098();

	NodeReference TYPE_1099 = TypeRefFactory.create1099();

	NodeReference TYPE_1100 = TypeRefFactory.create1100();

	NodeReference TYPE_1101 = TypeRefFactory.create1101();

	NodeReference TYPE_1102 = TypeRefFactory.create1102();

	NodeReference TYPE_1103 = TypeRefFactory.create1103();

	NodeReference TYPE_1104 = TypeRefFactory.create1104();

	NodeReference TYPE_1105 = TypeRefFactory.create1105();

	NodeReference TYPE_1106 = TypeRefFactory.create1106();

	NodeReference TYPE_1107 = TypeRefFactory.create1107();

	NodeReference TYPE_1108 = TypeRefFactory.create1108();

	NodeReference TYPE_1109 = TypeRefFactory.create1109();

	NodeReference TYPE_1110 = TypeRefFactory.create1110();

	NodeReference TYPE_1111 = TypeRefFactory.create1111();

	NodeReference TYPE_1112 = TypeRefFactory.create1112();

	NodeReference TYPE_1113 = TypeRefFactory.create1113();

	NodeReference TYPE_1114 = TypeRefFactory.create1114();

	NodeReference TYPE_1115 = TypeRefFactory.create1115();

	NodeReference TYPE_1116 = TypeRefFactory.create1116();

	NodeReference TYPE_1117 = TypeRefFactory.create1117();

	NodeReference TYPE_1118 = TypeRefFactory.create1118();

	NodeReference TYPE_1119 = TypeRefFactory.create1119();

	NodeReference TYPE_1120 = TypeRefFactory.create1120();

	NodeReference TYPE_1121 = TypeRefFactory.create1121();

	NodeReference TYPE_1122 = TypeRefFactory.create1122();

	NodeReference TYPE_1123 = TypeRefFactory.create1123();

	NodeReference TYPE_1124 = TypeRefFactory.create1124();

	NodeReference TYPE_1125 = TypeRefFactory.create1125();

	NodeReference TYPE_1126 = TypeRefFactory.create1126();

	NodeReference TYPE_1127 = TypeRefFactory.create1127();

	NodeReference TYPE_1128 = TypeRefFactory.create1128();

	NodeReference TYPE_1129 = TypeRefFactory.create1129();

	NodeReference TYPE_1130 = TypeRefFactory.create1130();

	NodeReference TYPE_1131 = TypeRefFactory.create1131();

	NodeReference TYPE_1132 = TypeRefFactory.create1132();

	NodeReference TYPE_1133 = TypeRefFactory.create1133();

	NodeReference TYPE_1134 = TypeRefFactory.create1134();

	NodeReference TYPE_1135 = TypeRefFactory.create1135();

	NodeReference TYPE_1136 = TypeRefFactory.create1136();

	NodeReference TYPE_1137 = TypeRefFactory.create1137();

	NodeReference TYPE_1138 = TypeRefFactory.create1138();

	NodeReference TYPE_1139 = TypeRefFactory.create1139();

	NodeReference TYPE_1140 = TypeRefFactory.create1140();

	NodeReference TYPE_1141 = TypeRefFactory.create1141();

	NodeReference TYPE_1142 = TypeRefFactory.create1142();

	NodeReference TYPE_1143 = TypeRefFactory.create1143();

	NodeReference TYPE_1144 = TypeRefFactory.create1144();

	NodeReference TYPE_1145 = TypeRefFactory.create1145();

	NodeReference TYPE_1146 = TypeRefFactory.create1146();

	NodeReference TYPE_1147 = TypeRefFactory.create1147();

	NodeReference TYPE_1148 = TypeRefFactory.create1148();

	NodeReference TYPE_1149 = TypeRefFactory.create1149();

	NodeReference TYPE_1150 = TypeRefFactory.create1150();

	NodeReference TYPE_1151 = TypeRefFactory.create1151();

	NodeReference TYPE_1152 = TypeRefFactory.create1152();

	NodeReference TYPE_1153 = TypeRefFactory.create1153();

	NodeReference TYPE_1154 = TypeRefFactory.create1154();

	NodeReference TYPE_1155 = TypeRefFactory.create1155();

	NodeReference TYPE_1156 = TypeRefFactory.create1156();

	NodeReference TYPE_1157 = TypeRefFactory.create1157();

	NodeReference TYPE_1158 = TypeRefFactory.create1158();

	NodeReference TYPE_1159 = TypeRefFactory.create1159();

	NodeReference TYPE_1160 = TypeRefFactory.create1160();

	NodeReference TYPE_1161 = TypeRefFactory.create1161();

	NodeReference TYPE_1162 = TypeRefFactory.create1162();

	NodeReference TYPE_1163 = TypeRefFactory.create1163();

	NodeReference TYPE_1164 = TypeRefFactory.create1164();

	NodeReference TYPE_1165 = TypeRefFactory.create1165();

	NodeReference TYPE_1166 = TypeRefFactory.create1166();

	NodeReference TYPE_1167 = TypeRefFactory.create1167();

	NodeReference TYPE_1168 = TypeRefFactory.create1168();

	NodeReference TYPE_1169 = TypeRefFactory.create1169();

	NodeReference TYPE_1170 = TypeRefFactory.create1170();

	NodeReference TYPE_1171 = TypeRefFactory.create1171();

	NodeReference TYPE_1172 = TypeRefFactory.create1172();

	NodeReference TYPE_1173 = TypeRefFactory.create1173();

	NodeReference TYPE_1174 = TypeRefFactory.create1174();

	NodeReference TYPE_1175 = TypeRefFactory.create1175();

	NodeReference TYPE_1176 = TypeRefFactory.create1176();

	NodeReference TYPE_1177 = TypeRefFactory.create1177();

	NodeReference TYPE_1178 = TypeRefFactory.create1178();

	NodeReference TYPE_1179 = TypeRefFactory.create1179();

	NodeReference TYPE_1180 = TypeRefFactory.create1180();

	NodeReference TYPE_1181 = TypeRefFactory.create1181();

	NodeReference TYPE_1182 = TypeRefFactory.create1182();

	NodeReference TYPE_1183 = TypeRefFactory.create1183();

	NodeReference TYPE_1184 = TypeRefFactory.create1184();

	NodeReference TYPE_1185 = TypeRefFactory.create1185();

	NodeReference TYPE_1186 = TypeRefFactory.create1186();

	NodeReference TYPE_1187 = TypeRefFactory.create1187();

	NodeReference TYPE_1188 = TypeRefFactory.create1188();

	NodeReference TYPE_1189 = TypeRefFactory.create1189();

	NodeReference TYPE_1190 = TypeRefFactory.create1190();

	NodeReference TYPE_1191 = TypeRefFactory.create1191();

	NodeReference TYPE_1192 = TypeRefFactory.create1192();

	NodeReference TYPE_1193 = TypeRefFactory.create1193();

	NodeReference TYPE_1194 = TypeRefFactory.create1194();

	NodeReference TYPE_1195 = TypeRefFactory.create1195();

	NodeReference TYPE_1196 = TypeRefFactory.create1196();

	NodeReference TYPE_1197 = TypeRefFactory.create1197();

	NodeReference TYPE_1198 = TypeRefFactory.create1198();

	NodeReference TYPE_1199 = TypeRefFactory.create1199();

	NodeReference TYPE_1200 = TypeRefFactory.create1200();

	NodeReference TYPE_1201 = TypeRefFactory.create1201();

	NodeReference TYPE_1202 = TypeRefFactory.create1202();

	NodeReference TYPE_1203 = TypeRefFactory.create1203();

	NodeReference TYPE_1204 = TypeRefFactory.create1204();

	NodeReference TYPE_1205 = TypeRefFactory.create1205();

	NodeReference TYPE_1206 = TypeRefFactory.create1206();

	NodeReference TYPE_1207 = TypeRefFactory.create1207();

	NodeReference TYPE_1208 = TypeRefFactory.create1208();

	NodeReference TYPE_1209 = TypeRefFactory.create1209();

	NodeReference TYPE_1210 = TypeRefFactory.create1210();

	NodeReference TYPE_1211 = TypeRefFactory.create1211();

	NodeReference TYPE_1212 = TypeRefFactory.create1212();

	NodeReference TYPE_1213 = TypeRefFactory.create1213();

	NodeReference TYPE_1214 = TypeRefFactory.create1214();

	NodeReference TYPE_1215 = TypeRefFactory.create1215();

	NodeReference TYPE_1216 = TypeRefFactory.create1216();

	NodeReference TYPE_1217 = TypeRefFactory.create1217();

	NodeReference TYPE_1218 = TypeRefFactory.create1218();

	NodeReference TYPE_1219 = TypeRefFactory.create1219();

	NodeReference TYPE_1220 = TypeRefFactory.create1220();

	NodeReference TYPE_1221 = TypeRefFactory.create1221();

	NodeReference TYPE_1222 = TypeRefFactory.create1222();

	NodeReference TYPE_1223 = TypeRefFactory.create1223();

	NodeReference TYPE_1224 = TypeRefFactory.create1224();

	NodeReference TYPE_1225 = TypeRefFactory.create1225();

	NodeReference TYPE_1226 = TypeRefFactory.create1226();

	NodeReference TYPE_1227 = TypeRefFactory.create1227();

	NodeReference TYPE_1228 = TypeRefFactory.create1228();

	NodeReference TYPE_1229 = TypeRefFactory.create1229();

	NodeReference TYPE_1230 = TypeRefFactory.create1230();

	NodeReference TYPE_1231 = TypeRefFactory.create1231();

	NodeReference TYPE_1232 = TypeRefFactory.create1232();

	NodeReference TYPE_1233 = TypeRefFactory.create1233();

	NodeReference TYPE_1234 = TypeRefFactory.create1234();

	NodeReference TYPE_1235 = TypeRefFactory.create1235();

	NodeReference TYPE_1236 = TypeRefFactory.create1236();

	NodeReference TYPE_1237 = TypeRefFactory.create1237();

	NodeReference TYPE_1238 = TypeRefFactory.create1238();

	NodeReference TYPE_1239 = TypeRefFactory.create1239();

	NodeReference TYPE_1240 = TypeRefFactory.create1240();

	NodeReference TYPE_1241 = TypeRefFactory.create1241();

	NodeReference TYPE_1242 = TypeRefFactory.create1242();

	NodeReference TYPE_1243 = TypeRefFactory.create1243();

	NodeReference TYPE_1244 = TypeRefFactory.create1244();

	NodeReference TYPE_1245 = TypeRefFactory.create1245();

	NodeReference TYPE_1246 = TypeRefFactory.create1246();

	NodeReference TYPE_1247 = TypeRefFactory.create1247();

	NodeReference TYPE_1248 = TypeRefFactory.create1248();

	NodeReference TYPE_1249 = TypeRefFactory.create1249();

	NodeReference TYPE_1250 = TypeRefFactory.create1250();

	NodeReference TYPE_1251 = TypeRefFactory.create1251();

	NodeReference TYPE_1252 = TypeRefFactory.create1252();

	NodeReference TYPE_1253 = TypeRefFactory.create1253();

	NodeReference TYPE_1254 = TypeRefFactory.create1254();

	NodeReference TYPE_1255 = TypeRefFactory.create1255();

	NodeReference TYPE_1256 = TypeRefFactory.create1256();

	NodeReference TYPE_1257 = TypeRefFactory.create1257();

	NodeReference TYPE_1258 = TypeRefFactory.create1258();

	NodeReference TYPE_1259 = TypeRefFactory.create1259();

	NodeReference TYPE_1260 = TypeRefFactory.create1260();

	NodeReference TYPE_1261 = TypeRefFactory.create1261();

	NodeReference TYPE_1262 = TypeRefFactory.create1262();

	NodeReference TYPE_1263 = TypeRefFactory.create1263();

	NodeReference TYPE_1264 = TypeRefFactory.create1264();

	NodeReference TYPE_1265 = TypeRefFactory.create1265();

	NodeReference TYPE_1266 = TypeRefFactory.create1266();

	NodeReference TYPE_1267 = TypeRefFactory.create1267();

	NodeReference TYPE_1268 = TypeRefFactory.create1268();

	NodeReference TYPE_1269 = TypeRefFactory.create1269();

	NodeReference TYPE_1270 = TypeRefFactory.create1270();

	NodeReference TYPE_1271 = TypeRefFactory.create1271();

	NodeReference TYPE_1272 = TypeRefFactory.create1272();

	NodeReference TYPE_1273 = TypeRefFactory.create1273();

	NodeReference TYPE_1274 = TypeRefFactory.create1274();

	NodeReference TYPE_1275 = TypeRefFactory.create1275();

	NodeReference TYPE_1276 = TypeRefFactory.create1276();

	NodeReference TYPE_1277 = TypeRefFactory.create1277();

	NodeReference TYPE_1278 = TypeRefFactory.create1278();

	NodeReference TYPE_1279 = TypeRefFactory.create1279();

	NodeReference TYPE_1280 = TypeRefFactory.create1280();

	NodeReference TYPE_1281 = TypeRefFactory.create1281();

	NodeReference TYPE_1282 = TypeRefFactory.create1282();

	NodeReference TYPE_1283 = TypeRefFactory.create1283();

	NodeReference TYPE_1284 = TypeRefFactory.create1284();

	NodeReference TYPE_1285 = TypeRefFactory.create1285();

	NodeReference TYPE_1286 = TypeRefFactory.create1286();

	NodeReference TYPE_1287 = TypeRefFactory.create1287();

	NodeReference TYPE_1288 = TypeRefFactory.create1288();

	NodeReference TYPE_1289 = TypeRefFactory.create1289();

	NodeReference TYPE_1290 = TypeRefFactory.create1290();

	NodeReference TYPE_1291 = TypeRefFactory.create1291();

	NodeReference TYPE_1292 = TypeRefFactory.create1292();

	NodeReference TYPE_1293 = TypeRefFactory.create1293();

	NodeReference TYPE_1294 = TypeRefFactory.create1294();

	NodeReference TYPE_1295 = TypeRefFactory.create1295();

	NodeReference TYPE_1296 = TypeRefFactory.create1296();

	NodeReference TYPE_1297 = TypeRefFactory.create1297();

	NodeReference TYPE_1298 = TypeRefFactory.create1298();

	NodeReference TYPE_1299 = TypeRefFactory.create1299();

	NodeReference TYPE_1300 = TypeRefFactory.create1300();

	NodeReference TYPE_1301 = TypeRefFactory.create1301();

	NodeReference TYPE_1302 = TypeRefFactory.create1302();

	NodeReference TYPE_1303 = TypeRefFactory.create1303();

	NodeReference TYPE_1304 = TypeRefFactory.create1304();

	NodeReference TYPE_1305 = TypeRefFactory.create1305();

	NodeReference TYPE_1306 = TypeRefFactory.create1306();

	NodeReference TYPE_1307 = TypeRefFactory.create1307();

	NodeReference TYPE_1308 = TypeRefFactory.create1308();

	NodeReference TYPE_1309 = TypeRefFactory.create1309();

	NodeReference TYPE_1310 = TypeRefFactory.create1310();

	NodeReference TYPE_1311 = TypeRefFactory.create1311();

	NodeReference TYPE_1312 = TypeRefFactory.create1312();

	NodeReference TYPE_1313 = TypeRefFactory.create1313();

	NodeReference TYPE_1314 = TypeRefFactory.create1314();

	NodeReference TYPE_1315 = TypeRefFactory.create1315();

	NodeReference TYPE_1316 = TypeRefFactory.create1316();

	NodeReference TYPE_1317 = TypeRefFactory.create1317();

	NodeReference TYPE_1318 = TypeRefFactory.create1318();

	NodeReference TYPE_1319 = TypeRefFactory.create1319();

	NodeReference TYPE_1320 = TypeRefFactory.create1320();

	NodeReference TYPE_1321 = TypeRefFactory.create1321();

	NodeReference TYPE_1322 = TypeRefFactory.create1322();

	NodeReference TYPE_1323 = TypeRefFactory.create1323();

	NodeReference TYPE_1324 = TypeRefFactory.create1324();

	NodeReference TYPE_1325 = TypeRefFactory.create1325();

	NodeReference TYPE_1326 = TypeRefFactory.create1326();

	NodeReference TYPE_1327 = TypeRefFactory.create1327();

	NodeReference TYPE_1328 = TypeRefFactory.create1328();

	NodeReference TYPE_1329 = TypeRefFactory.create1329();

	NodeReference TYPE_1330 = TypeRefFactory.create1330();

	NodeReference TYPE_1331 = TypeRefFactory.create1331();

	NodeReference TYPE_1332 = TypeRefFactory.create1332();

	NodeReference TYPE_1333 = TypeRefFactory.create1333();

	NodeReference TYPE_1334 = TypeRefFactory.create1334();

	NodeReference TYPE_1335 = TypeRefFactory.create1335();

	NodeReference TYPE_1336 = TypeRefFactory.create1336();

	NodeReference TYPE_1337 = TypeRefFactory.create1337();

	NodeReference TYPE_1338 = TypeRefFactory.create1338();

	NodeReference TYPE_1339 = TypeRefFactory.create1339();

	NodeReference TYPE_1340 = TypeRefFactory.create1340();

	NodeReference TYPE_1341 = TypeRefFactory.create1341();

	NodeReference TYPE_1342 = TypeRefFactory.create1342();

	NodeReference TYPE_1343 = TypeRefFactory.create1343();

	NodeReference TYPE_1344 = TypeRefFactory.create1344();

	NodeReference TYPE_1345 = TypeRefFactory.create1345();

	NodeReference TYPE_1346 = TypeRefFactory.create1346();

	NodeReference TYPE_1347 = TypeRefFactory.create1347();

	NodeReference TYPE_1348 = TypeRefFactory.create1348();

	NodeReference TYPE_1349 = TypeRefFactory.create1349();

	NodeReference TYPE_1350 = TypeRefFactory.create1350();

	NodeReference TYPE_1351 = TypeRefFactory.create1351();

	NodeReference TYPE_1352 = TypeRefFactory.create1352();

	NodeReference TYPE_1353 = TypeRefFactory.create1353();

	NodeReference TYPE_1354 = TypeRefFactory.create1354();

	NodeReference TYPE_1355 = TypeRefFactory.create1355();

	NodeReference TYPE_1356 = TypeRefFactory.create1356();

	NodeReference TYPE_1357 = TypeRefFactory.create1357();

	NodeReference TYPE_1358 = TypeRefFactory.create1358();

	NodeReference TYPE_1359 = TypeRefFactory.create1359();

	NodeReference TYPE_1360 = TypeRefFactory.create1360();

	NodeReference TYPE_1361 = TypeRefFactory.create1361();

	NodeReference TYPE_1362 = TypeRefFactory.create1362();

	NodeReference TYPE_1363 = TypeRefFactory.create1363();

	NodeReference TYPE_1364 = TypeRefFactory.create1364();

	NodeReference TYPE_1365 = TypeRefFactory.create1365();

	NodeReference TYPE_1366 = TypeRefFactory.create1366();

	NodeReference TYPE_1367 = TypeRefFactory.create1367();

	NodeReference TYPE_1368 = TypeRefFactory.create1368();

	NodeReference TYPE_1369 = TypeRefFactory.create1369();

	NodeReference TYPE_1370 = TypeRefFactory.create1370();

	NodeReference TYPE_1371 = TypeRefFactory.create1371();

	NodeReference TYPE_1372 = TypeRefFactory.create1372();

	NodeReference TYPE_1373 = TypeRefFactory.create1373();

	NodeReference TYPE_1374 = TypeRefFactory.create1374();

	NodeReference TYPE_1375 = TypeRefFactory.create1375();

	NodeReference TYPE_1376 = TypeRefFactory.create1376();

	NodeReference TYPE_1377 = TypeRefFactory.create1377();

	NodeReference TYPE_1378 = TypeRefFactory.create1378();

	NodeReference TYPE_1379 = TypeRefFactory.create1379();

	NodeReference TYPE_1380 = TypeRefFactory.create1380();

	NodeReference TYPE_1381 = TypeRefFactory.create1381();

	NodeReference TYPE_1382 = TypeRefFactory.create1382();

	NodeReference TYPE_1383 = TypeRefFactory.create1383();

	NodeReference TYPE_1384 = TypeRefFactory.create1384();

	NodeReference TYPE_1385 = TypeRefFactory.create1385();

	NodeReference TYPE_1386 = TypeRefFactory.create1386();

	NodeReference TYPE_1387 = TypeRefFactory.create1387();

	NodeReference TYPE_1388 = TypeRefFactory.create1388();

	NodeReference TYPE_1389 = TypeRefFactory.create1389();

	NodeReference TYPE_1390 = TypeRefFactory.create1390();

	NodeReference TYPE_1391 = TypeRefFactory.create1391();

	NodeReference TYPE_1392 = TypeRefFactory.create1392();

	NodeReference TYPE_1393 = TypeRefFactory.create1393();

	NodeReference TYPE_1394 = TypeRefFactory.create1394();

	NodeReference TYPE_1395 = TypeRefFactory.create1395();

	NodeReference TYPE_1396 = TypeRefFactory.create1396();

	NodeReference TYPE_1397 = TypeRefFactory.create1397();

	NodeReference TYPE_1398 = TypeRefFactory.create1398();

	NodeReference TYPE_1399 = TypeRefFactory.create1399();

	NodeReference TYPE_1400 = TypeRefFactory.create1400();

	NodeReference TYPE_1401 = TypeRefFactory.create1401();

	NodeReference TYPE_1402 = TypeRefFactory.create1402();

	NodeReference TYPE_1403 = TypeRefFactory.create1403();

	NodeReference TYPE_1404 = TypeRefFactory.create1404();

	NodeReference TYPE_1405 = TypeRefFactory.create1405();

	NodeReference TYPE_1406 = TypeRefFactory.create1406();

	NodeReference TYPE_1407 = TypeRefFactory.create1407();

	NodeReference TYPE_1408 = TypeRefFactory.create1408();

	NodeReference TYPE_1409 = TypeRefFactory.create1409();

	NodeReference TYPE_1410 = TypeRefFactory.create1410();

	NodeReference TYPE_1411 = TypeRefFactory.create1411();

	NodeReference TYPE_1412 = TypeRefFactory.create1412();

	NodeReference TYPE_1413 = TypeRefFactory.create1413();

	NodeReference TYPE_1414 = TypeRefFactory.create1414();

	NodeReference TYPE_1415 = TypeRefFactory.create1415();

	NodeReference TYPE_1416 = TypeRefFactory.create1416();

	NodeReference TYPE_1417 = TypeRefFactory.create1417();

	NodeReference TYPE_1418 = TypeRefFactory.create1418();

	NodeReference TYPE_1419 = TypeRefFactory.create1419();

	NodeReference TYPE_1420 = TypeRefFactory.create1420();

	NodeReference TYPE_1421 = TypeRefFactory.create1421();

	NodeReference TYPE_1422 = TypeRefFactory.create1422();

	NodeReference TYPE_1423 = TypeRefFactory.create1423();

	NodeReference TYPE_1424 = TypeRefFactory.create1424();

	NodeReference TYPE_1425 = TypeRefFactory.create1425();

	NodeReference TYPE_1426 = TypeRefFactory.create1426();

	NodeReference TYPE_1427 = TypeRefFactory.create1427();

	NodeReference TYPE_1428 = TypeRefFactory.create1428();

	NodeReference TYPE_1429 = TypeRefFactory.create1429();

	NodeReference TYPE_1430 = TypeRefFactory.create1430();

	NodeReference TYPE_1431 = TypeRefFactory.create1431();

	NodeReference TYPE_1432 = TypeRefFactory.create1432();

	NodeReference TYPE_1433 = TypeRefFactory.create1433();

	NodeReference TYPE_1434 = TypeRefFactory.create1434();

	NodeReference TYPE_1435 = TypeRefFactory.create1435();

	NodeReference TYPE_1436 = TypeRefFactory.create1436();

	NodeReference TYPE_1437 = TypeRefFactory.create1437();

	NodeReference TYPE_1438 = TypeRefFactory.create1438();

	NodeReference TYPE_1439 = TypeRefFactory.create1439();

	NodeReference TYPE_1440 = TypeRefFactory.create1440();

	NodeReference TYPE_1441 = TypeRefFactory.create1441();

	NodeReference TYPE_1442 = TypeRefFactory.create1442();

	NodeReference TYPE_1443 = TypeRefFactory.create1443();

	NodeReference TYPE_1444 = TypeRefFactory.create1444();

	NodeReference TYPE_1445 = TypeRefFactory.create1445();

	NodeReference TYPE_1446 = TypeRefFactory.create1446();

	NodeReference TYPE_1447 = TypeRefFactory.create1447();

	NodeReference TYPE_1448 = TypeRefFactory.create1448();

	NodeReference TYPE_1449 = TypeRefFactory.create1449();

	NodeReference TYPE_1450 = TypeRefFactory.create1450();

	NodeReference TYPE_1451 = TypeRefFactory.create1451();

	NodeReference TYPE_1452 = TypeRefFactory.create1452();

	NodeReference TYPE_1453 = TypeRefFactory.create1453();

	NodeReference TYPE_1454 = TypeRefFactory.create1454();

	NodeReference TYPE_1455 = TypeRefFactory.create1455();

	NodeReference TYPE_1456 = TypeRefFactory.create1456();

	NodeReference TYPE_1457 = TypeRefFactory.create1457();

	NodeReference TYPE_1458 = TypeRefFactory.create1458();

	NodeReference TYPE_1459 = TypeRefFactory.create1459();

	NodeReference TYPE_1460 = TypeRefFactory.create1460();

	NodeReference TYPE_1461 = TypeRefFactory.create1461();

	NodeReference TYPE_1462 = TypeRefFactory.create1462();

	NodeReference TYPE_1463 = TypeRefFactory.create1463();

	NodeReference TYPE_1464 = TypeRefFactory.create1464();

	NodeReference TYPE_1465 = TypeRefFactory.create1465();

	NodeReference TYPE_1466 = TypeRefFactory.create1466();

	NodeReference TYPE_1467 = TypeRefFactory.create1467();

	NodeReference TYPE_1468 = TypeRefFactory.create1468();

	NodeReference TYPE_1469 = TypeRefFactory.create1469();

	NodeReference TYPE_1470 = TypeRefFactory.create1470();

	NodeReference TYPE_1471 = TypeRefFactory.create1471();

	NodeReference TYPE_1472 = TypeRefFactory.create1472();

	NodeReference TYPE_1473 = TypeRefFactory.create1473();

	NodeReference TYPE_1474 = TypeRefFactory.create1474();

	NodeReference TYPE_1475 = TypeRefFactory.create1475();

	NodeReference TYPE_1476 = TypeRefFactory.create1476();

	NodeReference TYPE_1477 = TypeRefFactory.create1477();

	NodeReference TYPE_1478 = TypeRefFactory.create1478();

	NodeReference TYPE_1479 = TypeRefFactory.create1479();

	NodeReference TYPE_1480 = TypeRefFactory.create1480();

	NodeReference TYPE_1481 = TypeRefFactory.create1481();

	NodeReference TYPE_1482 = TypeRefFactory.create1482();

	NodeReference TYPE_1483 = TypeRefFactory.create1483();

	NodeReference TYPE_1484 = TypeRefFactory.create1484();

	NodeReference TYPE_1485 = TypeRefFactory.create1485();

	NodeReference TYPE_1486 = TypeRefFactory.create1486();

	NodeReference TYPE_1487 = TypeRefFactory.create1487();

	NodeReference TYPE_1488 = TypeRefFactory.create1488();

	NodeReference TYPE_1489 = TypeRefFactory.create1489();

	NodeReference TYPE_1490 = TypeRefFactory.create1490();

	NodeReference TYPE_1491 = TypeRefFactory.create1491();

	NodeReference TYPE_1492 = TypeRefFactory.create1492();

	NodeReference TYPE_1493 = TypeRefFactory.create1493();

	NodeReference TYPE_1494 = TypeRefFactory.create1494();

	NodeReference TYPE_1495 = TypeRefFactory.create1495();

	NodeReference TYPE_1496 = TypeRefFactory.create1496();

	NodeReference TYPE_1497 = TypeRefFactory.create1497();

	NodeReference TYPE_1498 = TypeRefFactory.create1498();

	NodeReference TYPE_1499 = TypeRefFactory.create1499();

	NodeReference TYPE_1500 = TypeRefFactory.create1500();

	NodeReference TYPE_1501 = TypeRefFactory.create1501();

	NodeReference TYPE_1502 = TypeRefFactory.create1502();

	NodeReference TYPE_1503 = TypeRefFactory.create1503();

	NodeReference TYPE_1504 = TypeRefFactory.create1504();

	NodeReference TYPE_1505 = TypeRefFactory.create1505();

	NodeReference TYPE_1506 = TypeRefFactory.create1506();

	NodeReference TYPE_1507 = TypeRefFactory.create1507();

	NodeReference TYPE_1508 = TypeRefFactory.create1508();

	NodeReference TYPE_1509 = TypeRefFactory.create1509();

	NodeReference TYPE_1510 = TypeRefFactory.create1510();

	NodeReference TYPE_1511 = TypeRefFactory.create1511();

	NodeReference TYPE_1512 = TypeRefFactory.create1512();

	NodeReference TYPE_1513 = TypeRefFactory.create1513();

	NodeReference TYPE_1514 = TypeRefFactory.create1514();

	NodeReference TYPE_1515 = TypeRefFactory.create1515();

	NodeReference TYPE_1516 = TypeRefFactory.create1516();

	NodeReference TYPE_1517 = TypeRefFactory.create1517();

	NodeReference TYPE_1518 = TypeRefFactory.create1518();

	NodeReference TYPE_1519 = TypeRefFactory.create1519();

	NodeReference TYPE_1520 = TypeRefFactory.create1520();

	NodeReference TYPE_1521 = TypeRefFactory.create1521();

	NodeReference TYPE_1522 = TypeRefFactory.create1522();

	NodeReference TYPE_1523 = TypeRefFactory.create1523();

	NodeReference TYPE_1524 = TypeRefFactory.create1524();

	NodeReference TYPE_1525 = TypeRefFactory.create1525();

	NodeReference TYPE_1526 = TypeRefFactory.create1526();

	NodeReference TYPE_1527 = TypeRefFactory.create1527();

	NodeReference TYPE_1528 = TypeRefFactory.create1528();

	NodeReference TYPE_1529 = TypeRefFactory.create1529();

	NodeReference TYPE_1530 = TypeRefFactory.create1530();

	NodeReference TYPE_1531 = TypeRefFactory.create1531();

	NodeReference TYPE_1532 = TypeRefFactory.create1532();

	NodeReference TYPE_1533 = TypeRefFactory.create1533();

	NodeReference TYPE_1534 = TypeRefFactory.create1534();

	NodeReference TYPE_1535 = TypeRefFactory.create1535();

	NodeReference TYPE_1536 = TypeRefFactory.create1536();

	NodeReference TYPE_1537 = TypeRefFactory.create1537();

	NodeReference TYPE_1538 = TypeRefFactory.create1538();

	NodeReference TYPE_1539 = TypeRefFactory.create1539();

	NodeReference TYPE_1540 = TypeRefFactory.create1540();

	NodeReference TYPE_1541 = TypeRefFactory.create1541();

	NodeReference TYPE_1542 = TypeRefFactory.create1542();

	NodeReference TYPE_1543 = TypeRefFactory.create1543();

	NodeReference TYPE_1544 = TypeRefFactory.create1544();

	NodeReference TYPE_1545 = TypeRefFactory.create1545();

	NodeReference TYPE_1546 = TypeRefFactory.create1546();

	NodeReference TYPE_1547 = TypeRefFactory.create1547();

	NodeReference TYPE_1548 = TypeRefFactory.create1548();

	NodeReference TYPE_1549 = TypeRefFactory.create1549();

	NodeReference TYPE_1550 = TypeRefFactory.create1550();

	NodeReference TYPE_1551 = TypeRefFactory.create1551();

	NodeReference TYPE_1552 = TypeRefFactory.create1552();

	NodeReference TYPE_1553 = TypeRefFactory.create1553();

	NodeReference TYPE_1554 = TypeRefFactory.create1554();

	NodeReference TYPE_1555 = TypeRefFactory.create1555();

	NodeReference TYPE_1556 = TypeRefFactory.create1556();

	NodeReference TYPE_1557 = TypeRefFactory.create1557();

	NodeReference TYPE_1558 = TypeRefFactory.create1558();

	NodeReference TYPE_1559 = TypeRefFactory.create1559();

	NodeReference TYPE_1560 = TypeRefFactory.create1560();

	NodeReference TYPE_1561 = TypeRefFactory.create1561();

	NodeReference TYPE_1562 = TypeRefFactory.create1562();

	NodeReference TYPE_1563 = TypeRefFactory.create1563();

	NodeReference TYPE_1564 = TypeRefFactory.create1564();

	NodeReference TYPE_1565 = TypeRefFactory.create1565();

	NodeReference TYPE_1566 = TypeRefFactory.create1566();

	NodeReference TYPE_1567 = TypeRefFactory.create1567();

	NodeReference TYPE_1568 = TypeRefFactory.create1568();

	NodeReference TYPE_1569 = TypeRefFactory.create1569();

	NodeReference TYPE_1570 = TypeRefFactory.create1570();

	NodeReference TYPE_1571 = TypeRefFactory.create1571();

	NodeReference TYPE_1572 = TypeRefFactory.create1572();

	NodeReference TYPE_1573 = TypeRefFactory.create1573();

	NodeReference TYPE_1574 = TypeRefFactory.create1574();

	NodeReference TYPE_1575 = TypeRefFactory.create1575();

	NodeReference TYPE_1576 = TypeRefFactory.create1576();

	NodeReference TYPE_1577 = TypeRefFactory.create1577();

	NodeReference TYPE_1578 = TypeRefFactory.create1578();

	NodeReference TYPE_1579 = TypeRefFactory.create1579();

	NodeReference TYPE_1580 = TypeRefFactory.create1580();

	NodeReference TYPE_1581 = TypeRefFactory.create1581();

	NodeReference TYPE_1582 = TypeRefFactory.create1582();

	NodeReference TYPE_1583 = TypeRefFactory.create1583();

	NodeReference TYPE_1584 = TypeRefFactory.create1584();

	NodeReference TYPE_1585 = TypeRefFactory.create1585();

	NodeReference TYPE_1586 = TypeRefFactory.create1586();

	NodeReference TYPE_1587 = TypeRefFactory.create1587();

	NodeReference TYPE_1588 = TypeRefFactory.create1588();

	NodeReference TYPE_1589 = TypeRefFactory.create1589();

	NodeReference TYPE_1590 = TypeRefFactory.create1590();

	NodeReference TYPE_1591 = TypeRefFactory.create1591();

	NodeReference TYPE_1592 = TypeRefFactory.create1592();

	NodeReference TYPE_1593 = TypeRefFactory.create1593();

	NodeReference TYPE_1594 = TypeRefFactory.create1594();

	NodeReference TYPE_1595 = TypeRefFactory.create1595();

	NodeReference TYPE_1596 = TypeRefFactory.create1596();

	NodeReference TYPE_1597 = TypeRefFactory.create1597();

	NodeReference TYPE_1598 = TypeRefFactory.create1598();

	NodeReference TYPE_1599 = TypeRefFactory.create1599();

	NodeReference TYPE_1600 = TypeRefFactory.create1600();

	NodeReference TYPE_1601 = TypeRefFactory.create1601();

	NodeReference TYPE_1602 = TypeRefFactory.create1602();

	NodeReference TYPE_1603 = TypeRefFactory.create1603();

	NodeReference TYPE_1604 = TypeRefFactory.create1604();

	NodeReference TYPE_1605 = TypeRefFactory.create1605();

	NodeReference TYPE_1606 = TypeRefFactory.create1606();

	NodeReference TYPE_1607 = TypeRefFactory.create1607();

	NodeReference TYPE_1608 = TypeRefFactory.create1608();

	NodeReference TYPE_1609 = TypeRefFactory.create1609();

	NodeReference TYPE_1610 = TypeRefFactory.create1610();

	NodeReference TYPE_1611 = TypeRefFactory.create1611();

	NodeReference TYPE_1612 = TypeRefFactory.create1612();

	NodeReference TYPE_1613 = TypeRefFactory.create1613();

	NodeReference TYPE_1614 = TypeRefFactory.create1614();

	NodeReference TYPE_1615 = TypeRefFactory.create1615();

	NodeReference TYPE_1616 = TypeRefFactory.create1616();

	NodeReference TYPE_1617 = TypeRefFactory.create1617();

	NodeReference TYPE_1618 = TypeRefFactory.create1618();

	NodeReference TYPE_1619 = TypeRefFactory.create1619();

	NodeReference TYPE_1620 = TypeRefFactory.create1620();

	NodeReference TYPE_1621 = TypeRefFactory.create1621();

	NodeReference TYPE_1622 = TypeRefFactory.create1622();

	NodeReference TYPE_1623 = TypeRefFactory.create1623();

	NodeReference TYPE_1624 = TypeRefFactory.create1624();

	NodeReference TYPE_1625 = TypeRefFactory.create1625();

	NodeReference TYPE_1626 = TypeRefFactory.create1626();

	NodeReference TYPE_1627 = TypeRefFactory.create1627();

	NodeReference TYPE_1628 = TypeRefFactory.create1628();

	NodeReference TYPE_1629 = TypeRefFactory.create1629();

	NodeReference TYPE_1630 = TypeRefFactory.create1630();

	NodeReference TYPE_1631 = TypeRefFactory.create1631();

	NodeReference TYPE_1632 = TypeRefFactory.create1632();

	NodeReference TYPE_1633 = TypeRefFactory.create1633();

	NodeReference TYPE_1634 = TypeRefFactory.create1634();

	NodeReference TYPE_1635 = TypeRefFactory.create1635();

	NodeReference TYPE_1636 = TypeRefFactory.create1636();

	NodeReference TYPE_1637 = TypeRefFactory.create1637();

	NodeReference TYPE_1638 = TypeRefFactory.create1638();

	NodeReference TYPE_1639 = TypeRefFactory.create1639();

	NodeReference TYPE_1640 = TypeRefFactory.create1640();

	NodeReference TYPE_1641 = TypeRefFactory.create1641();

	NodeReference TYPE_1642 = TypeRefFactory.create1642();

	NodeReference TYPE_1643 = TypeRefFactory.create1643();

	NodeReference TYPE_1644 = TypeRefFactory.create1644();

	NodeReference TYPE_1645 = TypeRefFactory.create1645();

	NodeReference TYPE_1646 = TypeRefFactory.create1646();

	NodeReference TYPE_1647 = TypeRefFactory.create1647();

	NodeReference TYPE_1648 = TypeRefFactory.create1648();

	NodeReference TYPE_1649 = TypeRefFactory.create1649();

	NodeReference TYPE_1650 = TypeRefFactory.create1650();

	NodeReference TYPE_1651 = TypeRefFactory.create1651();

	NodeReference TYPE_1652 = TypeRefFactory.create1652();

	NodeReference TYPE_1653 = TypeRefFactory.create1653();

	NodeReference TYPE_1654 = TypeRefFactory.create1654();

	NodeReference TYPE_1655 = TypeRefFactory.create1655();

	NodeReference TYPE_1656 = TypeRefFactory.create1656();

	NodeReference TYPE_1657 = TypeRefFactory.create1657();

	NodeReference TYPE_1658 = TypeRefFactory.create1658();

	NodeReference TYPE_1659 = TypeRefFactory.create1659();

	NodeReference TYPE_1660 = TypeRefFactory.create1660();

	NodeReference TYPE_1661 = TypeRefFactory.create1661();

	NodeReference TYPE_1662 = TypeRefFactory.create1662();

	NodeReference TYPE_1663 = TypeRefFactory.create1663();

	NodeReference TYPE_1664 = TypeRefFactory.create1664();

	NodeReference TYPE_1665 = TypeRefFactory.create1665();

	NodeReference TYPE_1666 = TypeRefFactory.create1666();

	NodeReference TYPE_1667 = TypeRefFactory.create1667();

	NodeReference TYPE_1668 = TypeRefFactory.create1668();

	NodeReference TYPE_1669 = TypeRefFactory.create1669();

	NodeReference TYPE_1670 = TypeRefFactory.create1670();

	NodeReference TYPE_1671 = TypeRefFactory.create1671();

	NodeReference TYPE_1672 = TypeRefFactory.create1672();

	NodeReference TYPE_1673 = TypeRefFactory.create1673();

	NodeReference TYPE_1674 = TypeRefFactory.create1674();

	NodeReference TYPE_1675 = TypeRefFactory.create1675();

	NodeReference TYPE_1676 = TypeRefFactory.create1676();

	NodeReference TYPE_1677 = TypeRefFactory.create1677();

	NodeReference TYPE_1678 = TypeRefFactory.create1678();

	NodeReference TYPE_1679 = TypeRefFactory.create1679();

	NodeReference TYPE_1680 = TypeRefFactory.create1680();

	NodeReference TYPE_1681 = TypeRefFactory.create1681();

	NodeReference TYPE_1682 = TypeRefFactory.create1682();

	NodeReference TYPE_1683 = TypeRefFactory.create1683();

	NodeReference TYPE_1684 = TypeRefFactory.create1684();

	NodeReference TYPE_1685 = TypeRefFactory.create1685();

	NodeReference TYPE_1686 = TypeRefFactory.create1686();

	NodeReference TYPE_1687 = TypeRefFactory.create1687();

	NodeReference TYPE_1688 = TypeRefFactory.create1688();

	NodeReference TYPE_1689 = TypeRefFactory.create1689();

	NodeReference TYPE_1690 = TypeRefFactory.create1690();

	NodeReference TYPE_1691 = TypeRefFactory.create1691();

	NodeReference TYPE_1692 = TypeRefFactory.create1692();

	NodeReference TYPE_1693 = TypeRefFactory.create1693();

	NodeReference TYPE_1694 = TypeRefFactory.create1694();

	NodeReference TYPE_1695 = TypeRefFactory.create1695();

	NodeReference TYPE_1696 = TypeRefFactory.create1696();

	NodeReference TYPE_1697 = TypeRefFactory.create1697();

	NodeReference TYPE_1698 = TypeRefFactory.create1698();

	NodeReference TYPE_1699 = TypeRefFactory.create1699();

	NodeReference TYPE_1700 = TypeRefFactory.create1700();

	NodeReference TYPE_1701 = TypeRefFactory.create1701();

	NodeReference TYPE_1702 = TypeRefFactory.create1702();

	NodeReference TYPE_1703 = TypeRefFactory.create1703();

	NodeReference TYPE_1704 = TypeRefFactory.create1704();

	NodeReference TYPE_1705 = TypeRefFactory.create1705();

	NodeReference TYPE_1706 = TypeRefFactory.create1706();

	NodeReference TYPE_1707 = TypeRefFactory.create1707();

	NodeReference TYPE_1708 = TypeRefFactory.create1708();

	NodeReference TYPE_1709 = TypeRefFactory.create1709();

	NodeReference TYPE_1710 = TypeRefFactory.create1710();

	NodeReference TYPE_1711 = TypeRefFactory.create1711();

	NodeReference TYPE_1712 = TypeRefFactory.create1712();

	NodeReference TYPE_1713 = TypeRefFactory.create1713();

	NodeReference TYPE_1714 = TypeRefFactory.create1714();

	NodeReference TYPE_1715 = TypeRefFactory.create1715();

	NodeReference TYPE_1716 = TypeRefFactory.create1716();

	NodeReference TYPE_1717 = TypeRefFactory.create1717();

	NodeReference TYPE_1718 = TypeRefFactory.create1718();

	NodeReference TYPE_1719 = TypeRefFactory.create1719();

	NodeReference TYPE_1720 = TypeRefFactory.create1720();

	NodeReference TYPE_1721 = TypeRefFactory.create1721();

	NodeReference TYPE_1722 = TypeRefFactory.create1722();

	NodeReference TYPE_1723 = TypeRefFactory.create1723();

	NodeReference TYPE_1724 = TypeRefFactory.create1724();

	NodeReference TYPE_1725 = TypeRefFactory.create1725();

	NodeReference TYPE_1726 = TypeRefFactory.create1726();

	NodeReference TYPE_1727 = TypeRefFactory.create1727();

	NodeReference TYPE_1728 = TypeRefFactory.create1728();

	NodeReference TYPE_1729 = TypeRefFactory.create1729();

	NodeReference TYPE_1730 = TypeRefFactory.create1730();

	NodeReference TYPE_1731 = TypeRefFactory.create1731();

	NodeReference TYPE_1732 = TypeRefFactory.create1732();

	NodeReference TYPE_1733 = TypeRefFactory.create1733();

	NodeReference TYPE_1734 = TypeRefFactory.create1734();

	NodeReference TYPE_1735 = TypeRefFactory.create1735();

	NodeReference TYPE_1736 = TypeRefFactory.create1736();

	NodeReference TYPE_1737 = TypeRefFactory.create1737();

	NodeReference TYPE_1738 = TypeRefFactory.create1738();

	NodeReference TYPE_1739 = TypeRefFactory.create1739();

	NodeReference TYPE_1740 = TypeRefFactory.create1740();

	NodeReference TYPE_1741 = TypeRefFactory.create1741();

	NodeReference TYPE_1742 = TypeRefFactory.create1742();

	NodeReference TYPE_1743 = TypeRefFactory.create1743();

	NodeReference TYPE_1744 = TypeRefFactory.create1744();

	NodeReference TYPE_1745 = TypeRefFactory.create1745();

	NodeReference TYPE_1746 = TypeRefFactory.create1746();

	NodeReference TYPE_1747 = TypeRefFactory.create1747();

	NodeReference TYPE_1748 = TypeRefFactory.create1748();

	NodeReference TYPE_1749 = TypeRefFactory.create1749();

	NodeReference TYPE_1750 = TypeRefFactory.create1750();

	NodeReference TYPE_1751 = TypeRefFactory.create1751();

	NodeReference TYPE_1752 = TypeRefFactory.create1752();

	NodeReference TYPE_1753 = TypeRefFactory.create1753();

	NodeReference TYPE_1754 = TypeRefFactory.create1754();

	NodeReference TYPE_1755 = TypeRefFactory.create1755();

	NodeReference TYPE_1756 = TypeRefFactory.create1756();

	NodeReference TYPE_1757 = TypeRefFactory.create1757();

	NodeReference TYPE_1758 = TypeRefFactory.create1758();

	NodeReference TYPE_1759 = TypeRefFactory.create1759();

	NodeReference TYPE_1760 = TypeRefFactory.create1760();

	NodeReference TYPE_1761 = TypeRefFactory.create1761();

	NodeReference TYPE_1762 = TypeRefFactory.create1762();

	NodeReference TYPE_1763 = TypeRefFactory.create1763();

	NodeReference TYPE_1764 = TypeRefFactory.create1764();

	NodeReference TYPE_1765 = TypeRefFactory.create1765();

	NodeReference TYPE_1766 = TypeRefFactory.create1766();

	NodeReference TYPE_1767 = TypeRefFactory.create1767();

	NodeReference TYPE_1768 = TypeRefFactory.create1768();

	NodeReference TYPE_1769 = TypeRefFactory.create1769();

	NodeReference TYPE_1770 = TypeRefFactory.create1770();

	NodeReference TYPE_1771 = TypeRefFactory.create1771();

	NodeReference TYPE_1772 = TypeRefFactory.create1772();

	NodeReference TYPE_1773 = TypeRefFactory.create1773();

	NodeReference TYPE_1774 = TypeRefFactory.create1774();

	NodeReference TYPE_1775 = TypeRefFactory.create1775();

	NodeReference TYPE_1776 = TypeRefFactory.create1776();

	NodeReference TYPE_1777 = TypeRefFactory.create1777();

	NodeReference TYPE_1778 = TypeRefFactory.create1778();

	NodeReference TYPE_1779 = TypeRefFactory.create1779();

	NodeReference TYPE_1780 = TypeRefFactory.create1780();

	NodeReference TYPE_1781 = TypeRefFactory.create1781();

	NodeReference TYPE_1782 = TypeRefFactory.create1782();

	NodeReference TYPE_1783 = TypeRefFactory.create1783();

	NodeReference TYPE_1784 = TypeRefFactory.create1784();

	NodeReference TYPE_1785 = TypeRefFactory.create1785();

	NodeReference TYPE_1786 = TypeRefFactory.create1786();

	NodeReference TYPE_1787 = TypeRefFactory.create1787();

	NodeReference TYPE_1788 = TypeRefFactory.create1788();

	NodeReference TYPE_1789 = TypeRefFactory.create1789();

	NodeReference TYPE_1790 = TypeRefFactory.create1790();

	NodeReference TYPE_1791 = TypeRefFactory.create1791();

	NodeReference TYPE_1792 = TypeRefFactory.create1792();

	NodeReference TYPE_1793 = TypeRefFactory.create1793();

	NodeReference TYPE_1794 = TypeRefFactory.create1794();

	NodeReference TYPE_1795 = TypeRefFactory.create1795();

	NodeReference TYPE_1796 = TypeRefFactory.create1796();

	NodeReference TYPE_1797 = TypeRefFactory.create1797();

	NodeReference TYPE_1798 = TypeRefFactory.create1798();

	NodeReference TYPE_1799 = TypeRefFactory.create1799();

	NodeReference TYPE_1800 = TypeRefFactory.create1800();

	NodeReference TYPE_1801 = TypeRefFactory.create1801();

	NodeReference TYPE_1802 = TypeRefFactory.create1802();

	NodeReference TYPE_1803 = TypeRefFactory.create1803();

	NodeReference TYPE_1804 = TypeRefFactory.create1804();

	NodeReference TYPE_1805 = TypeRefFactory.create1805();

	NodeReference TYPE_1806 = TypeRefFactory.create1806();

	NodeReference TYPE_1807 = TypeRefFactory.create1807();

	NodeReference TYPE_1808 = TypeRefFactory.create1808();

	NodeReference TYPE_1809 = TypeRefFactory.create1809();

	NodeReference TYPE_1810 = TypeRefFactory.create1810();

	NodeReference TYPE_1811 = TypeRefFactory.create1811();

	NodeReference TYPE_1812 = TypeRefFactory.create1812();

	NodeReference TYPE_1813 = TypeRefFactory.create1813();

	NodeReference TYPE_1814 = TypeRefFactory.create1814();

	NodeReference TYPE_1815 = TypeRefFactory.create1815();

	NodeReference TYPE_1816 = TypeRefFactory.create1816();

	NodeReference TYPE_1817 = TypeRefFactory.create1817();

	NodeReference TYPE_1818 = TypeRefFactory.create1818();

	NodeReference TYPE_1819 = TypeRefFactory.create1819();

	NodeReference TYPE_1820 = TypeRefFactory.create1820();

	NodeReference TYPE_1821 = TypeRefFactory.create1821();

	NodeReference TYPE_1822 = TypeRefFactory.create1822();

	NodeReference TYPE_1823 = TypeRefFactory.create1823();

	NodeReference TYPE_1824 = TypeRefFactory.create1824();

	NodeReference TYPE_1825 = TypeRefFactory.create1825();

	NodeReference TYPE_1826 = TypeRefFactory.create1826();

	NodeReference TYPE_1827 = TypeRefFactory.create1827();

	NodeReference TYPE_1828 = TypeRefFactory.create1828();

	NodeReference TYPE_1829 = TypeRefFactory.create1829();

	NodeReference TYPE_1830 = TypeRefFactory.create1830();

	NodeReference TYPE_1831 = TypeRefFactory.create1831();

	NodeReference TYPE_1832 = TypeRefFactory.create1832();

	NodeReference TYPE_1833 = TypeRefFactory.create1833();

	NodeReference TYPE_1834 = TypeRefFactory.create1834();

	NodeReference TYPE_1835 = TypeRefFactory.create1835();

	NodeReference TYPE_1836 = TypeRefFactory.create1836();

	NodeReference TYPE_1837 = TypeRefFactory.create1837();

	NodeReference TYPE_1838 = TypeRefFactory.create1838();

	NodeReference TYPE_1839 = TypeRefFactory.create1839();

	NodeReference TYPE_1840 = TypeRefFactory.create1840();

	NodeReference TYPE_1841 = TypeRefFactory.create1841();

	NodeReference TYPE_1842 = TypeRefFactory.create1842();

	NodeReference TYPE_1843 = TypeRefFactory.create1843();

	NodeReference TYPE_1844 = TypeRefFactory.create1844();

	NodeReference TYPE_1845 = TypeRefFactory.create1845();

	NodeReference TYPE_1846 = TypeRefFactory.create1846();

	NodeReference TYPE_1847 = TypeRefFactory.create1847();

	NodeReference TYPE_1848 = TypeRefFactory.create1848();

	NodeReference TYPE_1849 = TypeRefFactory.create1849();

	NodeReference TYPE_1850 = TypeRefFactory.create1850();

	NodeReference TYPE_1851 = TypeRefFactory.create1851();

	NodeReference TYPE_1852 = TypeRefFactory.create1852();

	NodeReference TYPE_1853 = TypeRefFactory.create1853();

	NodeReference TYPE_1854 = TypeRefFactory.create1854();

	NodeReference TYPE_1855 = TypeRefFactory.create1855();

	NodeReference TYPE_1856 = TypeRefFactory.create1856();

	NodeReference TYPE_1857 = TypeRefFactory.create1857();

	NodeReference TYPE_1858 = TypeRefFactory.create1858();

	NodeReference TYPE_1859 = TypeRefFactory.create1859();

	NodeReference TYPE_1860 = TypeRefFactory.create1860();

	NodeReference TYPE_1861 = TypeRefFactory.create1861();

	NodeReference TYPE_1862 = TypeRefFactory.create1862();

	NodeReference TYPE_1863 = TypeRefFactory.create1863();

	NodeReference TYPE_1864 = TypeRefFactory.create1864();

	NodeReference TYPE_1865 = TypeRefFactory.create1865();

	NodeReference TYPE_1866 = TypeRefFactory.create1866();

	NodeReference TYPE_1867 = TypeRefFactory.create1867();

	NodeReference TYPE_1868 = TypeRefFactory.create1868();

	NodeReference TYPE_1869 = TypeRefFactory.create1869();

	NodeReference TYPE_1870 = TypeRefFactory.create1870();

	NodeReference TYPE_1871 = TypeRefFactory.create1871();

	NodeReference TYPE_1872 = TypeRefFactory.create1872();

	NodeReference TYPE_1873 = TypeRefFactory.create1873();

	NodeReference TYPE_1874 = TypeRefFactory.create1874();

	NodeReference TYPE_1875 = TypeRefFactory.create1875();

	NodeReference TYPE_1876 = TypeRefFactory.create1876();

	NodeReference TYPE_1877 = TypeRefFactory.create1877();

	NodeReference TYPE_1878 = TypeRefFactory.create1878();

	NodeReference TYPE_1879 = TypeRefFactory.create1879();

	NodeReference TYPE_1880 = TypeRefFactory.create1880();

	NodeReference TYPE_1881 = TypeRefFactory.create1881();

	NodeReference TYPE_1882 = TypeRefFactory.create1882();

	NodeReference TYPE_1883 = TypeRefFactory.create1883();

	NodeReference TYPE_1884 = TypeRefFactory.create1884();

	NodeReference TYPE_1885 = TypeRefFactory.create1885();

	NodeReference TYPE_1886 = TypeRefFactory.create1886();

	NodeReference TYPE_1887 = TypeRefFactory.create1887();

	NodeReference TYPE_1888 = TypeRefFactory.create1888();

	NodeReference TYPE_1889 = TypeRefFactory.create1889();

	NodeReference TYPE_1890 = TypeRefFactory.create1890();

	NodeReference TYPE_1891 = TypeRefFactory.create1891();

	NodeReference TYPE_1892 = TypeRefFactory.create1892();

	NodeReference TYPE_1893 = TypeRefFactory.create1893();

	NodeReference TYPE_1894 = TypeRefFactory.create1894();

	NodeReference TYPE_1895 = TypeRefFactory.create1895();

	NodeReference TYPE_1896 = TypeRefFactory.create1896();

	NodeReference TYPE_1897 = TypeRefFactory.create1897();

	NodeReference TYPE_1898 = TypeRefFactory.create1898();

	NodeReference TYPE_1899 = TypeRefFactory.create1899();

	NodeReference TYPE_1900 = TypeRefFactory.create1900();

	NodeReference TYPE_1901 = TypeRefFactory.create1901();

	NodeReference TYPE_1902 = TypeRefFactory.create1902();

	NodeReference TYPE_1903 = TypeRefFactory.create1903();

	NodeReference TYPE_1904 = TypeRefFactory.create1904();

	NodeReference TYPE_1905 = TypeRefFactory.create1905();

	NodeReference TYPE_1906 = TypeRefFactory.create1906();

	NodeReference TYPE_1907 = TypeRefFactory.create1907();

	NodeReference TYPE_1908 = TypeRefFactory.create1908();

	NodeReference TYPE_1909 = TypeRefFactory.create1909();

	NodeReference TYPE_1910 = TypeRefFactory.create1910();

	NodeReference TYPE_1911 = TypeRefFactory.create1911();

	NodeReference TYPE_1912 = TypeRefFactory.create1912();

	NodeReference TYPE_1913 = TypeRefFactory.create1913();

	NodeReference TYPE_1914 = TypeRefFactory.create1914();

	NodeReference TYPE_1915 = TypeRefFactory.create1915();

	NodeReference TYPE_1916 = TypeRefFactory.create1916();

	NodeReference TYPE_1917 = TypeRefFactory.create1917();

	NodeReference TYPE_1918 = TypeRefFactory.create1918();

	NodeReference TYPE_1919 = TypeRefFactory.create1919();

	NodeReference TYPE_1920 = TypeRefFactory.create1920();

	NodeReference TYPE_1921 = TypeRefFactory.create1921();

	NodeReference TYPE_1922 = TypeRefFactory.create1922();

	NodeReference TYPE_1923 = TypeRefFactory.create1923();

	NodeReference TYPE_1924 = TypeRefFactory.create1924();

	NodeReference TYPE_1925 = TypeRefFactory.create1925();

	NodeReference TYPE_1926 = TypeRefFactory.create1926();

	NodeReference TYPE_1927 = TypeRefFactory.create1927();

	NodeReference TYPE_1928 = TypeRefFactory.create1928();

	NodeReference TYPE_1929 = TypeRefFactory.create1929();

	NodeReference TYPE_1930 = TypeRefFactory.create1930();

	NodeReference TYPE_1931 = TypeRefFactory.create1931();

	NodeReference TYPE_1932 = TypeRefFactory.create1932();

	NodeReference TYPE_1933 = TypeRefFactory.create1933();

	NodeReference TYPE_1934 = TypeRefFactory.create1934();

	NodeReference TYPE_1935 = TypeRefFactory.create1935();

	NodeReference TYPE_1936 = TypeRefFactory.create1936();

	NodeReference TYPE_1937 = TypeRefFactory.create1937();

	NodeReference TYPE_1938 = TypeRefFactory.create1938();

	NodeReference TYPE_1939 = TypeRefFactory.create1939();

	NodeReference TYPE_1940 = TypeRefFactory.create1940();

	NodeReference TYPE_1941 = TypeRefFactory.create1941();

	NodeReference TYPE_1942 = TypeRefFactory.create1942();

	NodeReference TYPE_1943 = TypeRefFactory.create1943();

	NodeReference TYPE_1944 = TypeRefFactory.create1944();

	NodeReference TYPE_1945 = TypeRefFactory.create1945();

	NodeReference TYPE_1946 = TypeRefFactory.create1946();

	NodeReference TYPE_1947 = TypeRefFactory.create1947();

	NodeReference TYPE_1948 = TypeRefFactory.create1948();

	NodeReference TYPE_1949 = TypeRefFactory.create1949();

	NodeReference TYPE_1950 = TypeRefFactory.create1950();

	NodeReference TYPE_1951 = TypeRefFactory.create1951();

	NodeReference TYPE_1952 = TypeRefFactory.create1952();

	NodeReference TYPE_1953 = TypeRefFactory.create1953();

	NodeReference TYPE_1954 = TypeRefFactory.create1954();

	NodeReference TYPE_1955 = TypeRefFactory.create1955();

	NodeReference TYPE_1956 = TypeRefFactory.create1956();

	NodeReference TYPE_1957 = TypeRefFactory.create1957();

	NodeReference TYPE_1958 = TypeRefFactory.create1958();

	NodeReference TYPE_1959 = TypeRefFactory.create1959();

	NodeReference TYPE_1960 = TypeRefFactory.create1960();

	NodeReference TYPE_1961 = TypeRefFactory.create1961();

	NodeReference TYPE_1962 = TypeRefFactory.create1962();

	NodeReference TYPE_1963 = TypeRefFactory.create1963();

	NodeReference TYPE_1964 = TypeRefFactory.create1964();

	NodeReference TYPE_1965 = TypeRefFactory.create1965();

	NodeReference TYPE_1966 = TypeRefFactory.create1966();

	NodeReference TYPE_1967 = TypeRefFactory.create1967();

	NodeReference TYPE_1968 = TypeRefFactory.create1968();

	NodeReference TYPE_1969 = TypeRefFactory.create1969();

	NodeReference TYPE_1970 = TypeRefFactory.create1970();

	NodeReference TYPE_1971 = TypeRefFactory.create1971();

	NodeReference TYPE_1972 = TypeRefFactory.create1972();

	NodeReference TYPE_1973 = TypeRefFactory.create1973();

	NodeReference TYPE_1974 = TypeRefFactory.create1974();

	NodeReference TYPE_1975 = TypeRefFactory.create1975();

	NodeReference TYPE_1976 = TypeRefFactory.create1976();

	NodeReference TYPE_1977 = TypeRefFactory.create1977();

	NodeReference TYPE_1978 = TypeRefFactory.create1978();

	NodeReference TYPE_1979 = TypeRefFactory.create1979();

	NodeReference TYPE_1980 = TypeRefFactory.create1980();

	NodeReference TYPE_1981 = TypeRefFactory.create1981();

	NodeReference TYPE_1982 = TypeRefFactory.create1982();

	NodeReference TYPE_1983 = TypeRefFactory.create1983();

	NodeReference TYPE_1984 = TypeRefFactory.create1984();

	NodeReference TYPE_1985 = TypeRefFactory.create1985();

	NodeReference TYPE_1986 = TypeRefFactory.create1986();

	NodeReference TYPE_1987 = TypeRefFactory.create1987();

	NodeReference TYPE_1988 = TypeRefFactory.create1988();

	NodeReference TYPE_1989 = TypeRefFactory.create1989();

	NodeReference TYPE_1990 = TypeRefFactory.create1990();

	NodeReference TYPE_1991 = TypeRefFactory.create1991();

	NodeReference TYPE_1992 = TypeRefFactory.create1992();

	NodeReference TYPE_1993 = TypeRefFactory.create1993();

	NodeReference TYPE_1994 = TypeRefFactory.create1994();

	NodeReference TYPE_1995 = TypeRefFactory.create1995();

	NodeReference TYPE_1996 = TypeRefFactory.create1996();

	NodeReference TYPE_1997 = TypeRefFactory.create1997();

	NodeReference TYPE_1998 = TypeRefFactory.create1998();

	NodeReference TYPE_1999 = TypeRefFactory.create1999();

	NodeReference TYPE_2000 = TypeRefFactory.create2000();

	NodeReference TYPE_2001 = TypeRefFactory.create2001();

	NodeReference TYPE_2002 = TypeRefFactory.create2002();

	NodeReference TYPE_2003 = TypeRefFactory.create2003();

	NodeReference TYPE_2004 = TypeRefFactory.create2004();

	NodeReference TYPE_2005 = TypeRefFactory.create2005();

	NodeReference TYPE_2006 = TypeRefFactory.create2006();

	NodeReference TYPE_2007 = TypeRefFactory.create2007();

	NodeReference TYPE_2008 = TypeRefFactory.create2008();

	NodeReference TYPE_2009 = TypeRefFactory.create2009();

	NodeReference TYPE_2010 = TypeRefFactory.create2010();

	NodeReference TYPE_2011 = TypeRefFactory.create2011();

	NodeReference TYPE_2012 = TypeRefFactory.create2012();

	NodeReference TYPE_2013 = TypeRefFactory.create2013();

	NodeReference TYPE_2014 = TypeRefFactory.create2014();

	NodeReference TYPE_2015 = TypeRefFactory.create2015();

	NodeReference TYPE_2016 = TypeRefFactory.create2016();

	NodeReference TYPE_2017 = TypeRefFactory.create2017();

	NodeReference TYPE_2018 = TypeRefFactory.create2018();

	NodeReference TYPE_2019 = TypeRefFactory.create2019();

	NodeReference TYPE_2020 = TypeRefFactory.create2020();

	NodeReference TYPE_2021 = TypeRefFactory.create2021();

	NodeReference TYPE_2022 = TypeRefFactory.create2022();

	NodeReference TYPE_2023 = TypeRefFactory.create2023();

	NodeReference TYPE_2024 = TypeRefFactory.create2024();

	NodeReference TYPE_2025 = TypeRefFactory.create2025();

	NodeReference TYPE_2026 = TypeRefFactory.create2026();

	NodeReference TYPE_2027 = TypeRefFactory.create2027();

	NodeReference TYPE_2028 = TypeRefFactory.create2028();

	NodeReference TYPE_2029 = TypeRefFactory.create2029();

	NodeReference TYPE_2030 = TypeRefFactory.create2030();

	NodeReference TYPE_2031 = TypeRefFactory.create2031();

	NodeReference TYPE_2032 = TypeRefFactory.create2032();

	NodeReference TYPE_2033 = TypeRefFactory.create2033();

	NodeReference TYPE_2034 = TypeRefFactory.create2034();

	NodeReference TYPE_2035 = TypeRefFactory.create2035();

	NodeReference TYPE_2036 = TypeRefFactory.create2036();

	NodeReference TYPE_2037 = TypeRefFactory.create2037();

	NodeReference TYPE_2038 = TypeRefFactory.create2038();

	NodeReference TYPE_2039 = TypeRefFactory.create2039();

	NodeReference TYPE_2040 = TypeRefFactory.create2040();

	NodeReference TYPE_2041 = TypeRefFactory.create2041();

	NodeReference TYPE_2042 = TypeRefFactory.create2042();

	NodeReference TYPE_2043 = TypeRefFactory.create2043();

	NodeReference TYPE_2044 = TypeRefFactory.create2044();

	NodeReference TYPE_2045 = TypeRefFactory.create2045();

	NodeReference TYPE_2046 = TypeRefFactory.create2046();

	NodeReference TYPE_2047 = TypeRefFactory.create2047();

	NodeReference TYPE_2048 = TypeRefFactory.create2048();

	NodeReference TYPE_2049 = TypeRefFactory.create2049();

	NodeReference TYPE_2050 = TypeRefFactory.create2050();

	NodeReference TYPE_2051 = TypeRefFactory.create2051();

	NodeReference TYPE_2052 = TypeRefFactory.create2052();

	NodeReference TYPE_2053 = TypeRefFactory.create2053();

	NodeReference TYPE_2054 = TypeRefFactory.create2054();

	NodeReference TYPE_2055 = TypeRefFactory.create2055();

	NodeReference TYPE_2056 = TypeRefFactory.create2056();

	NodeReference TYPE_2057 = TypeRefFactory.create2057();

	NodeReference TYPE_2058 = TypeRefFactory.create2058();

	NodeReference TYPE_2059 = TypeRefFactory.create2059();

	NodeReference TYPE_2060 = TypeRefFactory.create2060();

	NodeReference TYPE_2061 = TypeRefFactory.create2061();

	NodeReference TYPE_2062 = TypeRefFactory.create2062();

	NodeReference TYPE_2063 = TypeRefFactory.create2063();

	NodeReference TYPE_2064 = TypeRefFactory.create2064();

	NodeReference TYPE_2065 = TypeRefFactory.create2065();

	NodeReference TYPE_2066 = TypeRefFactory.create2066();

	NodeReference TYPE_2067 = TypeRefFactory.create2067();

	NodeReference TYPE_2068 = TypeRefFactory.create2068();

	NodeReference TYPE_2069 = TypeRefFactory.create2069();

	NodeReference TYPE_2070 = TypeRefFactory.create2070();

	NodeReference TYPE_2071 = TypeRefFactory.create2071();

	NodeReference TYPE_2072 = TypeRefFactory.create2072();

	NodeReference TYPE_2073 = TypeRefFactory.create2073();

	NodeReference TYPE_2074 = TypeRefFactory.create2074();

	NodeReference TYPE_2075 = TypeRefFactory.create2075();

	NodeReference TYPE_2076 = TypeRefFactory.create2076();

	NodeReference TYPE_2077 = TypeRefFactory.create2077();

	NodeReference TYPE_2078 = TypeRefFactory.create2078();

	NodeReference TYPE_2079 = TypeRefFactory.create2079();

	NodeReference TYPE_2080 = TypeRefFactory.create2080();

	NodeReference TYPE_2081 = TypeRefFactory.create2081();

	NodeReference TYPE_2082 = TypeRefFactory.create2082();

	NodeReference TYPE_2083 = TypeRefFactory.create2083();

	NodeReference TYPE_2084 = TypeRefFactory.create2084();

	NodeReference TYPE_2085 = TypeRefFactory.create2085();

	NodeReference TYPE_2086 = TypeRefFactory.create2086();

	NodeReference TYPE_2087 = TypeRefFactory.create2087();

	NodeReference TYPE_2088 = TypeRefFactory.create2088();

	NodeReference TYPE_2089 = TypeRefFactory.create2089();

	NodeReference TYPE_2090 = TypeRefFactory.create2090();

	NodeReference TYPE_2091 = TypeRefFactory.create2091();

	NodeReference TYPE_2092 = TypeRefFactory.create2092();

	NodeReference TYPE_2093 = TypeRefFactory.create2093();

	NodeReference TYPE_2094 = TypeRefFactory.create2094();

	NodeReference TYPE_2095 = TypeRefFactory.create2095();

	NodeReference TYPE_2096 = TypeRefFactory.create2096();

	NodeReference TYPE_2097 = TypeRefFactory.create2097();

	NodeReference TYPE_2098 = TypeRefFactory.create2098();

	NodeReference TYPE_2099 = TypeRefFactory.create2099();

	NodeReference TYPE_2100 = TypeRefFactory.create2100();

	NodeReference TYPE_2101 = TypeRefFactory.create2101();

	NodeReference TYPE_2102 = TypeRefFactory.create2102();

	NodeReference TYPE_2103 = TypeRefFactory.create2103();

	NodeReference TYPE_2104 = TypeRefFactory.create2104();

	NodeReference TYPE_2105 = TypeRefFactory.create2105();

	NodeReference TYPE_2106 = TypeRefFactory.create2106();

	NodeReference TYPE_2107 = TypeRefFactory.create2107();

	NodeReference TYPE_2108 = TypeRefFactory.create2108();

	NodeReference TYPE_2109 = TypeRefFactory.create2109();

	NodeReference TYPE_2110 = TypeRefFactory.create2110();

	NodeReference TYPE_2111 = TypeRefFactory.create2111();

	NodeReference TYPE_2112 = TypeRefFactory.create2112();

	NodeReference TYPE_2113 = TypeRefFactory.create2113();

	NodeReference TYPE_2114 = TypeRefFactory.create2114();

	NodeReference TYPE_2115 = TypeRefFactory.create2115();

	NodeReference TYPE_2116 = TypeRefFactory.create2116();

	NodeReference TYPE_2117 = TypeRefFactory.create2117();

	NodeReference TYPE_2118 = TypeRefFactory.create2118();

	NodeReference TYPE_2119 = TypeRefFactory.create2119();

	NodeReference TYPE_2120 = TypeRefFactory.create2120();

	NodeReference TYPE_2121 = TypeRefFactory.create2121();

	NodeReference TYPE_2122 = TypeRefFactory.create2122();

	NodeReference TYPE_2123 = TypeRefFactory.create2123();

	NodeReference TYPE_2124 = TypeRefFactory.create2124();

	NodeReference TYPE_2125 = TypeRefFactory.create2125();

	NodeReference TYPE_2126 = TypeRefFactory.create2126();

	NodeReference TYPE_2127 = TypeRefFactory.create2127();

	NodeReference TYPE_2128 = TypeRefFactory.create2128();

	NodeReference TYPE_2129 = TypeRefFactory.create2129();

	NodeReference TYPE_2130 = TypeRefFactory.create2130();

	NodeReference TYPE_2131 = TypeRefFactory.create2131();

	NodeReference TYPE_2132 = TypeRefFactory.create2132();

	NodeReference TYPE_2133 = TypeRefFactory.create2133();

	NodeReference TYPE_2134 = TypeRefFactory.create2134();

	NodeReference TYPE_2135 = TypeRefFactory.create2135();

	NodeReference TYPE_2136 = TypeRefFactory.create2136();

	NodeReference TYPE_2137 = TypeRefFactory.create2137();

	NodeReference TYPE_2138 = TypeRefFactory.create2138();

	NodeReference TYPE_2139 = TypeRefFactory.create2139();

	NodeReference TYPE_2140 = TypeRefFactory.create2140();

	NodeReference TYPE_2141 = TypeRefFactory.create2141();

	NodeReference TYPE_2142 = TypeRefFactory.create2142();

	NodeReference TYPE_2143 = TypeRefFactory.create2143();

	NodeReference TYPE_2144 = TypeRefFactory.create2144();

	NodeReference TYPE_2145 = TypeRefFactory.create2145();

	NodeReference TYPE_2146 = TypeRefFactory.create2146();

	NodeReference TYPE_2147 = TypeRefFactory.create2147();

	NodeReference TYPE_2148 = TypeRefFactory.create2148();

	NodeReference TYPE_2149 = TypeRefFactory.create2149();

	NodeReference TYPE_2150 = TypeRefFactory.create2150();

	NodeReference TYPE_2151 = TypeRefFactory.create2151();

	NodeReference TYPE_2152 = TypeRefFactory.create2152();

	NodeReference TYPE_2153 = TypeRefFactory.create2153();

	NodeReference TYPE_2154 = TypeRefFactory.create2154();

	NodeReference TYPE_2155 = TypeRefFactory.create2155();

	NodeReference TYPE_2156 = TypeRefFactory.create2156();

	NodeReference TYPE_2157 = TypeRefFactory.create2157();

	NodeReference TYPE_2158 = TypeRefFactory.create2158();

	NodeReference TYPE_2159 = TypeRefFactory.create2159();

	NodeReference TYPE_2160 = TypeRefFactory.create2160();

	NodeReference TYPE_2161 = TypeRefFactory.create2161();

	NodeReference TYPE_2162 = TypeRefFactory.create2162();

	NodeReference TYPE_2163 = TypeRefFactory.create2163();

	NodeReference TYPE_2164 = TypeRefFactory.create2164();

	NodeReference TYPE_2165 = TypeRefFactory.create2165();

	NodeReference TYPE_2166 = TypeRefFactory.create2166();

	NodeReference TYPE_2167 = TypeRefFactory.create2167();

	NodeReference TYPE_2168 = TypeRefFactory.create2168();

	NodeReference TYPE_2169 = TypeRefFactory.create2169();

	NodeReference TYPE_2170 = TypeRefFactory.create2170();

	NodeReference TYPE_2171 = TypeRefFactory.create2171();

	NodeReference TYPE_2172 = TypeRefFactory.create2172();

	NodeReference TYPE_2173 = TypeRefFactory.create2173();

	NodeReference TYPE_2174 = TypeRefFactory.create2174();

	NodeReference TYPE_2175 = TypeRefFactory.create2175();

	NodeReference TYPE_2176 = TypeRefFactory.create2176();

	NodeReference TYPE_2177 = TypeRefFactory.create2177();

	NodeReference TYPE_2178 = TypeRefFactory.create2178();

	NodeReference TYPE_2179 = TypeRefFactory.create2179();

	NodeReference TYPE_2180 = TypeRefFactory.create2180();

	NodeReference TYPE_2181 = TypeRefFactory.create2181();

	NodeReference TYPE_2182 = TypeRefFactory.create2182();

	NodeReference TYPE_2183 = TypeRefFactory.create2183();

	NodeReference TYPE_2184 = TypeRefFactory.create2184();

	NodeReference TYPE_2185 = TypeRefFactory.create2185();

	NodeReference TYPE_2186 = TypeRefFactory.create2186();

	NodeReference TYPE_2187 = TypeRefFactory.create2187();

	NodeReference TYPE_2188 = TypeRefFactory.create2188();

	NodeReference TYPE_2189 = TypeRefFactory.create2189();

	NodeReference TYPE_2190 = TypeRefFactory.create2190();

	NodeReference TYPE_2191 = TypeRefFactory.create2191();

	NodeReference TYPE_2192 = TypeRefFactory.create2192();

	NodeReference TYPE_2193 = TypeRefFactory.create2193();

	NodeReference TYPE_2194 = TypeRefFactory.create2194();

	NodeReference TYPE_2195 = TypeRefFactory.create2195();

	NodeReference TYPE_2196 = TypeRefFactory.create2196();

	NodeReference TYPE_2197 = TypeRefFactory.create2197();

	NodeReference TYPE_2198 = TypeRefFactory.create2198();

	NodeReference TYPE_2199 = TypeRefFactory.create2199();

	NodeReference TYPE_2200 = TypeRefFactory.create2200();

	NodeReference TYPE_2201 = TypeRefFactory.create2201();

	NodeReference TYPE_2202 = TypeRefFactory.create2202();

	NodeReference TYPE_2203 = TypeRefFactory.create2203();

	NodeReference TYPE_2204 = TypeRefFactory.create2204();

	NodeReference TYPE_2205 = TypeRefFactory.create2205();

	NodeReference TYPE_2206 = TypeRefFactory.create2206();

	NodeReference TYPE_2207 = TypeRefFactory.create2207();

	NodeReference TYPE_2208 = TypeRefFactory.create2208();

	NodeReference TYPE_2209 = TypeRefFactory.create2209();

	NodeReference TYPE_2210 = TypeRefFactory.create2210();

	NodeReference TYPE_2211 = TypeRefFactory.create2211();

	NodeReference TYPE_2212 = TypeRefFactory.create2212();

	NodeReference TYPE_2213 = TypeRefFactory.create2213();

	NodeReference TYPE_2214 = TypeRefFactory.create2214();

	NodeReference TYPE_2215 = TypeRefFactory.create2215();

	NodeReference TYPE_2216 = TypeRefFactory.create2216();

	NodeReference TYPE_2217 = TypeRefFactory.create2217();

	NodeReference TYPE_2218 = TypeRefFactory.create2218();

	NodeReference TYPE_2219 = TypeRefFactory.create2219();

	NodeReference TYPE_2220 = TypeRefFactory.create2220();

	NodeReference TYPE_2221 = TypeRefFactory.create2221();

	NodeReference TYPE_2222 = TypeRefFactory.create2222();

	NodeReference TYPE_2223 = TypeRefFactory.create2223();

	NodeReference TYPE_2224 = TypeRefFactory.create2224();

	NodeReference TYPE_2225 = TypeRefFactory.create2225();

	NodeReference TYPE_2226 = TypeRefFactory.create2226();

	NodeReference TYPE_2227 = TypeRefFactory.create2227();

	NodeReference TYPE_2228 = TypeRefFactory.create2228();

	NodeReference TYPE_2229 = TypeRefFactory.create2229();

	NodeReference TYPE_2230 = TypeRefFactory.create2230();

	NodeReference TYPE_2231 = TypeRefFactory.create2231();

	NodeReference TYPE_2232 = TypeRefFactory.create2232();

	NodeReference TYPE_2233 = TypeRefFactory.create2233();

	NodeReference TYPE_2234 = TypeRefFactory.create2234();

	NodeReference TYPE_2235 = TypeRefFactory.create2235();

	NodeReference TYPE_2236 = TypeRefFactory.create2236();

	NodeReference TYPE_2237 = TypeRefFactory.create2237();

	NodeReference TYPE_2238 = TypeRefFactory.create2238();

	NodeReference TYPE_2239 = TypeRefFactory.create2239();

	NodeReference TYPE_2240 = TypeRefFactory.create2240();

	NodeReference TYPE_2241 = TypeRefFactory.create2241();

	NodeReference TYPE_2242 = TypeRefFactory.create2242();

	NodeReference TYPE_2243 = TypeRefFactory.create2243();

	NodeReference TYPE_2244 = TypeRefFactory.create2244();

	NodeReference TYPE_2245 = TypeRefFactory.create2245();

	NodeReference TYPE_2246 = TypeRefFactory.create2246();

	NodeReference TYPE_2247 = TypeRefFactory.create2247();

	NodeReference TYPE_2248 = TypeRefFactory.create2248();

	NodeReference TYPE_2249 = TypeRefFactory.create2249();

	NodeReference TYPE_2250 = TypeRefFactory.create2250();

	NodeReference TYPE_2251 = TypeRefFactory.create2251();

	NodeReference TYPE_2252 = TypeRefFactory.create2252();

	NodeReference TYPE_2253 = TypeRefFactory.create2253();

	NodeReference TYPE_2254 = TypeRefFactory.create2254();

	NodeReference TYPE_2255 = TypeRefFactory.create2255();

	NodeReference TYPE_2256 = TypeRefFactory.create2256();

	NodeReference TYPE_2257 = TypeRefFactory.create2257();

	NodeReference TYPE_2258 = TypeRefFactory.create2258();

	NodeReference TYPE_2259 = TypeRefFactory.create2259();

	NodeReference TYPE_2260 = TypeRefFactory.create2260();

	NodeReference TYPE_2261 = TypeRefFactory.create2261();

	NodeReference TYPE_2262 = TypeRefFactory.create2262();

	NodeReference TYPE_2263 = TypeRefFactory.create2263();

	NodeReference TYPE_2264 = TypeRefFactory.create2264();

	NodeReference TYPE_2265 = TypeRefFactory.create2265();

	NodeReference TYPE_2266 = TypeRefFactory.create2266();

	NodeReference TYPE_2267 = TypeRefFactory.create2267();

	NodeReference TYPE_2268 = TypeRefFactory.create2268();

	NodeReference TYPE_2269 = TypeRefFactory.create2269();

	NodeReference TYPE_2270 = TypeRefFactory.create2270();

	NodeReference TYPE_2271 = TypeRefFactory.create2271();

	NodeReference TYPE_2272 = TypeRefFactory.create2272();

	NodeReference TYPE_2273 = TypeRefFactory.create2273();

	NodeReference TYPE_2274 = TypeRefFactory.create2274();

	NodeReference TYPE_2275 = TypeRefFactory.create2275();

	NodeReference TYPE_2276 = TypeRefFactory.create2276();

	NodeReference TYPE_2277 = TypeRefFactory.create2277();

	NodeReference TYPE_2278 = TypeRefFactory.create2278();

	NodeReference TYPE_2279 = TypeRefFactory.create2279();

	NodeReference TYPE_2280 = TypeRefFactory.create2280();

	NodeReference TYPE_2281 = TypeRefFactory.create2281();

	NodeReference TYPE_2282 = TypeRefFactory.create2282();

	NodeReference TYPE_2283 = TypeRefFactory.create2283();

	NodeReference TYPE_2284 = TypeRefFactory.create2284();

	NodeReference TYPE_2285 = TypeRefFactory.create2285();

	NodeReference TYPE_2286 = TypeRefFactory.create2286();

	NodeReference TYPE_2287 = TypeRefFactory.create2287();

	NodeReference TYPE_2288 = TypeRefFactory.create2288();

	NodeReference TYPE_2289 = TypeRefFactory.create2289();

	NodeReference TYPE_2290 = TypeRefFactory.create2290();

	NodeReference TYPE_2291 = TypeRefFactory.create2291();

	NodeReference TYPE_2292 = TypeRefFactory.create2292();

	NodeReference TYPE_2293 = TypeRefFactory.create2293();

	NodeReference TYPE_2294 = TypeRefFactory.create2294();

	NodeReference TYPE_2295 = TypeRefFactory.create2295();

	NodeReference TYPE_2296 = TypeRefFactory.create2296();

	NodeReference TYPE_2297 = TypeRefFactory.create2297();

	NodeReference TYPE_2298 = TypeRefFactory.create2298();

	NodeReference TYPE_2299 = TypeRefFactory.create2299();

	NodeReference TYPE_2300 = TypeRefFactory.create2300();

	NodeReference TYPE_2301 = TypeRefFactory.create2301();

	NodeReference TYPE_2302 = TypeRefFactory.create2302();

	NodeReference TYPE_2303 = TypeRefFactory.create2303();

	NodeReference TYPE_2304 = TypeRefFactory.create2304();

	NodeReference TYPE_2305 = TypeRefFactory.create2305();

	NodeReference TYPE_2306 = TypeRefFactory.create2306();

	NodeReference TYPE_2307 = TypeRefFactory.create2307();

	NodeReference TYPE_2308 = TypeRefFactory.create2308();

	NodeReference TYPE_2309 = TypeRefFactory.create2309();

	NodeReference TYPE_2310 = TypeRefFactory.create2310();

	NodeReference TYPE_2311 = TypeRefFactory.create2311();

	NodeReference TYPE_2312 = TypeRefFactory.create2312();

	NodeReference TYPE_2313 = TypeRefFactory.create2313();

	NodeReference TYPE_2314 = TypeRefFactory.create2314();

	NodeReference TYPE_2315 = TypeRefFactory.create2315();

	NodeReference TYPE_2316 = TypeRefFactory.create2316();

	NodeReference TYPE_2317 = TypeRefFactory.create2317();

	NodeReference TYPE_2318 = TypeRefFactory.create2318();

	NodeReference TYPE_2319 = TypeRefFactory.create2319();

	NodeReference TYPE_2320 = TypeRefFactory.create2320();

	NodeReference TYPE_2321 = TypeRefFactory.create2321();

	NodeReference TYPE_2322 = TypeRefFactory.create2322();

	NodeReference TYPE_2323 = TypeRefFactory.create2323();

	NodeReference TYPE_2324 = TypeRefFactory.create2324();

	NodeReference TYPE_2325 = TypeRefFactory.create2325();

	NodeReference TYPE_2326 = TypeRefFactory.create2326();

	NodeReference TYPE_2327 = TypeRefFactory.create2327();

	NodeReference TYPE_2328 = TypeRefFactory.create2328();

	NodeReference TYPE_2329 = TypeRefFactory.create2329();

	NodeReference TYPE_2330 = TypeRefFactory.create2330();

	NodeReference TYPE_2331 = TypeRefFactory.create2331();

	NodeReference TYPE_2332 = TypeRefFactory.create2332();

	NodeReference TYPE_2333 = TypeRefFactory.create2333();

	NodeReference TYPE_2334 = TypeRefFactory.create2334();

	NodeReference TYPE_2335 = TypeRefFactory.create2335();

	NodeReference TYPE_2336 = TypeRefFactory.create2336();

	NodeReference TYPE_2337 = TypeRefFactory.create2337();

	NodeReference TYPE_2338 = TypeRefFactory.create2338();

	NodeReference TYPE_2339 = TypeRefFactory.create2339();

	NodeReference TYPE_2340 = TypeRefFactory.create2340();

	NodeReference TYPE_2341 = TypeRefFactory.create2341();

	NodeReference TYPE_2342 = TypeRefFactory.create2342();

	NodeReference TYPE_2343 = TypeRefFactory.create2343();

	NodeReference TYPE_2344 = TypeRefFactory.create2344();

	NodeReference TYPE_2345 = TypeRefFactory.create2345();

	NodeReference TYPE_2346 = TypeRefFactory.create2346();

	NodeReference TYPE_2347 = TypeRefFactory.create2347();

	NodeReference TYPE_2348 = TypeRefFactory.create2348();

	NodeReference TYPE_2349 = TypeRefFactory.create2349();

	NodeReference TYPE_2350 = TypeRefFactory.create2350();

	NodeReference TYPE_2351 = TypeRefFactory.create2351();

	NodeReference TYPE_2352 = TypeRefFactory.create2352();

	NodeReference TYPE_2353 = TypeRefFactory.create2353();

	NodeReference TYPE_2354 = TypeRefFactory.create2354();

	NodeReference TYPE_2355 = TypeRefFactory.create2355();

	NodeReference TYPE_2356 = TypeRefFactory.create2356();

	NodeReference TYPE_2357 = TypeRefFactory.create2357();

	NodeReference TYPE_2358 = TypeRefFactory.create2358();

	NodeReference TYPE_2359 = TypeRefFactory.create2359();

	NodeReference TYPE_2360 = TypeRefFactory.create2360();

	NodeReference TYPE_2361 = TypeRefFactory.create2361();

	NodeReference TYPE_2362 = TypeRefFactory.create2362();

	NodeReference TYPE_2363 = TypeRefFactory.create2363();

	NodeReference TYPE_2364 = TypeRefFactory.create2364();

	NodeReference TYPE_2365 = TypeRefFactory.create2365();

	NodeReference TYPE_2366 = TypeRefFactory.create2366();

	NodeReference TYPE_2367 = TypeRefFactory.create2367();

	NodeReference TYPE_2368 = TypeRefFactory.create2368();

	NodeReference TYPE_2369 = TypeRefFactory.create2369();

	NodeReference TYPE_2370 = TypeRefFactory.create2370();

	NodeReference TYPE_2371 = TypeRefFactory.create2371();

	NodeReference TYPE_2372 = TypeRefFactory.create2372();

	NodeReference TYPE_2373 = TypeRefFactory.create2373();

	NodeReference TYPE_2374 = TypeRefFactory.create2374();

	NodeReference TYPE_2375 = TypeRefFactory.create2375();

	NodeReference TYPE_2376 = TypeRefFactory.create2376();

	NodeReference TYPE_2377 = TypeRefFactory.create2377();

	NodeReference TYPE_2378 = TypeRefFactory.create2378();

	NodeReference TYPE_2379 = TypeRefFactory.create2379();

	NodeReference TYPE_2380 = TypeRefFactory.create2380();

	NodeReference TYPE_2381 = TypeRefFactory.create2381();

	NodeReference TYPE_2382 = TypeRefFactory.create2382();

	NodeReference TYPE_2383 = TypeRefFactory.create2383();

	NodeReference TYPE_2384 = TypeRefFactory.create2384();

	NodeReference TYPE_2385 = TypeRefFactory.create2385();

	NodeReference TYPE_2386 = TypeRefFactory.create2386();

	NodeReference TYPE_2387 = TypeRefFactory.create2387();

	NodeReference TYPE_2388 = TypeRefFactory.create2388();

	NodeReference TYPE_2389 = TypeRefFactory.create2389();

	NodeReference TYPE_2390 = TypeRefFactory.create2390();

	NodeReference TYPE_2391 = TypeRefFactory.create2391();

	NodeReference TYPE_2392 = TypeRefFactory.create2392();

	NodeReference TYPE_2393 = TypeRefFactory.create2393();

	NodeReference TYPE_2394 = TypeRefFactory.create2394();

	NodeReference TYPE_2395 = TypeRefFactory.create2395();

	NodeReference TYPE_2396 = TypeRefFactory.create2396();

	NodeReference TYPE_2397 = TypeRefFactory.create2397();

	NodeReference TYPE_2398 = TypeRefFactory.create2398();

	NodeReference TYPE_2399 = TypeRefFactory.create2399();

	NodeReference TYPE_2400 = TypeRefFactory.create2400();

	NodeReference TYPE_2401 = TypeRefFactory.create2401();

	NodeReference TYPE_2402 = TypeRefFactory.create2402();

	NodeReference TYPE_2403 = TypeRefFactory.create2403();

	NodeReference TYPE_2404 = TypeRefFactory.create2404();

	NodeReference TYPE_2405 = TypeRefFactory.create2405();

	NodeReference TYPE_2406 = TypeRefFactory.create2406();

	NodeReference TYPE_2407 = TypeRefFactory.create2407();

	NodeReference TYPE_2408 = TypeRefFactory.create2408();

	NodeReference TYPE_2409 = TypeRefFactory.create2409();

	NodeReference TYPE_2410 = TypeRefFactory.create2410();

	NodeReference TYPE_2411 = TypeRefFactory.create2411();

	NodeReference TYPE_2412 = TypeRefFactory.create2412();

	NodeReference TYPE_2413 = TypeRefFactory.create2413();

	NodeReference TYPE_2414 = TypeRefFactory.create2414();

	NodeReference TYPE_2415 = TypeRefFactory.create2415();

	NodeReference TYPE_2416 = TypeRefFactory.create2416();

	NodeReference TYPE_2417 = TypeRefFactory.create2417();

	NodeReference TYPE_2418 = TypeRefFactory.create2418();

	NodeReference TYPE_2419 = TypeRefFactory.create2419();

	NodeReference TYPE_2420 = TypeRefFactory.create2420();

	NodeReference TYPE_2421 = TypeRefFactory.create2421();

	NodeReference TYPE_2422 = TypeRefFactory.create2422();

	NodeReference TYPE_2423 = TypeRefFactory.create2423();

	NodeReference TYPE_2424 = TypeRefFactory.create2424();

	NodeReference TYPE_2425 = TypeRefFactory.create2425();

	NodeReference TYPE_2426 = TypeRefFactory.create2426();

	NodeReference TYPE_2427 = TypeRefFactory.create2427();

	NodeReference TYPE_2428 = TypeRefFactory.create2428();

	NodeReference TYPE_2429 = TypeRefFactory.create2429();

	NodeReference TYPE_2430 = TypeRefFactory.create2430();

	NodeReference TYPE_2431 = TypeRefFactory.create2431();

	NodeReference TYPE_2432 = TypeRefFactory.create2432();

	NodeReference TYPE_2433 = TypeRefFactory.create2433();

	NodeReference TYPE_2434 = TypeRefFactory.create2434();

	NodeReference TYPE_2435 = TypeRefFactory.create2435();

	NodeReference TYPE_2436 = TypeRefFactory.create2436();

	NodeReference TYPE_2437 = TypeRefFactory.create2437();

	NodeReference TYPE_2438 = TypeRefFactory.create2438();

	NodeReference TYPE_2439 = TypeRefFactory.create2439();

	NodeReference TYPE_2440 = TypeRefFactory.create2440();

	NodeReference TYPE_2441 = TypeRefFactory.create2441();

	NodeReference TYPE_2442 = TypeRefFactory.create2442();

	NodeReference TYPE_2443 = TypeRefFactory.create2443();

	NodeReference TYPE_2444 = TypeRefFactory.create2444();

	NodeReference TYPE_2445 = TypeRefFactory.create2445();

	NodeReference TYPE_2446 = TypeRefFactory.create2446();

	NodeReference TYPE_2447 = TypeRefFactory.create2447();

	NodeReference TYPE_2448 = TypeRefFactory.create2448();

	NodeReference TYPE_2449 = TypeRefFactory.create2449();

	NodeReference TYPE_2450 = TypeRefFactory.create2450();

	NodeReference TYPE_2451 = TypeRefFactory.create2451();

	NodeReference TYPE_2452 = TypeRefFactory.create2452();

	NodeReference TYPE_2453 = TypeRefFactory.create2453();

	NodeReference TYPE_2454 = TypeRefFactory.create2454();

	NodeReference TYPE_2455 = TypeRefFactory.create2455();

	NodeReference TYPE_2456 = TypeRefFactory.create2456();

	NodeReference TYPE_2457 = TypeRefFactory.create2457();

	NodeReference TYPE_2458 = TypeRefFactory.create2458();

	NodeReference TYPE_2459 = TypeRefFactory.create2459();

	NodeReference TYPE_2460 = TypeRefFactory.create2460();

	NodeReference TYPE_2461 = TypeRefFactory.create2461();

	NodeReference TYPE_2462 = TypeRefFactory.create2462();

	NodeReference TYPE_2463 = TypeRefFactory.create2463();

	NodeReference TYPE_2464 = TypeRefFactory.create2464();

	NodeReference TYPE_2465 = TypeRefFactory.create2465();

	NodeReference TYPE_2466 = TypeRefFactory.create2466();

	NodeReference TYPE_2467 = TypeRefFactory.create2467();

	NodeReference TYPE_2468 = TypeRefFactory.create2468();

	NodeReference TYPE_2469 = TypeRefFactory.create2469();

	NodeReference TYPE_2470 = TypeRefFactory.create2470();

	NodeReference TYPE_2471 = TypeRefFactory.create2471();

	NodeReference TYPE_2472 = TypeRefFactory.create2472();

	NodeReference TYPE_2473 = TypeRefFactory.create2473();

	NodeReference TYPE_2474 = TypeRefFactory.create2474();

	NodeReference TYPE_2475 = TypeRefFactory.create2475();

	NodeReference TYPE_2476 = TypeRefFactory.create2476();

	NodeReference TYPE_2477 = TypeRefFactory.create2477();

	NodeReference TYPE_2478 = TypeRefFactory.create2478();

	NodeReference TYPE_2479 = TypeRefFactory.create2479();

	NodeReference TYPE_2480 = TypeRefFactory.create2480();

	NodeReference TYPE_2481 = TypeRefFactory.create2481();

	NodeReference TYPE_2482 = TypeRefFactory.create2482();

	NodeReference TYPE_2483 = TypeRefFactory.create2483();

	NodeReference TYPE_2484 = TypeRefFactory.create2484();

	NodeReference TYPE_2485 = TypeRefFactory.create2485();

	NodeReference TYPE_2486 = TypeRefFactory.create2486();

	NodeReference TYPE_2487 = TypeRefFactory.create2487();

	NodeReference TYPE_2488 = TypeRefFactory.create2488();

	NodeReference TYPE_2489 = TypeRefFactory.create2489();

	NodeReference TYPE_2490 = TypeRefFactory.create2490();

	NodeReference TYPE_2491 = TypeRefFactory.create2491();

	NodeReference TYPE_2492 = TypeRefFactory.create2492();

	NodeReference TYPE_2493 = TypeRefFactory.create2493();

	NodeReference TYPE_2494 = TypeRefFactory.create2494();

	NodeReference TYPE_2495 = TypeRefFactory.create2495();

	NodeReference TYPE_2496 = TypeRefFactory.create2496();

	NodeReference TYPE_2497 = TypeRefFactory.create2497();

	NodeReference TYPE_2498 = TypeRefFactory.create2498();

	NodeReference TYPE_2499 = TypeRefFactory.create2499();

	NodeReference TYPE_2500 = TypeRefFactory.create2500();

	NodeReference TYPE_2501 = TypeRefFactory.create2501();

	NodeReference TYPE_2502 = TypeRefFactory.create2502();

	NodeReference TYPE_2503 = TypeRefFactory.create2503();

	NodeReference TYPE_2504 = TypeRefFactory.create2504();

	NodeReference TYPE_2505 = TypeRefFactory.create2505();

	NodeReference TYPE_2506 = TypeRefFactory.create2506();

	NodeReference TYPE_2507 = TypeRefFactory.create2507();

	NodeReference TYPE_2508 = TypeRefFactory.create2508();

	NodeReference TYPE_2509 = TypeRefFactory.create2509();

	NodeReference TYPE_2510 = TypeRefFactory.create2510();

	NodeReference TYPE_2511 = TypeRefFactory.create2511();

	NodeReference TYPE_2512 = TypeRefFactory.create2512();

	NodeReference TYPE_2513 = TypeRefFactory.create2513();

	NodeReference TYPE_2514 = TypeRefFactory.create2514();

	NodeReference TYPE_2515 = TypeRefFactory.create2515();

	NodeReference TYPE_2516 = TypeRefFactory.create2516();

	NodeReference TYPE_2517 = TypeRefFactory.create2517();

	NodeReference TYPE_2518 = TypeRefFactory.create2518();

	NodeReference TYPE_2519 = TypeRefFactory.create2519();

	NodeReference TYPE_2520 = TypeRefFactory.create2520();

	NodeReference TYPE_2521 = TypeRefFactory.create2521();

	NodeReference TYPE_2522 = TypeRefFactory.create2522();

	NodeReference TYPE_2523 = TypeRefFactory.create2523();

	NodeReference TYPE_2524 = TypeRefFactory.create2524();

	NodeReference TYPE_2525 = TypeRefFactory.create2525();

	NodeReference TYPE_2526 = TypeRefFactory.create2526();

	NodeReference TYPE_2527 = TypeRefFactory.create2527();

	NodeReference TYPE_2528 = TypeRefFactory.create2528();

	NodeReference TYPE_2529 = TypeRefFactory.create2529();

	NodeReference TYPE_2530 = TypeRefFactory.create2530();

	NodeReference TYPE_2531 = TypeRefFactory.create2531();

	NodeReference TYPE_2532 = TypeRefFactory.create2532();

	NodeReference TYPE_2533 = TypeRefFactory.create2533();

	NodeReference TYPE_2534 = TypeRefFactory.create2534();

	NodeReference TYPE_2535 = TypeRefFactory.create2535();

	NodeReference TYPE_2536 = TypeRefFactory.create2536();

	NodeReference TYPE_2537 = TypeRefFactory.create2537();

	NodeReference TYPE_2538 = TypeRefFactory.create2538();

	NodeReference TYPE_2539 = TypeRefFactory.create2539();

	NodeReference TYPE_2540 = TypeRefFactory.create2540();

	NodeReference TYPE_2541 = TypeRefFactory.create2541();

	NodeReference TYPE_2542 = TypeRefFactory.create2542();

	NodeReference TYPE_2543 = TypeRefFactory.create2543();

	NodeReference TYPE_2544 = TypeRefFactory.create2544();

	NodeReference TYPE_2545 = TypeRefFactory.create2545();

	NodeReference TYPE_2546 = TypeRefFactory.create2546();

	NodeReference TYPE_2547 = TypeRefFactory.create2547();

	NodeReference TYPE_2548 = TypeRefFactory.create2548();

	NodeReference TYPE_2549 = TypeRefFactory.create2549();

	NodeReference TYPE_2550 = TypeRefFactory.create2550();

	NodeReference TYPE_2551 = TypeRefFactory.create2551();

	NodeReference TYPE_2552 = TypeRefFactory.create2552();

	NodeReference TYPE_2553 = TypeRefFactory.create2553();

	NodeReference TYPE_2554 = TypeRefFactory.create2554();

	NodeReference TYPE_2555 = TypeRefFactory.create2555();

	NodeReference TYPE_2556 = TypeRefFactory.create2556();

	NodeReference TYPE_2557 = TypeRefFactory.create2557();

	NodeReference TYPE_2558 = TypeRefFactory.create2558();

	NodeReference TYPE_2559 = TypeRefFactory.create2559();

	NodeReference TYPE_2560 = TypeRefFactory.create2560();

	NodeReference TYPE_2561 = TypeRefFactory.create2561();

	NodeReference TYPE_2562 = TypeRefFactory.create2562();

	NodeReference TYPE_2563 = TypeRefFactory.create2563();

	NodeReference TYPE_2564 = TypeRefFactory.create2564();

	NodeReference TYPE_2565 = TypeRefFactory.create2565();

	NodeReference TYPE_2566 = TypeRefFactory.create2566();

	NodeReference TYPE_2567 = TypeRefFactory.create2567();

	NodeReference TYPE_2568 = TypeRefFactory.create2568();

	NodeReference TYPE_2569 = TypeRefFactory.create2569();

	NodeReference TYPE_2570 = TypeRefFactory.create2570();

	NodeReference TYPE_2571 = TypeRefFactory.create2571();

	NodeReference TYPE_2572 = TypeRefFactory.create2572();

	NodeReference TYPE_2573 = TypeRefFactory.create2573();

	NodeReference TYPE_2574 = TypeRefFactory.create2574();

	NodeReference TYPE_2575 = TypeRefFactory.create2575();

	NodeReference TYPE_2576 = TypeRefFactory.create2576();

	NodeReference TYPE_2577 = TypeRefFactory.create2577();

	NodeReference TYPE_2578 = TypeRefFactory.create2578();

	NodeReference TYPE_2579 = TypeRefFactory.create2579();

	NodeReference TYPE_2580 = TypeRefFactory.create2580();

	NodeReference TYPE_2581 = TypeRefFactory.create2581();

	NodeReference TYPE_2582 = TypeRefFactory.create2582();

	NodeReference TYPE_2583 = TypeRefFactory.create2583();

	NodeReference TYPE_2584 = TypeRefFactory.create2584();

	NodeReference TYPE_2585 = TypeRefFactory.create2585();

	NodeReference TYPE_2586 = TypeRefFactory.create2586();

	NodeReference TYPE_2587 = TypeRefFactory.create2587();

	NodeReference TYPE_2588 = TypeRefFactory.create2588();

	NodeReference TYPE_2589 = TypeRefFactory.create2589();

	NodeReference TYPE_2590 = TypeRefFactory.create2590();

	NodeReference TYPE_2591 = TypeRefFactory.create2591();

	NodeReference TYPE_2592 = TypeRefFactory.create2592();

	NodeReference TYPE_2593 = TypeRefFactory.create2593();

	NodeReference TYPE_2594 = TypeRefFactory.create2594();

	NodeReference TYPE_2595 = TypeRefFactory.create2595();

	NodeReference TYPE_2596 = TypeRefFactory.create2596();

	NodeReference TYPE_2597 = TypeRefFactory.create2597();

	NodeReference TYPE_2598 = TypeRefFactory.create2598();

	NodeReference TYPE_2599 = TypeRefFactory.create2599();

	NodeReference TYPE_2600 = TypeRefFactory.create2600();

	NodeReference TYPE_2601 = TypeRefFactory.create2601();

	NodeReference TYPE_2602 = TypeRefFactory.create2602();

	NodeReference TYPE_2603 = TypeRefFactory.create2603();

	NodeReference TYPE_2604 = TypeRefFactory.create2604();

	NodeReference TYPE_2605 = TypeRefFactory.create2605();

	NodeReference TYPE_2606 = TypeRefFactory.create2606();

	NodeReference TYPE_2607 = TypeRefFactory.create2607();

	NodeReference TYPE_2608 = TypeRefFactory.create2608();

	NodeReference TYPE_2609 = TypeRefFactory.create2609();

	NodeReference TYPE_2610 = TypeRefFactory.create2610();

	NodeReference TYPE_2611 = TypeRefFactory.create2611();

	NodeReference TYPE_2612 = TypeRefFactory.create2612();

	NodeReference TYPE_2613 = TypeRefFactory.create2613();

	NodeReference TYPE_2614 = TypeRefFactory.create2614();

	NodeReference TYPE_2615 = TypeRefFactory.create2615();

	NodeReference TYPE_2616 = TypeRefFactory.create2616();

	NodeReference TYPE_2617 = TypeRefFactory.create2617();

	NodeReference TYPE_2618 = TypeRefFactory.create2618();

	NodeReference TYPE_2619 = TypeRefFactory.create2619();

	NodeReference TYPE_2620 = TypeRefFactory.create2620();

	NodeReference TYPE_2621 = TypeRefFactory.create2621();

	NodeReference TYPE_2622 = TypeRefFactory.create2622();

	NodeReference TYPE_2623 = TypeRefFactory.create2623();

	NodeReference TYPE_2624 = TypeRefFactory.create2624();

	NodeReference TYPE_2625 = TypeRefFactory.create2625();

	NodeReference TYPE_2626 = TypeRefFactory.create2626();

	NodeReference TYPE_2627 = TypeRefFactory.create2627();

	NodeReference TYPE_2628 = TypeRefFactory.create2628();

	NodeReference TYPE_2629 = TypeRefFactory.create2629();

	NodeReference TYPE_2630 = TypeRefFactory.create2630();

	NodeReference TYPE_2631 = TypeRefFactory.create2631();

	NodeReference TYPE_2632 = TypeRefFactory.create2632();

	NodeReference TYPE_2633 = TypeRefFactory.create2633();

	NodeReference TYPE_2634 = TypeRefFactory.create2634();

	NodeReference TYPE_2635 = TypeRefFactory.create2635();

	NodeReference TYPE_2636 = TypeRefFactory.create2636();

	NodeReference TYPE_2637 = TypeRefFactory.create2637();

	NodeReference TYPE_2638 = TypeRefFactory.create2638();

	NodeReference TYPE_2639 = TypeRefFactory.create2639();

	NodeReference TYPE_2640 = TypeRefFactory.create2640();

	NodeReference TYPE_2641 = TypeRefFactory.create2641();

	NodeReference TYPE_2642 = TypeRefFactory.create2642();

	NodeReference TYPE_2643 = TypeRefFactory.create2643();

	NodeReference TYPE_2644 = TypeRefFactory.create2644();

	NodeReference TYPE_2645 = TypeRefFactory.create2645();

	NodeReference TYPE_2646 = TypeRefFactory.create2646();

	NodeReference TYPE_2647 = TypeRefFactory.create2647();

	NodeReference TYPE_2648 = TypeRefFactory.create2648();

	NodeReference TYPE_2649 = TypeRefFactory.create2649();

	NodeReference TYPE_2650 = TypeRefFactory.create2650();

	NodeReference TYPE_2651 = TypeRefFactory.create2651();

	NodeReference TYPE_2652 = TypeRefFactory.create2652();

	NodeReference TYPE_2653 = TypeRefFactory.create2653();

	NodeReference TYPE_2654 = TypeRefFactory.create2654();

	NodeReference TYPE_2655 = TypeRefFactory.create2655();

	NodeReference TYPE_2656 = TypeRefFactory.create2656();

	NodeReference TYPE_2657 = TypeRefFactory.create2657();

	NodeReference TYPE_2658 = TypeRefFactory.create2658();

	NodeReference TYPE_2659 = TypeRefFactory.create2659();

	NodeReference TYPE_2660 = TypeRefFactory.create2660();

	NodeReference TYPE_2661 = TypeRefFactory.create2661();

	NodeReference TYPE_2662 = TypeRefFactory.create2662();

	NodeReference TYPE_2663 = TypeRefFactory.create2663();

	NodeReference TYPE_2664 = TypeRefFactory.create2664();

	NodeReference TYPE_2665 = TypeRefFactory.create2665();

	NodeReference TYPE_2666 = TypeRefFactory.create2666();

	NodeReference TYPE_2667 = TypeRefFactory.create2667();

	NodeReference TYPE_2668 = TypeRefFactory.create2668();

	NodeReference TYPE_2669 = TypeRefFactory.create2669();

	NodeReference TYPE_2670 = TypeRefFactory.create2670();

	NodeReference TYPE_2671 = TypeRefFactory.create2671();

	NodeReference TYPE_2672 = TypeRefFactory.create2672();

	NodeReference TYPE_2673 = TypeRefFactory.create2673();

	NodeReference TYPE_2674 = TypeRefFactory.create2674();

	NodeReference TYPE_2675 = TypeRefFactory.create2675();

	NodeReference TYPE_2676 = TypeRefFactory.create2676();

	NodeReference TYPE_2677 = TypeRefFactory.create2677();

	NodeReference TYPE_2678 = TypeRefFactory.create2678();

	NodeReference TYPE_2679 = TypeRefFactory.create2679();

	NodeReference TYPE_2680 = TypeRefFactory.create2680();

	NodeReference TYPE_2681 = TypeRefFactory.create2681();

	NodeReference TYPE_2682 = TypeRefFactory.create2682();

	NodeReference TYPE_2683 = TypeRefFactory.create2683();

	NodeReference TYPE_2684 = TypeRefFactory.create2684();

	NodeReference TYPE_2685 = TypeRefFactory.create2685();

	NodeReference TYPE_2686 = TypeRefFactory.create2686();

	NodeReference TYPE_2687 = TypeRefFactory.create2687();

	NodeReference TYPE_2688 = TypeRefFactory.create2688();

	NodeReference TYPE_2689 = TypeRefFactory.create2689();

	NodeReference TYPE_2690 = TypeRefFactory.create2690();

	NodeReference TYPE_2691 = TypeRefFactory.create2691();

	NodeReference TYPE_2692 = TypeRefFactory.create2692();

	NodeReference TYPE_2693 = TypeRefFactory.create2693();

	NodeReference TYPE_2694 = TypeRefFactory.create2694();

	NodeReference TYPE_2695 = TypeRefFactory.create2695();

	NodeReference TYPE_2696 = TypeRefFactory.create2696();

	NodeReference TYPE_2697 = TypeRefFactory.create2697();

	NodeReference TYPE_2698 = TypeRefFactory.create2698();

	NodeReference TYPE_2699 = TypeRefFactory.create2699();

	NodeReference TYPE_2700 = TypeRefFactory.create2700();

	NodeReference TYPE_2701 = TypeRefFactory.create2701();

	NodeReference TYPE_2702 = TypeRefFactory.create2702();

	NodeReference TYPE_2703 = TypeRefFactory.create2703();

	NodeReference TYPE_2704 = TypeRefFactory.create2704();

	NodeReference TYPE_2705 = TypeRefFactory.create2705();

	NodeReference TYPE_2706 = TypeRefFactory.create2706();

	NodeReference TYPE_2707 = TypeRefFactory.create2707();

	NodeReference TYPE_2708 = TypeRefFactory.create2708();

	NodeReference TYPE_2709 = TypeRefFactory.create2709();

	NodeReference TYPE_2710 = TypeRefFactory.create2710();

	NodeReference TYPE_2711 = TypeRefFactory.create2711();

	NodeReference TYPE_2712 = TypeRefFactory.create2712();

	NodeReference TYPE_2713 = TypeRefFactory.create2713();

	NodeReference TYPE_2714 = TypeRefFactory.create2714();

	NodeReference TYPE_2715 = TypeRefFactory.create2715();

	NodeReference TYPE_2716 = TypeRefFactory.create2716();

	NodeReference TYPE_2717 = TypeRefFactory.create2717();

	NodeReference TYPE_2718 = TypeRefFactory.create2718();

	NodeReference TYPE_2719 = TypeRefFactory.create2719();

	NodeReference TYPE_2720 = TypeRefFactory.create2720();

	NodeReference TYPE_2721 = TypeRefFactory.create2721();

	NodeReference TYPE_2722 = TypeRefFactory.create2722();

	NodeReference TYPE_2723 = TypeRefFactory.create2723();

	NodeReference TYPE_2724 = TypeRefFactory.create2724();

	NodeReference TYPE_2725 = TypeRefFactory.create2725();

	NodeReference TYPE_2726 = TypeRefFactory.create2726();

	NodeReference TYPE_2727 = TypeRefFactory.create2727();

	NodeReference TYPE_2728 = TypeRefFactory.create2728();

	NodeReference TYPE_2729 = TypeRefFactory.create2729();

	NodeReference TYPE_2730 = TypeRefFactory.create2730();

	NodeReference TYPE_2731 = TypeRefFactory.create2731();

	NodeReference TYPE_2732 = TypeRefFactory.create2732();

	NodeReference TYPE_2733 = TypeRefFactory.create2733();

	NodeReference TYPE_2734 = TypeRefFactory.create2734();

	NodeReference TYPE_2735 = TypeRefFactory.create2735();

	NodeReference TYPE_2736 = TypeRefFactory.create2736();

	NodeReference TYPE_2737 = TypeRefFactory.create2737();

	NodeReference TYPE_2738 = TypeRefFactory.create2738();

	NodeReference TYPE_2739 = TypeRefFactory.create2739();

	NodeReference TYPE_2740 = TypeRefFactory.create2740();

	NodeReference TYPE_2741 = TypeRefFactory.create2741();

	NodeReference TYPE_2742 = TypeRefFactory.create2742();

	NodeReference TYPE_2743 = TypeRefFactory.create2743();

	NodeReference TYPE_2744 = TypeRefFactory.create2744();

	NodeReference TYPE_2745 = TypeRefFactory.create2745();

	NodeReference TYPE_2746 = TypeRefFactory.create2746();

	NodeReference TYPE_2747 = TypeRefFactory.create2747();

	NodeReference TYPE_2748 = TypeRefFactory.create2748();

	NodeReference TYPE_2749 = TypeRefFactory.create2749();

	NodeReference TYPE_2750 = TypeRefFactory.create2750();

	NodeReference TYPE_2751 = TypeRefFactory.create2751();

	NodeReference TYPE_2752 = TypeRefFactory.create2752();

	NodeReference TYPE_2753 = TypeRefFactory.create2753();

	NodeReference TYPE_2754 = TypeRefFactory.create2754();

	NodeReference TYPE_2755 = TypeRefFactory.create2755();

	NodeReference TYPE_2756 = TypeRefFactory.create2756();

	NodeReference TYPE_2757 = TypeRefFactory.create2757();

	NodeReference TYPE_2758 = TypeRefFactory.create2758();

	NodeReference TYPE_2759 = TypeRefFactory.create2759();

	NodeReference TYPE_2760 = TypeRefFactory.create2760();

	NodeReference TYPE_2761 = TypeRefFactory.create2761();

	NodeReference TYPE_2762 = TypeRefFactory.create2762();

	NodeReference TYPE_2763 = TypeRefFactory.create2763();

	NodeReference TYPE_2764 = TypeRefFactory.create2764();

	NodeReference TYPE_2765 = TypeRefFactory.create2765();

	NodeReference TYPE_2766 = TypeRefFactory.create2766();

	NodeReference TYPE_2767 = TypeRefFactory.create2767();

	NodeReference TYPE_2768 = TypeRefFactory.create2768();

	NodeReference TYPE_2769 = TypeRefFactory.create2769();

	NodeReference TYPE_2770 = TypeRefFactory.create2770();

	NodeReference TYPE_2771 = TypeRefFactory.create2771();

	NodeReference TYPE_2772 = TypeRefFactory.create2772();

	NodeReference TYPE_2773 = TypeRefFactory.create2773();

	NodeReference TYPE_2774 = TypeRefFactory.create2774();

	NodeReference TYPE_2775 = TypeRefFactory.create2775();

	NodeReference TYPE_2776 = TypeRefFactory.create2776();

	NodeReference TYPE_2777 = TypeRefFactory.create2777();

	NodeReference TYPE_2778 = TypeRefFactory.create2778();

	NodeReference TYPE_2779 = TypeRefFactory.create2779();

	NodeReference TYPE_2780 = TypeRefFactory.create2780();

	NodeReference TYPE_2781 = TypeRefFactory.create2781();

	NodeReference TYPE_2782 = TypeRefFactory.create2782();

	NodeReference TYPE_2783 = TypeRefFactory.create2783();

	NodeReference TYPE_2784 = TypeRefFactory.create2784();

	NodeReference TYPE_2785 = TypeRefFactory.create2785();

	NodeReference TYPE_2786 = TypeRefFactory.create2786();

	NodeReference TYPE_2787 = TypeRefFactory.create2787();

	NodeReference TYPE_2788 = TypeRefFactory.create2788();

	NodeReference TYPE_2789 = TypeRefFactory.create2789();

	NodeReference TYPE_2790 = TypeRefFactory.create2790();

	NodeReference TYPE_2791 = TypeRefFactory.create2791();

	NodeReference TYPE_2792 = TypeRefFactory.create2792();

	NodeReference TYPE_2793 = TypeRefFactory.create2793();

	NodeReference TYPE_2794 = TypeRefFactory.create2794();

	NodeReference TYPE_2795 = TypeRefFactory.create2795();

	NodeReference TYPE_2796 = TypeRefFactory.create2796();

	NodeReference TYPE_2797 = TypeRefFactory.create2797();

	NodeReference TYPE_2798 = TypeRefFactory.create2798();

	NodeReference TYPE_2799 = TypeRefFactory.create2799();

	NodeReference TYPE_2800 = TypeRefFactory.create2800();

	NodeReference TYPE_2801 = TypeRefFactory.create2801();

	NodeReference TYPE_2802 = TypeRefFactory.create2802();

	NodeReference TYPE_2803 = TypeRefFactory.create2803();

	NodeReference TYPE_2804 = TypeRefFactory.create2804();

	NodeReference TYPE_2805 = TypeRefFactory.create2805();

	NodeReference TYPE_2806 = TypeRefFactory.create2806();

	NodeReference TYPE_2807 = TypeRefFactory.create2807();

	NodeReference TYPE_2808 = TypeRefFactory.create2808();

	NodeReference TYPE_2809 = TypeRefFactory.create2809();

	NodeReference TYPE_2810 = TypeRefFactory.create2810();

	NodeReference TYPE_2811 = TypeRefFactory.create2811();

	NodeReference TYPE_2812 = TypeRefFactory.create2812();

	NodeReference TYPE_2813 = TypeRefFactory.create2813();

	NodeReference TYPE_2814 = TypeRefFactory.create2814();

	NodeReference TYPE_2815 = TypeRefFactory.create2815();

	NodeReference TYPE_2816 = TypeRefFactory.create2816();

	NodeReference TYPE_2817 = TypeRefFactory.create2817();

	NodeReference TYPE_2818 = TypeRefFactory.create2818();

	NodeReference TYPE_2819 = TypeRefFactory.create2819();

	NodeReference TYPE_2820 = TypeRefFactory.create2820();

	NodeReference TYPE_2821 = TypeRefFactory.create2821();

	NodeReference TYPE_2822 = TypeRefFactory.create2822();

	NodeReference TYPE_2823 = TypeRefFactory.create2823();

	NodeReference TYPE_2824 = TypeRefFactory.create2824();

	NodeReference TYPE_2825 = TypeRefFactory.create2825();

	NodeReference TYPE_2826 = TypeRefFactory.create2826();

	NodeReference TYPE_2827 = TypeRefFactory.create2827();

	NodeReference TYPE_2828 = TypeRefFactory.create2828();

	NodeReference TYPE_2829 = TypeRefFactory.create2829();

	NodeReference TYPE_2830 = TypeRefFactory.create2830();

	NodeReference TYPE_2831 = TypeRefFactory.create2831();

	NodeReference TYPE_2832 = TypeRefFactory.create2832();

	NodeReference TYPE_2833 = TypeRefFactory.create2833();

	NodeReference TYPE_2834 = TypeRefFactory.create2834();

	NodeReference TYPE_2835 = TypeRefFactory.create2835();

	NodeReference TYPE_2836 = TypeRefFactory.create2836();

	NodeReference TYPE_2837 = TypeRefFactory.create2837();

	NodeReference TYPE_2838 = TypeRefFactory.create2838();

	NodeReference TYPE_2839 = TypeRefFactory.create2839();

	NodeReference TYPE_2840 = TypeRefFactory.create2840();

	NodeReference TYPE_2841 = TypeRefFactory.create2841();

	NodeReference TYPE_2842 = TypeRefFactory.create2842();

	NodeReference TYPE_2843 = TypeRefFactory.create2843();

	NodeReference TYPE_2844 = TypeRefFactory.create2844();

	NodeReference TYPE_2845 = TypeRefFactory.create2845();

	NodeReference TYPE_2846 = TypeRefFactory.create2846();

	NodeReference TYPE_2847 = TypeRefFactory.create2847();

	NodeReference TYPE_2848 = TypeRefFactory.create2848();

	NodeReference TYPE_2849 = TypeRefFactory.create2849();

	NodeReference TYPE_2850 = TypeRefFactory.create2850();

	NodeReference TYPE_2851 = TypeRefFactory.create2851();

	NodeReference TYPE_2852 = TypeRefFactory.create2852();

	NodeReference TYPE_2853 = TypeRefFactory.create2853();

	NodeReference TYPE_2854 = TypeRefFactory.create2854();

	NodeReference TYPE_2855 = TypeRefFactory.create2855();

	NodeReference TYPE_2856 = TypeRefFactory.create2856();

	NodeReference TYPE_2857 = TypeRefFactory.create2857();

	NodeReference TYPE_2858 = TypeRefFactory.create2858();

	NodeReference TYPE_2859 = TypeRefFactory.create2859();

	NodeReference TYPE_2860 = TypeRefFactory.create2860();

	NodeReference TYPE_2861 = TypeRefFactory.create2861();

	NodeReference TYPE_2862 = TypeRefFactory.create2862();

	NodeReference TYPE_2863 = TypeRefFactory.create2863();

	NodeReference TYPE_2864 = TypeRefFactory.create2864();

	NodeReference TYPE_2865 = TypeRefFactory.create2865();

	NodeReference TYPE_2866 = TypeRefFactory.create2866();

	NodeReference TYPE_2867 = TypeRefFactory.create2867();

	NodeReference TYPE_2868 = TypeRefFactory.create2868();

	NodeReference TYPE_2869 = TypeRefFactory.create2869();

	NodeReference TYPE_2870 = TypeRefFactory.create2870();

	NodeReference TYPE_2871 = TypeRefFactory.create2871();

	NodeReference TYPE_2872 = TypeRefFactory.create2872();

	NodeReference TYPE_2873 = TypeRefFactory.create2873();

	NodeReference TYPE_2874 = TypeRefFactory.create2874();

	NodeReference TYPE_2875 = TypeRefFactory.create2875();

	NodeReference TYPE_2876 = TypeRefFactory.create2876();

	NodeReference TYPE_2877 = TypeRefFactory.create2877();

	NodeReference TYPE_2878 = TypeRefFactory.create2878();

	NodeReference TYPE_2879 = TypeRefFactory.create2879();

	NodeReference TYPE_2880 = TypeRefFactory.create2880();

	NodeReference TYPE_2881 = TypeRefFactory.create2881();

	NodeReference TYPE_2882 = TypeRefFactory.create2882();

	NodeReference TYPE_2883 = TypeRefFactory.create2883();

	NodeReference TYPE_2884 = TypeRefFactory.create2884();

	NodeReference TYPE_2885 = TypeRefFactory.create2885();

	NodeReference TYPE_2886 = TypeRefFactory.create2886();

	NodeReference TYPE_2887 = TypeRefFactory.create2887();

	NodeReference TYPE_2888 = TypeRefFactory.create2888();

	NodeReference TYPE_2889 = TypeRefFactory.create2889();

	NodeReference TYPE_2890 = TypeRefFactory.create2890();

	NodeReference TYPE_2891 = TypeRefFactory.create2891();

	NodeReference TYPE_2892 = TypeRefFactory.create2892();

	NodeReference TYPE_2893 = TypeRefFactory.create2893();

	NodeReference TYPE_2894 = TypeRefFactory.create2894();

	NodeReference TYPE_2895 = TypeRefFactory.create2895();

	NodeReference TYPE_2896 = TypeRefFactory.create2896();

	NodeReference TYPE_2897 = TypeRefFactory.create2897();

	NodeReference TYPE_2898 = TypeRefFactory.create2898();

	NodeReference TYPE_2899 = TypeRefFactory.create2899();

	NodeReference TYPE_2900 = TypeRefFactory.create2900();

	NodeReference TYPE_2901 = TypeRefFactory.create2901();

	NodeReference TYPE_2902 = TypeRefFactory.create2902();

	NodeReference TYPE_2903 = TypeRefFactory.create2903();

	NodeReference TYPE_2904 = TypeRefFactory.create2904();

	NodeReference TYPE_2905 = TypeRefFactory.create2905();

	NodeReference TYPE_2906 = TypeRefFactory.create2906();

	NodeReference TYPE_2907 = TypeRefFactory.create2907();

	NodeReference TYPE_2908 = TypeRefFactory.create2908();

	NodeReference TYPE_2909 = TypeRefFactory.create2909();

	NodeReference TYPE_2910 = TypeRefFactory.create2910();

	NodeReference TYPE_2911 = TypeRefFactory.create2911();

	NodeReference TYPE_2912 = TypeRefFactory.create2912();

	NodeReference TYPE_2913 = TypeRefFactory.create2913();

	NodeReference TYPE_2914 = TypeRefFactory.create2914();

	NodeReference TYPE_2915 = TypeRefFactory.create2915();

	NodeReference TYPE_2916 = TypeRefFactory.create2916();

	NodeReference TYPE_2917 = TypeRefFactory.create2917();

	NodeReference TYPE_2918 = TypeRefFactory.create2918();

	NodeReference TYPE_2919 = TypeRefFactory.create2919();

	NodeReference TYPE_2920 = TypeRefFactory.create2920();

	NodeReference TYPE_2921 = TypeRefFactory.create2921();

	NodeReference TYPE_2922 = TypeRefFactory.create2922();

	NodeReference TYPE_2923 = TypeRefFactory.create2923();

	NodeReference TYPE_2924 = TypeRefFactory.create2924();

	NodeReference TYPE_2925 = TypeRefFactory.create2925();

	NodeReference TYPE_2926 = TypeRefFactory.create2926();

	NodeReference TYPE_2927 = TypeRefFactory.create2927();

	NodeReference TYPE_2928 = TypeRefFactory.create2928();

	NodeReference TYPE_2929 = TypeRefFactory.create2929();

	NodeReference TYPE_2930 = TypeRefFactory.create2930();

	NodeReference TYPE_2931 = TypeRefFactory.create2931();

	NodeReference TYPE_2932 = TypeRefFactory.create2932();

	NodeReference TYPE_2933 = TypeRefFactory.create2933();

	NodeReference TYPE_2934 = TypeRefFactory.create2934();

	NodeReference TYPE_2935 = TypeRefFactory.create2935();

	NodeReference TYPE_2936 = TypeRefFactory.create2936();

	NodeReference TYPE_2937 = TypeRefFactory.create2937();

	NodeReference TYPE_2938 = TypeRefFactory.create2938();

	NodeReference TYPE_2939 = TypeRefFactory.create2939();

	NodeReference TYPE_2940 = TypeRefFactory.create2940();

	NodeReference TYPE_2941 = TypeRefFactory.create2941();

	NodeReference TYPE_2942 = TypeRefFactory.create2942();

	NodeReference TYPE_2943 = TypeRefFactory.create2943();

	NodeReference TYPE_2944 = TypeRefFactory.create2944();

	NodeReference TYPE_2945 = TypeRefFactory.create2945();

	NodeReference TYPE_2946 = TypeRefFactory.create2946();

	NodeReference TYPE_2947 = TypeRefFactory.create2947();

	NodeReference TYPE_2948 = TypeRefFactory.create2948();

	NodeReference TYPE_2949 = TypeRefFactory.create2949();

	NodeReference TYPE_2950 = TypeRefFactory.create2950();

	NodeReference TYPE_2951 = TypeRefFactory.create2951();

	NodeReference TYPE_2952 = TypeRefFactory.create2952();

	NodeReference TYPE_2953 = TypeRefFactory.create2953();

	NodeReference TYPE_2954 = TypeRefFactory.create2954();

	NodeReference TYPE_2955 = TypeRefFactory.create2955();

	NodeReference TYPE_2956 = TypeRefFactory.create2956();

	NodeReference TYPE_2957 = TypeRefFactory.create2957();

	NodeReference TYPE_2958 = TypeRefFactory.create2958();

	NodeReference TYPE_2959 = TypeRefFactory.create2959();

	NodeReference TYPE_2960 = TypeRefFactory.create2960();

	NodeReference TYPE_2961 = TypeRefFactory.create2961();

	NodeReference TYPE_2962 = TypeRefFactory.create2962();

	NodeReference TYPE_2963 = TypeRefFactory.create2963();

	NodeReference TYPE_2964 = TypeRefFactory.create2964();

	NodeReference TYPE_2965 = TypeRefFactory.create2965();

	NodeReference TYPE_2966 = TypeRefFactory.create2966();

	NodeReference TYPE_2967 = TypeRefFactory.create2967();

	NodeReference TYPE_2968 = TypeRefFactory.create2968();

	NodeReference TYPE_2969 = TypeRefFactory.create2969();

	NodeReference TYPE_2970 = TypeRefFactory.create2970();

	NodeReference TYPE_2971 = TypeRefFactory.create2971();

	NodeReference TYPE_2972 = TypeRefFactory.create2972();

	NodeReference TYPE_2973 = TypeRefFactory.create2973();

	NodeReference TYPE_2974 = TypeRefFactory.create2974();

	NodeReference TYPE_2975 = TypeRefFactory.create2975();

	NodeReference TYPE_2976 = TypeRefFactory.create2976();

	NodeReference TYPE_2977 = TypeRefFactory.create2977();

	NodeReference TYPE_2978 = TypeRefFactory.create2978();

	NodeReference TYPE_2979 = TypeRefFactory.create2979();

	NodeReference TYPE_2980 = TypeRefFactory.create2980();

	NodeReference TYPE_2981 = TypeRefFactory.create2981();

	NodeReference TYPE_2982 = TypeRefFactory.create2982();

	NodeReference TYPE_2983 = TypeRefFactory.create2983();

	NodeReference TYPE_2984 = TypeRefFactory.create2984();

	NodeReference TYPE_2985 = TypeRefFactory.create2985();

	NodeReference TYPE_2986 = TypeRefFactory.create2986();

	NodeReference TYPE_2987 = TypeRefFactory.create2987();

	NodeReference TYPE_2988 = TypeRefFactory.create2988();

	NodeReference TYPE_2989 = TypeRefFactory.create2989();

	NodeReference TYPE_2990 = TypeRefFactory.create2990();

	NodeReference TYPE_2991 = TypeRefFactory.create2991();

	NodeReference TYPE_2992 = TypeRefFactory.create2992();

	NodeReference TYPE_2993 = TypeRefFactory.create2993();

	NodeReference TYPE_2994 = TypeRefFactory.create2994();

	NodeReference TYPE_2995 = TypeRefFactory.create2995();

	NodeReference TYPE_2996 = TypeRefFactory.create2996();

	NodeReference TYPE_2997 = TypeRefFactory.create2997();

	NodeReference TYPE_2998 = TypeRefFactory.create2998();

	NodeReference TYPE_2999 = TypeRefFactory.create2999();

	NodeReference TYPE_3000 = TypeRefFactory.create3000();

	NodeReference TYPE_3001 = TypeRefFactory.create3001();

	NodeReference TYPE_3002 = TypeRefFactory.create3002();

	NodeReference TYPE_3003 = TypeRefFactory.create3003();

	NodeReference TYPE_3004 = TypeRefFactory.create3004();

	NodeReference TYPE_3005 = TypeRefFactory.create3005();

	NodeReference TYPE_3006 = TypeRefFactory.create3006();

	NodeReference TYPE_3007 = TypeRefFactory.create3007();

	NodeReference TYPE_3008 = TypeRefFactory.create3008();

	NodeReference TYPE_3009 = TypeRefFactory.create3009();

	NodeReference TYPE_3010 = TypeRefFactory.create3010();

	NodeReference TYPE_3011 = TypeRefFactory.create3011();

	NodeReference TYPE_3012 = TypeRefFactory.create3012();

	NodeReference TYPE_3013 = TypeRefFactory.create3013();

	NodeReference TYPE_3014 = TypeRefFactory.create3014();

	NodeReference TYPE_3015 = TypeRefFactory.create3015();

	NodeReference TYPE_3016 = TypeRefFactory.create3016();

	NodeReference TYPE_3017 = TypeRefFactory.create3017();

	NodeReference TYPE_3018 = TypeRefFactory.create3018();

	NodeReference TYPE_3019 = TypeRefFactory.create3019();

	NodeReference TYPE_3020 = TypeRefFactory.create3020();

	NodeReference TYPE_3021 = TypeRefFactory.create3021();

	NodeReference TYPE_3022 = TypeRefFactory.create3022();

	NodeReference TYPE_3023 = TypeRefFactory.create3023();

	NodeReference TYPE_3024 = TypeRefFactory.create3024();

	NodeReference TYPE_3025 = TypeRefFactory.create3025();

	NodeReference TYPE_3026 = TypeRefFactory.create3026();

	NodeReference TYPE_3027 = TypeRefFactory.create3027();

	NodeReference TYPE_3028 = TypeRefFactory.create3028();

	NodeReference TYPE_3029 = TypeRefFactory.create3029();

	NodeReference TYPE_3030 = TypeRefFactory.create3030();

	NodeReference TYPE_3031 = TypeRefFactory.create3031();

	NodeReference TYPE_3032 = TypeRefFactory.create3032();

	NodeReference TYPE_3033 = TypeRefFactory.create3033();

	NodeReference TYPE_3034 = TypeRefFactory.create3034();

	NodeReference TYPE_3035 = TypeRefFactory.create3035();

	NodeReference TYPE_3036 = TypeRefFactory.create3036();

	NodeReference TYPE_3037 = TypeRefFactory.create3037();

	NodeReference TYPE_3038 = TypeRefFactory.create3038();

	NodeReference TYPE_3039 = TypeRefFactory.create3039();

	NodeReference TYPE_3040 = TypeRefFactory.create3040();

	NodeReference TYPE_3041 = TypeRefFactory.create3041();

	NodeReference TYPE_3042 = TypeRefFactory.create3042();

	NodeReference TYPE_3043 = TypeRefFactory.create3043();

	NodeReference TYPE_3044 = TypeRefFactory.create3044();

	NodeReference TYPE_3045 = TypeRefFactory.create3045();

	NodeReference TYPE_3046 = TypeRefFactory.create3046();

	NodeReference TYPE_3047 = TypeRefFactory.create3047();

	NodeReference TYPE_3048 = TypeRefFactory.create3048();

	NodeReference TYPE_3049 = TypeRefFactory.create3049();

	NodeReference TYPE_3050 = TypeRefFactory.create3050();

	NodeReference TYPE_3051 = TypeRefFactory.create3051();

	NodeReference TYPE_3052 = TypeRefFactory.create3052();

	NodeReference TYPE_3053 = TypeRefFactory.create3053();

	NodeReference TYPE_3054 = TypeRefFactory.create3054();

	NodeReference TYPE_3055 = TypeRefFactory.create3055();

	NodeReference TYPE_3056 = TypeRefFactory.create3056();

	NodeReference TYPE_3057 = TypeRefFactory.create3057();

	NodeReference TYPE_3058 = TypeRefFactory.create3058();

	NodeReference TYPE_3059 = TypeRefFactory.create3059();

	NodeReference TYPE_3060 = TypeRefFactory.create3060();

	NodeReference TYPE_3061 = TypeRefFactory.create3061();

	NodeReference TYPE_3062 = TypeRefFactory.create3062();

	NodeReference TYPE_3063 = TypeRefFactory.create3063();

	NodeReference TYPE_3064 = TypeRefFactory.create3064();

	NodeReference TYPE_3065 = TypeRefFactory.create3065();

	NodeReference TYPE_3066 = TypeRefFactory.create3066();

	NodeReference TYPE_3067 = TypeRefFactory.create3067();

	NodeReference TYPE_3068 = TypeRefFactory.create3068();

	NodeReference TYPE_3069 = TypeRefFactory.create3069();

	NodeReference TYPE_3070 = TypeRefFactory.create3070();

	NodeReference TYPE_3071 = TypeRefFactory.create3071();

	NodeReference TYPE_3072 = TypeRefFactory.create3072();

	NodeReference TYPE_3073 = TypeRefFactory.create3073();

	NodeReference TYPE_3074 = TypeRefFactory.create3074();

	NodeReference TYPE_3075 = TypeRefFactory.create3075();

	NodeReference TYPE_3076 = TypeRefFactory.create3076();

	NodeReference TYPE_3077 = TypeRefFactory.create3077();

	NodeReference TYPE_3078 = TypeRefFactory.create3078();

	NodeReference TYPE_3079 = TypeRefFactory.create3079();

	NodeReference TYPE_3080 = TypeRefFactory.create3080();

	NodeReference TYPE_3081 = TypeRefFactory.create3081();

	NodeReference TYPE_3082 = TypeRefFactory.create3082();

	NodeReference TYPE_3083 = TypeRefFactory.create3083();

	NodeReference TYPE_3084 = TypeRefFactory.create3084();

	NodeReference TYPE_3085 = TypeRefFactory.create3085();

	NodeReference TYPE_3086 = TypeRefFactory.create3086();

	NodeReference TYPE_3087 = TypeRefFactory.create3087();

	NodeReference TYPE_3088 = TypeRefFactory.create3088();

	NodeReference TYPE_3089 = TypeRefFactory.create3089();

	NodeReference TYPE_3090 = TypeRefFactory.create3090();

	NodeReference TYPE_3091 = TypeRefFactory.create3091();

	NodeReference TYPE_3092 = TypeRefFactory.create3092();

	NodeReference TYPE_3093 = TypeRefFactory.create3093();

	NodeReference TYPE_3094 = TypeRefFactory.create3094();

	NodeReference TYPE_3095 = TypeRefFactory.create3095();

	NodeReference TYPE_3096 = TypeRefFactory.create3096();

	NodeReference TYPE_3097 = TypeRefFactory.create3097();

	NodeReference TYPE_3098 = TypeRefFactory.create3098();

	NodeReference TYPE_3099 = TypeRefFactory.create3099();

	NodeReference TYPE_3100 = TypeRefFactory.create3100();

	NodeReference TYPE_3101 = TypeRefFactory.create3101();

	NodeReference TYPE_3102 = TypeRefFactory.create3102();

	NodeReference TYPE_3103 = TypeRefFactory.create3103();

	NodeReference TYPE_3104 = TypeRefFactory.create3104();

	NodeReference TYPE_3105 = TypeRefFactory.create3105();

	NodeReference TYPE_3106 = TypeRefFactory.create3106();

	NodeReference TYPE_3107 = TypeRefFactory.create3107();

	NodeReference TYPE_3108 = TypeRefFactory.create3108();

	NodeReference TYPE_3109 = TypeRefFactory.create3109();

	NodeReference TYPE_3110 = TypeRefFactory.create3110();

	NodeReference TYPE_3111 = TypeRefFactory.create3111();

	NodeReference TYPE_3112 = TypeRefFactory.create3112();

	NodeReference TYPE_3113 = TypeRefFactory.create3113();

	NodeReference TYPE_3114 = TypeRefFactory.create3114();

	NodeReference TYPE_3115 = TypeRefFactory.create3115();

	NodeReference TYPE_3116 = TypeRefFactory.create3116();

	NodeReference TYPE_3117 = TypeRefFactory.create3117();

	NodeReference TYPE_3118 = TypeRefFactory.create3118();

	NodeReference TYPE_3119 = TypeRefFactory.create3119();

	NodeReference TYPE_3120 = TypeRefFactory.create3120();

	NodeReference TYPE_3121 = TypeRefFactory.create3121();

	NodeReference TYPE_3122 = TypeRefFactory.create3122();

	NodeReference TYPE_3123 = TypeRefFactory.create3123();

	NodeReference TYPE_3124 = TypeRefFactory.create3124();

	NodeReference TYPE_3125 = TypeRefFactory.create3125();

	NodeReference TYPE_3126 = TypeRefFactory.create3126();

	NodeReference TYPE_3127 = TypeRefFactory.create3127();

	NodeReference TYPE_3128 = TypeRefFactory.create3128();

	NodeReference TYPE_3129 = TypeRefFactory.create3129();

	NodeReference TYPE_3130 = TypeRefFactory.create3130();

	NodeReference TYPE_3131 = TypeRefFactory.create3131();

	NodeReference TYPE_3132 = TypeRefFactory.create3132();

	NodeReference TYPE_3133 = TypeRefFactory.create3133();

	NodeReference TYPE_3134 = TypeRefFactory.create3134();

	NodeReference TYPE_3135 = TypeRefFactory.create3135();

	NodeReference TYPE_3136 = TypeRefFactory.create3136();

	NodeReference TYPE_3137 = TypeRefFactory.create3137();

	NodeReference TYPE_3138 = TypeRefFactory.create3138();

	NodeReference TYPE_3139 = TypeRefFactory.create3139();

	NodeReference TYPE_3140 = TypeRefFactory.create3140();

	NodeReference TYPE_3141 = TypeRefFactory.create3141();

	NodeReference TYPE_3142 = TypeRefFactory.create3142();

	NodeReference TYPE_3143 = TypeRefFactory.create3143();

	NodeReference TYPE_3144 = TypeRefFactory.create3144();

	NodeReference TYPE_3145 = TypeRefFactory.create3145();

	NodeReference TYPE_3146 = TypeRefFactory.create3146();

	NodeReference TYPE_3147 = TypeRefFactory.create3147();

	NodeReference TYPE_3148 = TypeRefFactory.create3148();

	NodeReference TYPE_3149 = TypeRefFactory.create3149();

	NodeReference TYPE_3150 = TypeRefFactory.create3150();

	NodeReference TYPE_3151 = TypeRefFactory.create3151();

	NodeReference TYPE_3152 = TypeRefFactory.create3152();

	NodeReference TYPE_3153 = TypeRefFactory.create3153();

	NodeReference TYPE_3154 = TypeRefFactory.create3154();

	NodeReference TYPE_3155 = TypeRefFactory.create3155();

	NodeReference TYPE_3156 = TypeRefFactory.create3156();

	NodeReference TYPE_3157 = TypeRefFactory.create3157();

	NodeReference TYPE_3158 = TypeRefFactory.create3158();

	NodeReference TYPE_3159 = TypeRefFactory.create3159();

	NodeReference TYPE_3160 = TypeRefFactory.create3160();

	NodeReference TYPE_3161 = TypeRefFactory.create3161();

	NodeReference TYPE_3162 = TypeRefFactory.create3162();

	NodeReference TYPE_3163 = TypeRefFactory.create3163();

	NodeReference TYPE_3164 = TypeRefFactory.create3164();

	NodeReference TYPE_3165 = TypeRefFactory.create3165();

	NodeReference TYPE_3166 = TypeRefFactory.create3166();

	NodeReference TYPE_3167 = TypeRefFactory.create3167();

	NodeReference TYPE_3168 = TypeRefFactory.create3168();

	NodeReference TYPE_3169 = TypeRefFactory.create3169();

	NodeReference TYPE_3170 = TypeRefFactory.create3170();

	NodeReference TYPE_3171 = TypeRefFactory.create3171();

	NodeReference TYPE_3172 = TypeRefFactory.create3172();

	NodeReference TYPE_3173 = TypeRefFactory.create3173();

	NodeReference TYPE_3174 = TypeRefFactory.create3174();

	NodeReference TYPE_3175 = TypeRefFactory.create3175();

	NodeReference TYPE_3176 = TypeRefFactory.create3176();

	NodeReference TYPE_3177 = TypeRefFactory.create3177();

	NodeReference TYPE_3178 = TypeRefFactory.create3178();

	NodeReference TYPE_3179 = TypeRefFactory.create3179();

	NodeReference TYPE_3180 = TypeRefFactory.create3180();

	NodeReference TYPE_3181 = TypeRefFactory.create3181();

	NodeReference TYPE_3182 = TypeRefFactory.create3182();

	NodeReference TYPE_3183 = TypeRefFactory.create3183();

	NodeReference TYPE_3184 = TypeRefFactory.create3184();

	NodeReference TYPE_3185 = TypeRefFactory.create3185();

	NodeReference TYPE_3186 = TypeRefFactory.create3186();

	NodeReference TYPE_3187 = TypeRefFactory.create3187();

	NodeReference TYPE_3188 = TypeRefFactory.create3188();

	NodeReference TYPE_3189 = TypeRefFactory.create3189();

	NodeReference TYPE_3190 = TypeRefFactory.create3190();

	NodeReference TYPE_3191 = TypeRefFactory.create3191();

	NodeReference TYPE_3192 = TypeRefFactory.create3192();

	NodeReference TYPE_3193 = TypeRefFactory.create3193();

	NodeReference TYPE_3194 = TypeRefFactory.create3194();

	NodeReference TYPE_3195 = TypeRefFactory.create3195();

	NodeReference TYPE_3196 = TypeRefFactory.create3196();

	NodeReference TYPE_3197 = TypeRefFactory.create3197();

	NodeReference TYPE_3198 = TypeRefFactory.create3198();

	NodeReference TYPE_3199 = TypeRefFactory.create3199();

	NodeReference TYPE_3200 = TypeRefFactory.create3200();

	NodeReference TYPE_3201 = TypeRefFactory.create3201();

	NodeReference TYPE_3202 = TypeRefFactory.create3202();

	NodeReference TYPE_3203 = TypeRefFactory.create3203();

	NodeReference TYPE_3204 = TypeRefFactory.create3204();

	NodeReference TYPE_3205 = TypeRefFactory.create3205();

	NodeReference TYPE_3206 = TypeRefFactory.create3206();

	NodeReference TYPE_3207 = TypeRefFactory.create3207();

	NodeReference TYPE_3208 = TypeRefFactory.create3208();

	NodeReference TYPE_3209 = TypeRefFactory.create3209();

	NodeReference TYPE_3210 = TypeRefFactory.create3210();

	NodeReference TYPE_3211 = TypeRefFactory.create3211();

	NodeReference TYPE_3212 = TypeRefFactory.create3212();

	NodeReference TYPE_3213 = TypeRefFactory.create3213();

	NodeReference TYPE_3214 = TypeRefFactory.create3214();

	NodeReference TYPE_3215 = TypeRefFactory.create3215();

	NodeReference TYPE_3216 = TypeRefFactory.create3216();

	NodeReference TYPE_3217 = TypeRefFactory.create3217();

	NodeReference TYPE_3218 = TypeRefFactory.create3218();

	NodeReference TYPE_3219 = TypeRefFactory.create3219();

	NodeReference TYPE_3220 = TypeRefFactory.create3220();

	NodeReference TYPE_3221 = TypeRefFactory.create3221();

	NodeReference TYPE_3222 = TypeRefFactory.create3222();

	NodeReference TYPE_3223 = TypeRefFactory.create3223();

	NodeReference TYPE_3224 = TypeRefFactory.create3224();

	NodeReference TYPE_3225 = TypeRefFactory.create3225();

	NodeReference TYPE_3226 = TypeRefFactory.create3226();

	NodeReference TYPE_3227 = TypeRefFactory.create3227();

	NodeReference TYPE_3228 = TypeRefFactory.create3228();

	NodeReference TYPE_3229 = TypeRefFactory.create3229();

	NodeReference TYPE_3230 = TypeRefFactory.create3230();

	NodeReference TYPE_3231 = TypeRefFactory.create3231();

	NodeReference TYPE_3232 = TypeRefFactory.create3232();

	NodeReference TYPE_3233 = TypeRefFactory.create3233();

	NodeReference TYPE_3234 = TypeRefFactory.create3234();

	NodeReference TYPE_3235 = TypeRefFactory.create3235();

	NodeReference TYPE_3236 = TypeRefFactory.create3236();

	NodeReference TYPE_3237 = TypeRefFactory.create3237();

	NodeReference TYPE_3238 = TypeRefFactory.create3238();

	NodeReference TYPE_3239 = TypeRefFactory.create3239();

	NodeReference TYPE_3240 = TypeRefFactory.create3240();

	NodeReference TYPE_3241 = TypeRefFactory.create3241();

	NodeReference TYPE_3242 = TypeRefFactory.create3242();

	NodeReference TYPE_3243 = TypeRefFactory.create3243();

	NodeReference TYPE_3244 = TypeRefFactory.create3244();

	NodeReference TYPE_3245 = TypeRefFactory.create3245();

	NodeReference TYPE_3246 = TypeRefFactory.create3246();

	NodeReference TYPE_3247 = TypeRefFactory.create3247();

	NodeReference TYPE_3248 = TypeRefFactory.create3248();

	NodeReference TYPE_3249 = TypeRefFactory.create3249();

	NodeReference TYPE_3250 = TypeRefFactory.create3250();

	NodeReference TYPE_3251 = TypeRefFactory.create3251();

	NodeReference TYPE_3252 = TypeRefFactory.create3252();

	NodeReference TYPE_3253 = TypeRefFactory.create3253();

	NodeReference TYPE_3254 = TypeRefFactory.create3254();

	NodeReference TYPE_3255 = TypeRefFactory.create3255();

	NodeReference TYPE_3256 = TypeRefFactory.create3256();

	NodeReference TYPE_3257 = TypeRefFactory.create3257();

	NodeReference TYPE_3258 = TypeRefFactory.create3258();

	NodeReference TYPE_3259 = TypeRefFactory.create3259();

	NodeReference TYPE_3260 = TypeRefFactory.create3260();

	NodeReference TYPE_3261 = TypeRefFactory.create3261();

	NodeReference TYPE_3262 = TypeRefFactory.create3262();

	NodeReference TYPE_3263 = TypeRefFactory.create3263();

	NodeReference TYPE_3264 = TypeRefFactory.create3264();

	NodeReference TYPE_3265 = TypeRefFactory.create3265();

	NodeReference TYPE_3266 = TypeRefFactory.create3266();

	NodeReference TYPE_3267 = TypeRefFactory.create3267();

	NodeReference TYPE_3268 = TypeRefFactory.create3268();

	NodeReference TYPE_3269 = TypeRefFactory.create3269();

	NodeReference TYPE_3270 = TypeRefFactory.create3270();

	NodeReference TYPE_3271 = TypeRefFactory.create3271();

	NodeReference TYPE_3272 = TypeRefFactory.create3272();

	NodeReference TYPE_3273 = TypeRefFactory.create3273();

	NodeReference TYPE_3274 = TypeRefFactory.create3274();

	NodeReference TYPE_3275 = TypeRefFactory.create3275();

	NodeReference TYPE_3276 = TypeRefFactory.create3276();

	NodeReference TYPE_3277 = TypeRefFactory.create3277();

	NodeReference TYPE_3278 = TypeRefFactory.create3278();

	NodeReference TYPE_3279 = TypeRefFactory.create3279();

	NodeReference TYPE_3280 = TypeRefFactory.create3280();

	NodeReference TYPE_3281 = TypeRefFactory.create3281();

	NodeReference TYPE_3282 = TypeRefFactory.create3282();

	NodeReference TYPE_3283 = TypeRefFactory.create3283();

	NodeReference TYPE_3284 = TypeRefFactory.create3284();

	NodeReference TYPE_3285 = TypeRefFactory.create3285();

	NodeReference TYPE_3286 = TypeRefFactory.create3286();

	NodeReference TYPE_3287 = TypeRefFactory.create3287();

	NodeReference TYPE_3288 = TypeRefFactory.create3288();

	NodeReference TYPE_3289 = TypeRefFactory.create3289();

	NodeReference TYPE_3290 = TypeRefFactory.create3290();

	NodeReference TYPE_3291 = TypeRefFactory.create3291();

	NodeReference TYPE_3292 = TypeRefFactory.create3292();

	NodeReference TYPE_3293 = TypeRefFactory.create3293();

	NodeReference TYPE_3294 = TypeRefFactory.create3294();

	NodeReference TYPE_3295 = TypeRefFactory.create3295();

	NodeReference TYPE_3296 = TypeRefFactory.create3296();

	NodeReference TYPE_3297 = TypeRefFactory.create3297();

	NodeReference TYPE_3298 = TypeRefFactory.create3298();

	NodeReference TYPE_3299 = TypeRefFactory.create3299();

	NodeReference TYPE_3300 = TypeRefFactory.create3300();

	NodeReference TYPE_3301 = TypeRefFactory.create3301();

	NodeReference TYPE_3302 = TypeRefFactory.create3302();

	NodeReference TYPE_3303 = TypeRefFactory.create3303();

	NodeReference TYPE_3304 = TypeRefFactory.create3304();

	NodeReference TYPE_3305 = TypeRefFactory.create3305();

	NodeReference TYPE_3306 = TypeRefFactory.create3306();

	NodeReference TYPE_3307 = TypeRefFactory.create3307();

	NodeReference TYPE_3308 = TypeRefFactory.create3308();

	NodeReference TYPE_3309 = TypeRefFactory.create3309();

	NodeReference TYPE_3310 = TypeRefFactory.create3310();

	NodeReference TYPE_3311 = TypeRefFactory.create3311();

	NodeReference TYPE_3312 = TypeRefFactory.create3312();

	NodeReference TYPE_3313 = TypeRefFactory.create3313();

	NodeReference TYPE_3314 = TypeRefFactory.create3314();

	NodeReference TYPE_3315 = TypeRefFactory.create3315();

	NodeReference TYPE_3316 = TypeRefFactory.create3316();

	NodeReference TYPE_3317 = TypeRefFactory.create3317();

	NodeReference TYPE_3318 = TypeRefFactory.create3318();

	NodeReference TYPE_3319 = TypeRefFactory.create3319();

	NodeReference TYPE_3320 = TypeRefFactory.create3320();

	NodeReference TYPE_3321 = TypeRefFactory.create3321();

	NodeReference TYPE_3322 = TypeRefFactory.create3322();

	NodeReference TYPE_3323 = TypeRefFactory.create3323();

	NodeReference TYPE_3324 = TypeRefFactory.create3324();

	NodeReference TYPE_3325 = TypeRefFactory.create3325();

	NodeReference TYPE_3326 = TypeRefFactory.create3326();

	NodeReference TYPE_3327 = TypeRefFactory.create3327();

	NodeReference TYPE_3328 = TypeRefFactory.create3328();

	NodeReference TYPE_3329 = TypeRefFactory.create3329();

	NodeReference TYPE_3330 = TypeRefFactory.create3330();

	NodeReference TYPE_3331 = TypeRefFactory.create3331();

	NodeReference TYPE_3332 = TypeRefFactory.create3332();

	NodeReference TYPE_3333 = TypeRefFactory.create3333();

	NodeReference TYPE_3334 = TypeRefFactory.create3334();

	NodeReference TYPE_3335 = TypeRefFactory.create3335();

	NodeReference TYPE_3336 = TypeRefFactory.create3336();

	NodeReference TYPE_3337 = TypeRefFactory.create3337();

	NodeReference TYPE_3338 = TypeRefFactory.create3338();

	NodeReference TYPE_3339 = TypeRefFactory.create3339();

	NodeReference TYPE_3340 = TypeRefFactory.create3340();

	NodeReference TYPE_3341 = TypeRefFactory.create3341();

	NodeReference TYPE_3342 = TypeRefFactory.create3342();

	NodeReference TYPE_3343 = TypeRefFactory.create3343();

	NodeReference TYPE_3344 = TypeRefFactory.create3344();

	NodeReference TYPE_3345 = TypeRefFactory.create3345();

	NodeReference TYPE_3346 = TypeRefFactory.create3346();

	NodeReference TYPE_3347 = TypeRefFactory.create3347();

	NodeReference TYPE_3348 = TypeRefFactory.create3348();

	NodeReference TYPE_3349 = TypeRefFactory.create3349();

	NodeReference TYPE_3350 = TypeRefFactory.create3350();

	NodeReference TYPE_3351 = TypeRefFactory.create3351();

	NodeReference TYPE_3352 = TypeRefFactory.create3352();

	NodeReference TYPE_3353 = TypeRefFactory.create3353();

	NodeReference TYPE_3354 = TypeRefFactory.create3354();

	NodeReference TYPE_3355 = TypeRefFactory.create3355();

	NodeReference TYPE_3356 = TypeRefFactory.create3356();

	NodeReference TYPE_3357 = TypeRefFactory.create3357();

	NodeReference TYPE_3358 = TypeRefFactory.create3358();

	NodeReference TYPE_3359 = TypeRefFactory.create3359();

	NodeReference TYPE_3360 = TypeRefFactory.create3360();

	NodeReference TYPE_3361 = TypeRefFactory.create3361();

	NodeReference TYPE_3362 = TypeRefFactory.create3362();

	NodeReference TYPE_3363 = TypeRefFactory.create3363();

	NodeReference TYPE_3364 = TypeRefFactory.create3364();

	NodeReference TYPE_3365 = TypeRefFactory.create3365();

	NodeReference TYPE_3366 = TypeRefFactory.create3366();

	NodeReference TYPE_3367 = TypeRefFactory.create3367();

	NodeReference TYPE_3368 = TypeRefFactory.create3368();

	NodeReference TYPE_3369 = TypeRefFactory.create3369();

	NodeReference TYPE_3370 = TypeRefFactory.create3370();

	NodeReference TYPE_3371 = TypeRefFactory.create3371();

	NodeReference TYPE_3372 = TypeRefFactory.create3372();

	NodeReference TYPE_3373 = TypeRefFactory.create3373();

	NodeReference TYPE_3374 = TypeRefFactory.create3374();

	NodeReference TYPE_3375 = TypeRefFactory.create3375();

	NodeReference TYPE_3376 = TypeRefFactory.create3376();

	NodeReference TYPE_3377 = TypeRefFactory.create3377();

	NodeReference TYPE_3378 = TypeRefFactory.create3378();

	NodeReference TYPE_3379 = TypeRefFactory.create3379();

	NodeReference TYPE_3380 = TypeRefFactory.create3380();

	NodeReference TYPE_3381 = TypeRefFactory.create3381();

	NodeReference TYPE_3382 = TypeRefFactory.create3382();

	NodeReference TYPE_3383 = TypeRefFactory.create3383();

	NodeReference TYPE_3384 = TypeRefFactory.create3384();

	NodeReference TYPE_3385 = TypeRefFactory.create3385();

	NodeReference TYPE_3386 = TypeRefFactory.create3386();

	NodeReference TYPE_3387 = TypeRefFactory.create3387();

	NodeReference TYPE_3388 = TypeRefFactory.create3388();

	NodeReference TYPE_3389 = TypeRefFactory.create3389();

	NodeReference TYPE_3390 = TypeRefFactory.create3390();

	NodeReference TYPE_3391 = TypeRefFactory.create3391();

	NodeReference TYPE_3392 = TypeRefFactory.create3392();

	NodeReference TYPE_3393 = TypeRefFactory.create3393();

	NodeReference TYPE_3394 = TypeRefFactory.create3394();

	NodeReference TYPE_3395 = TypeRefFactory.create3395();

	NodeReference TYPE_3396 = TypeRefFactory.create3396();

	NodeReference TYPE_3397 = TypeRefFactory.create3397();

	NodeReference TYPE_3398 = TypeRefFactory.create3398();

	NodeReference TYPE_3399 = TypeRefFactory.create3399();

	NodeReference TYPE_3400 = TypeRefFactory.create3400();

	NodeReference TYPE_3401 = TypeRefFactory.create3401();

	NodeReference TYPE_3402 = TypeRefFactory.create3402();

	NodeReference TYPE_3403 = TypeRefFactory.create3403();

	NodeReference TYPE_3404 = TypeRefFactory.create3404();

	NodeReference TYPE_3405 = TypeRefFactory.create3405();

	NodeReference TYPE_3406 = TypeRefFactory.create3406();

	NodeReference TYPE_3407 = TypeRefFactory.create3407();

	NodeReference TYPE_3408 = TypeRefFactory.create3408();

	NodeReference TYPE_3409 = TypeRefFactory.create3409();

	NodeReference TYPE_3410 = TypeRefFactory.create3410();

	NodeReference TYPE_3411 = TypeRefFactory.create3411();

	NodeReference TYPE_3412 = TypeRefFactory.create3412();

	NodeReference TYPE_3413 = TypeRefFactory.create3413();

	NodeReference TYPE_3414 = TypeRefFactory.create3414();

	NodeReference TYPE_3415 = TypeRefFactory.create3415();

	NodeReference TYPE_3416 = TypeRefFactory.create3416();

	NodeReference TYPE_3417 = TypeRefFactory.create3417();

	NodeReference TYPE_3418 = TypeRefFactory.create3418();

	NodeReference TYPE_3419 = TypeRefFactory.create3419();

	NodeReference TYPE_3420 = TypeRefFactory.create3420();

	NodeReference TYPE_3421 = TypeRefFactory.create3421();

	NodeReference TYPE_3422 = TypeRefFactory.create3422();

	NodeReference TYPE_3423 = TypeRefFactory.create3423();

	NodeReference TYPE_3424 = TypeRefFactory.create3424();

	NodeReference TYPE_3425 = TypeRefFactory.create3425();

	NodeReference TYPE_3426 = TypeRefFactory.create3426();

	NodeReference TYPE_3427 = TypeRefFactory.create3427();

	NodeReference TYPE_3428 = TypeRefFactory.create3428();

	NodeReference TYPE_3429 = TypeRefFactory.create3429();

	NodeReference TYPE_3430 = TypeRefFactory.create3430();

	NodeReference TYPE_3431 = TypeRefFactory.create3431();

	NodeReference TYPE_3432 = TypeRefFactory.create3432();

	NodeReference TYPE_3433 = TypeRefFactory.create3433();

	NodeReference TYPE_3434 = TypeRefFactory.create3434();

	NodeReference TYPE_3435 = TypeRefFactory.create3435();

	NodeReference TYPE_3436 = TypeRefFactory.create3436();

	NodeReference TYPE_3437 = TypeRefFactory.create3437();

	NodeReference TYPE_3438 = TypeRefFactory.create3438();

	NodeReference TYPE_3439 = TypeRefFactory.create3439();

	NodeReference TYPE_3440 = TypeRefFactory.create3440();

	NodeReference TYPE_3441 = TypeRefFactory.create3441();

	NodeReference TYPE_3442 = TypeRefFactory.create3442();

	NodeReference TYPE_3443 = TypeRefFactory.create3443();

	NodeReference TYPE_3444 = TypeRefFactory.create3444();

	NodeReference TYPE_3445 = TypeRefFactory.create3445();

	NodeReference TYPE_3446 = TypeRefFactory.create3446();

	NodeReference TYPE_3447 = TypeRefFactory.create3447();

	NodeReference TYPE_3448 = TypeRefFactory.create3448();

	NodeReference TYPE_3449 = TypeRefFactory.create3449();

	NodeReference TYPE_3450 = TypeRefFactory.create3450();

	NodeReference TYPE_3451 = TypeRefFactory.create3451();

	NodeReference TYPE_3452 = TypeRefFactory.create3452();

	NodeReference TYPE_3453 = TypeRefFactory.create3453();

	NodeReference TYPE_3454 = TypeRefFactory.create3454();

	NodeReference TYPE_3455 = TypeRefFactory.create3455();

	NodeReference TYPE_3456 = TypeRefFactory.create3456();

	NodeReference TYPE_3457 = TypeRefFactory.create3457();

	NodeReference TYPE_3458 = TypeRefFactory.create3458();

	NodeReference TYPE_3459 = TypeRefFactory.create3459();

	NodeReference TYPE_3460 = TypeRefFactory.create3460();

	NodeReference TYPE_3461 = TypeRefFactory.create3461();

	NodeReference TYPE_3462 = TypeRefFactory.create3462();

	NodeReference TYPE_3463 = TypeRefFactory.create3463();

	NodeReference TYPE_3464 = TypeRefFactory.create3464();

	NodeReference TYPE_3465 = TypeRefFactory.create3465();

	NodeReference TYPE_3466 = TypeRefFactory.create3466();

	NodeReference TYPE_3467 = TypeRefFactory.create3467();

	NodeReference TYPE_3468 = TypeRefFactory.create3468();

	NodeReference TYPE_3469 = TypeRefFactory.create3469();

	NodeReference TYPE_3470 = TypeRefFactory.create3470();

	NodeReference TYPE_3471 = TypeRefFactory.create3471();

	NodeReference TYPE_3472 = TypeRefFactory.create3472();

	NodeReference TYPE_3473 = TypeRefFactory.create3473();

	NodeReference TYPE_3474 = TypeRefFactory.create3474();

	NodeReference TYPE_3475 = TypeRefFactory.create3475();

	NodeReference TYPE_3476 = TypeRefFactory.create3476();

	NodeReference TYPE_3477 = TypeRefFactory.create3477();

	NodeReference TYPE_3478 = TypeRefFactory.create3478();

	NodeReference TYPE_3479 = TypeRefFactory.create3479();

	NodeReference TYPE_3480 = TypeRefFactory.create3480();

	NodeReference TYPE_3481 = TypeRefFactory.create3481();

	NodeReference TYPE_3482 = TypeRefFactory.create3482();

	NodeReference TYPE_3483 = TypeRefFactory.create3483();

	NodeReference TYPE_3484 = TypeRefFactory.create3484();

	NodeReference TYPE_3485 = TypeRefFactory.create3485();

	NodeReference TYPE_3486 = TypeRefFactory.create3486();

	NodeReference TYPE_3487 = TypeRefFactory.create3487();

	NodeReference TYPE_3488 = TypeRefFactory.create3488();

	NodeReference TYPE_3489 = TypeRefFactory.create3489();

	NodeReference TYPE_3490 = TypeRefFactory.create3490();

	NodeReference TYPE_3491 = TypeRefFactory.create3491();

	NodeReference TYPE_3492 = TypeRefFactory.create3492();

	NodeReference TYPE_3493 = TypeRefFactory.create3493();

	NodeReference TYPE_3494 = TypeRefFactory.create3494();

	NodeReference TYPE_3495 = TypeRefFactory.create3495();

	NodeReference TYPE_3496 = TypeRefFactory.create3496();

	NodeReference TYPE_3497 = TypeRefFactory.create3497();

	NodeReference TYPE_3498 = TypeRefFactory.create3498();

	NodeReference TYPE_3499 = TypeRefFactory.create3499();

	NodeReference TYPE_3500 = TypeRefFactory.create3500();

	NodeReference TYPE_3501 = TypeRefFactory.create3501();

	NodeReference TYPE_3502 = TypeRefFactory.create3502();

	NodeReference TYPE_3503 = TypeRefFactory.create3503();

	NodeReference TYPE_3504 = TypeRefFactory.create3504();

	NodeReference TYPE_3505 = TypeRefFactory.create3505();

	NodeReference TYPE_3506 = TypeRefFactory.create3506();

	NodeReference TYPE_3507 = TypeRefFactory.create3507();

	NodeReference TYPE_3508 = TypeRefFactory.create3508();

	NodeReference TYPE_3509 = TypeRefFactory.create3509();

	NodeReference TYPE_3510 = TypeRefFactory.create3510();

	NodeReference TYPE_3511 = TypeRefFactory.create3511();

	NodeReference TYPE_3512 = TypeRefFactory.create3512();

	NodeReference TYPE_3513 = TypeRefFactory.create3513();

	NodeReference TYPE_3514 = TypeRefFactory.create3514();

	NodeReference TYPE_3515 = TypeRefFactory.create3515();

	NodeReference TYPE_3516 = TypeRefFactory.create3516();

	NodeReference TYPE_3517 = TypeRefFactory.create3517();

	NodeReference TYPE_3518 = TypeRefFactory.create3518();

	NodeReference TYPE_3519 = TypeRefFactory.create3519();

	NodeReference TYPE_3520 = TypeRefFactory.create3520();

	NodeReference TYPE_3521 = TypeRefFactory.create3521();

	NodeReference TYPE_3522 = TypeRefFactory.create3522();

	NodeReference TYPE_3523 = TypeRefFactory.create3523();

	NodeReference TYPE_3524 = TypeRefFactory.create3524();

	NodeReference TYPE_3525 = TypeRefFactory.create3525();

	NodeReference TYPE_3526 = TypeRefFactory.create3526();

	NodeReference TYPE_3527 = TypeRefFactory.create3527();

	NodeReference TYPE_3528 = TypeRefFactory.create3528();

	NodeReference TYPE_3529 = TypeRefFactory.create3529();

	NodeReference TYPE_3530 = TypeRefFactory.create3530();

	NodeReference TYPE_3531 = TypeRefFactory.create3531();

	NodeReference TYPE_3532 = TypeRefFactory.create3532();

	NodeReference TYPE_3533 = TypeRefFactory.create3533();

	NodeReference TYPE_3534 = TypeRefFactory.create3534();

	NodeReference TYPE_3535 = TypeRefFactory.create3535();

	NodeReference TYPE_3536 = TypeRefFactory.create3536();

	NodeReference TYPE_3537 = TypeRefFactory.create3537();

	NodeReference TYPE_3538 = TypeRefFactory.create3538();

	NodeReference TYPE_3539 = TypeRefFactory.create3539();

	NodeReference TYPE_3540 = TypeRefFactory.create3540();

	NodeReference TYPE_3541 = TypeRefFactory.create3541();

	NodeReference TYPE_3542 = TypeRefFactory.create3542();

	NodeReference TYPE_3543 = TypeRefFactory.create3543();

	NodeReference TYPE_3544 = TypeRefFactory.create3544();

	NodeReference TYPE_3545 = TypeRefFactory.create3545();

	NodeReference TYPE_3546 = TypeRefFactory.create3546();

	NodeReference TYPE_3547 = TypeRefFactory.create3547();

	NodeReference TYPE_3548 = TypeRefFactory.create3548();

	NodeReference TYPE_3549 = TypeRefFactory.create3549();

	NodeReference TYPE_3550 = TypeRefFactory.create3550();

	NodeReference TYPE_3551 = TypeRefFactory.create3551();

	NodeReference TYPE_3552 = TypeRefFactory.create3552();

	NodeReference TYPE_3553 = TypeRefFactory.create3553();

	NodeReference TYPE_3554 = TypeRefFactory.create3554();

	NodeReference TYPE_3555 = TypeRefFactory.create3555();

	NodeReference TYPE_3556 = TypeRefFactory.create3556();

	NodeReference TYPE_3557 = TypeRefFactory.create3557();

	NodeReference TYPE_3558 = TypeRefFactory.create3558();

	NodeReference TYPE_3559 = TypeRefFactory.create3559();

	NodeReference TYPE_3560 = TypeRefFactory.create3560();

	NodeReference TYPE_3561 = TypeRefFactory.create3561();

	NodeReference TYPE_3562 = TypeRefFactory.create3562();

	NodeReference TYPE_3563 = TypeRefFactory.create3563();

	NodeReference TYPE_3564 = TypeRefFactory.create3564();

	NodeReference TYPE_3565 = TypeRefFactory.create3565();

	NodeReference TYPE_3566 = TypeRefFactory.create3566();

	NodeReference TYPE_3567 = TypeRefFactory.create3567();

	NodeReference TYPE_3568 = TypeRefFactory.create3568();

	NodeReference TYPE_3569 = TypeRefFactory.create3569();

	NodeReference TYPE_3570 = TypeRefFactory.create3570();

	NodeReference TYPE_3571 = TypeRefFactory.create3571();

	NodeReference TYPE_3572 = TypeRefFactory.create3572();

	NodeReference TYPE_3573 = TypeRefFactory.create3573();

	NodeReference TYPE_3574 = TypeRefFactory.create3574();

	NodeReference TYPE_3575 = TypeRefFactory.create3575();

	NodeReference TYPE_3576 = TypeRefFactory.create3576();

	NodeReference TYPE_3577 = TypeRefFactory.create3577();

	NodeReference TYPE_3578 = TypeRefFactory.create3578();

	NodeReference TYPE_3579 = TypeRefFactory.create3579();

	NodeReference TYPE_3580 = TypeRefFactory.create3580();

	NodeReference TYPE_3581 = TypeRefFactory.create3581();

	NodeReference TYPE_3582 = TypeRefFactory.create3582();

	NodeReference TYPE_3583 = TypeRefFactory.create3583();

	NodeReference TYPE_3584 = TypeRefFactory.create3584();

	NodeReference TYPE_3585 = TypeRefFactory.create3585();

	NodeReference TYPE_3586 = TypeRefFactory.create3586();

	NodeReference TYPE_3587 = TypeRefFactory.create3587();

	NodeReference TYPE_3588 = TypeRefFactory.create3588();

	NodeReference TYPE_3589 = TypeRefFactory.create3589();

	NodeReference TYPE_3590 = TypeRefFactory.create3590();

	NodeReference TYPE_3591 = TypeRefFactory.create3591();

	NodeReference TYPE_3592 = TypeRefFactory.create3592();

	NodeReference TYPE_3593 = TypeRefFactory.create3593();

	NodeReference TYPE_3594 = TypeRefFactory.create3594();

	NodeReference TYPE_3595 = TypeRefFactory.create3595();

	NodeReference TYPE_3596 = TypeRefFactory.create3596();

	NodeReference TYPE_3597 = TypeRefFactory.create3597();

	NodeReference TYPE_3598 = TypeRefFactory.create3598();

	NodeReference TYPE_3599 = TypeRefFactory.create3599();

	NodeReference TYPE_3600 = TypeRefFactory.create3600();

	NodeReference TYPE_3601 = TypeRefFactory.create3601();

	NodeReference TYPE_3602 = TypeRefFactory.create3602();

	NodeReference TYPE_3603 = TypeRefFactory.create3603();

	NodeReference TYPE_3604 = TypeRefFactory.create3604();

	NodeReference TYPE_3605 = TypeRefFactory.create3605();

	NodeReference TYPE_3606 = TypeRefFactory.create3606();

	NodeReference TYPE_3607 = TypeRefFactory.create3607();

	NodeReference TYPE_3608 = TypeRefFactory.create3608();

	NodeReference TYPE_3609 = TypeRefFactory.create3609();

	NodeReference TYPE_3610 = TypeRefFactory.create3610();

	NodeReference TYPE_3611 = TypeRefFactory.create3611();

	NodeReference TYPE_3612 = TypeRefFactory.create3612();

	NodeReference TYPE_3613 = TypeRefFactory.create3613();

	NodeReference TYPE_3614 = TypeRefFactory.create3614();

	NodeReference TYPE_3615 = TypeRefFactory.create3615();

	NodeReference TYPE_3616 = TypeRefFactory.create3616();

	NodeReference TYPE_3617 = TypeRefFactory.create3617();

	NodeReference TYPE_3618 = TypeRefFactory.create3618();

	NodeReference TYPE_3619 = TypeRefFactory.create3619();

	NodeReference TYPE_3620 = TypeRefFactory.create3620();

	NodeReference TYPE_3621 = TypeRefFactory.create3621();

	NodeReference TYPE_3622 = TypeRefFactory.create3622();

	NodeReference TYPE_3623 = TypeRefFactory.create3623();

	NodeReference TYPE_3624 = TypeRefFactory.create3624();

	NodeReference TYPE_3625 = TypeRefFactory.create3625();

	NodeReference TYPE_3626 = TypeRefFactory.create3626();

	NodeReference TYPE_3627 = TypeRefFactory.create3627();

	NodeReference TYPE_3628 = TypeRefFactory.create3628();

	NodeReference TYPE_3629 = TypeRefFactory.create3629();

	NodeReference TYPE_3630 = TypeRefFactory.create3630();

	NodeReference TYPE_3631 = TypeRefFactory.create3631();

	NodeReference TYPE_3632 = TypeRefFactory.create3632();

	NodeReference TYPE_3633 = TypeRefFactory.create3633();

	NodeReference TYPE_3634 = TypeRefFactory.create3634();

	NodeReference TYPE_3635 = TypeRefFactory.create3635();

	NodeReference TYPE_3636 = TypeRefFactory.create3636();

	NodeReference TYPE_3637 = TypeRefFactory.create3637();

	NodeReference TYPE_3638 = TypeRefFactory.create3638();

	NodeReference TYPE_3639 = TypeRefFactory.create3639();

	NodeReference TYPE_3640 = TypeRefFactory.create3640();

	NodeReference TYPE_3641 = TypeRefFactory.create3641();

	NodeReference TYPE_3642 = TypeRefFactory.create3642();

	NodeReference TYPE_3643 = TypeRefFactory.create3643();

	NodeReference TYPE_3644 = TypeRefFactory.create3644();

	NodeReference TYPE_3645 = TypeRefFactory.create3645();

	NodeReference TYPE_3646 = TypeRefFactory.create3646();

	NodeReference TYPE_3647 = TypeRefFactory.create3647();

	NodeReference TYPE_3648 = TypeRefFactory.create3648();

	NodeReference TYPE_3649 = TypeRefFactory.create3649();

	NodeReference TYPE_3650 = TypeRefFactory.create3650();

	NodeReference TYPE_3651 = TypeRefFactory.create3651();

	NodeReference TYPE_3652 = TypeRefFactory.create3652();

	NodeReference TYPE_3653 = TypeRefFactory.create3653();

	NodeReference TYPE_3654 = TypeRefFactory.create3654();

	NodeReference TYPE_3655 = TypeRefFactory.create3655();

	NodeReference TYPE_3656 = TypeRefFactory.create3656();

	NodeReference TYPE_3657 = TypeRefFactory.create3657();

	NodeReference TYPE_3658 = TypeRefFactory.create3658();

	NodeReference TYPE_3659 = TypeRefFactory.create3659();

	NodeReference TYPE_3660 = TypeRefFactory.create3660();

	NodeReference TYPE_3661 = TypeRefFactory.create3661();

	NodeReference TYPE_3662 = TypeRefFactory.create3662();

	NodeReference TYPE_3663 = TypeRefFactory.create3663();

	NodeReference TYPE_3664 = TypeRefFactory.create3664();

	NodeReference TYPE_3665 = TypeRefFactory.create3665();

	NodeReference TYPE_3666 = TypeRefFactory.create3666();

	NodeReference TYPE_3667 = TypeRefFactory.create3667();

	NodeReference TYPE_3668 = TypeRefFactory.create3668();

	NodeReference TYPE_3669 = TypeRefFactory.create3669();

	NodeReference TYPE_3670 = TypeRefFactory.create3670();

	NodeReference TYPE_3671 = TypeRefFactory.create3671();

	NodeReference TYPE_3672 = TypeRefFactory.create3672();

	NodeReference TYPE_3673 = TypeRefFactory.create3673();

	NodeReference TYPE_3674 = TypeRefFactory.create3674();

	NodeReference TYPE_3675 = TypeRefFactory.create3675();

	NodeReference TYPE_3676 = TypeRefFactory.create3676();

	NodeReference TYPE_3677 = TypeRefFactory.create3677();

	NodeReference TYPE_3678 = TypeRefFactory.create3678();

	NodeReference TYPE_3679 = TypeRefFactory.create3679();

	NodeReference TYPE_3680 = TypeRefFactory.create3680();

	NodeReference TYPE_3681 = TypeRefFactory.create3681();

	NodeReference TYPE_3682 = TypeRefFactory.create3682();

	NodeReference TYPE_3683 = TypeRefFactory.create3683();

	NodeReference TYPE_3684 = TypeRefFactory.create3684();

	NodeReference TYPE_3685 = TypeRefFactory.create3685();

	NodeReference TYPE_3686 = TypeRefFactory.create3686();

	NodeReference TYPE_3687 = TypeRefFactory.create3687();

	NodeReference TYPE_3688 = TypeRefFactory.create3688();

	NodeReference TYPE_3689 = TypeRefFactory.create3689();

	NodeReference TYPE_3690 = TypeRefFactory.create3690();

	NodeReference TYPE_3691 = TypeRefFactory.create3691();

	NodeReference TYPE_3692 = TypeRefFactory.create3692();

	NodeReference TYPE_3693 = TypeRefFactory.create3693();

	NodeReference TYPE_3694 = TypeRefFactory.create3694();

	NodeReference TYPE_3695 = TypeRefFactory.create3695();

	NodeReference TYPE_3696 = TypeRefFactory.create3696();

	NodeReference TYPE_3697 = TypeRefFactory.create3697();

	NodeReference TYPE_3698 = TypeRefFactory.create3698();

	NodeReference TYPE_3699 = TypeRefFactory.create3699();

	NodeReference TYPE_3700 = TypeRefFactory.create3700();

	NodeReference TYPE_3701 = TypeRefFactory.create3701();

	NodeReference TYPE_3702 = TypeRefFactory.create3702();

	NodeReference TYPE_3703 = TypeRefFactory.create3703();

	NodeReference TYPE_3704 = TypeRefFactory.create3704();

	NodeReference TYPE_3705 = TypeRefFactory.create3705();

	NodeReference TYPE_3706 = TypeRefFactory.create3706();

	NodeReference TYPE_3707 = TypeRefFactory.create3707();

	NodeReference TYPE_3708 = TypeRefFactory.create3708();

	NodeReference TYPE_3709 = TypeRefFactory.create3709();

	NodeReference TYPE_3710 = TypeRefFactory.create3710();

	NodeReference TYPE_3711 = TypeRefFactory.create3711();

	NodeReference TYPE_3712 = TypeRefFactory.create3712();

	NodeReference TYPE_3713 = TypeRefFactory.create3713();

	NodeReference TYPE_3714 = TypeRefFactory.create3714();

	NodeReference TYPE_3715 = TypeRefFactory.create3715();

	NodeReference TYPE_3716 = TypeRefFactory.create3716();

	NodeReference TYPE_3717 = TypeRefFactory.create3717();

	NodeReference TYPE_3718 = TypeRefFactory.create3718();

	NodeReference TYPE_3719 = TypeRefFactory.create3719();

	NodeReference TYPE_3720 = TypeRefFactory.create3720();

	NodeReference TYPE_3721 = TypeRefFactory.create3721();

	NodeReference TYPE_3722 = TypeRefFactory.create3722();

	NodeReference TYPE_3723 = TypeRefFactory.create3723();

	NodeReference TYPE_3724 = TypeRefFactory.create3724();

	NodeReference TYPE_3725 = TypeRefFactory.create3725();

	NodeReference TYPE_3726 = TypeRefFactory.create3726();

	NodeReference TYPE_3727 = TypeRefFactory.create3727();

	NodeReference TYPE_3728 = TypeRefFactory.create3728();

	NodeReference TYPE_3729 = TypeRefFactory.create3729();

	NodeReference TYPE_3730 = TypeRefFactory.create3730();

	NodeReference TYPE_3731 = TypeRefFactory.create3731();

	NodeReference TYPE_3732 = TypeRefFactory.create3732();

	NodeReference TYPE_3733 = TypeRefFactory.create3733();

	NodeReference TYPE_3734 = TypeRefFactory.create3734();

	NodeReference TYPE_3735 = TypeRefFactory.create3735();

	NodeReference TYPE_3736 = TypeRefFactory.create3736();

	NodeReference TYPE_3737 = TypeRefFactory.create3737();

	NodeReference TYPE_3738 = TypeRefFactory.create3738();

	NodeReference TYPE_3739 = TypeRefFactory.create3739();

	NodeReference TYPE_3740 = TypeRefFactory.create3740();

	NodeReference TYPE_3741 = TypeRefFactory.create3741();

	NodeReference TYPE_3742 = TypeRefFactory.create3742();

	NodeReference TYPE_3743 = TypeRefFactory.create3743();

	NodeReference TYPE_3744 = TypeRefFactory.create3744();

	NodeReference TYPE_3745 = TypeRefFactory.create3745();

	NodeReference TYPE_3746 = TypeRefFactory.create3746();

	NodeReference TYPE_3747 = TypeRefFactory.create3747();

	NodeReference TYPE_3748 = TypeRefFactory.create3748();

	NodeReference TYPE_3749 = TypeRefFactory.create3749();

	NodeReference TYPE_3750 = TypeRefFactory.create3750();

	NodeReference TYPE_3751 = TypeRefFactory.create3751();

	NodeReference TYPE_3752 = TypeRefFactory.create3752();

	NodeReference TYPE_3753 = TypeRefFactory.create3753();

	NodeReference TYPE_3754 = TypeRefFactory.create3754();

	NodeReference TYPE_3755 = TypeRefFactory.create3755();

	NodeReference TYPE_3756 = TypeRefFactory.create3756();

	NodeReference TYPE_3757 = TypeRefFactory.create3757();

	NodeReference TYPE_3758 = TypeRefFactory.create3758();

	NodeReference TYPE_3759 = TypeRefFactory.create3759();

	NodeReference TYPE_3760 = TypeRefFactory.create3760();

	NodeReference TYPE_3761 = TypeRefFactory.create3761();

	NodeReference TYPE_3762 = TypeRefFactory.create3762();

	NodeReference TYPE_3763 = TypeRefFactory.create3763();

	NodeReference TYPE_3764 = TypeRefFactory.create3764();

	NodeReference TYPE_3765 = TypeRefFactory.create3765();

	NodeReference TYPE_3766 = TypeRefFactory.create3766();

	NodeReference TYPE_3767 = TypeRefFactory.create3767();

	NodeReference TYPE_3768 = TypeRefFactory.create3768();

	NodeReference TYPE_3769 = TypeRefFactory.create3769();

	NodeReference TYPE_3770 = TypeRefFactory.create3770();

	NodeReference TYPE_3771 = TypeRefFactory.create3771();

	NodeReference TYPE_3772 = TypeRefFactory.create3772();

	NodeReference TYPE_3773 = TypeRefFactory.create3773();

	NodeReference TYPE_3774 = TypeRefFactory.create3774();

	NodeReference TYPE_3775 = TypeRefFactory.create3775();

	NodeReference TYPE_3776 = TypeRefFactory.create3776();

	NodeReference TYPE_3777 = TypeRefFactory.create3777();

	NodeReference TYPE_3778 = TypeRefFactory.create3778();

	NodeReference TYPE_3779 = TypeRefFactory.create3779();

	NodeReference TYPE_3780 = TypeRefFactory.create3780();

	NodeReference TYPE_3781 = TypeRefFactory.create3781();

	NodeReference TYPE_3782 = TypeRefFactory.create3782();

	NodeReference TYPE_3783 = TypeRefFactory.create3783();

	NodeReference TYPE_3784 = TypeRefFactory.create3784();

	NodeReference TYPE_3785 = TypeRefFactory.create3785();

	NodeReference TYPE_3786 = TypeRefFactory.create3786();

	NodeReference TYPE_3787 = TypeRefFactory.create3787();

	NodeReference TYPE_3788 = TypeRefFactory.create3788();

	NodeReference TYPE_3789 = TypeRefFactory.create3789();

	NodeReference TYPE_3790 = TypeRefFactory.create3790();

	NodeReference TYPE_3791 = TypeRefFactory.create3791();

	NodeReference TYPE_3792 = TypeRefFactory.create3792();

	NodeReference TYPE_3793 = TypeRefFactory.create3793();

	NodeReference TYPE_3794 = TypeRefFactory.create3794();

	NodeReference TYPE_3795 = TypeRefFactory.create3795();

	NodeReference TYPE_3796 = TypeRefFactory.create3796();

	NodeReference TYPE_3797 = TypeRefFactory.create3797();

	NodeReference TYPE_3798 = TypeRefFactory.create3798();

	NodeReference TYPE_3799 = TypeRefFactory.create3799();

	NodeReference TYPE_3800 = TypeRefFactory.create3800();

	NodeReference TYPE_3801 = TypeRefFactory.create3801();

	NodeReference TYPE_3802 = TypeRefFactory.create3802();

	NodeReference TYPE_3803 = TypeRefFactory.create3803();

	NodeReference TYPE_3804 = TypeRefFactory.create3804();

	NodeReference TYPE_3805 = TypeRefFactory.create3805();

	NodeReference TYPE_3806 = TypeRefFactory.create3806();

	NodeReference TYPE_3807 = TypeRefFactory.create3807();

	NodeReference TYPE_3808 = TypeRefFactory.create3808();

	NodeReference TYPE_3809 = TypeRefFactory.create3809();

	NodeReference TYPE_3810 = TypeRefFactory.create3810();

	NodeReference TYPE_3811 = TypeRefFactory.create3811();

	NodeReference TYPE_3812 = TypeRefFactory.create3812();

	NodeReference TYPE_3813 = TypeRefFactory.create3813();

	NodeReference TYPE_3814 = TypeRefFactory.create3814();

	NodeReference TYPE_3815 = TypeRefFactory.create3815();

	NodeReference TYPE_3816 = TypeRefFactory.create3816();

	NodeReference TYPE_3817 = TypeRefFactory.create3817();

	NodeReference TYPE_3818 = TypeRefFactory.create3818();

	NodeReference TYPE_3819 = TypeRefFactory.create3819();

	NodeReference TYPE_3820 = TypeRefFactory.create3820();

	NodeReference TYPE_3821 = TypeRefFactory.create3821();

	NodeReference TYPE_3822 = TypeRefFactory.create3822();

	NodeReference TYPE_3823 = TypeRefFactory.create3823();

	NodeReference TYPE_3824 = TypeRefFactory.create3824();

	NodeReference TYPE_3825 = TypeRefFactory.create3825();

	NodeReference TYPE_3826 = TypeRefFactory.create3826();

	NodeReference TYPE_3827 = TypeRefFactory.create3827();

	NodeReference TYPE_3828 = TypeRefFactory.create3828();

	NodeReference TYPE_3829 = TypeRefFactory.create3829();

	NodeReference TYPE_3830 = TypeRefFactory.create3830();

	NodeReference TYPE_3831 = TypeRefFactory.create3831();

	NodeReference TYPE_3832 = TypeRefFactory.create3832();

	NodeReference TYPE_3833 = TypeRefFactory.create3833();

	NodeReference TYPE_3834 = TypeRefFactory.create3834();

	NodeReference TYPE_3835 = TypeRefFactory.create3835();

	NodeReference TYPE_3836 = TypeRefFactory.create3836();

	NodeReference TYPE_3837 = TypeRefFactory.create3837();

	NodeReference TYPE_3838 = TypeRefFactory.create3838();

	NodeReference TYPE_3839 = TypeRefFactory.create3839();

	NodeReference TYPE_3840 = TypeRefFactory.create3840();

	NodeReference TYPE_3841 = TypeRefFactory.create3841();

	NodeReference TYPE_3842 = TypeRefFactory.create3842();

	NodeReference TYPE_3843 = TypeRefFactory.create3843();

	NodeReference TYPE_3844 = TypeRefFactory.create3844();

	NodeReference TYPE_3845 = TypeRefFactory.create3845();

	NodeReference TYPE_3846 = TypeRefFactory.create3846();

	NodeReference TYPE_3847 = TypeRefFactory.create3847();

	NodeReference TYPE_3848 = TypeRefFactory.create3848();

	NodeReference TYPE_3849 = TypeRefFactory.create3849();

	NodeReference TYPE_3850 = TypeRefFactory.create3850();

	NodeReference TYPE_3851 = TypeRefFactory.create3851();

	NodeReference TYPE_3852 = TypeRefFactory.create3852();

	NodeReference TYPE_3853 = TypeRefFactory.create3853();

	NodeReference TYPE_3854 = TypeRefFactory.create3854();

	NodeReference TYPE_3855 = TypeRefFactory.create3855();

	NodeReference TYPE_3856 = TypeRefFactory.create3856();

	NodeReference TYPE_3857 = TypeRefFactory.create3857();

	NodeReference TYPE_3858 = TypeRefFactory.create3858();

	NodeReference TYPE_3859 = TypeRefFactory.create3859();

	NodeReference TYPE_3860 = TypeRefFactory.create3860();

	NodeReference TYPE_3861 = TypeRefFactory.create3861();

	NodeReference TYPE_3862 = TypeRefFactory.create3862();

	NodeReference TYPE_3863 = TypeRefFactory.create3863();

	NodeReference TYPE_3864 = TypeRefFactory.create3864();

	NodeReference TYPE_3865 = TypeRefFactory.create3865();

	NodeReference TYPE_3866 = TypeRefFactory.create3866();

	NodeReference TYPE_3867 = TypeRefFactory.create3867();

	NodeReference TYPE_3868 = TypeRefFactory.create3868();

	NodeReference TYPE_3869 = TypeRefFactory.create3869();

	NodeReference TYPE_3870 = TypeRefFactory.create3870();

	NodeReference TYPE_3871 = TypeRefFactory.create3871();

	NodeReference TYPE_3872 = TypeRefFactory.create3872();

	NodeReference TYPE_3873 = TypeRefFactory.create3873();

	NodeReference TYPE_3874 = TypeRefFactory.create3874();

	NodeReference TYPE_3875 = TypeRefFactory.create3875();

	NodeReference TYPE_3876 = TypeRefFactory.create3876();

	NodeReference TYPE_3877 = TypeRefFactory.create3877();

	NodeReference TYPE_3878 = TypeRefFactory.create3878();

	NodeReference TYPE_3879 = TypeRefFactory.create3879();

	NodeReference TYPE_3880 = TypeRefFactory.create3880();

	NodeReference TYPE_3881 = TypeRefFactory.create3881();

	NodeReference TYPE_3882 = TypeRefFactory.create3882();

	NodeReference TYPE_3883 = TypeRefFactory.create3883();

	NodeReference TYPE_3884 = TypeRefFactory.create3884();

	NodeReference TYPE_3885 = TypeRefFactory.create3885();

	NodeReference TYPE_3886 = TypeRefFactory.create3886();

	NodeReference TYPE_3887 = TypeRefFactory.create3887();

	NodeReference TYPE_3888 = TypeRefFactory.create3888();

	NodeReference TYPE_3889 = TypeRefFactory.create3889();

	NodeReference TYPE_3890 = TypeRefFactory.create3890();

	NodeReference TYPE_3891 = TypeRefFactory.create3891();

	NodeReference TYPE_3892 = TypeRefFactory.create3892();

	NodeReference TYPE_3893 = TypeRefFactory.create3893();

	NodeReference TYPE_3894 = TypeRefFactory.create3894();

	NodeReference TYPE_3895 = TypeRefFactory.create3895();

	NodeReference TYPE_3896 = TypeRefFactory.create3896();

	NodeReference TYPE_3897 = TypeRefFactory.create3897();

	NodeReference TYPE_3898 = TypeRefFactory.create3898();

	NodeReference TYPE_3899 = TypeRefFactory.create3899();

	NodeReference TYPE_3900 = TypeRefFactory.create3900();

	NodeReference TYPE_3901 = TypeRefFactory.create3901();

	NodeReference TYPE_3902 = TypeRefFactory.create3902();

	NodeReference TYPE_3903 = TypeRefFactory.create3903();

	NodeReference TYPE_3904 = TypeRefFactory.create3904();

	NodeReference TYPE_3905 = TypeRefFactory.create3905();

	NodeReference TYPE_3906 = TypeRefFactory.create3906();

	NodeReference TYPE_3907 = TypeRefFactory.create3907();

	NodeReference TYPE_3908 = TypeRefFactory.create3908();

	NodeReference TYPE_3909 = TypeRefFactory.create3909();

	NodeReference TYPE_3910 = TypeRefFactory.create3910();

	NodeReference TYPE_3911 = TypeRefFactory.create3911();

	NodeReference TYPE_3912 = TypeRefFactory.create3912();

	NodeReference TYPE_3913 = TypeRefFactory.create3913();

	NodeReference TYPE_3914 = TypeRefFactory.create3914();

	NodeReference TYPE_3915 = TypeRefFactory.create3915();

	NodeReference TYPE_3916 = TypeRefFactory.create3916();

	NodeReference TYPE_3917 = TypeRefFactory.create3917();

	NodeReference TYPE_3918 = TypeRefFactory.create3918();

	NodeReference TYPE_3919 = TypeRefFactory.create3919();

	NodeReference TYPE_3920 = TypeRefFactory.create3920();

	NodeReference TYPE_3921 = TypeRefFactory.create3921();

	NodeReference TYPE_3922 = TypeRefFactory.create3922();

	NodeReference TYPE_3923 = TypeRefFactory.create3923();

	NodeReference TYPE_3924 = TypeRefFactory.create3924();

	NodeReference TYPE_3925 = TypeRefFactory.create3925();

	NodeReference TYPE_3926 = TypeRefFactory.create3926();

	NodeReference TYPE_3927 = TypeRefFactory.create3927();

	NodeReference TYPE_3928 = TypeRefFactory.create3928();

	NodeReference TYPE_3929 = TypeRefFactory.create3929();

	NodeReference TYPE_3930 = TypeRefFactory.create3930();

	NodeReference TYPE_3931 = TypeRefFactory.create3931();

	NodeReference TYPE_3932 = TypeRefFactory.create3932();

	NodeReference TYPE_3933 = TypeRefFactory.create3933();

	NodeReference TYPE_3934 = TypeRefFactory.create3934();

	NodeReference TYPE_3935 = TypeRefFactory.create3935();

	NodeReference TYPE_3936 = TypeRefFactory.create3936();

	NodeReference TYPE_3937 = TypeRefFactory.create3937();

	NodeReference TYPE_3938 = TypeRefFactory.create3938();

	NodeReference TYPE_3939 = TypeRefFactory.create3939();

	NodeReference TYPE_3940 = TypeRefFactory.create3940();

	NodeReference TYPE_3941 = TypeRefFactory.create3941();

	NodeReference TYPE_3942 = TypeRefFactory.create3942();

	NodeReference TYPE_3943 = TypeRefFactory.create3943();

	NodeReference TYPE_3944 = TypeRefFactory.create3944();

	NodeReference TYPE_3945 = TypeRefFactory.create3945();

	NodeReference TYPE_3946 = TypeRefFactory.create3946();

	NodeReference TYPE_3947 = TypeRefFactory.create3947();

	NodeReference TYPE_3948 = TypeRefFactory.create3948();

	NodeReference TYPE_3949 = TypeRefFactory.create3949();

	NodeReference TYPE_3950 = TypeRefFactory.create3950();

	NodeReference TYPE_3951 = TypeRefFactory.create3951();

	NodeReference TYPE_3952 = TypeRefFactory.create3952();

	NodeReference TYPE_3953 = TypeRefFactory.create3953();

	NodeReference TYPE_3954 = TypeRefFactory.create3954();

	NodeReference TYPE_3955 = TypeRefFactory.create3955();

	NodeReference TYPE_3956 = TypeRefFactory.create3956();

	NodeReference TYPE_3957 = TypeRefFactory.create3957();

	NodeReference TYPE_3958 = TypeRefFactory.create3958();

	NodeReference TYPE_3959 = TypeRefFactory.create3959();

	NodeReference TYPE_3960 = TypeRefFactory.create3960();

	NodeReference TYPE_3961 = TypeRefFactory.create3961();

	NodeReference TYPE_3962 = TypeRefFactory.create3962();

	NodeReference TYPE_3963 = TypeRefFactory.create3963();

	NodeReference TYPE_3964 = TypeRefFactory.create3964();

	NodeReference TYPE_3965 = TypeRefFactory.create3965();

	NodeReference TYPE_3966 = TypeRefFactory.create3966();

	NodeReference TYPE_3967 = TypeRefFactory.create3967();

	NodeReference TYPE_3968 = TypeRefFactory.create3968();

	NodeReference TYPE_3969 = TypeRefFactory.create3969();

	NodeReference TYPE_3970 = TypeRefFactory.create3970();

	NodeReference TYPE_3971 = TypeRefFactory.create3971();

	NodeReference TYPE_3972 = TypeRefFactory.create3972();

	NodeReference TYPE_3973 = TypeRefFactory.create3973();

	NodeReference TYPE_3974 = TypeRefFactory.create3974();

	NodeReference TYPE_3975 = TypeRefFactory.create3975();

	NodeReference TYPE_3976 = TypeRefFactory.create3976();

	NodeReference TYPE_3977 = TypeRefFactory.create3977();

	NodeReference TYPE_3978 = TypeRefFactory.create3978();

	NodeReference TYPE_3979 = TypeRefFactory.create3979();

	NodeReference TYPE_3980 = TypeRefFactory.create3980();

	NodeReference TYPE_3981 = TypeRefFactory.create3981();

	NodeReference TYPE_3982 = TypeRefFactory.create3982();

	NodeReference TYPE_3983 = TypeRefFactory.create3983();

	NodeReference TYPE_3984 = TypeRefFactory.create3984();

	NodeReference TYPE_3985 = TypeRefFactory.create3985();

	NodeReference TYPE_3986 = TypeRefFactory.create3986();

	NodeReference TYPE_3987 = TypeRefFactory.create3987();

	NodeReference TYPE_3988 = TypeRefFactory.create3988();

	NodeReference TYPE_3989 = TypeRefFactory.create3989();

	NodeReference TYPE_3990 = TypeRefFactory.create3990();

	NodeReference TYPE_3991 = TypeRefFactory.create3991();

	NodeReference TYPE_3992 = TypeRefFactory.create3992();

	NodeReference TYPE_3993 = TypeRefFactory.create3993();

	NodeReference TYPE_3994 = TypeRefFactory.create3994();

	NodeReference TYPE_3995 = TypeRefFactory.create3995();

	NodeReference TYPE_3996 = TypeRefFactory.create3996();

	NodeReference TYPE_3997 = TypeRefFactory.create3997();

	NodeReference TYPE_3998 = TypeRefFactory.create3998();

	NodeReference TYPE_3999 = TypeRefFactory.create3999();

	NodeReference TYPE_4000 = TypeRefFactory.create4000();

	NodeReference TYPE_4001 = TypeRefFactory.create4001();

	NodeReference TYPE_4002 = TypeRefFactory.create4002();

	NodeReference TYPE_4003 = TypeRefFactory.create4003();

	NodeReference TYPE_4004 = TypeRefFactory.create4004();

	NodeReference TYPE_4005 = TypeRefFactory.create4005();

	NodeReference TYPE_4006 = TypeRefFactory.create4006();

	NodeReference TYPE_4007 = TypeRefFactory.create4007();

	NodeReference TYPE_4008 = TypeRefFactory.create4008();

	NodeReference TYPE_4009 = TypeRefFactory.create4009();

	NodeReference TYPE_4010 = TypeRefFactory.create4010();

	NodeReference TYPE_4011 = TypeRefFactory.create4011();

	NodeReference TYPE_4012 = TypeRefFactory.create4012();

	NodeReference TYPE_4013 = TypeRefFactory.create4013();

	NodeReference TYPE_4014 = TypeRefFactory.create4014();

	NodeReference TYPE_4015 = TypeRefFactory.create4015();

	NodeReference TYPE_4016 = TypeRefFactory.create4016();

	NodeReference TYPE_4017 = TypeRefFactory.create4017();

	NodeReference TYPE_4018 = TypeRefFactory.create4018();

	NodeReference TYPE_4019 = TypeRefFactory.create4019();

	NodeReference TYPE_4020 = TypeRefFactory.create4020();

	NodeReference TYPE_4021 = TypeRefFactory.create4021();

	NodeReference TYPE_4022 = TypeRefFactory.create4022();

	NodeReference TYPE_4023 = TypeRefFactory.create4023();

	NodeReference TYPE_4024 = TypeRefFactory.create4024();

	NodeReference TYPE_4025 = TypeRefFactory.create4025();

	NodeReference TYPE_4026 = TypeRefFactory.create4026();

	NodeReference TYPE_4027 = TypeRefFactory.create4027();

	NodeReference TYPE_4028 = TypeRefFactory.create4028();

	NodeReference TYPE_4029 = TypeRefFactory.create4029();

	NodeReference TYPE_4030 = TypeRefFactory.create4030();

	NodeReference TYPE_4031 = TypeRefFactory.create4031();

	NodeReference TYPE_4032 = TypeRefFactory.create4032();

	NodeReference TYPE_4033 = TypeRefFactory.create4033();

	NodeReference TYPE_4034 = TypeRefFactory.create4034();

	NodeReference TYPE_4035 = TypeRefFactory.create4035();

	NodeReference TYPE_4036 = TypeRefFactory.create4036();

	NodeReference TYPE_4037 = TypeRefFactory.create4037();

	NodeReference TYPE_4038 = TypeRefFactory.create4038();

	NodeReference TYPE_4039 = TypeRefFactory.create4039();

	NodeReference TYPE_4040 = TypeRefFactory.create4040();

	NodeReference TYPE_4041 = TypeRefFactory.create4041();

	NodeReference TYPE_4042 = TypeRefFactory.create4042();

	NodeReference TYPE_4043 = TypeRefFactory.create4043();

	NodeReference TYPE_4044 = TypeRefFactory.create4044();

	NodeReference TYPE_4045 = TypeRefFactory.create4045();

	NodeReference TYPE_4046 = TypeRefFactory.create4046();

	NodeReference TYPE_4047 = TypeRefFactory.create4047();

	NodeReference TYPE_4048 = TypeRefFactory.create4048();

	NodeReference TYPE_4049 = TypeRefFactory.create4049();

	NodeReference TYPE_4050 = TypeRefFactory.create4050();

	NodeReference TYPE_4051 = TypeRefFactory.create4051();

	NodeReference TYPE_4052 = TypeRefFactory.create4052();

	NodeReference TYPE_4053 = TypeRefFactory.create4053();

	NodeReference TYPE_4054 = TypeRefFactory.create4054();

	NodeReference TYPE_4055 = TypeRefFactory.create4055();

	NodeReference TYPE_4056 = TypeRefFactory.create4056();

	NodeReference TYPE_4057 = TypeRefFactory.create4057();

	NodeReference TYPE_4058 = TypeRefFactory.create4058();

	NodeReference TYPE_4059 = TypeRefFactory.create4059();

	NodeReference TYPE_4060 = TypeRefFactory.create4060();

	NodeReference TYPE_4061 = TypeRefFactory.create4061();

	NodeReference TYPE_4062 = TypeRefFactory.create4062();

	NodeReference TYPE_4063 = TypeRefFactory.create4063();

	NodeReference TYPE_4064 = TypeRefFactory.create4064();

	NodeReference TYPE_4065 = TypeRefFactory.create4065();

	NodeReference TYPE_4066 = TypeRefFactory.create4066();

	NodeReference TYPE_4067 = TypeRefFactory.create4067();

	NodeReference TYPE_4068 = TypeRefFactory.create4068();

	NodeReference TYPE_4069 = TypeRefFactory.create4069();

	NodeReference TYPE_4070 = TypeRefFactory.create4070();

	NodeReference TYPE_4071 = TypeRefFactory.create4071();

	NodeReference TYPE_4072 = TypeRefFactory.create4072();

	NodeReference TYPE_4073 = TypeRefFactory.create4073();

	NodeReference TYPE_4074 = TypeRefFactory.create4074();

	NodeReference TYPE_4075 = TypeRefFactory.create4075();

	NodeReference TYPE_4076 = TypeRefFactory.create4076();

	NodeReference TYPE_4077 = TypeRefFactory.create4077();

	NodeReference TYPE_4078 = TypeRefFactory.create4078();

	NodeReference TYPE_4079 = TypeRefFactory.create4079();

	NodeReference TYPE_4080 = TypeRefFactory.create4080();

	NodeReference TYPE_4081 = TypeRefFactory.create4081();

	NodeReference TYPE_4082 = TypeRefFactory.create4082();

	NodeReference TYPE_4083 = TypeRefFactory.create4083();

	NodeReference TYPE_4084 = TypeRefFactory.create4084();

	NodeReference TYPE_4085 = TypeRefFactory.create4085();

	NodeReference TYPE_4086 = TypeRefFactory.create4086();

	/**
	 * This is the last initializer in the interface, so create4087 is the final factory call
	 * during initialization. Only after it returns can other threads read any of these fields
	 * without waiting on the initialization lock.
	 */
	NodeReference TYPE_4087 = TypeRefFactory.create4087();
}
