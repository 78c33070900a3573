/*
 * Builds, once during class initialization, a shared read-only set of the 263 NodeId constants
 * StandardNodeIds2.standardNodeId1 through standardNodeId263, which other code can query with
 * contains. The static block fills a local HashSet and then publishes only an unmodifiable view of
 * it through the single public field, so the contents cannot change once initialization ends. The
 * first read of that field initializes this class. Because the block reads StandardNodeIds2's
 * NodeId objects, that class is initialized first. Membership is decided by NodeId's equals and
 * hashCode, not by object identity. For example, a NodeId built elsewhere that equals
 * standardNodeId5 is also reported as present.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Has no instance state and declares no constructor, so the implicit public one exists, but
 * creating an instance gives access to nothing beyond the static field.
 */
public class ObjectTypeNodeIdSet {
	/**
	 * Non-null once class initialization completes, because the static block assigns it exactly
	 * once, as a final field requires. The set is built inside class initialization, so the JVM's
	 * class initialization lock makes the finished set visible to any thread that reads this
	 * field, without extra synchronization. Calls to add, remove or clear on it throw
	 * UnsupportedOperationException. Its iteration order follows HashSet and is unspecified, so
	 * callers should use it for lookups rather than ordered traversal.
	 */
	public static final Set<NodeId> objectTypeNodeIds;

