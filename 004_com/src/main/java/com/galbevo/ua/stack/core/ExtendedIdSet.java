/*
 * Builds, once per class loader, a read-only set of the NodeId2 values in 263 fields of
 * StackConstants and exposes it as the static field EXTENDED_IDS for membership checks. A static
 * initializer adds each field to a local HashSet in turn and then publishes an unmodifiable view
 * of it. The field is set only after every add has run. The class keeps no instance state, so any
 * access to the field or constructor is simply what triggers the build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A holder for one static set. Instances carry no data, so creating one is only useful for forcing
 * class initialization.
 */
public class ExtendedIdSet
{
  /** Unmodifiable set of all ids declared in StackConstants. */
  public static final Set<NodeId2> EXTENDED_IDS;
  
  /**
   * An empty public constructor. Every instance is identical and holds no reference to the set.
   */
  public ExtendedIdSet() {}
  
  /**
   * Executed once during JVM initialization of ExtendedIdSet, with other threads held until it
   * completes. A failure here makes the first access throw ExceptionInInitializerError and every
   * later access throw NoClassDefFoundError.
   */
  static
  {
    // Starts at HashSet's default capacity of 16 with load factor 0.75. Only this block holds the
    // reference, so the set cannot change once the block ends.
    Set<NodeId2> localSet = new HashSet<>();
    // Reading the first StackConstants field initializes that class if needed. NodeId2 references
    // are not compile-time constants, so each line reads the field's run-time value.
    localSet.add(StackConstants.constant001);
    localSet.add(StackConstants.constant002);
    localSet.add(StackConstants.constant003);
    localSet.add(StackConstants.constant004);
    localSet.add(StackConstants.constant005);
    localSet.add(StackConstants.constant006);
    localSet.add(StackConstants.constant007);
    localSet.add(StackConstants.constant008);
    localSet.add(StackConstants.constant009);
    localSet.add(StackConstants.constant010);
    localSet.add(StackConstants.constant011);
    localSet.add(StackConstants.constant012);
    // The 13th add. With distinct ids the size exceeds 16 × 0.75 = 12, so the table doubles to 32.
    localSet.add(StackConstants.constant013);
    localSet.add(StackConstants.constant014);
    localSet.add(StackConstants.constant015);
    localSet.add(StackConstants.constant016);
    localSet.add(StackConstants.constant017);
    localSet.add(StackConstants.constant018);
    localSet.add(StackConstants.constant019);
    localSet.add(StackConstants.constant020);
    localSet.add(StackConstants.constant021);
    localSet.add(StackConstants.constant022);
    localSet.add(StackConstants.constant023);
    localSet.add(StackConstants.constant024);
    // The 25th add. With distinct ids the size passes 24 and the table grows to 64.
    localSet.add(StackConstants.constant025);
    localSet.add(StackConstants.constant026);
    localSet.add(StackConstants.constant027);
    localSet.add(StackConstants.constant028);
    localSet.add(StackConstants.constant029);
    localSet.add(StackConstants.constant030);
    localSet.add(StackConstants.constant031);
    localSet.add(StackConstants.constant032);
    localSet.add(StackConstants.constant033);
    localSet.add(StackConstants.constant034);
    localSet.add(StackConstants.constant035);
    localSet.add(StackConstants.constant036);
    localSet.add(StackConstants.constant037);
    localSet.add(StackConstants.constant038);
    localSet.add(StackConstants.constant039);
    localSet.add(StackConstants.constant040);
    localSet.add(StackConstants.constant041);
    localSet.add(StackConstants.constant042);
    localSet.add(StackConstants.constant043);
    localSet.add(StackConstants.constant044);
    localSet.add(StackConstants.constant045);
    localSet.add(StackConstants.constant046);
    localSet.add(StackConstants.constant047);
    localSet.add(StackConstants.constant048);
    // The 49th add. With distinct ids the size passes 48 and the table grows to 128.
    localSet.add(StackConstants.constant049);
    localSet.add(StackConstants.constant050);
    localSet.add(StackConstants.constant051);
    localSet.add(StackConstants.constant052);
    localSet.add(StackConstants.constant053);
    localSet.add(StackConstants.constant054);
    localSet.add(StackConstants.constant055);
    localSet.add(StackConstants.constant056);
    localSet.add(StackConstants.constant057);
    localSet.add(StackConstants.constant058);
    localSet.add(StackConstants.constant059);
    localSet.add(StackConstants.constant060);
    localSet.add(StackConstants.constant061);
    localSet.add(StackConstants.constant062);
    localSet.add(StackConstants.constant063);
    localSet.add(StackConstants.constant064);
    localSet.add(StackConstants.constant065);
    localSet.add(StackConstants.constant066);
    localSet.add(StackConstants.constant067);
    localSet.add(StackConstants.constant068);
    localSet.add(StackConstants.constant069);
    localSet.add(StackConstants.constant070);
    localSet.add(StackConstants.constant071);
    localSet.add(StackConstants.constant072);
    localSet.add(StackConstants.constant073);
    localSet.add(StackConstants.constant074);
    localSet.add(StackConstants.constant075);
    localSet.add(StackConstants.constant076);
    localSet.add(StackConstants.constant077);
    localSet.add(StackConstants.constant078);
    localSet.add(StackConstants.constant079);
    localSet.add(StackConstants.constant080);
    localSet.add(StackConstants.constant081);
    localSet.add(StackConstants.constant082);
    localSet.add(StackConstants.constant083);
    localSet.add(StackConstants.constant084);
    localSet.add(StackConstants.constant085);
    localSet.add(StackConstants.constant086);
    localSet.add(StackConstants.constant087);
    localSet.add(StackConstants.constant088);
    localSet.add(StackConstants.constant089);
    localSet.add(StackConstants.constant090);
    localSet.add(StackConstants.constant091);
    localSet.add(StackConstants.constant092);
    localSet.add(StackConstants.constant093);
    localSet.add(StackConstants.constant094);
    localSet.add(StackConstants.constant095);
    localSet.add(StackConstants.constant096);
    // The 97th add. With distinct ids the size passes 96 and the table grows to 256.
    localSet.add(StackConstants.constant097);
    localSet.add(StackConstants.constant098);
    localSet.add(StackConstants.constant099);
    localSet.add(StackConstants.constant100);
    localSet.add(StackConstants.constant101);
    localSet.add(StackConstants.constant102);
    localSet.add(StackConstants.constant103);
    localSet.add(StackConstants.constant104);
    localSet.add(StackConstants.constant105);
    localSet.add(StackConstants.constant106);
    localSet.add(StackConstants.constant107);
    localSet.add(StackConstants.constant108);
    localSet.add(StackConstants.constant109);
    localSet.add(StackConstants.constant110);
    localSet.add(StackConstants.constant111);
    localSet.add(StackConstants.constant112);
    localSet.add(StackConstants.constant113);
    localSet.add(StackConstants.constant114);
    localSet.add(StackConstants.constant115);
    localSet.add(StackConstants.constant116);
    localSet.add(StackConstants.constant117);
    localSet.add(StackConstants.constant118);
    localSet.add(StackConstants.constant119);
    localSet.add(StackConstants.constant120);
    localSet.add(StackConstants.constant121);
    localSet.add(StackConstants.constant122);
    localSet.add(StackConstants.constant123);
    localSet.add(StackConstants.constant124);
    localSet.add(StackConstants.constant125);
    localSet.add(StackConstants.constant126);
    localSet.add(StackConstants.constant127);
    localSet.add(StackConstants.constant128);
    localSet.add(StackConstants.constant129);
    localSet.add(StackConstants.constant130);
    localSet.add(StackConstants.constant131);
    localSet.add(StackConstants.constant132);
    localSet.add(StackConstants.constant133);
    localSet.add(StackConstants.constant134);
    localSet.add(StackConstants.constant135);
    // Each add's result is ignored, so a repeated value is silently absorbed. A null constant
    // would be kept as one null element, since HashSet permits null.
    localSet.add(StackConstants.constant136);
    localSet.add(StackConstants.constant137);
    localSet.add(StackConstants.constant138);
    localSet.add(StackConstants.constant139);
    localSet.add(StackConstants.constant140);
    localSet.add(StackConstants.constant141);
    localSet.add(StackConstants.constant142);
    localSet.add(StackConstants.constant143);
    localSet.add(StackConstants.constant144);
    localSet.add(StackConstants.constant145);
    localSet.add(StackConstants.constant146);
    localSet.add(StackConstants.constant147);
    localSet.add(StackConstants.constant148);
    localSet.add(StackConstants.constant149);
    localSet.add(StackConstants.constant150);
    localSet.add(StackConstants.constant151);
    localSet.add(StackConstants.constant152);
    localSet.add(StackConstants.constant153);
    localSet.add(StackConstants.constant154);
    localSet.add(StackConstants.constant155);
    localSet.add(StackConstants.constant156);
    localSet.add(StackConstants.constant157);
    localSet.add(StackConstants.constant158);
    localSet.add(StackConstants.constant159);
    localSet.add(StackConstants.constant160);
    localSet.add(StackConstants.constant161);
    localSet.add(StackConstants.constant162);
    localSet.add(StackConstants.constant163);
    localSet.add(StackConstants.constant164);
    localSet.add(StackConstants.constant165);
    localSet.add(StackConstants.constant166);
    localSet.add(StackConstants.constant167);
    localSet.add(StackConstants.constant168);
    localSet.add(StackConstants.constant169);
    localSet.add(StackConstants.constant170);
    localSet.add(StackConstants.constant171);
    localSet.add(StackConstants.constant172);
    localSet.add(StackConstants.constant173);
    localSet.add(StackConstants.constant174);
    localSet.add(StackConstants.constant175);
    localSet.add(StackConstants.constant176);
    localSet.add(StackConstants.constant177);
    localSet.add(StackConstants.constant178);
    localSet.add(StackConstants.constant179);
    localSet.add(StackConstants.constant180);
    localSet.add(StackConstants.constant181);
    localSet.add(StackConstants.constant182);
    localSet.add(StackConstants.constant183);
    localSet.add(StackConstants.constant184);
    localSet.add(StackConstants.constant185);
    localSet.add(StackConstants.constant186);
    localSet.add(StackConstants.constant187);
    localSet.add(StackConstants.constant188);
    localSet.add(StackConstants.constant189);
    localSet.add(StackConstants.constant190);
    localSet.add(StackConstants.constant191);
    localSet.add(StackConstants.constant192);
    // The 193rd add. With distinct ids the size passes 192 and the table grows to 512. The last 70
    // adds stay under the new threshold of 384.
    localSet.add(StackConstants.constant193);
    localSet.add(StackConstants.constant194);
    localSet.add(StackConstants.constant195);
    localSet.add(StackConstants.constant196);
    localSet.add(StackConstants.constant197);
    localSet.add(StackConstants.constant198);
    localSet.add(StackConstants.constant199);
    localSet.add(StackConstants.constant200);
    localSet.add(StackConstants.constant201);
    localSet.add(StackConstants.constant202);
    localSet.add(StackConstants.constant203);
    localSet.add(StackConstants.constant204);
    localSet.add(StackConstants.constant205);
    localSet.add(StackConstants.constant206);
    localSet.add(StackConstants.constant207);
    localSet.add(StackConstants.constant208);
    localSet.add(StackConstants.constant209);
    localSet.add(StackConstants.constant210);
    localSet.add(StackConstants.constant211);
    localSet.add(StackConstants.constant212);
    localSet.add(StackConstants.constant213);
    localSet.add(StackConstants.constant214);
    localSet.add(StackConstants.constant215);
    localSet.add(StackConstants.constant216);
    localSet.add(StackConstants.constant217);
    localSet.add(StackConstants.constant218);
    localSet.add(StackConstants.constant219);
    localSet.add(StackConstants.constant220);
    localSet.add(StackConstants.constant221);
    localSet.add(StackConstants.constant222);
    localSet.add(StackConstants.constant223);
    localSet.add(StackConstants.constant224);
    localSet.add(StackConstants.constant225);
    localSet.add(StackConstants.constant226);
    localSet.add(StackConstants.constant227);
    localSet.add(StackConstants.constant228);
    localSet.add(StackConstants.constant229);
    localSet.add(StackConstants.constant230);
    localSet.add(StackConstants.constant231);
    localSet.add(StackConstants.constant232);
    localSet.add(StackConstants.constant233);
    localSet.add(StackConstants.constant234);
    localSet.add(StackConstants.constant235);
    // Insertion order does not matter to the result. Any StackConstants field left without an add
    // line here is simply absent from EXTENDED_IDS.
    localSet.add(StackConstants.constant236);
    localSet.add(StackConstants.constant237);
    localSet.add(StackConstants.constant238);
    localSet.add(StackConstants.constant239);
    localSet.add(StackConstants.constant240);
    localSet.add(StackConstants.constant241);
    localSet.add(StackConstants.constant242);
    localSet.add(StackConstants.constant243);
    localSet.add(StackConstants.constant244);
    localSet.add(StackConstants.constant245);
    localSet.add(StackConstants.constant246);
    localSet.add(StackConstants.constant247);
    localSet.add(StackConstants.constant248);
    localSet.add(StackConstants.constant249);
    localSet.add(StackConstants.constant250);
    localSet.add(StackConstants.constant251);
    localSet.add(StackConstants.constant252);
    localSet.add(StackConstants.constant253);
    localSet.add(StackConstants.constant254);
    localSet.add(StackConstants.constant255);
    localSet.add(StackConstants.constant256);
    localSet.add(StackConstants.constant257);
    localSet.add(StackConstants.constant258);
    localSet.add(StackConstants.constant259);
    localSet.add(StackConstants.constant260);
    localSet.add(StackConstants.constant261);
    localSet.add(StackConstants.constant262);
    // The 263rd and final add. Membership later depends on NodeId2.hashCode and equals staying as
    // they were when each element went in.
    localSet.add(StackConstants.constant263);
    // Wraps localSet in a read-only view rather than copying it. Until this single assignment to
    // the final field runs, any code reached from this block that reads EXTENDED_IDS sees null.
    EXTENDED_IDS = Collections.unmodifiableSet(localSet);
  }
}
