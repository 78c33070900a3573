/*
 * Builds NodeId values from fixed numbers under a single namespace. Each method reads
 * Namespaces.namespaceUri, pairs it with one hard-coded long, hands both to NodeId.numeric and
 * returns the result. No method takes arguments, keeps state or calls another method of the class,
 * so no call order is needed and every getter stands alone. Some numbers belong to more than one
 * getter, told apart by a letter suffix, and those getters pass NodeId.numeric identical
 * arguments.
 */
package com.galbevo.ua;

/**
 * A package-private holder with no fields, so only code in com.galbevo.ua can reach the getters
 * and there is no instance state to share or guard. Java still supplies a default constructor, but
 * no method needs an instance, because every member is static.
 */
class MessageCatalog {

  /**
   * The number in each getter name matches its literal, for example 13929 in both the name and
   * 13929L. NodeId.numeric only ever sees the literal, so a rename alone changes nothing at run
   * time, and a changed literal alone leaves the name giving the wrong number.
   */
  static NodeId getConstant13929() {
    // The L suffix makes the literal a long, so every getter passes its number with the same type.
    // The largest number in the class, 32850, and the smallest, 2035, would also fit an int, but
    // the suffix keeps all calls uniform.
    return NodeId.numeric(Namespaces.namespaceUri, 13929L);
  }

  /**
   * These getters add no checks, caching or exception handling. Anything thrown comes straight
   * from reading Namespaces.namespaceUri, which may first initialise Namespaces, or from
   * NodeId.numeric itself.
   */
  static NodeId getConstant13932() {
    return NodeId.numeric(Namespaces.namespaceUri, 13932L);
  }

  /**
   * The first eleven getters, down to getConstant13946, use numbers from 13852 to 13946, and each
   * of these numbers appears only once in the class.
   */
  static NodeId getConstant13918() {
    return NodeId.numeric(Namespaces.namespaceUri, 13918L);
  }

  static NodeId getConstant13886() {
    return NodeId.numeric(Namespaces.namespaceUri, 13886L);
  }

  static NodeId getConstant13924() {
    return NodeId.numeric(Namespaces.namespaceUri, 13924L);
  }

  static NodeId getConstant13934() {
    return NodeId.numeric(Namespaces.namespaceUri, 13934L);
  }

  static NodeId getConstant13852() {
    return NodeId.numeric(Namespaces.namespaceUri, 13852L);
  }

  static NodeId getConstant13862() {
    return NodeId.numeric(Namespaces.namespaceUri, 13862L);
  }

  static NodeId getConstant13920() {
    return NodeId.numeric(Namespaces.namespaceUri, 13920L);
  }

  static NodeId getConstant13938() {
    return NodeId.numeric(Namespaces.namespaceUri, 13938L);
  }

  static NodeId getConstant13946() {
    return NodeId.numeric(Namespaces.namespaceUri, 13946L);
  }

  /**
   * The numbers jump from the 13900s to 16030, then 15766, then 2761. The methods follow no
   * numeric order, so finding a number means searching for the getter by name, and a new getter
   * can go anywhere without affecting the others.
   */
  static NodeId getConstant16030() {
    return NodeId.numeric(Namespaces.namespaceUri, 16030L);
  }

  static NodeId getConstant15766() {
    return NodeId.numeric(Namespaces.namespaceUri, 15766L);
  }

  static NodeId getConstant2761() {
    return NodeId.numeric(Namespaces.namespaceUri, 2761L);
  }

  /**
   * With getConstant15766 above, these getters use numbers from 15745 to 15766, with
   * getConstant16359 placed among them. Each number in that group appears once.
   */
  static NodeId getConstant15745() {
    return NodeId.numeric(Namespaces.namespaceUri, 15745L);
  }

  static NodeId getConstant15750() {
    return NodeId.numeric(Namespaces.namespaceUri, 15750L);
  }

  static NodeId getConstant15755() {
    return NodeId.numeric(Namespaces.namespaceUri, 15755L);
  }

  static NodeId getConstant15747() {
    return NodeId.numeric(Namespaces.namespaceUri, 15747L);
  }

  static NodeId getConstant15752() {
    return NodeId.numeric(Namespaces.namespaceUri, 15752L);
  }

  static NodeId getConstant15748() {
    return NodeId.numeric(Namespaces.namespaceUri, 15748L);
  }

  static NodeId getConstant16359() {
    return NodeId.numeric(Namespaces.namespaceUri, 16359L);
  }

  static NodeId getConstant15753() {
    return NodeId.numeric(Namespaces.namespaceUri, 15753L);
  }

  static NodeId getConstant15756() {
    return NodeId.numeric(Namespaces.namespaceUri, 15756L);
  }

  static NodeId getConstant7591() {
    return NodeId.numeric(Namespaces.namespaceUri, 7591L);
  }

