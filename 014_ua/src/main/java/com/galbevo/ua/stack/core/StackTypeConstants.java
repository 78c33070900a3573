/*
 * Declares a fixed table of 425 NodeId constants, typeRef1 through typeRef425, each filled by its
 * own no-argument getter on LocalizedTexts, plus one static accessor that hands out the set held
 * in DataTypeIdSet.dataTypeIds. None of the constants is a compile-time constant. The first read
 * of any of them, or the first call to typeSet, initializes the whole interface and runs every
 * getter once, in declaration order. Classes reach the constants by implementing the interface or
 * by qualified name, but the accessor must be called through the interface name. The accessor
 * reads none of the constants.
 */
package com.galbevo.ua.stack.core;

import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Every field below is implicitly public, static and final because it sits in an interface, so
 * implementing classes read typeRefN without qualification and cannot assign to it. Implementing
 * the interface does not by itself initialize it, because it declares no default methods. The
 * getters run only when a field is first read or typeSet is first invoked. A field of the same
 * name declared in an implementing class hides the constant here, and code in that class then
 * reads its own field instead.
 */
public interface StackTypeConstants {
	/**
	 * Because the initializer is a method call, this is not a constant expression. The value is
	 * never inlined into other classes, every read goes through this interface, and the field
	 * cannot serve as a switch case label or an annotation element value. The first read of
	 * typeRef1, or of any other field here, runs all 425 initializers top to bottom before
	 * returning. Even a caller that needs one id waits for the full set of getter calls.
	 */
	public static final NodeId typeRef1 = LocalizedTexts.getMessage2426();

	/**
	 * Each initializer runs exactly once per class loader. After initialization, typeRef2 and
	 * every other field keep the reference their getter returned for as long as the interface
	 * stays loaded. Being final fixes only that reference, not the state of the NodeId object it
	 * points to.
	 */
	public static final NodeId typeRef2 = LocalizedTexts.getMessage2427();

	public static final NodeId typeRef3 = LocalizedTexts.getMessage2428();

	public static final NodeId typeRef4 = LocalizedTexts.getMessage2429();

	public static final NodeId typeRef5 = LocalizedTexts.getMessage2430();

	/**
	 * If this getter, or any other getter in the list, throws, the exception is wrapped in
	 * ExceptionInInitializerError at the access that started initialization, and the interface is
	 * then marked erroneous. Every later read of any field here, and every call to typeSet, fails
	 * with NoClassDefFoundError in that class loader. One failing entry therefore disables all 425
	 * constants, not only its own.
	 */
	public static final NodeId typeRef6 = LocalizedTexts.getMessage2947();

	public static final NodeId typeRef7 = LocalizedTexts.getMessage2948();

	public static final NodeId typeRef8 = LocalizedTexts.getMessage2949();

	public static final NodeId typeRef9 = LocalizedTexts.getMessage3875();

	/**
	 * Initialization is guarded by the JVM's per-class initialization lock. A second thread that
	 * reads a field while another thread is still running these getters blocks until the last
	 * field has been assigned, and then sees all 425 values. The one exception is the initializing
	 * thread itself. If code reached from one of these getters reads a field of this interface,
	 * the JVM lets it through, and it gets null for every field not yet assigned, such as this one
	 * when reached from an earlier getter.
	 */
	public static final NodeId typeRef10 = LocalizedTexts.getMessage9027();

	public static final NodeId typeRef11 = LocalizedTexts.getMessage9028();

	public static final NodeId typeRef12 = LocalizedTexts.getMessage9029();

	public static final NodeId typeRef13 = LocalizedTexts.getMessage9069();

	public static final NodeId typeRef14 = LocalizedTexts.getMessage9111();

	public static final NodeId typeRef15 = LocalizedTexts.getMessage9113();

	public static final NodeId typeRef16 = LocalizedTexts.getMessage9211();

	public static final NodeId typeRef17 = LocalizedTexts.getMessage9212();

	public static final NodeId typeRef18 = LocalizedTexts.getMessage9213();

	/**
	 * No result is checked. A getter that returns null leaves that constant null, and the problem
	 * surfaces only where a caller dereferences it or passes it on. Likewise, nothing here
	 * compares values, so two different getters that return equal NodeIds yield two equal
	 * constants without any error at initialization.
	 */
	public static final NodeId typeRef19 = LocalizedTexts.getMessage11489();

	public static final NodeId typeRef20 = LocalizedTexts.getMessage11492();

	public static final NodeId typeRef21 = LocalizedTexts.getMessage11580();

	public static final NodeId typeRef22 = LocalizedTexts.getMessage11583();

	public static final NodeId typeRef23 = LocalizedTexts.getMessage11585();

	public static final NodeId typeRef24 = LocalizedTexts.getMessage11588();

	public static final NodeId typeRef25 = LocalizedTexts.getMessage11590();

	public static final NodeId typeRef26 = LocalizedTexts.getMessage11593();

	public static final NodeId typeRef27 = LocalizedTexts.getMessage11615();

