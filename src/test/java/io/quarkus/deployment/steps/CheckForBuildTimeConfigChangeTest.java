/*
 * Runs the build step's deploy against different run-time configurations and checks what it
 * reports through the ConfigRecorder logger and by throwing. A handler on that logger collects
 * every published record in warnings. Teardown detaches the handler, clears the system properties
 * the tests set and releases the config, so the next test starts from a fresh one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CheckForBuildTimeConfigChangeTest {
    /**
     * Matches one mismatch line as ConfigRecorder builds it, without the leading " - ", so the
     * tests check it with contains.
     */
    private static final String PACKAGE_TYPE_CHANGE = "quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'";

    /**
     * Must equal ConfigRecorder's class name, since handleConfigChange logs through that logger.
     */
    private final Logger recorderLog = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
    private final List<LogRecord> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord record) {
            warnings.add(record);
        }

        @Override public void flush() {
        }

        @Override public void close() {
        }
    };

    @BeforeEach
    void captureWarnings() {
        recorderLog.addHandler(handler);
    }

    @AfterEach
    void restore() {
        recorderLog.removeHandler(handler);
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    /**
     * Releasing first makes ConfigProvider build a new config, so the step sees system properties
     * set just before this call.
     */
    private static void deploy(StartupContext startupContext) {
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
    }

    @Test
    void nothingChangedReportsNothing() {
        deploy(new StartupContext());

        assertTrue(warnings.isEmpty(), () -> warnings.get(0).getMessage());
    }

    @Test
    void changedBuildTimePropertyIsWarnedOrFailsTheStep() {
        // System properties outrank the ordinal 250 source this value was recorded from, so the
        // change is reported.
        System.setProperty("quarkus.package.type", "jar");
        deploy(new StartupContext());

        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).getMessage().contains(PACKAGE_TYPE_CHANGE), warnings.get(0).getMessage());

        // The helper rebuilds the config, so this second deploy reads fail and throws instead of
        // warning.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        StartupContext startupContext = new StartupContext();
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> deploy(startupContext));

        assertTrue(failure.getMessage().contains(PACKAGE_TYPE_CHANGE), failure.getMessage());
        // The step name stays in the context after the failure, which is what Main prints.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", startupContext.getCurrentBuildStepName());
        // Still one record, the one from the first deploy: in fail mode the message is thrown, not
        // logged.
        assertEquals(1, warnings.size());
    }

    @Test
    void changeFromSourceRankedBelowTheBuildTimeSourceIsNotReported() {
        // quarkus.package.type was recorded from a source of ordinal 250.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Registering a config built by hand puts the run-time value in a source of ordinal 200,
        // below the recorded 250.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
        ConfigProviderResolver.instance().registerConfig(new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDiscoveredSources()
                .withSources(new PropertiesConfigSource(Map.of(
                        "quarkus.package.type", "jar",
                        "quarkus.configuration.build-time-mismatch-at-runtime", "fail"), "ranked below", 200))
                .build(), classLoader);

        // Calls deploy directly because the helper would release the config registered above. The
        // fail setting means any reported change would throw here.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());

        // Confirms the run-time value really differs, so silence comes from the ordinal check and
        // not from a missing value.
        assertEquals("jar", ConfigProvider.getConfig().getValue("quarkus.package.type", String.class));
        assertTrue(warnings.isEmpty());
    }
}
