package com.galbevo.ua;

// Accessors for identifiers with fixed numeric values; a few values are reachable through two accessors.
class LocalizedMessages {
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
}