	public static final NodeId typeRef28 = LocalizedTexts.getMessage11629();

	public static final NodeId typeRef29 = LocalizedTexts.getMessage11632();

	public static final NodeId typeRef30 = LocalizedTexts.getMessage11634();

	public static final NodeId typeRef31 = LocalizedTexts.getMessage11637();

	public static final NodeId typeRef32 = LocalizedTexts.getMessage11639();

	public static final NodeId typeRef33 = LocalizedTexts.getMessage11642();

	/**
	 * Across the whole list, the numeric suffix of the getter rises strictly from each field to
	 * the next, from 2426 at typeRef1 to 32416 at typeRef425, so no getter is used for two fields.
	 * The suffixes skip values, while the typeRefN names run from 1 to 425 with no gaps. Keeping
	 * both sequences rising when adding an entry makes a repeated getter easy to spot.
	 */
	public static final NodeId typeRef34 = LocalizedTexts.getMessage12543();

	public static final NodeId typeRef35 = LocalizedTexts.getMessage12546();

	public static final NodeId typeRef36 = LocalizedTexts.getMessage12548();

	public static final NodeId typeRef37 = LocalizedTexts.getMessage12550();

	public static final NodeId typeRef38 = LocalizedTexts.getMessage12616();

	public static final NodeId typeRef39 = LocalizedTexts.getMessage12647();

	public static final NodeId typeRef40 = LocalizedTexts.getMessage12650();

	public static final NodeId typeRef41 = LocalizedTexts.getMessage12652();

	public static final NodeId typeRef42 = LocalizedTexts.getMessage12655();

	public static final NodeId typeRef43 = LocalizedTexts.getMessage12657();

	public static final NodeId typeRef44 = LocalizedTexts.getMessage12660();

	public static final NodeId typeRef45 = LocalizedTexts.getMessage12663();

	public static final NodeId typeRef46 = LocalizedTexts.getMessage12666();

	public static final NodeId typeRef47 = LocalizedTexts.getMessage12668();

	public static final NodeId typeRef48 = LocalizedTexts.getMessage12670();

	public static final NodeId typeRef49 = LocalizedTexts.getMessage12731();

	public static final NodeId typeRef50 = LocalizedTexts.getMessage12734();

	public static final NodeId typeRef51 = LocalizedTexts.getMessage12737();

	public static final NodeId typeRef52 = LocalizedTexts.getMessage12740();

	public static final NodeId typeRef53 = LocalizedTexts.getMessage12746();

	public static final NodeId typeRef54 = LocalizedTexts.getMessage12749();

	public static final NodeId typeRef55 = LocalizedTexts.getMessage12775();

	public static final NodeId typeRef56 = LocalizedTexts.getMessage12777();

	public static final NodeId typeRef57 = LocalizedTexts.getMessage12871();

	public static final NodeId typeRef58 = LocalizedTexts.getMessage12873();

	public static final NodeId typeRef59 = LocalizedTexts.getMessage12883();

	public static final NodeId typeRef60 = LocalizedTexts.getMessage12886();

	public static final NodeId typeRef61 = LocalizedTexts.getMessage12912();

	/**
	 * Readers resolve each field by name at link time rather than copying its value. Removing or
	 * renaming a constant therefore makes already compiled callers fail with NoSuchFieldError when
	 * they first touch it. Changing only the getter on the right-hand side takes effect for those
	 * callers without recompiling them.
	 */
	public static final NodeId typeRef62 = LocalizedTexts.getMessage13355();

	public static final NodeId typeRef63 = LocalizedTexts.getMessage13358();

	public static final NodeId typeRef64 = LocalizedTexts.getMessage13363();

	public static final NodeId typeRef65 = LocalizedTexts.getMessage13372();

	public static final NodeId typeRef66 = LocalizedTexts.getMessage13375();

	public static final NodeId typeRef67 = LocalizedTexts.getMessage13377();

	public static final NodeId typeRef68 = LocalizedTexts.getMessage13380();

	public static final NodeId typeRef69 = LocalizedTexts.getMessage13382();

	public static final NodeId typeRef70 = LocalizedTexts.getMessage13385();

	public static final NodeId typeRef71 = LocalizedTexts.getMessage13387();

	public static final NodeId typeRef72 = LocalizedTexts.getMessage13390();

	public static final NodeId typeRef73 = LocalizedTexts.getMessage13393();

	public static final NodeId typeRef74 = LocalizedTexts.getMessage13395();

	public static final NodeId typeRef75 = LocalizedTexts.getMessage13605();

	public static final NodeId typeRef76 = LocalizedTexts.getMessage13608();

	public static final NodeId typeRef77 = LocalizedTexts.getMessage13610();

	public static final NodeId typeRef78 = LocalizedTexts.getMessage13613();

	public static final NodeId typeRef79 = LocalizedTexts.getMessage13615();

	public static final NodeId typeRef80 = LocalizedTexts.getMessage13618();

	public static final NodeId typeRef81 = LocalizedTexts.getMessage13621();

