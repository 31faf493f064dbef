/*
 * Keeps twelve static Class slots, null until assigned, beside a name-based class loader that
 * turns ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

class SedeUtenteFTTHLnFClosure
{
    static Class sedeUtenteFTTHLnFClass;
    static Class particellaToponomasticaClass;
    static Class codiceViaClass;
    static Class civicoClass;
    static Class localitaClass;
    static Class codiceComuneClass;
    static Class capClass;
    static Class complessoClass;
    static Class scalaClass;
    static Class pianoClass;
    static Class internoClass;
    static Class codiceIndirizzoClass;
    
    static Class classForName(String name)
    {
        try
        {
            // Class.forName uses this class's loader and runs the target's static initializers on
            // first load.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
    
    // Throws the given throwable without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T unchecked, so the Throwable passes through unchanged; the
        // RuntimeException return type only allows writing throw rethrow(...).
        throw (T) thrown;
    }
}
