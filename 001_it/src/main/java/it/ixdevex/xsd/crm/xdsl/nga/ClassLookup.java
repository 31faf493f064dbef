package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Package-private holder for the cached Class objects used while resolving the schema types above.
 */
class ClassLookup
{
    // cache class objects so we do not have to keep reloading them
    static Class cachedReferente;
    static Class cachedCognomeReferente;
    static Class cachedNomeReferente;
    static Class cachedTelefonoFissoReferente;
    static Class cachedTelefonoMobileReferente;
    
    /**
     * Turns a checked lookup failure into an Error, so it can be thrown from a static field
     * initialiser.
     */
    static Class classForName ( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException for diagnosis; the cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
