package com.galbevo.changelog;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

/**
 * Runs one XSLT stylesheet over an XML source, as the changelog steps of ChangelogUpdater do.
 */
public class XsltTransformer {

    public static void transform(Source xml, Source xslt, Result result) throws TransformerException {
        TransformerFactory.newInstance().newTransformer(xslt).transform(xml, result);
    }
}
