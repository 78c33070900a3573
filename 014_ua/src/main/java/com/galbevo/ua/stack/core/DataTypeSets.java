/*
 * Declares 433 NodeId constants and two static methods that hand out sets of NodeIds kept in
 * ConstantSets. Each constant is filled once from the DataTypeRefs method with the same number.
 * Both methods only read ConstantSets.primaryTypeIds and ConstantSets.secondaryTypeIds and write
 * to neither. getStandardTypes and getTypes(false) return the primaryTypeIds object itself, while
 * getTypes(true) copies both sets into a fresh HashSet and returns a read-only view of that copy.
 * Any first read of a field here, or first call of either method, initializes the interface, which
 * runs all 433 field initializers top to bottom before the read or call goes on.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * As an interface, its fields are implicitly public, static and final, so a class implementing it
 * can name them without qualification. The two static methods are not inherited that way and must
 * be called as DataTypeSets.getTypes(...) or DataTypeSets.getStandardTypes().
 */
public interface DataTypeSets {
	/**
	 * Each field dataTypeRefNNN holds whatever DataTypeRefs.dataTypeRefNNN() returned while the
	 * interface was initialized. Being final, it keeps that one reference from then on, so
	 * anything the DataTypeRefs method would return on a later call is not reflected here.
	 */
	NodeId dataTypeRef001 = DataTypeRefs.dataTypeRef001();

	/**
	 * Initializers run in the order written, so this field is computed only after dataTypeRef001.
	 * A new field whose initializer reads another field of this interface must go below that
	 * field. A forward read by simple name does not compile, and one written as
	 * DataTypeSets.dataTypeRefNNN compiles but sees null.
	 */
	NodeId dataTypeRef002 = DataTypeRefs.dataTypeRef002();

	NodeId dataTypeRef003 = DataTypeRefs.dataTypeRef003();

	NodeId dataTypeRef004 = DataTypeRefs.dataTypeRef004();

	NodeId dataTypeRef005 = DataTypeRefs.dataTypeRef005();

	NodeId dataTypeRef006 = DataTypeRefs.dataTypeRef006();

	NodeId dataTypeRef007 = DataTypeRefs.dataTypeRef007();

	NodeId dataTypeRef008 = DataTypeRefs.dataTypeRef008();

	NodeId dataTypeRef009 = DataTypeRefs.dataTypeRef009();

	NodeId dataTypeRef010 = DataTypeRefs.dataTypeRef010();

	NodeId dataTypeRef011 = DataTypeRefs.dataTypeRef011();

	NodeId dataTypeRef012 = DataTypeRefs.dataTypeRef012();

	NodeId dataTypeRef013 = DataTypeRefs.dataTypeRef013();

	NodeId dataTypeRef014 = DataTypeRefs.dataTypeRef014();

	NodeId dataTypeRef015 = DataTypeRefs.dataTypeRef015();

	NodeId dataTypeRef016 = DataTypeRefs.dataTypeRef016();

	NodeId dataTypeRef017 = DataTypeRefs.dataTypeRef017();

	NodeId dataTypeRef018 = DataTypeRefs.dataTypeRef018();

	NodeId dataTypeRef019 = DataTypeRefs.dataTypeRef019();

	NodeId dataTypeRef020 = DataTypeRefs.dataTypeRef020();

	NodeId dataTypeRef021 = DataTypeRefs.dataTypeRef021();

	NodeId dataTypeRef022 = DataTypeRefs.dataTypeRef022();

	NodeId dataTypeRef023 = DataTypeRefs.dataTypeRef023();

	NodeId dataTypeRef024 = DataTypeRefs.dataTypeRef024();

	NodeId dataTypeRef025 = DataTypeRefs.dataTypeRef025();

	NodeId dataTypeRef026 = DataTypeRefs.dataTypeRef026();

	NodeId dataTypeRef027 = DataTypeRefs.dataTypeRef027();

	NodeId dataTypeRef028 = DataTypeRefs.dataTypeRef028();

	NodeId dataTypeRef029 = DataTypeRefs.dataTypeRef029();

	NodeId dataTypeRef030 = DataTypeRefs.dataTypeRef030();

	NodeId dataTypeRef031 = DataTypeRefs.dataTypeRef031();

	NodeId dataTypeRef032 = DataTypeRefs.dataTypeRef032();

	NodeId dataTypeRef033 = DataTypeRefs.dataTypeRef033();

	NodeId dataTypeRef034 = DataTypeRefs.dataTypeRef034();

	NodeId dataTypeRef035 = DataTypeRefs.dataTypeRef035();

	NodeId dataTypeRef036 = DataTypeRefs.dataTypeRef036();

	NodeId dataTypeRef037 = DataTypeRefs.dataTypeRef037();

	NodeId dataTypeRef038 = DataTypeRefs.dataTypeRef038();

	NodeId dataTypeRef039 = DataTypeRefs.dataTypeRef039();

	NodeId dataTypeRef040 = DataTypeRefs.dataTypeRef040();

	NodeId dataTypeRef041 = DataTypeRefs.dataTypeRef041();

	NodeId dataTypeRef042 = DataTypeRefs.dataTypeRef042();

	NodeId dataTypeRef043 = DataTypeRefs.dataTypeRef043();

	NodeId dataTypeRef044 = DataTypeRefs.dataTypeRef044();

