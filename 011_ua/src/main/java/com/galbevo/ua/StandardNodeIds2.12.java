/*
 * Builds fixed node ids for other code in com.galbevo.ua. Each static method passes the value of
 * UaNamespaceHolder.namespaceUri and one hard-coded long identifier to NodeId2.create, then
 * returns what create gives back. No method calls another or keeps state of its own, so callers
 * may use them in any order. A caller picks an identifier by method name, and the digits in the
 * name match the literal passed: nodeId2745, for example, passes 2745L. The methods near the top
 * are in no numeric order, while those from nodeId2254 to the end rise in value.
 */
package com.galbevo.ua;

// Each method builds the node id with the given numeric identifier in the shared namespace.
class StandardNodeIds2 {
  /**
   * None of these methods stores state or caches a result. Every call runs NodeId2.create again,
   * so whether two calls return the same object depends on create alone. The class and its methods
   * are package-private, so only code in com.galbevo.ua can reach them.
   */
  static NodeId2 nodeId14484() {
    // The L suffix makes 14484 a long literal, so the second argument is a long in itself and does
    // not depend on an int being widened at the call.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14484L);
  }
  
  static NodeId2 nodeId16961() {
    // The method name and the literal carry the same digits, 16961 here. Callers choose an id by
    // name alone, so a new method must keep the two in step, or the name would promise a different
    // id than create receives.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16961L);
  }
  
  static NodeId2 nodeId14494() {
    // This first block is not sorted. 14484 and 16961 come before 14494, and 16882 comes before
    // 17007 and 16883, so finding an identifier here means searching for its digits, not scanning
    // by position.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14494L);
  }
  
  static NodeId2 nodeId16882() {
    // The method is static and takes no argument, so code in the package calls
    // StandardNodeIds2.nodeId16882() without creating an instance.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16882L);
  }
  
  static NodeId2 nodeId17007() {
    // The call is not wrapped in a try, so any exception NodeId2.create throws for this pair
    // reaches the caller unchanged.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,17007L);
  }
  