	public static final NodeId typeRef82 = LocalizedTexts.getMessage13624();

	public static final NodeId typeRef83 = LocalizedTexts.getMessage13627();

	public static final NodeId typeRef84 = LocalizedTexts.getMessage13629();

	public static final NodeId typeRef85 = LocalizedTexts.getMessage13737();

	public static final NodeId typeRef86 = LocalizedTexts.getMessage13821();

	public static final NodeId typeRef87 = LocalizedTexts.getMessage13824();

	public static final NodeId typeRef88 = LocalizedTexts.getMessage13826();

	public static final NodeId typeRef89 = LocalizedTexts.getMessage13829();

	public static final NodeId typeRef90 = LocalizedTexts.getMessage13831();

	public static final NodeId typeRef91 = LocalizedTexts.getMessage13834();

	public static final NodeId typeRef92 = LocalizedTexts.getMessage13837();

	public static final NodeId typeRef93 = LocalizedTexts.getMessage13840();

	public static final NodeId typeRef94 = LocalizedTexts.getMessage13843();

	public static final NodeId typeRef95 = LocalizedTexts.getMessage13845();

	/**
	 * A read written through the name of an implementing class, or as an unqualified name inside
	 * such a class, resolves to this interface's field. It initializes only this interface, not
	 * the implementing class, because a static field access initializes just the type that
	 * declares the field.
	 */
	public static final NodeId typeRef96 = LocalizedTexts.getMessage13855();

	public static final NodeId typeRef97 = LocalizedTexts.getMessage13858();

	public static final NodeId typeRef98 = LocalizedTexts.getMessage13860();

	public static final NodeId typeRef99 = LocalizedTexts.getMessage13863();

	public static final NodeId typeRef100 = LocalizedTexts.getMessage13865();

	public static final NodeId typeRef101 = LocalizedTexts.getMessage13868();

	public static final NodeId typeRef102 = LocalizedTexts.getMessage13871();

	public static final NodeId typeRef103 = LocalizedTexts.getMessage13874();

	public static final NodeId typeRef104 = LocalizedTexts.getMessage13877();

	public static final NodeId typeRef105 = LocalizedTexts.getMessage13879();

	public static final NodeId typeRef106 = LocalizedTexts.getMessage13889();

	public static final NodeId typeRef107 = LocalizedTexts.getMessage13892();

	public static final NodeId typeRef108 = LocalizedTexts.getMessage13894();

	public static final NodeId typeRef109 = LocalizedTexts.getMessage13897();

	public static final NodeId typeRef110 = LocalizedTexts.getMessage13899();

	public static final NodeId typeRef111 = LocalizedTexts.getMessage13902();

	public static final NodeId typeRef112 = LocalizedTexts.getMessage13905();

	public static final NodeId typeRef113 = LocalizedTexts.getMessage13908();

	public static final NodeId typeRef114 = LocalizedTexts.getMessage13911();

	public static final NodeId typeRef115 = LocalizedTexts.getMessage13913();

	public static final NodeId typeRef116 = LocalizedTexts.getMessage13923();

	public static final NodeId typeRef117 = LocalizedTexts.getMessage13926();

	public static final NodeId typeRef118 = LocalizedTexts.getMessage13928();

	public static final NodeId typeRef119 = LocalizedTexts.getMessage13931();

	public static final NodeId typeRef120 = LocalizedTexts.getMessage13933();

	public static final NodeId typeRef121 = LocalizedTexts.getMessage13936();

	public static final NodeId typeRef122 = LocalizedTexts.getMessage13939();

	public static final NodeId typeRef123 = LocalizedTexts.getMessage13942();

	public static final NodeId typeRef124 = LocalizedTexts.getMessage13945();

	public static final NodeId typeRef125 = LocalizedTexts.getMessage13947();

	public static final NodeId typeRef126 = LocalizedTexts.getMessage13958();

	public static final NodeId typeRef127 = LocalizedTexts.getMessage13961();

	public static final NodeId typeRef128 = LocalizedTexts.getMessage13963();

	public static final NodeId typeRef129 = LocalizedTexts.getMessage13966();

	public static final NodeId typeRef130 = LocalizedTexts.getMessage13968();

	public static final NodeId typeRef131 = LocalizedTexts.getMessage13971();

	public static final NodeId typeRef132 = LocalizedTexts.getMessage13974();

	public static final NodeId typeRef133 = LocalizedTexts.getMessage13977();

	public static final NodeId typeRef134 = LocalizedTexts.getMessage13980();

	public static final NodeId typeRef135 = LocalizedTexts.getMessage13982();

	/**
	 * Reordering these declarations changes the sequence in which the getters are invoked during
	 * the single initialization run. It also changes which fields are still null if a getter
	 * reaches back into this interface during that run, as in the reentrant case noted earlier.
	 */
	public static final NodeId typeRef136 = LocalizedTexts.getMessage14095();

	public static final NodeId typeRef137 = LocalizedTexts.getMessage14098();

