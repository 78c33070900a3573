/*
 * Builds, once at class initialization, a fixed read-only set of the NodeId constants named in 269
 * add calls, all read from StandardNodeIds, and exposes it as variableTypeIds for membership
 * checks. A local HashSet is filled, wrapped with Collections.unmodifiableSet, and only the
 * wrapper escapes. This set and the object-type set are built independently, so nothing here stops
 * one NodeId from appearing in both, and a hit in one says nothing about the other. Lookups depend
 * on NodeId's equals and hashCode.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Carries no instance state; it only holds the static field, and loading the class runs the block
 * below once per class loader.
 */
public class VariableTypeIdSet {

	/**
	 * Final reference set once at the end of the static block; callers can only query it, since
	 * any mutating call on the unmodifiable view throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> variableTypeIds;

	static {

		// Starts at the default 16 buckets and load factor 0.75, so with 269 distinct entries the
		// table doubles five times, at the 13th, 25th, 49th, 97th and 193rd insert, finishing with
		// 512 buckets; these rehashes all happen once, during class initialization.
		final Set<NodeId> set = new HashSet<NodeId>();
		// The first read of a StandardNodeIds field triggers that class's initialization before
		// this value is taken; a failure there aborts this class's initialization as well.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId001);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId002);
		// The package-qualified name resolves to the same StandardNodeIds class in this package
		// that the simple name would.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId003);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId004);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId005);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId006);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId007);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId008);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId009);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId010);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId011);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId012);
		// With this 13th distinct entry the size passes the threshold of 12, and the table grows
		// from 16 to 32 buckets.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId013);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId014);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId015);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId016);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId017);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId018);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId019);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId020);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId021);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId022);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId023);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId024);
		// The 25th distinct entry passes the threshold of 24, growing the table to 64 buckets.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId025);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId026);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId027);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId028);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId029);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId030);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId031);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId032);
		// The order of these calls affects neither membership nor iteration, which HashSet leaves
		// unspecified, so entries may be reordered or regrouped freely.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId033);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId034);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId035);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId036);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId037);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId038);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId039);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId040);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId041);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId042);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId043);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId044);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId045);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId046);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId047);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId048);
		// Size 49 passes the threshold of 48, moving to 128 buckets and rehashing every entry
		// added so far.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId049);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId050);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId051);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId052);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId053);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId054);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId055);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId056);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId057);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId058);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId059);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId060);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId061);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId062);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId063);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId064);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId065);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId066);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId067);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId068);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId069);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId070);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId071);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId072);
		// A constant equal under NodeId.equals to one already added makes add return false and
		// leaves the size unchanged; the boolean results are ignored here, so a repeat raises no
		// error.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId073);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId074);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId075);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId076);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId077);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId078);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId079);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId080);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId081);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId082);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId083);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId084);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId085);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId086);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId087);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId088);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId089);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId090);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId091);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId092);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId093);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId094);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId095);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId096);
		// The 97th distinct entry passes 96, and the table doubles to 256 buckets.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId097);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId098);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId099);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId100);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId101);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId102);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId103);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId104);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId105);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId106);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId107);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId108);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId109);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId110);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId111);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId112);
		// Each entry must name an existing static field of StandardNodeIds; a misspelt or removed
		// name stops this class from compiling rather than leaving a gap at run time.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId113);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId114);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId115);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId116);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId117);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId118);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId119);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId120);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId121);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId122);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId123);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId124);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId125);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId126);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId127);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId128);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId129);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId130);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId131);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId132);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId133);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId134);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId135);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId136);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId137);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId138);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId139);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId140);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId141);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId142);
		// Removing one of these calls drops that id from every membership check made against
		// variableTypeIds.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId143);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId144);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId145);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId146);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId147);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId148);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId149);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId150);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId151);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId152);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId153);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId154);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId155);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId156);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId157);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId158);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId159);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId160);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId161);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId162);
		// A contains call on the finished set computes one hashCode and runs equals only within
		// the matching bucket, so in the usual case its cost does not grow with the 269 entries.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId163);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId164);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId165);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId166);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId167);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId168);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId169);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId170);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId171);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId172);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId173);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId174);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId175);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId176);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId177);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId178);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId179);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId180);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId181);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId182);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId183);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId184);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId185);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId186);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId187);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId188);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId189);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId190);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId191);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId192);
		// The 193rd distinct entry passes 192, and the table reaches 512 buckets, whose threshold
		// of 384 the remaining adds never reach.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId193);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId194);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId195);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId196);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId197);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId198);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId199);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId200);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId201);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId202);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId203);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId204);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId205);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId206);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId207);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId208);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId209);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId210);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId211);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId212);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId213);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId214);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId215);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId216);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId217);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId218);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId219);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId220);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId221);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId222);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId223);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId224);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId225);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId226);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId227);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId228);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId229);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId230);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId231);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId232);
		// The set stores the same object reference the StandardNodeIds field holds, so membership
		// relies on those NodeId objects keeping the same equals and hashCode results after
		// insertion.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId233);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId234);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId235);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId236);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId237);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId238);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId239);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId240);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId241);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId242);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId243);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId244);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId245);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId246);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId247);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId248);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId249);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId250);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId251);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId252);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId253);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId254);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId255);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId256);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId257);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId258);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId259);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId260);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId261);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId262);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId263);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId264);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId265);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId266);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId267);
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId268);
		// Last entry; with all 269 distinct, size() on the finished set returns 269, and one
		// duplicate anywhere above would make it 268.
		set.add(com.galbevo.ua.stack.core.StandardNodeIds.nodeId269);
		// Only the wrapper is stored; the local set goes out of scope here, so the view's contents
		// are fixed from this point on.
		variableTypeIds = Collections.unmodifiableSet(set);
	}
}
