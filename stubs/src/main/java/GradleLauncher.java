/*
 * Stand-in for the gradle command line: [--info] [-Pname=value]... [task]..., run in a project directory.
 * The directory is the root project; each sub-directory holding a build.gradle is the sub-project :dir (it counts
 * as configured: its own script is not run); project properties come from gradle.properties, then from -P; the
 * build script class is run against the project, then each named task's actions run in order. A task name may be
 * shortened as Gradle allows (generatePom for generatePomFileFor...Publication).
 */

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.gradle.api.Action;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.logging.LogLevel;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.logging.sink.OutputEventRenderer;
import org.gradle.internal.logging.slf4j.OutputEventListenerBackedLoggerContext;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.util.internal.NameMatcher;
import org.slf4j.LoggerFactory;

public class GradleLauncher {
    public static void main(String[] args) throws Exception {
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        for (String arg : args) {
            if (arg.equals("--info")) {
                OutputEventListenerBackedLoggerContext logging = (OutputEventListenerBackedLoggerContext) LoggerFactory.getILoggerFactory();
                logging.setLevel(LogLevel.INFO);
                ((OutputEventRenderer) logging.getOutputEventListener()).configure(LogLevel.INFO);
            } else if (arg.startsWith("-P")) {
                String[] pair = arg.substring(2).split("=", 2);
                properties.put(pair[0], pair.length > 1 ? pair[1] : "");
            } else {
                taskNames.add(arg);
            }
        }
        try {
            Project project = configure(new File(".").getCanonicalFile(), properties);
            for (String name : taskNames) {
                NameMatcher matcher = new NameMatcher();
                Task task = matcher.find(name, project.getTasks().getAsMap());
                if (task == null) {
                    throw new GradleException(matcher.formatErrorMessage("Task", project));
                }
                System.out.println("> Task :" + task.getName());
                run(task);
            }
        } catch (Exception e) {
            System.out.println("BUILD FAILED");
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.out.println("> " + cause.getMessage());
            }
            System.exit(1);
        }
        System.out.println("BUILD SUCCESSFUL");
        System.exit(0);
    }

    /** Builds the project in dir with its gradle.properties and the given properties, then runs the build script on it. */
    public static Project configure(File dir, Map<String, String> commandLine) throws Exception {
        Properties properties = new Properties();
        File file = new File(dir, "gradle.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        properties.putAll(commandLine);

        Project project = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir).build();
        File[] children = dir.listFiles(child -> new File(child, "build.gradle").isFile());
        Arrays.sort(children);
        for (File child : children) {
            configured(ProjectBuilder.builder().withName(child.getName()).withProjectDir(child).withParent(project).build());
        }
        for (String name : properties.stringPropertyNames()) {
            String value = properties.getProperty(name);
            Object handedOn = value.contains(",") ? Arrays.asList(value.split(",")) : value;
            if (name.equals("version")) {
                project.setVersion(value);
            } else if (name.equals("group")) {
                project.setGroup(value);
            } else if (name.equals("description")) {
                project.setDescription(value);
            } else {
                project.getExtensions().getExtraProperties().set(name, handedOn);
            }
        }

        build_f3271o8agehwyw2xh8nqnkhv7 script = new build_f3271o8agehwyw2xh8nqnkhv7();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build file '" + dir + "'", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        ProjectStateInternal state = ((ProjectInternal) project).getState();
        state.toBeforeEvaluate();
        state.toEvaluate();
        script.run();
        state.toAfterEvaluate();
        state.configured();
        return project;
    }

    /** Runs the task's actions in order, as Gradle does once the parent folders of its output files exist. */
    public static void run(Task task) {
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }

    private static void configured(Project project) {
        ProjectStateInternal state = ((ProjectInternal) project).getState();
        state.toBeforeEvaluate();
        state.toEvaluate();
        state.toAfterEvaluate();
        state.configured();
    }
}
