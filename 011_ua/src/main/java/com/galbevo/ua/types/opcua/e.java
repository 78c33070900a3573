/*
 * Builds, once at class initialization, a read-only set of ExpandedNodeId values taken from
 * ObjectTypeIds constants, so that code in this package can test whether an id belongs to the
 * group. The static block fills a local HashSet, then stores only an unmodifiable view of it in
 * the public static final field. Because the field is assigned inside the static initializer, the
 * JVM makes the finished set visible to every thread that reads the field after initialization,
 * and nothing can change its contents afterwards.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private and declaring no methods, so the static field is its only use; the first read of
 * that field runs the static block below, and the JVM runs it exactly once per class loader.
 */
class e {

	/**
	 * A set of ObjectTypes, each represented by ExpandedNodeId.
	 */
	public static final Set<ExpandedNodeId> cNj;

	static {
		// The mutable HashSet exists only while the block runs: no reference to it escapes except
		// through the wrapper assigned at the end, so its contents stay fixed once the block
		// finishes. Lookups cost constant time through ExpandedNodeId's hashCode and equals, and
		// iteration order is unspecified, so callers must not rely on the order of the calls
		// below.
		final Set<ExpandedNodeId> objectTypeIds = new HashSet<ExpandedNodeId>();

		// Reading each ObjectTypeIds field triggers initialization of ObjectTypeIds if it has not
		// started yet, so its constants are evaluated before being collected. There are 281 add
		// calls from here to the end of the list, but the set holds 281 elements only if no two of
		// these constants are equal under ExpandedNodeId.equals, because a HashSet keeps one copy
		// of equal elements and add returns false for a repeat.
		objectTypeIds.add(ObjectTypeIds.jCe);
		objectTypeIds.add(ObjectTypeIds.jCf);
		objectTypeIds.add(ObjectTypeIds.jCg);
		objectTypeIds.add(ObjectTypeIds.jCh);
		objectTypeIds.add(ObjectTypeIds.jCi);
		objectTypeIds.add(ObjectTypeIds.jCj);
		objectTypeIds.add(ObjectTypeIds.jCk);
		objectTypeIds.add(ObjectTypeIds.jCl);
		objectTypeIds.add(ObjectTypeIds.jCm);
		objectTypeIds.add(ObjectTypeIds.jCn);
		objectTypeIds.add(ObjectTypeIds.jCo);
		objectTypeIds.add(ObjectTypeIds.jCp);
		objectTypeIds.add(ObjectTypeIds.jCq);
		objectTypeIds.add(ObjectTypeIds.jCr);
		objectTypeIds.add(ObjectTypeIds.jCs);
		objectTypeIds.add(ObjectTypeIds.jCt);
		objectTypeIds.add(ObjectTypeIds.jCu);
		objectTypeIds.add(ObjectTypeIds.jCv);
		objectTypeIds.add(ObjectTypeIds.jCw);
		objectTypeIds.add(ObjectTypeIds.jCx);
		objectTypeIds.add(ObjectTypeIds.jCy);
		objectTypeIds.add(ObjectTypeIds.jCz);
		objectTypeIds.add(ObjectTypeIds.jCA);
		objectTypeIds.add(ObjectTypeIds.jCB);
		objectTypeIds.add(ObjectTypeIds.jCC);
		objectTypeIds.add(ObjectTypeIds.jCD);
		objectTypeIds.add(ObjectTypeIds.jCE);
		objectTypeIds.add(ObjectTypeIds.jCF);
		objectTypeIds.add(ObjectTypeIds.jCG);
		objectTypeIds.add(ObjectTypeIds.jCH);
		objectTypeIds.add(ObjectTypeIds.jCI);
		objectTypeIds.add(ObjectTypeIds.jCJ);
		objectTypeIds.add(ObjectTypeIds.jCK);
		objectTypeIds.add(ObjectTypeIds.jCL);
		objectTypeIds.add(ObjectTypeIds.jCM);
		objectTypeIds.add(ObjectTypeIds.jCN);
		objectTypeIds.add(ObjectTypeIds.jCO);
		objectTypeIds.add(ObjectTypeIds.jCP);
		objectTypeIds.add(ObjectTypeIds.jCQ);
		objectTypeIds.add(ObjectTypeIds.jCR);
		objectTypeIds.add(ObjectTypeIds.jCS);
		objectTypeIds.add(ObjectTypeIds.jCT);
		objectTypeIds.add(ObjectTypeIds.jCU);
		objectTypeIds.add(ObjectTypeIds.jCV);
		objectTypeIds.add(ObjectTypeIds.jCW);
		objectTypeIds.add(ObjectTypeIds.jCX);
		objectTypeIds.add(ObjectTypeIds.jCY);
		objectTypeIds.add(ObjectTypeIds.jCZ);
		objectTypeIds.add(ObjectTypeIds.jDa);
		objectTypeIds.add(ObjectTypeIds.jDb);
		objectTypeIds.add(ObjectTypeIds.jDc);
		objectTypeIds.add(ObjectTypeIds.jDd);
		objectTypeIds.add(ObjectTypeIds.jDe);
		objectTypeIds.add(ObjectTypeIds.jDf);
		objectTypeIds.add(ObjectTypeIds.jDg);
		objectTypeIds.add(ObjectTypeIds.jDh);
		objectTypeIds.add(ObjectTypeIds.jDi);
		objectTypeIds.add(ObjectTypeIds.jDj);
		objectTypeIds.add(ObjectTypeIds.jDk);
		objectTypeIds.add(ObjectTypeIds.jDl);
		objectTypeIds.add(ObjectTypeIds.jDm);
		objectTypeIds.add(ObjectTypeIds.jDn);
		objectTypeIds.add(ObjectTypeIds.jDo);
		objectTypeIds.add(ObjectTypeIds.jDp);
		objectTypeIds.add(ObjectTypeIds.jDq);
		objectTypeIds.add(ObjectTypeIds.jDr);
		objectTypeIds.add(ObjectTypeIds.jDs);
		objectTypeIds.add(ObjectTypeIds.jDt);
		objectTypeIds.add(ObjectTypeIds.jDu);
		objectTypeIds.add(ObjectTypeIds.jDv);
		objectTypeIds.add(ObjectTypeIds.jDw);
		objectTypeIds.add(ObjectTypeIds.jDx);
		objectTypeIds.add(ObjectTypeIds.jDy);
		objectTypeIds.add(ObjectTypeIds.jDz);
		objectTypeIds.add(ObjectTypeIds.jDA);
		objectTypeIds.add(ObjectTypeIds.jDB);
		objectTypeIds.add(ObjectTypeIds.jDC);
		objectTypeIds.add(ObjectTypeIds.jDD);
		objectTypeIds.add(ObjectTypeIds.jDE);
		objectTypeIds.add(ObjectTypeIds.jDF);
		objectTypeIds.add(ObjectTypeIds.jDG);
		objectTypeIds.add(ObjectTypeIds.jDH);
		objectTypeIds.add(ObjectTypeIds.jDI);
		objectTypeIds.add(ObjectTypeIds.jDJ);
		objectTypeIds.add(ObjectTypeIds.jDK);
		objectTypeIds.add(ObjectTypeIds.jDL);
		objectTypeIds.add(ObjectTypeIds.jDM);
		objectTypeIds.add(ObjectTypeIds.jDN);
		objectTypeIds.add(ObjectTypeIds.jDO);
		objectTypeIds.add(ObjectTypeIds.jDP);
		objectTypeIds.add(ObjectTypeIds.jDQ);
		objectTypeIds.add(ObjectTypeIds.jDR);
		objectTypeIds.add(ObjectTypeIds.jDS);
		objectTypeIds.add(ObjectTypeIds.jDT);
		objectTypeIds.add(ObjectTypeIds.jDU);
		objectTypeIds.add(ObjectTypeIds.jDV);
		objectTypeIds.add(ObjectTypeIds.jDW);
		objectTypeIds.add(ObjectTypeIds.jDX);
		objectTypeIds.add(ObjectTypeIds.jDY);
		objectTypeIds.add(ObjectTypeIds.jDZ);
		objectTypeIds.add(ObjectTypeIds.jEa);
		objectTypeIds.add(ObjectTypeIds.jEb);
		objectTypeIds.add(ObjectTypeIds.jEc);
		objectTypeIds.add(ObjectTypeIds.jEd);
		objectTypeIds.add(ObjectTypeIds.jEe);
		objectTypeIds.add(ObjectTypeIds.jEf);
		objectTypeIds.add(ObjectTypeIds.jEg);
		objectTypeIds.add(ObjectTypeIds.jEh);
		objectTypeIds.add(ObjectTypeIds.jEi);
		objectTypeIds.add(ObjectTypeIds.jEj);
		objectTypeIds.add(ObjectTypeIds.jEk);
		objectTypeIds.add(ObjectTypeIds.jEl);
		objectTypeIds.add(ObjectTypeIds.jEm);
		objectTypeIds.add(ObjectTypeIds.jEn);
		objectTypeIds.add(ObjectTypeIds.jEo);
		objectTypeIds.add(ObjectTypeIds.jEp);
		objectTypeIds.add(ObjectTypeIds.jEq);
		objectTypeIds.add(ObjectTypeIds.jEr);
		objectTypeIds.add(ObjectTypeIds.jEs);
		objectTypeIds.add(ObjectTypeIds.jEt);
		objectTypeIds.add(ObjectTypeIds.jEu);
		objectTypeIds.add(ObjectTypeIds.jEv);
		objectTypeIds.add(ObjectTypeIds.jEw);
		objectTypeIds.add(ObjectTypeIds.jEx);
		objectTypeIds.add(ObjectTypeIds.jEy);
		objectTypeIds.add(ObjectTypeIds.jEz);
		objectTypeIds.add(ObjectTypeIds.jEA);
		objectTypeIds.add(ObjectTypeIds.jEB);
		objectTypeIds.add(ObjectTypeIds.jEC);
		objectTypeIds.add(ObjectTypeIds.jED);
		objectTypeIds.add(ObjectTypeIds.jEE);
		objectTypeIds.add(ObjectTypeIds.jEF);
		objectTypeIds.add(ObjectTypeIds.jEG);
		objectTypeIds.add(ObjectTypeIds.jEH);
		objectTypeIds.add(ObjectTypeIds.jEI);
		objectTypeIds.add(ObjectTypeIds.jEJ);
		objectTypeIds.add(ObjectTypeIds.jEK);
		objectTypeIds.add(ObjectTypeIds.jEL);
		objectTypeIds.add(ObjectTypeIds.jEM);
		objectTypeIds.add(ObjectTypeIds.jEN);
		// The order of these calls does not affect the result: a constant can be inserted anywhere
		// in the list, and adding one that is already present leaves the set unchanged.
		objectTypeIds.add(ObjectTypeIds.jEO);
		objectTypeIds.add(ObjectTypeIds.jEP);
		objectTypeIds.add(ObjectTypeIds.jEQ);
		objectTypeIds.add(ObjectTypeIds.jER);
		objectTypeIds.add(ObjectTypeIds.jES);
		objectTypeIds.add(ObjectTypeIds.jET);
		objectTypeIds.add(ObjectTypeIds.jEU);
		objectTypeIds.add(ObjectTypeIds.jEV);
		objectTypeIds.add(ObjectTypeIds.jEW);
		objectTypeIds.add(ObjectTypeIds.jEX);
		objectTypeIds.add(ObjectTypeIds.jEY);
		objectTypeIds.add(ObjectTypeIds.jEZ);
		objectTypeIds.add(ObjectTypeIds.jFa);
		objectTypeIds.add(ObjectTypeIds.jFb);
		objectTypeIds.add(ObjectTypeIds.jFc);
		objectTypeIds.add(ObjectTypeIds.jFd);
		objectTypeIds.add(ObjectTypeIds.jFe);
		objectTypeIds.add(ObjectTypeIds.jFf);
		objectTypeIds.add(ObjectTypeIds.jFg);
		objectTypeIds.add(ObjectTypeIds.jFh);
		objectTypeIds.add(ObjectTypeIds.jFi);
		objectTypeIds.add(ObjectTypeIds.jFj);
		objectTypeIds.add(ObjectTypeIds.jFk);
		objectTypeIds.add(ObjectTypeIds.jFl);
		objectTypeIds.add(ObjectTypeIds.jFm);
		objectTypeIds.add(ObjectTypeIds.jFn);
		objectTypeIds.add(ObjectTypeIds.jFo);
		objectTypeIds.add(ObjectTypeIds.jFp);
		objectTypeIds.add(ObjectTypeIds.jFq);
		objectTypeIds.add(ObjectTypeIds.jFr);
		objectTypeIds.add(ObjectTypeIds.jFs);
		objectTypeIds.add(ObjectTypeIds.jFt);
		objectTypeIds.add(ObjectTypeIds.jFu);
		objectTypeIds.add(ObjectTypeIds.jFv);
		objectTypeIds.add(ObjectTypeIds.jFw);
		objectTypeIds.add(ObjectTypeIds.jFx);
		objectTypeIds.add(ObjectTypeIds.jFy);
		objectTypeIds.add(ObjectTypeIds.jFz);
		objectTypeIds.add(ObjectTypeIds.jFA);
		objectTypeIds.add(ObjectTypeIds.jFB);
		objectTypeIds.add(ObjectTypeIds.jFC);
		objectTypeIds.add(ObjectTypeIds.jFD);
		objectTypeIds.add(ObjectTypeIds.jFE);
		objectTypeIds.add(ObjectTypeIds.jFF);
		objectTypeIds.add(ObjectTypeIds.jFG);
		objectTypeIds.add(ObjectTypeIds.jFH);
		objectTypeIds.add(ObjectTypeIds.jFI);
		objectTypeIds.add(ObjectTypeIds.jFJ);
		objectTypeIds.add(ObjectTypeIds.jFK);
		objectTypeIds.add(ObjectTypeIds.jFL);
		objectTypeIds.add(ObjectTypeIds.jFM);
		objectTypeIds.add(ObjectTypeIds.jFN);
		objectTypeIds.add(ObjectTypeIds.jFO);
		objectTypeIds.add(ObjectTypeIds.jFP);
		objectTypeIds.add(ObjectTypeIds.jFQ);
		objectTypeIds.add(ObjectTypeIds.jFR);
		objectTypeIds.add(ObjectTypeIds.jFS);
		objectTypeIds.add(ObjectTypeIds.jFT);
		objectTypeIds.add(ObjectTypeIds.jFU);
		objectTypeIds.add(ObjectTypeIds.jFV);
		objectTypeIds.add(ObjectTypeIds.jFW);
		objectTypeIds.add(ObjectTypeIds.jFX);
		objectTypeIds.add(ObjectTypeIds.jFY);
		objectTypeIds.add(ObjectTypeIds.jFZ);
		objectTypeIds.add(ObjectTypeIds.jGa);
		objectTypeIds.add(ObjectTypeIds.jGb);
		objectTypeIds.add(ObjectTypeIds.jGc);
		objectTypeIds.add(ObjectTypeIds.jGd);
		objectTypeIds.add(ObjectTypeIds.jGe);
		objectTypeIds.add(ObjectTypeIds.jGf);
		objectTypeIds.add(ObjectTypeIds.jGg);
		objectTypeIds.add(ObjectTypeIds.jGh);
		objectTypeIds.add(ObjectTypeIds.jGi);
		objectTypeIds.add(ObjectTypeIds.jGj);
		objectTypeIds.add(ObjectTypeIds.jGk);
		objectTypeIds.add(ObjectTypeIds.jGl);
		objectTypeIds.add(ObjectTypeIds.jGm);
		objectTypeIds.add(ObjectTypeIds.jGn);
		objectTypeIds.add(ObjectTypeIds.jGo);
		objectTypeIds.add(ObjectTypeIds.jGp);
		// A later call such as cNj.contains(id) is true for any id equal to one listed here, even
		// one built separately rather than read from ObjectTypeIds, because HashSet compares
		// elements by equals and hashCode, not by reference.
		objectTypeIds.add(ObjectTypeIds.jGq);
		objectTypeIds.add(ObjectTypeIds.jGr);
		objectTypeIds.add(ObjectTypeIds.jGs);
		objectTypeIds.add(ObjectTypeIds.jGt);
		objectTypeIds.add(ObjectTypeIds.jGu);
		objectTypeIds.add(ObjectTypeIds.jGv);
		objectTypeIds.add(ObjectTypeIds.jGw);
		objectTypeIds.add(ObjectTypeIds.jGx);
		objectTypeIds.add(ObjectTypeIds.jGy);
		objectTypeIds.add(ObjectTypeIds.jGz);
		objectTypeIds.add(ObjectTypeIds.jGA);
		objectTypeIds.add(ObjectTypeIds.jGB);
		objectTypeIds.add(ObjectTypeIds.jGC);
		objectTypeIds.add(ObjectTypeIds.jGD);
		objectTypeIds.add(ObjectTypeIds.jGE);
		objectTypeIds.add(ObjectTypeIds.jGF);
		objectTypeIds.add(ObjectTypeIds.jGG);
		objectTypeIds.add(ObjectTypeIds.jGH);
		objectTypeIds.add(ObjectTypeIds.jGI);
		objectTypeIds.add(ObjectTypeIds.jGJ);
		objectTypeIds.add(ObjectTypeIds.jGK);
		objectTypeIds.add(ObjectTypeIds.jGL);
		objectTypeIds.add(ObjectTypeIds.jGM);
		objectTypeIds.add(ObjectTypeIds.jGN);
		objectTypeIds.add(ObjectTypeIds.jGO);
		objectTypeIds.add(ObjectTypeIds.jGP);
		objectTypeIds.add(ObjectTypeIds.jGQ);
		objectTypeIds.add(ObjectTypeIds.jGR);
		objectTypeIds.add(ObjectTypeIds.jGS);
		objectTypeIds.add(ObjectTypeIds.jGT);
		objectTypeIds.add(ObjectTypeIds.jGU);
		objectTypeIds.add(ObjectTypeIds.jGV);
		objectTypeIds.add(ObjectTypeIds.jGW);
		objectTypeIds.add(ObjectTypeIds.jGX);
		objectTypeIds.add(ObjectTypeIds.jGY);
		objectTypeIds.add(ObjectTypeIds.jGZ);
		objectTypeIds.add(ObjectTypeIds.jHa);
		objectTypeIds.add(ObjectTypeIds.jHb);
		objectTypeIds.add(ObjectTypeIds.jHc);
		objectTypeIds.add(ObjectTypeIds.jHd);
		objectTypeIds.add(ObjectTypeIds.jHe);
		objectTypeIds.add(ObjectTypeIds.jHf);
		objectTypeIds.add(ObjectTypeIds.jHg);
		objectTypeIds.add(ObjectTypeIds.jHh);
		objectTypeIds.add(ObjectTypeIds.jHi);
		objectTypeIds.add(ObjectTypeIds.jHj);
		objectTypeIds.add(ObjectTypeIds.jHk);
		objectTypeIds.add(ObjectTypeIds.jHl);
		objectTypeIds.add(ObjectTypeIds.jHm);
		objectTypeIds.add(ObjectTypeIds.jHn);
		objectTypeIds.add(ObjectTypeIds.jHo);
		objectTypeIds.add(ObjectTypeIds.jHp);
		objectTypeIds.add(ObjectTypeIds.jHq);
		objectTypeIds.add(ObjectTypeIds.jHr);
		objectTypeIds.add(ObjectTypeIds.jHs);
		objectTypeIds.add(ObjectTypeIds.jHt);
		objectTypeIds.add(ObjectTypeIds.jHu);
		objectTypeIds.add(ObjectTypeIds.jHv);
		objectTypeIds.add(ObjectTypeIds.jHw);
		objectTypeIds.add(ObjectTypeIds.jHx);
		// Last entry. Any further ObjectTypeIds constant that should count as a member has to be
		// added inside this block, because the published set cannot be extended later.
		objectTypeIds.add(ObjectTypeIds.jHy);

		// Collections.unmodifiableSet returns a read-only view, so add, remove or clear on cNj
		// throws UnsupportedOperationException, while contains, size and iteration read through to
		// the HashSet filled above. The final field is assigned last, so it never holds a partly
		// filled set.
		cNj = Collections
				.unmodifiableSet(objectTypeIds);
	}

}
