/*
 * Declares 242 shared QualifiedNodeKey constants, each filled by one static call into
 * DiUaVariableIdsInit, and offers a key set that InternalDiUaVariableIdsHelper holds. Interface
 * fields are implicitly public static final. These values come from method calls, not compile-time
 * constants, so they are not inlined into callers. All of them are assigned together when the
 * interface is first initialized, which happens on the first read of any field or the first call
 * to getVariableIds. Initialization runs the calls from top to bottom, so the order of this list
 * is the order in which the calls run. The number at the end of a field name is only its place in
 * this list and has no tie to the number in the method it calls.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/** Identifiers for predefined Variables. **/
public interface DiUaVariableIds {

	/**
	 * This is a static method declared by the interface, so calling it first initializes the
	 * interface, and all 242 fields below are assigned before anything is returned. It returns the
	 * set held in InternalDiUaVariableIdsHelper.diVariableIds as that same reference, with no copy
	 * or wrapper made here. Any change a caller is able to make to that set is therefore seen by
	 * every other caller.
	 */
	static Set<QualifiedNodeKey> getVariableIds() {
		return InternalDiUaVariableIdsHelper.diVariableIds;
	}

	/**
	 * This initializer is first, so it runs first. Reading any one field, for example
	 * diVariableId242, makes the JVM run all 242 calls, from diVariableId6174() through
	 * diVariableId388(), before the read returns. If any of those calls throws, the interface
	 * fails to initialize. That first access gets an error (an ExceptionInInitializerError for an
	 * ordinary runtime exception), and every later access gets NoClassDefFoundError, so one
	 * failing initializer breaks every constant here at once.
	 */
	QualifiedNodeKey diVariableId1 = DiUaVariableIdsInit.diVariableId6174();
	QualifiedNodeKey diVariableId2 = DiUaVariableIdsInit.diVariableId6164();
	QualifiedNodeKey diVariableId3 = DiUaVariableIdsInit.diVariableId6168();
	/**
	 * diVariableId4 takes diVariableId6017(), and diVariableId13 further down takes
	 * diVariableId24(). The suffix on a field is its ordinal in this list, the suffix on a method
	 * belongs to that method's own name, and neither orders the other. Find the field for a method
	 * by reading the initializers, never by matching numbers.
	 */
	QualifiedNodeKey diVariableId4 = DiUaVariableIdsInit.diVariableId6017();
	QualifiedNodeKey diVariableId5 = DiUaVariableIdsInit.diVariableId6167();
	QualifiedNodeKey diVariableId6 = DiUaVariableIdsInit.diVariableId6172();
	QualifiedNodeKey diVariableId7 = DiUaVariableIdsInit.diVariableId6163();
	QualifiedNodeKey diVariableId8 = DiUaVariableIdsInit.diVariableId6165();
	QualifiedNodeKey diVariableId9 = DiUaVariableIdsInit.diVariableId6468();
	QualifiedNodeKey diVariableId10 = DiUaVariableIdsInit.diVariableId6170();
	QualifiedNodeKey diVariableId11 = DiUaVariableIdsInit.diVariableId15040();
	QualifiedNodeKey diVariableId12 = DiUaVariableIdsInit.diVariableId15036();
	QualifiedNodeKey diVariableId13 = DiUaVariableIdsInit.diVariableId24();
	QualifiedNodeKey diVariableId14 = DiUaVariableIdsInit.diVariableId15039();
	QualifiedNodeKey diVariableId15 = DiUaVariableIdsInit.diVariableId15041();
	QualifiedNodeKey diVariableId16 = DiUaVariableIdsInit.diVariableId15037();
	QualifiedNodeKey diVariableId17 = DiUaVariableIdsInit.diVariableId15038();
	QualifiedNodeKey diVariableId18 = DiUaVariableIdsInit.diVariableId15046();
	QualifiedNodeKey diVariableId19 = DiUaVariableIdsInit.diVariableId15045();
	/**
	 * Callers reach these keys by field name. Renumbering fields, for example to close a gap near
	 * diVariableId20, would still compile but would point existing code at a different
	 * initializer. New keys need fresh field names rather than shifted ones.
	 */
	QualifiedNodeKey diVariableId20 = DiUaVariableIdsInit.diVariableId23();
	QualifiedNodeKey diVariableId21 = DiUaVariableIdsInit.diVariableId15043();
	QualifiedNodeKey diVariableId22 = DiUaVariableIdsInit.diVariableId15044();
	QualifiedNodeKey diVariableId23 = DiUaVariableIdsInit.diVariableId15042();
	QualifiedNodeKey diVariableId24 = DiUaVariableIdsInit.diVariableId15047();
	QualifiedNodeKey diVariableId25 = DiUaVariableIdsInit.diVariableId15050();
	QualifiedNodeKey diVariableId26 = DiUaVariableIdsInit.diVariableId15049();
	QualifiedNodeKey diVariableId27 = DiUaVariableIdsInit.diVariableId15052();
	QualifiedNodeKey diVariableId28 = DiUaVariableIdsInit.diVariableId32();
	QualifiedNodeKey diVariableId29 = DiUaVariableIdsInit.diVariableId15062();
	QualifiedNodeKey diVariableId30 = DiUaVariableIdsInit.diVariableId31();
	QualifiedNodeKey diVariableId31 = DiUaVariableIdsInit.diVariableId72();
	QualifiedNodeKey diVariableId32 = DiUaVariableIdsInit.diVariableId62();
	QualifiedNodeKey diVariableId33 = DiUaVariableIdsInit.diVariableId37();
	QualifiedNodeKey diVariableId34 = DiUaVariableIdsInit.diVariableId69();
	QualifiedNodeKey diVariableId35 = DiUaVariableIdsInit.diVariableId15058();
	QualifiedNodeKey diVariableId36 = DiUaVariableIdsInit.diVariableId30();
	QualifiedNodeKey diVariableId37 = DiUaVariableIdsInit.diVariableId64();
	QualifiedNodeKey diVariableId38 = DiUaVariableIdsInit.diVariableId65();
	QualifiedNodeKey diVariableId39 = DiUaVariableIdsInit.diVariableId29();
	QualifiedNodeKey diVariableId40 = DiUaVariableIdsInit.diVariableId70();
	QualifiedNodeKey diVariableId41 = DiUaVariableIdsInit.diVariableId67();
	QualifiedNodeKey diVariableId42 = DiUaVariableIdsInit.diVariableId38();
	QualifiedNodeKey diVariableId43 = DiUaVariableIdsInit.diVariableId15056();
	QualifiedNodeKey diVariableId44 = DiUaVariableIdsInit.diVariableId15060();
	/**
	 * The fourteen fields from diVariableId45 to diVariableId58 call methods whose suffixes cover
	 * 15086 through 15099 with no gap but in mixed order. For example, diVariableId45 uses 15099
	 * and diVariableId48 uses 15086. Check that whole run when adding or removing an entry in this
	 * block.
	 */
	QualifiedNodeKey diVariableId45 = DiUaVariableIdsInit.diVariableId15099();
	QualifiedNodeKey diVariableId46 = DiUaVariableIdsInit.diVariableId15090();
	QualifiedNodeKey diVariableId47 = DiUaVariableIdsInit.diVariableId15093();
	QualifiedNodeKey diVariableId48 = DiUaVariableIdsInit.diVariableId15086();
	QualifiedNodeKey diVariableId49 = DiUaVariableIdsInit.diVariableId15094();
	QualifiedNodeKey diVariableId50 = DiUaVariableIdsInit.diVariableId15092();
	QualifiedNodeKey diVariableId51 = DiUaVariableIdsInit.diVariableId15095();
	QualifiedNodeKey diVariableId52 = DiUaVariableIdsInit.diVariableId15088();
	QualifiedNodeKey diVariableId53 = DiUaVariableIdsInit.diVariableId15097();
	QualifiedNodeKey diVariableId54 = DiUaVariableIdsInit.diVariableId15098();
	QualifiedNodeKey diVariableId55 = DiUaVariableIdsInit.diVariableId15096();
	QualifiedNodeKey diVariableId56 = DiUaVariableIdsInit.diVariableId15089();
	QualifiedNodeKey diVariableId57 = DiUaVariableIdsInit.diVariableId15091();
	QualifiedNodeKey diVariableId58 = DiUaVariableIdsInit.diVariableId15087();
	QualifiedNodeKey diVariableId59 = DiUaVariableIdsInit.diVariableId6470();
	QualifiedNodeKey diVariableId60 = DiUaVariableIdsInit.diVariableId6208();
	QualifiedNodeKey diVariableId61 = DiUaVariableIdsInit.diVariableId6210();
	QualifiedNodeKey diVariableId62 = DiUaVariableIdsInit.diVariableId15101();
	QualifiedNodeKey diVariableId63 = DiUaVariableIdsInit.diVariableId6214();
	QualifiedNodeKey diVariableId64 = DiUaVariableIdsInit.diVariableId6004();
	QualifiedNodeKey diVariableId65 = DiUaVariableIdsInit.diVariableId6005();
	QualifiedNodeKey diVariableId66 = DiUaVariableIdsInit.diVariableId15102();
	QualifiedNodeKey diVariableId67 = DiUaVariableIdsInit.diVariableId6001();
	QualifiedNodeKey diVariableId68 = DiUaVariableIdsInit.diVariableId6216();
	QualifiedNodeKey diVariableId69 = DiUaVariableIdsInit.diVariableId6212();
	QualifiedNodeKey diVariableId70 = DiUaVariableIdsInit.diVariableId15100();
	QualifiedNodeKey diVariableId71 = DiUaVariableIdsInit.diVariableId6007();
	QualifiedNodeKey diVariableId72 = DiUaVariableIdsInit.diVariableId6002();
	QualifiedNodeKey diVariableId73 = DiUaVariableIdsInit.diVariableId6003();
	QualifiedNodeKey diVariableId74 = DiUaVariableIdsInit.diVariableId6008();
	QualifiedNodeKey diVariableId75 = DiUaVariableIdsInit.diVariableId6006();
	QualifiedNodeKey diVariableId76 = DiUaVariableIdsInit.diVariableId15131();
	QualifiedNodeKey diVariableId77 = DiUaVariableIdsInit.diVariableId15129();
	QualifiedNodeKey diVariableId78 = DiUaVariableIdsInit.diVariableId15133();
	QualifiedNodeKey diVariableId79 = DiUaVariableIdsInit.diVariableId6009();
	QualifiedNodeKey diVariableId80 = DiUaVariableIdsInit.diVariableId6012();
	QualifiedNodeKey diVariableId81 = DiUaVariableIdsInit.diVariableId6013();
	QualifiedNodeKey diVariableId82 = DiUaVariableIdsInit.diVariableId6011();
	QualifiedNodeKey diVariableId83 = DiUaVariableIdsInit.diVariableId6010();
	/**
	 * The fields diVariableId84 to diVariableId87 call the suffixes 469, 471, 470 and 472 in that
	 * order, so the calls for 470 and 471 run swapped relative to their suffixes. No field here
	 * reads another field, so this order matters only through whatever the calls themselves do.
	 */
	QualifiedNodeKey diVariableId84 = DiUaVariableIdsInit.diVariableId469();
	QualifiedNodeKey diVariableId85 = DiUaVariableIdsInit.diVariableId471();
	QualifiedNodeKey diVariableId86 = DiUaVariableIdsInit.diVariableId470();
	QualifiedNodeKey diVariableId87 = DiUaVariableIdsInit.diVariableId472();
	QualifiedNodeKey diVariableId88 = DiUaVariableIdsInit.diVariableId6242();
	QualifiedNodeKey diVariableId89 = DiUaVariableIdsInit.diVariableId6243();
	QualifiedNodeKey diVariableId90 = DiUaVariableIdsInit.diVariableId6450();
	QualifiedNodeKey diVariableId91 = DiUaVariableIdsInit.diVariableId483();
	QualifiedNodeKey diVariableId92 = DiUaVariableIdsInit.diVariableId482();
	QualifiedNodeKey diVariableId93 = DiUaVariableIdsInit.diVariableId481();
	QualifiedNodeKey diVariableId94 = DiUaVariableIdsInit.diVariableId6305();
	QualifiedNodeKey diVariableId95 = DiUaVariableIdsInit.diVariableId6298();
	QualifiedNodeKey diVariableId96 = DiUaVariableIdsInit.diVariableId6303();
	QualifiedNodeKey diVariableId97 = DiUaVariableIdsInit.diVariableId6300();
	QualifiedNodeKey diVariableId98 = DiUaVariableIdsInit.diVariableId6296();
	QualifiedNodeKey diVariableId99 = DiUaVariableIdsInit.diVariableId6497();
	QualifiedNodeKey diVariableId100 = DiUaVariableIdsInit.diVariableId6297();
	QualifiedNodeKey diVariableId101 = DiUaVariableIdsInit.diVariableId6307();
	QualifiedNodeKey diVariableId102 = DiUaVariableIdsInit.diVariableId6301();
	QualifiedNodeKey diVariableId103 = DiUaVariableIdsInit.diVariableId6555();
	QualifiedNodeKey diVariableId104 = DiUaVariableIdsInit.diVariableId6539();
	QualifiedNodeKey diVariableId105 = DiUaVariableIdsInit.diVariableId15894();
	QualifiedNodeKey diVariableId106 = DiUaVariableIdsInit.diVariableId15903();
	QualifiedNodeKey diVariableId107 = DiUaVariableIdsInit.diVariableId15906();
	QualifiedNodeKey diVariableId108 = DiUaVariableIdsInit.diVariableId15897();
	QualifiedNodeKey diVariableId109 = DiUaVariableIdsInit.diVariableId6548();
	QualifiedNodeKey diVariableId110 = DiUaVariableIdsInit.diVariableId6564();
	QualifiedNodeKey diVariableId111 = DiUaVariableIdsInit.diVariableId6530();
	QualifiedNodeKey diVariableId112 = DiUaVariableIdsInit.diVariableId6528();
	QualifiedNodeKey diVariableId113 = DiUaVariableIdsInit.diVariableId6533();
	QualifiedNodeKey diVariableId114 = DiUaVariableIdsInit.diVariableId6532();
	QualifiedNodeKey diVariableId115 = DiUaVariableIdsInit.diVariableId6399();
	QualifiedNodeKey diVariableId116 = DiUaVariableIdsInit.diVariableId6397();
	QualifiedNodeKey diVariableId117 = DiUaVariableIdsInit.diVariableId6401();
	QualifiedNodeKey diVariableId118 = DiUaVariableIdsInit.diVariableId6395();
	QualifiedNodeKey diVariableId119 = DiUaVariableIdsInit.diVariableId15890();
	QualifiedNodeKey diVariableId120 = DiUaVariableIdsInit.diVariableId6390();
	QualifiedNodeKey diVariableId121 = DiUaVariableIdsInit.diVariableId6534();
	QualifiedNodeKey diVariableId122 = DiUaVariableIdsInit.diVariableId6394();
	QualifiedNodeKey diVariableId123 = DiUaVariableIdsInit.diVariableId6391();
	QualifiedNodeKey diVariableId124 = DiUaVariableIdsInit.diVariableId6392();
	QualifiedNodeKey diVariableId125 = DiUaVariableIdsInit.diVariableId132();
	QualifiedNodeKey diVariableId126 = DiUaVariableIdsInit.diVariableId125();
	QualifiedNodeKey diVariableId127 = DiUaVariableIdsInit.diVariableId133();
	/**
	 * Any class that implements this interface inherits all 242 names as its own static members. A
	 * field with the same name declared in that class hides the one here.
	 */
	QualifiedNodeKey diVariableId128 = DiUaVariableIdsInit.diVariableId6();
	QualifiedNodeKey diVariableId129 = DiUaVariableIdsInit.diVariableId402();
	QualifiedNodeKey diVariableId130 = DiUaVariableIdsInit.diVariableId113();
	QualifiedNodeKey diVariableId131 = DiUaVariableIdsInit.diVariableId41();
	QualifiedNodeKey diVariableId132 = DiUaVariableIdsInit.diVariableId134();
	QualifiedNodeKey diVariableId133 = DiUaVariableIdsInit.diVariableId128();
	QualifiedNodeKey diVariableId134 = DiUaVariableIdsInit.diVariableId78();
	QualifiedNodeKey diVariableId135 = DiUaVariableIdsInit.diVariableId99();
	QualifiedNodeKey diVariableId136 = DiUaVariableIdsInit.diVariableId126();
	QualifiedNodeKey diVariableId137 = DiUaVariableIdsInit.diVariableId5();
	QualifiedNodeKey diVariableId138 = DiUaVariableIdsInit.diVariableId100();
	QualifiedNodeKey diVariableId139 = DiUaVariableIdsInit.diVariableId123();
	QualifiedNodeKey diVariableId140 = DiUaVariableIdsInit.diVariableId129();
	QualifiedNodeKey diVariableId141 = DiUaVariableIdsInit.diVariableId77();
	QualifiedNodeKey diVariableId142 = DiUaVariableIdsInit.diVariableId42();
	QualifiedNodeKey diVariableId143 = DiUaVariableIdsInit.diVariableId131();
	QualifiedNodeKey diVariableId144 = DiUaVariableIdsInit.diVariableId136();
	QualifiedNodeKey diVariableId145 = DiUaVariableIdsInit.diVariableId144();
	QualifiedNodeKey diVariableId146 = DiUaVariableIdsInit.diVariableId147();
	QualifiedNodeKey diVariableId147 = DiUaVariableIdsInit.diVariableId141();
	QualifiedNodeKey diVariableId148 = DiUaVariableIdsInit.diVariableId146();
	QualifiedNodeKey diVariableId149 = DiUaVariableIdsInit.diVariableId149();
	QualifiedNodeKey diVariableId150 = DiUaVariableIdsInit.diVariableId151();
	QualifiedNodeKey diVariableId151 = DiUaVariableIdsInit.diVariableId347();
	QualifiedNodeKey diVariableId152 = DiUaVariableIdsInit.diVariableId152();
	QualifiedNodeKey diVariableId153 = DiUaVariableIdsInit.diVariableId150();
	QualifiedNodeKey diVariableId154 = DiUaVariableIdsInit.diVariableId346();
	QualifiedNodeKey diVariableId155 = DiUaVariableIdsInit.diVariableId143();
	QualifiedNodeKey diVariableId156 = DiUaVariableIdsInit.diVariableId345();
	QualifiedNodeKey diVariableId157 = DiUaVariableIdsInit.diVariableId170();
	QualifiedNodeKey diVariableId158 = DiUaVariableIdsInit.diVariableId169();
	QualifiedNodeKey diVariableId159 = DiUaVariableIdsInit.diVariableId190();
	QualifiedNodeKey diVariableId160 = DiUaVariableIdsInit.diVariableId375();
	QualifiedNodeKey diVariableId161 = DiUaVariableIdsInit.diVariableId191();
	QualifiedNodeKey diVariableId162 = DiUaVariableIdsInit.diVariableId366();
	QualifiedNodeKey diVariableId163 = DiUaVariableIdsInit.diVariableId373();
	QualifiedNodeKey diVariableId164 = DiUaVariableIdsInit.diVariableId367();
	QualifiedNodeKey diVariableId165 = DiUaVariableIdsInit.diVariableId368();
	QualifiedNodeKey diVariableId166 = DiUaVariableIdsInit.diVariableId374();
	QualifiedNodeKey diVariableId167 = DiUaVariableIdsInit.diVariableId208();
	QualifiedNodeKey diVariableId168 = DiUaVariableIdsInit.diVariableId197();
	QualifiedNodeKey diVariableId169 = DiUaVariableIdsInit.diVariableId207();
	QualifiedNodeKey diVariableId170 = DiUaVariableIdsInit.diVariableId211();
	QualifiedNodeKey diVariableId171 = DiUaVariableIdsInit.diVariableId204();
	QualifiedNodeKey diVariableId172 = DiUaVariableIdsInit.diVariableId196();
	QualifiedNodeKey diVariableId173 = DiUaVariableIdsInit.diVariableId199();
	QualifiedNodeKey diVariableId174 = DiUaVariableIdsInit.diVariableId210();
	QualifiedNodeKey diVariableId175 = DiUaVariableIdsInit.diVariableId205();
	QualifiedNodeKey diVariableId176 = DiUaVariableIdsInit.diVariableId200();
	QualifiedNodeKey diVariableId177 = DiUaVariableIdsInit.diVariableId202();
	QualifiedNodeKey diVariableId178 = DiUaVariableIdsInit.diVariableId384();
	QualifiedNodeKey diVariableId179 = DiUaVariableIdsInit.diVariableId385();
	QualifiedNodeKey diVariableId180 = DiUaVariableIdsInit.diVariableId380();
	QualifiedNodeKey diVariableId181 = DiUaVariableIdsInit.diVariableId382();
	QualifiedNodeKey diVariableId182 = DiUaVariableIdsInit.diVariableId386();
	QualifiedNodeKey diVariableId183 = DiUaVariableIdsInit.diVariableId381();
	QualifiedNodeKey diVariableId184 = DiUaVariableIdsInit.diVariableId383();
	QualifiedNodeKey diVariableId185 = DiUaVariableIdsInit.diVariableId246();
	/**
	 * diVariableId186 calls diVariableId234(), and fields diVariableId189, diVariableId194 and
	 * diVariableId196 call diVariableId234Alt(), diVariableId234Alt2() and diVariableId234Alt3().
	 * These are four separate methods, and only the Alt suffix tells them apart, so editing one
	 * changes only the field that calls it. The field names give no hint of which variant a field
	 * uses.
	 */
	QualifiedNodeKey diVariableId186 = DiUaVariableIdsInit.diVariableId234();
	QualifiedNodeKey diVariableId187 = DiUaVariableIdsInit.diVariableId240();
	QualifiedNodeKey diVariableId188 = DiUaVariableIdsInit.diVariableId232();
	QualifiedNodeKey diVariableId189 = DiUaVariableIdsInit.diVariableId234Alt();
	QualifiedNodeKey diVariableId190 = DiUaVariableIdsInit.diVariableId227();
	QualifiedNodeKey diVariableId191 = DiUaVariableIdsInit.diVariableId238();
	QualifiedNodeKey diVariableId192 = DiUaVariableIdsInit.diVariableId244();
	QualifiedNodeKey diVariableId193 = DiUaVariableIdsInit.diVariableId238Alt();
	QualifiedNodeKey diVariableId194 = DiUaVariableIdsInit.diVariableId234Alt2();
	QualifiedNodeKey diVariableId195 = DiUaVariableIdsInit.diVariableId236();
	QualifiedNodeKey diVariableId196 = DiUaVariableIdsInit.diVariableId234Alt3();
	QualifiedNodeKey diVariableId197 = DiUaVariableIdsInit.diVariableId242();
	/**
	 * The same split holds for the 232 methods (fields 188, 198, 201 and 202 take the plain, Alt,
	 * Alt2 and Alt3 forms), the 236 methods (fields 195, 199 and 200) and the 238 methods (fields
	 * 191, 193 and 204). Members of one family are spread apart in this list, not placed side by
	 * side.
	 */
	QualifiedNodeKey diVariableId198 = DiUaVariableIdsInit.diVariableId232Alt();
	QualifiedNodeKey diVariableId199 = DiUaVariableIdsInit.diVariableId236Alt();
	QualifiedNodeKey diVariableId200 = DiUaVariableIdsInit.diVariableId236Alt2();
	QualifiedNodeKey diVariableId201 = DiUaVariableIdsInit.diVariableId232Alt2();
	QualifiedNodeKey diVariableId202 = DiUaVariableIdsInit.diVariableId232Alt3();
	QualifiedNodeKey diVariableId203 = DiUaVariableIdsInit.diVariableId248();
	QualifiedNodeKey diVariableId204 = DiUaVariableIdsInit.diVariableId238Alt2();
	/**
	 * The 272 methods are used by fields 205, 209, 215 and 223, the 274 methods by fields 207,
	 * 208, 219 and 221, and the 276 methods by fields 206, 210 and 214, each in plain, Alt, Alt2
	 * and Alt3 order. Renaming one variant in DiUaVariableIdsInit means updating exactly one of
	 * these lines.
	 */
	QualifiedNodeKey diVariableId205 = DiUaVariableIdsInit.diVariableId272();
	QualifiedNodeKey diVariableId206 = DiUaVariableIdsInit.diVariableId276();
	QualifiedNodeKey diVariableId207 = DiUaVariableIdsInit.diVariableId274();
	QualifiedNodeKey diVariableId208 = DiUaVariableIdsInit.diVariableId274Alt();
	QualifiedNodeKey diVariableId209 = DiUaVariableIdsInit.diVariableId272Alt();
	QualifiedNodeKey diVariableId210 = DiUaVariableIdsInit.diVariableId276Alt();
	QualifiedNodeKey diVariableId211 = DiUaVariableIdsInit.diVariableId266();
	QualifiedNodeKey diVariableId212 = DiUaVariableIdsInit.diVariableId264();
	QualifiedNodeKey diVariableId213 = DiUaVariableIdsInit.diVariableId280();
	QualifiedNodeKey diVariableId214 = DiUaVariableIdsInit.diVariableId276Alt2();
	QualifiedNodeKey diVariableId215 = DiUaVariableIdsInit.diVariableId272Alt2();
	QualifiedNodeKey diVariableId216 = DiUaVariableIdsInit.diVariableId269();
	QualifiedNodeKey diVariableId217 = DiUaVariableIdsInit.diVariableId387();
	QualifiedNodeKey diVariableId218 = DiUaVariableIdsInit.diVariableId284();
	QualifiedNodeKey diVariableId219 = DiUaVariableIdsInit.diVariableId274Alt2();
	QualifiedNodeKey diVariableId220 = DiUaVariableIdsInit.diVariableId282();
	QualifiedNodeKey diVariableId221 = DiUaVariableIdsInit.diVariableId274Alt3();
	QualifiedNodeKey diVariableId222 = DiUaVariableIdsInit.diVariableId263();
	QualifiedNodeKey diVariableId223 = DiUaVariableIdsInit.diVariableId272Alt3();
	/**
	 * The 302 methods are used by fields 224, 225 and 228, and the 300 methods by fields 227, 229
	 * and 230, in plain, Alt and Alt2 order.
	 */
	QualifiedNodeKey diVariableId224 = DiUaVariableIdsInit.diVariableId302();
	QualifiedNodeKey diVariableId225 = DiUaVariableIdsInit.diVariableId302Alt();
	QualifiedNodeKey diVariableId226 = DiUaVariableIdsInit.diVariableId306();
	QualifiedNodeKey diVariableId227 = DiUaVariableIdsInit.diVariableId300();
	QualifiedNodeKey diVariableId228 = DiUaVariableIdsInit.diVariableId302Alt2();
	QualifiedNodeKey diVariableId229 = DiUaVariableIdsInit.diVariableId300Alt();
	QualifiedNodeKey diVariableId230 = DiUaVariableIdsInit.diVariableId300Alt2();
	QualifiedNodeKey diVariableId231 = DiUaVariableIdsInit.diVariableId304();
	/**
	 * The 324 methods are used by fields 232, 233 and 234, and the 326 methods by fields 235, 236
	 * and 238, again in plain, Alt and Alt2 order.
	 */
	QualifiedNodeKey diVariableId232 = DiUaVariableIdsInit.diVariableId324();
	QualifiedNodeKey diVariableId233 = DiUaVariableIdsInit.diVariableId324Alt();
	QualifiedNodeKey diVariableId234 = DiUaVariableIdsInit.diVariableId324Alt2();
	QualifiedNodeKey diVariableId235 = DiUaVariableIdsInit.diVariableId326();
	QualifiedNodeKey diVariableId236 = DiUaVariableIdsInit.diVariableId326Alt();
	QualifiedNodeKey diVariableId237 = DiUaVariableIdsInit.diVariableId322();
	QualifiedNodeKey diVariableId238 = DiUaVariableIdsInit.diVariableId326Alt2();
	QualifiedNodeKey diVariableId239 = DiUaVariableIdsInit.diVariableId330();
	QualifiedNodeKey diVariableId240 = DiUaVariableIdsInit.diVariableId328();
	QualifiedNodeKey diVariableId241 = DiUaVariableIdsInit.diVariableId332();
	/**
	 * This is the last field, so diVariableId388() is the last initializer to run. A field
	 * appended below it would take the ordinal 243 and run after it.
	 */
	QualifiedNodeKey diVariableId242 = DiUaVariableIdsInit.diVariableId388();
}
