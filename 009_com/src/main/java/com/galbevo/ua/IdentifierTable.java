/*
 * Supplies fixed node identifiers through package-private static factory methods. Each method
 * pairs the single namespace named by NamespaceConstants.namespaceUri with one long literal and
 * passes both to NodeId2.create. The class has no fields and keeps no state, so its 281 methods
 * can be called in any order, any number of times and from any thread. Every method name ends in
 * the same digits as the number it passes, so getId2391 yields 2391 in that namespace. Java
 * forbids two methods with the same name and no parameters, so no number appears twice. The
 * methods are not sorted by value, so finding one by its number means searching the whole class.
 */
package com.galbevo.ua;

/**
 * Creates node identifiers with fixed numeric values in the namespace given by
 * {@link NamespaceConstants#namespaceUri}.
 */
class IdentifierTable {

  /**
   * Takes no arguments and reads no state of its own, so its only inputs are the namespace
   * constant and the literal. Any exception would have to come from NodeId2.create, since nothing
   * here can fail.
   */
  static NodeId2 getId11753() {
    // No result is kept in a field, so every call goes through NodeId2.create again. Whether two
    // calls return the same object or only equal ones is decided inside that method, not here.
    return NodeId2.create(NamespaceConstants.namespaceUri, 11753L);
  }

