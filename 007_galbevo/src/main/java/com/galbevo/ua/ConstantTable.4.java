/*
 * Maps fixed numeric identifiers to node id values through package-private static accessors. Each
 * accessor passes the same namespace, NamespaceConstants.opcUaNamespace, and one long literal to
 * NodeId.get and returns the result unchanged. The class has no fields, keeps no state between
 * calls and needs no set-up, so the accessors can be called in any order and any number of times.
 * Any sharing or caching of the returned instances is up to NodeId.get, not this class. Because
 * the accessors are package-private, only code in com.galbevo.ua can call them.
 */
package com.galbevo.ua;

// Static accessors that build node ids from a numeric identifier in a fixed namespace.
class ConstantTable {

  /**
   * Sets the pattern every accessor below follows: the digits after getIdentifier equal the
   * literal passed to NodeId.get (3085 here, giving the pair opcUaNamespace and 3085L). A caller
   * picks an identifier by method name alone. A new accessor must keep name and literal in step,
   * because a mismatch still compiles and hands out the wrong id without warning.
   */
  static NodeId getIdentifier3085() {
    // The L suffix makes the argument a long literal, so NodeId.get must take a value a long can
    // be passed to. Every literal in this class is positive and small enough that a long is never
    // near overflow.
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3085L);
  }


  static NodeId getIdentifier3089() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3089L);
  }


  static NodeId getIdentifier3112() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3112L);
  }


  static NodeId getIdentifier3075() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3075L);
  }


  static NodeId getIdentifier17612() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17612L);
  }


  static NodeId getIdentifier3105() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3105L);
  }


  static NodeId getIdentifier3101() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3101L);
  }


  static NodeId getIdentifier3104() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3104L);
  }


  /**
   * The four-digit values, 2007 here and 2006 further down, use the same namespace as the
   * five-digit ones. Nothing in this class separates identifiers by size or range.
   */
  static NodeId getIdentifier2007() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 2007L);
  }


  static NodeId getIdentifier3088() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3088L);
  }


  static NodeId getIdentifier3102() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3102L);
  }


  static NodeId getIdentifier3107() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3107L);
  }


  static NodeId getIdentifier3087() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3087L);
  }


  static NodeId getIdentifier11490() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 11490L);
  }


  static NodeId getIdentifier11491() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 11491L);
  }


  static NodeId getIdentifier3098() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3098L);
  }


  static NodeId getIdentifier2006() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 2006L);
  }


  static NodeId getIdentifier3076() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3076L);
  }


  static NodeId getIdentifier3079() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3079L);
  }


  /**
   * The accessors are not in numeric order (24172, 24170, 24171, 24168 follow one another here),
   * so finding one by scanning for a number range fails. Search for the exact suffix instead.
   */
  static NodeId getIdentifier24172() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24172L);
  }


  static NodeId getIdentifier24170() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24170L);
  }


  static NodeId getIdentifier24171() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24171L);
  }


  static NodeId getIdentifier24168() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24168L);
  }


  static NodeId getIdentifier15308() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15308L);
  }


  static NodeId getIdentifier17388() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17388L);
  }


  static NodeId getIdentifier19649() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19649L);
  }


  static NodeId getIdentifier17563() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17563L);
  }


  static NodeId getIdentifier17391() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17391L);
  }


  static NodeId getIdentifier19644() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19644L);
  }


  static NodeId getIdentifier19625() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19625L);
  }


  static NodeId getIdentifier21098() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21098L);
  }


  static NodeId getIdentifier21097() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21097L);
  }


  static NodeId getIdentifier19618() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19618L);
  }


  static NodeId getIdentifier19655() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19655L);
  }


  static NodeId getIdentifier19641() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19641L);
  }


  static NodeId getIdentifier21099() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21099L);
  }


  static NodeId getIdentifier19616() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19616L);
  }


  static NodeId getIdentifier19614() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19614L);
  }


  static NodeId getIdentifier19630() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19630L);
  }


  static NodeId getIdentifier19656() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19656L);
  }


  static NodeId getIdentifier19635() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19635L);
  }


  static NodeId getIdentifier19650() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19650L);
  }


  static NodeId getIdentifier15932() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15932L);
  }


  static NodeId getIdentifier19611() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19611L);
  }


  static NodeId getIdentifier19610() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19610L);
  }


  static NodeId getIdentifier17494() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17494L);
  }


  static NodeId getIdentifier19622() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19622L);
  }


  static NodeId getIdentifier19634() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19634L);
  }


  static NodeId getIdentifier19639() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19639L);
  }


  static NodeId getIdentifier19632() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19632L);
  }


  static NodeId getIdentifier19651() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19651L);
  }


  static NodeId getIdentifier21101() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21101L);
  }


  static NodeId getIdentifier19629() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19629L);
  }


  static NodeId getIdentifier19652() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19652L);
  }


  static NodeId getIdentifier21100() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21100L);
  }


  static NodeId getIdentifier19617() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19617L);
  }


  static NodeId getIdentifier15933() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15933L);
  }


  static NodeId getIdentifier19640() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19640L);
  }


  static NodeId getIdentifier19645() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19645L);
  }


  static NodeId getIdentifier19631() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19631L);
  }


  static NodeId getIdentifier15934() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15934L);
  }


  static NodeId getIdentifier19657() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19657L);
  }


  static NodeId getIdentifier19613() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19613L);
  }


  static NodeId getIdentifier19624() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19624L);
  }


  static NodeId getIdentifier19642() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19642L);
  }


  static NodeId getIdentifier19619() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19619L);
  }


  static NodeId getIdentifier19612() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19612L);
  }


  static NodeId getIdentifier17390() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17390L);
  }


  static NodeId getIdentifier17387() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17387L);
  }


  static NodeId getIdentifier17564() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17564L);
  }


  static NodeId getIdentifier19647() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19647L);
  }


  static NodeId getIdentifier19626() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19626L);
  }


  static NodeId getIdentifier21102() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21102L);
  }


  static NodeId getIdentifier19636() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19636L);
  }


  static NodeId getIdentifier19658() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19658L);
  }


  static NodeId getIdentifier19637() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19637L);
  }


  static NodeId getIdentifier19646() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19646L);
  }


  static NodeId getIdentifier19627() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19627L);
  }


  static NodeId getIdentifier17223() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17223L);
  }


  static NodeId getIdentifier11853() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 11853L);
  }


  static NodeId getIdentifier8073() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8073L);
  }


  static NodeId getIdentifier8708() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8708L);
  }


  static NodeId getIdentifier18028() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18028L);
  }


  static NodeId getIdentifier24280() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24280L);
  }


  static NodeId getIdentifier24278() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24278L);
  }


  static NodeId getIdentifier24194() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24194L);
  }


  static NodeId getIdentifier24198() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24198L);
  }


  static NodeId getIdentifier15178() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15178L);
  }


  static NodeId getIdentifier15156() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15156L);
  }


  /**
   * The identifiers 3052 to 3057 all have accessors, listed here as 3056, 3054, 3055, 3057, 3053,
   * 3052. Only the method names show which values exist, so do not assume any missing number in a
   * run has an accessor.
   */
  static NodeId getIdentifier3056() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3056L);
  }


  static NodeId getIdentifier3054() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3054L);
  }


  static NodeId getIdentifier3055() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3055L);
  }


  static NodeId getIdentifier3057() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3057L);
  }


  static NodeId getIdentifier3053() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3053L);
  }


  static NodeId getIdentifier3052() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 3052L);
  }


  static NodeId getIdentifier19295() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19295L);
  }


  static NodeId getIdentifier19293() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19293L);
  }


  static NodeId getIdentifier19294() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19294L);
  }


  static NodeId getIdentifier15407() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15407L);
  }


  static NodeId getIdentifier15154() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15154L);
  }


  static NodeId getIdentifier23840() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23840L);
  }


  static NodeId getIdentifier25525() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 25525L);
  }


  static NodeId getIdentifier23839() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23839L);
  }


  static NodeId getIdentifier25526() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 25526L);
  }


  static NodeId getIdentifier17579() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17579L);
  }


  static NodeId getIdentifier24200() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24200L);
  }


  static NodeId getIdentifier24201() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24201L);
  }


  static NodeId getIdentifier19981() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19981L);
  }


  static NodeId getIdentifier19970() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19970L);
  }


  static NodeId getIdentifier19973() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19973L);
  }


  static NodeId getIdentifier19971() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19971L);
  }


  static NodeId getIdentifier20028() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20028L);
  }


  static NodeId getIdentifier23580() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23580L);
  }


  static NodeId getIdentifier19911() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19911L);
  }


  static NodeId getIdentifier19908() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19908L);
  }


  static NodeId getIdentifier19906() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19906L);
  }


  static NodeId getIdentifier19969() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19969L);
  }


  static NodeId getIdentifier23586() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23586L);
  }


  static NodeId getIdentifier19905() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19905L);
  }


  static NodeId getIdentifier23579() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23579L);
  }


  static NodeId getIdentifier23588() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23588L);
  }


  static NodeId getIdentifier19907() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19907L);
  }


  static NodeId getIdentifier20029() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20029L);
  }


  static NodeId getIdentifier19972() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19972L);
  }


  static NodeId getIdentifier23662() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23662L);
  }


  static NodeId getIdentifier20037() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20037L);
  }


  static NodeId getIdentifier19913() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19913L);
  }


  static NodeId getIdentifier20039() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20039L);
  }


  static NodeId getIdentifier20032() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20032L);
  }


  static NodeId getIdentifier23561() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23561L);
  }


  static NodeId getIdentifier19912() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19912L);
  }


  static NodeId getIdentifier19914() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19914L);
  }


  static NodeId getIdentifier20030() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20030L);
  }


  static NodeId getIdentifier23587() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23587L);
  }


  /**
   * The namespace is read from NamespaceConstants on each call, not stored here. Changing which
   * namespace these ids belong to therefore means changing that one field, not any method in this
   * class.
   */
  static NodeId getIdentifier32226() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 32226L);
  }


  static NodeId getIdentifier20033() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20033L);
  }


  static NodeId getIdentifier19904() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19904L);
  }


  static NodeId getIdentifier20031() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20031L);
  }


  static NodeId getIdentifier19909() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19909L);
  }


  static NodeId getIdentifier20038() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20038L);
  }


  static NodeId getIdentifier17568() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17568L);
  }


  static NodeId getIdentifier17567() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17567L);
  }


  static NodeId getIdentifier23904() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23904L);
  }


  static NodeId getIdentifier17569() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17569L);
  }


  static NodeId getIdentifier23905() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23905L);
  }


  static NodeId getIdentifier13735() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13735L);
  }


  static NodeId getIdentifier13736() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13736L);
  }


  static NodeId getIdentifier8914() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8914L);
  }


  static NodeId getIdentifier8918() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8918L);
  }


  static NodeId getIdentifier24187() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24187L);
  }


  static NodeId getIdentifier24186() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24186L);
  }


  static NodeId getIdentifier24184() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24184L);
  }


  static NodeId getIdentifier24185() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24185L);
  }


  static NodeId getIdentifier8004() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8004L);
  }


  static NodeId getIdentifier8639() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8639L);
  }


  static NodeId getIdentifier12553() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 12553L);
  }


  static NodeId getIdentifier19354() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19354L);
  }


  static NodeId getIdentifier19357() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19357L);
  }


  static NodeId getIdentifier19744() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19744L);
  }


  static NodeId getIdentifier19355() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19355L);
  }


  static NodeId getIdentifier24373() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24373L);
  }


  static NodeId getIdentifier19356() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19356L);
  }


  static NodeId getIdentifier15021() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15021L);
  }


  static NodeId getIdentifier15018() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 15018L);
  }


  static NodeId getIdentifier17990() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17990L);
  }


  static NodeId getIdentifier17989() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17989L);
  }


  static NodeId getIdentifier17988() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 17988L);
  }


  static NodeId getIdentifier24189() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24189L);
  }


  static NodeId getIdentifier24190() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24190L);
  }


  static NodeId getIdentifier7605() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 7605L);
  }


  static NodeId getIdentifier11852() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 11852L);
  }


  static NodeId getIdentifier21183() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21183L);
  }


  static NodeId getIdentifier21159() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 21159L);
  }


  /**
   * Adding another accessor with an existing name such as this one would not compile. Adding one
   * that repeats an existing literal under a new name would compile, and two methods would then
   * yield equal ids.
   */
  static NodeId getIdentifier32252() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 32252L);
  }


  static NodeId getIdentifier32423() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 32423L);
  }


  static NodeId getIdentifier32427() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 32427L);
  }


  static NodeId getIdentifier24376() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 24376L);
  }


  static NodeId getIdentifier19364() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19364L);
  }


  static NodeId getIdentifier19365() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19365L);
  }


  static NodeId getIdentifier19363() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19363L);
  }


  static NodeId getIdentifier19380() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19380L);
  }


  static NodeId getIdentifier19384() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19384L);
  }


  static NodeId getIdentifier32418() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 32418L);
  }


  static NodeId getIdentifier16737() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16737L);
  }


  static NodeId getIdentifier16728() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16728L);
  }


  static NodeId getIdentifier18527() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18527L);
  }


  static NodeId getIdentifier16734() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16734L);
  }


  static NodeId getIdentifier16711() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16711L);
  }


  static NodeId getIdentifier16743() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16743L);
  }


  static NodeId getIdentifier16710() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16710L);
  }


  static NodeId getIdentifier16750() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16750L);
  }


  static NodeId getIdentifier18526() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18526L);
  }


  static NodeId getIdentifier18531() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18531L);
  }


  static NodeId getIdentifier16736() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16736L);
  }


  static NodeId getIdentifier18530() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18530L);
  }


  static NodeId getIdentifier18542() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18542L);
  }


  static NodeId getIdentifier16722() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16722L);
  }


  static NodeId getIdentifier16746() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16746L);
  }


  static NodeId getIdentifier18543() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18543L);
  }


  static NodeId getIdentifier16725() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16725L);
  }


  static NodeId getIdentifier16742() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16742L);
  }


  static NodeId getIdentifier18525() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18525L);
  }


  static NodeId getIdentifier16733() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16733L);
  }


  static NodeId getIdentifier18534() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18534L);
  }


  static NodeId getIdentifier18545() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18545L);
  }


  static NodeId getIdentifier18529() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18529L);
  }


  static NodeId getIdentifier16730() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16730L);
  }


  static NodeId getIdentifier16713() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16713L);
  }


  static NodeId getIdentifier18528() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18528L);
  }


  static NodeId getIdentifier16751() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16751L);
  }


  static NodeId getIdentifier18592() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18592L);
  }


  static NodeId getIdentifier16727() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16727L);
  }


  static NodeId getIdentifier16712() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16712L);
  }


  static NodeId getIdentifier16745() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16745L);
  }


  static NodeId getIdentifier16748() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16748L);
  }


  static NodeId getIdentifier18535() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 18535L);
  }


  static NodeId getIdentifier16723() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 16723L);
  }


  /**
   * Every accessor here is independent of the others: none calls another, and none depends on
   * another having run first. Removing one affects only its own callers.
   */
  static NodeId getIdentifier12681() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 12681L);
  }


  static NodeId getIdentifier12677() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 12677L);
  }


  static NodeId getIdentifier8564() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 8564L);
  }


  static NodeId getIdentifier7929() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 7929L);
  }


  static NodeId getIdentifier19478() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19478L);
  }


  static NodeId getIdentifier20158() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20158L);
  }


  static NodeId getIdentifier19458() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19458L);
  }


  static NodeId getIdentifier20181() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20181L);
  }


  static NodeId getIdentifier20144() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20144L);
  }


  static NodeId getIdentifier13611() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13611L);
  }


  static NodeId getIdentifier20211() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20211L);
  }


  static NodeId getIdentifier19460() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19460L);
  }


  static NodeId getIdentifier19455() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19455L);
  }


  static NodeId getIdentifier13626() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13626L);
  }


  static NodeId getIdentifier20161() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20161L);
  }


  static NodeId getIdentifier20289() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20289L);
  }


  static NodeId getIdentifier20154() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20154L);
  }


  static NodeId getIdentifier13628() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13628L);
  }


  static NodeId getIdentifier20101() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20101L);
  }


  static NodeId getIdentifier19479() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19479L);
  }


  static NodeId getIdentifier19509() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19509L);
  }


  static NodeId getIdentifier19506() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19506L);
  }


  static NodeId getIdentifier19465() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19465L);
  }


  static NodeId getIdentifier13614() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13614L);
  }


  static NodeId getIdentifier13612() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13612L);
  }


  static NodeId getIdentifier20180() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20180L);
  }


  static NodeId getIdentifier13623() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13623L);
  }


  static NodeId getIdentifier19456() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19456L);
  }


  static NodeId getIdentifier13606() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13606L);
  }


  static NodeId getIdentifier20249() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20249L);
  }


  static NodeId getIdentifier23527() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 23527L);
  }


  static NodeId getIdentifier13603() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13603L);
  }


  static NodeId getIdentifier13631() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13631L);
  }


  static NodeId getIdentifier19453() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19453L);
  }


  static NodeId getIdentifier19459() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19459L);
  }


  static NodeId getIdentifier19461() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19461L);
  }


  static NodeId getIdentifier20287() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20287L);
  }


  static NodeId getIdentifier19518() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19518L);
  }


  static NodeId getIdentifier19466() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19466L);
  }


  static NodeId getIdentifier20160() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20160L);
  }


  static NodeId getIdentifier19452() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19452L);
  }


  static NodeId getIdentifier13602() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13602L);
  }


  static NodeId getIdentifier13607() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13607L);
  }


  static NodeId getIdentifier20175() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20175L);
  }


  static NodeId getIdentifier13622() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13622L);
  }


  static NodeId getIdentifier20139() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20139L);
  }


  static NodeId getIdentifier19482() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19482L);
  }


  static NodeId getIdentifier20148() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20148L);
  }


  static NodeId getIdentifier19487() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 19487L);
  }


  static NodeId getIdentifier13617() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 13617L);
  }


  static NodeId getIdentifier20145() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20145L);
  }


  /**
   * Each call goes through NodeId.get again and computes nothing locally. Code that needs the same
   * id many times can hold the returned value instead of calling again, since this class supplies
   * no cached copy of its own.
   */
  static NodeId getIdentifier20159() {
    return NodeId.get(NamespaceConstants.opcUaNamespace, 20159L);
  }

}
