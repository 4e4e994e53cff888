import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure26$_closure75";
    private static final String __signature = "a9966e12782a7b4d68f0500532cdfd13";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public RepositoriesClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        return this.$getCallSiteArray()[0].callCurrent(this, new MavenRepositoryClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RepositoriesClosure.class) {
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
        $callSiteArrayNames[0] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $callSiteArrayNames = new String[1];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(RepositoriesClosure.class, $callSiteArrayNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (callSiteArray == null || ($createCallSiteArray = (CallSiteArray)callSiteArray.get()) == null) {
            $createCallSiteArray = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference($createCallSiteArray);
        }

        return $createCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray);
        return $createCallSiteArray;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArray;
}
