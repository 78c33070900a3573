package com.galbevo.ua;

// Static accessors, each returning the Identifier for one numeric id in MessageTable.namespace.
class LocalizedMessages {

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
}
