package it.ixdevex.xsd.crm.xdsl.nga;

// Lazily cached class objects used to locate the schema type system's class loader.
class ServizioOLDTypeHelper {
    static Class servizioOLDTypeClass;
    static Class idRisorsaOLDClass;

    ServizioOLDTypeHelper() {
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, keeping the original as the
     * cause. This lets the lookup run inside static field initializers, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