  /**
   * 32671, 32663 and later 32658 are among the highest numbers here. Because the literal is the
   * only part that differs between getters, large and small numbers reach NodeId.numeric the same
   * way.
   */
  static NodeId getConstant32671() {
    return NodeId.numeric(Namespaces.namespaceUri, 32671L);
  }

  static NodeId getConstant32663() {
    return NodeId.numeric(Namespaces.namespaceUri, 32663L);
  }

  static NodeId getConstant11854() {
    return NodeId.numeric(Namespaces.namespaceUri, 11854L);
  }

  static NodeId getConstant17224() {
    return NodeId.numeric(Namespaces.namespaceUri, 17224L);
  }

  static NodeId getConstant32658() {
    return NodeId.numeric(Namespaces.namespaceUri, 32658L);
  }

  static NodeId getConstant11878() {
    return NodeId.numeric(Namespaces.namespaceUri, 11878L);
  }

  /**
   * Suffix a marks the first of five getters, a to e, that all pass 6098L. Java forbids two
   * methods with the same name and no parameters, so the suffix is the only way to tell them
   * apart, and it does not change the id returned.
   */
  static NodeId getConstant6098a() {
    return NodeId.numeric(Namespaces.namespaceUri, 6098L);
  }

  /**
   * With getConstant11324, getConstant11322, getConstant11326, getConstant11325 and
   * getConstant11323 further down, this getter completes the six numbers 11322 to 11327, each used
   * exactly once.
   */
  static NodeId getConstant11327() {
    return NodeId.numeric(Namespaces.namespaceUri, 11327L);
  }

  /**
   * The first of three getters, a, b and c, that pass 2991L. A caller may use any one of them,
   * since all three receive identical arguments.
   */
  static NodeId getConstant2991a() {
    return NodeId.numeric(Namespaces.namespaceUri, 2991L);
  }

  /**
   * The first of five getters, a to e, that pass 6100L. The last four sit much further down, next
   * to the 6098 and 24759 getters.
   */
  static NodeId getConstant6100a() {
    return NodeId.numeric(Namespaces.namespaceUri, 6100L);
  }

  static NodeId getConstant11324() {
    return NodeId.numeric(Namespaces.namespaceUri, 11324L);
  }

  /**
   * The first of five getters, a to e, that pass 6101L. Changing the number in one of them does
   * not change the other four, because each repeats the literal on its own.
   */
  static NodeId getConstant6101a() {
    return NodeId.numeric(Namespaces.namespaceUri, 6101L);
  }

  static NodeId getConstant9115() {
    return NodeId.numeric(Namespaces.namespaceUri, 9115L);
  }

  /**
   * The second 2991 getter. It passes exactly what getConstant2991a passes, so moving a caller
   * between the two leaves the namespace and number unchanged.
   */
  static NodeId getConstant2991b() {
    return NodeId.numeric(Namespaces.namespaceUri, 2991L);
  }

  static NodeId getConstant11322() {
    return NodeId.numeric(Namespaces.namespaceUri, 11322L);
  }

  static NodeId getConstant6101b() {
    return NodeId.numeric(Namespaces.namespaceUri, 6101L);
  }

  /**
   * getConstant24759a and getConstant24759b sit next to each other and pass the same 24759L. A
   * third, getConstant24759c, appears further down.
   */
  static NodeId getConstant24759a() {
    return NodeId.numeric(Namespaces.namespaceUri, 24759L);
  }

  static NodeId getConstant24759b() {
    return NodeId.numeric(Namespaces.namespaceUri, 24759L);
  }

  /**
   * The first of three getters, a, b and c, that pass 24761L. They are spread through this part of
   * the class rather than grouped together.
   */
  static NodeId getConstant24761a() {
    return NodeId.numeric(Namespaces.namespaceUri, 24761L);
  }

  /**
   * getConstant6098b and getConstant6098c are adjacent and both pass 6098L, the same pair of
   * arguments as getConstant6098a.
   */
  static NodeId getConstant6098b() {
    return NodeId.numeric(Namespaces.namespaceUri, 6098L);
  }

  static NodeId getConstant6098c() {
    return NodeId.numeric(Namespaces.namespaceUri, 6098L);
  }

  static NodeId getConstant11326() {
    return NodeId.numeric(Namespaces.namespaceUri, 11326L);
  }

  static NodeId getConstant2991c() {
    return NodeId.numeric(Namespaces.namespaceUri, 2991L);
  }

  /**
   * The first of three getters, a, b and c, that pass 24757L. getConstant24757b follows two
   * methods later.
   */
  static NodeId getConstant24757a() {
    return NodeId.numeric(Namespaces.namespaceUri, 24757L);
  }

  static NodeId getConstant6101c() {
    return NodeId.numeric(Namespaces.namespaceUri, 6101L);
  }

  static NodeId getConstant24757b() {
    return NodeId.numeric(Namespaces.namespaceUri, 24757L);
  }

