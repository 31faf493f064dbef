/*
 * Holds four static Class slots, null until assigned, and a loader that reports a missing class as
 * NoClassDefFoundError with the lookup failure as its cause.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

class RifiutoClassRefs
{
    static Class rifiutoClass;
    static Class tipoCausaleRifiutoClass;
    static Class codiceMotivoRifiutoClass;
    static Class motivoRifiutoClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns a plain Throwable, so rethrow is what lets it be thrown here
            // without a checked declaration.
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
    
    // Throws the given throwable without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
