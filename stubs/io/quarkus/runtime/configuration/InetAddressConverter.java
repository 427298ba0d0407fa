// Stand-in for the host framework's InetAddressConverter.
package io.quarkus.runtime.configuration;

import io.smallrye.common.net.Inet;

import java.net.InetAddress;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads an IPv4 or IPv6 address literal.
 */
public class InetAddressConverter implements Converter<InetAddress> {

    @Override
    public InetAddress convert(final String value) {
        // Host names throw here; Quarkus resolves them by lookup.
        return Inet.parseInetAddressOrFail(value);
    }
}
