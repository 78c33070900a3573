/*
 * Builds, once, a fixed lookup set of the object type NodeId constants declared as static fields
 * on ObjectTypeIds, so that code in this package can test whether a given NodeId is one of them
 * with contains. All of the work happens in the static initializer when the JVM first initializes
 * the class. Reading those constants also causes ObjectTypeIds to be initialized first. The
 * initializer copies 281 constants into a local HashSet and then publishes the set only through an
 * unmodifiable view. Because no other reference to the backing set escapes the block, the
 * published contents cannot change after initialization.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class has package access, so code outside com.galbevo.ua.types.opcua cannot name it or its
 * field directly, even though the field is declared public.
 */
class ObjectTypeIdSet {
    /**
     * Assigned exactly once, at the end of the static block. Membership tests go through NodeId's
     * equals and hashCode, so a lookup only matches an entry whose NodeId compares equal to it.
     * Identity is not required. Calling add, remove or clear through this reference throws
     * UnsupportedOperationException.
     */
    public static final Set<com.galbevo.ua.stack.builtintypes.NodeId> objectTypeIds;
    
    static {
    	// The default HashSet starts with 16 buckets and a load factor of 0.75. It rehashes
    	// whenever its size exceeds three quarters of the table, growing 16 to 32 to 64 to 128 to
    	// 256 to 512 as entries are added. This growth changes only the internal layout, never the
    	// contents.
    	Set<com.galbevo.ua.stack.builtintypes.NodeId> set = new HashSet<com.galbevo.ua.stack.builtintypes.NodeId>();
        // The order of these calls has no effect on the result. HashSet iteration order is
        // unrelated to insertion order, so no caller can rely on the sequence written here. If two
        // constants are equal under NodeId's equals, the set keeps only one of them, so its size
        // can be below the number of add calls.
        set.add(ObjectTypeIds.objectTypeId1);
        set.add(ObjectTypeIds.objectTypeId2);
        set.add(ObjectTypeIds.objectTypeId3);
        set.add(ObjectTypeIds.objectTypeId4);
        set.add(ObjectTypeIds.objectTypeId5);
        set.add(ObjectTypeIds.objectTypeId6);
        set.add(ObjectTypeIds.objectTypeId7);
        set.add(ObjectTypeIds.objectTypeId8);
        set.add(ObjectTypeIds.objectTypeId9);
        set.add(ObjectTypeIds.objectTypeId10);
        set.add(ObjectTypeIds.objectTypeId11);
        set.add(ObjectTypeIds.objectTypeId12);
        // The 13th add pushes the size past 12, which is three quarters of 16, so the table
        // doubles to 32 buckets here.
        set.add(ObjectTypeIds.objectTypeId13);
        set.add(ObjectTypeIds.objectTypeId14);
        set.add(ObjectTypeIds.objectTypeId15);
        set.add(ObjectTypeIds.objectTypeId16);
        set.add(ObjectTypeIds.objectTypeId17);
        set.add(ObjectTypeIds.objectTypeId18);
        set.add(ObjectTypeIds.objectTypeId19);
        set.add(ObjectTypeIds.objectTypeId20);
        set.add(ObjectTypeIds.objectTypeId21);
        set.add(ObjectTypeIds.objectTypeId22);
        set.add(ObjectTypeIds.objectTypeId23);
        set.add(ObjectTypeIds.objectTypeId24);
        set.add(ObjectTypeIds.objectTypeId25);
        set.add(ObjectTypeIds.objectTypeId26);
        set.add(ObjectTypeIds.objectTypeId27);
        set.add(ObjectTypeIds.objectTypeId28);
        set.add(ObjectTypeIds.objectTypeId29);
        set.add(ObjectTypeIds.objectTypeId30);
        set.add(ObjectTypeIds.objectTypeId31);
        set.add(ObjectTypeIds.objectTypeId32);
        set.add(ObjectTypeIds.objectTypeId33);
        set.add(ObjectTypeIds.objectTypeId34);
        set.add(ObjectTypeIds.objectTypeId35);
        set.add(ObjectTypeIds.objectTypeId36);
        set.add(ObjectTypeIds.objectTypeId37);
        set.add(ObjectTypeIds.objectTypeId38);
        set.add(ObjectTypeIds.objectTypeId39);
        set.add(ObjectTypeIds.objectTypeId40);
        set.add(ObjectTypeIds.objectTypeId41);
        set.add(ObjectTypeIds.objectTypeId42);
        set.add(ObjectTypeIds.objectTypeId43);
        set.add(ObjectTypeIds.objectTypeId44);
        set.add(ObjectTypeIds.objectTypeId45);
        set.add(ObjectTypeIds.objectTypeId46);
        set.add(ObjectTypeIds.objectTypeId47);
        set.add(ObjectTypeIds.objectTypeId48);
        // The 49th entry crosses the threshold of 48, which is three quarters of 64, and the table
        // grows to 128 buckets.
        set.add(ObjectTypeIds.objectTypeId49);
        set.add(ObjectTypeIds.objectTypeId50);
        set.add(ObjectTypeIds.objectTypeId51);
        set.add(ObjectTypeIds.objectTypeId52);
        set.add(ObjectTypeIds.objectTypeId53);
        set.add(ObjectTypeIds.objectTypeId54);
        set.add(ObjectTypeIds.objectTypeId55);
        set.add(ObjectTypeIds.objectTypeId56);
        set.add(ObjectTypeIds.objectTypeId57);
        set.add(ObjectTypeIds.objectTypeId58);
        set.add(ObjectTypeIds.objectTypeId59);
        set.add(ObjectTypeIds.objectTypeId60);
        set.add(ObjectTypeIds.objectTypeId61);
        set.add(ObjectTypeIds.objectTypeId62);
        set.add(ObjectTypeIds.objectTypeId63);
        set.add(ObjectTypeIds.objectTypeId64);
        set.add(ObjectTypeIds.objectTypeId65);
        set.add(ObjectTypeIds.objectTypeId66);
        set.add(ObjectTypeIds.objectTypeId67);
        set.add(ObjectTypeIds.objectTypeId68);
        set.add(ObjectTypeIds.objectTypeId69);
        set.add(ObjectTypeIds.objectTypeId70);
        set.add(ObjectTypeIds.objectTypeId71);
        set.add(ObjectTypeIds.objectTypeId72);
        set.add(ObjectTypeIds.objectTypeId73);
        set.add(ObjectTypeIds.objectTypeId74);
        set.add(ObjectTypeIds.objectTypeId75);
        set.add(ObjectTypeIds.objectTypeId76);
        set.add(ObjectTypeIds.objectTypeId77);
        set.add(ObjectTypeIds.objectTypeId78);
        set.add(ObjectTypeIds.objectTypeId79);
        set.add(ObjectTypeIds.objectTypeId80);
        set.add(ObjectTypeIds.objectTypeId81);
        set.add(ObjectTypeIds.objectTypeId82);
        set.add(ObjectTypeIds.objectTypeId83);
        set.add(ObjectTypeIds.objectTypeId84);
        set.add(ObjectTypeIds.objectTypeId85);
        set.add(ObjectTypeIds.objectTypeId86);
        set.add(ObjectTypeIds.objectTypeId87);
        set.add(ObjectTypeIds.objectTypeId88);
        set.add(ObjectTypeIds.objectTypeId89);
        set.add(ObjectTypeIds.objectTypeId90);
        set.add(ObjectTypeIds.objectTypeId91);
        set.add(ObjectTypeIds.objectTypeId92);
        set.add(ObjectTypeIds.objectTypeId93);
        set.add(ObjectTypeIds.objectTypeId94);
        set.add(ObjectTypeIds.objectTypeId95);
        set.add(ObjectTypeIds.objectTypeId96);
        // The 97th entry exceeds 96, which is three quarters of 128, so the table grows to 256
        // buckets.
        set.add(ObjectTypeIds.objectTypeId97);
        set.add(ObjectTypeIds.objectTypeId98);
        set.add(ObjectTypeIds.objectTypeId99);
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
        // The 193rd entry exceeds 192, which is three quarters of 256, and the table grows to 512
        // buckets with a new threshold of 384. The remaining 88 additions bring the count to at
        // most 281, which stays below 384, so this is the last resize. Adding more than 103
        // further entries would trigger one more doubling.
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
        set.add(ObjectTypeIds.objectTypeId263);
        set.add(ObjectTypeIds.objectTypeId264);
        set.add(ObjectTypeIds.objectTypeId265);
        set.add(ObjectTypeIds.objectTypeId266);
        set.add(ObjectTypeIds.objectTypeId267);
        set.add(ObjectTypeIds.objectTypeId268);
        set.add(ObjectTypeIds.objectTypeId269);
        set.add(ObjectTypeIds.objectTypeId270);
        set.add(ObjectTypeIds.objectTypeId271);
        set.add(ObjectTypeIds.objectTypeId272);
        set.add(ObjectTypeIds.objectTypeId273);
        set.add(ObjectTypeIds.objectTypeId274);
        set.add(ObjectTypeIds.objectTypeId275);
        set.add(ObjectTypeIds.objectTypeId276);
        set.add(ObjectTypeIds.objectTypeId277);
        set.add(ObjectTypeIds.objectTypeId278);
        set.add(ObjectTypeIds.objectTypeId279);
        set.add(ObjectTypeIds.objectTypeId280);
        // This is the last of the 281 constants copied in. A new object type id must be added
        // inside this block, before the set is wrapped, because this local variable is the only
        // writable reference to the backing set.
        set.add(ObjectTypeIds.objectTypeId281);
    	// Collections.unmodifiableSet returns a read-only view over the same HashSet rather than a
    	// copy. The view stays fixed only because the local variable set goes out of scope when
    	// the block ends, so nothing can modify the set through it afterwards. Lookups through the
    	// view still use the underlying HashSet, so contains remains a hash lookup rather than a
    	// scan of the entries.
    	objectTypeIds = Collections.unmodifiableSet(set);        
    }
}
