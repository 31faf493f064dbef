package it.ixdevex.xsd.crm.xdsl.order;

// Lazily resolved classes whose class loaders locate the schema type system.
class IDRiferimentoClassLookup {
   /**
    * Null until first use; filled by the type initializers in IDRiferimento and its nested types.
    */
   static Class idRiferimentoClass;
   static Class tiClass;
   static Class ispClass;

   /**
    * Converts the checked ClassNotFoundException to an Error, since the callers run inside
    * interface field initializers that cannot throw checked exceptions. The original exception
    * stays as the cause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
