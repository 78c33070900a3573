package com.galbevo.ua;

// One accessor per numeric identifier; each call builds a new node id.
class NodeIdTable {
  /**
   * Accessors are in no numeric order, so look one up by the number in its name rather than by its
   * position in the file.
   */
  static NodeId nodeId15824() {
    // The method name and the literal carry the same number: nodeId15824 yields identifier 15824.
    // Keep the two in step when editing, because callers pick an accessor by name and would
    // silently get another node.
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L);
  }

  /**
   * Every accessor uses the same namespace constant, so any two accessors with the same literal
   * refer to the same node. nodeId15822 and nodeId15822Alt are one such pair.
   */
  static NodeId nodeId15822() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L);
  }

  // Same identifier as nodeId15822().
  static NodeId nodeId15822Alt() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L);
  }

  static NodeId nodeId15816() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L);
  }

  static NodeId nodeId15840() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15840L);
  }

  static NodeId nodeId15820() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L);
  }

  static NodeId nodeId15818() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L);
  }

  // Same identifier as nodeId15818().
  static NodeId nodeId15818Alt() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L);
  }

  static NodeId nodeId2079() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2079L);
  }

  static NodeId nodeId19416() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19416L);
  }

  static NodeId nodeId15553() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15553L);
  }

  static NodeId nodeId15551() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15551L);
  }

  static NodeId nodeId19414() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19414L);
  }

  static NodeId nodeId15555() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15555L);
  }

  static NodeId nodeId15552() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15552L);
  }

  static NodeId nodeId15554() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15554L);
  }

  static NodeId nodeId19415() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19415L);
  }

  static NodeId nodeId7598() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7598L);
  }

  static NodeId nodeId2332() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2332L);
  }

  static NodeId nodeId2336() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2336L);
  }

  static NodeId nodeId2334() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2334L);
  }

  static NodeId nodeId11270() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11270L);
  }

  static NodeId nodeId2335() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2335L);
  }

  static NodeId nodeId19094() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19094L);
  }

  static NodeId nodeId11501() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11501L);
  }

  static NodeId nodeId2331() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2331L);
  }

  static NodeId nodeId2338() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2338L);
  }

  static NodeId nodeId11269() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11269L);
  }

  static NodeId nodeId11279() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11279L);
  }

  static NodeId nodeId11268() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11268L);
  }

  static NodeId nodeId11280() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11280L);
  }

  static NodeId nodeId11278() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11278L);
  }

  static NodeId nodeId2337() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2337L);
  }

  static NodeId nodeId15562() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15562L);
  }

  static NodeId nodeId15561() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15561L);
  }

  static NodeId nodeId8309() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8309L);
  }

  static NodeId nodeId7674() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7674L);
  }

  static NodeId nodeId19962() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19962L);
  }

  static NodeId nodeId19965() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19965L);
  }

  static NodeId nodeId19960() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19960L);
  }

  static NodeId nodeId19955() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19955L);
  }

  static NodeId nodeId19957() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19957L);
  }

  static NodeId nodeId19964() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19964L);
  }

  static NodeId nodeId19952() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19952L);
  }

  static NodeId nodeId19959() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19959L);
  }

  static NodeId nodeId19967() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19967L);
  }

  static NodeId nodeId19961() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19961L);
  }

  static NodeId nodeId19950() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19950L);
  }

  static NodeId nodeId19966() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19966L);
  }

  static NodeId nodeId19951() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19951L);
  }

  static NodeId nodeId19956() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19956L);
  }

  static NodeId nodeId19949() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19949L);
  }

  static NodeId nodeId19954() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19954L);
  }

  static NodeId nodeId2081() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2081L);
  }

  static NodeId nodeId32445() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32445L);
  }

  static NodeId nodeId32446() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32446L);
  }

  static NodeId nodeId32443() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32443L);
  }

  static NodeId nodeId19590() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19590L);
  }

  static NodeId nodeId19571() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19571L);
  }

  static NodeId nodeId19583() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19583L);
  }

  static NodeId nodeId19598() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19598L);
  }

  static NodeId nodeId19577() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19577L);
  }

  static NodeId nodeId19567() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19567L);
  }

  static NodeId nodeId19586() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19586L);
  }

  static NodeId nodeId19559() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19559L);
  }

  static NodeId nodeId21093() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21093L);
  }

  static NodeId nodeId19555() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19555L);
  }

  static NodeId nodeId19575() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19575L);
  }

  static NodeId nodeId19551() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19551L);
  }

  static NodeId nodeId19560() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19560L);
  }

  static NodeId nodeId19597() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19597L);
  }

  static NodeId nodeId19576() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19576L);
  }

  static NodeId nodeId19582() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19582L);
  }

  static NodeId nodeId19552() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19552L);
  }

  static NodeId nodeId19565() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19565L);
  }

  static NodeId nodeId19585() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19585L);
  }

  static NodeId nodeId19596() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19596L);
  }

  static NodeId nodeId19591() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19591L);
  }

  static NodeId nodeId19568() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19568L);
  }

  static NodeId nodeId19558() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19558L);
  }

  static NodeId nodeId19588() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19588L);
  }

  static NodeId nodeId19578() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19578L);
  }

  static NodeId nodeId19566() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19566L);
  }

  static NodeId nodeId19587() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19587L);
  }

  static NodeId nodeId19599() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19599L);
  }

  static NodeId nodeId19593() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19593L);
  }

  static NodeId nodeId19553() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19553L);
  }

  static NodeId nodeId19581() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19581L);
  }

  static NodeId nodeId21092() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21092L);
  }

  static NodeId nodeId15300() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15300L);
  }

  static NodeId nodeId19557() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19557L);
  }

  static NodeId nodeId17493() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17493L);
  }

  static NodeId nodeId19580() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19580L);
  }

  static NodeId nodeId19570() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19570L);
  }

  static NodeId nodeId21094() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21094L);
  }

  static NodeId nodeId19554() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19554L);
  }

  static NodeId nodeId19573() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19573L);
  }

  static NodeId nodeId19592() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19592L);
  }

  static NodeId nodeId19572() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19572L);
  }

  static NodeId nodeId19563() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19563L);
  }

  static NodeId nodeId19823() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19823L);
  }

  static NodeId nodeId19825() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19825L);
  }

  static NodeId nodeId19841() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19841L);
  }

  static NodeId nodeId19826() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19826L);
  }

  static NodeId nodeId19830() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19830L);
  }

  static NodeId nodeId19838() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19838L);
  }

  static NodeId nodeId19828() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19828L);
  }

  static NodeId nodeId19829() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19829L);
  }

  static NodeId nodeId19835() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19835L);
  }

  static NodeId nodeId19837() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19837L);
  }

  static NodeId nodeId19840() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19840L);
  }

  static NodeId nodeId19836() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19836L);
  }

  static NodeId nodeId19827() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19827L);
  }

  static NodeId nodeId32588() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32588L);
  }

  static NodeId nodeId32465() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32465L);
  }

  static NodeId nodeId32463() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32463L);
  }

  static NodeId nodeId32590() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32590L);
  }

  static NodeId nodeId32461() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32461L);
  }

  static NodeId nodeId11699() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11699L);
  }

  static NodeId nodeId11698() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11698L);
  }

  static NodeId nodeId2166() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2166L);
  }

  static NodeId nodeId11697() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11697L);
  }

  static NodeId nodeId12780() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12780L);
  }

  static NodeId nodeId12782() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12782L);
  }

  static NodeId nodeId12781() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12781L);
  }

  static NodeId nodeId12779() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12779L);
  }

  static NodeId nodeId12783() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12783L);
  }

  static NodeId nodeId19821() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19821L);
  }

  static NodeId nodeId23873() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23873L);
  }

  static NodeId nodeId23941() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23941L);
  }

  static NodeId nodeId32476() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32476L);
  }

  static NodeId nodeId32496() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32496L);
  }

  static NodeId nodeId32478() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32478L);
  }

  static NodeId nodeId32483() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32483L);
  }

  static NodeId nodeId32479() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32479L);
  }

  static NodeId nodeId32485() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32485L);
  }

  static NodeId nodeId32480() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32480L);
  }

  static NodeId nodeId23882() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23882L);
  }

  static NodeId nodeId23950() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23950L);
  }

  static NodeId nodeId23885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23885L);
  }

  static NodeId nodeId23953() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23953L);
  }

  static NodeId nodeId23876() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23876L);
  }

  static NodeId nodeId23944() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23944L);
  }

  static NodeId nodeId15643() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15643L);
  }

  static NodeId nodeId2134() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2134L);
  }

  static NodeId nodeId23879() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23879L);
  }

  static NodeId nodeId23947() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23947L);
  }

  static NodeId nodeId19888() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19888L);
  }

  static NodeId nodeId19886() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19886L);
  }

  static NodeId nodeId19899() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19899L);
  }

  static NodeId nodeId19880() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19880L);
  }

  static NodeId nodeId19892() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19892L);
  }

  static NodeId nodeId19882() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19882L);
  }

  static NodeId nodeId19885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19885L);
  }

  static NodeId nodeId19895() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19895L);
  }

  static NodeId nodeId19902() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19902L);
  }

  static NodeId nodeId19893() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19893L);
  }

  static NodeId nodeId19891() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19891L);
  }

  static NodeId nodeId19896() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19896L);
  }

  static NodeId nodeId19901() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19901L);
  }

  static NodeId nodeId19900() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19900L);
  }

  static NodeId nodeId19898() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19898L);
  }

  static NodeId nodeId19887() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19887L);
  }

  static NodeId nodeId19883() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19883L);
  }

  static NodeId nodeId19897() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19897L);
  }

  static NodeId nodeId19881() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19881L);
  }

  static NodeId nodeId19890() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19890L);
  }

  static NodeId nodeId15647() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15647L);
  }

  static NodeId nodeId23956() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23956L);
  }

  static NodeId nodeId23888() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23888L);
  }

  static NodeId nodeId16104() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16104L);
  }

  static NodeId nodeId15895() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15895L);
  }

  static NodeId nodeId23908() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23908L);
  }

  static NodeId nodeId16629() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16629L);
  }

  static NodeId nodeId16584() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16584L);
  }

  static NodeId nodeId7677() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7677L);
  }

  static NodeId nodeId8312() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8312L);
  }

  static NodeId nodeId23965() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23965L);
  }

  static NodeId nodeId23897() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23897L);
  }

  static NodeId nodeId23968() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23968L);
  }

  static NodeId nodeId23900() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23900L);
  }

  static NodeId nodeId16567() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16567L);
  }

  static NodeId nodeId16617() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16617L);
  }

  static NodeId nodeId2308() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2308L);
  }

  static NodeId nodeId7680() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7680L);
  }

  static NodeId nodeId8315() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8315L);
  }

  static NodeId nodeId2056() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2056L);
  }

  static NodeId nodeId2055() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2055L);
  }

  static NodeId nodeId19811() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19811L);
  }

  static NodeId nodeId2057() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2057L);
  }

  static NodeId nodeId2054() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2054L);
  }

  static NodeId nodeId2053() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2053L);
  }

  static NodeId nodeId11643() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11643L);
  }

  static NodeId nodeId11623() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11623L);
  }

  static NodeId nodeId11618() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11618L);
  }

  static NodeId nodeId11621() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11621L);
  }

  static NodeId nodeId11630() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11630L);
  }

  static NodeId nodeId11640() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11640L);
  }

  static NodeId nodeId12690() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12690L);
  }

  static NodeId nodeId11633() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11633L);
  }

  static NodeId nodeId11628() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11628L);
  }

  static NodeId nodeId16137() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16137L);
  }

  static NodeId nodeId11635() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11635L);
  }

  static NodeId nodeId25267() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25267L);
  }

  static NodeId nodeId11641() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11641L);
  }

  static NodeId nodeId11617() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11617L);
  }

  static NodeId nodeId16138() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16138L);
  }

  static NodeId nodeId11622() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11622L);
  }

  static NodeId nodeId11638() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11638L);
  }

  static NodeId nodeId16139() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16139L);
  }

  static NodeId nodeId11631() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11631L);
  }

  static NodeId nodeId12691() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12691L);
  }

  static NodeId nodeId32419() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32419L);
  }

  static NodeId nodeId11636() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11636L);
  }

  static NodeId nodeId11620() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11620L);
  }

  static NodeId nodeId11625() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11625L);
  }

  static NodeId nodeId11619() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11619L);
  }

  static NodeId nodeId19750() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19750L);
  }

  static NodeId nodeId16626() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16626L);
  }

  static NodeId nodeId16581() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16581L);
  }

  static NodeId nodeId17615() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17615L);
  }

  static NodeId nodeId19769() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19769L);
  }

  static NodeId nodeId19799() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19799L);
  }

  static NodeId nodeId16623() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16623L);
  }

  static NodeId nodeId16578() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16578L);
  }

  static NodeId nodeId16620() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16620L);
  }

  static NodeId nodeId16570() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16570L);
  }

  static NodeId nodeId15056() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15056L);
  }

  static NodeId nodeId15048() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15048L);
  }

  static NodeId nodeId15046() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15046L);
  }

  static NodeId nodeId15047() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15047L);
  }

  static NodeId nodeId15472() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15472L);
  }

  static NodeId nodeId2142() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2142L);
  }

  static NodeId nodeId2140() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2140L);
  }

  static NodeId nodeId2753() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2753L);
  }

  static NodeId nodeId2141() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2141L);
  }

  static NodeId nodeId3698() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3698L);
  }

  static NodeId nodeId3702() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3702L);
  }

  static NodeId nodeId3703() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3703L);
  }

  static NodeId nodeId2752() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2752L);
  }

  static NodeId nodeId2139() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2139L);
  }

  static NodeId nodeId3701() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3701L);
  }

  static NodeId nodeId3700() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3700L);
  }

  static NodeId nodeId3699() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3699L);
  }

  static NodeId nodeId32473() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32473L);
  }

  static NodeId nodeId32474() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32474L);
  }

  static NodeId nodeId32472() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32472L);
  }

  static NodeId nodeId15577() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15577L);
  }

  static NodeId nodeId16858() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16858L);
  }

  static NodeId nodeId15492() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15492L);
  }

  static NodeId nodeId15490() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15490L);
  }

  static NodeId nodeId15493() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15493L);
  }

  static NodeId nodeId15495() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15495L);
  }

  static NodeId nodeId9000() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9000L);
  }

  static NodeId nodeId8996() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8996L);
  }

  static NodeId nodeId9001() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9001L);
  }

  static NodeId nodeId11110() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11110L);
  }

  static NodeId nodeId11111() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11111L);
  }

  static NodeId nodeId11885() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11885L);
  }

  static NodeId nodeId15602() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15602L);
  }

  static NodeId nodeId15594() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15594L);
  }

  static NodeId nodeId15591() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15591L);
  }

  static NodeId nodeId15599() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15599L);
  }

  static NodeId nodeId15655() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15655L);
  }

  static NodeId nodeId15908() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15908L);
  }

  static NodeId nodeId25279() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25279L);
  }

  static NodeId nodeId15909() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15909L);
  }

  static NodeId nodeId25282() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25282L);
  }

  static NodeId nodeId15915() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15915L);
  }

  static NodeId nodeId25280() {
    return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25280L);
  }
}
