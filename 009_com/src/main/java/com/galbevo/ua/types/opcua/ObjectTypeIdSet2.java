/*
 * Builds a read-only lookup set of the ExpandedNodeId constants objectTypeId001 through
 * objectTypeId263 from ObjectTypeIds, and exposes it through one static field. The build runs
 * once, when the class initializes. The static block adds each constant to a local HashSet in
 * numeric order. It then wraps that set with Collections.unmodifiableSet and assigns the result to
 * the final field. There are no methods, so callers only read the field, for example to test
 * membership with contains or to iterate over the ids.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so only code in com.galbevo.ua.types.opcua can reach the field, even though the
 * field itself is public. The class declares no instance members and no constructor, so it serves
 * only as a holder for its static set. The static block runs lazily, on the first read of the
 * field, not when the package is loaded.
 */
class ObjectTypeIdSet2 {

	/**
	 * Assigned exactly once, at the end of the static block, to an unmodifiable view of the filled
	 * HashSet. Any add, remove or clear through this field throws UnsupportedOperationException.
	 * No code outside the block holds the backing set, so no element can be added or removed once
	 * the block finishes. Class initialization runs under the JVM's initialization lock, so a
	 * thread that reads the field sees every entry. Membership depends on ExpandedNodeId's equals
	 * and hashCode. Iteration follows hash order, not the order of the add calls.
	 */
	public static final Set<ExpandedNodeId> objectTypeIds;

