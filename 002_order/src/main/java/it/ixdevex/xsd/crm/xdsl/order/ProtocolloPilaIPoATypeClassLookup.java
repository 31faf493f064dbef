/*
 * Holds Class caches that stay null until the schema type initializers of ProtocolloPilaIPoAType,
 * IPDSLAM and IPKIT fill them. classForName turns a missing class into NoClassDefFoundError,
 * thrown unchecked.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class ProtocolloPilaIPoATypeClassLookup {
    static Class classProtocolloPilaIPoAType;
    static Class classIPDSLAM;
    static Class classIPKIT;

    ProtocolloPilaIPoATypeClassLookup() {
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