  static NodeId getConstant6101d() {
    return NodeId.numeric(Namespaces.namespaceUri, 6101L);
  }

  static NodeId getConstant24761b() {
    return NodeId.numeric(Namespaces.namespaceUri, 24761L);
  }

  static NodeId getConstant24757c() {
    return NodeId.numeric(Namespaces.namespaceUri, 24757L);
  }

  static NodeId getConstant6101e() {
    return NodeId.numeric(Namespaces.namespaceUri, 6101L);
  }

  static NodeId getConstant24761c() {
    return NodeId.numeric(Namespaces.namespaceUri, 24761L);
  }

  /**
   * The fourth 6098 getter. Only getConstant6098e remains after it, and all five pass the same
   * literal.
   */
  static NodeId getConstant6098d() {
    return NodeId.numeric(Namespaces.namespaceUri, 6098L);
  }

  static NodeId getConstant11325() {
    return NodeId.numeric(Namespaces.namespaceUri, 11325L);
  }

  static NodeId getConstant11323() {
    return NodeId.numeric(Namespaces.namespaceUri, 11323L);
  }

  static NodeId getConstant6100b() {
    return NodeId.numeric(Namespaces.namespaceUri, 6100L);
  }

  /**
   * The third 24759 getter. It matches getConstant24759a and getConstant24759b argument for
   * argument.
   */
  static NodeId getConstant24759c() {
    return NodeId.numeric(Namespaces.namespaceUri, 24759L);
  }

  static NodeId getConstant6100c() {
    return NodeId.numeric(Namespaces.namespaceUri, 6100L);
  }

  static NodeId getConstant6100d() {
    return NodeId.numeric(Namespaces.namespaceUri, 6100L);
  }

  static NodeId getConstant6098e() {
    return NodeId.numeric(Namespaces.namespaceUri, 6098L);
  }

  /**
   * The last of the five 6100 getters. From getConstant6100b to here, four of them appear within a
   * span of six methods.
   */
  static NodeId getConstant6100e() {
    return NodeId.numeric(Namespaces.namespaceUri, 6100L);
  }

  /**
   * This getter begins a long stretch in which numbers from 18716 to 18768 are mixed with others
   * near 25404 to 25433 and 23643 to 23648. Within the 187xx group no number repeats.
   */
  static NodeId getConstant18724() {
    return NodeId.numeric(Namespaces.namespaceUri, 18724L);
  }

  static NodeId getConstant18758() {
    return NodeId.numeric(Namespaces.namespaceUri, 18758L);
  }

  static NodeId getConstant18731() {
    return NodeId.numeric(Namespaces.namespaceUri, 18731L);
  }

  /**
   * The 254xx getters use numbers from 25404 to 25433, each once, and they are scattered among the
   * 187xx getters rather than grouped together.
   */
  static NodeId getConstant25432() {
    return NodeId.numeric(Namespaces.namespaceUri, 25432L);
  }

  static NodeId getConstant18735() {
    return NodeId.numeric(Namespaces.namespaceUri, 18735L);
  }

  static NodeId getConstant18722() {
    return NodeId.numeric(Namespaces.namespaceUri, 18722L);
  }

  static NodeId getConstant32397() {
    return NodeId.numeric(Namespaces.namespaceUri, 32397L);
  }

  static NodeId getConstant18740() {
    return NodeId.numeric(Namespaces.namespaceUri, 18740L);
  }

  static NodeId getConstant18763() {
    return NodeId.numeric(Namespaces.namespaceUri, 18763L);
  }

  static NodeId getConstant18716() {
    return NodeId.numeric(Namespaces.namespaceUri, 18716L);
  }

  static NodeId getConstant25417() {
    return NodeId.numeric(Namespaces.namespaceUri, 25417L);
  }

  static NodeId getConstant14433() {
    return NodeId.numeric(Namespaces.namespaceUri, 14433L);
  }

  static NodeId getConstant16599() {
    return NodeId.numeric(Namespaces.namespaceUri, 16599L);
  }

  static NodeId getConstant25433() {
    return NodeId.numeric(Namespaces.namespaceUri, 25433L);
  }

  static NodeId getConstant18723() {
    return NodeId.numeric(Namespaces.namespaceUri, 18723L);
  }

  static NodeId getConstant17706() {
    return NodeId.numeric(Namespaces.namespaceUri, 17706L);
  }

  static NodeId getConstant24009() {
    return NodeId.numeric(Namespaces.namespaceUri, 24009L);
  }

  static NodeId getConstant25415() {
    return NodeId.numeric(Namespaces.namespaceUri, 25415L);
  }

  static NodeId getConstant14420() {
    return NodeId.numeric(Namespaces.namespaceUri, 14420L);
  }

  static NodeId getConstant17503() {
    return NodeId.numeric(Namespaces.namespaceUri, 17503L);
  }