	static {
		// Initialize the objectTypeNodeIds set by adding each individual NodeId
		// explicitly
		Set<NodeId> s = new HashSet<>();
		// Each call places the NodeId by its hashCode and compares it with equals. A constant
		// equal to one already added leaves the set unchanged, so the final size is at most 263.
		// HashSet also accepts a null element, so a constant that is still null when read here
		// would be stored as null rather than rejected.
		s.add(StandardNodeIds2.standardNodeId1);
		s.add(StandardNodeIds2.standardNodeId2);
		s.add(StandardNodeIds2.standardNodeId3);
		s.add(StandardNodeIds2.standardNodeId4);
		s.add(StandardNodeIds2.standardNodeId5);
		s.add(StandardNodeIds2.standardNodeId6);
		s.add(StandardNodeIds2.standardNodeId7);
		s.add(StandardNodeIds2.standardNodeId8);
		s.add(StandardNodeIds2.standardNodeId9);
		s.add(StandardNodeIds2.standardNodeId10);
		s.add(StandardNodeIds2.standardNodeId11);
		s.add(StandardNodeIds2.standardNodeId12);
		s.add(StandardNodeIds2.standardNodeId13);
		s.add(StandardNodeIds2.standardNodeId14);
		s.add(StandardNodeIds2.standardNodeId15);
		s.add(StandardNodeIds2.standardNodeId16);
		s.add(StandardNodeIds2.standardNodeId17);
		s.add(StandardNodeIds2.standardNodeId18);
		s.add(StandardNodeIds2.standardNodeId19);
		s.add(StandardNodeIds2.standardNodeId20);
		s.add(StandardNodeIds2.standardNodeId21);
		s.add(StandardNodeIds2.standardNodeId22);
		s.add(StandardNodeIds2.standardNodeId23);
		s.add(StandardNodeIds2.standardNodeId24);
		s.add(StandardNodeIds2.standardNodeId25);
		s.add(StandardNodeIds2.standardNodeId26);
		s.add(StandardNodeIds2.standardNodeId27);
		s.add(StandardNodeIds2.standardNodeId28);
		s.add(StandardNodeIds2.standardNodeId29);
		s.add(StandardNodeIds2.standardNodeId30);
		s.add(StandardNodeIds2.standardNodeId31);
		s.add(StandardNodeIds2.standardNodeId32);
		s.add(StandardNodeIds2.standardNodeId33);
		s.add(StandardNodeIds2.standardNodeId34);
		s.add(StandardNodeIds2.standardNodeId35);
		s.add(StandardNodeIds2.standardNodeId36);
		s.add(StandardNodeIds2.standardNodeId37);
		s.add(StandardNodeIds2.standardNodeId38);
		s.add(StandardNodeIds2.standardNodeId39);
		s.add(StandardNodeIds2.standardNodeId40);
		s.add(StandardNodeIds2.standardNodeId41);
		s.add(StandardNodeIds2.standardNodeId42);
		s.add(StandardNodeIds2.standardNodeId43);
		s.add(StandardNodeIds2.standardNodeId44);
		s.add(StandardNodeIds2.standardNodeId45);
		s.add(StandardNodeIds2.standardNodeId46);
		s.add(StandardNodeIds2.standardNodeId47);
		s.add(StandardNodeIds2.standardNodeId48);
		s.add(StandardNodeIds2.standardNodeId49);
		s.add(StandardNodeIds2.standardNodeId50);
		s.add(StandardNodeIds2.standardNodeId51);
		s.add(StandardNodeIds2.standardNodeId52);
		s.add(StandardNodeIds2.standardNodeId53);
		s.add(StandardNodeIds2.standardNodeId54);
		s.add(StandardNodeIds2.standardNodeId55);
		s.add(StandardNodeIds2.standardNodeId56);
		s.add(StandardNodeIds2.standardNodeId57);
		s.add(StandardNodeIds2.standardNodeId58);
		s.add(StandardNodeIds2.standardNodeId59);
		s.add(StandardNodeIds2.standardNodeId60);
		s.add(StandardNodeIds2.standardNodeId61);
		s.add(StandardNodeIds2.standardNodeId62);
		s.add(StandardNodeIds2.standardNodeId63);
		s.add(StandardNodeIds2.standardNodeId64);
		s.add(StandardNodeIds2.standardNodeId65);
		s.add(StandardNodeIds2.standardNodeId66);
		s.add(StandardNodeIds2.standardNodeId67);
		s.add(StandardNodeIds2.standardNodeId68);
		s.add(StandardNodeIds2.standardNodeId69);
		s.add(StandardNodeIds2.standardNodeId70);
		s.add(StandardNodeIds2.standardNodeId71);
		s.add(StandardNodeIds2.standardNodeId72);
		s.add(StandardNodeIds2.standardNodeId73);
		s.add(StandardNodeIds2.standardNodeId74);
		s.add(StandardNodeIds2.standardNodeId75);
		s.add(StandardNodeIds2.standardNodeId76);
		s.add(StandardNodeIds2.standardNodeId77);
		s.add(StandardNodeIds2.standardNodeId78);
		s.add(StandardNodeIds2.standardNodeId79);
		s.add(StandardNodeIds2.standardNodeId80);
		s.add(StandardNodeIds2.standardNodeId81);
		s.add(StandardNodeIds2.standardNodeId82);
		s.add(StandardNodeIds2.standardNodeId83);
		// The order of these calls has no effect on membership or on lookup results; only whether
		// a line is present matters. A constant left out here is simply reported absent by
		// contains, with no error at startup.
		s.add(StandardNodeIds2.standardNodeId84);
		s.add(StandardNodeIds2.standardNodeId85);
		s.add(StandardNodeIds2.standardNodeId86);
		s.add(StandardNodeIds2.standardNodeId87);
		s.add(StandardNodeIds2.standardNodeId88);
		s.add(StandardNodeIds2.standardNodeId89);
		s.add(StandardNodeIds2.standardNodeId90);
		s.add(StandardNodeIds2.standardNodeId91);
		s.add(StandardNodeIds2.standardNodeId92);
		s.add(StandardNodeIds2.standardNodeId93);
		s.add(StandardNodeIds2.standardNodeId94);
		s.add(StandardNodeIds2.standardNodeId95);
		s.add(StandardNodeIds2.standardNodeId96);
		s.add(StandardNodeIds2.standardNodeId97);
		s.add(StandardNodeIds2.standardNodeId98);
		s.add(StandardNodeIds2.standardNodeId99);
		s.add(StandardNodeIds2.standardNodeId100);
		s.add(StandardNodeIds2.standardNodeId101);
		s.add(StandardNodeIds2.standardNodeId102);
		s.add(StandardNodeIds2.standardNodeId103);
		s.add(StandardNodeIds2.standardNodeId104);
		s.add(StandardNodeIds2.standardNodeId105);
		s.add(StandardNodeIds2.standardNodeId106);
		s.add(StandardNodeIds2.standardNodeId107);
		s.add(StandardNodeIds2.standardNodeId108);
		s.add(StandardNodeIds2.standardNodeId109);
		s.add(StandardNodeIds2.standardNodeId110);
		s.add(StandardNodeIds2.standardNodeId111);
		s.add(StandardNodeIds2.standardNodeId112);
		s.add(StandardNodeIds2.standardNodeId113);
		s.add(StandardNodeIds2.standardNodeId114);
		s.add(StandardNodeIds2.standardNodeId115);
		s.add(StandardNodeIds2.standardNodeId116);
		s.add(StandardNodeIds2.standardNodeId117);
		s.add(StandardNodeIds2.standardNodeId118);
		s.add(StandardNodeIds2.standardNodeId119);
		s.add(StandardNodeIds2.standardNodeId120);
		s.add(StandardNodeIds2.standardNodeId121);
		s.add(StandardNodeIds2.standardNodeId122);
		s.add(StandardNodeIds2.standardNodeId123);
		s.add(StandardNodeIds2.standardNodeId124);
		s.add(StandardNodeIds2.standardNodeId125);
		s.add(StandardNodeIds2.standardNodeId126);
		s.add(StandardNodeIds2.standardNodeId127);
		s.add(StandardNodeIds2.standardNodeId128);
		s.add(StandardNodeIds2.standardNodeId129);
		s.add(StandardNodeIds2.standardNodeId130);
		s.add(StandardNodeIds2.standardNodeId131);
		s.add(StandardNodeIds2.standardNodeId132);
		s.add(StandardNodeIds2.standardNodeId133);
		s.add(StandardNodeIds2.standardNodeId134);
		s.add(StandardNodeIds2.standardNodeId135);
		s.add(StandardNodeIds2.standardNodeId136);
		s.add(StandardNodeIds2.standardNodeId137);
		s.add(StandardNodeIds2.standardNodeId138);
		s.add(StandardNodeIds2.standardNodeId139);
		s.add(StandardNodeIds2.standardNodeId140);
		s.add(StandardNodeIds2.standardNodeId141);
		s.add(StandardNodeIds2.standardNodeId142);
		s.add(StandardNodeIds2.standardNodeId143);
		s.add(StandardNodeIds2.standardNodeId144);
		s.add(StandardNodeIds2.standardNodeId145);
		s.add(StandardNodeIds2.standardNodeId146);
		s.add(StandardNodeIds2.standardNodeId147);
		s.add(StandardNodeIds2.standardNodeId148);
		s.add(StandardNodeIds2.standardNodeId149);
		s.add(StandardNodeIds2.standardNodeId150);
		s.add(StandardNodeIds2.standardNodeId151);
		s.add(StandardNodeIds2.standardNodeId152);
		s.add(StandardNodeIds2.standardNodeId153);
		s.add(StandardNodeIds2.standardNodeId154);
		s.add(StandardNodeIds2.standardNodeId155);
		s.add(StandardNodeIds2.standardNodeId156);
		s.add(StandardNodeIds2.standardNodeId157);
		s.add(StandardNodeIds2.standardNodeId158);
		s.add(StandardNodeIds2.standardNodeId159);
		s.add(StandardNodeIds2.standardNodeId160);
		s.add(StandardNodeIds2.standardNodeId161);
		s.add(StandardNodeIds2.standardNodeId162);
		s.add(StandardNodeIds2.standardNodeId163);
		s.add(StandardNodeIds2.standardNodeId164);
		s.add(StandardNodeIds2.standardNodeId165);
		s.add(StandardNodeIds2.standardNodeId166);
		s.add(StandardNodeIds2.standardNodeId167);
		s.add(StandardNodeIds2.standardNodeId168);
		s.add(StandardNodeIds2.standardNodeId169);
		s.add(StandardNodeIds2.standardNodeId170);
		s.add(StandardNodeIds2.standardNodeId171);
		s.add(StandardNodeIds2.standardNodeId172);
		s.add(StandardNodeIds2.standardNodeId173);
		s.add(StandardNodeIds2.standardNodeId174);
		s.add(StandardNodeIds2.standardNodeId175);
		s.add(StandardNodeIds2.standardNodeId176);
		s.add(StandardNodeIds2.standardNodeId177);
		s.add(StandardNodeIds2.standardNodeId178);
		s.add(StandardNodeIds2.standardNodeId179);
		s.add(StandardNodeIds2.standardNodeId180);
		s.add(StandardNodeIds2.standardNodeId181);
		s.add(StandardNodeIds2.standardNodeId182);
		s.add(StandardNodeIds2.standardNodeId183);
		// Every constant is read at this point in class initialization. An exception thrown while
		// StandardNodeIds2 initializes would make this class fail to initialize too, and later
		// uses of it would then throw NoClassDefFoundError.
		s.add(StandardNodeIds2.standardNodeId184);
		s.add(StandardNodeIds2.standardNodeId185);
		s.add(StandardNodeIds2.standardNodeId186);
		s.add(StandardNodeIds2.standardNodeId187);
		s.add(StandardNodeIds2.standardNodeId188);
		s.add(StandardNodeIds2.standardNodeId189);
		s.add(StandardNodeIds2.standardNodeId190);
		s.add(StandardNodeIds2.standardNodeId191);
		s.add(StandardNodeIds2.standardNodeId192);
		s.add(StandardNodeIds2.standardNodeId193);
		s.add(StandardNodeIds2.standardNodeId194);
		s.add(StandardNodeIds2.standardNodeId195);
		s.add(StandardNodeIds2.standardNodeId196);
		s.add(StandardNodeIds2.standardNodeId197);
		s.add(StandardNodeIds2.standardNodeId198);
		s.add(StandardNodeIds2.standardNodeId199);
		s.add(StandardNodeIds2.standardNodeId200);
		s.add(StandardNodeIds2.standardNodeId201);
		s.add(StandardNodeIds2.standardNodeId202);
		s.add(StandardNodeIds2.standardNodeId203);
		s.add(StandardNodeIds2.standardNodeId204);
		s.add(StandardNodeIds2.standardNodeId205);
		s.add(StandardNodeIds2.standardNodeId206);
		s.add(StandardNodeIds2.standardNodeId207);
		s.add(StandardNodeIds2.standardNodeId208);
		s.add(StandardNodeIds2.standardNodeId209);
		s.add(StandardNodeIds2.standardNodeId210);
		s.add(StandardNodeIds2.standardNodeId211);
		s.add(StandardNodeIds2.standardNodeId212);
		s.add(StandardNodeIds2.standardNodeId213);
		s.add(StandardNodeIds2.standardNodeId214);
		s.add(StandardNodeIds2.standardNodeId215);
		s.add(StandardNodeIds2.standardNodeId216);
		s.add(StandardNodeIds2.standardNodeId217);
		s.add(StandardNodeIds2.standardNodeId218);
		s.add(StandardNodeIds2.standardNodeId219);
		s.add(StandardNodeIds2.standardNodeId220);
		s.add(StandardNodeIds2.standardNodeId221);
		s.add(StandardNodeIds2.standardNodeId222);
		s.add(StandardNodeIds2.standardNodeId223);
		s.add(StandardNodeIds2.standardNodeId224);
		s.add(StandardNodeIds2.standardNodeId225);
		s.add(StandardNodeIds2.standardNodeId226);
		s.add(StandardNodeIds2.standardNodeId227);
		s.add(StandardNodeIds2.standardNodeId228);
		s.add(StandardNodeIds2.standardNodeId229);
		s.add(StandardNodeIds2.standardNodeId230);
		s.add(StandardNodeIds2.standardNodeId231);
		s.add(StandardNodeIds2.standardNodeId232);
		s.add(StandardNodeIds2.standardNodeId233);
		s.add(StandardNodeIds2.standardNodeId234);
		s.add(StandardNodeIds2.standardNodeId235);
		s.add(StandardNodeIds2.standardNodeId236);
		s.add(StandardNodeIds2.standardNodeId237);
		s.add(StandardNodeIds2.standardNodeId238);
		s.add(StandardNodeIds2.standardNodeId239);
		s.add(StandardNodeIds2.standardNodeId240);
		s.add(StandardNodeIds2.standardNodeId241);
		s.add(StandardNodeIds2.standardNodeId242);
		s.add(StandardNodeIds2.standardNodeId243);
		s.add(StandardNodeIds2.standardNodeId244);
		s.add(StandardNodeIds2.standardNodeId245);
		s.add(StandardNodeIds2.standardNodeId246);
		s.add(StandardNodeIds2.standardNodeId247);
		s.add(StandardNodeIds2.standardNodeId248);
		s.add(StandardNodeIds2.standardNodeId249);
		s.add(StandardNodeIds2.standardNodeId250);
		s.add(StandardNodeIds2.standardNodeId251);
		s.add(StandardNodeIds2.standardNodeId252);
		s.add(StandardNodeIds2.standardNodeId253);
		s.add(StandardNodeIds2.standardNodeId254);
		s.add(StandardNodeIds2.standardNodeId255);
		s.add(StandardNodeIds2.standardNodeId256);
		s.add(StandardNodeIds2.standardNodeId257);
		s.add(StandardNodeIds2.standardNodeId258);
		s.add(StandardNodeIds2.standardNodeId259);
		s.add(StandardNodeIds2.standardNodeId260);
		s.add(StandardNodeIds2.standardNodeId261);
		s.add(StandardNodeIds2.standardNodeId262);
		// Last of the 263 adds. A constant added to StandardNodeIds2 is not picked up
		// automatically and needs its own line before the wrapping step below. Wrapping happens
		// only after every add, and the local set s never escapes this block, so the unmodifiable
		// view always shows the complete set and nothing else can modify it.
		s.add(StandardNodeIds2.standardNodeId263);

		// Finally make the set unmodifiable
		objectTypeNodeIds = Collections.unmodifiableSet(s);
	}
}
