/*
 * Builds a read-only lookup set of NodeId values from the DataTypeConstants fields dataType001
 * through dataType263 and exposes it through the public static objectTypeIds field. The static
 * initializer fills a local HashSet with one add per constant, then wraps it with
 * Collections.unmodifiableSet, so callers can query the contents but cannot change them. No work
 * happens at call time. The set is built once during class initialization, which the JVM finishes
 * before any read of objectTypeIds returns. Reading the field for the first time also triggers
 * initialization of DataTypeConstants, because its fields are read here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * ObjectType NodeId's
 */
public class ObjectTypeIdSet {

    /**
     * Collection to return the NodeId's for the ObjectTypes
     */
    public static final Set<NodeId> objectTypeIds;

    /*
     * Static block used to populate the NodeId's for the ObjectTypes
     */
    static {
        // A HashSet is used, so later contains checks rely on NodeId.hashCode and equals rather
        // than on reference identity or position. Its iteration order is unspecified and need not
        // follow the order of the add calls below. The backing set is held only in this local
        // variable, so once it is wrapped at the end of the block, the unmodifiable view is the
        // only reference to it that leaves this block.
        Set<NodeId> set = new HashSet<NodeId>();
        // The first read of a DataTypeConstants field initializes that class if it is not
        // initialized yet. If that initialization throws, this static block fails with
        // ExceptionInInitializerError, and any later use of ObjectTypeIdSet fails with
        // NoClassDefFoundError instead of seeing a partly filled set.
        set.add(DataTypeConstants.dataType001);
        set.add(DataTypeConstants.dataType002);
        set.add(DataTypeConstants.dataType003);
        set.add(DataTypeConstants.dataType004);
        set.add(DataTypeConstants.dataType005);
        set.add(DataTypeConstants.dataType006);
        set.add(DataTypeConstants.dataType007);
        set.add(DataTypeConstants.dataType008);
        set.add(DataTypeConstants.dataType009);
        set.add(DataTypeConstants.dataType010);
        set.add(DataTypeConstants.dataType011);
        set.add(DataTypeConstants.dataType012);
        set.add(DataTypeConstants.dataType013);
        set.add(DataTypeConstants.dataType014);
        set.add(DataTypeConstants.dataType015);
        set.add(DataTypeConstants.dataType016);
        set.add(DataTypeConstants.dataType017);
        set.add(DataTypeConstants.dataType018);
        set.add(DataTypeConstants.dataType019);
        set.add(DataTypeConstants.dataType020);
        set.add(DataTypeConstants.dataType021);
        set.add(DataTypeConstants.dataType022);
        set.add(DataTypeConstants.dataType023);
        set.add(DataTypeConstants.dataType024);
        set.add(DataTypeConstants.dataType025);
        set.add(DataTypeConstants.dataType026);
        set.add(DataTypeConstants.dataType027);
        set.add(DataTypeConstants.dataType028);
        set.add(DataTypeConstants.dataType029);
        set.add(DataTypeConstants.dataType030);
        set.add(DataTypeConstants.dataType031);
        set.add(DataTypeConstants.dataType032);
        set.add(DataTypeConstants.dataType033);
        set.add(DataTypeConstants.dataType034);
        set.add(DataTypeConstants.dataType035);
        set.add(DataTypeConstants.dataType036);
        set.add(DataTypeConstants.dataType037);
        set.add(DataTypeConstants.dataType038);
        set.add(DataTypeConstants.dataType039);
        set.add(DataTypeConstants.dataType040);
        set.add(DataTypeConstants.dataType041);
        set.add(DataTypeConstants.dataType042);
        set.add(DataTypeConstants.dataType043);
        set.add(DataTypeConstants.dataType044);
        set.add(DataTypeConstants.dataType045);
        set.add(DataTypeConstants.dataType046);
        set.add(DataTypeConstants.dataType047);
        set.add(DataTypeConstants.dataType048);
        set.add(DataTypeConstants.dataType049);
        set.add(DataTypeConstants.dataType050);
        set.add(DataTypeConstants.dataType051);
        set.add(DataTypeConstants.dataType052);
        set.add(DataTypeConstants.dataType053);
        set.add(DataTypeConstants.dataType054);
        set.add(DataTypeConstants.dataType055);
        set.add(DataTypeConstants.dataType056);
        set.add(DataTypeConstants.dataType057);
        set.add(DataTypeConstants.dataType058);
        set.add(DataTypeConstants.dataType059);
        set.add(DataTypeConstants.dataType060);
        set.add(DataTypeConstants.dataType061);
        set.add(DataTypeConstants.dataType062);
        set.add(DataTypeConstants.dataType063);
        set.add(DataTypeConstants.dataType064);
        set.add(DataTypeConstants.dataType065);
        set.add(DataTypeConstants.dataType066);
        set.add(DataTypeConstants.dataType067);
        set.add(DataTypeConstants.dataType068);
        set.add(DataTypeConstants.dataType069);
        set.add(DataTypeConstants.dataType070);
        set.add(DataTypeConstants.dataType071);
        set.add(DataTypeConstants.dataType072);
        set.add(DataTypeConstants.dataType073);
        set.add(DataTypeConstants.dataType074);
        set.add(DataTypeConstants.dataType075);
        // Each add returns false and leaves the set unchanged when an equal NodeId is already
        // present. For example, if two of these constants were equal by NodeId.equals, the set
        // would keep one entry for both and hold 262 entries instead of 263. So the size of
        // objectTypeIds is at most 263, not necessarily exactly that.
        set.add(DataTypeConstants.dataType076);
        set.add(DataTypeConstants.dataType077);
        set.add(DataTypeConstants.dataType078);
        set.add(DataTypeConstants.dataType079);
        set.add(DataTypeConstants.dataType080);
        set.add(DataTypeConstants.dataType081);
        set.add(DataTypeConstants.dataType082);
        set.add(DataTypeConstants.dataType083);
        set.add(DataTypeConstants.dataType084);
        set.add(DataTypeConstants.dataType085);
        set.add(DataTypeConstants.dataType086);
        set.add(DataTypeConstants.dataType087);
        set.add(DataTypeConstants.dataType088);
        set.add(DataTypeConstants.dataType089);
        set.add(DataTypeConstants.dataType090);
        set.add(DataTypeConstants.dataType091);
        set.add(DataTypeConstants.dataType092);
        set.add(DataTypeConstants.dataType093);
        set.add(DataTypeConstants.dataType094);
        set.add(DataTypeConstants.dataType095);
        set.add(DataTypeConstants.dataType096);
        set.add(DataTypeConstants.dataType097);
        set.add(DataTypeConstants.dataType098);
        set.add(DataTypeConstants.dataType099);
        set.add(DataTypeConstants.dataType100);
        set.add(DataTypeConstants.dataType101);
        set.add(DataTypeConstants.dataType102);
        set.add(DataTypeConstants.dataType103);
        set.add(DataTypeConstants.dataType104);
        set.add(DataTypeConstants.dataType105);
        set.add(DataTypeConstants.dataType106);
        set.add(DataTypeConstants.dataType107);
        set.add(DataTypeConstants.dataType108);
        set.add(DataTypeConstants.dataType109);
        set.add(DataTypeConstants.dataType110);
        set.add(DataTypeConstants.dataType111);
        set.add(DataTypeConstants.dataType112);
        set.add(DataTypeConstants.dataType113);
        set.add(DataTypeConstants.dataType114);
        set.add(DataTypeConstants.dataType115);
        set.add(DataTypeConstants.dataType116);
        set.add(DataTypeConstants.dataType117);
        set.add(DataTypeConstants.dataType118);
        set.add(DataTypeConstants.dataType119);
        set.add(DataTypeConstants.dataType120);
        set.add(DataTypeConstants.dataType121);
        set.add(DataTypeConstants.dataType122);
        set.add(DataTypeConstants.dataType123);
        set.add(DataTypeConstants.dataType124);
        set.add(DataTypeConstants.dataType125);
        // A new entry has to be added to the local set inside this block. Callers of objectTypeIds
        // cannot add it afterwards, because the view they receive rejects add with
        // UnsupportedOperationException.
        set.add(DataTypeConstants.dataType126);
        set.add(DataTypeConstants.dataType127);
        set.add(DataTypeConstants.dataType128);
        set.add(DataTypeConstants.dataType129);
        set.add(DataTypeConstants.dataType130);
        set.add(DataTypeConstants.dataType131);
        set.add(DataTypeConstants.dataType132);
        set.add(DataTypeConstants.dataType133);
        set.add(DataTypeConstants.dataType134);
        set.add(DataTypeConstants.dataType135);
        set.add(DataTypeConstants.dataType136);
        set.add(DataTypeConstants.dataType137);
        set.add(DataTypeConstants.dataType138);
        set.add(DataTypeConstants.dataType139);
        set.add(DataTypeConstants.dataType140);
        set.add(DataTypeConstants.dataType141);
        set.add(DataTypeConstants.dataType142);
        set.add(DataTypeConstants.dataType143);
        set.add(DataTypeConstants.dataType144);
        set.add(DataTypeConstants.dataType145);
        set.add(DataTypeConstants.dataType146);
        set.add(DataTypeConstants.dataType147);
        set.add(DataTypeConstants.dataType148);
        set.add(DataTypeConstants.dataType149);
        set.add(DataTypeConstants.dataType150);
        set.add(DataTypeConstants.dataType151);
        set.add(DataTypeConstants.dataType152);
        set.add(DataTypeConstants.dataType153);
        set.add(DataTypeConstants.dataType154);
        set.add(DataTypeConstants.dataType155);
        set.add(DataTypeConstants.dataType156);
        set.add(DataTypeConstants.dataType157);
        set.add(DataTypeConstants.dataType158);
        set.add(DataTypeConstants.dataType159);
        set.add(DataTypeConstants.dataType160);
        set.add(DataTypeConstants.dataType161);
        set.add(DataTypeConstants.dataType162);
        set.add(DataTypeConstants.dataType163);
        set.add(DataTypeConstants.dataType164);
        set.add(DataTypeConstants.dataType165);
        set.add(DataTypeConstants.dataType166);
        set.add(DataTypeConstants.dataType167);
        set.add(DataTypeConstants.dataType168);
        set.add(DataTypeConstants.dataType169);
        set.add(DataTypeConstants.dataType170);
        set.add(DataTypeConstants.dataType171);
        set.add(DataTypeConstants.dataType172);
        set.add(DataTypeConstants.dataType173);
        set.add(DataTypeConstants.dataType174);
        set.add(DataTypeConstants.dataType175);
        // HashSet accepts a single null element. If one of these constants were still null when
        // read here, it would be stored as a null entry rather than raising an error, and
        // contains(null) on objectTypeIds would then return true.
        set.add(DataTypeConstants.dataType176);
        set.add(DataTypeConstants.dataType177);
        set.add(DataTypeConstants.dataType178);
        set.add(DataTypeConstants.dataType179);
        set.add(DataTypeConstants.dataType180);
        set.add(DataTypeConstants.dataType181);
        set.add(DataTypeConstants.dataType182);
        set.add(DataTypeConstants.dataType183);
        set.add(DataTypeConstants.dataType184);
        set.add(DataTypeConstants.dataType185);
        set.add(DataTypeConstants.dataType186);
        set.add(DataTypeConstants.dataType187);
        set.add(DataTypeConstants.dataType188);
        set.add(DataTypeConstants.dataType189);
        set.add(DataTypeConstants.dataType190);
        set.add(DataTypeConstants.dataType191);
        set.add(DataTypeConstants.dataType192);
        set.add(DataTypeConstants.dataType193);
        set.add(DataTypeConstants.dataType194);
        set.add(DataTypeConstants.dataType195);
        set.add(DataTypeConstants.dataType196);
        set.add(DataTypeConstants.dataType197);
        set.add(DataTypeConstants.dataType198);
        set.add(DataTypeConstants.dataType199);
        set.add(DataTypeConstants.dataType200);
        set.add(DataTypeConstants.dataType201);
        set.add(DataTypeConstants.dataType202);
        set.add(DataTypeConstants.dataType203);
        set.add(DataTypeConstants.dataType204);
        set.add(DataTypeConstants.dataType205);
        set.add(DataTypeConstants.dataType206);
        set.add(DataTypeConstants.dataType207);
        set.add(DataTypeConstants.dataType208);
        set.add(DataTypeConstants.dataType209);
        set.add(DataTypeConstants.dataType210);
        set.add(DataTypeConstants.dataType211);
        set.add(DataTypeConstants.dataType212);
        set.add(DataTypeConstants.dataType213);
        set.add(DataTypeConstants.dataType214);
        set.add(DataTypeConstants.dataType215);
        set.add(DataTypeConstants.dataType216);
        set.add(DataTypeConstants.dataType217);
        set.add(DataTypeConstants.dataType218);
        set.add(DataTypeConstants.dataType219);
        set.add(DataTypeConstants.dataType220);
        set.add(DataTypeConstants.dataType221);
        set.add(DataTypeConstants.dataType222);
        set.add(DataTypeConstants.dataType223);
        set.add(DataTypeConstants.dataType224);
        set.add(DataTypeConstants.dataType225);
        set.add(DataTypeConstants.dataType226);
        set.add(DataTypeConstants.dataType227);
        set.add(DataTypeConstants.dataType228);
        set.add(DataTypeConstants.dataType229);
        set.add(DataTypeConstants.dataType230);
        set.add(DataTypeConstants.dataType231);
        set.add(DataTypeConstants.dataType232);
        set.add(DataTypeConstants.dataType233);
        set.add(DataTypeConstants.dataType234);
        set.add(DataTypeConstants.dataType235);
        set.add(DataTypeConstants.dataType236);
        set.add(DataTypeConstants.dataType237);
        set.add(DataTypeConstants.dataType238);
        // All adds run in source order within one class initialization, which the JVM runs on a
        // single thread under its own lock. No other code can reach the local set while this block
        // runs, so filling it needs no extra synchronization.
        set.add(DataTypeConstants.dataType239);
        set.add(DataTypeConstants.dataType240);
        set.add(DataTypeConstants.dataType241);
        set.add(DataTypeConstants.dataType242);
        set.add(DataTypeConstants.dataType243);
        set.add(DataTypeConstants.dataType244);
        set.add(DataTypeConstants.dataType245);
        set.add(DataTypeConstants.dataType246);
        set.add(DataTypeConstants.dataType247);
        set.add(DataTypeConstants.dataType248);
        set.add(DataTypeConstants.dataType249);
        set.add(DataTypeConstants.dataType250);
        set.add(DataTypeConstants.dataType251);
        set.add(DataTypeConstants.dataType252);
        set.add(DataTypeConstants.dataType253);
        set.add(DataTypeConstants.dataType254);
        set.add(DataTypeConstants.dataType255);
        set.add(DataTypeConstants.dataType256);
        set.add(DataTypeConstants.dataType257);
        set.add(DataTypeConstants.dataType258);
        set.add(DataTypeConstants.dataType259);
        set.add(DataTypeConstants.dataType260);
        set.add(DataTypeConstants.dataType261);
        set.add(DataTypeConstants.dataType262);
        set.add(DataTypeConstants.dataType263);
        // Through the unmodifiable view, add, remove and clear throw
        // UnsupportedOperationException, while contains, size and iteration pass straight through
        // to the HashSet. Because the field is assigned inside the static initializer, class
        // initialization ensures that every thread reading objectTypeIds sees the fully populated
        // set.
        objectTypeIds = Collections.unmodifiableSet(set);
    }

}
