package com.galbevo.ua;

/** Static factories for numeric identifiers in the default table. */
class LocalizedMessages {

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
}
