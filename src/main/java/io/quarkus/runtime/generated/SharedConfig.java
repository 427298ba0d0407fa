package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigMappings;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Auto-generated converters and configuration mappings shared by the config customizers.
 * Do not edit this class!
 */
@SuppressWarnings("ALL")
public final class SharedConfig extends AbstractConfigBuilder {

    static Converter conv$0 = new io.quarkus.runtime.configuration.CidrAddressConverter();
    static Converter conv$1 = new io.quarkus.runtime.configuration.MemorySizeConverter();
    static Converter conv$2 = new io.quarkus.runtime.configuration.LocaleConverter();
    static Converter conv$3 = new io.quarkus.runtime.logging.LevelConverter();
    static Converter conv$4 = new io.quarkus.runtime.configuration.InetSocketAddressConverter();
    static Converter conv$5 = new io.quarkus.runtime.configuration.CharsetConverter();
    static Converter conv$6 = new io.quarkus.runtime.configuration.InetAddressConverter();
    static Converter conv$7 = new io.quarkus.runtime.configuration.RegexConverter();
    static Converter conv$8 = new io.quarkus.runtime.configuration.ZoneIdConverter();
    static Converter conv$9 = new io.quarkus.runtime.configuration.DurationConverter();
    static Converter conv$10 = new io.quarkus.runtime.configuration.PathConverter();

    static ConfigMappings.ConfigClass mapping$0 = configClass(
            "io.quarkus.runtime.logging.LogBuildTimeConfig",
            "quarkus.log");

    static ConfigMappings.ConfigClass mapping$1;
    static ConfigMappings.ConfigClass mapping$2;
    static ConfigMappings.ConfigClass mapping$3;
    static ConfigMappings.ConfigClass mapping$4;
    static ConfigMappings.ConfigClass mapping$5;
    static ConfigMappings.ConfigClass mapping$6;
    static ConfigMappings.ConfigClass mapping$7;
    static ConfigMappings.ConfigClass mapping$8;
    static ConfigMappings.ConfigClass mapping$9;
    static ConfigMappings.ConfigClass mapping$10;
    static ConfigMappings.ConfigClass mapping$11;
    static ConfigMappings.ConfigClass mapping$12;
    static ConfigMappings.ConfigClass mapping$13;
    static ConfigMappings.ConfigClass mapping$14;
    static ConfigMappings.ConfigClass mapping$15;

    static {
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");

        mapping$1 = configClass(
                "io.quarkus.runtime.LocalesBuildTimeConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");

        mapping$2 = configClass(
                "io.quarkus.runtime.LiveReloadConfig",
                "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");

        mapping$3 = configClass(
                "io.quarkus.runtime.ApplicationConfig",
                "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");

        mapping$4 = configClass(
                "io.quarkus.qute.runtime.QuteRuntimeConfig",
                "quarkus.qute");
        ensureLoaded("io.quarkus.qute.runtime.QuteRuntimeConfig");

        mapping$5 = configClass(
                "io.quarkus.runtime.ConfigConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");

        mapping$6 = configClass(
                "io.quarkus.picocli.runtime.PicocliConfiguration",
                "quarkus.picocli");
        ensureLoaded("io.quarkus.picocli.runtime.PicocliConfiguration");

        mapping$7 = configClass(
                "io.quarkus.runtime.init.InitRuntimeConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");

        mapping$8 = configClass(
                "io.quarkus.runtime.ThreadPoolConfig",
                "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");

        mapping$9 = configClass(
                "io.quarkus.runtime.BannerRuntimeConfig",
                "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");

        mapping$10 = configClass(
                "io.quarkus.qute.runtime.QuteConfig",
                "quarkus.qute");
        ensureLoaded("io.quarkus.qute.runtime.QuteConfig");
        ensureLoaded("io.quarkus.qute.runtime.QuteTestModeConfig");
        ensureLoaded("io.quarkus.qute.runtime.QuteDevModeConfig");

        mapping$11 = configClass(
                "io.quarkus.runtime.console.ConsoleRuntimeConfig",
                "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");

        mapping$12 = configClass(
                "io.quarkus.runtime.logging.LogRuntimeConfig",
                "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");

        mapping$13 = configClass(
                "io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
                "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");

        mapping$14 = configClass(
                "io.quarkus.runtime.LaunchConfig",
                "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");

        mapping$15 = configClass(
                "io.quarkus.runtime.shutdown.ShutdownConfig",
                "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }
}
