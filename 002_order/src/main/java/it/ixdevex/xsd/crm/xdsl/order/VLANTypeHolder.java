package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Caches the classes whose loaders are used to find the schema type system
 * of {@link VLANType} and its nested types.
 */
class VLANTypeHolder
{
    /**
     * Each field caches one class. It is null until the initialiser of the matching type first
     * runs, and is written only once that initialiser has loaded the class.
     */
    static java.lang.Class vlanTypeClass;
    static java.lang.Class codiceTDKITClass;
    static java.lang.Class cllicentraleClass;
    static java.lang.Class famigliaVLANClass;
    static java.lang.Class carClass;
    static java.lang.Class profiloClass;
    static java.lang.Class idvlanoloClass;

    private VLANTypeHolder() { }

    /**
     * Loads a class by name, turning a missing class into
     * a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class becomes NoClassDefFoundError, which is allowed inside static
        // initialisers. The ClassNotFoundException is kept as its cause.
        try { return java.lang.Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
        {  throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
