import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17.java is a closure compiled from the build script that reports its
 * original class name and content hash
 */
public final  class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure17";
    private static final String __signature = "4c047adbb9963e06513c415d9ad10e3a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static SoftReference $callSiteArray;
    
    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Reference properties = new Reference(callSites[0].callConstructor(Properties.class));
        Object file = callSites[1].call(callSites[2].callGetProperty(callSites[3].callGetProperty(it)), new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure58(this, getThisObject()));
        if (!DefaultTypeTransformation.booleanUnbox(file)) {
            return null;
        }
        callSites[4].call(file, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59(this, getThisObject(), properties));
        return callSites[5].call(file, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure60(this, getThisObject(), properties));
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }
    
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "find";
        names[2] = "files";
        names[3] = "outputs";
        names[4] = "withInputStream";
        names[5] = "withOutputStream";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
}
