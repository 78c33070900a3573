/*
 * Builds, during class initialization, a read-only set of the NodeIdentifier values held in the
 * 263 ReferenceTypeIds fields listed below, and exposes it through one public static final field.
 * The static block is the only code that writes: it creates a local HashSet, adds each constant in
 * turn, and wraps the result in an unmodifiable view before assigning the field. From then on the
 * field gives expected constant-time contains checks over a fixed collection. Reading the field is
 * all a caller has to do, since that read starts the initialization if it has not happened yet.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so although the field is declared public, only code in
 * com.galbevo.ua can read it. No constructor or method is declared, and the static field is the
 * only state.
 */
class ReferenceTypeIdSet {
    /** Reference NodeId Set. */
    public static final Set<NodeIdentifier> referenceTypeIds;

    static {
        // The set is created with the default HashSet settings: a 16-bucket table and a 0.75 load
        // factor. It doubles each time the entry count passes three quarters of the current table,
        // so the 263 adds below make it rehash five times before it settles at 512 buckets
        // (threshold 384). Membership relies entirely on NodeIdentifier equals and hashCode: two
        // fields whose values compare equal produce one element, so the final size is at most 263.
        Set<NodeIdentifier> nodeIds = new HashSet<NodeIdentifier>();
        // The first access to ReferenceTypeIds makes the JVM initialize that class before this
        // line finishes. If that initialization throws, or any add here throws, the error reaches
        // the first reader of referenceTypeIds as ExceptionInInitializerError. Every later access
        // to ReferenceTypeIdSet then fails with NoClassDefFoundError instead of retrying.
        nodeIds.add(ReferenceTypeIds.referenceTypeId1);
        nodeIds.add(ReferenceTypeIds.referenceTypeId2);
        nodeIds.add(ReferenceTypeIds.referenceTypeId3);
        nodeIds.add(ReferenceTypeIds.referenceTypeId4);
        nodeIds.add(ReferenceTypeIds.referenceTypeId5);
        nodeIds.add(ReferenceTypeIds.referenceTypeId6);
        nodeIds.add(ReferenceTypeIds.referenceTypeId7);
        nodeIds.add(ReferenceTypeIds.referenceTypeId8);
        nodeIds.add(ReferenceTypeIds.referenceTypeId9);
        nodeIds.add(ReferenceTypeIds.referenceTypeId10);
        nodeIds.add(ReferenceTypeIds.referenceTypeId11);
        nodeIds.add(ReferenceTypeIds.referenceTypeId12);
        // The 13th add passes the first threshold of 12 (16 × 0.75), so the table doubles to 32
        // buckets and the 13 entries are rehashed into it.
        nodeIds.add(ReferenceTypeIds.referenceTypeId13);
        nodeIds.add(ReferenceTypeIds.referenceTypeId14);
        nodeIds.add(ReferenceTypeIds.referenceTypeId15);
        nodeIds.add(ReferenceTypeIds.referenceTypeId16);
        nodeIds.add(ReferenceTypeIds.referenceTypeId17);
        nodeIds.add(ReferenceTypeIds.referenceTypeId18);
        nodeIds.add(ReferenceTypeIds.referenceTypeId19);
        nodeIds.add(ReferenceTypeIds.referenceTypeId20);
        nodeIds.add(ReferenceTypeIds.referenceTypeId21);
        nodeIds.add(ReferenceTypeIds.referenceTypeId22);
        nodeIds.add(ReferenceTypeIds.referenceTypeId23);
        nodeIds.add(ReferenceTypeIds.referenceTypeId24);
        // The 25th add passes 24 (32 × 0.75), and the table doubles again to 64 buckets, rehashing
        // all 25 entries.
        nodeIds.add(ReferenceTypeIds.referenceTypeId25);
        nodeIds.add(ReferenceTypeIds.referenceTypeId26);
        nodeIds.add(ReferenceTypeIds.referenceTypeId27);
        nodeIds.add(ReferenceTypeIds.referenceTypeId28);
        nodeIds.add(ReferenceTypeIds.referenceTypeId29);
        nodeIds.add(ReferenceTypeIds.referenceTypeId30);
        nodeIds.add(ReferenceTypeIds.referenceTypeId31);
        nodeIds.add(ReferenceTypeIds.referenceTypeId32);
        nodeIds.add(ReferenceTypeIds.referenceTypeId33);
        nodeIds.add(ReferenceTypeIds.referenceTypeId34);
        nodeIds.add(ReferenceTypeIds.referenceTypeId35);
        nodeIds.add(ReferenceTypeIds.referenceTypeId36);
        nodeIds.add(ReferenceTypeIds.referenceTypeId37);
        nodeIds.add(ReferenceTypeIds.referenceTypeId38);
        nodeIds.add(ReferenceTypeIds.referenceTypeId39);
        nodeIds.add(ReferenceTypeIds.referenceTypeId40);
        nodeIds.add(ReferenceTypeIds.referenceTypeId41);
        nodeIds.add(ReferenceTypeIds.referenceTypeId42);
        nodeIds.add(ReferenceTypeIds.referenceTypeId43);
        nodeIds.add(ReferenceTypeIds.referenceTypeId44);
        nodeIds.add(ReferenceTypeIds.referenceTypeId45);
        nodeIds.add(ReferenceTypeIds.referenceTypeId46);
        nodeIds.add(ReferenceTypeIds.referenceTypeId47);
        nodeIds.add(ReferenceTypeIds.referenceTypeId48);
        // The 49th add passes 48 (64 × 0.75), and the table grows to 128 buckets.
        nodeIds.add(ReferenceTypeIds.referenceTypeId49);
        nodeIds.add(ReferenceTypeIds.referenceTypeId50);
        nodeIds.add(ReferenceTypeIds.referenceTypeId51);
        nodeIds.add(ReferenceTypeIds.referenceTypeId52);
        nodeIds.add(ReferenceTypeIds.referenceTypeId53);
        nodeIds.add(ReferenceTypeIds.referenceTypeId54);
        nodeIds.add(ReferenceTypeIds.referenceTypeId55);
        nodeIds.add(ReferenceTypeIds.referenceTypeId56);
        nodeIds.add(ReferenceTypeIds.referenceTypeId57);
        nodeIds.add(ReferenceTypeIds.referenceTypeId58);
        nodeIds.add(ReferenceTypeIds.referenceTypeId59);
        nodeIds.add(ReferenceTypeIds.referenceTypeId60);
        nodeIds.add(ReferenceTypeIds.referenceTypeId61);
        nodeIds.add(ReferenceTypeIds.referenceTypeId62);
        nodeIds.add(ReferenceTypeIds.referenceTypeId63);
        nodeIds.add(ReferenceTypeIds.referenceTypeId64);
        nodeIds.add(ReferenceTypeIds.referenceTypeId65);
        nodeIds.add(ReferenceTypeIds.referenceTypeId66);
        nodeIds.add(ReferenceTypeIds.referenceTypeId67);
        nodeIds.add(ReferenceTypeIds.referenceTypeId68);
        nodeIds.add(ReferenceTypeIds.referenceTypeId69);
        nodeIds.add(ReferenceTypeIds.referenceTypeId70);
        nodeIds.add(ReferenceTypeIds.referenceTypeId71);
        nodeIds.add(ReferenceTypeIds.referenceTypeId72);
        nodeIds.add(ReferenceTypeIds.referenceTypeId73);
        nodeIds.add(ReferenceTypeIds.referenceTypeId74);
        nodeIds.add(ReferenceTypeIds.referenceTypeId75);
        nodeIds.add(ReferenceTypeIds.referenceTypeId76);
        nodeIds.add(ReferenceTypeIds.referenceTypeId77);
        nodeIds.add(ReferenceTypeIds.referenceTypeId78);
        nodeIds.add(ReferenceTypeIds.referenceTypeId79);
        nodeIds.add(ReferenceTypeIds.referenceTypeId80);
        nodeIds.add(ReferenceTypeIds.referenceTypeId81);
        nodeIds.add(ReferenceTypeIds.referenceTypeId82);
        nodeIds.add(ReferenceTypeIds.referenceTypeId83);
        nodeIds.add(ReferenceTypeIds.referenceTypeId84);
        nodeIds.add(ReferenceTypeIds.referenceTypeId85);
        nodeIds.add(ReferenceTypeIds.referenceTypeId86);
        nodeIds.add(ReferenceTypeIds.referenceTypeId87);
        nodeIds.add(ReferenceTypeIds.referenceTypeId88);
        nodeIds.add(ReferenceTypeIds.referenceTypeId89);
        nodeIds.add(ReferenceTypeIds.referenceTypeId90);
        nodeIds.add(ReferenceTypeIds.referenceTypeId91);
        nodeIds.add(ReferenceTypeIds.referenceTypeId92);
        nodeIds.add(ReferenceTypeIds.referenceTypeId93);
        nodeIds.add(ReferenceTypeIds.referenceTypeId94);
        nodeIds.add(ReferenceTypeIds.referenceTypeId95);
        nodeIds.add(ReferenceTypeIds.referenceTypeId96);
        // The 97th add passes 96 (128 × 0.75), and the table doubles to 256 buckets, rehashing all
        // 97 entries placed so far.
        nodeIds.add(ReferenceTypeIds.referenceTypeId97);
        nodeIds.add(ReferenceTypeIds.referenceTypeId98);
        nodeIds.add(ReferenceTypeIds.referenceTypeId99);
        nodeIds.add(ReferenceTypeIds.referenceTypeId100);
        nodeIds.add(ReferenceTypeIds.referenceTypeId101);
        nodeIds.add(ReferenceTypeIds.referenceTypeId102);
        nodeIds.add(ReferenceTypeIds.referenceTypeId103);
        nodeIds.add(ReferenceTypeIds.referenceTypeId104);
        nodeIds.add(ReferenceTypeIds.referenceTypeId105);
        nodeIds.add(ReferenceTypeIds.referenceTypeId106);
        nodeIds.add(ReferenceTypeIds.referenceTypeId107);
        nodeIds.add(ReferenceTypeIds.referenceTypeId108);
        nodeIds.add(ReferenceTypeIds.referenceTypeId109);
        nodeIds.add(ReferenceTypeIds.referenceTypeId110);
        nodeIds.add(ReferenceTypeIds.referenceTypeId111);
        nodeIds.add(ReferenceTypeIds.referenceTypeId112);
        nodeIds.add(ReferenceTypeIds.referenceTypeId113);
        nodeIds.add(ReferenceTypeIds.referenceTypeId114);
        nodeIds.add(ReferenceTypeIds.referenceTypeId115);
        nodeIds.add(ReferenceTypeIds.referenceTypeId116);
        nodeIds.add(ReferenceTypeIds.referenceTypeId117);
        nodeIds.add(ReferenceTypeIds.referenceTypeId118);
        // Each add returns false when an equal element is already present. That result is ignored,
        // so a field repeated in this list, or two fields with equal values, shrinks the set
        // silently instead of failing the build.
        nodeIds.add(ReferenceTypeIds.referenceTypeId119);
        nodeIds.add(ReferenceTypeIds.referenceTypeId120);
        nodeIds.add(ReferenceTypeIds.referenceTypeId121);
        nodeIds.add(ReferenceTypeIds.referenceTypeId122);
        nodeIds.add(ReferenceTypeIds.referenceTypeId123);
        nodeIds.add(ReferenceTypeIds.referenceTypeId124);
        nodeIds.add(ReferenceTypeIds.referenceTypeId125);
        nodeIds.add(ReferenceTypeIds.referenceTypeId126);
        nodeIds.add(ReferenceTypeIds.referenceTypeId127);
        nodeIds.add(ReferenceTypeIds.referenceTypeId128);
        nodeIds.add(ReferenceTypeIds.referenceTypeId129);
        nodeIds.add(ReferenceTypeIds.referenceTypeId130);
        nodeIds.add(ReferenceTypeIds.referenceTypeId131);
        nodeIds.add(ReferenceTypeIds.referenceTypeId132);
        nodeIds.add(ReferenceTypeIds.referenceTypeId133);
        nodeIds.add(ReferenceTypeIds.referenceTypeId134);
        nodeIds.add(ReferenceTypeIds.referenceTypeId135);
        nodeIds.add(ReferenceTypeIds.referenceTypeId136);
        nodeIds.add(ReferenceTypeIds.referenceTypeId137);
        nodeIds.add(ReferenceTypeIds.referenceTypeId138);
        nodeIds.add(ReferenceTypeIds.referenceTypeId139);
        nodeIds.add(ReferenceTypeIds.referenceTypeId140);
        nodeIds.add(ReferenceTypeIds.referenceTypeId141);
        nodeIds.add(ReferenceTypeIds.referenceTypeId142);
        nodeIds.add(ReferenceTypeIds.referenceTypeId143);
        nodeIds.add(ReferenceTypeIds.referenceTypeId144);
        nodeIds.add(ReferenceTypeIds.referenceTypeId145);
        nodeIds.add(ReferenceTypeIds.referenceTypeId146);
        nodeIds.add(ReferenceTypeIds.referenceTypeId147);
        nodeIds.add(ReferenceTypeIds.referenceTypeId148);
        nodeIds.add(ReferenceTypeIds.referenceTypeId149);
        nodeIds.add(ReferenceTypeIds.referenceTypeId150);
        nodeIds.add(ReferenceTypeIds.referenceTypeId151);
        nodeIds.add(ReferenceTypeIds.referenceTypeId152);
        nodeIds.add(ReferenceTypeIds.referenceTypeId153);
        nodeIds.add(ReferenceTypeIds.referenceTypeId154);
        nodeIds.add(ReferenceTypeIds.referenceTypeId155);
        nodeIds.add(ReferenceTypeIds.referenceTypeId156);
        nodeIds.add(ReferenceTypeIds.referenceTypeId157);
        nodeIds.add(ReferenceTypeIds.referenceTypeId158);
        nodeIds.add(ReferenceTypeIds.referenceTypeId159);
        nodeIds.add(ReferenceTypeIds.referenceTypeId160);
        nodeIds.add(ReferenceTypeIds.referenceTypeId161);
        nodeIds.add(ReferenceTypeIds.referenceTypeId162);
        nodeIds.add(ReferenceTypeIds.referenceTypeId163);
        nodeIds.add(ReferenceTypeIds.referenceTypeId164);
        nodeIds.add(ReferenceTypeIds.referenceTypeId165);
        nodeIds.add(ReferenceTypeIds.referenceTypeId166);
        nodeIds.add(ReferenceTypeIds.referenceTypeId167);
        nodeIds.add(ReferenceTypeIds.referenceTypeId168);
        nodeIds.add(ReferenceTypeIds.referenceTypeId169);
        nodeIds.add(ReferenceTypeIds.referenceTypeId170);
        nodeIds.add(ReferenceTypeIds.referenceTypeId171);
        nodeIds.add(ReferenceTypeIds.referenceTypeId172);
        nodeIds.add(ReferenceTypeIds.referenceTypeId173);
        nodeIds.add(ReferenceTypeIds.referenceTypeId174);
        nodeIds.add(ReferenceTypeIds.referenceTypeId175);
        nodeIds.add(ReferenceTypeIds.referenceTypeId176);
        nodeIds.add(ReferenceTypeIds.referenceTypeId177);
        nodeIds.add(ReferenceTypeIds.referenceTypeId178);
        nodeIds.add(ReferenceTypeIds.referenceTypeId179);
        nodeIds.add(ReferenceTypeIds.referenceTypeId180);
        nodeIds.add(ReferenceTypeIds.referenceTypeId181);
        nodeIds.add(ReferenceTypeIds.referenceTypeId182);
        nodeIds.add(ReferenceTypeIds.referenceTypeId183);
        nodeIds.add(ReferenceTypeIds.referenceTypeId184);
        nodeIds.add(ReferenceTypeIds.referenceTypeId185);
        nodeIds.add(ReferenceTypeIds.referenceTypeId186);
        nodeIds.add(ReferenceTypeIds.referenceTypeId187);
        nodeIds.add(ReferenceTypeIds.referenceTypeId188);
        nodeIds.add(ReferenceTypeIds.referenceTypeId189);
        nodeIds.add(ReferenceTypeIds.referenceTypeId190);
        nodeIds.add(ReferenceTypeIds.referenceTypeId191);
        nodeIds.add(ReferenceTypeIds.referenceTypeId192);
        // The 193rd add passes 192 (256 × 0.75), and the table makes its last resize, to 512
        // buckets. The 70 adds that follow stay well under the new threshold of 384.
        nodeIds.add(ReferenceTypeIds.referenceTypeId193);
        nodeIds.add(ReferenceTypeIds.referenceTypeId194);
        nodeIds.add(ReferenceTypeIds.referenceTypeId195);
        nodeIds.add(ReferenceTypeIds.referenceTypeId196);
        nodeIds.add(ReferenceTypeIds.referenceTypeId197);
        nodeIds.add(ReferenceTypeIds.referenceTypeId198);
        nodeIds.add(ReferenceTypeIds.referenceTypeId199);
        nodeIds.add(ReferenceTypeIds.referenceTypeId200);
        nodeIds.add(ReferenceTypeIds.referenceTypeId201);
        nodeIds.add(ReferenceTypeIds.referenceTypeId202);
        nodeIds.add(ReferenceTypeIds.referenceTypeId203);
        nodeIds.add(ReferenceTypeIds.referenceTypeId204);
        nodeIds.add(ReferenceTypeIds.referenceTypeId205);
        nodeIds.add(ReferenceTypeIds.referenceTypeId206);
        nodeIds.add(ReferenceTypeIds.referenceTypeId207);
        nodeIds.add(ReferenceTypeIds.referenceTypeId208);
        nodeIds.add(ReferenceTypeIds.referenceTypeId209);
        nodeIds.add(ReferenceTypeIds.referenceTypeId210);
        nodeIds.add(ReferenceTypeIds.referenceTypeId211);
        nodeIds.add(ReferenceTypeIds.referenceTypeId212);
        nodeIds.add(ReferenceTypeIds.referenceTypeId213);
        nodeIds.add(ReferenceTypeIds.referenceTypeId214);
        nodeIds.add(ReferenceTypeIds.referenceTypeId215);
        nodeIds.add(ReferenceTypeIds.referenceTypeId216);
        nodeIds.add(ReferenceTypeIds.referenceTypeId217);
        nodeIds.add(ReferenceTypeIds.referenceTypeId218);
        nodeIds.add(ReferenceTypeIds.referenceTypeId219);
        nodeIds.add(ReferenceTypeIds.referenceTypeId220);
        nodeIds.add(ReferenceTypeIds.referenceTypeId221);
        nodeIds.add(ReferenceTypeIds.referenceTypeId222);
        nodeIds.add(ReferenceTypeIds.referenceTypeId223);
        nodeIds.add(ReferenceTypeIds.referenceTypeId224);
        nodeIds.add(ReferenceTypeIds.referenceTypeId225);
        nodeIds.add(ReferenceTypeIds.referenceTypeId226);
        nodeIds.add(ReferenceTypeIds.referenceTypeId227);
        nodeIds.add(ReferenceTypeIds.referenceTypeId228);
        nodeIds.add(ReferenceTypeIds.referenceTypeId229);
        nodeIds.add(ReferenceTypeIds.referenceTypeId230);
        nodeIds.add(ReferenceTypeIds.referenceTypeId231);
        nodeIds.add(ReferenceTypeIds.referenceTypeId232);
        nodeIds.add(ReferenceTypeIds.referenceTypeId233);
        nodeIds.add(ReferenceTypeIds.referenceTypeId234);
        nodeIds.add(ReferenceTypeIds.referenceTypeId235);
        nodeIds.add(ReferenceTypeIds.referenceTypeId236);
        nodeIds.add(ReferenceTypeIds.referenceTypeId237);
        nodeIds.add(ReferenceTypeIds.referenceTypeId238);
        nodeIds.add(ReferenceTypeIds.referenceTypeId239);
        nodeIds.add(ReferenceTypeIds.referenceTypeId240);
        nodeIds.add(ReferenceTypeIds.referenceTypeId241);
        nodeIds.add(ReferenceTypeIds.referenceTypeId242);
        nodeIds.add(ReferenceTypeIds.referenceTypeId243);
        nodeIds.add(ReferenceTypeIds.referenceTypeId244);
        nodeIds.add(ReferenceTypeIds.referenceTypeId245);
        nodeIds.add(ReferenceTypeIds.referenceTypeId246);
        nodeIds.add(ReferenceTypeIds.referenceTypeId247);
        nodeIds.add(ReferenceTypeIds.referenceTypeId248);
        nodeIds.add(ReferenceTypeIds.referenceTypeId249);
        nodeIds.add(ReferenceTypeIds.referenceTypeId250);
        nodeIds.add(ReferenceTypeIds.referenceTypeId251);
        nodeIds.add(ReferenceTypeIds.referenceTypeId252);
        nodeIds.add(ReferenceTypeIds.referenceTypeId253);
        nodeIds.add(ReferenceTypeIds.referenceTypeId254);
        nodeIds.add(ReferenceTypeIds.referenceTypeId255);
        nodeIds.add(ReferenceTypeIds.referenceTypeId256);
        nodeIds.add(ReferenceTypeIds.referenceTypeId257);
        nodeIds.add(ReferenceTypeIds.referenceTypeId258);
        nodeIds.add(ReferenceTypeIds.referenceTypeId259);
        nodeIds.add(ReferenceTypeIds.referenceTypeId260);
        nodeIds.add(ReferenceTypeIds.referenceTypeId261);
        nodeIds.add(ReferenceTypeIds.referenceTypeId262);
        // This is the 263rd and last add. If any field read in this list was still null when read,
        // HashSet keeps a single null element, and contains(null) on the field then returns true.
        // New identifiers join the set by adding a line like these before the wrapping step. Their
        // position in the list does not affect lookups, because HashSet keeps no insertion order.
        nodeIds.add(ReferenceTypeIds.referenceTypeId263);

        // The unmodifiable view forwards reads such as contains, size and iterator to the backing
        // set, and throws UnsupportedOperationException on add, remove, clear and the iterator's
        // remove. nodeIds is a local that goes out of scope at the end of this block, so the view
        // is the only path to the data, and the final field is assigned exactly once. The JVM
        // completes class initialization before any thread can read this field, so every reader
        // sees all the entries added above.
        referenceTypeIds = Collections.unmodifiableSet(nodeIds);
    }
}
