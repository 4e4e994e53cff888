import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.java is a closure compiled from the build script that reports its
 * original class name and content hash
 */
public final  class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure16";
    private static final String __signature = "06cb553e6e1f51a8cb846d993efe1f47";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static SoftReference $callSiteArray;
    
    public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.class, this, "minifyJs");
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.class, this, "minifyCss");
        List excludes = ScriptBytecodeAdapter.createList(new Object[]{"gulpfile.js", "**/*~", "*.json", "bootstrap/**/*.less", "_package-manager/**/*"});
        ScriptBytecodeAdapter.setGroovyObjectProperty(excludes, build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.class, this, "excludes");
        return excludes;
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall((Object)null);
    }
    
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure16.class, names);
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
