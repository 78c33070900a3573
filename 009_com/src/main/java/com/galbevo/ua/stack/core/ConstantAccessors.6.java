/*
 * Maps a fixed set of integer values to NodeId2 objects through static, package-private accessors,
 * each of which passes one hard-coded literal to NodeIdFactory.forNumber and returns the result
 * unchanged. The class has no fields and keeps no state, so the accessors need no setup and can be
 * called in any order, any number of times. NodeIdFactory is named without an import, so Java
 * resolves it in this same com.galbevo.ua.stack.core package, while NodeId2 is imported from the
 * types package. The accessors are declared in strictly ascending numeric order, and no value
 * appears twice.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Each accessor returns the node id built from its numeric value.
class ConstantAccessors {

  /**
   * This is the first and lowest accessor. In every method, the number in the method name is the
   * same decimal literal passed to forNumber: here nodeId13609 passes 13609. When adding or
   * copying an accessor, change both, because nothing in the code checks that they agree. Whether
   * repeated calls return one shared NodeId2 or a new object each time is decided inside
   * NodeIdFactory, not here.
   */
  static NodeId2 nodeId13609() {
    return NodeIdFactory.forNumber(13609);
  }

  /**
   * The numbers are not contiguous. 13610 lies between 13609 and 13611 but has no accessor. A
   * value missing from this list has no method in this class, but code in this package can still
   * get it by calling NodeIdFactory.forNumber directly.
   */
  static NodeId2 nodeId13611() {
    return NodeIdFactory.forNumber(13611);
  }

  static NodeId2 nodeId13612() {
    return NodeIdFactory.forNumber(13612);
  }

  static NodeId2 nodeId13614() {
    return NodeIdFactory.forNumber(13614);
  }

  static NodeId2 nodeId13616() {
    return NodeIdFactory.forNumber(13616);
  }

  static NodeId2 nodeId13617() {
    return NodeIdFactory.forNumber(13617);
  }

  static NodeId2 nodeId13619() {
    return NodeIdFactory.forNumber(13619);
  }

  static NodeId2 nodeId13620() {
    return NodeIdFactory.forNumber(13620);
  }

  static NodeId2 nodeId13622() {
    return NodeIdFactory.forNumber(13622);
  }

  static NodeId2 nodeId13623() {
    return NodeIdFactory.forNumber(13623);
  }

  static NodeId2 nodeId13625() {
    return NodeIdFactory.forNumber(13625);
  }

  static NodeId2 nodeId13626() {
    return NodeIdFactory.forNumber(13626);
  }

  static NodeId2 nodeId13628() {
    return NodeIdFactory.forNumber(13628);
  }

  /**
   * The opening run ends at 13631 after fifteen accessors. Within it, neighbors are one or two
   * apart, for example 13628, 13630, 13631.
   */
  static NodeId2 nodeId13630() {
    return NodeIdFactory.forNumber(13630);
  }

  static NodeId2 nodeId13631() {
    return NodeIdFactory.forNumber(13631);
  }

  /**
   * The sequence jumps from 13631 to 13735, starting a short run of four accessors: 13735, 13736,
   * 13738 and 13739. The next value, 13816, is well beyond this run. Put any new entry in its
   * numeric slot so the ascending order holds.
   */
  static NodeId2 nodeId13735() {
    return NodeIdFactory.forNumber(13735);
  }

  static NodeId2 nodeId13736() {
    return NodeIdFactory.forNumber(13736);
  }

  static NodeId2 nodeId13738() {
    return NodeIdFactory.forNumber(13738);
  }

  static NodeId2 nodeId13739() {
    return NodeIdFactory.forNumber(13739);
  }

  /**
   * From 13816 the list becomes dense and runs to 13984, skipping at most three numbers between
   * neighbors. It opens with four consecutive values, 13816 through 13819, then skips 13820 and
   * 13821 before 13822.
   */
  static NodeId2 nodeId13816() {
    return NodeIdFactory.forNumber(13816);
  }

  static NodeId2 nodeId13817() {
    return NodeIdFactory.forNumber(13817);
  }

  static NodeId2 nodeId13818() {
    return NodeIdFactory.forNumber(13818);
  }

  static NodeId2 nodeId13819() {
    return NodeIdFactory.forNumber(13819);
  }

  static NodeId2 nodeId13822() {
    return NodeIdFactory.forNumber(13822);
  }

  static NodeId2 nodeId13823() {
    return NodeIdFactory.forNumber(13823);
  }

  static NodeId2 nodeId13825() {
    return NodeIdFactory.forNumber(13825);
  }

  static NodeId2 nodeId13827() {
    return NodeIdFactory.forNumber(13827);
  }

  static NodeId2 nodeId13828() {
    return NodeIdFactory.forNumber(13828);
  }

  static NodeId2 nodeId13830() {
    return NodeIdFactory.forNumber(13830);
  }

  static NodeId2 nodeId13832() {
    return NodeIdFactory.forNumber(13832);
  }

  static NodeId2 nodeId13833() {
    return NodeIdFactory.forNumber(13833);
  }

  static NodeId2 nodeId13835() {
    return NodeIdFactory.forNumber(13835);
  }

  static NodeId2 nodeId13836() {
    return NodeIdFactory.forNumber(13836);
  }

  static NodeId2 nodeId13838() {
    return NodeIdFactory.forNumber(13838);
  }

  static NodeId2 nodeId13839() {
    return NodeIdFactory.forNumber(13839);
  }

  static NodeId2 nodeId13841() {
    return NodeIdFactory.forNumber(13841);
  }

  static NodeId2 nodeId13842() {
    return NodeIdFactory.forNumber(13842);
  }

  static NodeId2 nodeId13844() {
    return NodeIdFactory.forNumber(13844);
  }

  static NodeId2 nodeId13846() {
    return NodeIdFactory.forNumber(13846);
  }

  static NodeId2 nodeId13847() {
    return NodeIdFactory.forNumber(13847);
  }

  /**
   * 13850 through 13853 is another run of four consecutive values. It follows 13847, so 13848 and
   * 13849 have no accessor.
   */
  static NodeId2 nodeId13850() {
    return NodeIdFactory.forNumber(13850);
  }

  static NodeId2 nodeId13851() {
    return NodeIdFactory.forNumber(13851);
  }

  static NodeId2 nodeId13852() {
    return NodeIdFactory.forNumber(13852);
  }

  static NodeId2 nodeId13853() {
    return NodeIdFactory.forNumber(13853);
  }

  static NodeId2 nodeId13856() {
    return NodeIdFactory.forNumber(13856);
  }

  static NodeId2 nodeId13857() {
    return NodeIdFactory.forNumber(13857);
  }

  static NodeId2 nodeId13859() {
    return NodeIdFactory.forNumber(13859);
  }

  static NodeId2 nodeId13861() {
    return NodeIdFactory.forNumber(13861);
  }

  static NodeId2 nodeId13862() {
    return NodeIdFactory.forNumber(13862);
  }

  static NodeId2 nodeId13864() {
    return NodeIdFactory.forNumber(13864);
  }

  static NodeId2 nodeId13866() {
    return NodeIdFactory.forNumber(13866);
  }

  static NodeId2 nodeId13867() {
    return NodeIdFactory.forNumber(13867);
  }

  static NodeId2 nodeId13869() {
    return NodeIdFactory.forNumber(13869);
  }

  static NodeId2 nodeId13870() {
    return NodeIdFactory.forNumber(13870);
  }

  static NodeId2 nodeId13872() {
    return NodeIdFactory.forNumber(13872);
  }

  static NodeId2 nodeId13873() {
    return NodeIdFactory.forNumber(13873);
  }

  static NodeId2 nodeId13875() {
    return NodeIdFactory.forNumber(13875);
  }

  static NodeId2 nodeId13876() {
    return NodeIdFactory.forNumber(13876);
  }

  static NodeId2 nodeId13878() {
    return NodeIdFactory.forNumber(13878);
  }

  static NodeId2 nodeId13880() {
    return NodeIdFactory.forNumber(13880);
  }

  static NodeId2 nodeId13881() {
    return NodeIdFactory.forNumber(13881);
  }

  static NodeId2 nodeId13884() {
    return NodeIdFactory.forNumber(13884);
  }

  static NodeId2 nodeId13885() {
    return NodeIdFactory.forNumber(13885);
  }

  static NodeId2 nodeId13886() {
    return NodeIdFactory.forNumber(13886);
  }

  static NodeId2 nodeId13887() {
    return NodeIdFactory.forNumber(13887);
  }

  static NodeId2 nodeId13890() {
    return NodeIdFactory.forNumber(13890);
  }

  static NodeId2 nodeId13891() {
    return NodeIdFactory.forNumber(13891);
  }

  static NodeId2 nodeId13893() {
    return NodeIdFactory.forNumber(13893);
  }

  static NodeId2 nodeId13895() {
    return NodeIdFactory.forNumber(13895);
  }

  static NodeId2 nodeId13896() {
    return NodeIdFactory.forNumber(13896);
  }

  static NodeId2 nodeId13898() {
    return NodeIdFactory.forNumber(13898);
  }

  static NodeId2 nodeId13900() {
    return NodeIdFactory.forNumber(13900);
  }

  static NodeId2 nodeId13901() {
    return NodeIdFactory.forNumber(13901);
  }

  static NodeId2 nodeId13903() {
    return NodeIdFactory.forNumber(13903);
  }

  static NodeId2 nodeId13904() {
    return NodeIdFactory.forNumber(13904);
  }

  static NodeId2 nodeId13906() {
    return NodeIdFactory.forNumber(13906);
  }

  static NodeId2 nodeId13907() {
    return NodeIdFactory.forNumber(13907);
  }

  static NodeId2 nodeId13909() {
    return NodeIdFactory.forNumber(13909);
  }

  static NodeId2 nodeId13910() {
    return NodeIdFactory.forNumber(13910);
  }

  static NodeId2 nodeId13912() {
    return NodeIdFactory.forNumber(13912);
  }

  static NodeId2 nodeId13914() {
    return NodeIdFactory.forNumber(13914);
  }

  static NodeId2 nodeId13915() {
    return NodeIdFactory.forNumber(13915);
  }

  static NodeId2 nodeId13918() {
    return NodeIdFactory.forNumber(13918);
  }

  static NodeId2 nodeId13919() {
    return NodeIdFactory.forNumber(13919);
  }

  static NodeId2 nodeId13920() {
    return NodeIdFactory.forNumber(13920);
  }

  static NodeId2 nodeId13921() {
    return NodeIdFactory.forNumber(13921);
  }

  static NodeId2 nodeId13924() {
    return NodeIdFactory.forNumber(13924);
  }

  static NodeId2 nodeId13925() {
    return NodeIdFactory.forNumber(13925);
  }

  static NodeId2 nodeId13927() {
    return NodeIdFactory.forNumber(13927);
  }

  static NodeId2 nodeId13929() {
    return NodeIdFactory.forNumber(13929);
  }

  static NodeId2 nodeId13930() {
    return NodeIdFactory.forNumber(13930);
  }

  static NodeId2 nodeId13932() {
    return NodeIdFactory.forNumber(13932);
  }

  static NodeId2 nodeId13934() {
    return NodeIdFactory.forNumber(13934);
  }

  static NodeId2 nodeId13935() {
    return NodeIdFactory.forNumber(13935);
  }

  static NodeId2 nodeId13937() {
    return NodeIdFactory.forNumber(13937);
  }

  static NodeId2 nodeId13938() {
    return NodeIdFactory.forNumber(13938);
  }

  static NodeId2 nodeId13940() {
    return NodeIdFactory.forNumber(13940);
  }

  static NodeId2 nodeId13941() {
    return NodeIdFactory.forNumber(13941);
  }

  static NodeId2 nodeId13943() {
    return NodeIdFactory.forNumber(13943);
  }

  static NodeId2 nodeId13944() {
    return NodeIdFactory.forNumber(13944);
  }

  static NodeId2 nodeId13946() {
    return NodeIdFactory.forNumber(13946);
  }

  static NodeId2 nodeId13948() {
    return NodeIdFactory.forNumber(13948);
  }

  static NodeId2 nodeId13949() {
    return NodeIdFactory.forNumber(13949);
  }

  /**
   * This is the widest step inside the dense block: from 13949 to 13953, skipping 13950, 13951 and
   * 13952. Then come four consecutive values, 13953 through 13956.
   */
  static NodeId2 nodeId13953() {
    return NodeIdFactory.forNumber(13953);
  }

  static NodeId2 nodeId13954() {
    return NodeIdFactory.forNumber(13954);
  }

  static NodeId2 nodeId13955() {
    return NodeIdFactory.forNumber(13955);
  }

  static NodeId2 nodeId13956() {
    return NodeIdFactory.forNumber(13956);
  }

  static NodeId2 nodeId13959() {
    return NodeIdFactory.forNumber(13959);
  }

  static NodeId2 nodeId13960() {
    return NodeIdFactory.forNumber(13960);
  }

  static NodeId2 nodeId13962() {
    return NodeIdFactory.forNumber(13962);
  }

  static NodeId2 nodeId13964() {
    return NodeIdFactory.forNumber(13964);
  }

  static NodeId2 nodeId13965() {
    return NodeIdFactory.forNumber(13965);
  }

  static NodeId2 nodeId13967() {
    return NodeIdFactory.forNumber(13967);
  }

  static NodeId2 nodeId13969() {
    return NodeIdFactory.forNumber(13969);
  }

  static NodeId2 nodeId13970() {
    return NodeIdFactory.forNumber(13970);
  }

  static NodeId2 nodeId13972() {
    return NodeIdFactory.forNumber(13972);
  }

  static NodeId2 nodeId13973() {
    return NodeIdFactory.forNumber(13973);
  }

  static NodeId2 nodeId13975() {
    return NodeIdFactory.forNumber(13975);
  }

  static NodeId2 nodeId13976() {
    return NodeIdFactory.forNumber(13976);
  }

  static NodeId2 nodeId13978() {
    return NodeIdFactory.forNumber(13978);
  }

  static NodeId2 nodeId13979() {
    return NodeIdFactory.forNumber(13979);
  }

  static NodeId2 nodeId13981() {
    return NodeIdFactory.forNumber(13981);
  }

  static NodeId2 nodeId13983() {
    return NodeIdFactory.forNumber(13983);
  }

  /**
   * 13984 closes the first dense block. Nothing between 13985 and 14089 has an accessor.
   */
  static NodeId2 nodeId13984() {
    return NodeIdFactory.forNumber(13984);
  }

  /**
   * A second dense block starts at 14090 and runs to 14161, skipping at most two numbers between
   * neighbors. Like the block above, it opens with four consecutive values, 14090 through 14093.
   */
  static NodeId2 nodeId14090() {
    return NodeIdFactory.forNumber(14090);
  }

  static NodeId2 nodeId14091() {
    return NodeIdFactory.forNumber(14091);
  }

  static NodeId2 nodeId14092() {
    return NodeIdFactory.forNumber(14092);
  }

  static NodeId2 nodeId14093() {
    return NodeIdFactory.forNumber(14093);
  }

  static NodeId2 nodeId14096() {
    return NodeIdFactory.forNumber(14096);
  }

  static NodeId2 nodeId14097() {
    return NodeIdFactory.forNumber(14097);
  }

  static NodeId2 nodeId14099() {
    return NodeIdFactory.forNumber(14099);
  }

  static NodeId2 nodeId14101() {
    return NodeIdFactory.forNumber(14101);
  }

  static NodeId2 nodeId14102() {
    return NodeIdFactory.forNumber(14102);
  }

  static NodeId2 nodeId14104() {
    return NodeIdFactory.forNumber(14104);
  }

  static NodeId2 nodeId14106() {
    return NodeIdFactory.forNumber(14106);
  }

  static NodeId2 nodeId14107() {
    return NodeIdFactory.forNumber(14107);
  }

  static NodeId2 nodeId14109() {
    return NodeIdFactory.forNumber(14109);
  }

  static NodeId2 nodeId14110() {
    return NodeIdFactory.forNumber(14110);
  }

  static NodeId2 nodeId14112() {
    return NodeIdFactory.forNumber(14112);
  }

  static NodeId2 nodeId14113() {
    return NodeIdFactory.forNumber(14113);
  }

  static NodeId2 nodeId14115() {
    return NodeIdFactory.forNumber(14115);
  }

  static NodeId2 nodeId14116() {
    return NodeIdFactory.forNumber(14116);
  }

  static NodeId2 nodeId14118() {
    return NodeIdFactory.forNumber(14118);
  }

  static NodeId2 nodeId14120() {
    return NodeIdFactory.forNumber(14120);
  }

  static NodeId2 nodeId14121() {
    return NodeIdFactory.forNumber(14121);
  }

  static NodeId2 nodeId14124() {
    return NodeIdFactory.forNumber(14124);
  }

  static NodeId2 nodeId14125() {
    return NodeIdFactory.forNumber(14125);
  }

  /**
   * 14124 through 14127 form a run of four consecutive values. They are followed by 14130,
   * skipping 14128 and 14129.
   */
  static NodeId2 nodeId14126() {
    return NodeIdFactory.forNumber(14126);
  }

  static NodeId2 nodeId14127() {
    return NodeIdFactory.forNumber(14127);
  }

  static NodeId2 nodeId14130() {
    return NodeIdFactory.forNumber(14130);
  }

  static NodeId2 nodeId14131() {
    return NodeIdFactory.forNumber(14131);
  }

  static NodeId2 nodeId14133() {
    return NodeIdFactory.forNumber(14133);
  }

  static NodeId2 nodeId14135() {
    return NodeIdFactory.forNumber(14135);
  }

  static NodeId2 nodeId14136() {
    return NodeIdFactory.forNumber(14136);
  }

  static NodeId2 nodeId14138() {
    return NodeIdFactory.forNumber(14138);
  }

  static NodeId2 nodeId14140() {
    return NodeIdFactory.forNumber(14140);
  }

  static NodeId2 nodeId14141() {
    return NodeIdFactory.forNumber(14141);
  }

  static NodeId2 nodeId14143() {
    return NodeIdFactory.forNumber(14143);
  }

  static NodeId2 nodeId14144() {
    return NodeIdFactory.forNumber(14144);
  }

  static NodeId2 nodeId14146() {
    return NodeIdFactory.forNumber(14146);
  }

  static NodeId2 nodeId14147() {
    return NodeIdFactory.forNumber(14147);
  }

  static NodeId2 nodeId14149() {
    return NodeIdFactory.forNumber(14149);
  }

  static NodeId2 nodeId14150() {
    return NodeIdFactory.forNumber(14150);
  }

  static NodeId2 nodeId14152() {
    return NodeIdFactory.forNumber(14152);
  }

  static NodeId2 nodeId14154() {
    return NodeIdFactory.forNumber(14154);
  }

  static NodeId2 nodeId14155() {
    return NodeIdFactory.forNumber(14155);
  }

  static NodeId2 nodeId14157() {
    return NodeIdFactory.forNumber(14157);
  }

  static NodeId2 nodeId14158() {
    return NodeIdFactory.forNumber(14158);
  }

  static NodeId2 nodeId14160() {
    return NodeIdFactory.forNumber(14160);
  }

  /**
   * 14161 ends the second dense block. After it, the steps between accessors become wider and
   * uneven.
   */
  static NodeId2 nodeId14161() {
    return NodeIdFactory.forNumber(14161);
  }

  /**
   * 14226, 14320 and 14324 stand apart from each other and from the cluster that follows. The gaps
   * here are 65, 94 and 4.
   */
  static NodeId2 nodeId14226() {
    return NodeIdFactory.forNumber(14226);
  }

  static NodeId2 nodeId14320() {
    return NodeIdFactory.forNumber(14320);
  }

  static NodeId2 nodeId14324() {
    return NodeIdFactory.forNumber(14324);
  }

  /**
   * 14415, 14418, 14420 and 14433 are a small scattered group. They sit between 14324 and the
   * 14480 cluster.
   */
  static NodeId2 nodeId14415() {
    return NodeIdFactory.forNumber(14415);
  }

  static NodeId2 nodeId14418() {
    return NodeIdFactory.forNumber(14418);
  }

  static NodeId2 nodeId14420() {
    return NodeIdFactory.forNumber(14420);
  }

  static NodeId2 nodeId14433() {
    return NodeIdFactory.forNumber(14433);
  }

  /**
   * 14480 through 14500 is a cluster of eleven accessors with steps of one to five: 14480, 14481,
   * 14483, 14484, 14486, 14489, 14494, 14495, 14497, 14498, 14500.
   */
  static NodeId2 nodeId14480() {
    return NodeIdFactory.forNumber(14480);
  }

  static NodeId2 nodeId14481() {
    return NodeIdFactory.forNumber(14481);
  }

  static NodeId2 nodeId14483() {
    return NodeIdFactory.forNumber(14483);
  }

  static NodeId2 nodeId14484() {
    return NodeIdFactory.forNumber(14484);
  }

  static NodeId2 nodeId14486() {
    return NodeIdFactory.forNumber(14486);
  }

  static NodeId2 nodeId14489() {
    return NodeIdFactory.forNumber(14489);
  }

  static NodeId2 nodeId14494() {
    return NodeIdFactory.forNumber(14494);
  }

  static NodeId2 nodeId14495() {
    return NodeIdFactory.forNumber(14495);
  }

  static NodeId2 nodeId14497() {
    return NodeIdFactory.forNumber(14497);
  }

  static NodeId2 nodeId14498() {
    return NodeIdFactory.forNumber(14498);
  }

  static NodeId2 nodeId14500() {
    return NodeIdFactory.forNumber(14500);
  }

  /**
   * Past 14500 the entries are sparse again: 14519, 14528 and 14548 are single values with steps
   * of 9 and 20.
   */
  static NodeId2 nodeId14519() {
    return NodeIdFactory.forNumber(14519);
  }

  static NodeId2 nodeId14528() {
    return NodeIdFactory.forNumber(14528);
  }

  static NodeId2 nodeId14548() {
    return NodeIdFactory.forNumber(14548);
  }

  /**
   * 14556, 14557, 14559 and 14560 form a tight group of four, with only 14558 missing inside it.
   */
  static NodeId2 nodeId14556() {
    return NodeIdFactory.forNumber(14556);
  }

  static NodeId2 nodeId14557() {
    return NodeIdFactory.forNumber(14557);
  }

  static NodeId2 nodeId14559() {
    return NodeIdFactory.forNumber(14559);
  }

  static NodeId2 nodeId14560() {
    return NodeIdFactory.forNumber(14560);
  }

  /**
   * 14586, 14587 and 14588 are three consecutive values. The next entries, 14595 and 14601, stand
   * alone.
   */
  static NodeId2 nodeId14586() {
    return NodeIdFactory.forNumber(14586);
  }

  static NodeId2 nodeId14587() {
    return NodeIdFactory.forNumber(14587);
  }

  static NodeId2 nodeId14588() {
    return NodeIdFactory.forNumber(14588);
  }

  static NodeId2 nodeId14595() {
    return NodeIdFactory.forNumber(14595);
  }

  static NodeId2 nodeId14601() {
    return NodeIdFactory.forNumber(14601);
  }

  /**
   * 14644 and 14648 are the last values before the jump to 14805.
   */
  static NodeId2 nodeId14644() {
    return NodeIdFactory.forNumber(14644);
  }

  static NodeId2 nodeId14648() {
    return NodeIdFactory.forNumber(14648);
  }

  /**
   * From 14805 the values come in groups that step by three. These are 14805, 14808, 14811; then
   * 14826, 14829, 14832, 14835; then 14849, 14852, 14855; then 14870, 14873, 14876. Larger jumps
   * separate the groups.
   */
  static NodeId2 nodeId14805() {
    return NodeIdFactory.forNumber(14805);
  }

  static NodeId2 nodeId14808() {
    return NodeIdFactory.forNumber(14808);
  }

  static NodeId2 nodeId14811() {
    return NodeIdFactory.forNumber(14811);
  }

  static NodeId2 nodeId14826() {
    return NodeIdFactory.forNumber(14826);
  }

  static NodeId2 nodeId14829() {
    return NodeIdFactory.forNumber(14829);
  }

  static NodeId2 nodeId14832() {
    return NodeIdFactory.forNumber(14832);
  }

  static NodeId2 nodeId14835() {
    return NodeIdFactory.forNumber(14835);
  }

  static NodeId2 nodeId14849() {
    return NodeIdFactory.forNumber(14849);
  }

  static NodeId2 nodeId14852() {
    return NodeIdFactory.forNumber(14852);
  }

  static NodeId2 nodeId14855() {
    return NodeIdFactory.forNumber(14855);
  }

  static NodeId2 nodeId14870() {
    return NodeIdFactory.forNumber(14870);
  }

  static NodeId2 nodeId14873() {
    return NodeIdFactory.forNumber(14873);
  }

  static NodeId2 nodeId14876() {
    return NodeIdFactory.forNumber(14876);
  }

  /**
   * 14900 stands alone, 24 above 14876 and 101 below 15001.
   */
  static NodeId2 nodeId14900() {
    return NodeIdFactory.forNumber(14900);
  }

  /**
   * The final block runs from 15001 to 15014. 15001 through 15004 and 15009 through 15012 are each
   * four consecutive values, and 15014 ends it.
   */
  static NodeId2 nodeId15001() {
    return NodeIdFactory.forNumber(15001);
  }

  static NodeId2 nodeId15002() {
    return NodeIdFactory.forNumber(15002);
  }

  static NodeId2 nodeId15003() {
    return NodeIdFactory.forNumber(15003);
  }

  static NodeId2 nodeId15004() {
    return NodeIdFactory.forNumber(15004);
  }

  /**
   * Values 15005 through 15008 have no accessor. This is why 15009 directly follows 15004.
   */
  static NodeId2 nodeId15009() {
    return NodeIdFactory.forNumber(15009);
  }

  static NodeId2 nodeId15010() {
    return NodeIdFactory.forNumber(15010);
  }

  static NodeId2 nodeId15011() {
    return NodeIdFactory.forNumber(15011);
  }

  static NodeId2 nodeId15012() {
    return NodeIdFactory.forNumber(15012);
  }

  /**
   * This is the highest and last accessor. An accessor for any value above 15014 goes after this
   * method to keep the ascending order.
   */
  static NodeId2 nodeId15014() {
    return NodeIdFactory.forNumber(15014);
  }
}
