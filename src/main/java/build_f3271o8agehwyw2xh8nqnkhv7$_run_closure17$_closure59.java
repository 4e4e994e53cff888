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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59.java is a closure compiled from the build script that
 * reports its original class name and content hash
 */
public final  class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure17$_closure59";
    private static final String __signature = "dbe4f47d78bbf188cc5fe0bcc7c4aedc";
    private Reference properties;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static SoftReference $callSiteArray;
    
    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59(Object _outerInstance, Object _thisObject, Reference properties) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.properties = properties;
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].call(properties.get(), it);
    }
    @Generated
    public Properties getProperties() throws Throwable {
        $getCallSiteArray();
        return (Properties)ScriptBytecodeAdapter.castToType(properties.get(), Properties.class);
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }
    
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59.class) {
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
        names[0] = "load";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure17$_closure59.class, names);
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