	public static final NodeId typeRef138 = LocalizedTexts.getMessage14100();

	public static final NodeId typeRef139 = LocalizedTexts.getMessage14103();

	public static final NodeId typeRef140 = LocalizedTexts.getMessage14105();

	public static final NodeId typeRef141 = LocalizedTexts.getMessage14108();

	public static final NodeId typeRef142 = LocalizedTexts.getMessage14111();

	public static final NodeId typeRef143 = LocalizedTexts.getMessage14114();

	public static final NodeId typeRef144 = LocalizedTexts.getMessage14117();

	public static final NodeId typeRef145 = LocalizedTexts.getMessage14119();

	public static final NodeId typeRef146 = LocalizedTexts.getMessage14129();

	public static final NodeId typeRef147 = LocalizedTexts.getMessage14132();

	public static final NodeId typeRef148 = LocalizedTexts.getMessage14134();

	public static final NodeId typeRef149 = LocalizedTexts.getMessage14137();

	public static final NodeId typeRef150 = LocalizedTexts.getMessage14139();

	public static final NodeId typeRef151 = LocalizedTexts.getMessage14142();

	public static final NodeId typeRef152 = LocalizedTexts.getMessage14145();

	public static final NodeId typeRef153 = LocalizedTexts.getMessage14148();

	public static final NodeId typeRef154 = LocalizedTexts.getMessage14151();

	public static final NodeId typeRef155 = LocalizedTexts.getMessage14153();

	public static final NodeId typeRef156 = LocalizedTexts.getMessage14225();

	public static final NodeId typeRef157 = LocalizedTexts.getMessage14432();

	public static final NodeId typeRef158 = LocalizedTexts.getMessage14479();

	public static final NodeId typeRef159 = LocalizedTexts.getMessage14482();

	public static final NodeId typeRef160 = LocalizedTexts.getMessage14485();

	public static final NodeId typeRef161 = LocalizedTexts.getMessage14493();

	public static final NodeId typeRef162 = LocalizedTexts.getMessage14496();

	public static final NodeId typeRef163 = LocalizedTexts.getMessage14499();

	public static final NodeId typeRef164 = LocalizedTexts.getMessage14555();

	public static final NodeId typeRef165 = LocalizedTexts.getMessage14558();

	public static final NodeId typeRef166 = LocalizedTexts.getMessage14645();

	public static final NodeId typeRef167 = LocalizedTexts.getMessage14646();

	/**
	 * Adding a constant adds one more getter call to the single initialization run, which every
	 * first reader of any field and every first typeSet call waits for. A new line placed after
	 * typeRef425 keeps the run order unchanged for all existing entries.
	 */
	public static final NodeId typeRef168 = LocalizedTexts.getMessage15052();

	public static final NodeId typeRef169 = LocalizedTexts.getMessage15115();

	public static final NodeId typeRef170 = LocalizedTexts.getMessage15118();

	public static final NodeId typeRef171 = LocalizedTexts.getMessage15215();

	public static final NodeId typeRef172 = LocalizedTexts.getMessage15440();

	public static final NodeId typeRef173 = LocalizedTexts.getMessage15444();

	public static final NodeId typeRef174 = LocalizedTexts.getMessage15447();

	public static final NodeId typeRef175 = LocalizedTexts.getMessage15454();

	public static final NodeId typeRef176 = LocalizedTexts.getMessage15457();

	public static final NodeId typeRef177 = LocalizedTexts.getMessage15461();

	public static final NodeId typeRef178 = LocalizedTexts.getMessage15464();

	public static final NodeId typeRef179 = LocalizedTexts.getMessage15482();

	public static final NodeId typeRef180 = LocalizedTexts.getMessage15485();

	public static final NodeId typeRef181 = LocalizedTexts.getMessage15491();

	public static final NodeId typeRef182 = LocalizedTexts.getMessage15494();

	public static final NodeId typeRef183 = LocalizedTexts.getMessage15624();

	public static final NodeId typeRef184 = LocalizedTexts.getMessage15626();

	public static final NodeId typeRef185 = LocalizedTexts.getMessage15648();

	public static final NodeId typeRef186 = LocalizedTexts.getMessage15650();

	public static final NodeId typeRef187 = LocalizedTexts.getMessage15660();

	public static final NodeId typeRef188 = LocalizedTexts.getMessage15662();

	public static final NodeId typeRef189 = LocalizedTexts.getMessage15672();

	public static final NodeId typeRef190 = LocalizedTexts.getMessage15674();

	public static final NodeId typeRef191 = LocalizedTexts.getMessage15684();

	public static final NodeId typeRef192 = LocalizedTexts.getMessage15686();

	public static final NodeId typeRef193 = LocalizedTexts.getMessage15696();

	public static final NodeId typeRef194 = LocalizedTexts.getMessage15698();

	public static final NodeId typeRef195 = LocalizedTexts.getMessage15708();

	public static final NodeId typeRef196 = LocalizedTexts.getMessage15710();

