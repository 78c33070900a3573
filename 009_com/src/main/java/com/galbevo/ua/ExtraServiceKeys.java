/*
 * Provides fixed node identifiers through static methods. Each method pairs
 * NamespaceConstants.namespaceUri with the number that also appears in its name, so getKey62
 * returns NodeId2.of(namespaceUri, 62L). The class holds no state, so each call goes to NodeId2.of
 * again and nothing has to be set up first. The class and its methods are package-private, so only
 * code in com.galbevo.ua can reach them.
 */
package com.galbevo.ua;

/**
 * Methods are not in numeric order, so find a key by the number in its name. A new key can go
 * anywhere, as long as its name and its literal carry the same number.
 */
class ExtraServiceKeys
{
   /**
    * Nothing here keeps the returned instance. Compare keys from separate calls with equals: ==
    * only matches if NodeId2.of itself reuses instances.
    */
   static NodeId2 getKey19077() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19077L);
   }

   /**
    * Differs from getKey63 only in the literal. Swapping the two literals would still compile and
    * would silently hand callers the other identifier.
    */
   static NodeId2 getKey62() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 62L);
   }

   static NodeId2 getKey63() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 63L);
   }

   static NodeId2 getKey72() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 72L);
   }

   static NodeId2 getKey15128() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15128L);
   }

   static NodeId2 getKey68() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 68L);
   }

   static NodeId2 getKey69() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 69L);
   }

   static NodeId2 getKey2380() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2380L);
   }

   static NodeId2 getKey3051() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 3051L);
   }

   /**
    * 2372 and 2373 sit side by side, but 2376 comes two methods later, so being adjacent here says
    * nothing about how keys relate.
    */
   static NodeId2 getKey2372() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2372L);
   }

   static NodeId2 getKey2373() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2373L);
   }

   static NodeId2 getKey15317() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15317L);
   }

   static NodeId2 getKey2376() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2376L);
   }

   static NodeId2 getKey15318() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15318L);
   }

   static NodeId2 getKey2196() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2196L);
   }

   static NodeId2 getKey2197() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2197L);
   }

   static NodeId2 getKey19084() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19084L);
   }

   static NodeId2 getKey2365() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2365L);
   }

   static NodeId2 getKey2368() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2368L);
   }

   /**
    * The L suffix makes each literal a long, so 12068L is passed exactly as written.
    */
   static NodeId2 getKey12068() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12068L);
   }

   static NodeId2 getKey2760() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2760L);
   }

   static NodeId2 getKey32657() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32657L);
   }

   static NodeId2 getKey9002() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 9002L);
   }

   static NodeId2 getKey2762() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2762L);
   }

   static NodeId2 getKey2767() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2767L);
   }

   static NodeId2 getKey17497() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17497L);
   }

   static NodeId2 getKey2755() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2755L);
   }

   static NodeId2 getKey12057() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12057L);
   }

   /**
    * Like every method here, this one only reads NamespaceConstants and calls NodeId2.of, so call
    * order between keys does not matter.
    */
   static NodeId2 getKey11487() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 11487L);
   }

   static NodeId2 getKey15113() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15113L);
   }

   static NodeId2 getKey16309() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 16309L);
   }

   static NodeId2 getKey18791() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18791L);
   }

   static NodeId2 getKey17716() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17716L);
   }

   static NodeId2 getKey17714() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17714L);
   }

   static NodeId2 getKey12029() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12029L);
   }

   static NodeId2 getKey2150() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2150L);
   }

   static NodeId2 getKey19725() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 19725L);
   }

   static NodeId2 getKey12021() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12021L);
   }

   static NodeId2 getKey18781() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18781L);
   }

   static NodeId2 getKey17709() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17709L);
   }

   static NodeId2 getKey18786() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18786L);
   }

   static NodeId2 getKey8995() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 8995L);
   }

   static NodeId2 getKey32431() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32431L);
   }

   static NodeId2 getKey17570() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17570L);
   }

   /**
    * 2137 and 2138 form another consecutive pair, like 2171 and 2172 and the 2164 and 2165 pair
    * further down.
    */
   static NodeId2 getKey2137() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2137L);
   }

   static NodeId2 getKey2138() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2138L);
   }

   static NodeId2 getKey12047() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12047L);
   }

   static NodeId2 getKey15383() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 15383L);
   }

   static NodeId2 getKey12038() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 12038L);
   }

   /**
    * No number used in this class also appears in ServiceKeys. Check both classes before adding a
    * key, so that one identifier does not end up with two method names.
    */
   static NodeId2 getKey17986() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17986L);
   }

   static NodeId2 getKey18774() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18774L);
   }

   static NodeId2 getKey18779() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18779L);
   }

   static NodeId2 getKey2171() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2171L);
   }

   static NodeId2 getKey2172() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2172L);
   }

   static NodeId2 getKey2243() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2243L);
   }

   static NodeId2 getKey17277() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 17277L);
   }

   static NodeId2 getKey18772() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 18772L);
   }

   static NodeId2 getKey2165() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2165L);
   }

   static NodeId2 getKey32244() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 32244L);
   }

   static NodeId2 getKey2164() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2164L);
   }

   static NodeId2 getKey2244() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 2244L);
   }

   /**
    * Nothing in the class lists or counts its methods, so a key added after this one needs no
    * other change.
    */
   static NodeId2 getKey11238() {
      return NodeId2.of(NamespaceConstants.namespaceUri, 11238L);
   }
}
