/*
 * Runs the one startup task with a fresh StartupContext, then prints the application name and
 * version read from the configuration. If the task throws a RuntimeException, the error is
 * reported under the step name the task left in the context, and the process exits with status 1
 * before any config lookup.
 */
package io.quarkus.runtime.generated;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Starts the application: runs the startup task, then names the application that started.
 */
public final class Main {
    public static void main(String[] args) {
        StartupContext startupContext = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
        } catch (RuntimeException e) {
            // If the task failed before setting a step name, this prints null.
            System.err.println("Build step " + startupContext.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        System.out.println(config.getValue("quarkus.application.name", String.class) + " "
                + config.getValue("quarkus.application.version", String.class) + " started");
    }
}