  /**
   * With getConstant23645, getConstant23647, getConstant23644, getConstant23648 and
   * getConstant23643 below, this getter completes the six numbers 23643 to 23648, each used once.
   */
  static NodeId getConstant23646() {
    return NodeId.numeric(Namespaces.namespaceUri, 23646L);
  }

  /**
   * getConstant17478 and, further down, getConstant17479 are consecutive numbers held in separate
   * methods. Neither calls the other.
   */
  static NodeId getConstant17478() {
    return NodeId.numeric(Namespaces.namespaceUri, 17478L);
  }

  static NodeId getConstant25420() {
    return NodeId.numeric(Namespaces.namespaceUri, 25420L);
  }

  static NodeId getConstant23645() {
    return NodeId.numeric(Namespaces.namespaceUri, 23645L);
  }

  static NodeId getConstant18725() {
    return NodeId.numeric(Namespaces.namespaceUri, 18725L);
  }

  static NodeId getConstant18742() {
    return NodeId.numeric(Namespaces.namespaceUri, 18742L);
  }

  static NodeId getConstant18765() {
    return NodeId.numeric(Namespaces.namespaceUri, 18765L);
  }

  static NodeId getConstant23647() {
    return NodeId.numeric(Namespaces.namespaceUri, 23647L);
  }

  static NodeId getConstant18751() {
    return NodeId.numeric(Namespaces.namespaceUri, 18751L);
  }

  static NodeId getConstant18719() {
    return NodeId.numeric(Namespaces.namespaceUri, 18719L);
  }

  static NodeId getConstant25425() {
    return NodeId.numeric(Namespaces.namespaceUri, 25425L);
  }

  static NodeId getConstant25406() {
    return NodeId.numeric(Namespaces.namespaceUri, 25406L);
  }

  static NodeId getConstant18764() {
    return NodeId.numeric(Namespaces.namespaceUri, 18764L);
  }

  static NodeId getConstant18733() {
    return NodeId.numeric(Namespaces.namespaceUri, 18733L);
  }

  static NodeId getConstant18738() {
    return NodeId.numeric(Namespaces.namespaceUri, 18738L);
  }

  static NodeId getConstant18766() {
    return NodeId.numeric(Namespaces.namespaceUri, 18766L);
  }

  static NodeId getConstant18741() {
    return NodeId.numeric(Namespaces.namespaceUri, 18741L);
  }

  static NodeId getConstant17297() {
    return NodeId.numeric(Namespaces.namespaceUri, 17297L);
  }

  static NodeId getConstant25427() {
    return NodeId.numeric(Namespaces.namespaceUri, 25427L);
  }

  static NodeId getConstant18745() {
    return NodeId.numeric(Namespaces.namespaceUri, 18745L);
  }

  static NodeId getConstant17479() {
    return NodeId.numeric(Namespaces.namespaceUri, 17479L);
  }

  static NodeId getConstant18757() {
    return NodeId.numeric(Namespaces.namespaceUri, 18757L);
  }

  static NodeId getConstant25430() {
    return NodeId.numeric(Namespaces.namespaceUri, 25430L);
  }

  static NodeId getConstant18767() {
    return NodeId.numeric(Namespaces.namespaceUri, 18767L);
  }

  static NodeId getConstant18761() {
    return NodeId.numeric(Namespaces.namespaceUri, 18761L);
  }

  static NodeId getConstant18728() {
    return NodeId.numeric(Namespaces.namespaceUri, 18728L);
  }

  static NodeId getConstant17292() {
    return NodeId.numeric(Namespaces.namespaceUri, 17292L);
  }

  static NodeId getConstant18743() {
    return NodeId.numeric(Namespaces.namespaceUri, 18743L);
  }

  static NodeId getConstant18752() {
    return NodeId.numeric(Namespaces.namespaceUri, 18752L);
  }

  static NodeId getConstant25407() {
    return NodeId.numeric(Namespaces.namespaceUri, 25407L);
  }

  static NodeId getConstant25428() {
    return NodeId.numeric(Namespaces.namespaceUri, 25428L);
  }

  static NodeId getConstant25413() {
    return NodeId.numeric(Namespaces.namespaceUri, 25413L);
  }

  static NodeId getConstant18746() {
    return NodeId.numeric(Namespaces.namespaceUri, 18746L);
  }

  static NodeId getConstant18756() {
    return NodeId.numeric(Namespaces.namespaceUri, 18756L);
  }

  static NodeId getConstant18720() {
    return NodeId.numeric(Namespaces.namespaceUri, 18720L);
  }

  static NodeId getConstant18718() {
    return NodeId.numeric(Namespaces.namespaceUri, 18718L);
  }

  static NodeId getConstant18768() {
    return NodeId.numeric(Namespaces.namespaceUri, 18768L);
  }

  static NodeId getConstant25423() {
    return NodeId.numeric(Namespaces.namespaceUri, 25423L);
  }

