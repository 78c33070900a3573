/*
 * Builds, once at class initialization, a read-only set of the 242 node keys held in the constants
 * diVariableId1 through diVariableId242 of DiUaVariableIds, so code in this package can test any
 * key for membership with a single contains call. The static block fills a local HashSet, one add
 * per constant, and then publishes only an unmodifiable view through the final field. The backing
 * set never leaves the initializer and is not written afterwards, so every caller sees one fixed
 * collection. Callers need no particular order of calls: touching the class runs the initializer
 * first.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Simple helper class holding an unmodifiable collection of the collected OPC
 * UA node IDs.
 */
class InternalDiUaVariableIdsHelper {

	/**
	 * Assigned exactly once, at the end of the static block, so any thread that reads this final
	 * field after class initialization sees the fully populated set. Calls to add, remove or clear
	 * on it throw UnsupportedOperationException, so code that needs a changed collection must copy
	 * it first. Although the field is declared public, it is reachable only from this package
	 * because the enclosing class is package-private.
	 */
	public static final Set<QualifiedNodeKey> diVariableIds;

	static {
		// Built with HashSet's default capacity of 16 and load factor 0.75. If all keys are
		// distinct, the 242 adds resize the table as the size passes 12, 24, 48, 96 and 192,
		// ending at a capacity of 512. Iteration order follows hash buckets, not the order of the
		// add calls below, so callers must not expect diVariableId1 to come first.
		final HashSet<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
		// Reading the first constant starts initialization of DiUaVariableIds if that has not
		// happened yet, because a QualifiedNodeKey field is not a compile-time constant. Set
		// semantics decide duplicates by QualifiedNodeKey's equals and hashCode. If two constants
		// compare equal, the second add returns false and the set ends up with fewer than 242
		// entries.
		set.add(DiUaVariableIds.diVariableId1);
		set.add(DiUaVariableIds.diVariableId2);
		set.add(DiUaVariableIds.diVariableId3);
		set.add(DiUaVariableIds.diVariableId4);
		set.add(DiUaVariableIds.diVariableId5);
		set.add(DiUaVariableIds.diVariableId6);
		set.add(DiUaVariableIds.diVariableId7);
		set.add(DiUaVariableIds.diVariableId8);
		set.add(DiUaVariableIds.diVariableId9);
		set.add(DiUaVariableIds.diVariableId10);
		set.add(DiUaVariableIds.diVariableId11);
		set.add(DiUaVariableIds.diVariableId12);
		set.add(DiUaVariableIds.diVariableId13);
		set.add(DiUaVariableIds.diVariableId14);
		set.add(DiUaVariableIds.diVariableId15);
		set.add(DiUaVariableIds.diVariableId16);
		set.add(DiUaVariableIds.diVariableId17);
		set.add(DiUaVariableIds.diVariableId18);
		set.add(DiUaVariableIds.diVariableId19);
		set.add(DiUaVariableIds.diVariableId20);
		set.add(DiUaVariableIds.diVariableId21);
		set.add(DiUaVariableIds.diVariableId22);
		set.add(DiUaVariableIds.diVariableId23);
		set.add(DiUaVariableIds.diVariableId24);
		set.add(DiUaVariableIds.diVariableId25);
		set.add(DiUaVariableIds.diVariableId26);
		set.add(DiUaVariableIds.diVariableId27);
		set.add(DiUaVariableIds.diVariableId28);
		set.add(DiUaVariableIds.diVariableId29);
		set.add(DiUaVariableIds.diVariableId30);
		set.add(DiUaVariableIds.diVariableId31);
		set.add(DiUaVariableIds.diVariableId32);
		set.add(DiUaVariableIds.diVariableId33);
		set.add(DiUaVariableIds.diVariableId34);
		set.add(DiUaVariableIds.diVariableId35);
		set.add(DiUaVariableIds.diVariableId36);
		set.add(DiUaVariableIds.diVariableId37);
		set.add(DiUaVariableIds.diVariableId38);
		set.add(DiUaVariableIds.diVariableId39);
		set.add(DiUaVariableIds.diVariableId40);
		set.add(DiUaVariableIds.diVariableId41);
		set.add(DiUaVariableIds.diVariableId42);
		set.add(DiUaVariableIds.diVariableId43);
		set.add(DiUaVariableIds.diVariableId44);
		set.add(DiUaVariableIds.diVariableId45);
		set.add(DiUaVariableIds.diVariableId46);
		set.add(DiUaVariableIds.diVariableId47);
		set.add(DiUaVariableIds.diVariableId48);
		set.add(DiUaVariableIds.diVariableId49);
		set.add(DiUaVariableIds.diVariableId50);
		set.add(DiUaVariableIds.diVariableId51);
		set.add(DiUaVariableIds.diVariableId52);
		set.add(DiUaVariableIds.diVariableId53);
		set.add(DiUaVariableIds.diVariableId54);
		set.add(DiUaVariableIds.diVariableId55);
		set.add(DiUaVariableIds.diVariableId56);
		set.add(DiUaVariableIds.diVariableId57);
		set.add(DiUaVariableIds.diVariableId58);
		set.add(DiUaVariableIds.diVariableId59);
		set.add(DiUaVariableIds.diVariableId60);
		// Each add stores a reference to the same object the DiUaVariableIds field holds.
		// Membership is decided by hash and equality, not identity, so an equal key built
		// elsewhere also matches.
		set.add(DiUaVariableIds.diVariableId61);
		set.add(DiUaVariableIds.diVariableId62);
		set.add(DiUaVariableIds.diVariableId63);
		set.add(DiUaVariableIds.diVariableId64);
		set.add(DiUaVariableIds.diVariableId65);
		set.add(DiUaVariableIds.diVariableId66);
		set.add(DiUaVariableIds.diVariableId67);
		set.add(DiUaVariableIds.diVariableId68);
		set.add(DiUaVariableIds.diVariableId69);
		set.add(DiUaVariableIds.diVariableId70);
		set.add(DiUaVariableIds.diVariableId71);
		set.add(DiUaVariableIds.diVariableId72);
		set.add(DiUaVariableIds.diVariableId73);
		set.add(DiUaVariableIds.diVariableId74);
		set.add(DiUaVariableIds.diVariableId75);
		set.add(DiUaVariableIds.diVariableId76);
		set.add(DiUaVariableIds.diVariableId77);
		set.add(DiUaVariableIds.diVariableId78);
		set.add(DiUaVariableIds.diVariableId79);
		set.add(DiUaVariableIds.diVariableId80);
		set.add(DiUaVariableIds.diVariableId81);
		set.add(DiUaVariableIds.diVariableId82);
		set.add(DiUaVariableIds.diVariableId83);
		set.add(DiUaVariableIds.diVariableId84);
		set.add(DiUaVariableIds.diVariableId85);
		set.add(DiUaVariableIds.diVariableId86);
		set.add(DiUaVariableIds.diVariableId87);
		set.add(DiUaVariableIds.diVariableId88);
		set.add(DiUaVariableIds.diVariableId89);
		set.add(DiUaVariableIds.diVariableId90);
		set.add(DiUaVariableIds.diVariableId91);
		set.add(DiUaVariableIds.diVariableId92);
		set.add(DiUaVariableIds.diVariableId93);
		set.add(DiUaVariableIds.diVariableId94);
		set.add(DiUaVariableIds.diVariableId95);
		set.add(DiUaVariableIds.diVariableId96);
		set.add(DiUaVariableIds.diVariableId97);
		set.add(DiUaVariableIds.diVariableId98);
		set.add(DiUaVariableIds.diVariableId99);
		set.add(DiUaVariableIds.diVariableId100);
		set.add(DiUaVariableIds.diVariableId101);
		set.add(DiUaVariableIds.diVariableId102);
		set.add(DiUaVariableIds.diVariableId103);
		set.add(DiUaVariableIds.diVariableId104);
		set.add(DiUaVariableIds.diVariableId105);
		set.add(DiUaVariableIds.diVariableId106);
		set.add(DiUaVariableIds.diVariableId107);
		set.add(DiUaVariableIds.diVariableId108);
		set.add(DiUaVariableIds.diVariableId109);
		set.add(DiUaVariableIds.diVariableId110);
		set.add(DiUaVariableIds.diVariableId111);
		set.add(DiUaVariableIds.diVariableId112);
		set.add(DiUaVariableIds.diVariableId113);
		set.add(DiUaVariableIds.diVariableId114);
		set.add(DiUaVariableIds.diVariableId115);
		set.add(DiUaVariableIds.diVariableId116);
		set.add(DiUaVariableIds.diVariableId117);
		set.add(DiUaVariableIds.diVariableId118);
		set.add(DiUaVariableIds.diVariableId119);
		set.add(DiUaVariableIds.diVariableId120);
		// Constants are added in strict numeric sequence. A constant that exists in
		// DiUaVariableIds but has no add line here is absent from diVariableIds, so a contains
		// check on its key returns false even though the key is defined.
		set.add(DiUaVariableIds.diVariableId121);
		set.add(DiUaVariableIds.diVariableId122);
		set.add(DiUaVariableIds.diVariableId123);
		set.add(DiUaVariableIds.diVariableId124);
		set.add(DiUaVariableIds.diVariableId125);
		set.add(DiUaVariableIds.diVariableId126);
		set.add(DiUaVariableIds.diVariableId127);
		set.add(DiUaVariableIds.diVariableId128);
		set.add(DiUaVariableIds.diVariableId129);
		set.add(DiUaVariableIds.diVariableId130);
		set.add(DiUaVariableIds.diVariableId131);
		set.add(DiUaVariableIds.diVariableId132);
		set.add(DiUaVariableIds.diVariableId133);
		set.add(DiUaVariableIds.diVariableId134);
		set.add(DiUaVariableIds.diVariableId135);
		set.add(DiUaVariableIds.diVariableId136);
		set.add(DiUaVariableIds.diVariableId137);
		set.add(DiUaVariableIds.diVariableId138);
		set.add(DiUaVariableIds.diVariableId139);
		set.add(DiUaVariableIds.diVariableId140);
		set.add(DiUaVariableIds.diVariableId141);
		set.add(DiUaVariableIds.diVariableId142);
		set.add(DiUaVariableIds.diVariableId143);
		set.add(DiUaVariableIds.diVariableId144);
		set.add(DiUaVariableIds.diVariableId145);
		set.add(DiUaVariableIds.diVariableId146);
		set.add(DiUaVariableIds.diVariableId147);
		set.add(DiUaVariableIds.diVariableId148);
		set.add(DiUaVariableIds.diVariableId149);
		set.add(DiUaVariableIds.diVariableId150);
		set.add(DiUaVariableIds.diVariableId151);
		set.add(DiUaVariableIds.diVariableId152);
		set.add(DiUaVariableIds.diVariableId153);
		set.add(DiUaVariableIds.diVariableId154);
		set.add(DiUaVariableIds.diVariableId155);
		set.add(DiUaVariableIds.diVariableId156);
		set.add(DiUaVariableIds.diVariableId157);
		set.add(DiUaVariableIds.diVariableId158);
		set.add(DiUaVariableIds.diVariableId159);
		set.add(DiUaVariableIds.diVariableId160);
		set.add(DiUaVariableIds.diVariableId161);
		set.add(DiUaVariableIds.diVariableId162);
		set.add(DiUaVariableIds.diVariableId163);
		set.add(DiUaVariableIds.diVariableId164);
		set.add(DiUaVariableIds.diVariableId165);
		set.add(DiUaVariableIds.diVariableId166);
		set.add(DiUaVariableIds.diVariableId167);
		set.add(DiUaVariableIds.diVariableId168);
		set.add(DiUaVariableIds.diVariableId169);
		set.add(DiUaVariableIds.diVariableId170);
		set.add(DiUaVariableIds.diVariableId171);
		set.add(DiUaVariableIds.diVariableId172);
		set.add(DiUaVariableIds.diVariableId173);
		set.add(DiUaVariableIds.diVariableId174);
		set.add(DiUaVariableIds.diVariableId175);
		set.add(DiUaVariableIds.diVariableId176);
		set.add(DiUaVariableIds.diVariableId177);
		set.add(DiUaVariableIds.diVariableId178);
		set.add(DiUaVariableIds.diVariableId179);
		set.add(DiUaVariableIds.diVariableId180);
		// Lookups against the finished set cost one hash computation plus equals checks within a
		// single bucket. Membership tests therefore stay near constant time however many add lines
		// this block holds.
		set.add(DiUaVariableIds.diVariableId181);
		set.add(DiUaVariableIds.diVariableId182);
		set.add(DiUaVariableIds.diVariableId183);
		set.add(DiUaVariableIds.diVariableId184);
		set.add(DiUaVariableIds.diVariableId185);
		set.add(DiUaVariableIds.diVariableId186);
		set.add(DiUaVariableIds.diVariableId187);
		set.add(DiUaVariableIds.diVariableId188);
		set.add(DiUaVariableIds.diVariableId189);
		set.add(DiUaVariableIds.diVariableId190);
		set.add(DiUaVariableIds.diVariableId191);
		set.add(DiUaVariableIds.diVariableId192);
		set.add(DiUaVariableIds.diVariableId193);
		set.add(DiUaVariableIds.diVariableId194);
		set.add(DiUaVariableIds.diVariableId195);
		set.add(DiUaVariableIds.diVariableId196);
		set.add(DiUaVariableIds.diVariableId197);
		set.add(DiUaVariableIds.diVariableId198);
		set.add(DiUaVariableIds.diVariableId199);
		set.add(DiUaVariableIds.diVariableId200);
		set.add(DiUaVariableIds.diVariableId201);
		set.add(DiUaVariableIds.diVariableId202);
		set.add(DiUaVariableIds.diVariableId203);
		set.add(DiUaVariableIds.diVariableId204);
		set.add(DiUaVariableIds.diVariableId205);
		set.add(DiUaVariableIds.diVariableId206);
		set.add(DiUaVariableIds.diVariableId207);
		set.add(DiUaVariableIds.diVariableId208);
		set.add(DiUaVariableIds.diVariableId209);
		set.add(DiUaVariableIds.diVariableId210);
		set.add(DiUaVariableIds.diVariableId211);
		set.add(DiUaVariableIds.diVariableId212);
		set.add(DiUaVariableIds.diVariableId213);
		set.add(DiUaVariableIds.diVariableId214);
		set.add(DiUaVariableIds.diVariableId215);
		set.add(DiUaVariableIds.diVariableId216);
		set.add(DiUaVariableIds.diVariableId217);
		set.add(DiUaVariableIds.diVariableId218);
		set.add(DiUaVariableIds.diVariableId219);
		set.add(DiUaVariableIds.diVariableId220);
		set.add(DiUaVariableIds.diVariableId221);
		set.add(DiUaVariableIds.diVariableId222);
		set.add(DiUaVariableIds.diVariableId223);
		set.add(DiUaVariableIds.diVariableId224);
		set.add(DiUaVariableIds.diVariableId225);
		set.add(DiUaVariableIds.diVariableId226);
		set.add(DiUaVariableIds.diVariableId227);
		set.add(DiUaVariableIds.diVariableId228);
		set.add(DiUaVariableIds.diVariableId229);
		set.add(DiUaVariableIds.diVariableId230);
		set.add(DiUaVariableIds.diVariableId231);
		set.add(DiUaVariableIds.diVariableId232);
		set.add(DiUaVariableIds.diVariableId233);
		set.add(DiUaVariableIds.diVariableId234);
		set.add(DiUaVariableIds.diVariableId235);
		set.add(DiUaVariableIds.diVariableId236);
		set.add(DiUaVariableIds.diVariableId237);
		set.add(DiUaVariableIds.diVariableId238);
		set.add(DiUaVariableIds.diVariableId239);
		set.add(DiUaVariableIds.diVariableId240);
		set.add(DiUaVariableIds.diVariableId241);
		// Last of the 242 additions. A new variable ID needs its own add line placed before the
		// wrap below, since the view cannot be changed once it is created.
		set.add(DiUaVariableIds.diVariableId242);
		// Wrapping comes after every add because the view rejects mutation. The local HashSet
		// itself stays writable, but no reference to it survives this block, so its contents are
		// fixed from here on and concurrent readers need no locking.
		diVariableIds = Collections.unmodifiableSet(set);
	}

}
