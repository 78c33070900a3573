/*
 * Builds, once per class loader, a read-only set of the NodeId2 values held in 425 fields of
 * BuiltinTypeConstants and publishes it through the static field DEFAULT_IDS, so a caller can
 * check whether an id is one of them with a single contains call. The static initializer fills a
 * local HashSet, wraps it in an unmodifiable view and assigns the field last. Nothing else keeps a
 * reference to the backing set, so its contents stay fixed after initialization. The class has no
 * instance state: reading DEFAULT_IDS or creating an instance is what first triggers the build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All data lives in the static field. Instances carry nothing, and constructing one only forces
 * class initialization if it has not yet run.
 */
public class DefaultIdSet
{
  /** Unmodifiable set of all ids declared in BuiltinTypeConstants. */
  public static final Set<NodeId2> DEFAULT_IDS;
  
  /**
   * The implicit no-arg constructor written out as public. It has no body, so an instance is
   * interchangeable with any other and with none at all.
   */
  public DefaultIdSet() {}
  
  /**
   * Runs exactly once, when the JVM initializes DefaultIdSet. JVM class initialization blocks
   * other threads until it finishes, so they only ever see the completed set. If anything in here
   * throws, the first access fails with ExceptionInInitializerError and later accesses fail with
   * NoClassDefFoundError.
   */
  static
  {
    // A plain HashSet with the documented defaults of capacity 16 and load factor 0.75. The table
    // therefore rehashes several times while the 425 entries go in. This reference never escapes
    // the block, which is what keeps the published view unchanging.
    Set<NodeId2> localSet = new HashSet<>();
    // The first read of a BuiltinTypeConstants field triggers that class's initialization if it
    // has not already run. An exception thrown there surfaces here, wrapped as this class's
    // initialization failure.
    localSet.add(BuiltinTypeConstants.builtinType001);
    localSet.add(BuiltinTypeConstants.builtinType002);
    localSet.add(BuiltinTypeConstants.builtinType003);
    localSet.add(BuiltinTypeConstants.builtinType004);
    localSet.add(BuiltinTypeConstants.builtinType005);
    localSet.add(BuiltinTypeConstants.builtinType006);
    localSet.add(BuiltinTypeConstants.builtinType007);
    localSet.add(BuiltinTypeConstants.builtinType008);
    localSet.add(BuiltinTypeConstants.builtinType009);
    localSet.add(BuiltinTypeConstants.builtinType010);
    localSet.add(BuiltinTypeConstants.builtinType011);
    localSet.add(BuiltinTypeConstants.builtinType012);
    // The 13th add. If all ids so far are distinct, the size becomes 13, which exceeds 16 × 0.75 =
    // 12, so the backing table doubles to 32 buckets.
    localSet.add(BuiltinTypeConstants.builtinType013);
    localSet.add(BuiltinTypeConstants.builtinType014);
    localSet.add(BuiltinTypeConstants.builtinType015);
    localSet.add(BuiltinTypeConstants.builtinType016);
    localSet.add(BuiltinTypeConstants.builtinType017);
    localSet.add(BuiltinTypeConstants.builtinType018);
    localSet.add(BuiltinTypeConstants.builtinType019);
    localSet.add(BuiltinTypeConstants.builtinType020);
    localSet.add(BuiltinTypeConstants.builtinType021);
    localSet.add(BuiltinTypeConstants.builtinType022);
    localSet.add(BuiltinTypeConstants.builtinType023);
    localSet.add(BuiltinTypeConstants.builtinType024);
    // The 25th add. With distinct ids the size passes the threshold of 32 × 0.75 = 24 and the
    // table grows to 64.
    localSet.add(BuiltinTypeConstants.builtinType025);
    localSet.add(BuiltinTypeConstants.builtinType026);
    localSet.add(BuiltinTypeConstants.builtinType027);
    localSet.add(BuiltinTypeConstants.builtinType028);
    localSet.add(BuiltinTypeConstants.builtinType029);
    localSet.add(BuiltinTypeConstants.builtinType030);
    localSet.add(BuiltinTypeConstants.builtinType031);
    localSet.add(BuiltinTypeConstants.builtinType032);
    localSet.add(BuiltinTypeConstants.builtinType033);
    localSet.add(BuiltinTypeConstants.builtinType034);
    localSet.add(BuiltinTypeConstants.builtinType035);
    localSet.add(BuiltinTypeConstants.builtinType036);
    // HashSet accepts null. If one of these constants were null, it would be stored as a single
    // null element rather than rejected, and contains(null) would then return true.
    localSet.add(BuiltinTypeConstants.builtinType037);
    localSet.add(BuiltinTypeConstants.builtinType038);
    localSet.add(BuiltinTypeConstants.builtinType039);
    localSet.add(BuiltinTypeConstants.builtinType040);
    localSet.add(BuiltinTypeConstants.builtinType041);
    localSet.add(BuiltinTypeConstants.builtinType042);
    localSet.add(BuiltinTypeConstants.builtinType043);
    localSet.add(BuiltinTypeConstants.builtinType044);
    localSet.add(BuiltinTypeConstants.builtinType045);
    localSet.add(BuiltinTypeConstants.builtinType046);
    localSet.add(BuiltinTypeConstants.builtinType047);
    localSet.add(BuiltinTypeConstants.builtinType048);
    // The 49th add. With distinct ids, 49 passes 64 × 0.75 = 48 and the table grows to 128.
    localSet.add(BuiltinTypeConstants.builtinType049);
    localSet.add(BuiltinTypeConstants.builtinType050);
    localSet.add(BuiltinTypeConstants.builtinType051);
    localSet.add(BuiltinTypeConstants.builtinType052);
    localSet.add(BuiltinTypeConstants.builtinType053);
    localSet.add(BuiltinTypeConstants.builtinType054);
    localSet.add(BuiltinTypeConstants.builtinType055);
    localSet.add(BuiltinTypeConstants.builtinType056);
    localSet.add(BuiltinTypeConstants.builtinType057);
    localSet.add(BuiltinTypeConstants.builtinType058);
    localSet.add(BuiltinTypeConstants.builtinType059);
    localSet.add(BuiltinTypeConstants.builtinType060);
    localSet.add(BuiltinTypeConstants.builtinType061);
    // The order of these calls has no effect on the result. A set holds the same members in any
    // insertion order, and HashSet iteration follows hash buckets, not this listing.
    localSet.add(BuiltinTypeConstants.builtinType062);
    localSet.add(BuiltinTypeConstants.builtinType063);
    localSet.add(BuiltinTypeConstants.builtinType064);
    localSet.add(BuiltinTypeConstants.builtinType065);
    localSet.add(BuiltinTypeConstants.builtinType066);
    localSet.add(BuiltinTypeConstants.builtinType067);
    localSet.add(BuiltinTypeConstants.builtinType068);
    localSet.add(BuiltinTypeConstants.builtinType069);
    localSet.add(BuiltinTypeConstants.builtinType070);
    localSet.add(BuiltinTypeConstants.builtinType071);
    localSet.add(BuiltinTypeConstants.builtinType072);
    localSet.add(BuiltinTypeConstants.builtinType073);
    localSet.add(BuiltinTypeConstants.builtinType074);
    localSet.add(BuiltinTypeConstants.builtinType075);
    localSet.add(BuiltinTypeConstants.builtinType076);
    localSet.add(BuiltinTypeConstants.builtinType077);
    localSet.add(BuiltinTypeConstants.builtinType078);
    localSet.add(BuiltinTypeConstants.builtinType079);
    localSet.add(BuiltinTypeConstants.builtinType080);
    localSet.add(BuiltinTypeConstants.builtinType081);
    // The boolean returned by add is discarded. A constant equal to one already added just returns
    // false and leaves the set unchanged, with no error and no warning.
    localSet.add(BuiltinTypeConstants.builtinType082);
    localSet.add(BuiltinTypeConstants.builtinType083);
    localSet.add(BuiltinTypeConstants.builtinType084);
    localSet.add(BuiltinTypeConstants.builtinType085);
    localSet.add(BuiltinTypeConstants.builtinType086);
    localSet.add(BuiltinTypeConstants.builtinType087);
    localSet.add(BuiltinTypeConstants.builtinType088);
    localSet.add(BuiltinTypeConstants.builtinType089);
    localSet.add(BuiltinTypeConstants.builtinType090);
    localSet.add(BuiltinTypeConstants.builtinType091);
    localSet.add(BuiltinTypeConstants.builtinType092);
    localSet.add(BuiltinTypeConstants.builtinType093);
    localSet.add(BuiltinTypeConstants.builtinType094);
    localSet.add(BuiltinTypeConstants.builtinType095);
    localSet.add(BuiltinTypeConstants.builtinType096);
    // The 97th add. With distinct ids, 97 passes 128 × 0.75 = 96 and the table grows to 256.
    localSet.add(BuiltinTypeConstants.builtinType097);
    localSet.add(BuiltinTypeConstants.builtinType098);
    localSet.add(BuiltinTypeConstants.builtinType099);
    localSet.add(BuiltinTypeConstants.builtinType100);
    localSet.add(BuiltinTypeConstants.builtinType101);
    localSet.add(BuiltinTypeConstants.builtinType102);
    localSet.add(BuiltinTypeConstants.builtinType103);
    localSet.add(BuiltinTypeConstants.builtinType104);
    localSet.add(BuiltinTypeConstants.builtinType105);
    localSet.add(BuiltinTypeConstants.builtinType106);
    localSet.add(BuiltinTypeConstants.builtinType107);
    localSet.add(BuiltinTypeConstants.builtinType108);
    localSet.add(BuiltinTypeConstants.builtinType109);
    localSet.add(BuiltinTypeConstants.builtinType110);
    localSet.add(BuiltinTypeConstants.builtinType111);
    localSet.add(BuiltinTypeConstants.builtinType112);
    localSet.add(BuiltinTypeConstants.builtinType113);
    localSet.add(BuiltinTypeConstants.builtinType114);
    localSet.add(BuiltinTypeConstants.builtinType115);
    localSet.add(BuiltinTypeConstants.builtinType116);
    localSet.add(BuiltinTypeConstants.builtinType117);
    localSet.add(BuiltinTypeConstants.builtinType118);
    localSet.add(BuiltinTypeConstants.builtinType119);
    localSet.add(BuiltinTypeConstants.builtinType120);
    localSet.add(BuiltinTypeConstants.builtinType121);
    // Each add stores the element under its current hashCode. contains on DEFAULT_IDS finds an id
    // only while NodeId2.hashCode and equals give the same answers they gave at insertion.
    localSet.add(BuiltinTypeConstants.builtinType122);
    localSet.add(BuiltinTypeConstants.builtinType123);
    localSet.add(BuiltinTypeConstants.builtinType124);
    localSet.add(BuiltinTypeConstants.builtinType125);
    localSet.add(BuiltinTypeConstants.builtinType126);
    localSet.add(BuiltinTypeConstants.builtinType127);
    localSet.add(BuiltinTypeConstants.builtinType128);
    localSet.add(BuiltinTypeConstants.builtinType129);
    localSet.add(BuiltinTypeConstants.builtinType130);
    localSet.add(BuiltinTypeConstants.builtinType131);
    localSet.add(BuiltinTypeConstants.builtinType132);
    localSet.add(BuiltinTypeConstants.builtinType133);
    localSet.add(BuiltinTypeConstants.builtinType134);
    localSet.add(BuiltinTypeConstants.builtinType135);
    localSet.add(BuiltinTypeConstants.builtinType136);
    localSet.add(BuiltinTypeConstants.builtinType137);
    localSet.add(BuiltinTypeConstants.builtinType138);
    localSet.add(BuiltinTypeConstants.builtinType139);
    localSet.add(BuiltinTypeConstants.builtinType140);
    localSet.add(BuiltinTypeConstants.builtinType141);
    localSet.add(BuiltinTypeConstants.builtinType142);
    localSet.add(BuiltinTypeConstants.builtinType143);
    localSet.add(BuiltinTypeConstants.builtinType144);
    localSet.add(BuiltinTypeConstants.builtinType145);
    localSet.add(BuiltinTypeConstants.builtinType146);
    localSet.add(BuiltinTypeConstants.builtinType147);
    localSet.add(BuiltinTypeConstants.builtinType148);
    localSet.add(BuiltinTypeConstants.builtinType149);
    localSet.add(BuiltinTypeConstants.builtinType150);
    localSet.add(BuiltinTypeConstants.builtinType151);
    // NodeId2 is neither a primitive nor String, so these references are not compile-time
    // constants. Each one is an actual field read at initialization time, taking whatever value
    // BuiltinTypeConstants holds then.
    localSet.add(BuiltinTypeConstants.builtinType152);
    localSet.add(BuiltinTypeConstants.builtinType153);
    localSet.add(BuiltinTypeConstants.builtinType154);
    localSet.add(BuiltinTypeConstants.builtinType155);
    localSet.add(BuiltinTypeConstants.builtinType156);
    localSet.add(BuiltinTypeConstants.builtinType157);
    localSet.add(BuiltinTypeConstants.builtinType158);
    localSet.add(BuiltinTypeConstants.builtinType159);
    localSet.add(BuiltinTypeConstants.builtinType160);
    localSet.add(BuiltinTypeConstants.builtinType161);
    localSet.add(BuiltinTypeConstants.builtinType162);
    localSet.add(BuiltinTypeConstants.builtinType163);
    localSet.add(BuiltinTypeConstants.builtinType164);
    localSet.add(BuiltinTypeConstants.builtinType165);
    localSet.add(BuiltinTypeConstants.builtinType166);
    localSet.add(BuiltinTypeConstants.builtinType167);
    localSet.add(BuiltinTypeConstants.builtinType168);
    localSet.add(BuiltinTypeConstants.builtinType169);
    localSet.add(BuiltinTypeConstants.builtinType170);
    localSet.add(BuiltinTypeConstants.builtinType171);
    localSet.add(BuiltinTypeConstants.builtinType172);
    localSet.add(BuiltinTypeConstants.builtinType173);
    localSet.add(BuiltinTypeConstants.builtinType174);
    localSet.add(BuiltinTypeConstants.builtinType175);
    localSet.add(BuiltinTypeConstants.builtinType176);
    localSet.add(BuiltinTypeConstants.builtinType177);
    localSet.add(BuiltinTypeConstants.builtinType178);
    localSet.add(BuiltinTypeConstants.builtinType179);
    localSet.add(BuiltinTypeConstants.builtinType180);
    localSet.add(BuiltinTypeConstants.builtinType181);
    localSet.add(BuiltinTypeConstants.builtinType182);
    localSet.add(BuiltinTypeConstants.builtinType183);
    localSet.add(BuiltinTypeConstants.builtinType184);
    localSet.add(BuiltinTypeConstants.builtinType185);
    localSet.add(BuiltinTypeConstants.builtinType186);
    localSet.add(BuiltinTypeConstants.builtinType187);
    localSet.add(BuiltinTypeConstants.builtinType188);
    localSet.add(BuiltinTypeConstants.builtinType189);
    localSet.add(BuiltinTypeConstants.builtinType190);
    localSet.add(BuiltinTypeConstants.builtinType191);
    localSet.add(BuiltinTypeConstants.builtinType192);
    // The 193rd add. With distinct ids, 193 passes 256 × 0.75 = 192 and the table grows to 512.
    localSet.add(BuiltinTypeConstants.builtinType193);
    localSet.add(BuiltinTypeConstants.builtinType194);
    localSet.add(BuiltinTypeConstants.builtinType195);
    localSet.add(BuiltinTypeConstants.builtinType196);
    localSet.add(BuiltinTypeConstants.builtinType197);
    localSet.add(BuiltinTypeConstants.builtinType198);
    localSet.add(BuiltinTypeConstants.builtinType199);
    localSet.add(BuiltinTypeConstants.builtinType200);
    localSet.add(BuiltinTypeConstants.builtinType201);
    localSet.add(BuiltinTypeConstants.builtinType202);
    localSet.add(BuiltinTypeConstants.builtinType203);
    localSet.add(BuiltinTypeConstants.builtinType204);
    localSet.add(BuiltinTypeConstants.builtinType205);
    localSet.add(BuiltinTypeConstants.builtinType206);
    localSet.add(BuiltinTypeConstants.builtinType207);
    localSet.add(BuiltinTypeConstants.builtinType208);
    localSet.add(BuiltinTypeConstants.builtinType209);
    localSet.add(BuiltinTypeConstants.builtinType210);
    localSet.add(BuiltinTypeConstants.builtinType211);
    localSet.add(BuiltinTypeConstants.builtinType212);
    localSet.add(BuiltinTypeConstants.builtinType213);
    localSet.add(BuiltinTypeConstants.builtinType214);
    localSet.add(BuiltinTypeConstants.builtinType215);
    localSet.add(BuiltinTypeConstants.builtinType216);
    localSet.add(BuiltinTypeConstants.builtinType217);
    localSet.add(BuiltinTypeConstants.builtinType218);
    localSet.add(BuiltinTypeConstants.builtinType219);
    localSet.add(BuiltinTypeConstants.builtinType220);
    localSet.add(BuiltinTypeConstants.builtinType221);
    localSet.add(BuiltinTypeConstants.builtinType222);
    localSet.add(BuiltinTypeConstants.builtinType223);
    localSet.add(BuiltinTypeConstants.builtinType224);
    localSet.add(BuiltinTypeConstants.builtinType225);
    localSet.add(BuiltinTypeConstants.builtinType226);
    localSet.add(BuiltinTypeConstants.builtinType227);
    localSet.add(BuiltinTypeConstants.builtinType228);
    localSet.add(BuiltinTypeConstants.builtinType229);
    localSet.add(BuiltinTypeConstants.builtinType230);
    localSet.add(BuiltinTypeConstants.builtinType231);
    // Nothing enumerates BuiltinTypeConstants automatically. A new constant joins DEFAULT_IDS only
    // if an add line is written for it here. Removing or renaming a referenced field stops this
    // class from compiling.
    localSet.add(BuiltinTypeConstants.builtinType232);
    localSet.add(BuiltinTypeConstants.builtinType233);
    localSet.add(BuiltinTypeConstants.builtinType234);
    localSet.add(BuiltinTypeConstants.builtinType235);
    localSet.add(BuiltinTypeConstants.builtinType236);
    localSet.add(BuiltinTypeConstants.builtinType237);
    localSet.add(BuiltinTypeConstants.builtinType238);
    localSet.add(BuiltinTypeConstants.builtinType239);
    localSet.add(BuiltinTypeConstants.builtinType240);
    localSet.add(BuiltinTypeConstants.builtinType241);
    localSet.add(BuiltinTypeConstants.builtinType242);
    localSet.add(BuiltinTypeConstants.builtinType243);
    localSet.add(BuiltinTypeConstants.builtinType244);
    localSet.add(BuiltinTypeConstants.builtinType245);
    localSet.add(BuiltinTypeConstants.builtinType246);
    localSet.add(BuiltinTypeConstants.builtinType247);
    localSet.add(BuiltinTypeConstants.builtinType248);
    localSet.add(BuiltinTypeConstants.builtinType249);
    localSet.add(BuiltinTypeConstants.builtinType250);
    localSet.add(BuiltinTypeConstants.builtinType251);
    localSet.add(BuiltinTypeConstants.builtinType252);
    localSet.add(BuiltinTypeConstants.builtinType253);
    localSet.add(BuiltinTypeConstants.builtinType254);
    localSet.add(BuiltinTypeConstants.builtinType255);
    localSet.add(BuiltinTypeConstants.builtinType256);
    localSet.add(BuiltinTypeConstants.builtinType257);
    localSet.add(BuiltinTypeConstants.builtinType258);
    localSet.add(BuiltinTypeConstants.builtinType259);
    localSet.add(BuiltinTypeConstants.builtinType260);
    localSet.add(BuiltinTypeConstants.builtinType261);
    localSet.add(BuiltinTypeConstants.builtinType262);
    localSet.add(BuiltinTypeConstants.builtinType263);
    localSet.add(BuiltinTypeConstants.builtinType264);
    localSet.add(BuiltinTypeConstants.builtinType265);
    localSet.add(BuiltinTypeConstants.builtinType266);
    localSet.add(BuiltinTypeConstants.builtinType267);
    localSet.add(BuiltinTypeConstants.builtinType268);
    localSet.add(BuiltinTypeConstants.builtinType269);
    localSet.add(BuiltinTypeConstants.builtinType270);
    localSet.add(BuiltinTypeConstants.builtinType271);
    localSet.add(BuiltinTypeConstants.builtinType272);
    localSet.add(BuiltinTypeConstants.builtinType273);
    localSet.add(BuiltinTypeConstants.builtinType274);
    localSet.add(BuiltinTypeConstants.builtinType275);
    localSet.add(BuiltinTypeConstants.builtinType276);
    localSet.add(BuiltinTypeConstants.builtinType277);
    localSet.add(BuiltinTypeConstants.builtinType278);
    localSet.add(BuiltinTypeConstants.builtinType279);
    localSet.add(BuiltinTypeConstants.builtinType280);
    localSet.add(BuiltinTypeConstants.builtinType281);
    // At this point 282 of the 425 calls have run. The element count equals the number of distinct
    // values among them, counted by equals.
    localSet.add(BuiltinTypeConstants.builtinType282);
    localSet.add(BuiltinTypeConstants.builtinType283);
    localSet.add(BuiltinTypeConstants.builtinType284);
    localSet.add(BuiltinTypeConstants.builtinType285);
    localSet.add(BuiltinTypeConstants.builtinType286);
    localSet.add(BuiltinTypeConstants.builtinType287);
    localSet.add(BuiltinTypeConstants.builtinType288);
    localSet.add(BuiltinTypeConstants.builtinType289);
    localSet.add(BuiltinTypeConstants.builtinType290);
    localSet.add(BuiltinTypeConstants.builtinType291);
    localSet.add(BuiltinTypeConstants.builtinType292);
    localSet.add(BuiltinTypeConstants.builtinType293);
    localSet.add(BuiltinTypeConstants.builtinType294);
    localSet.add(BuiltinTypeConstants.builtinType295);
    localSet.add(BuiltinTypeConstants.builtinType296);
    localSet.add(BuiltinTypeConstants.builtinType297);
    localSet.add(BuiltinTypeConstants.builtinType298);
    localSet.add(BuiltinTypeConstants.builtinType299);
    localSet.add(BuiltinTypeConstants.builtinType300);
    localSet.add(BuiltinTypeConstants.builtinType301);
    localSet.add(BuiltinTypeConstants.builtinType302);
    localSet.add(BuiltinTypeConstants.builtinType303);
    localSet.add(BuiltinTypeConstants.builtinType304);
    localSet.add(BuiltinTypeConstants.builtinType305);
    localSet.add(BuiltinTypeConstants.builtinType306);
    localSet.add(BuiltinTypeConstants.builtinType307);
    localSet.add(BuiltinTypeConstants.builtinType308);
    localSet.add(BuiltinTypeConstants.builtinType309);
    localSet.add(BuiltinTypeConstants.builtinType310);
    localSet.add(BuiltinTypeConstants.builtinType311);
    localSet.add(BuiltinTypeConstants.builtinType312);
    localSet.add(BuiltinTypeConstants.builtinType313);
    localSet.add(BuiltinTypeConstants.builtinType314);
    localSet.add(BuiltinTypeConstants.builtinType315);
    localSet.add(BuiltinTypeConstants.builtinType316);
    localSet.add(BuiltinTypeConstants.builtinType317);
    localSet.add(BuiltinTypeConstants.builtinType318);
    localSet.add(BuiltinTypeConstants.builtinType319);
    localSet.add(BuiltinTypeConstants.builtinType320);
    localSet.add(BuiltinTypeConstants.builtinType321);
    localSet.add(BuiltinTypeConstants.builtinType322);
    localSet.add(BuiltinTypeConstants.builtinType323);
    localSet.add(BuiltinTypeConstants.builtinType324);
    localSet.add(BuiltinTypeConstants.builtinType325);
    localSet.add(BuiltinTypeConstants.builtinType326);
    localSet.add(BuiltinTypeConstants.builtinType327);
    localSet.add(BuiltinTypeConstants.builtinType328);
    localSet.add(BuiltinTypeConstants.builtinType329);
    localSet.add(BuiltinTypeConstants.builtinType330);
    localSet.add(BuiltinTypeConstants.builtinType331);
    // Code that runs during this block, including another class's initializer reached from here,
    // sees DEFAULT_IDS as null if it reads it. The field is assigned only after the last add.
    localSet.add(BuiltinTypeConstants.builtinType332);
    localSet.add(BuiltinTypeConstants.builtinType333);
    localSet.add(BuiltinTypeConstants.builtinType334);
    localSet.add(BuiltinTypeConstants.builtinType335);
    localSet.add(BuiltinTypeConstants.builtinType336);
    localSet.add(BuiltinTypeConstants.builtinType337);
    localSet.add(BuiltinTypeConstants.builtinType338);
    localSet.add(BuiltinTypeConstants.builtinType339);
    localSet.add(BuiltinTypeConstants.builtinType340);
    localSet.add(BuiltinTypeConstants.builtinType341);
    localSet.add(BuiltinTypeConstants.builtinType342);
    localSet.add(BuiltinTypeConstants.builtinType343);
    localSet.add(BuiltinTypeConstants.builtinType344);
    localSet.add(BuiltinTypeConstants.builtinType345);
    localSet.add(BuiltinTypeConstants.builtinType346);
    localSet.add(BuiltinTypeConstants.builtinType347);
    localSet.add(BuiltinTypeConstants.builtinType348);
    localSet.add(BuiltinTypeConstants.builtinType349);
    localSet.add(BuiltinTypeConstants.builtinType350);
    localSet.add(BuiltinTypeConstants.builtinType351);
    localSet.add(BuiltinTypeConstants.builtinType352);
    localSet.add(BuiltinTypeConstants.builtinType353);
    localSet.add(BuiltinTypeConstants.builtinType354);
    localSet.add(BuiltinTypeConstants.builtinType355);
    localSet.add(BuiltinTypeConstants.builtinType356);
    localSet.add(BuiltinTypeConstants.builtinType357);
    localSet.add(BuiltinTypeConstants.builtinType358);
    localSet.add(BuiltinTypeConstants.builtinType359);
    localSet.add(BuiltinTypeConstants.builtinType360);
    localSet.add(BuiltinTypeConstants.builtinType361);
    localSet.add(BuiltinTypeConstants.builtinType362);
    localSet.add(BuiltinTypeConstants.builtinType363);
    localSet.add(BuiltinTypeConstants.builtinType364);
    localSet.add(BuiltinTypeConstants.builtinType365);
    localSet.add(BuiltinTypeConstants.builtinType366);
    localSet.add(BuiltinTypeConstants.builtinType367);
    localSet.add(BuiltinTypeConstants.builtinType368);
    localSet.add(BuiltinTypeConstants.builtinType369);
    localSet.add(BuiltinTypeConstants.builtinType370);
    localSet.add(BuiltinTypeConstants.builtinType371);
    localSet.add(BuiltinTypeConstants.builtinType372);
    localSet.add(BuiltinTypeConstants.builtinType373);
    localSet.add(BuiltinTypeConstants.builtinType374);
    localSet.add(BuiltinTypeConstants.builtinType375);
    localSet.add(BuiltinTypeConstants.builtinType376);
    localSet.add(BuiltinTypeConstants.builtinType377);
    localSet.add(BuiltinTypeConstants.builtinType378);
    localSet.add(BuiltinTypeConstants.builtinType379);
    localSet.add(BuiltinTypeConstants.builtinType380);
    localSet.add(BuiltinTypeConstants.builtinType381);
    localSet.add(BuiltinTypeConstants.builtinType382);
    localSet.add(BuiltinTypeConstants.builtinType383);
    localSet.add(BuiltinTypeConstants.builtinType384);
    // The 385th add. With distinct ids, 385 passes 512 × 0.75 = 384 and the table grows to 1024.
    // The remaining 40 adds stay under the new threshold of 768.
    localSet.add(BuiltinTypeConstants.builtinType385);
    localSet.add(BuiltinTypeConstants.builtinType386);
    localSet.add(BuiltinTypeConstants.builtinType387);
    localSet.add(BuiltinTypeConstants.builtinType388);
    localSet.add(BuiltinTypeConstants.builtinType389);
    localSet.add(BuiltinTypeConstants.builtinType390);
    localSet.add(BuiltinTypeConstants.builtinType391);
    localSet.add(BuiltinTypeConstants.builtinType392);
    localSet.add(BuiltinTypeConstants.builtinType393);
    localSet.add(BuiltinTypeConstants.builtinType394);
    localSet.add(BuiltinTypeConstants.builtinType395);
    localSet.add(BuiltinTypeConstants.builtinType396);
    localSet.add(BuiltinTypeConstants.builtinType397);
    localSet.add(BuiltinTypeConstants.builtinType398);
    localSet.add(BuiltinTypeConstants.builtinType399);
    localSet.add(BuiltinTypeConstants.builtinType400);
    localSet.add(BuiltinTypeConstants.builtinType401);
    localSet.add(BuiltinTypeConstants.builtinType402);
    localSet.add(BuiltinTypeConstants.builtinType403);
    localSet.add(BuiltinTypeConstants.builtinType404);
    localSet.add(BuiltinTypeConstants.builtinType405);
    localSet.add(BuiltinTypeConstants.builtinType406);
    localSet.add(BuiltinTypeConstants.builtinType407);
    localSet.add(BuiltinTypeConstants.builtinType408);
    localSet.add(BuiltinTypeConstants.builtinType409);
    localSet.add(BuiltinTypeConstants.builtinType410);
    localSet.add(BuiltinTypeConstants.builtinType411);
    localSet.add(BuiltinTypeConstants.builtinType412);
    localSet.add(BuiltinTypeConstants.builtinType413);
    localSet.add(BuiltinTypeConstants.builtinType414);
    localSet.add(BuiltinTypeConstants.builtinType415);
    localSet.add(BuiltinTypeConstants.builtinType416);
    localSet.add(BuiltinTypeConstants.builtinType417);
    localSet.add(BuiltinTypeConstants.builtinType418);
    localSet.add(BuiltinTypeConstants.builtinType419);
    localSet.add(BuiltinTypeConstants.builtinType420);
    localSet.add(BuiltinTypeConstants.builtinType421);
    localSet.add(BuiltinTypeConstants.builtinType422);
    localSet.add(BuiltinTypeConstants.builtinType423);
    localSet.add(BuiltinTypeConstants.builtinType424);
    // The last of the 425 adds. From here on localSet only changes through the wrapping below,
    // which is read-only.
    localSet.add(BuiltinTypeConstants.builtinType425);
    // The unmodifiable wrapper is a view over localSet, not a copy. Its contents stay fixed only
    // because localSet is not reachable after this block. Being the final field's single
    // assignment, it also ends the window in which the field reads as null.
    DEFAULT_IDS = Collections.unmodifiableSet(localSet);
  }
}
