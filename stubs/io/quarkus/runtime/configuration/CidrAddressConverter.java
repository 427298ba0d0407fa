// Stand-in for the host framework's CidrAddressConverter.
package io.quarkus.runtime.configuration;

import io.smallrye.common.net.CidrAddress;
import io.smallrye.common.net.Inet;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads a CIDR address such as {@code 10.0.0.0/8}.
 */
public class CidrAddressConverter implements Converter<CidrAddress> {

    @Override
    public CidrAddress convert(final String value) {
        // Empty or padded text throws here; Quarkus trims first and gives null for empty.
        CidrAddress address = Inet.parseCidrAddress(value);
        if (address == null) {
            throw new IllegalArgumentException("Not a CIDR address: " + value);
        }
        return address;
    }
}
