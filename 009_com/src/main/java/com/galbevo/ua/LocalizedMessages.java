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
}
