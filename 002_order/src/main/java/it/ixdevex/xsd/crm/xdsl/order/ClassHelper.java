/*
 * Loads classes by name and keeps each result in a shared static field for the schema type
 * lookups.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * ClassHelper to help with loading classes.
 */

class ClassHelper {
    static java.lang.Class rifiutoClass;
    static java.lang.Class tipoCausaleRifiutoClass;
    static java.lang.Class codiceMotivoRifiutoClass;
    static java.lang.Class motivoRifiutoClass;

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError carrying the original cause,
     * so interface field initializers can call it without catching.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            java.lang.NoClassDefFoundError ncdfe =
                    new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
