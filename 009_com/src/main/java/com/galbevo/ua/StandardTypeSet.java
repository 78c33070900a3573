/*
 * Builds, once when the class is first initialised, a fixed lookup set of the NodeId2 constants
 * standardType1 through standardType264 from StandardTypeIds, and publishes it in the read-only
 * field standardTypes. Control runs in one pass: the static initializer fills a local HashSet,
 * wraps it in an unmodifiable view and assigns that view to the final field, and no code path
 * changes the set afterwards. The class is package-private, so only code in com.galbevo.ua can
 * name it. All of its state is static, and the set supports membership tests through contains as
 * well as iteration.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Internal.
 */
class StandardTypeSet {
  /**
   * Unmodifiable set of the NodeIds of the standard types.
   */
  public static final Set<NodeId2> standardTypes;

  static {
    // A static final field must be definitely assigned exactly once. The assignment at the end of
    // this block is that once, so if anything before it throws, the field is never set. Keeping
    // the mutable HashSet in a local means that, after initialisation, the only reference to it is
    // the one held inside the unmodifiable view. Class initialisation runs this block once per
    // class loader, and the JVM initialisation lock makes other threads that touch the class wait
    // until it finishes.
    final Set<NodeId2> _types = new HashSet<NodeId2>();
    // Reading these fields triggers initialisation of StandardTypeIds if it has not run yet. If
    // that initialisation throws, this block fails too: the first use raises
    // ExceptionInInitializerError and every later use of this class raises NoClassDefFoundError.
    // Membership is decided by NodeId2.equals and hashCode, so constants that compare equal share
    // one entry; 264 ids are added below, so size() is at most 264. A duplicate add returns false
    // and is otherwise ignored. HashSet accepts null, so a null constant would be stored as a
    // member rather than failing here. The order of these calls does not matter, because iteration
    // over standardTypes follows hash order, not this list.
    _types.add(StandardTypeIds.standardType1);
    _types.add(StandardTypeIds.standardType2);
    _types.add(StandardTypeIds.standardType3);
    _types.add(StandardTypeIds.standardType4);
    _types.add(StandardTypeIds.standardType5);
    _types.add(StandardTypeIds.standardType6);
    _types.add(StandardTypeIds.standardType7);
    _types.add(StandardTypeIds.standardType8);
    _types.add(StandardTypeIds.standardType9);
    _types.add(StandardTypeIds.standardType10);
    _types.add(StandardTypeIds.standardType11);
    _types.add(StandardTypeIds.standardType12);
    // Assuming every id so far is distinct, this 13th add takes the set past its first threshold
    // of 12 (default capacity 16 times load factor 0.75). The backing table is then rehashed to
    // about twice as many buckets, which changes only its internal layout and not membership.
    _types.add(StandardTypeIds.standardType13);
    _types.add(StandardTypeIds.standardType14);
    _types.add(StandardTypeIds.standardType15);
    _types.add(StandardTypeIds.standardType16);
    _types.add(StandardTypeIds.standardType17);
    _types.add(StandardTypeIds.standardType18);
    _types.add(StandardTypeIds.standardType19);
    _types.add(StandardTypeIds.standardType20);
    _types.add(StandardTypeIds.standardType21);
    _types.add(StandardTypeIds.standardType22);
    _types.add(StandardTypeIds.standardType23);
    _types.add(StandardTypeIds.standardType24);
    _types.add(StandardTypeIds.standardType25);
    _types.add(StandardTypeIds.standardType26);
    _types.add(StandardTypeIds.standardType27);
    _types.add(StandardTypeIds.standardType28);
    _types.add(StandardTypeIds.standardType29);
    _types.add(StandardTypeIds.standardType30);
    _types.add(StandardTypeIds.standardType31);
    _types.add(StandardTypeIds.standardType32);
    _types.add(StandardTypeIds.standardType33);
    _types.add(StandardTypeIds.standardType34);
    _types.add(StandardTypeIds.standardType35);
    _types.add(StandardTypeIds.standardType36);
    _types.add(StandardTypeIds.standardType37);
    _types.add(StandardTypeIds.standardType38);
    _types.add(StandardTypeIds.standardType39);
    _types.add(StandardTypeIds.standardType40);
    _types.add(StandardTypeIds.standardType41);
    _types.add(StandardTypeIds.standardType42);
    _types.add(StandardTypeIds.standardType43);
    _types.add(StandardTypeIds.standardType44);
    _types.add(StandardTypeIds.standardType45);
    _types.add(StandardTypeIds.standardType46);
    _types.add(StandardTypeIds.standardType47);
    _types.add(StandardTypeIds.standardType48);
    // With distinct ids, this 49th add passes the threshold of about 48 (about 64 buckets times
    // 0.75), and the table doubles again to about 128 buckets.
    _types.add(StandardTypeIds.standardType49);
    _types.add(StandardTypeIds.standardType50);
    _types.add(StandardTypeIds.standardType51);
    _types.add(StandardTypeIds.standardType52);
    _types.add(StandardTypeIds.standardType53);
    _types.add(StandardTypeIds.standardType54);
    _types.add(StandardTypeIds.standardType55);
    _types.add(StandardTypeIds.standardType56);
    _types.add(StandardTypeIds.standardType57);
    _types.add(StandardTypeIds.standardType58);
    _types.add(StandardTypeIds.standardType59);
    _types.add(StandardTypeIds.standardType60);
    _types.add(StandardTypeIds.standardType61);
    _types.add(StandardTypeIds.standardType62);
    _types.add(StandardTypeIds.standardType63);
    _types.add(StandardTypeIds.standardType64);
    _types.add(StandardTypeIds.standardType65);
    _types.add(StandardTypeIds.standardType66);
    _types.add(StandardTypeIds.standardType67);
    _types.add(StandardTypeIds.standardType68);
    _types.add(StandardTypeIds.standardType69);
    _types.add(StandardTypeIds.standardType70);
    _types.add(StandardTypeIds.standardType71);
    _types.add(StandardTypeIds.standardType72);
    _types.add(StandardTypeIds.standardType73);
    _types.add(StandardTypeIds.standardType74);
    _types.add(StandardTypeIds.standardType75);
    _types.add(StandardTypeIds.standardType76);
    _types.add(StandardTypeIds.standardType77);
    _types.add(StandardTypeIds.standardType78);
    _types.add(StandardTypeIds.standardType79);
    _types.add(StandardTypeIds.standardType80);
    _types.add(StandardTypeIds.standardType81);
    _types.add(StandardTypeIds.standardType82);
    _types.add(StandardTypeIds.standardType83);
    _types.add(StandardTypeIds.standardType84);
    _types.add(StandardTypeIds.standardType85);
    _types.add(StandardTypeIds.standardType86);
    _types.add(StandardTypeIds.standardType87);
    _types.add(StandardTypeIds.standardType88);
    _types.add(StandardTypeIds.standardType89);
    _types.add(StandardTypeIds.standardType90);
    _types.add(StandardTypeIds.standardType91);
    _types.add(StandardTypeIds.standardType92);
    _types.add(StandardTypeIds.standardType93);
    _types.add(StandardTypeIds.standardType94);
    _types.add(StandardTypeIds.standardType95);
    _types.add(StandardTypeIds.standardType96);
    // With distinct ids, this 97th add passes the threshold of about 96 and triggers a rehash to
    // about 256 buckets. The cost is one pass over the entries stored so far.
    _types.add(StandardTypeIds.standardType97);
    _types.add(StandardTypeIds.standardType98);
    _types.add(StandardTypeIds.standardType99);
    _types.add(StandardTypeIds.standardType100);
    _types.add(StandardTypeIds.standardType101);
    _types.add(StandardTypeIds.standardType102);
    _types.add(StandardTypeIds.standardType103);
    _types.add(StandardTypeIds.standardType104);
    _types.add(StandardTypeIds.standardType105);
    _types.add(StandardTypeIds.standardType106);
    _types.add(StandardTypeIds.standardType107);
    _types.add(StandardTypeIds.standardType108);
    _types.add(StandardTypeIds.standardType109);
    _types.add(StandardTypeIds.standardType110);
    _types.add(StandardTypeIds.standardType111);
    _types.add(StandardTypeIds.standardType112);
    _types.add(StandardTypeIds.standardType113);
    _types.add(StandardTypeIds.standardType114);
    _types.add(StandardTypeIds.standardType115);
    _types.add(StandardTypeIds.standardType116);
    _types.add(StandardTypeIds.standardType117);
    _types.add(StandardTypeIds.standardType118);
    _types.add(StandardTypeIds.standardType119);
    _types.add(StandardTypeIds.standardType120);
    _types.add(StandardTypeIds.standardType121);
    _types.add(StandardTypeIds.standardType122);
    _types.add(StandardTypeIds.standardType123);
    _types.add(StandardTypeIds.standardType124);
    _types.add(StandardTypeIds.standardType125);
    _types.add(StandardTypeIds.standardType126);
    _types.add(StandardTypeIds.standardType127);
    _types.add(StandardTypeIds.standardType128);
    _types.add(StandardTypeIds.standardType129);
    _types.add(StandardTypeIds.standardType130);
    _types.add(StandardTypeIds.standardType131);
    _types.add(StandardTypeIds.standardType132);
    _types.add(StandardTypeIds.standardType133);
    _types.add(StandardTypeIds.standardType134);
    _types.add(StandardTypeIds.standardType135);
    _types.add(StandardTypeIds.standardType136);
    _types.add(StandardTypeIds.standardType137);
    _types.add(StandardTypeIds.standardType138);
    _types.add(StandardTypeIds.standardType139);
    _types.add(StandardTypeIds.standardType140);
    _types.add(StandardTypeIds.standardType141);
    _types.add(StandardTypeIds.standardType142);
    _types.add(StandardTypeIds.standardType143);
    _types.add(StandardTypeIds.standardType144);
    _types.add(StandardTypeIds.standardType145);
    _types.add(StandardTypeIds.standardType146);
    _types.add(StandardTypeIds.standardType147);
    _types.add(StandardTypeIds.standardType148);
    _types.add(StandardTypeIds.standardType149);
    _types.add(StandardTypeIds.standardType150);
    _types.add(StandardTypeIds.standardType151);
    _types.add(StandardTypeIds.standardType152);
    _types.add(StandardTypeIds.standardType153);
    _types.add(StandardTypeIds.standardType154);
    _types.add(StandardTypeIds.standardType155);
    _types.add(StandardTypeIds.standardType156);
    _types.add(StandardTypeIds.standardType157);
    _types.add(StandardTypeIds.standardType158);
    _types.add(StandardTypeIds.standardType159);
    _types.add(StandardTypeIds.standardType160);
    _types.add(StandardTypeIds.standardType161);
    _types.add(StandardTypeIds.standardType162);
    _types.add(StandardTypeIds.standardType163);
    _types.add(StandardTypeIds.standardType164);
    _types.add(StandardTypeIds.standardType165);
    _types.add(StandardTypeIds.standardType166);
    _types.add(StandardTypeIds.standardType167);
    _types.add(StandardTypeIds.standardType168);
    _types.add(StandardTypeIds.standardType169);
    _types.add(StandardTypeIds.standardType170);
    _types.add(StandardTypeIds.standardType171);
    _types.add(StandardTypeIds.standardType172);
    _types.add(StandardTypeIds.standardType173);
    _types.add(StandardTypeIds.standardType174);
    _types.add(StandardTypeIds.standardType175);
    _types.add(StandardTypeIds.standardType176);
    _types.add(StandardTypeIds.standardType177);
    _types.add(StandardTypeIds.standardType178);
    _types.add(StandardTypeIds.standardType179);
    _types.add(StandardTypeIds.standardType180);
    _types.add(StandardTypeIds.standardType181);
    _types.add(StandardTypeIds.standardType182);
    _types.add(StandardTypeIds.standardType183);
    _types.add(StandardTypeIds.standardType184);
    _types.add(StandardTypeIds.standardType185);
    _types.add(StandardTypeIds.standardType186);
    _types.add(StandardTypeIds.standardType187);
    _types.add(StandardTypeIds.standardType188);
    _types.add(StandardTypeIds.standardType189);
    _types.add(StandardTypeIds.standardType190);
    _types.add(StandardTypeIds.standardType191);
    _types.add(StandardTypeIds.standardType192);
    // With distinct ids, this 193rd add passes the threshold of about 192 and triggers the last
    // rehash of this block, to about 512 buckets. The next threshold of about 384 lies above the
    // 264 adds in total, so the table does not grow again.
    _types.add(StandardTypeIds.standardType193);
    _types.add(StandardTypeIds.standardType194);
    _types.add(StandardTypeIds.standardType195);
    _types.add(StandardTypeIds.standardType196);
    _types.add(StandardTypeIds.standardType197);
    _types.add(StandardTypeIds.standardType198);
    _types.add(StandardTypeIds.standardType199);
    _types.add(StandardTypeIds.standardType200);
    _types.add(StandardTypeIds.standardType201);
    _types.add(StandardTypeIds.standardType202);
    _types.add(StandardTypeIds.standardType203);
    _types.add(StandardTypeIds.standardType204);
    _types.add(StandardTypeIds.standardType205);
    _types.add(StandardTypeIds.standardType206);
    _types.add(StandardTypeIds.standardType207);
    _types.add(StandardTypeIds.standardType208);
    _types.add(StandardTypeIds.standardType209);
    _types.add(StandardTypeIds.standardType210);
    _types.add(StandardTypeIds.standardType211);
    _types.add(StandardTypeIds.standardType212);
    _types.add(StandardTypeIds.standardType213);
    _types.add(StandardTypeIds.standardType214);
    _types.add(StandardTypeIds.standardType215);
    _types.add(StandardTypeIds.standardType216);
    _types.add(StandardTypeIds.standardType217);
    _types.add(StandardTypeIds.standardType218);
    _types.add(StandardTypeIds.standardType219);
    _types.add(StandardTypeIds.standardType220);
    _types.add(StandardTypeIds.standardType221);
    _types.add(StandardTypeIds.standardType222);
    _types.add(StandardTypeIds.standardType223);
    _types.add(StandardTypeIds.standardType224);
    _types.add(StandardTypeIds.standardType225);
    _types.add(StandardTypeIds.standardType226);
    _types.add(StandardTypeIds.standardType227);
    _types.add(StandardTypeIds.standardType228);
    _types.add(StandardTypeIds.standardType229);
    _types.add(StandardTypeIds.standardType230);
    _types.add(StandardTypeIds.standardType231);
    _types.add(StandardTypeIds.standardType232);
    _types.add(StandardTypeIds.standardType233);
    _types.add(StandardTypeIds.standardType234);
    _types.add(StandardTypeIds.standardType235);
    _types.add(StandardTypeIds.standardType236);
    _types.add(StandardTypeIds.standardType237);
    _types.add(StandardTypeIds.standardType238);
    _types.add(StandardTypeIds.standardType239);
    _types.add(StandardTypeIds.standardType240);
    _types.add(StandardTypeIds.standardType241);
    _types.add(StandardTypeIds.standardType242);
    _types.add(StandardTypeIds.standardType243);
    _types.add(StandardTypeIds.standardType244);
    _types.add(StandardTypeIds.standardType245);
    _types.add(StandardTypeIds.standardType246);
    _types.add(StandardTypeIds.standardType247);
    _types.add(StandardTypeIds.standardType248);
    _types.add(StandardTypeIds.standardType249);
    _types.add(StandardTypeIds.standardType250);
    _types.add(StandardTypeIds.standardType251);
    _types.add(StandardTypeIds.standardType252);
    _types.add(StandardTypeIds.standardType253);
    _types.add(StandardTypeIds.standardType254);
    _types.add(StandardTypeIds.standardType255);
    _types.add(StandardTypeIds.standardType256);
    _types.add(StandardTypeIds.standardType257);
    _types.add(StandardTypeIds.standardType258);
    _types.add(StandardTypeIds.standardType259);
    _types.add(StandardTypeIds.standardType260);
    _types.add(StandardTypeIds.standardType261);
    _types.add(StandardTypeIds.standardType262);
    _types.add(StandardTypeIds.standardType263);
    // This is the last add. Any new standard id must be added in this block, before the wrap
    // below, because once standardTypes is assigned, the view rejects additions and _types is no
    // longer reachable.
    _types.add(StandardTypeIds.standardType264);

    // The view forwards reads such as contains, size and iteration to _types. It throws
    // UnsupportedOperationException from add, remove, clear and the other mutators, including
    // remove through its iterator. This assignment is the last action of class initialisation, so
    // any thread reading standardTypes sees the fully filled set, and concurrent reads need no
    // locking because nothing writes to _types afterwards. On average, contains costs one hashCode
    // call plus equals checks within a single bucket, rather than a scan of all 264 entries.
    standardTypes = Collections.unmodifiableSet(_types);
  }
}
