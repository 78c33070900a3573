/*
 * Gathers the 269 constants referenceType1 to referenceType269 of ReferenceTypeIds into a hash set
 * during static initialization and exposes it through referenceTypes as an unmodifiable view. Code
 * in the package can then check, in constant time on average, whether a NodeId2 is among them.
 * Control runs once: the first use of the class runs the static block, which reads every constant,
 * adds it and wraps the result; after that the set is only read. Iteration order is whatever the
 * hash table yields, not the order of the add calls, so callers should rely only on membership.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of predefined reference types.
 */
class ReferenceTypeSets {
	/**
	 * The field is public, but the class is package-private, so ordinary access comes only from
	 * com.galbevo.ua. The field is static final and is assigned inside the class initializer, so
	 * the JVM's initialization rules make every thread that reads it see the complete set, never a
	 * partly filled one. Membership follows NodeId2's equals and hashCode, not object identity.
	 */
	public static final Set<NodeId2> referenceTypes;

	static {
		// A local builder with default capacity 16 and load factor 0.75. Across 269 additions the
		// map behind it doubles five times, after the 13th, 25th, 49th, 97th and 193rd entries. It
		// ends at 512 buckets, whose resize threshold of 384 is never reached.
		final Set<NodeId2> set = new HashSet<>();
		// The first read of a ReferenceTypeIds field initializes that class if it has not been
		// initialized yet, so its own static setup runs here, nested inside this one. A failure
		// there, or in NodeId2.hashCode during any add, aborts this initializer with
		// ExceptionInInitializerError. Later uses of ReferenceTypeSets then fail with
		// NoClassDefFoundError.
		set.add(ReferenceTypeIds.referenceType1);
		set.add(ReferenceTypeIds.referenceType2);
		set.add(ReferenceTypeIds.referenceType3);
		set.add(ReferenceTypeIds.referenceType4);
		set.add(ReferenceTypeIds.referenceType5);
		set.add(ReferenceTypeIds.referenceType6);
		set.add(ReferenceTypeIds.referenceType7);
		set.add(ReferenceTypeIds.referenceType8);
		set.add(ReferenceTypeIds.referenceType9);
		set.add(ReferenceTypeIds.referenceType10);
		set.add(ReferenceTypeIds.referenceType11);
		set.add(ReferenceTypeIds.referenceType12);
		// Thirteenth entry: the size becomes 13, above the threshold of 12 (16 × 0.75), so the
		// table grows to 32 and every stored id is rehashed.
		set.add(ReferenceTypeIds.referenceType13);
		set.add(ReferenceTypeIds.referenceType14);
		set.add(ReferenceTypeIds.referenceType15);
		set.add(ReferenceTypeIds.referenceType16);
		set.add(ReferenceTypeIds.referenceType17);
		set.add(ReferenceTypeIds.referenceType18);
		set.add(ReferenceTypeIds.referenceType19);
		set.add(ReferenceTypeIds.referenceType20);
		set.add(ReferenceTypeIds.referenceType21);
		set.add(ReferenceTypeIds.referenceType22);
		set.add(ReferenceTypeIds.referenceType23);
		set.add(ReferenceTypeIds.referenceType24);
		// The twenty-fifth entry passes the threshold of 24 and doubles the table to 64.
		set.add(ReferenceTypeIds.referenceType25);
		set.add(ReferenceTypeIds.referenceType26);
		set.add(ReferenceTypeIds.referenceType27);
		set.add(ReferenceTypeIds.referenceType28);
		set.add(ReferenceTypeIds.referenceType29);
		set.add(ReferenceTypeIds.referenceType30);
		set.add(ReferenceTypeIds.referenceType31);
		set.add(ReferenceTypeIds.referenceType32);
		set.add(ReferenceTypeIds.referenceType33);
		set.add(ReferenceTypeIds.referenceType34);
		set.add(ReferenceTypeIds.referenceType35);
		set.add(ReferenceTypeIds.referenceType36);
		set.add(ReferenceTypeIds.referenceType37);
		set.add(ReferenceTypeIds.referenceType38);
		set.add(ReferenceTypeIds.referenceType39);
		set.add(ReferenceTypeIds.referenceType40);
		set.add(ReferenceTypeIds.referenceType41);
		set.add(ReferenceTypeIds.referenceType42);
		set.add(ReferenceTypeIds.referenceType43);
		set.add(ReferenceTypeIds.referenceType44);
		set.add(ReferenceTypeIds.referenceType45);
		set.add(ReferenceTypeIds.referenceType46);
		set.add(ReferenceTypeIds.referenceType47);
		set.add(ReferenceTypeIds.referenceType48);
		// The forty-ninth entry passes the threshold of 48 and doubles the table to 128.
		set.add(ReferenceTypeIds.referenceType49);
		set.add(ReferenceTypeIds.referenceType50);
		set.add(ReferenceTypeIds.referenceType51);
		set.add(ReferenceTypeIds.referenceType52);
		set.add(ReferenceTypeIds.referenceType53);
		set.add(ReferenceTypeIds.referenceType54);
		set.add(ReferenceTypeIds.referenceType55);
		set.add(ReferenceTypeIds.referenceType56);
		set.add(ReferenceTypeIds.referenceType57);
		set.add(ReferenceTypeIds.referenceType58);
		set.add(ReferenceTypeIds.referenceType59);
		set.add(ReferenceTypeIds.referenceType60);
		set.add(ReferenceTypeIds.referenceType61);
		set.add(ReferenceTypeIds.referenceType62);
		set.add(ReferenceTypeIds.referenceType63);
		set.add(ReferenceTypeIds.referenceType64);
		set.add(ReferenceTypeIds.referenceType65);
		set.add(ReferenceTypeIds.referenceType66);
		set.add(ReferenceTypeIds.referenceType67);
		set.add(ReferenceTypeIds.referenceType68);
		set.add(ReferenceTypeIds.referenceType69);
		set.add(ReferenceTypeIds.referenceType70);
		set.add(ReferenceTypeIds.referenceType71);
		set.add(ReferenceTypeIds.referenceType72);
		set.add(ReferenceTypeIds.referenceType73);
		set.add(ReferenceTypeIds.referenceType74);
		set.add(ReferenceTypeIds.referenceType75);
		set.add(ReferenceTypeIds.referenceType76);
		set.add(ReferenceTypeIds.referenceType77);
		set.add(ReferenceTypeIds.referenceType78);
		set.add(ReferenceTypeIds.referenceType79);
		set.add(ReferenceTypeIds.referenceType80);
		set.add(ReferenceTypeIds.referenceType81);
		set.add(ReferenceTypeIds.referenceType82);
		set.add(ReferenceTypeIds.referenceType83);
		set.add(ReferenceTypeIds.referenceType84);
		set.add(ReferenceTypeIds.referenceType85);
		set.add(ReferenceTypeIds.referenceType86);
		set.add(ReferenceTypeIds.referenceType87);
		set.add(ReferenceTypeIds.referenceType88);
		set.add(ReferenceTypeIds.referenceType89);
		set.add(ReferenceTypeIds.referenceType90);
		set.add(ReferenceTypeIds.referenceType91);
		set.add(ReferenceTypeIds.referenceType92);
		set.add(ReferenceTypeIds.referenceType93);
		set.add(ReferenceTypeIds.referenceType94);
		set.add(ReferenceTypeIds.referenceType95);
		set.add(ReferenceTypeIds.referenceType96);
		// The ninety-seventh entry passes the threshold of 96 and doubles the table to 256.
		set.add(ReferenceTypeIds.referenceType97);
		set.add(ReferenceTypeIds.referenceType98);
		set.add(ReferenceTypeIds.referenceType99);
		set.add(ReferenceTypeIds.referenceType100);
		set.add(ReferenceTypeIds.referenceType101);
		set.add(ReferenceTypeIds.referenceType102);
		set.add(ReferenceTypeIds.referenceType103);
		set.add(ReferenceTypeIds.referenceType104);
		set.add(ReferenceTypeIds.referenceType105);
		set.add(ReferenceTypeIds.referenceType106);
		set.add(ReferenceTypeIds.referenceType107);
		set.add(ReferenceTypeIds.referenceType108);
		set.add(ReferenceTypeIds.referenceType109);
		set.add(ReferenceTypeIds.referenceType110);
		set.add(ReferenceTypeIds.referenceType111);
		set.add(ReferenceTypeIds.referenceType112);
		set.add(ReferenceTypeIds.referenceType113);
		set.add(ReferenceTypeIds.referenceType114);
		set.add(ReferenceTypeIds.referenceType115);
		set.add(ReferenceTypeIds.referenceType116);
		set.add(ReferenceTypeIds.referenceType117);
		set.add(ReferenceTypeIds.referenceType118);
		set.add(ReferenceTypeIds.referenceType119);
		set.add(ReferenceTypeIds.referenceType120);
		set.add(ReferenceTypeIds.referenceType121);
		set.add(ReferenceTypeIds.referenceType122);
		set.add(ReferenceTypeIds.referenceType123);
		set.add(ReferenceTypeIds.referenceType124);
		set.add(ReferenceTypeIds.referenceType125);
		set.add(ReferenceTypeIds.referenceType126);
		set.add(ReferenceTypeIds.referenceType127);
		set.add(ReferenceTypeIds.referenceType128);
		set.add(ReferenceTypeIds.referenceType129);
		set.add(ReferenceTypeIds.referenceType130);
		set.add(ReferenceTypeIds.referenceType131);
		set.add(ReferenceTypeIds.referenceType132);
		set.add(ReferenceTypeIds.referenceType133);
		set.add(ReferenceTypeIds.referenceType134);
		set.add(ReferenceTypeIds.referenceType135);
		set.add(ReferenceTypeIds.referenceType136);
		set.add(ReferenceTypeIds.referenceType137);
		set.add(ReferenceTypeIds.referenceType138);
		set.add(ReferenceTypeIds.referenceType139);
		set.add(ReferenceTypeIds.referenceType140);
		set.add(ReferenceTypeIds.referenceType141);
		set.add(ReferenceTypeIds.referenceType142);
		set.add(ReferenceTypeIds.referenceType143);
		set.add(ReferenceTypeIds.referenceType144);
		set.add(ReferenceTypeIds.referenceType145);
		set.add(ReferenceTypeIds.referenceType146);
		set.add(ReferenceTypeIds.referenceType147);
		set.add(ReferenceTypeIds.referenceType148);
		set.add(ReferenceTypeIds.referenceType149);
		set.add(ReferenceTypeIds.referenceType150);
		set.add(ReferenceTypeIds.referenceType151);
		set.add(ReferenceTypeIds.referenceType152);
		set.add(ReferenceTypeIds.referenceType153);
		set.add(ReferenceTypeIds.referenceType154);
		set.add(ReferenceTypeIds.referenceType155);
		set.add(ReferenceTypeIds.referenceType156);
		set.add(ReferenceTypeIds.referenceType157);
		set.add(ReferenceTypeIds.referenceType158);
		set.add(ReferenceTypeIds.referenceType159);
		set.add(ReferenceTypeIds.referenceType160);
		set.add(ReferenceTypeIds.referenceType161);
		set.add(ReferenceTypeIds.referenceType162);
		set.add(ReferenceTypeIds.referenceType163);
		set.add(ReferenceTypeIds.referenceType164);
		set.add(ReferenceTypeIds.referenceType165);
		set.add(ReferenceTypeIds.referenceType166);
		set.add(ReferenceTypeIds.referenceType167);
		set.add(ReferenceTypeIds.referenceType168);
		set.add(ReferenceTypeIds.referenceType169);
		set.add(ReferenceTypeIds.referenceType170);
		set.add(ReferenceTypeIds.referenceType171);
		set.add(ReferenceTypeIds.referenceType172);
		set.add(ReferenceTypeIds.referenceType173);
		set.add(ReferenceTypeIds.referenceType174);
		set.add(ReferenceTypeIds.referenceType175);
		set.add(ReferenceTypeIds.referenceType176);
		set.add(ReferenceTypeIds.referenceType177);
		set.add(ReferenceTypeIds.referenceType178);
		set.add(ReferenceTypeIds.referenceType179);
		set.add(ReferenceTypeIds.referenceType180);
		set.add(ReferenceTypeIds.referenceType181);
		set.add(ReferenceTypeIds.referenceType182);
		set.add(ReferenceTypeIds.referenceType183);
		set.add(ReferenceTypeIds.referenceType184);
		set.add(ReferenceTypeIds.referenceType185);
		set.add(ReferenceTypeIds.referenceType186);
		set.add(ReferenceTypeIds.referenceType187);
		set.add(ReferenceTypeIds.referenceType188);
		set.add(ReferenceTypeIds.referenceType189);
		set.add(ReferenceTypeIds.referenceType190);
		set.add(ReferenceTypeIds.referenceType191);
		set.add(ReferenceTypeIds.referenceType192);
		// Entry 193 passes the threshold of 192. This last resize takes the table to 512, which
		// holds the remaining 76 entries without rehashing again.
		set.add(ReferenceTypeIds.referenceType193);
		set.add(ReferenceTypeIds.referenceType194);
		set.add(ReferenceTypeIds.referenceType195);
		set.add(ReferenceTypeIds.referenceType196);
		set.add(ReferenceTypeIds.referenceType197);
		set.add(ReferenceTypeIds.referenceType198);
		set.add(ReferenceTypeIds.referenceType199);
		set.add(ReferenceTypeIds.referenceType200);
		set.add(ReferenceTypeIds.referenceType201);
		set.add(ReferenceTypeIds.referenceType202);
		set.add(ReferenceTypeIds.referenceType203);
		set.add(ReferenceTypeIds.referenceType204);
		set.add(ReferenceTypeIds.referenceType205);
		set.add(ReferenceTypeIds.referenceType206);
		set.add(ReferenceTypeIds.referenceType207);
		set.add(ReferenceTypeIds.referenceType208);
		set.add(ReferenceTypeIds.referenceType209);
		set.add(ReferenceTypeIds.referenceType210);
		set.add(ReferenceTypeIds.referenceType211);
		set.add(ReferenceTypeIds.referenceType212);
		set.add(ReferenceTypeIds.referenceType213);
		set.add(ReferenceTypeIds.referenceType214);
		set.add(ReferenceTypeIds.referenceType215);
		set.add(ReferenceTypeIds.referenceType216);
		set.add(ReferenceTypeIds.referenceType217);
		set.add(ReferenceTypeIds.referenceType218);
		set.add(ReferenceTypeIds.referenceType219);
		set.add(ReferenceTypeIds.referenceType220);
		set.add(ReferenceTypeIds.referenceType221);
		set.add(ReferenceTypeIds.referenceType222);
		set.add(ReferenceTypeIds.referenceType223);
		set.add(ReferenceTypeIds.referenceType224);
		set.add(ReferenceTypeIds.referenceType225);
		set.add(ReferenceTypeIds.referenceType226);
		set.add(ReferenceTypeIds.referenceType227);
		set.add(ReferenceTypeIds.referenceType228);
		set.add(ReferenceTypeIds.referenceType229);
		set.add(ReferenceTypeIds.referenceType230);
		set.add(ReferenceTypeIds.referenceType231);
		set.add(ReferenceTypeIds.referenceType232);
		set.add(ReferenceTypeIds.referenceType233);
		set.add(ReferenceTypeIds.referenceType234);
		set.add(ReferenceTypeIds.referenceType235);
		set.add(ReferenceTypeIds.referenceType236);
		set.add(ReferenceTypeIds.referenceType237);
		set.add(ReferenceTypeIds.referenceType238);
		set.add(ReferenceTypeIds.referenceType239);
		set.add(ReferenceTypeIds.referenceType240);
		set.add(ReferenceTypeIds.referenceType241);
		set.add(ReferenceTypeIds.referenceType242);
		set.add(ReferenceTypeIds.referenceType243);
		set.add(ReferenceTypeIds.referenceType244);
		set.add(ReferenceTypeIds.referenceType245);
		set.add(ReferenceTypeIds.referenceType246);
		set.add(ReferenceTypeIds.referenceType247);
		set.add(ReferenceTypeIds.referenceType248);
		set.add(ReferenceTypeIds.referenceType249);
		set.add(ReferenceTypeIds.referenceType250);
		set.add(ReferenceTypeIds.referenceType251);
		set.add(ReferenceTypeIds.referenceType252);
		set.add(ReferenceTypeIds.referenceType253);
		set.add(ReferenceTypeIds.referenceType254);
		set.add(ReferenceTypeIds.referenceType255);
		set.add(ReferenceTypeIds.referenceType256);
		set.add(ReferenceTypeIds.referenceType257);
		set.add(ReferenceTypeIds.referenceType258);
		set.add(ReferenceTypeIds.referenceType259);
		set.add(ReferenceTypeIds.referenceType260);
		set.add(ReferenceTypeIds.referenceType261);
		set.add(ReferenceTypeIds.referenceType262);
		set.add(ReferenceTypeIds.referenceType263);
		set.add(ReferenceTypeIds.referenceType264);
		set.add(ReferenceTypeIds.referenceType265);
		set.add(ReferenceTypeIds.referenceType266);
		set.add(ReferenceTypeIds.referenceType267);
		set.add(ReferenceTypeIds.referenceType268);
		// Last of 269 add calls. add returns false and keeps the existing element when an equal id
		// is already present, so 269 is an upper bound on the final size, and a constant equal to
		// an earlier one quietly merges with it. Because HashSet accepts null, a null constant
		// would be kept as a single null element.
		set.add(ReferenceTypeIds.referenceType269);
		// Wrapping the local set hands out a view whose mutators throw
		// UnsupportedOperationException. The only reference to the backing HashSet ends with this
		// block, so the contents stay fixed for the life of the class. Reads pass straight through
		// to the backing set, so lookups cost the same as on a plain HashSet.
		referenceTypes = Collections.unmodifiableSet(set);
	}
}
