/*
 * Holds one lazily filled Class reference for each type in SedeUtenteMig. SedeUtenteMig reads each
 * field, calls loadClass when it is null and stores the result.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class SedeUtenteMigClassHolder {
   static Class sedeUtenteMigClass;
   static Class particellaToponomasticaClass;
   static Class viaClass;
   static Class civicoClass;
   static Class localitaClass;
   static Class capClass;
   static Class complessoClass;
   static Class scalaClass;
   static Class pianoClass;
   static Class internoClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Any other throwable from Class.forName, such as a linkage error, also lands here and is
         // rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
