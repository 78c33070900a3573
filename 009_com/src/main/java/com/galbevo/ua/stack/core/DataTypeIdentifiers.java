/*
 * Holds a fixed catalogue of 468 NodeId constants, each produced once by its own
 * DataTypeIdentifierFactory method when the interface is first initialized, and offers two ways to
 * get identifier sets kept in ConstantSets. The constants and the set accessors do not read each
 * other here. The accessors go straight to ConstantSets.primarySet and ConstantSets.secondarySet,
 * so what the sets contain is decided in that class, not by the fields below. A caller can read a
 * constant directly, ask for the primary set, or ask for the primary and secondary sets merged
 * into a new read-only set that is built on every call.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Declares no abstract methods, so implementing it only brings the constants into scope by simple
 * name. Its fields are not compile-time constants, so the first read of any one of them runs the
 * whole initializer list below before the read returns. The first call to either static method
 * does the same.
 */
public interface DataTypeIdentifiers {

	/**
	 * Initializers run strictly top to bottom, from 001 through 468, once per class loader, and
	 * each field takes the value its same-numbered factory method returns at that moment. If any
	 * factory call throws, initialization of the whole interface fails with
	 * ExceptionInInitializerError. Every later access to any member then fails with
	 * NoClassDefFoundError, so one failing factory method makes all 468 constants and both set
	 * methods unusable.
	 */
	public static final NodeId dataTypeIdentifier001 = DataTypeIdentifierFactory.dataTypeIdentifier001();
	/**
	 * The numeric suffix of every field matches the suffix of the factory method it calls, with no
	 * gaps from 001 to 468. Keeping that pairing lets a reader find the producing method from the
	 * field name alone.
	 */
	public static final NodeId dataTypeIdentifier002 = DataTypeIdentifierFactory.dataTypeIdentifier002();
	public static final NodeId dataTypeIdentifier003 = DataTypeIdentifierFactory.dataTypeIdentifier003();
	public static final NodeId dataTypeIdentifier004 = DataTypeIdentifierFactory.dataTypeIdentifier004();
	public static final NodeId dataTypeIdentifier005 = DataTypeIdentifierFactory.dataTypeIdentifier005();
	public static final NodeId dataTypeIdentifier006 = DataTypeIdentifierFactory.dataTypeIdentifier006();
	public static final NodeId dataTypeIdentifier007 = DataTypeIdentifierFactory.dataTypeIdentifier007();
	public static final NodeId dataTypeIdentifier008 = DataTypeIdentifierFactory.dataTypeIdentifier008();
	public static final NodeId dataTypeIdentifier009 = DataTypeIdentifierFactory.dataTypeIdentifier009();
	public static final NodeId dataTypeIdentifier010 = DataTypeIdentifierFactory.dataTypeIdentifier010();
	public static final NodeId dataTypeIdentifier011 = DataTypeIdentifierFactory.dataTypeIdentifier011();
	public static final NodeId dataTypeIdentifier012 = DataTypeIdentifierFactory.dataTypeIdentifier012();
	public static final NodeId dataTypeIdentifier013 = DataTypeIdentifierFactory.dataTypeIdentifier013();
	public static final NodeId dataTypeIdentifier014 = DataTypeIdentifierFactory.dataTypeIdentifier014();
	public static final NodeId dataTypeIdentifier015 = DataTypeIdentifierFactory.dataTypeIdentifier015();
	public static final NodeId dataTypeIdentifier016 = DataTypeIdentifierFactory.dataTypeIdentifier016();
	public static final NodeId dataTypeIdentifier017 = DataTypeIdentifierFactory.dataTypeIdentifier017();
	public static final NodeId dataTypeIdentifier018 = DataTypeIdentifierFactory.dataTypeIdentifier018();
	public static final NodeId dataTypeIdentifier019 = DataTypeIdentifierFactory.dataTypeIdentifier019();
	public static final NodeId dataTypeIdentifier020 = DataTypeIdentifierFactory.dataTypeIdentifier020();
	public static final NodeId dataTypeIdentifier021 = DataTypeIdentifierFactory.dataTypeIdentifier021();
	public static final NodeId dataTypeIdentifier022 = DataTypeIdentifierFactory.dataTypeIdentifier022();
	public static final NodeId dataTypeIdentifier023 = DataTypeIdentifierFactory.dataTypeIdentifier023();
	public static final NodeId dataTypeIdentifier024 = DataTypeIdentifierFactory.dataTypeIdentifier024();
	public static final NodeId dataTypeIdentifier025 = DataTypeIdentifierFactory.dataTypeIdentifier025();
	public static final NodeId dataTypeIdentifier026 = DataTypeIdentifierFactory.dataTypeIdentifier026();
	public static final NodeId dataTypeIdentifier027 = DataTypeIdentifierFactory.dataTypeIdentifier027();
	public static final NodeId dataTypeIdentifier028 = DataTypeIdentifierFactory.dataTypeIdentifier028();
	public static final NodeId dataTypeIdentifier029 = DataTypeIdentifierFactory.dataTypeIdentifier029();
	public static final NodeId dataTypeIdentifier030 = DataTypeIdentifierFactory.dataTypeIdentifier030();
	public static final NodeId dataTypeIdentifier031 = DataTypeIdentifierFactory.dataTypeIdentifier031();
	public static final NodeId dataTypeIdentifier032 = DataTypeIdentifierFactory.dataTypeIdentifier032();
	public static final NodeId dataTypeIdentifier033 = DataTypeIdentifierFactory.dataTypeIdentifier033();
	public static final NodeId dataTypeIdentifier034 = DataTypeIdentifierFactory.dataTypeIdentifier034();
	public static final NodeId dataTypeIdentifier035 = DataTypeIdentifierFactory.dataTypeIdentifier035();
	public static final NodeId dataTypeIdentifier036 = DataTypeIdentifierFactory.dataTypeIdentifier036();
	public static final NodeId dataTypeIdentifier037 = DataTypeIdentifierFactory.dataTypeIdentifier037();
	public static final NodeId dataTypeIdentifier038 = DataTypeIdentifierFactory.dataTypeIdentifier038();
	public static final NodeId dataTypeIdentifier039 = DataTypeIdentifierFactory.dataTypeIdentifier039();
	public static final NodeId dataTypeIdentifier040 = DataTypeIdentifierFactory.dataTypeIdentifier040();
	public static final NodeId dataTypeIdentifier041 = DataTypeIdentifierFactory.dataTypeIdentifier041();
	public static final NodeId dataTypeIdentifier042 = DataTypeIdentifierFactory.dataTypeIdentifier042();
	public static final NodeId dataTypeIdentifier043 = DataTypeIdentifierFactory.dataTypeIdentifier043();
	public static final NodeId dataTypeIdentifier044 = DataTypeIdentifierFactory.dataTypeIdentifier044();
	public static final NodeId dataTypeIdentifier045 = DataTypeIdentifierFactory.dataTypeIdentifier045();
	public static final NodeId dataTypeIdentifier046 = DataTypeIdentifierFactory.dataTypeIdentifier046();
	public static final NodeId dataTypeIdentifier047 = DataTypeIdentifierFactory.dataTypeIdentifier047();
	public static final NodeId dataTypeIdentifier048 = DataTypeIdentifierFactory.dataTypeIdentifier048();
	public static final NodeId dataTypeIdentifier049 = DataTypeIdentifierFactory.dataTypeIdentifier049();
	/**
	 * Each initializer is an independent call with no argument and no reference to another field.
	 * Reordering lines would change which factory call runs first, but not which value a field
	 * gets, as long as those methods do not depend on the order they are called in.
	 */
	public static final NodeId dataTypeIdentifier050 = DataTypeIdentifierFactory.dataTypeIdentifier050();
	public static final NodeId dataTypeIdentifier051 = DataTypeIdentifierFactory.dataTypeIdentifier051();
	public static final NodeId dataTypeIdentifier052 = DataTypeIdentifierFactory.dataTypeIdentifier052();
	public static final NodeId dataTypeIdentifier053 = DataTypeIdentifierFactory.dataTypeIdentifier053();
	public static final NodeId dataTypeIdentifier054 = DataTypeIdentifierFactory.dataTypeIdentifier054();
	public static final NodeId dataTypeIdentifier055 = DataTypeIdentifierFactory.dataTypeIdentifier055();
	public static final NodeId dataTypeIdentifier056 = DataTypeIdentifierFactory.dataTypeIdentifier056();
	public static final NodeId dataTypeIdentifier057 = DataTypeIdentifierFactory.dataTypeIdentifier057();
	public static final NodeId dataTypeIdentifier058 = DataTypeIdentifierFactory.dataTypeIdentifier058();
	public static final NodeId dataTypeIdentifier059 = DataTypeIdentifierFactory.dataTypeIdentifier059();
	public static final NodeId dataTypeIdentifier060 = DataTypeIdentifierFactory.dataTypeIdentifier060();
	public static final NodeId dataTypeIdentifier061 = DataTypeIdentifierFactory.dataTypeIdentifier061();
	public static final NodeId dataTypeIdentifier062 = DataTypeIdentifierFactory.dataTypeIdentifier062();
	public static final NodeId dataTypeIdentifier063 = DataTypeIdentifierFactory.dataTypeIdentifier063();
	public static final NodeId dataTypeIdentifier064 = DataTypeIdentifierFactory.dataTypeIdentifier064();
	public static final NodeId dataTypeIdentifier065 = DataTypeIdentifierFactory.dataTypeIdentifier065();
	public static final NodeId dataTypeIdentifier066 = DataTypeIdentifierFactory.dataTypeIdentifier066();
	public static final NodeId dataTypeIdentifier067 = DataTypeIdentifierFactory.dataTypeIdentifier067();
	public static final NodeId dataTypeIdentifier068 = DataTypeIdentifierFactory.dataTypeIdentifier068();
	public static final NodeId dataTypeIdentifier069 = DataTypeIdentifierFactory.dataTypeIdentifier069();
	public static final NodeId dataTypeIdentifier070 = DataTypeIdentifierFactory.dataTypeIdentifier070();
	public static final NodeId dataTypeIdentifier071 = DataTypeIdentifierFactory.dataTypeIdentifier071();
	public static final NodeId dataTypeIdentifier072 = DataTypeIdentifierFactory.dataTypeIdentifier072();
	public static final NodeId dataTypeIdentifier073 = DataTypeIdentifierFactory.dataTypeIdentifier073();
	public static final NodeId dataTypeIdentifier074 = DataTypeIdentifierFactory.dataTypeIdentifier074();
	public static final NodeId dataTypeIdentifier075 = DataTypeIdentifierFactory.dataTypeIdentifier075();
	public static final NodeId dataTypeIdentifier076 = DataTypeIdentifierFactory.dataTypeIdentifier076();
	public static final NodeId dataTypeIdentifier077 = DataTypeIdentifierFactory.dataTypeIdentifier077();
	public static final NodeId dataTypeIdentifier078 = DataTypeIdentifierFactory.dataTypeIdentifier078();
	public static final NodeId dataTypeIdentifier079 = DataTypeIdentifierFactory.dataTypeIdentifier079();
	public static final NodeId dataTypeIdentifier080 = DataTypeIdentifierFactory.dataTypeIdentifier080();
	public static final NodeId dataTypeIdentifier081 = DataTypeIdentifierFactory.dataTypeIdentifier081();
	public static final NodeId dataTypeIdentifier082 = DataTypeIdentifierFactory.dataTypeIdentifier082();
	public static final NodeId dataTypeIdentifier083 = DataTypeIdentifierFactory.dataTypeIdentifier083();
	public static final NodeId dataTypeIdentifier084 = DataTypeIdentifierFactory.dataTypeIdentifier084();
	public static final NodeId dataTypeIdentifier085 = DataTypeIdentifierFactory.dataTypeIdentifier085();
	public static final NodeId dataTypeIdentifier086 = DataTypeIdentifierFactory.dataTypeIdentifier086();
	public static final NodeId dataTypeIdentifier087 = DataTypeIdentifierFactory.dataTypeIdentifier087();
	public static final NodeId dataTypeIdentifier088 = DataTypeIdentifierFactory.dataTypeIdentifier088();
	public static final NodeId dataTypeIdentifier089 = DataTypeIdentifierFactory.dataTypeIdentifier089();
	/**
	 * NodeId is neither a primitive nor a String, so none of these fields is a compile-time
	 * constant and javac never inlines them into callers. A caller always reads the value the
	 * factory produced in the running program, so a change to a factory method takes effect
	 * without recompiling the code that uses the field.
	 */
	public static final NodeId dataTypeIdentifier090 = DataTypeIdentifierFactory.dataTypeIdentifier090();
	public static final NodeId dataTypeIdentifier091 = DataTypeIdentifierFactory.dataTypeIdentifier091();
	public static final NodeId dataTypeIdentifier092 = DataTypeIdentifierFactory.dataTypeIdentifier092();
	public static final NodeId dataTypeIdentifier093 = DataTypeIdentifierFactory.dataTypeIdentifier093();
	public static final NodeId dataTypeIdentifier094 = DataTypeIdentifierFactory.dataTypeIdentifier094();
	public static final NodeId dataTypeIdentifier095 = DataTypeIdentifierFactory.dataTypeIdentifier095();
	public static final NodeId dataTypeIdentifier096 = DataTypeIdentifierFactory.dataTypeIdentifier096();
	public static final NodeId dataTypeIdentifier097 = DataTypeIdentifierFactory.dataTypeIdentifier097();
	public static final NodeId dataTypeIdentifier098 = DataTypeIdentifierFactory.dataTypeIdentifier098();
	public static final NodeId dataTypeIdentifier099 = DataTypeIdentifierFactory.dataTypeIdentifier099();
	public static final NodeId dataTypeIdentifier100 = DataTypeIdentifierFactory.dataTypeIdentifier100();
	public static final NodeId dataTypeIdentifier101 = DataTypeIdentifierFactory.dataTypeIdentifier101();
	public static final NodeId dataTypeIdentifier102 = DataTypeIdentifierFactory.dataTypeIdentifier102();
	public static final NodeId dataTypeIdentifier103 = DataTypeIdentifierFactory.dataTypeIdentifier103();
	public static final NodeId dataTypeIdentifier104 = DataTypeIdentifierFactory.dataTypeIdentifier104();
	public static final NodeId dataTypeIdentifier105 = DataTypeIdentifierFactory.dataTypeIdentifier105();
	public static final NodeId dataTypeIdentifier106 = DataTypeIdentifierFactory.dataTypeIdentifier106();
	public static final NodeId dataTypeIdentifier107 = DataTypeIdentifierFactory.dataTypeIdentifier107();
	public static final NodeId dataTypeIdentifier108 = DataTypeIdentifierFactory.dataTypeIdentifier108();
	public static final NodeId dataTypeIdentifier109 = DataTypeIdentifierFactory.dataTypeIdentifier109();
	public static final NodeId dataTypeIdentifier110 = DataTypeIdentifierFactory.dataTypeIdentifier110();
	public static final NodeId dataTypeIdentifier111 = DataTypeIdentifierFactory.dataTypeIdentifier111();
	public static final NodeId dataTypeIdentifier112 = DataTypeIdentifierFactory.dataTypeIdentifier112();
	public static final NodeId dataTypeIdentifier113 = DataTypeIdentifierFactory.dataTypeIdentifier113();
	public static final NodeId dataTypeIdentifier114 = DataTypeIdentifierFactory.dataTypeIdentifier114();
	public static final NodeId dataTypeIdentifier115 = DataTypeIdentifierFactory.dataTypeIdentifier115();
	public static final NodeId dataTypeIdentifier116 = DataTypeIdentifierFactory.dataTypeIdentifier116();
	public static final NodeId dataTypeIdentifier117 = DataTypeIdentifierFactory.dataTypeIdentifier117();
	public static final NodeId dataTypeIdentifier118 = DataTypeIdentifierFactory.dataTypeIdentifier118();
	public static final NodeId dataTypeIdentifier119 = DataTypeIdentifierFactory.dataTypeIdentifier119();
	public static final NodeId dataTypeIdentifier120 = DataTypeIdentifierFactory.dataTypeIdentifier120();
	public static final NodeId dataTypeIdentifier121 = DataTypeIdentifierFactory.dataTypeIdentifier121();
	public static final NodeId dataTypeIdentifier122 = DataTypeIdentifierFactory.dataTypeIdentifier122();
	public static final NodeId dataTypeIdentifier123 = DataTypeIdentifierFactory.dataTypeIdentifier123();
	public static final NodeId dataTypeIdentifier124 = DataTypeIdentifierFactory.dataTypeIdentifier124();
	public static final NodeId dataTypeIdentifier125 = DataTypeIdentifierFactory.dataTypeIdentifier125();
	public static final NodeId dataTypeIdentifier126 = DataTypeIdentifierFactory.dataTypeIdentifier126();
	public static final NodeId dataTypeIdentifier127 = DataTypeIdentifierFactory.dataTypeIdentifier127();
	public static final NodeId dataTypeIdentifier128 = DataTypeIdentifierFactory.dataTypeIdentifier128();
	public static final NodeId dataTypeIdentifier129 = DataTypeIdentifierFactory.dataTypeIdentifier129();
	public static final NodeId dataTypeIdentifier130 = DataTypeIdentifierFactory.dataTypeIdentifier130();
	public static final NodeId dataTypeIdentifier131 = DataTypeIdentifierFactory.dataTypeIdentifier131();
	public static final NodeId dataTypeIdentifier132 = DataTypeIdentifierFactory.dataTypeIdentifier132();
	public static final NodeId dataTypeIdentifier133 = DataTypeIdentifierFactory.dataTypeIdentifier133();
	public static final NodeId dataTypeIdentifier134 = DataTypeIdentifierFactory.dataTypeIdentifier134();
	public static final NodeId dataTypeIdentifier135 = DataTypeIdentifierFactory.dataTypeIdentifier135();
	public static final NodeId dataTypeIdentifier136 = DataTypeIdentifierFactory.dataTypeIdentifier136();
	public static final NodeId dataTypeIdentifier137 = DataTypeIdentifierFactory.dataTypeIdentifier137();
	public static final NodeId dataTypeIdentifier138 = DataTypeIdentifierFactory.dataTypeIdentifier138();
	public static final NodeId dataTypeIdentifier139 = DataTypeIdentifierFactory.dataTypeIdentifier139();
	/**
	 * A class that implements this interface, or an interface that extends it, can name these
	 * constants without qualification. If such a type declares its own field with the same name,
	 * that field hides the constant inside that type.
	 */
	public static final NodeId dataTypeIdentifier140 = DataTypeIdentifierFactory.dataTypeIdentifier140();
	public static final NodeId dataTypeIdentifier141 = DataTypeIdentifierFactory.dataTypeIdentifier141();
	public static final NodeId dataTypeIdentifier142 = DataTypeIdentifierFactory.dataTypeIdentifier142();
	public static final NodeId dataTypeIdentifier143 = DataTypeIdentifierFactory.dataTypeIdentifier143();
	public static final NodeId dataTypeIdentifier144 = DataTypeIdentifierFactory.dataTypeIdentifier144();
	public static final NodeId dataTypeIdentifier145 = DataTypeIdentifierFactory.dataTypeIdentifier145();
	public static final NodeId dataTypeIdentifier146 = DataTypeIdentifierFactory.dataTypeIdentifier146();
	public static final NodeId dataTypeIdentifier147 = DataTypeIdentifierFactory.dataTypeIdentifier147();
	public static final NodeId dataTypeIdentifier148 = DataTypeIdentifierFactory.dataTypeIdentifier148();
	public static final NodeId dataTypeIdentifier149 = DataTypeIdentifierFactory.dataTypeIdentifier149();
	public static final NodeId dataTypeIdentifier150 = DataTypeIdentifierFactory.dataTypeIdentifier150();
	public static final NodeId dataTypeIdentifier151 = DataTypeIdentifierFactory.dataTypeIdentifier151();
	public static final NodeId dataTypeIdentifier152 = DataTypeIdentifierFactory.dataTypeIdentifier152();
	public static final NodeId dataTypeIdentifier153 = DataTypeIdentifierFactory.dataTypeIdentifier153();
	public static final NodeId dataTypeIdentifier154 = DataTypeIdentifierFactory.dataTypeIdentifier154();
	public static final NodeId dataTypeIdentifier155 = DataTypeIdentifierFactory.dataTypeIdentifier155();
	public static final NodeId dataTypeIdentifier156 = DataTypeIdentifierFactory.dataTypeIdentifier156();
	public static final NodeId dataTypeIdentifier157 = DataTypeIdentifierFactory.dataTypeIdentifier157();
	public static final NodeId dataTypeIdentifier158 = DataTypeIdentifierFactory.dataTypeIdentifier158();
	public static final NodeId dataTypeIdentifier159 = DataTypeIdentifierFactory.dataTypeIdentifier159();
	public static final NodeId dataTypeIdentifier160 = DataTypeIdentifierFactory.dataTypeIdentifier160();
	public static final NodeId dataTypeIdentifier161 = DataTypeIdentifierFactory.dataTypeIdentifier161();
	public static final NodeId dataTypeIdentifier162 = DataTypeIdentifierFactory.dataTypeIdentifier162();
	public static final NodeId dataTypeIdentifier163 = DataTypeIdentifierFactory.dataTypeIdentifier163();
	public static final NodeId dataTypeIdentifier164 = DataTypeIdentifierFactory.dataTypeIdentifier164();
	public static final NodeId dataTypeIdentifier165 = DataTypeIdentifierFactory.dataTypeIdentifier165();
	public static final NodeId dataTypeIdentifier166 = DataTypeIdentifierFactory.dataTypeIdentifier166();
	public static final NodeId dataTypeIdentifier167 = DataTypeIdentifierFactory.dataTypeIdentifier167();
	public static final NodeId dataTypeIdentifier168 = DataTypeIdentifierFactory.dataTypeIdentifier168();
	public static final NodeId dataTypeIdentifier169 = DataTypeIdentifierFactory.dataTypeIdentifier169();
	public static final NodeId dataTypeIdentifier170 = DataTypeIdentifierFactory.dataTypeIdentifier170();
	public static final NodeId dataTypeIdentifier171 = DataTypeIdentifierFactory.dataTypeIdentifier171();
	public static final NodeId dataTypeIdentifier172 = DataTypeIdentifierFactory.dataTypeIdentifier172();
	public static final NodeId dataTypeIdentifier173 = DataTypeIdentifierFactory.dataTypeIdentifier173();
	public static final NodeId dataTypeIdentifier174 = DataTypeIdentifierFactory.dataTypeIdentifier174();
	public static final NodeId dataTypeIdentifier175 = DataTypeIdentifierFactory.dataTypeIdentifier175();
	public static final NodeId dataTypeIdentifier176 = DataTypeIdentifierFactory.dataTypeIdentifier176();
	public static final NodeId dataTypeIdentifier177 = DataTypeIdentifierFactory.dataTypeIdentifier177();
	public static final NodeId dataTypeIdentifier178 = DataTypeIdentifierFactory.dataTypeIdentifier178();
	public static final NodeId dataTypeIdentifier179 = DataTypeIdentifierFactory.dataTypeIdentifier179();
	public static final NodeId dataTypeIdentifier180 = DataTypeIdentifierFactory.dataTypeIdentifier180();
	public static final NodeId dataTypeIdentifier181 = DataTypeIdentifierFactory.dataTypeIdentifier181();
	public static final NodeId dataTypeIdentifier182 = DataTypeIdentifierFactory.dataTypeIdentifier182();
	public static final NodeId dataTypeIdentifier183 = DataTypeIdentifierFactory.dataTypeIdentifier183();
	public static final NodeId dataTypeIdentifier184 = DataTypeIdentifierFactory.dataTypeIdentifier184();
	public static final NodeId dataTypeIdentifier185 = DataTypeIdentifierFactory.dataTypeIdentifier185();
	public static final NodeId dataTypeIdentifier186 = DataTypeIdentifierFactory.dataTypeIdentifier186();
	public static final NodeId dataTypeIdentifier187 = DataTypeIdentifierFactory.dataTypeIdentifier187();
	public static final NodeId dataTypeIdentifier188 = DataTypeIdentifierFactory.dataTypeIdentifier188();
	public static final NodeId dataTypeIdentifier189 = DataTypeIdentifierFactory.dataTypeIdentifier189();
	/**
	 * The JVM serializes interface initialization and these fields are final, so any thread that
	 * reads a field sees the fully assigned value. A thread that reaches this interface while
	 * another thread is initializing it waits until the whole list is done. The exception is code
	 * running inside one of these factory calls on the initializing thread: if it reads a later
	 * field of this interface, it sees null because that field has not been assigned yet.
	 */
	public static final NodeId dataTypeIdentifier190 = DataTypeIdentifierFactory.dataTypeIdentifier190();
	public static final NodeId dataTypeIdentifier191 = DataTypeIdentifierFactory.dataTypeIdentifier191();
	public static final NodeId dataTypeIdentifier192 = DataTypeIdentifierFactory.dataTypeIdentifier192();
	public static final NodeId dataTypeIdentifier193 = DataTypeIdentifierFactory.dataTypeIdentifier193();
	public static final NodeId dataTypeIdentifier194 = DataTypeIdentifierFactory.dataTypeIdentifier194();
	public static final NodeId dataTypeIdentifier195 = DataTypeIdentifierFactory.dataTypeIdentifier195();
	public static final NodeId dataTypeIdentifier196 = DataTypeIdentifierFactory.dataTypeIdentifier196();
	public static final NodeId dataTypeIdentifier197 = DataTypeIdentifierFactory.dataTypeIdentifier197();
	public static final NodeId dataTypeIdentifier198 = DataTypeIdentifierFactory.dataTypeIdentifier198();
	public static final NodeId dataTypeIdentifier199 = DataTypeIdentifierFactory.dataTypeIdentifier199();
	public static final NodeId dataTypeIdentifier200 = DataTypeIdentifierFactory.dataTypeIdentifier200();
	public static final NodeId dataTypeIdentifier201 = DataTypeIdentifierFactory.dataTypeIdentifier201();
	public static final NodeId dataTypeIdentifier202 = DataTypeIdentifierFactory.dataTypeIdentifier202();
	public static final NodeId dataTypeIdentifier203 = DataTypeIdentifierFactory.dataTypeIdentifier203();
	public static final NodeId dataTypeIdentifier204 = DataTypeIdentifierFactory.dataTypeIdentifier204();
	public static final NodeId dataTypeIdentifier205 = DataTypeIdentifierFactory.dataTypeIdentifier205();
	public static final NodeId dataTypeIdentifier206 = DataTypeIdentifierFactory.dataTypeIdentifier206();
	public static final NodeId dataTypeIdentifier207 = DataTypeIdentifierFactory.dataTypeIdentifier207();
	public static final NodeId dataTypeIdentifier208 = DataTypeIdentifierFactory.dataTypeIdentifier208();
	public static final NodeId dataTypeIdentifier209 = DataTypeIdentifierFactory.dataTypeIdentifier209();
	public static final NodeId dataTypeIdentifier210 = DataTypeIdentifierFactory.dataTypeIdentifier210();
	public static final NodeId dataTypeIdentifier211 = DataTypeIdentifierFactory.dataTypeIdentifier211();
	public static final NodeId dataTypeIdentifier212 = DataTypeIdentifierFactory.dataTypeIdentifier212();
	public static final NodeId dataTypeIdentifier213 = DataTypeIdentifierFactory.dataTypeIdentifier213();
	public static final NodeId dataTypeIdentifier214 = DataTypeIdentifierFactory.dataTypeIdentifier214();
	public static final NodeId dataTypeIdentifier215 = DataTypeIdentifierFactory.dataTypeIdentifier215();
	public static final NodeId dataTypeIdentifier216 = DataTypeIdentifierFactory.dataTypeIdentifier216();
	public static final NodeId dataTypeIdentifier217 = DataTypeIdentifierFactory.dataTypeIdentifier217();
	public static final NodeId dataTypeIdentifier218 = DataTypeIdentifierFactory.dataTypeIdentifier218();
	public static final NodeId dataTypeIdentifier219 = DataTypeIdentifierFactory.dataTypeIdentifier219();
	public static final NodeId dataTypeIdentifier220 = DataTypeIdentifierFactory.dataTypeIdentifier220();
	public static final NodeId dataTypeIdentifier221 = DataTypeIdentifierFactory.dataTypeIdentifier221();
	public static final NodeId dataTypeIdentifier222 = DataTypeIdentifierFactory.dataTypeIdentifier222();
	public static final NodeId dataTypeIdentifier223 = DataTypeIdentifierFactory.dataTypeIdentifier223();
	public static final NodeId dataTypeIdentifier224 = DataTypeIdentifierFactory.dataTypeIdentifier224();
	public static final NodeId dataTypeIdentifier225 = DataTypeIdentifierFactory.dataTypeIdentifier225();
	public static final NodeId dataTypeIdentifier226 = DataTypeIdentifierFactory.dataTypeIdentifier226();
	public static final NodeId dataTypeIdentifier227 = DataTypeIdentifierFactory.dataTypeIdentifier227();
	public static final NodeId dataTypeIdentifier228 = DataTypeIdentifierFactory.dataTypeIdentifier228();
	public static final NodeId dataTypeIdentifier229 = DataTypeIdentifierFactory.dataTypeIdentifier229();
	public static final NodeId dataTypeIdentifier230 = DataTypeIdentifierFactory.dataTypeIdentifier230();
	public static final NodeId dataTypeIdentifier231 = DataTypeIdentifierFactory.dataTypeIdentifier231();
	public static final NodeId dataTypeIdentifier232 = DataTypeIdentifierFactory.dataTypeIdentifier232();
	public static final NodeId dataTypeIdentifier233 = DataTypeIdentifierFactory.dataTypeIdentifier233();
	public static final NodeId dataTypeIdentifier234 = DataTypeIdentifierFactory.dataTypeIdentifier234();
	public static final NodeId dataTypeIdentifier235 = DataTypeIdentifierFactory.dataTypeIdentifier235();
	public static final NodeId dataTypeIdentifier236 = DataTypeIdentifierFactory.dataTypeIdentifier236();
	public static final NodeId dataTypeIdentifier237 = DataTypeIdentifierFactory.dataTypeIdentifier237();
	public static final NodeId dataTypeIdentifier238 = DataTypeIdentifierFactory.dataTypeIdentifier238();
	public static final NodeId dataTypeIdentifier239 = DataTypeIdentifierFactory.dataTypeIdentifier239();
	/**
	 * The fields are static members of the interface, so each NodeId, and whatever it references,
	 * stays reachable for as long as this interface is loaded.
	 */
	public static final NodeId dataTypeIdentifier240 = DataTypeIdentifierFactory.dataTypeIdentifier240();
	public static final NodeId dataTypeIdentifier241 = DataTypeIdentifierFactory.dataTypeIdentifier241();
	public static final NodeId dataTypeIdentifier242 = DataTypeIdentifierFactory.dataTypeIdentifier242();
	public static final NodeId dataTypeIdentifier243 = DataTypeIdentifierFactory.dataTypeIdentifier243();
	public static final NodeId dataTypeIdentifier244 = DataTypeIdentifierFactory.dataTypeIdentifier244();
	public static final NodeId dataTypeIdentifier245 = DataTypeIdentifierFactory.dataTypeIdentifier245();
	public static final NodeId dataTypeIdentifier246 = DataTypeIdentifierFactory.dataTypeIdentifier246();
	public static final NodeId dataTypeIdentifier247 = DataTypeIdentifierFactory.dataTypeIdentifier247();
	public static final NodeId dataTypeIdentifier248 = DataTypeIdentifierFactory.dataTypeIdentifier248();
	public static final NodeId dataTypeIdentifier249 = DataTypeIdentifierFactory.dataTypeIdentifier249();
	public static final NodeId dataTypeIdentifier250 = DataTypeIdentifierFactory.dataTypeIdentifier250();
	public static final NodeId dataTypeIdentifier251 = DataTypeIdentifierFactory.dataTypeIdentifier251();
	public static final NodeId dataTypeIdentifier252 = DataTypeIdentifierFactory.dataTypeIdentifier252();
	public static final NodeId dataTypeIdentifier253 = DataTypeIdentifierFactory.dataTypeIdentifier253();
	public static final NodeId dataTypeIdentifier254 = DataTypeIdentifierFactory.dataTypeIdentifier254();
	public static final NodeId dataTypeIdentifier255 = DataTypeIdentifierFactory.dataTypeIdentifier255();
	public static final NodeId dataTypeIdentifier256 = DataTypeIdentifierFactory.dataTypeIdentifier256();
	public static final NodeId dataTypeIdentifier257 = DataTypeIdentifierFactory.dataTypeIdentifier257();
	public static final NodeId dataTypeIdentifier258 = DataTypeIdentifierFactory.dataTypeIdentifier258();
	public static final NodeId dataTypeIdentifier259 = DataTypeIdentifierFactory.dataTypeIdentifier259();
	public static final NodeId dataTypeIdentifier260 = DataTypeIdentifierFactory.dataTypeIdentifier260();
	public static final NodeId dataTypeIdentifier261 = DataTypeIdentifierFactory.dataTypeIdentifier261();
	public static final NodeId dataTypeIdentifier262 = DataTypeIdentifierFactory.dataTypeIdentifier262();
	public static final NodeId dataTypeIdentifier263 = DataTypeIdentifierFactory.dataTypeIdentifier263();
	public static final NodeId dataTypeIdentifier264 = DataTypeIdentifierFactory.dataTypeIdentifier264();
	public static final NodeId dataTypeIdentifier265 = DataTypeIdentifierFactory.dataTypeIdentifier265();
	public static final NodeId dataTypeIdentifier266 = DataTypeIdentifierFactory.dataTypeIdentifier266();
	public static final NodeId dataTypeIdentifier267 = DataTypeIdentifierFactory.dataTypeIdentifier267();
	public static final NodeId dataTypeIdentifier268 = DataTypeIdentifierFactory.dataTypeIdentifier268();
	public static final NodeId dataTypeIdentifier269 = DataTypeIdentifierFactory.dataTypeIdentifier269();
	public static final NodeId dataTypeIdentifier270 = DataTypeIdentifierFactory.dataTypeIdentifier270();
	public static final NodeId dataTypeIdentifier271 = DataTypeIdentifierFactory.dataTypeIdentifier271();
	public static final NodeId dataTypeIdentifier272 = DataTypeIdentifierFactory.dataTypeIdentifier272();
	public static final NodeId dataTypeIdentifier273 = DataTypeIdentifierFactory.dataTypeIdentifier273();
	public static final NodeId dataTypeIdentifier274 = DataTypeIdentifierFactory.dataTypeIdentifier274();
	public static final NodeId dataTypeIdentifier275 = DataTypeIdentifierFactory.dataTypeIdentifier275();
	public static final NodeId dataTypeIdentifier276 = DataTypeIdentifierFactory.dataTypeIdentifier276();
	public static final NodeId dataTypeIdentifier277 = DataTypeIdentifierFactory.dataTypeIdentifier277();
	public static final NodeId dataTypeIdentifier278 = DataTypeIdentifierFactory.dataTypeIdentifier278();
	public static final NodeId dataTypeIdentifier279 = DataTypeIdentifierFactory.dataTypeIdentifier279();
	public static final NodeId dataTypeIdentifier280 = DataTypeIdentifierFactory.dataTypeIdentifier280();
	public static final NodeId dataTypeIdentifier281 = DataTypeIdentifierFactory.dataTypeIdentifier281();
	public static final NodeId dataTypeIdentifier282 = DataTypeIdentifierFactory.dataTypeIdentifier282();
	public static final NodeId dataTypeIdentifier283 = DataTypeIdentifierFactory.dataTypeIdentifier283();
	public static final NodeId dataTypeIdentifier284 = DataTypeIdentifierFactory.dataTypeIdentifier284();
	public static final NodeId dataTypeIdentifier285 = DataTypeIdentifierFactory.dataTypeIdentifier285();
	public static final NodeId dataTypeIdentifier286 = DataTypeIdentifierFactory.dataTypeIdentifier286();
	public static final NodeId dataTypeIdentifier287 = DataTypeIdentifierFactory.dataTypeIdentifier287();
	public static final NodeId dataTypeIdentifier288 = DataTypeIdentifierFactory.dataTypeIdentifier288();
	public static final NodeId dataTypeIdentifier289 = DataTypeIdentifierFactory.dataTypeIdentifier289();
	/**
	 * Each field is public, static and final whether or not the modifiers are written, because
	 * interface fields always are. The reference cannot be reassigned, but whether the NodeId
	 * object behind it can change depends on NodeId.
	 */
	public static final NodeId dataTypeIdentifier290 = DataTypeIdentifierFactory.dataTypeIdentifier290();
	public static final NodeId dataTypeIdentifier291 = DataTypeIdentifierFactory.dataTypeIdentifier291();
	public static final NodeId dataTypeIdentifier292 = DataTypeIdentifierFactory.dataTypeIdentifier292();
	public static final NodeId dataTypeIdentifier293 = DataTypeIdentifierFactory.dataTypeIdentifier293();
	public static final NodeId dataTypeIdentifier294 = DataTypeIdentifierFactory.dataTypeIdentifier294();
	public static final NodeId dataTypeIdentifier295 = DataTypeIdentifierFactory.dataTypeIdentifier295();
	public static final NodeId dataTypeIdentifier296 = DataTypeIdentifierFactory.dataTypeIdentifier296();
	public static final NodeId dataTypeIdentifier297 = DataTypeIdentifierFactory.dataTypeIdentifier297();
	public static final NodeId dataTypeIdentifier298 = DataTypeIdentifierFactory.dataTypeIdentifier298();
	public static final NodeId dataTypeIdentifier299 = DataTypeIdentifierFactory.dataTypeIdentifier299();
	public static final NodeId dataTypeIdentifier300 = DataTypeIdentifierFactory.dataTypeIdentifier300();
	public static final NodeId dataTypeIdentifier301 = DataTypeIdentifierFactory.dataTypeIdentifier301();
	public static final NodeId dataTypeIdentifier302 = DataTypeIdentifierFactory.dataTypeIdentifier302();
	public static final NodeId dataTypeIdentifier303 = DataTypeIdentifierFactory.dataTypeIdentifier303();
	public static final NodeId dataTypeIdentifier304 = DataTypeIdentifierFactory.dataTypeIdentifier304();
	public static final NodeId dataTypeIdentifier305 = DataTypeIdentifierFactory.dataTypeIdentifier305();
	public static final NodeId dataTypeIdentifier306 = DataTypeIdentifierFactory.dataTypeIdentifier306();
	public static final NodeId dataTypeIdentifier307 = DataTypeIdentifierFactory.dataTypeIdentifier307();
	public static final NodeId dataTypeIdentifier308 = DataTypeIdentifierFactory.dataTypeIdentifier308();
	public static final NodeId dataTypeIdentifier309 = DataTypeIdentifierFactory.dataTypeIdentifier309();
	public static final NodeId dataTypeIdentifier310 = DataTypeIdentifierFactory.dataTypeIdentifier310();
	public static final NodeId dataTypeIdentifier311 = DataTypeIdentifierFactory.dataTypeIdentifier311();
	public static final NodeId dataTypeIdentifier312 = DataTypeIdentifierFactory.dataTypeIdentifier312();
	public static final NodeId dataTypeIdentifier313 = DataTypeIdentifierFactory.dataTypeIdentifier313();
	public static final NodeId dataTypeIdentifier314 = DataTypeIdentifierFactory.dataTypeIdentifier314();
	public static final NodeId dataTypeIdentifier315 = DataTypeIdentifierFactory.dataTypeIdentifier315();
	public static final NodeId dataTypeIdentifier316 = DataTypeIdentifierFactory.dataTypeIdentifier316();
	public static final NodeId dataTypeIdentifier317 = DataTypeIdentifierFactory.dataTypeIdentifier317();
	public static final NodeId dataTypeIdentifier318 = DataTypeIdentifierFactory.dataTypeIdentifier318();
	public static final NodeId dataTypeIdentifier319 = DataTypeIdentifierFactory.dataTypeIdentifier319();
	public static final NodeId dataTypeIdentifier320 = DataTypeIdentifierFactory.dataTypeIdentifier320();
	public static final NodeId dataTypeIdentifier321 = DataTypeIdentifierFactory.dataTypeIdentifier321();
	public static final NodeId dataTypeIdentifier322 = DataTypeIdentifierFactory.dataTypeIdentifier322();
	public static final NodeId dataTypeIdentifier323 = DataTypeIdentifierFactory.dataTypeIdentifier323();
	public static final NodeId dataTypeIdentifier324 = DataTypeIdentifierFactory.dataTypeIdentifier324();
	public static final NodeId dataTypeIdentifier325 = DataTypeIdentifierFactory.dataTypeIdentifier325();
	public static final NodeId dataTypeIdentifier326 = DataTypeIdentifierFactory.dataTypeIdentifier326();
	public static final NodeId dataTypeIdentifier327 = DataTypeIdentifierFactory.dataTypeIdentifier327();
	public static final NodeId dataTypeIdentifier328 = DataTypeIdentifierFactory.dataTypeIdentifier328();
	public static final NodeId dataTypeIdentifier329 = DataTypeIdentifierFactory.dataTypeIdentifier329();
	public static final NodeId dataTypeIdentifier330 = DataTypeIdentifierFactory.dataTypeIdentifier330();
	public static final NodeId dataTypeIdentifier331 = DataTypeIdentifierFactory.dataTypeIdentifier331();
	public static final NodeId dataTypeIdentifier332 = DataTypeIdentifierFactory.dataTypeIdentifier332();
	public static final NodeId dataTypeIdentifier333 = DataTypeIdentifierFactory.dataTypeIdentifier333();
	public static final NodeId dataTypeIdentifier334 = DataTypeIdentifierFactory.dataTypeIdentifier334();
	public static final NodeId dataTypeIdentifier335 = DataTypeIdentifierFactory.dataTypeIdentifier335();
	public static final NodeId dataTypeIdentifier336 = DataTypeIdentifierFactory.dataTypeIdentifier336();
	public static final NodeId dataTypeIdentifier337 = DataTypeIdentifierFactory.dataTypeIdentifier337();
	public static final NodeId dataTypeIdentifier338 = DataTypeIdentifierFactory.dataTypeIdentifier338();
	public static final NodeId dataTypeIdentifier339 = DataTypeIdentifierFactory.dataTypeIdentifier339();
	public static final NodeId dataTypeIdentifier340 = DataTypeIdentifierFactory.dataTypeIdentifier340();
	public static final NodeId dataTypeIdentifier341 = DataTypeIdentifierFactory.dataTypeIdentifier341();
	public static final NodeId dataTypeIdentifier342 = DataTypeIdentifierFactory.dataTypeIdentifier342();
	public static final NodeId dataTypeIdentifier343 = DataTypeIdentifierFactory.dataTypeIdentifier343();
	public static final NodeId dataTypeIdentifier344 = DataTypeIdentifierFactory.dataTypeIdentifier344();
	public static final NodeId dataTypeIdentifier345 = DataTypeIdentifierFactory.dataTypeIdentifier345();
	public static final NodeId dataTypeIdentifier346 = DataTypeIdentifierFactory.dataTypeIdentifier346();
	public static final NodeId dataTypeIdentifier347 = DataTypeIdentifierFactory.dataTypeIdentifier347();
	public static final NodeId dataTypeIdentifier348 = DataTypeIdentifierFactory.dataTypeIdentifier348();
	public static final NodeId dataTypeIdentifier349 = DataTypeIdentifierFactory.dataTypeIdentifier349();
	public static final NodeId dataTypeIdentifier350 = DataTypeIdentifierFactory.dataTypeIdentifier350();
	public static final NodeId dataTypeIdentifier351 = DataTypeIdentifierFactory.dataTypeIdentifier351();
	public static final NodeId dataTypeIdentifier352 = DataTypeIdentifierFactory.dataTypeIdentifier352();
	public static final NodeId dataTypeIdentifier353 = DataTypeIdentifierFactory.dataTypeIdentifier353();
	public static final NodeId dataTypeIdentifier354 = DataTypeIdentifierFactory.dataTypeIdentifier354();
	public static final NodeId dataTypeIdentifier355 = DataTypeIdentifierFactory.dataTypeIdentifier355();
	public static final NodeId dataTypeIdentifier356 = DataTypeIdentifierFactory.dataTypeIdentifier356();
	public static final NodeId dataTypeIdentifier357 = DataTypeIdentifierFactory.dataTypeIdentifier357();
	public static final NodeId dataTypeIdentifier358 = DataTypeIdentifierFactory.dataTypeIdentifier358();
	public static final NodeId dataTypeIdentifier359 = DataTypeIdentifierFactory.dataTypeIdentifier359();
	public static final NodeId dataTypeIdentifier360 = DataTypeIdentifierFactory.dataTypeIdentifier360();
	public static final NodeId dataTypeIdentifier361 = DataTypeIdentifierFactory.dataTypeIdentifier361();
	public static final NodeId dataTypeIdentifier362 = DataTypeIdentifierFactory.dataTypeIdentifier362();
	public static final NodeId dataTypeIdentifier363 = DataTypeIdentifierFactory.dataTypeIdentifier363();
	public static final NodeId dataTypeIdentifier364 = DataTypeIdentifierFactory.dataTypeIdentifier364();
	public static final NodeId dataTypeIdentifier365 = DataTypeIdentifierFactory.dataTypeIdentifier365();
	public static final NodeId dataTypeIdentifier366 = DataTypeIdentifierFactory.dataTypeIdentifier366();
	public static final NodeId dataTypeIdentifier367 = DataTypeIdentifierFactory.dataTypeIdentifier367();
	public static final NodeId dataTypeIdentifier368 = DataTypeIdentifierFactory.dataTypeIdentifier368();
	public static final NodeId dataTypeIdentifier369 = DataTypeIdentifierFactory.dataTypeIdentifier369();
	public static final NodeId dataTypeIdentifier370 = DataTypeIdentifierFactory.dataTypeIdentifier370();
	public static final NodeId dataTypeIdentifier371 = DataTypeIdentifierFactory.dataTypeIdentifier371();
	public static final NodeId dataTypeIdentifier372 = DataTypeIdentifierFactory.dataTypeIdentifier372();
	public static final NodeId dataTypeIdentifier373 = DataTypeIdentifierFactory.dataTypeIdentifier373();
	public static final NodeId dataTypeIdentifier374 = DataTypeIdentifierFactory.dataTypeIdentifier374();
	public static final NodeId dataTypeIdentifier375 = DataTypeIdentifierFactory.dataTypeIdentifier375();
	public static final NodeId dataTypeIdentifier376 = DataTypeIdentifierFactory.dataTypeIdentifier376();
	public static final NodeId dataTypeIdentifier377 = DataTypeIdentifierFactory.dataTypeIdentifier377();
	public static final NodeId dataTypeIdentifier378 = DataTypeIdentifierFactory.dataTypeIdentifier378();
	public static final NodeId dataTypeIdentifier379 = DataTypeIdentifierFactory.dataTypeIdentifier379();
	public static final NodeId dataTypeIdentifier380 = DataTypeIdentifierFactory.dataTypeIdentifier380();
	public static final NodeId dataTypeIdentifier381 = DataTypeIdentifierFactory.dataTypeIdentifier381();
	public static final NodeId dataTypeIdentifier382 = DataTypeIdentifierFactory.dataTypeIdentifier382();
	public static final NodeId dataTypeIdentifier383 = DataTypeIdentifierFactory.dataTypeIdentifier383();
	public static final NodeId dataTypeIdentifier384 = DataTypeIdentifierFactory.dataTypeIdentifier384();
	public static final NodeId dataTypeIdentifier385 = DataTypeIdentifierFactory.dataTypeIdentifier385();
	public static final NodeId dataTypeIdentifier386 = DataTypeIdentifierFactory.dataTypeIdentifier386();
	public static final NodeId dataTypeIdentifier387 = DataTypeIdentifierFactory.dataTypeIdentifier387();
	public static final NodeId dataTypeIdentifier388 = DataTypeIdentifierFactory.dataTypeIdentifier388();
	public static final NodeId dataTypeIdentifier389 = DataTypeIdentifierFactory.dataTypeIdentifier389();
	/**
	 * Nothing in this interface puts these fields into a collection. The sets returned below are
	 * read from ConstantSets, so whether a constant is a member of them is settled by that class.
	 */
	public static final NodeId dataTypeIdentifier390 = DataTypeIdentifierFactory.dataTypeIdentifier390();
	public static final NodeId dataTypeIdentifier391 = DataTypeIdentifierFactory.dataTypeIdentifier391();
	public static final NodeId dataTypeIdentifier392 = DataTypeIdentifierFactory.dataTypeIdentifier392();
	public static final NodeId dataTypeIdentifier393 = DataTypeIdentifierFactory.dataTypeIdentifier393();
	public static final NodeId dataTypeIdentifier394 = DataTypeIdentifierFactory.dataTypeIdentifier394();
	public static final NodeId dataTypeIdentifier395 = DataTypeIdentifierFactory.dataTypeIdentifier395();
	public static final NodeId dataTypeIdentifier396 = DataTypeIdentifierFactory.dataTypeIdentifier396();
	public static final NodeId dataTypeIdentifier397 = DataTypeIdentifierFactory.dataTypeIdentifier397();
	public static final NodeId dataTypeIdentifier398 = DataTypeIdentifierFactory.dataTypeIdentifier398();
	public static final NodeId dataTypeIdentifier399 = DataTypeIdentifierFactory.dataTypeIdentifier399();
	public static final NodeId dataTypeIdentifier400 = DataTypeIdentifierFactory.dataTypeIdentifier400();
	public static final NodeId dataTypeIdentifier401 = DataTypeIdentifierFactory.dataTypeIdentifier401();
	public static final NodeId dataTypeIdentifier402 = DataTypeIdentifierFactory.dataTypeIdentifier402();
	public static final NodeId dataTypeIdentifier403 = DataTypeIdentifierFactory.dataTypeIdentifier403();
	public static final NodeId dataTypeIdentifier404 = DataTypeIdentifierFactory.dataTypeIdentifier404();
	public static final NodeId dataTypeIdentifier405 = DataTypeIdentifierFactory.dataTypeIdentifier405();
	public static final NodeId dataTypeIdentifier406 = DataTypeIdentifierFactory.dataTypeIdentifier406();
	public static final NodeId dataTypeIdentifier407 = DataTypeIdentifierFactory.dataTypeIdentifier407();
	public static final NodeId dataTypeIdentifier408 = DataTypeIdentifierFactory.dataTypeIdentifier408();
	public static final NodeId dataTypeIdentifier409 = DataTypeIdentifierFactory.dataTypeIdentifier409();
	public static final NodeId dataTypeIdentifier410 = DataTypeIdentifierFactory.dataTypeIdentifier410();
	public static final NodeId dataTypeIdentifier411 = DataTypeIdentifierFactory.dataTypeIdentifier411();
	public static final NodeId dataTypeIdentifier412 = DataTypeIdentifierFactory.dataTypeIdentifier412();
	public static final NodeId dataTypeIdentifier413 = DataTypeIdentifierFactory.dataTypeIdentifier413();
	public static final NodeId dataTypeIdentifier414 = DataTypeIdentifierFactory.dataTypeIdentifier414();
	public static final NodeId dataTypeIdentifier415 = DataTypeIdentifierFactory.dataTypeIdentifier415();
	public static final NodeId dataTypeIdentifier416 = DataTypeIdentifierFactory.dataTypeIdentifier416();
	public static final NodeId dataTypeIdentifier417 = DataTypeIdentifierFactory.dataTypeIdentifier417();
	public static final NodeId dataTypeIdentifier418 = DataTypeIdentifierFactory.dataTypeIdentifier418();
	public static final NodeId dataTypeIdentifier419 = DataTypeIdentifierFactory.dataTypeIdentifier419();
	public static final NodeId dataTypeIdentifier420 = DataTypeIdentifierFactory.dataTypeIdentifier420();
	public static final NodeId dataTypeIdentifier421 = DataTypeIdentifierFactory.dataTypeIdentifier421();
	public static final NodeId dataTypeIdentifier422 = DataTypeIdentifierFactory.dataTypeIdentifier422();
	public static final NodeId dataTypeIdentifier423 = DataTypeIdentifierFactory.dataTypeIdentifier423();
	public static final NodeId dataTypeIdentifier424 = DataTypeIdentifierFactory.dataTypeIdentifier424();
	public static final NodeId dataTypeIdentifier425 = DataTypeIdentifierFactory.dataTypeIdentifier425();
	public static final NodeId dataTypeIdentifier426 = DataTypeIdentifierFactory.dataTypeIdentifier426();
	public static final NodeId dataTypeIdentifier427 = DataTypeIdentifierFactory.dataTypeIdentifier427();
	public static final NodeId dataTypeIdentifier428 = DataTypeIdentifierFactory.dataTypeIdentifier428();
	public static final NodeId dataTypeIdentifier429 = DataTypeIdentifierFactory.dataTypeIdentifier429();
	public static final NodeId dataTypeIdentifier430 = DataTypeIdentifierFactory.dataTypeIdentifier430();
	public static final NodeId dataTypeIdentifier431 = DataTypeIdentifierFactory.dataTypeIdentifier431();
	public static final NodeId dataTypeIdentifier432 = DataTypeIdentifierFactory.dataTypeIdentifier432();
	public static final NodeId dataTypeIdentifier433 = DataTypeIdentifierFactory.dataTypeIdentifier433();
	public static final NodeId dataTypeIdentifier434 = DataTypeIdentifierFactory.dataTypeIdentifier434();
	public static final NodeId dataTypeIdentifier435 = DataTypeIdentifierFactory.dataTypeIdentifier435();
	public static final NodeId dataTypeIdentifier436 = DataTypeIdentifierFactory.dataTypeIdentifier436();
	public static final NodeId dataTypeIdentifier437 = DataTypeIdentifierFactory.dataTypeIdentifier437();
	public static final NodeId dataTypeIdentifier438 = DataTypeIdentifierFactory.dataTypeIdentifier438();
	public static final NodeId dataTypeIdentifier439 = DataTypeIdentifierFactory.dataTypeIdentifier439();
	public static final NodeId dataTypeIdentifier440 = DataTypeIdentifierFactory.dataTypeIdentifier440();
	public static final NodeId dataTypeIdentifier441 = DataTypeIdentifierFactory.dataTypeIdentifier441();
	public static final NodeId dataTypeIdentifier442 = DataTypeIdentifierFactory.dataTypeIdentifier442();
	public static final NodeId dataTypeIdentifier443 = DataTypeIdentifierFactory.dataTypeIdentifier443();
	public static final NodeId dataTypeIdentifier444 = DataTypeIdentifierFactory.dataTypeIdentifier444();
	public static final NodeId dataTypeIdentifier445 = DataTypeIdentifierFactory.dataTypeIdentifier445();
	public static final NodeId dataTypeIdentifier446 = DataTypeIdentifierFactory.dataTypeIdentifier446();
	public static final NodeId dataTypeIdentifier447 = DataTypeIdentifierFactory.dataTypeIdentifier447();
	public static final NodeId dataTypeIdentifier448 = DataTypeIdentifierFactory.dataTypeIdentifier448();
	public static final NodeId dataTypeIdentifier449 = DataTypeIdentifierFactory.dataTypeIdentifier449();
	public static final NodeId dataTypeIdentifier450 = DataTypeIdentifierFactory.dataTypeIdentifier450();
	public static final NodeId dataTypeIdentifier451 = DataTypeIdentifierFactory.dataTypeIdentifier451();
	public static final NodeId dataTypeIdentifier452 = DataTypeIdentifierFactory.dataTypeIdentifier452();
	public static final NodeId dataTypeIdentifier453 = DataTypeIdentifierFactory.dataTypeIdentifier453();
	public static final NodeId dataTypeIdentifier454 = DataTypeIdentifierFactory.dataTypeIdentifier454();
	public static final NodeId dataTypeIdentifier455 = DataTypeIdentifierFactory.dataTypeIdentifier455();
	public static final NodeId dataTypeIdentifier456 = DataTypeIdentifierFactory.dataTypeIdentifier456();
	public static final NodeId dataTypeIdentifier457 = DataTypeIdentifierFactory.dataTypeIdentifier457();
	public static final NodeId dataTypeIdentifier458 = DataTypeIdentifierFactory.dataTypeIdentifier458();
	public static final NodeId dataTypeIdentifier459 = DataTypeIdentifierFactory.dataTypeIdentifier459();
	public static final NodeId dataTypeIdentifier460 = DataTypeIdentifierFactory.dataTypeIdentifier460();
	public static final NodeId dataTypeIdentifier461 = DataTypeIdentifierFactory.dataTypeIdentifier461();
	public static final NodeId dataTypeIdentifier462 = DataTypeIdentifierFactory.dataTypeIdentifier462();
	public static final NodeId dataTypeIdentifier463 = DataTypeIdentifierFactory.dataTypeIdentifier463();
	public static final NodeId dataTypeIdentifier464 = DataTypeIdentifierFactory.dataTypeIdentifier464();
	public static final NodeId dataTypeIdentifier465 = DataTypeIdentifierFactory.dataTypeIdentifier465();
	public static final NodeId dataTypeIdentifier466 = DataTypeIdentifierFactory.dataTypeIdentifier466();
	public static final NodeId dataTypeIdentifier467 = DataTypeIdentifierFactory.dataTypeIdentifier467();
	/**
	 * This is the last entry. A new identifier placed after it with suffix 469 and its own factory
	 * method keeps the top-to-bottom initialization order in line with the numbering.
	 */
	public static final NodeId dataTypeIdentifier468 = DataTypeIdentifierFactory.dataTypeIdentifier468();

