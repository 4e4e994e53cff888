import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Objects;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CopyPluginFilesClosure extends Closure implements GeneratedClosure, ScriptOrigin
{

    private static final String originalClassName = "_BuildScript_$_run_closure9";

    @Override
    public String getOriginalClassName()
    {
        return originalClassName;
    }



    private static final String signature = "0b977a44407b7bb4b703f97a8fb6d16a";

    @Override
    public String getContentHash()
    {
        return signature;
    }



    public CopyPluginFilesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)));
        return callSites[3].callCurrent(this, new GStringImpl(new Object[]{callSites[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/rundeck-runtime/libext"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CopyPluginFilesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (Objects.isNull(classInfo)) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void createCallSiteArray1(java.lang.String[] names) {
        names[0] = "from";
        names[1] = "pluginFiles";
        names[2] = "configurations";
        names[3] = "into";
        names[4] = "projectDir";
    }

    private static CallSiteArray createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[5];
        createCallSiteArray1(names);
        return new CallSiteArray(CopyPluginFilesClosure.class, names);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static SoftReference callSiteArray;

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
