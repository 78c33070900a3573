/*
 * Builds numeric node identifiers through static factory methods. Each method passes
 * UaNamespaceHolder.namespaceUri and the long literal in its body to NodeId2.get, then returns
 * that call's result as it is. The class holds no state of its own, so the only input the methods
 * share is that namespace field, and ids made while it holds one value all carry the same
 * namespace. The methods do not depend on one another and need no call order. The digits in each
 * method name equal the literal it passes, so getNodeId3108 asks for 3108.
 */
package com.galbevo.ua;

/**
 * Factories for standard numeric NodeIds in the namespace held by
 * {@link UaNamespaceHolder}.
 */
class StandardNodeIds2 {

  /**
   * Package-private and static, so only code in com.galbevo.ua can call it, and no instance is
   * needed. The class declares no constructor, so only the compiler's default one exists. This
   * call pairs the holder's namespace URI with 18798 and returns NodeId2.get's result.
   */
  static NodeId2 getNodeId18798() {
    // The L suffix makes the identifier a long literal. Every value in this class lies between
    // 2005 and 25660, well inside int range, so the suffix fixes the type passed and not the range
    // needed.
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18798L);
  }


  /**
   * 18796 is two below the previous method's 18798. Neighbouring numbers are separate methods and
   * nothing here links or checks them, so calling the wrong neighbour yields a different id
   * without any error.
   */
  static NodeId2 getNodeId18796() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18796L);
  }


  /**
   * The jump from 18796 to 19074 shows that methods are not grouped by value. To find whether an
   * id already has a factory, search for its exact name rather than scanning near a similar
   * number.
   */
  static NodeId2 getNodeId19074() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19074L);
  }


  static NodeId2 getNodeId18792() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18792L);
  }


  static NodeId2 getNodeId19075() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19075L);
  }


  static NodeId2 getNodeId18800() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18800L);
  }


  static NodeId2 getNodeId19076() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19076L);
  }


  /**
   * 15420 here and 15419 further down differ by one but are far apart in the file. Each is a
   * separate call to NodeId2.get with its own literal.
   */
  static NodeId2 getNodeId15420() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  15420L);
  }


  static NodeId2 getNodeId15334() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  15334L);
  }


  /**
   * 21144 comes before 21143 although it is larger, because the file is not sorted numerically.
   * Moving methods around changes no result, since each call depends only on its own literal and
   * the shared namespace field.
   */
  static NodeId2 getNodeId21144() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  21144L);
  }


  static NodeId2 getNodeId21143() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  21143L);
  }


  static NodeId2 getNodeId15419() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  15419L);
  }


  /**
   * Begins a group of values from 25627 to 25646, listed in mixed order. Several share the prefix
   * 256, so one wrong digit in a name reaches a different id; for example 25636 and 25638 differ
   * only in their last digit.
   */
  static NodeId2 getNodeId25636() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25636L);
  }


  static NodeId2 getNodeId25631() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25631L);
  }


  static NodeId2 getNodeId25630() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25630L);
  }


  /**
   * 25340 sits among the 256xx values, and swapping its middle digits gives 25630, which also has
   * a method here. That swap shifts the id by 290, so check both name and literal when editing.
   */
  static NodeId2 getNodeId25340() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25340L);
  }


  static NodeId2 getNodeId25643() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25643L);
  }


  static NodeId2 getNodeId25640() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25640L);
  }


  static NodeId2 getNodeId25642() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25642L);
  }


  static NodeId2 getNodeId25634() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25634L);
  }


  static NodeId2 getNodeId25639() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25639L);
  }


  static NodeId2 getNodeId25646() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25646L);
  }


  static NodeId2 getNodeId25635() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25635L);
  }


  static NodeId2 getNodeId25628() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25628L);
  }


  static NodeId2 getNodeId25629() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25629L);
  }


  static NodeId2 getNodeId25627() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25627L);
  }


  static NodeId2 getNodeId25637() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25637L);
  }


  static NodeId2 getNodeId25645() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25645L);
  }


  static NodeId2 getNodeId25638() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25638L);
  }


  /**
   * This method and the four that follow cover every value from 12024 to 12028, though in the
   * order 12025, 12024, 12027, 12026, 12028. Callers choose by name, so this order has no effect.
   */
  static NodeId2 getNodeId12025() {
    // Like every method here, the literal and the name's digits must stay equal. If only one of
    // them is edited, callers get an id other than the one the name promises.
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12025L);
  }


  static NodeId2 getNodeId12024() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12024L);
  }


  static NodeId2 getNodeId12027() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12027L);
  }


  static NodeId2 getNodeId12026() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12026L);
  }


  static NodeId2 getNodeId12028() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12028L);
  }


  /**
   * 11852 stands alone between the 12024 to 12028 run and 12037. The call shape is the same, so
   * only the literal decides the result.
   */
  static NodeId2 getNodeId11852() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  11852L);
  }


  static NodeId2 getNodeId12037() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12037L);
  }


  static NodeId2 getNodeId18942() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18942L);
  }


  static NodeId2 getNodeId18934() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18934L);
  }


  /**
   * 18769, 18770 and 18771 all have methods here, in the order 18769, 18771, 18770. Each call is
   * independent, so calling them in any order gives the same three ids.
   */
  static NodeId2 getNodeId18769() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18769L);
  }


  static NodeId2 getNodeId18771() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18771L);
  }


  static NodeId2 getNodeId18770() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18770L);
  }


  static NodeId2 getNodeId17715() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17715L);
  }


  static NodeId2 getNodeId18931() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18931L);
  }


  static NodeId2 getNodeId18939() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18939L);
  }


  static NodeId2 getNodeId17473() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17473L);
  }


  static NodeId2 getNodeId17469() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17469L);
  }


  /**
   * 25518, 25539 and 25555 are spaced 21 and 16 apart. Nothing in this class computes one id from
   * another, so every value is written out in full.
   */
  static NodeId2 getNodeId25518() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25518L);
  }


  static NodeId2 getNodeId25539() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25539L);
  }


  static NodeId2 getNodeId25555() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25555L);
  }


  static NodeId2 getNodeId16312() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16312L);
  }


  static NodeId2 getNodeId17632() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17632L);
  }


  static NodeId2 getNodeId17633() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17633L);
  }


  /**
   * Four methods cover 24018, 24019, 24022 and 24023, in the order 24022, 24019, 24023, 24018.
   * Asking for 24020 or 24021 has no factory in this class.
   */
  static NodeId2 getNodeId24022() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24022L);
  }


  static NodeId2 getNodeId24019() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24019L);
  }


  static NodeId2 getNodeId24023() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24023L);
  }


  static NodeId2 getNodeId24018() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24018L);
  }


  static NodeId2 getNodeId25528() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25528L);
  }


  /**
   * From here the 253xx and 256xx values alternate: 25361 is followed by 25648, then 25349. The
   * two ranges differ by about 300, so a wrong prefix digit moves to the other range rather than
   * to a nearby id.
   */
  static NodeId2 getNodeId25361() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25361L);
  }


  static NodeId2 getNodeId25648() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25648L);
  }


  static NodeId2 getNodeId25349() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25349L);
  }


  static NodeId2 getNodeId25354() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25354L);
  }


  static NodeId2 getNodeId25654() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25654L);
  }


  static NodeId2 getNodeId25375() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25375L);
  }


  static NodeId2 getNodeId25350() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25350L);
  }


  static NodeId2 getNodeId25357() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25357L);
  }


  static NodeId2 getNodeId25367() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25367L);
  }


  /**
   * 25660 is the largest literal in the class. Any new factory above it keeps the same call shape;
   * only the number grows.
   */
  static NodeId2 getNodeId25660() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25660L);
  }


  static NodeId2 getNodeId25355() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25355L);
  }


  static NodeId2 getNodeId25373() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25373L);
  }


  static NodeId2 getNodeId25370() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25370L);
  }


  static NodeId2 getNodeId25659() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25659L);
  }


  static NodeId2 getNodeId25653() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25653L);
  }


  static NodeId2 getNodeId25649() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25649L);
  }


  static NodeId2 getNodeId25372() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25372L);
  }


  static NodeId2 getNodeId25656() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25656L);
  }


  static NodeId2 getNodeId25650() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25650L);
  }


  static NodeId2 getNodeId25651() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25651L);
  }


  static NodeId2 getNodeId25352() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25352L);
  }


  static NodeId2 getNodeId25368() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25368L);
  }


  static NodeId2 getNodeId25652() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25652L);
  }


  static NodeId2 getNodeId25657() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25657L);
  }


  /**
   * Starts a block of twelve values between 19010 and 19023, where 19010 to 19015 and 19018 to
   * 19023 each form an unbroken run. The block is written in mixed order, beginning 19019, 19021,
   * 19012.
   */
  static NodeId2 getNodeId19019() {
    // This class holds no copy of the namespace URI. Each call passes
    // UaNamespaceHolder.namespaceUri as it stands when the call runs, so a change to that field
    // affects ids made afterwards but not ones already returned.
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19019L);
  }


  static NodeId2 getNodeId19021() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19021L);
  }


  static NodeId2 getNodeId19012() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19012L);
  }


  static NodeId2 getNodeId19018() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19018L);
  }


  static NodeId2 getNodeId19011() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19011L);
  }


  static NodeId2 getNodeId19020() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19020L);
  }


  static NodeId2 getNodeId19014() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19014L);
  }


  static NodeId2 getNodeId19013() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19013L);
  }


  static NodeId2 getNodeId19010() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19010L);
  }


  static NodeId2 getNodeId19023() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19023L);
  }


  static NodeId2 getNodeId19022() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19022L);
  }


  static NodeId2 getNodeId19015() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19015L);
  }


  static NodeId2 getNodeId12046() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12046L);
  }


  /**
   * Opens a block of values from 18975 to 18992. Its neighbours 18975 to 18979, 18981 to 18984 and
   * 18989 to 18992 are spread across the block rather than kept together.
   */
  static NodeId2 getNodeId18976() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18976L);
  }


  static NodeId2 getNodeId18981() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18981L);
  }


  static NodeId2 getNodeId18979() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18979L);
  }


  static NodeId2 getNodeId18975() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18975L);
  }


  static NodeId2 getNodeId18989() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18989L);
  }


  static NodeId2 getNodeId18983() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18983L);
  }


  static NodeId2 getNodeId18991() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18991L);
  }


  static NodeId2 getNodeId18977() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18977L);
  }


  static NodeId2 getNodeId18992() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18992L);
  }


  static NodeId2 getNodeId18982() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18982L);
  }


  static NodeId2 getNodeId18984() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18984L);
  }


  static NodeId2 getNodeId18990() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18990L);
  }


  static NodeId2 getNodeId18978() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  18978L);
  }


  /**
   * This method and the five after it cover each value from 19003 to 19008 exactly once, starting
   * with 19007 and ending with 19006.
   */
  static NodeId2 getNodeId19007() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19007L);
  }


  static NodeId2 getNodeId19003() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19003L);
  }


  static NodeId2 getNodeId19005() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19005L);
  }


  static NodeId2 getNodeId19004() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19004L);
  }


  static NodeId2 getNodeId19008() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19008L);
  }


  static NodeId2 getNodeId19006() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  19006L);
  }


  /**
   * Starts the largest block, values from 17490 to 17993, mostly in the 178xx range. Many names
   * differ in a single digit, such as 17815 and 17816, so copying a method to add a neighbour
   * needs both the name and the literal changed.
   */
  static NodeId2 getNodeId17815() {
    // Adding a factory means copying this two-line pattern with the new number in both name and
    // literal. Reusing a name already present stops the class compiling, because two methods would
    // then share one signature.
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17815L);
  }


  static NodeId2 getNodeId17820() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17820L);
  }


  static NodeId2 getNodeId17853() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17853L);
  }


  static NodeId2 getNodeId17847() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17847L);
  }


  static NodeId2 getNodeId17740() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17740L);
  }


  static NodeId2 getNodeId17864() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17864L);
  }


  static NodeId2 getNodeId17835() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17835L);
  }


  static NodeId2 getNodeId17902() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17902L);
  }


  static NodeId2 getNodeId17874() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17874L);
  }


  static NodeId2 getNodeId17855() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17855L);
  }


  static NodeId2 getNodeId17850() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17850L);
  }


  static NodeId2 getNodeId17987() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17987L);
  }


  static NodeId2 getNodeId17872() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17872L);
  }


  static NodeId2 getNodeId17814() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17814L);
  }


  static NodeId2 getNodeId17813() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17813L);
  }


  static NodeId2 getNodeId17830() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17830L);
  }


  static NodeId2 getNodeId17745() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17745L);
  }


  static NodeId2 getNodeId17822() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17822L);
  }


  static NodeId2 getNodeId17819() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17819L);
  }


  static NodeId2 getNodeId17838() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17838L);
  }


  static NodeId2 getNodeId17871() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17871L);
  }


  static NodeId2 getNodeId17828() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17828L);
  }


  static NodeId2 getNodeId17849() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17849L);
  }


  /**
   * 17559 sits among 178xx values, about 260 below 17815 where the block began. Its position is
   * unrelated to its size.
   */
  static NodeId2 getNodeId17559() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17559L);
  }


  static NodeId2 getNodeId17737() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17737L);
  }


  static NodeId2 getNodeId17738() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17738L);
  }


  static NodeId2 getNodeId17821() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17821L);
  }


  static NodeId2 getNodeId17844() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17844L);
  }


  static NodeId2 getNodeId17839() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17839L);
  }


  static NodeId2 getNodeId17885() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17885L);
  }


  static NodeId2 getNodeId17848() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17848L);
  }


  static NodeId2 getNodeId17901() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17901L);
  }


  static NodeId2 getNodeId17827() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17827L);
  }


  static NodeId2 getNodeId17900() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17900L);
  }


  static NodeId2 getNodeId17750() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17750L);
  }


  static NodeId2 getNodeId17892() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17892L);
  }


  static NodeId2 getNodeId17878() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17878L);
  }


  static NodeId2 getNodeId17854() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17854L);
  }


  static NodeId2 getNodeId17859() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17859L);
  }


  static NodeId2 getNodeId17840() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17840L);
  }


  static NodeId2 getNodeId17833() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17833L);
  }


  static NodeId2 getNodeId17744() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17744L);
  }


  static NodeId2 getNodeId17845() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17845L);
  }


  /**
   * 17490 is the smallest value in this block. It lies only 17 above 17473 from earlier in the
   * file, yet the two have nothing in common here beyond the call shape.
   */
  static NodeId2 getNodeId17490() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17490L);
  }


  static NodeId2 getNodeId17736() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17736L);
  }


  static NodeId2 getNodeId17837() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17837L);
  }


  static NodeId2 getNodeId17842() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17842L);
  }


  static NodeId2 getNodeId17934() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17934L);
  }


  static NodeId2 getNodeId17832() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17832L);
  }


  static NodeId2 getNodeId17913() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17913L);
  }


  static NodeId2 getNodeId17829() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17829L);
  }


  static NodeId2 getNodeId17903() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17903L);
  }


  static NodeId2 getNodeId17834() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17834L);
  }


  static NodeId2 getNodeId17825() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17825L);
  }


  static NodeId2 getNodeId17843() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17843L);
  }


  static NodeId2 getNodeId17976() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17976L);
  }


  static NodeId2 getNodeId17927() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17927L);
  }


  static NodeId2 getNodeId17817() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17817L);
  }


  static NodeId2 getNodeId17993() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17993L);
  }


  static NodeId2 getNodeId17816() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17816L);
  }


  static NodeId2 getNodeId17920() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17920L);
  }


  static NodeId2 getNodeId17856() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17856L);
  }


  static NodeId2 getNodeId17739() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17739L);
  }


  /**
   * Four-digit values start here with 3108. The literal is still written as a long, so NodeId2.get
   * gets the same argument types as it does for the five-digit ids.
   */
  static NodeId2 getNodeId3108() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3108L);
  }


  static NodeId2 getNodeId3075() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3075L);
  }


  static NodeId2 getNodeId12872() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12872L);
  }


  static NodeId2 getNodeId3110() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3110L);
  }


  /**
   * 2005 is the smallest literal in the class. Together with 2006, 2007 and 2008, found further
   * down, it forms an unbroken run from 2005 to 2008.
   */
  static NodeId2 getNodeId2005() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  2005L);
  }


  static NodeId2 getNodeId3079() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3079L);
  }


  static NodeId2 getNodeId3089() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3089L);
  }


  static NodeId2 getNodeId3081() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3081L);
  }


  /**
   * 2742 sits between the 2005 to 2008 run and the values from 3074 upward. Nothing here orders or
   * groups them, so its place in the file means nothing.
   */
  static NodeId2 getNodeId2742() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  2742L);
  }


  static NodeId2 getNodeId3083() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3083L);
  }


  static NodeId2 getNodeId3098() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3098L);
  }


  static NodeId2 getNodeId3105() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3105L);
  }


  static NodeId2 getNodeId3115() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3115L);
  }


  static NodeId2 getNodeId3099() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3099L);
  }


  static NodeId2 getNodeId3102() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3102L);
  }


  static NodeId2 getNodeId3078() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3078L);
  }


  static NodeId2 getNodeId12884() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12884L);
  }


  static NodeId2 getNodeId3088() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3088L);
  }


  static NodeId2 getNodeId3101() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3101L);
  }


  static NodeId2 getNodeId12748() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12748L);
  }


  static NodeId2 getNodeId3076() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3076L);
  }


  static NodeId2 getNodeId2008() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  2008L);
  }


  static NodeId2 getNodeId3086() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3086L);
  }


  static NodeId2 getNodeId3104() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3104L);
  }


  static NodeId2 getNodeId3087() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3087L);
  }


  /**
   * 11491 here and 11490 further down are one apart. Like other near pairs, they are two separate
   * factories that do not depend on each other.
   */
  static NodeId2 getNodeId11491() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  11491L);
  }


  static NodeId2 getNodeId3092() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3092L);
  }


  static NodeId2 getNodeId12747() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12747L);
  }


  static NodeId2 getNodeId11490() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  11490L);
  }


  static NodeId2 getNodeId3107() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3107L);
  }


  static NodeId2 getNodeId3080() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3080L);
  }


  /**
   * 15003 appears among the 30xx values. Only its literal separates it from its neighbours, since
   * every method passes the same namespace field.
   */
  static NodeId2 getNodeId15003() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  15003L);
  }


  static NodeId2 getNodeId3085() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3085L);
  }


  static NodeId2 getNodeId3090() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3090L);
  }


  static NodeId2 getNodeId3097() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3097L);
  }


  static NodeId2 getNodeId3112() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3112L);
  }


  static NodeId2 getNodeId3084() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3084L);
  }


  static NodeId2 getNodeId3095() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3095L);
  }


  static NodeId2 getNodeId12882() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12882L);
  }


  static NodeId2 getNodeId3106() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3106L);
  }


  static NodeId2 getNodeId3074() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3074L);
  }


  /**
   * 2006 and 2007 appear next to each other, while 2005 and 2008 are further up. Results do not
   * depend on where in the file a method lies.
   */
  static NodeId2 getNodeId2006() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  2006L);
  }


  static NodeId2 getNodeId2007() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  2007L);
  }


  static NodeId2 getNodeId17612() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17612L);
  }


  static NodeId2 getNodeId3077() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3077L);
  }


  static NodeId2 getNodeId3113() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3113L);
  }


  static NodeId2 getNodeId3096() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3096L);
  }


  static NodeId2 getNodeId3082() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3082L);
  }


  static NodeId2 getNodeId3100() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3100L);
  }


  static NodeId2 getNodeId3114() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3114L);
  }


  static NodeId2 getNodeId3091() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  3091L);
  }


  /**
   * 25558, 25542, 25536 and 25552 lie in the same 255xx range as 25539 and 25555 earlier. Each is
   * a distinct value, so none is written twice.
   */
  static NodeId2 getNodeId25558() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25558L);
  }


  static NodeId2 getNodeId25542() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25542L);
  }


  static NodeId2 getNodeId25536() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25536L);
  }


  static NodeId2 getNodeId25552() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  25552L);
  }


  /**
   * 17542 and 17538 are four apart. Each returns NodeId2.get's result for its own literal, with
   * nothing done here before or after that call.
   */
  static NodeId2 getNodeId17542() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17542L);
  }


  static NodeId2 getNodeId17538() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  17538L);
  }


  /**
   * 24123 and 24111 are twelve apart and close to the 24018 to 24023 group earlier in the file.
   * They still rely only on their own literals.
   */
  static NodeId2 getNodeId24123() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24123L);
  }


  static NodeId2 getNodeId24111() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  24111L);
  }


  /**
   * Starts a block of values from 16407 to 16519, mostly between 16407 and 16474, in mixed order.
   * One wrong digit in a name reaches a neighbouring id, so match name and literal exactly.
   */
  static NodeId2 getNodeId16424() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16424L);
  }


  static NodeId2 getNodeId16422() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16422L);
  }


  static NodeId2 getNodeId16407() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16407L);
  }


  static NodeId2 getNodeId16432() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16432L);
  }


  static NodeId2 getNodeId16409() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16409L);
  }


  static NodeId2 getNodeId16411() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16411L);
  }


  static NodeId2 getNodeId16433() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16433L);
  }


  static NodeId2 getNodeId16420() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16420L);
  }


  static NodeId2 getNodeId16443() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16443L);
  }


  static NodeId2 getNodeId16466() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16466L);
  }


  /**
   * 16519 is the only value in its block above 16474, 45 higher. Its place in the middle of the
   * block does not reflect its size.
   */
  static NodeId2 getNodeId16519() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16519L);
  }


  static NodeId2 getNodeId16416() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16416L);
  }


  static NodeId2 getNodeId16474() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16474L);
  }


  static NodeId2 getNodeId16437() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16437L);
  }


  static NodeId2 getNodeId16421() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16421L);
  }


  static NodeId2 getNodeId16462() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16462L);
  }


  static NodeId2 getNodeId16465() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16465L);
  }


  static NodeId2 getNodeId16417() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16417L);
  }


  static NodeId2 getNodeId16414() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16414L);
  }


  static NodeId2 getNodeId16442() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16442L);
  }


  static NodeId2 getNodeId16434() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16434L);
  }


  static NodeId2 getNodeId16472() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16472L);
  }


  static NodeId2 getNodeId16408() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16408L);
  }


  static NodeId2 getNodeId16473() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16473L);
  }


  static NodeId2 getNodeId16412() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16412L);
  }


  static NodeId2 getNodeId16410() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16410L);
  }


  static NodeId2 getNodeId16436() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16436L);
  }


  static NodeId2 getNodeId16438() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16438L);
  }


  static NodeId2 getNodeId16435() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16435L);
  }


  static NodeId2 getNodeId16423() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16423L);
  }


  static NodeId2 getNodeId16444() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16444L);
  }


  static NodeId2 getNodeId16415() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  16415L);
  }


  /**
   * The last factory, for 12055, works like every other method: it passes the holder's namespace
   * URI and its literal to NodeId2.get and returns the result directly.
   */
  static NodeId2 getNodeId12055() {
    return NodeId2.get(UaNamespaceHolder.namespaceUri,  12055L);
  }

}