	public static final NodeId typeRef197 = LocalizedTexts.getMessage15720();

	public static final NodeId typeRef198 = LocalizedTexts.getMessage15722();

	public static final NodeId typeRef199 = LocalizedTexts.getMessage15746();

	public static final NodeId typeRef200 = LocalizedTexts.getMessage15749();

	public static final NodeId typeRef201 = LocalizedTexts.getMessage15751();

	public static final NodeId typeRef202 = LocalizedTexts.getMessage15794();

	public static final NodeId typeRef203 = LocalizedTexts.getMessage15843();

	public static final NodeId typeRef204 = LocalizedTexts.getMessage15907();

	public static final NodeId typeRef205 = LocalizedTexts.getMessage15910();

	public static final NodeId typeRef206 = LocalizedTexts.getMessage15914();

	public static final NodeId typeRef207 = LocalizedTexts.getMessage15917();

	public static final NodeId typeRef208 = LocalizedTexts.getMessage15997();

	public static final NodeId typeRef209 = LocalizedTexts.getMessage16000();

	public static final NodeId typeRef210 = LocalizedTexts.getMessage16041();

	public static final NodeId typeRef211 = LocalizedTexts.getMessage16043();

	public static final NodeId typeRef212 = LocalizedTexts.getMessage16176();

	public static final NodeId typeRef213 = LocalizedTexts.getMessage16178();

	public static final NodeId typeRef214 = LocalizedTexts.getMessage16180();

	public static final NodeId typeRef215 = LocalizedTexts.getMessage16182();

	public static final NodeId typeRef216 = LocalizedTexts.getMessage16195();

	public static final NodeId typeRef217 = LocalizedTexts.getMessage16197();

	public static final NodeId typeRef218 = LocalizedTexts.getMessage16199();

	public static final NodeId typeRef219 = LocalizedTexts.getMessage16201();

	public static final NodeId typeRef220 = LocalizedTexts.getMessage16206();

	public static final NodeId typeRef221 = LocalizedTexts.getMessage16208();

	public static final NodeId typeRef222 = LocalizedTexts.getMessage16210();

	public static final NodeId typeRef223 = LocalizedTexts.getMessage16212();

	public static final NodeId typeRef224 = LocalizedTexts.getMessage16217();

	public static final NodeId typeRef225 = LocalizedTexts.getMessage16219();

	public static final NodeId typeRef226 = LocalizedTexts.getMessage16221();

	public static final NodeId typeRef227 = LocalizedTexts.getMessage16223();

	public static final NodeId typeRef228 = LocalizedTexts.getMessage16228();

	public static final NodeId typeRef229 = LocalizedTexts.getMessage16230();

	public static final NodeId typeRef230 = LocalizedTexts.getMessage16232();

	public static final NodeId typeRef231 = LocalizedTexts.getMessage16234();

	public static final NodeId typeRef232 = LocalizedTexts.getMessage16239();

	public static final NodeId typeRef233 = LocalizedTexts.getMessage16241();

	public static final NodeId typeRef234 = LocalizedTexts.getMessage16243();

	public static final NodeId typeRef235 = LocalizedTexts.getMessage16245();

	public static final NodeId typeRef236 = LocalizedTexts.getMessage16250();

	public static final NodeId typeRef237 = LocalizedTexts.getMessage16252();

	public static final NodeId typeRef238 = LocalizedTexts.getMessage16254();

	public static final NodeId typeRef239 = LocalizedTexts.getMessage16256();

	public static final NodeId typeRef240 = LocalizedTexts.getMessage16261();

	public static final NodeId typeRef241 = LocalizedTexts.getMessage16263();

	public static final NodeId typeRef242 = LocalizedTexts.getMessage16265();

	public static final NodeId typeRef243 = LocalizedTexts.getMessage16267();

	public static final NodeId typeRef244 = LocalizedTexts.getMessage16272();

	public static final NodeId typeRef245 = LocalizedTexts.getMessage16274();

	public static final NodeId typeRef246 = LocalizedTexts.getMessage16276();

	public static final NodeId typeRef247 = LocalizedTexts.getMessage16278();

	public static final NodeId typeRef248 = LocalizedTexts.getMessage16296();

	public static final NodeId typeRef249 = LocalizedTexts.getMessage16299();

	public static final NodeId typeRef250 = LocalizedTexts.getMessage16301();

	public static final NodeId typeRef251 = LocalizedTexts.getMessage16304();

	public static final NodeId typeRef252 = LocalizedTexts.getMessage16348();

	public static final NodeId typeRef253 = LocalizedTexts.getMessage16351();

	public static final NodeId typeRef254 = LocalizedTexts.getMessage16354();

	public static final NodeId typeRef255 = LocalizedTexts.getMessage16356();

	public static final NodeId typeRef256 = LocalizedTexts.getMessage16402();

	public static final NodeId typeRef257 = LocalizedTexts.getMessage16403();

	public static final NodeId typeRef258 = LocalizedTexts.getMessage16439();

