/*
 * Checks what the build script sets up. Each test configures a project in its own temporary
 * directory through configure, which lays key=value arguments over default project properties. The
 * tests then assert on the resulting configurations, repositories, source sets, dependency
 * excludes and constraints, tasks, extensions and publication. A few tests also run a task through
 * GradleLauncher.run and read its output file or generated POM. The static helpers turn Gradle
 * objects into strings and sets, so that assertions compare plain values.
 */
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import asset.pipeline.gradle.AssetPipelineExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.publish.maven.tasks.GenerateMavenPom;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.WriteProperties;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.plugins.signing.Sign;
import org.grails.gradle.plugin.core.GrailsExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Each job of the build script, run as ./gradle runs it: GradleLauncher builds the project and runs the script class. */
class TasklaneBuildTest {
    @TempDir
    File dir;

    /**
     * Each argument replaces or adds one entry and is split at the first '=' only, so "a=b=c"
     * gives key a and value "b=c", while an argument with no '=' throws
     * ArrayIndexOutOfBoundsException. For example, configure("version=2.0") keeps the default
     * group, both library versions and the empty coreGrailsPlugins.
     */
    private Project configure(String... properties) throws Exception {
        // The values are copied into a HashMap because Map.of is immutable and the loop below
        // writes into the map.
        Map<String, String> map = new HashMap<>(Map.of("version", "1.0", "group", "org.tasklane",
                "bouncyCastleVersion", "1.70", "snakeyamlVersion", "1.33", "coreGrailsPlugins", ""));
        for (String property : properties) {
            String[] pair = property.split("=", 2);
            map.put(pair[0], pair[1]);
        }
        return GradleLauncher.configure(dir, map);
    }

    /**
     * Each name becomes a directory holding an empty build.gradle; the tests call this before
     * configure. The result of mkdir is ignored, so an existing directory simply gets its build
     * file overwritten.
     */
    private void subProjects(String... names) throws Exception {
        for (String name : names) {
            new File(dir, name).mkdir();
            Files.writeString(new File(dir, name + "/build.gradle").toPath(), "");
        }
    }

    /**
     * Takes the first MavenPublication and throws NoSuchElementException if there is none.
     */
    private static MavenPublication publication(Project project) {
        return project.getExtensions().getByType(PublishingExtension.class).getPublications()
                .withType(MavenPublication.class).iterator().next();
    }

    /**
     * Assumes the first publishing repository is a Maven repository; the cast fails otherwise.
     */
    private static MavenArtifactRepository publishingRepository(Project project) {
        return (MavenArtifactRepository) project.getExtensions().getByType(PublishingExtension.class).getRepositories().get(0);
    }

    /**
     * Renders each rule as group:module. String concatenation turns a missing part into "null", so
     * a module-only rule reads "null:spring-boot-cli" and a group-only rule reads
     * "pull-parser:null"; duplicates collapse in the set.
     */
    private static Set<String> rules(Set<ExcludeRule> rules) {
        return rules.stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(toSet());
    }

    /**
     * Collects the paths of project dependencies on implementation, giving ":a" for subproject a;
     * module dependencies are filtered out.
     */
    private static Set<String> injectedPlugins(Project project) {
        return project.getConfigurations().getByName("implementation").getDependencies().withType(ProjectDependency.class)
                .stream().map(dependency -> dependency.getDependencyProject().getPath()).collect(toSet());
    }

    /**
     * Reads the first tag inside the first parent element; a missing element causes a
     * NullPointerException rather than an assertion failure.
     */
    private static String text(Document pom, String parent, String tag) {
        return ((Element) pom.getElementsByTagName(parent).item(0)).getElementsByTagName(tag).item(0).getTextContent();
    }

    @Test
    void coreGrailsPluginsAreEvaluatedFirst() throws Exception {
        subProjects("a");
        // the root project is being configured, so asking for it to be evaluated first is a circular reference
        Throwable failure = assertThrows(RuntimeException.class, () -> configure("coreGrailsPlugins=:a,:"));
        // The failure arrives wrapped, so the loop walks down to the innermost cause, which
        // carries the message.
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        assertTrue(failure.getMessage().startsWith("Circular referencing during evaluation for root project"), failure.getMessage());
    }

