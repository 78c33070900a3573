/*
 * JAXB adapter that writes an address as its numeric host address string and reads it back through
 * InetAddress.getByName, caching resolved results.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- InetAddresses adapter ----------------------------------------------------
public class InetAddressAdapter extends XmlAdapter<String, InetAddress> {
    /**
     * Results stay cached for ten seconds after loading, so unmarshalling many copies of the same
     * string within that window calls getByName once; after expiry the string is resolved again.
     */
    private static final LoadingCache<String, InetAddress> addressCache = CacheBuilder.newBuilder()
            .expireAfterWrite(10, TimeUnit.SECONDS)
            .build(new CacheLoader<String, InetAddress>() {
                @Override
                public InetAddress load(String str) throws Exception {
                    return InetAddress.getByName(str);
                }
            });

    @Override
    public String marshal(InetAddress inetAddress) throws Exception {
        // Writes the numeric form, so an address first read from a host name is saved back as its
        // numeric address.
        return inetAddress.getHostAddress();
    }

    @Override
    public InetAddress unmarshal(String s) throws Exception {
        // Resolution failures from getByName surface as the exception thrown by LoadingCache.get
        // rather than directly.
        return addressCache.get(s);
    }
}