	/**
	 * Returns the object held in ConstantSets.primarySet itself, not a copy, so every caller
	 * shares the same instance and sees any change made to it. Whether that set can be modified
	 * depends on where it is created. The result is the same as dataTypeIdentifiers(false).
	 * Calling this initializes the interface first, which runs all 468 factory calls even if the
	 * caller never reads a constant.
	 */
	public static Set<NodeId> allDataTypeIdentifiers() {
		// The field is read on each call rather than cached here, so if ConstantSets ever assigns
		// a different set, later calls return the new one.
		return ConstantSets.primarySet;
	}

	/** Returns the primary set, or a merged read-only copy with the secondary set when requested. */
	public static Set<NodeId> dataTypeIdentifiers(boolean includeDeprecated) {
		// With the flag false no set is built and the primary set is handed back by reference.
		// This branch allocates nothing and returns the same object as allDataTypeIdentifiers, so
		// comparing the two results with == gives true.
		if (!includeDeprecated) {
			return ConstantSets.primarySet;
		} else {
			// A new HashSet is allocated on every call with the flag true, so repeated calls
			// return different objects with equal contents. Callers that need the merged set often
			// can keep one result instead of calling again. The iteration order of the result
			// follows hashing, not the order of either source set.
			Set<NodeId> result = new HashSet<NodeId>();
			// The primary elements go in first. A HashSet keeps one element per equals match, so
			// an identifier present in both sets appears once in the result. For example, a
			// primary set of 3 identifiers and a secondary set of 2, one of which equals a primary
			// entry, give a result of size 3 + 2 − 1 = 4.
			result.addAll(ConstantSets.primarySet);
			// The order of the two addAll calls does not change the contents. It only decides
			// which of two equal but distinct NodeId objects is kept: HashSet.add leaves an
			// existing equal element in place, so for a duplicate the instance from the primary
			// set is the one kept.
			result.addAll(ConstantSets.secondarySet);
			// The returned set is an unmodifiable view over the local HashSet, so add, remove or
			// clear on it throws UnsupportedOperationException. No other reference to the HashSet
			// leaves this method, so the contents stay fixed after return. Later changes to
			// primarySet or secondarySet do not show in the result, because the element references
			// were copied into the new set at call time.
			return Collections.unmodifiableSet(result);
		}
	}

}