	public static final NodeId typeRef259 = LocalizedTexts.getMessage16440();

	public static final NodeId typeRef260 = LocalizedTexts.getMessage16441();

	public static final NodeId typeRef261 = LocalizedTexts.getMessage16461();

	/**
	 * Being static, each field exists once per loaded copy of the interface. If two class loaders
	 * each load it, each copy runs its own getters and holds its own references, and code sees
	 * only the copy from its own loader.
	 */
	public static final NodeId typeRef262 = LocalizedTexts.getMessage16598();

	public static final NodeId typeRef263 = LocalizedTexts.getMessage16842();

	public static final NodeId typeRef264 = LocalizedTexts.getMessage16881();

	public static final NodeId typeRef265 = LocalizedTexts.getMessage16884();

	public static final NodeId typeRef266 = LocalizedTexts.getMessage16923();

	public static final NodeId typeRef267 = LocalizedTexts.getMessage16935();

	public static final NodeId typeRef268 = LocalizedTexts.getMessage16960();

	public static final NodeId typeRef269 = LocalizedTexts.getMessage16994();

	public static final NodeId typeRef270 = LocalizedTexts.getMessage16997();

	public static final NodeId typeRef271 = LocalizedTexts.getMessage17296();

	public static final NodeId typeRef272 = LocalizedTexts.getMessage17364();

	public static final NodeId typeRef273 = LocalizedTexts.getMessage17366();

	public static final NodeId typeRef274 = LocalizedTexts.getMessage17369();

	public static final NodeId typeRef275 = LocalizedTexts.getMessage17386();

	public static final NodeId typeRef276 = LocalizedTexts.getMessage17389();

	public static final NodeId typeRef277 = LocalizedTexts.getMessage17421();

	public static final NodeId typeRef278 = LocalizedTexts.getMessage17427();

	public static final NodeId typeRef279 = LocalizedTexts.getMessage17465();

	public static final NodeId typeRef280 = LocalizedTexts.getMessage17522();

	public static final NodeId typeRef281 = LocalizedTexts.getMessage17534();

	public static final NodeId typeRef282 = LocalizedTexts.getMessage17718();

	public static final NodeId typeRef283 = LocalizedTexts.getMessage17824();

	public static final NodeId typeRef284 = LocalizedTexts.getMessage17868();

	public static final NodeId typeRef285 = LocalizedTexts.getMessage17869();

	public static final NodeId typeRef286 = LocalizedTexts.getMessage17870();

	public static final NodeId typeRef287 = LocalizedTexts.getMessage17969();

	public static final NodeId typeRef288 = LocalizedTexts.getMessage17992();

	public static final NodeId typeRef289 = LocalizedTexts.getMessage18006();

	public static final NodeId typeRef290 = LocalizedTexts.getMessage18008();

	public static final NodeId typeRef291 = LocalizedTexts.getMessage18199();

	public static final NodeId typeRef292 = LocalizedTexts.getMessage18666();

	public static final NodeId typeRef293 = LocalizedTexts.getMessage18727();

	/**
	 * Loading the interface with initialization turned off, or listing its fields by reflection,
	 * does not run the getters. A reflective Field.get on any of these fields does run them, just
	 * like a normal read.
	 */
	public static final NodeId typeRef294 = LocalizedTexts.getMessage19253();

	public static final NodeId typeRef295 = LocalizedTexts.getMessage19483();

	public static final NodeId typeRef296 = LocalizedTexts.getMessage19484();

	public static final NodeId typeRef297 = LocalizedTexts.getMessage19485();

	public static final NodeId typeRef298 = LocalizedTexts.getMessage19505();

	public static final NodeId typeRef299 = LocalizedTexts.getMessage19562();

	public static final NodeId typeRef300 = LocalizedTexts.getMessage19621();

	public static final NodeId typeRef301 = LocalizedTexts.getMessage19689();

	public static final NodeId typeRef302 = LocalizedTexts.getMessage20176();

	public static final NodeId typeRef303 = LocalizedTexts.getMessage20177();

	public static final NodeId typeRef304 = LocalizedTexts.getMessage20178();

	public static final NodeId typeRef305 = LocalizedTexts.getMessage20198();

	public static final NodeId typeRef306 = LocalizedTexts.getMessage21027();

	public static final NodeId typeRef307 = LocalizedTexts.getMessage21082();

	public static final NodeId typeRef308 = LocalizedTexts.getMessage21085();

	public static final NodeId typeRef309 = LocalizedTexts.getMessage23459();

	public static final NodeId typeRef310 = LocalizedTexts.getMessage23462();

	public static final NodeId typeRef311 = LocalizedTexts.getMessage23476();

	public static final NodeId typeRef312 = LocalizedTexts.getMessage23485();

	public static final NodeId typeRef313 = LocalizedTexts.getMessage23494();

	public static final NodeId typeRef314 = LocalizedTexts.getMessage23526();

	public static final NodeId typeRef315 = LocalizedTexts.getMessage23797();

