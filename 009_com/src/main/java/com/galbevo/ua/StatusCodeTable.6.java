package com.galbevo.ua;

// Static accessors that each return a fixed node identifier in the standard namespace.
class StatusCodeTable {
  /**
   * Each accessor builds its result from NamespaceConstants.uaNamespace and one fixed number. None
   * takes arguments, and the class keeps no state, so calls can be made in any order and as often
   * as needed.
   */
  static NodeId2 getId15521() {
    // The number passed here must stay equal to the digits in the method name. Callers see only
    // the name, so a literal changed without a rename would quietly point them at another node.
    return NodeId2.create(NamespaceConstants.uaNamespace, 15521L);
  }
  /**
   * The accessors follow no numeric order: 15588 comes right after 15521, and 15577 follows it.
   * Find an accessor by the number in its name, not by its position in the file.
   */
  static NodeId2 getId15588() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15588L);
  }
  static NodeId2 getId15577() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15577L);
  }
  static NodeId2 getId16107() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16107L);
  }
  static NodeId2 getId15898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15898L);
  }
  static NodeId2 getId15524() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15524L);
  }
  static NodeId2 getId15640() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15640L);
  }
  static NodeId2 getId15916() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15916L);
  }
  /**
   * The 25279–25282 ids sit among the 159xx ones rather than next to the 254xx group further down.
   * Their place in the file says nothing about how they relate.
   */
  static NodeId2 getId25282() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25282L);
  }
  static NodeId2 getId15911() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15911L);
  }
  static NodeId2 getId15918() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15918L);
  }
  static NodeId2 getId25280() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25280L);
  }
  static NodeId2 getId15915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15915L);
  }
  static NodeId2 getId15908() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15908L);
  }
  static NodeId2 getId15912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15912L);
  }
  static NodeId2 getId25279() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25279L);
  }
  static NodeId2 getId15909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15909L);
  }
  static NodeId2 getId15009() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15009L);
  }
  static NodeId2 getId16110() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16110L);
  }
  static NodeId2 getId15919() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15919L);
  }
  static NodeId2 getId15655() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15655L);
  }
  static NodeId2 getId13943() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13943L);
  }
  /**
   * The 13816–13949 accessors run from here to getId13822. Ids in that span that are absent here
   * have no accessor in this class.
   */
  static NodeId2 getId13901() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13901L);
  }
  static NodeId2 getId13817() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13817L);
  }
  static NodeId2 getId13875() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13875L);
  }
  static NodeId2 getId13886() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13886L);
  }
  static NodeId2 getId13835() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13835L);
  }
  static NodeId2 getId13827() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13827L);
  }
  static NodeId2 getId13934() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13934L);
  }
  static NodeId2 getId13866() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13866L);
  }
  static NodeId2 getId13948() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13948L);
  }
  static NodeId2 getId13920() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13920L);
  }
  static NodeId2 getId13887() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13887L);
  }
  static NodeId2 getId13918() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13918L);
  }
  static NodeId2 getId13937() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13937L);
  }
  static NodeId2 getId13825() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13825L);
  }
  static NodeId2 getId13846() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13846L);
  }
  static NodeId2 getId13869() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13869L);
  }
  static NodeId2 getId13938() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13938L);
  }
  static NodeId2 getId13900() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13900L);
  }
  static NodeId2 getId13876() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13876L);
  }
  static NodeId2 getId13857() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13857L);
  }
  static NodeId2 getId13850() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13850L);
  }
  static NodeId2 getId13856() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13856L);
  }
  static NodeId2 getId13927() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13927L);
  }
  static NodeId2 getId13818() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13818L);
  }
  static NodeId2 getId13921() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13921L);
  }
  static NodeId2 getId13870() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13870L);
  }
  static NodeId2 getId13878() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13878L);
  }
  static NodeId2 getId13867() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13867L);
  }
  static NodeId2 getId13891() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13891L);
  }
  static NodeId2 getId13884() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13884L);
  }
  static NodeId2 getId13914() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13914L);
  }
  static NodeId2 getId13909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13909L);
  }
  static NodeId2 getId13847() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13847L);
  }
  static NodeId2 getId13912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13912L);
  }
  static NodeId2 getId13838() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13838L);
  }
  static NodeId2 getId13919() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13919L);
  }
  static NodeId2 getId13819() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13819L);
  }
  static NodeId2 getId13893() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13893L);
  }
  static NodeId2 getId13915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13915L);
  }
  static NodeId2 getId13896() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13896L);
  }
  static NodeId2 getId13910() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13910L);
  }
  static NodeId2 getId13932() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13932L);
  }
  static NodeId2 getId13872() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13872L);
  }
  static NodeId2 getId13853() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13853L);
  }
  static NodeId2 getId13862() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13862L);
  }
  static NodeId2 getId13890() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13890L);
  }
  static NodeId2 getId13836() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13836L);
  }
  static NodeId2 getId13906() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13906L);
  }
  static NodeId2 getId13861() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13861L);
  }
  static NodeId2 getId13903() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13903L);
  }
  static NodeId2 getId13864() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13864L);
  }
  static NodeId2 getId13823() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13823L);
  }
  static NodeId2 getId13949() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13949L);
  }
  static NodeId2 getId13839() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13839L);
  }
  static NodeId2 getId13940() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13940L);
  }
  static NodeId2 getId13898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13898L);
  }
  static NodeId2 getId13852() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13852L);
  }
  static NodeId2 getId13816() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13816L);
  }
  static NodeId2 getId13833() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13833L);
  }
  static NodeId2 getId13844() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13844L);
  }
  static NodeId2 getId13828() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13828L);
  }
  static NodeId2 getId13944() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13944L);
  }
  static NodeId2 getId13904() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13904L);
  }
  static NodeId2 getId13885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13885L);
  }
  static NodeId2 getId13881() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13881L);
  }
  static NodeId2 getId13925() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13925L);
  }
  static NodeId2 getId13930() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13930L);
  }
  static NodeId2 getId13830() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13830L);
  }
  static NodeId2 getId13859() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13859L);
  }
  static NodeId2 getId13924() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13924L);
  }
  static NodeId2 getId13907() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13907L);
  }
  static NodeId2 getId13946() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13946L);
  }
  static NodeId2 getId13895() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13895L);
  }
  static NodeId2 getId13935() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13935L);
  }
  static NodeId2 getId13851() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13851L);
  }
  static NodeId2 getId13873() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13873L);
  }
  static NodeId2 getId13842() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13842L);
  }
  static NodeId2 getId13841() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13841L);
  }
  static NodeId2 getId13941() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13941L);
  }
  static NodeId2 getId13929() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13929L);
  }
  static NodeId2 getId13880() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13880L);
  }
  static NodeId2 getId13832() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13832L);
  }
  static NodeId2 getId13822() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13822L);
  }
  /**
   * Smaller ids start again here after the 138xx and 139xx run, which shows again that the file is
   * not sorted.
   */
  static NodeId2 getId7603() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7603L);
  }
  static NodeId2 getId12076() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 12076L);
  }
  static NodeId2 getId11881() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11881L);
  }
  static NodeId2 getId15922() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15922L);
  }
  static NodeId2 getId16113() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16113L);
  }
  static NodeId2 getId15036() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15036L);
  }
  static NodeId2 getId15659() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15659L);
  }
  static NodeId2 getId8333() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8333L);
  }
  static NodeId2 getId7698() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7698L);
  }
  /**
   * 32671, 32663 and 32658 are among the largest numbers in the class. Like every other literal
   * here, they are long constants handed straight to NodeId2.create.
   */
  static NodeId2 getId32671() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32671L);
  }
  static NodeId2 getId32663() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32663L);
  }
  static NodeId2 getId24238() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24238L);
  }
  static NodeId2 getId24237() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24237L);
  }
  static NodeId2 getId32658() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32658L);
  }
  static NodeId2 getId7686() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7686L);
  }
  static NodeId2 getId8321() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8321L);
  }
  static NodeId2 getId24236() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24236L);
  }
  static NodeId2 getId24235() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24235L);
  }
  static NodeId2 getId15766() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15766L);
  }
  static NodeId2 getId16030() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16030L);
  }
  static NodeId2 getId23983() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23983L);
  }
  static NodeId2 getId23915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23915L);
  }
  static NodeId2 getId23980() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23980L);
  }
  static NodeId2 getId23912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23912L);
  }
  static NodeId2 getId23977() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23977L);
  }
  static NodeId2 getId23909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23909L);
  }
  static NodeId2 getId16858() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16858L);
  }
  static NodeId2 getId15747() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15747L);
  }
  static NodeId2 getId15753() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15753L);
  }
  static NodeId2 getId15748() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15748L);
  }
  static NodeId2 getId16359() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16359L);
  }
  static NodeId2 getId15756() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15756L);
  }
  static NodeId2 getId15755() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15755L);
  }
  static NodeId2 getId15752() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15752L);
  }
  static NodeId2 getId15750() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15750L);
  }
  static NodeId2 getId15745() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15745L);
  }
  static NodeId2 getId8870() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8870L);
  }
  static NodeId2 getId8235() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8235L);
  }
  static NodeId2 getId11885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11885L);
  }
  /**
   * The 18716–18768 accessors are mixed with the 23643–23648 and 25404–25433 ones down to
   * getId25407. Group them by number, not by position, when checking one range for completeness.
   */
  static NodeId2 getId18736() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18736L);
  }
  static NodeId2 getId18717() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18717L);
  }
  static NodeId2 getId18748() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18748L);
  }
  static NodeId2 getId23643() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23643L);
  }
  static NodeId2 getId15845() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15845L);
  }
  static NodeId2 getId18719() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18719L);
  }
  static NodeId2 getId18728() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18728L);
  }
  static NodeId2 getId18723() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18723L);
  }
  static NodeId2 getId25430() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25430L);
  }
  static NodeId2 getId18753() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18753L);
  }
  static NodeId2 getId18757() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18757L);
  }
  static NodeId2 getId25418() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25418L);
  }
  static NodeId2 getId18730() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18730L);
  }
  static NodeId2 getId25432() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25432L);
  }
  static NodeId2 getId32397() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32397L);
  }
  static NodeId2 getId25404() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25404L);
  }
  static NodeId2 getId25422() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25422L);
  }
  static NodeId2 getId18745() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18745L);
  }
  static NodeId2 getId18768() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18768L);
  }
  static NodeId2 getId17479() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17479L);
  }
  static NodeId2 getId25427() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25427L);
  }
  static NodeId2 getId25428() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25428L);
  }
  static NodeId2 getId25417() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25417L);
  }
  static NodeId2 getId18752() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18752L);
  }
  static NodeId2 getId18716() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18716L);
  }
  static NodeId2 getId32396() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32396L);
  }
  static NodeId2 getId17292() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17292L);
  }
  static NodeId2 getId16600() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16600L);
  }
  static NodeId2 getId18755() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18755L);
  }
  static NodeId2 getId18763() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18763L);
  }
  static NodeId2 getId17706() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17706L);
  }
  static NodeId2 getId18724() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18724L);
  }
  static NodeId2 getId18740() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18740L);
  }
  static NodeId2 getId18738() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18738L);
  }
  static NodeId2 getId25423() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25423L);
  }
  static NodeId2 getId15533() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15533L);
  }
  static NodeId2 getId14420() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14420L);
  }
  static NodeId2 getId18756() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18756L);
  }
  static NodeId2 getId23648() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23648L);
  }
  static NodeId2 getId25431() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25431L);
  }
  static NodeId2 getId18741() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18741L);
  }
  static NodeId2 getId18750() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18750L);
  }
  static NodeId2 getId25413() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25413L);
  }
  static NodeId2 getId25405() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25405L);
  }
  static NodeId2 getId18751() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18751L);
  }
  static NodeId2 getId17478() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17478L);
  }
  static NodeId2 getId18761() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18761L);
  }
  static NodeId2 getId17503() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17503L);
  }
  static NodeId2 getId24009() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24009L);
  }
  static NodeId2 getId25412() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25412L);
  }
  static NodeId2 getId25415() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25415L);
  }
  static NodeId2 getId23646() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23646L);
  }
  static NodeId2 getId18764() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18764L);
  }
  static NodeId2 getId16599() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16599L);
  }
  static NodeId2 getId18735() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18735L);
  }
  static NodeId2 getId18766() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18766L);
  }
  static NodeId2 getId23647() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23647L);
  }
  static NodeId2 getId18733() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18733L);
  }
  static NodeId2 getId25425() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25425L);
  }
  static NodeId2 getId25420() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25420L);
  }
  static NodeId2 getId18742() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18742L);
  }
  static NodeId2 getId18746() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18746L);
  }
  static NodeId2 getId18767() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18767L);
  }
  static NodeId2 getId18720() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18720L);
  }
  static NodeId2 getId14418() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14418L);
  }
  static NodeId2 getId18732() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18732L);
  }
  static NodeId2 getId18718() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18718L);
  }
  static NodeId2 getId18731() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18731L);
  }
  static NodeId2 getId18743() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18743L);
  }
  static NodeId2 getId18758() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18758L);
  }
  static NodeId2 getId23644() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23644L);
  }
  static NodeId2 getId25433() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25433L);
  }
  static NodeId2 getId18765() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18765L);
  }
  static NodeId2 getId18737() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18737L);
  }
  static NodeId2 getId25406() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25406L);
  }
  static NodeId2 getId18747() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18747L);
  }
  static NodeId2 getId17297() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17297L);
  }
  static NodeId2 getId14433() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14433L);
  }
  static NodeId2 getId18722() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18722L);
  }
  static NodeId2 getId18762() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18762L);
  }
  static NodeId2 getId23645() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23645L);
  }
  static NodeId2 getId18725() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18725L);
  }
  static NodeId2 getId25407() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25407L);
  }
  static NodeId2 getId11878() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11878L);
  }
  static NodeId2 getId7591() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7591L);
  }
  /**
   * 3025–3030 and 3003 are the smallest numbers here apart from 2094. They go through the same
   * namespace and the same create call as the rest.
   */
  static NodeId2 getId3030() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3030L);
  }
  static NodeId2 getId3029() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3029L);
  }
  static NodeId2 getId3028() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3028L);
  }
  static NodeId2 getId3025() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3025L);
  }
  static NodeId2 getId3003() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3003L);
  }
  /**
   * The 26872–26917 and 27996–28014 accessors are interleaved from here to getId26896.
   */
  static NodeId2 getId26872() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26872L);
  }
  static NodeId2 getId26911() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26911L);
  }
  static NodeId2 getId26900() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26900L);
  }
  static NodeId2 getId26884() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26884L);
  }
  static NodeId2 getId26904() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26904L);
  }
  static NodeId2 getId26882() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26882L);
  }
  static NodeId2 getId26903() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26903L);
  }
  static NodeId2 getId28014() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28014L);
  }
  static NodeId2 getId26916() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26916L);
  }
  static NodeId2 getId28000() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28000L);
  }
  static NodeId2 getId28007() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28007L);
  }
  static NodeId2 getId27997() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27997L);
  }
  static NodeId2 getId26874() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26874L);
  }
  static NodeId2 getId28006() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28006L);
  }
  static NodeId2 getId28012() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28012L);
  }
  static NodeId2 getId28001() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28001L);
  }
  static NodeId2 getId26898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26898L);
  }
  static NodeId2 getId28002() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28002L);
  }
  static NodeId2 getId26912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26912L);
  }
  static NodeId2 getId26890() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26890L);
  }
  static NodeId2 getId26914() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26914L);
  }
  static NodeId2 getId26885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26885L);
  }
  static NodeId2 getId27998() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27998L);
  }
  static NodeId2 getId26909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26909L);
  }
  static NodeId2 getId26895() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26895L);
  }
  static NodeId2 getId26883() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26883L);
  }
  static NodeId2 getId28003() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28003L);
  }
  static NodeId2 getId26893() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26893L);
  }
  static NodeId2 getId26901() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26901L);
  }
  static NodeId2 getId26876() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26876L);
  }
  static NodeId2 getId26908() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26908L);
  }
  static NodeId2 getId27999() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27999L);
  }
  static NodeId2 getId26891() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26891L);
  }
  static NodeId2 getId27996() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27996L);
  }
  static NodeId2 getId28011() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28011L);
  }
  static NodeId2 getId26917() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26917L);
  }
  static NodeId2 getId26896() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26896L);
  }
  /**
   * 2094 is the smallest number returned by any accessor in the class.
   */
  static NodeId2 getId2094() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 2094L);
  }
  static NodeId2 getId15925() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15925L);
  }
  static NodeId2 getId16116() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16116L);
  }
  /**
   * The letter suffix only keeps the method names apart. getId9332A, getId9332B and getId9332C all
   * pass 9332, so they give identifiers with the same namespace and number. A change to the
   * literal in one of them must be repeated in the other two, or the siblings will stop agreeing.
   */
  static NodeId2 getId9332A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  /**
   * getId9336A, getId9336B and getId9336C all pass 9336. Callers can use any of the three and get
   * the same namespace and number.
   */
  static NodeId2 getId9336A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11341() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11341L);
  }
  /**
   * Same namespace and number as getId9336A and getId9336C. Only the method name differs.
   */
  static NodeId2 getId9336B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11343() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11343L);
  }
  /**
   * getId9334A, getId9334B and getId9334C all pass 9334. Keep their literals equal if any one of
   * them is edited.
   */
  static NodeId2 getId9334A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Same namespace and number as getId9332A and getId9332C.
   */
  static NodeId2 getId9332B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  static NodeId2 getId11340() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11340L);
  }
  /**
   * getId9330A, getId9330B and getId9330C all pass 9330. The three differ only by name.
   */
  static NodeId2 getId9330A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }
  /**
   * Third accessor for 9336, along with getId9336A and getId9336B.
   */
  static NodeId2 getId9336C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11342() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11342L);
  }
  /**
   * Third accessor for 9332, along with getId9332A and getId9332B.
   */
  static NodeId2 getId9332C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  /**
   * Same namespace and number as getId9334A and getId9334C.
   */
  static NodeId2 getId9334B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Third accessor for 9334, along with getId9334A and getId9334B.
   */
  static NodeId2 getId9334C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Same namespace and number as getId9330A and getId9330C.
   */
  static NodeId2 getId9330B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }
  /**
   * Third accessor for 9330, along with getId9330A and getId9330B.
   */
  static NodeId2 getId9330C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }
}
