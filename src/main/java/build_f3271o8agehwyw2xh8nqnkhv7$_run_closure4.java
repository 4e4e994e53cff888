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

public final class build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure4";
   private static final String signature = "7850c99c85659b9d6ec5ff26d8bb6a60";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Declares the configurations and excludes unwanted modules from implementation
      sites[0].callGroovyObjectGetProperty(this);
      sites[1].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4$_closure28(this, this.getThisObject()));
      sites[2].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4$_closure29(this, this.getThisObject()));
      sites[3].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4$_closure30(this, this.getThisObject()));
      sites[4].callGroovyObjectGetProperty(this);
      sites[5].callGroovyObjectGetProperty(this);
      sites[6].callGroovyObjectGetProperty(this);
      sites[7].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4$_closure31(this, this.getThisObject()));
      sites[8].callGroovyObjectGetProperty(this);
      sites[9].callCurrent(this, new build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4$_closure32(this, this.getThisObject()));
      sites[10].call(sites[11].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"module", "spring-boot-starter-tomcat"}));
      sites[12].call(sites[13].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"module", "spring-boot-cli"}));
      return sites[14].call(sites[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"group", "pull-parser"}));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4.class) {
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

   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "agent";
      names[1] = "war";
      names[2] = "bootWar";
      names[3] = "pluginFiles";
      names[4] = "apiSpecFiles";
      names[5] = "spa";
      names[6] = "developmentOnly";
      names[7] = "runtimeClasspath";
      names[8] = "pluginLibs";
      names[9] = "implementation";
      names[10] = "exclude";
      names[11] = "implementation";
      names[12] = "exclude";
      names[13] = "implementation";
      names[14] = "exclude";
      names[15] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[16];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(build_f3271o8agehwyw2xh8nqnkhv7$_run_closure4.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray $callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites($callSiteArray);
      return $callSiteArray;
   }
}
