package com.galbevo.ua;

// Factory methods for numeric node ids in the standard UA namespace.
class NodeIdTable {


 /**
  * Every method here follows one rule: the digits after getValue are exactly the numeric
  * identifier passed to NodeId.get, and the namespace is always NamespaceConstants.UA_NAMESPACE.
  * Callers see only the method name, so if a name and its literal stop matching, the wrong node is
  * handed out with no error. For example, getValue3115 must pass 3115L.
  */
 static NodeId getValue3115() {
 // The identifier is written as a long literal. OPC UA numeric identifiers are unsigned 32-bit
 // values, so any entry added here must stay within 0 to 4294967295. The largest value in this
 // class is 32427, well inside that range.
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3115L);
 }

 /**
  * The methods follow no numeric order: 3115 comes before 3110, and 12882 sits between them. Find
  * an entry by its name, not by its position, and don't rely on neighbouring methods being
  * related.
  */
 static NodeId getValue12882() {
 // None of these methods stores its result, so every call goes to NodeId.get again. Whether the
 // same instance comes back is decided there. Compare results with equals rather than ==.
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12882L);
 }

 static NodeId getValue3110() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3110L);
 }

 static NodeId getValue2008() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2008L);
 }

 static NodeId getValue3085() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3085L);
 }

 static NodeId getValue3089() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3089L);
 }

 static NodeId getValue3112() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3112L);
 }

 static NodeId getValue3075() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3075L);
 }

 static NodeId getValue17612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17612L);
 }

 static NodeId getValue3105() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3105L);
 }

 static NodeId getValue3101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3101L);
 }

 static NodeId getValue3104() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3104L);
 }

 static NodeId getValue2007() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2007L);
 }

 static NodeId getValue3088() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3088L);
 }

 static NodeId getValue3102() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3102L);
 }

 static NodeId getValue3107() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3107L);
 }

 static NodeId getValue3087() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3087L);
 }

 static NodeId getValue11490() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11490L);
 }

 /**
  * Because each method name carries its number, two entries for the same identifier would have the
  * same signature, and the class would not compile. Keep the naming rule when adding entries so
  * that duplicates stay impossible.
  */
 static NodeId getValue11491() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11491L);
 }

 static NodeId getValue3098() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3098L);
 }

 static NodeId getValue2006() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,2006L);
 }

 static NodeId getValue3076() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3076L);
 }

 static NodeId getValue3079() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3079L);
 }

 static NodeId getValue24172() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24172L);
 }

 static NodeId getValue24170() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24170L);
 }

 static NodeId getValue24171() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24171L);
 }

 static NodeId getValue24168() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24168L);
 }

 static NodeId getValue15308() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15308L);
 }

 static NodeId getValue17388() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17388L);
 }

 static NodeId getValue19649() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19649L);
 }

 static NodeId getValue17563() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17563L);
 }

 static NodeId getValue17391() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17391L);
 }

 static NodeId getValue19644() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19644L);
 }

 static NodeId getValue19625() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19625L);
 }

 static NodeId getValue21098() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21098L);
 }

 static NodeId getValue21097() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21097L);
 }

 static NodeId getValue19618() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19618L);
 }

 static NodeId getValue19655() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19655L);
 }

 static NodeId getValue19641() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19641L);
 }

 static NodeId getValue21099() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21099L);
 }

 static NodeId getValue19616() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19616L);
 }

 static NodeId getValue19614() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19614L);
 }

 static NodeId getValue19630() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19630L);
 }

 static NodeId getValue19656() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19656L);
 }

 static NodeId getValue19635() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19635L);
 }

 static NodeId getValue19650() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19650L);
 }

 static NodeId getValue15932() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15932L);
 }

 static NodeId getValue19611() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19611L);
 }

 static NodeId getValue19610() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19610L);
 }

 static NodeId getValue17494() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17494L);
 }

 static NodeId getValue19622() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19622L);
 }

 static NodeId getValue19634() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19634L);
 }

 static NodeId getValue19639() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19639L);
 }

 static NodeId getValue19632() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19632L);
 }

 static NodeId getValue19651() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19651L);
 }

 static NodeId getValue21101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21101L);
 }

 static NodeId getValue19629() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19629L);
 }

 static NodeId getValue19652() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19652L);
 }

 static NodeId getValue21100() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21100L);
 }

 static NodeId getValue19617() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19617L);
 }

 static NodeId getValue15933() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15933L);
 }

 static NodeId getValue19640() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19640L);
 }

 static NodeId getValue19645() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19645L);
 }

 static NodeId getValue19631() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19631L);
 }

 static NodeId getValue15934() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15934L);
 }

 static NodeId getValue19657() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19657L);
 }

 static NodeId getValue19613() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19613L);
 }

 static NodeId getValue19624() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19624L);
 }

 static NodeId getValue19642() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19642L);
 }

 static NodeId getValue19619() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19619L);
 }

 static NodeId getValue19612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19612L);
 }

 static NodeId getValue17390() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17390L);
 }

 static NodeId getValue17387() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17387L);
 }

 static NodeId getValue17564() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17564L);
 }

 static NodeId getValue19647() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19647L);
 }

 static NodeId getValue19626() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19626L);
 }

 static NodeId getValue21102() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21102L);
 }

 static NodeId getValue19636() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19636L);
 }

 static NodeId getValue19658() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19658L);
 }

 static NodeId getValue19637() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19637L);
 }

 static NodeId getValue19646() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19646L);
 }

 static NodeId getValue19627() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19627L);
 }

 static NodeId getValue17223() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17223L);
 }

 static NodeId getValue11853() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11853L);
 }

 static NodeId getValue8073() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8073L);
 }

 static NodeId getValue8708() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8708L);
 }

 static NodeId getValue18028() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18028L);
 }

 static NodeId getValue24280() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24280L);
 }

 static NodeId getValue24278() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24278L);
 }

 static NodeId getValue24194() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24194L);
 }

 static NodeId getValue24198() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24198L);
 }

 static NodeId getValue15178() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15178L);
 }

 static NodeId getValue15156() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15156L);
 }

 /**
  * The identifiers 3052 to 3057 are all present but scattered through the class, for example 3052,
  * 3053, 3054 and 3055. When checking whether a number is already here, search for its getValue
  * name instead of scanning a block.
  */
 static NodeId getValue3056() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3056L);
 }

 static NodeId getValue3054() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3054L);
 }

 static NodeId getValue3055() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3055L);
 }

 static NodeId getValue3057() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3057L);
 }

 static NodeId getValue3053() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3053L);
 }

 static NodeId getValue3052() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,3052L);
 }

 static NodeId getValue19295() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19295L);
 }

 static NodeId getValue19293() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19293L);
 }

 static NodeId getValue19294() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19294L);
 }

 static NodeId getValue15407() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15407L);
 }

 static NodeId getValue15154() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15154L);
 }

 static NodeId getValue23840() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23840L);
 }

 static NodeId getValue25525() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,25525L);
 }

 static NodeId getValue23839() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23839L);
 }

 static NodeId getValue25526() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,25526L);
 }

 static NodeId getValue17579() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17579L);
 }

 static NodeId getValue24200() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24200L);
 }

 static NodeId getValue24201() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24201L);
 }

 static NodeId getValue19981() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19981L);
 }

 static NodeId getValue19970() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19970L);
 }

 static NodeId getValue19973() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19973L);
 }

 static NodeId getValue19971() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19971L);
 }

 static NodeId getValue20028() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20028L);
 }

 static NodeId getValue23580() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23580L);
 }

 static NodeId getValue19911() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19911L);
 }

 static NodeId getValue19908() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19908L);
 }

 static NodeId getValue19906() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19906L);
 }

 static NodeId getValue19969() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19969L);
 }

 static NodeId getValue23586() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23586L);
 }

 static NodeId getValue19905() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19905L);
 }

 static NodeId getValue23579() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23579L);
 }

 static NodeId getValue23588() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23588L);
 }

 static NodeId getValue19907() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19907L);
 }

 static NodeId getValue20029() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20029L);
 }

 static NodeId getValue19972() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19972L);
 }

 static NodeId getValue23662() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23662L);
 }

 static NodeId getValue20037() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20037L);
 }

 static NodeId getValue19913() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19913L);
 }

 static NodeId getValue20039() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20039L);
 }

 static NodeId getValue20032() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20032L);
 }

 static NodeId getValue23561() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23561L);
 }

 static NodeId getValue19912() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19912L);
 }

 static NodeId getValue19914() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19914L);
 }

 static NodeId getValue20030() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20030L);
 }

 static NodeId getValue23587() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23587L);
 }

 static NodeId getValue32226() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32226L);
 }

 static NodeId getValue20033() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20033L);
 }

 static NodeId getValue19904() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19904L);
 }

 static NodeId getValue20031() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20031L);
 }

 static NodeId getValue19909() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19909L);
 }

 static NodeId getValue20038() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20038L);
 }

 static NodeId getValue17568() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17568L);
 }

 static NodeId getValue17567() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17567L);
 }

 static NodeId getValue23904() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23904L);
 }

 static NodeId getValue17569() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17569L);
 }

 static NodeId getValue23905() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23905L);
 }

 static NodeId getValue13735() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13735L);
 }

 static NodeId getValue13736() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13736L);
 }

 static NodeId getValue8914() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8914L);
 }

 static NodeId getValue8918() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8918L);
 }

 static NodeId getValue24187() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24187L);
 }

 static NodeId getValue24186() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24186L);
 }

 static NodeId getValue24184() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24184L);
 }

 static NodeId getValue24185() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24185L);
 }

 static NodeId getValue8004() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8004L);
 }

 static NodeId getValue8639() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8639L);
 }

 static NodeId getValue12553() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12553L);
 }

 static NodeId getValue19354() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19354L);
 }

 static NodeId getValue19357() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19357L);
 }

 static NodeId getValue19744() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19744L);
 }

 static NodeId getValue19355() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19355L);
 }

 static NodeId getValue24373() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24373L);
 }

 static NodeId getValue19356() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19356L);
 }

 static NodeId getValue15021() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15021L);
 }

 static NodeId getValue15018() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,15018L);
 }

 static NodeId getValue17990() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17990L);
 }

 static NodeId getValue17989() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17989L);
 }

 static NodeId getValue17988() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,17988L);
 }

 static NodeId getValue24189() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24189L);
 }

 static NodeId getValue24190() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24190L);
 }

 static NodeId getValue7605() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,7605L);
 }

 static NodeId getValue11852() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,11852L);
 }

 static NodeId getValue21183() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21183L);
 }

 static NodeId getValue21159() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,21159L);
 }

 /**
  * Identifiers above 32767 no longer fit in a signed 16-bit value, though none shown here reaches
  * that point. Keep the type of the literal as long so entries with larger numbers still pass
  * unchanged to NodeId.get.
  */
 static NodeId getValue32252() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32252L);
 }

 static NodeId getValue32423() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32423L);
 }

 static NodeId getValue32427() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32427L);
 }

 static NodeId getValue24376() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,24376L);
 }

 static NodeId getValue19364() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19364L);
 }

 static NodeId getValue19365() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19365L);
 }

 static NodeId getValue19363() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19363L);
 }

 static NodeId getValue19380() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19380L);
 }

 static NodeId getValue19384() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19384L);
 }

 static NodeId getValue32418() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,32418L);
 }

 static NodeId getValue16737() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16737L);
 }

 static NodeId getValue16728() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16728L);
 }

 static NodeId getValue18527() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18527L);
 }

 static NodeId getValue16734() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16734L);
 }

 static NodeId getValue16711() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16711L);
 }

 static NodeId getValue16743() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16743L);
 }

 static NodeId getValue16710() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16710L);
 }

 static NodeId getValue16750() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16750L);
 }

 static NodeId getValue18526() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18526L);
 }

 static NodeId getValue18531() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18531L);
 }

 static NodeId getValue16736() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16736L);
 }

 static NodeId getValue18530() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18530L);
 }

 static NodeId getValue18542() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18542L);
 }

 static NodeId getValue16722() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16722L);
 }

 static NodeId getValue16746() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16746L);
 }

 static NodeId getValue18543() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18543L);
 }

 static NodeId getValue16725() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16725L);
 }

 static NodeId getValue16742() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16742L);
 }

 static NodeId getValue18525() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18525L);
 }

 static NodeId getValue16733() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16733L);
 }

 static NodeId getValue18534() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18534L);
 }

 static NodeId getValue18545() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18545L);
 }

 static NodeId getValue18529() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18529L);
 }

 static NodeId getValue16730() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16730L);
 }

 static NodeId getValue16713() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16713L);
 }

 static NodeId getValue18528() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18528L);
 }

 static NodeId getValue16751() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16751L);
 }

 static NodeId getValue18592() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18592L);
 }

 static NodeId getValue16727() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16727L);
 }

 static NodeId getValue16712() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16712L);
 }

 static NodeId getValue16745() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16745L);
 }

 static NodeId getValue16748() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16748L);
 }

 static NodeId getValue18535() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,18535L);
 }

 static NodeId getValue16723() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,16723L);
 }

 static NodeId getValue12681() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12681L);
 }

 static NodeId getValue12677() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,12677L);
 }

 static NodeId getValue8564() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,8564L);
 }

 static NodeId getValue7929() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,7929L);
 }

 static NodeId getValue19478() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19478L);
 }

 static NodeId getValue20158() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20158L);
 }

 static NodeId getValue19458() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19458L);
 }

 static NodeId getValue20181() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20181L);
 }

 static NodeId getValue20144() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20144L);
 }

 static NodeId getValue13611() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13611L);
 }

 static NodeId getValue20211() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20211L);
 }

 static NodeId getValue19460() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19460L);
 }

 static NodeId getValue19455() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19455L);
 }

 static NodeId getValue13626() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13626L);
 }

 static NodeId getValue20161() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20161L);
 }

 static NodeId getValue20289() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20289L);
 }

 static NodeId getValue20154() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20154L);
 }

 static NodeId getValue13628() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13628L);
 }

 static NodeId getValue20101() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20101L);
 }

 static NodeId getValue19479() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19479L);
 }

 static NodeId getValue19509() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19509L);
 }

 static NodeId getValue19506() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19506L);
 }

 static NodeId getValue19465() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19465L);
 }

 static NodeId getValue13614() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13614L);
 }

 static NodeId getValue13612() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13612L);
 }

 static NodeId getValue20180() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20180L);
 }

 static NodeId getValue13623() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13623L);
 }

 static NodeId getValue19456() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19456L);
 }

 static NodeId getValue13606() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13606L);
 }

 static NodeId getValue20249() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20249L);
 }

 static NodeId getValue23527() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,23527L);
 }

 static NodeId getValue13603() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13603L);
 }

 static NodeId getValue13631() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13631L);
 }

 static NodeId getValue19453() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19453L);
 }

 static NodeId getValue19459() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19459L);
 }

 static NodeId getValue19461() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19461L);
 }

 static NodeId getValue20287() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20287L);
 }

 static NodeId getValue19518() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19518L);
 }

 static NodeId getValue19466() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19466L);
 }

 static NodeId getValue20160() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20160L);
 }

 static NodeId getValue19452() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19452L);
 }

 static NodeId getValue13602() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13602L);
 }

 static NodeId getValue13607() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13607L);
 }

 static NodeId getValue20175() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20175L);
 }

 static NodeId getValue13622() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,13622L);
 }

 static NodeId getValue20139() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20139L);
 }

 static NodeId getValue19482() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19482L);
 }

 static NodeId getValue20148() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,20148L);
 }

 static NodeId getValue19487() {
 return NodeId.get(NamespaceConstants.UA_NAMESPACE,19487L);
 }

}
