/*
 * Builds one fixed, read-only set of an values from static fields of aq when the class is first
 * initialized, and publishes it as cNJ for membership checks. The static initializer fills a local
 * HashSet, then wraps it with Collections.unmodifiableSet and stores only the wrapper. The JVM
 * runs that block once, before any outside read of cNJ, so readers on any thread see the full set.
 * Referencing aq here also triggers aq's own initialization, so aq's fields must already hold
 * their values by then.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Has no instance members; the class serves only as the holder of cNJ.
 */
class aK {
    /**
     * Read-only view of the values gathered below. add, remove and clear throw
     * UnsupportedOperationException. Iteration order follows HashSet hashing, not the order of the
     * add calls, so callers should use it only for contains checks, e.g. cNJ.contains(aq.bbE) is
     * true, while an an value added by none of these lines gives false.
     */
    public static final Set<an> cNJ;
    
    static {
        // Kept local so that no reference to the mutable set escapes. Once the wrapper at the end
        // is stored, nothing can change the contents. Duplicate adds collapse according to an's
        // equals and hashCode. A field that is still null when this runs is stored as a null
        // element and does not raise an error.
        final Set<an> tmpSet = new HashSet<an>();
        
        // The order of these calls has no effect on the result, since a HashSet keeps no order. To
        // add or remove a member, edit the matching line. The blank lines between runs of calls
        // only split the list for layout and have no meaning in the code.
        tmpSet.add(aq.bbE);
        tmpSet.add(aq.bbF);
        tmpSet.add(aq.bbG);
        tmpSet.add(aq.bbH);
        tmpSet.add(aq.bbI);
        tmpSet.add(aq.bbJ);
        tmpSet.add(aq.bbK);
        tmpSet.add(aq.bbL);
        tmpSet.add(aq.bbM);
        tmpSet.add(aq.bbN);
        tmpSet.add(aq.bbO);
        tmpSet.add(aq.bbP);
        tmpSet.add(aq.bbQ);
        tmpSet.add(aq.bbR);
        tmpSet.add(aq.bbS);
        tmpSet.add(aq.bbT);
        tmpSet.add(aq.bbU);
        tmpSet.add(aq.bbV);
        tmpSet.add(aq.bbW);
        tmpSet.add(aq.bbX);
        tmpSet.add(aq.bbY);
        tmpSet.add(aq.bbZ);
        tmpSet.add(aq.bca);
        tmpSet.add(aq.bcb);
        tmpSet.add(aq.bcc);
        tmpSet.add(aq.bcd);
        tmpSet.add(aq.bce);

        // This run continues the same pattern. Each call reads one static field of aq, so each
        // listed name must exist there and have a type assignable to an, or the class will not
        // compile.
        tmpSet.add(aq.bcf);
        tmpSet.add(aq.bcg);
        tmpSet.add(aq.bch);
        tmpSet.add(aq.bci);
        tmpSet.add(aq.bcj);
        tmpSet.add(aq.bck);
        tmpSet.add(aq.bcl);
        tmpSet.add(aq.bcm);
        tmpSet.add(aq.bcn);
        tmpSet.add(aq.bco);
        tmpSet.add(aq.bcp);
        tmpSet.add(aq.bcq);
        tmpSet.add(aq.bcr);
        tmpSet.add(aq.bct);
        tmpSet.add(aq.bcu);
        tmpSet.add(aq.bcv);
        tmpSet.add(aq.bcw);
        tmpSet.add(aq.bcx);
        tmpSet.add(aq.bcy);
        tmpSet.add(aq.bcz);
        tmpSet.add(aq.bcA);
        tmpSet.add(aq.bcB);
        tmpSet.add(aq.bcC);
        tmpSet.add(aq.bcD);
        tmpSet.add(aq.bcE);
        tmpSet.add(aq.bcF);
        tmpSet.add(aq.bcG);
        tmpSet.add(aq.bcH);
        tmpSet.add(aq.bcI);
        tmpSet.add(aq.bcJ);
        tmpSet.add(aq.bcK);
        tmpSet.add(aq.bcL);
        tmpSet.add(aq.bcM);
        tmpSet.add(aq.bcN);
        tmpSet.add(aq.bcO);
        tmpSet.add(aq.bcP);
        tmpSet.add(aq.bcQ);
        tmpSet.add(aq.bcR);
        tmpSet.add(aq.bcS);
        tmpSet.add(aq.bcT);
        tmpSet.add(aq.bcU);
        tmpSet.add(aq.bcV);
        tmpSet.add(aq.bcW);
        tmpSet.add(aq.bcX);
        tmpSet.add(aq.bcY);
        tmpSet.add(aq.bcZ);
        tmpSet.add(aq.bda);
        tmpSet.add(aq.bdb);
        tmpSet.add(aq.bdc);
        tmpSet.add(aq.bdd);
        tmpSet.add(aq.bde);
        tmpSet.add(aq.bdf);
        tmpSet.add(aq.bdg);
        tmpSet.add(aq.bdh);
        tmpSet.add(aq.bdi);
        tmpSet.add(aq.bdj);
        tmpSet.add(aq.bdk);
        tmpSet.add(aq.bdl);
        tmpSet.add(aq.bdm);
        tmpSet.add(aq.bdn);
        tmpSet.add(aq.bdo);
        tmpSet.add(aq.bdp);
        tmpSet.add(aq.bdq);
        tmpSet.add(aq.bdr);
        tmpSet.add(aq.bds);
        tmpSet.add(aq.bdt);
        tmpSet.add(aq.bdu);
        
        // This run is the longest; an entry left out here is simply absent from cNJ, and nothing
        // at runtime reports it.
        tmpSet.add(aq.bdv);
        tmpSet.add(aq.bdw);
        tmpSet.add(aq.bdx);
        tmpSet.add(aq.bdy);
        tmpSet.add(aq.bdz);
        tmpSet.add(aq.bdA);
        tmpSet.add(aq.bdB);
        tmpSet.add(aq.bdC);
        tmpSet.add(aq.bdD);
        tmpSet.add(aq.bdE);
        tmpSet.add(aq.bdF);
        tmpSet.add(aq.bdG);
        tmpSet.add(aq.bdH);
        tmpSet.add(aq.bdI);
        tmpSet.add(aq.bdJ);
        tmpSet.add(aq.bdK);
        tmpSet.add(aq.bdL);
        tmpSet.add(aq.bdM);
        tmpSet.add(aq.bdN);
        tmpSet.add(aq.bdO);
        tmpSet.add(aq.bdP);
        tmpSet.add(aq.bdQ);
        tmpSet.add(aq.bdR);
        tmpSet.add(aq.bdS);
        tmpSet.add(aq.bdT);
        tmpSet.add(aq.bdU);
        tmpSet.add(aq.bdV);
        tmpSet.add(aq.bdW);
        tmpSet.add(aq.bdX);
        tmpSet.add(aq.bdY);
        tmpSet.add(aq.bdZ);
        tmpSet.add(aq.bea);
        tmpSet.add(aq.beb);
        tmpSet.add(aq.bec);
        tmpSet.add(aq.bed);
        tmpSet.add(aq.bee);
        tmpSet.add(aq.bef);
        tmpSet.add(aq.beg);
        tmpSet.add(aq.beh);
        tmpSet.add(aq.bei);
        tmpSet.add(aq.bej);
        tmpSet.add(aq.bek);
        tmpSet.add(aq.bel);
        tmpSet.add(aq.bem);
        tmpSet.add(aq.ben);
        tmpSet.add(aq.beo);
        tmpSet.add(aq.bep);
        tmpSet.add(aq.beq);
        tmpSet.add(aq.ber);
        tmpSet.add(aq.bes);
        tmpSet.add(aq.bet);
        tmpSet.add(aq.beu);
        tmpSet.add(aq.bev);
        tmpSet.add(aq.bew);
        tmpSet.add(aq.bex);
        tmpSet.add(aq.bey);
        tmpSet.add(aq.bez);
        tmpSet.add(aq.beA);
        tmpSet.add(aq.beB);
        tmpSet.add(aq.beC);
        tmpSet.add(aq.beD);
        tmpSet.add(aq.beE);
        tmpSet.add(aq.beF);
        tmpSet.add(aq.beG);
        tmpSet.add(aq.beH);
        tmpSet.add(aq.beI);
        tmpSet.add(aq.beJ);
        tmpSet.add(aq.beK);
        tmpSet.add(aq.beL);
        tmpSet.add(aq.beM);
        tmpSet.add(aq.beN);
        tmpSet.add(aq.beO);
        tmpSet.add(aq.beP);
        tmpSet.add(aq.beQ);
        tmpSet.add(aq.beR);
        tmpSet.add(aq.beS);
        tmpSet.add(aq.beT);
        tmpSet.add(aq.beU);
        tmpSet.add(aq.beV);
        tmpSet.add(aq.beW);
        tmpSet.add(aq.beX);
        tmpSet.add(aq.beY);
        tmpSet.add(aq.beZ);
        tmpSet.add(aq.bfa);
        tmpSet.add(aq.bfb);
        tmpSet.add(aq.bfc);
        tmpSet.add(aq.bfd);
        tmpSet.add(aq.bfe);
        tmpSet.add(aq.bff);
        tmpSet.add(aq.bfg);
        tmpSet.add(aq.bfh);
        tmpSet.add(aq.bfi);
        tmpSet.add(aq.bfj);
        tmpSet.add(aq.bfk);
        tmpSet.add(aq.bfl);
        tmpSet.add(aq.bfm);
        tmpSet.add(aq.bfn);
        tmpSet.add(aq.bfo);
        tmpSet.add(aq.bfp);
        tmpSet.add(aq.bfq);
        tmpSet.add(aq.bfr);
        tmpSet.add(aq.bfs);
        tmpSet.add(aq.bft);
        tmpSet.add(aq.bfu);
        tmpSet.add(aq.bfv);
        tmpSet.add(aq.bfw);
        tmpSet.add(aq.bfx);
        tmpSet.add(aq.bfy);
        tmpSet.add(aq.bfz);
        tmpSet.add(aq.bfA);
        tmpSet.add(aq.bfB);
        tmpSet.add(aq.bfC);
        tmpSet.add(aq.bfD);
        tmpSet.add(aq.bfE);
        tmpSet.add(aq.bfF);
        tmpSet.add(aq.bfG);
        tmpSet.add(aq.bfH);
        tmpSet.add(aq.bfI);
        tmpSet.add(aq.bfJ);
        tmpSet.add(aq.bfK);
        tmpSet.add(aq.bfL);
        tmpSet.add(aq.bfM);
        tmpSet.add(aq.bfN);
        tmpSet.add(aq.bfO);
        tmpSet.add(aq.bfP);
        tmpSet.add(aq.bfQ);
        tmpSet.add(aq.bfR);
        tmpSet.add(aq.bfS);
        tmpSet.add(aq.bfT);
        tmpSet.add(aq.bfU);
        tmpSet.add(aq.bfV);
        tmpSet.add(aq.bfW);
        tmpSet.add(aq.bfX);
        tmpSet.add(aq.bfY);
        tmpSet.add(aq.bfZ);
        tmpSet.add(aq.bga);
        tmpSet.add(aq.bgb);
        tmpSet.add(aq.bgc);
        tmpSet.add(aq.bgd);
        tmpSet.add(aq.bge);
        tmpSet.add(aq.bgf);
        tmpSet.add(aq.bgg);
        tmpSet.add(aq.bgh);
        tmpSet.add(aq.bgi);
        tmpSet.add(aq.bgj);
        tmpSet.add(aq.bgk);
        tmpSet.add(aq.bgl);
        tmpSet.add(aq.bgm);
        tmpSet.add(aq.bgn);
        tmpSet.add(aq.bgo);
        tmpSet.add(aq.bgp);
        tmpSet.add(aq.bgq);
        tmpSet.add(aq.bgr);
        tmpSet.add(aq.bgs);
        tmpSet.add(aq.bgt);
        tmpSet.add(aq.bgu);
        tmpSet.add(aq.bgv);
        tmpSet.add(aq.bgw);
        tmpSet.add(aq.bgx);
        tmpSet.add(aq.bgy);
        tmpSet.add(aq.bgz);
        tmpSet.add(aq.bgA);
        tmpSet.add(aq.bgB);
        tmpSet.add(aq.bgC);
        tmpSet.add(aq.bgD);
        tmpSet.add(aq.bgE);
        tmpSet.add(aq.bgF);
        tmpSet.add(aq.bgG);
        tmpSet.add(aq.bgH);
        
        // The set is wrapped only after every add has run, so the published set is already
        // complete when any reader sees it.
        cNJ = Collections.unmodifiableSet(tmpSet);
    }
}
