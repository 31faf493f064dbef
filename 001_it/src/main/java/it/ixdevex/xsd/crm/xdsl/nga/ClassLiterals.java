/*
 * Caches one Class reference per schema type, loading each by name on first use, so each type's
 * static initializer can reach a class loader and find the schema type system. A failed lookup
 * surfaces as NoClassDefFoundError, never as a checked exception.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Lazily resolved class objects used to find the schema type system's class loader.
 */
class ClassLiterals {
    static java.lang.Class classReferenteEQDA;
    static java.lang.Class classReferenteEQDAQualifica;
    static java.lang.Class classReferenteEQDANome;
    static java.lang.Class classReferenteEQDACognome;
    static java.lang.Class classReferenteEQDATelefono;
    static java.lang.Class classReferenteEQDAMobile;
    static java.lang.Class classReferenteEQDAEmail;
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            try {
                return java.lang.Class.forName(clazz);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the error is thrown to the outer catch, which
                // rethrows it unchecked through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
