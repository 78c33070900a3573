/*
 * Collects the node ids declared in DataTypeIds into one read-only set, built once when the class
 * is initialized, so a caller can test whether a NodeId2 is one of them with a single contains
 * call. Membership follows the equals and hashCode of NodeId2.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class DataTypeSet {
  /**
   * Holds at most 80 entries, since equal ids collapse into one. Calls such as add or remove throw
   * UnsupportedOperationException.
   */
  public static final Set<NodeId2> dataTypeIds;
  static {
    // Kept local so the only reference that ever leaves the static block is the unmodifiable
    // wrapper, and the contents cannot change after initialization.
    final Set<NodeId2> set = new HashSet<>();
    // Reading the first of these constants triggers initialization of DataTypeIds, so its fields
    // are in place before they are added here.
    set.add(DataTypeIds.bnI);
    set.add(DataTypeIds.bnJ);
    set.add(DataTypeIds.bnK);
    set.add(DataTypeIds.bnL);
    set.add(DataTypeIds.bnM);
    set.add(DataTypeIds.bnN);
    set.add(DataTypeIds.bnO);
    set.add(DataTypeIds.bnP);
    set.add(DataTypeIds.bnQ);
    set.add(DataTypeIds.bnR);
    set.add(DataTypeIds.bnS);
    set.add(DataTypeIds.bnT);
    set.add(DataTypeIds.bnU);
    set.add(DataTypeIds.bnV);
    set.add(DataTypeIds.bnW);
    set.add(DataTypeIds.bnX);
    set.add(DataTypeIds.bnY);
    set.add(DataTypeIds.bnZ);
    set.add(DataTypeIds.boa);
    set.add(DataTypeIds.bob);
    set.add(DataTypeIds.boc);
    set.add(DataTypeIds.bod);
    set.add(DataTypeIds.boe);
    set.add(DataTypeIds.bof);
    set.add(DataTypeIds.bog);
    set.add(DataTypeIds.boh);
    set.add(DataTypeIds.boi);
    set.add(DataTypeIds.boj);
    set.add(DataTypeIds.bok);
    set.add(DataTypeIds.bol);
    set.add(DataTypeIds.bom);
    set.add(DataTypeIds.bon);
    set.add(DataTypeIds.boo);
    set.add(DataTypeIds.bop);
    set.add(DataTypeIds.boq);
    set.add(DataTypeIds.bor);
    set.add(DataTypeIds.bos);
    set.add(DataTypeIds.bot);
    set.add(DataTypeIds.bou);
    set.add(DataTypeIds.bov);
    set.add(DataTypeIds.bow);
    set.add(DataTypeIds.box);
    set.add(DataTypeIds.boy);
    set.add(DataTypeIds.boz);
    set.add(DataTypeIds.boA);
    set.add(DataTypeIds.boB);
    set.add(DataTypeIds.boC);
    set.add(DataTypeIds.boD);
    set.add(DataTypeIds.boE);
    set.add(DataTypeIds.boF);
    set.add(DataTypeIds.boG);
    set.add(DataTypeIds.boH);
    set.add(DataTypeIds.boI);
    set.add(DataTypeIds.boJ);
    set.add(DataTypeIds.boK);
    set.add(DataTypeIds.boL);
    set.add(DataTypeIds.boM);
    set.add(DataTypeIds.boN);
    set.add(DataTypeIds.boO);
    set.add(DataTypeIds.boP);
    set.add(DataTypeIds.boQ);
    set.add(DataTypeIds.boR);
    set.add(DataTypeIds.boS);
    set.add(DataTypeIds.boT);
    set.add(DataTypeIds.boU);
    set.add(DataTypeIds.boV);
    set.add(DataTypeIds.boW);
    set.add(DataTypeIds.boX);
    set.add(DataTypeIds.boY);
    set.add(DataTypeIds.boZ);
    set.add(DataTypeIds.bpa);
    set.add(DataTypeIds.bpb);
    set.add(DataTypeIds.bpc);
    set.add(DataTypeIds.bpd);
    set.add(DataTypeIds.bpe);
    set.add(DataTypeIds.bpf);
    set.add(DataTypeIds.bpg);
    set.add(DataTypeIds.bph);
    set.add(DataTypeIds.bpi);
    set.add(DataTypeIds.bpj);
    // Wrapping comes last, so the final field is assigned once, with the complete set.
    dataTypeIds = Collections.unmodifiableSet(set);

  }
}
