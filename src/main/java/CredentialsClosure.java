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

public final class CredentialsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure26$_closure75$_closure83$_closure84";
    private static final String __signature = "ee481c32c9390bf1edbd2d1d23e6fa9e";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public CredentialsClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = this.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "sonatypeUsername"));
        return sites[2].callCurrent(this, sites[3].callCurrent(this, "sonatypePassword"));
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CredentialsClosure.class) {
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
        $callSiteArrayNames[0] = "username";
        $callSiteArrayNames[1] = "findProperty";
        $callSiteArrayNames[2] = "password";
        $callSiteArrayNames[3] = "findProperty";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $callSiteArrayNames = new String[4];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(CredentialsClosure.class, $callSiteArrayNames);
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
