/*
 * Builds, once, a fixed read-only set of NodeId values taken from the fields objectTypeId1 through
 * objectTypeId281 of ObjectTypeIdentifiers, and exposes it through one public static field. The
 * static initializer fills a local HashSet and then publishes only an unmodifiable view of it, so
 * after class initialization no shown code can add or remove members. Callers use the set for
 * membership tests, which rely on NodeId's equals and hashCode. There is no per-instance state and
 * no required call order: the first access to the field triggers class initialization, which
 * finishes before any thread can see the value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Serves only as a holder for the static set. The implicit public constructor creates objects with
 * no state, so creating one has no effect on the set.
 */
public class ExtendedErrorCodeSet {
	/**
	 * Assigned exactly once, at the end of the static block. Because it is final and assigned
	 * during class initialization, the JVM makes the fully built view visible to every thread that
	 * reads it. The reference cannot be reassigned, and mutator calls on the view, such as add,
	 * remove or clear, throw UnsupportedOperationException.
	 */
	public static final Set<NodeId> extendedErrorCodes;
	
	static {
		// Local builder set that never leaves the static block except wrapped by the unmodifiable
		// view, so the view's contents cannot change after initialization. A HashSet starts with
		// capacity 16 and load factor 0.75 and doubles when full. With 281 distinct entries it
		// grows through 16, 32, 64, 128, 256 and 512, ending at capacity 512 with a resize
		// threshold of 384. Its iteration order is unspecified and does not follow the field
		// numbering.
		Set<NodeId> codes = new HashSet<NodeId>();
		// Each add stores the reference the named field holds at this moment; reading it here
		// first initializes ObjectTypeIdentifiers if that has not happened yet. Later reassignment
		// of such a field, if any, would not change the set. If two fields hold NodeId values that
		// are equal under NodeId.equals, the set keeps only one, so size() can be smaller than the
		// 281 add calls.
		codes.add(ObjectTypeIdentifiers.objectTypeId1);
		codes.add(ObjectTypeIdentifiers.objectTypeId2);
		codes.add(ObjectTypeIdentifiers.objectTypeId3);
		codes.add(ObjectTypeIdentifiers.objectTypeId4);
		codes.add(ObjectTypeIdentifiers.objectTypeId5);
		codes.add(ObjectTypeIdentifiers.objectTypeId6);
		codes.add(ObjectTypeIdentifiers.objectTypeId7);
		codes.add(ObjectTypeIdentifiers.objectTypeId8);
		codes.add(ObjectTypeIdentifiers.objectTypeId9);
		codes.add(ObjectTypeIdentifiers.objectTypeId10);
		codes.add(ObjectTypeIdentifiers.objectTypeId11);
		codes.add(ObjectTypeIdentifiers.objectTypeId12);
		codes.add(ObjectTypeIdentifiers.objectTypeId13);
		codes.add(ObjectTypeIdentifiers.objectTypeId14);
		codes.add(ObjectTypeIdentifiers.objectTypeId15);
		codes.add(ObjectTypeIdentifiers.objectTypeId16);
		codes.add(ObjectTypeIdentifiers.objectTypeId17);
		codes.add(ObjectTypeIdentifiers.objectTypeId18);
		codes.add(ObjectTypeIdentifiers.objectTypeId19);
		codes.add(ObjectTypeIdentifiers.objectTypeId20);
		codes.add(ObjectTypeIdentifiers.objectTypeId21);
		codes.add(ObjectTypeIdentifiers.objectTypeId22);
		codes.add(ObjectTypeIdentifiers.objectTypeId23);
		codes.add(ObjectTypeIdentifiers.objectTypeId24);
		codes.add(ObjectTypeIdentifiers.objectTypeId25);
		codes.add(ObjectTypeIdentifiers.objectTypeId26);
		codes.add(ObjectTypeIdentifiers.objectTypeId27);
		codes.add(ObjectTypeIdentifiers.objectTypeId28);
		codes.add(ObjectTypeIdentifiers.objectTypeId29);
		codes.add(ObjectTypeIdentifiers.objectTypeId30);
		codes.add(ObjectTypeIdentifiers.objectTypeId31);
		codes.add(ObjectTypeIdentifiers.objectTypeId32);
		codes.add(ObjectTypeIdentifiers.objectTypeId33);
		codes.add(ObjectTypeIdentifiers.objectTypeId34);
		codes.add(ObjectTypeIdentifiers.objectTypeId35);
		codes.add(ObjectTypeIdentifiers.objectTypeId36);
		codes.add(ObjectTypeIdentifiers.objectTypeId37);
		codes.add(ObjectTypeIdentifiers.objectTypeId38);
		codes.add(ObjectTypeIdentifiers.objectTypeId39);
		codes.add(ObjectTypeIdentifiers.objectTypeId40);
		codes.add(ObjectTypeIdentifiers.objectTypeId41);
		codes.add(ObjectTypeIdentifiers.objectTypeId42);
		codes.add(ObjectTypeIdentifiers.objectTypeId43);
		codes.add(ObjectTypeIdentifiers.objectTypeId44);
		codes.add(ObjectTypeIdentifiers.objectTypeId45);
		codes.add(ObjectTypeIdentifiers.objectTypeId46);
		codes.add(ObjectTypeIdentifiers.objectTypeId47);
		codes.add(ObjectTypeIdentifiers.objectTypeId48);
		codes.add(ObjectTypeIdentifiers.objectTypeId49);
		codes.add(ObjectTypeIdentifiers.objectTypeId50);
		codes.add(ObjectTypeIdentifiers.objectTypeId51);
		codes.add(ObjectTypeIdentifiers.objectTypeId52);
		codes.add(ObjectTypeIdentifiers.objectTypeId53);
		codes.add(ObjectTypeIdentifiers.objectTypeId54);
		codes.add(ObjectTypeIdentifiers.objectTypeId55);
		codes.add(ObjectTypeIdentifiers.objectTypeId56);
		codes.add(ObjectTypeIdentifiers.objectTypeId57);
		codes.add(ObjectTypeIdentifiers.objectTypeId58);
		codes.add(ObjectTypeIdentifiers.objectTypeId59);
		codes.add(ObjectTypeIdentifiers.objectTypeId60);
		codes.add(ObjectTypeIdentifiers.objectTypeId61);
		codes.add(ObjectTypeIdentifiers.objectTypeId62);
		codes.add(ObjectTypeIdentifiers.objectTypeId63);
		codes.add(ObjectTypeIdentifiers.objectTypeId64);
		codes.add(ObjectTypeIdentifiers.objectTypeId65);
		codes.add(ObjectTypeIdentifiers.objectTypeId66);
		codes.add(ObjectTypeIdentifiers.objectTypeId67);
		codes.add(ObjectTypeIdentifiers.objectTypeId68);
		codes.add(ObjectTypeIdentifiers.objectTypeId69);
		codes.add(ObjectTypeIdentifiers.objectTypeId70);
		codes.add(ObjectTypeIdentifiers.objectTypeId71);
		codes.add(ObjectTypeIdentifiers.objectTypeId72);
		codes.add(ObjectTypeIdentifiers.objectTypeId73);
		codes.add(ObjectTypeIdentifiers.objectTypeId74);
		codes.add(ObjectTypeIdentifiers.objectTypeId75);
		codes.add(ObjectTypeIdentifiers.objectTypeId76);
		codes.add(ObjectTypeIdentifiers.objectTypeId77);
		codes.add(ObjectTypeIdentifiers.objectTypeId78);
		codes.add(ObjectTypeIdentifiers.objectTypeId79);
		codes.add(ObjectTypeIdentifiers.objectTypeId80);
		codes.add(ObjectTypeIdentifiers.objectTypeId81);
		codes.add(ObjectTypeIdentifiers.objectTypeId82);
		codes.add(ObjectTypeIdentifiers.objectTypeId83);
		codes.add(ObjectTypeIdentifiers.objectTypeId84);
		codes.add(ObjectTypeIdentifiers.objectTypeId85);
		codes.add(ObjectTypeIdentifiers.objectTypeId86);
		codes.add(ObjectTypeIdentifiers.objectTypeId87);
		codes.add(ObjectTypeIdentifiers.objectTypeId88);
		codes.add(ObjectTypeIdentifiers.objectTypeId89);
		codes.add(ObjectTypeIdentifiers.objectTypeId90);
		codes.add(ObjectTypeIdentifiers.objectTypeId91);
		codes.add(ObjectTypeIdentifiers.objectTypeId92);
		codes.add(ObjectTypeIdentifiers.objectTypeId93);
		codes.add(ObjectTypeIdentifiers.objectTypeId94);
		codes.add(ObjectTypeIdentifiers.objectTypeId95);
		codes.add(ObjectTypeIdentifiers.objectTypeId96);
		codes.add(ObjectTypeIdentifiers.objectTypeId97);
		codes.add(ObjectTypeIdentifiers.objectTypeId98);
		codes.add(ObjectTypeIdentifiers.objectTypeId99);
		// Membership does not depend on the order of these calls. To add an identifier, write one
		// more add call before the wrap below; removing a call makes every contains check for that
		// field's value return false.
		codes.add(ObjectTypeIdentifiers.objectTypeId100);
		codes.add(ObjectTypeIdentifiers.objectTypeId101);
		codes.add(ObjectTypeIdentifiers.objectTypeId102);
		codes.add(ObjectTypeIdentifiers.objectTypeId103);
		codes.add(ObjectTypeIdentifiers.objectTypeId104);
		codes.add(ObjectTypeIdentifiers.objectTypeId105);
		codes.add(ObjectTypeIdentifiers.objectTypeId106);
		codes.add(ObjectTypeIdentifiers.objectTypeId107);
		codes.add(ObjectTypeIdentifiers.objectTypeId108);
		codes.add(ObjectTypeIdentifiers.objectTypeId109);
		codes.add(ObjectTypeIdentifiers.objectTypeId110);
		codes.add(ObjectTypeIdentifiers.objectTypeId111);
		codes.add(ObjectTypeIdentifiers.objectTypeId112);
		codes.add(ObjectTypeIdentifiers.objectTypeId113);
		codes.add(ObjectTypeIdentifiers.objectTypeId114);
		codes.add(ObjectTypeIdentifiers.objectTypeId115);
		codes.add(ObjectTypeIdentifiers.objectTypeId116);
		codes.add(ObjectTypeIdentifiers.objectTypeId117);
		codes.add(ObjectTypeIdentifiers.objectTypeId118);
		codes.add(ObjectTypeIdentifiers.objectTypeId119);
		codes.add(ObjectTypeIdentifiers.objectTypeId120);
		codes.add(ObjectTypeIdentifiers.objectTypeId121);
		codes.add(ObjectTypeIdentifiers.objectTypeId122);
		codes.add(ObjectTypeIdentifiers.objectTypeId123);
		codes.add(ObjectTypeIdentifiers.objectTypeId124);
		codes.add(ObjectTypeIdentifiers.objectTypeId125);
		codes.add(ObjectTypeIdentifiers.objectTypeId126);
		codes.add(ObjectTypeIdentifiers.objectTypeId127);
		codes.add(ObjectTypeIdentifiers.objectTypeId128);
		codes.add(ObjectTypeIdentifiers.objectTypeId129);
		codes.add(ObjectTypeIdentifiers.objectTypeId130);
		codes.add(ObjectTypeIdentifiers.objectTypeId131);
		codes.add(ObjectTypeIdentifiers.objectTypeId132);
		codes.add(ObjectTypeIdentifiers.objectTypeId133);
		codes.add(ObjectTypeIdentifiers.objectTypeId134);
		codes.add(ObjectTypeIdentifiers.objectTypeId135);
		codes.add(ObjectTypeIdentifiers.objectTypeId136);
		codes.add(ObjectTypeIdentifiers.objectTypeId137);
		codes.add(ObjectTypeIdentifiers.objectTypeId138);
		codes.add(ObjectTypeIdentifiers.objectTypeId139);
		codes.add(ObjectTypeIdentifiers.objectTypeId140);
		codes.add(ObjectTypeIdentifiers.objectTypeId141);
		codes.add(ObjectTypeIdentifiers.objectTypeId142);
		codes.add(ObjectTypeIdentifiers.objectTypeId143);
		codes.add(ObjectTypeIdentifiers.objectTypeId144);
		codes.add(ObjectTypeIdentifiers.objectTypeId145);
		codes.add(ObjectTypeIdentifiers.objectTypeId146);
		codes.add(ObjectTypeIdentifiers.objectTypeId147);
		codes.add(ObjectTypeIdentifiers.objectTypeId148);
		codes.add(ObjectTypeIdentifiers.objectTypeId149);
		codes.add(ObjectTypeIdentifiers.objectTypeId150);
		codes.add(ObjectTypeIdentifiers.objectTypeId151);
		codes.add(ObjectTypeIdentifiers.objectTypeId152);
		codes.add(ObjectTypeIdentifiers.objectTypeId153);
		codes.add(ObjectTypeIdentifiers.objectTypeId154);
		codes.add(ObjectTypeIdentifiers.objectTypeId155);
		codes.add(ObjectTypeIdentifiers.objectTypeId156);
		codes.add(ObjectTypeIdentifiers.objectTypeId157);
		codes.add(ObjectTypeIdentifiers.objectTypeId158);
		codes.add(ObjectTypeIdentifiers.objectTypeId159);
		codes.add(ObjectTypeIdentifiers.objectTypeId160);
		codes.add(ObjectTypeIdentifiers.objectTypeId161);
		codes.add(ObjectTypeIdentifiers.objectTypeId162);
		codes.add(ObjectTypeIdentifiers.objectTypeId163);
		codes.add(ObjectTypeIdentifiers.objectTypeId164);
		codes.add(ObjectTypeIdentifiers.objectTypeId165);
		codes.add(ObjectTypeIdentifiers.objectTypeId166);
		codes.add(ObjectTypeIdentifiers.objectTypeId167);
		codes.add(ObjectTypeIdentifiers.objectTypeId168);
		codes.add(ObjectTypeIdentifiers.objectTypeId169);
		codes.add(ObjectTypeIdentifiers.objectTypeId170);
		codes.add(ObjectTypeIdentifiers.objectTypeId171);
		codes.add(ObjectTypeIdentifiers.objectTypeId172);
		codes.add(ObjectTypeIdentifiers.objectTypeId173);
		codes.add(ObjectTypeIdentifiers.objectTypeId174);
		codes.add(ObjectTypeIdentifiers.objectTypeId175);
		codes.add(ObjectTypeIdentifiers.objectTypeId176);
		codes.add(ObjectTypeIdentifiers.objectTypeId177);
		codes.add(ObjectTypeIdentifiers.objectTypeId178);
		codes.add(ObjectTypeIdentifiers.objectTypeId179);
		codes.add(ObjectTypeIdentifiers.objectTypeId180);
		codes.add(ObjectTypeIdentifiers.objectTypeId181);
		codes.add(ObjectTypeIdentifiers.objectTypeId182);
		codes.add(ObjectTypeIdentifiers.objectTypeId183);
		codes.add(ObjectTypeIdentifiers.objectTypeId184);
		codes.add(ObjectTypeIdentifiers.objectTypeId185);
		codes.add(ObjectTypeIdentifiers.objectTypeId186);
		codes.add(ObjectTypeIdentifiers.objectTypeId187);
		codes.add(ObjectTypeIdentifiers.objectTypeId188);
		codes.add(ObjectTypeIdentifiers.objectTypeId189);
		codes.add(ObjectTypeIdentifiers.objectTypeId190);
		codes.add(ObjectTypeIdentifiers.objectTypeId191);
		codes.add(ObjectTypeIdentifiers.objectTypeId192);
		codes.add(ObjectTypeIdentifiers.objectTypeId193);
		codes.add(ObjectTypeIdentifiers.objectTypeId194);
		codes.add(ObjectTypeIdentifiers.objectTypeId195);
		codes.add(ObjectTypeIdentifiers.objectTypeId196);
		codes.add(ObjectTypeIdentifiers.objectTypeId197);
		codes.add(ObjectTypeIdentifiers.objectTypeId198);
		codes.add(ObjectTypeIdentifiers.objectTypeId199);
		codes.add(ObjectTypeIdentifiers.objectTypeId200);
		codes.add(ObjectTypeIdentifiers.objectTypeId201);
		codes.add(ObjectTypeIdentifiers.objectTypeId202);
		codes.add(ObjectTypeIdentifiers.objectTypeId203);
		codes.add(ObjectTypeIdentifiers.objectTypeId204);
		codes.add(ObjectTypeIdentifiers.objectTypeId205);
		codes.add(ObjectTypeIdentifiers.objectTypeId206);
		codes.add(ObjectTypeIdentifiers.objectTypeId207);
		codes.add(ObjectTypeIdentifiers.objectTypeId208);
		codes.add(ObjectTypeIdentifiers.objectTypeId209);
		codes.add(ObjectTypeIdentifiers.objectTypeId210);
		codes.add(ObjectTypeIdentifiers.objectTypeId211);
		codes.add(ObjectTypeIdentifiers.objectTypeId212);
		codes.add(ObjectTypeIdentifiers.objectTypeId213);
		codes.add(ObjectTypeIdentifiers.objectTypeId214);
		codes.add(ObjectTypeIdentifiers.objectTypeId215);
		codes.add(ObjectTypeIdentifiers.objectTypeId216);
		codes.add(ObjectTypeIdentifiers.objectTypeId217);
		codes.add(ObjectTypeIdentifiers.objectTypeId218);
		codes.add(ObjectTypeIdentifiers.objectTypeId219);
		codes.add(ObjectTypeIdentifiers.objectTypeId220);
		codes.add(ObjectTypeIdentifiers.objectTypeId221);
		codes.add(ObjectTypeIdentifiers.objectTypeId222);
		codes.add(ObjectTypeIdentifiers.objectTypeId223);
		codes.add(ObjectTypeIdentifiers.objectTypeId224);
		codes.add(ObjectTypeIdentifiers.objectTypeId225);
		codes.add(ObjectTypeIdentifiers.objectTypeId226);
		codes.add(ObjectTypeIdentifiers.objectTypeId227);
		codes.add(ObjectTypeIdentifiers.objectTypeId228);
		codes.add(ObjectTypeIdentifiers.objectTypeId229);
		codes.add(ObjectTypeIdentifiers.objectTypeId230);
		codes.add(ObjectTypeIdentifiers.objectTypeId231);
		codes.add(ObjectTypeIdentifiers.objectTypeId232);
		codes.add(ObjectTypeIdentifiers.objectTypeId233);
		codes.add(ObjectTypeIdentifiers.objectTypeId234);
		codes.add(ObjectTypeIdentifiers.objectTypeId235);
		codes.add(ObjectTypeIdentifiers.objectTypeId236);
		codes.add(ObjectTypeIdentifiers.objectTypeId237);
		codes.add(ObjectTypeIdentifiers.objectTypeId238);
		codes.add(ObjectTypeIdentifiers.objectTypeId239);
		codes.add(ObjectTypeIdentifiers.objectTypeId240);
		codes.add(ObjectTypeIdentifiers.objectTypeId241);
		codes.add(ObjectTypeIdentifiers.objectTypeId242);
		codes.add(ObjectTypeIdentifiers.objectTypeId243);
		codes.add(ObjectTypeIdentifiers.objectTypeId244);
		codes.add(ObjectTypeIdentifiers.objectTypeId245);
		codes.add(ObjectTypeIdentifiers.objectTypeId246);
		codes.add(ObjectTypeIdentifiers.objectTypeId247);
		codes.add(ObjectTypeIdentifiers.objectTypeId248);
		codes.add(ObjectTypeIdentifiers.objectTypeId249);
		codes.add(ObjectTypeIdentifiers.objectTypeId250);
		codes.add(ObjectTypeIdentifiers.objectTypeId251);
		codes.add(ObjectTypeIdentifiers.objectTypeId252);
		codes.add(ObjectTypeIdentifiers.objectTypeId253);
		codes.add(ObjectTypeIdentifiers.objectTypeId254);
		codes.add(ObjectTypeIdentifiers.objectTypeId255);
		codes.add(ObjectTypeIdentifiers.objectTypeId256);
		codes.add(ObjectTypeIdentifiers.objectTypeId257);
		codes.add(ObjectTypeIdentifiers.objectTypeId258);
		codes.add(ObjectTypeIdentifiers.objectTypeId259);
		codes.add(ObjectTypeIdentifiers.objectTypeId260);
		codes.add(ObjectTypeIdentifiers.objectTypeId261);
		codes.add(ObjectTypeIdentifiers.objectTypeId262);
		codes.add(ObjectTypeIdentifiers.objectTypeId263);
		codes.add(ObjectTypeIdentifiers.objectTypeId264);
		codes.add(ObjectTypeIdentifiers.objectTypeId265);
		codes.add(ObjectTypeIdentifiers.objectTypeId266);
		codes.add(ObjectTypeIdentifiers.objectTypeId267);
		codes.add(ObjectTypeIdentifiers.objectTypeId268);
		codes.add(ObjectTypeIdentifiers.objectTypeId269);
		codes.add(ObjectTypeIdentifiers.objectTypeId270);
		codes.add(ObjectTypeIdentifiers.objectTypeId271);
		codes.add(ObjectTypeIdentifiers.objectTypeId272);
		codes.add(ObjectTypeIdentifiers.objectTypeId273);
		codes.add(ObjectTypeIdentifiers.objectTypeId274);
		codes.add(ObjectTypeIdentifiers.objectTypeId275);
		codes.add(ObjectTypeIdentifiers.objectTypeId276);
		codes.add(ObjectTypeIdentifiers.objectTypeId277);
		codes.add(ObjectTypeIdentifiers.objectTypeId278);
		codes.add(ObjectTypeIdentifiers.objectTypeId279);
		codes.add(ObjectTypeIdentifiers.objectTypeId280);
		// Last of the 281 add calls, which cover objectTypeId1 through objectTypeId281 with no
		// gaps. A field declared in ObjectTypeIdentifiers beyond this range is absent from the set
		// unless a matching add call is written above the wrap.
		codes.add(ObjectTypeIdentifiers.objectTypeId281);

		
		// The wrap comes after every add so the view is complete when it is assigned to the final
		// field. The view reads through to codes, which is reachable only through the view once
		// the block ends. A contains call on the view is passed to the HashSet, so a lookup costs
		// one hashCode call plus equals checks against the entries in the matching bucket.
		extendedErrorCodes = Collections.unmodifiableSet(codes);
	}
}