  static NodeId getConstant18750() {
    return NodeId.numeric(Namespaces.namespaceUri, 18750L);
  }

  static NodeId getConstant18747() {
    return NodeId.numeric(Namespaces.namespaceUri, 18747L);
  }

  static NodeId getConstant23644() {
    return NodeId.numeric(Namespaces.namespaceUri, 23644L);
  }

  static NodeId getConstant25418() {
    return NodeId.numeric(Namespaces.namespaceUri, 25418L);
  }

  static NodeId getConstant15845() {
    return NodeId.numeric(Namespaces.namespaceUri, 15845L);
  }

  static NodeId getConstant23648() {
    return NodeId.numeric(Namespaces.namespaceUri, 23648L);
  }

  static NodeId getConstant15533() {
    return NodeId.numeric(Namespaces.namespaceUri, 15533L);
  }

  static NodeId getConstant14418() {
    return NodeId.numeric(Namespaces.namespaceUri, 14418L);
  }

  static NodeId getConstant18736() {
    return NodeId.numeric(Namespaces.namespaceUri, 18736L);
  }

  static NodeId getConstant18748() {
    return NodeId.numeric(Namespaces.namespaceUri, 18748L);
  }

  static NodeId getConstant18717() {
    return NodeId.numeric(Namespaces.namespaceUri, 18717L);
  }

  static NodeId getConstant25405() {
    return NodeId.numeric(Namespaces.namespaceUri, 25405L);
  }

  static NodeId getConstant16600() {
    return NodeId.numeric(Namespaces.namespaceUri, 16600L);
  }

  static NodeId getConstant18732() {
    return NodeId.numeric(Namespaces.namespaceUri, 18732L);
  }

  static NodeId getConstant25404() {
    return NodeId.numeric(Namespaces.namespaceUri, 25404L);
  }

  static NodeId getConstant18730() {
    return NodeId.numeric(Namespaces.namespaceUri, 18730L);
  }

  static NodeId getConstant18755() {
    return NodeId.numeric(Namespaces.namespaceUri, 18755L);
  }

  static NodeId getConstant18762() {
    return NodeId.numeric(Namespaces.namespaceUri, 18762L);
  }

  static NodeId getConstant25412() {
    return NodeId.numeric(Namespaces.namespaceUri, 25412L);
  }

  static NodeId getConstant25431() {
    return NodeId.numeric(Namespaces.namespaceUri, 25431L);
  }

  /**
   * 32396 here and 32397 earlier are consecutive numbers held in separate methods, like the 32849
   * and 32850 pair just below.
   */
  static NodeId getConstant32396() {
    return NodeId.numeric(Namespaces.namespaceUri, 32396L);
  }

  static NodeId getConstant18753() {
    return NodeId.numeric(Namespaces.namespaceUri, 18753L);
  }

  static NodeId getConstant23643() {
    return NodeId.numeric(Namespaces.namespaceUri, 23643L);
  }

  static NodeId getConstant25422() {
    return NodeId.numeric(Namespaces.namespaceUri, 25422L);
  }

  static NodeId getConstant18737() {
    return NodeId.numeric(Namespaces.namespaceUri, 18737L);
  }

  static NodeId getConstant23464() {
    return NodeId.numeric(Namespaces.namespaceUri, 23464L);
  }

  static NodeId getConstant23463() {
    return NodeId.numeric(Namespaces.namespaceUri, 23463L);
  }

  static NodeId getConstant23461() {
    return NodeId.numeric(Namespaces.namespaceUri, 23461L);
  }

  /**
   * 32850 is the largest number in this class. Like every other, it goes to NodeId.numeric as a
   * long.
   */
  static NodeId getConstant32850() {
    return NodeId.numeric(Namespaces.namespaceUri, 32850L);
  }

  static NodeId getConstant32849() {
    return NodeId.numeric(Namespaces.namespaceUri, 32849L);
  }

  static NodeId getConstant23460() {
    return NodeId.numeric(Namespaces.namespaceUri, 23460L);
  }

  static NodeId getConstant15655() {
    return NodeId.numeric(Namespaces.namespaceUri, 15655L);
  }

  static NodeId getConstant15009() {
    return NodeId.numeric(Namespaces.namespaceUri, 15009L);
  }

  static NodeId getConstant15911() {
    return NodeId.numeric(Namespaces.namespaceUri, 15911L);
  }

  static NodeId getConstant15912() {
    return NodeId.numeric(Namespaces.namespaceUri, 15912L);
  }

  /**
   * The 252xx getters, 25279, 25280 and 25282, appear between the 159xx getters and do not
   * continue the 254xx group above.
   */
  static NodeId getConstant25280() {
    return NodeId.numeric(Namespaces.namespaceUri, 25280L);
  }

  static NodeId getConstant15915() {
    return NodeId.numeric(Namespaces.namespaceUri, 15915L);
  }

