package it.ixdevex.xsd.crm.xdsl.nga;

// Lazily resolved class references used to find the class loader holding the schema type system.
class ClassLiteralHelper {
  /**
   * Each field is filled on first use and reused after that. A race only repeats the same lookup.
   */
  static Class referenteClass;
  
  static Class cognomeReferenteClass;
  
  static Class nomeReferenteClass;
  
  static Class telefonoFissoReferenteClass;
  
  static Class telefonoMobileReferenteClass;
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept. The lookup runs
   * inside static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
