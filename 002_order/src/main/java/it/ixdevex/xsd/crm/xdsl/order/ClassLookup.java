package it.ixdevex.xsd.crm.xdsl.order;

// Lazily resolved class references, used to find the class loader of the schema type system.
class ClassLookup {
    /**
     * Each field is filled on first use by the type initializer in SedeUtenteLnF. The null check
     * there is not synchronized, so two threads may both load the class; both get the same Class,
     * so the race does no harm.
     */
    static Class sedeUtenteLnFClass;
    static Class particellaToponomasticaClass;
    static Class viaClass;
    static Class civicoClass;
    static Class localitaClass;
    static Class capClass;
    static Class complessoClass;
    static Class scalaClass;
    static Class pianoClass;
    static Class internoClass;

    /**
     * Turns a checked ClassNotFoundException into an Error, so it can be thrown from a static
     * field initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