  static NodeId getConstant25279() {
    return NodeId.numeric(Namespaces.namespaceUri, 25279L);
  }

  static NodeId getConstant15908() {
    return NodeId.numeric(Namespaces.namespaceUri, 15908L);
  }

  static NodeId getConstant15909() {
    return NodeId.numeric(Namespaces.namespaceUri, 15909L);
  }

  static NodeId getConstant25282() {
    return NodeId.numeric(Namespaces.namespaceUri, 25282L);
  }

  static NodeId getConstant15918() {
    return NodeId.numeric(Namespaces.namespaceUri, 15918L);
  }

  static NodeId getConstant15916() {
    return NodeId.numeric(Namespaces.namespaceUri, 15916L);
  }

  static NodeId getConstant9003() {
    return NodeId.numeric(Namespaces.namespaceUri, 9003L);
  }

  /**
   * 2035 is the smallest number in the class. getConstant2038 and getConstant2037 below are its
   * near neighbours.
   */
  static NodeId getConstant2035() {
    return NodeId.numeric(Namespaces.namespaceUri, 2035L);
  }

  static NodeId getConstant32410() {
    return NodeId.numeric(Namespaces.namespaceUri, 32410L);
  }

  static NodeId getConstant15919() {
    return NodeId.numeric(Namespaces.namespaceUri, 15919L);
  }

  static NodeId getConstant16110() {
    return NodeId.numeric(Namespaces.namespaceUri, 16110L);
  }

  static NodeId getConstant15659() {
    return NodeId.numeric(Namespaces.namespaceUri, 15659L);
  }

  /**
   * With getConstant24241 and getConstant24242 below, this getter covers the three numbers 24240
   * to 24242.
   */
  static NodeId getConstant24240() {
    return NodeId.numeric(Namespaces.namespaceUri, 24240L);
  }

  static NodeId getConstant15922() {
    return NodeId.numeric(Namespaces.namespaceUri, 15922L);
  }

  static NodeId getConstant16113() {
    return NodeId.numeric(Namespaces.namespaceUri, 16113L);
  }

  static NodeId getConstant2038() {
    return NodeId.numeric(Namespaces.namespaceUri, 2038L);
  }

  static NodeId getConstant2037() {
    return NodeId.numeric(Namespaces.namespaceUri, 2037L);
  }

  static NodeId getConstant24241() {
    return NodeId.numeric(Namespaces.namespaceUri, 24241L);
  }

  static NodeId getConstant8333() {
    return NodeId.numeric(Namespaces.namespaceUri, 8333L);
  }

  static NodeId getConstant7698() {
    return NodeId.numeric(Namespaces.namespaceUri, 7698L);
  }

  static NodeId getConstant24242() {
    return NodeId.numeric(Namespaces.namespaceUri, 24242L);
  }

  static NodeId getConstant11456() {
    return NodeId.numeric(Namespaces.namespaceUri, 11456L);
  }

  /**
   * Together with the next three getters, this covers the four numbers 2763 to 2766 in
   * descending-then-mixed order, each once.
   */
  static NodeId getConstant2766() {
    return NodeId.numeric(Namespaces.namespaceUri, 2766L);
  }

  static NodeId getConstant2763() {
    return NodeId.numeric(Namespaces.namespaceUri, 2763L);
  }

  static NodeId getConstant2765() {
    return NodeId.numeric(Namespaces.namespaceUri, 2765L);
  }

  static NodeId getConstant2764() {
    return NodeId.numeric(Namespaces.namespaceUri, 2764L);
  }

  static NodeId getConstant32830() {
    return NodeId.numeric(Namespaces.namespaceUri, 32830L);
  }

  static NodeId getConstant32826() {
    return NodeId.numeric(Namespaces.namespaceUri, 32826L);
  }

  /**
   * This getter and the fourteen that follow cover every number from 19034 to 19047 exactly once,
   * plus 19078, which lies outside that run.
   */
  static NodeId getConstant19038() {
    return NodeId.numeric(Namespaces.namespaceUri, 19038L);
  }

  static NodeId getConstant19037() {
    return NodeId.numeric(Namespaces.namespaceUri, 19037L);
  }

  static NodeId getConstant19041() {
    return NodeId.numeric(Namespaces.namespaceUri, 19041L);
  }

  static NodeId getConstant19078() {
    return NodeId.numeric(Namespaces.namespaceUri, 19078L);
  }

  static NodeId getConstant19046() {
    return NodeId.numeric(Namespaces.namespaceUri, 19046L);
  }

  static NodeId getConstant19039() {
    return NodeId.numeric(Namespaces.namespaceUri, 19039L);
  }

  static NodeId getConstant19045() {
    return NodeId.numeric(Namespaces.namespaceUri, 19045L);
  }