	NodeId dataTypeRef045 = DataTypeRefs.dataTypeRef045();

	/**
	 * If any DataTypeRefs call throws, initialization of the interface fails and the first access
	 * gets ExceptionInInitializerError. The fields after the failing one are never assigned, and
	 * every later access to the interface fails with NoClassDefFoundError.
	 */
	NodeId dataTypeRef046 = DataTypeRefs.dataTypeRef046();

	NodeId dataTypeRef047 = DataTypeRefs.dataTypeRef047();

	NodeId dataTypeRef048 = DataTypeRefs.dataTypeRef048();

	NodeId dataTypeRef049 = DataTypeRefs.dataTypeRef049();

	NodeId dataTypeRef050 = DataTypeRefs.dataTypeRef050();

	NodeId dataTypeRef051 = DataTypeRefs.dataTypeRef051();

	NodeId dataTypeRef052 = DataTypeRefs.dataTypeRef052();

	NodeId dataTypeRef053 = DataTypeRefs.dataTypeRef053();

	NodeId dataTypeRef054 = DataTypeRefs.dataTypeRef054();

	NodeId dataTypeRef055 = DataTypeRefs.dataTypeRef055();

	NodeId dataTypeRef056 = DataTypeRefs.dataTypeRef056();

	NodeId dataTypeRef057 = DataTypeRefs.dataTypeRef057();

	NodeId dataTypeRef058 = DataTypeRefs.dataTypeRef058();

	NodeId dataTypeRef059 = DataTypeRefs.dataTypeRef059();

	NodeId dataTypeRef060 = DataTypeRefs.dataTypeRef060();

	NodeId dataTypeRef061 = DataTypeRefs.dataTypeRef061();

	NodeId dataTypeRef062 = DataTypeRefs.dataTypeRef062();

	NodeId dataTypeRef063 = DataTypeRefs.dataTypeRef063();

	NodeId dataTypeRef064 = DataTypeRefs.dataTypeRef064();

	NodeId dataTypeRef065 = DataTypeRefs.dataTypeRef065();

	NodeId dataTypeRef066 = DataTypeRefs.dataTypeRef066();

	NodeId dataTypeRef067 = DataTypeRefs.dataTypeRef067();

	NodeId dataTypeRef068 = DataTypeRefs.dataTypeRef068();

	NodeId dataTypeRef069 = DataTypeRefs.dataTypeRef069();

	NodeId dataTypeRef070 = DataTypeRefs.dataTypeRef070();

	NodeId dataTypeRef071 = DataTypeRefs.dataTypeRef071();

	NodeId dataTypeRef072 = DataTypeRefs.dataTypeRef072();

	NodeId dataTypeRef073 = DataTypeRefs.dataTypeRef073();

	NodeId dataTypeRef074 = DataTypeRefs.dataTypeRef074();

	NodeId dataTypeRef075 = DataTypeRefs.dataTypeRef075();

	NodeId dataTypeRef076 = DataTypeRefs.dataTypeRef076();

	NodeId dataTypeRef077 = DataTypeRefs.dataTypeRef077();

	NodeId dataTypeRef078 = DataTypeRefs.dataTypeRef078();

	NodeId dataTypeRef079 = DataTypeRefs.dataTypeRef079();

	NodeId dataTypeRef080 = DataTypeRefs.dataTypeRef080();

	NodeId dataTypeRef081 = DataTypeRefs.dataTypeRef081();

	NodeId dataTypeRef082 = DataTypeRefs.dataTypeRef082();

	NodeId dataTypeRef083 = DataTypeRefs.dataTypeRef083();

	NodeId dataTypeRef084 = DataTypeRefs.dataTypeRef084();

	NodeId dataTypeRef085 = DataTypeRefs.dataTypeRef085();

	NodeId dataTypeRef086 = DataTypeRefs.dataTypeRef086();

	NodeId dataTypeRef087 = DataTypeRefs.dataTypeRef087();

	NodeId dataTypeRef088 = DataTypeRefs.dataTypeRef088();

	NodeId dataTypeRef089 = DataTypeRefs.dataTypeRef089();

	NodeId dataTypeRef090 = DataTypeRefs.dataTypeRef090();

	NodeId dataTypeRef091 = DataTypeRefs.dataTypeRef091();

	NodeId dataTypeRef092 = DataTypeRefs.dataTypeRef092();

	NodeId dataTypeRef093 = DataTypeRefs.dataTypeRef093();

	NodeId dataTypeRef094 = DataTypeRefs.dataTypeRef094();

	NodeId dataTypeRef095 = DataTypeRefs.dataTypeRef095();

	/**
	 * The values come from method calls, so these are not constant variables in the language's
	 * sense. A reader in another class loads the field at run time, and that first load
	 * initializes the whole list, not only the field being read.
	 */
	NodeId dataTypeRef096 = DataTypeRefs.dataTypeRef096();

	NodeId dataTypeRef097 = DataTypeRefs.dataTypeRef097();

	NodeId dataTypeRef098 = DataTypeRefs.dataTypeRef098();

	NodeId dataTypeRef099 = DataTypeRefs.dataTypeRef099();

	NodeId dataTypeRef100 = DataTypeRefs.dataTypeRef100();

	NodeId dataTypeRef101 = DataTypeRefs.dataTypeRef101();

