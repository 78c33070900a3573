/*
 * Builds, when the class is first initialized, a hash set holding the value of each of the 263
 * fields objectTypeId001 through objectTypeId263 of ObjectTypeIds, then publishes it through
 * objectTypeIds as a view that rejects changes. The static block is the only code that fills the
 * set, and the local HashSet it fills is never handed anywhere else, so the contents are fixed
 * once initialization ends. Because the class is package-private, its public field can be named
 * only from code in this package, which can then test an incoming NodeId with a single contains
 * lookup.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.nodes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable set of the object type identifiers from ObjectTypeIds.
 */
class ObjectTypeIdSet {
	/**
	 * Holds null until the last statement of the static block assigns it. Because a Set is not a
	 * compile-time constant, the first read of this field makes the JVM run that block, and other
	 * threads wait until it finishes, so they only ever see the filled view. Only a read triggered
	 * from inside that same initialization, on the same thread, could observe null. Any add,
	 * remove or clear through this reference throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> objectTypeIds;
	
	static {
		// Uses default HashSet sizing: an initial capacity of 16 and a load factor of 0.75. The
		// backing table therefore doubles each time the count passes three quarters of its size.
		// If all 263 adds below land as distinct entries, the thresholds 12, 24, 48, 96 and 192
		// are crossed in turn, leaving 512 buckets. Membership rests entirely on NodeId's equals
		// and hashCode.
		Set<NodeId> placeHolderSet= new HashSet<NodeId>();
		// The first read of an ObjectTypeIds field initializes that class if it has not been
		// initialized yet. Any exception from that setup, or from hashing a NodeId here, surfaces
		// as ExceptionInInitializerError for this class, and each later access to ObjectTypeIdSet
		// then fails with NoClassDefFoundError. A field that is still null at this moment goes in
		// as a null element, which HashSet accepts.
		placeHolderSet.add(ObjectTypeIds.objectTypeId001);
		placeHolderSet.add(ObjectTypeIds.objectTypeId002);
		placeHolderSet.add(ObjectTypeIds.objectTypeId003);
		placeHolderSet.add(ObjectTypeIds.objectTypeId004);
		placeHolderSet.add(ObjectTypeIds.objectTypeId005);
		placeHolderSet.add(ObjectTypeIds.objectTypeId006);
		placeHolderSet.add(ObjectTypeIds.objectTypeId007);
		placeHolderSet.add(ObjectTypeIds.objectTypeId008);
		placeHolderSet.add(ObjectTypeIds.objectTypeId009);
		placeHolderSet.add(ObjectTypeIds.objectTypeId010);
		placeHolderSet.add(ObjectTypeIds.objectTypeId011);
		placeHolderSet.add(ObjectTypeIds.objectTypeId012);
		placeHolderSet.add(ObjectTypeIds.objectTypeId013);
		placeHolderSet.add(ObjectTypeIds.objectTypeId014);
		placeHolderSet.add(ObjectTypeIds.objectTypeId015);
		placeHolderSet.add(ObjectTypeIds.objectTypeId016);
		placeHolderSet.add(ObjectTypeIds.objectTypeId017);
		placeHolderSet.add(ObjectTypeIds.objectTypeId018);
		placeHolderSet.add(ObjectTypeIds.objectTypeId019);
		placeHolderSet.add(ObjectTypeIds.objectTypeId020);
		placeHolderSet.add(ObjectTypeIds.objectTypeId021);
		placeHolderSet.add(ObjectTypeIds.objectTypeId022);
		placeHolderSet.add(ObjectTypeIds.objectTypeId023);
		placeHolderSet.add(ObjectTypeIds.objectTypeId024);
		placeHolderSet.add(ObjectTypeIds.objectTypeId025);
		placeHolderSet.add(ObjectTypeIds.objectTypeId026);
		placeHolderSet.add(ObjectTypeIds.objectTypeId027);
		placeHolderSet.add(ObjectTypeIds.objectTypeId028);
		placeHolderSet.add(ObjectTypeIds.objectTypeId029);
		placeHolderSet.add(ObjectTypeIds.objectTypeId030);
		placeHolderSet.add(ObjectTypeIds.objectTypeId031);
		placeHolderSet.add(ObjectTypeIds.objectTypeId032);
		placeHolderSet.add(ObjectTypeIds.objectTypeId033);
		placeHolderSet.add(ObjectTypeIds.objectTypeId034);
		placeHolderSet.add(ObjectTypeIds.objectTypeId035);
		placeHolderSet.add(ObjectTypeIds.objectTypeId036);
		placeHolderSet.add(ObjectTypeIds.objectTypeId037);
		placeHolderSet.add(ObjectTypeIds.objectTypeId038);
		placeHolderSet.add(ObjectTypeIds.objectTypeId039);
		placeHolderSet.add(ObjectTypeIds.objectTypeId040);
		placeHolderSet.add(ObjectTypeIds.objectTypeId041);
		placeHolderSet.add(ObjectTypeIds.objectTypeId042);
		placeHolderSet.add(ObjectTypeIds.objectTypeId043);
		placeHolderSet.add(ObjectTypeIds.objectTypeId044);
		placeHolderSet.add(ObjectTypeIds.objectTypeId045);
		placeHolderSet.add(ObjectTypeIds.objectTypeId046);
		placeHolderSet.add(ObjectTypeIds.objectTypeId047);
		placeHolderSet.add(ObjectTypeIds.objectTypeId048);
		placeHolderSet.add(ObjectTypeIds.objectTypeId049);
		placeHolderSet.add(ObjectTypeIds.objectTypeId050);
		placeHolderSet.add(ObjectTypeIds.objectTypeId051);
		placeHolderSet.add(ObjectTypeIds.objectTypeId052);
		placeHolderSet.add(ObjectTypeIds.objectTypeId053);
		placeHolderSet.add(ObjectTypeIds.objectTypeId054);
		placeHolderSet.add(ObjectTypeIds.objectTypeId055);
		placeHolderSet.add(ObjectTypeIds.objectTypeId056);
		placeHolderSet.add(ObjectTypeIds.objectTypeId057);
		placeHolderSet.add(ObjectTypeIds.objectTypeId058);
		placeHolderSet.add(ObjectTypeIds.objectTypeId059);
		placeHolderSet.add(ObjectTypeIds.objectTypeId060);
		placeHolderSet.add(ObjectTypeIds.objectTypeId061);
		placeHolderSet.add(ObjectTypeIds.objectTypeId062);
		placeHolderSet.add(ObjectTypeIds.objectTypeId063);
		placeHolderSet.add(ObjectTypeIds.objectTypeId064);
		placeHolderSet.add(ObjectTypeIds.objectTypeId065);
		placeHolderSet.add(ObjectTypeIds.objectTypeId066);
		placeHolderSet.add(ObjectTypeIds.objectTypeId067);
		placeHolderSet.add(ObjectTypeIds.objectTypeId068);
		placeHolderSet.add(ObjectTypeIds.objectTypeId069);
		placeHolderSet.add(ObjectTypeIds.objectTypeId070);
		placeHolderSet.add(ObjectTypeIds.objectTypeId071);
		placeHolderSet.add(ObjectTypeIds.objectTypeId072);
		placeHolderSet.add(ObjectTypeIds.objectTypeId073);
		placeHolderSet.add(ObjectTypeIds.objectTypeId074);
		placeHolderSet.add(ObjectTypeIds.objectTypeId075);
		placeHolderSet.add(ObjectTypeIds.objectTypeId076);
		placeHolderSet.add(ObjectTypeIds.objectTypeId077);
		placeHolderSet.add(ObjectTypeIds.objectTypeId078);
		placeHolderSet.add(ObjectTypeIds.objectTypeId079);
		placeHolderSet.add(ObjectTypeIds.objectTypeId080);
		placeHolderSet.add(ObjectTypeIds.objectTypeId081);
		placeHolderSet.add(ObjectTypeIds.objectTypeId082);
		placeHolderSet.add(ObjectTypeIds.objectTypeId083);
		placeHolderSet.add(ObjectTypeIds.objectTypeId084);
		placeHolderSet.add(ObjectTypeIds.objectTypeId085);
		placeHolderSet.add(ObjectTypeIds.objectTypeId086);
		placeHolderSet.add(ObjectTypeIds.objectTypeId087);
		placeHolderSet.add(ObjectTypeIds.objectTypeId088);
		placeHolderSet.add(ObjectTypeIds.objectTypeId089);
		placeHolderSet.add(ObjectTypeIds.objectTypeId090);
		placeHolderSet.add(ObjectTypeIds.objectTypeId091);
		placeHolderSet.add(ObjectTypeIds.objectTypeId092);
		placeHolderSet.add(ObjectTypeIds.objectTypeId093);
		placeHolderSet.add(ObjectTypeIds.objectTypeId094);
		placeHolderSet.add(ObjectTypeIds.objectTypeId095);
		placeHolderSet.add(ObjectTypeIds.objectTypeId096);
		placeHolderSet.add(ObjectTypeIds.objectTypeId097);
		placeHolderSet.add(ObjectTypeIds.objectTypeId098);
		placeHolderSet.add(ObjectTypeIds.objectTypeId099);
		placeHolderSet.add(ObjectTypeIds.objectTypeId100);
		placeHolderSet.add(ObjectTypeIds.objectTypeId101);
		placeHolderSet.add(ObjectTypeIds.objectTypeId102);
		placeHolderSet.add(ObjectTypeIds.objectTypeId103);
		placeHolderSet.add(ObjectTypeIds.objectTypeId104);
		placeHolderSet.add(ObjectTypeIds.objectTypeId105);
		placeHolderSet.add(ObjectTypeIds.objectTypeId106);
		placeHolderSet.add(ObjectTypeIds.objectTypeId107);
		placeHolderSet.add(ObjectTypeIds.objectTypeId108);
		placeHolderSet.add(ObjectTypeIds.objectTypeId109);
		placeHolderSet.add(ObjectTypeIds.objectTypeId110);
		placeHolderSet.add(ObjectTypeIds.objectTypeId111);
		placeHolderSet.add(ObjectTypeIds.objectTypeId112);
		placeHolderSet.add(ObjectTypeIds.objectTypeId113);
		placeHolderSet.add(ObjectTypeIds.objectTypeId114);
		placeHolderSet.add(ObjectTypeIds.objectTypeId115);
		placeHolderSet.add(ObjectTypeIds.objectTypeId116);
		placeHolderSet.add(ObjectTypeIds.objectTypeId117);
		placeHolderSet.add(ObjectTypeIds.objectTypeId118);
		placeHolderSet.add(ObjectTypeIds.objectTypeId119);
		placeHolderSet.add(ObjectTypeIds.objectTypeId120);
		placeHolderSet.add(ObjectTypeIds.objectTypeId121);
		placeHolderSet.add(ObjectTypeIds.objectTypeId122);
		placeHolderSet.add(ObjectTypeIds.objectTypeId123);
		placeHolderSet.add(ObjectTypeIds.objectTypeId124);
		placeHolderSet.add(ObjectTypeIds.objectTypeId125);
		placeHolderSet.add(ObjectTypeIds.objectTypeId126);
		placeHolderSet.add(ObjectTypeIds.objectTypeId127);
		placeHolderSet.add(ObjectTypeIds.objectTypeId128);
		placeHolderSet.add(ObjectTypeIds.objectTypeId129);
		placeHolderSet.add(ObjectTypeIds.objectTypeId130);
		placeHolderSet.add(ObjectTypeIds.objectTypeId131);
		// The adds run from 001 up to 263 with no number skipped, but that order has no effect on
		// the result. A HashSet keeps no insertion order, so iterating objectTypeIds yields
		// elements in an order set by their hash codes, and callers must not expect it to follow
		// the numbering.
		placeHolderSet.add(ObjectTypeIds.objectTypeId132);
		placeHolderSet.add(ObjectTypeIds.objectTypeId133);
		placeHolderSet.add(ObjectTypeIds.objectTypeId134);
		placeHolderSet.add(ObjectTypeIds.objectTypeId135);
		placeHolderSet.add(ObjectTypeIds.objectTypeId136);
		placeHolderSet.add(ObjectTypeIds.objectTypeId137);
		placeHolderSet.add(ObjectTypeIds.objectTypeId138);
		placeHolderSet.add(ObjectTypeIds.objectTypeId139);
		placeHolderSet.add(ObjectTypeIds.objectTypeId140);
		placeHolderSet.add(ObjectTypeIds.objectTypeId141);
		placeHolderSet.add(ObjectTypeIds.objectTypeId142);
		placeHolderSet.add(ObjectTypeIds.objectTypeId143);
		placeHolderSet.add(ObjectTypeIds.objectTypeId144);
		placeHolderSet.add(ObjectTypeIds.objectTypeId145);
		placeHolderSet.add(ObjectTypeIds.objectTypeId146);
		placeHolderSet.add(ObjectTypeIds.objectTypeId147);
		placeHolderSet.add(ObjectTypeIds.objectTypeId148);
		placeHolderSet.add(ObjectTypeIds.objectTypeId149);
		placeHolderSet.add(ObjectTypeIds.objectTypeId150);
		placeHolderSet.add(ObjectTypeIds.objectTypeId151);
		placeHolderSet.add(ObjectTypeIds.objectTypeId152);
		placeHolderSet.add(ObjectTypeIds.objectTypeId153);
		placeHolderSet.add(ObjectTypeIds.objectTypeId154);
		placeHolderSet.add(ObjectTypeIds.objectTypeId155);
		placeHolderSet.add(ObjectTypeIds.objectTypeId156);
		placeHolderSet.add(ObjectTypeIds.objectTypeId157);
		placeHolderSet.add(ObjectTypeIds.objectTypeId158);
		placeHolderSet.add(ObjectTypeIds.objectTypeId159);
		placeHolderSet.add(ObjectTypeIds.objectTypeId160);
		placeHolderSet.add(ObjectTypeIds.objectTypeId161);
		placeHolderSet.add(ObjectTypeIds.objectTypeId162);
		placeHolderSet.add(ObjectTypeIds.objectTypeId163);
		placeHolderSet.add(ObjectTypeIds.objectTypeId164);
		placeHolderSet.add(ObjectTypeIds.objectTypeId165);
		placeHolderSet.add(ObjectTypeIds.objectTypeId166);
		placeHolderSet.add(ObjectTypeIds.objectTypeId167);
		placeHolderSet.add(ObjectTypeIds.objectTypeId168);
		placeHolderSet.add(ObjectTypeIds.objectTypeId169);
		placeHolderSet.add(ObjectTypeIds.objectTypeId170);
		placeHolderSet.add(ObjectTypeIds.objectTypeId171);
		placeHolderSet.add(ObjectTypeIds.objectTypeId172);
		placeHolderSet.add(ObjectTypeIds.objectTypeId173);
		placeHolderSet.add(ObjectTypeIds.objectTypeId174);
		placeHolderSet.add(ObjectTypeIds.objectTypeId175);
		placeHolderSet.add(ObjectTypeIds.objectTypeId176);
		placeHolderSet.add(ObjectTypeIds.objectTypeId177);
		placeHolderSet.add(ObjectTypeIds.objectTypeId178);
		placeHolderSet.add(ObjectTypeIds.objectTypeId179);
		placeHolderSet.add(ObjectTypeIds.objectTypeId180);
		placeHolderSet.add(ObjectTypeIds.objectTypeId181);
		placeHolderSet.add(ObjectTypeIds.objectTypeId182);
		placeHolderSet.add(ObjectTypeIds.objectTypeId183);
		// add returns false for an element equal to one already present, and that return value is
		// discarded here. The finished size is 263 minus the number of such repeats: if two of
		// these fields held equal NodeIds, for example, size() would report 262 and both would
		// still test as members.
		placeHolderSet.add(ObjectTypeIds.objectTypeId184);
		placeHolderSet.add(ObjectTypeIds.objectTypeId185);
		placeHolderSet.add(ObjectTypeIds.objectTypeId186);
		placeHolderSet.add(ObjectTypeIds.objectTypeId187);
		placeHolderSet.add(ObjectTypeIds.objectTypeId188);
		placeHolderSet.add(ObjectTypeIds.objectTypeId189);
		placeHolderSet.add(ObjectTypeIds.objectTypeId190);
		placeHolderSet.add(ObjectTypeIds.objectTypeId191);
		placeHolderSet.add(ObjectTypeIds.objectTypeId192);
		placeHolderSet.add(ObjectTypeIds.objectTypeId193);
		placeHolderSet.add(ObjectTypeIds.objectTypeId194);
		placeHolderSet.add(ObjectTypeIds.objectTypeId195);
		placeHolderSet.add(ObjectTypeIds.objectTypeId196);
		placeHolderSet.add(ObjectTypeIds.objectTypeId197);
		placeHolderSet.add(ObjectTypeIds.objectTypeId198);
		placeHolderSet.add(ObjectTypeIds.objectTypeId199);
		placeHolderSet.add(ObjectTypeIds.objectTypeId200);
		placeHolderSet.add(ObjectTypeIds.objectTypeId201);
		placeHolderSet.add(ObjectTypeIds.objectTypeId202);
		placeHolderSet.add(ObjectTypeIds.objectTypeId203);
		placeHolderSet.add(ObjectTypeIds.objectTypeId204);
		placeHolderSet.add(ObjectTypeIds.objectTypeId205);
		placeHolderSet.add(ObjectTypeIds.objectTypeId206);
		placeHolderSet.add(ObjectTypeIds.objectTypeId207);
		placeHolderSet.add(ObjectTypeIds.objectTypeId208);
		placeHolderSet.add(ObjectTypeIds.objectTypeId209);
		placeHolderSet.add(ObjectTypeIds.objectTypeId210);
		placeHolderSet.add(ObjectTypeIds.objectTypeId211);
		placeHolderSet.add(ObjectTypeIds.objectTypeId212);
		placeHolderSet.add(ObjectTypeIds.objectTypeId213);
		placeHolderSet.add(ObjectTypeIds.objectTypeId214);
		placeHolderSet.add(ObjectTypeIds.objectTypeId215);
		placeHolderSet.add(ObjectTypeIds.objectTypeId216);
		placeHolderSet.add(ObjectTypeIds.objectTypeId217);
		placeHolderSet.add(ObjectTypeIds.objectTypeId218);
		placeHolderSet.add(ObjectTypeIds.objectTypeId219);
		placeHolderSet.add(ObjectTypeIds.objectTypeId220);
		placeHolderSet.add(ObjectTypeIds.objectTypeId221);
		placeHolderSet.add(ObjectTypeIds.objectTypeId222);
		placeHolderSet.add(ObjectTypeIds.objectTypeId223);
		placeHolderSet.add(ObjectTypeIds.objectTypeId224);
		placeHolderSet.add(ObjectTypeIds.objectTypeId225);
		placeHolderSet.add(ObjectTypeIds.objectTypeId226);
		placeHolderSet.add(ObjectTypeIds.objectTypeId227);
		placeHolderSet.add(ObjectTypeIds.objectTypeId228);
		placeHolderSet.add(ObjectTypeIds.objectTypeId229);
		placeHolderSet.add(ObjectTypeIds.objectTypeId230);
		placeHolderSet.add(ObjectTypeIds.objectTypeId231);
		placeHolderSet.add(ObjectTypeIds.objectTypeId232);
		placeHolderSet.add(ObjectTypeIds.objectTypeId233);
		placeHolderSet.add(ObjectTypeIds.objectTypeId234);
		placeHolderSet.add(ObjectTypeIds.objectTypeId235);
		placeHolderSet.add(ObjectTypeIds.objectTypeId236);
		placeHolderSet.add(ObjectTypeIds.objectTypeId237);
		placeHolderSet.add(ObjectTypeIds.objectTypeId238);
		placeHolderSet.add(ObjectTypeIds.objectTypeId239);
		placeHolderSet.add(ObjectTypeIds.objectTypeId240);
		placeHolderSet.add(ObjectTypeIds.objectTypeId241);
		placeHolderSet.add(ObjectTypeIds.objectTypeId242);
		placeHolderSet.add(ObjectTypeIds.objectTypeId243);
		placeHolderSet.add(ObjectTypeIds.objectTypeId244);
		placeHolderSet.add(ObjectTypeIds.objectTypeId245);
		placeHolderSet.add(ObjectTypeIds.objectTypeId246);
		placeHolderSet.add(ObjectTypeIds.objectTypeId247);
		placeHolderSet.add(ObjectTypeIds.objectTypeId248);
		placeHolderSet.add(ObjectTypeIds.objectTypeId249);
		placeHolderSet.add(ObjectTypeIds.objectTypeId250);
		placeHolderSet.add(ObjectTypeIds.objectTypeId251);
		placeHolderSet.add(ObjectTypeIds.objectTypeId252);
		placeHolderSet.add(ObjectTypeIds.objectTypeId253);
		placeHolderSet.add(ObjectTypeIds.objectTypeId254);
		placeHolderSet.add(ObjectTypeIds.objectTypeId255);
		placeHolderSet.add(ObjectTypeIds.objectTypeId256);
		placeHolderSet.add(ObjectTypeIds.objectTypeId257);
		placeHolderSet.add(ObjectTypeIds.objectTypeId258);
		placeHolderSet.add(ObjectTypeIds.objectTypeId259);
		placeHolderSet.add(ObjectTypeIds.objectTypeId260);
		placeHolderSet.add(ObjectTypeIds.objectTypeId261);
		placeHolderSet.add(ObjectTypeIds.objectTypeId262);
		// Each id that should count as a member needs its own add call in this block. A constant
		// added to ObjectTypeIds without a matching line here is absent from objectTypeIds, and
		// deleting a line makes contains return false for that id.
		placeHolderSet.add(ObjectTypeIds.objectTypeId263);
		// Collections.unmodifiableSet returns a read-only view over placeHolderSet, not a copy.
		// The contents stay fixed only because placeHolderSet is a local that goes out of scope
		// right here and is referenced nowhere else, so no code keeps a handle for changing the
		// set underneath the view. Reads such as contains, size and iteration pass straight to the
		// HashSet. HashSet needs outside synchronization only when some thread modifies it, and
		// nothing does after this point.
		objectTypeIds = Collections.unmodifiableSet(placeHolderSet);
	}
}
