/*
 * Caches Class objects in static fields and resolves class names through loadClass, which turns a
 * missing class into a NoClassDefFoundError that carries the original ClassNotFoundException as
 * its cause.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class SedeUtenteLnFE20Closure {
   static Class sedeUtenteLnFE20Class;
   static Class particellaToponomasticaClass;
   static Class viaClass;
   static Class civicoClass;
   static Class localitaClass;
   static Class codiceComuneClass;
   static Class complessoClass;
   static Class scalaClass;
   static Class pianoClass;
   static Class internoClass;
   static Class capClass;
   static Class codiceIndirizzoClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch and sneakyThrow are what let this
            // escape without a throws clause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
