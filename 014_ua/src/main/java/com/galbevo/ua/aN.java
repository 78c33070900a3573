/*
 * Collects static fields of az into a set once, during class initialization, and exposes it
 * read-only as cNQ. Callers test membership, e.g. cNQ.contains(az.crH) is true. Iteration order
 * follows hashing, and mutation attempts throw UnsupportedOperationException.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class aN {
    public static final Set<an> cNQ;

    static {
        // Local and mutable only while this block runs; each az field must have a type assignable
        // to an. Reading az here forces az to initialize first. A null field would be added as a
        // null element without error, and equal values collapse to one entry.
        final Set<an> tmpSet = new HashSet<an>();
        tmpSet.add(az.crH);
        tmpSet.add(az.crI);
        tmpSet.add(az.crJ);
        tmpSet.add(az.crK);
        tmpSet.add(az.crL);
        tmpSet.add(az.crM);
        tmpSet.add(az.crN);
        tmpSet.add(az.crO);
        tmpSet.add(az.crP);
        tmpSet.add(az.crQ);
        tmpSet.add(az.crR);
        tmpSet.add(az.crS);
        tmpSet.add(az.crT);
        tmpSet.add(az.crU);
        tmpSet.add(az.crV);
        tmpSet.add(az.crW);
        tmpSet.add(az.crX);
        tmpSet.add(az.crY);
        tmpSet.add(az.crZ);
        tmpSet.add(az.csa);
        tmpSet.add(az.csb);
        tmpSet.add(az.csc);
        tmpSet.add(az.csd);
        tmpSet.add(az.cse);
        tmpSet.add(az.csf);
        tmpSet.add(az.csg);
        tmpSet.add(az.csh);
        tmpSet.add(az.csi);
        tmpSet.add(az.csj);
        tmpSet.add(az.csk);
        tmpSet.add(az.csl);
        tmpSet.add(az.csm);
        tmpSet.add(az.csn);
        tmpSet.add(az.cso);
        tmpSet.add(az.csp);
        tmpSet.add(az.csq);
        tmpSet.add(az.csr);
        tmpSet.add(az.css);
        tmpSet.add(az.cst);
        tmpSet.add(az.csu);
        tmpSet.add(az.csv);
        tmpSet.add(az.csw);
        tmpSet.add(az.csx);
        tmpSet.add(az.csy);
        tmpSet.add(az.csz);
        tmpSet.add(az.csA);
        tmpSet.add(az.csB);
        tmpSet.add(az.csC);
        tmpSet.add(az.csD);
        tmpSet.add(az.csE);
        tmpSet.add(az.csF);
        tmpSet.add(az.csG);
        tmpSet.add(az.csH);
        tmpSet.add(az.csI);
        tmpSet.add(az.csJ);
        tmpSet.add(az.csK);
        tmpSet.add(az.csL);
        tmpSet.add(az.csM);
        tmpSet.add(az.csN);
        tmpSet.add(az.csO);
        tmpSet.add(az.csP);
        tmpSet.add(az.csQ);

        // Wrapping after the final add keeps outside code from ever seeing a partly filled or
        // changeable set.
        cNQ = Collections.unmodifiableSet(tmpSet);
    }
}
