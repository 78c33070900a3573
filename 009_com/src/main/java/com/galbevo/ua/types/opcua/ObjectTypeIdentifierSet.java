/*
 * Builds one lookup table of object type identifiers when the class is initialized and exposes it
 * through a single static field, with no methods of its own. The static block reads each constant
 * from ObjectTypeIds into a local HashSet, then publishes only an unmodifiable view of that set,
 * so no outside code can reach the backing HashSet. Code in the package uses only the field, and
 * the first access to it triggers the whole build. The constants are listed one by one, so each
 * new constant in ObjectTypeIds needs its own add line here before the set covers it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds, as one read-only set, every identifier from objecttypeid1 to objecttypeid263 in
 * ObjectTypeIds. A single contains() call can then test whether an ExpandedNodeId is one of them. The
 * class has package access, so code outside com.galbevo.ua.types.opcua cannot reach the field
 * even though the field is public.
 */
class ObjectTypeIdentifierSet {
	/**
	 * Declared final without an initializer, so the compiler requires the static block to assign
	 * it exactly once. That assignment is the block's last statement, so no code sees a partly
	 * filled set through this field. Under the JVM's class initialization rules, any thread that
	 * reads the field after initialization completes sees every element added below, and
	 * concurrent reads need no locking because nothing writes to the set afterwards.
	 */
	public static final Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		// The HashSet starts with the default 16 buckets and load factor 0.75 and doubles as
		// entries arrive. With 263 distinct entries it resizes after the 13th, 25th, 49th, 97th
		// and 193rd add and ends at 512 buckets, with a threshold of 384.
		final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
		// Membership is decided by ExpandedNodeId's equals and hashCode, not by which constant was
		// added. If two constants compare equal they collapse into one entry, so the set size can
		// be below 263. Iteration follows HashSet order, not the numbering of the constants, and
		// callers must not rely on it. Reading these fields here causes ObjectTypeIds to be
		// initialized first if it has not been already.
		set.add(ObjectTypeIds.objecttypeid1);
		// HashSet.add returns false rather than throwing when an equal identifier is already
		// present, and that return value is ignored here, so a repeated constant passes without
		// error. HashSet also accepts null, so a constant that reads as null at this point would
		// be stored as a null member and would make contains(null) true.
		set.add(ObjectTypeIds.objecttypeid2);
		// If reading any ObjectTypeIds constant throws during this block, the class fails to
		// initialize with ExceptionInInitializerError. Every later access to the field then throws
		// NoClassDefFoundError instead of returning a set.
		set.add(ObjectTypeIds.objecttypeid3);
		set.add(ObjectTypeIds.objecttypeid4);
		set.add(ObjectTypeIds.objecttypeid5);
		set.add(ObjectTypeIds.objecttypeid6);
		set.add(ObjectTypeIds.objecttypeid7);
		set.add(ObjectTypeIds.objecttypeid8);
		set.add(ObjectTypeIds.objecttypeid9);
		set.add(ObjectTypeIds.objecttypeid10);
		set.add(ObjectTypeIds.objecttypeid11);
		set.add(ObjectTypeIds.objecttypeid12);
		set.add(ObjectTypeIds.objecttypeid13);
		set.add(ObjectTypeIds.objecttypeid14);
		set.add(ObjectTypeIds.objecttypeid15);
		set.add(ObjectTypeIds.objecttypeid16);
		set.add(ObjectTypeIds.objecttypeid17);
		set.add(ObjectTypeIds.objecttypeid18);
		set.add(ObjectTypeIds.objecttypeid19);
		set.add(ObjectTypeIds.objecttypeid20);
		set.add(ObjectTypeIds.objecttypeid21);
		set.add(ObjectTypeIds.objecttypeid22);
		set.add(ObjectTypeIds.objecttypeid23);
		set.add(ObjectTypeIds.objecttypeid24);
		set.add(ObjectTypeIds.objecttypeid25);
		set.add(ObjectTypeIds.objecttypeid26);
		set.add(ObjectTypeIds.objecttypeid27);
		set.add(ObjectTypeIds.objecttypeid28);
		set.add(ObjectTypeIds.objecttypeid29);
		set.add(ObjectTypeIds.objecttypeid30);
		set.add(ObjectTypeIds.objecttypeid31);
		set.add(ObjectTypeIds.objecttypeid32);
		set.add(ObjectTypeIds.objecttypeid33);
		set.add(ObjectTypeIds.objecttypeid34);
		set.add(ObjectTypeIds.objecttypeid35);
		set.add(ObjectTypeIds.objecttypeid36);
		set.add(ObjectTypeIds.objecttypeid37);
		set.add(ObjectTypeIds.objecttypeid38);
		set.add(ObjectTypeIds.objecttypeid39);
		set.add(ObjectTypeIds.objecttypeid40);
		set.add(ObjectTypeIds.objecttypeid41);
		set.add(ObjectTypeIds.objecttypeid42);
		set.add(ObjectTypeIds.objecttypeid43);
		set.add(ObjectTypeIds.objecttypeid44);
		set.add(ObjectTypeIds.objecttypeid45);
		set.add(ObjectTypeIds.objecttypeid46);
		set.add(ObjectTypeIds.objecttypeid47);
		set.add(ObjectTypeIds.objecttypeid48);
		set.add(ObjectTypeIds.objecttypeid49);
		set.add(ObjectTypeIds.objecttypeid50);
		set.add(ObjectTypeIds.objecttypeid51);
		set.add(ObjectTypeIds.objecttypeid52);
		set.add(ObjectTypeIds.objecttypeid53);
		set.add(ObjectTypeIds.objecttypeid54);
		set.add(ObjectTypeIds.objecttypeid55);
		set.add(ObjectTypeIds.objecttypeid56);
		set.add(ObjectTypeIds.objecttypeid57);
		set.add(ObjectTypeIds.objecttypeid58);
		set.add(ObjectTypeIds.objecttypeid59);
		set.add(ObjectTypeIds.objecttypeid60);
		set.add(ObjectTypeIds.objecttypeid61);
		set.add(ObjectTypeIds.objecttypeid62);
		set.add(ObjectTypeIds.objecttypeid63);
		set.add(ObjectTypeIds.objecttypeid64);
		set.add(ObjectTypeIds.objecttypeid65);
		set.add(ObjectTypeIds.objecttypeid66);
		set.add(ObjectTypeIds.objecttypeid67);
		set.add(ObjectTypeIds.objecttypeid68);
		set.add(ObjectTypeIds.objecttypeid69);
		set.add(ObjectTypeIds.objecttypeid70);
		set.add(ObjectTypeIds.objecttypeid71);
		set.add(ObjectTypeIds.objecttypeid72);
		set.add(ObjectTypeIds.objecttypeid73);
		set.add(ObjectTypeIds.objecttypeid74);
		set.add(ObjectTypeIds.objecttypeid75);
		set.add(ObjectTypeIds.objecttypeid76);
		set.add(ObjectTypeIds.objecttypeid77);
		set.add(ObjectTypeIds.objecttypeid78);
		set.add(ObjectTypeIds.objecttypeid79);
		set.add(ObjectTypeIds.objecttypeid80);
		set.add(ObjectTypeIds.objecttypeid81);
		set.add(ObjectTypeIds.objecttypeid82);
		set.add(ObjectTypeIds.objecttypeid83);
		set.add(ObjectTypeIds.objecttypeid84);
		set.add(ObjectTypeIds.objecttypeid85);
		set.add(ObjectTypeIds.objecttypeid86);
		set.add(ObjectTypeIds.objecttypeid87);
		set.add(ObjectTypeIds.objecttypeid88);
		set.add(ObjectTypeIds.objecttypeid89);
		set.add(ObjectTypeIds.objecttypeid90);
		set.add(ObjectTypeIds.objecttypeid91);
		set.add(ObjectTypeIds.objecttypeid92);
		set.add(ObjectTypeIds.objecttypeid93);
		set.add(ObjectTypeIds.objecttypeid94);
		set.add(ObjectTypeIds.objecttypeid95);
		set.add(ObjectTypeIds.objecttypeid96);
		set.add(ObjectTypeIds.objecttypeid97);
		set.add(ObjectTypeIds.objecttypeid98);
		set.add(ObjectTypeIds.objecttypeid99);
		set.add(ObjectTypeIds.objecttypeid100);
		set.add(ObjectTypeIds.objecttypeid101);
		set.add(ObjectTypeIds.objecttypeid102);
		set.add(ObjectTypeIds.objecttypeid103);
		set.add(ObjectTypeIds.objecttypeid104);
		set.add(ObjectTypeIds.objecttypeid105);
		set.add(ObjectTypeIds.objecttypeid106);
		set.add(ObjectTypeIds.objecttypeid107);
		set.add(ObjectTypeIds.objecttypeid108);
		set.add(ObjectTypeIds.objecttypeid109);
		set.add(ObjectTypeIds.objecttypeid110);
		set.add(ObjectTypeIds.objecttypeid111);
		set.add(ObjectTypeIds.objecttypeid112);
		set.add(ObjectTypeIds.objecttypeid113);
		set.add(ObjectTypeIds.objecttypeid114);
		set.add(ObjectTypeIds.objecttypeid115);
		set.add(ObjectTypeIds.objecttypeid116);
		set.add(ObjectTypeIds.objecttypeid117);
		set.add(ObjectTypeIds.objecttypeid118);
		set.add(ObjectTypeIds.objecttypeid119);
		set.add(ObjectTypeIds.objecttypeid120);
		set.add(ObjectTypeIds.objecttypeid121);
		set.add(ObjectTypeIds.objecttypeid122);
		set.add(ObjectTypeIds.objecttypeid123);
		set.add(ObjectTypeIds.objecttypeid124);
		set.add(ObjectTypeIds.objecttypeid125);
		// Changing the order of these calls does not change which identifiers are members. It
		// changes only which instance is kept when two constants compare equal, because HashSet
		// keeps the first one added and does not replace it. For example, if objecttypeid150 and
		// objecttypeid151 were equal, the object from objecttypeid150 would remain in the set.
		set.add(ObjectTypeIds.objecttypeid126);
		set.add(ObjectTypeIds.objecttypeid127);
		set.add(ObjectTypeIds.objecttypeid128);
		set.add(ObjectTypeIds.objecttypeid129);
		set.add(ObjectTypeIds.objecttypeid130);
		set.add(ObjectTypeIds.objecttypeid131);
		set.add(ObjectTypeIds.objecttypeid132);
		set.add(ObjectTypeIds.objecttypeid133);
		set.add(ObjectTypeIds.objecttypeid134);
		set.add(ObjectTypeIds.objecttypeid135);
		set.add(ObjectTypeIds.objecttypeid136);
		set.add(ObjectTypeIds.objecttypeid137);
		set.add(ObjectTypeIds.objecttypeid138);
		set.add(ObjectTypeIds.objecttypeid139);
		set.add(ObjectTypeIds.objecttypeid140);
		set.add(ObjectTypeIds.objecttypeid141);
		set.add(ObjectTypeIds.objecttypeid142);
		set.add(ObjectTypeIds.objecttypeid143);
		set.add(ObjectTypeIds.objecttypeid144);
		set.add(ObjectTypeIds.objecttypeid145);
		set.add(ObjectTypeIds.objecttypeid146);
		set.add(ObjectTypeIds.objecttypeid147);
		set.add(ObjectTypeIds.objecttypeid148);
		set.add(ObjectTypeIds.objecttypeid149);
		set.add(ObjectTypeIds.objecttypeid150);
		set.add(ObjectTypeIds.objecttypeid151);
		set.add(ObjectTypeIds.objecttypeid152);
		set.add(ObjectTypeIds.objecttypeid153);
		set.add(ObjectTypeIds.objecttypeid154);
		set.add(ObjectTypeIds.objecttypeid155);
		set.add(ObjectTypeIds.objecttypeid156);
		set.add(ObjectTypeIds.objecttypeid157);
		set.add(ObjectTypeIds.objecttypeid158);
		set.add(ObjectTypeIds.objecttypeid159);
		set.add(ObjectTypeIds.objecttypeid160);
		set.add(ObjectTypeIds.objecttypeid161);
		set.add(ObjectTypeIds.objecttypeid162);
		set.add(ObjectTypeIds.objecttypeid163);
		set.add(ObjectTypeIds.objecttypeid164);
		set.add(ObjectTypeIds.objecttypeid165);
		set.add(ObjectTypeIds.objecttypeid166);
		set.add(ObjectTypeIds.objecttypeid167);
		set.add(ObjectTypeIds.objecttypeid168);
		set.add(ObjectTypeIds.objecttypeid169);
		set.add(ObjectTypeIds.objecttypeid170);
		set.add(ObjectTypeIds.objecttypeid171);
		set.add(ObjectTypeIds.objecttypeid172);
		set.add(ObjectTypeIds.objecttypeid173);
		set.add(ObjectTypeIds.objecttypeid174);
		set.add(ObjectTypeIds.objecttypeid175);
		set.add(ObjectTypeIds.objecttypeid176);
		set.add(ObjectTypeIds.objecttypeid177);
		set.add(ObjectTypeIds.objecttypeid178);
		set.add(ObjectTypeIds.objecttypeid179);
		set.add(ObjectTypeIds.objecttypeid180);
		set.add(ObjectTypeIds.objecttypeid181);
		set.add(ObjectTypeIds.objecttypeid182);
		set.add(ObjectTypeIds.objecttypeid183);
		set.add(ObjectTypeIds.objecttypeid184);
		set.add(ObjectTypeIds.objecttypeid185);
		set.add(ObjectTypeIds.objecttypeid186);
		set.add(ObjectTypeIds.objecttypeid187);
		set.add(ObjectTypeIds.objecttypeid188);
		set.add(ObjectTypeIds.objecttypeid189);
		set.add(ObjectTypeIds.objecttypeid190);
		set.add(ObjectTypeIds.objecttypeid191);
		set.add(ObjectTypeIds.objecttypeid192);
		set.add(ObjectTypeIds.objecttypeid193);
		set.add(ObjectTypeIds.objecttypeid194);
		set.add(ObjectTypeIds.objecttypeid195);
		set.add(ObjectTypeIds.objecttypeid196);
		set.add(ObjectTypeIds.objecttypeid197);
		set.add(ObjectTypeIds.objecttypeid198);
		set.add(ObjectTypeIds.objecttypeid199);
		set.add(ObjectTypeIds.objecttypeid200);
		set.add(ObjectTypeIds.objecttypeid201);
		set.add(ObjectTypeIds.objecttypeid202);
		set.add(ObjectTypeIds.objecttypeid203);
		set.add(ObjectTypeIds.objecttypeid204);
		set.add(ObjectTypeIds.objecttypeid205);
		set.add(ObjectTypeIds.objecttypeid206);
		set.add(ObjectTypeIds.objecttypeid207);
		set.add(ObjectTypeIds.objecttypeid208);
		set.add(ObjectTypeIds.objecttypeid209);
		set.add(ObjectTypeIds.objecttypeid210);
		set.add(ObjectTypeIds.objecttypeid211);
		set.add(ObjectTypeIds.objecttypeid212);
		set.add(ObjectTypeIds.objecttypeid213);
		set.add(ObjectTypeIds.objecttypeid214);
		set.add(ObjectTypeIds.objecttypeid215);
		set.add(ObjectTypeIds.objecttypeid216);
		set.add(ObjectTypeIds.objecttypeid217);
		set.add(ObjectTypeIds.objecttypeid218);
		set.add(ObjectTypeIds.objecttypeid219);
		set.add(ObjectTypeIds.objecttypeid220);
		set.add(ObjectTypeIds.objecttypeid221);
		set.add(ObjectTypeIds.objecttypeid222);
		set.add(ObjectTypeIds.objecttypeid223);
		set.add(ObjectTypeIds.objecttypeid224);
		set.add(ObjectTypeIds.objecttypeid225);
		set.add(ObjectTypeIds.objecttypeid226);
		set.add(ObjectTypeIds.objecttypeid227);
		set.add(ObjectTypeIds.objecttypeid228);
		set.add(ObjectTypeIds.objecttypeid229);
		set.add(ObjectTypeIds.objecttypeid230);
		set.add(ObjectTypeIds.objecttypeid231);
		set.add(ObjectTypeIds.objecttypeid232);
		set.add(ObjectTypeIds.objecttypeid233);
		set.add(ObjectTypeIds.objecttypeid234);
		set.add(ObjectTypeIds.objecttypeid235);
		set.add(ObjectTypeIds.objecttypeid236);
		set.add(ObjectTypeIds.objecttypeid237);
		set.add(ObjectTypeIds.objecttypeid238);
		set.add(ObjectTypeIds.objecttypeid239);
		set.add(ObjectTypeIds.objecttypeid240);
		set.add(ObjectTypeIds.objecttypeid241);
		set.add(ObjectTypeIds.objecttypeid242);
		set.add(ObjectTypeIds.objecttypeid243);
		set.add(ObjectTypeIds.objecttypeid244);
		set.add(ObjectTypeIds.objecttypeid245);
		set.add(ObjectTypeIds.objecttypeid246);
		set.add(ObjectTypeIds.objecttypeid247);
		set.add(ObjectTypeIds.objecttypeid248);
		set.add(ObjectTypeIds.objecttypeid249);
		set.add(ObjectTypeIds.objecttypeid250);
		set.add(ObjectTypeIds.objecttypeid251);
		set.add(ObjectTypeIds.objecttypeid252);
		set.add(ObjectTypeIds.objecttypeid253);
		set.add(ObjectTypeIds.objecttypeid254);
		set.add(ObjectTypeIds.objecttypeid255);
		set.add(ObjectTypeIds.objecttypeid256);
		set.add(ObjectTypeIds.objecttypeid257);
		set.add(ObjectTypeIds.objecttypeid258);
		set.add(ObjectTypeIds.objecttypeid259);
		set.add(ObjectTypeIds.objecttypeid260);
		set.add(ObjectTypeIds.objecttypeid261);
		set.add(ObjectTypeIds.objecttypeid262);
		// objecttypeid263 is the highest constant read. A constant declared in ObjectTypeIds but
		// not listed above is absent from the set, and contains() returns false for it.
		set.add(ObjectTypeIds.objecttypeid263);
		// Collections.unmodifiableSet wraps the HashSet as a read-only view and does not copy it.
		// The only other reference is the local variable, which goes out of scope when the block
		// ends, so the contents cannot change after this line. For example,
		// contains(ObjectTypeIds.objecttypeid5) is true, and so is contains on a separately built
		// ExpandedNodeId that is equal to it. Calls to add or remove on the view throw
		// UnsupportedOperationException.
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
	}
}