  static NodeId getConstant19036() {
    return NodeId.numeric(Namespaces.namespaceUri, 19036L);
  }

  static NodeId getConstant19043() {
    return NodeId.numeric(Namespaces.namespaceUri, 19043L);
  }

  static NodeId getConstant19042() {
    return NodeId.numeric(Namespaces.namespaceUri, 19042L);
  }

  static NodeId getConstant19040() {
    return NodeId.numeric(Namespaces.namespaceUri, 19040L);
  }

  static NodeId getConstant19047() {
    return NodeId.numeric(Namespaces.namespaceUri, 19047L);
  }

  static NodeId getConstant19034() {
    return NodeId.numeric(Namespaces.namespaceUri, 19034L);
  }

  static NodeId getConstant19044() {
    return NodeId.numeric(Namespaces.namespaceUri, 19044L);
  }

  static NodeId getConstant19035() {
    return NodeId.numeric(Namespaces.namespaceUri, 19035L);
  }

  static NodeId getConstant2768() {
    return NodeId.numeric(Namespaces.namespaceUri, 2768L);
  }

  static NodeId getConstant15036() {
    return NodeId.numeric(Namespaces.namespaceUri, 15036L);
  }

  /**
   * The 175xx getters come in consecutive pairs, 17512 with 17513 and 17523 with 17524, with 17502
   * last. Each pair still uses two separate methods.
   */
  static NodeId getConstant17513() {
    return NodeId.numeric(Namespaces.namespaceUri, 17513L);
  }

  static NodeId getConstant17523() {
    return NodeId.numeric(Namespaces.namespaceUri, 17523L);
  }

  static NodeId getConstant17512() {
    return NodeId.numeric(Namespaces.namespaceUri, 17512L);
  }

  static NodeId getConstant17524() {
    return NodeId.numeric(Namespaces.namespaceUri, 17524L);
  }

  static NodeId getConstant17502() {
    return NodeId.numeric(Namespaces.namespaceUri, 17502L);
  }

  static NodeId getConstant7614() {
    return NodeId.numeric(Namespaces.namespaceUri, 7614L);
  }

  static NodeId getConstant21180() {
    return NodeId.numeric(Namespaces.namespaceUri, 21180L);
  }

  static NodeId getConstant21156() {
    return NodeId.numeric(Namespaces.namespaceUri, 21156L);
  }

  static NodeId getConstant8244() {
    return NodeId.numeric(Namespaces.namespaceUri, 8244L);
  }

  static NodeId getConstant8879() {
    return NodeId.numeric(Namespaces.namespaceUri, 8879L);
  }

  static NodeId getConstant2751() {
    return NodeId.numeric(Namespaces.namespaceUri, 2751L);
  }

  /**
   * This getter begins a run of 34 getters with numbers from 19678 to 19720, each used once. Not
   * every number in that span has a getter.
   */
  static NodeId getConstant19700() {
    return NodeId.numeric(Namespaces.namespaceUri, 19700L);
  }

  static NodeId getConstant19687() {
    return NodeId.numeric(Namespaces.namespaceUri, 19687L);
  }

  static NodeId getConstant19681() {
    return NodeId.numeric(Namespaces.namespaceUri, 19681L);
  }

  static NodeId getConstant19694() {
    return NodeId.numeric(Namespaces.namespaceUri, 19694L);
  }

  static NodeId getConstant19705() {
    return NodeId.numeric(Namespaces.namespaceUri, 19705L);
  }

  static NodeId getConstant19714() {
    return NodeId.numeric(Namespaces.namespaceUri, 19714L);
  }

  static NodeId getConstant19684() {
    return NodeId.numeric(Namespaces.namespaceUri, 19684L);
  }

  static NodeId getConstant19717() {
    return NodeId.numeric(Namespaces.namespaceUri, 19717L);
  }

  static NodeId getConstant19719() {
    return NodeId.numeric(Namespaces.namespaceUri, 19719L);
  }

  static NodeId getConstant19695() {
    return NodeId.numeric(Namespaces.namespaceUri, 19695L);
  }

  static NodeId getConstant19680() {
    return NodeId.numeric(Namespaces.namespaceUri, 19680L);
  }

  static NodeId getConstant19685() {
    return NodeId.numeric(Namespaces.namespaceUri, 19685L);
  }

  static NodeId getConstant19698() {
    return NodeId.numeric(Namespaces.namespaceUri, 19698L);
  }

  static NodeId getConstant19715() {
    return NodeId.numeric(Namespaces.namespaceUri, 19715L);
  }

  static NodeId getConstant19709() {
    return NodeId.numeric(Namespaces.namespaceUri, 19709L);
  }

  static NodeId getConstant19678() {
    return NodeId.numeric(Namespaces.namespaceUri, 19678L);
  }

  static NodeId getConstant19692() {
    return NodeId.numeric(Namespaces.namespaceUri, 19692L);
  }

