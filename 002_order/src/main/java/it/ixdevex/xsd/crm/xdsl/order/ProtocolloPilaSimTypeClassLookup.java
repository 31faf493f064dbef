/*
 * Caches the Class used to locate ProtocolloPilaSimType's schema type system, filled on first use
 * by that interface's type initializer; a missing class becomes NoClassDefFoundError, rethrown
 * unchecked.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class ProtocolloPilaSimTypeClassLookup {
    static Class classProtocolloPilaSimType;

    ProtocolloPilaSimTypeClassLookup() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