	public static final NodeId typeRef316 = LocalizedTexts.getMessage23800();

	public static final NodeId typeRef317 = LocalizedTexts.getMessage23802();

	public static final NodeId typeRef318 = LocalizedTexts.getMessage23805();

	public static final NodeId typeRef319 = LocalizedTexts.getMessage23811();

	public static final NodeId typeRef320 = LocalizedTexts.getMessage23814();

	public static final NodeId typeRef321 = LocalizedTexts.getMessage23816();

	public static final NodeId typeRef322 = LocalizedTexts.getMessage23819();

	public static final NodeId typeRef323 = LocalizedTexts.getMessage24269();

	public static final NodeId typeRef324 = LocalizedTexts.getMessage24271();

	public static final NodeId typeRef325 = LocalizedTexts.getMessage24273();

	public static final NodeId typeRef326 = LocalizedTexts.getMessage24275();

	public static final NodeId typeRef327 = LocalizedTexts.getMessage24304();

	public static final NodeId typeRef328 = LocalizedTexts.getMessage24306();

	public static final NodeId typeRef329 = LocalizedTexts.getMessage24308();

	public static final NodeId typeRef330 = LocalizedTexts.getMessage24310();

	public static final NodeId typeRef331 = LocalizedTexts.getMessage24312();

	public static final NodeId typeRef332 = LocalizedTexts.getMessage24316();

	public static final NodeId typeRef333 = LocalizedTexts.getMessage24318();

	public static final NodeId typeRef334 = LocalizedTexts.getMessage24320();

	public static final NodeId typeRef335 = LocalizedTexts.getMessage24322();

	public static final NodeId typeRef336 = LocalizedTexts.getMessage24324();

	public static final NodeId typeRef337 = LocalizedTexts.getMessage24744();

	public static final NodeId typeRef338 = LocalizedTexts.getMessage24756();

	public static final NodeId typeRef339 = LocalizedTexts.getMessage24758();

	public static final NodeId typeRef340 = LocalizedTexts.getMessage24760();

	public static final NodeId typeRef341 = LocalizedTexts.getMessage25229();

	public static final NodeId typeRef342 = LocalizedTexts.getMessage25231();

	public static final NodeId typeRef343 = LocalizedTexts.getMessage25278();

	public static final NodeId typeRef344 = LocalizedTexts.getMessage25281();

	public static final NodeId typeRef345 = LocalizedTexts.getMessage25293();

	public static final NodeId typeRef346 = LocalizedTexts.getMessage25296();

	public static final NodeId typeRef347 = LocalizedTexts.getMessage25312();

	public static final NodeId typeRef348 = LocalizedTexts.getMessage25315();

	public static final NodeId typeRef349 = LocalizedTexts.getMessage25348();

	public static final NodeId typeRef350 = LocalizedTexts.getMessage25351();

	public static final NodeId typeRef351 = LocalizedTexts.getMessage25353();

	/**
	 * If an implementing class also implements another interface that declares a field with one of
	 * these names, an unqualified use of that name in the class fails to compile as ambiguous. It
	 * must then be qualified with the interface name.
	 */
	public static final NodeId typeRef352 = LocalizedTexts.getMessage25356();

	public static final NodeId typeRef353 = LocalizedTexts.getMessage25366();

	public static final NodeId typeRef354 = LocalizedTexts.getMessage25369();

	public static final NodeId typeRef355 = LocalizedTexts.getMessage25371();

	public static final NodeId typeRef356 = LocalizedTexts.getMessage25374();

	public static final NodeId typeRef357 = LocalizedTexts.getMessage25411();

	public static final NodeId typeRef358 = LocalizedTexts.getMessage25414();

	public static final NodeId typeRef359 = LocalizedTexts.getMessage25416();

	public static final NodeId typeRef360 = LocalizedTexts.getMessage25419();

	public static final NodeId typeRef361 = LocalizedTexts.getMessage25421();

	public static final NodeId typeRef362 = LocalizedTexts.getMessage25424();

	public static final NodeId typeRef363 = LocalizedTexts.getMessage25426();

	public static final NodeId typeRef364 = LocalizedTexts.getMessage25429();

	public static final NodeId typeRef365 = LocalizedTexts.getMessage25441();

	public static final NodeId typeRef366 = LocalizedTexts.getMessage25444();

	public static final NodeId typeRef367 = LocalizedTexts.getMessage25459();

	public static final NodeId typeRef368 = LocalizedTexts.getMessage25462();

	public static final NodeId typeRef369 = LocalizedTexts.getMessage25464();

	public static final NodeId typeRef370 = LocalizedTexts.getMessage25467();

	public static final NodeId typeRef371 = LocalizedTexts.getMessage25469();

	public static final NodeId typeRef372 = LocalizedTexts.getMessage25472();

	public static final NodeId typeRef373 = LocalizedTexts.getMessage25474();

	public static final NodeId typeRef374 = LocalizedTexts.getMessage25477();

	public static final NodeId typeRef375 = LocalizedTexts.getMessage25505();

