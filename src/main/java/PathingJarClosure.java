import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Objects;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PathingJarClosure extends Closure implements GeneratedClosure, ScriptOrigin
{

    private static final String originalClassName = "_BuildScript_$_run_closure8";

    @Override
    public String getOriginalClassName()
    {
        return originalClassName;
    }



    private static final String signature = "9b43b0e3e30759dad99eef688b5de157";

    @Override
    public String getContentHash()
    {
        return signature;
    }



    public PathingJarClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, new InjectGrailsPluginsClosure(this, getThisObject()));
        boolean pathingJar = true;
        ScriptBytecodeAdapter.setGroovyObjectProperty(pathingJar, PathingJarClosure.class, this, "pathingJar");
        return pathingJar;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PathingJarClosure.class) {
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
        names[0] = "plugins";
    }

    private static CallSiteArray createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        createCallSiteArray1(names);
        return new CallSiteArray(PathingJarClosure.class, names);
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