	NodeId dataTypeRef102 = DataTypeRefs.dataTypeRef102();

	NodeId dataTypeRef103 = DataTypeRefs.dataTypeRef103();

	NodeId dataTypeRef104 = DataTypeRefs.dataTypeRef104();

	NodeId dataTypeRef105 = DataTypeRefs.dataTypeRef105();

	NodeId dataTypeRef106 = DataTypeRefs.dataTypeRef106();

	NodeId dataTypeRef107 = DataTypeRefs.dataTypeRef107();

	NodeId dataTypeRef108 = DataTypeRefs.dataTypeRef108();

	NodeId dataTypeRef109 = DataTypeRefs.dataTypeRef109();

	NodeId dataTypeRef110 = DataTypeRefs.dataTypeRef110();

	NodeId dataTypeRef111 = DataTypeRefs.dataTypeRef111();

	NodeId dataTypeRef112 = DataTypeRefs.dataTypeRef112();

	NodeId dataTypeRef113 = DataTypeRefs.dataTypeRef113();

	NodeId dataTypeRef114 = DataTypeRefs.dataTypeRef114();

	NodeId dataTypeRef115 = DataTypeRefs.dataTypeRef115();

	NodeId dataTypeRef116 = DataTypeRefs.dataTypeRef116();

	NodeId dataTypeRef117 = DataTypeRefs.dataTypeRef117();

	NodeId dataTypeRef118 = DataTypeRefs.dataTypeRef118();

	NodeId dataTypeRef119 = DataTypeRefs.dataTypeRef119();

	NodeId dataTypeRef120 = DataTypeRefs.dataTypeRef120();

	NodeId dataTypeRef121 = DataTypeRefs.dataTypeRef121();

	NodeId dataTypeRef122 = DataTypeRefs.dataTypeRef122();

	NodeId dataTypeRef123 = DataTypeRefs.dataTypeRef123();

	NodeId dataTypeRef124 = DataTypeRefs.dataTypeRef124();

	NodeId dataTypeRef125 = DataTypeRefs.dataTypeRef125();

	NodeId dataTypeRef126 = DataTypeRefs.dataTypeRef126();

	NodeId dataTypeRef127 = DataTypeRefs.dataTypeRef127();

	NodeId dataTypeRef128 = DataTypeRefs.dataTypeRef128();

	NodeId dataTypeRef129 = DataTypeRefs.dataTypeRef129();

	NodeId dataTypeRef130 = DataTypeRefs.dataTypeRef130();

	NodeId dataTypeRef131 = DataTypeRefs.dataTypeRef131();

	NodeId dataTypeRef132 = DataTypeRefs.dataTypeRef132();

	NodeId dataTypeRef133 = DataTypeRefs.dataTypeRef133();

	NodeId dataTypeRef134 = DataTypeRefs.dataTypeRef134();

	NodeId dataTypeRef135 = DataTypeRefs.dataTypeRef135();

	NodeId dataTypeRef136 = DataTypeRefs.dataTypeRef136();

	NodeId dataTypeRef137 = DataTypeRefs.dataTypeRef137();

	NodeId dataTypeRef138 = DataTypeRefs.dataTypeRef138();

	NodeId dataTypeRef139 = DataTypeRefs.dataTypeRef139();

	NodeId dataTypeRef140 = DataTypeRefs.dataTypeRef140();

	NodeId dataTypeRef141 = DataTypeRefs.dataTypeRef141();

	NodeId dataTypeRef142 = DataTypeRefs.dataTypeRef142();

	NodeId dataTypeRef143 = DataTypeRefs.dataTypeRef143();

	NodeId dataTypeRef144 = DataTypeRefs.dataTypeRef144();

	NodeId dataTypeRef145 = DataTypeRefs.dataTypeRef145();

	/**
	 * Initialization is guarded by the JVM's class-initialization lock, so a thread that reads any
	 * of these after initialization has finished sees every assigned value without further
	 * synchronization. A thread that arrives while another is still initializing waits until it is
	 * done.
	 */
	NodeId dataTypeRef146 = DataTypeRefs.dataTypeRef146();

	NodeId dataTypeRef147 = DataTypeRefs.dataTypeRef147();

	NodeId dataTypeRef148 = DataTypeRefs.dataTypeRef148();

	NodeId dataTypeRef149 = DataTypeRefs.dataTypeRef149();

	NodeId dataTypeRef150 = DataTypeRefs.dataTypeRef150();

	NodeId dataTypeRef151 = DataTypeRefs.dataTypeRef151();

	NodeId dataTypeRef152 = DataTypeRefs.dataTypeRef152();

	NodeId dataTypeRef153 = DataTypeRefs.dataTypeRef153();

	NodeId dataTypeRef154 = DataTypeRefs.dataTypeRef154();

	NodeId dataTypeRef155 = DataTypeRefs.dataTypeRef155();

	NodeId dataTypeRef156 = DataTypeRefs.dataTypeRef156();

	NodeId dataTypeRef157 = DataTypeRefs.dataTypeRef157();

	NodeId dataTypeRef158 = DataTypeRefs.dataTypeRef158();

	NodeId dataTypeRef159 = DataTypeRefs.dataTypeRef159();

	NodeId dataTypeRef160 = DataTypeRefs.dataTypeRef160();

