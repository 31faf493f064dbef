package it.ixdevex.xsd.crm.xdsl.order;

// Lazily resolved class whose class loader locates the schema type system.
class ProtocolloPilaAsimTypeClassLookup {
   /**
    * Null until ProtocolloPilaAsimType.type first resolves it; later reads reuse the cached class.
    */
   static Class protocolloPilaAsimTypeClass;

   /**
    * Rethrows as NoClassDefFoundError with the original cause, because the caller is an interface
    * field initializer that cannot throw checked exceptions.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