  static NodeId2 nodeId16883() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16883L);
  }
  
  static NodeId2 nodeId14497() {
    // 14497 and 14498 are next to each other in value and in place, yet each has its own method,
    // because no method here takes the identifier as a parameter.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14497L);
  }
  
  static NodeId2 nodeId14498() {
    // The result of create is returned as it is, with no check or conversion, so the caller gets
    // whatever contract create has for its result.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14498L);
  }
  
  static NodeId2 nodeId16971() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16971L);
  }
  
  static NodeId2 nodeId15221() {
    // 15221 sits in this early block, while 15216 and 15217 appear far below in the ascending
    // part, so values that are close need not be close in the file.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15221L);
  }
  
  static NodeId2 nodeId2745() {
    // 2745L is close in value to the later 2735 to 2737 triple but sits up here, outside it.
    // Searching by value, not by place, finds it.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2745L);
  }
  
  static NodeId2 nodeId10522() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,10522L);
  }
  
  static NodeId2 nodeId16776() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16776L);
  }
  
  static NodeId2 nodeId25684() {
    // 25684 is the largest literal in the class and 2254 the smallest, so every identifier is well
    // inside int range, even though each is written as a long.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,25684L);
  }
  
  static NodeId2 nodeId23999() {
    // The next four methods go 23999, 23998, 23994, 23995, first falling and then rising, which
    // shows again that position in this block says nothing about value.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,23999L);
  }
  
  static NodeId2 nodeId23998() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,23998L);
  }
  
  static NodeId2 nodeId23994() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,23994L);
  }
  
  static NodeId2 nodeId23995() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,23995L);
  }
  
  static NodeId2 nodeId3825() {
    // 3825 and 3826 differ by one. Both read the same namespace field, so the inputs to create
    // differ only in the identifier passed.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3825L);
  }
  
  static NodeId2 nodeId3826() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3826L);
  }
  
  static NodeId2 nodeId14644() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14644L);
  }
  
  static NodeId2 nodeId9000() {
    // 9000 and 9001, like 11110 and 11111 below, form a consecutive pair, and each value still
    // needs its own entry.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,9000L);
  }
  
  static NodeId2 nodeId9001() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,9001L);
  }
  
  static NodeId2 nodeId11110() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11110L);
  }
  
  static NodeId2 nodeId11111() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11111L);
  }
  
  static NodeId2 nodeId8996() {
    // 8996 comes after 11111, again out of numeric order, just ahead of the 17215 to 17217 triple.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,8996L);
  }
  
  static NodeId2 nodeId17215() {
    // Starts the consecutive triple 17215, 17216, 17217, the last entries of the unordered block.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,17215L);
  }
  
  static NodeId2 nodeId17216() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,17216L);
  }
  
  static NodeId2 nodeId17217() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,17217L);
  }
  
  static NodeId2 nodeId2254() {
    // From this method to the end of the class the identifiers rise strictly, from 2254 to 16203.
    // A new method can be placed by value, and a reader can find an id by position.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2254L);
  }
  
  static NodeId2 nodeId2255() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2255L);
  }
  
  static NodeId2 nodeId2256() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2256L);
  }
  
  static NodeId2 nodeId2257() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2257L);
  }
  
  static NodeId2 nodeId2258() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2258L);
  }
  
  static NodeId2 nodeId2259() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2259L);
  }
  
  static NodeId2 nodeId2260() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2260L);
  }
  
  static NodeId2 nodeId2261() {
    // Part of the unbroken run 2254 through 2267, fourteen identifiers with one method each, with
    // 2261 passed here as 2261L.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2261L);
  }
  
  static NodeId2 nodeId2262() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2262L);
  }
  
  static NodeId2 nodeId2263() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2263L);
  }
  
  static NodeId2 nodeId2264() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2264L);
  }
  
  static NodeId2 nodeId2265() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2265L);
  }
  
  static NodeId2 nodeId2266() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2266L);
  }
  
  static NodeId2 nodeId2267() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2267L);
  }
  
  static NodeId2 nodeId2269() {
    // The values are not contiguous. After 2267 comes 2269, then 2271 and 2272, so a method's
    // neighbour in the file is not always its own value plus one.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2269L);
  }
  
  static NodeId2 nodeId2271() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2271L);
  }
  
  static NodeId2 nodeId2272() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2272L);
  }
  
  static NodeId2 nodeId2275() {
    // Begins 2275 to 2279, five consecutive identifiers, which follow a step of three from 2272.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2275L);
  }
  
  static NodeId2 nodeId2276() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2276L);
  }
  
  static NodeId2 nodeId2277() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2277L);
  }
  
  static NodeId2 nodeId2278() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2278L);
  }
  
  static NodeId2 nodeId2279() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2279L);
  }
  
  static NodeId2 nodeId2281() {
    // 2281 and 2282 come next, then 2284 through 2290, seven in a row, before the step to 2294.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2281L);
  }
  
  static NodeId2 nodeId2282() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2282L);
  }
  
  static NodeId2 nodeId2284() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2284L);
  }
  
  static NodeId2 nodeId2285() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2285L);
  }
  
  static NodeId2 nodeId2286() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2286L);
  }
  
  static NodeId2 nodeId2287() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2287L);
  }
  
  static NodeId2 nodeId2288() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2288L);
  }
  
  static NodeId2 nodeId2289() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2289L);
  }
  
  static NodeId2 nodeId2290() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2290L);
  }
  
  static NodeId2 nodeId2294() {
    // 2294 ends the 22xx group. The next method jumps to 2735, a gap of 441 values.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2294L);
  }
  
  static NodeId2 nodeId2735() {
    // 2735, 2736 and 2737 form a triple. 2745 from the early block would fall just after them in
    // value order.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2735L);
  }
  
  static NodeId2 nodeId2736() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2736L);
  }
  
  static NodeId2 nodeId2737() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2737L);
  }
  
  static NodeId2 nodeId2992() {
    // The 2992 to 2994 triple is followed by 3067 through 3073, seven consecutive values.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2992L);
  }
  
  static NodeId2 nodeId2993() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2993L);
  }
  
  static NodeId2 nodeId2994() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,2994L);
  }
  
  static NodeId2 nodeId3067() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3067L);
  }
  
  static NodeId2 nodeId3068() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3068L);
  }
  
  static NodeId2 nodeId3069() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3069L);
  }
  
  static NodeId2 nodeId3070() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3070L);
  }
  
  static NodeId2 nodeId3071() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3071L);
  }
  
  static NodeId2 nodeId3072() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3072L);
  }
  
  static NodeId2 nodeId3073() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3073L);
  }
  
  static NodeId2 nodeId3704() {
    // 3704 and 3705 come first, then a step of two to 3707, 3708 and 3709.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3704L);
  }
  
  static NodeId2 nodeId3705() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3705L);
  }
  
  static NodeId2 nodeId3707() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3707L);
  }
  
  static NodeId2 nodeId3708() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3708L);
  }
  
  static NodeId2 nodeId3709() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,3709L);
  }
  
  static NodeId2 nodeId7617() {
    // 7617 and 7619, then 8252 and 8254, are pairs two apart, and each literal matches the digits
    // of its own method name.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,7617L);
  }
  
  static NodeId2 nodeId7619() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,7619L);
  }
  
  static NodeId2 nodeId8252() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,8252L);
  }
  
  static NodeId2 nodeId8254() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,8254L);
  }
  
  static NodeId2 nodeId11193() {
    // 11193 is followed by 11196 through 11200 and then 11204 through 11208, two runs of five.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11193L);
  }
  
  static NodeId2 nodeId11196() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11196L);
  }
  
  static NodeId2 nodeId11197() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11197L);
  }
  
  static NodeId2 nodeId11198() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11198L);
  }
  
  static NodeId2 nodeId11199() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11199L);
  }
  
  static NodeId2 nodeId11200() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11200L);
  }
  
  static NodeId2 nodeId11204() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11204L);
  }
  
  static NodeId2 nodeId11205() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11205L);
  }
  
  static NodeId2 nodeId11206() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11206L);
  }
  
  static NodeId2 nodeId11207() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11207L);
  }
  
  static NodeId2 nodeId11208() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11208L);
  }
  
  static NodeId2 nodeId11214() {
    // 11214, 11215 and the single 11242 come before the triples 11273 to 11275, 11281 to 11283 and
    // 11312 to 11314.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11214L);
  }
  
  static NodeId2 nodeId11215() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11215L);
  }
  
  static NodeId2 nodeId11242() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11242L);
  }
  
  static NodeId2 nodeId11273() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11273L);
  }
  
  static NodeId2 nodeId11274() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11274L);
  }
  
  static NodeId2 nodeId11275() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11275L);
  }
  
  static NodeId2 nodeId11281() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11281L);
  }
  
  static NodeId2 nodeId11282() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11282L);
  }
  
  static NodeId2 nodeId11283() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11283L);
  }
  
  static NodeId2 nodeId11312() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11312L);
  }
  
  static NodeId2 nodeId11313() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11313L);
  }
  
  static NodeId2 nodeId11314() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11314L);
  }
  
  static NodeId2 nodeId11432() {
    // 11432 and 11433 come first, then 11493, 11494, 11498, 11502, 11512 and 11513. The steps
    // between neighbours range from one to sixty.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11432L);
  }
  
  static NodeId2 nodeId11433() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11433L);
  }
  
  static NodeId2 nodeId11493() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11493L);
  }
  
  static NodeId2 nodeId11494() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11494L);
  }
  
  static NodeId2 nodeId11498() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11498L);
  }
  
  static NodeId2 nodeId11502() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11502L);
  }
  
  static NodeId2 nodeId11512() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11512L);
  }
  
  static NodeId2 nodeId11513() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11513L);
  }
  
  static NodeId2 nodeId11702() {
    // 11702 and 11703 are followed by steps of two to 11705, 11707 and 11709, which starts the
    // unbroken run 11709 through 11714.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11702L);
  }
  
  static NodeId2 nodeId11703() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11703L);
  }
  
  static NodeId2 nodeId11705() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11705L);
  }
  
  static NodeId2 nodeId11707() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11707L);
  }
  
  static NodeId2 nodeId11709() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11709L);
  }
  
  static NodeId2 nodeId11710() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11710L);
  }
  
  static NodeId2 nodeId11711() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11711L);
  }
  
  static NodeId2 nodeId11712() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11712L);
  }
  
  static NodeId2 nodeId11713() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11713L);
  }
  
  static NodeId2 nodeId11714() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,11714L);
  }
  
  static NodeId2 nodeId12165() {
    // 12165 through 12168 run consecutively, and 12170 follows after a step of two.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12165L);
  }
  
  static NodeId2 nodeId12166() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12166L);
  }
  
  static NodeId2 nodeId12167() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12167L);
  }
  
  static NodeId2 nodeId12168() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12168L);
  }
  
  static NodeId2 nodeId12170() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12170L);
  }
  
  static NodeId2 nodeId12639() {
    // From 12639 the values mostly alternate steps of one and two, for example 12648, 12649,
    // 12651, 12653, 12654, up to 12671.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12639L);
  }
  
  static NodeId2 nodeId12640() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12640L);
  }
  
  static NodeId2 nodeId12641() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12641L);
  }
  
  static NodeId2 nodeId12643() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12643L);
  }
  
  static NodeId2 nodeId12646() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12646L);
  }
  
  static NodeId2 nodeId12648() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12648L);
  }
  
  static NodeId2 nodeId12649() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12649L);
  }
  
  static NodeId2 nodeId12651() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12651L);
  }
  
  static NodeId2 nodeId12653() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12653L);
  }
  
  static NodeId2 nodeId12654() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12654L);
  }
  
  static NodeId2 nodeId12656() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12656L);
  }
  
  static NodeId2 nodeId12658() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12658L);
  }
  
  static NodeId2 nodeId12659() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12659L);
  }
  
  static NodeId2 nodeId12661() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12661L);
  }
  
  static NodeId2 nodeId12662() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12662L);
  }
  
  static NodeId2 nodeId12664() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12664L);
  }
  
  static NodeId2 nodeId12665() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12665L);
  }
  
  static NodeId2 nodeId12667() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12667L);
  }
  
  static NodeId2 nodeId12669() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12669L);
  }
  
  static NodeId2 nodeId12671() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12671L);
  }
  
  static NodeId2 nodeId12710() {
    // 12710 begins a sparse stretch of 12738, 12739, 12745, 12750, 12751 and 12778, where single
    // gaps reach twenty-eight.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12710L);
  }
  
  static NodeId2 nodeId12738() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12738L);
  }
  
  static NodeId2 nodeId12739() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12739L);
  }
  
  static NodeId2 nodeId12745() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12745L);
  }
  
  static NodeId2 nodeId12750() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12750L);
  }
  
  static NodeId2 nodeId12751() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12751L);
  }
  
  static NodeId2 nodeId12778() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12778L);
  }
  
  static NodeId2 nodeId12874() {
    // 12874, 12885, 12887, 12908 and 12911 continue the sparse stretch, and 13738 and 13739 follow
    // after a jump of 827.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12874L);
  }
  
  static NodeId2 nodeId12885() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12885L);
  }
  
  static NodeId2 nodeId12887() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12887L);
  }
  
  static NodeId2 nodeId12908() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12908L);
  }
  
  static NodeId2 nodeId12911() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,12911L);
  }
  
  static NodeId2 nodeId13738() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,13738L);
  }
  
  static NodeId2 nodeId13739() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,13739L);
  }
  
  static NodeId2 nodeId14090() {
    // 14090 through 14093 run consecutively. After them the values rise by one, two or three up to
    // 14161, as in 14096, 14097, 14099.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14090L);
  }
  
  static NodeId2 nodeId14091() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14091L);
  }
  
  static NodeId2 nodeId14092() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14092L);
  }
  
  static NodeId2 nodeId14093() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14093L);
  }
  
  static NodeId2 nodeId14096() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14096L);
  }
  
  static NodeId2 nodeId14097() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14097L);
  }
  
  static NodeId2 nodeId14099() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14099L);
  }
  
  static NodeId2 nodeId14101() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14101L);
  }
  
  static NodeId2 nodeId14102() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14102L);
  }
  
  static NodeId2 nodeId14104() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14104L);
  }
  
  static NodeId2 nodeId14106() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14106L);
  }
  
  static NodeId2 nodeId14107() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14107L);
  }
  
  static NodeId2 nodeId14109() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14109L);
  }
  
  static NodeId2 nodeId14110() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14110L);
  }
  
  static NodeId2 nodeId14112() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14112L);
  }
  
  static NodeId2 nodeId14113() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14113L);
  }
  
  static NodeId2 nodeId14115() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14115L);
  }
  
  static NodeId2 nodeId14116() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14116L);
  }
  
  static NodeId2 nodeId14118() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14118L);
  }
  
  static NodeId2 nodeId14120() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14120L);
  }
  
  static NodeId2 nodeId14121() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14121L);
  }
  
  static NodeId2 nodeId14124() {
    // 14124 to 14127 is the second run of four in this group, reached by a step of three from
    // 14121.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14124L);
  }
  
  static NodeId2 nodeId14125() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14125L);
  }
  
  static NodeId2 nodeId14126() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14126L);
  }
  
  static NodeId2 nodeId14127() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14127L);
  }
  
  static NodeId2 nodeId14130() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14130L);
  }
  
  static NodeId2 nodeId14131() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14131L);
  }
  
  static NodeId2 nodeId14133() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14133L);
  }
  
  static NodeId2 nodeId14135() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14135L);
  }
  
  static NodeId2 nodeId14136() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14136L);
  }
  
  static NodeId2 nodeId14138() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14138L);
  }
  
  static NodeId2 nodeId14140() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14140L);
  }
  
  static NodeId2 nodeId14141() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14141L);
  }
  
  static NodeId2 nodeId14143() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14143L);
  }
  
  static NodeId2 nodeId14144() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14144L);
  }
  
  static NodeId2 nodeId14146() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14146L);
  }
  
  static NodeId2 nodeId14147() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14147L);
  }
  
  static NodeId2 nodeId14149() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14149L);
  }
  
  static NodeId2 nodeId14150() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14150L);
  }
  
  static NodeId2 nodeId14152() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14152L);
  }
  
  static NodeId2 nodeId14154() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14154L);
  }
  
  static NodeId2 nodeId14155() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14155L);
  }
  
  static NodeId2 nodeId14157() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14157L);
  }
  
  static NodeId2 nodeId14158() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14158L);
  }
  
  static NodeId2 nodeId14160() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14160L);
  }
  
  static NodeId2 nodeId14161() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14161L);
  }
  
  static NodeId2 nodeId14415() {
    // 14415 stands alone between 14161 and 15002. The next values come in pairs two apart, 15002
    // and 15004, then 15037 and 15039.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,14415L);
  }
  
  static NodeId2 nodeId15002() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15002L);
  }
  
  static NodeId2 nodeId15004() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15004L);
  }
  
  static NodeId2 nodeId15037() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15037L);
  }
  
  static NodeId2 nodeId15039() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15039L);
  }
  
  static NodeId2 nodeId15216() {
    // 15216 and 15217 are close in value to 15221, but that method sits in the unordered block
    // near the top.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15216L);
  }
  
  static NodeId2 nodeId15217() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15217L);
  }
  
  static NodeId2 nodeId15416() {
    // 15416 to 15418 is followed by 15423 to 15430, eight consecutive identifiers, each built by
    // the same one-line call.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15416L);
  }
  
  static NodeId2 nodeId15417() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15417L);
  }
  
  static NodeId2 nodeId15418() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15418L);
  }
  
  static NodeId2 nodeId15423() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15423L);
  }
  
  static NodeId2 nodeId15424() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15424L);
  }
  
  static NodeId2 nodeId15425() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15425L);
  }
  
  static NodeId2 nodeId15426() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15426L);
  }
  
  static NodeId2 nodeId15427() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15427L);
  }
  
  static NodeId2 nodeId15428() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15428L);
  }
  
  static NodeId2 nodeId15429() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15429L);
  }
  
  static NodeId2 nodeId15430() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15430L);
  }
  
  static NodeId2 nodeId15441() {
    // 15441, 15442, 15445, 15446 and 15448 are followed by the single 15527.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15441L);
  }
  
  static NodeId2 nodeId15442() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15442L);
  }
  
  static NodeId2 nodeId15445() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15445L);
  }
  
  static NodeId2 nodeId15446() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15446L);
  }
  
  static NodeId2 nodeId15448() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15448L);
  }
  
  static NodeId2 nodeId15527() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15527L);
  }
  
  static NodeId2 nodeId15673() {
    // From 15673 the values come in pairs two apart, and each pair starts twelve after the one
    // before: 15673 and 15675, 15685 and 15687, 15697 and 15699, 15709 and 15711, 15721 and 15723.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15673L);
  }
  
  static NodeId2 nodeId15675() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15675L);
  }
  
  static NodeId2 nodeId15685() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15685L);
  }
  
  static NodeId2 nodeId15687() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15687L);
  }
  
  static NodeId2 nodeId15697() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15697L);
  }
  
  static NodeId2 nodeId15699() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15699L);
  }
  
  static NodeId2 nodeId15709() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15709L);
  }
  
  static NodeId2 nodeId15711() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15711L);
  }
  
  static NodeId2 nodeId15721() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15721L);
  }
  
  static NodeId2 nodeId15723() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15723L);
  }
  
  static NodeId2 nodeId15893() {
    // 15893 and 15894, then 15937 and 15938, form two consecutive pairs before the run 15958
    // through 15964, seven values.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15893L);
  }
  
  static NodeId2 nodeId15894() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15894L);
  }
  
  static NodeId2 nodeId15937() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15937L);
  }
  
  static NodeId2 nodeId15938() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15938L);
  }
  
  static NodeId2 nodeId15958() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15958L);
  }
  
  static NodeId2 nodeId15959() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15959L);
  }
  
  static NodeId2 nodeId15960() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15960L);
  }
  
  static NodeId2 nodeId15961() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15961L);
  }
  
  static NodeId2 nodeId15962() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15962L);
  }
  
  static NodeId2 nodeId15963() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15963L);
  }
  
  static NodeId2 nodeId15964() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,15964L);
  }
  
  static NodeId2 nodeId16020() {
    // 16020 begins the last sparse stretch: 16042 and 16044, 16059 and 16061, then 16075 and
    // 16076.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16020L);
  }
  
  static NodeId2 nodeId16042() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16042L);
  }
  
  static NodeId2 nodeId16044() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16044L);
  }
  
  static NodeId2 nodeId16059() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16059L);
  }
  
  static NodeId2 nodeId16061() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16061L);
  }
  
  static NodeId2 nodeId16075() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16075L);
  }
  
  static NodeId2 nodeId16076() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16076L);
  }
  
  static NodeId2 nodeId16102() {
    // 16102, 16122 and 16123 come next, then the triple 16134 to 16136.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16102L);
  }
  
  static NodeId2 nodeId16122() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16122L);
  }
  
  static NodeId2 nodeId16123() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16123L);
  }
  
  static NodeId2 nodeId16134() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16134L);
  }
  
  static NodeId2 nodeId16135() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16135L);
  }
  
  static NodeId2 nodeId16136() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16136L);
  }
  
  static NodeId2 nodeId16160() {
    // 16160 and 16192 lead up to the last and highest value.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16160L);
  }
  
  static NodeId2 nodeId16192() {
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16192L);
  }
  
  static NodeId2 nodeId16203() {
    // 16203 is the largest value in the ascending part. A new identifier above it would go after
    // this method to keep the order.
    return NodeId2.create(UaNamespaceHolder.namespaceUri,16203L);
  }
}