	NodeId dataTypeRef161 = DataTypeRefs.dataTypeRef161();

	NodeId dataTypeRef162 = DataTypeRefs.dataTypeRef162();

	NodeId dataTypeRef163 = DataTypeRefs.dataTypeRef163();

	NodeId dataTypeRef164 = DataTypeRefs.dataTypeRef164();

	NodeId dataTypeRef165 = DataTypeRefs.dataTypeRef165();

	NodeId dataTypeRef166 = DataTypeRefs.dataTypeRef166();

	NodeId dataTypeRef167 = DataTypeRefs.dataTypeRef167();

	NodeId dataTypeRef168 = DataTypeRefs.dataTypeRef168();

	NodeId dataTypeRef169 = DataTypeRefs.dataTypeRef169();

	NodeId dataTypeRef170 = DataTypeRefs.dataTypeRef170();

	NodeId dataTypeRef171 = DataTypeRefs.dataTypeRef171();

	NodeId dataTypeRef172 = DataTypeRefs.dataTypeRef172();

	NodeId dataTypeRef173 = DataTypeRefs.dataTypeRef173();

	NodeId dataTypeRef174 = DataTypeRefs.dataTypeRef174();

	NodeId dataTypeRef175 = DataTypeRefs.dataTypeRef175();

	NodeId dataTypeRef176 = DataTypeRefs.dataTypeRef176();

	NodeId dataTypeRef177 = DataTypeRefs.dataTypeRef177();

	NodeId dataTypeRef178 = DataTypeRefs.dataTypeRef178();

	NodeId dataTypeRef179 = DataTypeRefs.dataTypeRef179();

	NodeId dataTypeRef180 = DataTypeRefs.dataTypeRef180();

	NodeId dataTypeRef181 = DataTypeRefs.dataTypeRef181();

	NodeId dataTypeRef182 = DataTypeRefs.dataTypeRef182();

	NodeId dataTypeRef183 = DataTypeRefs.dataTypeRef183();

	NodeId dataTypeRef184 = DataTypeRefs.dataTypeRef184();

	NodeId dataTypeRef185 = DataTypeRefs.dataTypeRef185();

	NodeId dataTypeRef186 = DataTypeRefs.dataTypeRef186();

	NodeId dataTypeRef187 = DataTypeRefs.dataTypeRef187();

	NodeId dataTypeRef188 = DataTypeRefs.dataTypeRef188();

	NodeId dataTypeRef189 = DataTypeRefs.dataTypeRef189();

	NodeId dataTypeRef190 = DataTypeRefs.dataTypeRef190();

	NodeId dataTypeRef191 = DataTypeRefs.dataTypeRef191();

	NodeId dataTypeRef192 = DataTypeRefs.dataTypeRef192();

	NodeId dataTypeRef193 = DataTypeRefs.dataTypeRef193();

	NodeId dataTypeRef194 = DataTypeRefs.dataTypeRef194();

	NodeId dataTypeRef195 = DataTypeRefs.dataTypeRef195();

	/**
	 * The cost of the list is paid once, as 433 calls into DataTypeRefs on first use; after that,
	 * each read is a plain static field load.
	 */
	NodeId dataTypeRef196 = DataTypeRefs.dataTypeRef196();

	NodeId dataTypeRef197 = DataTypeRefs.dataTypeRef197();

	NodeId dataTypeRef198 = DataTypeRefs.dataTypeRef198();

	NodeId dataTypeRef199 = DataTypeRefs.dataTypeRef199();

	NodeId dataTypeRef200 = DataTypeRefs.dataTypeRef200();

	NodeId dataTypeRef201 = DataTypeRefs.dataTypeRef201();

	NodeId dataTypeRef202 = DataTypeRefs.dataTypeRef202();

	NodeId dataTypeRef203 = DataTypeRefs.dataTypeRef203();

	NodeId dataTypeRef204 = DataTypeRefs.dataTypeRef204();

	NodeId dataTypeRef205 = DataTypeRefs.dataTypeRef205();

	NodeId dataTypeRef206 = DataTypeRefs.dataTypeRef206();

	NodeId dataTypeRef207 = DataTypeRefs.dataTypeRef207();

	NodeId dataTypeRef208 = DataTypeRefs.dataTypeRef208();

	NodeId dataTypeRef209 = DataTypeRefs.dataTypeRef209();

	NodeId dataTypeRef210 = DataTypeRefs.dataTypeRef210();

	NodeId dataTypeRef211 = DataTypeRefs.dataTypeRef211();

	NodeId dataTypeRef212 = DataTypeRefs.dataTypeRef212();

	NodeId dataTypeRef213 = DataTypeRefs.dataTypeRef213();

	NodeId dataTypeRef214 = DataTypeRefs.dataTypeRef214();

	NodeId dataTypeRef215 = DataTypeRefs.dataTypeRef215();

	NodeId dataTypeRef216 = DataTypeRefs.dataTypeRef216();

	NodeId dataTypeRef217 = DataTypeRefs.dataTypeRef217();

	NodeId dataTypeRef218 = DataTypeRefs.dataTypeRef218();

	NodeId dataTypeRef219 = DataTypeRefs.dataTypeRef219();

	NodeId dataTypeRef220 = DataTypeRefs.dataTypeRef220();

	NodeId dataTypeRef221 = DataTypeRefs.dataTypeRef221();

