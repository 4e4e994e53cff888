import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class MavenRepositoryClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure26$_closure75$_closure83";
    private static final String __signature = "0d88f37e5bd1d0d779768adb79d229b3";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public MavenRepositoryClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = this.$getCallSiteArray();
        Object repoUrl = "https://oss.sonatype.org/service/local/staging/deploy/maven2";
        String snapshotsRepoUrl = "https://oss.sonatype.org/content/repositories/snapshots/";
        // Versions ending in SNAPSHOT go to the snapshots repository
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "SNAPSHOT"))) {
            repoUrl = snapshotsRepoUrl;
        }

        ScriptBytecodeAdapter.setGroovyObjectProperty(repoUrl, MavenRepositoryClosure.class, this, "url");
        return sites[2].callCurrent(this, new CredentialsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MavenRepositoryClosure.class) {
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
        $callSiteArrayNames[0] = "endsWith";
        $callSiteArrayNames[1] = "version";
        $callSiteArrayNames[2] = "credentials";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $callSiteArrayNames = new String[3];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(MavenRepositoryClosure.class, $callSiteArrayNames);
    }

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
