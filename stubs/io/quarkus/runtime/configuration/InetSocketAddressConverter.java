// Stand-in for the host framework's InetSocketAddressConverter.
package io.quarkus.runtime.configuration;

import java.net.InetSocketAddress;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a socket address from {@code host:port}, with an IPv6 host in brackets.
 */
public class InetSocketAddressConverter implements Converter<InetSocketAddress> {

    @Override
    public InetSocketAddress convert(final String value) {
        int colon = value.lastIndexOf(':');
        // Without a port this stub throws; Quarkus uses port 0.
        if (colon < 0) {
            throw new IllegalArgumentException("Not host:port: " + value);
        }
        String host = value.substring(0, colon).replace("[", "").replace("]", "");
        return new InetSocketAddress(host, Integer.parseInt(value.substring(colon + 1)));
    }
}