	static {
		// Mutable builder kept in a local, so it is out of reach once the block ends. It starts at
		// HashSet's default capacity of 16 with load factor 0.75, so the table doubles when the
		// size passes 12, 24, 48, 96 and 192. If all 263 ids are distinct, that means five
		// resizes, ending at 512 buckets.
		final Set<ExpandedNodeId> set = new HashSet<>();
		// Each add reads a static field of ObjectTypeIds, so the first one makes that class
		// initialize before this set can fill. For an element equal to one already present, add
		// returns false and leaves the set as it was. Two constants with equal ids would therefore
		// give one entry and a size below 263.
		set.add(ObjectTypeIds.objectTypeId001);
		set.add(ObjectTypeIds.objectTypeId002);
		set.add(ObjectTypeIds.objectTypeId003);
		set.add(ObjectTypeIds.objectTypeId004);
		set.add(ObjectTypeIds.objectTypeId005);
		set.add(ObjectTypeIds.objectTypeId006);
		set.add(ObjectTypeIds.objectTypeId007);
		set.add(ObjectTypeIds.objectTypeId008);
		set.add(ObjectTypeIds.objectTypeId009);
		set.add(ObjectTypeIds.objectTypeId010);
		set.add(ObjectTypeIds.objectTypeId011);
		set.add(ObjectTypeIds.objectTypeId012);
		set.add(ObjectTypeIds.objectTypeId013);
		set.add(ObjectTypeIds.objectTypeId014);
		set.add(ObjectTypeIds.objectTypeId015);
		set.add(ObjectTypeIds.objectTypeId016);
		set.add(ObjectTypeIds.objectTypeId017);
		set.add(ObjectTypeIds.objectTypeId018);
		set.add(ObjectTypeIds.objectTypeId019);
		set.add(ObjectTypeIds.objectTypeId020);
		set.add(ObjectTypeIds.objectTypeId021);
		set.add(ObjectTypeIds.objectTypeId022);
		set.add(ObjectTypeIds.objectTypeId023);
		set.add(ObjectTypeIds.objectTypeId024);
		set.add(ObjectTypeIds.objectTypeId025);
		set.add(ObjectTypeIds.objectTypeId026);
		set.add(ObjectTypeIds.objectTypeId027);
		set.add(ObjectTypeIds.objectTypeId028);
		set.add(ObjectTypeIds.objectTypeId029);
		set.add(ObjectTypeIds.objectTypeId030);
		set.add(ObjectTypeIds.objectTypeId031);
		set.add(ObjectTypeIds.objectTypeId032);
		set.add(ObjectTypeIds.objectTypeId033);
		set.add(ObjectTypeIds.objectTypeId034);
		set.add(ObjectTypeIds.objectTypeId035);
		set.add(ObjectTypeIds.objectTypeId036);
		set.add(ObjectTypeIds.objectTypeId037);
		set.add(ObjectTypeIds.objectTypeId038);
		set.add(ObjectTypeIds.objectTypeId039);
		set.add(ObjectTypeIds.objectTypeId040);
		set.add(ObjectTypeIds.objectTypeId041);
		set.add(ObjectTypeIds.objectTypeId042);
		set.add(ObjectTypeIds.objectTypeId043);
		set.add(ObjectTypeIds.objectTypeId044);
		set.add(ObjectTypeIds.objectTypeId045);
		set.add(ObjectTypeIds.objectTypeId046);
		set.add(ObjectTypeIds.objectTypeId047);
		set.add(ObjectTypeIds.objectTypeId048);
		set.add(ObjectTypeIds.objectTypeId049);
		set.add(ObjectTypeIds.objectTypeId050);
		set.add(ObjectTypeIds.objectTypeId051);
		set.add(ObjectTypeIds.objectTypeId052);
		set.add(ObjectTypeIds.objectTypeId053);
		set.add(ObjectTypeIds.objectTypeId054);
		set.add(ObjectTypeIds.objectTypeId055);
		set.add(ObjectTypeIds.objectTypeId056);
		set.add(ObjectTypeIds.objectTypeId057);
		set.add(ObjectTypeIds.objectTypeId058);
		set.add(ObjectTypeIds.objectTypeId059);
		set.add(ObjectTypeIds.objectTypeId060);
		set.add(ObjectTypeIds.objectTypeId061);
		set.add(ObjectTypeIds.objectTypeId062);
		set.add(ObjectTypeIds.objectTypeId063);
		set.add(ObjectTypeIds.objectTypeId064);
		set.add(ObjectTypeIds.objectTypeId065);
		set.add(ObjectTypeIds.objectTypeId066);
		set.add(ObjectTypeIds.objectTypeId067);
		set.add(ObjectTypeIds.objectTypeId068);
		set.add(ObjectTypeIds.objectTypeId069);
		set.add(ObjectTypeIds.objectTypeId070);
		set.add(ObjectTypeIds.objectTypeId071);
		set.add(ObjectTypeIds.objectTypeId072);
		set.add(ObjectTypeIds.objectTypeId073);
		set.add(ObjectTypeIds.objectTypeId074);
		set.add(ObjectTypeIds.objectTypeId075);
		set.add(ObjectTypeIds.objectTypeId076);
		set.add(ObjectTypeIds.objectTypeId077);
		set.add(ObjectTypeIds.objectTypeId078);
		set.add(ObjectTypeIds.objectTypeId079);
		set.add(ObjectTypeIds.objectTypeId080);
		set.add(ObjectTypeIds.objectTypeId081);
		set.add(ObjectTypeIds.objectTypeId082);
		set.add(ObjectTypeIds.objectTypeId083);
		set.add(ObjectTypeIds.objectTypeId084);
		set.add(ObjectTypeIds.objectTypeId085);
		set.add(ObjectTypeIds.objectTypeId086);
		set.add(ObjectTypeIds.objectTypeId087);
		set.add(ObjectTypeIds.objectTypeId088);
		set.add(ObjectTypeIds.objectTypeId089);
		set.add(ObjectTypeIds.objectTypeId090);
		set.add(ObjectTypeIds.objectTypeId091);
		set.add(ObjectTypeIds.objectTypeId092);
		set.add(ObjectTypeIds.objectTypeId093);
		set.add(ObjectTypeIds.objectTypeId094);
		set.add(ObjectTypeIds.objectTypeId095);
		set.add(ObjectTypeIds.objectTypeId096);
		set.add(ObjectTypeIds.objectTypeId097);
		set.add(ObjectTypeIds.objectTypeId098);
		set.add(ObjectTypeIds.objectTypeId099);
		set.add(ObjectTypeIds.objectTypeId100);
		set.add(ObjectTypeIds.objectTypeId101);
		set.add(ObjectTypeIds.objectTypeId102);
		set.add(ObjectTypeIds.objectTypeId103);
		set.add(ObjectTypeIds.objectTypeId104);
		set.add(ObjectTypeIds.objectTypeId105);
		set.add(ObjectTypeIds.objectTypeId106);
		set.add(ObjectTypeIds.objectTypeId107);
		set.add(ObjectTypeIds.objectTypeId108);
		set.add(ObjectTypeIds.objectTypeId109);
		set.add(ObjectTypeIds.objectTypeId110);
		set.add(ObjectTypeIds.objectTypeId111);
		set.add(ObjectTypeIds.objectTypeId112);
		set.add(ObjectTypeIds.objectTypeId113);
		set.add(ObjectTypeIds.objectTypeId114);
		set.add(ObjectTypeIds.objectTypeId115);
		set.add(ObjectTypeIds.objectTypeId116);
		set.add(ObjectTypeIds.objectTypeId117);
		set.add(ObjectTypeIds.objectTypeId118);
		set.add(ObjectTypeIds.objectTypeId119);
		set.add(ObjectTypeIds.objectTypeId120);
		set.add(ObjectTypeIds.objectTypeId121);
		set.add(ObjectTypeIds.objectTypeId122);
		set.add(ObjectTypeIds.objectTypeId123);
		set.add(ObjectTypeIds.objectTypeId124);
		set.add(ObjectTypeIds.objectTypeId125);
		set.add(ObjectTypeIds.objectTypeId126);
		set.add(ObjectTypeIds.objectTypeId127);
		set.add(ObjectTypeIds.objectTypeId128);
		set.add(ObjectTypeIds.objectTypeId129);
		set.add(ObjectTypeIds.objectTypeId130);
		set.add(ObjectTypeIds.objectTypeId131);
		set.add(ObjectTypeIds.objectTypeId132);
		set.add(ObjectTypeIds.objectTypeId133);
		set.add(ObjectTypeIds.objectTypeId134);
		set.add(ObjectTypeIds.objectTypeId135);
		set.add(ObjectTypeIds.objectTypeId136);
		set.add(ObjectTypeIds.objectTypeId137);
		set.add(ObjectTypeIds.objectTypeId138);
		set.add(ObjectTypeIds.objectTypeId139);
		set.add(ObjectTypeIds.objectTypeId140);
		set.add(ObjectTypeIds.objectTypeId141);
		set.add(ObjectTypeIds.objectTypeId142);
		set.add(ObjectTypeIds.objectTypeId143);
		set.add(ObjectTypeIds.objectTypeId144);
		set.add(ObjectTypeIds.objectTypeId145);
		set.add(ObjectTypeIds.objectTypeId146);
		set.add(ObjectTypeIds.objectTypeId147);
		set.add(ObjectTypeIds.objectTypeId148);
		set.add(ObjectTypeIds.objectTypeId149);
		set.add(ObjectTypeIds.objectTypeId150);
		set.add(ObjectTypeIds.objectTypeId151);
		set.add(ObjectTypeIds.objectTypeId152);
		set.add(ObjectTypeIds.objectTypeId153);
		set.add(ObjectTypeIds.objectTypeId154);
		set.add(ObjectTypeIds.objectTypeId155);
		set.add(ObjectTypeIds.objectTypeId156);
		set.add(ObjectTypeIds.objectTypeId157);
		set.add(ObjectTypeIds.objectTypeId158);
		set.add(ObjectTypeIds.objectTypeId159);
		set.add(ObjectTypeIds.objectTypeId160);
		set.add(ObjectTypeIds.objectTypeId161);
		set.add(ObjectTypeIds.objectTypeId162);
		set.add(ObjectTypeIds.objectTypeId163);
		set.add(ObjectTypeIds.objectTypeId164);
		set.add(ObjectTypeIds.objectTypeId165);
		set.add(ObjectTypeIds.objectTypeId166);
		set.add(ObjectTypeIds.objectTypeId167);
		set.add(ObjectTypeIds.objectTypeId168);
		set.add(ObjectTypeIds.objectTypeId169);
		set.add(ObjectTypeIds.objectTypeId170);
		set.add(ObjectTypeIds.objectTypeId171);
		set.add(ObjectTypeIds.objectTypeId172);
		set.add(ObjectTypeIds.objectTypeId173);
		set.add(ObjectTypeIds.objectTypeId174);
		set.add(ObjectTypeIds.objectTypeId175);
		set.add(ObjectTypeIds.objectTypeId176);
		set.add(ObjectTypeIds.objectTypeId177);
		set.add(ObjectTypeIds.objectTypeId178);
		set.add(ObjectTypeIds.objectTypeId179);
		set.add(ObjectTypeIds.objectTypeId180);
		set.add(ObjectTypeIds.objectTypeId181);
		set.add(ObjectTypeIds.objectTypeId182);
		set.add(ObjectTypeIds.objectTypeId183);
		set.add(ObjectTypeIds.objectTypeId184);
		set.add(ObjectTypeIds.objectTypeId185);
		set.add(ObjectTypeIds.objectTypeId186);
		set.add(ObjectTypeIds.objectTypeId187);
		set.add(ObjectTypeIds.objectTypeId188);
		set.add(ObjectTypeIds.objectTypeId189);
		set.add(ObjectTypeIds.objectTypeId190);
		set.add(ObjectTypeIds.objectTypeId191);
		set.add(ObjectTypeIds.objectTypeId192);
		set.add(ObjectTypeIds.objectTypeId193);
		set.add(ObjectTypeIds.objectTypeId194);
		set.add(ObjectTypeIds.objectTypeId195);
		set.add(ObjectTypeIds.objectTypeId196);
		set.add(ObjectTypeIds.objectTypeId197);
		set.add(ObjectTypeIds.objectTypeId198);
		set.add(ObjectTypeIds.objectTypeId199);
		set.add(ObjectTypeIds.objectTypeId200);
		set.add(ObjectTypeIds.objectTypeId201);
		set.add(ObjectTypeIds.objectTypeId202);
		set.add(ObjectTypeIds.objectTypeId203);
		set.add(ObjectTypeIds.objectTypeId204);
		set.add(ObjectTypeIds.objectTypeId205);
		set.add(ObjectTypeIds.objectTypeId206);
		set.add(ObjectTypeIds.objectTypeId207);
		set.add(ObjectTypeIds.objectTypeId208);
		set.add(ObjectTypeIds.objectTypeId209);
		set.add(ObjectTypeIds.objectTypeId210);
		set.add(ObjectTypeIds.objectTypeId211);
		set.add(ObjectTypeIds.objectTypeId212);
		set.add(ObjectTypeIds.objectTypeId213);
		set.add(ObjectTypeIds.objectTypeId214);
		set.add(ObjectTypeIds.objectTypeId215);
		set.add(ObjectTypeIds.objectTypeId216);
		set.add(ObjectTypeIds.objectTypeId217);
		set.add(ObjectTypeIds.objectTypeId218);
		set.add(ObjectTypeIds.objectTypeId219);
		set.add(ObjectTypeIds.objectTypeId220);
		set.add(ObjectTypeIds.objectTypeId221);
		set.add(ObjectTypeIds.objectTypeId222);
		set.add(ObjectTypeIds.objectTypeId223);
		set.add(ObjectTypeIds.objectTypeId224);
		set.add(ObjectTypeIds.objectTypeId225);
		set.add(ObjectTypeIds.objectTypeId226);
		set.add(ObjectTypeIds.objectTypeId227);
		set.add(ObjectTypeIds.objectTypeId228);
		set.add(ObjectTypeIds.objectTypeId229);
		set.add(ObjectTypeIds.objectTypeId230);
		set.add(ObjectTypeIds.objectTypeId231);
		set.add(ObjectTypeIds.objectTypeId232);
		set.add(ObjectTypeIds.objectTypeId233);
		set.add(ObjectTypeIds.objectTypeId234);
		set.add(ObjectTypeIds.objectTypeId235);
		set.add(ObjectTypeIds.objectTypeId236);
		set.add(ObjectTypeIds.objectTypeId237);
		set.add(ObjectTypeIds.objectTypeId238);
		set.add(ObjectTypeIds.objectTypeId239);
		set.add(ObjectTypeIds.objectTypeId240);
		set.add(ObjectTypeIds.objectTypeId241);
		set.add(ObjectTypeIds.objectTypeId242);
		set.add(ObjectTypeIds.objectTypeId243);
		set.add(ObjectTypeIds.objectTypeId244);
		set.add(ObjectTypeIds.objectTypeId245);
		set.add(ObjectTypeIds.objectTypeId246);
		set.add(ObjectTypeIds.objectTypeId247);
		set.add(ObjectTypeIds.objectTypeId248);
		set.add(ObjectTypeIds.objectTypeId249);
		set.add(ObjectTypeIds.objectTypeId250);
		set.add(ObjectTypeIds.objectTypeId251);
		set.add(ObjectTypeIds.objectTypeId252);
		set.add(ObjectTypeIds.objectTypeId253);
		set.add(ObjectTypeIds.objectTypeId254);
		set.add(ObjectTypeIds.objectTypeId255);
		set.add(ObjectTypeIds.objectTypeId256);
		set.add(ObjectTypeIds.objectTypeId257);
		set.add(ObjectTypeIds.objectTypeId258);
		set.add(ObjectTypeIds.objectTypeId259);
		set.add(ObjectTypeIds.objectTypeId260);
		set.add(ObjectTypeIds.objectTypeId261);
		set.add(ObjectTypeIds.objectTypeId262);
		// objectTypeId263 is the last entry, and the numbering runs without gaps from 001, three
		// digits wide. A new id goes directly below this line, inside this block, with the next
		// number.
		set.add(ObjectTypeIds.objectTypeId263);
		// Wraps rather than copies: the view reads through to the local HashSet and adds one
		// delegating call per read. A caller that needs a changeable set must copy it first, for
		// example with new HashSet<>(objectTypeIds).
		objectTypeIds = Collections.unmodifiableSet(set);
	}
}