	NodeId dataTypeRef222 = DataTypeRefs.dataTypeRef222();

	NodeId dataTypeRef223 = DataTypeRefs.dataTypeRef223();

	NodeId dataTypeRef224 = DataTypeRefs.dataTypeRef224();

	NodeId dataTypeRef225 = DataTypeRefs.dataTypeRef225();

	NodeId dataTypeRef226 = DataTypeRefs.dataTypeRef226();

	NodeId dataTypeRef227 = DataTypeRefs.dataTypeRef227();

	NodeId dataTypeRef228 = DataTypeRefs.dataTypeRef228();

	NodeId dataTypeRef229 = DataTypeRefs.dataTypeRef229();

	NodeId dataTypeRef230 = DataTypeRefs.dataTypeRef230();

	NodeId dataTypeRef231 = DataTypeRefs.dataTypeRef231();

	NodeId dataTypeRef232 = DataTypeRefs.dataTypeRef232();

	NodeId dataTypeRef233 = DataTypeRefs.dataTypeRef233();

	NodeId dataTypeRef234 = DataTypeRefs.dataTypeRef234();

	NodeId dataTypeRef235 = DataTypeRefs.dataTypeRef235();

	NodeId dataTypeRef236 = DataTypeRefs.dataTypeRef236();

	NodeId dataTypeRef237 = DataTypeRefs.dataTypeRef237();

	NodeId dataTypeRef238 = DataTypeRefs.dataTypeRef238();

	NodeId dataTypeRef239 = DataTypeRefs.dataTypeRef239();

	NodeId dataTypeRef240 = DataTypeRefs.dataTypeRef240();

	NodeId dataTypeRef241 = DataTypeRefs.dataTypeRef241();

	NodeId dataTypeRef242 = DataTypeRefs.dataTypeRef242();

	NodeId dataTypeRef243 = DataTypeRefs.dataTypeRef243();

	NodeId dataTypeRef244 = DataTypeRefs.dataTypeRef244();

	NodeId dataTypeRef245 = DataTypeRefs.dataTypeRef245();

	/**
	 * Being static and final, none of these can be reassigned at run time. Giving one of these
	 * names a different NodeId means changing its initializer or the DataTypeRefs method it calls.
	 */
	NodeId dataTypeRef246 = DataTypeRefs.dataTypeRef246();

	NodeId dataTypeRef247 = DataTypeRefs.dataTypeRef247();

	NodeId dataTypeRef248 = DataTypeRefs.dataTypeRef248();

	NodeId dataTypeRef249 = DataTypeRefs.dataTypeRef249();

	NodeId dataTypeRef250 = DataTypeRefs.dataTypeRef250();

	NodeId dataTypeRef251 = DataTypeRefs.dataTypeRef251();

	NodeId dataTypeRef252 = DataTypeRefs.dataTypeRef252();

	NodeId dataTypeRef253 = DataTypeRefs.dataTypeRef253();

	NodeId dataTypeRef254 = DataTypeRefs.dataTypeRef254();

	NodeId dataTypeRef255 = DataTypeRefs.dataTypeRef255();

	NodeId dataTypeRef256 = DataTypeRefs.dataTypeRef256();

	NodeId dataTypeRef257 = DataTypeRefs.dataTypeRef257();

	NodeId dataTypeRef258 = DataTypeRefs.dataTypeRef258();

	NodeId dataTypeRef259 = DataTypeRefs.dataTypeRef259();

	NodeId dataTypeRef260 = DataTypeRefs.dataTypeRef260();

	NodeId dataTypeRef261 = DataTypeRefs.dataTypeRef261();

	NodeId dataTypeRef262 = DataTypeRefs.dataTypeRef262();

	NodeId dataTypeRef263 = DataTypeRefs.dataTypeRef263();

	NodeId dataTypeRef264 = DataTypeRefs.dataTypeRef264();

	NodeId dataTypeRef265 = DataTypeRefs.dataTypeRef265();

	NodeId dataTypeRef266 = DataTypeRefs.dataTypeRef266();

	NodeId dataTypeRef267 = DataTypeRefs.dataTypeRef267();

	NodeId dataTypeRef268 = DataTypeRefs.dataTypeRef268();

	NodeId dataTypeRef269 = DataTypeRefs.dataTypeRef269();

	NodeId dataTypeRef270 = DataTypeRefs.dataTypeRef270();

	NodeId dataTypeRef271 = DataTypeRefs.dataTypeRef271();

	NodeId dataTypeRef272 = DataTypeRefs.dataTypeRef272();

	NodeId dataTypeRef273 = DataTypeRefs.dataTypeRef273();

	NodeId dataTypeRef274 = DataTypeRefs.dataTypeRef274();

	NodeId dataTypeRef275 = DataTypeRefs.dataTypeRef275();

	NodeId dataTypeRef276 = DataTypeRefs.dataTypeRef276();

	NodeId dataTypeRef277 = DataTypeRefs.dataTypeRef277();

	NodeId dataTypeRef278 = DataTypeRefs.dataTypeRef278();

	NodeId dataTypeRef279 = DataTypeRefs.dataTypeRef279();

	NodeId dataTypeRef280 = DataTypeRefs.dataTypeRef280();

	NodeId dataTypeRef281 = DataTypeRefs.dataTypeRef281();

