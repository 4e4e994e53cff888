import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure47";
    private static final String contentSignature = "b473348967830a14d597c9ee4256873f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "com.mchange:c3p0:0.9.5.4", new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47$_closure48(this, ((Closure) this).getThisObject()));
        sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"org.bouncycastle:bcprov-jdk15on:", ""}), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47$_closure49(this, ((Closure) this).getThisObject()));
        sites[3].callCurrent(this, new GStringImpl(new Object[]{sites[4].callGroovyObjectGetProperty(this)}, new String[]{"org.bouncycastle:bcpg-jdk15on:", ""}), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47$_closure50(this, ((Closure) this).getThisObject()));
        return sites[5].callCurrent(this, new GStringImpl(new Object[]{sites[6].callGroovyObjectGetProperty(this)}, new String[]{"org.yaml:snakeyaml:", ""}), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47$_closure51(this, ((Closure) this).getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void populateCallSiteNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "bouncyCastleVersion";
        names[3] = "implementation";
        names[4] = "bouncyCastleVersion";
        names[5] = "implementation";
        names[6] = "snakeyamlVersion";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[7];
        populateCallSiteNames(names);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure7$_closure47.class, names);
    }

    // Lazily (re)builds the call site array, cached behind a soft reference.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
