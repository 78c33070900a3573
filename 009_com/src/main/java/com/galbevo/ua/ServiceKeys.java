/*
 * Provides a second set of fixed node identifiers, built the same way as ExtraServiceKeys. Each
 * static method passes NamespaceConstants.namespaceUri and the number from its own name to
 * NodeId2.of, so getKey31 returns NodeId2.of(namespaceUri, 31L). No state is shared between
 * methods and none need to be called first. Package-private access keeps them within
 * com.galbevo.ua.
 */
package com.galbevo.ua;

/**
 * The identifiers range from 31 to 32679 and follow no sort order. Descending pairs such as 18805
 * then 18804 appear beside ascending ones such as 16361 then 16362.
 */
class ServiceKeys
{
   /**
    * Comes before getKey18804 in the file. Callers depend only on the method name, so reordering
    * methods never changes results.
    */
   static NodeId2 getKey18805() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18805L);
   }

   static NodeId2 getKey18804() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18804L);
   }

   static NodeId2 getKey16361() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 16361L);
   }

   static NodeId2 getKey16362() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 16362L);
   }

   /**
    * Like every method here, it returns the result of a fresh NodeId2.of call; no field caches it.
    */
   static NodeId2 getKey3065() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 3065L);
   }

   static NodeId2 getKey32059() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32059L);
   }

   static NodeId2 getKey32679() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32679L);
   }

   static NodeId2 getKey23562() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 23562L);
   }

   static NodeId2 getKey24137() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 24137L);
   }

   static NodeId2 getKey24136() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 24136L);
   }

   static NodeId2 getKey9004() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 9004L);
   }

   /**
    * Holds the smallest number in the class. The numbers from 31 to 41 sit close together, but not
    * in numeric order.
    */
   static NodeId2 getKey31() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 31L);
   }

   static NodeId2 getKey32() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32L);
   }

   /**
    * 35 is placed before 33 and 34. The name must still match the literal, so getKey35 returns the
    * 35L key.
    */
   static NodeId2 getKey35() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 35L);
   }

   static NodeId2 getKey33() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 33L);
   }

   static NodeId2 getKey34() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 34L);
   }

   static NodeId2 getKey38() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 38L);
   }

   static NodeId2 getKey39() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 39L);
   }

   static NodeId2 getKey36() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 36L);
   }

   static NodeId2 getKey37() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 37L);
   }

   static NodeId2 getKey19846() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19846L);
   }

   static NodeId2 getKey19845() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19845L);
   }

   static NodeId2 getKey23469() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 23469L);
   }

   static NodeId2 getKey32559() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32559L);
   }

   static NodeId2 getKey32558() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32558L);
   }

   static NodeId2 getKey15112() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15112L);
   }

   /**
    * 40 and 41 are adjacent here, while 42 and 43 appear in neither class.
    */
   static NodeId2 getKey40() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 40L);
   }

   static NodeId2 getKey41() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 41L);
   }

   /**
    * 46 is placed before 44 and 45, and the next run is 49 before 47 and 48. So a number's
    * position in the file cannot be predicted.
    */
   static NodeId2 getKey46() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 46L);
   }

   static NodeId2 getKey44() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 44L);
   }

   static NodeId2 getKey45() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 45L);
   }

   static NodeId2 getKey49() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 49L);
   }

   static NodeId2 getKey47() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 47L);
   }

   static NodeId2 getKey48() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 48L);
   }

   static NodeId2 getKey53() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 53L);
   }

   static NodeId2 getKey54() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 54L);
   }

   static NodeId2 getKey51() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 51L);
   }

   static NodeId2 getKey52() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 52L);
   }

   /**
    * 55 is skipped between getKey52 and getKey56, so the numbers are not a continuous run.
    */
   static NodeId2 getKey56() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 56L);
   }

   static NodeId2 getKey17597() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17597L);
   }

   static NodeId2 getKey19814() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19814L);
   }

   /**
    * Lies outside the clusters around it. Its nearest neighbours, 129 and 117, appear much later
    * in the file.
    */
   static NodeId2 getKey131() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 131L);
   }

   static NodeId2 getKey25345() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25345L);
   }

   static NodeId2 getKey19817() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19817L);
   }

   static NodeId2 getKey19816() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19816L);
   }

   static NodeId2 getKey19815() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19815L);
   }

   static NodeId2 getKey19819() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19819L);
   }

   static NodeId2 getKey19818() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19818L);
   }

   /**
    * 25260 to 25265 appear in swapped pairs (25261 before 25260, and so on). Adding 25266 needs
    * only a new method whose name and literal both say 25266.
    */
   static NodeId2 getKey25261() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25261L);
   }

   static NodeId2 getKey25260() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25260L);
   }

   static NodeId2 getKey25263() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25263L);
   }

   static NodeId2 getKey25262() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25262L);
   }

   static NodeId2 getKey25265() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25265L);
   }

   static NodeId2 getKey25264() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25264L);
   }

   static NodeId2 getKey129() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 129L);
   }

   static NodeId2 getKey14936() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 14936L);
   }

   static NodeId2 getKey32634() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32634L);
   }

   static NodeId2 getKey32633() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32633L);
   }

   static NodeId2 getKey25254() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25254L);
   }

   /**
    * 9006 and 9005 are split by getKey25253. Search by name rather than by position.
    */
   static NodeId2 getKey9006() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 9006L);
   }

   static NodeId2 getKey25253() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25253L);
   }

   static NodeId2 getKey9005() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 9005L);
   }

   static NodeId2 getKey25255() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25255L);
   }

   static NodeId2 getKey25257() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25257L);
   }

   static NodeId2 getKey25256() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25256L);
   }

   static NodeId2 getKey25259() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25259L);
   }

   static NodeId2 getKey25258() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25258L);
   }

   /**
    * 15297 is placed before 15296, one more descending pair.
    */
   static NodeId2 getKey15297() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15297L);
   }

   static NodeId2 getKey15296() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15296L);
   }

   static NodeId2 getKey25237() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25237L);
   }

   static NodeId2 getKey25238() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 25238L);
   }

   static NodeId2 getKey17984() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17984L);
   }

   static NodeId2 getKey17983() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17983L);
   }

   static NodeId2 getKey14476() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 14476L);
   }

   static NodeId2 getKey17985() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17985L);
   }

   /**
    * 117 and 129 sit far apart in the file despite their close numbers.
    */
   static NodeId2 getKey117() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 117L);
   }

   static NodeId2 getKey17276() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17276L);
   }

   static NodeId2 getKey32407() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32407L);
   }

   static NodeId2 getKey17603() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17603L);
   }

   /**
    * The class ends here. Nothing counts or lists the keys, so appending a method needs no other
    * change.
    */
   static NodeId2 getKey17604() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17604L);
   }
}