	NodeId dataTypeRef282 = DataTypeRefs.dataTypeRef282();

	NodeId dataTypeRef283 = DataTypeRefs.dataTypeRef283();

	NodeId dataTypeRef284 = DataTypeRefs.dataTypeRef284();

	NodeId dataTypeRef285 = DataTypeRefs.dataTypeRef285();

	NodeId dataTypeRef286 = DataTypeRefs.dataTypeRef286();

	NodeId dataTypeRef287 = DataTypeRefs.dataTypeRef287();

	NodeId dataTypeRef288 = DataTypeRefs.dataTypeRef288();

	NodeId dataTypeRef289 = DataTypeRefs.dataTypeRef289();

	NodeId dataTypeRef290 = DataTypeRefs.dataTypeRef290();

	NodeId dataTypeRef291 = DataTypeRefs.dataTypeRef291();

	NodeId dataTypeRef292 = DataTypeRefs.dataTypeRef292();

	NodeId dataTypeRef293 = DataTypeRefs.dataTypeRef293();

	NodeId dataTypeRef294 = DataTypeRefs.dataTypeRef294();

	NodeId dataTypeRef295 = DataTypeRefs.dataTypeRef295();

	/**
	 * Set membership in the results of the methods below, and the removal of duplicates in
	 * getTypes(true), go by NodeId.equals and hashCode, not by reference. Compare these fields
	 * with equals when value equality is meant.
	 */
	NodeId dataTypeRef296 = DataTypeRefs.dataTypeRef296();

	NodeId dataTypeRef297 = DataTypeRefs.dataTypeRef297();

	NodeId dataTypeRef298 = DataTypeRefs.dataTypeRef298();

	NodeId dataTypeRef299 = DataTypeRefs.dataTypeRef299();

	NodeId dataTypeRef300 = DataTypeRefs.dataTypeRef300();

	NodeId dataTypeRef301 = DataTypeRefs.dataTypeRef301();

	NodeId dataTypeRef302 = DataTypeRefs.dataTypeRef302();

	NodeId dataTypeRef303 = DataTypeRefs.dataTypeRef303();

	NodeId dataTypeRef304 = DataTypeRefs.dataTypeRef304();

	NodeId dataTypeRef305 = DataTypeRefs.dataTypeRef305();

	NodeId dataTypeRef306 = DataTypeRefs.dataTypeRef306();

	NodeId dataTypeRef307 = DataTypeRefs.dataTypeRef307();

	NodeId dataTypeRef308 = DataTypeRefs.dataTypeRef308();

	NodeId dataTypeRef309 = DataTypeRefs.dataTypeRef309();

	NodeId dataTypeRef310 = DataTypeRefs.dataTypeRef310();

	NodeId dataTypeRef311 = DataTypeRefs.dataTypeRef311();

	NodeId dataTypeRef312 = DataTypeRefs.dataTypeRef312();

	NodeId dataTypeRef313 = DataTypeRefs.dataTypeRef313();

	NodeId dataTypeRef314 = DataTypeRefs.dataTypeRef314();

	NodeId dataTypeRef315 = DataTypeRefs.dataTypeRef315();

	NodeId dataTypeRef316 = DataTypeRefs.dataTypeRef316();

	NodeId dataTypeRef317 = DataTypeRefs.dataTypeRef317();

	NodeId dataTypeRef318 = DataTypeRefs.dataTypeRef318();

	NodeId dataTypeRef319 = DataTypeRefs.dataTypeRef319();

	NodeId dataTypeRef320 = DataTypeRefs.dataTypeRef320();

	NodeId dataTypeRef321 = DataTypeRefs.dataTypeRef321();

	NodeId dataTypeRef322 = DataTypeRefs.dataTypeRef322();

	NodeId dataTypeRef323 = DataTypeRefs.dataTypeRef323();

	NodeId dataTypeRef324 = DataTypeRefs.dataTypeRef324();

	NodeId dataTypeRef325 = DataTypeRefs.dataTypeRef325();

	NodeId dataTypeRef326 = DataTypeRefs.dataTypeRef326();

	NodeId dataTypeRef327 = DataTypeRefs.dataTypeRef327();

	NodeId dataTypeRef328 = DataTypeRefs.dataTypeRef328();

	NodeId dataTypeRef329 = DataTypeRefs.dataTypeRef329();

	NodeId dataTypeRef330 = DataTypeRefs.dataTypeRef330();

	NodeId dataTypeRef331 = DataTypeRefs.dataTypeRef331();

	NodeId dataTypeRef332 = DataTypeRefs.dataTypeRef332();

	NodeId dataTypeRef333 = DataTypeRefs.dataTypeRef333();

	NodeId dataTypeRef334 = DataTypeRefs.dataTypeRef334();

	NodeId dataTypeRef335 = DataTypeRefs.dataTypeRef335();

	NodeId dataTypeRef336 = DataTypeRefs.dataTypeRef336();

	NodeId dataTypeRef337 = DataTypeRefs.dataTypeRef337();

	NodeId dataTypeRef338 = DataTypeRefs.dataTypeRef338();

	NodeId dataTypeRef339 = DataTypeRefs.dataTypeRef339();

	NodeId dataTypeRef340 = DataTypeRefs.dataTypeRef340();

	NodeId dataTypeRef341 = DataTypeRefs.dataTypeRef341();

