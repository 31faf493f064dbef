package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Holds lazily resolved Class references for the SedeUtenteMig schema types.
 * The fields start out null and are filled in by the code that uses them.
 */
class SedeUtenteMigClosure
{
    static Class sedeUtenteMigClass;
    static Class particellaToponomasticaClass;
    static Class codiceViaClass;
    static Class civicoClass;
    static Class localitaClass;
    static Class codiceComuneClass;
    static Class provinciaClass;
    static Class capClass;
    static Class complessoClass;
    static Class scalaClass;
    static Class pianoClass;
    static Class internoClass;
    static Class codiceIndirizzoClass;
    
    /**
     * Like Class.forName(String), but does not throw any checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName initializes the class it loads, so a static initializer in the named
            // class runs on the first call here.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the original kept as its cause, so callers need no try block and the stack
            // trace still shows which name failed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
