/*
 * Builds fixed node identifiers. Every method takes no arguments, reads
 * UaNamespaceHolder.namespaceUri at the moment it runs, passes that value and one hard-coded long
 * id to NodeId2.of, and returns whatever that factory gives back. The class holds no state of its
 * own, no method calls another, and callers need no order of calls; the only shared input is the
 * holder's namespace field. Several ids can be reached through more than one method, and the extra
 * ones carry suffixes such as Second or Sixth. Any validation, caching or equality of the results
 * is left to NodeId2.
 */
package com.galbevo.ua;

// Each method returns the node identifier with one fixed numeric id in the namespace held by UaNamespaceHolder.
class StandardNodeIds2 {

    /**
     * Neither the class nor its methods carry an access modifier, so only code in com.galbevo.ua
     * can reach them. No constructor is declared, so the implicit one adds nothing, and callers
     * use the static methods directly without creating an instance.
     */
    static NodeId2 getNodeId15552() {
        // The namespace is read from the holder each time this runs rather than being stored here.
        // If UaNamespaceHolder.namespaceUri can change, two calls made before and after such a
        // change pass the same 15552L but different namespaces.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15552L);
    }

    /**
     * 15824L is also passed by getNodeId15824Second, Third, Fourth and Fifth, so all five build
     * from identical arguments. Changing the literal here does not change those four; they have to
     * be edited one by one to stay in step.
     */
    static NodeId2 getNodeId15824() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15824L);
    }

    /**
     * 15816L also appears in getNodeId15816Second through getNodeId15816Sixth. With six methods,
     * it is passed by more methods than any other id in this class, so a change to this number
     * touches six places.
     */
    static NodeId2 getNodeId15816() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    /**
     * The same 15818L is passed by getNodeId15818Second, Third and Fourth, so any of the four can
     * stand in for another when called at the same moment.
     */
    static NodeId2 getNodeId15818() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15818L);
    }

    /**
     * getNodeId15822Second, Third and Fourth pass this same 15822L, so the four methods differ
     * only in name.
     */
    static NodeId2 getNodeId15822() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15822L);
    }

    /**
     * Has the same id as getNodeId15824. The suffix only keeps the method names apart and does not
     * alter the number or the namespace handed to NodeId2.of.
     */
    static NodeId2 getNodeId15824Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15824L);
    }

    /**
     * 15820L is shared with getNodeId15820Second, Third and Fourth, which are spread further down
     * this run rather than placed next to this method.
     */
    static NodeId2 getNodeId15820() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15820L);
    }

    /**
     * Second of the six methods for 15816L. Its result comes from the same two arguments as
     * getNodeId15816.
     */
    static NodeId2 getNodeId15816Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    static NodeId2 getNodeId15820Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15820L);
    }

    /**
     * The methods are not sorted by id: 15838 appears between repeats of 15820 and 15824. A method
     * has to be found by its name, not by its position.
     */
    static NodeId2 getNodeId15838() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15838L);
    }

    static NodeId2 getNodeId15824Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15824L);
    }

    /**
     * Passes the same 15818L as getNodeId15818, with the namespace still read at call time.
     */
    static NodeId2 getNodeId15818Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15818L);
    }

    /**
     * 15842L is the highest id in the 158xx group of this class. Only this method passes it.
     */
    static NodeId2 getNodeId15842() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15842L);
    }

    /**
     * Third method for 15818L. Its arguments are identical to those of getNodeId15818.
     */
    static NodeId2 getNodeId15818Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15818L);
    }

    /**
     * Fourth and last method built from 15818L.
     */
    static NodeId2 getNodeId15818Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15818L);
    }

    static NodeId2 getNodeId15834() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15834L);
    }

    /**
     * Third method for 15816L. It does not call getNodeId15816; each variant calls NodeId2.of
     * itself.
     */
    static NodeId2 getNodeId15816Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    /**
     * getNodeId15822Second and getNodeId15822Third come one after the other and pass identical
     * arguments.
     */
    static NodeId2 getNodeId15822Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15822L);
    }

    static NodeId2 getNodeId15822Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15822L);
    }

    /**
     * Fourth method for 15824L, built in the same way as getNodeId15824.
     */
    static NodeId2 getNodeId15824Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15824L);
    }

    static NodeId2 getNodeId15840() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15840L);
    }

    /**
     * Third method for 15820L.
     */
    static NodeId2 getNodeId15820Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15820L);
    }

    static NodeId2 getNodeId15836() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15836L);
    }

    /**
     * Fourth and last method for 15822L.
     */
    static NodeId2 getNodeId15822Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15822L);
    }

    static NodeId2 getNodeId15828() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15828L);
    }

    /**
     * Fifth and last method for 15824L.
     */
    static NodeId2 getNodeId15824Fifth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15824L);
    }

    /**
     * Fourth and last method for 15820L.
     */
    static NodeId2 getNodeId15820Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15820L);
    }

    static NodeId2 getNodeId15816Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    /**
     * Comes right after getNodeId15816Fourth and passes the same arguments. Neither method depends
     * on the other.
     */
    static NodeId2 getNodeId15816Fifth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    static NodeId2 getNodeId15826() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15826L);
    }

    static NodeId2 getNodeId15832() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15832L);
    }

    /**
     * Sixth method for 15816L, and the most suffixed name in the class.
     */
    static NodeId2 getNodeId15816Sixth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15816L);
    }

    static NodeId2 getNodeId15830() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15830L);
    }

    /**
     * The ids jump here to the 19823 to 19841 range. Since no method calls another, deleting or
     * renaming one affects only the callers that name it.
     */
    static NodeId2 getNodeId19826() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19826L);
    }

    static NodeId2 getNodeId19838() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19838L);
    }

    static NodeId2 getNodeId19835() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19835L);
    }

    static NodeId2 getNodeId19827() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19827L);
    }

    static NodeId2 getNodeId19828() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19828L);
    }

    static NodeId2 getNodeId19840() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19840L);
    }

    static NodeId2 getNodeId19825() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19825L);
    }

    static NodeId2 getNodeId19830() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19830L);
    }

    static NodeId2 getNodeId19837() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19837L);
    }

    static NodeId2 getNodeId19841() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19841L);
    }

    static NodeId2 getNodeId19829() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19829L);
    }

    static NodeId2 getNodeId19836() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19836L);
    }

    /**
     * 11696L falls between ids of the 198xx range. Placement in the class has no effect on
     * behaviour.
     */
    static NodeId2 getNodeId11696() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11696L);
    }

    static NodeId2 getNodeId19823() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19823L);
    }

    static NodeId2 getNodeId16092() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16092L);
    }

    static NodeId2 getNodeId15883() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15883L);
    }

    static NodeId2 getNodeId15633() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15633L);
    }

    static NodeId2 getNodeId11883() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11883L);
    }

    static NodeId2 getNodeId15886() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15886L);
    }

    static NodeId2 getNodeId16095() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16095L);
    }

    static NodeId2 getNodeId15730() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15730L);
    }

    static NodeId2 getNodeId15738() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15738L);
    }

    static NodeId2 getNodeId16581() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16581L);
    }

    static NodeId2 getNodeId16626() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16626L);
    }

    static NodeId2 getNodeId16578() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16578L);
    }

    static NodeId2 getNodeId16623() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16623L);
    }

    static NodeId2 getNodeId15036() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15036L);
    }

    static NodeId2 getNodeId11881() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11881L);
    }

    /**
     * The L suffix makes 7603 a long literal, as in every method here. Every literal shown also
     * fits within int range, so none of them needs long for its size.
     */
    static NodeId2 getNodeId7603() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7603L);
    }

    static NodeId2 getNodeId15047() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15047L);
    }

    static NodeId2 getNodeId15048() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15048L);
    }

    static NodeId2 getNodeId15046() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15046L);
    }

    static NodeId2 getNodeId15472() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15472L);
    }

    static NodeId2 getNodeId15056() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15056L);
    }

    /**
     * This group includes 32823L, passed by getNodeId32823, which is the largest id in the class.
     */
    static NodeId2 getNodeId32822() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32822L);
    }

    static NodeId2 getNodeId32821() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32821L);
    }

    static NodeId2 getNodeId32823() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32823L);
    }

    static NodeId2 getNodeId19799() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19799L);
    }

    static NodeId2 getNodeId19769() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19769L);
    }

    static NodeId2 getNodeId19796() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19796L);
    }

    static NodeId2 getNodeId19766() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19766L);
    }

    static NodeId2 getNodeId19793() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19793L);
    }

    static NodeId2 getNodeId19763() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19763L);
    }

    static NodeId2 getNodeId19760() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19760L);
    }

    static NodeId2 getNodeId19790() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19790L);
    }

    /**
     * 9461L is passed here and again by getNodeId9461Second further down. The nine methods from
     * here through getNodeId9465Second use only six distinct ids.
     */
    static NodeId2 getNodeId9461() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9461L);
    }

    /**
     * getNodeId9456Second passes the same 9456L.
     */
    static NodeId2 getNodeId9456() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9456L);
    }

    /**
     * getNodeId9457Second passes the same 9457L.
     */
    static NodeId2 getNodeId9457() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9457L);
    }

    static NodeId2 getNodeId9399() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9399L);
    }

    static NodeId2 getNodeId9456Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9456L);
    }

    static NodeId2 getNodeId9461Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9461L);
    }

    /**
     * getNodeId9465Second passes the same 9465L.
     */
    static NodeId2 getNodeId9465() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9465L);
    }

    static NodeId2 getNodeId9398() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9398L);
    }

    /**
     * getNodeId9462 and getNodeId9462Second sit next to each other and build from the same 9462L.
     */
    static NodeId2 getNodeId9462() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9462L);
    }

    static NodeId2 getNodeId9462Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9462L);
    }

    static NodeId2 getNodeId9457Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9457L);
    }

    static NodeId2 getNodeId9465Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9465L);
    }

    /**
     * 2374L is the smallest id passed by any method in the class.
     */
    static NodeId2 getNodeId2374() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2374L);
    }

    static NodeId2 getNodeId2375() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2375L);
    }

    static NodeId2 getNodeId16620() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16620L);
    }

    static NodeId2 getNodeId16570() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16570L);
    }

    /**
     * The 116xx ids that follow come in no numeric order. The ids 11617 through 11623 each have
     * one method here, but they are spread through the group.
     */
    static NodeId2 getNodeId11622() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11622L);
    }

    static NodeId2 getNodeId11636() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11636L);
    }

    static NodeId2 getNodeId11617() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11617L);
    }

    static NodeId2 getNodeId11643() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11643L);
    }

    static NodeId2 getNodeId12690() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12690L);
    }

    static NodeId2 getNodeId11618() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11618L);
    }

    static NodeId2 getNodeId25267() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25267L);
    }

    static NodeId2 getNodeId11630() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11630L);
    }

    static NodeId2 getNodeId11641() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11641L);
    }

    static NodeId2 getNodeId16137() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16137L);
    }

    static NodeId2 getNodeId11635() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11635L);
    }

    static NodeId2 getNodeId32419() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32419L);
    }

    static NodeId2 getNodeId12691() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12691L);
    }

    static NodeId2 getNodeId11640() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11640L);
    }

    static NodeId2 getNodeId11628() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11628L);
    }

    static NodeId2 getNodeId11625() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11625L);
    }

    static NodeId2 getNodeId11620() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11620L);
    }

    static NodeId2 getNodeId16139() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16139L);
    }

    static NodeId2 getNodeId11623() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11623L);
    }

    static NodeId2 getNodeId11631() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11631L);
    }

    static NodeId2 getNodeId11619() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11619L);
    }

    static NodeId2 getNodeId11633() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11633L);
    }

    static NodeId2 getNodeId11638() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11638L);
    }

    static NodeId2 getNodeId16138() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16138L);
    }

    static NodeId2 getNodeId11621() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11621L);
    }

    static NodeId2 getNodeId16567() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16567L);
    }

    static NodeId2 getNodeId16617() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16617L);
    }

    static NodeId2 getNodeId19750() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19750L);
    }

    static NodeId2 getNodeId8333() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8333L);
    }

    static NodeId2 getNodeId7698() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7698L);
    }

    /**
     * The seven methods starting here cover 32626 through 32632, each id once, in shuffled order.
     * For example, 32629 comes before 32627.
     */
    static NodeId2 getNodeId32626() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32626L);
    }

    static NodeId2 getNodeId32629() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32629L);
    }

    static NodeId2 getNodeId32631() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32631L);
    }

    static NodeId2 getNodeId32630() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32630L);
    }

    static NodeId2 getNodeId32632() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32632L);
    }

    static NodeId2 getNodeId32627() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32627L);
    }

    static NodeId2 getNodeId32628() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32628L);
    }

    static NodeId2 getNodeId23882() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23882L);
    }

    static NodeId2 getNodeId23950() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23950L);
    }

    static NodeId2 getNodeId15643() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15643L);
    }

    static NodeId2 getNodeId2377() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2377L);
    }

    static NodeId2 getNodeId23885() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23885L);
    }

    static NodeId2 getNodeId23953() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23953L);
    }

    static NodeId2 getNodeId15895() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15895L);
    }

    static NodeId2 getNodeId16104() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16104L);
    }

    static NodeId2 getNodeId23888() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23888L);
    }

    static NodeId2 getNodeId23956() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23956L);
    }

    static NodeId2 getNodeId2379() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2379L);
    }

    static NodeId2 getNodeId23908() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23908L);
    }

    static NodeId2 getNodeId18644() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18644L);
    }

    static NodeId2 getNodeId32623() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32623L);
    }

    static NodeId2 getNodeId32624() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32624L);
    }

    static NodeId2 getNodeId15647() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15647L);
    }

    static NodeId2 getNodeId23965() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23965L);
    }

    static NodeId2 getNodeId23897() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23897L);
    }

    static NodeId2 getNodeId23968() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23968L);
    }

    static NodeId2 getNodeId23900() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23900L);
    }

    static NodeId2 getNodeId7591() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7591L);
    }

    static NodeId2 getNodeId11878() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11878L);
    }

    static NodeId2 getNodeId23873() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23873L);
    }

    static NodeId2 getNodeId23941() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23941L);
    }

    /**
     * The 198xx methods from here cover most numbers between 19880 and 19902. 19884, 19889 and
     * 19894 have none, so code asking for one of those by name does not compile, because there is
     * no fallback lookup.
     */
    static NodeId2 getNodeId19887() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19887L);
    }

    static NodeId2 getNodeId19880() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19880L);
    }

    static NodeId2 getNodeId19892() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19892L);
    }

    static NodeId2 getNodeId19883() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19883L);
    }

    static NodeId2 getNodeId19895() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19895L);
    }

    static NodeId2 getNodeId19900() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19900L);
    }

    static NodeId2 getNodeId19885() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19885L);
    }

    static NodeId2 getNodeId19890() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19890L);
    }

    static NodeId2 getNodeId19899() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19899L);
    }

    static NodeId2 getNodeId19897() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19897L);
    }

    static NodeId2 getNodeId19902() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19902L);
    }

    static NodeId2 getNodeId19891() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19891L);
    }

    static NodeId2 getNodeId19881() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19881L);
    }

    static NodeId2 getNodeId19896() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19896L);
    }

    static NodeId2 getNodeId19898() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19898L);
    }

    static NodeId2 getNodeId19901() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19901L);
    }

    static NodeId2 getNodeId19888() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19888L);
    }

    static NodeId2 getNodeId19886() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19886L);
    }

    static NodeId2 getNodeId19893() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19893L);
    }

    static NodeId2 getNodeId19882() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19882L);
    }

    static NodeId2 getNodeId23944() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23944L);
    }

    static NodeId2 getNodeId23876() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23876L);
    }

    static NodeId2 getNodeId23879() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23879L);
    }

    static NodeId2 getNodeId23947() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23947L);
    }

    /**
     * 23521, 23525 and, further down, 23517 have one method each, built the same way as the rest.
     */
    static NodeId2 getNodeId23521() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23521L);
    }

    static NodeId2 getNodeId23525() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23525L);
    }

    static NodeId2 getNodeId7692() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7692L);
    }

    static NodeId2 getNodeId8327() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8327L);
    }

    /**
     * 2769L and 2770L have adjacent ids, but their methods are not adjacent; getNodeId3724 and
     * getNodeId3720 sit between them.
     */
    static NodeId2 getNodeId2769() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2769L);
    }

    static NodeId2 getNodeId3724() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3724L);
    }

    static NodeId2 getNodeId3720() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3720L);
    }

    static NodeId2 getNodeId2770() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2770L);
    }

    static NodeId2 getNodeId21180() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21180L);
    }

    static NodeId2 getNodeId21156() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21156L);
    }

    static NodeId2 getNodeId8321() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8321L);
    }

    static NodeId2 getNodeId7686() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7686L);
    }

    static NodeId2 getNodeId23517() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23517L);
    }

    static NodeId2 getNodeId16629() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16629L);
    }

    static NodeId2 getNodeId16584() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16584L);
    }

    static NodeId2 getNodeId15576() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15576L);
    }

    static NodeId2 getNodeId15928() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15928L);
    }

    static NodeId2 getNodeId15266() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15266L);
    }

    static NodeId2 getNodeId15926() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15926L);
    }

    static NodeId2 getNodeId17724() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17724L);
    }

    static NodeId2 getNodeId17488() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17488L);
    }

    static NodeId2 getNodeId15927() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15927L);
    }

    /**
     * The ten methods from here cover 2381 through 2390, each id exactly once, in no particular
     * order.
     */
    static NodeId2 getNodeId2389() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2389L);
    }

    static NodeId2 getNodeId2387() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2387L);
    }

    static NodeId2 getNodeId2386() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2386L);
    }

    static NodeId2 getNodeId2383() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2383L);
    }

    static NodeId2 getNodeId2388() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2388L);
    }

    static NodeId2 getNodeId2382() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2382L);
    }

    static NodeId2 getNodeId2390() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2390L);
    }

    static NodeId2 getNodeId2384() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2384L);
    }

    static NodeId2 getNodeId2381() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2381L);
    }

    static NodeId2 getNodeId2385() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2385L);
    }

    /**
     * 19354 through 19357 each have one method. 24373 is placed among them but is unrelated in
     * value.
     */
    static NodeId2 getNodeId19357() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19357L);
    }

    static NodeId2 getNodeId19356() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19356L);
    }

    static NodeId2 getNodeId24373() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24373L);
    }

    static NodeId2 getNodeId19354() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19354L);
    }

    static NodeId2 getNodeId19355() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19355L);
    }

    static NodeId2 getNodeId19744() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19744L);
    }

    /**
     * The six methods starting here cover 32245 through 32250, each once.
     */
    static NodeId2 getNodeId32246() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32246L);
    }

    static NodeId2 getNodeId32245() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32245L);
    }

    static NodeId2 getNodeId32248() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32248L);
    }

    static NodeId2 getNodeId32250() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32250L);
    }

    static NodeId2 getNodeId32247() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32247L);
    }

    static NodeId2 getNodeId32249() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32249L);
    }

    static NodeId2 getNodeId8639() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8639L);
    }

    static NodeId2 getNodeId8004() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8004L);
    }

    static NodeId2 getNodeId32413() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32413L);
    }

    static NodeId2 getNodeId32415() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32415L);
    }

    static NodeId2 getNodeId24297() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24297L);
    }

    static NodeId2 getNodeId24293() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24293L);
    }

    static NodeId2 getNodeId11325() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11325L);
    }

    /**
     * 2991L is passed again by getNodeId2991Second and getNodeId2991Third. The methods that follow
     * mix repeats of several ids together.
     */
    static NodeId2 getNodeId2991() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2991L);
    }

    /**
     * 24761L is shared with getNodeId24761Second and getNodeId24761Third.
     */
    static NodeId2 getNodeId24761() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24761L);
    }

    /**
     * 6100L is passed by five methods: this one and its Second to Fifth variants. The first two
     * come one after the other.
     */
    static NodeId2 getNodeId6100() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6100L);
    }

    static NodeId2 getNodeId6100Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6100L);
    }

    /**
     * getNodeId24759Second and getNodeId24759Third pass the same 24759L.
     */
    static NodeId2 getNodeId24759() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24759L);
    }

    /**
     * 6101L is passed by five methods: this one and its Second to Fifth variants, spread across
     * the rest of the class.
     */
    static NodeId2 getNodeId6101() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6101L);
    }

    static NodeId2 getNodeId24759Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24759L);
    }

    static NodeId2 getNodeId2991Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2991L);
    }

    /**
     * 6098L is also passed by its Second to Fifth variants, five methods in all.
     */
    static NodeId2 getNodeId6098() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6098L);
    }

    static NodeId2 getNodeId11323() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11323L);
    }

    static NodeId2 getNodeId11322() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11322L);
    }

    static NodeId2 getNodeId9115() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9115L);
    }

    static NodeId2 getNodeId24761Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24761L);
    }

    static NodeId2 getNodeId6100Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6100L);
    }

    static NodeId2 getNodeId6098Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6098L);
    }

    static NodeId2 getNodeId6101Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6101L);
    }

    static NodeId2 getNodeId6100Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6100L);
    }

    /**
     * 24757L appears here and in getNodeId24757Second, placed right after, and in
     * getNodeId24757Third.
     */
    static NodeId2 getNodeId24757() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24757L);
    }

    static NodeId2 getNodeId24757Second() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24757L);
    }

    static NodeId2 getNodeId6101Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6101L);
    }

    /**
     * 11322 through 11327 each have one method in this part of the class. They are interleaved
     * with repeats of other ids.
     */
    static NodeId2 getNodeId11326() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11326L);
    }

    static NodeId2 getNodeId11324() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11324L);
    }

    static NodeId2 getNodeId6098Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6098L);
    }

    static NodeId2 getNodeId6101Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6101L);
    }

    static NodeId2 getNodeId11327() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11327L);
    }

    static NodeId2 getNodeId24759Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24759L);
    }

    static NodeId2 getNodeId6098Fourth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6098L);
    }

    static NodeId2 getNodeId6100Fifth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6100L);
    }

    static NodeId2 getNodeId24757Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24757L);
    }

    static NodeId2 getNodeId2991Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2991L);
    }

    static NodeId2 getNodeId6101Fifth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6101L);
    }

    static NodeId2 getNodeId24761Third() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24761L);
    }

    static NodeId2 getNodeId6098Fifth() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 6098L);
    }

    /**
     * Java does not allow two methods with the same name and an empty parameter list. Any new
     * method for an id that already has one therefore needs a different name, as the suffixed
     * variants show.
     */
    static NodeId2 getNodeId16736() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16736L);
    }

    static NodeId2 getNodeId18529() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18529L);
    }

    static NodeId2 getNodeId16723() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16723L);
    }

    static NodeId2 getNodeId18545() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18545L);
    }

    static NodeId2 getNodeId16722() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16722L);
    }

    /**
     * Like every method here, this one returns only what NodeId2.of gives back for the current
     * namespace and 18528L, and does nothing further.
     */
    static NodeId2 getNodeId18528() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18528L);
    }
}
