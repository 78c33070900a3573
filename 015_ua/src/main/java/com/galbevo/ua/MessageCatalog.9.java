/*
 * Supplies package-private static factory methods, and each one passes two things to
 * NodeId.numeric: the namespace held in UaNamespace.namespaceUri and one fixed long literal. It
 * returns whatever that call produces. The methods keep no state and share nothing but that
 * namespace field. They need no call order, because nothing here is cached or set up first. The
 * number in each method's name matches its literal, and a trailing b marks a second accessor whose
 * literal equals the unsuffixed one's, so both names pass the same pair of arguments.
 */
package com.galbevo.ua;

/**
 * Accessors that create numeric identifiers in the namespace given by
 * {@link UaNamespace#namespaceUri}.
 */
/* package */class MessageCatalog {

  /**
   * Reads UaNamespace.namespaceUri on every call instead of copying it into a field when the class
   * loads, so the result reflects whatever that field holds at the moment of the call.
   */
  static NodeId statusCode10034() {
    // The L suffix makes 10034L a long literal, and nothing stores the returned NodeId, so each
    // call goes back to NodeId.numeric, which alone decides whether results are shared or equal.
    return NodeId.numeric(UaNamespace.namespaceUri, 10034L);
  }

  /**
   * Passes 10020L, and statusCode10020b further down passes the same namespace and number, so
   * editing this literal alone makes the two accessors return different identifiers.
   */
  static NodeId statusCode10020() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10020L);
  }

  /**
   * Its twin statusCode10043b supplies the identical arguments, the namespace field and 10043L.
   */
  static NodeId statusCode10043() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10043L);
  }

  /**
   * Takes the same namespace and literal 10034L as statusCode10034, so it yields whatever
   * NodeId.numeric gives for that pair. Keep the two literals equal when editing either one.
   */
  static NodeId statusCode10034b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10034L);
  }

  /**
   * Shares the literal 10048L with statusCode10048b. A change to one leaves the other pointing at
   * the old number.
   */
  static NodeId statusCode10048() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10048L);
  }

  /**
   * The value 10030L appears here and again in statusCode10030b.
   */
  static NodeId statusCode10030() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10030L);
  }

  /**
   * Paired with statusCode10046b, which passes the same 10046L.
   */
  static NodeId statusCode10046() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10046L);
  }

  /**
   * Second accessor for 10048L, with arguments identical to statusCode10048, so callers of either
   * name reach the same namespace and number.
   */
  static NodeId statusCode10048b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10048L);
  }

  /**
   * Uses 10036L, also passed by statusCode10036b.
   */
  static NodeId statusCode10036() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10036L);
  }

  /**
   * Builds from the same arguments as statusCode10030. The b suffix only keeps the Java method
   * name distinct, since two methods with the same empty parameter list cannot share one name.
   */
  static NodeId statusCode10030b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10030L);
  }

  /**
   * Repeats the namespace and 10043L used by statusCode10043.
   */
  static NodeId statusCode10043b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10043L);
  }

  /**
   * Same arguments as statusCode10046, the namespace field and 10046L.
   */
  static NodeId statusCode10046b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10046L);
  }

  /**
   * Passes 10027L, which statusCode10027b passes as well.
   */
  static NodeId statusCode10027() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10027L);
  }

  /**
   * Passes 10028L, which statusCode10028b repeats.
   */
  static NodeId statusCode10028() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10028L);
  }

  /**
   * Its literal 10054L reappears much later in statusCode10054b, not next to it, so a search by
   * number finds both.
   */
  static NodeId statusCode10054() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10054L);
  }

  /**
   * Mirrors statusCode10027 exactly, with the namespace field and 10027L.
   */
  static NodeId statusCode10027b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10027L);
  }

  /**
   * Mirrors statusCode10036 with 10036L.
   */
  static NodeId statusCode10036b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10036L);
  }

  /**
   * Mirrors statusCode10028 with 10028L.
   */
  static NodeId statusCode10028b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10028L);
  }

  /**
   * Passes 10045L, and the very next accessor, statusCode10045b, passes it too.
   */
  static NodeId statusCode10045() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10045L);
  }

  /**
   * Identical arguments to statusCode10045 just above.
   */
  static NodeId statusCode10045b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10045L);
  }

  /**
   * Passes 10029L, shared with statusCode10029b.
   */
  static NodeId statusCode10029() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10029L);
  }

  /**
   * Passes 10047L, shared with statusCode10047b.
   */
  static NodeId statusCode10047() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10047L);
  }

  /**
   * Same namespace and 10029L as statusCode10029.
   */
  static NodeId statusCode10029b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10029L);
  }

  /**
   * Passes 10039L, and statusCode10039b right below passes the same value.
   */
  static NodeId statusCode10039() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10039L);
  }

  /**
   * Identical arguments to statusCode10039.
   */
  static NodeId statusCode10039b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10039L);
  }

  /**
   * Same namespace and 10047L as statusCode10047.
   */
  static NodeId statusCode10047b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10047L);
  }

  /**
   * Passes 10025L, shared with statusCode10025b.
   */
  static NodeId statusCode10025() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10025L);
  }

  /**
   * Among the accessors in the 10020 to 10055 range, 10038L has no b twin, so this is the only
   * name that yields it.
   */
  static NodeId statusCode10038() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10038L);
  }

  /**
   * Same namespace and 10025L as statusCode10025.
   */
  static NodeId statusCode10025b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10025L);
  }

  /**
   * Same namespace and 10054L as statusCode10054, declared far from it.
   */
  static NodeId statusCode10054b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10054L);
  }

  /**
   * The literal 9964L sits just below the 10000 range of its neighbours but goes through the same
   * call, and it has no b twin.
   */
  static NodeId statusCode9964() {
    return NodeId.numeric(UaNamespace.namespaceUri, 9964L);
  }

  /**
   * Passes 10021L, shared with statusCode10021b.
   */
  static NodeId statusCode10021() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10021L);
  }

  /**
   * Passes 10055L, shared with statusCode10055b.
   */
  static NodeId statusCode10055() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10055L);
  }

  /**
   * Passes 10037L, shared with statusCode10037b.
   */
  static NodeId statusCode10037() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10037L);
  }

  /**
   * Like statusCode9964, 9963L has a single accessor.
   */
  static NodeId statusCode9963() {
    return NodeId.numeric(UaNamespace.namespaceUri, 9963L);
  }

  /**
   * Identical arguments to statusCode10021.
   */
  static NodeId statusCode10021b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10021L);
  }

  /**
   * Identical arguments to statusCode10037.
   */
  static NodeId statusCode10037b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10037L);
  }

  /**
   * Passes 10052L, shared with statusCode10052b.
   */
  static NodeId statusCode10052() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10052L);
  }

  /**
   * Same namespace and 10020L as statusCode10020, which is declared near the top.
   */
  static NodeId statusCode10020b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10020L);
  }

  /**
   * Identical arguments to statusCode10055.
   */
  static NodeId statusCode10055b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10055L);
  }

  /**
   * Identical arguments to statusCode10052. From here down, no method name carries the b suffix.
   */
  static NodeId statusCode10052b() {
    return NodeId.numeric(UaNamespace.namespaceUri, 10052L);
  }

  /**
   * Declared before 12502L even though its number is larger. Declaration order follows no numeric
   * sort, so new accessors need no particular place.
   */
  static NodeId statusCode12503() {
    return NodeId.numeric(UaNamespace.namespaceUri, 12503L);
  }

  static NodeId statusCode12502() {
    return NodeId.numeric(UaNamespace.namespaceUri, 12502L);
  }

  /**
   * Passes 15542L, and the next method passes the adjacent value 15543L.
   */
  static NodeId statusCode15542() {
    return NodeId.numeric(UaNamespace.namespaceUri, 15542L);
  }

  static NodeId statusCode15543() {
    return NodeId.numeric(UaNamespace.namespaceUri, 15543L);
  }

  /**
   * The small literals are written without a leading zero. In Java, 02043L would be octal and
   * equal 1059, not 2043.
   */
  static NodeId statusCode2043() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2043L);
  }

  static NodeId statusCode2046() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2046L);
  }

  /**
   * The literal 3190L falls between the 2042 to 2051 accessors but is handled the same way.
   */
  static NodeId statusCode3190() {
    return NodeId.numeric(UaNamespace.namespaceUri, 3190L);
  }

  static NodeId statusCode2044() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2044L);
  }

  static NodeId statusCode2042() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2042L);
  }

  /**
   * Starts a run of literals from 31771L to 31774L, interleaved with 2050L and 2047L.
   */
  static NodeId statusCode31771() {
    return NodeId.numeric(UaNamespace.namespaceUri, 31771L);
  }

  static NodeId statusCode31774() {
    return NodeId.numeric(UaNamespace.namespaceUri, 31774L);
  }

  static NodeId statusCode2050() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2050L);
  }

  static NodeId statusCode31772() {
    return NodeId.numeric(UaNamespace.namespaceUri, 31772L);
  }

  static NodeId statusCode31773() {
    return NodeId.numeric(UaNamespace.namespaceUri, 31773L);
  }

  static NodeId statusCode2047() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2047L);
  }

  static NodeId statusCode2051() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2051L);
  }

  static NodeId statusCode2045() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2045L);
  }

  /**
   * Passes 7668L. This run mixes 7xxx and 8xxx literals with no shared helper, each method calling
   * NodeId.numeric directly.
   */
  static NodeId statusCode7668() {
    return NodeId.numeric(UaNamespace.namespaceUri, 7668L);
  }

  static NodeId statusCode8303() {
    return NodeId.numeric(UaNamespace.namespaceUri, 8303L);
  }

  static NodeId statusCode8306() {
    return NodeId.numeric(UaNamespace.namespaceUri, 8306L);
  }

  static NodeId statusCode7671() {
    return NodeId.numeric(UaNamespace.namespaceUri, 7671L);
  }

  static NodeId statusCode7598() {
    return NodeId.numeric(UaNamespace.namespaceUri, 7598L);
  }

  /**
   * Begins the accessors for 19003L through 19008L, declared out of numeric order.
   */
  static NodeId statusCode19006() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19006L);
  }

  static NodeId statusCode19008() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19008L);
  }

  static NodeId statusCode19005() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19005L);
  }

  static NodeId statusCode19003() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19003L);
  }

  static NodeId statusCode19004() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19004L);
  }

  static NodeId statusCode19007() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19007L);
  }

  /**
   * Passes 15562L, declared before the smaller 15561L.
   */
  static NodeId statusCode15562() {
    return NodeId.numeric(UaNamespace.namespaceUri, 15562L);
  }

  static NodeId statusCode15561() {
    return NodeId.numeric(UaNamespace.namespaceUri, 15561L);
  }

  static NodeId statusCode12046() {
    return NodeId.numeric(UaNamespace.namespaceUri, 12046L);
  }

  /**
   * Passes 3732L. Because it is a long literal, no narrowing happens in this class whatever
   * NodeId.numeric does with it.
   */
  static NodeId statusCode3732() {
    return NodeId.numeric(UaNamespace.namespaceUri, 3732L);
  }

  static NodeId statusCode17635() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17635L);
  }

  static NodeId statusCode2773() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2773L);
  }

  static NodeId statusCode2772() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2772L);
  }

  static NodeId statusCode17636() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17636L);
  }

  static NodeId statusCode3728() {
    return NodeId.numeric(UaNamespace.namespaceUri, 3728L);
  }

  static NodeId statusCode7674() {
    return NodeId.numeric(UaNamespace.namespaceUri, 7674L);
  }

  static NodeId statusCode8309() {
    return NodeId.numeric(UaNamespace.namespaceUri, 8309L);
  }

  /**
   * Starts the longest run, literals from 17490L upward to 17993L, in no sorted order. To check
   * whether a number is already covered, search for it rather than scanning by position.
   */
  static NodeId statusCode17874() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17874L);
  }

  static NodeId statusCode17850() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17850L);
  }

  static NodeId statusCode17813() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17813L);
  }

  static NodeId statusCode17902() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17902L);
  }

  static NodeId statusCode17927() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17927L);
  }

  static NodeId statusCode17828() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17828L);
  }

  static NodeId statusCode17815() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17815L);
  }

  static NodeId statusCode17820() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17820L);
  }

  /**
   * The literal 17559L sits among 178xx and 179xx values, which shows that position in the run
   * says nothing about magnitude.
   */
  static NodeId statusCode17559() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17559L);
  }

  static NodeId statusCode17739() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17739L);
  }

  static NodeId statusCode17835() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17835L);
  }

  static NodeId statusCode17819() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17819L);
  }

  static NodeId statusCode17920() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17920L);
  }

  static NodeId statusCode17903() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17903L);
  }

  static NodeId statusCode17843() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17843L);
  }

  static NodeId statusCode17821() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17821L);
  }

  static NodeId statusCode17834() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17834L);
  }

  static NodeId statusCode17827() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17827L);
  }

  static NodeId statusCode17744() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17744L);
  }

  static NodeId statusCode17855() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17855L);
  }

  static NodeId statusCode17740() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17740L);
  }

  static NodeId statusCode17859() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17859L);
  }

  static NodeId statusCode17913() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17913L);
  }

  static NodeId statusCode17822() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17822L);
  }

  /**
   * Passes 17976L, one of the few values in this run above 17950.
   */
  static NodeId statusCode17976() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17976L);
  }

  static NodeId statusCode17856() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17856L);
  }

  static NodeId statusCode17750() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17750L);
  }

  static NodeId statusCode17854() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17854L);
  }

  static NodeId statusCode17842() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17842L);
  }

  static NodeId statusCode17738() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17738L);
  }

  static NodeId statusCode17737() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17737L);
  }

  static NodeId statusCode17833() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17833L);
  }

  static NodeId statusCode17832() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17832L);
  }

  static NodeId statusCode17885() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17885L);
  }

  static NodeId statusCode17848() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17848L);
  }

  static NodeId statusCode17839() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17839L);
  }

  static NodeId statusCode17892() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17892L);
  }

  static NodeId statusCode17878() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17878L);
  }

  static NodeId statusCode17934() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17934L);
  }

  static NodeId statusCode17830() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17830L);
  }

  static NodeId statusCode17814() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17814L);
  }

  /**
   * Passes 17993L, the largest literal in the 17xxx run.
   */
  static NodeId statusCode17993() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17993L);
  }

  static NodeId statusCode17845() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17845L);
  }

  static NodeId statusCode17900() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17900L);
  }

  static NodeId statusCode17840() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17840L);
  }

  static NodeId statusCode17901() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17901L);
  }

  /**
   * Passes 17490L, the smallest literal in the 17xxx run.
   */
  static NodeId statusCode17490() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17490L);
  }

  static NodeId statusCode17829() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17829L);
  }

  static NodeId statusCode17987() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17987L);
  }

  static NodeId statusCode17847() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17847L);
  }

  static NodeId statusCode17838() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17838L);
  }

  static NodeId statusCode17872() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17872L);
  }

  static NodeId statusCode17736() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17736L);
  }

  static NodeId statusCode17844() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17844L);
  }

  static NodeId statusCode17816() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17816L);
  }

  static NodeId statusCode17745() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17745L);
  }

  static NodeId statusCode17837() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17837L);
  }

  static NodeId statusCode17853() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17853L);
  }

  static NodeId statusCode17817() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17817L);
  }

  static NodeId statusCode17825() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17825L);
  }

  static NodeId statusCode17871() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17871L);
  }

  static NodeId statusCode17864() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17864L);
  }

  static NodeId statusCode17849() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17849L);
  }

  /**
   * Starts a run of literals from 19949L to 19967L.
   */
  static NodeId statusCode19960() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19960L);
  }

  static NodeId statusCode19955() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19955L);
  }

  static NodeId statusCode19957() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19957L);
  }

  static NodeId statusCode19954() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19954L);
  }

  static NodeId statusCode19949() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19949L);
  }

  static NodeId statusCode19952() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19952L);
  }

  static NodeId statusCode19964() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19964L);
  }

  static NodeId statusCode19967() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19967L);
  }

  static NodeId statusCode19961() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19961L);
  }

  static NodeId statusCode19959() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19959L);
  }

  static NodeId statusCode19950() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19950L);
  }

  static NodeId statusCode19966() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19966L);
  }

  static NodeId statusCode19965() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19965L);
  }

  static NodeId statusCode19956() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19956L);
  }

  static NodeId statusCode19951() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19951L);
  }

  static NodeId statusCode19962() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19962L);
  }

  /**
   * Starts a run of literals from 19551L to 19599L, with 21092L to 21094L, 15300L and 17493L mixed
   * in.
   */
  static NodeId statusCode19568() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19568L);
  }

  static NodeId statusCode19551() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19551L);
  }

  static NodeId statusCode19592() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19592L);
  }

  static NodeId statusCode19590() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19590L);
  }

  static NodeId statusCode19599() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19599L);
  }

  static NodeId statusCode19578() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19578L);
  }

  static NodeId statusCode19587() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19587L);
  }

  static NodeId statusCode19572() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19572L);
  }

  static NodeId statusCode19571() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19571L);
  }

  static NodeId statusCode19553() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19553L);
  }

  static NodeId statusCode19567() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19567L);
  }

  static NodeId statusCode19598() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19598L);
  }

  static NodeId statusCode19577() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19577L);
  }

  static NodeId statusCode19559() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19559L);
  }

  static NodeId statusCode19555() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19555L);
  }

  static NodeId statusCode19575() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19575L);
  }

  static NodeId statusCode19573() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19573L);
  }

  static NodeId statusCode19593() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19593L);
  }

  /**
   * Passes 21094L, placed inside the 195xx run rather than with the later 210xx accessors.
   */
  static NodeId statusCode21094() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21094L);
  }

  static NodeId statusCode19557() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19557L);
  }

  static NodeId statusCode21092() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21092L);
  }

  static NodeId statusCode19552() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19552L);
  }

  static NodeId statusCode19563() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19563L);
  }

  static NodeId statusCode19582() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19582L);
  }

  static NodeId statusCode19554() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19554L);
  }

  static NodeId statusCode19597() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19597L);
  }

  static NodeId statusCode19576() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19576L);
  }

  static NodeId statusCode19558() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19558L);
  }

  static NodeId statusCode19588() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19588L);
  }

  /**
   * Passes 15300L, which falls far below its neighbours but follows the same pattern.
   */
  static NodeId statusCode15300() {
    return NodeId.numeric(UaNamespace.namespaceUri, 15300L);
  }

  static NodeId statusCode19591() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19591L);
  }

  static NodeId statusCode19585() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19585L);
  }

  static NodeId statusCode19570() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19570L);
  }

  static NodeId statusCode19566() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19566L);
  }

  static NodeId statusCode19580() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19580L);
  }

  /**
   * Passes 17493L, declared apart from the 17490L and 17492L accessors.
   */
  static NodeId statusCode17493() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17493L);
  }

  static NodeId statusCode19581() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19581L);
  }

  static NodeId statusCode19565() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19565L);
  }

  static NodeId statusCode19586() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19586L);
  }

  static NodeId statusCode19560() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19560L);
  }

  static NodeId statusCode19583() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19583L);
  }

  static NodeId statusCode19596() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19596L);
  }

  static NodeId statusCode21093() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21093L);
  }

  /**
   * Starts a run of literals from 19010L to 19023L.
   */
  static NodeId statusCode19010() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19010L);
  }

  static NodeId statusCode19022() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19022L);
  }

  static NodeId statusCode19019() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19019L);
  }

  static NodeId statusCode19014() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19014L);
  }

  static NodeId statusCode19018() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19018L);
  }

  static NodeId statusCode19013() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19013L);
  }

  static NodeId statusCode19023() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19023L);
  }

  static NodeId statusCode19020() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19020L);
  }

  static NodeId statusCode19012() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19012L);
  }

  static NodeId statusCode19015() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19015L);
  }

  static NodeId statusCode19011() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19011L);
  }

  static NodeId statusCode19021() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19021L);
  }

  /**
   * Passes 32590L, the largest literal in the class. It still goes through the same call with the
   * same namespace field.
   */
  static NodeId statusCode32590() {
    return NodeId.numeric(UaNamespace.namespaceUri, 32590L);
  }

  static NodeId statusCode32465() {
    return NodeId.numeric(UaNamespace.namespaceUri, 32465L);
  }

  static NodeId statusCode32588() {
    return NodeId.numeric(UaNamespace.namespaceUri, 32588L);
  }

  static NodeId statusCode32463() {
    return NodeId.numeric(UaNamespace.namespaceUri, 32463L);
  }

  static NodeId statusCode32461() {
    return NodeId.numeric(UaNamespace.namespaceUri, 32461L);
  }

  /**
   * Passes 19305L, followed by 2129L, 2128L and 19306L, so small and large literals alternate.
   */
  static NodeId statusCode19305() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19305L);
  }

  static NodeId statusCode2129() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2129L);
  }

  static NodeId statusCode2128() {
    return NodeId.numeric(UaNamespace.namespaceUri, 2128L);
  }

  static NodeId statusCode19306() {
    return NodeId.numeric(UaNamespace.namespaceUri, 19306L);
  }

  static NodeId statusCode18613() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18613L);
  }

  static NodeId statusCode18601() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18601L);
  }

  /**
   * Starts a run of literals from 25222L to 25252L, declared out of order.
   */
  static NodeId statusCode25225() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25225L);
  }

  static NodeId statusCode25252() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25252L);
  }

  static NodeId statusCode25224() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25224L);
  }

  static NodeId statusCode25223() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25223L);
  }

  static NodeId statusCode25222() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25222L);
  }

  static NodeId statusCode25244() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25244L);
  }

  static NodeId statusCode25240() {
    return NodeId.numeric(UaNamespace.namespaceUri, 25240L);
  }

  /**
   * Starts the final run, mostly 210xx literals, with 17492L, 17560L, 17562L and several 180xx
   * values placed among them.
   */
  static NodeId statusCode21040() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21040L);
  }

  static NodeId statusCode21041() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21041L);
  }

  static NodeId statusCode21035() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21035L);
  }

  static NodeId statusCode21016() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21016L);
  }

  static NodeId statusCode21038() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21038L);
  }

  static NodeId statusCode17492() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17492L);
  }

  static NodeId statusCode17562() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17562L);
  }

  static NodeId statusCode21084() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21084L);
  }

  static NodeId statusCode21056() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21056L);
  }

  /**
   * Passes 18082L, and 18078L, 18081L and 18089L are spread through the rest of this run.
   */
  static NodeId statusCode18082() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18082L);
  }

  static NodeId statusCode18078() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18078L);
  }

  static NodeId statusCode21063() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21063L);
  }

  static NodeId statusCode21022() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21022L);
  }

  static NodeId statusCode21076() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21076L);
  }

  static NodeId statusCode21045() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21045L);
  }

  static NodeId statusCode21053() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21053L);
  }

  static NodeId statusCode21047() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21047L);
  }

  static NodeId statusCode21062() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21062L);
  }

  static NodeId statusCode18081() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18081L);
  }

  static NodeId statusCode21052() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21052L);
  }

  static NodeId statusCode21043() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21043L);
  }

  static NodeId statusCode21020() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21020L);
  }

  static NodeId statusCode21048() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21048L);
  }

  static NodeId statusCode18089() {
    return NodeId.numeric(UaNamespace.namespaceUri, 18089L);
  }

  static NodeId statusCode21086() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21086L);
  }

  static NodeId statusCode21078() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21078L);
  }

  /**
   * Passes 17560L, declared far from 17559L and 17562L.
   */
  static NodeId statusCode17560() {
    return NodeId.numeric(UaNamespace.namespaceUri, 17560L);
  }

  static NodeId statusCode21050() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21050L);
  }

  static NodeId statusCode21046() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21046L);
  }

  static NodeId statusCode21042() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21042L);
  }

  static NodeId statusCode21018() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21018L);
  }

  static NodeId statusCode21032() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21032L);
  }

  static NodeId statusCode21064() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21064L);
  }

  /**
   * Passes 21017L. Like every accessor above, it reads the namespace field at call time and passes
   * one fixed long literal.
   */
  static NodeId statusCode21017() {
    return NodeId.numeric(UaNamespace.namespaceUri, 21017L);
  }
}