	NodeId dataTypeRef342 = DataTypeRefs.dataTypeRef342();

	NodeId dataTypeRef343 = DataTypeRefs.dataTypeRef343();

	NodeId dataTypeRef344 = DataTypeRefs.dataTypeRef344();

	NodeId dataTypeRef345 = DataTypeRefs.dataTypeRef345();

	/**
	 * A class implementing this interface that declares its own field of one of these names hides
	 * the one here. Code in that class then reads its own field, and only the qualified form
	 * DataTypeSets.dataTypeRefNNN reaches this one.
	 */
	NodeId dataTypeRef346 = DataTypeRefs.dataTypeRef346();

	NodeId dataTypeRef347 = DataTypeRefs.dataTypeRef347();

	NodeId dataTypeRef348 = DataTypeRefs.dataTypeRef348();

	NodeId dataTypeRef349 = DataTypeRefs.dataTypeRef349();

	NodeId dataTypeRef350 = DataTypeRefs.dataTypeRef350();

	NodeId dataTypeRef351 = DataTypeRefs.dataTypeRef351();

	NodeId dataTypeRef352 = DataTypeRefs.dataTypeRef352();

	NodeId dataTypeRef353 = DataTypeRefs.dataTypeRef353();

	NodeId dataTypeRef354 = DataTypeRefs.dataTypeRef354();

	NodeId dataTypeRef355 = DataTypeRefs.dataTypeRef355();

	NodeId dataTypeRef356 = DataTypeRefs.dataTypeRef356();

	NodeId dataTypeRef357 = DataTypeRefs.dataTypeRef357();

	NodeId dataTypeRef358 = DataTypeRefs.dataTypeRef358();

	NodeId dataTypeRef359 = DataTypeRefs.dataTypeRef359();

	NodeId dataTypeRef360 = DataTypeRefs.dataTypeRef360();

	NodeId dataTypeRef361 = DataTypeRefs.dataTypeRef361();

	NodeId dataTypeRef362 = DataTypeRefs.dataTypeRef362();

	NodeId dataTypeRef363 = DataTypeRefs.dataTypeRef363();

	NodeId dataTypeRef364 = DataTypeRefs.dataTypeRef364();

	NodeId dataTypeRef365 = DataTypeRefs.dataTypeRef365();

	NodeId dataTypeRef366 = DataTypeRefs.dataTypeRef366();

	NodeId dataTypeRef367 = DataTypeRefs.dataTypeRef367();

	NodeId dataTypeRef368 = DataTypeRefs.dataTypeRef368();

	NodeId dataTypeRef369 = DataTypeRefs.dataTypeRef369();

	NodeId dataTypeRef370 = DataTypeRefs.dataTypeRef370();

	NodeId dataTypeRef371 = DataTypeRefs.dataTypeRef371();

	NodeId dataTypeRef372 = DataTypeRefs.dataTypeRef372();

	NodeId dataTypeRef373 = DataTypeRefs.dataTypeRef373();

	NodeId dataTypeRef374 = DataTypeRefs.dataTypeRef374();

	NodeId dataTypeRef375 = DataTypeRefs.dataTypeRef375();

	NodeId dataTypeRef376 = DataTypeRefs.dataTypeRef376();

	NodeId dataTypeRef377 = DataTypeRefs.dataTypeRef377();

	NodeId dataTypeRef378 = DataTypeRefs.dataTypeRef378();

	NodeId dataTypeRef379 = DataTypeRefs.dataTypeRef379();

	NodeId dataTypeRef380 = DataTypeRefs.dataTypeRef380();

	NodeId dataTypeRef381 = DataTypeRefs.dataTypeRef381();

	NodeId dataTypeRef382 = DataTypeRefs.dataTypeRef382();

	NodeId dataTypeRef383 = DataTypeRefs.dataTypeRef383();

	NodeId dataTypeRef384 = DataTypeRefs.dataTypeRef384();

	NodeId dataTypeRef385 = DataTypeRefs.dataTypeRef385();

	NodeId dataTypeRef386 = DataTypeRefs.dataTypeRef386();

	NodeId dataTypeRef387 = DataTypeRefs.dataTypeRef387();

	NodeId dataTypeRef388 = DataTypeRefs.dataTypeRef388();

	NodeId dataTypeRef389 = DataTypeRefs.dataTypeRef389();

	NodeId dataTypeRef390 = DataTypeRefs.dataTypeRef390();

	NodeId dataTypeRef391 = DataTypeRefs.dataTypeRef391();

	NodeId dataTypeRef392 = DataTypeRefs.dataTypeRef392();

	NodeId dataTypeRef393 = DataTypeRefs.dataTypeRef393();

	NodeId dataTypeRef394 = DataTypeRefs.dataTypeRef394();

	NodeId dataTypeRef395 = DataTypeRefs.dataTypeRef395();

	/**
	 * Initializing a class that implements this interface does not by itself run these
	 * initializers, because the interface declares no default methods. They run only when a field
	 * here is read or a static method here is called, even if the field is named through the
	 * implementing class.
	 */
	NodeId dataTypeRef396 = DataTypeRefs.dataTypeRef396();

	NodeId dataTypeRef397 = DataTypeRefs.dataTypeRef397();

	NodeId dataTypeRef398 = DataTypeRefs.dataTypeRef398();

