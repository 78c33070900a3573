/*
 * Gathers static fields of at into a HashSet once, at class initialization, and publishes an
 * unmodifiable view of it as cNK for contains checks. The mutable set stays local to the
 * initializer, so the contents are fixed after the last add. Iteration order is not defined, and
 * duplicates collapse by an's equals and hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class aL {
    public static final Set<an> cNK;
    
    static {
        // The add order is irrelevant. A null field value would be stored as a null element
        // instead of causing a failure, so at must be fully initialized before this block runs.
        final Set<an> tmpSet = new HashSet<an>();
        
        tmpSet.add(at.bgJ);
        tmpSet.add(at.bgK);
        tmpSet.add(at.bgL);
        tmpSet.add(at.bgM);
        tmpSet.add(at.bgN);
        tmpSet.add(at.bgO);
        tmpSet.add(at.bgP);
        tmpSet.add(at.bgQ);
        tmpSet.add(at.bgR);
        tmpSet.add(at.bgS);
        tmpSet.add(at.bgT);
        tmpSet.add(at.bgU);
        tmpSet.add(at.bgV);
        tmpSet.add(at.bgW);
        tmpSet.add(at.bgX);
        tmpSet.add(at.bgY);
        tmpSet.add(at.bgZ);
        tmpSet.add(at.bha);
        tmpSet.add(at.bhb);
        tmpSet.add(at.bhc);
        tmpSet.add(at.bhd);
        tmpSet.add(at.bhe);
        tmpSet.add(at.bhf);
        tmpSet.add(at.bhg);
        tmpSet.add(at.bhh);
        tmpSet.add(at.bhi);
        tmpSet.add(at.bhj);
        tmpSet.add(at.bhk);
        tmpSet.add(at.bhl);
        tmpSet.add(at.bhm);
        tmpSet.add(at.bhn);
        tmpSet.add(at.bho);
        tmpSet.add(at.bhp);
        tmpSet.add(at.bhq);
        tmpSet.add(at.bhr);
        tmpSet.add(at.bhs);
        tmpSet.add(at.bht);
        tmpSet.add(at.bhu);
        tmpSet.add(at.bhv);
        tmpSet.add(at.bhw);
        tmpSet.add(at.bhx);
        tmpSet.add(at.bhy);
        tmpSet.add(at.bhz);
        tmpSet.add(at.bhA);
        tmpSet.add(at.bhB);
        tmpSet.add(at.bhC);
        tmpSet.add(at.bhD);
        tmpSet.add(at.bhE);
        tmpSet.add(at.bhF);
        tmpSet.add(at.bhG);
        tmpSet.add(at.bhH);
        tmpSet.add(at.bhI);
        tmpSet.add(at.bhJ);
        tmpSet.add(at.bhK);
        tmpSet.add(at.bhL);
        tmpSet.add(at.bhM);
        tmpSet.add(at.bhN);
        tmpSet.add(at.bhO);
        tmpSet.add(at.bhP);
        tmpSet.add(at.bhQ);
        tmpSet.add(at.bhR);
        tmpSet.add(at.bhS);
        tmpSet.add(at.bhT);
        tmpSet.add(at.bhU);
        tmpSet.add(at.bhV);
        tmpSet.add(at.bhW);
        tmpSet.add(at.bhX);
        tmpSet.add(at.bhY);
        tmpSet.add(at.bhZ);
        tmpSet.add(at.bia);
        tmpSet.add(at.bib);
        tmpSet.add(at.bic);

        // Assigned last, which makes cNK complete when read; attempts to modify it throw
        // UnsupportedOperationException.
        cNK = Collections.unmodifiableSet(tmpSet);
    }
}
