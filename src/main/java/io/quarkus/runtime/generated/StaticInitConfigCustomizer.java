package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Auto-generated customizer of {@code io.smallrye.config.SmallRyeConfigBuilder} to load static-init configuration.
 * Do not edit this class!
 */
@SuppressWarnings("ALL")
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements io.smallrye.config.SmallRyeConfigBuilderCustomizer {

    static Map defaults = new HashMap<>(15);

    static {
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.category.\"io.quarkus.config\".level", "ERROR");
        defaults.put("quarkus.log.level", "WARN");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.profile", "prod");
    }

    @Override
    public void configBuilder(final io.smallrye.config.SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);

        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$1);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$2);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$5);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$6);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$8);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$9);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$10);

        withSource(builder, new io.smallrye.config.PropertiesLocationConfigSourceFactory());

        withMapping(builder, SharedConfig.mapping$0);
        withMapping(builder, SharedConfig.mapping$10);
        withMapping(builder, SharedConfig.mapping$2);
        withMapping(builder, SharedConfig.mapping$1);
        withMapping(builder, SharedConfig.mapping$3);
        withMapping(builder, SharedConfig.mapping$13);
    }
}
