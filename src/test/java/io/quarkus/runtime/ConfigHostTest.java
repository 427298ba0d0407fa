/*
 * Checks the configurations ConfigHost builds from the generated classes: the static-init one from
 * build with StaticInitConfigCustomizer, and the runtime one from start, which registers it for
 * the context class loader. Input reaches them through JVM system properties written by set. After
 * each test, release drops the registered configuration and clears those properties. The tests
 * cover which mappings each phase holds, that fixed build-time values beat other sources, and how
 * text is converted or refused.
 */
package io.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.common.net.CidrAddress;
import io.smallrye.config.SmallRyeConfig;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test for each job of the generated configuration, through the host stand-in that joins its classes.
 */
class ConfigHostTest {

    /**
     * Names given to set, kept so release can clear them; a name set twice is cleared twice, which
     * does no harm.
     */
    private final List<String> properties = new ArrayList<>();

    private void set(final String name, final String value) {
        properties.add(name);
        System.setProperty(name, value);
    }

    /**
     * System properties are JVM-wide and start registers a configuration, so both must be undone
     * or the next test would see this test's values.
     */
    @AfterEach
    void release() {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        properties.forEach(System::clearProperty);
    }

    /**
     * The runtime mapping shares the quarkus.log prefix but must be absent in static init, so
     * getConfigMapping throws rather than returning it.
     */
    @Test
    void staticInitHasDefaultsAndBuildTimeMappingsOnly() {
        SmallRyeConfig config = ConfigHost.build(new StaticInitConfigCustomizer());
        assertEquals("WARN", config.getRawValue("quarkus.log.level"));
        assertEquals(false, config.getValue("quarkus.banner.enabled", Boolean.class));
        assertEquals("prod", config.getRawValue("quarkus.profile"));
        assertNotNull(config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"));
        assertThrows(NoSuchElementException.class,
                () -> config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log"));
    }

    /**
     * start is used rather than build so the runtime customizer runs after static init has been
     * registered, as it does in the host.
     */
    @Test
    void runtimeMapsRuntimeAndCarriedBuildTimeMappings() {
        SmallRyeConfig config = ConfigHost.start();
        assertNotNull(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log"));
        assertNotNull(config.getConfigMapping(QuteRuntimeConfig.class, "quarkus.qute"));
        assertNotNull(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        assertNotNull(config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"));
        assertNotNull(config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson"));
    }

    /**
     * quarkus.application.name is fixed in both phases, so the system property loses, while
     * quarkus.log.level is not fixed, so DEBUG overrides the WARN default.
     */
    @Test
    void fixedValuesWinOverSystemPropertiesInBothPhases() {
        set("quarkus.application.name", "other");
        set("quarkus.log.level", "DEBUG");
        SmallRyeConfig staticInit = ConfigHost.build(new StaticInitConfigCustomizer());
        SmallRyeConfig runtime = ConfigHost.start();
        assertEquals("quarkus-cli", staticInit.getRawValue("quarkus.application.name"));
        assertEquals("quarkus-cli", runtime.getRawValue("quarkus.application.name"));
        assertEquals("DEBUG", runtime.getRawValue("quarkus.log.level"));
    }

    @Test
    void valuesAreConverted() throws Exception {
        set("t.size", "512K");
        set("t.cidr", "10.0.0.0/8");
        set("t.socket", "localhost:8080");
        set("t.short", "2s");
        set("t.iso", "PT2S");
        set("t.locale", "en-US");
        set("t.level", "WARN");
        set("t.charset", "UTF-8");
        set("t.address", "127.0.0.1");
        set("t.regex", "a+b");
        set("t.zone", "UTC");
        set("t.path", "dir/file.txt");
        SmallRyeConfig config = ConfigHost.start();
        // 512K matches MemorySizeConverter's pattern with suffix K, so power is 1 and 512 shifted
        // left by 10 gives 524288.
        assertEquals(524288, config.getValue("t.size", MemorySize.class).getBytes());
        assertEquals(8, config.getValue("t.cidr", CidrAddress.class).getNetmaskBits());
        assertEquals(8080, config.getValue("t.socket", InetSocketAddress.class).getPort());
        // 2s matches the number-and-unit form, giving Duration.of(2, SECONDS); PT2S fails that
        // pattern and goes to Duration.parse for the same value.
        assertEquals(Duration.ofSeconds(2), config.getValue("t.short", Duration.class));
        assertEquals(Duration.ofSeconds(2), config.getValue("t.iso", Duration.class));
        assertEquals(Locale.US, config.getValue("t.locale", Locale.class));
        assertEquals("WARN", config.getValue("t.level", Level.class).getName());
        assertEquals(StandardCharsets.UTF_8, config.getValue("t.charset", Charset.class));
        assertEquals(InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 }),
                config.getValue("t.address", InetAddress.class));
        assertEquals(true, config.getValue("t.regex", Pattern.class).matcher("aab").matches());
        assertEquals(ZoneId.of("UTC"), config.getValue("t.zone", ZoneId.class));
        assertEquals(Path.of("dir", "file.txt"), config.getValue("t.path", Path.class));
        // Nothing sets this name, so 30 seconds must come from the default values.
        assertEquals(Duration.ofSeconds(30), config.getValue("quarkus.live-reload.connect-timeout", Duration.class));
    }

    /**
     * Bad text must fail with IllegalArgumentException: soon matches neither duration form, so
     * DurationConverter wraps the DateTimeParseException, and lots fails the size pattern.
     */
    @Test
    void unreadableValuesAreRefused() {
        set("t.level", "LOUD");
        set("t.size", "lots");
        set("t.duration", "soon");
        SmallRyeConfig config = ConfigHost.start();
        assertThrows(IllegalArgumentException.class, () -> config.getValue("t.level", Level.class));
        assertThrows(IllegalArgumentException.class, () -> config.getValue("t.size", MemorySize.class));
        assertThrows(IllegalArgumentException.class, () -> config.getValue("t.duration", Duration.class));
    }

    /**
     * smallrye.config.locations adds the temporary file as a source, so INFO beats the WARN
     * default but the file's application name loses to the fixed value.
     */
    @Test
    void propertiesFileOverridesDefaultsButNotFixedValues(@TempDir final Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("user.properties"),
                "quarkus.log.level=INFO\nquarkus.application.name=other\n");
        set("smallrye.config.locations", file.toString());
        SmallRyeConfig config = ConfigHost.start();
        assertEquals("INFO", config.getRawValue("quarkus.log.level"));
        assertEquals("quarkus-cli", config.getRawValue("quarkus.application.name"));
    }
}
