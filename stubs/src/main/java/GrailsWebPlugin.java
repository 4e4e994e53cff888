/*
 * Stand-in for the Grails Gradle plugin (plugin id org.grails.grails-web), whose own dependencies are not served.
 * It does only what the build script calls: the grails extension (the served GrailsExtension), the profile
 * configuration, and the buildProperties task that writes grails.build.info under the build directory.
 */

import java.io.File;

import org.grails.gradle.plugin.core.GrailsExtension;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.WriteProperties;

public class GrailsWebPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("grails", GrailsExtension.class, project);
        project.getConfigurations().create("profile");
        project.getTasks().register("buildProperties", WriteProperties.class, task -> {
            task.getDestinationFile().set(new File(project.getBuildDir(), "grails.build.info"));
            task.property("info.app.name", project.getName());
            task.property("info.app.version", project.provider(() -> project.getVersion().toString()));
        });
    }
}