  static NodeId getConstant19693() {
    return NodeId.numeric(Namespaces.namespaceUri, 19693L);
  }

  static NodeId getConstant19702() {
    return NodeId.numeric(Namespaces.namespaceUri, 19702L);
  }

  static NodeId getConstant19703() {
    return NodeId.numeric(Namespaces.namespaceUri, 19703L);
  }

  static NodeId getConstant19707() {
    return NodeId.numeric(Namespaces.namespaceUri, 19707L);
  }

  static NodeId getConstant19720() {
    return NodeId.numeric(Namespaces.namespaceUri, 19720L);
  }

  static NodeId getConstant19679() {
    return NodeId.numeric(Namespaces.namespaceUri, 19679L);
  }

  static NodeId getConstant19708() {
    return NodeId.numeric(Namespaces.namespaceUri, 19708L);
  }

  static NodeId getConstant19697() {
    return NodeId.numeric(Namespaces.namespaceUri, 19697L);
  }

  static NodeId getConstant19712() {
    return NodeId.numeric(Namespaces.namespaceUri, 19712L);
  }

  static NodeId getConstant19682() {
    return NodeId.numeric(Namespaces.namespaceUri, 19682L);
  }

  static NodeId getConstant19710() {
    return NodeId.numeric(Namespaces.namespaceUri, 19710L);
  }

  static NodeId getConstant19686() {
    return NodeId.numeric(Namespaces.namespaceUri, 19686L);
  }

  static NodeId getConstant19699() {
    return NodeId.numeric(Namespaces.namespaceUri, 19699L);
  }

  static NodeId getConstant19713() {
    return NodeId.numeric(Namespaces.namespaceUri, 19713L);
  }

  static NodeId getConstant19718() {
    return NodeId.numeric(Namespaces.namespaceUri, 19718L);
  }

  static NodeId getConstant19690() {
    return NodeId.numeric(Namespaces.namespaceUri, 19690L);
  }

  static NodeId getConstant19704() {
    return NodeId.numeric(Namespaces.namespaceUri, 19704L);
  }

  static NodeId getConstant8882() {
    return NodeId.numeric(Namespaces.namespaceUri, 8882L);
  }

  static NodeId getConstant8247() {
    return NodeId.numeric(Namespaces.namespaceUri, 8247L);
  }

  /**
   * With the next four getters, this covers every number from 18997 to 19001 exactly once.
   */
  static NodeId getConstant18998() {
    return NodeId.numeric(Namespaces.namespaceUri, 18998L);
  }

  static NodeId getConstant18997() {
    return NodeId.numeric(Namespaces.namespaceUri, 18997L);
  }

  static NodeId getConstant18999() {
    return NodeId.numeric(Namespaces.namespaceUri, 18999L);
  }

  static NodeId getConstant19001() {
    return NodeId.numeric(Namespaces.namespaceUri, 19001L);
  }

  static NodeId getConstant19000() {
    return NodeId.numeric(Namespaces.namespaceUri, 19000L);
  }

  /**
   * The first of two getters, a and b, that pass 9055L. getConstant9055b follows three methods
   * later.
   */
  static NodeId getConstant9055a() {
    return NodeId.numeric(Namespaces.namespaceUri, 9055L);
  }

  static NodeId getConstant9064() {
    return NodeId.numeric(Namespaces.namespaceUri, 9064L);
  }

  static NodeId getConstant9068() {
    return NodeId.numeric(Namespaces.namespaceUri, 9068L);
  }

  /**
   * This getter passes exactly what getConstant9055a passes. A caller may use either one for the
   * same namespace and number.
   */
  static NodeId getConstant9055b() {
    return NodeId.numeric(Namespaces.namespaceUri, 9055L);
  }

  static NodeId getConstant9070() {
    return NodeId.numeric(Namespaces.namespaceUri, 9070L);
  }

  static NodeId getConstant9063() {
    return NodeId.numeric(Namespaces.namespaceUri, 9063L);
  }

  static NodeId getConstant2831() {
    return NodeId.numeric(Namespaces.namespaceUri, 2831L);
  }

  /**
   * getConstant9062a and getConstant9062b are adjacent and pass the same 9062L. Only their names
   * differ.
   */
  static NodeId getConstant9062a() {
    return NodeId.numeric(Namespaces.namespaceUri, 9062L);
  }

  static NodeId getConstant9062b() {
    return NodeId.numeric(Namespaces.namespaceUri, 9062L);
  }

  static NodeId getConstant24313() {
    return NodeId.numeric(Namespaces.namespaceUri, 24313L);
  }

  /**
   * 9056 follows directly after 9055, which has two getters of its own, yet it has just this one.
   * Like every getter here, it rebuilds its id on each call instead of reading a stored field.
   */
  static NodeId getConstant9056() {
    return NodeId.numeric(Namespaces.namespaceUri, 9056L);
  }
}