	public static final NodeId typeRef376 = LocalizedTexts.getMessage25508();

	public static final NodeId typeRef377 = LocalizedTexts.getMessage25572();

	public static final NodeId typeRef378 = LocalizedTexts.getMessage25574();

	public static final NodeId typeRef379 = LocalizedTexts.getMessage25576();

	public static final NodeId typeRef380 = LocalizedTexts.getMessage25578();

	public static final NodeId typeRef381 = LocalizedTexts.getMessage25580();

	public static final NodeId typeRef382 = LocalizedTexts.getMessage25582();

	public static final NodeId typeRef383 = LocalizedTexts.getMessage25591();

	public static final NodeId typeRef384 = LocalizedTexts.getMessage25593();

	public static final NodeId typeRef385 = LocalizedTexts.getMessage25595();

	public static final NodeId typeRef386 = LocalizedTexts.getMessage25597();

	public static final NodeId typeRef387 = LocalizedTexts.getMessage25599();

	public static final NodeId typeRef388 = LocalizedTexts.getMessage25601();

	public static final NodeId typeRef389 = LocalizedTexts.getMessage25610();

	public static final NodeId typeRef390 = LocalizedTexts.getMessage25612();

	public static final NodeId typeRef391 = LocalizedTexts.getMessage25614();

	public static final NodeId typeRef392 = LocalizedTexts.getMessage25616();

	public static final NodeId typeRef393 = LocalizedTexts.getMessage25618();

	public static final NodeId typeRef394 = LocalizedTexts.getMessage25620();

	public static final NodeId typeRef395 = LocalizedTexts.getMessage25624();

	public static final NodeId typeRef396 = LocalizedTexts.getMessage25625();

	public static final NodeId typeRef397 = LocalizedTexts.getMessage25641();

	public static final NodeId typeRef398 = LocalizedTexts.getMessage25644();

	public static final NodeId typeRef399 = LocalizedTexts.getMessage25647();

	public static final NodeId typeRef400 = LocalizedTexts.getMessage25655();

	public static final NodeId typeRef401 = LocalizedTexts.getMessage25658();

	public static final NodeId typeRef402 = LocalizedTexts.getMessage25661();

	public static final NodeId typeRef403 = LocalizedTexts.getMessage25698();

	public static final NodeId typeRef404 = LocalizedTexts.getMessage25699();

	public static final NodeId typeRef405 = LocalizedTexts.getMessage25708();

	public static final NodeId typeRef406 = LocalizedTexts.getMessage25709();

	public static final NodeId typeRef407 = LocalizedTexts.getMessage26873();

	public static final NodeId typeRef408 = LocalizedTexts.getMessage26875();

	public static final NodeId typeRef409 = LocalizedTexts.getMessage26889();

	public static final NodeId typeRef410 = LocalizedTexts.getMessage26892();

	public static final NodeId typeRef411 = LocalizedTexts.getMessage26894();

	public static final NodeId typeRef412 = LocalizedTexts.getMessage26897();

	public static final NodeId typeRef413 = LocalizedTexts.getMessage26899();

	public static final NodeId typeRef414 = LocalizedTexts.getMessage26902();

	public static final NodeId typeRef415 = LocalizedTexts.getMessage26907();

	public static final NodeId typeRef416 = LocalizedTexts.getMessage26910();

	public static final NodeId typeRef417 = LocalizedTexts.getMessage26913();

	public static final NodeId typeRef418 = LocalizedTexts.getMessage26915();

	public static final NodeId typeRef419 = LocalizedTexts.getMessage28005();

	public static final NodeId typeRef420 = LocalizedTexts.getMessage28008();

	public static final NodeId typeRef421 = LocalizedTexts.getMessage28010();

	public static final NodeId typeRef422 = LocalizedTexts.getMessage28013();

	public static final NodeId typeRef423 = LocalizedTexts.getMessage29880();

	public static final NodeId typeRef424 = LocalizedTexts.getMessage32296();

	/**
	 * This is the last assignment of the initialization run. Once it completes, the interface is
	 * fully initialized, and further reads or typeSet calls run no getters. typeSet below reads
	 * none of these fields, yet invoking it still triggers this whole run first, because calling a
	 * static method declared by an interface initializes that interface.
	 */
	public static final NodeId typeRef425 = LocalizedTexts.getMessage32416();

	// Shared set of all type ids, held by DataTypeIdSet
	static Set<NodeId> typeSet() {
		// Returns whatever reference DataTypeIdSet.dataTypeIds holds at call time, without copying
		// or wrapping it. While that field is unchanged, every caller gets the same object, and
		// any change made through the result, if the set allows one, is seen by every other
		// holder. If this interface is not yet initialized, the call first runs all 425 getters,
		// and reading the field then initializes DataTypeIdSet if needed. Static interface methods
		// are not inherited, so callers must write StackTypeConstants.typeSet(). The method is
		// implicitly public although it has no modifier.
		return DataTypeIdSet.dataTypeIds;
	}
}
