package io.quarkus.runtime;

/**
 * Passed to every startup task. It keeps the name of the build step that runs, so a failing task
 * can be reported under its step.
 */
public class StartupContext {
    /**
     * Null until a task sets it, so a failure before that reports the step as null.
     */
    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
