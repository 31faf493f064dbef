package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Caches the class whose loader is used to find the schema type system
 * of {@link TipoVLANType}.
 */
class TipoVLANTypeHolder
{
    /**
     * This field stays null until the first lookup. After that it holds TipoVLANType's class. It
     * is package-private so the interface initialiser can assign it.
     */
    static java.lang.Class tipoVLANTypeClass;

    private TipoVLANTypeHolder() { }

    /**
     * Loads a class by name, turning a missing class into
     * a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Class.forName uses the loader of this holder class. NoClassDefFoundError is an Error,
        // not a checked exception, so it can be thrown from a static field initialiser. The
        // original exception is kept as the cause.
        try { return java.lang.Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
        {  throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
