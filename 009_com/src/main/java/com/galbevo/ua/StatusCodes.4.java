package com.galbevo.ua;

// Static factory methods, each returning a QualifiedNodeKey built from the MessageBundle
// namespace and a fixed numeric identifier.
class StatusCodes {
  /**
   * The number in each method name matches the literal it passes to create. Renaming a method or
   * editing its literal alone leaves the two out of step, and callers only see the name. All
   * methods here are static and package-private, so only code in com.galbevo.ua can call them.
   */
  static QualifiedNodeKey getMessage2381() {
    // MessageBundle.namespace is read on every call and not held in this class, so each key uses
    // whatever value that field has at the moment of the call. Nothing is cached here. Whether two
    // calls return the same instance depends on QualifiedNodeKey.create, so comparisons of results
    // should not rely on ==.
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2381L);
  }

  /**
   * 2381 to 2390 is the one run of ten consecutive identifiers in the file. The next identifier
   * after it is 2769.
   */
  static QualifiedNodeKey getMessage2382() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2382L);
  }

  static QualifiedNodeKey getMessage2383() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2383L);
  }

  static QualifiedNodeKey getMessage2384() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2384L);
  }

  static QualifiedNodeKey getMessage2385() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2385L);
  }

  static QualifiedNodeKey getMessage2386() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2386L);
  }

  static QualifiedNodeKey getMessage2387() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2387L);
  }

  static QualifiedNodeKey getMessage2388() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2388L);
  }

  static QualifiedNodeKey getMessage2389() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2389L);
  }

  static QualifiedNodeKey getMessage2390() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2390L);
  }

  static QualifiedNodeKey getMessage2769() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2769L);
  }

  static QualifiedNodeKey getMessage2770() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2770L);
  }

  static QualifiedNodeKey getMessage3720() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                3720L);
  }

  static QualifiedNodeKey getMessage3724() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                3724L);
  }

  static QualifiedNodeKey getMessage7606() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7606L);
  }

  static QualifiedNodeKey getMessage7728() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7728L);
  }

  static QualifiedNodeKey getMessage7731() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7731L);
  }

  static QualifiedNodeKey getMessage8363() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                8363L);
  }

  static QualifiedNodeKey getMessage8366() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                8366L);
  }

  static QualifiedNodeKey getMessage11576() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11576L);
  }

  static QualifiedNodeKey getMessage11579() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11579L);
  }

  static QualifiedNodeKey getMessage11581() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11581L);
  }

  static QualifiedNodeKey getMessage11582() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11582L);
  }

  static QualifiedNodeKey getMessage11584() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11584L);
  }

  static QualifiedNodeKey getMessage11586() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11586L);
  }

  static QualifiedNodeKey getMessage11587() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11587L);
  }

  static QualifiedNodeKey getMessage11589() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11589L);
  }

  static QualifiedNodeKey getMessage11591() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11591L);
  }

  static QualifiedNodeKey getMessage11592() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11592L);
  }

  static QualifiedNodeKey getMessage11594() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11594L);
  }

  static QualifiedNodeKey getMessage11852() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11852L);
  }

  static QualifiedNodeKey getMessage12175() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12175L);
  }

  static QualifiedNodeKey getMessage12178() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12178L);
  }

  static QualifiedNodeKey getMessage12183() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12183L);
  }

  static QualifiedNodeKey getMessage12186() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12186L);
  }

  static QualifiedNodeKey getMessage12686() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12686L);
  }

  static QualifiedNodeKey getMessage12687() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12687L);
  }

  static QualifiedNodeKey getMessage12712() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12712L);
  }

  static QualifiedNodeKey getMessage12715() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12715L);
  }

  static QualifiedNodeKey getMessage12718() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12718L);
  }

  static QualifiedNodeKey getMessage12721() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12721L);
  }

  static QualifiedNodeKey getMessage13341() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                13341L);
  }

  static QualifiedNodeKey getMessage14320() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                14320L);
  }

  static QualifiedNodeKey getMessage14324() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                14324L);
  }

  static QualifiedNodeKey getMessage15010() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15010L);
  }

  static QualifiedNodeKey getMessage15300() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15300L);
  }

  static QualifiedNodeKey getMessage15410() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15410L);
  }

  static QualifiedNodeKey getMessage15411() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15411L);
  }

  static QualifiedNodeKey getMessage15456() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15456L);
  }

  static QualifiedNodeKey getMessage15458() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15458L);
  }

  static QualifiedNodeKey getMessage15462() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15462L);
  }

  static QualifiedNodeKey getMessage15561() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15561L);
  }

  static QualifiedNodeKey getMessage15562() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15562L);
  }

  static QualifiedNodeKey getMessage15625() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15625L);
  }

  static QualifiedNodeKey getMessage15627() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15627L);
  }

  static QualifiedNodeKey getMessage15866() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15866L);
  }

  static QualifiedNodeKey getMessage15869() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15869L);
  }

  static QualifiedNodeKey getMessage15872() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15872L);
  }

  static QualifiedNodeKey getMessage15877() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15877L);
  }

  static QualifiedNodeKey getMessage15880() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15880L);
  }

  static QualifiedNodeKey getMessage15883() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15883L);
  }

  static QualifiedNodeKey getMessage15886() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15886L);
  }

  static QualifiedNodeKey getMessage16077() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16077L);
  }

  static QualifiedNodeKey getMessage16080() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16080L);
  }

  static QualifiedNodeKey getMessage16083() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16083L);
  }

  static QualifiedNodeKey getMessage16086() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16086L);
  }

  static QualifiedNodeKey getMessage16089() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16089L);
  }

  static QualifiedNodeKey getMessage16092() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16092L);
  }

  static QualifiedNodeKey getMessage16095() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16095L);
  }

  static QualifiedNodeKey getMessage16173() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16173L);
  }

  static QualifiedNodeKey getMessage16174() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16174L);
  }

  static QualifiedNodeKey getMessage16175() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16175L);
  }

  static QualifiedNodeKey getMessage16177() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16177L);
  }

  static QualifiedNodeKey getMessage16179() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16179L);
  }

  static QualifiedNodeKey getMessage16181() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16181L);
  }

  static QualifiedNodeKey getMessage16183() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16183L);
  }

  static QualifiedNodeKey getMessage16312() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16312L);
  }

  static QualifiedNodeKey getMessage17490() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17490L);
  }

  static QualifiedNodeKey getMessage17493() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17493L);
  }

  static QualifiedNodeKey getMessage17538() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17538L);
  }

  static QualifiedNodeKey getMessage17542() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17542L);
  }

  static QualifiedNodeKey getMessage17559() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17559L);
  }

  static QualifiedNodeKey getMessage17632() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17632L);
  }

  static QualifiedNodeKey getMessage17633() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17633L);
  }

  static QualifiedNodeKey getMessage17736() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17736L);
  }

  static QualifiedNodeKey getMessage17737() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17737L);
  }

  static QualifiedNodeKey getMessage17738() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17738L);
  }

  static QualifiedNodeKey getMessage17739() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17739L);
  }

  static QualifiedNodeKey getMessage17740() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17740L);
  }

  static QualifiedNodeKey getMessage17744() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17744L);
  }

  static QualifiedNodeKey getMessage17745() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17745L);
  }

  static QualifiedNodeKey getMessage17750() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17750L);
  }

  /**
   * 17813 through 17864 are close together, but gaps such as 17818, 17823 and 17824 have no
   * method. A missing number in a run is not a slot known to be free for the namespace.
   */
  static QualifiedNodeKey getMessage17813() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17813L);
  }

  static QualifiedNodeKey getMessage17814() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17814L);
  }

  static QualifiedNodeKey getMessage17815() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17815L);
  }

  static QualifiedNodeKey getMessage17816() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17816L);
  }

  static QualifiedNodeKey getMessage17817() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17817L);
  }

  static QualifiedNodeKey getMessage17819() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17819L);
  }

  static QualifiedNodeKey getMessage17820() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17820L);
  }

  static QualifiedNodeKey getMessage17821() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17821L);
  }

  static QualifiedNodeKey getMessage17822() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17822L);
  }

  static QualifiedNodeKey getMessage17825() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17825L);
  }

  static QualifiedNodeKey getMessage17827() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17827L);
  }

  static QualifiedNodeKey getMessage17828() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17828L);
  }

  static QualifiedNodeKey getMessage17829() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17829L);
  }

  static QualifiedNodeKey getMessage17830() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17830L);
  }

  static QualifiedNodeKey getMessage17832() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17832L);
  }

  static QualifiedNodeKey getMessage17833() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17833L);
  }

  static QualifiedNodeKey getMessage17834() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17834L);
  }

  static QualifiedNodeKey getMessage17835() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17835L);
  }

  static QualifiedNodeKey getMessage17837() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17837L);
  }

  static QualifiedNodeKey getMessage17838() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17838L);
  }

  static QualifiedNodeKey getMessage17839() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17839L);
  }

  static QualifiedNodeKey getMessage17840() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17840L);
  }

  static QualifiedNodeKey getMessage17842() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17842L);
  }

  static QualifiedNodeKey getMessage17843() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17843L);
  }

  static QualifiedNodeKey getMessage17844() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17844L);
  }

  static QualifiedNodeKey getMessage17845() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17845L);
  }

  static QualifiedNodeKey getMessage17847() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17847L);
  }

  static QualifiedNodeKey getMessage17848() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17848L);
  }

  static QualifiedNodeKey getMessage17849() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17849L);
  }

  static QualifiedNodeKey getMessage17850() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17850L);
  }

  static QualifiedNodeKey getMessage17853() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17853L);
  }

  static QualifiedNodeKey getMessage17854() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17854L);
  }

  static QualifiedNodeKey getMessage17855() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17855L);
  }

  static QualifiedNodeKey getMessage17856() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17856L);
  }

  static QualifiedNodeKey getMessage17859() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17859L);
  }

  static QualifiedNodeKey getMessage17864() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17864L);
  }

  static QualifiedNodeKey getMessage17871() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17871L);
  }

  static QualifiedNodeKey getMessage17872() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17872L);
  }

  static QualifiedNodeKey getMessage17874() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17874L);
  }

  static QualifiedNodeKey getMessage17878() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17878L);
  }

  static QualifiedNodeKey getMessage17885() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17885L);
  }

  static QualifiedNodeKey getMessage17892() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17892L);
  }

  static QualifiedNodeKey getMessage17900() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17900L);
  }

  static QualifiedNodeKey getMessage17901() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17901L);
  }

  static QualifiedNodeKey getMessage17902() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17902L);
  }

  static QualifiedNodeKey getMessage17903() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17903L);
  }

  static QualifiedNodeKey getMessage17913() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17913L);
  }

  static QualifiedNodeKey getMessage17920() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17920L);
  }

  static QualifiedNodeKey getMessage17927() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17927L);
  }

  static QualifiedNodeKey getMessage17934() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17934L);
  }

  static QualifiedNodeKey getMessage17976() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17976L);
  }

  static QualifiedNodeKey getMessage17987() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17987L);
  }

  static QualifiedNodeKey getMessage17993() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17993L);
  }

  /**
   * The 19580 to 19599 run continues after 19731 with the 19551 to 19578, 19778 to 19785 and 19949
   * to 19967 groups near the end of the file.
   */
  static QualifiedNodeKey getMessage19580() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19580L);
  }

  static QualifiedNodeKey getMessage19581() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19581L);
  }

  static QualifiedNodeKey getMessage19582() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19582L);
  }

  static QualifiedNodeKey getMessage19583() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19583L);
  }

  static QualifiedNodeKey getMessage19585() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19585L);
  }

  static QualifiedNodeKey getMessage19586() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19586L);
  }

  static QualifiedNodeKey getMessage19587() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19587L);
  }

  static QualifiedNodeKey getMessage19588() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19588L);
  }

  static QualifiedNodeKey getMessage19590() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19590L);
  }

  static QualifiedNodeKey getMessage19591() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19591L);
  }

  static QualifiedNodeKey getMessage19592() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19592L);
  }

  static QualifiedNodeKey getMessage19593() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19593L);
  }

  static QualifiedNodeKey getMessage19596() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19596L);
  }

  static QualifiedNodeKey getMessage19597() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19597L);
  }

  static QualifiedNodeKey getMessage19598() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19598L);
  }

  static QualifiedNodeKey getMessage19599() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19599L);
  }

  static QualifiedNodeKey getMessage19731() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19731L);
  }

  static QualifiedNodeKey getMessage21092() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21092L);
  }

  static QualifiedNodeKey getMessage21093() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21093L);
  }

  static QualifiedNodeKey getMessage21094() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21094L);
  }

  static QualifiedNodeKey getMessage24018() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24018L);
  }

  static QualifiedNodeKey getMessage24019() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24019L);
  }

  static QualifiedNodeKey getMessage24022() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24022L);
  }

  static QualifiedNodeKey getMessage24023() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24023L);
  }

  static QualifiedNodeKey getMessage24139() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24139L);
  }

  static QualifiedNodeKey getMessage24244() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24244L);
  }

  static QualifiedNodeKey getMessage25200() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25200L);
  }

  static QualifiedNodeKey getMessage25294() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25294L);
  }

  static QualifiedNodeKey getMessage25295() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25295L);
  }

  static QualifiedNodeKey getMessage25297() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25297L);
  }

  static QualifiedNodeKey getMessage25298() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25298L);
  }

  static QualifiedNodeKey getMessage25313() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25313L);
  }

  static QualifiedNodeKey getMessage25314() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25314L);
  }

  static QualifiedNodeKey getMessage25316() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25316L);
  }

  static QualifiedNodeKey getMessage25317() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25317L);
  }

  static QualifiedNodeKey getMessage25349() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25349L);
  }

  static QualifiedNodeKey getMessage25350() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25350L);
  }

  static QualifiedNodeKey getMessage25352() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25352L);
  }

  static QualifiedNodeKey getMessage25354() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25354L);
  }

  static QualifiedNodeKey getMessage25355() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25355L);
  }

  static QualifiedNodeKey getMessage25357() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25357L);
  }

  static QualifiedNodeKey getMessage25361() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25361L);
  }

  static QualifiedNodeKey getMessage25367() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25367L);
  }

  static QualifiedNodeKey getMessage25368() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25368L);
  }

  static QualifiedNodeKey getMessage25370() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25370L);
  }

  static QualifiedNodeKey getMessage25372() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25372L);
  }

  static QualifiedNodeKey getMessage25373() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25373L);
  }

  static QualifiedNodeKey getMessage25375() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25375L);
  }

  static QualifiedNodeKey getMessage25528() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25528L);
  }

  static QualifiedNodeKey getMessage25648() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25648L);
  }

  static QualifiedNodeKey getMessage25649() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25649L);
  }

  static QualifiedNodeKey getMessage25650() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25650L);
  }

  static QualifiedNodeKey getMessage25651() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25651L);
  }

  static QualifiedNodeKey getMessage25652() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25652L);
  }

  static QualifiedNodeKey getMessage25653() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25653L);
  }

  static QualifiedNodeKey getMessage25654() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25654L);
  }

  static QualifiedNodeKey getMessage25656() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25656L);
  }

  static QualifiedNodeKey getMessage25657() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25657L);
  }

  static QualifiedNodeKey getMessage25659() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25659L);
  }

  static QualifiedNodeKey getMessage25660() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25660L);
  }

  /**
   * Identifiers jump here from 25660 to 32443, and no method in this class uses a number in
   * between.
   */
  static QualifiedNodeKey getMessage32443() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32443L);
  }

  /**
   * 32443 to 32446 form a consecutive run. The following group of 32461, 32463 and 32465 steps by
   * two.
   */
  static QualifiedNodeKey getMessage32444() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32444L);
  }

  static QualifiedNodeKey getMessage32445() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32445L);
  }

  static QualifiedNodeKey getMessage32446() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32446L);
  }

  static QualifiedNodeKey getMessage32461() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32461L);
  }

  static QualifiedNodeKey getMessage32463() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32463L);
  }

  static QualifiedNodeKey getMessage32465() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32465L);
  }

  static QualifiedNodeKey getMessage32588() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32588L);
  }

  static QualifiedNodeKey getMessage32590() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32590L);
  }

  static QualifiedNodeKey getMessage32631() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32631L);
  }

  static QualifiedNodeKey getMessage32632() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32632L);
  }

  /**
   * This breaks the ascending order of the file: 32629 comes after 32631 and 32632. A scan that
   * assumes sorted identifiers and stops at the first larger value will miss it.
   */
  static QualifiedNodeKey getMessage32629() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32629L);
  }

  /**
   * Identifiers drop back here, running from 19551 to 19967 after the 32xxx group. The 19580 to
   * 19599 run appears much earlier in the file. Both places must be checked before adding a number
   * in the 19xxx range, or the same identifier can be defined twice under two methods.
   */
  static QualifiedNodeKey getMessage19551() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19551L);
  }

  static QualifiedNodeKey getMessage19552() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19552L);
  }

  static QualifiedNodeKey getMessage19553() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19553L);
  }

  static QualifiedNodeKey getMessage19554() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19554L);
  }

  static QualifiedNodeKey getMessage19555() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19555L);
  }

  static QualifiedNodeKey getMessage19557() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19557L);
  }

  static QualifiedNodeKey getMessage19558() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19558L);
  }

  static QualifiedNodeKey getMessage19559() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19559L);
  }

  static QualifiedNodeKey getMessage19560() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19560L);
  }

  static QualifiedNodeKey getMessage19563() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19563L);
  }

  static QualifiedNodeKey getMessage19565() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19565L);
  }

  static QualifiedNodeKey getMessage19566() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19566L);
  }

  static QualifiedNodeKey getMessage19567() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19567L);
  }

  static QualifiedNodeKey getMessage19568() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19568L);
  }

  static QualifiedNodeKey getMessage19570() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19570L);
  }

  static QualifiedNodeKey getMessage19571() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19571L);
  }

  static QualifiedNodeKey getMessage19572() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19572L);
  }

  static QualifiedNodeKey getMessage19573() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19573L);
  }

  static QualifiedNodeKey getMessage19575() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19575L);
  }

  static QualifiedNodeKey getMessage19576() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19576L);
  }

  static QualifiedNodeKey getMessage19577() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19577L);
  }

  static QualifiedNodeKey getMessage19578() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19578L);
  }

  static QualifiedNodeKey getMessage19778() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19778L);
  }

  static QualifiedNodeKey getMessage19779() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19779L);
  }

  static QualifiedNodeKey getMessage19780() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19780L);
  }

  static QualifiedNodeKey getMessage19781() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19781L);
  }

  static QualifiedNodeKey getMessage19782() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19782L);
  }

  static QualifiedNodeKey getMessage19783() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19783L);
  }

  static QualifiedNodeKey getMessage19784() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19784L);
  }

  static QualifiedNodeKey getMessage19785() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19785L);
  }

  static QualifiedNodeKey getMessage19949() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19949L);
  }

  static QualifiedNodeKey getMessage19950() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19950L);
  }

  static QualifiedNodeKey getMessage19951() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19951L);
  }

  static QualifiedNodeKey getMessage19952() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19952L);
  }

  static QualifiedNodeKey getMessage19954() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19954L);
  }

  static QualifiedNodeKey getMessage19955() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19955L);
  }

  static QualifiedNodeKey getMessage19956() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19956L);
  }

  static QualifiedNodeKey getMessage19957() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19957L);
  }

  static QualifiedNodeKey getMessage19959() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19959L);
  }

  static QualifiedNodeKey getMessage19960() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19960L);
  }

  static QualifiedNodeKey getMessage19961() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19961L);
  }

  static QualifiedNodeKey getMessage19962() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19962L);
  }

  static QualifiedNodeKey getMessage19964() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19964L);
  }

  static QualifiedNodeKey getMessage19965() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19965L);
  }

  static QualifiedNodeKey getMessage19966() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19966L);
  }

  static QualifiedNodeKey getMessage19967() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19967L);
  }

  /**
   * The two smallest identifiers, 104 and 105, sit at the end of the file rather than the start.
   * Position in the file has no effect on the keys built.
   */
  static QualifiedNodeKey getMessage104() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                104L);
  }

  static QualifiedNodeKey getMessage105() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                105L);
  }
}
