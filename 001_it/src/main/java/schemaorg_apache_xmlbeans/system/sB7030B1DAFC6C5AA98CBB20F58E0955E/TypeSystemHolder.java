/*
 * Builds the compiled XmlBeans schema type system for the generated types once, when this class
 * initialises, and exposes it through the static typeSystem field. It does this by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as the argument, and it caches its
 * class lookups in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

 private TypeSystemHolder()
 {}

 private static final SchemaTypeSystem loadTypeSystem()
 {
  try
  {
   // The implementation is loaded through this holder's class loader, and the holder's own Class
   // is the single constructor argument.
   return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass) != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
       ((classClass) != null ? classClass : (classClass = classForName("java.lang.Class"))) })

    .newInstance(new Object[] {
     (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E.TypeSystemHolder")) : typeSystemHolderClass)
    });
  }
  catch(ClassNotFoundException classnotfoundexception)
  {
   throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
  }
  catch(Exception exception)
  {
   throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
  }
 }

 static Class classForName(String s)
 {
  try
  {
   return Class.forName(s);
  }
  catch(ClassNotFoundException classnotfoundexception)
  {
   // Rethrown as NoClassDefFoundError, which is an Error, so it escapes the catch(Exception) in
   // loadTypeSystem unwrapped.
   throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
  }
 }

 public static final SchemaTypeSystem typeSystem = loadTypeSystem();
 /**
  * These fields have no initializers, so the values cached while typeSystem is initialised above
  * are not reset to null afterwards.
  */
 static Class typeSystemHolderClass;
 static Class classClass;

}
