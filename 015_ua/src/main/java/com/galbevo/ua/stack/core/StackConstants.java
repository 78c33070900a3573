/*
 * Exposes a fixed list of 281 shared NodeId values, each produced by its own ConstantAccessor
 * fetch method, plus one static method that hands out a set of NodeIds held in KnownTypesHolder.
 * The fields are not compile-time constants, so each value is computed once, when the interface is
 * first initialized, and it is read from the field at run time rather than inlined into the code
 * that uses it. Initialization runs every fetch call in declaration order. It is triggered by the
 * first read of any field or by the first call to getConstants. After that, all callers share the
 * same 281 references. Nothing in this file links the fields to the set that getConstants returns.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;
import java.util.Set;

/**
 * Helper interface for accessing UA stack specific node IDs.
 */
public interface StackConstants {
	/**
	 * Every field here is implicitly public, static and final, so it is assigned exactly once,
	 * inside the interface's static initializer. Because the initializer is a method call and not
	 * a literal, the field is not a constant variable. Code that reads constant1 reads the live
	 * field, and that read forces initialization of the whole interface, not just this one field.
	 * This line runs first, so fetchConstant1 is always the first fetch method invoked.
	 */
	NodeId constant1 = ConstantAccessor.fetchConstant1();
	/**
	 * Initializers run strictly top to bottom. A field that is read while initialization is still
	 * in progress, for example through a circular reference back into this interface, would be
	 * seen with its default value of null. That is why the order of these lines matters.
	 */
	NodeId constant2 = ConstantAccessor.fetchConstant2();
	/**
	 * If any fetch method throws, the JVM wraps the exception in ExceptionInInitializerError and
	 * marks the interface as failed. The fields after the failing line are never assigned. Every
	 * later access to any field, or a call to getConstants, then fails with NoClassDefFoundError
	 * instead of retrying.
	 */
	NodeId constant3 = ConstantAccessor.fetchConstant3();
	/**
	 * Each field name is paired with the fetch method of the same number; here constant4 holds
	 * whatever fetchConstant4 returns. When adding or moving entries, keep that pairing intact.
	 * Callers locate a value only by the field name, so swapping two right-hand sides would
	 * silently change what those callers receive.
	 */
	NodeId constant4 = ConstantAccessor.fetchConstant4();
	NodeId constant5 = ConstantAccessor.fetchConstant5();
	NodeId constant6 = ConstantAccessor.fetchConstant6();
	NodeId constant7 = ConstantAccessor.fetchConstant7();
	NodeId constant8 = ConstantAccessor.fetchConstant8();
	NodeId constant9 = ConstantAccessor.fetchConstant9();
	NodeId constant10 = ConstantAccessor.fetchConstant10();
	NodeId constant11 = ConstantAccessor.fetchConstant11();
	NodeId constant12 = ConstantAccessor.fetchConstant12();
	NodeId constant13 = ConstantAccessor.fetchConstant13();
	NodeId constant14 = ConstantAccessor.fetchConstant14();
	NodeId constant15 = ConstantAccessor.fetchConstant15();
	NodeId constant16 = ConstantAccessor.fetchConstant16();
	NodeId constant17 = ConstantAccessor.fetchConstant17();
	NodeId constant18 = ConstantAccessor.fetchConstant18();
	NodeId constant19 = ConstantAccessor.fetchConstant19();
	NodeId constant20 = ConstantAccessor.fetchConstant20();
	NodeId constant21 = ConstantAccessor.fetchConstant21();
	NodeId constant22 = ConstantAccessor.fetchConstant22();
	NodeId constant23 = ConstantAccessor.fetchConstant23();
	NodeId constant24 = ConstantAccessor.fetchConstant24();
	NodeId constant25 = ConstantAccessor.fetchConstant25();
	NodeId constant26 = ConstantAccessor.fetchConstant26();
	NodeId constant27 = ConstantAccessor.fetchConstant27();
	NodeId constant28 = ConstantAccessor.fetchConstant28();
	NodeId constant29 = ConstantAccessor.fetchConstant29();
	NodeId constant30 = ConstantAccessor.fetchConstant30();
	NodeId constant31 = ConstantAccessor.fetchConstant31();
	NodeId constant32 = ConstantAccessor.fetchConstant32();
	NodeId constant33 = ConstantAccessor.fetchConstant33();
	NodeId constant34 = ConstantAccessor.fetchConstant34();
	NodeId constant35 = ConstantAccessor.fetchConstant35();
	NodeId constant36 = ConstantAccessor.fetchConstant36();
	NodeId constant37 = ConstantAccessor.fetchConstant37();
	NodeId constant38 = ConstantAccessor.fetchConstant38();
	NodeId constant39 = ConstantAccessor.fetchConstant39();
	NodeId constant40 = ConstantAccessor.fetchConstant40();
	NodeId constant41 = ConstantAccessor.fetchConstant41();
	NodeId constant42 = ConstantAccessor.fetchConstant42();
	NodeId constant43 = ConstantAccessor.fetchConstant43();
	NodeId constant44 = ConstantAccessor.fetchConstant44();
	NodeId constant45 = ConstantAccessor.fetchConstant45();
	NodeId constant46 = ConstantAccessor.fetchConstant46();
	NodeId constant47 = ConstantAccessor.fetchConstant47();
	NodeId constant48 = ConstantAccessor.fetchConstant48();
	NodeId constant49 = ConstantAccessor.fetchConstant49();
	/**
	 * This interface declares no default methods. A class that implements StackConstants therefore
	 * does not initialize it when that class itself is initialized. The fetch calls are deferred
	 * until code actually touches one of these fields or calls getConstants.
	 */
	NodeId constant50 = ConstantAccessor.fetchConstant50();
	NodeId constant51 = ConstantAccessor.fetchConstant51();
	NodeId constant52 = ConstantAccessor.fetchConstant52();
	NodeId constant53 = ConstantAccessor.fetchConstant53();
	NodeId constant54 = ConstantAccessor.fetchConstant54();
	NodeId constant55 = ConstantAccessor.fetchConstant55();
	NodeId constant56 = ConstantAccessor.fetchConstant56();
	NodeId constant57 = ConstantAccessor.fetchConstant57();
	NodeId constant58 = ConstantAccessor.fetchConstant58();
	NodeId constant59 = ConstantAccessor.fetchConstant59();
	NodeId constant60 = ConstantAccessor.fetchConstant60();
	NodeId constant61 = ConstantAccessor.fetchConstant61();
	NodeId constant62 = ConstantAccessor.fetchConstant62();
	NodeId constant63 = ConstantAccessor.fetchConstant63();
	NodeId constant64 = ConstantAccessor.fetchConstant64();
	NodeId constant65 = ConstantAccessor.fetchConstant65();
	NodeId constant66 = ConstantAccessor.fetchConstant66();
	NodeId constant67 = ConstantAccessor.fetchConstant67();
	NodeId constant68 = ConstantAccessor.fetchConstant68();
	NodeId constant69 = ConstantAccessor.fetchConstant69();
	NodeId constant70 = ConstantAccessor.fetchConstant70();
	NodeId constant71 = ConstantAccessor.fetchConstant71();
	NodeId constant72 = ConstantAccessor.fetchConstant72();
	NodeId constant73 = ConstantAccessor.fetchConstant73();
	NodeId constant74 = ConstantAccessor.fetchConstant74();
	NodeId constant75 = ConstantAccessor.fetchConstant75();
	NodeId constant76 = ConstantAccessor.fetchConstant76();
	NodeId constant77 = ConstantAccessor.fetchConstant77();
	NodeId constant78 = ConstantAccessor.fetchConstant78();
	NodeId constant79 = ConstantAccessor.fetchConstant79();
	NodeId constant80 = ConstantAccessor.fetchConstant80();
	NodeId constant81 = ConstantAccessor.fetchConstant81();
	NodeId constant82 = ConstantAccessor.fetchConstant82();
	NodeId constant83 = ConstantAccessor.fetchConstant83();
	NodeId constant84 = ConstantAccessor.fetchConstant84();
	NodeId constant85 = ConstantAccessor.fetchConstant85();
	NodeId constant86 = ConstantAccessor.fetchConstant86();
	NodeId constant87 = ConstantAccessor.fetchConstant87();
	NodeId constant88 = ConstantAccessor.fetchConstant88();
	NodeId constant89 = ConstantAccessor.fetchConstant89();
	NodeId constant90 = ConstantAccessor.fetchConstant90();
	NodeId constant91 = ConstantAccessor.fetchConstant91();
	NodeId constant92 = ConstantAccessor.fetchConstant92();
	NodeId constant93 = ConstantAccessor.fetchConstant93();
	NodeId constant94 = ConstantAccessor.fetchConstant94();
	NodeId constant95 = ConstantAccessor.fetchConstant95();
	NodeId constant96 = ConstantAccessor.fetchConstant96();
	NodeId constant97 = ConstantAccessor.fetchConstant97();
	NodeId constant98 = ConstantAccessor.fetchConstant98();
	NodeId constant99 = ConstantAccessor.fetchConstant99();
	NodeId constant100 = ConstantAccessor.fetchConstant100();
	NodeId constant101 = ConstantAccessor.fetchConstant101();
	NodeId constant102 = ConstantAccessor.fetchConstant102();
	NodeId constant103 = ConstantAccessor.fetchConstant103();
	NodeId constant104 = ConstantAccessor.fetchConstant104();
	NodeId constant105 = ConstantAccessor.fetchConstant105();
	NodeId constant106 = ConstantAccessor.fetchConstant106();
	NodeId constant107 = ConstantAccessor.fetchConstant107();
	NodeId constant108 = ConstantAccessor.fetchConstant108();
	NodeId constant109 = ConstantAccessor.fetchConstant109();
	NodeId constant110 = ConstantAccessor.fetchConstant110();
	NodeId constant111 = ConstantAccessor.fetchConstant111();
	NodeId constant112 = ConstantAccessor.fetchConstant112();
	NodeId constant113 = ConstantAccessor.fetchConstant113();
	NodeId constant114 = ConstantAccessor.fetchConstant114();
	NodeId constant115 = ConstantAccessor.fetchConstant115();
	NodeId constant116 = ConstantAccessor.fetchConstant116();
	NodeId constant117 = ConstantAccessor.fetchConstant117();
	NodeId constant118 = ConstantAccessor.fetchConstant118();
	NodeId constant119 = ConstantAccessor.fetchConstant119();
	NodeId constant120 = ConstantAccessor.fetchConstant120();
	NodeId constant121 = ConstantAccessor.fetchConstant121();
	NodeId constant122 = ConstantAccessor.fetchConstant122();
	NodeId constant123 = ConstantAccessor.fetchConstant123();
	NodeId constant124 = ConstantAccessor.fetchConstant124();
	NodeId constant125 = ConstantAccessor.fetchConstant125();
	NodeId constant126 = ConstantAccessor.fetchConstant126();
	NodeId constant127 = ConstantAccessor.fetchConstant127();
	NodeId constant128 = ConstantAccessor.fetchConstant128();
	NodeId constant129 = ConstantAccessor.fetchConstant129();
	/**
	 * constant140 is assigned from fetchConstant140, after constant1 through constant139 have
	 * already been set and before constant141. The same numbering holds for every line in this
	 * block, so the position of a declaration and the number in its name always agree.
	 */
	NodeId constant130 = ConstantAccessor.fetchConstant130();
	NodeId constant131 = ConstantAccessor.fetchConstant131();
	NodeId constant132 = ConstantAccessor.fetchConstant132();
	NodeId constant133 = ConstantAccessor.fetchConstant133();
	NodeId constant134 = ConstantAccessor.fetchConstant134();
	NodeId constant135 = ConstantAccessor.fetchConstant135();
	NodeId constant136 = ConstantAccessor.fetchConstant136();
	NodeId constant137 = ConstantAccessor.fetchConstant137();
	NodeId constant138 = ConstantAccessor.fetchConstant138();
	NodeId constant139 = ConstantAccessor.fetchConstant139();
	NodeId constant140 = ConstantAccessor.fetchConstant140();
	NodeId constant141 = ConstantAccessor.fetchConstant141();
	NodeId constant142 = ConstantAccessor.fetchConstant142();
	NodeId constant143 = ConstantAccessor.fetchConstant143();
	NodeId constant144 = ConstantAccessor.fetchConstant144();
	NodeId constant145 = ConstantAccessor.fetchConstant145();
	NodeId constant146 = ConstantAccessor.fetchConstant146();
	NodeId constant147 = ConstantAccessor.fetchConstant147();
	NodeId constant148 = ConstantAccessor.fetchConstant148();
	NodeId constant149 = ConstantAccessor.fetchConstant149();
	NodeId constant150 = ConstantAccessor.fetchConstant150();
	NodeId constant151 = ConstantAccessor.fetchConstant151();
	NodeId constant152 = ConstantAccessor.fetchConstant152();
	NodeId constant153 = ConstantAccessor.fetchConstant153();
	NodeId constant154 = ConstantAccessor.fetchConstant154();
	NodeId constant155 = ConstantAccessor.fetchConstant155();
	NodeId constant156 = ConstantAccessor.fetchConstant156();
	NodeId constant157 = ConstantAccessor.fetchConstant157();
	NodeId constant158 = ConstantAccessor.fetchConstant158();
	NodeId constant159 = ConstantAccessor.fetchConstant159();
	NodeId constant160 = ConstantAccessor.fetchConstant160();
	NodeId constant161 = ConstantAccessor.fetchConstant161();
	NodeId constant162 = ConstantAccessor.fetchConstant162();
	NodeId constant163 = ConstantAccessor.fetchConstant163();
	NodeId constant164 = ConstantAccessor.fetchConstant164();
	NodeId constant165 = ConstantAccessor.fetchConstant165();
	NodeId constant166 = ConstantAccessor.fetchConstant166();
	NodeId constant167 = ConstantAccessor.fetchConstant167();
	NodeId constant168 = ConstantAccessor.fetchConstant168();
	NodeId constant169 = ConstantAccessor.fetchConstant169();
	NodeId constant170 = ConstantAccessor.fetchConstant170();
	NodeId constant171 = ConstantAccessor.fetchConstant171();
	NodeId constant172 = ConstantAccessor.fetchConstant172();
	NodeId constant173 = ConstantAccessor.fetchConstant173();
	NodeId constant174 = ConstantAccessor.fetchConstant174();
	NodeId constant175 = ConstantAccessor.fetchConstant175();
	NodeId constant176 = ConstantAccessor.fetchConstant176();
	NodeId constant177 = ConstantAccessor.fetchConstant177();
	NodeId constant178 = ConstantAccessor.fetchConstant178();
	NodeId constant179 = ConstantAccessor.fetchConstant179();
	NodeId constant180 = ConstantAccessor.fetchConstant180();
	NodeId constant181 = ConstantAccessor.fetchConstant181();
	NodeId constant182 = ConstantAccessor.fetchConstant182();
	NodeId constant183 = ConstantAccessor.fetchConstant183();
	NodeId constant184 = ConstantAccessor.fetchConstant184();
	NodeId constant185 = ConstantAccessor.fetchConstant185();
	NodeId constant186 = ConstantAccessor.fetchConstant186();
	NodeId constant187 = ConstantAccessor.fetchConstant187();
	NodeId constant188 = ConstantAccessor.fetchConstant188();
	NodeId constant189 = ConstantAccessor.fetchConstant189();
	/**
	 * Since the values are not inlined, changing what a fetch method returns takes effect for all
	 * code that reads the field, without recompiling those callers. Renaming or removing a field,
	 * however, breaks any code compiled against the old name.
	 */
	NodeId constant190 = ConstantAccessor.fetchConstant190();
	NodeId constant191 = ConstantAccessor.fetchConstant191();
	NodeId constant192 = ConstantAccessor.fetchConstant192();
	NodeId constant193 = ConstantAccessor.fetchConstant193();
	NodeId constant194 = ConstantAccessor.fetchConstant194();
	NodeId constant195 = ConstantAccessor.fetchConstant195();
	NodeId constant196 = ConstantAccessor.fetchConstant196();
	NodeId constant197 = ConstantAccessor.fetchConstant197();
	NodeId constant198 = ConstantAccessor.fetchConstant198();
	NodeId constant199 = ConstantAccessor.fetchConstant199();
	NodeId constant200 = ConstantAccessor.fetchConstant200();
	NodeId constant201 = ConstantAccessor.fetchConstant201();
	NodeId constant202 = ConstantAccessor.fetchConstant202();
	NodeId constant203 = ConstantAccessor.fetchConstant203();
	NodeId constant204 = ConstantAccessor.fetchConstant204();
	NodeId constant205 = ConstantAccessor.fetchConstant205();
	NodeId constant206 = ConstantAccessor.fetchConstant206();
	NodeId constant207 = ConstantAccessor.fetchConstant207();
	NodeId constant208 = ConstantAccessor.fetchConstant208();
	NodeId constant209 = ConstantAccessor.fetchConstant209();
	NodeId constant210 = ConstantAccessor.fetchConstant210();
	NodeId constant211 = ConstantAccessor.fetchConstant211();
	NodeId constant212 = ConstantAccessor.fetchConstant212();
	NodeId constant213 = ConstantAccessor.fetchConstant213();
	NodeId constant214 = ConstantAccessor.fetchConstant214();
	NodeId constant215 = ConstantAccessor.fetchConstant215();
	NodeId constant216 = ConstantAccessor.fetchConstant216();
	NodeId constant217 = ConstantAccessor.fetchConstant217();
	NodeId constant218 = ConstantAccessor.fetchConstant218();
	NodeId constant219 = ConstantAccessor.fetchConstant219();
	NodeId constant220 = ConstantAccessor.fetchConstant220();
	NodeId constant221 = ConstantAccessor.fetchConstant221();
	NodeId constant222 = ConstantAccessor.fetchConstant222();
	NodeId constant223 = ConstantAccessor.fetchConstant223();
	NodeId constant224 = ConstantAccessor.fetchConstant224();
	NodeId constant225 = ConstantAccessor.fetchConstant225();
	NodeId constant226 = ConstantAccessor.fetchConstant226();
	NodeId constant227 = ConstantAccessor.fetchConstant227();
	NodeId constant228 = ConstantAccessor.fetchConstant228();
	NodeId constant229 = ConstantAccessor.fetchConstant229();
	NodeId constant230 = ConstantAccessor.fetchConstant230();
	NodeId constant231 = ConstantAccessor.fetchConstant231();
	NodeId constant232 = ConstantAccessor.fetchConstant232();
	NodeId constant233 = ConstantAccessor.fetchConstant233();
	NodeId constant234 = ConstantAccessor.fetchConstant234();
	NodeId constant235 = ConstantAccessor.fetchConstant235();
	NodeId constant236 = ConstantAccessor.fetchConstant236();
	NodeId constant237 = ConstantAccessor.fetchConstant237();
	NodeId constant238 = ConstantAccessor.fetchConstant238();
	NodeId constant239 = ConstantAccessor.fetchConstant239();
	NodeId constant240 = ConstantAccessor.fetchConstant240();
	NodeId constant241 = ConstantAccessor.fetchConstant241();
	NodeId constant242 = ConstantAccessor.fetchConstant242();
	NodeId constant243 = ConstantAccessor.fetchConstant243();
	NodeId constant244 = ConstantAccessor.fetchConstant244();
	NodeId constant245 = ConstantAccessor.fetchConstant245();
	NodeId constant246 = ConstantAccessor.fetchConstant246();
	NodeId constant247 = ConstantAccessor.fetchConstant247();
	NodeId constant248 = ConstantAccessor.fetchConstant248();
	NodeId constant249 = ConstantAccessor.fetchConstant249();
	NodeId constant250 = ConstantAccessor.fetchConstant250();
	NodeId constant251 = ConstantAccessor.fetchConstant251();
	NodeId constant252 = ConstantAccessor.fetchConstant252();
	NodeId constant253 = ConstantAccessor.fetchConstant253();
	NodeId constant254 = ConstantAccessor.fetchConstant254();
	NodeId constant255 = ConstantAccessor.fetchConstant255();
	NodeId constant256 = ConstantAccessor.fetchConstant256();
	NodeId constant257 = ConstantAccessor.fetchConstant257();
	NodeId constant258 = ConstantAccessor.fetchConstant258();
	NodeId constant259 = ConstantAccessor.fetchConstant259();
	NodeId constant260 = ConstantAccessor.fetchConstant260();
	NodeId constant261 = ConstantAccessor.fetchConstant261();
	NodeId constant262 = ConstantAccessor.fetchConstant262();
	NodeId constant263 = ConstantAccessor.fetchConstant263();
	NodeId constant264 = ConstantAccessor.fetchConstant264();
	NodeId constant265 = ConstantAccessor.fetchConstant265();
	NodeId constant266 = ConstantAccessor.fetchConstant266();
	NodeId constant267 = ConstantAccessor.fetchConstant267();
	NodeId constant268 = ConstantAccessor.fetchConstant268();
	NodeId constant269 = ConstantAccessor.fetchConstant269();
	NodeId constant270 = ConstantAccessor.fetchConstant270();
	NodeId constant271 = ConstantAccessor.fetchConstant271();
	NodeId constant272 = ConstantAccessor.fetchConstant272();
	NodeId constant273 = ConstantAccessor.fetchConstant273();
	NodeId constant274 = ConstantAccessor.fetchConstant274();
	NodeId constant275 = ConstantAccessor.fetchConstant275();
	NodeId constant276 = ConstantAccessor.fetchConstant276();
	NodeId constant277 = ConstantAccessor.fetchConstant277();
	NodeId constant278 = ConstantAccessor.fetchConstant278();
	NodeId constant279 = ConstantAccessor.fetchConstant279();
	NodeId constant280 = ConstantAccessor.fetchConstant280();
	/**
	 * This is the last of the 281 field initializers. Once it finishes without throwing, the
	 * interface is fully initialized and each field from constant1 to constant281 holds its
	 * fetched value for the rest of the run.
	 */
	NodeId constant281 = ConstantAccessor.fetchConstant281();

	/**
	 * @return the shared set of known node IDs
	 */
	static Set<NodeId> getConstants() {
		// Invoking a static method declared in an interface initializes that interface first. The
		// first call here therefore runs all 281 fetch methods above before the return executes,
		// even though the returned set comes from a different type. Reading
		// KnownTypesHolder.knownTypes in turn triggers that type's own initialization on first
		// use. The field's reference is returned directly, with no copy made here, so every caller
		// receives the same set object. Static interface methods are not inherited, so callers
		// must write StackConstants.getConstants() rather than call it through an implementing
		// class.
		return KnownTypesHolder.knownTypes;
	}
}