    @Test
    void configurations() throws Exception {
        ConfigurationContainer configurations = configure().getConfigurations();
        // Only presence is checked for these names. pluginFiles must also be non-transitive, so
        // copying it never brings in a bundled plugin's own dependencies.
        for (String name : List.of("agent", "war", "bootWar", "pluginFiles", "apiSpecFiles", "spa", "developmentOnly", "pluginLibs")) {
            assertTrue(configurations.getNames().contains(name), name);
        }
        assertFalse(configurations.getByName("pluginFiles").isTransitive());
        assertTrue(configurations.getByName("runtimeClasspath").getExtendsFrom().contains(configurations.getByName("developmentOnly")));
        Configuration implementation = configurations.getByName("implementation");
        assertTrue(implementation.getExtendsFrom().contains(configurations.getByName("pluginLibs")));
        assertEquals(Set.of("null:spring-boot-starter-tomcat", "null:spring-boot-cli", "pull-parser:null"), rules(implementation.getExcludeRules()));
    }

    @Test
    void repositories() throws Exception {
        List<MavenArtifactRepository> repositories = configure().getRepositories().withType(MavenArtifactRepository.class).stream().collect(toList());
        // Maven local comes first, and subList from 1 drops it, leaving the remote repositories in
        // their declared order.
        assertEquals("MavenLocal", repositories.get(0).getName());
        assertEquals(List.of("https://repo.grails.org/grails/core", "https://oss.sonatype.org/content/repositories/snapshots/", "https://jitpack.io"),
                repositories.subList(1, repositories.size()).stream().map(repository -> repository.getUrl().toString()).collect(toList()));
    }

    @Test
    void migrationsAreResources() throws Exception {
        SourceSetContainer sourceSets = configure().getExtensions().getByType(SourceSetContainer.class);
        assertTrue(sourceSets.getByName("main").getResources().getSrcDirs().contains(new File(dir, "grails-app/migrations")));
    }

    @Test
    void dependencyExclusionsAndConstraints() throws Exception {
        // Passing lower library versions shows that the constraint versions below come from these
        // properties.
        Project project = configure("bouncyCastleVersion=1.69", "snakeyamlVersion=1.32");
        Map<String, Set<String>> excludes = new HashMap<>();
        // Only dependencies with exclude rules are kept, keyed group:name; if one module carried
        // excludes in two configurations, only the later set would remain.
        for (Configuration configuration : project.getConfigurations()) {
            configuration.getDependencies().withType(ModuleDependency.class).stream().filter(dependency -> !dependency.getExcludeRules().isEmpty())
                    .forEach(dependency -> excludes.put(dependency.getGroup() + ":" + dependency.getName(), rules(dependency.getExcludeRules())));
        }
        assertEquals(Map.of(
                "io.swagger.core.v3:swagger-jaxrs2", Set.of("javax.xml.bind:null", "com.fasterxml.jackson.core:null",
                        "com.fasterxml.jackson.dataformat:null", "jakarta.xml.bind:jakarta.xml.bind-api"),
                "com.google.inject:guice", Set.of("com.google.guava:guava"),
                "org.springframework.boot:spring-boot-starter-web", Set.of("org.springframework.boot:spring-boot-starter-tomcat"),
                "org.springframework.boot:spring-boot-starter-jetty", Set.of("org.eclipse.jetty.websocket:websocket-server",
                        "org.eclipse.jetty.websocket:javax-websocket-server-impl"),
                "org.hibernate:hibernate-ehcache", Set.of("net.sf.ehcache:ehcache"),
                "org.liquibase:liquibase-core", Set.of("org.yaml:snakeyaml"),
                "org.grails.profiles:web-plugin", Set.of("org.grails.profiles:web"),
                "com.jayway.jsonpath:json-path", Set.of("org.slf4j:slf4j-api", "org.ow2.asm:asm"),
                "org.apache.maven.wagon:wagon-webdav-jackrabbit", Set.of("org.slf4j:slf4j-nop")), excludes);

        // toMap throws IllegalStateException if two constraints share the same group, name and
        // version.
        Map<String, String> reasons = project.getConfigurations().getByName("implementation").getDependencyConstraints().stream()
                .collect(toMap(constraint -> constraint.getGroup() + ":" + constraint.getName() + ":" + constraint.getVersion(), constraint -> constraint.getReason()));
        assertEquals(Set.of("com.mchange:c3p0:0.9.5.4", "org.bouncycastle:bcprov-jdk15on:1.69", "org.bouncycastle:bcpg-jdk15on:1.69", "org.yaml:snakeyaml:1.32"), reasons.keySet());
        assertEquals("version brought by quartz affected by CVE-2019-5427", reasons.get("com.mchange:c3p0:0.9.5.4"));
        assertEquals("earlier versions affected by exploitable bugs", reasons.get("org.bouncycastle:bcprov-jdk15on:1.69"));
        assertEquals("earlier versions affected by exploitable bugs", reasons.get("org.bouncycastle:bcpg-jdk15on:1.69"));
        // Only the prefix of the snakeyaml reason is fixed; the rest is not checked.
        assertTrue(reasons.get("org.yaml:snakeyaml:1.32").startsWith("required by "));
    }

