import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Objects;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class InjectGrailsPluginsClosure extends Closure implements GeneratedClosure, ScriptOrigin
{

    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure52";

    @Override
    public String getOriginalClassName()
    {
        return originalClassName;
    }



    private static final String signature = "f8a724558c63f048d3f713c1e9e34dfa";

    @Override
    public String getContentHash()
    {
        return signature;
    }



    public InjectGrailsPluginsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), new CoreGrailsPluginClosure(this, getThisObject()));
        Iterator<?> iterator = ((Iterator)ScriptBytecodeAdapter.castToType(callSites[2].call(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), "bundledGrailsPlugins")), Iterator.class));
        Object plugin = null;
        if (iterator != null) {
            while (iterator.hasNext()) {
                plugin = iterator.next();
                callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{plugin}, new String[]{"Injecting Grails plugin ", ""}));
                callSites[7].callCurrent(this, callSites[8].callCurrent(this, new GStringImpl(new Object[]{plugin}, new String[]{"", ""})));
            }
        }
        return null;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != InjectGrailsPluginsClosure.class) {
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
        names[0] = "each";
        names[1] = "coreGrailsPlugins";
        names[2] = "iterator";
        names[3] = "findProperty";
        names[4] = "project";
        names[5] = "info";
        names[6] = "logger";
        names[7] = "implementation";
        names[8] = "project";
    }

    private static CallSiteArray createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[9];
        createCallSiteArray1(names);
        return new CallSiteArray(InjectGrailsPluginsClosure.class, names);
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
