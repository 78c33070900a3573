package com.galbevo.ua;

/**
 * Holds static factories, one per numeric identifier, all in the namespace named by
 * NamespaceConstants.namespaceUri. The class keeps no state and does no caching, so every call
 * goes to NodeId2.create again. Callers get whatever that method returns for the pair each time.
 */
class NodeIds {
  /**
   * Each method's name ends in the same number it passes as the identifier, for example
   * statusCode21050 passes 21050L. Callers find an identifier by method name, so if the number
   * changes, the name must change with it.
   */
  static NodeId2 statusCode21050() {
    // Every method in this class uses this one namespace field, so changing that constant moves
    // every identifier here at once. The numeric part is a long literal. OPC UA numeric
    // identifiers are unsigned 32-bit values, so each literal must stay between 0 and 4294967295.
    // The largest one here, 32427, is well inside that range.
    return NodeId2.create(NamespaceConstants.namespaceUri, 21050L);
  }

  static NodeId2 statusCode21046() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21046L);
  }

  static NodeId2 statusCode21042() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21042L);
  }

  static NodeId2 statusCode21018() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21018L);
  }

  static NodeId2 statusCode21032() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21032L);
  }

  static NodeId2 statusCode21064() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21064L);
  }

  static NodeId2 statusCode21017() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21017L);
  }

  static NodeId2 statusCode21083() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21083L);
  }

  static NodeId2 statusCode21025() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21025L);
  }

  static NodeId2 statusCode21028() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21028L);
  }

  static NodeId2 statusCode21033() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21033L);
  }

  static NodeId2 statusCode21037() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21037L);
  }

  static NodeId2 statusCode21057() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21057L);
  }

  static NodeId2 statusCode21023() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21023L);
  }

  static NodeId2 statusCode21055() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21055L);
  }

  static NodeId2 statusCode21077() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21077L);
  }

  static NodeId2 statusCode21036() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21036L);
  }

  static NodeId2 statusCode21019() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21019L);
  }

  static NodeId2 statusCode21058() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21058L);
  }

  static NodeId2 statusCode21031() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21031L);
  }

  /**
   * The methods are not sorted by identifier, and 18077 sits among the 21xxx values. Search for a
   * number before adding a method for it, because another method may already return the same pair.
   * The 9330, 9332 and 9334 groups further down show that this happens.
   */
  static NodeId2 statusCode18077() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18077L);
  }

  static NodeId2 statusCode21030() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21030L);
  }

  static NodeId2 statusCode18079() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18079L);
  }

  static NodeId2 statusCode21079() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21079L);
  }

  static NodeId2 statusCode21061() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21061L);
  }

  static NodeId2 statusCode21024() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21024L);
  }

  static NodeId2 statusCode21051() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21051L);
  }

  static NodeId2 statusCode18080() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18080L);
  }

  static NodeId2 statusCode18619() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18619L);
  }

  static NodeId2 statusCode18607() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18607L);
  }

  static NodeId2 statusCode21115() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21115L);
  }

  static NodeId2 statusCode21112() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21112L);
  }

  static NodeId2 statusCode21114() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21114L);
  }

  static NodeId2 statusCode21113() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21113L);
  }

  static NodeId2 statusCode18596() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18596L);
  }

  static NodeId2 statusCode21159() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21159L);
  }

  static NodeId2 statusCode21183() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21183L);
  }

  static NodeId2 statusCode18616() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18616L);
  }

  static NodeId2 statusCode18604() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18604L);
  }

  static NodeId2 statusCode32418() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32418L);
  }

  static NodeId2 statusCode25228() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25228L);
  }

  static NodeId2 statusCode25230() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25230L);
  }

  static NodeId2 statusCode25232() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25232L);
  }

  static NodeId2 statusCode32415() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32415L);
  }

  static NodeId2 statusCode32413() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32413L);
  }

  static NodeId2 statusCode32252() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32252L);
  }

  static NodeId2 statusCode12553() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12553L);
  }

  static NodeId2 statusCode15030() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15030L);
  }

  static NodeId2 statusCode12681() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12681L);
  }

  static NodeId2 statusCode12677() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12677L);
  }

  static NodeId2 statusCode18178() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18178L);
  }

  static NodeId2 statusCode18166() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18166L);
  }

  static NodeId2 statusCode18187() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18187L);
  }

  static NodeId2 statusCode18175() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18175L);
  }

  static NodeId2 statusCode13611() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13611L);
  }

  static NodeId2 statusCode19476() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19476L);
  }

  static NodeId2 statusCode19487() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19487L);
  }

  static NodeId2 statusCode20286() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20286L);
  }

  static NodeId2 statusCode20161() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20161L);
  }

  static NodeId2 statusCode20173() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20173L);
  }

  static NodeId2 statusCode19464() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19464L);
  }

  static NodeId2 statusCode20159() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20159L);
  }

  static NodeId2 statusCode19479() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19479L);
  }

  static NodeId2 statusCode13617() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13617L);
  }

  static NodeId2 statusCode20199() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20199L);
  }

  static NodeId2 statusCode19482() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19482L);
  }

  static NodeId2 statusCode20151() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20151L);
  }

  static NodeId2 statusCode20171() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20171L);
  }

  static NodeId2 statusCode13614() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13614L);
  }

  static NodeId2 statusCode19451() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19451L);
  }

  static NodeId2 statusCode20181() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20181L);
  }

  static NodeId2 statusCode13622() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13622L);
  }

  static NodeId2 statusCode20169() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20169L);
  }

  static NodeId2 statusCode13601() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13601L);
  }

  static NodeId2 statusCode19398() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19398L);
  }

  static NodeId2 statusCode20142() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20142L);
  }

  static NodeId2 statusCode13607() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13607L);
  }

  static NodeId2 statusCode20146() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20146L);
  }

  static NodeId2 statusCode19466() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19466L);
  }

  static NodeId2 statusCode19452() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19452L);
  }

  static NodeId2 statusCode19509() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19509L);
  }

  static NodeId2 statusCode13602() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13602L);
  }

  static NodeId2 statusCode19455() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19455L);
  }

  static NodeId2 statusCode20175() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20175L);
  }

  static NodeId2 statusCode19518() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19518L);
  }

  static NodeId2 statusCode20287() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20287L);
  }

  static NodeId2 statusCode20249() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20249L);
  }

  static NodeId2 statusCode23527() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23527L);
  }

  static NodeId2 statusCode20139() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20139L);
  }

  static NodeId2 statusCode13616() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13616L);
  }

  static NodeId2 statusCode20154() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20154L);
  }

  static NodeId2 statusCode19453() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19453L);
  }

  static NodeId2 statusCode20141() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20141L);
  }

  static NodeId2 statusCode13606() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13606L);
  }

  static NodeId2 statusCode13628() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13628L);
  }

  static NodeId2 statusCode20160() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20160L);
  }

  static NodeId2 statusCode13625() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13625L);
  }

  static NodeId2 statusCode20174() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20174L);
  }

  static NodeId2 statusCode20138() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20138L);
  }

  static NodeId2 statusCode20202() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20202L);
  }

  static NodeId2 statusCode19510() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19510L);
  }

  static NodeId2 statusCode19461() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19461L);
  }

  static NodeId2 statusCode19486() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19486L);
  }

  static NodeId2 statusCode19488() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19488L);
  }

  static NodeId2 statusCode20148() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20148L);
  }

  static NodeId2 statusCode20145() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20145L);
  }

  static NodeId2 statusCode20289() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20289L);
  }

  static NodeId2 statusCode20180() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20180L);
  }

  static NodeId2 statusCode20153() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20153L);
  }

  static NodeId2 statusCode20101() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20101L);
  }

  static NodeId2 statusCode20170() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20170L);
  }

  static NodeId2 statusCode19477() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19477L);
  }

  static NodeId2 statusCode19468() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19468L);
  }

  static NodeId2 statusCode19478() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19478L);
  }

  static NodeId2 statusCode13619() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13619L);
  }

  static NodeId2 statusCode13609() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13609L);
  }

  static NodeId2 statusCode13626() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13626L);
  }

  static NodeId2 statusCode19454() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19454L);
  }

  static NodeId2 statusCode19456() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19456L);
  }

  static NodeId2 statusCode20144() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20144L);
  }

  static NodeId2 statusCode19460() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19460L);
  }

  static NodeId2 statusCode19459() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19459L);
  }

  static NodeId2 statusCode19481() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19481L);
  }

  static NodeId2 statusCode20203() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20203L);
  }

  static NodeId2 statusCode19467() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19467L);
  }

  static NodeId2 statusCode13603() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13603L);
  }

  static NodeId2 statusCode20158() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20158L);
  }

  static NodeId2 statusCode19506() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19506L);
  }

  static NodeId2 statusCode13612() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13612L);
  }

  static NodeId2 statusCode20157() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20157L);
  }

  static NodeId2 statusCode20211() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20211L);
  }

  static NodeId2 statusCode20172() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20172L);
  }

  static NodeId2 statusCode20149() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20149L);
  }

  static NodeId2 statusCode13630() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13630L);
  }

  static NodeId2 statusCode13623() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13623L);
  }

  static NodeId2 statusCode20179() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20179L);
  }

  static NodeId2 statusCode19480() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19480L);
  }

  static NodeId2 statusCode19465() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19465L);
  }

  static NodeId2 statusCode19458() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19458L);
  }

  static NodeId2 statusCode20288() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20288L);
  }

  static NodeId2 statusCode13631() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13631L);
  }

  static NodeId2 statusCode13600() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13600L);
  }

  static NodeId2 statusCode20147() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20147L);
  }

  static NodeId2 statusCode20152() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20152L);
  }

  static NodeId2 statusCode13620() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13620L);
  }

  static NodeId2 statusCode8564() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8564L);
  }

  static NodeId2 statusCode7929() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7929L);
  }

  static NodeId2 statusCode14528() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14528L);
  }

  static NodeId2 statusCode15035() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15035L);
  }

  static NodeId2 statusCode14826() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14826L);
  }

  static NodeId2 statusCode14870() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14870L);
  }

  static NodeId2 statusCode7932() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7932L);
  }

  static NodeId2 statusCode8567() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8567L);
  }

  static NodeId2 statusCode16127() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16127L);
  }

  static NodeId2 statusCode16131() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16131L);
  }

  static NodeId2 statusCode18181() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18181L);
  }

  static NodeId2 statusCode18169() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18169L);
  }

  static NodeId2 statusCode16728() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16728L);
  }

  static NodeId2 statusCode16751() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16751L);
  }

  static NodeId2 statusCode16713() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16713L);
  }

  static NodeId2 statusCode18545() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18545L);
  }

  static NodeId2 statusCode18534() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18534L);
  }

  static NodeId2 statusCode16743() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16743L);
  }

  static NodeId2 statusCode16742() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16742L);
  }

  static NodeId2 statusCode16725() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16725L);
  }

  static NodeId2 statusCode16748() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16748L);
  }

  static NodeId2 statusCode16745() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16745L);
  }

  static NodeId2 statusCode16722() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16722L);
  }

  static NodeId2 statusCode16736() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16736L);
  }

  static NodeId2 statusCode18535() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18535L);
  }

  static NodeId2 statusCode18526() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18526L);
  }

  static NodeId2 statusCode16723() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16723L);
  }

  static NodeId2 statusCode16750() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16750L);
  }

  static NodeId2 statusCode18530() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18530L);
  }

  static NodeId2 statusCode16711() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16711L);
  }

  static NodeId2 statusCode16734() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16734L);
  }

  static NodeId2 statusCode18531() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18531L);
  }

  static NodeId2 statusCode16727() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16727L);
  }

  static NodeId2 statusCode18525() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18525L);
  }

  static NodeId2 statusCode16737() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16737L);
  }

  static NodeId2 statusCode18543() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18543L);
  }

  static NodeId2 statusCode16712() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16712L);
  }

  static NodeId2 statusCode18527() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18527L);
  }

  static NodeId2 statusCode18592() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18592L);
  }

  static NodeId2 statusCode18529() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18529L);
  }

  static NodeId2 statusCode18542() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18542L);
  }

  static NodeId2 statusCode18528() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18528L);
  }

  static NodeId2 statusCode16730() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16730L);
  }

  static NodeId2 statusCode16733() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16733L);
  }

  static NodeId2 statusCode16746() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16746L);
  }

  static NodeId2 statusCode16710() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16710L);
  }

  static NodeId2 statusCode18172() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18172L);
  }

  static NodeId2 statusCode18184() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18184L);
  }

  static NodeId2 statusCode8570() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8570L);
  }

  static NodeId2 statusCode7935() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7935L);
  }

  static NodeId2 statusCode2094() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2094L);
  }

  static NodeId2 statusCode14644() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14644L);
  }

  static NodeId2 statusCode2092() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2092L);
  }

  static NodeId2 statusCode21110() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21110L);
  }

  static NodeId2 statusCode21106() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21106L);
  }

  static NodeId2 statusCode21108() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21108L);
  }

  static NodeId2 statusCode21109() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21109L);
  }

  static NodeId2 statusCode21107() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21107L);
  }

  static NodeId2 statusCode15018() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15018L);
  }

  static NodeId2 statusCode15021() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15021L);
  }

  static NodeId2 statusCode14648() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14648L);
  }

  static NodeId2 statusCode2096() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2096L);
  }

  static NodeId2 statusCode10522() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10522L);
  }

  static NodeId2 statusCode16776() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16776L);
  }

  static NodeId2 statusCode32427() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32427L);
  }

  static NodeId2 statusCode32423() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32423L);
  }

  static NodeId2 statusCode3024() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3024L);
  }

  static NodeId2 statusCode3023() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3023L);
  }

  static NodeId2 statusCode19356() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19356L);
  }

  static NodeId2 statusCode19357() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19357L);
  }

  static NodeId2 statusCode19355() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19355L);
  }

  static NodeId2 statusCode19744() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19744L);
  }

  static NodeId2 statusCode19354() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19354L);
  }

  static NodeId2 statusCode8004() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8004L);
  }

  static NodeId2 statusCode8639() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8639L);
  }

  static NodeId2 statusCode19293() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19293L);
  }

  static NodeId2 statusCode19295() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19295L);
  }

  static NodeId2 statusCode19294() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19294L);
  }

  static NodeId2 statusCode15407() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15407L);
  }

  static NodeId2 statusCode15156() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15156L);
  }

  static NodeId2 statusCode15178() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15178L);
  }

  static NodeId2 statusCode17216() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17216L);
  }

  static NodeId2 statusCode17217() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17217L);
  }

  static NodeId2 statusCode17215() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17215L);
  }

  static NodeId2 statusCode7605() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7605L);
  }

  static NodeId2 statusCode2098() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2098L);
  }

  static NodeId2 statusCode16971() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16971L);
  }

  static NodeId2 statusCode14480() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14480L);
  }

  static NodeId2 statusCode16959() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16959L);
  }

  static NodeId2 statusCode16924() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16924L);
  }

  static NodeId2 statusCode16894() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16894L);
  }

  static NodeId2 statusCode14498() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14498L);
  }

  static NodeId2 statusCode16922() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16922L);
  }

  static NodeId2 statusCode14495() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14495L);
  }

  static NodeId2 statusCode14494() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14494L);
  }

  static NodeId2 statusCode15221() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15221L);
  }

  static NodeId2 statusCode14500() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14500L);
  }

  static NodeId2 statusCode16883() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16883L);
  }

  static NodeId2 statusCode14481() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14481L);
  }

  static NodeId2 statusCode14483() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14483L);
  }

  static NodeId2 statusCode16882() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16882L);
  }

  static NodeId2 statusCode14486() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14486L);
  }

  static NodeId2 statusCode16958() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16958L);
  }

  static NodeId2 statusCode16853() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16853L);
  }

  static NodeId2 statusCode14497() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14497L);
  }

  static NodeId2 statusCode17007() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17007L);
  }

  static NodeId2 statusCode16961() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16961L);
  }

  static NodeId2 statusCode16996() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16996L);
  }

  static NodeId2 statusCode14484() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14484L);
  }

  static NodeId2 statusCode16995() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16995L);
  }

  static NodeId2 statusCode16843() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16843L);
  }

  static NodeId2 statusCode14489() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14489L);
  }

  /**
   * statusCode9334Second and statusCode9334Third return the same namespace and identifier as this
   * method, 9334L. All three name the same node, so a change to the number here has to be made in
   * all three, or they stop agreeing.
   */
  static NodeId2 statusCode9334() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * statusCode9332Second returns the same namespace and identifier, 9332L, as this method. Keep
   * the two numbers equal when editing either one.
   */
  static NodeId2 statusCode9332() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9332L);
  }

  /**
   * This passes the same pair as statusCode9334, namespaceUri and 9334L, so it names the same node
   * under a second method name. The Second suffix is not part of the identifier. Keep the number
   * in step with statusCode9334 and statusCode9334Third.
   */
  static NodeId2 statusCode9334Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * statusCode9330Second returns the same namespace and identifier, 9330L, as this method. Keep
   * the two numbers equal when editing either one.
   */
  static NodeId2 statusCode9330() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9330L);
  }

  static NodeId2 statusCode9336() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9336L);
  }

  static NodeId2 statusCode11341() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11341L);
  }

  /**
   * This is the third method that returns namespaceUri with 9334L, after statusCode9334 and
   * statusCode9334Second. All three have to change together.
   */
  static NodeId2 statusCode9334Third() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * This returns the same pair as statusCode9332, namespaceUri with 9332L. The Second suffix only
   * tells the two method names apart and has no effect on the identifier.
   */
  static NodeId2 statusCode9332Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9332L);
  }

  static NodeId2 statusCode11343() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11343L);
  }

  /**
   * This returns the same pair as statusCode9330, namespaceUri with 9330L. The Second suffix only
   * tells the two method names apart and has no effect on the identifier.
   */
  static NodeId2 statusCode9330Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9330L);
  }
}
