/*
 * Maps fixed numeric identifiers to node IDs in a single namespace: each method takes no
 * arguments, pairs one long literal with the current value of the static field
 * UaNamespace.namespaceUri, and returns whatever NodeId.of builds from that pair. Data flows one
 * way, from a constant and one shared static field into the factory and back to the caller, and
 * the class keeps no state of its own. Nothing here is cached or set up in advance, so the methods
 * can be called in any order and any number of times. Four identifiers are reachable through three
 * lettered accessors each, while every other number shown has a single accessor.
 */
package com.galbevo.ua;

// This part of the MessageCatalog class holds accessors that each build the node ID for one fixed
// numeric identifier in the shared namespace. Some identifiers are built by more than one accessor.
class MessageCatalog  {

  /**
   * Each accessor calls NodeId.of with UaNamespace.namespaceUri, read at the time of the call
   * rather than captured in a stored field. Every accessor therefore follows whatever value that
   * field holds when it is invoked. The digits in each method name equal the number passed in; for
   * example, localizedText21083 passes 21083. Keep the two equal when adding or renaming an
   * accessor. The methods are static and package-private, so they need no instance and are
   * reachable only from classes in com.galbevo.ua.
   */
  static NodeId localizedText21083() { return NodeId.of(UaNamespace.namespaceUri, 21083L);  }
  /**
   * Declaration order is not numeric: 21083 comes before 21025 here. Java attaches no meaning to
   * the order of method declarations, so a line can be moved or inserted anywhere in the class
   * body without changing any result. To find an identifier, search for its digits instead of
   * scanning for a sorted run.
   */
  static NodeId localizedText21025() { return NodeId.of(UaNamespace.namespaceUri, 21025L);  }
  static NodeId localizedText21028() { return NodeId.of(UaNamespace.namespaceUri, 21028L);  }
  static NodeId localizedText21033() { return NodeId.of(UaNamespace.namespaceUri, 21033L);  }
  static NodeId localizedText21037() { return NodeId.of(UaNamespace.namespaceUri, 21037L);  }
  static NodeId localizedText21057() { return NodeId.of(UaNamespace.namespaceUri, 21057L);  }
  /**
   * 21023 sits between 21057 and 21055, which shows that neighbouring lines need not hold
   * neighbouring numbers even inside the 21000s group.
   */
  static NodeId localizedText21023() { return NodeId.of(UaNamespace.namespaceUri, 21023L);  }
  static NodeId localizedText21055() { return NodeId.of(UaNamespace.namespaceUri, 21055L);  }
  static NodeId localizedText21077() { return NodeId.of(UaNamespace.namespaceUri, 21077L);  }
  static NodeId localizedText21036() { return NodeId.of(UaNamespace.namespaceUri, 21036L);  }
  static NodeId localizedText21019() { return NodeId.of(UaNamespace.namespaceUri, 21019L);  }
  static NodeId localizedText21058() { return NodeId.of(UaNamespace.namespaceUri, 21058L);  }
  static NodeId localizedText21031() { return NodeId.of(UaNamespace.namespaceUri, 21031L);  }
  /**
   * Numbers from different ranges are interleaved: 18077 falls between 21031 and 21030. Nothing in
   * the code groups accessors by range, so a range-based search has to cover the whole class.
   */
  static NodeId localizedText18077() { return NodeId.of(UaNamespace.namespaceUri, 18077L);  }
  static NodeId localizedText21030() { return NodeId.of(UaNamespace.namespaceUri, 21030L);  }
  /**
   * 18079 and 18080 (two lines below) sit near 18077, but 18078 has no accessor here. Not every
   * number in a run is exposed, so a caller that needs a missing one needs a new method.
   */
  static NodeId localizedText18079() { return NodeId.of(UaNamespace.namespaceUri, 18079L);  }
  static NodeId localizedText21079() { return NodeId.of(UaNamespace.namespaceUri, 21079L);  }
  static NodeId localizedText21061() { return NodeId.of(UaNamespace.namespaceUri, 21061L);  }
  static NodeId localizedText21024() { return NodeId.of(UaNamespace.namespaceUri, 21024L);  }
  static NodeId localizedText21051() { return NodeId.of(UaNamespace.namespaceUri, 21051L);  }
  static NodeId localizedText18080() { return NodeId.of(UaNamespace.namespaceUri, 18080L);  }
  /**
   * 18619 and 18607 are unrelated to the 21000s identifiers around them. Each accessor stands
   * alone, so editing one line cannot change the node ID another accessor returns.
   */
  static NodeId localizedText18619() { return NodeId.of(UaNamespace.namespaceUri, 18619L);  }
  static NodeId localizedText18607() { return NodeId.of(UaNamespace.namespaceUri, 18607L);  }
  /**
   * This line and the next three cover 21112 to 21115, declared as 21115, 21112, 21114, 21113.
   * Each of those four numbers appears once here, so each has a single name to call.
   */
  static NodeId localizedText21115() { return NodeId.of(UaNamespace.namespaceUri, 21115L);  }
  static NodeId localizedText21112() { return NodeId.of(UaNamespace.namespaceUri, 21112L);  }
  static NodeId localizedText21114() { return NodeId.of(UaNamespace.namespaceUri, 21114L);  }
  static NodeId localizedText21113() { return NodeId.of(UaNamespace.namespaceUri, 21113L);  }
  static NodeId localizedText18596() { return NodeId.of(UaNamespace.namespaceUri, 18596L);  }
  static NodeId localizedText21159() { return NodeId.of(UaNamespace.namespaceUri, 21159L);  }
  static NodeId localizedText21183() { return NodeId.of(UaNamespace.namespaceUri, 21183L);  }
  static NodeId localizedText18616() { return NodeId.of(UaNamespace.namespaceUri, 18616L);  }
  static NodeId localizedText18604() { return NodeId.of(UaNamespace.namespaceUri, 18604L);  }
  /**
   * The L suffix makes each literal a long, so NodeId.of receives a long as its second argument.
   * Every literal shown lies between 2092 and 32427, which would also fit in an int; the suffix
   * fixes the type, not the range.
   */
  static NodeId localizedText32418() { return NodeId.of(UaNamespace.namespaceUri, 32418L);  }
  static NodeId localizedText25228() { return NodeId.of(UaNamespace.namespaceUri, 25228L);  }
  static NodeId localizedText25230() { return NodeId.of(UaNamespace.namespaceUri, 25230L);  }
  static NodeId localizedText25232() { return NodeId.of(UaNamespace.namespaceUri, 25232L);  }
  static NodeId localizedText32415() { return NodeId.of(UaNamespace.namespaceUri, 32415L);  }
  static NodeId localizedText32413() { return NodeId.of(UaNamespace.namespaceUri, 32413L);  }
  static NodeId localizedText32252() { return NodeId.of(UaNamespace.namespaceUri, 32252L);  }
  /**
   * 12553 and 15030 on the next line fall outside the groups nearby, another case of declaration
   * order following neither value nor range.
   */
  static NodeId localizedText12553() { return NodeId.of(UaNamespace.namespaceUri, 12553L);  }
  static NodeId localizedText15030() { return NodeId.of(UaNamespace.namespaceUri, 15030L);  }
  static NodeId localizedText12681() { return NodeId.of(UaNamespace.namespaceUri, 12681L);  }
  static NodeId localizedText12677() { return NodeId.of(UaNamespace.namespaceUri, 12677L);  }
  static NodeId localizedText18178() { return NodeId.of(UaNamespace.namespaceUri, 18178L);  }
  static NodeId localizedText18166() { return NodeId.of(UaNamespace.namespaceUri, 18166L);  }
  static NodeId localizedText18187() { return NodeId.of(UaNamespace.namespaceUri, 18187L);  }
  static NodeId localizedText18175() { return NodeId.of(UaNamespace.namespaceUri, 18175L);  }
  /**
   * A run of 13600s identifiers starts here, scattered among 19400s and 20100s entries down to
   * 13620 near the end of this stretch. Present in the run are 13600 to 13603, 13606, 13607 and
   * others, but 13604 and 13605 do not appear.
   */
  static NodeId localizedText13611() { return NodeId.of(UaNamespace.namespaceUri, 13611L);  }
  static NodeId localizedText19476() { return NodeId.of(UaNamespace.namespaceUri, 19476L);  }
  static NodeId localizedText19487() { return NodeId.of(UaNamespace.namespaceUri, 19487L);  }
  /**
   * 20286 has neighbours 20287, 20289 and 20288 declared far apart, in that order. Keeping them
   * apart has no effect at run time, since each method builds its result independently.
   */
  static NodeId localizedText20286() { return NodeId.of(UaNamespace.namespaceUri, 20286L);  }
  static NodeId localizedText20161() { return NodeId.of(UaNamespace.namespaceUri, 20161L);  }
  static NodeId localizedText20173() { return NodeId.of(UaNamespace.namespaceUri, 20173L);  }
  static NodeId localizedText19464() { return NodeId.of(UaNamespace.namespaceUri, 19464L);  }
  static NodeId localizedText20159() { return NodeId.of(UaNamespace.namespaceUri, 20159L);  }
  static NodeId localizedText19479() { return NodeId.of(UaNamespace.namespaceUri, 19479L);  }
  static NodeId localizedText13617() { return NodeId.of(UaNamespace.namespaceUri, 13617L);  }
  static NodeId localizedText20199() { return NodeId.of(UaNamespace.namespaceUri, 20199L);  }
  static NodeId localizedText19482() { return NodeId.of(UaNamespace.namespaceUri, 19482L);  }
  static NodeId localizedText20151() { return NodeId.of(UaNamespace.namespaceUri, 20151L);  }
  static NodeId localizedText20171() { return NodeId.of(UaNamespace.namespaceUri, 20171L);  }
  static NodeId localizedText13614() { return NodeId.of(UaNamespace.namespaceUri, 13614L);  }
  static NodeId localizedText19451() { return NodeId.of(UaNamespace.namespaceUri, 19451L);  }
  static NodeId localizedText20181() { return NodeId.of(UaNamespace.namespaceUri, 20181L);  }
  static NodeId localizedText13622() { return NodeId.of(UaNamespace.namespaceUri, 13622L);  }
  static NodeId localizedText20169() { return NodeId.of(UaNamespace.namespaceUri, 20169L);  }
  static NodeId localizedText13601() { return NodeId.of(UaNamespace.namespaceUri, 13601L);  }
  /**
   * 19398 is the only identifier in the 19300s within this cluster; the other 19000s values around
   * it lie between 19451 and 19518.
   */
  static NodeId localizedText19398() { return NodeId.of(UaNamespace.namespaceUri, 19398L);  }
  static NodeId localizedText20142() { return NodeId.of(UaNamespace.namespaceUri, 20142L);  }
  static NodeId localizedText13607() { return NodeId.of(UaNamespace.namespaceUri, 13607L);  }
  static NodeId localizedText20146() { return NodeId.of(UaNamespace.namespaceUri, 20146L);  }
  static NodeId localizedText19466() { return NodeId.of(UaNamespace.namespaceUri, 19466L);  }
  static NodeId localizedText19452() { return NodeId.of(UaNamespace.namespaceUri, 19452L);  }
  static NodeId localizedText19509() { return NodeId.of(UaNamespace.namespaceUri, 19509L);  }
  static NodeId localizedText13602() { return NodeId.of(UaNamespace.namespaceUri, 13602L);  }
  static NodeId localizedText19455() { return NodeId.of(UaNamespace.namespaceUri, 19455L);  }
  static NodeId localizedText20175() { return NodeId.of(UaNamespace.namespaceUri, 20175L);  }
  static NodeId localizedText19518() { return NodeId.of(UaNamespace.namespaceUri, 19518L);  }
  static NodeId localizedText20287() { return NodeId.of(UaNamespace.namespaceUri, 20287L);  }
  static NodeId localizedText20249() { return NodeId.of(UaNamespace.namespaceUri, 20249L);  }
  /**
   * 23527 is the only literal in the 23000s shown. Because the accessor is static and
   * package-private, a caller in com.galbevo.ua writes MessageCatalog.localizedText23527() with no
   * instance.
   */
  static NodeId localizedText23527() { return NodeId.of(UaNamespace.namespaceUri, 23527L);  }
  static NodeId localizedText20139() { return NodeId.of(UaNamespace.namespaceUri, 20139L);  }
  static NodeId localizedText13616() { return NodeId.of(UaNamespace.namespaceUri, 13616L);  }
  static NodeId localizedText20154() { return NodeId.of(UaNamespace.namespaceUri, 20154L);  }
  static NodeId localizedText19453() { return NodeId.of(UaNamespace.namespaceUri, 19453L);  }
  static NodeId localizedText20141() { return NodeId.of(UaNamespace.namespaceUri, 20141L);  }
  static NodeId localizedText13606() { return NodeId.of(UaNamespace.namespaceUri, 13606L);  }
  static NodeId localizedText13628() { return NodeId.of(UaNamespace.namespaceUri, 13628L);  }
  static NodeId localizedText20160() { return NodeId.of(UaNamespace.namespaceUri, 20160L);  }
  static NodeId localizedText13625() { return NodeId.of(UaNamespace.namespaceUri, 13625L);  }
  static NodeId localizedText20174() { return NodeId.of(UaNamespace.namespaceUri, 20174L);  }
  static NodeId localizedText20138() { return NodeId.of(UaNamespace.namespaceUri, 20138L);  }
  static NodeId localizedText20202() { return NodeId.of(UaNamespace.namespaceUri, 20202L);  }
  static NodeId localizedText19510() { return NodeId.of(UaNamespace.namespaceUri, 19510L);  }
  static NodeId localizedText19461() { return NodeId.of(UaNamespace.namespaceUri, 19461L);  }
  static NodeId localizedText19486() { return NodeId.of(UaNamespace.namespaceUri, 19486L);  }
  static NodeId localizedText19488() { return NodeId.of(UaNamespace.namespaceUri, 19488L);  }
  static NodeId localizedText20148() { return NodeId.of(UaNamespace.namespaceUri, 20148L);  }
  static NodeId localizedText20145() { return NodeId.of(UaNamespace.namespaceUri, 20145L);  }
  static NodeId localizedText20289() { return NodeId.of(UaNamespace.namespaceUri, 20289L);  }
  static NodeId localizedText20180() { return NodeId.of(UaNamespace.namespaceUri, 20180L);  }
  static NodeId localizedText20153() { return NodeId.of(UaNamespace.namespaceUri, 20153L);  }
  /**
   * 20101 lies well below the 20138 to 20289 span of the surrounding 20000s accessors; it is
   * placed among them but is not part of a contiguous run.
   */
  static NodeId localizedText20101() { return NodeId.of(UaNamespace.namespaceUri, 20101L);  }
  static NodeId localizedText20170() { return NodeId.of(UaNamespace.namespaceUri, 20170L);  }
  static NodeId localizedText19477() { return NodeId.of(UaNamespace.namespaceUri, 19477L);  }
  static NodeId localizedText19468() { return NodeId.of(UaNamespace.namespaceUri, 19468L);  }
  static NodeId localizedText19478() { return NodeId.of(UaNamespace.namespaceUri, 19478L);  }
  static NodeId localizedText13619() { return NodeId.of(UaNamespace.namespaceUri, 13619L);  }
  static NodeId localizedText13609() { return NodeId.of(UaNamespace.namespaceUri, 13609L);  }
  static NodeId localizedText13626() { return NodeId.of(UaNamespace.namespaceUri, 13626L);  }
  static NodeId localizedText19454() { return NodeId.of(UaNamespace.namespaceUri, 19454L);  }
  static NodeId localizedText19456() { return NodeId.of(UaNamespace.namespaceUri, 19456L);  }
  static NodeId localizedText20144() { return NodeId.of(UaNamespace.namespaceUri, 20144L);  }
  static NodeId localizedText19460() { return NodeId.of(UaNamespace.namespaceUri, 19460L);  }
  static NodeId localizedText19459() { return NodeId.of(UaNamespace.namespaceUri, 19459L);  }
  static NodeId localizedText19481() { return NodeId.of(UaNamespace.namespaceUri, 19481L);  }
  static NodeId localizedText20203() { return NodeId.of(UaNamespace.namespaceUri, 20203L);  }
  static NodeId localizedText19467() { return NodeId.of(UaNamespace.namespaceUri, 19467L);  }
  static NodeId localizedText13603() { return NodeId.of(UaNamespace.namespaceUri, 13603L);  }
  static NodeId localizedText20158() { return NodeId.of(UaNamespace.namespaceUri, 20158L);  }
  static NodeId localizedText19506() { return NodeId.of(UaNamespace.namespaceUri, 19506L);  }
  static NodeId localizedText13612() { return NodeId.of(UaNamespace.namespaceUri, 13612L);  }
  static NodeId localizedText20157() { return NodeId.of(UaNamespace.namespaceUri, 20157L);  }
  static NodeId localizedText20211() { return NodeId.of(UaNamespace.namespaceUri, 20211L);  }
  static NodeId localizedText20172() { return NodeId.of(UaNamespace.namespaceUri, 20172L);  }
  static NodeId localizedText20149() { return NodeId.of(UaNamespace.namespaceUri, 20149L);  }
  static NodeId localizedText13630() { return NodeId.of(UaNamespace.namespaceUri, 13630L);  }
  static NodeId localizedText13623() { return NodeId.of(UaNamespace.namespaceUri, 13623L);  }
  static NodeId localizedText20179() { return NodeId.of(UaNamespace.namespaceUri, 20179L);  }
  static NodeId localizedText19480() { return NodeId.of(UaNamespace.namespaceUri, 19480L);  }
  static NodeId localizedText19465() { return NodeId.of(UaNamespace.namespaceUri, 19465L);  }
  static NodeId localizedText19458() { return NodeId.of(UaNamespace.namespaceUri, 19458L);  }
  static NodeId localizedText20288() { return NodeId.of(UaNamespace.namespaceUri, 20288L);  }
  static NodeId localizedText13631() { return NodeId.of(UaNamespace.namespaceUri, 13631L);  }
  static NodeId localizedText13600() { return NodeId.of(UaNamespace.namespaceUri, 13600L);  }
  static NodeId localizedText20147() { return NodeId.of(UaNamespace.namespaceUri, 20147L);  }
  static NodeId localizedText20152() { return NodeId.of(UaNamespace.namespaceUri, 20152L);  }
  static NodeId localizedText13620() { return NodeId.of(UaNamespace.namespaceUri, 13620L);  }
  /**
   * Names carry no zero padding: localizedText8564 passes 8564L, so a four-digit number gives a
   * four-digit suffix and names differ in length with the size of the number.
   */
  static NodeId localizedText8564() { return NodeId.of(UaNamespace.namespaceUri, 8564L);  }
  /**
   * 7929 pairs with 7932 and 7935 further down, each three apart (7929 + 3 = 7932, 7932 + 3 =
   * 7935). 8564, 8567 and 8570 follow the same step of three.
   */
  static NodeId localizedText7929() { return NodeId.of(UaNamespace.namespaceUri, 7929L);  }
  static NodeId localizedText14528() { return NodeId.of(UaNamespace.namespaceUri, 14528L);  }
  static NodeId localizedText15035() { return NodeId.of(UaNamespace.namespaceUri, 15035L);  }
  static NodeId localizedText14826() { return NodeId.of(UaNamespace.namespaceUri, 14826L);  }
  static NodeId localizedText14870() { return NodeId.of(UaNamespace.namespaceUri, 14870L);  }
  static NodeId localizedText7932() { return NodeId.of(UaNamespace.namespaceUri, 7932L);  }
  static NodeId localizedText8567() { return NodeId.of(UaNamespace.namespaceUri, 8567L);  }
  /**
   * 16127 and 16131 are four apart with nothing between them here, so a gap inside a short pair
   * also means those numbers have no accessor of their own.
   */
  static NodeId localizedText16127() { return NodeId.of(UaNamespace.namespaceUri, 16127L);  }
  static NodeId localizedText16131() { return NodeId.of(UaNamespace.namespaceUri, 16131L);  }
  static NodeId localizedText18181() { return NodeId.of(UaNamespace.namespaceUri, 18181L);  }
  static NodeId localizedText18169() { return NodeId.of(UaNamespace.namespaceUri, 18169L);  }
  /**
   * A block of 16700s identifiers begins here, mixed with 18500s values. The 16700s entries shown
   * run from 16710 to 16751 with gaps, for example no 16714 to 16721.
   */
  static NodeId localizedText16728() { return NodeId.of(UaNamespace.namespaceUri, 16728L);  }
  static NodeId localizedText16751() { return NodeId.of(UaNamespace.namespaceUri, 16751L);  }
  static NodeId localizedText16713() { return NodeId.of(UaNamespace.namespaceUri, 16713L);  }
  /**
   * 18545 opens the 18525 to 18545 entries interleaved with the 16700s block. 18592 also appears
   * within this block but is well outside that span.
   */
  static NodeId localizedText18545() { return NodeId.of(UaNamespace.namespaceUri, 18545L);  }
  static NodeId localizedText18534() { return NodeId.of(UaNamespace.namespaceUri, 18534L);  }
  static NodeId localizedText16743() { return NodeId.of(UaNamespace.namespaceUri, 16743L);  }
  static NodeId localizedText16742() { return NodeId.of(UaNamespace.namespaceUri, 16742L);  }
  static NodeId localizedText16725() { return NodeId.of(UaNamespace.namespaceUri, 16725L);  }
  static NodeId localizedText16748() { return NodeId.of(UaNamespace.namespaceUri, 16748L);  }
  static NodeId localizedText16745() { return NodeId.of(UaNamespace.namespaceUri, 16745L);  }
  static NodeId localizedText16722() { return NodeId.of(UaNamespace.namespaceUri, 16722L);  }
  static NodeId localizedText16736() { return NodeId.of(UaNamespace.namespaceUri, 16736L);  }
  static NodeId localizedText18535() { return NodeId.of(UaNamespace.namespaceUri, 18535L);  }
  static NodeId localizedText18526() { return NodeId.of(UaNamespace.namespaceUri, 18526L);  }
  static NodeId localizedText16723() { return NodeId.of(UaNamespace.namespaceUri, 16723L);  }
  static NodeId localizedText16750() { return NodeId.of(UaNamespace.namespaceUri, 16750L);  }
  static NodeId localizedText18530() { return NodeId.of(UaNamespace.namespaceUri, 18530L);  }
  static NodeId localizedText16711() { return NodeId.of(UaNamespace.namespaceUri, 16711L);  }
  static NodeId localizedText16734() { return NodeId.of(UaNamespace.namespaceUri, 16734L);  }
  static NodeId localizedText18531() { return NodeId.of(UaNamespace.namespaceUri, 18531L);  }
  static NodeId localizedText16727() { return NodeId.of(UaNamespace.namespaceUri, 16727L);  }
  static NodeId localizedText18525() { return NodeId.of(UaNamespace.namespaceUri, 18525L);  }
  static NodeId localizedText16737() { return NodeId.of(UaNamespace.namespaceUri, 16737L);  }
  static NodeId localizedText18543() { return NodeId.of(UaNamespace.namespaceUri, 18543L);  }
  static NodeId localizedText16712() { return NodeId.of(UaNamespace.namespaceUri, 16712L);  }
  static NodeId localizedText18527() { return NodeId.of(UaNamespace.namespaceUri, 18527L);  }
  static NodeId localizedText18592() { return NodeId.of(UaNamespace.namespaceUri, 18592L);  }
  static NodeId localizedText18529() { return NodeId.of(UaNamespace.namespaceUri, 18529L);  }
  static NodeId localizedText18542() { return NodeId.of(UaNamespace.namespaceUri, 18542L);  }
  static NodeId localizedText18528() { return NodeId.of(UaNamespace.namespaceUri, 18528L);  }
  static NodeId localizedText16730() { return NodeId.of(UaNamespace.namespaceUri, 16730L);  }
  static NodeId localizedText16733() { return NodeId.of(UaNamespace.namespaceUri, 16733L);  }
  static NodeId localizedText16746() { return NodeId.of(UaNamespace.namespaceUri, 16746L);  }
  static NodeId localizedText16710() { return NodeId.of(UaNamespace.namespaceUri, 16710L);  }
  /**
   * 18172 and 18184 match the spacing of 18166, 18169, 18175, 18178, 18181 and 18187 declared
   * elsewhere, each three apart. They are scattered, so the spacing is visible only when the
   * values are collected.
   */
  static NodeId localizedText18172() { return NodeId.of(UaNamespace.namespaceUri, 18172L);  }
  static NodeId localizedText18184() { return NodeId.of(UaNamespace.namespaceUri, 18184L);  }
  static NodeId localizedText8570() { return NodeId.of(UaNamespace.namespaceUri, 8570L);  }
  static NodeId localizedText7935() { return NodeId.of(UaNamespace.namespaceUri, 7935L);  }
  /**
   * The smallest literals shown are grouped nearby: 2094 here, 2092 two lines below, 2096 and 2098
   * later. 2092 is the lowest value passed to NodeId.of.
   */
  static NodeId localizedText2094() { return NodeId.of(UaNamespace.namespaceUri, 2094L);  }
  static NodeId localizedText14644() { return NodeId.of(UaNamespace.namespaceUri, 14644L);  }
  static NodeId localizedText2092() { return NodeId.of(UaNamespace.namespaceUri, 2092L);  }
  /**
   * This line and the next four cover 21106 to 21110 in the order 21110, 21106, 21108, 21109,
   * 21107. With 21112 to 21115 declared earlier, 21111 is the only number in 21106 to 21115
   * without an accessor.
   */
  static NodeId localizedText21110() { return NodeId.of(UaNamespace.namespaceUri, 21110L);  }
  static NodeId localizedText21106() { return NodeId.of(UaNamespace.namespaceUri, 21106L);  }
  static NodeId localizedText21108() { return NodeId.of(UaNamespace.namespaceUri, 21108L);  }
  static NodeId localizedText21109() { return NodeId.of(UaNamespace.namespaceUri, 21109L);  }
  static NodeId localizedText21107() { return NodeId.of(UaNamespace.namespaceUri, 21107L);  }
  static NodeId localizedText15018() { return NodeId.of(UaNamespace.namespaceUri, 15018L);  }
  static NodeId localizedText15021() { return NodeId.of(UaNamespace.namespaceUri, 15021L);  }
  static NodeId localizedText14648() { return NodeId.of(UaNamespace.namespaceUri, 14648L);  }
  static NodeId localizedText2096() { return NodeId.of(UaNamespace.namespaceUri, 2096L);  }
  /**
   * 10522 stands alone in the 10000s; no other literal shown falls between 8639 and 11340.
   */
  static NodeId localizedText10522() { return NodeId.of(UaNamespace.namespaceUri, 10522L);  }
  static NodeId localizedText16776() { return NodeId.of(UaNamespace.namespaceUri, 16776L);  }
  /**
   * 32427 is the largest literal passed in. It and 32423 on the next line belong with 32413, 32415
   * and 32418 declared earlier.
   */
  static NodeId localizedText32427() { return NodeId.of(UaNamespace.namespaceUri, 32427L);  }
  static NodeId localizedText32423() { return NodeId.of(UaNamespace.namespaceUri, 32423L);  }
  /**
   * 3024 is declared before 3023, again not in numeric order.
   */
  static NodeId localizedText3024() { return NodeId.of(UaNamespace.namespaceUri, 3024L);  }
  static NodeId localizedText3023() { return NodeId.of(UaNamespace.namespaceUri, 3023L);  }
  /**
   * 19354 to 19357 are declared on this line and nearby in the order 19356, 19357, 19355, 19354,
   * with 19744 placed among them though it is 388 above 19356.
   */
  static NodeId localizedText19356() { return NodeId.of(UaNamespace.namespaceUri, 19356L);  }
  static NodeId localizedText19357() { return NodeId.of(UaNamespace.namespaceUri, 19357L);  }
  static NodeId localizedText19355() { return NodeId.of(UaNamespace.namespaceUri, 19355L);  }
  static NodeId localizedText19744() { return NodeId.of(UaNamespace.namespaceUri, 19744L);  }
  static NodeId localizedText19354() { return NodeId.of(UaNamespace.namespaceUri, 19354L);  }
  /**
   * 8004 and 8639 continue no nearby sequence; each builds its node ID on its own like the rest.
   */
  static NodeId localizedText8004() { return NodeId.of(UaNamespace.namespaceUri, 8004L);  }
  static NodeId localizedText8639() { return NodeId.of(UaNamespace.namespaceUri, 8639L);  }
  /**
   * 19293, 19295 and 19294 cover a run of three declared out of order, the middle value last.
   */
  static NodeId localizedText19293() { return NodeId.of(UaNamespace.namespaceUri, 19293L);  }
  static NodeId localizedText19295() { return NodeId.of(UaNamespace.namespaceUri, 19295L);  }
  static NodeId localizedText19294() { return NodeId.of(UaNamespace.namespaceUri, 19294L);  }
  static NodeId localizedText15407() { return NodeId.of(UaNamespace.namespaceUri, 15407L);  }
  static NodeId localizedText15156() { return NodeId.of(UaNamespace.namespaceUri, 15156L);  }
  static NodeId localizedText15178() { return NodeId.of(UaNamespace.namespaceUri, 15178L);  }
  /**
   * 17216, 17217 and 17215 complete another run of three, with the lowest value declared last.
   */
  static NodeId localizedText17216() { return NodeId.of(UaNamespace.namespaceUri, 17216L);  }
  static NodeId localizedText17217() { return NodeId.of(UaNamespace.namespaceUri, 17217L);  }
  static NodeId localizedText17215() { return NodeId.of(UaNamespace.namespaceUri, 17215L);  }
  static NodeId localizedText7605() { return NodeId.of(UaNamespace.namespaceUri, 7605L);  }
  static NodeId localizedText2098() { return NodeId.of(UaNamespace.namespaceUri, 2098L);  }
  /**
   * From here to the lettered accessors, 14400s and 16800s to 17000s identifiers are mixed, for
   * example 16971, 14480 and 16959 in a row.
   */
  static NodeId localizedText16971() { return NodeId.of(UaNamespace.namespaceUri, 16971L);  }
  static NodeId localizedText14480() { return NodeId.of(UaNamespace.namespaceUri, 14480L);  }
  static NodeId localizedText16959() { return NodeId.of(UaNamespace.namespaceUri, 16959L);  }
  static NodeId localizedText16924() { return NodeId.of(UaNamespace.namespaceUri, 16924L);  }
  static NodeId localizedText16894() { return NodeId.of(UaNamespace.namespaceUri, 16894L);  }
  static NodeId localizedText14498() { return NodeId.of(UaNamespace.namespaceUri, 14498L);  }
  static NodeId localizedText16922() { return NodeId.of(UaNamespace.namespaceUri, 16922L);  }
  static NodeId localizedText14495() { return NodeId.of(UaNamespace.namespaceUri, 14495L);  }
  static NodeId localizedText14494() { return NodeId.of(UaNamespace.namespaceUri, 14494L);  }
  static NodeId localizedText15221() { return NodeId.of(UaNamespace.namespaceUri, 15221L);  }
  static NodeId localizedText14500() { return NodeId.of(UaNamespace.namespaceUri, 14500L);  }
  static NodeId localizedText16883() { return NodeId.of(UaNamespace.namespaceUri, 16883L);  }
  static NodeId localizedText14481() { return NodeId.of(UaNamespace.namespaceUri, 14481L);  }
  static NodeId localizedText14483() { return NodeId.of(UaNamespace.namespaceUri, 14483L);  }
  static NodeId localizedText16882() { return NodeId.of(UaNamespace.namespaceUri, 16882L);  }
  static NodeId localizedText14486() { return NodeId.of(UaNamespace.namespaceUri, 14486L);  }
  static NodeId localizedText16958() { return NodeId.of(UaNamespace.namespaceUri, 16958L);  }
  static NodeId localizedText16853() { return NodeId.of(UaNamespace.namespaceUri, 16853L);  }
  static NodeId localizedText14497() { return NodeId.of(UaNamespace.namespaceUri, 14497L);  }
  /**
   * 17007 is the highest literal in this mixed block; 16843 is the lowest of its 16000s values.
   */
  static NodeId localizedText17007() { return NodeId.of(UaNamespace.namespaceUri, 17007L);  }
  static NodeId localizedText16961() { return NodeId.of(UaNamespace.namespaceUri, 16961L);  }
  static NodeId localizedText16996() { return NodeId.of(UaNamespace.namespaceUri, 16996L);  }
  static NodeId localizedText14484() { return NodeId.of(UaNamespace.namespaceUri, 14484L);  }
  static NodeId localizedText16995() { return NodeId.of(UaNamespace.namespaceUri, 16995L);  }
  static NodeId localizedText16843() { return NodeId.of(UaNamespace.namespaceUri, 16843L);  }
  static NodeId localizedText14489() { return NodeId.of(UaNamespace.namespaceUri, 14489L);  }
  /**
   * The letter suffix sits after the digits, and the digits still equal the literal:
   * localizedText9334A passes 9334L. A suffix is needed because Java rejects two methods with the
   * same name and the same empty parameter list, even with identical bodies.
   */
  static NodeId localizedText9334A() { return NodeId.of(UaNamespace.namespaceUri, 9334L);  }
  static NodeId localizedText9332A() { return NodeId.of(UaNamespace.namespaceUri, 9332L);  }
  /**
   * localizedText9334B passes exactly the same two arguments as localizedText9334A; the two
   * methods differ only in name. Renaming one without the other keeps both working, since neither
   * calls the other.
   */
  static NodeId localizedText9334B() { return NodeId.of(UaNamespace.namespaceUri, 9334L);  }
  /**
   * Letters go in order of appearance for each number: for 9330, A is declared here, B and C
   * further down. The other lettered numbers follow the same order.
   */
  static NodeId localizedText9330A() { return NodeId.of(UaNamespace.namespaceUri, 9330L);  }
  static NodeId localizedText9336A() { return NodeId.of(UaNamespace.namespaceUri, 9336L);  }
  /**
   * 11341 has no letter because it has a single accessor here; a suffix appears only when a number
   * is exposed by more than one method.
   */
  static NodeId localizedText11341() { return NodeId.of(UaNamespace.namespaceUri, 11341L);  }
  /**
   * localizedText9334C is the third accessor for 9334, after A and B declared above. If a fourth
   * were added, D would be the next free name, following the same rule.
   */
  static NodeId localizedText9334C() { return NodeId.of(UaNamespace.namespaceUri, 9334L);  }
  static NodeId localizedText9332B() { return NodeId.of(UaNamespace.namespaceUri, 9332L);  }
  /**
   * 11343 belongs to the 11340 to 11343 run, which is spread among the lettered accessors in the
   * order 11341, 11343, 11342, 11340.
   */
  static NodeId localizedText11343() { return NodeId.of(UaNamespace.namespaceUri, 11343L);  }
  static NodeId localizedText9330B() { return NodeId.of(UaNamespace.namespaceUri, 9330L);  }
  static NodeId localizedText9336B() { return NodeId.of(UaNamespace.namespaceUri, 9336L);  }
  /**
   * 9332C, like 9332A and 9332B, passes 9332L; the three build the same pair of inputs for
   * NodeId.of.
   */
  static NodeId localizedText9332C() { return NodeId.of(UaNamespace.namespaceUri, 9332L);  }
  static NodeId localizedText9330C() { return NodeId.of(UaNamespace.namespaceUri, 9330L);  }
  /**
   * With this line each of 9330, 9332, 9334 and 9336 has A, B and C accessors, giving twelve
   * methods for four identifiers.
   */
  static NodeId localizedText9336C() { return NodeId.of(UaNamespace.namespaceUri, 9336L);  }
  static NodeId localizedText11342() { return NodeId.of(UaNamespace.namespaceUri, 11342L);  }
  /**
   * 11340 is the last accessor declared before the closing brace. A new accessor must go above
   * that brace to stay inside MessageCatalog and keep package-private access.
   */
  static NodeId localizedText11340() { return NodeId.of(UaNamespace.namespaceUri, 11340L);  }

}
