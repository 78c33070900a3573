package com.galbevo.ua;

/**
 * Static factory methods, each returning the identifier for a fixed numeric
 * value in the default table.
 */
class LocalizedMessages {

  /**
   * Every method here follows one pattern: the digits in the method name equal the long literal
   * passed to Identifier.of, and the table is always MessageTable.DEFAULT_TABLE. Callers choose an
   * identifier by name alone, so when adding or changing a method, keep the name and the literal
   * in step. A mismatch would compile without complaint and hand out the wrong identifier.
   */
  static Identifier getMessage19097() {
    // These methods take no arguments and hold no state, so there is no null, empty or
    // out-of-range input to handle. Any failure can only come from Identifier.of or from
    // initialising MessageTable. Nothing in this class caches the result, so it does not promise
    // that two calls return the same instance; compare results with equals rather than ==.
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19097L);
  }

  /**
   * The methods are package-private, so only code in com.galbevo.ua can reach them. Raising
   * their visibility would expose the raw numeric values to other packages.
   */
  static Identifier getMessage19291() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19291L);
  }

  static Identifier getMessage18957() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18957L);
  }

  static Identifier getMessage2750() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2750L);
  }

  /**
   * The methods are not sorted by number; for example, 2102 comes before 2101 and 2103 comes after
   * it. Find a method by its name rather than its position. A new one can go anywhere in the class
   * without changing behaviour.
   */
  static Identifier getMessage2102() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2102L);
  }

  static Identifier getMessage2101() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2101L);
  }

  static Identifier getMessage2103() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2103L);
  }

  static Identifier getMessage19085() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19085L);
  }

  static Identifier getMessage19103() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19103L);
  }

  static Identifier getMessage19106() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19106L);
  }

  static Identifier getMessage19088() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19088L);
  }

  static Identifier getMessage23809() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23809L);
  }

  static Identifier getMessage23812() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23812L);
  }

  static Identifier getMessage23815() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23815L);
  }

  static Identifier getMessage23798() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23798L);
  }

  static Identifier getMessage23801() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23801L);
  }

  static Identifier getMessage23806() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23806L);
  }

  static Identifier getMessage23803() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23803L);
  }

  static Identifier getMessage23813() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23813L);
  }

  static Identifier getMessage23799() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23799L);
  }

  static Identifier getMessage23818() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23818L);
  }

  static Identifier getMessage23817() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23817L);
  }

  static Identifier getMessage23804() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23804L);
  }

  static Identifier getMessage23810() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23810L);
  }

  static Identifier getMessage23820() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23820L);
  }

  static Identifier getMessage2751() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2751L);
  }

  static Identifier getMessage23844() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23844L);
  }

  static Identifier getMessage23849() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23849L);
  }

  static Identifier getMessage23847() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23847L);
  }

  static Identifier getMessage25527() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 25527L);
  }

  static Identifier getMessage21135() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 21135L);
  }

  static Identifier getMessage21134() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 21134L);
  }

  static Identifier getMessage23848() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23848L);
  }

  static Identifier getMessage23843() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23843L);
  }

  static Identifier getMessage17712() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 17712L);
  }

  static Identifier getMessage17713() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 17713L);
  }

  static Identifier getMessage18788() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18788L);
  }

  static Identifier getMessage18787() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18787L);
  }

  static Identifier getMessage18801() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18801L);
  }

  static Identifier getMessage18789() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18789L);
  }

  static Identifier getMessage18790() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18790L);
  }

  static Identifier getMessage14832() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14832L);
  }

  static Identifier getMessage14876() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14876L);
  }

  static Identifier getMessage21131() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 21131L);
  }

  static Identifier getMessage21132() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 21132L);
  }

  static Identifier getMessage18952() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18952L);
  }

  static Identifier getMessage20024() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20024L);
  }

  static Identifier getMessage20021() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20021L);
  }

  static Identifier getMessage20023() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20023L);
  }

  static Identifier getMessage20017() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20017L);
  }

  static Identifier getMessage20014() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20014L);
  }

  static Identifier getMessage20016() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20016L);
  }

  static Identifier getMessage20019() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20019L);
  }

  static Identifier getMessage20026() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20026L);
  }

  static Identifier getMessage20020() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20020L);
  }

  static Identifier getMessage20022() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20022L);
  }

  static Identifier getMessage20025() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20025L);
  }

  static Identifier getMessage20015() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 20015L);
  }

  static Identifier getMessage14852() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14852L);
  }

  static Identifier getMessage14808() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14808L);
  }

  static Identifier getMessage2775() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2775L);
  }

  static Identifier getMessage3750() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3750L);
  }

  static Identifier getMessage3746() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3746L);
  }

  static Identifier getMessage2776() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2776L);
  }

  static Identifier getMessage2774() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2774L);
  }

  static Identifier getMessage3754() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3754L);
  }

  static Identifier getMessage14855() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14855L);
  }

  static Identifier getMessage14811() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14811L);
  }

  static Identifier getMessage2312() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2312L);
  }

  static Identifier getMessage23565() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23565L);
  }

  static Identifier getMessage14324() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14324L);
  }

  static Identifier getMessage14320() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14320L);
  }

  static Identifier getMessage24135() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 24135L);
  }

  static Identifier getMessage2065() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2065L);
  }

  static Identifier getMessage2063() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2063L);
  }

  static Identifier getMessage2746() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2746L);
  }

  static Identifier getMessage2066() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2066L);
  }

  static Identifier getMessage2062() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2062L);
  }

  static Identifier getMessage2061() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2061L);
  }

  static Identifier getMessage2778() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2778L);
  }

  static Identifier getMessage2777() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2777L);
  }

  static Identifier getMessage2324() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2324L);
  }

  static Identifier getMessage11499() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11499L);
  }

  static Identifier getMessage11168() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11168L);
  }

  /**
   * The numbers run from 2042 up to 32848 and leave many gaps; for example, 32619 and 32620 sit
   * between 11168 and 11171. The set is not a contiguous range, so the existence of one number
   * says nothing about whether a method exists for its neighbour.
   */
  static Identifier getMessage32619() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32619L);
  }

  static Identifier getMessage32620() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32620L);
  }

  static Identifier getMessage11171() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11171L);
  }

  static Identifier getMessage11170() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11170L);
  }

  static Identifier getMessage2323() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2323L);
  }

  static Identifier getMessage2327() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2327L);
  }

  static Identifier getMessage11169() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11169L);
  }

  static Identifier getMessage2326() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2326L);
  }

  static Identifier getMessage2325() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2325L);
  }

  static Identifier getMessage19092() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19092L);
  }

  static Identifier getMessage2328() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2328L);
  }

  static Identifier getMessage11500() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11500L);
  }

  static Identifier getMessage12169() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12169L);
  }

  static Identifier getMessage2070() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2070L);
  }

  static Identifier getMessage18860() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18860L);
  }

  static Identifier getMessage18824() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18824L);
  }

  static Identifier getMessage18866() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18866L);
  }

  static Identifier getMessage18830() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18830L);
  }

  static Identifier getMessage18833() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18833L);
  }

  static Identifier getMessage18869() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18869L);
  }

  static Identifier getMessage18827() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18827L);
  }

  static Identifier getMessage18863() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18863L);
  }

  static Identifier getMessage2153() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2153L);
  }

  static Identifier getMessage2151() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2151L);
  }

  static Identifier getMessage2152() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2152L);
  }

  static Identifier getMessage2154() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2154L);
  }

  static Identifier getMessage2162() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2162L);
  }

  static Identifier getMessage2155() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2155L);
  }

  static Identifier getMessage2163() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2163L);
  }

  static Identifier getMessage2161() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2161L);
  }

  static Identifier getMessage2160() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2160L);
  }

  static Identifier getMessage2157() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2157L);
  }

  static Identifier getMessage2156() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2156L);
  }

  static Identifier getMessage2159() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2159L);
  }

  static Identifier getMessage23764() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23764L);
  }

  static Identifier getMessage23756() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23756L);
  }

  static Identifier getMessage23773() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23773L);
  }

  static Identifier getMessage23759() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23759L);
  }

  static Identifier getMessage18647() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18647L);
  }

  static Identifier getMessage7656() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 7656L);
  }

  static Identifier getMessage8291() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 8291L);
  }

  static Identifier getMessage14873() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14873L);
  }

  static Identifier getMessage14829() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14829L);
  }

  static Identifier getMessage14559() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14559L);
  }

  static Identifier getMessage14557() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14557L);
  }

  static Identifier getMessage14560() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14560L);
  }

  static Identifier getMessage14556() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14556L);
  }

  static Identifier getMessage14548() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14548L);
  }

  static Identifier getMessage23830() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23830L);
  }

  static Identifier getMessage23831() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23831L);
  }

  static Identifier getMessage2073() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2073L);
  }

  static Identifier getMessage2747() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2747L);
  }

  static Identifier getMessage2072() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2072L);
  }

  static Identifier getMessage2074() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2074L);
  }

  static Identifier getMessage2076() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2076L);
  }

  static Identifier getMessage11485() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11485L);
  }

  static Identifier getMessage19304() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19304L);
  }

  static Identifier getMessage2077() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2077L);
  }

  static Identifier getMessage2079() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2079L);
  }

  static Identifier getMessage18842() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18842L);
  }

  static Identifier getMessage19055() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19055L);
  }

  static Identifier getMessage19058() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19058L);
  }

  static Identifier getMessage18845() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18845L);
  }

  static Identifier getMessage12866() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12866L);
  }

  static Identifier getMessage12862() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12862L);
  }

  static Identifier getMessage12868() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12868L);
  }

  static Identifier getMessage12865() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12865L);
  }

  static Identifier getMessage12869() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12869L);
  }

  static Identifier getMessage12867() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12867L);
  }

  static Identifier getMessage12863() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12863L);
  }

  static Identifier getMessage12861() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12861L);
  }

  static Identifier getMessage12864() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12864L);
  }

  static Identifier getMessage12860() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 12860L);
  }

  static Identifier getMessage18836() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18836L);
  }

  static Identifier getMessage19049() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19049L);
  }

  static Identifier getMessage19052() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19052L);
  }

  static Identifier getMessage18839() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18839L);
  }

  static Identifier getMessage24356() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 24356L);
  }

  static Identifier getMessage24340() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 24340L);
  }

  static Identifier getMessage2250() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2250L);
  }

  static Identifier getMessage2252() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2252L);
  }

  static Identifier getMessage2248() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2248L);
  }

  static Identifier getMessage2249() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2249L);
  }

  static Identifier getMessage2245() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2245L);
  }

  static Identifier getMessage2247() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2247L);
  }

  static Identifier getMessage2246() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2246L);
  }

  static Identifier getMessage2251() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2251L);
  }

  static Identifier getMessage3058() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3058L);
  }

  static Identifier getMessage19061() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19061L);
  }

  static Identifier getMessage18848() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18848L);
  }

  static Identifier getMessage23907() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23907L);
  }

  static Identifier getMessage19306() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19306L);
  }

  static Identifier getMessage19305() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19305L);
  }

  static Identifier getMessage2129() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2129L);
  }

  static Identifier getMessage2128() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2128L);
  }

  static Identifier getMessage31772() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 31772L);
  }

  static Identifier getMessage3190() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3190L);
  }

  static Identifier getMessage2042() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2042L);
  }

  static Identifier getMessage2044() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2044L);
  }

  static Identifier getMessage31774() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 31774L);
  }

  static Identifier getMessage2050() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2050L);
  }

  static Identifier getMessage2051() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2051L);
  }

  static Identifier getMessage2046() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2046L);
  }

  static Identifier getMessage31773() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 31773L);
  }

  static Identifier getMessage31771() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 31771L);
  }

  static Identifier getMessage2043() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2043L);
  }

  static Identifier getMessage2047() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2047L);
  }

  static Identifier getMessage2045() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2045L);
  }

  static Identifier getMessage32653() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32653L);
  }

  static Identifier getMessage32844() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32844L);
  }

  static Identifier getMessage32845() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32845L);
  }

  static Identifier getMessage23835() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23835L);
  }

  static Identifier getMessage32652() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32652L);
  }

  static Identifier getMessage32654() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32654L);
  }

  static Identifier getMessage32846() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32846L);
  }

  static Identifier getMessage23837() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23837L);
  }

  static Identifier getMessage32848() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32848L);
  }

  static Identifier getMessage23836() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23836L);
  }

  static Identifier getMessage23838() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23838L);
  }

  static Identifier getMessage32847() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32847L);
  }

  static Identifier getMessage32651() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32651L);
  }

  static Identifier getMessage23834() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23834L);
  }

  static Identifier getMessage23833() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23833L);
  }

  static Identifier getMessage32655() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 32655L);
  }

  static Identifier getMessage11940() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11940L);
  }

  static Identifier getMessage15875() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 15875L);
  }

  static Identifier getMessage11875() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11875L);
  }

  static Identifier getMessage23927() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23927L);
  }

  static Identifier getMessage18187() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18187L);
  }

  static Identifier getMessage18175() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18175L);
  }

  static Identifier getMessage2134() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2134L);
  }

  static Identifier getMessage18169() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18169L);
  }

  static Identifier getMessage18181() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 18181L);
  }

  static Identifier getMessage23522() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23522L);
  }

  static Identifier getMessage23514() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 23514L);
  }

  static Identifier getMessage14826() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14826L);
  }

  static Identifier getMessage14870() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14870L);
  }

  static Identifier getMessage11942() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11942L);
  }

  static Identifier getMessage13325() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 13325L);
  }

  static Identifier getMessage14900() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14900L);
  }

  static Identifier getMessage13327() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 13327L);
  }

  static Identifier getMessage13326() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 13326L);
  }

  static Identifier getMessage2141() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2141L);
  }

  static Identifier getMessage2139() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2139L);
  }

  static Identifier getMessage3698() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3698L);
  }

  static Identifier getMessage2142() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2142L);
  }

  static Identifier getMessage2140() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2140L);
  }

  static Identifier getMessage2753() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2753L);
  }

  static Identifier getMessage3702() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3702L);
  }

  static Identifier getMessage3700() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3700L);
  }

  static Identifier getMessage3701() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3701L);
  }

  static Identifier getMessage3699() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3699L);
  }

  static Identifier getMessage2752() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2752L);
  }

  static Identifier getMessage3703() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 3703L);
  }

  static Identifier getMessage2057() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2057L);
  }

  static Identifier getMessage2053() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2053L);
  }

  static Identifier getMessage19811() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 19811L);
  }

  static Identifier getMessage2055() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2055L);
  }

  static Identifier getMessage2054() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2054L);
  }

  static Identifier getMessage2056() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2056L);
  }

  static Identifier getMessage11948() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11948L);
  }

  static Identifier getMessage2308() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 2308L);
  }

  static Identifier getMessage11962() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11962L);
  }

  static Identifier getMessage11954() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11954L);
  }

  static Identifier getMessage11951() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11951L);
  }

  static Identifier getMessage11959() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 11959L);
  }

  static Identifier getMessage17615() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 17615L);
  }

  static Identifier getMessage14480() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14480L);
  }

  static Identifier getMessage16894() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16894L);
  }

  static Identifier getMessage16995() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16995L);
  }

  static Identifier getMessage14495() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14495L);
  }

  static Identifier getMessage16996() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16996L);
  }

  static Identifier getMessage16843() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16843L);
  }

  static Identifier getMessage14483() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14483L);
  }

  static Identifier getMessage14481() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14481L);
  }

  static Identifier getMessage16959() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16959L);
  }

  static Identifier getMessage16853() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16853L);
  }

  static Identifier getMessage14486() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14486L);
  }

  static Identifier getMessage14489() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14489L);
  }

  static Identifier getMessage16958() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16958L);
  }

  static Identifier getMessage14500() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14500L);
  }

  static Identifier getMessage16922() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16922L);
  }

  static Identifier getMessage16924() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 16924L);
  }

  static Identifier getMessage14484() {
    return Identifier.of(MessageTable.DEFAULT_TABLE, 14484L);
  }
}
