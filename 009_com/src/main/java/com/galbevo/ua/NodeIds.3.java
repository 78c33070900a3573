package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the namespace given by
 * {@link NamespaceConstants#namespaceUri}. Each method is named after the
 * numeric identifier it returns.
 */
class NodeIds {
  /**
   * Every method here reads NamespaceConstants.namespaceUri when it is called and pairs it with
   * the literal in its own name. For example, nodeId13924() yields numeric identifier 13924 in
   * that namespace. The namespace is read on every call, so each result reflects whatever the
   * constant holds at that moment. Callers choose an identifier by method name, and nothing checks
   * that the name and the literal agree, so keep the two in step when editing.
   */
  static NodeId2 nodeId13924() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13924L);
  }

  static NodeId2 nodeId13934() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13934L);
  }

  static NodeId2 nodeId13852() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13852L);
  }

  static NodeId2 nodeId13862() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13862L);
  }

  static NodeId2 nodeId13920() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13920L);
  }

  static NodeId2 nodeId13938() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13938L);
  }

  static NodeId2 nodeId13946() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13946L);
  }

  static NodeId2 nodeId16030() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16030L);
  }

  static NodeId2 nodeId15766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15766L);
  }

  static NodeId2 nodeId2761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2761L);
  }

  static NodeId2 nodeId15745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15745L);
  }

  static NodeId2 nodeId15750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15750L);
  }

  static NodeId2 nodeId15755() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15755L);
  }

  static NodeId2 nodeId15747() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15747L);
  }

  static NodeId2 nodeId15752() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15752L);
  }

  static NodeId2 nodeId15748() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15748L);
  }

  static NodeId2 nodeId16359() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16359L);
  }

  static NodeId2 nodeId15753() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15753L);
  }

  static NodeId2 nodeId15756() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15756L);
  }

  static NodeId2 nodeId7591() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7591L);
  }

  static NodeId2 nodeId32671() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32671L);
  }

  static NodeId2 nodeId32663() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32663L);
  }

  static NodeId2 nodeId11854() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11854L);
  }

  static NodeId2 nodeId17224() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17224L);
  }

  static NodeId2 nodeId32658() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32658L);
  }

  static NodeId2 nodeId11878() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11878L);
  }

  /**
   * The value 6098 is also returned by nodeId6098Second, nodeId6098Third, nodeId6098Fourth and
   * nodeId6098Fifth. Changing the literal here alone would make callers of the five accessors see
   * different identifiers where they now see one.
   */
  static NodeId2 nodeId6098() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11327() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11327L);
  }

  /**
   * The value 2991 is also returned by nodeId2991Second and nodeId2991Third. Edit all three
   * together, or code that compares results from different accessors stops matching.
   */
  static NodeId2 nodeId2991() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  /**
   * The value 6100 is also returned by nodeId6100Second through nodeId6100Fifth, which are spread
   * further down the class. All five must carry the same literal to keep yielding one identifier.
   */
  static NodeId2 nodeId6100() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  static NodeId2 nodeId11324() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11324L);
  }

  /**
   * The value 6101 is also returned by nodeId6101Second, nodeId6101Third, nodeId6101Fourth and
   * nodeId6101Fifth. A change to one literal has to be repeated in the other four.
   */
  static NodeId2 nodeId6101() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  static NodeId2 nodeId9115() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9115L);
  }

  /**
   * Same namespace and value as nodeId2991(). Java does not allow two no-argument methods with one
   * name, so the suffix is what lets a second accessor for 2991 exist.
   */
  static NodeId2 nodeId2991Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  static NodeId2 nodeId11322() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11322L);
  }

  /**
   * Same namespace and value as nodeId6101(). The suffix only distinguishes the method name, not
   * the identifier.
   */
  static NodeId2 nodeId6101Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * The value 24759 is also returned by nodeId24759Second and nodeId24759Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24759() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * Same namespace and value as nodeId24759(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24759Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * The value 24761 is also returned by nodeId24761Second and nodeId24761Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * Same namespace and value as nodeId6098(). The suffix separates the method name only.
   */
  static NodeId2 nodeId6098Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  /**
   * A third accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11326() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11326L);
  }

  /**
   * A third accessor for 2991, identical in namespace and value to nodeId2991().
   */
  static NodeId2 nodeId2991Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  /**
   * The value 24757 is also returned by nodeId24757Second and nodeId24757Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24757() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A third accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * Same namespace and value as nodeId24757(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24757Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A fourth accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * Same namespace and value as nodeId24761(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24761Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * A third accessor for 24757, identical in namespace and value to nodeId24757().
   */
  static NodeId2 nodeId24757Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A fifth accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * A third accessor for 24761, identical in namespace and value to nodeId24761().
   */
  static NodeId2 nodeId24761Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * A fourth accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11325() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11325L);
  }

  static NodeId2 nodeId11323() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11323L);
  }

  /**
   * Same namespace and value as nodeId6100(). The suffix separates the method name only.
   */
  static NodeId2 nodeId6100Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A third accessor for 24759, identical in namespace and value to nodeId24759().
   */
  static NodeId2 nodeId24759Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * A third accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A fourth accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A fifth accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  /**
   * A fifth accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  static NodeId2 nodeId18724() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18724L);
  }

  static NodeId2 nodeId18758() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18758L);
  }

  static NodeId2 nodeId18731() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18731L);
  }

  static NodeId2 nodeId25432() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25432L);
  }

  static NodeId2 nodeId18735() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18735L);
  }

  static NodeId2 nodeId18722() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18722L);
  }

  static NodeId2 nodeId32397() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32397L);
  }

  static NodeId2 nodeId18740() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18740L);
  }

  static NodeId2 nodeId18763() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18763L);
  }

  static NodeId2 nodeId18716() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18716L);
  }

  static NodeId2 nodeId25417() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25417L);
  }

  static NodeId2 nodeId14433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14433L);
  }

  static NodeId2 nodeId16599() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16599L);
  }

  static NodeId2 nodeId25433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25433L);
  }

  static NodeId2 nodeId18723() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18723L);
  }

  static NodeId2 nodeId17706() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17706L);
  }

  static NodeId2 nodeId24009() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24009L);
  }

  static NodeId2 nodeId25415() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25415L);
  }

  static NodeId2 nodeId14420() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14420L);
  }

  static NodeId2 nodeId17503() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17503L);
  }

  static NodeId2 nodeId23646() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23646L);
  }

  static NodeId2 nodeId17478() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17478L);
  }

  static NodeId2 nodeId25420() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25420L);
  }

  static NodeId2 nodeId23645() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23645L);
  }

  static NodeId2 nodeId18725() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18725L);
  }

  static NodeId2 nodeId18742() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18742L);
  }

  static NodeId2 nodeId18765() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18765L);
  }

  static NodeId2 nodeId23647() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23647L);
  }

  static NodeId2 nodeId18751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18751L);
  }

  static NodeId2 nodeId18719() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18719L);
  }

  static NodeId2 nodeId25425() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25425L);
  }

  static NodeId2 nodeId25406() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25406L);
  }

  static NodeId2 nodeId18764() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18764L);
  }

  static NodeId2 nodeId18733() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18733L);
  }

  static NodeId2 nodeId18738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18738L);
  }

  static NodeId2 nodeId18766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18766L);
  }

  static NodeId2 nodeId18741() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18741L);
  }

  static NodeId2 nodeId17297() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17297L);
  }

  static NodeId2 nodeId25427() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25427L);
  }

  static NodeId2 nodeId18745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18745L);
  }

  static NodeId2 nodeId17479() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17479L);
  }

  static NodeId2 nodeId18757() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18757L);
  }

  static NodeId2 nodeId25430() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25430L);
  }

  static NodeId2 nodeId18767() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18767L);
  }

  static NodeId2 nodeId18761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18761L);
  }

  static NodeId2 nodeId18728() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18728L);
  }

  static NodeId2 nodeId17292() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17292L);
  }

  static NodeId2 nodeId18743() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18743L);
  }

  static NodeId2 nodeId18752() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18752L);
  }

  static NodeId2 nodeId25407() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25407L);
  }

  static NodeId2 nodeId25428() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25428L);
  }

  static NodeId2 nodeId25413() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25413L);
  }

  static NodeId2 nodeId18746() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18746L);
  }

  static NodeId2 nodeId18756() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18756L);
  }

  static NodeId2 nodeId18720() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18720L);
  }

  static NodeId2 nodeId18718() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18718L);
  }

  static NodeId2 nodeId18768() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18768L);
  }

  static NodeId2 nodeId25423() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25423L);
  }

  static NodeId2 nodeId18750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18750L);
  }

  static NodeId2 nodeId18747() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18747L);
  }

  static NodeId2 nodeId23644() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23644L);
  }

  static NodeId2 nodeId25418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25418L);
  }

  static NodeId2 nodeId15845() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15845L);
  }

  static NodeId2 nodeId23648() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23648L);
  }

  static NodeId2 nodeId15533() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15533L);
  }

  static NodeId2 nodeId14418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14418L);
  }

  static NodeId2 nodeId18736() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18736L);
  }

  static NodeId2 nodeId18748() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18748L);
  }

  static NodeId2 nodeId18717() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18717L);
  }

  static NodeId2 nodeId25405() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25405L);
  }

  static NodeId2 nodeId16600() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16600L);
  }

  static NodeId2 nodeId18732() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18732L);
  }

  static NodeId2 nodeId25404() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25404L);
  }

  static NodeId2 nodeId18730() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18730L);
  }

  static NodeId2 nodeId18755() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18755L);
  }

  static NodeId2 nodeId18762() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18762L);
  }

  static NodeId2 nodeId25412() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25412L);
  }

  static NodeId2 nodeId25431() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25431L);
  }

  static NodeId2 nodeId32396() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32396L);
  }

  static NodeId2 nodeId18753() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18753L);
  }

  static NodeId2 nodeId23643() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23643L);
  }

  static NodeId2 nodeId25422() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25422L);
  }

  static NodeId2 nodeId18737() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18737L);
  }

  static NodeId2 nodeId23464() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23464L);
  }

  static NodeId2 nodeId23463() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23463L);
  }

  static NodeId2 nodeId23461() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23461L);
  }

  static NodeId2 nodeId32850() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32850L);
  }

  static NodeId2 nodeId32849() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32849L);
  }

  static NodeId2 nodeId23460() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23460L);
  }

  static NodeId2 nodeId15655() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15655L);
  }

  static NodeId2 nodeId15009() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15009L);
  }

  static NodeId2 nodeId15911() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15911L);
  }

  static NodeId2 nodeId15912() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15912L);
  }

  static NodeId2 nodeId25280() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25280L);
  }

  static NodeId2 nodeId15915() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15915L);
  }

  static NodeId2 nodeId25279() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25279L);
  }

  static NodeId2 nodeId15908() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15908L);
  }

  static NodeId2 nodeId15909() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15909L);
  }

  static NodeId2 nodeId25282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25282L);
  }

  static NodeId2 nodeId15918() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15918L);
  }

  static NodeId2 nodeId15916() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15916L);
  }

  static NodeId2 nodeId9003() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9003L);
  }

  static NodeId2 nodeId2035() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2035L);
  }

  static NodeId2 nodeId32410() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32410L);
  }

  static NodeId2 nodeId15919() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15919L);
  }

  static NodeId2 nodeId16110() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16110L);
  }

  static NodeId2 nodeId15659() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15659L);
  }

  static NodeId2 nodeId24240() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24240L);
  }

  static NodeId2 nodeId15922() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15922L);
  }

  static NodeId2 nodeId16113() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16113L);
  }

  static NodeId2 nodeId2038() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2038L);
  }

  static NodeId2 nodeId2037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2037L);
  }

  static NodeId2 nodeId24241() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24241L);
  }

  static NodeId2 nodeId8333() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8333L);
  }

  static NodeId2 nodeId7698() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7698L);
  }

  static NodeId2 nodeId24242() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24242L);
  }

  static NodeId2 nodeId11456() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11456L);
  }

  static NodeId2 nodeId2766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2766L);
  }

  static NodeId2 nodeId2763() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2763L);
  }

  static NodeId2 nodeId2765() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2765L);
  }

  static NodeId2 nodeId2764() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2764L);
  }

  static NodeId2 nodeId32830() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32830L);
  }

  static NodeId2 nodeId32826() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32826L);
  }

  static NodeId2 nodeId19038() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19038L);
  }

  static NodeId2 nodeId19037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19037L);
  }

  static NodeId2 nodeId19041() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19041L);
  }

  static NodeId2 nodeId19078() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19078L);
  }

  static NodeId2 nodeId19046() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19046L);
  }

  static NodeId2 nodeId19039() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19039L);
  }

  static NodeId2 nodeId19045() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19045L);
  }

  static NodeId2 nodeId19036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19036L);
  }

  static NodeId2 nodeId19043() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19043L);
  }

  static NodeId2 nodeId19042() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19042L);
  }

  static NodeId2 nodeId19040() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19040L);
  }

  static NodeId2 nodeId19047() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19047L);
  }

  static NodeId2 nodeId19034() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19034L);
  }

  static NodeId2 nodeId19044() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19044L);
  }

  static NodeId2 nodeId19035() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19035L);
  }

  static NodeId2 nodeId2768() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2768L);
  }

  static NodeId2 nodeId15036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15036L);
  }

  static NodeId2 nodeId17513() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17513L);
  }

  static NodeId2 nodeId17523() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17523L);
  }

  static NodeId2 nodeId17512() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17512L);
  }

  static NodeId2 nodeId17524() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17524L);
  }

  static NodeId2 nodeId17502() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17502L);
  }

  static NodeId2 nodeId7614() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7614L);
  }

  static NodeId2 nodeId21180() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21180L);
  }

  static NodeId2 nodeId21156() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21156L);
  }

  static NodeId2 nodeId8244() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8244L);
  }

  static NodeId2 nodeId8879() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8879L);
  }

  static NodeId2 nodeId2751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2751L);
  }

  static NodeId2 nodeId19700() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19700L);
  }

  static NodeId2 nodeId19687() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19687L);
  }

  static NodeId2 nodeId19681() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19681L);
  }

  static NodeId2 nodeId19694() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19694L);
  }

  static NodeId2 nodeId19705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19705L);
  }

  static NodeId2 nodeId19714() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19714L);
  }

  static NodeId2 nodeId19684() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19684L);
  }

  static NodeId2 nodeId19717() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19717L);
  }

  static NodeId2 nodeId19719() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19719L);
  }

  static NodeId2 nodeId19695() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19695L);
  }

  static NodeId2 nodeId19680() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19680L);
  }

  static NodeId2 nodeId19685() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19685L);
  }

  static NodeId2 nodeId19698() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19698L);
  }

  static NodeId2 nodeId19715() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19715L);
  }

  static NodeId2 nodeId19709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19709L);
  }

  static NodeId2 nodeId19678() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19678L);
  }

  static NodeId2 nodeId19692() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19692L);
  }

  static NodeId2 nodeId19693() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19693L);
  }

  static NodeId2 nodeId19702() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19702L);
  }

  static NodeId2 nodeId19703() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19703L);
  }

  static NodeId2 nodeId19707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19707L);
  }

  static NodeId2 nodeId19720() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19720L);
  }

  static NodeId2 nodeId19679() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19679L);
  }

  static NodeId2 nodeId19708() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19708L);
  }

  static NodeId2 nodeId19697() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19697L);
  }

  static NodeId2 nodeId19712() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19712L);
  }

  static NodeId2 nodeId19682() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19682L);
  }

  static NodeId2 nodeId19710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19710L);
  }

  static NodeId2 nodeId19686() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19686L);
  }

  static NodeId2 nodeId19699() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19699L);
  }

  static NodeId2 nodeId19713() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19713L);
  }

  static NodeId2 nodeId19718() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19718L);
  }

  static NodeId2 nodeId19690() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19690L);
  }

  static NodeId2 nodeId19704() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19704L);
  }

  static NodeId2 nodeId8882() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8882L);
  }

  static NodeId2 nodeId8247() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8247L);
  }

  static NodeId2 nodeId18998() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18998L);
  }

  static NodeId2 nodeId18997() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18997L);
  }

  static NodeId2 nodeId18999() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18999L);
  }

  static NodeId2 nodeId19001() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19001L);
  }

  static NodeId2 nodeId19000() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19000L);
  }

  /**
   * The value 9055 is also returned by nodeId9055Second a few methods below. Change both literals
   * together.
   */
  static NodeId2 nodeId9055() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9055L);
  }

  static NodeId2 nodeId9064() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9064L);
  }

  static NodeId2 nodeId9068() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9068L);
  }

  /**
   * Same namespace and value as nodeId9055(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9055Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9055L);
  }

  static NodeId2 nodeId9070() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9070L);
  }

  /**
   * The value 9063 is also returned by nodeId9063Second, the last method in the class. Change both
   * literals together.
   */
  static NodeId2 nodeId9063() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9063L);
  }

  static NodeId2 nodeId2831() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2831L);
  }

  /**
   * The value 9062 is also returned by nodeId9062Second, which directly follows. Change both
   * literals together.
   */
  static NodeId2 nodeId9062() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9062L);
  }

  /**
   * Same namespace and value as nodeId9062(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9062Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9062L);
  }

  static NodeId2 nodeId24313() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24313L);
  }

  /**
   * The value 9056 is also returned by nodeId9056Second. Change both literals together.
   */
  static NodeId2 nodeId9056() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9056L);
  }

  static NodeId2 nodeId9065() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9065L);
  }

  /**
   * The value 9060 is also returned by nodeId9060Second. Change both literals together.
   */
  static NodeId2 nodeId9060() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9060L);
  }

  /**
   * Same namespace and value as nodeId9056(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9056Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9056L);
  }

  static NodeId2 nodeId9036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9036L);
  }

  /**
   * Same namespace and value as nodeId9060(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9060Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9060L);
  }

  /**
   * Same namespace and value as nodeId9063(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9063Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9063L);
  }
}
