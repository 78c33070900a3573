/*
 * Provides static factory methods that each hand NodeIdentifier.of the namespace stored in
 * UaNamespaceConstants.uaNamespace together with one fixed numeric id, and return whatever that
 * call returns. The class declares no fields and no per-instance behaviour, so calls share nothing
 * except that namespace value and whatever NodeIdentifier.of does internally. Every method takes
 * no arguments, and no call depends on another having run first. Callers in the same package
 * choose an identifier by picking the method whose name carries the wanted number.
 */
package com.galbevo.ua;

/**
 * Creates node identifiers for numeric ids in the UA namespace.
 */
class StandardNodeIds {

  /**
   * The digits in each method name match the long literal it passes, here 12556. That match is the
   * only link between a name and its value, so a change to one must be copied to the other or
   * callers will get a different id than the name promises.
   */
  static NodeIdentifier nodeId12556() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12556L);
  }

  /**
   * 12555 is one below the 12556 in the method above, but the declarations follow no numeric
   * order. To find an id, search by name rather than by position. Where a method sits in the file
   * has no effect on what it returns.
   */
  static NodeIdentifier nodeId12555() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12555L);
  }

  static NodeIdentifier nodeId8961() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 8961L);
  }

  static NodeIdentifier nodeId17997() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17997L);
  }

  static NodeIdentifier nodeId17999() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17999L);
  }

  static NodeIdentifier nodeId25221() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25221L);
  }

  static NodeIdentifier nodeId17998() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17998L);
  }

  static NodeIdentifier nodeId32411() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32411L);
  }

  /**
   * The L suffix types 2026 as a long literal. That keeps this method in the same form as every
   * other one here, all of which pass a long as the second argument to NodeIdentifier.of.
   */
  static NodeIdentifier nodeId2026() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2026L);
  }

  static NodeIdentifier nodeId2029() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2029L);
  }

  static NodeIdentifier nodeId2929() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2929L);
  }

  static NodeIdentifier nodeId25227() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25227L);
  }

  /**
   * With no parameter, the namespace half of the result is always read from
   * UaNamespaceConstants.uaNamespace. This method cannot produce id 2020 in any other namespace;
   * doing so would need a direct call to NodeIdentifier.of.
   */
  static NodeIdentifier nodeId2020() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2020L);
  }

  static NodeIdentifier nodeId14572() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14572L);
  }

  static NodeIdentifier nodeId21116() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21116L);
  }

  static NodeIdentifier nodeId2104() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2104L);
  }

  static NodeIdentifier nodeId17600() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17600L);
  }

  static NodeIdentifier nodeId17602() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17602L);
  }

  static NodeIdentifier nodeId21111() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21111L);
  }

  static NodeIdentifier nodeId10368() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10368L);
  }

  static NodeIdentifier nodeId2100() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2100L);
  }

  static NodeIdentifier nodeId13225() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 13225L);
  }

  static NodeIdentifier nodeId11945() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11945L);
  }

  static NodeIdentifier nodeId2830() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2830L);
  }

  static NodeIdentifier nodeId2748() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2748L);
  }

  static NodeIdentifier nodeId32502() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32502L);
  }

  /**
   * Ids 2013, 2020, 2026 and 2029 all have methods, but most numbers in between do not. The
   * methods form a fixed, hand-listed set rather than a range, so a number without a method here
   * needs a new method or a direct NodeIdentifier.of call.
   */
  static NodeIdentifier nodeId2013() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2013L);
  }

  static NodeIdentifier nodeId21128() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21128L);
  }

  static NodeIdentifier nodeId17279() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17279L);
  }

  static NodeIdentifier nodeId12620() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12620L);
  }

  static NodeIdentifier nodeId21126() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21126L);
  }

  static NodeIdentifier nodeId2915() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2915L);
  }

  static NodeIdentifier nodeId11856() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11856L);
  }

  static NodeIdentifier nodeId15181() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15181L);
  }

  static NodeIdentifier nodeId18047() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18047L);
  }

  static NodeIdentifier nodeId10523() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10523L);
  }

  static NodeIdentifier nodeId2041() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2041L);
  }

  static NodeIdentifier nodeId32260() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32260L);
  }

  static NodeIdentifier nodeId15607() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15607L);
  }

  static NodeIdentifier nodeId19297() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19297L);
  }

  static NodeIdentifier nodeId21138() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21138L);
  }

  static NodeIdentifier nodeId2771() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2771L);
  }

  static NodeIdentifier nodeId2127() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2127L);
  }

  static NodeIdentifier nodeId21136() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21136L);
  }

  static NodeIdentifier nodeId21133() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21133L);
  }

  static NodeIdentifier nodeId23795() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23795L);
  }

  static NodeIdentifier nodeId21130() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21130L);
  }

  static NodeIdentifier nodeId11595() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11595L);
  }

  static NodeIdentifier nodeId9906() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9906L);
  }

  static NodeIdentifier nodeId2033() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2033L);
  }

  static NodeIdentifier nodeId2034() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2034L);
  }

  static NodeIdentifier nodeId25337() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25337L);
  }

  static NodeIdentifier nodeId2036() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2036L);
  }

  static NodeIdentifier nodeId12522() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12522L);
  }

  static NodeIdentifier nodeId2039() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2039L);
  }

  static NodeIdentifier nodeId21147() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21147L);
  }

  static NodeIdentifier nodeId9482() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9482L);
  }

  static NodeIdentifier nodeId21145() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21145L);
  }

  static NodeIdentifier nodeId21142() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21142L);
  }

  static NodeIdentifier nodeId32439() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32439L);
  }

  /**
   * Small ids such as 76 follow the same path as five-digit ones. The literal reaches
   * NodeIdentifier.of as a plain long with no padding, so the number of digits changes nothing in
   * how the identifier is built.
   */
  static NodeIdentifier nodeId76() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 76L);
  }

  static NodeIdentifier nodeId15535() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15535L);
  }

  /**
   * 75, 76 and 77 are declared out of order, as 76, 75, 77. Because Java gives declaration order
   * no meaning for static methods, reordering them for readability would not change behaviour.
   */
  static NodeIdentifier nodeId75() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 75L);
  }

  static NodeIdentifier nodeId77() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 77L);
  }

  static NodeIdentifier nodeId11753() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11753L);
  }

  static NodeIdentifier nodeId32286() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32286L);
  }

  static NodeIdentifier nodeId15452() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15452L);
  }

  static NodeIdentifier nodeId2803() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2803L);
  }

  static NodeIdentifier nodeId8927() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 8927L);
  }

  static NodeIdentifier nodeId15620() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15620L);
  }

  static NodeIdentifier nodeId25346() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25346L);
  }

  static NodeIdentifier nodeId61() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 61L);
  }

  static NodeIdentifier nodeId24016() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24016L);
  }

  static NodeIdentifier nodeId19732() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19732L);
  }

  static NodeIdentifier nodeId32447() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32447L);
  }

  static NodeIdentifier nodeId17721() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17721L);
  }

  static NodeIdentifier nodeId19903() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19903L);
  }

  static NodeIdentifier nodeId32442() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32442L);
  }

  static NodeIdentifier nodeId17725() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17725L);
  }

  static NodeIdentifier nodeId15548() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15548L);
  }

  static NodeIdentifier nodeId2299() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2299L);
  }

  static NodeIdentifier nodeId15298() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15298L);
  }

  static NodeIdentifier nodeId11575() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11575L);
  }

  static NodeIdentifier nodeId17641() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17641L);
  }

  static NodeIdentifier nodeId32625() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32625L);
  }

  static NodeIdentifier nodeId32621() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32621L);
  }

  static NodeIdentifier nodeId9341() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9341L);
  }

  static NodeIdentifier nodeId2378() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2378L);
  }

  /**
   * Method names must stay unique. Two methods called nodeId58 would both take no arguments and
   * clash, so the class would not compile; adding an id that already has a method is caught at
   * build time.
   */
  static NodeIdentifier nodeId58() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 58L);
  }

  static NodeIdentifier nodeId15803() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15803L);
  }

  static NodeIdentifier nodeId23513() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23513L);
  }

  static NodeIdentifier nodeId16405() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 16405L);
  }

  static NodeIdentifier nodeId32803() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32803L);
  }

  static NodeIdentifier nodeId2829() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2829L);
  }

  static NodeIdentifier nodeId15471() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15471L);
  }

  static NodeIdentifier nodeId11564() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11564L);
  }

  static NodeIdentifier nodeId8944() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 8944L);
  }

  static NodeIdentifier nodeId9623() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9623L);
  }

  static NodeIdentifier nodeId19834() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19834L);
  }

  static NodeIdentifier nodeId2004() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2004L);
  }

  static NodeIdentifier nodeId32467() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32467L);
  }

  static NodeIdentifier nodeId11645() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11645L);
  }

  static NodeIdentifier nodeId10060() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10060L);
  }

  static NodeIdentifier nodeId23518() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23518L);
  }

  static NodeIdentifier nodeId2738() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2738L);
  }

  static NodeIdentifier nodeId21091() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21091L);
  }

  static NodeIdentifier nodeId15563() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15563L);
  }

  static NodeIdentifier nodeId21090() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21090L);
  }

  static NodeIdentifier nodeId24205() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24205L);
  }

  static NodeIdentifier nodeId24202() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24202L);
  }

  static NodeIdentifier nodeId17496() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17496L);
  }

  static NodeIdentifier nodeId23606() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23606L);
  }

  static NodeIdentifier nodeId19677() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19677L);
  }

  static NodeIdentifier nodeId18347() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18347L);
  }

  static NodeIdentifier nodeId2391() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2391L);
  }

  static NodeIdentifier nodeId32475() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32475L);
  }

  static NodeIdentifier nodeId15489() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15489L);
  }

  static NodeIdentifier nodeId15906() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15906L);
  }

  static NodeIdentifier nodeId13813() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 13813L);
  }

  static NodeIdentifier nodeId21096() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21096L);
  }

  static NodeIdentifier nodeId17589() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17589L);
  }

  static NodeIdentifier nodeId3035() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3035L);
  }

  static NodeIdentifier nodeId10214() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10214L);
  }

  static NodeIdentifier nodeId15744() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15744L);
  }

  static NodeIdentifier nodeId2099() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2099L);
  }

  static NodeIdentifier nodeId14416() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14416L);
  }

  static NodeIdentifier nodeId2999() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2999L);
  }

  static NodeIdentifier nodeId15013() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15013L);
  }

  /**
   * 23539, 23538 and 23537 appear in descending order, and 23540 to 23543 are spread further down.
   * Someone scanning for a neighbouring id cannot assume it sits next to these.
   */
  static NodeIdentifier nodeId23539() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23539L);
  }

  static NodeIdentifier nodeId23538() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23538L);
  }

  static NodeIdentifier nodeId23537() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23537L);
  }

  static NodeIdentifier nodeId26871() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 26871L);
  }

  static NodeIdentifier nodeId2093() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2093L);
  }

  static NodeIdentifier nodeId9318() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9318L);
  }

  static NodeIdentifier nodeId20027() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 20027L);
  }

  static NodeIdentifier nodeId2095() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2095L);
  }

  static NodeIdentifier nodeId17591() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17591L);
  }

  static NodeIdentifier nodeId2097() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2097L);
  }

  static NodeIdentifier nodeId14232() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14232L);
  }

  static NodeIdentifier nodeId2340() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2340L);
  }

  static NodeIdentifier nodeId17598() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17598L);
  }

  static NodeIdentifier nodeId2090() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2090L);
  }

  static NodeIdentifier nodeId2091() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2091L);
  }

  static NodeIdentifier nodeId14509() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14509L);
  }

  static NodeIdentifier nodeId23456() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23456L);
  }

  static NodeIdentifier nodeId3022() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3022L);
  }

  static NodeIdentifier nodeId23455() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23455L);
  }

  static NodeIdentifier nodeId15108() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15108L);
  }

  static NodeIdentifier nodeId15109() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15109L);
  }

  /**
   * The run from 2085 to 2091 is split up: 2085, 2086, 2087, 2088 and 2089 sit here, while 2090
   * and 2091 appear earlier. Search by name when checking whether an id already has a method.
   */
  static NodeIdentifier nodeId2085() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2085L);
  }

  static NodeIdentifier nodeId2086() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2086L);
  }

  static NodeIdentifier nodeId23543() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23543L);
  }

  static NodeIdentifier nodeId2087() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2087L);
  }

  static NodeIdentifier nodeId23542() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23542L);
  }

  static NodeIdentifier nodeId23541() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23541L);
  }

  static NodeIdentifier nodeId11616() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11616L);
  }

  static NodeIdentifier nodeId2088() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2088L);
  }

  static NodeIdentifier nodeId17852() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17852L);
  }

  static NodeIdentifier nodeId23540() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23540L);
  }

  static NodeIdentifier nodeId2089() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2089L);
  }

  static NodeIdentifier nodeId19786() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19786L);
  }

  static NodeIdentifier nodeId11446() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11446L);
  }

  static NodeIdentifier nodeId32758() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32758L);
  }

  static NodeIdentifier nodeId25731() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25731L);
  }

  static NodeIdentifier nodeId15111() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15111L);
  }

  static NodeIdentifier nodeId25482() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25482L);
  }

  static NodeIdentifier nodeId24148() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24148L);
  }

  static NodeIdentifier nodeId23556() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23556L);
  }

  static NodeIdentifier nodeId24233() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24233L);
  }

  /**
   * Whether repeated calls such as nodeId17218() return the same object or equal but distinct
   * objects is decided inside NodeIdentifier.of, not here. This method only forwards the namespace
   * and 17218L.
   */
  static NodeIdentifier nodeId17218() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17218L);
  }

  static NodeIdentifier nodeId17219() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17219L);
  }

  static NodeIdentifier nodeId11187() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11187L);
  }

  static NodeIdentifier nodeId11436() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11436L);
  }

  static NodeIdentifier nodeId10751() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10751L);
  }

  static NodeIdentifier nodeId24158() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24158L);
  }

  static NodeIdentifier nodeId15127() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15127L);
  }

  static NodeIdentifier nodeId19968() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19968L);
  }

  static NodeIdentifier nodeId17220() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17220L);
  }

  static NodeIdentifier nodeId17221() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17221L);
  }

  static NodeIdentifier nodeId17225() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17225L);
  }

  /**
   * Every method in the class has default (package-private) access, as does the class itself. Only
   * code in com.galbevo.ua can call nodeId2315 or any of its siblings.
   */
  static NodeIdentifier nodeId2315() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2315L);
  }

  static NodeIdentifier nodeId14209() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14209L);
  }

  static NodeIdentifier nodeId11093() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11093L);
  }

  static NodeIdentifier nodeId2318() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2318L);
  }

  static NodeIdentifier nodeId2069() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2069L);
  }

  static NodeIdentifier nodeId24169() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24169L);
  }

  static NodeIdentifier nodeId24167() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24167L);
  }

  static NodeIdentifier nodeId2310() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2310L);
  }

  static NodeIdentifier nodeId13353() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 13353L);
  }

  static NodeIdentifier nodeId9764() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 9764L);
  }

  static NodeIdentifier nodeId2311() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2311L);
  }

  static NodeIdentifier nodeId2060() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2060L);
  }

  static NodeIdentifier nodeId14534() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14534L);
  }

  static NodeIdentifier nodeId2790() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2790L);
  }

  static NodeIdentifier nodeId12581() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12581L);
  }

  static NodeIdentifier nodeId15305() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15305L);
  }

  static NodeIdentifier nodeId15306() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15306L);
  }

  static NodeIdentifier nodeId2955() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2955L);
  }

  static NodeIdentifier nodeId2309() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2309L);
  }

  static NodeIdentifier nodeId2058() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2058L);
  }

  static NodeIdentifier nodeId24179() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24179L);
  }

  static NodeIdentifier nodeId2059() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2059L);
  }

  static NodeIdentifier nodeId3806() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3806L);
  }

  static NodeIdentifier nodeId24173() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24173L);
  }

  static NodeIdentifier nodeId2787() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2787L);
  }

  static NodeIdentifier nodeId11165() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11165L);
  }

  static NodeIdentifier nodeId2788() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2788L);
  }

  static NodeIdentifier nodeId11166() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11166L);
  }

  static NodeIdentifier nodeId2789() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2789L);
  }

  static NodeIdentifier nodeId18001() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18001L);
  }

  static NodeIdentifier nodeId2052() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2052L);
  }

  static NodeIdentifier nodeId11163() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11163L);
  }

  static NodeIdentifier nodeId2307() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2307L);
  }

  static NodeIdentifier nodeId11164() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 11164L);
  }

  /**
   * Each call runs NodeIdentifier.of again rather than reading a stored result, because the class
   * keeps no field holding prepared identifiers. Any caching would have to live in NodeIdentifier.
   */
  static NodeIdentifier nodeId23828() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23828L);
  }

  static NodeIdentifier nodeId2132() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2132L);
  }

  static NodeIdentifier nodeId2133() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2133L);
  }

  static NodeIdentifier nodeId23832() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23832L);
  }

  static NodeIdentifier nodeId24264() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24264L);
  }

  static NodeIdentifier nodeId2782() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2782L);
  }

  static NodeIdentifier nodeId2130() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2130L);
  }

  static NodeIdentifier nodeId2131() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2131L);
  }

  static NodeIdentifier nodeId2330() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2330L);
  }

  static NodeIdentifier nodeId17242() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17242L);
  }

  static NodeIdentifier nodeId24188() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24188L);
  }

  static NodeIdentifier nodeId2080() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2080L);
  }

  static NodeIdentifier nodeId15064() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15064L);
  }

  static NodeIdentifier nodeId2082() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2082L);
  }

  static NodeIdentifier nodeId3019() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3019L);
  }

  static NodeIdentifier nodeId15319() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15319L);
  }

  static NodeIdentifier nodeId24183() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24183L);
  }

  static NodeIdentifier nodeId3012() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3012L);
  }

  static NodeIdentifier nodeId3014() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3014L);
  }

  static NodeIdentifier nodeId18011() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18011L);
  }

  static NodeIdentifier nodeId18496() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18496L);
  }

  static NodeIdentifier nodeId23926() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 23926L);
  }

  static NodeIdentifier nodeId2078() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2078L);
  }

  static NodeIdentifier nodeId19095() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 19095L);
  }

  static NodeIdentifier nodeId15155() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 15155L);
  }

  static NodeIdentifier nodeId17080() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17080L);
  }

  static NodeIdentifier nodeId18665() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18665L);
  }

  static NodeIdentifier nodeId32306() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32306L);
  }

  static NodeIdentifier nodeId10637() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 10637L);
  }

  static NodeIdentifier nodeId2071() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2071L);
  }

  static NodeIdentifier nodeId12561() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12561L);
  }

  static NodeIdentifier nodeId12560() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12560L);
  }

  static NodeIdentifier nodeId14477() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14477L);
  }

  static NodeIdentifier nodeId24195() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24195L);
  }

  /**
   * An id that appears in several related methods, such as 2075 alongside 2071 and 2078, gets no
   * special treatment. Each method builds its identifier independently from its own literal.
   */
  static NodeIdentifier nodeId2075() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2075L);
  }

  static NodeIdentifier nodeId24191() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24191L);
  }

  static NodeIdentifier nodeId14643() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 14643L);
  }

  static NodeIdentifier nodeId25218() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 25218L);
  }

  static NodeIdentifier nodeId3006() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 3006L);
  }

  static NodeIdentifier nodeId17259() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 17259L);
  }

  static NodeIdentifier nodeId32064() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 32064L);
  }

  /**
   * 12559 belongs to the 12555 to 12561 group whose members are spread across the file. A change
   * to how that group is built has to be made in each of those methods one by one, since they
   * share no helper.
   */
  static NodeIdentifier nodeId12559() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12559L);
  }

  static NodeIdentifier nodeId18029() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 18029L);
  }

  static NodeIdentifier nodeId21105() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21105L);
  }

  static NodeIdentifier nodeId12558() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12558L);
  }

  static NodeIdentifier nodeId2881() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 2881L);
  }

  static NodeIdentifier nodeId12557() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 12557L);
  }

  static NodeIdentifier nodeId24199() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 24199L);
  }

  /**
   * As the last method in the class, 21104 follows 24199 with no ordering rule. A new id can be
   * added anywhere in the class, provided its method name matches its long literal.
   */
  static NodeIdentifier nodeId21104() {
    return NodeIdentifier.of(UaNamespaceConstants.uaNamespace, 21104L);
  }
}