	NodeId dataTypeRef399 = DataTypeRefs.dataTypeRef399();

	NodeId dataTypeRef400 = DataTypeRefs.dataTypeRef400();

	NodeId dataTypeRef401 = DataTypeRefs.dataTypeRef401();

	NodeId dataTypeRef402 = DataTypeRefs.dataTypeRef402();

	NodeId dataTypeRef403 = DataTypeRefs.dataTypeRef403();

	NodeId dataTypeRef404 = DataTypeRefs.dataTypeRef404();

	NodeId dataTypeRef405 = DataTypeRefs.dataTypeRef405();

	NodeId dataTypeRef406 = DataTypeRefs.dataTypeRef406();

	NodeId dataTypeRef407 = DataTypeRefs.dataTypeRef407();

	NodeId dataTypeRef408 = DataTypeRefs.dataTypeRef408();

	NodeId dataTypeRef409 = DataTypeRefs.dataTypeRef409();

	NodeId dataTypeRef410 = DataTypeRefs.dataTypeRef410();

	NodeId dataTypeRef411 = DataTypeRefs.dataTypeRef411();

	NodeId dataTypeRef412 = DataTypeRefs.dataTypeRef412();

	NodeId dataTypeRef413 = DataTypeRefs.dataTypeRef413();

	NodeId dataTypeRef414 = DataTypeRefs.dataTypeRef414();

	NodeId dataTypeRef415 = DataTypeRefs.dataTypeRef415();

	NodeId dataTypeRef416 = DataTypeRefs.dataTypeRef416();

	NodeId dataTypeRef417 = DataTypeRefs.dataTypeRef417();

	NodeId dataTypeRef418 = DataTypeRefs.dataTypeRef418();

	NodeId dataTypeRef419 = DataTypeRefs.dataTypeRef419();

	NodeId dataTypeRef420 = DataTypeRefs.dataTypeRef420();

	NodeId dataTypeRef421 = DataTypeRefs.dataTypeRef421();

	NodeId dataTypeRef422 = DataTypeRefs.dataTypeRef422();

	NodeId dataTypeRef423 = DataTypeRefs.dataTypeRef423();

	NodeId dataTypeRef424 = DataTypeRefs.dataTypeRef424();

	NodeId dataTypeRef425 = DataTypeRefs.dataTypeRef425();

	NodeId dataTypeRef426 = DataTypeRefs.dataTypeRef426();

	NodeId dataTypeRef427 = DataTypeRefs.dataTypeRef427();

	NodeId dataTypeRef428 = DataTypeRefs.dataTypeRef428();

	NodeId dataTypeRef429 = DataTypeRefs.dataTypeRef429();

	NodeId dataTypeRef430 = DataTypeRefs.dataTypeRef430();

	NodeId dataTypeRef431 = DataTypeRefs.dataTypeRef431();

	NodeId dataTypeRef432 = DataTypeRefs.dataTypeRef432();

	/**
	 * Numbering runs without gaps from 001 to this last field. A new field written in the same
	 * pattern needs DataTypeRefs to declare the matching dataTypeRef method.
	 */
	NodeId dataTypeRef433 = DataTypeRefs.dataTypeRef433();

	/**
	 * Returns the set currently held in ConstantSets.primaryTypeIds, with no copy and no wrapper,
	 * so at any moment this and getTypes(false) hand back one and the same object. Like reading a
	 * field, the first call initializes the interface if that has not yet happened, running all
	 * 433 field initializers.
	 */
	public static Set<NodeId> getStandardTypes() {
		// The reference is passed out unchanged, so that set itself decides whether a caller may
		// modify the result and whether later changes show through; this method adds no
		// restriction.
		return ConstantSets.primaryTypeIds;
	}

	/**
	 * With false, returns the shared primary set as it is, at no extra cost. With true, returns a
	 * new read-only set holding every id of both primaryTypeIds and secondaryTypeIds. For example,
	 * if primary holds {a, b} and secondary holds {b, c}, getTypes(false) returns the primary set
	 * of size 2, while getTypes(true) returns a new set {a, b, c} of size 3.
	 */
	public static Set<NodeId> getTypes(boolean includeSecondary) {
		// The early return skips building a copy, so the false path costs the same as
		// getStandardTypes.
		if (!includeSecondary) {
			// Returns the same reference as getStandardTypes, so callers may use either form and
			// get the identical object.
			return ConstantSets.primaryTypeIds;
		}
		// Union of both id sets, returned read-only
		Set<NodeId> types = new HashSet<NodeId>();
		// A fresh HashSet is built on every true call, so time and memory grow with the sizes of
		// both source sets. Its iteration order follows hashing, not the order of either source
		// set.
		types.addAll(ConstantSets.primaryTypeIds);
		// addAll keeps one entry per equal NodeId, so an id present in both sets counts once. In
		// the example above, b goes in on the primary pass and is skipped here, which leaves 3
		// elements, not 4.
		types.addAll(ConstantSets.secondaryTypeIds);
		// Once the method returns, the local HashSet is reachable only through this view, so the
		// result is a snapshot: later changes to either ConstantSets set do not show in it.
		// Calling add, remove or clear on it throws UnsupportedOperationException. Two true calls
		// return sets that are equal but are distinct objects.
		return Collections.unmodifiableSet(types);
	}
}
