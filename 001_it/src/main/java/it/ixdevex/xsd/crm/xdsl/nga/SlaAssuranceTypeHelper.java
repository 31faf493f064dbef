package it.ixdevex.xsd.crm.xdsl.nga;

// Lazily cached class object used to locate the schema type system's class loader.
class SlaAssuranceTypeHelper {
    static Class slaAssuranceTypeClass;

    SlaAssuranceTypeHelper() {
    }

    /**
     * Wraps ClassNotFoundException as a NoClassDefFoundError with its cause, so static
     * initializers can call it without checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