    @Test
    void grailsPluginsAreInjected() throws Exception {
        subProjects("a", "b", "c");
        // The trailing comma adds no empty entry: only :c joins :a and :b, and pathingJar is
        // switched on.
        Project project = configure("coreGrailsPlugins=:a,:b", "bundledGrailsPlugins=:c,");
        assertEquals(Set.of(":a", ":b", ":c"), injectedPlugins(project));
        assertTrue(project.getExtensions().getByType(GrailsExtension.class).getPathingJar());
    }

    @Test
    void withoutBundledGrailsPluginsOnlyTheCorePluginsAreInjected() throws Exception {
        subProjects("a", "b");
        assertEquals(Set.of(":a", ":b"), injectedPlugins(configure("coreGrailsPlugins=:a,:b")));
    }

    @Test
    void copyPluginFilesCopiesOnlyTheBundledJars() throws Exception {
        // junit 4.13.2 depends on hamcrest-core: pluginFiles is not transitive, so only the junit jar is copied
        Copy copy = (Copy) configure("bundledPlugins=junit:junit:4.13.2").getTasks().getByName("copyPluginFiles");
        GradleLauncher.run(copy);
        File libext = copy.getDestinationDir();
        assertEquals("libext", libext.getName());
        assertTrue(libext.getPath().startsWith(dir.getPath()));
        assertEquals(List.of("junit-4.13.2.jar"), List.of(libext.list()));
    }

