package it.ixdevex.xsd.crm.xdsl.nga;

// Lazily cached class objects used to locate the schema type system's class loader.
class TipoCoSTypeClosure {
    static Class bandaClass;
    static Class coSClass;
    static Class tipoCoSTypeClass;

    TipoCoSTypeClosure() {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original cause.
     * This allows use from static field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