  /**
   * 19323 opens the run of consecutive values 19323 to 19326, but their methods are scattered.
   * 19326 and 19325 come a few methods later, and 19324 comes only after 23828.
   */
  static NodeId2 getId19323() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19323L);
  }

  /**
   * 14534 sits between two members of the 19323 run. Neighbouring methods often carry unrelated
   * values, so a method's position says nothing about its number.
   */
  static NodeId2 getId14534() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14534L);
  }

  static NodeId2 getId19326() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19326L);
  }

  /**
   * 61 is one of only five two-digit values, with 58, 75, 76 and 77. All the other values have
   * four or five digits, and none has three.
   */
  static NodeId2 getId61() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 61L);
  }

  static NodeId2 getId19325() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19325L);
  }

  /**
   * Only the numeric part varies between methods. Renaming or moving the namespace field in
   * NamespaceConstants would therefore need the same change in every method at once.
   */
  static NodeId2 getId23828() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23828L);
  }

  static NodeId2 getId19324() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19324L);
  }

  static NodeId2 getId12522() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12522L);
  }

  static NodeId2 getId24173() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24173L);
  }

  /**
   * 58 is the smallest number in the class, so every value is positive and none is zero. Code that
   * treats zero or negative numbers as unset will never receive them from here.
   */
  static NodeId2 getId58() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 58L);
  }

  static NodeId2 getId24179() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24179L);
  }

  /**
   * 17221 and 17220 appear here in descending order, while 17218 and 17219 come much later,
   * completing the run 17218 to 17221. 17225 follows directly but is not part of that run.
   */
  static NodeId2 getId17221() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17221L);
  }

  static NodeId2 getId17220() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17220L);
  }

  static NodeId2 getId17225() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17225L);
  }

  static NodeId2 getId2391() {
    // The L suffix makes the literal a long, so NodeId2.create receives a long without depending
    // on implicit widening of an int argument.
    return NodeId2.create(NamespaceConstants.namespaceUri, 2391L);
  }

  static NodeId2 getId32306() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32306L);
  }

  static NodeId2 getId24264() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24264L);
  }

  static NodeId2 getId23832() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23832L);
  }

  static NodeId2 getId11575() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11575L);
  }

  static NodeId2 getId19968() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19968L);
  }

  static NodeId2 getId2299() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2299L);
  }

  static NodeId2 getId15127() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15127L);
  }

  static NodeId2 getId24183() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24183L);
  }

  static NodeId2 getId2803() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2803L);
  }

  static NodeId2 getId8927() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8927L);
  }

  static NodeId2 getId24188() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24188L);
  }

  /**
   * 17218 and 17219 complete the run 17218 to 17221 that began near the top with 17221 and 17220.
   * Here the pair is in ascending order, unlike its earlier half.
   */
  static NodeId2 getId17218() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17218L);
  }

  static NodeId2 getId17219() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17219L);
  }

  static NodeId2 getId15319() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15319L);
  }

  static NodeId2 getId25731() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25731L);
  }

  static NodeId2 getId12620() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12620L);
  }

  static NodeId2 getId23556() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23556L);
  }

  static NodeId2 getId11856() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11856L);
  }

  static NodeId2 getId10523() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10523L);
  }

  static NodeId2 getId25482() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25482L);
  }

  static NodeId2 getId18496() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18496L);
  }

  static NodeId2 getId13225() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13225L);
  }

  static NodeId2 getId18011() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18011L);
  }

  static NodeId2 getId24158() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24158L);
  }

  /**
   * 75, 76 and 77 form a run of three with 32758 and 11945 placed between 75 and 76. A reader
   * scanning for the values in the seventies finds them split.
   */
  static NodeId2 getId75() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 75L);
  }

  /**
   * 32758 is the second largest value and stays below Short.MAX_VALUE, 32767, by 9. It would still
   * survive a narrowing to short, unlike the largest value.
   */
  static NodeId2 getId32758() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32758L);
  }

  static NodeId2 getId11945() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11945L);
  }

  static NodeId2 getId76() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 76L);
  }

  static NodeId2 getId77() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 77L);
  }

  static NodeId2 getId15064() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15064L);
  }

  static NodeId2 getId2378() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2378L);
  }

  static NodeId2 getId9341() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9341L);
  }

  static NodeId2 getId17242() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17242L);
  }

  static NodeId2 getId11595() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11595L);
  }

  static NodeId2 getId18001() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18001L);
  }

  static NodeId2 getId24167() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24167L);
  }

  static NodeId2 getId24169() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24169L);
  }

  /**
   * 15306 is declared before 15305. This is one of several places where two consecutive values are
   * listed with the higher one first.
   */
  static NodeId2 getId15306() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15306L);
  }

  static NodeId2 getId15305() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15305L);
  }

  /**
   * 23537 starts the seven-value run 23537 to 23543. Its members are declared in ascending order
   * but interleaved with unrelated values such as 13813, 15744 and 19033.
   */
  static NodeId2 getId23537() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23537L);
  }

  static NodeId2 getId13813() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13813L);
  }

  static NodeId2 getId23538() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23538L);
  }

  static NodeId2 getId23539() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23539L);
  }

  static NodeId2 getId15744() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15744L);
  }

  static NodeId2 getId8961() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8961L);
  }

  static NodeId2 getId2929() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2929L);
  }

  /**
   * 23455 and 23456, a consecutive pair, sit two methods apart with 14416 between them.
   */
  static NodeId2 getId23455() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23455L);
  }

  static NodeId2 getId14416() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14416L);
  }

  static NodeId2 getId23456() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23456L);
  }

  static NodeId2 getId15013() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15013L);
  }

  /**
   * 2033, 2034 and 2036 are near neighbours, declared in ascending order but separated by 15906
   * and 9482.
   */
  static NodeId2 getId2033() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2033L);
  }

  static NodeId2 getId15906() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15906L);
  }

  static NodeId2 getId2034() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2034L);
  }

  static NodeId2 getId9482() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9482L);
  }

  static NodeId2 getId2036() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2036L);
  }

  static NodeId2 getId23540() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23540L);
  }

  static NodeId2 getId19033() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19033L);
  }

  static NodeId2 getId23541() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23541L);
  }

  static NodeId2 getId23542() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23542L);
  }

  static NodeId2 getId17589() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17589L);
  }

  static NodeId2 getId23543() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23543L);
  }

  static NodeId2 getId17496() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17496L);
  }

  static NodeId2 getId21096() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21096L);
  }

  static NodeId2 getId18347() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18347L);
  }

  static NodeId2 getId2104() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2104L);
  }

  static NodeId2 getId19677() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19677L);
  }

  /**
   * 21091 precedes 21090, another descending pair. Together with 21096 a few methods above, values
   * in the 21090s appear scattered among unrelated ones.
   */
  static NodeId2 getId21091() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21091L);
  }

  static NodeId2 getId18996() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18996L);
  }

  static NodeId2 getId21090() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21090L);
  }

  /**
   * 2830 has its neighbour 2829 much further down, so the two are not adjacent in the class.
   */
  static NodeId2 getId2830() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2830L);
  }

  static NodeId2 getId24148() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24148L);
  }

  static NodeId2 getId15489() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15489L);
  }

  /**
   * 2100, 2026, 2029 and 2020 lie close together in value but are declared out of numeric order.
   * Any assumption that later methods carry larger numbers fails here.
   */
  static NodeId2 getId2100() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2100L);
  }

  static NodeId2 getId2026() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2026L);
  }

  static NodeId2 getId2029() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2029L);
  }

  static NodeId2 getId10214() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10214L);
  }

  static NodeId2 getId15563() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15563L);
  }

  static NodeId2 getId14232() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14232L);
  }

  static NodeId2 getId24233() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24233L);
  }

  static NodeId2 getId2020() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2020L);
  }

  static NodeId2 getId19786() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19786L);
  }

  static NodeId2 getId15111() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15111L);
  }

  static NodeId2 getId8944() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8944L);
  }

  static NodeId2 getId2829() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2829L);
  }

  static NodeId2 getId23606() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23606L);
  }

  static NodeId2 getId2915() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2915L);
  }

  static NodeId2 getId24202() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24202L);
  }

  static NodeId2 getId24205() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24205L);
  }

  /**
   * 32803 is the largest value and the only one above Short.MAX_VALUE, 32767. Narrowing it to
   * short would wrap it to 32803 minus 65536, which is -32733. Every value here fits in an
   * unsigned 16-bit range, but not in a signed one.
   */
  static NodeId2 getId32803() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32803L);
  }

  static NodeId2 getId17852() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17852L);
  }

  static NodeId2 getId32475() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32475L);
  }

  static NodeId2 getId2748() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2748L);
  }

  /**
   * 2013 is one of the smaller four-digit values, a little below the 2020 and 2026 declared a few
   * dozen methods earlier.
   */
  static NodeId2 getId2013() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2013L);
  }

  static NodeId2 getId2738() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2738L);
  }

  static NodeId2 getId14509() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14509L);
  }

  /**
   * 15108 and 15109 are a consecutive pair declared next to each other in ascending order.
   */
  static NodeId2 getId15108() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15108L);
  }

  static NodeId2 getId15109() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15109L);
  }

  static NodeId2 getId11564() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11564L);
  }

  /**
   * 26871 stands apart from its neighbours 11564 and 17591. The method has the same shape as the
   * others, so its result differs from theirs only in the number.
   */
  static NodeId2 getId26871() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 26871L);
  }

  static NodeId2 getId17591() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17591L);
  }

  static NodeId2 getId9623() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9623L);
  }

  static NodeId2 getId2004() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2004L);
  }

  static NodeId2 getId11645() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11645L);
  }

  static NodeId2 getId10060() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10060L);
  }

  static NodeId2 getId20027() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20027L);
  }

  static NodeId2 getId17598() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17598L);
  }

  static NodeId2 getId2069() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2069L);
  }

  static NodeId2 getId2881() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2881L);
  }

  static NodeId2 getId15620() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15620L);
  }

  static NodeId2 getId24016() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24016L);
  }

  static NodeId2 getId32286() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32286L);
  }

  static NodeId2 getId11093() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11093L);
  }

  static NodeId2 getId25346() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25346L);
  }

  static NodeId2 getId2315() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2315L);
  }

  static NodeId2 getId9764() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9764L);
  }

  static NodeId2 getId19732() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19732L);
  }

  static NodeId2 getId2318() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2318L);
  }

  static NodeId2 getId15535() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15535L);
  }

  static NodeId2 getId32625() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32625L);
  }

  static NodeId2 getId21147() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21147L);
  }

  static NodeId2 getId14209() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14209L);
  }

  static NodeId2 getId21145() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21145L);
  }

  static NodeId2 getId32621() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32621L);
  }

  static NodeId2 getId21142() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21142L);
  }

  static NodeId2 getId15452() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15452L);
  }

  static NodeId2 getId3806() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3806L);
  }

  /**
   * 2309 to 2311 form a run split across the class, and 2307 is declared right after 2309. Finding
   * every value near 2310 means looking in three separate places.
   */
  static NodeId2 getId2309() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2309L);
  }

  static NodeId2 getId2307() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2307L);
  }

  /**
   * 2059 is the middle value of the run 2058 to 2060 but is declared first. 2058 follows after
   * 2955 and 13353, and 2060 comes after 2790.
   */
  static NodeId2 getId2059() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2059L);
  }

  static NodeId2 getId2955() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2955L);
  }

  static NodeId2 getId13353() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13353L);
  }

  static NodeId2 getId2058() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2058L);
  }

  /**
   * 2790 belongs to the run 2787 to 2790, whose other three members appear much later in the order
   * 2788, 2789, 2787.
   */
  static NodeId2 getId2790() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2790L);
  }

  static NodeId2 getId2060() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2060L);
  }

  static NodeId2 getId23513() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23513L);
  }

  static NodeId2 getId2310() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2310L);
  }

  static NodeId2 getId21138() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21138L);
  }

  static NodeId2 getId2311() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2311L);
  }

  static NodeId2 getId32467() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32467L);
  }

  static NodeId2 getId21136() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21136L);
  }

  static NodeId2 getId23518() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23518L);
  }

  static NodeId2 getId12581() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12581L);
  }

  static NodeId2 getId21133() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21133L);
  }

  static NodeId2 getId15471() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15471L);
  }

  static NodeId2 getId23795() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23795L);
  }

  static NodeId2 getId11616() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11616L);
  }

  static NodeId2 getId19834() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19834L);
  }

  static NodeId2 getId11446() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11446L);
  }

  static NodeId2 getId15550() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15550L);
  }

  static NodeId2 getId2788() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2788L);
  }

  static NodeId2 getId2052() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2052L);
  }

  static NodeId2 getId2789() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2789L);
  }

  static NodeId2 getId15803() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15803L);
  }

  static NodeId2 getId2787() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2787L);
  }

  /**
   * 2132 and 2133 are followed directly by 2130 and 2131. The run 2130 to 2133 is contiguous in
   * the class but starts at its third value.
   */
  static NodeId2 getId2132() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2132L);
  }

  static NodeId2 getId2133() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2133L);
  }

  static NodeId2 getId2130() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2130L);
  }

  static NodeId2 getId2131() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2131L);
  }

  static NodeId2 getId2782() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2782L);
  }

  static NodeId2 getId16405() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16405L);
  }

  static NodeId2 getId32439() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32439L);
  }

  static NodeId2 getId17641() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17641L);
  }

  /**
   * 19820, 19824 and 19822 are near neighbours that appear out of order, with 19834 declared
   * earlier and apart from them.
   */
  static NodeId2 getId19820() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19820L);
  }

  static NodeId2 getId18973() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18973L);
  }

  static NodeId2 getId32442() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32442L);
  }

  static NodeId2 getId25337() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25337L);
  }

  static NodeId2 getId19824() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19824L);
  }

  static NodeId2 getId19822() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19822L);
  }

  static NodeId2 getId2039() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2039L);
  }

  static NodeId2 getId11187() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11187L);
  }

  static NodeId2 getId9906() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9906L);
  }

  static NodeId2 getId11436() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11436L);
  }

  static NodeId2 getId10751() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10751L);
  }

  static NodeId2 getId15541() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15541L);
  }

  static NodeId2 getId2041() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2041L);
  }

  static NodeId2 getId19002() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19002L);
  }

  static NodeId2 getId17721() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17721L);
  }

  static NodeId2 getId15548() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15548L);
  }

  static NodeId2 getId2771() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2771L);
  }

  static NodeId2 getId17725() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17725L);
  }

  static NodeId2 getId19903() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19903L);
  }

  static NodeId2 getId15298() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15298L);
  }

  static NodeId2 getId19009() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19009L);
  }

  /**
   * 32447 is one of a cluster of values just above 32400, alongside 32439, 32442, 32411, 32467 and
   * 32475. All of them stay below the signed 16-bit limit of 32767.
   */
  static NodeId2 getId32447() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32447L);
  }

  static NodeId2 getId2127() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2127L);
  }

  static NodeId2 getId25221() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25221L);
  }

  /**
   * 17998, 17999 and 17997 make up the run 17997 to 17999 in three adjacent methods, with the
   * lowest value last.
   */
  static NodeId2 getId17998() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17998L);
  }

  static NodeId2 getId17999() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17999L);
  }

  static NodeId2 getId17997() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17997L);
  }

  static NodeId2 getId21111() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21111L);
  }

  static NodeId2 getId25227() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25227L);
  }

  static NodeId2 getId3035() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3035L);
  }

  static NodeId2 getId32411() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32411L);
  }

  /**
   * 12555 starts the run 12555 to 12561. Five members come in a block here, interrupted once by
   * 18029, and the last two, 12560 and 12561, appear near the end of the class.
   */
  static NodeId2 getId12555() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12555L);
  }

  static NodeId2 getId12556() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12556L);
  }

  static NodeId2 getId12557() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12557L);
  }

  static NodeId2 getId18029() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18029L);
  }

  static NodeId2 getId12558() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12558L);
  }

  static NodeId2 getId12559() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12559L);
  }

  static NodeId2 getId16662() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16662L);
  }

  /**
   * 2093, 2090, 2091 and 2095 are interleaved with 14643, 21105 and 21104. 21105 before 21104 is
   * another descending neighbour pair.
   */
  static NodeId2 getId2093() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2093L);
  }

  static NodeId2 getId2090() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2090L);
  }

  static NodeId2 getId14643() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14643L);
  }

  static NodeId2 getId2091() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2091L);
  }

  static NodeId2 getId21105() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21105L);
  }

  static NodeId2 getId21104() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21104L);
  }

  static NodeId2 getId2095() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2095L);
  }

  static NodeId2 getId10368() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10368L);
  }

  static NodeId2 getId17259() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17259L);
  }

  static NodeId2 getId3022() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3022L);
  }

  static NodeId2 getId19352() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19352L);
  }

  static NodeId2 getId2340() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2340L);
  }

  static NodeId2 getId19095() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19095L);
  }

  static NodeId2 getId32260() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32260L);
  }

  static NodeId2 getId15155() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15155L);
  }

  static NodeId2 getId18665() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18665L);
  }

  static NodeId2 getId17080() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17080L);
  }

  static NodeId2 getId2099() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2099L);
  }

  static NodeId2 getId2097() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2097L);
  }

  static NodeId2 getId14477() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14477L);
  }

  static NodeId2 getId9318() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9318L);
  }

  static NodeId2 getId2999() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2999L);
  }

  static NodeId2 getId21130() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21130L);
  }

  static NodeId2 getId32064() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32064L);
  }

  static NodeId2 getId23926() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23926L);
  }

  /**
   * 2085 to 2089 form a run of five spread over six adjacent methods, in the order 2085, 2088,
   * 2089, 2086, 2087. 19297 is placed among them.
   */
  static NodeId2 getId2085() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2085L);
  }

  static NodeId2 getId2088() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2088L);
  }

  static NodeId2 getId19297() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19297L);
  }

  static NodeId2 getId2089() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2089L);
  }

  static NodeId2 getId2086() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2086L);
  }

  static NodeId2 getId2087() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2087L);
  }

  static NodeId2 getId15607() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15607L);
  }

  /**
   * 2330 comes after 2340 and 2315 in the class, again showing that declaration order is unrelated
   * to value.
   */
  static NodeId2 getId2330() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2330L);
  }

  static NodeId2 getId3014() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3014L);
  }

  static NodeId2 getId3019() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3019L);
  }

  static NodeId2 getId2082() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2082L);
  }

  static NodeId2 getId2080() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2080L);
  }

  static NodeId2 getId19370() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19370L);
  }

  /**
   * 11166, 11165, 11164 and 11163 descend one step per method, broken only by 24191 after the
   * first.
   */
  static NodeId2 getId11166() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11166L);
  }

  static NodeId2 getId24191() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24191L);
  }

  static NodeId2 getId11165() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11165L);
  }

  static NodeId2 getId11164() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11164L);
  }

  static NodeId2 getId11163() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11163L);
  }

  /**
   * 24195 and 24199 are close to 24191 just above but separated from it and from each other by
   * other values.
   */
  static NodeId2 getId24195() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24195L);
  }

  static NodeId2 getId18047() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18047L);
  }

  static NodeId2 getId24199() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 24199L);
  }

  static NodeId2 getId21128() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21128L);
  }

  static NodeId2 getId15437() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15437L);
  }

  static NodeId2 getId21126() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21126L);
  }

  /**
   * 2078 precedes 2075, and 2071 appears a few methods later. These three numbers below 2080 are
   * declared in descending order.
   */
  static NodeId2 getId2078() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2078L);
  }

  static NodeId2 getId2075() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2075L);
  }

  static NodeId2 getId25218() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25218L);
  }

  static NodeId2 getId10637() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10637L);
  }

  static NodeId2 getId2071() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2071L);
  }

  static NodeId2 getId3006() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3006L);
  }

  static NodeId2 getId17279() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17279L);
  }

  static NodeId2 getId14572() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14572L);
  }

  static NodeId2 getId19362() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19362L);
  }

  /**
   * 17602 and, two methods later, 17600 pair with 17598 declared far earlier. These are three even
   * values two apart.
   */
  static NodeId2 getId17602() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17602L);
  }

  static NodeId2 getId3012() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3012L);
  }

  /**
   * 12560 and 12561 close the run that began with 12555 in the middle of the class, split here by
   * 17600.
   */
  static NodeId2 getId12560() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12560L);
  }

  static NodeId2 getId17600() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17600L);
  }

  static NodeId2 getId12561() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12561L);
  }

  /**
   * 19369 sits near 19362 and 19370, which are declared earlier and in a different order.
   */
  static NodeId2 getId19369() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19369L);
  }

  /**
   * 21116 is the final method. A new identifier needs only one more method of the same shape, with
   * the digits in its name matching its literal so that the naming rule keeps holding.
   */
  static NodeId2 getId21116() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21116L);
  }
}
