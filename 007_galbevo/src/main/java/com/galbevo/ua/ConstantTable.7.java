/*
 * Builds node identifiers on request: each package-private static method hands the namespace value
 * NamespaceConstants.opcUaNamespace and one fixed long code to NodeId.create, and returns that
 * call's result unchanged. No method reads or writes state of this class or calls another method
 * here, so callers may use them in any order and as often as they like. Five methods whose names
 * end in Alt pass exactly the same code as the method with the same name minus the suffix.
 */
package com.galbevo.ua;

// Static factory methods that each build a node identifier from a shared namespace and a numeric code.
class ConstantTable {

  /**
   * Every method here passes NamespaceConstants.opcUaNamespace and a numeric code to
   * NodeId.create, and nothing is cached in this class, so each call goes through NodeId.create
   * again. The methods are package-private, so only code in com.galbevo.ua can call them. Each
   * name carries the same number as the code it passes; keep the two in step when adding or
   * editing an entry, because callers pick an identifier by method name alone.
   */
  static NodeId getCode15816() {
    // The L suffix gives 15816 the static type long. That type decides which NodeId.create
    // overload Java binds to when more than one accepts a number; without the suffix the literal
    // would be an int.
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15816L);
  }

  /**
   * This class holds no NodeId instances of its own. Whether two calls, or two methods with the
   * same code, return the same object is therefore decided entirely inside NodeId.create, so
   * compare results with NodeId's own equality rather than by reference.
   */
  static NodeId getCode15824() {
    // No try or catch surrounds the call, so anything NodeId.create throws passes straight to the
    // caller.
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15824L);
  }

  /**
   * Codes are not kept in numeric order anywhere in the class: 15838 sits between 15824 and 15820
   * here. Find an entry by its name, not by its position, and do not assume that a neighbouring
   * method holds the next or previous code.
   */
  static NodeId getCode15838() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15838L);
  }

  static NodeId getCode15820() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15820L);
  }

  /**
   * Passes the same namespace and the same code 15824 as getCode15824, so the two methods build
   * from identical inputs and differ only in name. Java rejects two methods that share a name and
   * an empty parameter list, which is why a repeated code needs a distinct name. Nothing links the
   * pair, so editing one literal leaves the other unchanged.
   */
  static NodeId getCode15824Alt() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15824L);
  }

  static NodeId getCode15822() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15822L);
  }

  /**
   * Same arguments as getCode15822; the two stay identical only while both literals are edited
   * together.
   */
  static NodeId getCode15822Alt() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15822L);
  }

  /**
   * Repeats getCode15816's code. Like each of the other four Alt methods, it is declared after the
   * unsuffixed method it mirrors, which here is the first method of the class.
   */
  static NodeId getCode15816Alt() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15816L);
  }

  /**
   * 15840 is the highest code in the 158xx block. That block holds 15816, 15818, 15820, 15822,
   * 15824, 15838 and 15840, all of them even, and five of them appear twice because of the Alt
   * methods.
   */
  static NodeId getCode15840() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15840L);
  }

  /**
   * Mirrors getCode15820 with the same two arguments.
   */
  static NodeId getCode15820Alt() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15820L);
  }

  /**
   * With 15818 the even run from 15816 to 15824 has no gaps; the same code appears again directly
   * below under the Alt name.
   */
  static NodeId getCode15818() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15818L);
  }

  /**
   * Same arguments as getCode15818, which is declared just above.
   */
  static NodeId getCode15818Alt() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15818L);
  }

  /**
   * 2079 is two below 2081, yet getCode2081 is declared much further down, after the 199xx run.
   * Numerically close codes are not grouped, so search the whole class for a code before adding a
   * method for it.
   */
  static NodeId getCode2079() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2079L);
  }

  /**
   * The run 15551 to 15555 is complete across this method and the ones below, interleaved with
   * 19414, 19415 and 19416.
   */
  static NodeId getCode19416() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19416L);
  }

  static NodeId getCode15553() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15553L);
  }

  static NodeId getCode15551() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15551L);
  }

  static NodeId getCode19414() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19414L);
  }

  static NodeId getCode15555() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15555L);
  }

  static NodeId getCode15552() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15552L);
  }

  static NodeId getCode15554() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15554L);
  }

  static NodeId getCode19415() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19415L);
  }

  /**
   * 7598 stands alone between the 155xx/194xx group and the 23xx codes; no nearby method shares
   * its range.
   */
  static NodeId getCode7598() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 7598L);
  }

  /**
   * Each code from 2331 to 2338 except 2333 appears below in scrambled order, mixed with 11268 to
   * 11270, 11278 to 11280, 11501 and 19094. A second method with an existing name fails to
   * compile, but a new name that repeats an existing code compiles silently.
   */
  static NodeId getCode2332() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2332L);
  }

  static NodeId getCode2336() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2336L);
  }

  static NodeId getCode2334() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2334L);
  }

  static NodeId getCode11270() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11270L);
  }

  static NodeId getCode2335() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2335L);
  }

  static NodeId getCode19094() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19094L);
  }

  static NodeId getCode11501() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11501L);
  }

  static NodeId getCode2331() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2331L);
  }

  static NodeId getCode2338() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2338L);
  }

  static NodeId getCode11269() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11269L);
  }

  static NodeId getCode11279() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11279L);
  }

  static NodeId getCode11268() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11268L);
  }

  static NodeId getCode11280() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11280L);
  }

  static NodeId getCode11278() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11278L);
  }

  static NodeId getCode2337() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2337L);
  }

  /**
   * 15561 and 15562 are consecutive codes declared in descending order, another case where
   * declaration order carries no meaning.
   */
  static NodeId getCode15562() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15562L);
  }

  static NodeId getCode15561() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15561L);
  }

  /**
   * 8309, 8312 and 8315 step by 3, and so do 7674, 7677 and 7680. At each step the two series are
   * declared side by side: 8309 with 7674 here, 7677 with 8312, and 7680 with 8315 further down.
   */
  static NodeId getCode8309() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 8309L);
  }

  static NodeId getCode7674() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 7674L);
  }

  /**
   * The sixteen methods from here through getCode19954 cover 19949 to 19967 except 19953, 19958
   * and 19963, in no order: 19962 comes first and 19949 second to last.
   */
  static NodeId getCode19962() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19962L);
  }

  static NodeId getCode19965() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19965L);
  }

  static NodeId getCode19960() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19960L);
  }

  static NodeId getCode19955() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19955L);
  }

  static NodeId getCode19957() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19957L);
  }

  static NodeId getCode19964() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19964L);
  }

  static NodeId getCode19952() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19952L);
  }

  static NodeId getCode19959() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19959L);
  }

  static NodeId getCode19967() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19967L);
  }

  static NodeId getCode19961() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19961L);
  }

  static NodeId getCode19950() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19950L);
  }

  static NodeId getCode19966() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19966L);
  }

  static NodeId getCode19951() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19951L);
  }

  static NodeId getCode19956() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19956L);
  }

  static NodeId getCode19949() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19949L);
  }

  static NodeId getCode19954() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19954L);
  }

  /**
   * 2081 is declared between the 199xx run and the 324xx codes, and no method passes 2080.
   */
  static NodeId getCode2081() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2081L);
  }

  /**
   * 32443, 32445 and 32446 are declared in the order 32445, 32446, 32443, and no method passes
   * 32444.
   */
  static NodeId getCode32445() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32445L);
  }

  static NodeId getCode32446() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32446L);
  }

  static NodeId getCode32443() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32443L);
  }

  /**
   * From here through getCode19563 the codes fall within 19551 to 19599, with 21092, 21093, 21094,
   * 15300 and 17493 mixed in. The three 2109x codes sit at scattered positions rather than
   * together.
   */
  static NodeId getCode19590() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19590L);
  }

  static NodeId getCode19571() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19571L);
  }

  static NodeId getCode19583() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19583L);
  }

  static NodeId getCode19598() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19598L);
  }

  static NodeId getCode19577() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19577L);
  }

  static NodeId getCode19567() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19567L);
  }

  static NodeId getCode19586() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19586L);
  }

  static NodeId getCode19559() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19559L);
  }

  /**
   * 21093 interrupts the 195xx codes; its numeric neighbours 21092 and 21094 are declared much
   * further down.
   */
  static NodeId getCode21093() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 21093L);
  }

  static NodeId getCode19555() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19555L);
  }

  static NodeId getCode19575() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19575L);
  }

  static NodeId getCode19551() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19551L);
  }

  static NodeId getCode19560() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19560L);
  }

  static NodeId getCode19597() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19597L);
  }

  static NodeId getCode19576() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19576L);
  }

  static NodeId getCode19582() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19582L);
  }

  static NodeId getCode19552() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19552L);
  }

  static NodeId getCode19565() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19565L);
  }

  static NodeId getCode19585() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19585L);
  }

  static NodeId getCode19596() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19596L);
  }

  static NodeId getCode19591() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19591L);
  }

  static NodeId getCode19568() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19568L);
  }

  static NodeId getCode19558() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19558L);
  }

  static NodeId getCode19588() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19588L);
  }

  static NodeId getCode19578() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19578L);
  }

  static NodeId getCode19566() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19566L);
  }

  static NodeId getCode19587() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19587L);
  }

  static NodeId getCode19599() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19599L);
  }

  static NodeId getCode19593() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19593L);
  }

  static NodeId getCode19553() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19553L);
  }

  static NodeId getCode19581() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19581L);
  }

  static NodeId getCode21092() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 21092L);
  }

  /**
   * 15300 and 17493, with one method between them, are the only codes in this run that lie outside
   * both 19551 to 19599 and 21092 to 21094.
   */
  static NodeId getCode15300() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15300L);
  }

  static NodeId getCode19557() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19557L);
  }

  static NodeId getCode17493() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 17493L);
  }

  static NodeId getCode19580() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19580L);
  }

  static NodeId getCode19570() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19570L);
  }

  static NodeId getCode21094() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 21094L);
  }

  static NodeId getCode19554() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19554L);
  }

  static NodeId getCode19573() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19573L);
  }

  static NodeId getCode19592() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19592L);
  }

  static NodeId getCode19572() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19572L);
  }

  static NodeId getCode19563() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19563L);
  }

  /**
   * Codes from 19823 to 19841 follow, and 19821 is declared later, right after the 12779 to 12783
   * group. No method passes 19824, 19831 to 19834, or 19839.
   */
  static NodeId getCode19823() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19823L);
  }

  static NodeId getCode19825() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19825L);
  }

  static NodeId getCode19841() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19841L);
  }

  static NodeId getCode19826() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19826L);
  }

  static NodeId getCode19830() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19830L);
  }

  static NodeId getCode19838() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19838L);
  }

  static NodeId getCode19828() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19828L);
  }

  static NodeId getCode19829() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19829L);
  }

  static NodeId getCode19835() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19835L);
  }

  static NodeId getCode19837() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19837L);
  }

  static NodeId getCode19840() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19840L);
  }

  static NodeId getCode19836() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19836L);
  }

  static NodeId getCode19827() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19827L);
  }

  /**
   * 32588 and 32590 are declared among 32461, 32463 and 32465, which form an odd-numbered run
   * stepping by 2.
   */
  static NodeId getCode32588() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32588L);
  }

  static NodeId getCode32465() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32465L);
  }

  static NodeId getCode32463() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32463L);
  }

  static NodeId getCode32590() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32590L);
  }

  static NodeId getCode32461() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32461L);
  }

  /**
   * 11697, 11698 and 11699 are consecutive codes, with 2166 declared inside the run.
   */
  static NodeId getCode11699() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11699L);
  }

  static NodeId getCode11698() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11698L);
  }

  static NodeId getCode2166() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2166L);
  }

  static NodeId getCode11697() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11697L);
  }

  /**
   * All five codes from 12779 to 12783 are present, declared in the order 12780, 12782, 12781,
   * 12779, 12783.
   */
  static NodeId getCode12780() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12780L);
  }

  static NodeId getCode12782() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12782L);
  }

  static NodeId getCode12781() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12781L);
  }

  static NodeId getCode12779() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12779L);
  }

  static NodeId getCode12783() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12783L);
  }

  static NodeId getCode19821() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19821L);
  }

  /**
   * From here to getCode23968, most 23xxx codes come in pairs 68 apart, such as 23873 and 23941
   * declared back to back (23941 − 23873 = 68). There are eight such pairs, whose lower codes are
   * 23873, 23876, 23879, 23882, 23885, 23888, 23897 and 23900. The code 23908 has no partner,
   * since no method passes 23976.
   */
  static NodeId getCode23873() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23873L);
  }

  static NodeId getCode23941() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23941L);
  }

  /**
   * 32476, 32478, 32479, 32480, 32483, 32485 and 32496 are interleaved here; no method in the
   * class passes a code between 32485 and 32496.
   */
  static NodeId getCode32476() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32476L);
  }

  static NodeId getCode32496() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32496L);
  }

  static NodeId getCode32478() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32478L);
  }

  static NodeId getCode32483() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32483L);
  }

  static NodeId getCode32479() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32479L);
  }

  static NodeId getCode32485() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32485L);
  }

  static NodeId getCode32480() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32480L);
  }

  static NodeId getCode23882() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23882L);
  }

  static NodeId getCode23950() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23950L);
  }

  static NodeId getCode23885() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23885L);
  }

  static NodeId getCode23953() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23953L);
  }

  static NodeId getCode23876() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23876L);
  }

  static NodeId getCode23944() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23944L);
  }

  /**
   * 15643 and 2134 sit between the 68-apart pairs; the pair 23879 and 23947 resumes right after
   * them.
   */
  static NodeId getCode15643() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15643L);
  }

  static NodeId getCode2134() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2134L);
  }

  static NodeId getCode23879() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23879L);
  }

  static NodeId getCode23947() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23947L);
  }

  /**
   * The twenty methods from here through getCode19890 cover 19880 to 19902 except 19884, 19889 and
   * 19894.
   */
  static NodeId getCode19888() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19888L);
  }

  static NodeId getCode19886() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19886L);
  }

  static NodeId getCode19899() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19899L);
  }

  static NodeId getCode19880() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19880L);
  }

  static NodeId getCode19892() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19892L);
  }

  static NodeId getCode19882() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19882L);
  }

  static NodeId getCode19885() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19885L);
  }

  static NodeId getCode19895() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19895L);
  }

  static NodeId getCode19902() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19902L);
  }

  static NodeId getCode19893() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19893L);
  }

  static NodeId getCode19891() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19891L);
  }

  static NodeId getCode19896() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19896L);
  }

  static NodeId getCode19901() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19901L);
  }

  static NodeId getCode19900() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19900L);
  }

  static NodeId getCode19898() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19898L);
  }

  static NodeId getCode19887() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19887L);
  }

  static NodeId getCode19883() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19883L);
  }

  static NodeId getCode19897() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19897L);
  }

  static NodeId getCode19881() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19881L);
  }

  static NodeId getCode19890() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19890L);
  }

  /**
   * 15647 is four above 15643, which is declared earlier among the 23xxx pairs, so related codes
   * can be dozens of methods apart.
   */
  static NodeId getCode15647() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15647L);
  }

  static NodeId getCode23956() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23956L);
  }

  static NodeId getCode23888() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23888L);
  }

  static NodeId getCode16104() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16104L);
  }

  static NodeId getCode15895() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15895L);
  }

  static NodeId getCode23908() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23908L);
  }

  /**
   * 16629 and 16584 differ by 45, as do 16626 and 16581 and also 16623 and 16578 further down. By
   * contrast, 16617 and 16567 differ by 50, as do 16620 and 16570.
   */
  static NodeId getCode16629() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16629L);
  }

  static NodeId getCode16584() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16584L);
  }

  static NodeId getCode7677() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 7677L);
  }

  static NodeId getCode8312() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 8312L);
  }

  static NodeId getCode23965() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23965L);
  }

  static NodeId getCode23897() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23897L);
  }

  static NodeId getCode23968() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23968L);
  }

  static NodeId getCode23900() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 23900L);
  }

  static NodeId getCode16567() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16567L);
  }

  static NodeId getCode16617() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16617L);
  }

  /**
   * 2308 lies far below the codes of the methods around it, so ranges cannot be found by scanning
   * neighbours.
   */
  static NodeId getCode2308() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2308L);
  }

  static NodeId getCode7680() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 7680L);
  }

  static NodeId getCode8315() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 8315L);
  }

  /**
   * All five codes from 2053 to 2057 are present, declared in mostly descending order, with 19811
   * declared among them.
   */
  static NodeId getCode2056() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2056L);
  }

  static NodeId getCode2055() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2055L);
  }

  static NodeId getCode19811() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19811L);
  }

  static NodeId getCode2057() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2057L);
  }

  static NodeId getCode2054() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2054L);
  }

  static NodeId getCode2053() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2053L);
  }

  /**
   * From here through getCode11619, most codes fall within 11617 to 11643, interleaved with 12690,
   * 12691, 16137 to 16139, 25267 and 32419. Every code from 11617 to 11623 is present.
   */
  static NodeId getCode11643() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11643L);
  }

  static NodeId getCode11623() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11623L);
  }

  static NodeId getCode11618() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11618L);
  }

  static NodeId getCode11621() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11621L);
  }

  static NodeId getCode11630() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11630L);
  }

  static NodeId getCode11640() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11640L);
  }

  static NodeId getCode12690() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12690L);
  }

  static NodeId getCode11633() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11633L);
  }

  static NodeId getCode11628() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11628L);
  }

  static NodeId getCode16137() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16137L);
  }

  static NodeId getCode11635() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11635L);
  }

  static NodeId getCode25267() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 25267L);
  }

  static NodeId getCode11641() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11641L);
  }

  static NodeId getCode11617() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11617L);
  }

  static NodeId getCode16138() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16138L);
  }

  static NodeId getCode11622() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11622L);
  }

  static NodeId getCode11638() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11638L);
  }

  static NodeId getCode16139() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16139L);
  }

  static NodeId getCode11631() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11631L);
  }

  static NodeId getCode12691() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 12691L);
  }

  static NodeId getCode32419() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32419L);
  }

  static NodeId getCode11636() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11636L);
  }

  static NodeId getCode11620() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11620L);
  }

  static NodeId getCode11625() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11625L);
  }

  static NodeId getCode11619() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11619L);
  }

  /**
   * 19750, 19769 and 19799 are not adjacent codes, and each is declared next to 166xx or 176xx
   * codes rather than beside the others.
   */
  static NodeId getCode19750() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19750L);
  }

  static NodeId getCode16626() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16626L);
  }

  static NodeId getCode16581() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16581L);
  }

  static NodeId getCode17615() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 17615L);
  }

  static NodeId getCode19769() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19769L);
  }

  static NodeId getCode19799() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 19799L);
  }

  static NodeId getCode16623() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16623L);
  }

  static NodeId getCode16578() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16578L);
  }

  static NodeId getCode16620() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16620L);
  }

  static NodeId getCode16570() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16570L);
  }

  /**
   * 15046, 15047 and 15048 are consecutive, and 15056 is declared before them.
   */
  static NodeId getCode15056() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15056L);
  }

  static NodeId getCode15048() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15048L);
  }

  static NodeId getCode15046() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15046L);
  }

  static NodeId getCode15047() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15047L);
  }

  static NodeId getCode15472() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15472L);
  }

  /**
   * All codes from 2139 to 2142 are present, together with 2752, 2753 and the six consecutive
   * codes 3698 to 3703, all mixed together.
   */
  static NodeId getCode2142() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2142L);
  }

  static NodeId getCode2140() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2140L);
  }

  static NodeId getCode2753() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2753L);
  }

  static NodeId getCode2141() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2141L);
  }

  /**
   * The codes 3698 to 3703 appear in the order 3698, 3702, 3703, then, after 2752 and 2139, 3701,
   * 3700 and 3699.
   */
  static NodeId getCode3698() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3698L);
  }

  static NodeId getCode3702() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3702L);
  }

  static NodeId getCode3703() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3703L);
  }

  static NodeId getCode2752() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2752L);
  }

  static NodeId getCode2139() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 2139L);
  }

  static NodeId getCode3701() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3701L);
  }

  static NodeId getCode3700() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3700L);
  }

  static NodeId getCode3699() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 3699L);
  }

  /**
   * 32472, 32473 and 32474 are consecutive, declared in the order middle, top, bottom.
   */
  static NodeId getCode32473() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32473L);
  }

  static NodeId getCode32474() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32474L);
  }

  static NodeId getCode32472() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 32472L);
  }

  /**
   * After 15577 and 16858 come 15490, 15492, 15493 and 15495; no method passes 15491 or 15494.
   */
  static NodeId getCode15577() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15577L);
  }

  static NodeId getCode16858() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 16858L);
  }

  static NodeId getCode15492() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15492L);
  }

  static NodeId getCode15490() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15490L);
  }

  static NodeId getCode15493() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15493L);
  }

  static NodeId getCode15495() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15495L);
  }

  /**
   * 8996, 9000 and 9001 are present, but no method passes 8997, 8998 or 8999.
   */
  static NodeId getCode9000() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 9000L);
  }

  static NodeId getCode8996() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 8996L);
  }

  static NodeId getCode9001() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 9001L);
  }

  /**
   * 11110 and 11111 are consecutive codes, and 11885 follows them.
   */
  static NodeId getCode11110() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11110L);
  }

  static NodeId getCode11111() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11111L);
  }

  static NodeId getCode11885() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 11885L);
  }

  /**
   * 15591, 15594, 15599 and 15602 close the class with gaps between each.
   */
  static NodeId getCode15602() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15602L);
  }

  static NodeId getCode15594() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15594L);
  }

  static NodeId getCode15591() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15591L);
  }

  /**
   * Java does not care where a method sits in a class, and order carries no meaning here, so a new
   * entry may go anywhere. Its name still must not clash with any existing getCode name.
   */
  static NodeId getCode15599() {
    return NodeId.create(NamespaceConstants.opcUaNamespace, 15599L);
  }

}
