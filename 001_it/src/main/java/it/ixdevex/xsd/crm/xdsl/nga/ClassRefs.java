package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Lazily cached class references, used to find the class loader of the schema type system.
 */
class ClassRefs
{
    /**
     * Starts as null and is filled on first use by the type initializers. A race can only load the
     * same class twice, which gives the same result.
     */
    static Class serviziOpzionaliOutputClass;
    static Class codiceServizioClass;
    static Class esitoClass;
    static Class causaleEsitoClass;
    static Class descrizioneEsitoClass;
    static Class noteClass;
    
    /**
     * Uses Class.forName with the caller's class loader. A missing class becomes a
     * NoClassDefFoundError that keeps the original exception as its cause, since static
     * initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName( className );
      } catch(ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