    @Test
    void testTasks() throws Exception {
        // The property is set before configure so the test task can pick it up, and cleared in
        // finally so later tests in the same JVM do not see it.
        System.setProperty("geb.env", "chrome");
        try {
            org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) configure().getTasks().getByName("test");
            assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
            assertEquals("chrome", test.getSystemProperties().get("geb.env"));
            assertTrue(test.getSystemProperties().keySet().containsAll(Set.of("webdriver.chrome.driver", "webdriver.gecko.driver")));
            // A new test JVM is started after every 500 test classes.
            assertEquals(500, test.getForkEvery());
        } finally {
            System.clearProperty("geb.env");
        }
    }

    @Test
    void archivesExcludeDuplicates() throws Exception {
        Project project = configure();
        for (String name : List.of("jar", "war", "bootWar")) {
            // war and bootWar are cast to Jar as well, since their task types extend it.
            assertEquals(DuplicatesStrategy.EXCLUDE, ((Jar) project.getTasks().getByName(name)).getDuplicatesStrategy(), name);
        }
    }

    @Test
    void assets() throws Exception {
        AssetPipelineExtension assets = configure().getExtensions().getByType(AssetPipelineExtension.class);
        assertFalse(assets.getMinifyJs());
        assertFalse(assets.getMinifyCss());
        // List equality checks the order of the exclude patterns as well as their content.
        assertEquals(List.of("gulpfile.js", "**/*~", "*.json", "bootstrap/**/*.less", "_package-manager/**/*"), assets.getExcludes());
    }

    @Test
    void buildPropertiesRewritesGrailsBuildInfo() throws Exception {
        Project project = configure("version=2.0");
        // Runs the task together with its doLast, which reloads grails.build.info and stores it
        // back.
        GradleLauncher.run(project.getTasks().getByName("buildProperties"));
        File info = new File(project.getBuildDir(), "grails.build.info");
        // Properties.store heads the file with the date, which the task itself does not write
        assertTrue(Files.readAllLines(info.toPath()).get(0).startsWith("#"));
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(info)) {
            properties.load(in);
        }
        // Properties is compared as a Map, so the rewritten file must hold exactly these two
        // entries and no other keys.
        assertEquals(Map.of("info.app.name", project.getName(), "info.app.version", "2.0"), properties);
    }

    @Test
    void buildPropertiesWithoutGrailsBuildInfoLeavesItsOutput() throws Exception {
        WriteProperties task = (WriteProperties) configure().getTasks().getByName("buildProperties");
        File other = new File(dir, "other.properties");
        // With the output moved to other.properties, a first line without "#" shows that doLast
        // did not rewrite it through Properties.store.
        task.getDestinationFile().set(other);
        GradleLauncher.run(task);
        assertFalse(Files.readAllLines(other.toPath()).get(0).startsWith("#"));
    }

    @Test
    void pomIsWritten() throws Exception {
        Project project = configure("version=1.0-SNAPSHOT", "description=Plans and runs tasks");
        GenerateMavenPom task = project.getTasks().withType(GenerateMavenPom.class).iterator().next();
        GradleLauncher.run(task);
        // Tags are looked up anywhere in the parsed POM, and the first match wins.
        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(task.getDestination());
        Map<String, String> expected = Map.of("artifactId", "tasklane", "groupId", "org.tasklane", "version", "1.0-SNAPSHOT",
                "packaging", "war", "name", "Tasklane library Tasklane", "description", "Plans and runs tasks", "url", "http://tasklane.example");
        expected.forEach((tag, value) -> assertEquals(value, pom.getElementsByTagName(tag).item(0).getTextContent(), tag));
        assertEquals("The Apache Software License, Version 2.0", text(pom, "license", "name"));
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0.txt", text(pom, "license", "url"));
        assertEquals("jdoe", text(pom, "developer", "id"));
        assertEquals("https://github.com/tasklane/tasklane", text(pom, "scm", "url"));
        // The publication's first artifact must be the single bootWar output file.
        assertEquals(project.getTasks().getByName("bootWar").getOutputs().getFiles().getSingleFile(),
                publication(project).getArtifacts().iterator().next().getFile());
    }

    @Test
    void pomDescriptionWithoutProjectDescriptionIsTasklane() throws Exception {
        // Without a description property, the POM description falls back to Tasklane.
        assertEquals("Tasklane", publication(configure()).getPom().getDescription().get());
    }

    @Test
    void publishingRepository() throws Exception {
        // A SNAPSHOT version sends publishing to the snapshots repository, using the
        // sonatypeUsername and sonatypePassword properties as credentials.
        MavenArtifactRepository snapshots = publishingRepository(configure("version=1.0-SNAPSHOT", "sonatypeUsername=jdoe", "sonatypePassword=secret"));
        assertEquals(URI.create("https://oss.sonatype.org/content/repositories/snapshots/"), snapshots.getUrl());
        assertEquals("jdoe", snapshots.getCredentials().getUsername());
        assertEquals("secret", snapshots.getCredentials().getPassword());
    }

    @Test
    void releasesGoToStagingWithoutCredentialsUnlessGiven() throws Exception {
        // A release version goes to the staging repository; with no credential properties, both
        // user name and password stay null.
        MavenArtifactRepository release = publishingRepository(configure("version=1.0"));
        assertEquals(URI.create("https://oss.sonatype.org/service/local/staging/deploy/maven2"), release.getUrl());
        assertNull(release.getCredentials().getUsername());
        assertNull(release.getCredentials().getPassword());
    }

    @Test
    void signing() throws Exception {
        Project project = configure();
        String name = publication(project).getName();
        // Exactly one Sign task is expected, named after the publication: a publication named
        // maven gives signMavenPublication.
        assertEquals(Set.of("sign" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Publication"),
                project.getTasks().withType(Sign.class).getNames());
    }
}
