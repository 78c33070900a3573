package com.galbevo.ua;

// Static accessors, each returning the Identifier for one entry of MessageTable.table.
class LocalizedMessages {
  /**
   * The number in each method name is the key that method passes, here 15495 for messageRef15495.
   * Callers choose an entry by the method name alone, so keep the suffix and the literal matched
   * when adding or editing an accessor.
   */
  static com.galbevo.ua.Identifier messageRef15495() {
    // MessageTable.table is read here on every call and is not stored in this class, so each call
    // sees whatever that field holds at the time.
    return Identifier.of(MessageTable.table, 15495L);
  }

  /**
   * Declaration order has no effect on lookup, since every accessor stands alone. The file is not
   * sorted by key, as 15495 comes before 15490 here.
   */
  static com.galbevo.ua.Identifier messageRef15490() {
    // Keys are long literals. Every key in this class lies between 2198 and 32850, well inside int
    // range, so the L suffix only selects the long parameter type.
    return Identifier.of(MessageTable.table, 15490L);
  }

  /**
   * The key is part of the method name, so a second accessor for a key already present here would
   * repeat an existing name and fail to compile.
   */
  static com.galbevo.ua.Identifier messageRef15492() {
    return Identifier.of(MessageTable.table, 15492L);
  }

  static com.galbevo.ua.Identifier messageRef15493() {
    return Identifier.of(MessageTable.table, 15493L);
  }

  static com.galbevo.ua.Identifier messageRef16858() {
    return Identifier.of(MessageTable.table, 16858L);
  }

  static com.galbevo.ua.Identifier messageRef11885() {
    return Identifier.of(MessageTable.table, 11885L);
  }

  static com.galbevo.ua.Identifier messageRef15602() {
    return Identifier.of(MessageTable.table, 15602L);
  }

  static com.galbevo.ua.Identifier messageRef15594() {
    return Identifier.of(MessageTable.table, 15594L);
  }

  static com.galbevo.ua.Identifier messageRef23977() {
    return Identifier.of(MessageTable.table, 23977L);
  }

  static com.galbevo.ua.Identifier messageRef23909() {
    return Identifier.of(MessageTable.table, 23909L);
  }

  static com.galbevo.ua.Identifier messageRef15577() {
    return Identifier.of(MessageTable.table, 15577L);
  }

  static com.galbevo.ua.Identifier messageRef15898() {
    return Identifier.of(MessageTable.table, 15898L);
  }

  static com.galbevo.ua.Identifier messageRef16107() {
    return Identifier.of(MessageTable.table, 16107L);
  }

  static com.galbevo.ua.Identifier messageRef23912() {
    return Identifier.of(MessageTable.table, 23912L);
  }

  static com.galbevo.ua.Identifier messageRef23980() {
    return Identifier.of(MessageTable.table, 23980L);
  }

  static com.galbevo.ua.Identifier messageRef15655() {
    return Identifier.of(MessageTable.table, 15655L);
  }

  static com.galbevo.ua.Identifier messageRef23983() {
    return Identifier.of(MessageTable.table, 23983L);
  }

  static com.galbevo.ua.Identifier messageRef23915() {
    return Identifier.of(MessageTable.table, 23915L);
  }

  static com.galbevo.ua.Identifier messageRef16110() {
    return Identifier.of(MessageTable.table, 16110L);
  }

  static com.galbevo.ua.Identifier messageRef15919() {
    return Identifier.of(MessageTable.table, 15919L);
  }

  static com.galbevo.ua.Identifier messageRef15908() {
    return Identifier.of(MessageTable.table, 15908L);
  }

  static com.galbevo.ua.Identifier messageRef25282() {
    return Identifier.of(MessageTable.table, 25282L);
  }

  static com.galbevo.ua.Identifier messageRef15911() {
    return Identifier.of(MessageTable.table, 15911L);
  }

  static com.galbevo.ua.Identifier messageRef15912() {
    return Identifier.of(MessageTable.table, 15912L);
  }

  static com.galbevo.ua.Identifier messageRef15918() {
    return Identifier.of(MessageTable.table, 15918L);
  }

  static com.galbevo.ua.Identifier messageRef25279() {
    return Identifier.of(MessageTable.table, 25279L);
  }

  static com.galbevo.ua.Identifier messageRef25280() {
    return Identifier.of(MessageTable.table, 25280L);
  }

  static com.galbevo.ua.Identifier messageRef15916() {
    return Identifier.of(MessageTable.table, 15916L);
  }

  static com.galbevo.ua.Identifier messageRef15915() {
    return Identifier.of(MessageTable.table, 15915L);
  }

  static com.galbevo.ua.Identifier messageRef15909() {
    return Identifier.of(MessageTable.table, 15909L);
  }

  /**
   * From here through messageRef19717, every key falls between 19678 and 19720. Not every value in
   * that span has an accessor in this class.
   */
  static com.galbevo.ua.Identifier messageRef19715() {
    return Identifier.of(MessageTable.table, 19715L);
  }

  static com.galbevo.ua.Identifier messageRef19708() {
    return Identifier.of(MessageTable.table, 19708L);
  }

  static com.galbevo.ua.Identifier messageRef19681() {
    return Identifier.of(MessageTable.table, 19681L);
  }

  static com.galbevo.ua.Identifier messageRef19695() {
    return Identifier.of(MessageTable.table, 19695L);
  }

  static com.galbevo.ua.Identifier messageRef19697() {
    return Identifier.of(MessageTable.table, 19697L);
  }

  static com.galbevo.ua.Identifier messageRef19710() {
    return Identifier.of(MessageTable.table, 19710L);
  }

  static com.galbevo.ua.Identifier messageRef19679() {
    return Identifier.of(MessageTable.table, 19679L);
  }

  static com.galbevo.ua.Identifier messageRef19718() {
    return Identifier.of(MessageTable.table, 19718L);
  }

  static com.galbevo.ua.Identifier messageRef19680() {
    return Identifier.of(MessageTable.table, 19680L);
  }

  static com.galbevo.ua.Identifier messageRef19690() {
    return Identifier.of(MessageTable.table, 19690L);
  }

  static com.galbevo.ua.Identifier messageRef19720() {
    return Identifier.of(MessageTable.table, 19720L);
  }

  static com.galbevo.ua.Identifier messageRef19692() {
    return Identifier.of(MessageTable.table, 19692L);
  }

  static com.galbevo.ua.Identifier messageRef19714() {
    return Identifier.of(MessageTable.table, 19714L);
  }

  static com.galbevo.ua.Identifier messageRef19705() {
    return Identifier.of(MessageTable.table, 19705L);
  }

  static com.galbevo.ua.Identifier messageRef19682() {
    return Identifier.of(MessageTable.table, 19682L);
  }

  static com.galbevo.ua.Identifier messageRef19700() {
    return Identifier.of(MessageTable.table, 19700L);
  }

  static com.galbevo.ua.Identifier messageRef19687() {
    return Identifier.of(MessageTable.table, 19687L);
  }

  static com.galbevo.ua.Identifier messageRef19709() {
    return Identifier.of(MessageTable.table, 19709L);
  }

  static com.galbevo.ua.Identifier messageRef19678() {
    return Identifier.of(MessageTable.table, 19678L);
  }

  static com.galbevo.ua.Identifier messageRef19694() {
    return Identifier.of(MessageTable.table, 19694L);
  }

  static com.galbevo.ua.Identifier messageRef19712() {
    return Identifier.of(MessageTable.table, 19712L);
  }

  static com.galbevo.ua.Identifier messageRef19685() {
    return Identifier.of(MessageTable.table, 19685L);
  }

  static com.galbevo.ua.Identifier messageRef19713() {
    return Identifier.of(MessageTable.table, 19713L);
  }

  static com.galbevo.ua.Identifier messageRef19704() {
    return Identifier.of(MessageTable.table, 19704L);
  }

  static com.galbevo.ua.Identifier messageRef19719() {
    return Identifier.of(MessageTable.table, 19719L);
  }

  static com.galbevo.ua.Identifier messageRef19684() {
    return Identifier.of(MessageTable.table, 19684L);
  }

  static com.galbevo.ua.Identifier messageRef19698() {
    return Identifier.of(MessageTable.table, 19698L);
  }

  static com.galbevo.ua.Identifier messageRef19707() {
    return Identifier.of(MessageTable.table, 19707L);
  }

  static com.galbevo.ua.Identifier messageRef19702() {
    return Identifier.of(MessageTable.table, 19702L);
  }

  static com.galbevo.ua.Identifier messageRef19686() {
    return Identifier.of(MessageTable.table, 19686L);
  }

  static com.galbevo.ua.Identifier messageRef19703() {
    return Identifier.of(MessageTable.table, 19703L);
  }

  static com.galbevo.ua.Identifier messageRef19693() {
    return Identifier.of(MessageTable.table, 19693L);
  }

  static com.galbevo.ua.Identifier messageRef19699() {
    return Identifier.of(MessageTable.table, 19699L);
  }

  static com.galbevo.ua.Identifier messageRef19717() {
    return Identifier.of(MessageTable.table, 19717L);
  }

  static com.galbevo.ua.Identifier messageRef15599() {
    return Identifier.of(MessageTable.table, 15599L);
  }

  static com.galbevo.ua.Identifier messageRef15591() {
    return Identifier.of(MessageTable.table, 15591L);
  }

  static com.galbevo.ua.Identifier messageRef32671() {
    return Identifier.of(MessageTable.table, 32671L);
  }

  static com.galbevo.ua.Identifier messageRef32663() {
    return Identifier.of(MessageTable.table, 32663L);
  }

  static com.galbevo.ua.Identifier messageRef32658() {
    return Identifier.of(MessageTable.table, 32658L);
  }

  static com.galbevo.ua.Identifier messageRef15766() {
    return Identifier.of(MessageTable.table, 15766L);
  }

  static com.galbevo.ua.Identifier messageRef16030() {
    return Identifier.of(MessageTable.table, 16030L);
  }

  static com.galbevo.ua.Identifier messageRef15659() {
    return Identifier.of(MessageTable.table, 15659L);
  }

  static com.galbevo.ua.Identifier messageRef15922() {
    return Identifier.of(MessageTable.table, 15922L);
  }

  static com.galbevo.ua.Identifier messageRef16113() {
    return Identifier.of(MessageTable.table, 16113L);
  }

  static com.galbevo.ua.Identifier messageRef7680() {
    return Identifier.of(MessageTable.table, 7680L);
  }

  static com.galbevo.ua.Identifier messageRef8315() {
    return Identifier.of(MessageTable.table, 8315L);
  }

  static com.galbevo.ua.Identifier messageRef32826() {
    return Identifier.of(MessageTable.table, 32826L);
  }

  static com.galbevo.ua.Identifier messageRef32830() {
    return Identifier.of(MessageTable.table, 32830L);
  }

  /**
   * This run of keys spans 32476 to 32496. Several numbers inside that span have no accessor here.
   */
  static com.galbevo.ua.Identifier messageRef32485() {
    return Identifier.of(MessageTable.table, 32485L);
  }

  static com.galbevo.ua.Identifier messageRef32479() {
    return Identifier.of(MessageTable.table, 32479L);
  }

  static com.galbevo.ua.Identifier messageRef32496() {
    return Identifier.of(MessageTable.table, 32496L);
  }

  static com.galbevo.ua.Identifier messageRef32476() {
    return Identifier.of(MessageTable.table, 32476L);
  }

  static com.galbevo.ua.Identifier messageRef32480() {
    return Identifier.of(MessageTable.table, 32480L);
  }

  static com.galbevo.ua.Identifier messageRef32483() {
    return Identifier.of(MessageTable.table, 32483L);
  }

  static com.galbevo.ua.Identifier messageRef32478() {
    return Identifier.of(MessageTable.table, 32478L);
  }

  static com.galbevo.ua.Identifier messageRef8312() {
    return Identifier.of(MessageTable.table, 8312L);
  }

  static com.galbevo.ua.Identifier messageRef7677() {
    return Identifier.of(MessageTable.table, 7677L);
  }

  static com.galbevo.ua.Identifier messageRef15747() {
    return Identifier.of(MessageTable.table, 15747L);
  }

  static com.galbevo.ua.Identifier messageRef15750() {
    return Identifier.of(MessageTable.table, 15750L);
  }

  static com.galbevo.ua.Identifier messageRef15752() {
    return Identifier.of(MessageTable.table, 15752L);
  }

  static com.galbevo.ua.Identifier messageRef16359() {
    return Identifier.of(MessageTable.table, 16359L);
  }

  static com.galbevo.ua.Identifier messageRef15756() {
    return Identifier.of(MessageTable.table, 15756L);
  }

  static com.galbevo.ua.Identifier messageRef15753() {
    return Identifier.of(MessageTable.table, 15753L);
  }

  static com.galbevo.ua.Identifier messageRef15755() {
    return Identifier.of(MessageTable.table, 15755L);
  }

  static com.galbevo.ua.Identifier messageRef15748() {
    return Identifier.of(MessageTable.table, 15748L);
  }

  static com.galbevo.ua.Identifier messageRef15745() {
    return Identifier.of(MessageTable.table, 15745L);
  }

  static com.galbevo.ua.Identifier messageRef23645() {
    return Identifier.of(MessageTable.table, 23645L);
  }

  static com.galbevo.ua.Identifier messageRef25406() {
    return Identifier.of(MessageTable.table, 25406L);
  }

  static com.galbevo.ua.Identifier messageRef32396() {
    return Identifier.of(MessageTable.table, 32396L);
  }

  /**
   * From here on, keys in the 18716–18768, 23643–23648 and 25404–25433 ranges are interleaved
   * rather than grouped by range.
   */
  static com.galbevo.ua.Identifier messageRef18750() {
    return Identifier.of(MessageTable.table, 18750L);
  }

  static com.galbevo.ua.Identifier messageRef18724() {
    return Identifier.of(MessageTable.table, 18724L);
  }

  static com.galbevo.ua.Identifier messageRef18743() {
    return Identifier.of(MessageTable.table, 18743L);
  }

  static com.galbevo.ua.Identifier messageRef18752() {
    return Identifier.of(MessageTable.table, 18752L);
  }

  static com.galbevo.ua.Identifier messageRef25431() {
    return Identifier.of(MessageTable.table, 25431L);
  }

  static com.galbevo.ua.Identifier messageRef18756() {
    return Identifier.of(MessageTable.table, 18756L);
  }

  static com.galbevo.ua.Identifier messageRef18753() {
    return Identifier.of(MessageTable.table, 18753L);
  }

  static com.galbevo.ua.Identifier messageRef18723() {
    return Identifier.of(MessageTable.table, 18723L);
  }

  static com.galbevo.ua.Identifier messageRef18762() {
    return Identifier.of(MessageTable.table, 18762L);
  }

  static com.galbevo.ua.Identifier messageRef25405() {
    return Identifier.of(MessageTable.table, 25405L);
  }

  static com.galbevo.ua.Identifier messageRef18719() {
    return Identifier.of(MessageTable.table, 18719L);
  }

  static com.galbevo.ua.Identifier messageRef18745() {
    return Identifier.of(MessageTable.table, 18745L);
  }

  static com.galbevo.ua.Identifier messageRef17292() {
    return Identifier.of(MessageTable.table, 17292L);
  }

  static com.galbevo.ua.Identifier messageRef15533() {
    return Identifier.of(MessageTable.table, 15533L);
  }

  static com.galbevo.ua.Identifier messageRef25422() {
    return Identifier.of(MessageTable.table, 25422L);
  }

  static com.galbevo.ua.Identifier messageRef18765() {
    return Identifier.of(MessageTable.table, 18765L);
  }

  static com.galbevo.ua.Identifier messageRef23646() {
    return Identifier.of(MessageTable.table, 23646L);
  }

  static com.galbevo.ua.Identifier messageRef25407() {
    return Identifier.of(MessageTable.table, 25407L);
  }

  static com.galbevo.ua.Identifier messageRef23648() {
    return Identifier.of(MessageTable.table, 23648L);
  }

  static com.galbevo.ua.Identifier messageRef18755() {
    return Identifier.of(MessageTable.table, 18755L);
  }

  static com.galbevo.ua.Identifier messageRef17706() {
    return Identifier.of(MessageTable.table, 17706L);
  }

  static com.galbevo.ua.Identifier messageRef18751() {
    return Identifier.of(MessageTable.table, 18751L);
  }

  static com.galbevo.ua.Identifier messageRef18761() {
    return Identifier.of(MessageTable.table, 18761L);
  }

  static com.galbevo.ua.Identifier messageRef25420() {
    return Identifier.of(MessageTable.table, 25420L);
  }

  static com.galbevo.ua.Identifier messageRef18767() {
    return Identifier.of(MessageTable.table, 18767L);
  }

  static com.galbevo.ua.Identifier messageRef18718() {
    return Identifier.of(MessageTable.table, 18718L);
  }

  static com.galbevo.ua.Identifier messageRef18722() {
    return Identifier.of(MessageTable.table, 18722L);
  }

  static com.galbevo.ua.Identifier messageRef25428() {
    return Identifier.of(MessageTable.table, 25428L);
  }

  static com.galbevo.ua.Identifier messageRef24009() {
    return Identifier.of(MessageTable.table, 24009L);
  }

  static com.galbevo.ua.Identifier messageRef25423() {
    return Identifier.of(MessageTable.table, 25423L);
  }

  static com.galbevo.ua.Identifier messageRef32397() {
    return Identifier.of(MessageTable.table, 32397L);
  }

  static com.galbevo.ua.Identifier messageRef18732() {
    return Identifier.of(MessageTable.table, 18732L);
  }

  static com.galbevo.ua.Identifier messageRef14420() {
    return Identifier.of(MessageTable.table, 14420L);
  }

  static com.galbevo.ua.Identifier messageRef14433() {
    return Identifier.of(MessageTable.table, 14433L);
  }

  static com.galbevo.ua.Identifier messageRef17478() {
    return Identifier.of(MessageTable.table, 17478L);
  }

  static com.galbevo.ua.Identifier messageRef18768() {
    return Identifier.of(MessageTable.table, 18768L);
  }

  static com.galbevo.ua.Identifier messageRef25425() {
    return Identifier.of(MessageTable.table, 25425L);
  }

  static com.galbevo.ua.Identifier messageRef16599() {
    return Identifier.of(MessageTable.table, 16599L);
  }

  static com.galbevo.ua.Identifier messageRef18763() {
    return Identifier.of(MessageTable.table, 18763L);
  }

  static com.galbevo.ua.Identifier messageRef18748() {
    return Identifier.of(MessageTable.table, 18748L);
  }

  static com.galbevo.ua.Identifier messageRef23647() {
    return Identifier.of(MessageTable.table, 23647L);
  }

  static com.galbevo.ua.Identifier messageRef25433() {
    return Identifier.of(MessageTable.table, 25433L);
  }

  static com.galbevo.ua.Identifier messageRef18766() {
    return Identifier.of(MessageTable.table, 18766L);
  }

  static com.galbevo.ua.Identifier messageRef25427() {
    return Identifier.of(MessageTable.table, 25427L);
  }

  static com.galbevo.ua.Identifier messageRef18720() {
    return Identifier.of(MessageTable.table, 18720L);
  }

  static com.galbevo.ua.Identifier messageRef25430() {
    return Identifier.of(MessageTable.table, 25430L);
  }

  static com.galbevo.ua.Identifier messageRef18728() {
    return Identifier.of(MessageTable.table, 18728L);
  }

  static com.galbevo.ua.Identifier messageRef18717() {
    return Identifier.of(MessageTable.table, 18717L);
  }

  static com.galbevo.ua.Identifier messageRef18764() {
    return Identifier.of(MessageTable.table, 18764L);
  }

  static com.galbevo.ua.Identifier messageRef23643() {
    return Identifier.of(MessageTable.table, 23643L);
  }

  static com.galbevo.ua.Identifier messageRef18735() {
    return Identifier.of(MessageTable.table, 18735L);
  }

  static com.galbevo.ua.Identifier messageRef25432() {
    return Identifier.of(MessageTable.table, 25432L);
  }

  static com.galbevo.ua.Identifier messageRef25413() {
    return Identifier.of(MessageTable.table, 25413L);
  }

  static com.galbevo.ua.Identifier messageRef18740() {
    return Identifier.of(MessageTable.table, 18740L);
  }

  static com.galbevo.ua.Identifier messageRef18737() {
    return Identifier.of(MessageTable.table, 18737L);
  }

  static com.galbevo.ua.Identifier messageRef25417() {
    return Identifier.of(MessageTable.table, 25417L);
  }

  static com.galbevo.ua.Identifier messageRef16600() {
    return Identifier.of(MessageTable.table, 16600L);
  }

  static com.galbevo.ua.Identifier messageRef18738() {
    return Identifier.of(MessageTable.table, 18738L);
  }

  static com.galbevo.ua.Identifier messageRef18731() {
    return Identifier.of(MessageTable.table, 18731L);
  }

  static com.galbevo.ua.Identifier messageRef18758() {
    return Identifier.of(MessageTable.table, 18758L);
  }

  static com.galbevo.ua.Identifier messageRef18757() {
    return Identifier.of(MessageTable.table, 18757L);
  }

  static com.galbevo.ua.Identifier messageRef18741() {
    return Identifier.of(MessageTable.table, 18741L);
  }

  static com.galbevo.ua.Identifier messageRef18716() {
    return Identifier.of(MessageTable.table, 18716L);
  }

  static com.galbevo.ua.Identifier messageRef18742() {
    return Identifier.of(MessageTable.table, 18742L);
  }

  static com.galbevo.ua.Identifier messageRef25415() {
    return Identifier.of(MessageTable.table, 25415L);
  }

  static com.galbevo.ua.Identifier messageRef25418() {
    return Identifier.of(MessageTable.table, 25418L);
  }

  static com.galbevo.ua.Identifier messageRef18733() {
    return Identifier.of(MessageTable.table, 18733L);
  }

  static com.galbevo.ua.Identifier messageRef25412() {
    return Identifier.of(MessageTable.table, 25412L);
  }

  static com.galbevo.ua.Identifier messageRef17503() {
    return Identifier.of(MessageTable.table, 17503L);
  }

  static com.galbevo.ua.Identifier messageRef15845() {
    return Identifier.of(MessageTable.table, 15845L);
  }

  static com.galbevo.ua.Identifier messageRef18725() {
    return Identifier.of(MessageTable.table, 18725L);
  }

  static com.galbevo.ua.Identifier messageRef18736() {
    return Identifier.of(MessageTable.table, 18736L);
  }

  static com.galbevo.ua.Identifier messageRef18746() {
    return Identifier.of(MessageTable.table, 18746L);
  }

  static com.galbevo.ua.Identifier messageRef23644() {
    return Identifier.of(MessageTable.table, 23644L);
  }

  static com.galbevo.ua.Identifier messageRef14418() {
    return Identifier.of(MessageTable.table, 14418L);
  }

  static com.galbevo.ua.Identifier messageRef17479() {
    return Identifier.of(MessageTable.table, 17479L);
  }

  static com.galbevo.ua.Identifier messageRef18747() {
    return Identifier.of(MessageTable.table, 18747L);
  }

  static com.galbevo.ua.Identifier messageRef17297() {
    return Identifier.of(MessageTable.table, 17297L);
  }

  static com.galbevo.ua.Identifier messageRef18730() {
    return Identifier.of(MessageTable.table, 18730L);
  }

  static com.galbevo.ua.Identifier messageRef25404() {
    return Identifier.of(MessageTable.table, 25404L);
  }

  static com.galbevo.ua.Identifier messageRef23971() {
    return Identifier.of(MessageTable.table, 23971L);
  }

  static com.galbevo.ua.Identifier messageRef23959() {
    return Identifier.of(MessageTable.table, 23959L);
  }

  static com.galbevo.ua.Identifier messageRef23986() {
    return Identifier.of(MessageTable.table, 23986L);
  }

  static com.galbevo.ua.Identifier messageRef23937() {
    return Identifier.of(MessageTable.table, 23937L);
  }

  static com.galbevo.ua.Identifier messageRef23463() {
    return Identifier.of(MessageTable.table, 23463L);
  }

  static com.galbevo.ua.Identifier messageRef23461() {
    return Identifier.of(MessageTable.table, 23461L);
  }

  static com.galbevo.ua.Identifier messageRef23964() {
    return Identifier.of(MessageTable.table, 23964L);
  }

  static com.galbevo.ua.Identifier messageRef23973() {
    return Identifier.of(MessageTable.table, 23973L);
  }

  static com.galbevo.ua.Identifier messageRef32850() {
    return Identifier.of(MessageTable.table, 32850L);
  }

  static com.galbevo.ua.Identifier messageRef23464() {
    return Identifier.of(MessageTable.table, 23464L);
  }

  static com.galbevo.ua.Identifier messageRef23961() {
    return Identifier.of(MessageTable.table, 23961L);
  }

  static com.galbevo.ua.Identifier messageRef23935() {
    return Identifier.of(MessageTable.table, 23935L);
  }

  static com.galbevo.ua.Identifier messageRef23974() {
    return Identifier.of(MessageTable.table, 23974L);
  }

  static com.galbevo.ua.Identifier messageRef23931() {
    return Identifier.of(MessageTable.table, 23931L);
  }

  static com.galbevo.ua.Identifier messageRef32849() {
    return Identifier.of(MessageTable.table, 32849L);
  }

  static com.galbevo.ua.Identifier messageRef23962() {
    return Identifier.of(MessageTable.table, 23962L);
  }

  static com.galbevo.ua.Identifier messageRef23460() {
    return Identifier.of(MessageTable.table, 23460L);
  }

  static com.galbevo.ua.Identifier messageRef23976() {
    return Identifier.of(MessageTable.table, 23976L);
  }

  static com.galbevo.ua.Identifier messageRef15772() {
    return Identifier.of(MessageTable.table, 15772L);
  }

  static com.galbevo.ua.Identifier messageRef16037() {
    return Identifier.of(MessageTable.table, 16037L);
  }

  static com.galbevo.ua.Identifier messageRef15769() {
    return Identifier.of(MessageTable.table, 15769L);
  }

  static com.galbevo.ua.Identifier messageRef16033() {
    return Identifier.of(MessageTable.table, 16033L);
  }

  static com.galbevo.ua.Identifier messageRef15584() {
    return Identifier.of(MessageTable.table, 15584L);
  }

  static com.galbevo.ua.Identifier messageRef15775() {
    return Identifier.of(MessageTable.table, 15775L);
  }

  static com.galbevo.ua.Identifier messageRef16040() {
    return Identifier.of(MessageTable.table, 16040L);
  }

  /**
   * Most keys from here through messageRef2206 fall between 2198 and 2242. Outliers such as 2730,
   * 2731, 3050, 8900 and 11892 are mixed in among them.
   */
  static com.galbevo.ua.Identifier messageRef2198() {
    return Identifier.of(MessageTable.table, 2198L);
  }

  static com.galbevo.ua.Identifier messageRef2730() {
    return Identifier.of(MessageTable.table, 2730L);
  }

  static com.galbevo.ua.Identifier messageRef2199() {
    return Identifier.of(MessageTable.table, 2199L);
  }

  static com.galbevo.ua.Identifier messageRef2232() {
    return Identifier.of(MessageTable.table, 2232L);
  }

  static com.galbevo.ua.Identifier messageRef2240() {
    return Identifier.of(MessageTable.table, 2240L);
  }

  static com.galbevo.ua.Identifier messageRef2239() {
    return Identifier.of(MessageTable.table, 2239L);
  }

  static com.galbevo.ua.Identifier messageRef2228() {
    return Identifier.of(MessageTable.table, 2228L);
  }

  static com.galbevo.ua.Identifier messageRef2209() {
    return Identifier.of(MessageTable.table, 2209L);
  }

  static com.galbevo.ua.Identifier messageRef2202() {
    return Identifier.of(MessageTable.table, 2202L);
  }

  static com.galbevo.ua.Identifier messageRef8900() {
    return Identifier.of(MessageTable.table, 8900L);
  }

  static com.galbevo.ua.Identifier messageRef2229() {
    return Identifier.of(MessageTable.table, 2229L);
  }

  static com.galbevo.ua.Identifier messageRef2221() {
    return Identifier.of(MessageTable.table, 2221L);
  }

  static com.galbevo.ua.Identifier messageRef2223() {
    return Identifier.of(MessageTable.table, 2223L);
  }

  static com.galbevo.ua.Identifier messageRef2237() {
    return Identifier.of(MessageTable.table, 2237L);
  }

  static com.galbevo.ua.Identifier messageRef2225() {
    return Identifier.of(MessageTable.table, 2225L);
  }

  static com.galbevo.ua.Identifier messageRef2235() {
    return Identifier.of(MessageTable.table, 2235L);
  }

  static com.galbevo.ua.Identifier messageRef2230() {
    return Identifier.of(MessageTable.table, 2230L);
  }

  static com.galbevo.ua.Identifier messageRef2231() {
    return Identifier.of(MessageTable.table, 2231L);
  }

  static com.galbevo.ua.Identifier messageRef2207() {
    return Identifier.of(MessageTable.table, 2207L);
  }

  static com.galbevo.ua.Identifier messageRef2219() {
    return Identifier.of(MessageTable.table, 2219L);
  }

  static com.galbevo.ua.Identifier messageRef11892() {
    return Identifier.of(MessageTable.table, 11892L);
  }

  static com.galbevo.ua.Identifier messageRef2242() {
    return Identifier.of(MessageTable.table, 2242L);
  }

  static com.galbevo.ua.Identifier messageRef2236() {
    return Identifier.of(MessageTable.table, 2236L);
  }

  static com.galbevo.ua.Identifier messageRef2220() {
    return Identifier.of(MessageTable.table, 2220L);
  }

  static com.galbevo.ua.Identifier messageRef2226() {
    return Identifier.of(MessageTable.table, 2226L);
  }

  static com.galbevo.ua.Identifier messageRef2200() {
    return Identifier.of(MessageTable.table, 2200L);
  }

  static com.galbevo.ua.Identifier messageRef2218() {
    return Identifier.of(MessageTable.table, 2218L);
  }

  static com.galbevo.ua.Identifier messageRef2238() {
    return Identifier.of(MessageTable.table, 2238L);
  }

  static com.galbevo.ua.Identifier messageRef2222() {
    return Identifier.of(MessageTable.table, 2222L);
  }

  static com.galbevo.ua.Identifier messageRef2233() {
    return Identifier.of(MessageTable.table, 2233L);
  }

  static com.galbevo.ua.Identifier messageRef2224() {
    return Identifier.of(MessageTable.table, 2224L);
  }

  static com.galbevo.ua.Identifier messageRef2208() {
    return Identifier.of(MessageTable.table, 2208L);
  }

  static com.galbevo.ua.Identifier messageRef2241() {
    return Identifier.of(MessageTable.table, 2241L);
  }

  static com.galbevo.ua.Identifier messageRef2234() {
    return Identifier.of(MessageTable.table, 2234L);
  }

  static com.galbevo.ua.Identifier messageRef2217() {
    return Identifier.of(MessageTable.table, 2217L);
  }

  static com.galbevo.ua.Identifier messageRef2731() {
    return Identifier.of(MessageTable.table, 2731L);
  }

  static com.galbevo.ua.Identifier messageRef3050() {
    return Identifier.of(MessageTable.table, 3050L);
  }

  static com.galbevo.ua.Identifier messageRef2227() {
    return Identifier.of(MessageTable.table, 2227L);
  }

  static com.galbevo.ua.Identifier messageRef2204() {
    return Identifier.of(MessageTable.table, 2204L);
  }

  static com.galbevo.ua.Identifier messageRef2205() {
    return Identifier.of(MessageTable.table, 2205L);
  }

  static com.galbevo.ua.Identifier messageRef2201() {
    return Identifier.of(MessageTable.table, 2201L);
  }

  static com.galbevo.ua.Identifier messageRef2203() {
    return Identifier.of(MessageTable.table, 2203L);
  }

  static com.galbevo.ua.Identifier messageRef2206() {
    return Identifier.of(MessageTable.table, 2206L);
  }

  /**
   * Every remaining key falls between 12816 and 12855. Not every value in that span has an
   * accessor here.
   */
  static com.galbevo.ua.Identifier messageRef12827() {
    return Identifier.of(MessageTable.table, 12827L);
  }

  static com.galbevo.ua.Identifier messageRef12841() {
    return Identifier.of(MessageTable.table, 12841L);
  }

  static com.galbevo.ua.Identifier messageRef12842() {
    return Identifier.of(MessageTable.table, 12842L);
  }

  static com.galbevo.ua.Identifier messageRef12851() {
    return Identifier.of(MessageTable.table, 12851L);
  }

  static com.galbevo.ua.Identifier messageRef12831() {
    return Identifier.of(MessageTable.table, 12831L);
  }

  static com.galbevo.ua.Identifier messageRef12853() {
    return Identifier.of(MessageTable.table, 12853L);
  }

  static com.galbevo.ua.Identifier messageRef12833() {
    return Identifier.of(MessageTable.table, 12833L);
  }

  static com.galbevo.ua.Identifier messageRef12852() {
    return Identifier.of(MessageTable.table, 12852L);
  }

  static com.galbevo.ua.Identifier messageRef12855() {
    return Identifier.of(MessageTable.table, 12855L);
  }

  static com.galbevo.ua.Identifier messageRef12825() {
    return Identifier.of(MessageTable.table, 12825L);
  }

  static com.galbevo.ua.Identifier messageRef12844() {
    return Identifier.of(MessageTable.table, 12844L);
  }

  static com.galbevo.ua.Identifier messageRef12816() {
    return Identifier.of(MessageTable.table, 12816L);
  }

  static com.galbevo.ua.Identifier messageRef12836() {
    return Identifier.of(MessageTable.table, 12836L);
  }

  static com.galbevo.ua.Identifier messageRef12837() {
    return Identifier.of(MessageTable.table, 12837L);
  }

  static com.galbevo.ua.Identifier messageRef12847() {
    return Identifier.of(MessageTable.table, 12847L);
  }

  static com.galbevo.ua.Identifier messageRef12828() {
    return Identifier.of(MessageTable.table, 12828L);
  }

  static com.galbevo.ua.Identifier messageRef12832() {
    return Identifier.of(MessageTable.table, 12832L);
  }

  static com.galbevo.ua.Identifier messageRef12845() {
    return Identifier.of(MessageTable.table, 12845L);
  }

  static com.galbevo.ua.Identifier messageRef12835() {
    return Identifier.of(MessageTable.table, 12835L);
  }

  static com.galbevo.ua.Identifier messageRef12838() {
    return Identifier.of(MessageTable.table, 12838L);
  }

  static com.galbevo.ua.Identifier messageRef12846() {
    return Identifier.of(MessageTable.table, 12846L);
  }

/**
 * Package-private holder of accessors, so only code in com.galbevo.ua can call them. Each one
 * returns the Identifier built from MessageTable.errorTable and one fixed long number. None takes
 * arguments or keeps state, so the order of declarations carries no meaning. A method can be
 * moved, or dropped once no caller uses it, without affecting the others.
 */

	/**
	 * The number in each method name matches the literal it passes. When a literal changes, rename
	 * the method too, or callers will read one number in the name and get another. Identifier.of
	 * runs afresh on every call and this class caches nothing, so whether repeated calls give back
	 * the same object depends on Identifier.of alone.
	 */
	static Identifier getConstant12859()
	{
		// MessageTable.errorTable is read on every call, not captured once when this class loads.
		// Each accessor therefore uses whatever value the field holds at the moment it runs.
		return Identifier.of(MessageTable.errorTable, 12859L);
	}
	static Identifier getConstant12858()
	{
		return Identifier.of(MessageTable.errorTable, 12858L);
	}
	static Identifier getConstant12857()
	{
		return Identifier.of(MessageTable.errorTable, 12857L);
	}
	static Identifier getConstant12839()
	{
		return Identifier.of(MessageTable.errorTable, 12839L);
	}
	static Identifier getConstant12849()
	{
		return Identifier.of(MessageTable.errorTable, 12849L);
	}
	static Identifier getConstant12824()
	{
		return Identifier.of(MessageTable.errorTable, 12824L);
	}
	static Identifier getConstant12854()
	{
		return Identifier.of(MessageTable.errorTable, 12854L);
	}
	static Identifier getConstant12826()
	{
		return Identifier.of(MessageTable.errorTable, 12826L);
	}
	static Identifier getConstant12843()
	{
		return Identifier.of(MessageTable.errorTable, 12843L);
	}
	static Identifier getConstant12834()
	{
		return Identifier.of(MessageTable.errorTable, 12834L);
	}
	static Identifier getConstant12856()
	{
		return Identifier.of(MessageTable.errorTable, 12856L);
	}
	static Identifier getConstant12821()
	{
		return Identifier.of(MessageTable.errorTable, 12821L);
	}
	static Identifier getConstant12819()
	{
		return Identifier.of(MessageTable.errorTable, 12819L);
	}
	static Identifier getConstant12823()
	{
		return Identifier.of(MessageTable.errorTable, 12823L);
	}
	static Identifier getConstant12818()
	{
		return Identifier.of(MessageTable.errorTable, 12818L);
	}
	static Identifier getConstant12817()
	{
		return Identifier.of(MessageTable.errorTable, 12817L);
	}
	static Identifier getConstant12829()
	{
		return Identifier.of(MessageTable.errorTable, 12829L);
	}
	static Identifier getConstant12830()
	{
		return Identifier.of(MessageTable.errorTable, 12830L);
	}
	static Identifier getConstant12848()
	{
		return Identifier.of(MessageTable.errorTable, 12848L);
	}
	static Identifier getConstant12840()
	{
		return Identifier.of(MessageTable.errorTable, 12840L);
	}
	static Identifier getConstant12822()
	{
		return Identifier.of(MessageTable.errorTable, 12822L);
	}
	static Identifier getConstant12850()
	{
		return Identifier.of(MessageTable.errorTable, 12850L);
	}
	static Identifier getConstant12820()
	{
		return Identifier.of(MessageTable.errorTable, 12820L);
	}
	static Identifier getConstant15931()
	{
		return Identifier.of(MessageTable.errorTable, 15931L);
	}
	static Identifier getConstant16119()
	{
		return Identifier.of(MessageTable.errorTable, 16119L);
	}
	static Identifier getConstant11652()
	{
		return Identifier.of(MessageTable.errorTable, 11652L);
	}
	static Identifier getConstant11649()
	{
		return Identifier.of(MessageTable.errorTable, 11649L);
	}
	static Identifier getConstant11650()
	{
		return Identifier.of(MessageTable.errorTable, 11650L);
	}
	static Identifier getConstant11647()
	{
		return Identifier.of(MessageTable.errorTable, 11647L);
	}
	static Identifier getConstant11648()
	{
		return Identifier.of(MessageTable.errorTable, 11648L);
	}
	static Identifier getConstant11653()
	{
		return Identifier.of(MessageTable.errorTable, 11653L);
	}
	static Identifier getConstant11651()
	{
		return Identifier.of(MessageTable.errorTable, 11651L);
	}
	static Identifier getConstant16116()
	{
		return Identifier.of(MessageTable.errorTable, 16116L);
	}
	static Identifier getConstant15925()
	{
		return Identifier.of(MessageTable.errorTable, 15925L);
	}
	static Identifier getConstant8306()
	{
		return Identifier.of(MessageTable.errorTable, 8306L);
	}
	static Identifier getConstant7671()
	{
		return Identifier.of(MessageTable.errorTable, 7671L);
	}
	static Identifier getConstant15940()
	{
		return Identifier.of(MessageTable.errorTable, 15940L);
	}
	static Identifier getConstant16125()
	{
		return Identifier.of(MessageTable.errorTable, 16125L);
	}
	static Identifier getConstant16144()
	{
		return Identifier.of(MessageTable.errorTable, 16144L);
	}
	static Identifier getConstant15943()
	{
		return Identifier.of(MessageTable.errorTable, 15943L);
	}
	static Identifier getConstant7674()
	{
		return Identifier.of(MessageTable.errorTable, 7674L);
	}
	static Identifier getConstant8309()
	{
		return Identifier.of(MessageTable.errorTable, 8309L);
	}
	static Identifier getConstant2366()
	{
		return Identifier.of(MessageTable.errorTable, 2366L);
	}
	static Identifier getConstant2367()
	{
		return Identifier.of(MessageTable.errorTable, 2367L);
	}
	static Identifier getConstant2369()
	{
		return Identifier.of(MessageTable.errorTable, 2369L);
	}
	static Identifier getConstant12905()
	{
		return Identifier.of(MessageTable.errorTable, 12905L);
	}
	static Identifier getConstant12897()
	{
		return Identifier.of(MessageTable.errorTable, 12897L);
	}
	static Identifier getConstant12902()
	{
		return Identifier.of(MessageTable.errorTable, 12902L);
	}
	static Identifier getConstant12894()
	{
		return Identifier.of(MessageTable.errorTable, 12894L);
	}
	static Identifier getConstant8303()
	{
		return Identifier.of(MessageTable.errorTable, 8303L);
	}
	static Identifier getConstant7668()
	{
		return Identifier.of(MessageTable.errorTable, 7668L);
	}
	static Identifier getConstant15946()
	{
		return Identifier.of(MessageTable.errorTable, 15946L);
	}
	static Identifier getConstant16147()
	{
		return Identifier.of(MessageTable.errorTable, 16147L);
	}
	static Identifier getConstant7598()
	{
		return Identifier.of(MessageTable.errorTable, 7598L);
	}
	static Identifier getConstant12780()
	{
		return Identifier.of(MessageTable.errorTable, 12780L);
	}
	static Identifier getConstant12782()
	{
		return Identifier.of(MessageTable.errorTable, 12782L);
	}
	static Identifier getConstant12783()
	{
		return Identifier.of(MessageTable.errorTable, 12783L);
	}
	static Identifier getConstant12779()
	{
		return Identifier.of(MessageTable.errorTable, 12779L);
	}
	static Identifier getConstant12781()
	{
		return Identifier.of(MessageTable.errorTable, 12781L);
	}
	static Identifier getConstant15484()
	{
		return Identifier.of(MessageTable.errorTable, 15484L);
	}
	static Identifier getConstant15486()
	{
		return Identifier.of(MessageTable.errorTable, 15486L);
	}
	static Identifier getConstant16720()
	{
		return Identifier.of(MessageTable.errorTable, 16720L);
	}
	static Identifier getConstant15224()
	{
		return Identifier.of(MessageTable.errorTable, 15224L);
	}
	static Identifier getConstant16721()
	{
		return Identifier.of(MessageTable.errorTable, 16721L);
	}
	static Identifier getConstant15483()
	{
		return Identifier.of(MessageTable.errorTable, 15483L);
	}
	static Identifier getConstant15229()
	{
		return Identifier.of(MessageTable.errorTable, 15229L);
	}
	static Identifier getConstant16759()
	{
		return Identifier.of(MessageTable.errorTable, 16759L);
	}
	static Identifier getConstant14519()
	{
		return Identifier.of(MessageTable.errorTable, 14519L);
	}
	static Identifier getConstant17482()
	{
		return Identifier.of(MessageTable.errorTable, 17482L);
	}
	static Identifier getConstant25521()
	{
		return Identifier.of(MessageTable.errorTable, 25521L);
	}
	static Identifier getConstant23508()
	{
		return Identifier.of(MessageTable.errorTable, 23508L);
	}
	static Identifier getConstant23502()
	{
		return Identifier.of(MessageTable.errorTable, 23502L);
	}
	static Identifier getConstant11698()
	{
		return Identifier.of(MessageTable.errorTable, 11698L);
	}
	static Identifier getConstant11699()
	{
		return Identifier.of(MessageTable.errorTable, 11699L);
	}
	static Identifier getConstant2166()
	{
		return Identifier.of(MessageTable.errorTable, 2166L);
	}
	static Identifier getConstant11697()
	{
		return Identifier.of(MessageTable.errorTable, 11697L);
	}
	static Identifier getConstant11565()
	{
		return Identifier.of(MessageTable.errorTable, 11565L);
	}
	static Identifier getConstant12161()
	{
		return Identifier.of(MessageTable.errorTable, 12161L);
	}
	static Identifier getConstant11567()
	{
		return Identifier.of(MessageTable.errorTable, 11567L);
	}
	static Identifier getConstant12163()
	{
		return Identifier.of(MessageTable.errorTable, 12163L);
	}
	static Identifier getConstant11569()
	{
		return Identifier.of(MessageTable.errorTable, 11569L);
	}
	static Identifier getConstant12162()
	{
		return Identifier.of(MessageTable.errorTable, 12162L);
	}
	static Identifier getConstant11574()
	{
		return Identifier.of(MessageTable.errorTable, 11574L);
	}
	static Identifier getConstant11570()
	{
		return Identifier.of(MessageTable.errorTable, 11570L);
	}
	static Identifier getConstant11572()
	{
		return Identifier.of(MessageTable.errorTable, 11572L);
	}
	static Identifier getConstant12164()
	{
		return Identifier.of(MessageTable.errorTable, 12164L);
	}
	static Identifier getConstant11571()
	{
		return Identifier.of(MessageTable.errorTable, 11571L);
	}
	static Identifier getConstant11573()
	{
		return Identifier.of(MessageTable.errorTable, 11573L);
	}
	static Identifier getConstant2338()
	{
		return Identifier.of(MessageTable.errorTable, 2338L);
	}
	static Identifier getConstant11280()
	{
		return Identifier.of(MessageTable.errorTable, 11280L);
	}
	static Identifier getConstant2335()
	{
		return Identifier.of(MessageTable.errorTable, 2335L);
	}
	static Identifier getConstant2337()
	{
		return Identifier.of(MessageTable.errorTable, 2337L);
	}
	static Identifier getConstant2334()
	{
		return Identifier.of(MessageTable.errorTable, 2334L);
	}
	static Identifier getConstant11278()
	{
		return Identifier.of(MessageTable.errorTable, 11278L);
	}
	static Identifier getConstant2331()
	{
		return Identifier.of(MessageTable.errorTable, 2331L);
	}
	static Identifier getConstant11269()
	{
		return Identifier.of(MessageTable.errorTable, 11269L);
	}
	static Identifier getConstant11268()
	{
		return Identifier.of(MessageTable.errorTable, 11268L);
	}
	static Identifier getConstant19094()
	{
		return Identifier.of(MessageTable.errorTable, 19094L);
	}
	static Identifier getConstant11279()
	{
		return Identifier.of(MessageTable.errorTable, 11279L);
	}
	static Identifier getConstant2336()
	{
		return Identifier.of(MessageTable.errorTable, 2336L);
	}
	static Identifier getConstant11501()
	{
		return Identifier.of(MessageTable.errorTable, 11501L);
	}
	static Identifier getConstant11270()
	{
		return Identifier.of(MessageTable.errorTable, 11270L);
	}
	static Identifier getConstant2332()
	{
		return Identifier.of(MessageTable.errorTable, 2332L);
	}
	static Identifier getConstant2081()
	{
		return Identifier.of(MessageTable.errorTable, 2081L);
	}
	static Identifier getConstant2083()
	{
		return Identifier.of(MessageTable.errorTable, 2083L);
	}
	static Identifier getConstant2084()
	{
		return Identifier.of(MessageTable.errorTable, 2084L);
	}
	static Identifier getConstant19833()
	{
		return Identifier.of(MessageTable.errorTable, 19833L);
	}
	static Identifier getConstant19832()
	{
		return Identifier.of(MessageTable.errorTable, 19832L);
	}
	static Identifier getConstant7665()
	{
		return Identifier.of(MessageTable.errorTable, 7665L);
	}
	static Identifier getConstant8300()
	{
		return Identifier.of(MessageTable.errorTable, 8300L);
	}
	static Identifier getConstant11701()
	{
		return Identifier.of(MessageTable.errorTable, 11701L);
	}
	static Identifier getConstant11488()
	{
		return Identifier.of(MessageTable.errorTable, 11488L);
	}
	static Identifier getConstant23736()
	{
		return Identifier.of(MessageTable.errorTable, 23736L);
	}
	static Identifier getConstant23732()
	{
		return Identifier.of(MessageTable.errorTable, 23732L);
	}
	static Identifier getConstant7595()
	{
		return Identifier.of(MessageTable.errorTable, 7595L);
	}
	static Identifier getConstant7596()
	{
		return Identifier.of(MessageTable.errorTable, 7596L);
	}
	static Identifier getConstant8297()
	{
		return Identifier.of(MessageTable.errorTable, 8297L);
	}
	static Identifier getConstant7662()
	{
		return Identifier.of(MessageTable.errorTable, 7662L);
	}
	static Identifier getConstant7597()
	{
		return Identifier.of(MessageTable.errorTable, 7597L);
	}
	static Identifier getConstant11594()
	{
		return Identifier.of(MessageTable.errorTable, 11594L);
	}
	static Identifier getConstant11586()
	{
		return Identifier.of(MessageTable.errorTable, 11586L);
	}
	static Identifier getConstant12687()
	{
		return Identifier.of(MessageTable.errorTable, 12687L);
	}
	static Identifier getConstant11581()
	{
		return Identifier.of(MessageTable.errorTable, 11581L);
	}
	static Identifier getConstant11591()
	{
		return Identifier.of(MessageTable.errorTable, 11591L);
	}
	static Identifier getConstant12686()
	{
		return Identifier.of(MessageTable.errorTable, 12686L);
	}
	static Identifier getConstant24244()
	{
		return Identifier.of(MessageTable.errorTable, 24244L);
	}
	static Identifier getConstant11582()
	{
		return Identifier.of(MessageTable.errorTable, 11582L);
	}
	static Identifier getConstant11587()
	{
		return Identifier.of(MessageTable.errorTable, 11587L);
	}
	static Identifier getConstant11589()
	{
		return Identifier.of(MessageTable.errorTable, 11589L);
	}
	static Identifier getConstant13341()
	{
		return Identifier.of(MessageTable.errorTable, 13341L);
	}
	static Identifier getConstant11579()
	{
		return Identifier.of(MessageTable.errorTable, 11579L);
	}
	static Identifier getConstant11584()
	{
		return Identifier.of(MessageTable.errorTable, 11584L);
	}
	static Identifier getConstant25200()
	{
		return Identifier.of(MessageTable.errorTable, 25200L);
	}
	static Identifier getConstant11576()
	{
		return Identifier.of(MessageTable.errorTable, 11576L);
	}
	static Identifier getConstant11592()
	{
		return Identifier.of(MessageTable.errorTable, 11592L);
	}
	static Identifier getConstant2193()
	{
		return Identifier.of(MessageTable.errorTable, 2193L);
	}
	static Identifier getConstant8892()
	{
		return Identifier.of(MessageTable.errorTable, 8892L);
	}
	static Identifier getConstant2184()
	{
		return Identifier.of(MessageTable.errorTable, 2184L);
	}
	static Identifier getConstant8894()
	{
		return Identifier.of(MessageTable.errorTable, 8894L);
	}
	static Identifier getConstant2181()
	{
		return Identifier.of(MessageTable.errorTable, 2181L);
	}
	static Identifier getConstant8902()
	{
		return Identifier.of(MessageTable.errorTable, 8902L);
	}
	static Identifier getConstant2176()
	{
		return Identifier.of(MessageTable.errorTable, 2176L);
	}
	static Identifier getConstant2175()
	{
		return Identifier.of(MessageTable.errorTable, 2175L);
	}
	static Identifier getConstant2182()
	{
		return Identifier.of(MessageTable.errorTable, 2182L);
	}
	static Identifier getConstant2174()
	{
		return Identifier.of(MessageTable.errorTable, 2174L);
	}
	static Identifier getConstant2179()
	{
		return Identifier.of(MessageTable.errorTable, 2179L);
	}
	static Identifier getConstant8893()
	{
		return Identifier.of(MessageTable.errorTable, 8893L);
	}
	static Identifier getConstant2180()
	{
		return Identifier.of(MessageTable.errorTable, 2180L);
	}
	static Identifier getConstant2183()
	{
		return Identifier.of(MessageTable.errorTable, 2183L);
	}
	static Identifier getConstant2187()
	{
		return Identifier.of(MessageTable.errorTable, 2187L);
	}
	static Identifier getConstant2177()
	{
		return Identifier.of(MessageTable.errorTable, 2177L);
	}
	static Identifier getConstant2191()
	{
		return Identifier.of(MessageTable.errorTable, 2191L);
	}
	static Identifier getConstant8897()
	{
		return Identifier.of(MessageTable.errorTable, 8897L);
	}
	static Identifier getConstant8891()
	{
		return Identifier.of(MessageTable.errorTable, 8891L);
	}
	static Identifier getConstant8890()
	{
		return Identifier.of(MessageTable.errorTable, 8890L);
	}
	static Identifier getConstant2188()
	{
		return Identifier.of(MessageTable.errorTable, 2188L);
	}
	static Identifier getConstant2189()
	{
		return Identifier.of(MessageTable.errorTable, 2189L);
	}
	static Identifier getConstant2186()
	{
		return Identifier.of(MessageTable.errorTable, 2186L);
	}
	static Identifier getConstant8896()
	{
		return Identifier.of(MessageTable.errorTable, 8896L);
	}
	static Identifier getConstant2190()
	{
		return Identifier.of(MessageTable.errorTable, 2190L);
	}
	static Identifier getConstant8895()
	{
		return Identifier.of(MessageTable.errorTable, 8895L);
	}
	static Identifier getConstant8888()
	{
		return Identifier.of(MessageTable.errorTable, 8888L);
	}
	static Identifier getConstant8889()
	{
		return Identifier.of(MessageTable.errorTable, 8889L);
	}
	static Identifier getConstant2173()
	{
		return Identifier.of(MessageTable.errorTable, 2173L);
	}
	static Identifier getConstant2185()
	{
		return Identifier.of(MessageTable.errorTable, 2185L);
	}
	static Identifier getConstant2998()
	{
		return Identifier.of(MessageTable.errorTable, 2998L);
	}
	static Identifier getConstant23558()
	{
		return Identifier.of(MessageTable.errorTable, 23558L);
	}
	static Identifier getConstant23559()
	{
		return Identifier.of(MessageTable.errorTable, 23559L);
	}
	static Identifier getConstant23560()
	{
		return Identifier.of(MessageTable.errorTable, 23560L);
	}
	static Identifier getConstant12804()
	{
		return Identifier.of(MessageTable.errorTable, 12804L);
	}
	static Identifier getConstant12814()
	{
		return Identifier.of(MessageTable.errorTable, 12814L);
	}
	static Identifier getConstant12809()
	{
		return Identifier.of(MessageTable.errorTable, 12809L);
	}
	static Identifier getConstant12815()
	{
		return Identifier.of(MessageTable.errorTable, 12815L);
	}
	static Identifier getConstant12813()
	{
		return Identifier.of(MessageTable.errorTable, 12813L);
	}
	static Identifier getConstant12796()
	{
		return Identifier.of(MessageTable.errorTable, 12796L);
	}
	static Identifier getConstant12803()
	{
		return Identifier.of(MessageTable.errorTable, 12803L);
	}
	static Identifier getConstant12802()
	{
		return Identifier.of(MessageTable.errorTable, 12802L);
	}
	static Identifier getConstant12797()
	{
		return Identifier.of(MessageTable.errorTable, 12797L);
	}
	static Identifier getConstant12810()
	{
		return Identifier.of(MessageTable.errorTable, 12810L);
	}
	static Identifier getConstant12785()
	{
		return Identifier.of(MessageTable.errorTable, 12785L);
	}
	static Identifier getConstant12811()
	{
		return Identifier.of(MessageTable.errorTable, 12811L);
	}
	static Identifier getConstant12805()
	{
		return Identifier.of(MessageTable.errorTable, 12805L);
	}
	static Identifier getConstant12791()
	{
		return Identifier.of(MessageTable.errorTable, 12791L);
	}
	static Identifier getConstant12799()
	{
		return Identifier.of(MessageTable.errorTable, 12799L);
	}
	static Identifier getConstant12790()
	{
		return Identifier.of(MessageTable.errorTable, 12790L);
	}
	static Identifier getConstant12800()
	{
		return Identifier.of(MessageTable.errorTable, 12800L);
	}
	static Identifier getConstant12798()
	{
		return Identifier.of(MessageTable.errorTable, 12798L);
	}
	static Identifier getConstant12801()
	{
		return Identifier.of(MessageTable.errorTable, 12801L);
	}
	static Identifier getConstant12784()
	{
		return Identifier.of(MessageTable.errorTable, 12784L);
	}
	static Identifier getConstant12807()
	{
		return Identifier.of(MessageTable.errorTable, 12807L);
	}
	static Identifier getConstant12787()
	{
		return Identifier.of(MessageTable.errorTable, 12787L);
	}
	static Identifier getConstant12794()
	{
		return Identifier.of(MessageTable.errorTable, 12794L);
	}
	static Identifier getConstant12792()
	{
		return Identifier.of(MessageTable.errorTable, 12792L);
	}
	static Identifier getConstant12795()
	{
		return Identifier.of(MessageTable.errorTable, 12795L);
	}
	static Identifier getConstant12808()
	{
		return Identifier.of(MessageTable.errorTable, 12808L);
	}
	static Identifier getConstant12788()
	{
		return Identifier.of(MessageTable.errorTable, 12788L);
	}
	static Identifier getConstant12806()
	{
		return Identifier.of(MessageTable.errorTable, 12806L);
	}
	static Identifier getConstant12786()
	{
		return Identifier.of(MessageTable.errorTable, 12786L);
	}
	static Identifier getConstant12812()
	{
		return Identifier.of(MessageTable.errorTable, 12812L);
	}
	static Identifier getConstant12793()
	{
		return Identifier.of(MessageTable.errorTable, 12793L);
	}
	static Identifier getConstant12789()
	{
		return Identifier.of(MessageTable.errorTable, 12789L);
	}
	static Identifier getConstant32666()
	{
		return Identifier.of(MessageTable.errorTable, 32666L);
	}
	static Identifier getConstant32674()
	{
		return Identifier.of(MessageTable.errorTable, 32674L);
	}
	static Identifier getConstant16047()
	{
		return Identifier.of(MessageTable.errorTable, 16047L);
	}
	static Identifier getConstant15778()
	{
		return Identifier.of(MessageTable.errorTable, 15778L);
	}
	static Identifier getConstant16050()
	{
		return Identifier.of(MessageTable.errorTable, 16050L);
	}
	static Identifier getConstant15781()
	{
		return Identifier.of(MessageTable.errorTable, 15781L);
	}
	static Identifier getConstant2092()
	{
		return Identifier.of(MessageTable.errorTable, 2092L);
	}
	static Identifier getConstant2094()
	{
		return Identifier.of(MessageTable.errorTable, 2094L);
	}
	static Identifier getConstant14805()
	{
		return Identifier.of(MessageTable.errorTable, 14805L);
	}
	static Identifier getConstant14849()
	{
		return Identifier.of(MessageTable.errorTable, 14849L);
	}
	static Identifier getConstant2096()
	{
		return Identifier.of(MessageTable.errorTable, 2096L);
	}
	/**
	 * getConstant9332A, getConstant9332B and getConstant9332C pass the same table and the same
	 * number 9332, so they differ only by name. The letter suffix is what lets them coexist, since
	 * Java allows only one parameterless method per name in a class. If the literal changes in one
	 * of them, the other two keep 9332. Callers that expect the three results to match would then
	 * get different identifiers.
	 */
	static Identifier getConstant9332A()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * Same arguments as getConstant9332A and getConstant9332C; keep all three in step when
	 * changing the number.
	 */
	static Identifier getConstant9332B()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * getConstant9330A, getConstant9330B and getConstant9330C all pass 9330 and differ only by
	 * their suffix. Editing the literal here leaves the other two unchanged.
	 */
	static Identifier getConstant9330A()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	/**
	 * getConstant9336A, getConstant9336B and getConstant9336C all pass 9336 and differ only by
	 * their suffix. A change to one literal does not carry over to the others.
	 */
	static Identifier getConstant9336A()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	static Identifier getConstant11342()
	{
		return Identifier.of(MessageTable.errorTable, 11342L);
	}
	/**
	 * Same arguments as getConstant9336A and getConstant9336C.
	 */
	static Identifier getConstant9336B()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	/**
	 * Same arguments as getConstant9330A and getConstant9330C.
	 */
	static Identifier getConstant9330B()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	/**
	 * getConstant9334A, getConstant9334B and getConstant9334C all pass 9334 and differ only by
	 * their suffix. A change to one literal does not carry over to the others.
	 */
	static Identifier getConstant9334A()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	static Identifier getConstant11340()
	{
		return Identifier.of(MessageTable.errorTable, 11340L);
	}
	/**
	 * Same arguments as getConstant9330A and getConstant9330B.
	 */
	static Identifier getConstant9330C()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	static Identifier getConstant11341()
	{
		return Identifier.of(MessageTable.errorTable, 11341L);
	}
	/**
	 * Same arguments as getConstant9334A and getConstant9334C.
	 */
	static Identifier getConstant9334B()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	/**
	 * Same arguments as getConstant9334A and getConstant9334B.
	 */
	static Identifier getConstant9334C()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	/**
	 * Same arguments as getConstant9332A and getConstant9332B.
	 */
	static Identifier getConstant9332C()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * Same arguments as getConstant9336A and getConstant9336B.
	 */
	static Identifier getConstant9336C()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	static Identifier getConstant11343()
	{
		return Identifier.of(MessageTable.errorTable, 11343L);
	}
	static Identifier getConstant2098()
	{
		return Identifier.of(MessageTable.errorTable, 2098L);
	}
	static Identifier getConstant12762()
	{
		return Identifier.of(MessageTable.errorTable, 12762L);
	}
	static Identifier getConstant12770()
	{
		return Identifier.of(MessageTable.errorTable, 12770L);
	}
	static Identifier getConstant21168()
	{
		return Identifier.of(MessageTable.errorTable, 21168L);
	}
	static Identifier getConstant21192()
	{
		return Identifier.of(MessageTable.errorTable, 21192L);
	}
	static Identifier getConstant19726()
	{
		return Identifier.of(MessageTable.errorTable, 19726L);
	}
	static Identifier getConstant19727()
	{
		return Identifier.of(MessageTable.errorTable, 19727L);
	}
	static Identifier getConstant19729()
	{
		return Identifier.of(MessageTable.errorTable, 19729L);
	}
	static Identifier getConstant19728()
	{
		return Identifier.of(MessageTable.errorTable, 19728L);
	}
	static Identifier getConstant12767()
	{
		return Identifier.of(MessageTable.errorTable, 12767L);
	}
	static Identifier getConstant12759()
	{
		return Identifier.of(MessageTable.errorTable, 12759L);
	}
	static Identifier getConstant12718()
	{
		return Identifier.of(MessageTable.errorTable, 12718L);
	}
	static Identifier getConstant12712()
	{
		return Identifier.of(MessageTable.errorTable, 12712L);
	}
	static Identifier getConstant19724()
	{
		return Identifier.of(MessageTable.errorTable, 19724L);
	}
	static Identifier getConstant21195()
	{
		return Identifier.of(MessageTable.errorTable, 21195L);
	}
	static Identifier getConstant21171()
	{
		return Identifier.of(MessageTable.errorTable, 21171L);
	}
	static Identifier getConstant15547()
	{
		return Identifier.of(MessageTable.errorTable, 15547L);
	}
	static Identifier getConstant15545()
	{
		return Identifier.of(MessageTable.errorTable, 15545L);
	}
	static Identifier getConstant15546()
	{
		return Identifier.of(MessageTable.errorTable, 15546L);
	}
	static Identifier getConstant15741()
	{
		return Identifier.of(MessageTable.errorTable, 15741L);
	}
	static Identifier getConstant16027()
	{
		return Identifier.of(MessageTable.errorTable, 16027L);
	}
	static Identifier getConstant15854()
	{
		return Identifier.of(MessageTable.errorTable, 15854L);
	}
	static Identifier getConstant16065()
	{
		return Identifier.of(MessageTable.errorTable, 16065L);
	}
	static Identifier getConstant15857()
	{
		return Identifier.of(MessageTable.errorTable, 15857L);
	}
	static Identifier getConstant16068()
	{
		return Identifier.of(MessageTable.errorTable, 16068L);
	}
	static Identifier getConstant16071()
	{
		return Identifier.of(MessageTable.errorTable, 16071L);
	}
	static Identifier getConstant15860()
	{
		return Identifier.of(MessageTable.errorTable, 15860L);
	}
	static Identifier getConstant25313()
	{
		return Identifier.of(MessageTable.errorTable, 25313L);
	}
	static Identifier getConstant25314()
	{
		return Identifier.of(MessageTable.errorTable, 25314L);
	}
	static Identifier getConstant25298()
	{
		return Identifier.of(MessageTable.errorTable, 25298L);
	}
	static Identifier getConstant25297()
	{
		return Identifier.of(MessageTable.errorTable, 25297L);
	}
	static Identifier getConstant15010()
	{
		return Identifier.of(MessageTable.errorTable, 15010L);
	}
	static Identifier getConstant15465()
	{
		return Identifier.of(MessageTable.errorTable, 15465L);
	}
	static Identifier getConstant25317()
	{
		return Identifier.of(MessageTable.errorTable, 25317L);
	}
	static Identifier getConstant25295()
	{
		return Identifier.of(MessageTable.errorTable, 25295L);
	}
	static Identifier getConstant15043()
	{
		return Identifier.of(MessageTable.errorTable, 15043L);
	}
	static Identifier getConstant15458()
	{
		return Identifier.of(MessageTable.errorTable, 15458L);
	}
	static Identifier getConstant25294()
	{
		return Identifier.of(MessageTable.errorTable, 25294L);
	}
	static Identifier getConstant15011()
	{
		return Identifier.of(MessageTable.errorTable, 15011L);
	}
	static Identifier getConstant15012()
	{
		return Identifier.of(MessageTable.errorTable, 15012L);
	}

/**
 * Package-private holder of static factory methods. Each method returns the Identifier built from
 * MessageTable.NAMESPACE and the number in the method's own name, for example getNodeId15456 gives
 * namespace MessageTable.NAMESPACE with value 15456. Only code in com.galbevo.ua can call these
 * methods. Nothing here depends on the order the methods are declared in, and the numbers are not
 * kept sorted, so a new method can go anywhere. Every method reads the same MessageTable.NAMESPACE
 * constant, so changing that constant moves every identifier in this class at once. Methods whose
 * names end in AltN repeat a number that another method already returns.
 */

    /**
     * Passes the number as a long literal (15456L), matching every other method here. The name and
     * the literal must stay in step, since callers pick the identifier by method name.
     */
    static Identifier getNodeId15456() {
        return Identifier.of(MessageTable.NAMESPACE, 15456L);
    }

    static Identifier getNodeId15462() {
        return Identifier.of(MessageTable.NAMESPACE, 15462L);
    }

    static Identifier getNodeId15460() {
        return Identifier.of(MessageTable.NAMESPACE, 15460L);
    }

    static Identifier getNodeId25316() {
        return Identifier.of(MessageTable.NAMESPACE, 25316L);
    }

    static Identifier getNodeId15455() {
        return Identifier.of(MessageTable.NAMESPACE, 15455L);
    }

    static Identifier getNodeId15463() {
        return Identifier.of(MessageTable.NAMESPACE, 15463L);
    }

    static Identifier getNodeId11855() {
        return Identifier.of(MessageTable.NAMESPACE, 11855L);
    }

    static Identifier getNodeId32287() {
        return Identifier.of(MessageTable.NAMESPACE, 32287L);
    }

    static Identifier getNodeId32292() {
        return Identifier.of(MessageTable.NAMESPACE, 32292L);
    }

    static Identifier getNodeId32290() {
        return Identifier.of(MessageTable.NAMESPACE, 32290L);
    }

    static Identifier getNodeId32291() {
        return Identifier.of(MessageTable.NAMESPACE, 32291L);
    }

    static Identifier getNodeId32289() {
        return Identifier.of(MessageTable.NAMESPACE, 32289L);
    }

    static Identifier getNodeId32288() {
        return Identifier.of(MessageTable.NAMESPACE, 32288L);
    }

    static Identifier getNodeId32383() {
        return Identifier.of(MessageTable.NAMESPACE, 32383L);
    }

    static Identifier getNodeId32387() {
        return Identifier.of(MessageTable.NAMESPACE, 32387L);
    }

    static Identifier getNodeId15540() {
        return Identifier.of(MessageTable.NAMESPACE, 15540L);
    }

    static Identifier getNodeId16610() {
        return Identifier.of(MessageTable.NAMESPACE, 16610L);
    }

    static Identifier getNodeId16557() {
        return Identifier.of(MessageTable.NAMESPACE, 16557L);
    }

    static Identifier getNodeId17508() {
        return Identifier.of(MessageTable.NAMESPACE, 17508L);
    }

    static Identifier getNodeId19259() {
        return Identifier.of(MessageTable.NAMESPACE, 19259L);
    }

    static Identifier getNodeId17710() {
        return Identifier.of(MessageTable.NAMESPACE, 17710L);
    }

    static Identifier getNodeId14601() {
        return Identifier.of(MessageTable.NAMESPACE, 14601L);
    }

    static Identifier getNodeId17321() {
        return Identifier.of(MessageTable.NAMESPACE, 17321L);
    }

    static Identifier getNodeId19244() {
        return Identifier.of(MessageTable.NAMESPACE, 19244L);
    }

    static Identifier getNodeId19251() {
        return Identifier.of(MessageTable.NAMESPACE, 19251L);
    }

    static Identifier getNodeId19274() {
        return Identifier.of(MessageTable.NAMESPACE, 19274L);
    }

    static Identifier getNodeId19263() {
        return Identifier.of(MessageTable.NAMESPACE, 19263L);
    }

    static Identifier getNodeId19287() {
        return Identifier.of(MessageTable.NAMESPACE, 19287L);
    }

    static Identifier getNodeId17315() {
        return Identifier.of(MessageTable.NAMESPACE, 17315L);
    }

    static Identifier getNodeId19248() {
        return Identifier.of(MessageTable.NAMESPACE, 19248L);
    }

    static Identifier getNodeId19283() {
        return Identifier.of(MessageTable.NAMESPACE, 19283L);
    }

    static Identifier getNodeId17214() {
        return Identifier.of(MessageTable.NAMESPACE, 17214L);
    }

    static Identifier getNodeId17330() {
        return Identifier.of(MessageTable.NAMESPACE, 17330L);
    }

    static Identifier getNodeId19288() {
        return Identifier.of(MessageTable.NAMESPACE, 19288L);
    }

    static Identifier getNodeId17456() {
        return Identifier.of(MessageTable.NAMESPACE, 17456L);
    }

    static Identifier getNodeId19276() {
        return Identifier.of(MessageTable.NAMESPACE, 19276L);
    }

    static Identifier getNodeId19277() {
        return Identifier.of(MessageTable.NAMESPACE, 19277L);
    }

    static Identifier getNodeId17318() {
        return Identifier.of(MessageTable.NAMESPACE, 17318L);
    }

    static Identifier getNodeId17202() {
        return Identifier.of(MessageTable.NAMESPACE, 17202L);
    }

    static Identifier getNodeId19272() {
        return Identifier.of(MessageTable.NAMESPACE, 19272L);
    }

    static Identifier getNodeId17487() {
        return Identifier.of(MessageTable.NAMESPACE, 17487L);
    }

    static Identifier getNodeId17326() {
        return Identifier.of(MessageTable.NAMESPACE, 17326L);
    }

    static Identifier getNodeId19245() {
        return Identifier.of(MessageTable.NAMESPACE, 19245L);
    }

    static Identifier getNodeId17302() {
        return Identifier.of(MessageTable.NAMESPACE, 17302L);
    }

    static Identifier getNodeId19250() {
        return Identifier.of(MessageTable.NAMESPACE, 19250L);
    }

    static Identifier getNodeId19273() {
        return Identifier.of(MessageTable.NAMESPACE, 19273L);
    }

    static Identifier getNodeId17507() {
        return Identifier.of(MessageTable.NAMESPACE, 17507L);
    }

    static Identifier getNodeId17306() {
        return Identifier.of(MessageTable.NAMESPACE, 17306L);
    }

    static Identifier getNodeId19249() {
        return Identifier.of(MessageTable.NAMESPACE, 19249L);
    }

    static Identifier getNodeId17311() {
        return Identifier.of(MessageTable.NAMESPACE, 17311L);
    }

    static Identifier getNodeId19264() {
        return Identifier.of(MessageTable.NAMESPACE, 19264L);
    }

    static Identifier getNodeId14595() {
        return Identifier.of(MessageTable.NAMESPACE, 14595L);
    }

    static Identifier getNodeId17319() {
        return Identifier.of(MessageTable.NAMESPACE, 17319L);
    }

    static Identifier getNodeId17485() {
        return Identifier.of(MessageTable.NAMESPACE, 17485L);
    }

    static Identifier getNodeId19279() {
        return Identifier.of(MessageTable.NAMESPACE, 19279L);
    }

    static Identifier getNodeId17204() {
        return Identifier.of(MessageTable.NAMESPACE, 17204L);
    }

    static Identifier getNodeId19256() {
        return Identifier.of(MessageTable.NAMESPACE, 19256L);
    }

    static Identifier getNodeId17428() {
        return Identifier.of(MessageTable.NAMESPACE, 17428L);
    }

    static Identifier getNodeId14226() {
        return Identifier.of(MessageTable.NAMESPACE, 14226L);
    }

    static Identifier getNodeId19267() {
        return Identifier.of(MessageTable.NAMESPACE, 19267L);
    }

    static Identifier getNodeId19261() {
        return Identifier.of(MessageTable.NAMESPACE, 19261L);
    }

    static Identifier getNodeId19271() {
        return Identifier.of(MessageTable.NAMESPACE, 19271L);
    }

    static Identifier getNodeId19243() {
        return Identifier.of(MessageTable.NAMESPACE, 19243L);
    }

    static Identifier getNodeId19269() {
        return Identifier.of(MessageTable.NAMESPACE, 19269L);
    }

    static Identifier getNodeId19257() {
        return Identifier.of(MessageTable.NAMESPACE, 19257L);
    }

    static Identifier getNodeId17322() {
        return Identifier.of(MessageTable.NAMESPACE, 17322L);
    }

    static Identifier getNodeId19278() {
        return Identifier.of(MessageTable.NAMESPACE, 19278L);
    }

    static Identifier getNodeId19266() {
        return Identifier.of(MessageTable.NAMESPACE, 19266L);
    }

    static Identifier getNodeId19254() {
        return Identifier.of(MessageTable.NAMESPACE, 19254L);
    }

    static Identifier getNodeId17486() {
        return Identifier.of(MessageTable.NAMESPACE, 17486L);
    }

    static Identifier getNodeId17558() {
        return Identifier.of(MessageTable.NAMESPACE, 17558L);
    }

    static Identifier getNodeId19281() {
        return Identifier.of(MessageTable.NAMESPACE, 19281L);
    }

    static Identifier getNodeId19246() {
        return Identifier.of(MessageTable.NAMESPACE, 19246L);
    }

    static Identifier getNodeId19242() {
        return Identifier.of(MessageTable.NAMESPACE, 19242L);
    }

    static Identifier getNodeId19284() {
        return Identifier.of(MessageTable.NAMESPACE, 19284L);
    }

    static Identifier getNodeId19258() {
        return Identifier.of(MessageTable.NAMESPACE, 19258L);
    }

    static Identifier getNodeId19268() {
        return Identifier.of(MessageTable.NAMESPACE, 19268L);
    }

    static Identifier getNodeId17576() {
        return Identifier.of(MessageTable.NAMESPACE, 17576L);
    }

    static Identifier getNodeId19282() {
        return Identifier.of(MessageTable.NAMESPACE, 19282L);
    }

    static Identifier getNodeId19262() {
        return Identifier.of(MessageTable.NAMESPACE, 19262L);
    }

    static Identifier getNodeId16086() {
        return Identifier.of(MessageTable.NAMESPACE, 16086L);
    }

    static Identifier getNodeId15877() {
        return Identifier.of(MessageTable.NAMESPACE, 15877L);
    }

    /**
     * The numbers from here to getNodeId3849 are all four-digit values. Several of them are
     * returned by more than one method, which is why the AltN names exist. Use the existing method
     * for a number rather than adding another Alt.
     */
    static Identifier getNodeId3845() {
        return Identifier.of(MessageTable.NAMESPACE, 3845L);
    }

    static Identifier getNodeId3839() {
        return Identifier.of(MessageTable.NAMESPACE, 3839L);
    }

    static Identifier getNodeId3836() {
        return Identifier.of(MessageTable.NAMESPACE, 3836L);
    }

    /**
     * Base method for number 2407. getNodeId2407Alt2 to Alt5 return the same pair, so check all
     * five when this value changes.
     */
    static Identifier getNodeId2407() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId3838() {
        return Identifier.of(MessageTable.NAMESPACE, 3838L);
    }

    static Identifier getNodeId2421() {
        return Identifier.of(MessageTable.NAMESPACE, 2421L);
    }

    /**
     * Returns the same namespace and number, 2407, as getNodeId2407. getNodeId2407Alt3, Alt4 and
     * Alt5 do too. Each method holds its own literal, so changing the number in one leaves the
     * other four unchanged.
     */
    static Identifier getNodeId2407Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId3831() {
        return Identifier.of(MessageTable.NAMESPACE, 3831L);
    }

    /**
     * Base method for number 2401. getNodeId2401Alt2 to Alt6 return the same pair.
     */
    static Identifier getNodeId2401() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    /**
     * Base method for number 2403. getNodeId2403Alt2 to Alt6 return the same pair.
     */
    static Identifier getNodeId2403() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId3833() {
        return Identifier.of(MessageTable.NAMESPACE, 3833L);
    }

    static Identifier getNodeId2394() {
        return Identifier.of(MessageTable.NAMESPACE, 2394L);
    }

    static Identifier getNodeId2399() {
        return Identifier.of(MessageTable.NAMESPACE, 2399L);
    }

    /**
     * Returns the same namespace and number, 2403, as getNodeId2403. Alt3 to Alt6 of that name do
     * likewise. Each has its own literal, so an edit to one of these six methods does not carry
     * over to the rest.
     */
    static Identifier getNodeId2403Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2409() {
        return Identifier.of(MessageTable.NAMESPACE, 2409L);
    }

    static Identifier getNodeId3848() {
        return Identifier.of(MessageTable.NAMESPACE, 3848L);
    }

    static Identifier getNodeId2403Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId3841() {
        return Identifier.of(MessageTable.NAMESPACE, 3841L);
    }

    static Identifier getNodeId2396() {
        return Identifier.of(MessageTable.NAMESPACE, 2396L);
    }

    static Identifier getNodeId2403Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2411() {
        return Identifier.of(MessageTable.NAMESPACE, 2411L);
    }

    /**
     * Base method for number 2405. getNodeId2405Alt2 to Alt5 return the same pair.
     */
    static Identifier getNodeId2405() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    /**
     * Returns the same namespace and number, 2405, as getNodeId2405. getNodeId2405Alt3, Alt4 and
     * Alt5 do too. A change here must be repeated in each of them if they are to keep matching.
     */
    static Identifier getNodeId2405Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId2407Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2397() {
        return Identifier.of(MessageTable.NAMESPACE, 2397L);
    }

    /**
     * One of six methods returning 2403. The name suffix only tells the methods apart and does not
     * change the value.
     */
    static Identifier getNodeId2403Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId15038() {
        return Identifier.of(MessageTable.NAMESPACE, 15038L);
    }

    static Identifier getNodeId2407Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2405Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    /**
     * Returns the same namespace and number, 2401, as getNodeId2401. Alt3 to Alt6 of that name do
     * likewise. Each repeats the literal rather than calling getNodeId2401, so the six can drift
     * apart if only one is edited.
     */
    static Identifier getNodeId2401Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId2393() {
        return Identifier.of(MessageTable.NAMESPACE, 2393L);
    }

    static Identifier getNodeId2415() {
        return Identifier.of(MessageTable.NAMESPACE, 2415L);
    }

    static Identifier getNodeId2401Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3844() {
        return Identifier.of(MessageTable.NAMESPACE, 3844L);
    }

    static Identifier getNodeId3840() {
        return Identifier.of(MessageTable.NAMESPACE, 3840L);
    }

    /**
     * Last of the six methods returning 2403, next to getNodeId3840 and getNodeId2419.
     */
    static Identifier getNodeId2403Alt6() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2419() {
        return Identifier.of(MessageTable.NAMESPACE, 2419L);
    }

    static Identifier getNodeId2395() {
        return Identifier.of(MessageTable.NAMESPACE, 2395L);
    }

    static Identifier getNodeId2405Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId3830() {
        return Identifier.of(MessageTable.NAMESPACE, 3830L);
    }

    static Identifier getNodeId3846() {
        return Identifier.of(MessageTable.NAMESPACE, 3846L);
    }

    static Identifier getNodeId2392() {
        return Identifier.of(MessageTable.NAMESPACE, 2392L);
    }

    static Identifier getNodeId2398() {
        return Identifier.of(MessageTable.NAMESPACE, 2398L);
    }

    static Identifier getNodeId2417() {
        return Identifier.of(MessageTable.NAMESPACE, 2417L);
    }

    /**
     * One of six methods returning 2401. getNodeId2401Alt5 and getNodeId2401Alt6 follow further
     * down.
     */
    static Identifier getNodeId2401Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId2425() {
        return Identifier.of(MessageTable.NAMESPACE, 2425L);
    }

    static Identifier getNodeId2413() {
        return Identifier.of(MessageTable.NAMESPACE, 2413L);
    }

    /**
     * Last of the five methods returning 2407.
     */
    static Identifier getNodeId2407Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2423() {
        return Identifier.of(MessageTable.NAMESPACE, 2423L);
    }

    static Identifier getNodeId3842() {
        return Identifier.of(MessageTable.NAMESPACE, 3842L);
    }

    static Identifier getNodeId2401Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3847() {
        return Identifier.of(MessageTable.NAMESPACE, 3847L);
    }

    static Identifier getNodeId15040() {
        return Identifier.of(MessageTable.NAMESPACE, 15040L);
    }

    /**
     * Last of the five methods returning 2405.
     */
    static Identifier getNodeId2405Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId3843() {
        return Identifier.of(MessageTable.NAMESPACE, 3843L);
    }

    /**
     * Last of the six methods returning 2401.
     */
    static Identifier getNodeId2401Alt6() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3835() {
        return Identifier.of(MessageTable.NAMESPACE, 3835L);
    }

    static Identifier getNodeId3849() {
        return Identifier.of(MessageTable.NAMESPACE, 3849L);
    }

    /**
     * getNodeId19778 to getNodeId19785 form a consecutive run of eight numbers, declared out of
     * order. Each still has exactly one method.
     */
    static Identifier getNodeId19785() {
        return Identifier.of(MessageTable.NAMESPACE, 19785L);
    }

    static Identifier getNodeId19783() {
        return Identifier.of(MessageTable.NAMESPACE, 19783L);
    }

    static Identifier getNodeId19782() {
        return Identifier.of(MessageTable.NAMESPACE, 19782L);
    }

    static Identifier getNodeId19781() {
        return Identifier.of(MessageTable.NAMESPACE, 19781L);
    }

    static Identifier getNodeId19784() {
        return Identifier.of(MessageTable.NAMESPACE, 19784L);
    }

    static Identifier getNodeId19779() {
        return Identifier.of(MessageTable.NAMESPACE, 19779L);
    }

    static Identifier getNodeId19778() {
        return Identifier.of(MessageTable.NAMESPACE, 19778L);
    }

    static Identifier getNodeId19780() {
        return Identifier.of(MessageTable.NAMESPACE, 19780L);
    }

    static Identifier getNodeId15880() {
        return Identifier.of(MessageTable.NAMESPACE, 15880L);
    }

    static Identifier getNodeId16089() {
        return Identifier.of(MessageTable.NAMESPACE, 16089L);
    }

    static Identifier getNodeId15543() {
        return Identifier.of(MessageTable.NAMESPACE, 15543L);
    }

    static Identifier getNodeId15542() {
        return Identifier.of(MessageTable.NAMESPACE, 15542L);
    }

    static Identifier getNodeId16077() {
        return Identifier.of(MessageTable.NAMESPACE, 16077L);
    }

    static Identifier getNodeId15866() {
        return Identifier.of(MessageTable.NAMESPACE, 15866L);
    }

    static Identifier getNodeId16183() {
        return Identifier.of(MessageTable.NAMESPACE, 16183L);
    }

    static Identifier getNodeId15410() {
        return Identifier.of(MessageTable.NAMESPACE, 15410L);
    }

    static Identifier getNodeId15625() {
        return Identifier.of(MessageTable.NAMESPACE, 15625L);
    }

    static Identifier getNodeId16177() {
        return Identifier.of(MessageTable.NAMESPACE, 16177L);
    }

    static Identifier getNodeId16181() {
        return Identifier.of(MessageTable.NAMESPACE, 16181L);
    }

    static Identifier getNodeId16174() {
        return Identifier.of(MessageTable.NAMESPACE, 16174L);
    }

    static Identifier getNodeId16175() {
        return Identifier.of(MessageTable.NAMESPACE, 16175L);
    }

    static Identifier getNodeId15627() {
        return Identifier.of(MessageTable.NAMESPACE, 15627L);
    }

    static Identifier getNodeId16173() {
        return Identifier.of(MessageTable.NAMESPACE, 16173L);
    }

    static Identifier getNodeId16179() {
        return Identifier.of(MessageTable.NAMESPACE, 16179L);
    }

    static Identifier getNodeId24139() {
        return Identifier.of(MessageTable.NAMESPACE, 24139L);
    }

    static Identifier getNodeId15411() {
        return Identifier.of(MessageTable.NAMESPACE, 15411L);
    }

    static Identifier getNodeId16083() {
        return Identifier.of(MessageTable.NAMESPACE, 16083L);
    }

    static Identifier getNodeId15872() {
        return Identifier.of(MessageTable.NAMESPACE, 15872L);
    }

    static Identifier getNodeId15869() {
        return Identifier.of(MessageTable.NAMESPACE, 15869L);
    }

    static Identifier getNodeId16080() {
        return Identifier.of(MessageTable.NAMESPACE, 16080L);
    }

    static Identifier getNodeId19731() {
        return Identifier.of(MessageTable.NAMESPACE, 19731L);
    }

    static Identifier getNodeId12502() {
        return Identifier.of(MessageTable.NAMESPACE, 12502L);
    }

    static Identifier getNodeId12503() {
        return Identifier.of(MessageTable.NAMESPACE, 12503L);
    }

    static Identifier getNodeId32443() {
        return Identifier.of(MessageTable.NAMESPACE, 32443L);
    }

    static Identifier getNodeId32445() {
        return Identifier.of(MessageTable.NAMESPACE, 32445L);
    }

    static Identifier getNodeId32446() {
        return Identifier.of(MessageTable.NAMESPACE, 32446L);
    }

    static Identifier getNodeId19560() {
        return Identifier.of(MessageTable.NAMESPACE, 19560L);
    }

    static Identifier getNodeId21093() {
        return Identifier.of(MessageTable.NAMESPACE, 21093L);
    }

    static Identifier getNodeId19555() {
        return Identifier.of(MessageTable.NAMESPACE, 19555L);
    }

    static Identifier getNodeId19559() {
        return Identifier.of(MessageTable.NAMESPACE, 19559L);
    }

    static Identifier getNodeId19572() {
        return Identifier.of(MessageTable.NAMESPACE, 19572L);
    }

    static Identifier getNodeId19575() {
        return Identifier.of(MessageTable.NAMESPACE, 19575L);
    }

    static Identifier getNodeId21094() {
        return Identifier.of(MessageTable.NAMESPACE, 21094L);
    }

    static Identifier getNodeId19592() {
        return Identifier.of(MessageTable.NAMESPACE, 19592L);
    }

    static Identifier getNodeId19552() {
        return Identifier.of(MessageTable.NAMESPACE, 19552L);
    }

    static Identifier getNodeId19566() {
        return Identifier.of(MessageTable.NAMESPACE, 19566L);
    }

    static Identifier getNodeId19557() {
        return Identifier.of(MessageTable.NAMESPACE, 19557L);
    }

    static Identifier getNodeId19553() {
        return Identifier.of(MessageTable.NAMESPACE, 19553L);
    }

    static Identifier getNodeId19596() {
        return Identifier.of(MessageTable.NAMESPACE, 19596L);
    }

    static Identifier getNodeId19583() {
        return Identifier.of(MessageTable.NAMESPACE, 19583L);
    }

    static Identifier getNodeId19563() {
        return Identifier.of(MessageTable.NAMESPACE, 19563L);
    }

    static Identifier getNodeId19554() {
        return Identifier.of(MessageTable.NAMESPACE, 19554L);
    }

    static Identifier getNodeId19581() {
        return Identifier.of(MessageTable.NAMESPACE, 19581L);
    }

    static Identifier getNodeId15300() {
        return Identifier.of(MessageTable.NAMESPACE, 15300L);
    }

    static Identifier getNodeId19586() {
        return Identifier.of(MessageTable.NAMESPACE, 19586L);
    }

    static Identifier getNodeId19590() {
        return Identifier.of(MessageTable.NAMESPACE, 19590L);
    }

    static Identifier getNodeId19597() {
        return Identifier.of(MessageTable.NAMESPACE, 19597L);
    }

    static Identifier getNodeId19576() {
        return Identifier.of(MessageTable.NAMESPACE, 19576L);
    }

    static Identifier getNodeId19582() {
        return Identifier.of(MessageTable.NAMESPACE, 19582L);
    }

    static Identifier getNodeId19570() {
        return Identifier.of(MessageTable.NAMESPACE, 19570L);
    }

    static Identifier getNodeId19591() {
        return Identifier.of(MessageTable.NAMESPACE, 19591L);
    }

    static Identifier getNodeId19580() {
        return Identifier.of(MessageTable.NAMESPACE, 19580L);
    }

    static Identifier getNodeId19573() {
        return Identifier.of(MessageTable.NAMESPACE, 19573L);
    }

    static Identifier getNodeId19551() {
        return Identifier.of(MessageTable.NAMESPACE, 19551L);
    }

    static Identifier getNodeId19588() {
        return Identifier.of(MessageTable.NAMESPACE, 19588L);
    }

    static Identifier getNodeId21092() {
        return Identifier.of(MessageTable.NAMESPACE, 21092L);
    }

    static Identifier getNodeId19565() {
        return Identifier.of(MessageTable.NAMESPACE, 19565L);
    }

    static Identifier getNodeId19585() {
        return Identifier.of(MessageTable.NAMESPACE, 19585L);
    }

    static Identifier getNodeId19571() {
        return Identifier.of(MessageTable.NAMESPACE, 19571L);
    }

    static Identifier getNodeId19593() {
        return Identifier.of(MessageTable.NAMESPACE, 19593L);
    }

    static Identifier getNodeId19599() {
        return Identifier.of(MessageTable.NAMESPACE, 19599L);
    }

    static Identifier getNodeId17493() {
        return Identifier.of(MessageTable.NAMESPACE, 17493L);
    }

    static Identifier getNodeId19578() {
        return Identifier.of(MessageTable.NAMESPACE, 19578L);
    }

    static Identifier getNodeId19587() {
        return Identifier.of(MessageTable.NAMESPACE, 19587L);
    }

    static Identifier getNodeId19567() {
        return Identifier.of(MessageTable.NAMESPACE, 19567L);
    }

    static Identifier getNodeId19568() {
        return Identifier.of(MessageTable.NAMESPACE, 19568L);
    }

    static Identifier getNodeId19558() {
        return Identifier.of(MessageTable.NAMESPACE, 19558L);
    }

    static Identifier getNodeId19598() {
        return Identifier.of(MessageTable.NAMESPACE, 19598L);
    }

    static Identifier getNodeId19577() {
        return Identifier.of(MessageTable.NAMESPACE, 19577L);
    }

    static Identifier getNodeId19821() {
        return Identifier.of(MessageTable.NAMESPACE, 19821L);
    }

    static Identifier getNodeId11189() {
        return Identifier.of(MessageTable.NAMESPACE, 11189L);
    }

    static Identifier getNodeId11190() {
        return Identifier.of(MessageTable.NAMESPACE, 11190L);
    }

    static Identifier getNodeId11188() {
        return Identifier.of(MessageTable.NAMESPACE, 11188L);
    }

    static Identifier getNodeId11191() {
        return Identifier.of(MessageTable.NAMESPACE, 11191L);
    }

    static Identifier getNodeId32463() {
        return Identifier.of(MessageTable.NAMESPACE, 32463L);
    }

    static Identifier getNodeId32461() {
        return Identifier.of(MessageTable.NAMESPACE, 32461L);
    }

    static Identifier getNodeId32588() {
        return Identifier.of(MessageTable.NAMESPACE, 32588L);
    }

    static Identifier getNodeId32465() {
        return Identifier.of(MessageTable.NAMESPACE, 32465L);
    }

    static Identifier getNodeId32590() {
        return Identifier.of(MessageTable.NAMESPACE, 32590L);
    }

    static Identifier getNodeId2739() {
        return Identifier.of(MessageTable.NAMESPACE, 2739L);
    }

    static Identifier getNodeId8582() {
        return Identifier.of(MessageTable.NAMESPACE, 8582L);
    }

    static Identifier getNodeId7947() {
        return Identifier.of(MessageTable.NAMESPACE, 7947L);
    }

    static Identifier getNodeId15561() {
        return Identifier.of(MessageTable.NAMESPACE, 15561L);
    }

    static Identifier getNodeId15562() {
        return Identifier.of(MessageTable.NAMESPACE, 15562L);
    }

    static Identifier getNodeId19954() {
        return Identifier.of(MessageTable.NAMESPACE, 19954L);
    }

    static Identifier getNodeId19950() {
        return Identifier.of(MessageTable.NAMESPACE, 19950L);
    }

    static Identifier getNodeId19952() {
        return Identifier.of(MessageTable.NAMESPACE, 19952L);
    }

    static Identifier getNodeId19966() {
        return Identifier.of(MessageTable.NAMESPACE, 19966L);
    }

    static Identifier getNodeId19956() {
        return Identifier.of(MessageTable.NAMESPACE, 19956L);
    }

    static Identifier getNodeId19955() {
        return Identifier.of(MessageTable.NAMESPACE, 19955L);
    }

    static Identifier getNodeId19949() {
        return Identifier.of(MessageTable.NAMESPACE, 19949L);
    }

    static Identifier getNodeId19962() {
        return Identifier.of(MessageTable.NAMESPACE, 19962L);
    }

    static Identifier getNodeId19965() {
        return Identifier.of(MessageTable.NAMESPACE, 19965L);
    }

    static Identifier getNodeId19967() {
        return Identifier.of(MessageTable.NAMESPACE, 19967L);
    }

    static Identifier getNodeId19951() {
        return Identifier.of(MessageTable.NAMESPACE, 19951L);
    }

    static Identifier getNodeId19960() {
        return Identifier.of(MessageTable.NAMESPACE, 19960L);
    }

    static Identifier getNodeId19959() {
        return Identifier.of(MessageTable.NAMESPACE, 19959L);
    }

    static Identifier getNodeId19957() {
        return Identifier.of(MessageTable.NAMESPACE, 19957L);
    }

    static Identifier getNodeId19961() {
        return Identifier.of(MessageTable.NAMESPACE, 19961L);
    }

    static Identifier getNodeId19964() {
        return Identifier.of(MessageTable.NAMESPACE, 19964L);
    }

    /**
     * getNodeId15384 to getNodeId15395 cover twelve consecutive numbers, each with exactly one
     * method and declared out of order.
     */
    static Identifier getNodeId15384() {
        return Identifier.of(MessageTable.NAMESPACE, 15384L);
    }

    static Identifier getNodeId15394() {
        return Identifier.of(MessageTable.NAMESPACE, 15394L);
    }

    static Identifier getNodeId15395() {
        return Identifier.of(MessageTable.NAMESPACE, 15395L);
    }

    static Identifier getNodeId15389() {
        return Identifier.of(MessageTable.NAMESPACE, 15389L);
    }

    static Identifier getNodeId15387() {
        return Identifier.of(MessageTable.NAMESPACE, 15387L);
    }

    static Identifier getNodeId15385() {
        return Identifier.of(MessageTable.NAMESPACE, 15385L);
    }

    static Identifier getNodeId15393() {
        return Identifier.of(MessageTable.NAMESPACE, 15393L);
    }

    static Identifier getNodeId15388() {
        return Identifier.of(MessageTable.NAMESPACE, 15388L);
    }

    static Identifier getNodeId15392() {
        return Identifier.of(MessageTable.NAMESPACE, 15392L);
    }

    static Identifier getNodeId15391() {
        return Identifier.of(MessageTable.NAMESPACE, 15391L);
    }

    static Identifier getNodeId15386() {
        return Identifier.of(MessageTable.NAMESPACE, 15386L);
    }

    static Identifier getNodeId15390() {
        return Identifier.of(MessageTable.NAMESPACE, 15390L);
    }

    static Identifier getNodeId15889() {
        return Identifier.of(MessageTable.NAMESPACE, 15889L);
    }

    static Identifier getNodeId16098() {
        return Identifier.of(MessageTable.NAMESPACE, 16098L);
    }

    static Identifier getNodeId8417() {
        return Identifier.of(MessageTable.NAMESPACE, 8417L);
    }

    static Identifier getNodeId7782() {
        return Identifier.of(MessageTable.NAMESPACE, 7782L);
    }

    /**
     * getNodeId32472, 32473 and 32474 are consecutive numbers with one method each.
     */
    static Identifier getNodeId32472() {
        return Identifier.of(MessageTable.NAMESPACE, 32472L);
    }

    static Identifier getNodeId32473() {
        return Identifier.of(MessageTable.NAMESPACE, 32473L);
    }

    static Identifier getNodeId32474() {
        return Identifier.of(MessageTable.NAMESPACE, 32474L);
    }

    static Identifier getNodeId19415() {
        return Identifier.of(MessageTable.NAMESPACE, 19415L);
    }

/**
 * Identifiers in the status table, each given by its numeric value. Several
 * methods return the same value.
 */


	/**
	 * The digits in each method name equal the value the method passes, so statusCode19416 asks
	 * for entry 19416 of MessageTable.STATUS_TABLE. A method whose name ends in Second, Third and
	 * so on repeats the value of the method named by the digits alone. Keep a name and its value
	 * in step when editing either one.
	 */
	static Identifier statusCode19416() {
		// Every method here takes no input and passes only constants, so its result depends on
		// Identifier.of alone. There is no caller input to check at this level.
		return Identifier.of(MessageTable.STATUS_TABLE, 19416L);
	}

	static Identifier statusCode15551() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15551L);
	}

	static Identifier statusCode15554() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15554L);
	}

	static Identifier statusCode15555() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15555L);
	}

	static Identifier statusCode19414() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19414L);
	}

	static Identifier statusCode15553() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15553L);
	}

	static Identifier statusCode15552() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15552L);
	}

	/**
	 * Five methods pass 15824L: this one and those suffixed Second through Fifth. Changing the
	 * value here alone makes this method differ from the other four, which still ask for entry
	 * 15824.
	 */
	static Identifier statusCode15824() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	/**
	 * Six methods pass 15816L: this one and those suffixed Second through Sixth. It is the largest
	 * group of repeats in the class, and editing the value here leaves the other five unchanged.
	 */
	static Identifier statusCode15816() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	/**
	 * Four methods pass 15818L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15818() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	/**
	 * Four methods pass 15822L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15822() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	/**
	 * This method passes the same arguments as statusCode15824, so both yield the same identifier.
	 * The suffix counts repeats in file order and only keeps the method names apart.
	 */
	static Identifier statusCode15824Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	/**
	 * Four methods pass 15820L: this one and those suffixed Second through Fourth.
	 */
	static Identifier statusCode15820() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15816Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15820Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15838() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15838L);
	}

	static Identifier statusCode15824Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15818Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15842() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15842L);
	}

	static Identifier statusCode15818Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15818Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15818L);
	}

	static Identifier statusCode15834() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15834L);
	}

	static Identifier statusCode15816Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15822Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15822Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15824Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15840() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15840L);
	}

	static Identifier statusCode15820Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15836() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15836L);
	}

	static Identifier statusCode15822Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15822L);
	}

	static Identifier statusCode15828() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15828L);
	}

	static Identifier statusCode15824Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15824L);
	}

	static Identifier statusCode15820Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15820L);
	}

	static Identifier statusCode15816Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15816Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15826() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15826L);
	}

	static Identifier statusCode15832() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15832L);
	}

	static Identifier statusCode15816Sixth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15816L);
	}

	static Identifier statusCode15830() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15830L);
	}

	static Identifier statusCode19826() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19826L);
	}

	static Identifier statusCode19838() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19838L);
	}

	static Identifier statusCode19835() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19835L);
	}

	static Identifier statusCode19827() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19827L);
	}

	static Identifier statusCode19828() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19828L);
	}

	static Identifier statusCode19840() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19840L);
	}

	static Identifier statusCode19825() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19825L);
	}

	static Identifier statusCode19830() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19830L);
	}

	static Identifier statusCode19837() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19837L);
	}

	static Identifier statusCode19841() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19841L);
	}

	static Identifier statusCode19829() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19829L);
	}

	static Identifier statusCode19836() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19836L);
	}

	static Identifier statusCode11696() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11696L);
	}

	static Identifier statusCode19823() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19823L);
	}

	static Identifier statusCode16092() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16092L);
	}

	static Identifier statusCode15883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15883L);
	}

	static Identifier statusCode15633() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15633L);
	}

	static Identifier statusCode11883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11883L);
	}

	static Identifier statusCode15886() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15886L);
	}

	static Identifier statusCode16095() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16095L);
	}

	static Identifier statusCode15730() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15730L);
	}

	static Identifier statusCode15738() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15738L);
	}

	static Identifier statusCode16581() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16581L);
	}

	static Identifier statusCode16626() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16626L);
	}

	static Identifier statusCode16578() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16578L);
	}

	static Identifier statusCode16623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16623L);
	}

	static Identifier statusCode15036() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15036L);
	}

	static Identifier statusCode11881() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11881L);
	}

	static Identifier statusCode7603() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7603L);
	}

	static Identifier statusCode15047() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15047L);
	}

	static Identifier statusCode15048() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15048L);
	}

	static Identifier statusCode15046() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15046L);
	}

	static Identifier statusCode15472() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15472L);
	}

	static Identifier statusCode15056() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15056L);
	}

	/**
	 * Values in this class run from 2374 up to 32823, which is passed here. 32823 is above
	 * Short.MAX_VALUE (32767), so narrowing it to short would wrap to 32823 - 65536 = -32713. Any
	 * narrower type used for these values must be int or wider.
	 */
	static Identifier statusCode32822() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32822L);
	}

	static Identifier statusCode32821() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32821L);
	}

	static Identifier statusCode32823() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32823L);
	}

	static Identifier statusCode19799() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19799L);
	}

	static Identifier statusCode19769() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19769L);
	}

	static Identifier statusCode19796() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19796L);
	}

	static Identifier statusCode19766() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19766L);
	}

	static Identifier statusCode19793() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19793L);
	}

	static Identifier statusCode19763() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19763L);
	}

	static Identifier statusCode19760() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19760L);
	}

	static Identifier statusCode19790() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19790L);
	}

	/**
	 * Each of 9456, 9457, 9461, 9462 and 9465 appears twice in this run, once in a plain method
	 * and once in a method suffixed Second.
	 */
	static Identifier statusCode9461() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9461L);
	}

	static Identifier statusCode9456() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9456L);
	}

	static Identifier statusCode9457() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9457L);
	}

	static Identifier statusCode9399() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9399L);
	}

	/**
	 * This method returns the same identifier as statusCode9456. Editing one does not update the
	 * other.
	 */
	static Identifier statusCode9456Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9456L);
	}

	static Identifier statusCode9461Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9461L);
	}

	static Identifier statusCode9465() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9465L);
	}

	static Identifier statusCode9398() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9398L);
	}

	static Identifier statusCode9462() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9462L);
	}

	static Identifier statusCode9462Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9462L);
	}

	static Identifier statusCode9457Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9457L);
	}

	static Identifier statusCode9465Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9465L);
	}

	/**
	 * This method passes the smallest value in the class, 2374.
	 */
	static Identifier statusCode2374() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2374L);
	}

	static Identifier statusCode2375() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2375L);
	}

	static Identifier statusCode16620() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16620L);
	}

	static Identifier statusCode16570() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16570L);
	}

	static Identifier statusCode11622() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11622L);
	}

	static Identifier statusCode11636() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11636L);
	}

	static Identifier statusCode11617() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11617L);
	}

	static Identifier statusCode11643() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11643L);
	}

	static Identifier statusCode12690() {
		return Identifier.of(MessageTable.STATUS_TABLE, 12690L);
	}

	static Identifier statusCode11618() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11618L);
	}

	static Identifier statusCode25267() {
		return Identifier.of(MessageTable.STATUS_TABLE, 25267L);
	}

	static Identifier statusCode11630() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11630L);
	}

	static Identifier statusCode11641() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11641L);
	}

	static Identifier statusCode16137() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16137L);
	}

	static Identifier statusCode11635() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11635L);
	}

	static Identifier statusCode32419() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32419L);
	}

	static Identifier statusCode12691() {
		return Identifier.of(MessageTable.STATUS_TABLE, 12691L);
	}

	static Identifier statusCode11640() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11640L);
	}

	static Identifier statusCode11628() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11628L);
	}

	static Identifier statusCode11625() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11625L);
	}

	static Identifier statusCode11620() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11620L);
	}

	static Identifier statusCode16139() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16139L);
	}

	static Identifier statusCode11623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11623L);
	}

	static Identifier statusCode11631() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11631L);
	}

	static Identifier statusCode11619() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11619L);
	}

	static Identifier statusCode11633() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11633L);
	}

	static Identifier statusCode11638() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11638L);
	}

	static Identifier statusCode16138() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16138L);
	}

	static Identifier statusCode11621() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11621L);
	}

	static Identifier statusCode16567() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16567L);
	}

	static Identifier statusCode16617() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16617L);
	}

	static Identifier statusCode19750() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19750L);
	}

	static Identifier statusCode8333() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8333L);
	}

	static Identifier statusCode7698() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7698L);
	}

	static Identifier statusCode32626() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32626L);
	}

	static Identifier statusCode32629() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32629L);
	}

	static Identifier statusCode32631() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32631L);
	}

	static Identifier statusCode32630() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32630L);
	}

	static Identifier statusCode32632() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32632L);
	}

	static Identifier statusCode32627() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32627L);
	}

	static Identifier statusCode32628() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32628L);
	}

	static Identifier statusCode23882() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23882L);
	}

	static Identifier statusCode23950() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23950L);
	}

	static Identifier statusCode15643() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15643L);
	}

	static Identifier statusCode2377() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2377L);
	}

	static Identifier statusCode23885() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23885L);
	}

	static Identifier statusCode23953() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23953L);
	}

	static Identifier statusCode15895() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15895L);
	}

	static Identifier statusCode16104() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16104L);
	}

	static Identifier statusCode23888() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23888L);
	}

	static Identifier statusCode23956() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23956L);
	}

	static Identifier statusCode2379() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2379L);
	}

	static Identifier statusCode23908() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23908L);
	}

	static Identifier statusCode18644() {
		return Identifier.of(MessageTable.STATUS_TABLE, 18644L);
	}

	static Identifier statusCode32623() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32623L);
	}

	static Identifier statusCode32624() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32624L);
	}

	static Identifier statusCode15647() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15647L);
	}

	static Identifier statusCode23965() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23965L);
	}

	static Identifier statusCode23897() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23897L);
	}

	static Identifier statusCode23968() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23968L);
	}

	static Identifier statusCode23900() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23900L);
	}

	static Identifier statusCode7591() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7591L);
	}

	static Identifier statusCode11878() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11878L);
	}

	static Identifier statusCode23873() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23873L);
	}

	static Identifier statusCode23941() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23941L);
	}

	static Identifier statusCode19887() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19887L);
	}

	static Identifier statusCode19880() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19880L);
	}

	static Identifier statusCode19892() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19892L);
	}

	static Identifier statusCode19883() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19883L);
	}

	static Identifier statusCode19895() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19895L);
	}

	static Identifier statusCode19900() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19900L);
	}

	static Identifier statusCode19885() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19885L);
	}

	static Identifier statusCode19890() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19890L);
	}

	static Identifier statusCode19899() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19899L);
	}

	static Identifier statusCode19897() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19897L);
	}

	static Identifier statusCode19902() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19902L);
	}

	static Identifier statusCode19891() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19891L);
	}

	static Identifier statusCode19881() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19881L);
	}

	static Identifier statusCode19896() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19896L);
	}

	static Identifier statusCode19898() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19898L);
	}

	static Identifier statusCode19901() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19901L);
	}

	static Identifier statusCode19888() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19888L);
	}

	static Identifier statusCode19886() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19886L);
	}

	static Identifier statusCode19893() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19893L);
	}

	static Identifier statusCode19882() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19882L);
	}

	static Identifier statusCode23944() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23944L);
	}

	static Identifier statusCode23876() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23876L);
	}

	static Identifier statusCode23879() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23879L);
	}

	static Identifier statusCode23947() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23947L);
	}

	static Identifier statusCode23521() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23521L);
	}

	static Identifier statusCode23525() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23525L);
	}

	static Identifier statusCode7692() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7692L);
	}

	static Identifier statusCode8327() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8327L);
	}

	static Identifier statusCode2769() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2769L);
	}

	static Identifier statusCode3724() {
		return Identifier.of(MessageTable.STATUS_TABLE, 3724L);
	}

	static Identifier statusCode3720() {
		return Identifier.of(MessageTable.STATUS_TABLE, 3720L);
	}

	static Identifier statusCode2770() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2770L);
	}

	static Identifier statusCode21180() {
		return Identifier.of(MessageTable.STATUS_TABLE, 21180L);
	}

	static Identifier statusCode21156() {
		return Identifier.of(MessageTable.STATUS_TABLE, 21156L);
	}

	static Identifier statusCode8321() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8321L);
	}

	static Identifier statusCode7686() {
		return Identifier.of(MessageTable.STATUS_TABLE, 7686L);
	}

	static Identifier statusCode23517() {
		return Identifier.of(MessageTable.STATUS_TABLE, 23517L);
	}

	static Identifier statusCode16629() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16629L);
	}

	static Identifier statusCode16584() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16584L);
	}

	static Identifier statusCode15576() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15576L);
	}

	static Identifier statusCode15928() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15928L);
	}

	static Identifier statusCode15266() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15266L);
	}

	static Identifier statusCode15926() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15926L);
	}

	static Identifier statusCode17724() {
		return Identifier.of(MessageTable.STATUS_TABLE, 17724L);
	}

	static Identifier statusCode17488() {
		return Identifier.of(MessageTable.STATUS_TABLE, 17488L);
	}

	static Identifier statusCode15927() {
		return Identifier.of(MessageTable.STATUS_TABLE, 15927L);
	}

	static Identifier statusCode2389() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2389L);
	}

	static Identifier statusCode2387() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2387L);
	}

	static Identifier statusCode2386() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2386L);
	}

	static Identifier statusCode2383() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2383L);
	}

	static Identifier statusCode2388() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2388L);
	}

	static Identifier statusCode2382() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2382L);
	}

	static Identifier statusCode2390() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2390L);
	}

	static Identifier statusCode2384() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2384L);
	}

	static Identifier statusCode2381() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2381L);
	}

	static Identifier statusCode2385() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2385L);
	}

	static Identifier statusCode19357() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19357L);
	}

	static Identifier statusCode19356() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19356L);
	}

	static Identifier statusCode24373() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24373L);
	}

	static Identifier statusCode19354() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19354L);
	}

	static Identifier statusCode19355() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19355L);
	}

	static Identifier statusCode19744() {
		return Identifier.of(MessageTable.STATUS_TABLE, 19744L);
	}

	static Identifier statusCode32246() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32246L);
	}

	static Identifier statusCode32245() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32245L);
	}

	static Identifier statusCode32248() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32248L);
	}

	static Identifier statusCode32250() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32250L);
	}

	static Identifier statusCode32247() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32247L);
	}

	static Identifier statusCode32249() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32249L);
	}

	static Identifier statusCode8639() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8639L);
	}

	static Identifier statusCode8004() {
		return Identifier.of(MessageTable.STATUS_TABLE, 8004L);
	}

	static Identifier statusCode32413() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32413L);
	}

	static Identifier statusCode32415() {
		return Identifier.of(MessageTable.STATUS_TABLE, 32415L);
	}

	static Identifier statusCode24297() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24297L);
	}

	static Identifier statusCode24293() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24293L);
	}

	static Identifier statusCode11325() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11325L);
	}

	/**
	 * Three methods pass 2991L: this one and those suffixed Second and Third. 24757, 24759 and
	 * 24761 are repeated the same way further down.
	 */
	static Identifier statusCode2991() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode24761() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	/**
	 * Five methods pass 6100L: this one and those suffixed Second through Fifth. 6098 and 6101 are
	 * each repeated five times in the same way in the methods that follow.
	 */
	static Identifier statusCode6100() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	/**
	 * This method directly repeats statusCode6100; the two differ only in name.
	 */
	static Identifier statusCode6100Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24759() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode6101() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode24759Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode2991Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode6098() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode11323() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11323L);
	}

	static Identifier statusCode11322() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11322L);
	}

	static Identifier statusCode9115() {
		return Identifier.of(MessageTable.STATUS_TABLE, 9115L);
	}

	static Identifier statusCode24761Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	static Identifier statusCode6100Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode6098Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6101Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode6100Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24757() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode24757Second() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode6101Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode11326() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11326L);
	}

	static Identifier statusCode11324() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11324L);
	}

	static Identifier statusCode6098Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6101Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode11327() {
		return Identifier.of(MessageTable.STATUS_TABLE, 11327L);
	}

	static Identifier statusCode24759Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24759L);
	}

	static Identifier statusCode6098Fourth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode6100Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6100L);
	}

	static Identifier statusCode24757Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24757L);
	}

	static Identifier statusCode2991Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 2991L);
	}

	static Identifier statusCode6101Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6101L);
	}

	static Identifier statusCode24761Third() {
		return Identifier.of(MessageTable.STATUS_TABLE, 24761L);
	}

	/**
	 * This is the last of five methods that pass 6098L. A further repeat would take the next
	 * suffix, Sixth, as the 15816 group does.
	 */
	static Identifier statusCode6098Fifth() {
		return Identifier.of(MessageTable.STATUS_TABLE, 6098L);
	}

	static Identifier statusCode16736() {
		return Identifier.of(MessageTable.STATUS_TABLE, 16736L);
	}

// Accessors for identifiers with fixed numeric values; a few values are reachable through two accessors.

  /**
   * Every accessor here follows one rule: the digits in the method name equal the long literal it
   * passes. For example, nodeId18529() passes 18529L. Every accessor uses MessageTable.namespace,
   * which is read again on each call. Nothing is cached in this class, so the result follows that
   * field's current value. The L suffix makes each number a long for Identifier.of, even where the
   * value would fit in an int (106L, 2761L). Keep the name and the literal matching when adding or
   * editing an accessor, because callers pick an accessor by its name.
   */
  static Identifier nodeId18529() {
    return Identifier.of(MessageTable.namespace, 18529L);
  }

  static Identifier nodeId16723() {
    return Identifier.of(MessageTable.namespace, 16723L);
  }

  static Identifier nodeId18545() {
    return Identifier.of(MessageTable.namespace, 18545L);
  }

  static Identifier nodeId16722() {
    return Identifier.of(MessageTable.namespace, 16722L);
  }

  static Identifier nodeId18528() {
    return Identifier.of(MessageTable.namespace, 18528L);
  }

  static Identifier nodeId16743() {
    return Identifier.of(MessageTable.namespace, 16743L);
  }

  static Identifier nodeId18525() {
    return Identifier.of(MessageTable.namespace, 18525L);
  }

  static Identifier nodeId16748() {
    return Identifier.of(MessageTable.namespace, 16748L);
  }

  static Identifier nodeId16725() {
    return Identifier.of(MessageTable.namespace, 16725L);
  }

  static Identifier nodeId16712() {
    return Identifier.of(MessageTable.namespace, 16712L);
  }

  static Identifier nodeId18526() {
    return Identifier.of(MessageTable.namespace, 18526L);
  }

  static Identifier nodeId18527() {
    return Identifier.of(MessageTable.namespace, 18527L);
  }

  static Identifier nodeId18592() {
    return Identifier.of(MessageTable.namespace, 18592L);
  }

  static Identifier nodeId16750() {
    return Identifier.of(MessageTable.namespace, 16750L);
  }

  static Identifier nodeId16746() {
    return Identifier.of(MessageTable.namespace, 16746L);
  }

  static Identifier nodeId16710() {
    return Identifier.of(MessageTable.namespace, 16710L);
  }

  static Identifier nodeId16727() {
    return Identifier.of(MessageTable.namespace, 16727L);
  }

  static Identifier nodeId16711() {
    return Identifier.of(MessageTable.namespace, 16711L);
  }

  static Identifier nodeId16733() {
    return Identifier.of(MessageTable.namespace, 16733L);
  }

  static Identifier nodeId16737() {
    return Identifier.of(MessageTable.namespace, 16737L);
  }

  static Identifier nodeId16751() {
    return Identifier.of(MessageTable.namespace, 16751L);
  }

  static Identifier nodeId16742() {
    return Identifier.of(MessageTable.namespace, 16742L);
  }

  static Identifier nodeId16745() {
    return Identifier.of(MessageTable.namespace, 16745L);
  }

  static Identifier nodeId18542() {
    return Identifier.of(MessageTable.namespace, 18542L);
  }

  static Identifier nodeId18534() {
    return Identifier.of(MessageTable.namespace, 18534L);
  }

  static Identifier nodeId18543() {
    return Identifier.of(MessageTable.namespace, 18543L);
  }

  static Identifier nodeId18530() {
    return Identifier.of(MessageTable.namespace, 18530L);
  }

  static Identifier nodeId16730() {
    return Identifier.of(MessageTable.namespace, 16730L);
  }

  static Identifier nodeId16728() {
    return Identifier.of(MessageTable.namespace, 16728L);
  }

  static Identifier nodeId18531() {
    return Identifier.of(MessageTable.namespace, 18531L);
  }

  static Identifier nodeId16713() {
    return Identifier.of(MessageTable.namespace, 16713L);
  }

  static Identifier nodeId18535() {
    return Identifier.of(MessageTable.namespace, 18535L);
  }

  static Identifier nodeId16734() {
    return Identifier.of(MessageTable.namespace, 16734L);
  }

  static Identifier nodeId18184() {
    return Identifier.of(MessageTable.namespace, 18184L);
  }

  static Identifier nodeId18172() {
    return Identifier.of(MessageTable.namespace, 18172L);
  }

  static Identifier nodeId32418() {
    return Identifier.of(MessageTable.namespace, 32418L);
  }

  static Identifier nodeId19454() {
    return Identifier.of(MessageTable.namespace, 19454L);
  }

  static Identifier nodeId19479() {
    return Identifier.of(MessageTable.namespace, 19479L);
  }

  static Identifier nodeId20139() {
    return Identifier.of(MessageTable.namespace, 20139L);
  }

  static Identifier nodeId20161() {
    return Identifier.of(MessageTable.namespace, 20161L);
  }

  static Identifier nodeId13603() {
    return Identifier.of(MessageTable.namespace, 13603L);
  }

  static Identifier nodeId13619() {
    return Identifier.of(MessageTable.namespace, 13619L);
  }

  static Identifier nodeId20181() {
    return Identifier.of(MessageTable.namespace, 20181L);
  }

  static Identifier nodeId19467() {
    return Identifier.of(MessageTable.namespace, 19467L);
  }

  static Identifier nodeId19518() {
    return Identifier.of(MessageTable.namespace, 19518L);
  }

  static Identifier nodeId19466() {
    return Identifier.of(MessageTable.namespace, 19466L);
  }

  static Identifier nodeId19486() {
    return Identifier.of(MessageTable.namespace, 19486L);
  }

  static Identifier nodeId19459() {
    return Identifier.of(MessageTable.namespace, 19459L);
  }

  static Identifier nodeId19480() {
    return Identifier.of(MessageTable.namespace, 19480L);
  }

  static Identifier nodeId20149() {
    return Identifier.of(MessageTable.namespace, 20149L);
  }

  static Identifier nodeId20153() {
    return Identifier.of(MessageTable.namespace, 20153L);
  }

  static Identifier nodeId13612() {
    return Identifier.of(MessageTable.namespace, 13612L);
  }

  static Identifier nodeId20179() {
    return Identifier.of(MessageTable.namespace, 20179L);
  }

  static Identifier nodeId20148() {
    return Identifier.of(MessageTable.namespace, 20148L);
  }

  static Identifier nodeId13602() {
    return Identifier.of(MessageTable.namespace, 13602L);
  }

  static Identifier nodeId20151() {
    return Identifier.of(MessageTable.namespace, 20151L);
  }

  static Identifier nodeId23527() {
    return Identifier.of(MessageTable.namespace, 23527L);
  }

  static Identifier nodeId20141() {
    return Identifier.of(MessageTable.namespace, 20141L);
  }

  static Identifier nodeId13609() {
    return Identifier.of(MessageTable.namespace, 13609L);
  }

  static Identifier nodeId20159() {
    return Identifier.of(MessageTable.namespace, 20159L);
  }

  static Identifier nodeId20145() {
    return Identifier.of(MessageTable.namespace, 20145L);
  }

  static Identifier nodeId20138() {
    return Identifier.of(MessageTable.namespace, 20138L);
  }

  static Identifier nodeId13623() {
    return Identifier.of(MessageTable.namespace, 13623L);
  }

  static Identifier nodeId20286() {
    return Identifier.of(MessageTable.namespace, 20286L);
  }

  static Identifier nodeId20146() {
    return Identifier.of(MessageTable.namespace, 20146L);
  }

  static Identifier nodeId13631() {
    return Identifier.of(MessageTable.namespace, 13631L);
  }

  static Identifier nodeId13601() {
    return Identifier.of(MessageTable.namespace, 13601L);
  }

  static Identifier nodeId20202() {
    return Identifier.of(MessageTable.namespace, 20202L);
  }

  static Identifier nodeId20249() {
    return Identifier.of(MessageTable.namespace, 20249L);
  }

  static Identifier nodeId20154() {
    return Identifier.of(MessageTable.namespace, 20154L);
  }

  static Identifier nodeId20289() {
    return Identifier.of(MessageTable.namespace, 20289L);
  }

  static Identifier nodeId13628() {
    return Identifier.of(MessageTable.namespace, 13628L);
  }

  static Identifier nodeId20172() {
    return Identifier.of(MessageTable.namespace, 20172L);
  }

  static Identifier nodeId20175() {
    return Identifier.of(MessageTable.namespace, 20175L);
  }

  static Identifier nodeId19464() {
    return Identifier.of(MessageTable.namespace, 19464L);
  }

  static Identifier nodeId13614() {
    return Identifier.of(MessageTable.namespace, 13614L);
  }

  static Identifier nodeId19476() {
    return Identifier.of(MessageTable.namespace, 19476L);
  }

  static Identifier nodeId19456() {
    return Identifier.of(MessageTable.namespace, 19456L);
  }

  static Identifier nodeId19453() {
    return Identifier.of(MessageTable.namespace, 19453L);
  }

  static Identifier nodeId20287() {
    return Identifier.of(MessageTable.namespace, 20287L);
  }

  static Identifier nodeId20169() {
    return Identifier.of(MessageTable.namespace, 20169L);
  }

  static Identifier nodeId20160() {
    return Identifier.of(MessageTable.namespace, 20160L);
  }

  static Identifier nodeId19398() {
    return Identifier.of(MessageTable.namespace, 19398L);
  }

  static Identifier nodeId20203() {
    return Identifier.of(MessageTable.namespace, 20203L);
  }

  static Identifier nodeId19477() {
    return Identifier.of(MessageTable.namespace, 19477L);
  }

  static Identifier nodeId19509() {
    return Identifier.of(MessageTable.namespace, 19509L);
  }

  static Identifier nodeId13611() {
    return Identifier.of(MessageTable.namespace, 13611L);
  }

  static Identifier nodeId19455() {
    return Identifier.of(MessageTable.namespace, 19455L);
  }

  static Identifier nodeId20152() {
    return Identifier.of(MessageTable.namespace, 20152L);
  }

  static Identifier nodeId19461() {
    return Identifier.of(MessageTable.namespace, 19461L);
  }

  static Identifier nodeId13620() {
    return Identifier.of(MessageTable.namespace, 13620L);
  }

  static Identifier nodeId19481() {
    return Identifier.of(MessageTable.namespace, 19481L);
  }

  static Identifier nodeId19460() {
    return Identifier.of(MessageTable.namespace, 19460L);
  }

  static Identifier nodeId19482() {
    return Identifier.of(MessageTable.namespace, 19482L);
  }

  static Identifier nodeId20199() {
    return Identifier.of(MessageTable.namespace, 20199L);
  }

  static Identifier nodeId20144() {
    return Identifier.of(MessageTable.namespace, 20144L);
  }

  static Identifier nodeId13600() {
    return Identifier.of(MessageTable.namespace, 13600L);
  }

  static Identifier nodeId19452() {
    return Identifier.of(MessageTable.namespace, 19452L);
  }

  static Identifier nodeId13616() {
    return Identifier.of(MessageTable.namespace, 13616L);
  }

  static Identifier nodeId20170() {
    return Identifier.of(MessageTable.namespace, 20170L);
  }

  static Identifier nodeId20157() {
    return Identifier.of(MessageTable.namespace, 20157L);
  }

  static Identifier nodeId13606() {
    return Identifier.of(MessageTable.namespace, 13606L);
  }

  static Identifier nodeId19487() {
    return Identifier.of(MessageTable.namespace, 19487L);
  }

  static Identifier nodeId13625() {
    return Identifier.of(MessageTable.namespace, 13625L);
  }

  static Identifier nodeId19458() {
    return Identifier.of(MessageTable.namespace, 19458L);
  }

  static Identifier nodeId20158() {
    return Identifier.of(MessageTable.namespace, 20158L);
  }

  static Identifier nodeId20171() {
    return Identifier.of(MessageTable.namespace, 20171L);
  }

  static Identifier nodeId19478() {
    return Identifier.of(MessageTable.namespace, 19478L);
  }

  static Identifier nodeId20147() {
    return Identifier.of(MessageTable.namespace, 20147L);
  }

  static Identifier nodeId20288() {
    return Identifier.of(MessageTable.namespace, 20288L);
  }

  static Identifier nodeId20173() {
    return Identifier.of(MessageTable.namespace, 20173L);
  }

  static Identifier nodeId13630() {
    return Identifier.of(MessageTable.namespace, 13630L);
  }

  static Identifier nodeId20142() {
    return Identifier.of(MessageTable.namespace, 20142L);
  }

  static Identifier nodeId13626() {
    return Identifier.of(MessageTable.namespace, 13626L);
  }

  static Identifier nodeId20180() {
    return Identifier.of(MessageTable.namespace, 20180L);
  }

  static Identifier nodeId13617() {
    return Identifier.of(MessageTable.namespace, 13617L);
  }

  static Identifier nodeId20101() {
    return Identifier.of(MessageTable.namespace, 20101L);
  }

  static Identifier nodeId13607() {
    return Identifier.of(MessageTable.namespace, 13607L);
  }

  static Identifier nodeId13622() {
    return Identifier.of(MessageTable.namespace, 13622L);
  }

  static Identifier nodeId19468() {
    return Identifier.of(MessageTable.namespace, 19468L);
  }

  static Identifier nodeId20211() {
    return Identifier.of(MessageTable.namespace, 20211L);
  }

  static Identifier nodeId19488() {
    return Identifier.of(MessageTable.namespace, 19488L);
  }

  static Identifier nodeId19451() {
    return Identifier.of(MessageTable.namespace, 19451L);
  }

  static Identifier nodeId19506() {
    return Identifier.of(MessageTable.namespace, 19506L);
  }

  static Identifier nodeId19510() {
    return Identifier.of(MessageTable.namespace, 19510L);
  }

  static Identifier nodeId20174() {
    return Identifier.of(MessageTable.namespace, 20174L);
  }

  static Identifier nodeId19465() {
    return Identifier.of(MessageTable.namespace, 19465L);
  }

  static Identifier nodeId12681() {
    return Identifier.of(MessageTable.namespace, 12681L);
  }

  static Identifier nodeId12677() {
    return Identifier.of(MessageTable.namespace, 12677L);
  }

  static Identifier nodeId21084() {
    return Identifier.of(MessageTable.namespace, 21084L);
  }

  static Identifier nodeId21053() {
    return Identifier.of(MessageTable.namespace, 21053L);
  }

  static Identifier nodeId17560() {
    return Identifier.of(MessageTable.namespace, 17560L);
  }

  static Identifier nodeId18081() {
    return Identifier.of(MessageTable.namespace, 18081L);
  }

  static Identifier nodeId21061() {
    return Identifier.of(MessageTable.namespace, 21061L);
  }

  static Identifier nodeId21032() {
    return Identifier.of(MessageTable.namespace, 21032L);
  }

  static Identifier nodeId21047() {
    return Identifier.of(MessageTable.namespace, 21047L);
  }

  static Identifier nodeId21038() {
    return Identifier.of(MessageTable.namespace, 21038L);
  }

  static Identifier nodeId21020() {
    return Identifier.of(MessageTable.namespace, 21020L);
  }

  static Identifier nodeId21041() {
    return Identifier.of(MessageTable.namespace, 21041L);
  }

  static Identifier nodeId21077() {
    return Identifier.of(MessageTable.namespace, 21077L);
  }

  static Identifier nodeId21019() {
    return Identifier.of(MessageTable.namespace, 21019L);
  }

  static Identifier nodeId18080() {
    return Identifier.of(MessageTable.namespace, 18080L);
  }

  static Identifier nodeId21063() {
    return Identifier.of(MessageTable.namespace, 21063L);
  }

  static Identifier nodeId21045() {
    return Identifier.of(MessageTable.namespace, 21045L);
  }

  static Identifier nodeId21078() {
    return Identifier.of(MessageTable.namespace, 21078L);
  }

  static Identifier nodeId21040() {
    return Identifier.of(MessageTable.namespace, 21040L);
  }

  static Identifier nodeId21051() {
    return Identifier.of(MessageTable.namespace, 21051L);
  }

  static Identifier nodeId21058() {
    return Identifier.of(MessageTable.namespace, 21058L);
  }

  static Identifier nodeId21023() {
    return Identifier.of(MessageTable.namespace, 21023L);
  }

  static Identifier nodeId21055() {
    return Identifier.of(MessageTable.namespace, 21055L);
  }

  static Identifier nodeId21079() {
    return Identifier.of(MessageTable.namespace, 21079L);
  }

  static Identifier nodeId21035() {
    return Identifier.of(MessageTable.namespace, 21035L);
  }

  static Identifier nodeId21056() {
    return Identifier.of(MessageTable.namespace, 21056L);
  }

  static Identifier nodeId21036() {
    return Identifier.of(MessageTable.namespace, 21036L);
  }

  static Identifier nodeId18078() {
    return Identifier.of(MessageTable.namespace, 18078L);
  }

  static Identifier nodeId21046() {
    return Identifier.of(MessageTable.namespace, 21046L);
  }

  static Identifier nodeId18077() {
    return Identifier.of(MessageTable.namespace, 18077L);
  }

  static Identifier nodeId18089() {
    return Identifier.of(MessageTable.namespace, 18089L);
  }

  static Identifier nodeId21037() {
    return Identifier.of(MessageTable.namespace, 21037L);
  }

  static Identifier nodeId18082() {
    return Identifier.of(MessageTable.namespace, 18082L);
  }

  static Identifier nodeId21025() {
    return Identifier.of(MessageTable.namespace, 21025L);
  }

  static Identifier nodeId18079() {
    return Identifier.of(MessageTable.namespace, 18079L);
  }

  static Identifier nodeId21022() {
    return Identifier.of(MessageTable.namespace, 21022L);
  }

  static Identifier nodeId17562() {
    return Identifier.of(MessageTable.namespace, 17562L);
  }

  static Identifier nodeId21018() {
    return Identifier.of(MessageTable.namespace, 21018L);
  }

  static Identifier nodeId21064() {
    return Identifier.of(MessageTable.namespace, 21064L);
  }

  static Identifier nodeId17492() {
    return Identifier.of(MessageTable.namespace, 17492L);
  }

  static Identifier nodeId21030() {
    return Identifier.of(MessageTable.namespace, 21030L);
  }

  static Identifier nodeId21086() {
    return Identifier.of(MessageTable.namespace, 21086L);
  }

  static Identifier nodeId21057() {
    return Identifier.of(MessageTable.namespace, 21057L);
  }

  static Identifier nodeId21031() {
    return Identifier.of(MessageTable.namespace, 21031L);
  }

  static Identifier nodeId21083() {
    return Identifier.of(MessageTable.namespace, 21083L);
  }

  static Identifier nodeId21048() {
    return Identifier.of(MessageTable.namespace, 21048L);
  }

  static Identifier nodeId21017() {
    return Identifier.of(MessageTable.namespace, 21017L);
  }

  static Identifier nodeId21062() {
    return Identifier.of(MessageTable.namespace, 21062L);
  }

  static Identifier nodeId21050() {
    return Identifier.of(MessageTable.namespace, 21050L);
  }

  static Identifier nodeId21016() {
    return Identifier.of(MessageTable.namespace, 21016L);
  }

  static Identifier nodeId21052() {
    return Identifier.of(MessageTable.namespace, 21052L);
  }

  static Identifier nodeId21028() {
    return Identifier.of(MessageTable.namespace, 21028L);
  }

  static Identifier nodeId21043() {
    return Identifier.of(MessageTable.namespace, 21043L);
  }

  static Identifier nodeId21033() {
    return Identifier.of(MessageTable.namespace, 21033L);
  }

  static Identifier nodeId21024() {
    return Identifier.of(MessageTable.namespace, 21024L);
  }

  static Identifier nodeId21042() {
    return Identifier.of(MessageTable.namespace, 21042L);
  }

  static Identifier nodeId21076() {
    return Identifier.of(MessageTable.namespace, 21076L);
  }

  static Identifier nodeId12553() {
    return Identifier.of(MessageTable.namespace, 12553L);
  }

  static Identifier nodeId24198() {
    return Identifier.of(MessageTable.namespace, 24198L);
  }

  static Identifier nodeId2761() {
    return Identifier.of(MessageTable.namespace, 2761L);
  }

  static Identifier nodeId15030() {
    return Identifier.of(MessageTable.namespace, 15030L);
  }

  static Identifier nodeId2764() {
    return Identifier.of(MessageTable.namespace, 2764L);
  }

  static Identifier nodeId2765() {
    return Identifier.of(MessageTable.namespace, 2765L);
  }

  static Identifier nodeId11456() {
    return Identifier.of(MessageTable.namespace, 11456L);
  }

  static Identifier nodeId2766() {
    return Identifier.of(MessageTable.namespace, 2766L);
  }

  static Identifier nodeId2763() {
    return Identifier.of(MessageTable.namespace, 2763L);
  }

  static Identifier nodeId16127() {
    return Identifier.of(MessageTable.namespace, 16127L);
  }

  static Identifier nodeId16131() {
    return Identifier.of(MessageTable.namespace, 16131L);
  }

  static Identifier nodeId15035() {
    return Identifier.of(MessageTable.namespace, 15035L);
  }

  static Identifier nodeId24201() {
    return Identifier.of(MessageTable.namespace, 24201L);
  }

  static Identifier nodeId24200() {
    return Identifier.of(MessageTable.namespace, 24200L);
  }

  static Identifier nodeId14528() {
    return Identifier.of(MessageTable.namespace, 14528L);
  }

  static Identifier nodeId18166() {
    return Identifier.of(MessageTable.namespace, 18166L);
  }

  static Identifier nodeId18178() {
    return Identifier.of(MessageTable.namespace, 18178L);
  }

  static Identifier nodeId2768() {
    return Identifier.of(MessageTable.namespace, 2768L);
  }

  static Identifier nodeId19363() {
    return Identifier.of(MessageTable.namespace, 19363L);
  }

  static Identifier nodeId19364() {
    return Identifier.of(MessageTable.namespace, 19364L);
  }

  static Identifier nodeId19365() {
    return Identifier.of(MessageTable.namespace, 19365L);
  }

  static Identifier nodeId24376() {
    return Identifier.of(MessageTable.namespace, 24376L);
  }

  static Identifier nodeId19380() {
    return Identifier.of(MessageTable.namespace, 19380L);
  }

  static Identifier nodeId19384() {
    return Identifier.of(MessageTable.namespace, 19384L);
  }

  static Identifier nodeId21183() {
    return Identifier.of(MessageTable.namespace, 21183L);
  }

  static Identifier nodeId21159() {
    return Identifier.of(MessageTable.namespace, 21159L);
  }

  /**
   * Also reachable through nodeId10020Alias(). Both accessors pass 10020L, so change them
   * together.
   */
  static Identifier nodeId10020() {
    return Identifier.of(MessageTable.namespace, 10020L);
  }

  /**
   * Also reachable through nodeId10034Alias(). Change both literals together.
   */
  static Identifier nodeId10034() {
    return Identifier.of(MessageTable.namespace, 10034L);
  }

  /**
   * Also reachable through nodeId10046Alias(). Change both literals together.
   */
  static Identifier nodeId10046() {
    return Identifier.of(MessageTable.namespace, 10046L);
  }

  /**
   * Unlike the 100xx accessors around it, this one has no second accessor. 9963L is reachable only
   * here.
   */
  static Identifier nodeId9963() {
    return Identifier.of(MessageTable.namespace, 9963L);
  }

  /**
   * Also reachable through nodeId10048Alias(). Change both literals together.
   */
  static Identifier nodeId10048() {
    return Identifier.of(MessageTable.namespace, 10048L);
  }

  /**
   * Also reachable through nodeId10036Alias(). Change both literals together.
   */
  static Identifier nodeId10036() {
    return Identifier.of(MessageTable.namespace, 10036L);
  }

  /**
   * Also reachable through nodeId10027Alias(). Change both literals together.
   */
  static Identifier nodeId10027() {
    return Identifier.of(MessageTable.namespace, 10027L);
  }

  /**
   * Also reachable through nodeId10055Alias(). Change both literals together.
   */
  static Identifier nodeId10055() {
    return Identifier.of(MessageTable.namespace, 10055L);
  }

  /**
   * Also reachable through nodeId10021Alias(). Change both literals together.
   */
  static Identifier nodeId10021() {
    return Identifier.of(MessageTable.namespace, 10021L);
  }

  /**
   * Also reachable through nodeId10030Alias(). Change both literals together.
   */
  static Identifier nodeId10030() {
    return Identifier.of(MessageTable.namespace, 10030L);
  }

  /**
   * Also reachable through nodeId10039Alias(). Change both literals together.
   */
  static Identifier nodeId10039() {
    return Identifier.of(MessageTable.namespace, 10039L);
  }

  /**
   * Passes the same namespace and number as nodeId10020(). Callers may use either accessor, so a
   * change to one number must be made in both or the two stop naming the same value.
   */
  static Identifier nodeId10020Alias() {
    return Identifier.of(MessageTable.namespace, 10020L);
  }

  /**
   * Same arguments as nodeId10030(). Keep the two literals equal when editing either one.
   */
  static Identifier nodeId10030Alias() {
    return Identifier.of(MessageTable.namespace, 10030L);
  }

  /**
   * Also reachable through nodeId10038Alias() just below. Change both literals together.
   */
  static Identifier nodeId10038() {
    return Identifier.of(MessageTable.namespace, 10038L);
  }

  /**
   * Same arguments as nodeId10038() just above. Both accessors must keep passing 10038L.
   */
  static Identifier nodeId10038Alias() {
    return Identifier.of(MessageTable.namespace, 10038L);
  }

  /**
   * Also reachable through nodeId10045Alias(). Change both literals together.
   */
  static Identifier nodeId10045() {
    return Identifier.of(MessageTable.namespace, 10045L);
  }

  /**
   * Same arguments as nodeId10027(). Editing only one of the pair makes them name different
   * values.
   */
  static Identifier nodeId10027Alias() {
    return Identifier.of(MessageTable.namespace, 10027L);
  }

  /**
   * Also reachable through nodeId10028Alias(). Change both literals together.
   */
  static Identifier nodeId10028() {
    return Identifier.of(MessageTable.namespace, 10028L);
  }

  /**
   * Also reachable through nodeId10029Alias(). Change both literals together.
   */
  static Identifier nodeId10029() {
    return Identifier.of(MessageTable.namespace, 10029L);
  }

  /**
   * Also reachable through nodeId10047Alias(). Change both literals together.
   */
  static Identifier nodeId10047() {
    return Identifier.of(MessageTable.namespace, 10047L);
  }

  /**
   * Same arguments as nodeId10021(). Keep both literals in step.
   */
  static Identifier nodeId10021Alias() {
    return Identifier.of(MessageTable.namespace, 10021L);
  }

  /**
   * Also reachable through nodeId10025Alias(). Change both literals together.
   */
  static Identifier nodeId10025() {
    return Identifier.of(MessageTable.namespace, 10025L);
  }

  /**
   * Also reachable through nodeId10052Alias(). Change both literals together.
   */
  static Identifier nodeId10052() {
    return Identifier.of(MessageTable.namespace, 10052L);
  }

  /**
   * Also reachable through nodeId10054Alias(). Change both literals together.
   */
  static Identifier nodeId10054() {
    return Identifier.of(MessageTable.namespace, 10054L);
  }

  /**
   * Same arguments as nodeId10047(). Keep both literals in step.
   */
  static Identifier nodeId10047Alias() {
    return Identifier.of(MessageTable.namespace, 10047L);
  }

  /**
   * Has no second accessor. 9964L is reachable only through this method.
   */
  static Identifier nodeId9964() {
    return Identifier.of(MessageTable.namespace, 9964L);
  }

  /**
   * Also reachable through nodeId10037Alias(). Change both literals together.
   */
  static Identifier nodeId10037() {
    return Identifier.of(MessageTable.namespace, 10037L);
  }

  /**
   * Same arguments as nodeId10025(). Keep both literals in step.
   */
  static Identifier nodeId10025Alias() {
    return Identifier.of(MessageTable.namespace, 10025L);
  }

  /**
   * Same arguments as nodeId10046(). Keep both literals in step.
   */
  static Identifier nodeId10046Alias() {
    return Identifier.of(MessageTable.namespace, 10046L);
  }

  /**
   * Same arguments as nodeId10034(). Keep both literals in step.
   */
  static Identifier nodeId10034Alias() {
    return Identifier.of(MessageTable.namespace, 10034L);
  }

  /**
   * Also reachable through nodeId10043Alias(). Change both literals together.
   */
  static Identifier nodeId10043() {
    return Identifier.of(MessageTable.namespace, 10043L);
  }

  /**
   * Same arguments as nodeId10045(). Keep both literals in step.
   */
  static Identifier nodeId10045Alias() {
    return Identifier.of(MessageTable.namespace, 10045L);
  }

  /**
   * Same arguments as nodeId10048(). Keep both literals in step.
   */
  static Identifier nodeId10048Alias() {
    return Identifier.of(MessageTable.namespace, 10048L);
  }

  /**
   * Same arguments as nodeId10043(). Keep both literals in step.
   */
  static Identifier nodeId10043Alias() {
    return Identifier.of(MessageTable.namespace, 10043L);
  }

  /**
   * Same arguments as nodeId10029(). Keep both literals in step.
   */
  static Identifier nodeId10029Alias() {
    return Identifier.of(MessageTable.namespace, 10029L);
  }

  /**
   * Same arguments as nodeId10037(). Keep both literals in step.
   */
  static Identifier nodeId10037Alias() {
    return Identifier.of(MessageTable.namespace, 10037L);
  }

  /**
   * Same arguments as nodeId10054(). Keep both literals in step.
   */
  static Identifier nodeId10054Alias() {
    return Identifier.of(MessageTable.namespace, 10054L);
  }

  /**
   * Same arguments as nodeId10055(). Keep both literals in step.
   */
  static Identifier nodeId10055Alias() {
    return Identifier.of(MessageTable.namespace, 10055L);
  }

  /**
   * Same arguments as nodeId10052(). Keep both literals in step.
   */
  static Identifier nodeId10052Alias() {
    return Identifier.of(MessageTable.namespace, 10052L);
  }

  /**
   * Same arguments as nodeId10039(). Keep both literals in step.
   */
  static Identifier nodeId10039Alias() {
    return Identifier.of(MessageTable.namespace, 10039L);
  }

  /**
   * Same arguments as nodeId10028(). Keep both literals in step.
   */
  static Identifier nodeId10028Alias() {
    return Identifier.of(MessageTable.namespace, 10028L);
  }

  /**
   * Same arguments as nodeId10036(). Keep both literals in step.
   */
  static Identifier nodeId10036Alias() {
    return Identifier.of(MessageTable.namespace, 10036L);
  }

  static Identifier nodeId11884() {
    return Identifier.of(MessageTable.namespace, 11884L);
  }

  static Identifier nodeId32281() {
    return Identifier.of(MessageTable.namespace, 32281L);
  }

  static Identifier nodeId11241() {
    return Identifier.of(MessageTable.namespace, 11241L);
  }

  static Identifier nodeId11461() {
    return Identifier.of(MessageTable.namespace, 11461L);
  }

  static Identifier nodeId2772() {
    return Identifier.of(MessageTable.namespace, 2772L);
  }

  static Identifier nodeId3732() {
    return Identifier.of(MessageTable.namespace, 3732L);
  }

  static Identifier nodeId17635() {
    return Identifier.of(MessageTable.namespace, 17635L);
  }

  static Identifier nodeId2773() {
    return Identifier.of(MessageTable.namespace, 2773L);
  }

  static Identifier nodeId3728() {
    return Identifier.of(MessageTable.namespace, 3728L);
  }

  static Identifier nodeId17636() {
    return Identifier.of(MessageTable.namespace, 17636L);
  }

  static Identifier nodeId8708() {
    return Identifier.of(MessageTable.namespace, 8708L);
  }

  static Identifier nodeId8073() {
    return Identifier.of(MessageTable.namespace, 8073L);
  }

  static Identifier nodeId106() {
    return Identifier.of(MessageTable.namespace, 106L);
  }

  static Identifier nodeId15001() {
    return Identifier.of(MessageTable.namespace, 15001L);
  }

  static Identifier nodeId107() {
    return Identifier.of(MessageTable.namespace, 107L);
  }

  static Identifier nodeId16899() {
    return Identifier.of(MessageTable.namespace, 16899L);
  }

  static Identifier nodeId8369() {
    return Identifier.of(MessageTable.namespace, 8369L);
  }

  static Identifier nodeId7734() {
    return Identifier.of(MessageTable.namespace, 7734L);
  }

  static Identifier nodeId8372() {
    return Identifier.of(MessageTable.namespace, 8372L);
  }

  static Identifier nodeId7737() {
    return Identifier.of(MessageTable.namespace, 7737L);
  }

/**
 * Accessors for message identifiers in the default message table.
 */

    /**
     * Each accessor's name carries the number it passes to Identifier.of, always in DEFAULT_TABLE.
     * For example, getConstant21162 asks for entry 21162. Callers rely on name and number
     * matching, so change both together or neither. The methods hold no state and build their
     * result on every call. They are package-private, so only code in com.galbevo.ua can call
     * them. Their order in the file is not numeric and nothing here depends on it.
     */
    static Identifier getConstant21162() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21162L);
    }

    static Identifier getConstant21186() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21186L);
    }

    static Identifier getConstant8067() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8067L);
    }

    /**
     * Reads 8702, not 8067 plus one. Neighbouring accessors do not form a sequence, so never
     * derive a number from the one above.
     */
    static Identifier getConstant8702() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8702L);
    }

    static Identifier getConstant32578() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32578L);
    }

    static Identifier getConstant32566() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32566L);
    }

    static Identifier getConstant32563() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32563L);
    }

    static Identifier getConstant32575() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32575L);
    }

    static Identifier getConstant15438() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15438L);
    }

    static Identifier getConstant15511() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15511L);
    }

    static Identifier getConstant15439() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15439L);
    }

    static Identifier getConstant15503() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15503L);
    }

    static Identifier getConstant15506() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15506L);
    }

    static Identifier getConstant15507() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15507L);
    }

    static Identifier getConstant15504() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15504L);
    }

    static Identifier getConstant11851() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 11851L);
    }

    static Identifier getConstant17222() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 17222L);
    }

    static Identifier getConstant15014() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15014L);
    }

    static Identifier getConstant32432() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32432L);
    }

    static Identifier getConstant32433() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32433L);
    }

    static Identifier getConstant16053() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16053L);
    }

    static Identifier getConstant15784() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15784L);
    }

    static Identifier getConstant7659() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7659L);
    }

    static Identifier getConstant8294() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8294L);
    }

    static Identifier getConstant32441() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32441L);
    }

    static Identifier getConstant32569() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32569L);
    }

    static Identifier getConstant32581() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32581L);
    }

    static Identifier getConstant16597() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16597L);
    }

    static Identifier getConstant16548() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16548L);
    }

    static Identifier getConstant7608() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7608L);
    }

    static Identifier getConstant18064() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18064L);
    }

    static Identifier getConstant7609() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7609L);
    }

    static Identifier getConstant32437() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32437L);
    }

    static Identifier getConstant16607() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16607L);
    }

    static Identifier getConstant16554() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16554L);
    }

    static Identifier getConstant2749() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2749L);
    }

    static Identifier getConstant7610() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7610L);
    }

    static Identifier getConstant16551() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16551L);
    }

    static Identifier getConstant16604() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16604L);
    }

    static Identifier getConstant32252() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32252L);
    }

    static Identifier getConstant9179() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9179L);
    }

    static Identifier getConstant9184() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9184L);
    }

    static Identifier getConstant9118() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9118L);
    }

    static Identifier getConstant9188() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9188L);
    }

    static Identifier getConstant24317() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24317L);
    }

    static Identifier getConstant9216() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9216L);
    }

    static Identifier getConstant24325() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24325L);
    }

    static Identifier getConstant9214() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9214L);
    }

    static Identifier getConstant9160() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9160L);
    }

    static Identifier getConstant11120() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 11120L);
    }

    static Identifier getConstant9161() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9161L);
    }

    static Identifier getConstant18190() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18190L);
    }

    static Identifier getConstant16372() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16372L);
    }

    /**
     * Returns the same table and number, 9161, as getConstant9161, so both methods name one
     * message. Changing the number in only one of them would split callers that now agree.
     */
    static Identifier getConstant9161Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9161L);
    }

    static Identifier getConstant18195() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18195L);
    }

    /**
     * Same table and number, 9184, as getConstant9184. Keep the two methods in step if either
     * number changes.
     */
    static Identifier getConstant9184Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9184L);
    }

    static Identifier getConstant24321() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24321L);
    }

    /**
     * Same table and number, 9179, as getConstant9179. Callers of either method reach the same
     * entry.
     */
    static Identifier getConstant9179Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9179L);
    }

    static Identifier getConstant9166() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9166L);
    }

    static Identifier getConstant16371() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16371L);
    }

    static Identifier getConstant9176() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9176L);
    }

    static Identifier getConstant9164() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9164L);
    }

    static Identifier getConstant9189() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9189L);
    }

    static Identifier getConstant16395() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16395L);
    }

    static Identifier getConstant9185() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9185L);
    }

    static Identifier getConstant16378() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16378L);
    }

    static Identifier getConstant9165() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9165L);
    }

    static Identifier getConstant16379() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16379L);
    }

    static Identifier getConstant24319() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24319L);
    }

    static Identifier getConstant9170() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9170L);
    }

    /**
     * Same table and number, 9165, as getConstant9165. Keep both numbers equal.
     */
    static Identifier getConstant9165Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9165L);
    }

    /**
     * Same table and number, 9185, as getConstant9185. Keep both numbers equal.
     */
    static Identifier getConstant9185Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9185L);
    }

    static Identifier getConstant9169() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9169L);
    }

    /**
     * Same table and number, 9170, as getConstant9170. Keep both numbers equal.
     */
    static Identifier getConstant9170Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9170L);
    }

    static Identifier getConstant16397() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16397L);
    }

    static Identifier getConstant9167() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9167L);
    }

    static Identifier getConstant9174() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9174L);
    }

    static Identifier getConstant16396() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16396L);
    }

    /**
     * Same table and number, 9188, as getConstant9188. Keep both numbers equal.
     */
    static Identifier getConstant9188Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9188L);
    }

    static Identifier getConstant24323() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24323L);
    }

    /**
     * Same table and number, 9166, as getConstant9166. Keep both numbers equal.
     */
    static Identifier getConstant9166Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9166L);
    }

    /**
     * Same table and number, 9164, as getConstant9164. Keep both numbers equal.
     */
    static Identifier getConstant9164Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9164L);
    }

    /**
     * Same table and number, 9189, as getConstant9189. Keep both numbers equal.
     */
    static Identifier getConstant9189Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9189L);
    }

    /**
     * Same table and number, 9176, as getConstant9176. Keep both numbers equal.
     */
    static Identifier getConstant9176Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9176L);
    }

    static Identifier getConstant16387() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16387L);
    }

    /**
     * Same table and number, 9160, as getConstant9160. Keep both numbers equal.
     */
    static Identifier getConstant9160Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9160L);
    }

    static Identifier getConstant16385() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16385L);
    }

    static Identifier getConstant9177() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9177L);
    }

    /**
     * Same table and number, 9177, as getConstant9177, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9177Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9177L);
    }

    /**
     * Same table and number, 9174, as getConstant9174. Keep both numbers equal.
     */
    static Identifier getConstant9174Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9174L);
    }

    static Identifier getConstant16388() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16388L);
    }

    /**
     * Same table and number, 9167, as getConstant9167. Keep both numbers equal.
     */
    static Identifier getConstant9167Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9167L);
    }

    static Identifier getConstant25154() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25154L);
    }

    static Identifier getConstant18191() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18191L);
    }

    static Identifier getConstant9168() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9168L);
    }

    static Identifier getConstant16380() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16380L);
    }

    static Identifier getConstant16400() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16400L);
    }

    /**
     * Same table and number, 9169, as getConstant9169. Keep both numbers equal.
     */
    static Identifier getConstant9169Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9169L);
    }

    static Identifier getConstant16401() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16401L);
    }

    static Identifier getConstant16376() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16376L);
    }

    static Identifier getConstant9215() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9215L);
    }

    static Identifier getConstant18198() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18198L);
    }

    /**
     * Same table and number, 9214, as getConstant9214. Keep both numbers equal.
     */
    static Identifier getConstant9214Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9214L);
    }

    static Identifier getConstant16381() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16381L);
    }

    static Identifier getConstant9180() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9180L);
    }

    /**
     * Same table and number, 9180, as getConstant9180, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9180Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9180L);
    }

    static Identifier getConstant16390() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16390L);
    }

    static Identifier getConstant9119() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9119L);
    }

    static Identifier getConstant18197() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18197L);
    }

    static Identifier getConstant16389() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16389L);
    }

    /**
     * Same table and number, 9168, as getConstant9168. Keep both numbers equal.
     */
    static Identifier getConstant9168Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9168L);
    }

    /**
     * 105 and 104 are the smallest numbers in this class and appear in descending order. The
     * number is still taken exactly from the name.
     */
    static Identifier getConstant105() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 105L);
    }

    static Identifier getConstant104() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 104L);
    }

    static Identifier getConstant8285() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8285L);
    }

    static Identifier getConstant7650() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7650L);
    }

    static Identifier getConstant16024() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16024L);
    }

    static Identifier getConstant15734() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15734L);
    }

    static Identifier getConstant19446() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19446L);
    }

    static Identifier getConstant19447() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19447L);
    }

    static Identifier getConstant19448() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19448L);
    }

    static Identifier getConstant9035() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9035L);
    }

    static Identifier getConstant9060() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9060L);
    }

    static Identifier getConstant9066() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9066L);
    }

    static Identifier getConstant9056() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9056L);
    }

    static Identifier getConstant9070() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9070L);
    }

    static Identifier getConstant24313() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24313L);
    }

    static Identifier getConstant9036() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9036L);
    }

    static Identifier getConstant2831() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2831L);
    }

    static Identifier getConstant9062() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9062L);
    }

    static Identifier getConstant9055() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9055L);
    }

    /**
     * Same table and number, 9060, as getConstant9060. Keep both numbers equal.
     */
    static Identifier getConstant9060Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9060L);
    }

    static Identifier getConstant9063() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9063L);
    }

    /**
     * Same table and number, 9056, as getConstant9056. Keep both numbers equal.
     */
    static Identifier getConstant9056Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9056L);
    }

    static Identifier getConstant9067() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9067L);
    }

    /**
     * Same table and number, 9063, as getConstant9063. Keep both numbers equal.
     */
    static Identifier getConstant9063Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9063L);
    }

    static Identifier getConstant9064() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9064L);
    }

    static Identifier getConstant9065() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9065L);
    }

    /**
     * Same table and number, 9062, as getConstant9062. Keep both numbers equal.
     */
    static Identifier getConstant9062Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9062L);
    }

    static Identifier getConstant9068() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9068L);
    }

    /**
     * Same table and number, 9055, as getConstant9055. Keep both numbers equal.
     */
    static Identifier getConstant9055Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9055L);
    }

    static Identifier getConstant7728() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7728L);
    }

    static Identifier getConstant8363() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8363L);
    }

    static Identifier getConstant16162() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16162L);
    }

    static Identifier getConstant15999() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15999L);
    }

    static Identifier getConstant16001() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16001L);
    }

    static Identifier getConstant15998() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15998L);
    }

    static Identifier getConstant8366() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8366L);
    }

    static Identifier getConstant7731() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7731L);
    }

    static Identifier getConstant15787() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15787L);
    }

    static Identifier getConstant16056() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16056L);
    }

    static Identifier getConstant12715() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12715L);
    }

    static Identifier getConstant12721() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12721L);
    }

    static Identifier getConstant21165() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21165L);
    }

    static Identifier getConstant21189() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21189L);
    }

    static Identifier getConstant7606() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7606L);
    }

    static Identifier getConstant16062() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16062L);
    }

    static Identifier getConstant15793() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15793L);
    }

    static Identifier getConstant32427() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32427L);
    }

    static Identifier getConstant32423() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32423L);
    }

    static Identifier getConstant24496() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24496L);
    }

    static Identifier getConstant24481() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24481L);
    }

    static Identifier getConstant15567() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15567L);
    }

    static Identifier getConstant15811() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15811L);
    }

    static Identifier getConstant32297() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32297L);
    }

    static Identifier getConstant12583() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12583L);
    }

    static Identifier getConstant13965() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13965L);
    }

    static Identifier getConstant13976() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13976L);
    }

    static Identifier getConstant13959() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13959L);
    }

    static Identifier getConstant25696() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25696L);
    }

    static Identifier getConstant15568() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15568L);
    }

    static Identifier getConstant32302() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32302L);
    }

    static Identifier getConstant16648() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16648L);
    }

    static Identifier getConstant18660() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18660L);
    }

    static Identifier getConstant32303() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32303L);
    }

    static Identifier getConstant18661() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18661L);
    }

    static Identifier getConstant15573() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15573L);
    }

    static Identifier getConstant13954() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13954L);
    }

    static Identifier getConstant19308() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19308L);
    }

    static Identifier getConstant32304() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32304L);
    }

    static Identifier getConstant19422() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19422L);
    }

    static Identifier getConstant15814() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15814L);
    }

    static Identifier getConstant12618() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12618L);
    }

    static Identifier getConstant13960() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13960L);
    }

    static Identifier getConstant15848() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15848L);
    }

    static Identifier getConstant15808() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15808L);
    }

    static Identifier getConstant13953() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13953L);
    }

    static Identifier getConstant25697() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25697L);
    }

    static Identifier getConstant12776() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12776L);
    }

    static Identifier getConstant15864() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15864L);
    }

    static Identifier getConstant32298() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32298L);
    }

    static Identifier getConstant23593() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 23593L);
    }

    static Identifier getConstant16650() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16650L);
    }

    static Identifier getConstant15574() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15574L);
    }

    static Identifier getConstant13970() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13970L);
    }

    static Identifier getConstant25724() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25724L);
    }

    static Identifier getConstant13973() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13973L);
    }

    static Identifier getConstant13969() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13969L);
    }

    static Identifier getConstant15809() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15809L);
    }

    static Identifier getConstant15813() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15813L);
    }

    static Identifier getConstant19338() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19338L);
    }

    static Identifier getConstant15804() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15804L);
    }

    static Identifier getConstant13967() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13967L);
    }

    static Identifier getConstant19341() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19341L);
    }

    static Identifier getConstant13964() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13964L);
    }

    static Identifier getConstant19339() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19339L);
    }

    static Identifier getConstant32301() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32301L);
    }

    static Identifier getConstant16646() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16646L);
    }

    static Identifier getConstant13962() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13962L);
    }

    static Identifier getConstant13984() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13984L);
    }

    static Identifier getConstant32300() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32300L);
    }

    static Identifier getConstant15812() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15812L);
    }

    static Identifier getConstant13981() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13981L);
    }

    static Identifier getConstant13978() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13978L);
    }

    static Identifier getConstant12733() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12733L);
    }

    static Identifier getConstant13983() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13983L);
    }

    static Identifier getConstant19420() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19420L);
    }

    static Identifier getConstant12708() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12708L);
    }

    static Identifier getConstant13956() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13956L);
    }

    static Identifier getConstant12732() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12732L);
    }

    static Identifier getConstant12584() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12584L);
    }

    static Identifier getConstant13972() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13972L);
    }

    static Identifier getConstant19421() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19421L);
    }

    static Identifier getConstant16647() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16647L);
    }

    static Identifier getConstant15566() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15566L);
    }

    static Identifier getConstant13955() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13955L);
    }

    static Identifier getConstant13979() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13979L);
    }

    static Identifier getConstant32305() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32305L);
    }

    static Identifier getConstant15790() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15790L);
    }

    static Identifier getConstant15806() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15806L);
    }

    static Identifier getConstant15851() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15851L);
    }

    static Identifier getConstant16649() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16649L);
    }

    static Identifier getConstant15792() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15792L);
    }

    static Identifier getConstant15565() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15565L);
    }

    static Identifier getConstant15850() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15850L);
    }

    static Identifier getConstant12585() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12585L);
    }

    static Identifier getConstant13975() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13975L);
    }

    static Identifier getConstant12617() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12617L);
    }

    static Identifier getConstant2759() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2759L);
    }

    static Identifier getConstant2756() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2756L);
    }

    static Identifier getConstant2757() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2757L);
    }

    static Identifier getConstant2758() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2758L);
    }

    static Identifier getConstant15129() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15129L);
    }

    static Identifier getConstant24168() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24168L);
    }

    static Identifier getConstant24171() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24171L);
    }

    static Identifier getConstant24172() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24172L);
    }

    static Identifier getConstant24170() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24170L);
    }

    static Identifier getConstant9905() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9905L);
    }

    static Identifier getConstant16817() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16817L);
    }

    static Identifier getConstant8846() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8846L);
    }

    static Identifier getConstant8211() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8211L);
    }

    static Identifier getConstant8849() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8849L);
    }

    static Identifier getConstant8214() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8214L);
    }

    static Identifier getConstant12213() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12213L);
    }

    static Identifier getConstant12201() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12201L);
    }

    static Identifier getConstant9103() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9103L);
    }

    static Identifier getConstant9094() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9094L);
    }

    static Identifier getConstant9109() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9109L);
    }

    static Identifier getConstant9073() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9073L);
    }

    static Identifier getConstant9100() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9100L);
    }

    static Identifier getConstant9093() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9093L);
    }

    /**
     * Same table and number, 9093, as getConstant9093, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9093Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9093L);
    }

    /**
     * Same table and number, 9100, as getConstant9100. Keep both numbers equal.
     */
    static Identifier getConstant9100Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9100L);
    }

    /**
     * Same table and number, 9109, as getConstant9109. Keep both numbers equal.
     */
    static Identifier getConstant9109Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9109L);
    }

    static Identifier getConstant9074() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9074L);
    }

    /**
     * Same table and number, 9103, as getConstant9103. Keep both numbers equal.
     */
    static Identifier getConstant9103Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9103L);
    }

    /**
     * Same table and number, 9094, as getConstant9094. Keep both numbers equal.
     */
    static Identifier getConstant9094Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9094L);
    }

    static Identifier getConstant9098() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9098L);
    }

    static Identifier getConstant9114() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9114L);
    }

    static Identifier getConstant9101() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9101L);
    }

    static Identifier getConstant9102() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9102L);
    }

    static Identifier getConstant9110() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9110L);
    }

    /**
     * Last accessor. New ones should follow the same pattern: the name carries the literal, which
     * is written as a long with the L suffix, and the table is DEFAULT_TABLE. If the number is
     * already used, prefer calling the existing method.
     */
    static Identifier getConstant9107() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9107L);
    }

// Static factory methods, each returning an Identifier for a fixed numeric
// id within Namespaces.defaultNamespace.


	/**
	 * The digits in each method name must match the literal passed to Identifier.create. Callers
	 * find an id by that name, so if one is edited without the other, the name points at a
	 * different node. Keep each id to a single method so that names and ids stay one-to-one.
	 */
	static Identifier nodeId9112() {
		// Namespaces.defaultNamespace is read on every call rather than captured once. The result
		// therefore carries whatever namespace that field holds when the method runs. This class
		// keeps no Identifier of its own, so whether two calls return the same object depends on
		// Identifier.create alone.
		return Identifier.create(Namespaces.defaultNamespace, 9112L);
	}

	/**
	 * The methods are not in numeric order, and nothing here depends on their order. A new id can
	 * go anywhere in the class, but it must follow the same pattern of name digits matching the
	 * long literal.
	 */
	static Identifier nodeId9098() {
		return Identifier.create(Namespaces.defaultNamespace, 9098L);
	}

	static Identifier nodeId9102() {
		return Identifier.create(Namespaces.defaultNamespace, 9102L);
	}

	static Identifier nodeId9110() {
		return Identifier.create(Namespaces.defaultNamespace, 9110L);
	}

	static Identifier nodeId9107() {
		return Identifier.create(Namespaces.defaultNamespace, 9107L);
	}

	static Identifier nodeId9101() {
		return Identifier.create(Namespaces.defaultNamespace, 9101L);
	}

	/**
	 * The L suffix makes every literal a long, so all methods reach the same Identifier.create
	 * overload whatever the size of the value.
	 */
	static Identifier nodeId7611() {
		return Identifier.create(Namespaces.defaultNamespace, 7611L);
	}

	static Identifier nodeId7612() {
		return Identifier.create(Namespaces.defaultNamespace, 7612L);
	}

	static Identifier nodeId8843() {
		return Identifier.create(Namespaces.defaultNamespace, 8843L);
	}

	static Identifier nodeId8208() {
		return Identifier.create(Namespaces.defaultNamespace, 8208L);
	}

	/**
	 * 19082 and 19083 are adjacent values kept in separate methods. Each id needs its own method,
	 * because no method here computes an id from another.
	 */
	static Identifier nodeId19082() {
		return Identifier.create(Namespaces.defaultNamespace, 19082L);
	}

	static Identifier nodeId19083() {
		return Identifier.create(Namespaces.defaultNamespace, 19083L);
	}

	/**
	 * The methods here and below, from 24174 to 24178, are not sorted by value. Look them up by
	 * name, not by position.
	 */
	static Identifier nodeId24176() {
		return Identifier.create(Namespaces.defaultNamespace, 24176L);
	}

	static Identifier nodeId24174() {
		return Identifier.create(Namespaces.defaultNamespace, 24174L);
	}

	static Identifier nodeId24178() {
		return Identifier.create(Namespaces.defaultNamespace, 24178L);
	}

	static Identifier nodeId24177() {
		return Identifier.create(Namespaces.defaultNamespace, 24177L);
	}

	static Identifier nodeId24175() {
		return Identifier.create(Namespaces.defaultNamespace, 24175L);
	}

	static Identifier nodeId8318() {
		return Identifier.create(Namespaces.defaultNamespace, 8318L);
	}

	static Identifier nodeId7683() {
		return Identifier.create(Namespaces.defaultNamespace, 7683L);
	}

	static Identifier nodeId3032() {
		return Identifier.create(Namespaces.defaultNamespace, 3032L);
	}

	static Identifier nodeId3033() {
		return Identifier.create(Namespaces.defaultNamespace, 3033L);
	}

	static Identifier nodeId3031() {
		return Identifier.create(Namespaces.defaultNamespace, 3031L);
	}

	static Identifier nodeId3026() {
		return Identifier.create(Namespaces.defaultNamespace, 3026L);
	}

	static Identifier nodeId23563() {
		return Identifier.create(Namespaces.defaultNamespace, 23563L);
	}

	static Identifier nodeId12549() {
		return Identifier.create(Namespaces.defaultNamespace, 12549L);
	}

	static Identifier nodeId12545() {
		return Identifier.create(Namespaces.defaultNamespace, 12545L);
	}

	static Identifier nodeId12544() {
		return Identifier.create(Namespaces.defaultNamespace, 12544L);
	}

	/**
	 * 32254 is among the largest values in the class and is still far below the int limit. The
	 * long type comes from the literal's suffix, not from the size of the value.
	 */
	static Identifier nodeId32254() {
		return Identifier.create(Namespaces.defaultNamespace, 32254L);
	}

	static Identifier nodeId12542() {
		return Identifier.create(Namespaces.defaultNamespace, 12542L);
	}

	static Identifier nodeId12551() {
		return Identifier.create(Namespaces.defaultNamespace, 12551L);
	}

	static Identifier nodeId12547() {
		return Identifier.create(Namespaces.defaultNamespace, 12547L);
	}

	static Identifier nodeId19296() {
		return Identifier.create(Namespaces.defaultNamespace, 19296L);
	}

	static Identifier nodeId12705() {
		return Identifier.create(Namespaces.defaultNamespace, 12705L);
	}

	static Identifier nodeId7941() {
		return Identifier.create(Namespaces.defaultNamespace, 7941L);
	}

	static Identifier nodeId8576() {
		return Identifier.create(Namespaces.defaultNamespace, 8576L);
	}

	static Identifier nodeId7944() {
		return Identifier.create(Namespaces.defaultNamespace, 7944L);
	}

	static Identifier nodeId8579() {
		return Identifier.create(Namespaces.defaultNamespace, 8579L);
	}

	static Identifier nodeId19655() {
		return Identifier.create(Namespaces.defaultNamespace, 19655L);
	}

	static Identifier nodeId19642() {
		return Identifier.create(Namespaces.defaultNamespace, 19642L);
	}

	static Identifier nodeId17391() {
		return Identifier.create(Namespaces.defaultNamespace, 17391L);
	}

	static Identifier nodeId19626() {
		return Identifier.create(Namespaces.defaultNamespace, 19626L);
	}

	static Identifier nodeId19651() {
		return Identifier.create(Namespaces.defaultNamespace, 19651L);
	}

	static Identifier nodeId19619() {
		return Identifier.create(Namespaces.defaultNamespace, 19619L);
	}

	static Identifier nodeId19649() {
		return Identifier.create(Namespaces.defaultNamespace, 19649L);
	}

	static Identifier nodeId17388() {
		return Identifier.create(Namespaces.defaultNamespace, 17388L);
	}

	static Identifier nodeId19647() {
		return Identifier.create(Namespaces.defaultNamespace, 19647L);
	}

	static Identifier nodeId17494() {
		return Identifier.create(Namespaces.defaultNamespace, 17494L);
	}

	static Identifier nodeId21097() {
		return Identifier.create(Namespaces.defaultNamespace, 21097L);
	}

	static Identifier nodeId19612() {
		return Identifier.create(Namespaces.defaultNamespace, 19612L);
	}

	static Identifier nodeId21098() {
		return Identifier.create(Namespaces.defaultNamespace, 21098L);
	}

	static Identifier nodeId17387() {
		return Identifier.create(Namespaces.defaultNamespace, 17387L);
	}

	static Identifier nodeId19657() {
		return Identifier.create(Namespaces.defaultNamespace, 19657L);
	}

	static Identifier nodeId17563() {
		return Identifier.create(Namespaces.defaultNamespace, 17563L);
	}

	static Identifier nodeId19636() {
		return Identifier.create(Namespaces.defaultNamespace, 19636L);
	}

	static Identifier nodeId19617() {
		return Identifier.create(Namespaces.defaultNamespace, 19617L);
	}

	static Identifier nodeId15932() {
		return Identifier.create(Namespaces.defaultNamespace, 15932L);
	}

	static Identifier nodeId15934() {
		return Identifier.create(Namespaces.defaultNamespace, 15934L);
	}

	static Identifier nodeId19630() {
		return Identifier.create(Namespaces.defaultNamespace, 19630L);
	}

	static Identifier nodeId19641() {
		return Identifier.create(Namespaces.defaultNamespace, 19641L);
	}

	static Identifier nodeId19650() {
		return Identifier.create(Namespaces.defaultNamespace, 19650L);
	}

	static Identifier nodeId19644() {
		return Identifier.create(Namespaces.defaultNamespace, 19644L);
	}

	static Identifier nodeId17390() {
		return Identifier.create(Namespaces.defaultNamespace, 17390L);
	}

	static Identifier nodeId19624() {
		return Identifier.create(Namespaces.defaultNamespace, 19624L);
	}

	static Identifier nodeId15308() {
		return Identifier.create(Namespaces.defaultNamespace, 15308L);
	}

	static Identifier nodeId21101() {
		return Identifier.create(Namespaces.defaultNamespace, 21101L);
	}

	static Identifier nodeId19632() {
		return Identifier.create(Namespaces.defaultNamespace, 19632L);
	}

	static Identifier nodeId15933() {
		return Identifier.create(Namespaces.defaultNamespace, 15933L);
	}

	static Identifier nodeId21100() {
		return Identifier.create(Namespaces.defaultNamespace, 21100L);
	}

	static Identifier nodeId19627() {
		return Identifier.create(Namespaces.defaultNamespace, 19627L);
	}

	static Identifier nodeId19634() {
		return Identifier.create(Namespaces.defaultNamespace, 19634L);
	}

	static Identifier nodeId19622() {
		return Identifier.create(Namespaces.defaultNamespace, 19622L);
	}

	static Identifier nodeId19658() {
		return Identifier.create(Namespaces.defaultNamespace, 19658L);
	}

	static Identifier nodeId19652() {
		return Identifier.create(Namespaces.defaultNamespace, 19652L);
	}

	static Identifier nodeId19637() {
		return Identifier.create(Namespaces.defaultNamespace, 19637L);
	}

	static Identifier nodeId19646() {
		return Identifier.create(Namespaces.defaultNamespace, 19646L);
	}

	static Identifier nodeId19618() {
		return Identifier.create(Namespaces.defaultNamespace, 19618L);
	}

	static Identifier nodeId21099() {
		return Identifier.create(Namespaces.defaultNamespace, 21099L);
	}

	static Identifier nodeId19645() {
		return Identifier.create(Namespaces.defaultNamespace, 19645L);
	}

	static Identifier nodeId19614() {
		return Identifier.create(Namespaces.defaultNamespace, 19614L);
	}

	static Identifier nodeId19631() {
		return Identifier.create(Namespaces.defaultNamespace, 19631L);
	}

	static Identifier nodeId19640() {
		return Identifier.create(Namespaces.defaultNamespace, 19640L);
	}

	static Identifier nodeId19625() {
		return Identifier.create(Namespaces.defaultNamespace, 19625L);
	}

	static Identifier nodeId17564() {
		return Identifier.create(Namespaces.defaultNamespace, 17564L);
	}

	static Identifier nodeId19610() {
		return Identifier.create(Namespaces.defaultNamespace, 19610L);
	}

	static Identifier nodeId19639() {
		return Identifier.create(Namespaces.defaultNamespace, 19639L);
	}

	static Identifier nodeId19656() {
		return Identifier.create(Namespaces.defaultNamespace, 19656L);
	}

	static Identifier nodeId19635() {
		return Identifier.create(Namespaces.defaultNamespace, 19635L);
	}

	static Identifier nodeId19616() {
		return Identifier.create(Namespaces.defaultNamespace, 19616L);
	}

	static Identifier nodeId21102() {
		return Identifier.create(Namespaces.defaultNamespace, 21102L);
	}

	static Identifier nodeId19611() {
		return Identifier.create(Namespaces.defaultNamespace, 19611L);
	}

	static Identifier nodeId19613() {
		return Identifier.create(Namespaces.defaultNamespace, 19613L);
	}

	static Identifier nodeId19629() {
		return Identifier.create(Namespaces.defaultNamespace, 19629L);
	}

	static Identifier nodeId7938() {
		return Identifier.create(Namespaces.defaultNamespace, 7938L);
	}

	static Identifier nodeId8573() {
		return Identifier.create(Namespaces.defaultNamespace, 8573L);
	}

	static Identifier nodeId19090() {
		return Identifier.create(Namespaces.defaultNamespace, 19090L);
	}

	static Identifier nodeId24187() {
		return Identifier.create(Namespaces.defaultNamespace, 24187L);
	}

	static Identifier nodeId24185() {
		return Identifier.create(Namespaces.defaultNamespace, 24185L);
	}

	static Identifier nodeId24186() {
		return Identifier.create(Namespaces.defaultNamespace, 24186L);
	}

	static Identifier nodeId24184() {
		return Identifier.create(Namespaces.defaultNamespace, 24184L);
	}

	/**
	 * Ids 24265 to 24276 are not contiguous: 24269, 24271, 24273 and 24275 have no method here.
	 * Asking for one of those numbers means adding a method rather than assuming a neighbour
	 * covers it.
	 */
	static Identifier nodeId24268() {
		return Identifier.create(Namespaces.defaultNamespace, 24268L);
	}

	static Identifier nodeId24267() {
		return Identifier.create(Namespaces.defaultNamespace, 24267L);
	}

	static Identifier nodeId24266() {
		return Identifier.create(Namespaces.defaultNamespace, 24266L);
	}

	static Identifier nodeId24276() {
		return Identifier.create(Namespaces.defaultNamespace, 24276L);
	}

	static Identifier nodeId24265() {
		return Identifier.create(Namespaces.defaultNamespace, 24265L);
	}

	static Identifier nodeId24272() {
		return Identifier.create(Namespaces.defaultNamespace, 24272L);
	}

	static Identifier nodeId24270() {
		return Identifier.create(Namespaces.defaultNamespace, 24270L);
	}

	static Identifier nodeId24274() {
		return Identifier.create(Namespaces.defaultNamespace, 24274L);
	}

	static Identifier nodeId8172() {
		return Identifier.create(Namespaces.defaultNamespace, 8172L);
	}

	static Identifier nodeId8807() {
		return Identifier.create(Namespaces.defaultNamespace, 8807L);
	}

	static Identifier nodeId18657() {
		return Identifier.create(Namespaces.defaultNamespace, 18657L);
	}

	static Identifier nodeId17535() {
		return Identifier.create(Namespaces.defaultNamespace, 17535L);
	}

	static Identifier nodeId17536() {
		return Identifier.create(Namespaces.defaultNamespace, 17536L);
	}

	static Identifier nodeId18069() {
		return Identifier.create(Namespaces.defaultNamespace, 18069L);
	}

	static Identifier nodeId18004() {
		return Identifier.create(Namespaces.defaultNamespace, 18004L);
	}

	static Identifier nodeId18165() {
		return Identifier.create(Namespaces.defaultNamespace, 18165L);
	}

	static Identifier nodeId18007() {
		return Identifier.create(Namespaces.defaultNamespace, 18007L);
	}

	static Identifier nodeId18005() {
		return Identifier.create(Namespaces.defaultNamespace, 18005L);
	}

	static Identifier nodeId17579() {
		return Identifier.create(Namespaces.defaultNamespace, 17579L);
	}

	static Identifier nodeId15154() {
		return Identifier.create(Namespaces.defaultNamespace, 15154L);
	}

	static Identifier nodeId25525() {
		return Identifier.create(Namespaces.defaultNamespace, 25525L);
	}

	static Identifier nodeId23839() {
		return Identifier.create(Namespaces.defaultNamespace, 23839L);
	}

	static Identifier nodeId25526() {
		return Identifier.create(Namespaces.defaultNamespace, 25526L);
	}

	static Identifier nodeId23840() {
		return Identifier.create(Namespaces.defaultNamespace, 23840L);
	}

	static Identifier nodeId8570() {
		return Identifier.create(Namespaces.defaultNamespace, 8570L);
	}

	static Identifier nodeId7935() {
		return Identifier.create(Namespaces.defaultNamespace, 7935L);
	}

	static Identifier nodeId23904() {
		return Identifier.create(Namespaces.defaultNamespace, 23904L);
	}

	static Identifier nodeId17567() {
		return Identifier.create(Namespaces.defaultNamespace, 17567L);
	}

	static Identifier nodeId23905() {
		return Identifier.create(Namespaces.defaultNamespace, 23905L);
	}

	static Identifier nodeId17568() {
		return Identifier.create(Namespaces.defaultNamespace, 17568L);
	}

	static Identifier nodeId17569() {
		return Identifier.create(Namespaces.defaultNamespace, 17569L);
	}

	static Identifier nodeId13736() {
		return Identifier.create(Namespaces.defaultNamespace, 13736L);
	}

	static Identifier nodeId13735() {
		return Identifier.create(Namespaces.defaultNamespace, 13735L);
	}

	static Identifier nodeId24180() {
		return Identifier.create(Namespaces.defaultNamespace, 24180L);
	}

	static Identifier nodeId24181() {
		return Identifier.create(Namespaces.defaultNamespace, 24181L);
	}

	static Identifier nodeId24182() {
		return Identifier.create(Namespaces.defaultNamespace, 24182L);
	}

	static Identifier nodeId8564() {
		return Identifier.create(Namespaces.defaultNamespace, 8564L);
	}

	static Identifier nodeId7929() {
		return Identifier.create(Namespaces.defaultNamespace, 7929L);
	}

	static Identifier nodeId15641() {
		return Identifier.create(Namespaces.defaultNamespace, 15641L);
	}

	static Identifier nodeId19971() {
		return Identifier.create(Namespaces.defaultNamespace, 19971L);
	}

	static Identifier nodeId20031() {
		return Identifier.create(Namespaces.defaultNamespace, 20031L);
	}

	static Identifier nodeId19981() {
		return Identifier.create(Namespaces.defaultNamespace, 19981L);
	}

	static Identifier nodeId32226() {
		return Identifier.create(Namespaces.defaultNamespace, 32226L);
	}

	static Identifier nodeId20039() {
		return Identifier.create(Namespaces.defaultNamespace, 20039L);
	}

	static Identifier nodeId19970() {
		return Identifier.create(Namespaces.defaultNamespace, 19970L);
	}

	static Identifier nodeId20032() {
		return Identifier.create(Namespaces.defaultNamespace, 20032L);
	}

	static Identifier nodeId20030() {
		return Identifier.create(Namespaces.defaultNamespace, 20030L);
	}

	static Identifier nodeId19913() {
		return Identifier.create(Namespaces.defaultNamespace, 19913L);
	}

	static Identifier nodeId19907() {
		return Identifier.create(Namespaces.defaultNamespace, 19907L);
	}

	static Identifier nodeId23579() {
		return Identifier.create(Namespaces.defaultNamespace, 23579L);
	}

	static Identifier nodeId19969() {
		return Identifier.create(Namespaces.defaultNamespace, 19969L);
	}

	static Identifier nodeId19905() {
		return Identifier.create(Namespaces.defaultNamespace, 19905L);
	}

	static Identifier nodeId19911() {
		return Identifier.create(Namespaces.defaultNamespace, 19911L);
	}

	static Identifier nodeId23587() {
		return Identifier.create(Namespaces.defaultNamespace, 23587L);
	}

	static Identifier nodeId19908() {
		return Identifier.create(Namespaces.defaultNamespace, 19908L);
	}

	static Identifier nodeId19909() {
		return Identifier.create(Namespaces.defaultNamespace, 19909L);
	}

	static Identifier nodeId19904() {
		return Identifier.create(Namespaces.defaultNamespace, 19904L);
	}

	static Identifier nodeId23580() {
		return Identifier.create(Namespaces.defaultNamespace, 23580L);
	}

	static Identifier nodeId23588() {
		return Identifier.create(Namespaces.defaultNamespace, 23588L);
	}

	static Identifier nodeId19914() {
		return Identifier.create(Namespaces.defaultNamespace, 19914L);
	}

	static Identifier nodeId19906() {
		return Identifier.create(Namespaces.defaultNamespace, 19906L);
	}

	static Identifier nodeId23561() {
		return Identifier.create(Namespaces.defaultNamespace, 23561L);
	}

	static Identifier nodeId23662() {
		return Identifier.create(Namespaces.defaultNamespace, 23662L);
	}

	static Identifier nodeId20029() {
		return Identifier.create(Namespaces.defaultNamespace, 20029L);
	}

	static Identifier nodeId23586() {
		return Identifier.create(Namespaces.defaultNamespace, 23586L);
	}

	static Identifier nodeId19972() {
		return Identifier.create(Namespaces.defaultNamespace, 19972L);
	}

	static Identifier nodeId20037() {
		return Identifier.create(Namespaces.defaultNamespace, 20037L);
	}

	static Identifier nodeId19973() {
		return Identifier.create(Namespaces.defaultNamespace, 19973L);
	}

	static Identifier nodeId19912() {
		return Identifier.create(Namespaces.defaultNamespace, 19912L);
	}

	static Identifier nodeId20038() {
		return Identifier.create(Namespaces.defaultNamespace, 20038L);
	}

	static Identifier nodeId20033() {
		return Identifier.create(Namespaces.defaultNamespace, 20033L);
	}

	static Identifier nodeId20028() {
		return Identifier.create(Namespaces.defaultNamespace, 20028L);
	}

	static Identifier nodeId8567() {
		return Identifier.create(Namespaces.defaultNamespace, 8567L);
	}

	static Identifier nodeId7932() {
		return Identifier.create(Namespaces.defaultNamespace, 7932L);
	}

	static Identifier nodeId24278() {
		return Identifier.create(Namespaces.defaultNamespace, 24278L);
	}

	static Identifier nodeId24280() {
		return Identifier.create(Namespaces.defaultNamespace, 24280L);
	}

	static Identifier nodeId18028() {
		return Identifier.create(Namespaces.defaultNamespace, 18028L);
	}

	/**
	 * Ids 9009 to 9030 are scattered in an unsorted run. A given value may appear only once, so
	 * check this run for the number before adding a method.
	 */
	static Identifier nodeId9017() {
		return Identifier.create(Namespaces.defaultNamespace, 9017L);
	}

	static Identifier nodeId9012() {
		return Identifier.create(Namespaces.defaultNamespace, 9012L);
	}

	static Identifier nodeId9020() {
		return Identifier.create(Namespaces.defaultNamespace, 9020L);
	}

	static Identifier nodeId9021() {
		return Identifier.create(Namespaces.defaultNamespace, 9021L);
	}

	static Identifier nodeId12913() {
		return Identifier.create(Namespaces.defaultNamespace, 12913L);
	}

	static Identifier nodeId9019() {
		return Identifier.create(Namespaces.defaultNamespace, 9019L);
	}

	static Identifier nodeId9016() {
		return Identifier.create(Namespaces.defaultNamespace, 9016L);
	}

	static Identifier nodeId9024() {
		return Identifier.create(Namespaces.defaultNamespace, 9024L);
	}

	static Identifier nodeId9026() {
		return Identifier.create(Namespaces.defaultNamespace, 9026L);
	}

	static Identifier nodeId9015() {
		return Identifier.create(Namespaces.defaultNamespace, 9015L);
	}

	static Identifier nodeId9011() {
		return Identifier.create(Namespaces.defaultNamespace, 9011L);
	}

	static Identifier nodeId9022() {
		return Identifier.create(Namespaces.defaultNamespace, 9022L);
	}

	static Identifier nodeId9010() {
		return Identifier.create(Namespaces.defaultNamespace, 9010L);
	}

	/**
	 * The gap between 11112/11113 and 16363/16364 in this run is not meaningful. Each pair is
	 * placed beside its neighbour by name, and the values are independent of one another.
	 */
	static Identifier nodeId11112() {
		return Identifier.create(Namespaces.defaultNamespace, 11112L);
	}

	static Identifier nodeId16363() {
		return Identifier.create(Namespaces.defaultNamespace, 16363L);
	}

	static Identifier nodeId32060() {
		return Identifier.create(Namespaces.defaultNamespace, 32060L);
	}

	static Identifier nodeId9025() {
		return Identifier.create(Namespaces.defaultNamespace, 9025L);
	}

	static Identifier nodeId9030() {
		return Identifier.create(Namespaces.defaultNamespace, 9030L);
	}

	static Identifier nodeId9023() {
		return Identifier.create(Namespaces.defaultNamespace, 9023L);
	}

	static Identifier nodeId3876() {
		return Identifier.create(Namespaces.defaultNamespace, 3876L);
	}

	static Identifier nodeId9009() {
		return Identifier.create(Namespaces.defaultNamespace, 9009L);
	}

	static Identifier nodeId3874() {
		return Identifier.create(Namespaces.defaultNamespace, 3874L);
	}

	static Identifier nodeId16364() {
		return Identifier.create(Namespaces.defaultNamespace, 16364L);
	}

	static Identifier nodeId9018() {
		return Identifier.create(Namespaces.defaultNamespace, 9018L);
	}

	static Identifier nodeId11113() {
		return Identifier.create(Namespaces.defaultNamespace, 11113L);
	}

	static Identifier nodeId24194() {
		return Identifier.create(Namespaces.defaultNamespace, 24194L);
	}

	static Identifier nodeId19295() {
		return Identifier.create(Namespaces.defaultNamespace, 19295L);
	}

	static Identifier nodeId19294() {
		return Identifier.create(Namespaces.defaultNamespace, 19294L);
	}

	static Identifier nodeId19293() {
		return Identifier.create(Namespaces.defaultNamespace, 19293L);
	}

	static Identifier nodeId15407() {
		return Identifier.create(Namespaces.defaultNamespace, 15407L);
	}

	static Identifier nodeId11127() {
		return Identifier.create(Namespaces.defaultNamespace, 11127L);
	}

	static Identifier nodeId24775() {
		return Identifier.create(Namespaces.defaultNamespace, 24775L);
	}

	static Identifier nodeId11124() {
		return Identifier.create(Namespaces.defaultNamespace, 11124L);
	}

	static Identifier nodeId16574() {
		return Identifier.create(Namespaces.defaultNamespace, 16574L);
	}

	static Identifier nodeId24770() {
		return Identifier.create(Namespaces.defaultNamespace, 24770L);
	}

	static Identifier nodeId24774() {
		return Identifier.create(Namespaces.defaultNamespace, 24774L);
	}

	static Identifier nodeId16572() {
		return Identifier.create(Namespaces.defaultNamespace, 16572L);
	}

	static Identifier nodeId24771() {
		return Identifier.create(Namespaces.defaultNamespace, 24771L);
	}

	static Identifier nodeId24777() {
		return Identifier.create(Namespaces.defaultNamespace, 24777L);
	}

	static Identifier nodeId16573() {
		return Identifier.create(Namespaces.defaultNamespace, 16573L);
	}

	static Identifier nodeId11126() {
		return Identifier.create(Namespaces.defaultNamespace, 11126L);
	}

	static Identifier nodeId24776() {
		return Identifier.create(Namespaces.defaultNamespace, 24776L);
	}

	static Identifier nodeId24773() {
		return Identifier.create(Namespaces.defaultNamespace, 24773L);
	}

	static Identifier nodeId24772() {
		return Identifier.create(Namespaces.defaultNamespace, 24772L);
	}

	static Identifier nodeId16575() {
		return Identifier.create(Namespaces.defaultNamespace, 16575L);
	}

	static Identifier nodeId11125() {
		return Identifier.create(Namespaces.defaultNamespace, 11125L);
	}

	static Identifier nodeId17988() {
		return Identifier.create(Namespaces.defaultNamespace, 17988L);
	}

	static Identifier nodeId17989() {
		return Identifier.create(Namespaces.defaultNamespace, 17989L);
	}

	static Identifier nodeId17990() {
		return Identifier.create(Namespaces.defaultNamespace, 17990L);
	}

	static Identifier nodeId15021() {
		return Identifier.create(Namespaces.defaultNamespace, 15021L);
	}

	static Identifier nodeId15018() {
		return Identifier.create(Namespaces.defaultNamespace, 15018L);
	}

	static Identifier nodeId15156() {
		return Identifier.create(Namespaces.defaultNamespace, 15156L);
	}

	static Identifier nodeId15178() {
		return Identifier.create(Namespaces.defaultNamespace, 15178L);
	}

	static Identifier nodeId24189() {
		return Identifier.create(Namespaces.defaultNamespace, 24189L);
	}

	static Identifier nodeId24190() {
		return Identifier.create(Namespaces.defaultNamespace, 24190L);
	}

	static Identifier nodeId7605() {
		return Identifier.create(Namespaces.defaultNamespace, 7605L);
	}

	static Identifier nodeId15501() {
		return Identifier.create(Namespaces.defaultNamespace, 15501L);
	}

	static Identifier nodeId15585() {
		return Identifier.create(Namespaces.defaultNamespace, 15585L);
	}

	static Identifier nodeId3030() {
		return Identifier.create(Namespaces.defaultNamespace, 3030L);
	}

	static Identifier nodeId3029() {
		return Identifier.create(Namespaces.defaultNamespace, 3029L);
	}

	static Identifier nodeId3025() {
		return Identifier.create(Namespaces.defaultNamespace, 3025L);
	}

	static Identifier nodeId3028() {
		return Identifier.create(Namespaces.defaultNamespace, 3028L);
	}

	static Identifier nodeId3003() {
		return Identifier.create(Namespaces.defaultNamespace, 3003L);
	}

	static Identifier nodeId15640() {
		return Identifier.create(Namespaces.defaultNamespace, 15640L);
	}

	static Identifier nodeId15524() {
		return Identifier.create(Namespaces.defaultNamespace, 15524L);
	}

	static Identifier nodeId15521() {
		return Identifier.create(Namespaces.defaultNamespace, 15521L);
	}

	static Identifier nodeId15588() {
		return Identifier.create(Namespaces.defaultNamespace, 15588L);
	}

	/**
	 * This last run of methods, from 26872 to 28012, follows the same rule as the rest. Each call
	 * builds an Identifier from the fixed literal and the namespace current at that moment, with
	 * no other input.
	 */
	static Identifier nodeId26909() {
		return Identifier.create(Namespaces.defaultNamespace, 26909L);
	}

	static Identifier nodeId28003() {
		return Identifier.create(Namespaces.defaultNamespace, 28003L);
	}

	static Identifier nodeId27996() {
		return Identifier.create(Namespaces.defaultNamespace, 27996L);
	}

	static Identifier nodeId26901() {
		return Identifier.create(Namespaces.defaultNamespace, 26901L);
	}

	static Identifier nodeId26916() {
		return Identifier.create(Namespaces.defaultNamespace, 26916L);
	}

	static Identifier nodeId26914() {
		return Identifier.create(Namespaces.defaultNamespace, 26914L);
	}

	static Identifier nodeId26883() {
		return Identifier.create(Namespaces.defaultNamespace, 26883L);
	}

	static Identifier nodeId26917() {
		return Identifier.create(Namespaces.defaultNamespace, 26917L);
	}

	static Identifier nodeId26891() {
		return Identifier.create(Namespaces.defaultNamespace, 26891L);
	}

	static Identifier nodeId26908() {
		return Identifier.create(Namespaces.defaultNamespace, 26908L);
	}

	static Identifier nodeId26890() {
		return Identifier.create(Namespaces.defaultNamespace, 26890L);
	}

	static Identifier nodeId26893() {
		return Identifier.create(Namespaces.defaultNamespace, 26893L);
	}

	static Identifier nodeId26895() {
		return Identifier.create(Namespaces.defaultNamespace, 26895L);
	}

	static Identifier nodeId27998() {
		return Identifier.create(Namespaces.defaultNamespace, 27998L);
	}

	static Identifier nodeId27999() {
		return Identifier.create(Namespaces.defaultNamespace, 27999L);
	}

	static Identifier nodeId28006() {
		return Identifier.create(Namespaces.defaultNamespace, 28006L);
	}

	static Identifier nodeId28001() {
		return Identifier.create(Namespaces.defaultNamespace, 28001L);
	}

	static Identifier nodeId26900() {
		return Identifier.create(Namespaces.defaultNamespace, 26900L);
	}

	static Identifier nodeId26872() {
		return Identifier.create(Namespaces.defaultNamespace, 26872L);
	}

	static Identifier nodeId26911() {
		return Identifier.create(Namespaces.defaultNamespace, 26911L);
	}

	static Identifier nodeId28007() {
		return Identifier.create(Namespaces.defaultNamespace, 28007L);
	}

	static Identifier nodeId28012() {
		return Identifier.create(Namespaces.defaultNamespace, 28012L);
	}

	static Identifier nodeId26898() {
		return Identifier.create(Namespaces.defaultNamespace, 26898L);
	}

	static Identifier nodeId26876() {
		return Identifier.create(Namespaces.defaultNamespace, 26876L);
	}

	static Identifier nodeId26896() {
		return Identifier.create(Namespaces.defaultNamespace, 26896L);
	}

	static Identifier nodeId27997() {
		return Identifier.create(Namespaces.defaultNamespace, 27997L);
	}

/** Static factories for numeric identifiers in the default table. */


  /**
   * Every factory here keeps one rule: the number in the method name equals the literal passed to
   * Identifier.of, and the table is always MessageTable.DEFAULT. Callers choose a factory by its
   * name, so a new or edited entry must keep the two numbers the same.
   */
  static Identifier identifier28014() {
    // This class keeps no cached value, so each call goes back to Identifier.of. Whether two calls
    // give the same object or two equal ones is up to Identifier.of.
    return Identifier.of(MessageTable.DEFAULT, 28014L);
  }

  static Identifier identifier26885() {
    return Identifier.of(MessageTable.DEFAULT, 26885L);
  }

  static Identifier identifier28011() {
    return Identifier.of(MessageTable.DEFAULT, 28011L);
  }

  static Identifier identifier26882() {
    return Identifier.of(MessageTable.DEFAULT, 26882L);
  }

  static Identifier identifier28002() {
    return Identifier.of(MessageTable.DEFAULT, 28002L);
  }

  static Identifier identifier26874() {
    return Identifier.of(MessageTable.DEFAULT, 26874L);
  }

  static Identifier identifier28000() {
    return Identifier.of(MessageTable.DEFAULT, 28000L);
  }

  static Identifier identifier26904() {
    return Identifier.of(MessageTable.DEFAULT, 26904L);
  }

  static Identifier identifier26903() {
    return Identifier.of(MessageTable.DEFAULT, 26903L);
  }

  static Identifier identifier26912() {
    return Identifier.of(MessageTable.DEFAULT, 26912L);
  }

  static Identifier identifier26884() {
    return Identifier.of(MessageTable.DEFAULT, 26884L);
  }

  static Identifier identifier15009() {
    return Identifier.of(MessageTable.DEFAULT, 15009L);
  }

  static Identifier identifier24235() {
    return Identifier.of(MessageTable.DEFAULT, 24235L);
  }

  static Identifier identifier8244() {
    return Identifier.of(MessageTable.DEFAULT, 8244L);
  }

  static Identifier identifier8879() {
    return Identifier.of(MessageTable.DEFAULT, 8879L);
  }

  static Identifier identifier8247() {
    return Identifier.of(MessageTable.DEFAULT, 8247L);
  }

  static Identifier identifier8882() {
    return Identifier.of(MessageTable.DEFAULT, 8882L);
  }

  static Identifier identifier19001() {
    return Identifier.of(MessageTable.DEFAULT, 19001L);
  }

  static Identifier identifier19000() {
    return Identifier.of(MessageTable.DEFAULT, 19000L);
  }

  static Identifier identifier18997() {
    return Identifier.of(MessageTable.DEFAULT, 18997L);
  }

  static Identifier identifier18998() {
    return Identifier.of(MessageTable.DEFAULT, 18998L);
  }

  static Identifier identifier18999() {
    return Identifier.of(MessageTable.DEFAULT, 18999L);
  }

  static Identifier identifier8235() {
    return Identifier.of(MessageTable.DEFAULT, 8235L);
  }

  static Identifier identifier8870() {
    return Identifier.of(MessageTable.DEFAULT, 8870L);
  }

  static Identifier identifier19044() {
    return Identifier.of(MessageTable.DEFAULT, 19044L);
  }

  static Identifier identifier19036() {
    return Identifier.of(MessageTable.DEFAULT, 19036L);
  }

  static Identifier identifier19043() {
    return Identifier.of(MessageTable.DEFAULT, 19043L);
  }

  static Identifier identifier19045() {
    return Identifier.of(MessageTable.DEFAULT, 19045L);
  }

  static Identifier identifier19078() {
    return Identifier.of(MessageTable.DEFAULT, 19078L);
  }

  static Identifier identifier19037() {
    return Identifier.of(MessageTable.DEFAULT, 19037L);
  }

  static Identifier identifier19042() {
    return Identifier.of(MessageTable.DEFAULT, 19042L);
  }

  static Identifier identifier19041() {
    return Identifier.of(MessageTable.DEFAULT, 19041L);
  }

  static Identifier identifier19034() {
    return Identifier.of(MessageTable.DEFAULT, 19034L);
  }

  static Identifier identifier19040() {
    return Identifier.of(MessageTable.DEFAULT, 19040L);
  }

  static Identifier identifier19047() {
    return Identifier.of(MessageTable.DEFAULT, 19047L);
  }

  static Identifier identifier19038() {
    return Identifier.of(MessageTable.DEFAULT, 19038L);
  }

  static Identifier identifier19035() {
    return Identifier.of(MessageTable.DEFAULT, 19035L);
  }

  static Identifier identifier19046() {
    return Identifier.of(MessageTable.DEFAULT, 19046L);
  }

  static Identifier identifier19039() {
    return Identifier.of(MessageTable.DEFAULT, 19039L);
  }

  static Identifier identifier13943() {
    return Identifier.of(MessageTable.DEFAULT, 13943L);
  }

  static Identifier identifier13901() {
    return Identifier.of(MessageTable.DEFAULT, 13901L);
  }

  static Identifier identifier13870() {
    return Identifier.of(MessageTable.DEFAULT, 13870L);
  }

  static Identifier identifier13850() {
    return Identifier.of(MessageTable.DEFAULT, 13850L);
  }

  static Identifier identifier13885() {
    return Identifier.of(MessageTable.DEFAULT, 13885L);
  }

  static Identifier identifier13864() {
    return Identifier.of(MessageTable.DEFAULT, 13864L);
  }

  static Identifier identifier13932() {
    return Identifier.of(MessageTable.DEFAULT, 13932L);
  }

  static Identifier identifier13866() {
    return Identifier.of(MessageTable.DEFAULT, 13866L);
  }

  static Identifier identifier13861() {
    return Identifier.of(MessageTable.DEFAULT, 13861L);
  }

  static Identifier identifier13903() {
    return Identifier.of(MessageTable.DEFAULT, 13903L);
  }

  static Identifier identifier13949() {
    return Identifier.of(MessageTable.DEFAULT, 13949L);
  }

  static Identifier identifier13844() {
    return Identifier.of(MessageTable.DEFAULT, 13844L);
  }

  static Identifier identifier13841() {
    return Identifier.of(MessageTable.DEFAULT, 13841L);
  }

  static Identifier identifier13836() {
    return Identifier.of(MessageTable.DEFAULT, 13836L);
  }

  static Identifier identifier13842() {
    return Identifier.of(MessageTable.DEFAULT, 13842L);
  }

  static Identifier identifier13909() {
    return Identifier.of(MessageTable.DEFAULT, 13909L);
  }

  static Identifier identifier13816() {
    return Identifier.of(MessageTable.DEFAULT, 13816L);
  }

  static Identifier identifier13822() {
    return Identifier.of(MessageTable.DEFAULT, 13822L);
  }

  static Identifier identifier13896() {
    return Identifier.of(MessageTable.DEFAULT, 13896L);
  }

  static Identifier identifier13891() {
    return Identifier.of(MessageTable.DEFAULT, 13891L);
  }

  static Identifier identifier13941() {
    return Identifier.of(MessageTable.DEFAULT, 13941L);
  }

  static Identifier identifier13918() {
    return Identifier.of(MessageTable.DEFAULT, 13918L);
  }

  static Identifier identifier13946() {
    return Identifier.of(MessageTable.DEFAULT, 13946L);
  }

  static Identifier identifier13830() {
    return Identifier.of(MessageTable.DEFAULT, 13830L);
  }

  static Identifier identifier13857() {
    return Identifier.of(MessageTable.DEFAULT, 13857L);
  }

  static Identifier identifier13907() {
    return Identifier.of(MessageTable.DEFAULT, 13907L);
  }

  static Identifier identifier13878() {
    return Identifier.of(MessageTable.DEFAULT, 13878L);
  }

  static Identifier identifier13935() {
    return Identifier.of(MessageTable.DEFAULT, 13935L);
  }

  static Identifier identifier13838() {
    return Identifier.of(MessageTable.DEFAULT, 13838L);
  }

  static Identifier identifier13876() {
    return Identifier.of(MessageTable.DEFAULT, 13876L);
  }

  static Identifier identifier13880() {
    return Identifier.of(MessageTable.DEFAULT, 13880L);
  }

  static Identifier identifier13833() {
    return Identifier.of(MessageTable.DEFAULT, 13833L);
  }

  static Identifier identifier13937() {
    return Identifier.of(MessageTable.DEFAULT, 13937L);
  }

  static Identifier identifier13895() {
    return Identifier.of(MessageTable.DEFAULT, 13895L);
  }

  static Identifier identifier13856() {
    return Identifier.of(MessageTable.DEFAULT, 13856L);
  }

  static Identifier identifier13835() {
    return Identifier.of(MessageTable.DEFAULT, 13835L);
  }

  static Identifier identifier13890() {
    return Identifier.of(MessageTable.DEFAULT, 13890L);
  }

  static Identifier identifier13875() {
    return Identifier.of(MessageTable.DEFAULT, 13875L);
  }

  static Identifier identifier13884() {
    return Identifier.of(MessageTable.DEFAULT, 13884L);
  }

  static Identifier identifier13910() {
    return Identifier.of(MessageTable.DEFAULT, 13910L);
  }

  static Identifier identifier13872() {
    return Identifier.of(MessageTable.DEFAULT, 13872L);
  }

  static Identifier identifier13921() {
    return Identifier.of(MessageTable.DEFAULT, 13921L);
  }

  static Identifier identifier13929() {
    return Identifier.of(MessageTable.DEFAULT, 13929L);
  }

  static Identifier identifier13904() {
    return Identifier.of(MessageTable.DEFAULT, 13904L);
  }

  static Identifier identifier13852() {
    return Identifier.of(MessageTable.DEFAULT, 13852L);
  }

  static Identifier identifier13819() {
    return Identifier.of(MessageTable.DEFAULT, 13819L);
  }

  static Identifier identifier13915() {
    return Identifier.of(MessageTable.DEFAULT, 13915L);
  }

  static Identifier identifier13919() {
    return Identifier.of(MessageTable.DEFAULT, 13919L);
  }

  static Identifier identifier13893() {
    return Identifier.of(MessageTable.DEFAULT, 13893L);
  }

  static Identifier identifier13823() {
    return Identifier.of(MessageTable.DEFAULT, 13823L);
  }

  static Identifier identifier13887() {
    return Identifier.of(MessageTable.DEFAULT, 13887L);
  }

  static Identifier identifier13851() {
    return Identifier.of(MessageTable.DEFAULT, 13851L);
  }

  static Identifier identifier13920() {
    return Identifier.of(MessageTable.DEFAULT, 13920L);
  }

  static Identifier identifier13912() {
    return Identifier.of(MessageTable.DEFAULT, 13912L);
  }

  static Identifier identifier13859() {
    return Identifier.of(MessageTable.DEFAULT, 13859L);
  }

  static Identifier identifier13827() {
    return Identifier.of(MessageTable.DEFAULT, 13827L);
  }

  static Identifier identifier13853() {
    return Identifier.of(MessageTable.DEFAULT, 13853L);
  }

  static Identifier identifier13818() {
    return Identifier.of(MessageTable.DEFAULT, 13818L);
  }

  static Identifier identifier13847() {
    return Identifier.of(MessageTable.DEFAULT, 13847L);
  }

  static Identifier identifier13948() {
    return Identifier.of(MessageTable.DEFAULT, 13948L);
  }

  static Identifier identifier13867() {
    return Identifier.of(MessageTable.DEFAULT, 13867L);
  }

  static Identifier identifier13944() {
    return Identifier.of(MessageTable.DEFAULT, 13944L);
  }

  static Identifier identifier13925() {
    return Identifier.of(MessageTable.DEFAULT, 13925L);
  }

  static Identifier identifier13828() {
    return Identifier.of(MessageTable.DEFAULT, 13828L);
  }

  static Identifier identifier13930() {
    return Identifier.of(MessageTable.DEFAULT, 13930L);
  }

  static Identifier identifier13924() {
    return Identifier.of(MessageTable.DEFAULT, 13924L);
  }

  static Identifier identifier13898() {
    return Identifier.of(MessageTable.DEFAULT, 13898L);
  }

  static Identifier identifier13927() {
    return Identifier.of(MessageTable.DEFAULT, 13927L);
  }

  static Identifier identifier13914() {
    return Identifier.of(MessageTable.DEFAULT, 13914L);
  }

  static Identifier identifier13832() {
    return Identifier.of(MessageTable.DEFAULT, 13832L);
  }

  static Identifier identifier13825() {
    return Identifier.of(MessageTable.DEFAULT, 13825L);
  }

  static Identifier identifier13900() {
    return Identifier.of(MessageTable.DEFAULT, 13900L);
  }

  static Identifier identifier13869() {
    return Identifier.of(MessageTable.DEFAULT, 13869L);
  }

  static Identifier identifier13886() {
    return Identifier.of(MessageTable.DEFAULT, 13886L);
  }

  static Identifier identifier13938() {
    return Identifier.of(MessageTable.DEFAULT, 13938L);
  }

  static Identifier identifier13817() {
    return Identifier.of(MessageTable.DEFAULT, 13817L);
  }

  static Identifier identifier13881() {
    return Identifier.of(MessageTable.DEFAULT, 13881L);
  }

  static Identifier identifier13846() {
    return Identifier.of(MessageTable.DEFAULT, 13846L);
  }

  static Identifier identifier13940() {
    return Identifier.of(MessageTable.DEFAULT, 13940L);
  }

  static Identifier identifier13873() {
    return Identifier.of(MessageTable.DEFAULT, 13873L);
  }

  static Identifier identifier13934() {
    return Identifier.of(MessageTable.DEFAULT, 13934L);
  }

  static Identifier identifier13862() {
    return Identifier.of(MessageTable.DEFAULT, 13862L);
  }

  static Identifier identifier13906() {
    return Identifier.of(MessageTable.DEFAULT, 13906L);
  }

  static Identifier identifier13839() {
    return Identifier.of(MessageTable.DEFAULT, 13839L);
  }

  static Identifier identifier7614() {
    return Identifier.of(MessageTable.DEFAULT, 7614L);
  }

  static Identifier identifier24208() {
    return Identifier.of(MessageTable.DEFAULT, 24208L);
  }

  static Identifier identifier24206() {
    return Identifier.of(MessageTable.DEFAULT, 24206L);
  }

  static Identifier identifier24209() {
    return Identifier.of(MessageTable.DEFAULT, 24209L);
  }

  static Identifier identifier24207() {
    return Identifier.of(MessageTable.DEFAULT, 24207L);
  }

  static Identifier identifier12076() {
    return Identifier.of(MessageTable.DEFAULT, 12076L);
  }

  static Identifier identifier24343() {
    return Identifier.of(MessageTable.DEFAULT, 24343L);
  }

  static Identifier identifier24359() {
    return Identifier.of(MessageTable.DEFAULT, 24359L);
  }

  static Identifier identifier24346() {
    return Identifier.of(MessageTable.DEFAULT, 24346L);
  }

  static Identifier identifier24362() {
    return Identifier.of(MessageTable.DEFAULT, 24362L);
  }

  static Identifier identifier24500() {
    return Identifier.of(MessageTable.DEFAULT, 24500L);
  }

  static Identifier identifier24365() {
    return Identifier.of(MessageTable.DEFAULT, 24365L);
  }

  static Identifier identifier24349() {
    return Identifier.of(MessageTable.DEFAULT, 24349L);
  }

  static Identifier identifier24499() {
    return Identifier.of(MessageTable.DEFAULT, 24499L);
  }

  static Identifier identifier8873() {
    return Identifier.of(MessageTable.DEFAULT, 8873L);
  }

  static Identifier identifier8238() {
    return Identifier.of(MessageTable.DEFAULT, 8238L);
  }

  static Identifier identifier8876() {
    return Identifier.of(MessageTable.DEFAULT, 8876L);
  }

  static Identifier identifier8241() {
    return Identifier.of(MessageTable.DEFAULT, 8241L);
  }

  static Identifier identifier24236() {
    return Identifier.of(MessageTable.DEFAULT, 24236L);
  }

  static Identifier identifier12078() {
    return Identifier.of(MessageTable.DEFAULT, 12078L);
  }

  static Identifier identifier24237() {
    return Identifier.of(MessageTable.DEFAULT, 24237L);
  }

  static Identifier identifier20078() {
    return Identifier.of(MessageTable.DEFAULT, 20078L);
  }

  static Identifier identifier20094() {
    return Identifier.of(MessageTable.DEFAULT, 20094L);
  }

  static Identifier identifier20089() {
    return Identifier.of(MessageTable.DEFAULT, 20089L);
  }

  static Identifier identifier20086() {
    return Identifier.of(MessageTable.DEFAULT, 20086L);
  }

  static Identifier identifier20083() {
    return Identifier.of(MessageTable.DEFAULT, 20083L);
  }

  static Identifier identifier20088() {
    return Identifier.of(MessageTable.DEFAULT, 20088L);
  }

  static Identifier identifier20073() {
    return Identifier.of(MessageTable.DEFAULT, 20073L);
  }

  static Identifier identifier20076() {
    return Identifier.of(MessageTable.DEFAULT, 20076L);
  }

  static Identifier identifier20087() {
    return Identifier.of(MessageTable.DEFAULT, 20087L);
  }

  static Identifier identifier20093() {
    return Identifier.of(MessageTable.DEFAULT, 20093L);
  }

  static Identifier identifier20091() {
    return Identifier.of(MessageTable.DEFAULT, 20091L);
  }

  static Identifier identifier20081() {
    return Identifier.of(MessageTable.DEFAULT, 20081L);
  }

  static Identifier identifier20074() {
    return Identifier.of(MessageTable.DEFAULT, 20074L);
  }

  static Identifier identifier20085() {
    return Identifier.of(MessageTable.DEFAULT, 20085L);
  }

  static Identifier identifier20080() {
    return Identifier.of(MessageTable.DEFAULT, 20080L);
  }

  static Identifier identifier20084() {
    return Identifier.of(MessageTable.DEFAULT, 20084L);
  }

  static Identifier identifier20090() {
    return Identifier.of(MessageTable.DEFAULT, 20090L);
  }

  static Identifier identifier20092() {
    return Identifier.of(MessageTable.DEFAULT, 20092L);
  }

  static Identifier identifier20079() {
    return Identifier.of(MessageTable.DEFAULT, 20079L);
  }

  static Identifier identifier20075() {
    return Identifier.of(MessageTable.DEFAULT, 20075L);
  }

  static Identifier identifier24238() {
    return Identifier.of(MessageTable.DEFAULT, 24238L);
  }

  static Identifier identifier24239() {
    return Identifier.of(MessageTable.DEFAULT, 24239L);
  }

  static Identifier identifier12083() {
    return Identifier.of(MessageTable.DEFAULT, 12083L);
  }

  static Identifier identifier12091() {
    return Identifier.of(MessageTable.DEFAULT, 12091L);
  }

  static Identifier identifier8867() {
    return Identifier.of(MessageTable.DEFAULT, 8867L);
  }

  static Identifier identifier8232() {
    return Identifier.of(MessageTable.DEFAULT, 8232L);
  }

  static Identifier identifier3027() {
    return Identifier.of(MessageTable.DEFAULT, 3027L);
  }

  static Identifier identifier3015() {
    return Identifier.of(MessageTable.DEFAULT, 3015L);
  }

  static Identifier identifier3016() {
    return Identifier.of(MessageTable.DEFAULT, 3016L);
  }

  static Identifier identifier3017() {
    return Identifier.of(MessageTable.DEFAULT, 3017L);
  }

  static Identifier identifier3034() {
    return Identifier.of(MessageTable.DEFAULT, 3034L);
  }

  static Identifier identifier24151() {
    return Identifier.of(MessageTable.DEFAULT, 24151L);
  }

  static Identifier identifier24150() {
    return Identifier.of(MessageTable.DEFAULT, 24150L);
  }

  static Identifier identifier24149() {
    return Identifier.of(MessageTable.DEFAULT, 24149L);
  }

  static Identifier identifier24152() {
    return Identifier.of(MessageTable.DEFAULT, 24152L);
  }

  static Identifier identifier24157() {
    return Identifier.of(MessageTable.DEFAULT, 24157L);
  }

  static Identifier identifier8226() {
    return Identifier.of(MessageTable.DEFAULT, 8226L);
  }

  static Identifier identifier8861() {
    return Identifier.of(MessageTable.DEFAULT, 8861L);
  }

  static Identifier identifier3021() {
    return Identifier.of(MessageTable.DEFAULT, 3021L);
  }

  static Identifier identifier3020() {
    return Identifier.of(MessageTable.DEFAULT, 3020L);
  }

  static Identifier identifier8229() {
    return Identifier.of(MessageTable.DEFAULT, 8229L);
  }

  static Identifier identifier8864() {
    return Identifier.of(MessageTable.DEFAULT, 8864L);
  }

  static Identifier identifier18072() {
    return Identifier.of(MessageTable.DEFAULT, 18072L);
  }

  static Identifier identifier18073() {
    return Identifier.of(MessageTable.DEFAULT, 18073L);
  }

  static Identifier identifier17860() {
    return Identifier.of(MessageTable.DEFAULT, 17860L);
  }

  static Identifier identifier24240() {
    return Identifier.of(MessageTable.DEFAULT, 24240L);
  }

  static Identifier identifier24241() {
    return Identifier.of(MessageTable.DEFAULT, 24241L);
  }

  static Identifier identifier24242() {
    return Identifier.of(MessageTable.DEFAULT, 24242L);
  }

  static Identifier identifier12086() {
    return Identifier.of(MessageTable.DEFAULT, 12086L);
  }

  static Identifier identifier12094() {
    return Identifier.of(MessageTable.DEFAULT, 12094L);
  }

  static Identifier identifier24164() {
    return Identifier.of(MessageTable.DEFAULT, 24164L);
  }

  static Identifier identifier24166() {
    return Identifier.of(MessageTable.DEFAULT, 24166L);
  }

  static Identifier identifier24165() {
    return Identifier.of(MessageTable.DEFAULT, 24165L);
  }

  static Identifier identifier24159() {
    return Identifier.of(MessageTable.DEFAULT, 24159L);
  }

  static Identifier identifier15032() {
    return Identifier.of(MessageTable.DEFAULT, 15032L);
  }

  static Identifier identifier15034() {
    return Identifier.of(MessageTable.DEFAULT, 15034L);
  }

  static Identifier identifier15116() {
    return Identifier.of(MessageTable.DEFAULT, 15116L);
  }

  static Identifier identifier15119() {
    return Identifier.of(MessageTable.DEFAULT, 15119L);
  }

  static Identifier identifier15117() {
    return Identifier.of(MessageTable.DEFAULT, 15117L);
  }

  static Identifier identifier15114() {
    return Identifier.of(MessageTable.DEFAULT, 15114L);
  }

  static Identifier identifier15120() {
    return Identifier.of(MessageTable.DEFAULT, 15120L);
  }

  static Identifier identifier25510() {
    return Identifier.of(MessageTable.DEFAULT, 25510L);
  }

  static Identifier identifier25509() {
    return Identifier.of(MessageTable.DEFAULT, 25509L);
  }

  static Identifier identifier25507() {
    return Identifier.of(MessageTable.DEFAULT, 25507L);
  }

  static Identifier identifier25506() {
    return Identifier.of(MessageTable.DEFAULT, 25506L);
  }

  static Identifier identifier3024() {
    return Identifier.of(MessageTable.DEFAULT, 3024L);
  }

  static Identifier identifier3023() {
    return Identifier.of(MessageTable.DEFAULT, 3023L);
  }

  static Identifier identifier8217() {
    return Identifier.of(MessageTable.DEFAULT, 8217L);
  }

  static Identifier identifier8852() {
    return Identifier.of(MessageTable.DEFAULT, 8852L);
  }

  static Identifier identifier24234() {
    return Identifier.of(MessageTable.DEFAULT, 24234L);
  }

  static Identifier identifier8855() {
    return Identifier.of(MessageTable.DEFAULT, 8855L);
  }

  static Identifier identifier8220() {
    return Identifier.of(MessageTable.DEFAULT, 8220L);
  }

  static Identifier identifier12178() {
    return Identifier.of(MessageTable.DEFAULT, 12178L);
  }

  static Identifier identifier12186() {
    return Identifier.of(MessageTable.DEFAULT, 12186L);
  }

  static Identifier identifier12183() {
    return Identifier.of(MessageTable.DEFAULT, 12183L);
  }

  static Identifier identifier12175() {
    return Identifier.of(MessageTable.DEFAULT, 12175L);
  }

  static Identifier identifier26850() {
    return Identifier.of(MessageTable.DEFAULT, 26850L);
  }

  static Identifier identifier26852() {
    return Identifier.of(MessageTable.DEFAULT, 26852L);
  }

  static Identifier identifier26851() {
    return Identifier.of(MessageTable.DEFAULT, 26851L);
  }

  static Identifier identifier23741() {
    return Identifier.of(MessageTable.DEFAULT, 23741L);
  }

  static Identifier identifier26849() {
    return Identifier.of(MessageTable.DEFAULT, 26849L);
  }

  static Identifier identifier8223() {
    return Identifier.of(MessageTable.DEFAULT, 8223L);
  }

  static Identifier identifier8858() {
    return Identifier.of(MessageTable.DEFAULT, 8858L);
  }

  static Identifier identifier8711() {
    return Identifier.of(MessageTable.DEFAULT, 8711L);
  }

  static Identifier identifier8076() {
    return Identifier.of(MessageTable.DEFAULT, 8076L);
  }

  static Identifier identifier17554() {
    return Identifier.of(MessageTable.DEFAULT, 17554L);
  }

  static Identifier identifier17550() {
    return Identifier.of(MessageTable.DEFAULT, 17550L);
  }

  static Identifier identifier13379() {
    return Identifier.of(MessageTable.DEFAULT, 13379L);
  }

  static Identifier identifier13367() {
    return Identifier.of(MessageTable.DEFAULT, 13367L);
  }

  static Identifier identifier13392() {
    return Identifier.of(MessageTable.DEFAULT, 13392L);
  }

  static Identifier identifier13389() {
    return Identifier.of(MessageTable.DEFAULT, 13389L);
  }

  static Identifier identifier13396() {
    return Identifier.of(MessageTable.DEFAULT, 13396L);
  }

  static Identifier identifier13386() {
    return Identifier.of(MessageTable.DEFAULT, 13386L);
  }

  static Identifier identifier13394() {
    return Identifier.of(MessageTable.DEFAULT, 13394L);
  }

  static Identifier identifier13368() {
    return Identifier.of(MessageTable.DEFAULT, 13368L);
  }

  static Identifier identifier17719() {
    return Identifier.of(MessageTable.DEFAULT, 17719L);
  }

  static Identifier identifier13356() {
    return Identifier.of(MessageTable.DEFAULT, 13356L);
  }

  static Identifier identifier13359() {
    return Identifier.of(MessageTable.DEFAULT, 13359L);
  }

  static Identifier identifier13378() {
    return Identifier.of(MessageTable.DEFAULT, 13378L);
  }

  static Identifier identifier13365() {
    return Identifier.of(MessageTable.DEFAULT, 13365L);
  }

  static Identifier identifier13374() {
    return Identifier.of(MessageTable.DEFAULT, 13374L);
  }

  static Identifier identifier13397() {
    return Identifier.of(MessageTable.DEFAULT, 13397L);
  }

  static Identifier identifier13384() {
    return Identifier.of(MessageTable.DEFAULT, 13384L);
  }

  static Identifier identifier13370() {
    return Identifier.of(MessageTable.DEFAULT, 13370L);
  }

  static Identifier identifier13360() {
    return Identifier.of(MessageTable.DEFAULT, 13360L);
  }

  static Identifier identifier13357() {
    return Identifier.of(MessageTable.DEFAULT, 13357L);
  }

  static Identifier identifier13376() {
    return Identifier.of(MessageTable.DEFAULT, 13376L);
  }

  static Identifier identifier13381() {
    return Identifier.of(MessageTable.DEFAULT, 13381L);
  }

  static Identifier identifier13364() {
    return Identifier.of(MessageTable.DEFAULT, 13364L);
  }

  static Identifier identifier13391() {
    return Identifier.of(MessageTable.DEFAULT, 13391L);
  }

  static Identifier identifier13373() {
    return Identifier.of(MessageTable.DEFAULT, 13373L);
  }

  static Identifier identifier13388() {
    return Identifier.of(MessageTable.DEFAULT, 13388L);
  }

  static Identifier identifier13369() {
    return Identifier.of(MessageTable.DEFAULT, 13369L);
  }

  static Identifier identifier13383() {
    return Identifier.of(MessageTable.DEFAULT, 13383L);
  }

  static Identifier identifier21149() {
    return Identifier.of(MessageTable.DEFAULT, 21149L);
  }

  static Identifier identifier21146() {
    return Identifier.of(MessageTable.DEFAULT, 21146L);
  }

  static Identifier identifier17582() {
    return Identifier.of(MessageTable.DEFAULT, 17582L);
  }

  static Identifier identifier18799() {
    return Identifier.of(MessageTable.DEFAULT, 18799L);
  }

  static Identifier identifier18798() {
    return Identifier.of(MessageTable.DEFAULT, 18798L);
  }

  static Identifier identifier18796() {
    return Identifier.of(MessageTable.DEFAULT, 18796L);
  }

  static Identifier identifier19074() {
    return Identifier.of(MessageTable.DEFAULT, 19074L);
  }

  static Identifier identifier18792() {
    return Identifier.of(MessageTable.DEFAULT, 18792L);
  }

  static Identifier identifier19075() {
    return Identifier.of(MessageTable.DEFAULT, 19075L);
  }

  static Identifier identifier18800() {
    return Identifier.of(MessageTable.DEFAULT, 18800L);
  }

// Static accessors, each returning the Identifier for one numeric id in MessageTable.namespace.


  /**
   * Each accessor returns the Identifier for the number in its own name, in
   * MessageTable.namespace. When adding or editing one, keep the name and the literal equal,
   * because nothing here checks that they match. The methods are not in numeric order, so look one
   * up by name.
   */
  static Identifier getMessage19076() {
    // The trailing lowercase l makes this a long literal. It is a suffix, not a digit: 19076l is
    // 19076, not 190761. Use the same suffix on new entries so that every literal has the same
    // type.
    return Identifier.of(MessageTable.namespace, 19076l);
  }

  static Identifier getMessage15420() {
    return Identifier.of(MessageTable.namespace, 15420l);
  }

  static Identifier getMessage15334() {
    return Identifier.of(MessageTable.namespace, 15334l);
  }

  static Identifier getMessage21144() {
    return Identifier.of(MessageTable.namespace, 21144l);
  }

  static Identifier getMessage21143() {
    return Identifier.of(MessageTable.namespace, 21143l);
  }

  static Identifier getMessage15419() {
    return Identifier.of(MessageTable.namespace, 15419l);
  }

  static Identifier getMessage25636() {
    return Identifier.of(MessageTable.namespace, 25636l);
  }

  static Identifier getMessage25631() {
    return Identifier.of(MessageTable.namespace, 25631l);
  }

  static Identifier getMessage25630() {
    return Identifier.of(MessageTable.namespace, 25630l);
  }

  static Identifier getMessage25340() {
    return Identifier.of(MessageTable.namespace, 25340l);
  }

  static Identifier getMessage25643() {
    return Identifier.of(MessageTable.namespace, 25643l);
  }

  static Identifier getMessage25640() {
    return Identifier.of(MessageTable.namespace, 25640l);
  }

  static Identifier getMessage25642() {
    return Identifier.of(MessageTable.namespace, 25642l);
  }

  static Identifier getMessage25634() {
    return Identifier.of(MessageTable.namespace, 25634l);
  }

  static Identifier getMessage25639() {
    return Identifier.of(MessageTable.namespace, 25639l);
  }

  static Identifier getMessage25646() {
    return Identifier.of(MessageTable.namespace, 25646l);
  }

  static Identifier getMessage25635() {
    return Identifier.of(MessageTable.namespace, 25635l);
  }

  static Identifier getMessage25628() {
    return Identifier.of(MessageTable.namespace, 25628l);
  }

  static Identifier getMessage25629() {
    return Identifier.of(MessageTable.namespace, 25629l);
  }

  static Identifier getMessage25627() {
    return Identifier.of(MessageTable.namespace, 25627l);
  }

  static Identifier getMessage25637() {
    return Identifier.of(MessageTable.namespace, 25637l);
  }

  static Identifier getMessage25645() {
    return Identifier.of(MessageTable.namespace, 25645l);
  }

  static Identifier getMessage25638() {
    return Identifier.of(MessageTable.namespace, 25638l);
  }

  static Identifier getMessage12025() {
    return Identifier.of(MessageTable.namespace, 12025l);
  }

  static Identifier getMessage12024() {
    return Identifier.of(MessageTable.namespace, 12024l);
  }

  static Identifier getMessage12027() {
    return Identifier.of(MessageTable.namespace, 12027l);
  }

  static Identifier getMessage12026() {
    return Identifier.of(MessageTable.namespace, 12026l);
  }

  static Identifier getMessage12028() {
    return Identifier.of(MessageTable.namespace, 12028l);
  }

  static Identifier getMessage11852() {
    return Identifier.of(MessageTable.namespace, 11852l);
  }

  static Identifier getMessage12037() {
    return Identifier.of(MessageTable.namespace, 12037l);
  }

  static Identifier getMessage18942() {
    return Identifier.of(MessageTable.namespace, 18942l);
  }

  static Identifier getMessage18934() {
    return Identifier.of(MessageTable.namespace, 18934l);
  }

  static Identifier getMessage18769() {
    return Identifier.of(MessageTable.namespace, 18769l);
  }

  static Identifier getMessage18771() {
    return Identifier.of(MessageTable.namespace, 18771l);
  }

  static Identifier getMessage18770() {
    return Identifier.of(MessageTable.namespace, 18770l);
  }

  static Identifier getMessage17715() {
    return Identifier.of(MessageTable.namespace, 17715l);
  }

  static Identifier getMessage18931() {
    return Identifier.of(MessageTable.namespace, 18931l);
  }

  static Identifier getMessage18939() {
    return Identifier.of(MessageTable.namespace, 18939l);
  }

  static Identifier getMessage17473() {
    return Identifier.of(MessageTable.namespace, 17473l);
  }

  static Identifier getMessage17469() {
    return Identifier.of(MessageTable.namespace, 17469l);
  }

  static Identifier getMessage25518() {
    return Identifier.of(MessageTable.namespace, 25518l);
  }

  static Identifier getMessage25539() {
    return Identifier.of(MessageTable.namespace, 25539l);
  }

  static Identifier getMessage25555() {
    return Identifier.of(MessageTable.namespace, 25555l);
  }

  static Identifier getMessage16312() {
    return Identifier.of(MessageTable.namespace, 16312l);
  }

  static Identifier getMessage17632() {
    return Identifier.of(MessageTable.namespace, 17632l);
  }

  static Identifier getMessage17633() {
    return Identifier.of(MessageTable.namespace, 17633l);
  }

  static Identifier getMessage24022() {
    return Identifier.of(MessageTable.namespace, 24022l);
  }

  static Identifier getMessage24019() {
    return Identifier.of(MessageTable.namespace, 24019l);
  }

  static Identifier getMessage24023() {
    return Identifier.of(MessageTable.namespace, 24023l);
  }

  static Identifier getMessage24018() {
    return Identifier.of(MessageTable.namespace, 24018l);
  }

  static Identifier getMessage25528() {
    return Identifier.of(MessageTable.namespace, 25528l);
  }

  static Identifier getMessage25361() {
    return Identifier.of(MessageTable.namespace, 25361l);
  }

  static Identifier getMessage25648() {
    return Identifier.of(MessageTable.namespace, 25648l);
  }

  static Identifier getMessage25349() {
    return Identifier.of(MessageTable.namespace, 25349l);
  }

  static Identifier getMessage25354() {
    return Identifier.of(MessageTable.namespace, 25354l);
  }

  static Identifier getMessage25654() {
    return Identifier.of(MessageTable.namespace, 25654l);
  }

  static Identifier getMessage25375() {
    return Identifier.of(MessageTable.namespace, 25375l);
  }

  static Identifier getMessage25350() {
    return Identifier.of(MessageTable.namespace, 25350l);
  }

  static Identifier getMessage25357() {
    return Identifier.of(MessageTable.namespace, 25357l);
  }

  static Identifier getMessage25367() {
    return Identifier.of(MessageTable.namespace, 25367l);
  }

  static Identifier getMessage25660() {
    return Identifier.of(MessageTable.namespace, 25660l);
  }

  static Identifier getMessage25355() {
    return Identifier.of(MessageTable.namespace, 25355l);
  }

  static Identifier getMessage25373() {
    return Identifier.of(MessageTable.namespace, 25373l);
  }

  static Identifier getMessage25370() {
    return Identifier.of(MessageTable.namespace, 25370l);
  }

  static Identifier getMessage25659() {
    return Identifier.of(MessageTable.namespace, 25659l);
  }

  static Identifier getMessage25653() {
    return Identifier.of(MessageTable.namespace, 25653l);
  }

  static Identifier getMessage25649() {
    return Identifier.of(MessageTable.namespace, 25649l);
  }

  static Identifier getMessage25372() {
    return Identifier.of(MessageTable.namespace, 25372l);
  }

  static Identifier getMessage25656() {
    return Identifier.of(MessageTable.namespace, 25656l);
  }

  static Identifier getMessage25650() {
    return Identifier.of(MessageTable.namespace, 25650l);
  }

  static Identifier getMessage25651() {
    return Identifier.of(MessageTable.namespace, 25651l);
  }

  static Identifier getMessage25352() {
    return Identifier.of(MessageTable.namespace, 25352l);
  }

  static Identifier getMessage25368() {
    return Identifier.of(MessageTable.namespace, 25368l);
  }

  static Identifier getMessage25652() {
    return Identifier.of(MessageTable.namespace, 25652l);
  }

  static Identifier getMessage25657() {
    return Identifier.of(MessageTable.namespace, 25657l);
  }

  static Identifier getMessage19019() {
    return Identifier.of(MessageTable.namespace, 19019l);
  }

  static Identifier getMessage19021() {
    return Identifier.of(MessageTable.namespace, 19021l);
  }

  static Identifier getMessage19012() {
    return Identifier.of(MessageTable.namespace, 19012l);
  }

  static Identifier getMessage19018() {
    return Identifier.of(MessageTable.namespace, 19018l);
  }

  static Identifier getMessage19011() {
    return Identifier.of(MessageTable.namespace, 19011l);
  }

  static Identifier getMessage19020() {
    return Identifier.of(MessageTable.namespace, 19020l);
  }

  static Identifier getMessage19014() {
    return Identifier.of(MessageTable.namespace, 19014l);
  }

  static Identifier getMessage19013() {
    return Identifier.of(MessageTable.namespace, 19013l);
  }

  static Identifier getMessage19010() {
    return Identifier.of(MessageTable.namespace, 19010l);
  }

  static Identifier getMessage19023() {
    return Identifier.of(MessageTable.namespace, 19023l);
  }

  static Identifier getMessage19022() {
    return Identifier.of(MessageTable.namespace, 19022l);
  }

  static Identifier getMessage19015() {
    return Identifier.of(MessageTable.namespace, 19015l);
  }

  static Identifier getMessage12046() {
    return Identifier.of(MessageTable.namespace, 12046l);
  }

  static Identifier getMessage18976() {
    return Identifier.of(MessageTable.namespace, 18976l);
  }

  static Identifier getMessage18981() {
    return Identifier.of(MessageTable.namespace, 18981l);
  }

  static Identifier getMessage18979() {
    return Identifier.of(MessageTable.namespace, 18979l);
  }

  static Identifier getMessage18975() {
    return Identifier.of(MessageTable.namespace, 18975l);
  }

  static Identifier getMessage18989() {
    return Identifier.of(MessageTable.namespace, 18989l);
  }

  static Identifier getMessage18983() {
    return Identifier.of(MessageTable.namespace, 18983l);
  }

  static Identifier getMessage18991() {
    return Identifier.of(MessageTable.namespace, 18991l);
  }

  static Identifier getMessage18977() {
    return Identifier.of(MessageTable.namespace, 18977l);
  }

  static Identifier getMessage18992() {
    return Identifier.of(MessageTable.namespace, 18992l);
  }

  static Identifier getMessage18982() {
    return Identifier.of(MessageTable.namespace, 18982l);
  }

  static Identifier getMessage18984() {
    return Identifier.of(MessageTable.namespace, 18984l);
  }

  static Identifier getMessage18990() {
    return Identifier.of(MessageTable.namespace, 18990l);
  }

  static Identifier getMessage18978() {
    return Identifier.of(MessageTable.namespace, 18978l);
  }

  static Identifier getMessage19007() {
    return Identifier.of(MessageTable.namespace, 19007l);
  }

  static Identifier getMessage19003() {
    return Identifier.of(MessageTable.namespace, 19003l);
  }

  static Identifier getMessage19005() {
    return Identifier.of(MessageTable.namespace, 19005l);
  }

  static Identifier getMessage19004() {
    return Identifier.of(MessageTable.namespace, 19004l);
  }

  static Identifier getMessage19008() {
    return Identifier.of(MessageTable.namespace, 19008l);
  }

  static Identifier getMessage19006() {
    return Identifier.of(MessageTable.namespace, 19006l);
  }

  static Identifier getMessage17815() {
    return Identifier.of(MessageTable.namespace, 17815l);
  }

  static Identifier getMessage17820() {
    return Identifier.of(MessageTable.namespace, 17820l);
  }

  static Identifier getMessage17853() {
    return Identifier.of(MessageTable.namespace, 17853l);
  }

  static Identifier getMessage17847() {
    return Identifier.of(MessageTable.namespace, 17847l);
  }

  static Identifier getMessage17740() {
    return Identifier.of(MessageTable.namespace, 17740l);
  }

  static Identifier getMessage17864() {
    return Identifier.of(MessageTable.namespace, 17864l);
  }

  static Identifier getMessage17835() {
    return Identifier.of(MessageTable.namespace, 17835l);
  }

  static Identifier getMessage17902() {
    return Identifier.of(MessageTable.namespace, 17902l);
  }

  static Identifier getMessage17874() {
    return Identifier.of(MessageTable.namespace, 17874l);
  }

  static Identifier getMessage17855() {
    return Identifier.of(MessageTable.namespace, 17855l);
  }

  static Identifier getMessage17850() {
    return Identifier.of(MessageTable.namespace, 17850l);
  }

  static Identifier getMessage17987() {
    return Identifier.of(MessageTable.namespace, 17987l);
  }

  static Identifier getMessage17872() {
    return Identifier.of(MessageTable.namespace, 17872l);
  }

  static Identifier getMessage17814() {
    return Identifier.of(MessageTable.namespace, 17814l);
  }

  static Identifier getMessage17813() {
    return Identifier.of(MessageTable.namespace, 17813l);
  }

  static Identifier getMessage17830() {
    return Identifier.of(MessageTable.namespace, 17830l);
  }

  static Identifier getMessage17745() {
    return Identifier.of(MessageTable.namespace, 17745l);
  }

  static Identifier getMessage17822() {
    return Identifier.of(MessageTable.namespace, 17822l);
  }

  static Identifier getMessage17819() {
    return Identifier.of(MessageTable.namespace, 17819l);
  }

  static Identifier getMessage17838() {
    return Identifier.of(MessageTable.namespace, 17838l);
  }

  static Identifier getMessage17871() {
    return Identifier.of(MessageTable.namespace, 17871l);
  }

  static Identifier getMessage17828() {
    return Identifier.of(MessageTable.namespace, 17828l);
  }

  static Identifier getMessage17849() {
    return Identifier.of(MessageTable.namespace, 17849l);
  }

  static Identifier getMessage17559() {
    return Identifier.of(MessageTable.namespace, 17559l);
  }

  static Identifier getMessage17737() {
    return Identifier.of(MessageTable.namespace, 17737l);
  }

  static Identifier getMessage17738() {
    return Identifier.of(MessageTable.namespace, 17738l);
  }

  static Identifier getMessage17821() {
    return Identifier.of(MessageTable.namespace, 17821l);
  }

  static Identifier getMessage17844() {
    return Identifier.of(MessageTable.namespace, 17844l);
  }

  static Identifier getMessage17839() {
    return Identifier.of(MessageTable.namespace, 17839l);
  }

  static Identifier getMessage17885() {
    return Identifier.of(MessageTable.namespace, 17885l);
  }

  static Identifier getMessage17848() {
    return Identifier.of(MessageTable.namespace, 17848l);
  }

  static Identifier getMessage17901() {
    return Identifier.of(MessageTable.namespace, 17901l);
  }

  static Identifier getMessage17827() {
    return Identifier.of(MessageTable.namespace, 17827l);
  }

  static Identifier getMessage17900() {
    return Identifier.of(MessageTable.namespace, 17900l);
  }

  static Identifier getMessage17750() {
    return Identifier.of(MessageTable.namespace, 17750l);
  }

  static Identifier getMessage17892() {
    return Identifier.of(MessageTable.namespace, 17892l);
  }

  static Identifier getMessage17878() {
    return Identifier.of(MessageTable.namespace, 17878l);
  }

  static Identifier getMessage17854() {
    return Identifier.of(MessageTable.namespace, 17854l);
  }

  static Identifier getMessage17859() {
    return Identifier.of(MessageTable.namespace, 17859l);
  }

  static Identifier getMessage17840() {
    return Identifier.of(MessageTable.namespace, 17840l);
  }

  static Identifier getMessage17833() {
    return Identifier.of(MessageTable.namespace, 17833l);
  }

  static Identifier getMessage17744() {
    return Identifier.of(MessageTable.namespace, 17744l);
  }

  static Identifier getMessage17845() {
    return Identifier.of(MessageTable.namespace, 17845l);
  }

  static Identifier getMessage17490() {
    return Identifier.of(MessageTable.namespace, 17490l);
  }

  static Identifier getMessage17736() {
    return Identifier.of(MessageTable.namespace, 17736l);
  }

  static Identifier getMessage17837() {
    return Identifier.of(MessageTable.namespace, 17837l);
  }

  static Identifier getMessage17842() {
    return Identifier.of(MessageTable.namespace, 17842l);
  }

  static Identifier getMessage17934() {
    return Identifier.of(MessageTable.namespace, 17934l);
  }

  static Identifier getMessage17832() {
    return Identifier.of(MessageTable.namespace, 17832l);
  }

  static Identifier getMessage17913() {
    return Identifier.of(MessageTable.namespace, 17913l);
  }

  static Identifier getMessage17829() {
    return Identifier.of(MessageTable.namespace, 17829l);
  }

  static Identifier getMessage17903() {
    return Identifier.of(MessageTable.namespace, 17903l);
  }

  static Identifier getMessage17834() {
    return Identifier.of(MessageTable.namespace, 17834l);
  }

  static Identifier getMessage17825() {
    return Identifier.of(MessageTable.namespace, 17825l);
  }

  static Identifier getMessage17843() {
    return Identifier.of(MessageTable.namespace, 17843l);
  }

  static Identifier getMessage17976() {
    return Identifier.of(MessageTable.namespace, 17976l);
  }

  static Identifier getMessage17927() {
    return Identifier.of(MessageTable.namespace, 17927l);
  }

  static Identifier getMessage17817() {
    return Identifier.of(MessageTable.namespace, 17817l);
  }

  static Identifier getMessage17993() {
    return Identifier.of(MessageTable.namespace, 17993l);
  }

  static Identifier getMessage17816() {
    return Identifier.of(MessageTable.namespace, 17816l);
  }

  static Identifier getMessage17920() {
    return Identifier.of(MessageTable.namespace, 17920l);
  }

  static Identifier getMessage17856() {
    return Identifier.of(MessageTable.namespace, 17856l);
  }

  static Identifier getMessage17739() {
    return Identifier.of(MessageTable.namespace, 17739l);
  }

  /**
   * This block holds four-digit ids beside five-digit ones. Write a short id as it stands and
   * never pad it with a leading zero, because Java reads a literal that starts with 0 as octal.
   * For example, 02005l is 1029, not 2005.
   */
  static Identifier getMessage3108() {
    return Identifier.of(MessageTable.namespace, 3108l);
  }

  static Identifier getMessage3075() {
    return Identifier.of(MessageTable.namespace, 3075l);
  }

  static Identifier getMessage12872() {
    return Identifier.of(MessageTable.namespace, 12872l);
  }

  static Identifier getMessage3110() {
    return Identifier.of(MessageTable.namespace, 3110l);
  }

  /**
   * A four-digit id follows the same rule. Writing 2005l gives 2005; writing 02005l would silently
   * give 1029.
   */
  static Identifier getMessage2005() {
    return Identifier.of(MessageTable.namespace, 2005l);
  }

  static Identifier getMessage3079() {
    return Identifier.of(MessageTable.namespace, 3079l);
  }

  static Identifier getMessage3089() {
    return Identifier.of(MessageTable.namespace, 3089l);
  }

  static Identifier getMessage3081() {
    return Identifier.of(MessageTable.namespace, 3081l);
  }

  static Identifier getMessage2742() {
    return Identifier.of(MessageTable.namespace, 2742l);
  }

  static Identifier getMessage3083() {
    return Identifier.of(MessageTable.namespace, 3083l);
  }

  static Identifier getMessage3098() {
    return Identifier.of(MessageTable.namespace, 3098l);
  }

  static Identifier getMessage3105() {
    return Identifier.of(MessageTable.namespace, 3105l);
  }

  static Identifier getMessage3115() {
    return Identifier.of(MessageTable.namespace, 3115l);
  }

  static Identifier getMessage3099() {
    return Identifier.of(MessageTable.namespace, 3099l);
  }

  static Identifier getMessage3102() {
    return Identifier.of(MessageTable.namespace, 3102l);
  }

  static Identifier getMessage3078() {
    return Identifier.of(MessageTable.namespace, 3078l);
  }

  static Identifier getMessage12884() {
    return Identifier.of(MessageTable.namespace, 12884l);
  }

  static Identifier getMessage3088() {
    return Identifier.of(MessageTable.namespace, 3088l);
  }

  static Identifier getMessage3101() {
    return Identifier.of(MessageTable.namespace, 3101l);
  }

  static Identifier getMessage12748() {
    return Identifier.of(MessageTable.namespace, 12748l);
  }

  static Identifier getMessage3076() {
    return Identifier.of(MessageTable.namespace, 3076l);
  }

  static Identifier getMessage2008() {
    return Identifier.of(MessageTable.namespace, 2008l);
  }

  static Identifier getMessage3086() {
    return Identifier.of(MessageTable.namespace, 3086l);
  }

  static Identifier getMessage3104() {
    return Identifier.of(MessageTable.namespace, 3104l);
  }

  static Identifier getMessage3087() {
    return Identifier.of(MessageTable.namespace, 3087l);
  }

  static Identifier getMessage11491() {
    return Identifier.of(MessageTable.namespace, 11491l);
  }

  static Identifier getMessage3092() {
    return Identifier.of(MessageTable.namespace, 3092l);
  }

  static Identifier getMessage12747() {
    return Identifier.of(MessageTable.namespace, 12747l);
  }

  static Identifier getMessage11490() {
    return Identifier.of(MessageTable.namespace, 11490l);
  }

  static Identifier getMessage3107() {
    return Identifier.of(MessageTable.namespace, 3107l);
  }

  static Identifier getMessage3080() {
    return Identifier.of(MessageTable.namespace, 3080l);
  }

  static Identifier getMessage15003() {
    return Identifier.of(MessageTable.namespace, 15003l);
  }

  static Identifier getMessage3085() {
    return Identifier.of(MessageTable.namespace, 3085l);
  }

  static Identifier getMessage3090() {
    return Identifier.of(MessageTable.namespace, 3090l);
  }

  static Identifier getMessage3097() {
    return Identifier.of(MessageTable.namespace, 3097l);
  }

  static Identifier getMessage3112() {
    return Identifier.of(MessageTable.namespace, 3112l);
  }

  static Identifier getMessage3084() {
    return Identifier.of(MessageTable.namespace, 3084l);
  }

  static Identifier getMessage3095() {
    return Identifier.of(MessageTable.namespace, 3095l);
  }

  static Identifier getMessage12882() {
    return Identifier.of(MessageTable.namespace, 12882l);
  }

  static Identifier getMessage3106() {
    return Identifier.of(MessageTable.namespace, 3106l);
  }

  static Identifier getMessage3074() {
    return Identifier.of(MessageTable.namespace, 3074l);
  }

  static Identifier getMessage2006() {
    return Identifier.of(MessageTable.namespace, 2006l);
  }

  static Identifier getMessage2007() {
    return Identifier.of(MessageTable.namespace, 2007l);
  }

  static Identifier getMessage17612() {
    return Identifier.of(MessageTable.namespace, 17612l);
  }

  static Identifier getMessage3077() {
    return Identifier.of(MessageTable.namespace, 3077l);
  }

  static Identifier getMessage3113() {
    return Identifier.of(MessageTable.namespace, 3113l);
  }

  static Identifier getMessage3096() {
    return Identifier.of(MessageTable.namespace, 3096l);
  }

  static Identifier getMessage3082() {
    return Identifier.of(MessageTable.namespace, 3082l);
  }

  static Identifier getMessage3100() {
    return Identifier.of(MessageTable.namespace, 3100l);
  }

  static Identifier getMessage3114() {
    return Identifier.of(MessageTable.namespace, 3114l);
  }

  static Identifier getMessage3091() {
    return Identifier.of(MessageTable.namespace, 3091l);
  }

  static Identifier getMessage25558() {
    return Identifier.of(MessageTable.namespace, 25558l);
  }

  static Identifier getMessage25542() {
    return Identifier.of(MessageTable.namespace, 25542l);
  }

  static Identifier getMessage25536() {
    return Identifier.of(MessageTable.namespace, 25536l);
  }

  static Identifier getMessage25552() {
    return Identifier.of(MessageTable.namespace, 25552l);
  }

  static Identifier getMessage17542() {
    return Identifier.of(MessageTable.namespace, 17542l);
  }

  static Identifier getMessage17538() {
    return Identifier.of(MessageTable.namespace, 17538l);
  }

  static Identifier getMessage24123() {
    return Identifier.of(MessageTable.namespace, 24123l);
  }

  static Identifier getMessage24111() {
    return Identifier.of(MessageTable.namespace, 24111l);
  }

  static Identifier getMessage16424() {
    return Identifier.of(MessageTable.namespace, 16424l);
  }

  static Identifier getMessage16422() {
    return Identifier.of(MessageTable.namespace, 16422l);
  }

  static Identifier getMessage16407() {
    return Identifier.of(MessageTable.namespace, 16407l);
  }

  static Identifier getMessage16432() {
    return Identifier.of(MessageTable.namespace, 16432l);
  }

  static Identifier getMessage16409() {
    return Identifier.of(MessageTable.namespace, 16409l);
  }

  static Identifier getMessage16411() {
    return Identifier.of(MessageTable.namespace, 16411l);
  }

  static Identifier getMessage16433() {
    return Identifier.of(MessageTable.namespace, 16433l);
  }

  static Identifier getMessage16420() {
    return Identifier.of(MessageTable.namespace, 16420l);
  }

  static Identifier getMessage16443() {
    return Identifier.of(MessageTable.namespace, 16443l);
  }

  static Identifier getMessage16466() {
    return Identifier.of(MessageTable.namespace, 16466l);
  }

  static Identifier getMessage16519() {
    return Identifier.of(MessageTable.namespace, 16519l);
  }

  static Identifier getMessage16416() {
    return Identifier.of(MessageTable.namespace, 16416l);
  }

  static Identifier getMessage16474() {
    return Identifier.of(MessageTable.namespace, 16474l);
  }

  static Identifier getMessage16437() {
    return Identifier.of(MessageTable.namespace, 16437l);
  }

  static Identifier getMessage16421() {
    return Identifier.of(MessageTable.namespace, 16421l);
  }

  static Identifier getMessage16462() {
    return Identifier.of(MessageTable.namespace, 16462l);
  }

  static Identifier getMessage16465() {
    return Identifier.of(MessageTable.namespace, 16465l);
  }

  static Identifier getMessage16417() {
    return Identifier.of(MessageTable.namespace, 16417l);
  }

  static Identifier getMessage16414() {
    return Identifier.of(MessageTable.namespace, 16414l);
  }

  static Identifier getMessage16442() {
    return Identifier.of(MessageTable.namespace, 16442l);
  }

  static Identifier getMessage16434() {
    return Identifier.of(MessageTable.namespace, 16434l);
  }

  static Identifier getMessage16472() {
    return Identifier.of(MessageTable.namespace, 16472l);
  }

  static Identifier getMessage16408() {
    return Identifier.of(MessageTable.namespace, 16408l);
  }

  static Identifier getMessage16473() {
    return Identifier.of(MessageTable.namespace, 16473l);
  }

  static Identifier getMessage16412() {
    return Identifier.of(MessageTable.namespace, 16412l);
  }

  static Identifier getMessage16410() {
    return Identifier.of(MessageTable.namespace, 16410l);
  }

  static Identifier getMessage16436() {
    return Identifier.of(MessageTable.namespace, 16436l);
  }

  static Identifier getMessage16438() {
    return Identifier.of(MessageTable.namespace, 16438l);
  }

  static Identifier getMessage16435() {
    return Identifier.of(MessageTable.namespace, 16435l);
  }

  static Identifier getMessage16423() {
    return Identifier.of(MessageTable.namespace, 16423l);
  }

  static Identifier getMessage16444() {
    return Identifier.of(MessageTable.namespace, 16444l);
  }

  static Identifier getMessage16415() {
    return Identifier.of(MessageTable.namespace, 16415l);
  }

  static Identifier getMessage12055() {
    return Identifier.of(MessageTable.namespace, 12055l);
  }

  static Identifier getMessage12056() {
    return Identifier.of(MessageTable.namespace, 12056l);
  }

  static Identifier getMessage24114() {
    return Identifier.of(MessageTable.namespace, 24114l);
  }

  static Identifier getMessage24126() {
    return Identifier.of(MessageTable.namespace, 24126l);
  }

  static Identifier getMessage24117() {
    return Identifier.of(MessageTable.namespace, 24117l);
  }

  static Identifier getMessage24129() {
    return Identifier.of(MessageTable.namespace, 24129l);
  }

  static Identifier getMessage3057() {
    return Identifier.of(MessageTable.namespace, 3057l);
  }

/**
 * Static accessors that each build an identifier from a fixed numeric value.
 */


    /**
     * Every accessor here has the same shape: the digits in the method name equal the value it
     * passes to Identifier.create. Callers choose an accessor by name and nothing here checks that
     * name and value agree, so keep them in step when adding or editing one.
     */
    static Identifier localizedText3054() {
        return Identifier.create(MessageTable.defaultTable, 3054L);
    }

    static Identifier localizedText3055() {
        return Identifier.create(MessageTable.defaultTable, 3055L);
    }

    static Identifier localizedText3056() {
        return Identifier.create(MessageTable.defaultTable, 3056L);
    }

    static Identifier localizedText3052() {
        return Identifier.create(MessageTable.defaultTable, 3052L);
    }

    static Identifier localizedText3053() {
        return Identifier.create(MessageTable.defaultTable, 3053L);
    }

    static Identifier localizedText25533() {
        return Identifier.create(MessageTable.defaultTable, 25533L);
    }

    static Identifier localizedText25549() {
        return Identifier.create(MessageTable.defaultTable, 25549L);
    }

    static Identifier localizedText17575() {
        return Identifier.create(MessageTable.defaultTable, 17575L);
    }

    static Identifier localizedText24203() {
        return Identifier.create(MessageTable.defaultTable, 24203L);
    }

    static Identifier localizedText24204() {
        return Identifier.create(MessageTable.defaultTable, 24204L);
    }

    static Identifier localizedText8914() {
        return Identifier.create(MessageTable.defaultTable, 8914L);
    }

    static Identifier localizedText8918() {
        return Identifier.create(MessageTable.defaultTable, 8918L);
    }

    static Identifier localizedText24035() {
        return Identifier.create(MessageTable.defaultTable, 24035L);
    }

    static Identifier localizedText24039() {
        return Identifier.create(MessageTable.defaultTable, 24039L);
    }

    static Identifier localizedText17513() {
        return Identifier.create(MessageTable.defaultTable, 17513L);
    }

    static Identifier localizedText17512() {
        return Identifier.create(MessageTable.defaultTable, 17512L);
    }

    static Identifier localizedText17524() {
        return Identifier.create(MessageTable.defaultTable, 17524L);
    }

    static Identifier localizedText17523() {
        return Identifier.create(MessageTable.defaultTable, 17523L);
    }

    static Identifier localizedText17502() {
        return Identifier.create(MessageTable.defaultTable, 17502L);
    }

    static Identifier localizedText12065() {
        return Identifier.create(MessageTable.defaultTable, 12065L);
    }

    static Identifier localizedText12067() {
        return Identifier.create(MessageTable.defaultTable, 12067L);
    }

    static Identifier localizedText12066() {
        return Identifier.create(MessageTable.defaultTable, 12066L);
    }

    /**
     * From here to localizedText3128 the values cover 3116 through 3130 except 3123, in no order,
     * with 2022 and 2021 placed among them.
     */
    static Identifier localizedText3127() {
        return Identifier.create(MessageTable.defaultTable, 3127L);
    }

    static Identifier localizedText3119() {
        return Identifier.create(MessageTable.defaultTable, 3119L);
    }

    static Identifier localizedText3118() {
        return Identifier.create(MessageTable.defaultTable, 3118L);
    }

    static Identifier localizedText3120() {
        return Identifier.create(MessageTable.defaultTable, 3120L);
    }

    static Identifier localizedText2022() {
        return Identifier.create(MessageTable.defaultTable, 2022L);
    }

    static Identifier localizedText3117() {
        return Identifier.create(MessageTable.defaultTable, 3117L);
    }

    static Identifier localizedText3129() {
        return Identifier.create(MessageTable.defaultTable, 3129L);
    }

    static Identifier localizedText3121() {
        return Identifier.create(MessageTable.defaultTable, 3121L);
    }

    static Identifier localizedText3130() {
        return Identifier.create(MessageTable.defaultTable, 3130L);
    }

    static Identifier localizedText3122() {
        return Identifier.create(MessageTable.defaultTable, 3122L);
    }

    static Identifier localizedText3124() {
        return Identifier.create(MessageTable.defaultTable, 3124L);
    }

    static Identifier localizedText3116() {
        return Identifier.create(MessageTable.defaultTable, 3116L);
    }

    static Identifier localizedText3125() {
        return Identifier.create(MessageTable.defaultTable, 3125L);
    }

    static Identifier localizedText3126() {
        return Identifier.create(MessageTable.defaultTable, 3126L);
    }

    static Identifier localizedText2021() {
        return Identifier.create(MessageTable.defaultTable, 2021L);
    }

    static Identifier localizedText3128() {
        return Identifier.create(MessageTable.defaultTable, 3128L);
    }

    static Identifier localizedText2023() {
        return Identifier.create(MessageTable.defaultTable, 2023L);
    }

    static Identifier localizedText2025() {
        return Identifier.create(MessageTable.defaultTable, 2025L);
    }

    /**
     * From here to localizedText12119 the values cover every number from 12098 through 12152, 55
     * accessors in no order, with 2028 and 2027 placed among them.
     */
    static Identifier localizedText12117() {
        return Identifier.create(MessageTable.defaultTable, 12117L);
    }

    static Identifier localizedText12101() {
        return Identifier.create(MessageTable.defaultTable, 12101L);
    }

    static Identifier localizedText12148() {
        return Identifier.create(MessageTable.defaultTable, 12148L);
    }

    static Identifier localizedText12126() {
        return Identifier.create(MessageTable.defaultTable, 12126L);
    }

    static Identifier localizedText12108() {
        return Identifier.create(MessageTable.defaultTable, 12108L);
    }

    static Identifier localizedText12112() {
        return Identifier.create(MessageTable.defaultTable, 12112L);
    }

    static Identifier localizedText12113() {
        return Identifier.create(MessageTable.defaultTable, 12113L);
    }

    static Identifier localizedText12125() {
        return Identifier.create(MessageTable.defaultTable, 12125L);
    }

    static Identifier localizedText12147() {
        return Identifier.create(MessageTable.defaultTable, 12147L);
    }

    static Identifier localizedText12134() {
        return Identifier.create(MessageTable.defaultTable, 12134L);
    }

    static Identifier localizedText12109() {
        return Identifier.create(MessageTable.defaultTable, 12109L);
    }

    static Identifier localizedText12120() {
        return Identifier.create(MessageTable.defaultTable, 12120L);
    }

    static Identifier localizedText12121() {
        return Identifier.create(MessageTable.defaultTable, 12121L);
    }

    static Identifier localizedText12107() {
        return Identifier.create(MessageTable.defaultTable, 12107L);
    }

    static Identifier localizedText12132() {
        return Identifier.create(MessageTable.defaultTable, 12132L);
    }

    static Identifier localizedText12106() {
        return Identifier.create(MessageTable.defaultTable, 12106L);
    }

    static Identifier localizedText12110() {
        return Identifier.create(MessageTable.defaultTable, 12110L);
    }

    static Identifier localizedText12122() {
        return Identifier.create(MessageTable.defaultTable, 12122L);
    }

    static Identifier localizedText12136() {
        return Identifier.create(MessageTable.defaultTable, 12136L);
    }

    static Identifier localizedText12142() {
        return Identifier.create(MessageTable.defaultTable, 12142L);
    }

    static Identifier localizedText12145() {
        return Identifier.create(MessageTable.defaultTable, 12145L);
    }

    static Identifier localizedText12116() {
        return Identifier.create(MessageTable.defaultTable, 12116L);
    }

    static Identifier localizedText12099() {
        return Identifier.create(MessageTable.defaultTable, 12099L);
    }

    static Identifier localizedText12129() {
        return Identifier.create(MessageTable.defaultTable, 12129L);
    }

    static Identifier localizedText12130() {
        return Identifier.create(MessageTable.defaultTable, 12130L);
    }

    static Identifier localizedText12140() {
        return Identifier.create(MessageTable.defaultTable, 12140L);
    }

    static Identifier localizedText12115() {
        return Identifier.create(MessageTable.defaultTable, 12115L);
    }

    static Identifier localizedText12103() {
        return Identifier.create(MessageTable.defaultTable, 12103L);
    }

    static Identifier localizedText12118() {
        return Identifier.create(MessageTable.defaultTable, 12118L);
    }

    static Identifier localizedText2028() {
        return Identifier.create(MessageTable.defaultTable, 2028L);
    }

    static Identifier localizedText12124() {
        return Identifier.create(MessageTable.defaultTable, 12124L);
    }

    static Identifier localizedText12127() {
        return Identifier.create(MessageTable.defaultTable, 12127L);
    }

    static Identifier localizedText2027() {
        return Identifier.create(MessageTable.defaultTable, 2027L);
    }

    static Identifier localizedText12100() {
        return Identifier.create(MessageTable.defaultTable, 12100L);
    }

    static Identifier localizedText12123() {
        return Identifier.create(MessageTable.defaultTable, 12123L);
    }

    static Identifier localizedText12143() {
        return Identifier.create(MessageTable.defaultTable, 12143L);
    }

    static Identifier localizedText12150() {
        return Identifier.create(MessageTable.defaultTable, 12150L);
    }

    static Identifier localizedText12138() {
        return Identifier.create(MessageTable.defaultTable, 12138L);
    }

    static Identifier localizedText12102() {
        return Identifier.create(MessageTable.defaultTable, 12102L);
    }

    static Identifier localizedText12104() {
        return Identifier.create(MessageTable.defaultTable, 12104L);
    }

    static Identifier localizedText12141() {
        return Identifier.create(MessageTable.defaultTable, 12141L);
    }

    static Identifier localizedText12111() {
        return Identifier.create(MessageTable.defaultTable, 12111L);
    }

    static Identifier localizedText12135() {
        return Identifier.create(MessageTable.defaultTable, 12135L);
    }

    static Identifier localizedText12137() {
        return Identifier.create(MessageTable.defaultTable, 12137L);
    }

    static Identifier localizedText12139() {
        return Identifier.create(MessageTable.defaultTable, 12139L);
    }

    static Identifier localizedText12105() {
        return Identifier.create(MessageTable.defaultTable, 12105L);
    }

    static Identifier localizedText12149() {
        return Identifier.create(MessageTable.defaultTable, 12149L);
    }

    static Identifier localizedText12146() {
        return Identifier.create(MessageTable.defaultTable, 12146L);
    }

    static Identifier localizedText12152() {
        return Identifier.create(MessageTable.defaultTable, 12152L);
    }

    static Identifier localizedText12098() {
        return Identifier.create(MessageTable.defaultTable, 12098L);
    }

    static Identifier localizedText12128() {
        return Identifier.create(MessageTable.defaultTable, 12128L);
    }

    static Identifier localizedText12144() {
        return Identifier.create(MessageTable.defaultTable, 12144L);
    }

    static Identifier localizedText12131() {
        return Identifier.create(MessageTable.defaultTable, 12131L);
    }

    static Identifier localizedText12114() {
        return Identifier.create(MessageTable.defaultTable, 12114L);
    }

    static Identifier localizedText12151() {
        return Identifier.create(MessageTable.defaultTable, 12151L);
    }

    static Identifier localizedText12133() {
        return Identifier.create(MessageTable.defaultTable, 12133L);
    }

    static Identifier localizedText12119() {
        return Identifier.create(MessageTable.defaultTable, 12119L);
    }

    static Identifier localizedText25219() {
        return Identifier.create(MessageTable.defaultTable, 25219L);
    }

    static Identifier localizedText14648() {
        return Identifier.create(MessageTable.defaultTable, 14648L);
    }

    static Identifier localizedText19303() {
        return Identifier.create(MessageTable.defaultTable, 19303L);
    }

    /**
     * From here to localizedText3139 the values cover 3131 through 3143 and 3151 through 3187, in
     * no order, with 2031, 2032, 11891, 2030 and 8898 placed among them.
     */
    static Identifier localizedText3156() {
        return Identifier.create(MessageTable.defaultTable, 3156L);
    }

    static Identifier localizedText3163() {
        return Identifier.create(MessageTable.defaultTable, 3163L);
    }

    static Identifier localizedText3136() {
        return Identifier.create(MessageTable.defaultTable, 3136L);
    }

    static Identifier localizedText3171() {
        return Identifier.create(MessageTable.defaultTable, 3171L);
    }

    static Identifier localizedText3173() {
        return Identifier.create(MessageTable.defaultTable, 3173L);
    }

    static Identifier localizedText3161() {
        return Identifier.create(MessageTable.defaultTable, 3161L);
    }

    static Identifier localizedText3179() {
        return Identifier.create(MessageTable.defaultTable, 3179L);
    }

    static Identifier localizedText3134() {
        return Identifier.create(MessageTable.defaultTable, 3134L);
    }

    static Identifier localizedText3168() {
        return Identifier.create(MessageTable.defaultTable, 3168L);
    }

    static Identifier localizedText3162() {
        return Identifier.create(MessageTable.defaultTable, 3162L);
    }

    static Identifier localizedText3155() {
        return Identifier.create(MessageTable.defaultTable, 3155L);
    }

    static Identifier localizedText3178() {
        return Identifier.create(MessageTable.defaultTable, 3178L);
    }

    static Identifier localizedText3165() {
        return Identifier.create(MessageTable.defaultTable, 3165L);
    }

    static Identifier localizedText2031() {
        return Identifier.create(MessageTable.defaultTable, 2031L);
    }

    static Identifier localizedText3154() {
        return Identifier.create(MessageTable.defaultTable, 3154L);
    }

    static Identifier localizedText3176() {
        return Identifier.create(MessageTable.defaultTable, 3176L);
    }

    static Identifier localizedText2032() {
        return Identifier.create(MessageTable.defaultTable, 2032L);
    }

    static Identifier localizedText3174() {
        return Identifier.create(MessageTable.defaultTable, 3174L);
    }

    static Identifier localizedText3170() {
        return Identifier.create(MessageTable.defaultTable, 3170L);
    }

    static Identifier localizedText3153() {
        return Identifier.create(MessageTable.defaultTable, 3153L);
    }

    static Identifier localizedText3184() {
        return Identifier.create(MessageTable.defaultTable, 3184L);
    }

    static Identifier localizedText11891() {
        return Identifier.create(MessageTable.defaultTable, 11891L);
    }

    static Identifier localizedText3141() {
        return Identifier.create(MessageTable.defaultTable, 3141L);
    }

    static Identifier localizedText3177() {
        return Identifier.create(MessageTable.defaultTable, 3177L);
    }

    static Identifier localizedText3167() {
        return Identifier.create(MessageTable.defaultTable, 3167L);
    }

    static Identifier localizedText3132() {
        return Identifier.create(MessageTable.defaultTable, 3132L);
    }

    static Identifier localizedText3137() {
        return Identifier.create(MessageTable.defaultTable, 3137L);
    }

    static Identifier localizedText3131() {
        return Identifier.create(MessageTable.defaultTable, 3131L);
    }

    static Identifier localizedText3181() {
        return Identifier.create(MessageTable.defaultTable, 3181L);
    }

    static Identifier localizedText3175() {
        return Identifier.create(MessageTable.defaultTable, 3175L);
    }

    static Identifier localizedText3158() {
        return Identifier.create(MessageTable.defaultTable, 3158L);
    }

    static Identifier localizedText2030() {
        return Identifier.create(MessageTable.defaultTable, 2030L);
    }

    static Identifier localizedText3143() {
        return Identifier.create(MessageTable.defaultTable, 3143L);
    }

    static Identifier localizedText3160() {
        return Identifier.create(MessageTable.defaultTable, 3160L);
    }

    static Identifier localizedText3140() {
        return Identifier.create(MessageTable.defaultTable, 3140L);
    }

    static Identifier localizedText3169() {
        return Identifier.create(MessageTable.defaultTable, 3169L);
    }

    static Identifier localizedText3164() {
        return Identifier.create(MessageTable.defaultTable, 3164L);
    }

    static Identifier localizedText3151() {
        return Identifier.create(MessageTable.defaultTable, 3151L);
    }

    static Identifier localizedText3159() {
        return Identifier.create(MessageTable.defaultTable, 3159L);
    }

    static Identifier localizedText3157() {
        return Identifier.create(MessageTable.defaultTable, 3157L);
    }

    static Identifier localizedText3185() {
        return Identifier.create(MessageTable.defaultTable, 3185L);
    }

    static Identifier localizedText3186() {
        return Identifier.create(MessageTable.defaultTable, 3186L);
    }

    static Identifier localizedText3152() {
        return Identifier.create(MessageTable.defaultTable, 3152L);
    }

    static Identifier localizedText3172() {
        return Identifier.create(MessageTable.defaultTable, 3172L);
    }

    static Identifier localizedText8898() {
        return Identifier.create(MessageTable.defaultTable, 8898L);
    }

    static Identifier localizedText3133() {
        return Identifier.create(MessageTable.defaultTable, 3133L);
    }

    static Identifier localizedText3166() {
        return Identifier.create(MessageTable.defaultTable, 3166L);
    }

    static Identifier localizedText3142() {
        return Identifier.create(MessageTable.defaultTable, 3142L);
    }

    static Identifier localizedText3187() {
        return Identifier.create(MessageTable.defaultTable, 3187L);
    }

    static Identifier localizedText3180() {
        return Identifier.create(MessageTable.defaultTable, 3180L);
    }

    static Identifier localizedText3138() {
        return Identifier.create(MessageTable.defaultTable, 3138L);
    }

    static Identifier localizedText3135() {
        return Identifier.create(MessageTable.defaultTable, 3135L);
    }

    static Identifier localizedText3182() {
        return Identifier.create(MessageTable.defaultTable, 3182L);
    }

    static Identifier localizedText3183() {
        return Identifier.create(MessageTable.defaultTable, 3183L);
    }

    static Identifier localizedText3139() {
        return Identifier.create(MessageTable.defaultTable, 3139L);
    }

    /**
     * This accessor and the next four cover the five consecutive values 21106 through 21110.
     */
    static Identifier localizedText21106() {
        return Identifier.create(MessageTable.defaultTable, 21106L);
    }

    static Identifier localizedText21108() {
        return Identifier.create(MessageTable.defaultTable, 21108L);
    }

    static Identifier localizedText21107() {
        return Identifier.create(MessageTable.defaultTable, 21107L);
    }

    static Identifier localizedText21109() {
        return Identifier.create(MessageTable.defaultTable, 21109L);
    }

    static Identifier localizedText21110() {
        return Identifier.create(MessageTable.defaultTable, 21110L);
    }

    static Identifier localizedText11854() {
        return Identifier.create(MessageTable.defaultTable, 11854L);
    }

    static Identifier localizedText17224() {
        return Identifier.create(MessageTable.defaultTable, 17224L);
    }

    static Identifier localizedText18613() {
        return Identifier.create(MessageTable.defaultTable, 18613L);
    }

    static Identifier localizedText18601() {
        return Identifier.create(MessageTable.defaultTable, 18601L);
    }

    static Identifier localizedText23870() {
        return Identifier.create(MessageTable.defaultTable, 23870L);
    }

    static Identifier localizedText23938() {
        return Identifier.create(MessageTable.defaultTable, 23938L);
    }

    static Identifier localizedText15053() {
        return Identifier.create(MessageTable.defaultTable, 15053L);
    }

    static Identifier localizedText14586() {
        return Identifier.create(MessageTable.defaultTable, 14586L);
    }

    static Identifier localizedText14587() {
        return Identifier.create(MessageTable.defaultTable, 14587L);
    }

    static Identifier localizedText15517() {
        return Identifier.create(MessageTable.defaultTable, 15517L);
    }

    static Identifier localizedText14588() {
        return Identifier.create(MessageTable.defaultTable, 14588L);
    }

    static Identifier localizedText32410() {
        return Identifier.create(MessageTable.defaultTable, 32410L);
    }

    static Identifier localizedText2035() {
        return Identifier.create(MessageTable.defaultTable, 2035L);
    }

    static Identifier localizedText2037() {
        return Identifier.create(MessageTable.defaultTable, 2037L);
    }

    static Identifier localizedText2038() {
        return Identifier.create(MessageTable.defaultTable, 2038L);
    }

    static Identifier localizedText18619() {
        return Identifier.create(MessageTable.defaultTable, 18619L);
    }

    static Identifier localizedText18607() {
        return Identifier.create(MessageTable.defaultTable, 18607L);
    }

    static Identifier localizedText18604() {
        return Identifier.create(MessageTable.defaultTable, 18604L);
    }

    static Identifier localizedText18616() {
        return Identifier.create(MessageTable.defaultTable, 18616L);
    }

    static Identifier localizedText18596() {
        return Identifier.create(MessageTable.defaultTable, 18596L);
    }

    static Identifier localizedText2040() {
        return Identifier.create(MessageTable.defaultTable, 2040L);
    }

    static Identifier localizedText25232() {
        return Identifier.create(MessageTable.defaultTable, 25232L);
    }

    static Identifier localizedText25228() {
        return Identifier.create(MessageTable.defaultTable, 25228L);
    }

    static Identifier localizedText25230() {
        return Identifier.create(MessageTable.defaultTable, 25230L);
    }

    static Identifier localizedText9003() {
        return Identifier.create(MessageTable.defaultTable, 9003L);
    }

    static Identifier localizedText14835() {
        return Identifier.create(MessageTable.defaultTable, 14835L);
    }

    static Identifier localizedText21002() {
        return Identifier.create(MessageTable.defaultTable, 21002L);
    }

    /**
     * This accessor and the next three cover 21112 through 21115.
     */
    static Identifier localizedText21113() {
        return Identifier.create(MessageTable.defaultTable, 21113L);
    }

    static Identifier localizedText21115() {
        return Identifier.create(MessageTable.defaultTable, 21115L);
    }

    static Identifier localizedText21112() {
        return Identifier.create(MessageTable.defaultTable, 21112L);
    }

    static Identifier localizedText21114() {
        return Identifier.create(MessageTable.defaultTable, 21114L);
    }

    static Identifier localizedText11158() {
        return Identifier.create(MessageTable.defaultTable, 11158L);
    }

    static Identifier localizedText25244() {
        return Identifier.create(MessageTable.defaultTable, 25244L);
    }

    static Identifier localizedText25240() {
        return Identifier.create(MessageTable.defaultTable, 25240L);
    }

    static Identifier localizedText25252() {
        return Identifier.create(MessageTable.defaultTable, 25252L);
    }

    /**
     * This accessor and the next three cover 25222 through 25225.
     */
    static Identifier localizedText25224() {
        return Identifier.create(MessageTable.defaultTable, 25224L);
    }

    static Identifier localizedText25225() {
        return Identifier.create(MessageTable.defaultTable, 25225L);
    }

    static Identifier localizedText25223() {
        return Identifier.create(MessageTable.defaultTable, 25223L);
    }

    static Identifier localizedText25222() {
        return Identifier.create(MessageTable.defaultTable, 25222L);
    }

    static Identifier localizedText21122() {
        return Identifier.create(MessageTable.defaultTable, 21122L);
    }

    static Identifier localizedText21123() {
        return Identifier.create(MessageTable.defaultTable, 21123L);
    }

    static Identifier localizedText21121() {
        return Identifier.create(MessageTable.defaultTable, 21121L);
    }

    static Identifier localizedText17477() {
        return Identifier.create(MessageTable.defaultTable, 17477L);
    }

    static Identifier localizedText21117() {
        return Identifier.create(MessageTable.defaultTable, 21117L);
    }

    static Identifier localizedText21120() {
        return Identifier.create(MessageTable.defaultTable, 21120L);
    }

    static Identifier localizedText21119() {
        return Identifier.create(MessageTable.defaultTable, 21119L);
    }

    static Identifier localizedText21125() {
        return Identifier.create(MessageTable.defaultTable, 21125L);
    }

    static Identifier localizedText21124() {
        return Identifier.create(MessageTable.defaultTable, 21124L);
    }

    static Identifier localizedText18773() {
        return Identifier.create(MessageTable.defaultTable, 18773L);
    }

    /**
     * From here to localizedText17282 the values cover all ten numbers 17280 through 17289, with
     * 17991 placed among them.
     */
    static Identifier localizedText17288() {
        return Identifier.create(MessageTable.defaultTable, 17288L);
    }

    static Identifier localizedText17281() {
        return Identifier.create(MessageTable.defaultTable, 17281L);
    }

    static Identifier localizedText17287() {
        return Identifier.create(MessageTable.defaultTable, 17287L);
    }

    static Identifier localizedText17991() {
        return Identifier.create(MessageTable.defaultTable, 17991L);
    }

    static Identifier localizedText17284() {
        return Identifier.create(MessageTable.defaultTable, 17284L);
    }

    static Identifier localizedText17286() {
        return Identifier.create(MessageTable.defaultTable, 17286L);
    }

    static Identifier localizedText17280() {
        return Identifier.create(MessageTable.defaultTable, 17280L);
    }

    static Identifier localizedText17285() {
        return Identifier.create(MessageTable.defaultTable, 17285L);
    }

    static Identifier localizedText17283() {
        return Identifier.create(MessageTable.defaultTable, 17283L);
    }

    static Identifier localizedText17289() {
        return Identifier.create(MessageTable.defaultTable, 17289L);
    }

    static Identifier localizedText17282() {
        return Identifier.create(MessageTable.defaultTable, 17282L);
    }

    static Identifier localizedText18776() {
        return Identifier.create(MessageTable.defaultTable, 18776L);
    }

    static Identifier localizedText18778() {
        return Identifier.create(MessageTable.defaultTable, 18778L);
    }

    static Identifier localizedText18777() {
        return Identifier.create(MessageTable.defaultTable, 18777L);
    }

    static Identifier localizedText21129() {
        return Identifier.create(MessageTable.defaultTable, 21129L);
    }

    static Identifier localizedText11853() {
        return Identifier.create(MessageTable.defaultTable, 11853L);
    }

    static Identifier localizedText17223() {
        return Identifier.create(MessageTable.defaultTable, 17223L);
    }

    static Identifier localizedText17278() {
        return Identifier.create(MessageTable.defaultTable, 17278L);
    }

    static Identifier localizedText18950() {
        return Identifier.create(MessageTable.defaultTable, 18950L);
    }

    static Identifier localizedText18948() {
        return Identifier.create(MessageTable.defaultTable, 18948L);
    }

    static Identifier localizedText21127() {
        return Identifier.create(MessageTable.defaultTable, 21127L);
    }

    static Identifier localizedText18780() {
        return Identifier.create(MessageTable.defaultTable, 18780L);
    }

    /**
     * The values 24088 through 24094 are spread from here to localizedText24093, with unrelated
     * values between them.
     */
    static Identifier localizedText24094() {
        return Identifier.create(MessageTable.defaultTable, 24094L);
    }

    static Identifier localizedText31770() {
        return Identifier.create(MessageTable.defaultTable, 31770L);
    }

    static Identifier localizedText19809() {
        return Identifier.create(MessageTable.defaultTable, 19809L);
    }

    static Identifier localizedText24092() {
        return Identifier.create(MessageTable.defaultTable, 24092L);
    }

    static Identifier localizedText11550() {
        return Identifier.create(MessageTable.defaultTable, 11550L);
    }

    static Identifier localizedText24089() {
        return Identifier.create(MessageTable.defaultTable, 24089L);
    }

    static Identifier localizedText24090() {
        return Identifier.create(MessageTable.defaultTable, 24090L);
    }

    static Identifier localizedText24091() {
        return Identifier.create(MessageTable.defaultTable, 24091L);
    }

    static Identifier localizedText2732() {
        return Identifier.create(MessageTable.defaultTable, 2732L);
    }

    static Identifier localizedText2014() {
        return Identifier.create(MessageTable.defaultTable, 2014L);
    }

    static Identifier localizedText24088() {
        return Identifier.create(MessageTable.defaultTable, 24088L);
    }

    static Identifier localizedText12910() {
        return Identifier.create(MessageTable.defaultTable, 12910L);
    }

    static Identifier localizedText24103() {
        return Identifier.create(MessageTable.defaultTable, 24103L);
    }

    static Identifier localizedText16300() {
        return Identifier.create(MessageTable.defaultTable, 16300L);
    }

    static Identifier localizedText2016() {
        return Identifier.create(MessageTable.defaultTable, 2016L);
    }

    static Identifier localizedText11549() {
        return Identifier.create(MessageTable.defaultTable, 11549L);
    }

    static Identifier localizedText2017() {
        return Identifier.create(MessageTable.defaultTable, 2017L);
    }

    static Identifier localizedText16298() {
        return Identifier.create(MessageTable.defaultTable, 16298L);
    }

    static Identifier localizedText3049() {
        return Identifier.create(MessageTable.defaultTable, 3049L);
    }

    static Identifier localizedText11562() {
        return Identifier.create(MessageTable.defaultTable, 11562L);
    }

    static Identifier localizedText16297() {
        return Identifier.create(MessageTable.defaultTable, 16297L);
    }

    static Identifier localizedText2734() {
        return Identifier.create(MessageTable.defaultTable, 2734L);
    }

    static Identifier localizedText2733() {
        return Identifier.create(MessageTable.defaultTable, 2733L);
    }

    static Identifier localizedText24093() {
        return Identifier.create(MessageTable.defaultTable, 24093L);
    }

    static Identifier localizedText15330() {
        return Identifier.create(MessageTable.defaultTable, 15330L);
    }

    static Identifier localizedText21140() {
        return Identifier.create(MessageTable.defaultTable, 21140L);
    }

    static Identifier localizedText15250() {
        return Identifier.create(MessageTable.defaultTable, 15250L);
    }

    static Identifier localizedText15251() {
        return Identifier.create(MessageTable.defaultTable, 15251L);
    }

    static Identifier localizedText21141() {
        return Identifier.create(MessageTable.defaultTable, 21141L);
    }

    static Identifier localizedText21139() {
        return Identifier.create(MessageTable.defaultTable, 21139L);
    }

    /**
     * This accessor and the next two cover 18783 through 18785.
     */
    static Identifier localizedText18783() {
        return Identifier.create(MessageTable.defaultTable, 18783L);
    }

    static Identifier localizedText18785() {
        return Identifier.create(MessageTable.defaultTable, 18785L);
    }

    static Identifier localizedText18784() {
        return Identifier.create(MessageTable.defaultTable, 18784L);
    }

    static Identifier localizedText15247() {
        return Identifier.create(MessageTable.defaultTable, 15247L);
    }

    static Identifier localizedText15246() {
        return Identifier.create(MessageTable.defaultTable, 15246L);
    }

    static Identifier localizedText21137() {
        return Identifier.create(MessageTable.defaultTable, 21137L);
    }

    static Identifier localizedText15249() {
        return Identifier.create(MessageTable.defaultTable, 15249L);
    }

/**
 * Static factory methods, each returning the identifier for a fixed numeric
 * value in the default table.
 */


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

// Static accessors, each returning the identifier for one fixed number in the message table.


	/**
	 * Neither the class nor its methods carry an access modifier, so only code in package
	 * com.galbevo.ua can reach them. Each method takes no arguments and reads no field, so it
	 * asks for the same table and number on every call.
	 */
	static Identifier getMessage16961() {
		// Every accessor pairs MessageTable.DEFAULT with the long literal that matches the digits
		// in its own name. Callers choose an entry by method name alone, so adding or renaming one
		// must keep name and literal in step.
		return Identifier.of(MessageTable.DEFAULT,16961L);
	}

	static Identifier getMessage14494() {
		return Identifier.of(MessageTable.DEFAULT,14494L);
	}

	static Identifier getMessage16882() {
		return Identifier.of(MessageTable.DEFAULT,16882L);
	}

	static Identifier getMessage17007() {
		return Identifier.of(MessageTable.DEFAULT,17007L);
	}

	static Identifier getMessage16883() {
		return Identifier.of(MessageTable.DEFAULT,16883L);
	}

	static Identifier getMessage14497() {
		return Identifier.of(MessageTable.DEFAULT,14497L);
	}

	static Identifier getMessage14498() {
		return Identifier.of(MessageTable.DEFAULT,14498L);
	}

	static Identifier getMessage16971() {
		return Identifier.of(MessageTable.DEFAULT,16971L);
	}

	static Identifier getMessage15221() {
		return Identifier.of(MessageTable.DEFAULT,15221L);
	}

	/**
	 * 2745 sits among five-digit numbers in the unordered head. Before adding a number that looks
	 * unused in the ascending part, check the head too, because no number appears twice in the
	 * class.
	 */
	static Identifier getMessage2745() {
		return Identifier.of(MessageTable.DEFAULT,2745L);
	}

	static Identifier getMessage10522() {
		return Identifier.of(MessageTable.DEFAULT,10522L);
	}

	static Identifier getMessage16776() {
		return Identifier.of(MessageTable.DEFAULT,16776L);
	}

	static Identifier getMessage25684() {
		// 25684 is the largest number in the class. Every literal would fit in an int, yet all are
		// written with the L suffix, so each call passes a long in the same position.
		return Identifier.of(MessageTable.DEFAULT,25684L);
	}

	static Identifier getMessage23999() {
		return Identifier.of(MessageTable.DEFAULT,23999L);
	}

	static Identifier getMessage23998() {
		return Identifier.of(MessageTable.DEFAULT,23998L);
	}

	static Identifier getMessage23994() {
		return Identifier.of(MessageTable.DEFAULT,23994L);
	}

	static Identifier getMessage23995() {
		return Identifier.of(MessageTable.DEFAULT,23995L);
	}

	static Identifier getMessage3825() {
		return Identifier.of(MessageTable.DEFAULT,3825L);
	}

	static Identifier getMessage3826() {
		return Identifier.of(MessageTable.DEFAULT,3826L);
	}

	static Identifier getMessage14644() {
		return Identifier.of(MessageTable.DEFAULT,14644L);
	}

	static Identifier getMessage9000() {
		return Identifier.of(MessageTable.DEFAULT,9000L);
	}

	static Identifier getMessage9001() {
		return Identifier.of(MessageTable.DEFAULT,9001L);
	}

	static Identifier getMessage11110() {
		return Identifier.of(MessageTable.DEFAULT,11110L);
	}

	static Identifier getMessage11111() {
		return Identifier.of(MessageTable.DEFAULT,11111L);
	}

	/**
	 * 8996 comes after 11111 rather than next to 9000. Values in the head are not grouped, so a
	 * duplicate check has to cover the whole head block.
	 */
	static Identifier getMessage8996() {
		return Identifier.of(MessageTable.DEFAULT,8996L);
	}

	static Identifier getMessage17215() {
		return Identifier.of(MessageTable.DEFAULT,17215L);
	}

	static Identifier getMessage17216() {
		return Identifier.of(MessageTable.DEFAULT,17216L);
	}

	static Identifier getMessage17217() {
		return Identifier.of(MessageTable.DEFAULT,17217L);
	}

	/**
	 * From here to the end the numbers rise steadily. The accessors above this one follow no
	 * numeric order, so find an entry by its name, not by where it sits.
	 */
	static Identifier getMessage2254() {
		return Identifier.of(MessageTable.DEFAULT,2254L);
	}

	static Identifier getMessage2255() {
		return Identifier.of(MessageTable.DEFAULT,2255L);
	}

	static Identifier getMessage2256() {
		return Identifier.of(MessageTable.DEFAULT,2256L);
	}

	static Identifier getMessage2257() {
		return Identifier.of(MessageTable.DEFAULT,2257L);
	}

	static Identifier getMessage2258() {
		return Identifier.of(MessageTable.DEFAULT,2258L);
	}

	static Identifier getMessage2259() {
		return Identifier.of(MessageTable.DEFAULT,2259L);
	}

	static Identifier getMessage2260() {
		return Identifier.of(MessageTable.DEFAULT,2260L);
	}

	static Identifier getMessage2261() {
		return Identifier.of(MessageTable.DEFAULT,2261L);
	}

	static Identifier getMessage2262() {
		return Identifier.of(MessageTable.DEFAULT,2262L);
	}

	static Identifier getMessage2263() {
		return Identifier.of(MessageTable.DEFAULT,2263L);
	}

	static Identifier getMessage2264() {
		return Identifier.of(MessageTable.DEFAULT,2264L);
	}

	static Identifier getMessage2265() {
		return Identifier.of(MessageTable.DEFAULT,2265L);
	}

	static Identifier getMessage2266() {
		return Identifier.of(MessageTable.DEFAULT,2266L);
	}

	static Identifier getMessage2267() {
		return Identifier.of(MessageTable.DEFAULT,2267L);
	}

	/**
	 * No accessor exists for 2268 or 2270. Further gaps follow at 2273–2274, 2280, 2283 and
	 * 2291–2293. A number that falls between two neighbours here has no method and must not be
	 * assumed to have one.
	 */
	static Identifier getMessage2269() {
		return Identifier.of(MessageTable.DEFAULT,2269L);
	}

	static Identifier getMessage2271() {
		return Identifier.of(MessageTable.DEFAULT,2271L);
	}

	static Identifier getMessage2272() {
		return Identifier.of(MessageTable.DEFAULT,2272L);
	}

	static Identifier getMessage2275() {
		return Identifier.of(MessageTable.DEFAULT,2275L);
	}

	static Identifier getMessage2276() {
		return Identifier.of(MessageTable.DEFAULT,2276L);
	}

	static Identifier getMessage2277() {
		return Identifier.of(MessageTable.DEFAULT,2277L);
	}

	static Identifier getMessage2278() {
		return Identifier.of(MessageTable.DEFAULT,2278L);
	}

	static Identifier getMessage2279() {
		return Identifier.of(MessageTable.DEFAULT,2279L);
	}

	static Identifier getMessage2281() {
		return Identifier.of(MessageTable.DEFAULT,2281L);
	}

	static Identifier getMessage2282() {
		return Identifier.of(MessageTable.DEFAULT,2282L);
	}

	static Identifier getMessage2284() {
		return Identifier.of(MessageTable.DEFAULT,2284L);
	}

	static Identifier getMessage2285() {
		return Identifier.of(MessageTable.DEFAULT,2285L);
	}

	static Identifier getMessage2286() {
		return Identifier.of(MessageTable.DEFAULT,2286L);
	}

	static Identifier getMessage2287() {
		return Identifier.of(MessageTable.DEFAULT,2287L);
	}

	static Identifier getMessage2288() {
		return Identifier.of(MessageTable.DEFAULT,2288L);
	}

	static Identifier getMessage2289() {
		return Identifier.of(MessageTable.DEFAULT,2289L);
	}

	static Identifier getMessage2290() {
		return Identifier.of(MessageTable.DEFAULT,2290L);
	}

	static Identifier getMessage2294() {
		return Identifier.of(MessageTable.DEFAULT,2294L);
	}

	static Identifier getMessage2735() {
		return Identifier.of(MessageTable.DEFAULT,2735L);
	}

	static Identifier getMessage2736() {
		return Identifier.of(MessageTable.DEFAULT,2736L);
	}

	static Identifier getMessage2737() {
		return Identifier.of(MessageTable.DEFAULT,2737L);
	}

	static Identifier getMessage2992() {
		return Identifier.of(MessageTable.DEFAULT,2992L);
	}

	static Identifier getMessage2993() {
		return Identifier.of(MessageTable.DEFAULT,2993L);
	}

	static Identifier getMessage2994() {
		return Identifier.of(MessageTable.DEFAULT,2994L);
	}

	static Identifier getMessage3067() {
		return Identifier.of(MessageTable.DEFAULT,3067L);
	}

	static Identifier getMessage3068() {
		return Identifier.of(MessageTable.DEFAULT,3068L);
	}

	static Identifier getMessage3069() {
		return Identifier.of(MessageTable.DEFAULT,3069L);
	}

	static Identifier getMessage3070() {
		return Identifier.of(MessageTable.DEFAULT,3070L);
	}

	static Identifier getMessage3071() {
		return Identifier.of(MessageTable.DEFAULT,3071L);
	}

	static Identifier getMessage3072() {
		return Identifier.of(MessageTable.DEFAULT,3072L);
	}

	static Identifier getMessage3073() {
		return Identifier.of(MessageTable.DEFAULT,3073L);
	}

	static Identifier getMessage3704() {
		return Identifier.of(MessageTable.DEFAULT,3704L);
	}

	static Identifier getMessage3705() {
		return Identifier.of(MessageTable.DEFAULT,3705L);
	}

	static Identifier getMessage3707() {
		return Identifier.of(MessageTable.DEFAULT,3707L);
	}

	static Identifier getMessage3708() {
		return Identifier.of(MessageTable.DEFAULT,3708L);
	}

	static Identifier getMessage3709() {
		return Identifier.of(MessageTable.DEFAULT,3709L);
	}

	static Identifier getMessage7617() {
		return Identifier.of(MessageTable.DEFAULT,7617L);
	}

	static Identifier getMessage7619() {
		return Identifier.of(MessageTable.DEFAULT,7619L);
	}

	static Identifier getMessage8252() {
		return Identifier.of(MessageTable.DEFAULT,8252L);
	}

	static Identifier getMessage8254() {
		return Identifier.of(MessageTable.DEFAULT,8254L);
	}

	static Identifier getMessage11193() {
		return Identifier.of(MessageTable.DEFAULT,11193L);
	}

	static Identifier getMessage11196() {
		return Identifier.of(MessageTable.DEFAULT,11196L);
	}

	static Identifier getMessage11197() {
		return Identifier.of(MessageTable.DEFAULT,11197L);
	}

	static Identifier getMessage11198() {
		return Identifier.of(MessageTable.DEFAULT,11198L);
	}

	static Identifier getMessage11199() {
		return Identifier.of(MessageTable.DEFAULT,11199L);
	}

	static Identifier getMessage11200() {
		return Identifier.of(MessageTable.DEFAULT,11200L);
	}

	static Identifier getMessage11204() {
		return Identifier.of(MessageTable.DEFAULT,11204L);
	}

	static Identifier getMessage11205() {
		return Identifier.of(MessageTable.DEFAULT,11205L);
	}

	static Identifier getMessage11206() {
		return Identifier.of(MessageTable.DEFAULT,11206L);
	}

	static Identifier getMessage11207() {
		return Identifier.of(MessageTable.DEFAULT,11207L);
	}

	static Identifier getMessage11208() {
		return Identifier.of(MessageTable.DEFAULT,11208L);
	}

	static Identifier getMessage11214() {
		return Identifier.of(MessageTable.DEFAULT,11214L);
	}

	static Identifier getMessage11215() {
		return Identifier.of(MessageTable.DEFAULT,11215L);
	}

	static Identifier getMessage11242() {
		return Identifier.of(MessageTable.DEFAULT,11242L);
	}

	static Identifier getMessage11273() {
		return Identifier.of(MessageTable.DEFAULT,11273L);
	}

	static Identifier getMessage11274() {
		return Identifier.of(MessageTable.DEFAULT,11274L);
	}

	static Identifier getMessage11275() {
		return Identifier.of(MessageTable.DEFAULT,11275L);
	}

	static Identifier getMessage11281() {
		return Identifier.of(MessageTable.DEFAULT,11281L);
	}

	static Identifier getMessage11282() {
		return Identifier.of(MessageTable.DEFAULT,11282L);
	}

	static Identifier getMessage11283() {
		return Identifier.of(MessageTable.DEFAULT,11283L);
	}

	static Identifier getMessage11312() {
		return Identifier.of(MessageTable.DEFAULT,11312L);
	}

	static Identifier getMessage11313() {
		return Identifier.of(MessageTable.DEFAULT,11313L);
	}

	static Identifier getMessage11314() {
		return Identifier.of(MessageTable.DEFAULT,11314L);
	}

	static Identifier getMessage11432() {
		return Identifier.of(MessageTable.DEFAULT,11432L);
	}

	static Identifier getMessage11433() {
		return Identifier.of(MessageTable.DEFAULT,11433L);
	}

	static Identifier getMessage11493() {
		return Identifier.of(MessageTable.DEFAULT,11493L);
	}

	static Identifier getMessage11494() {
		return Identifier.of(MessageTable.DEFAULT,11494L);
	}

	static Identifier getMessage11498() {
		return Identifier.of(MessageTable.DEFAULT,11498L);
	}

	static Identifier getMessage11502() {
		return Identifier.of(MessageTable.DEFAULT,11502L);
	}

	static Identifier getMessage11512() {
		return Identifier.of(MessageTable.DEFAULT,11512L);
	}

	static Identifier getMessage11513() {
		return Identifier.of(MessageTable.DEFAULT,11513L);
	}

	static Identifier getMessage11702() {
		return Identifier.of(MessageTable.DEFAULT,11702L);
	}

	static Identifier getMessage11703() {
		return Identifier.of(MessageTable.DEFAULT,11703L);
	}

	static Identifier getMessage11705() {
		return Identifier.of(MessageTable.DEFAULT,11705L);
	}

	static Identifier getMessage11707() {
		return Identifier.of(MessageTable.DEFAULT,11707L);
	}

	static Identifier getMessage11709() {
		return Identifier.of(MessageTable.DEFAULT,11709L);
	}

	static Identifier getMessage11710() {
		return Identifier.of(MessageTable.DEFAULT,11710L);
	}

	static Identifier getMessage11711() {
		return Identifier.of(MessageTable.DEFAULT,11711L);
	}

	static Identifier getMessage11712() {
		return Identifier.of(MessageTable.DEFAULT,11712L);
	}

	static Identifier getMessage11713() {
		return Identifier.of(MessageTable.DEFAULT,11713L);
	}

	static Identifier getMessage11714() {
		return Identifier.of(MessageTable.DEFAULT,11714L);
	}

	static Identifier getMessage12165() {
		return Identifier.of(MessageTable.DEFAULT,12165L);
	}

	static Identifier getMessage12166() {
		return Identifier.of(MessageTable.DEFAULT,12166L);
	}

	static Identifier getMessage12167() {
		return Identifier.of(MessageTable.DEFAULT,12167L);
	}

	static Identifier getMessage12168() {
		return Identifier.of(MessageTable.DEFAULT,12168L);
	}

	static Identifier getMessage12170() {
		return Identifier.of(MessageTable.DEFAULT,12170L);
	}

	static Identifier getMessage12639() {
		return Identifier.of(MessageTable.DEFAULT,12639L);
	}

	static Identifier getMessage12640() {
		return Identifier.of(MessageTable.DEFAULT,12640L);
	}

	static Identifier getMessage12641() {
		return Identifier.of(MessageTable.DEFAULT,12641L);
	}

	static Identifier getMessage12643() {
		return Identifier.of(MessageTable.DEFAULT,12643L);
	}

	static Identifier getMessage12646() {
		return Identifier.of(MessageTable.DEFAULT,12646L);
	}

	static Identifier getMessage12648() {
		return Identifier.of(MessageTable.DEFAULT,12648L);
	}

	static Identifier getMessage12649() {
		return Identifier.of(MessageTable.DEFAULT,12649L);
	}

	static Identifier getMessage12651() {
		return Identifier.of(MessageTable.DEFAULT,12651L);
	}

	static Identifier getMessage12653() {
		return Identifier.of(MessageTable.DEFAULT,12653L);
	}

	static Identifier getMessage12654() {
		return Identifier.of(MessageTable.DEFAULT,12654L);
	}

	static Identifier getMessage12656() {
		return Identifier.of(MessageTable.DEFAULT,12656L);
	}

	static Identifier getMessage12658() {
		return Identifier.of(MessageTable.DEFAULT,12658L);
	}

	static Identifier getMessage12659() {
		return Identifier.of(MessageTable.DEFAULT,12659L);
	}

	static Identifier getMessage12661() {
		return Identifier.of(MessageTable.DEFAULT,12661L);
	}

	static Identifier getMessage12662() {
		return Identifier.of(MessageTable.DEFAULT,12662L);
	}

	static Identifier getMessage12664() {
		return Identifier.of(MessageTable.DEFAULT,12664L);
	}

	static Identifier getMessage12665() {
		return Identifier.of(MessageTable.DEFAULT,12665L);
	}

	static Identifier getMessage12667() {
		return Identifier.of(MessageTable.DEFAULT,12667L);
	}

	static Identifier getMessage12669() {
		return Identifier.of(MessageTable.DEFAULT,12669L);
	}

	static Identifier getMessage12671() {
		return Identifier.of(MessageTable.DEFAULT,12671L);
	}

	static Identifier getMessage12710() {
		return Identifier.of(MessageTable.DEFAULT,12710L);
	}

	static Identifier getMessage12738() {
		return Identifier.of(MessageTable.DEFAULT,12738L);
	}

	static Identifier getMessage12739() {
		return Identifier.of(MessageTable.DEFAULT,12739L);
	}

	static Identifier getMessage12745() {
		return Identifier.of(MessageTable.DEFAULT,12745L);
	}

	static Identifier getMessage12750() {
		return Identifier.of(MessageTable.DEFAULT,12750L);
	}

	static Identifier getMessage12751() {
		return Identifier.of(MessageTable.DEFAULT,12751L);
	}

	static Identifier getMessage12778() {
		return Identifier.of(MessageTable.DEFAULT,12778L);
	}

	static Identifier getMessage12874() {
		return Identifier.of(MessageTable.DEFAULT,12874L);
	}

	static Identifier getMessage12885() {
		return Identifier.of(MessageTable.DEFAULT,12885L);
	}

	static Identifier getMessage12887() {
		return Identifier.of(MessageTable.DEFAULT,12887L);
	}

	static Identifier getMessage12908() {
		return Identifier.of(MessageTable.DEFAULT,12908L);
	}

	static Identifier getMessage12911() {
		return Identifier.of(MessageTable.DEFAULT,12911L);
	}

	static Identifier getMessage13738() {
		return Identifier.of(MessageTable.DEFAULT,13738L);
	}

	static Identifier getMessage13739() {
		return Identifier.of(MessageTable.DEFAULT,13739L);
	}

	static Identifier getMessage14090() {
		return Identifier.of(MessageTable.DEFAULT,14090L);
	}

	static Identifier getMessage14091() {
		return Identifier.of(MessageTable.DEFAULT,14091L);
	}

	static Identifier getMessage14092() {
		return Identifier.of(MessageTable.DEFAULT,14092L);
	}

	static Identifier getMessage14093() {
		return Identifier.of(MessageTable.DEFAULT,14093L);
	}

	static Identifier getMessage14096() {
		return Identifier.of(MessageTable.DEFAULT,14096L);
	}

	static Identifier getMessage14097() {
		return Identifier.of(MessageTable.DEFAULT,14097L);
	}

	static Identifier getMessage14099() {
		return Identifier.of(MessageTable.DEFAULT,14099L);
	}

	static Identifier getMessage14101() {
		return Identifier.of(MessageTable.DEFAULT,14101L);
	}

	static Identifier getMessage14102() {
		return Identifier.of(MessageTable.DEFAULT,14102L);
	}

	static Identifier getMessage14104() {
		return Identifier.of(MessageTable.DEFAULT,14104L);
	}

	static Identifier getMessage14106() {
		return Identifier.of(MessageTable.DEFAULT,14106L);
	}

	static Identifier getMessage14107() {
		return Identifier.of(MessageTable.DEFAULT,14107L);
	}

	static Identifier getMessage14109() {
		return Identifier.of(MessageTable.DEFAULT,14109L);
	}

	static Identifier getMessage14110() {
		return Identifier.of(MessageTable.DEFAULT,14110L);
	}

	static Identifier getMessage14112() {
		return Identifier.of(MessageTable.DEFAULT,14112L);
	}

	static Identifier getMessage14113() {
		return Identifier.of(MessageTable.DEFAULT,14113L);
	}

	static Identifier getMessage14115() {
		return Identifier.of(MessageTable.DEFAULT,14115L);
	}

	static Identifier getMessage14116() {
		return Identifier.of(MessageTable.DEFAULT,14116L);
	}

	static Identifier getMessage14118() {
		return Identifier.of(MessageTable.DEFAULT,14118L);
	}

	static Identifier getMessage14120() {
		return Identifier.of(MessageTable.DEFAULT,14120L);
	}

	static Identifier getMessage14121() {
		return Identifier.of(MessageTable.DEFAULT,14121L);
	}

	static Identifier getMessage14124() {
		return Identifier.of(MessageTable.DEFAULT,14124L);
	}

	static Identifier getMessage14125() {
		return Identifier.of(MessageTable.DEFAULT,14125L);
	}

	static Identifier getMessage14126() {
		return Identifier.of(MessageTable.DEFAULT,14126L);
	}

	static Identifier getMessage14127() {
		return Identifier.of(MessageTable.DEFAULT,14127L);
	}

	static Identifier getMessage14130() {
		return Identifier.of(MessageTable.DEFAULT,14130L);
	}

	static Identifier getMessage14131() {
		return Identifier.of(MessageTable.DEFAULT,14131L);
	}

	static Identifier getMessage14133() {
		return Identifier.of(MessageTable.DEFAULT,14133L);
	}

	static Identifier getMessage14135() {
		return Identifier.of(MessageTable.DEFAULT,14135L);
	}

	static Identifier getMessage14136() {
		return Identifier.of(MessageTable.DEFAULT,14136L);
	}

	static Identifier getMessage14138() {
		return Identifier.of(MessageTable.DEFAULT,14138L);
	}

	static Identifier getMessage14140() {
		return Identifier.of(MessageTable.DEFAULT,14140L);
	}

	static Identifier getMessage14141() {
		return Identifier.of(MessageTable.DEFAULT,14141L);
	}

	static Identifier getMessage14143() {
		return Identifier.of(MessageTable.DEFAULT,14143L);
	}

	static Identifier getMessage14144() {
		return Identifier.of(MessageTable.DEFAULT,14144L);
	}

	static Identifier getMessage14146() {
		return Identifier.of(MessageTable.DEFAULT,14146L);
	}

	static Identifier getMessage14147() {
		return Identifier.of(MessageTable.DEFAULT,14147L);
	}

	static Identifier getMessage14149() {
		return Identifier.of(MessageTable.DEFAULT,14149L);
	}

	static Identifier getMessage14150() {
		return Identifier.of(MessageTable.DEFAULT,14150L);
	}

	static Identifier getMessage14152() {
		return Identifier.of(MessageTable.DEFAULT,14152L);
	}

	static Identifier getMessage14154() {
		return Identifier.of(MessageTable.DEFAULT,14154L);
	}

	static Identifier getMessage14155() {
		return Identifier.of(MessageTable.DEFAULT,14155L);
	}

	static Identifier getMessage14157() {
		return Identifier.of(MessageTable.DEFAULT,14157L);
	}

	static Identifier getMessage14158() {
		return Identifier.of(MessageTable.DEFAULT,14158L);
	}

	static Identifier getMessage14160() {
		return Identifier.of(MessageTable.DEFAULT,14160L);
	}

	static Identifier getMessage14161() {
		return Identifier.of(MessageTable.DEFAULT,14161L);
	}

	static Identifier getMessage14415() {
		return Identifier.of(MessageTable.DEFAULT,14415L);
	}

	static Identifier getMessage15002() {
		return Identifier.of(MessageTable.DEFAULT,15002L);
	}

	static Identifier getMessage15004() {
		return Identifier.of(MessageTable.DEFAULT,15004L);
	}

	static Identifier getMessage15037() {
		return Identifier.of(MessageTable.DEFAULT,15037L);
	}

	static Identifier getMessage15039() {
		return Identifier.of(MessageTable.DEFAULT,15039L);
	}

	static Identifier getMessage15216() {
		return Identifier.of(MessageTable.DEFAULT,15216L);
	}

	static Identifier getMessage15217() {
		return Identifier.of(MessageTable.DEFAULT,15217L);
	}

	static Identifier getMessage15416() {
		return Identifier.of(MessageTable.DEFAULT,15416L);
	}

	static Identifier getMessage15417() {
		return Identifier.of(MessageTable.DEFAULT,15417L);
	}

	static Identifier getMessage15418() {
		return Identifier.of(MessageTable.DEFAULT,15418L);
	}

	static Identifier getMessage15423() {
		return Identifier.of(MessageTable.DEFAULT,15423L);
	}

	static Identifier getMessage15424() {
		return Identifier.of(MessageTable.DEFAULT,15424L);
	}

	static Identifier getMessage15425() {
		return Identifier.of(MessageTable.DEFAULT,15425L);
	}

	static Identifier getMessage15426() {
		return Identifier.of(MessageTable.DEFAULT,15426L);
	}

	static Identifier getMessage15427() {
		return Identifier.of(MessageTable.DEFAULT,15427L);
	}

	static Identifier getMessage15428() {
		return Identifier.of(MessageTable.DEFAULT,15428L);
	}

	static Identifier getMessage15429() {
		return Identifier.of(MessageTable.DEFAULT,15429L);
	}

	static Identifier getMessage15430() {
		return Identifier.of(MessageTable.DEFAULT,15430L);
	}

	static Identifier getMessage15441() {
		return Identifier.of(MessageTable.DEFAULT,15441L);
	}

	static Identifier getMessage15442() {
		return Identifier.of(MessageTable.DEFAULT,15442L);
	}

	static Identifier getMessage15445() {
		return Identifier.of(MessageTable.DEFAULT,15445L);
	}

	static Identifier getMessage15446() {
		return Identifier.of(MessageTable.DEFAULT,15446L);
	}

	static Identifier getMessage15448() {
		return Identifier.of(MessageTable.DEFAULT,15448L);
	}

	static Identifier getMessage15527() {
		return Identifier.of(MessageTable.DEFAULT,15527L);
	}

	static Identifier getMessage15673() {
		return Identifier.of(MessageTable.DEFAULT,15673L);
	}

	static Identifier getMessage15675() {
		return Identifier.of(MessageTable.DEFAULT,15675L);
	}

	static Identifier getMessage15685() {
		return Identifier.of(MessageTable.DEFAULT,15685L);
	}

	static Identifier getMessage15687() {
		return Identifier.of(MessageTable.DEFAULT,15687L);
	}

	static Identifier getMessage15697() {
		return Identifier.of(MessageTable.DEFAULT,15697L);
	}

	static Identifier getMessage15699() {
		return Identifier.of(MessageTable.DEFAULT,15699L);
	}

	static Identifier getMessage15709() {
		return Identifier.of(MessageTable.DEFAULT,15709L);
	}

	static Identifier getMessage15711() {
		return Identifier.of(MessageTable.DEFAULT,15711L);
	}

	static Identifier getMessage15721() {
		return Identifier.of(MessageTable.DEFAULT,15721L);
	}

	static Identifier getMessage15723() {
		return Identifier.of(MessageTable.DEFAULT,15723L);
	}

	static Identifier getMessage15893() {
		return Identifier.of(MessageTable.DEFAULT,15893L);
	}

	static Identifier getMessage15894() {
		return Identifier.of(MessageTable.DEFAULT,15894L);
	}

	static Identifier getMessage15937() {
		return Identifier.of(MessageTable.DEFAULT,15937L);
	}

	static Identifier getMessage15938() {
		return Identifier.of(MessageTable.DEFAULT,15938L);
	}

	static Identifier getMessage15958() {
		return Identifier.of(MessageTable.DEFAULT,15958L);
	}

	static Identifier getMessage15959() {
		return Identifier.of(MessageTable.DEFAULT,15959L);
	}

	static Identifier getMessage15960() {
		return Identifier.of(MessageTable.DEFAULT,15960L);
	}

	static Identifier getMessage15961() {
		return Identifier.of(MessageTable.DEFAULT,15961L);
	}

	static Identifier getMessage15962() {
		return Identifier.of(MessageTable.DEFAULT,15962L);
	}

	static Identifier getMessage15963() {
		return Identifier.of(MessageTable.DEFAULT,15963L);
	}

	static Identifier getMessage15964() {
		return Identifier.of(MessageTable.DEFAULT,15964L);
	}

	static Identifier getMessage16020() {
		return Identifier.of(MessageTable.DEFAULT,16020L);
	}

	static Identifier getMessage16042() {
		return Identifier.of(MessageTable.DEFAULT,16042L);
	}

	static Identifier getMessage16044() {
		return Identifier.of(MessageTable.DEFAULT,16044L);
	}

	static Identifier getMessage16059() {
		return Identifier.of(MessageTable.DEFAULT,16059L);
	}

	static Identifier getMessage16061() {
		return Identifier.of(MessageTable.DEFAULT,16061L);
	}

	static Identifier getMessage16075() {
		return Identifier.of(MessageTable.DEFAULT,16075L);
	}

	static Identifier getMessage16076() {
		return Identifier.of(MessageTable.DEFAULT,16076L);
	}

	static Identifier getMessage16102() {
		return Identifier.of(MessageTable.DEFAULT,16102L);
	}

	static Identifier getMessage16122() {
		return Identifier.of(MessageTable.DEFAULT,16122L);
	}

	static Identifier getMessage16123() {
		return Identifier.of(MessageTable.DEFAULT,16123L);
	}

	static Identifier getMessage16134() {
		return Identifier.of(MessageTable.DEFAULT,16134L);
	}

	static Identifier getMessage16135() {
		return Identifier.of(MessageTable.DEFAULT,16135L);
	}

	static Identifier getMessage16136() {
		return Identifier.of(MessageTable.DEFAULT,16136L);
	}

	static Identifier getMessage16160() {
		return Identifier.of(MessageTable.DEFAULT,16160L);
	}

	/**
	 * 16192 closes the ascending part. A new number that is not already in the head block belongs
	 * in its ordered place here, so the rising sequence stays unbroken for later lookups.
	 */
	static Identifier getMessage16192() {
		return Identifier.of(MessageTable.DEFAULT,16192L);
	}

// One accessor per numeric identifier in the descriptor table.

	/**
	 * Every accessor is static and package-private, takes no arguments and differs from the others
	 * only in the number it passes. All of them name MessageTable.DESCRIPTOR_TABLE, so an entry
	 * that belongs to another table does not fit this pattern. Nothing is cached here; each call
	 * goes through Identifier.of again. The entries run in ascending numeric order but are not
	 * contiguous (16203 is followed by 16214), so a method's position does not give its number.
	 * New entries should go where their number falls to keep that order.
	 */
	static Identifier getDescriptor16203() {
		// The long literal must equal the digits in the method name, so getDescriptor16203 passes
		// 16203L; callers pick an entry by name alone, and nothing checks that the two agree. Keep
		// the L suffix on new entries so every call passes a long and reaches the same
		// Identifier.of overload as the others.
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16203L);
	}
	static Identifier getDescriptor16214() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16214L);
	}
	static Identifier getDescriptor16215() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16215L);
	}
	static Identifier getDescriptor16216() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16216L);
	}
	static Identifier getDescriptor16218() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16218L);
	}
	static Identifier getDescriptor16220() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16220L);
	}
	static Identifier getDescriptor16222() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16222L);
	}
	static Identifier getDescriptor16224() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16224L);
	}
	static Identifier getDescriptor16225() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16225L);
	}
	static Identifier getDescriptor16226() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16226L);
	}
	static Identifier getDescriptor16227() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16227L);
	}
	static Identifier getDescriptor16229() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16229L);
	}
	static Identifier getDescriptor16231() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16231L);
	}
	static Identifier getDescriptor16233() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16233L);
	}
	static Identifier getDescriptor16235() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16235L);
	}
	static Identifier getDescriptor16236() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16236L);
	}
	static Identifier getDescriptor16237() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16237L);
	}
	static Identifier getDescriptor16238() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16238L);
	}
	static Identifier getDescriptor16240() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16240L);
	}
	static Identifier getDescriptor16242() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16242L);
	}
	static Identifier getDescriptor16244() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16244L);
	}
	static Identifier getDescriptor16246() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16246L);
	}
	static Identifier getDescriptor16247() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16247L);
	}
	static Identifier getDescriptor16248() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16248L);
	}
	static Identifier getDescriptor16249() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16249L);
	}
	static Identifier getDescriptor16251() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16251L);
	}
	static Identifier getDescriptor16253() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16253L);
	}
	static Identifier getDescriptor16255() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16255L);
	}
	static Identifier getDescriptor16257() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16257L);
	}
	static Identifier getDescriptor16258() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16258L);
	}
	static Identifier getDescriptor16259() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16259L);
	}
	static Identifier getDescriptor16260() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16260L);
	}
	static Identifier getDescriptor16262() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16262L);
	}
	static Identifier getDescriptor16264() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16264L);
	}
	static Identifier getDescriptor16266() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16266L);
	}
	static Identifier getDescriptor16268() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16268L);
	}
	static Identifier getDescriptor16269() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16269L);
	}
	static Identifier getDescriptor16270() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16270L);
	}
	static Identifier getDescriptor16271() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16271L);
	}
	static Identifier getDescriptor16273() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16273L);
	}
	static Identifier getDescriptor16275() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16275L);
	}
	static Identifier getDescriptor16277() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16277L);
	}
	static Identifier getDescriptor16279() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16279L);
	}
	static Identifier getDescriptor16283() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16283L);
	}
	static Identifier getDescriptor16302() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16302L);
	}
	static Identifier getDescriptor16303() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16303L);
	}
	static Identifier getDescriptor16305() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16305L);
	}
	static Identifier getDescriptor16306() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16306L);
	}
	static Identifier getDescriptor16315() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16315L);
	}
	static Identifier getDescriptor16316() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16316L);
	}
	static Identifier getDescriptor16318() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16318L);
	}
	static Identifier getDescriptor16319() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16319L);
	}
	static Identifier getDescriptor16321() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16321L);
	}
	static Identifier getDescriptor16349() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16349L);
	}
	static Identifier getDescriptor16350() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16350L);
	}
	static Identifier getDescriptor16352() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16352L);
	}
	static Identifier getDescriptor16353() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16353L);
	}
	static Identifier getDescriptor16355() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16355L);
	}
	static Identifier getDescriptor16357() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16357L);
	}
	static Identifier getDescriptor16358() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16358L);
	}
	static Identifier getDescriptor16652() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16652L);
	}
	static Identifier getDescriptor16653() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16653L);
	}
	static Identifier getDescriptor16654() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16654L);
	}
	static Identifier getDescriptor16655() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16655L);
	}
	static Identifier getDescriptor16656() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16656L);
	}
	static Identifier getDescriptor17365() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17365L);
	}
	static Identifier getDescriptor17367() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17367L);
	}
	static Identifier getDescriptor17368() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17368L);
	}
	static Identifier getDescriptor17370() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17370L);
	}
	static Identifier getDescriptor17406() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17406L);
	}
	static Identifier getDescriptor17410() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17410L);
	}
	static Identifier getDescriptor17411() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17411L);
	}
	static Identifier getDescriptor17412() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17412L);
	}
	static Identifier getDescriptor17413() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17413L);
	}
	static Identifier getDescriptor17414() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17414L);
	}
	static Identifier getDescriptor17416() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17416L);
	}
	static Identifier getDescriptor17417() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17417L);
	}
	static Identifier getDescriptor17418() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17418L);
	}
	static Identifier getDescriptor17419() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17419L);
	}
	static Identifier getDescriptor17422() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17422L);
	}
	static Identifier getDescriptor17424() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17424L);
	}
	static Identifier getDescriptor17425() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17425L);
	}
	static Identifier getDescriptor17426() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17426L);
	}
	static Identifier getDescriptor17429() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17429L);
	}
	static Identifier getDescriptor17431() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17431L);
	}
	static Identifier getDescriptor17432() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17432L);
	}
	static Identifier getDescriptor17433() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17433L);
	}
	static Identifier getDescriptor17434() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17434L);
	}
	static Identifier getDescriptor17436() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17436L);
	}
	static Identifier getDescriptor17437() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17437L);
	}
	static Identifier getDescriptor17438() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17438L);
	}
	static Identifier getDescriptor17439() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17439L);
	}
	static Identifier getDescriptor17441() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17441L);
	}
	static Identifier getDescriptor17442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17442L);
	}
	static Identifier getDescriptor17443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17443L);
	}
	static Identifier getDescriptor17444() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17444L);
	}
	static Identifier getDescriptor17446() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17446L);
	}
	static Identifier getDescriptor17447() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17447L);
	}
	static Identifier getDescriptor17448() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17448L);
	}
	static Identifier getDescriptor17449() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17449L);
	}
	static Identifier getDescriptor17451() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17451L);
	}
	static Identifier getDescriptor17452() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17452L);
	}
	static Identifier getDescriptor17453() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17453L);
	}
	static Identifier getDescriptor17454() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17454L);
	}
	static Identifier getDescriptor17458() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17458L);
	}
	static Identifier getDescriptor17459() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17459L);
	}
	static Identifier getDescriptor17460() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17460L);
	}
	static Identifier getDescriptor17461() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17461L);
	}
	static Identifier getDescriptor17462() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17462L);
	}
	static Identifier getDescriptor17463() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17463L);
	}
	static Identifier getDescriptor17464() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17464L);
	}
	static Identifier getDescriptor17466() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17466L);
	}
	static Identifier getDescriptor17481() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17481L);
	}
	static Identifier getDescriptor17529() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17529L);
	}
	static Identifier getDescriptor17530() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17530L);
	}
	static Identifier getDescriptor17605() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17605L);
	}
	static Identifier getDescriptor17634() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17634L);
	}
	static Identifier getDescriptor18626() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18626L);
	}
	static Identifier getDescriptor18966() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18966L);
	}
	static Identifier getDescriptor18967() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18967L);
	}
	static Identifier getDescriptor18968() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18968L);
	}
	static Identifier getDescriptor18969() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18969L);
	}
	static Identifier getDescriptor19091() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19091L);
	}
	static Identifier getDescriptor19366() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19366L);
	}
	static Identifier getDescriptor19374() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19374L);
	}
	static Identifier getDescriptor19375() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19375L);
	}
	static Identifier getDescriptor19376() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19376L);
	}
	static Identifier getDescriptor19377() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19377L);
	}
	static Identifier getDescriptor19442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19442L);
	}
	static Identifier getDescriptor19443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19443L);
	}
	static Identifier getDescriptor19444() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19444L);
	}
	static Identifier getDescriptor19751() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19751L);
	}
	static Identifier getDescriptor23477() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23477L);
	}
	static Identifier getDescriptor23478() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23478L);
	}
	static Identifier getDescriptor23486() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23486L);
	}
	static Identifier getDescriptor23487() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23487L);
	}
	static Identifier getDescriptor23495() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23495L);
	}
	static Identifier getDescriptor23496() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23496L);
	}
	static Identifier getDescriptor23501() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23501L);
	}
	static Identifier getDescriptor23597() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23597L);
	}
	static Identifier getDescriptor23679() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23679L);
	}
	static Identifier getDescriptor23680() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23680L);
	}
	static Identifier getDescriptor23681() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23681L);
	}
	static Identifier getDescriptor23682() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23682L);
	}
	static Identifier getDescriptor23683() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23683L);
	}
	static Identifier getDescriptor23684() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23684L);
	}
	static Identifier getDescriptor24095() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24095L);
	}
	static Identifier getDescriptor24096() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24096L);
	}
	static Identifier getDescriptor24097() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24097L);
	}
	static Identifier getDescriptor24098() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24098L);
	}
	static Identifier getDescriptor24099() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24099L);
	}
	static Identifier getDescriptor24100() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24100L);
	}
	static Identifier getDescriptor24101() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24101L);
	}
	static Identifier getDescriptor24104() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24104L);
	}
	static Identifier getDescriptor24142() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24142L);
	}
	static Identifier getDescriptor24143() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24143L);
	}
	static Identifier getDescriptor24144() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24144L);
	}
	static Identifier getDescriptor24145() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24145L);
	}
	static Identifier getDescriptor24146() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24146L);
	}
	static Identifier getDescriptor24147() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24147L);
	}
	static Identifier getDescriptor24291() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24291L);
	}
	static Identifier getDescriptor24301() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24301L);
	}
	static Identifier getDescriptor24302() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24302L);
	}
	static Identifier getDescriptor24303() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24303L);
	}
	static Identifier getDescriptor24305() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24305L);
	}
	static Identifier getDescriptor24307() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24307L);
	}
	static Identifier getDescriptor24309() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24309L);
	}
	static Identifier getDescriptor24311() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24311L);
	}
	static Identifier getDescriptor24501() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24501L);
	}
	static Identifier getDescriptor25442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25442L);
	}
	static Identifier getDescriptor25443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25443L);
	}
	static Identifier getDescriptor25445() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25445L);
	}
	static Identifier getDescriptor25452() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25452L);
	}
	static Identifier getDescriptor25453() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25453L);
	}
	static Identifier getDescriptor25454() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25454L);
	}
	static Identifier getDescriptor25455() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25455L);
	}
	static Identifier getDescriptor25460() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25460L);
	}
	static Identifier getDescriptor25461() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25461L);
	}
	static Identifier getDescriptor25463() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25463L);
	}
	static Identifier getDescriptor25465() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25465L);
	}
	static Identifier getDescriptor25466() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25466L);
	}
	static Identifier getDescriptor25468() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25468L);
	}
	static Identifier getDescriptor25470() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25470L);
	}
	static Identifier getDescriptor25471() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25471L);
	}
	static Identifier getDescriptor25473() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25473L);
	}
	static Identifier getDescriptor25475() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25475L);
	}
	static Identifier getDescriptor25476() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25476L);
	}
	static Identifier getDescriptor25478() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25478L);
	}
	static Identifier getDescriptor25479() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25479L);
	}
	static Identifier getDescriptor25480() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25480L);
	}
	static Identifier getDescriptor25481() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25481L);
	}
	static Identifier getDescriptor25566() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25566L);
	}
	static Identifier getDescriptor25567() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25567L);
	}
	static Identifier getDescriptor25568() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25568L);
	}
	static Identifier getDescriptor25569() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25569L);
	}
	static Identifier getDescriptor25570() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25570L);
	}
	static Identifier getDescriptor25571() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25571L);
	}
	static Identifier getDescriptor25573() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25573L);
	}
	static Identifier getDescriptor25575() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25575L);
	}
	static Identifier getDescriptor25577() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25577L);
	}
	static Identifier getDescriptor25579() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25579L);
	}
	static Identifier getDescriptor25581() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25581L);
	}
	static Identifier getDescriptor25583() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25583L);
	}
	static Identifier getDescriptor25585() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25585L);
	}
	static Identifier getDescriptor25586() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25586L);
	}
	static Identifier getDescriptor25587() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25587L);
	}
	static Identifier getDescriptor25588() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25588L);
	}
	static Identifier getDescriptor25589() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25589L);
	}
	static Identifier getDescriptor25590() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25590L);
	}
	static Identifier getDescriptor25592() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25592L);
	}
	static Identifier getDescriptor25594() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25594L);
	}
	static Identifier getDescriptor25596() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25596L);
	}
	static Identifier getDescriptor25598() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25598L);
	}
	static Identifier getDescriptor25600() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25600L);
	}
	static Identifier getDescriptor25602() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25602L);
	}
	static Identifier getDescriptor25604() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25604L);
	}
	static Identifier getDescriptor25605() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25605L);
	}
	static Identifier getDescriptor25606() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25606L);
	}
	static Identifier getDescriptor25607() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25607L);
	}
	static Identifier getDescriptor25608() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25608L);
	}
	static Identifier getDescriptor25609() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25609L);
	}
	static Identifier getDescriptor25611() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25611L);
	}
	static Identifier getDescriptor25613() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25613L);
	}
	static Identifier getDescriptor25615() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25615L);
	}
	static Identifier getDescriptor25617() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25617L);
	}
	static Identifier getDescriptor25619() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25619L);
	}
	static Identifier getDescriptor25621() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25621L);
	}
	static Identifier getDescriptor25706() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25706L);
	}
	static Identifier getDescriptor25707() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25707L);
	}
	static Identifier getDescriptor25725() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25725L);
	}
	static Identifier getDescriptor29879() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 29879L);
	}
	static Identifier getDescriptor29881() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 29881L);
	}
	static Identifier getDescriptor31916() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 31916L);
	}
	static Identifier getDescriptor32337() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32337L);
	}
	static Identifier getDescriptor32338() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32338L);
	}
	static Identifier getDescriptor32339() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32339L);
	}
	static Identifier getDescriptor32340() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32340L);
	}
	static Identifier getDescriptor32341() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32341L);
	}
	static Identifier getDescriptor32342() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32342L);
	}
	static Identifier getDescriptor32398() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32398L);
	}
	static Identifier getDescriptor32399() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32399L);
	}
	static Identifier getDescriptor32400() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32400L);
	}
	static Identifier getDescriptor32401() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32401L);
	}
	static Identifier getDescriptor32402() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32402L);
	}
	static Identifier getDescriptor32403() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32403L);
	}
	static Identifier getDescriptor32404() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32404L);
	}
	static Identifier getDescriptor32408() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32408L);
	}
	static Identifier getDescriptor32639() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32639L);
	}
	static Identifier getDescriptor32640() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32640L);
	}
	static Identifier getDescriptor32641() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32641L);
	}
	static Identifier getDescriptor32642() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32642L);
	}
	static Identifier getDescriptor32644() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32644L);
	}
	static Identifier getDescriptor32645() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32645L);
	}
	static Identifier getDescriptor32646() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32646L);
	}
	static Identifier getDescriptor32647() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32647L);
	}
	static Identifier getDescriptor32648() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32648L);
	}
	static Identifier getDescriptor32649() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32649L);
	}
	static Identifier getDescriptor32650() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32650L);
	}
	static Identifier getDescriptor32656() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32656L);
	}
	static Identifier getDescriptor32682() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32682L);
	}
	static Identifier getDescriptor32750() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32750L);
	}
	static Identifier getDescriptor32752() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32752L);
	}
	static Identifier getDescriptor32753() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32753L);
	}
	static Identifier getDescriptor32756() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32756L);
	}
	static Identifier getDescriptor32757() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32757L);
	}
	static Identifier getDescriptor32839() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32839L);
	}
	static Identifier getDescriptor32840() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32840L);
	}
	static Identifier getDescriptor32841() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32841L);
	}
	static Identifier getDescriptor32842() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32842L);
	}
	static Identifier getDescriptor32843() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32843L);
	}
	static Identifier getDescriptor32852() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32852L);
	}
}
