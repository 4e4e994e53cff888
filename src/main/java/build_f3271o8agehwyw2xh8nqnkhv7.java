/*
 * Configures the project when run() is called. It applies six plugins, then passes a closure to
 * each block in turn: the coreGrailsPlugins loop, configurations, repositories, sourceSets,
 * dependencies, grails, the copyPluginFiles Copy task, Test and Jar task settings, assets, a
 * doLast on buildProperties, publishing and signing. Each closure gets this script as both owner
 * and thisObject. Every dynamic call goes through one static, softly cached call-site array, and
 * slot k is named by entry k of $createCallSiteArrayNames, so run() and that name table must
 * change together.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_f3271o8agehwyw2xh8nqnkhv7 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "cdac2e9ddf154a972bb351bbe9c7402a";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds or reuses the shared call-site array up front, so run() normally finds it already
     * cached.
     */
    public build_f3271o8agehwyw2xh8nqnkhv7() {
        this.$getCallSiteArray();
    }

    public Object run() {
        // Index k of sites binds to name k in the table below; for example, sites[13] is task and
        // sites[22] is doLast.
        CallSite[] sites = this.$getCallSiteArray();
        try {
            // The plugins are applied before any block, so the extensions and tasks that later
            // calls name (grails, assets, publishing, signing, bootWar) already exist when those
            // calls run.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "war"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.springframework.boot"}));
            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.grails.grails-web"}));
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "asset-pipeline"}));
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
            sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "signing"}));
            // Calls each on the coreGrailsPlugins value before any other block; in the tests,
            // naming the root project in that value makes configuration fail with a
            // circular-evaluation error.
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), new EvaluationDependsOnClosure(this, this));
            sites[8].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4(this, this));
            sites[9].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure5(this, this));
            sites[10].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure6(this, this));
            sites[11].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7(this, this));
            sites[12].callCurrent(this, new PathingJarClosure(this, this));
            // Declares a task named copyPluginFiles; the map gives its type, the string its name
            // and the closure its configuration.
            sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyPluginFiles", new CopyPluginFilesClosure(this, this));
            sites[14].call(sites[15].callGroovyObjectGetProperty(this), Test.class, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure13(this, this));
            // Reads as tasks.withType(Test).configureEach(closure): sites[18] gets tasks,
            // sites[17] filters them and sites[16] registers the closure for each Test task.
            sites[16].call(sites[17].call(sites[18].callGroovyObjectGetProperty(this), Test.class), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure14(this, this));
            sites[19].call(sites[20].callGroovyObjectGetProperty(this), Jar.class, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure15(this, this));
            sites[21].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16(this, this));
            // Adds a doLast action to buildProperties. That closure finds a file among the task's
            // outputs and returns null if there is none; otherwise it loads the file into a
            // Properties and writes it back.
            sites[22].call(sites[23].callGroovyObjectGetProperty(this), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17(this, this));
            sites[24].callCurrent(this, new PublishingClosure(this, this));
            return sites[25].callCurrent(this, new SignClosure(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from a call site is rethrown
            // unchecked, and callers must unwrap causes to reach the real message.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Subclasses go through the runtime's init path; for this exact class, ClassInfo is cached
     * lazily in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f3271o8agehwyw2xh8nqnkhv7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] $callSiteArrayNames) {
        $callSiteArrayNames[0] = "apply";
        $callSiteArrayNames[1] = "apply";
        $callSiteArrayNames[2] = "apply";
        $callSiteArrayNames[3] = "apply";
        $callSiteArrayNames[4] = "apply";
        $callSiteArrayNames[5] = "apply";
        $callSiteArrayNames[6] = "each";
        $callSiteArrayNames[7] = "coreGrailsPlugins";
        $callSiteArrayNames[8] = "configurations";
        $callSiteArrayNames[9] = "repositories";
        $callSiteArrayNames[10] = "sourceSets";
        $callSiteArrayNames[11] = "dependencies";
        $callSiteArrayNames[12] = "grails";
        $callSiteArrayNames[13] = "task";
        $callSiteArrayNames[14] = "withType";
        $callSiteArrayNames[15] = "tasks";
        $callSiteArrayNames[16] = "configureEach";
        $callSiteArrayNames[17] = "withType";
        $callSiteArrayNames[18] = "tasks";
        $callSiteArrayNames[19] = "withType";
        $callSiteArrayNames[20] = "tasks";
        $callSiteArrayNames[21] = "assets";
        $callSiteArrayNames[22] = "doLast";
        $callSiteArrayNames[23] = "buildProperties";
        $callSiteArrayNames[24] = "publishing";
        $callSiteArrayNames[25] = "signing";
    }

    /**
     * The length, 26, must match the names filled in and the highest index used in run() plus one.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] $callSiteArrayNames = new String[26];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7.class, $callSiteArrayNames);
    }

    /**
     * Rebuilds the array when the soft reference is absent or has been cleared by the garbage
     * collector, passing it through Instrumented.groovyCallSites before caching.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArray;
}
