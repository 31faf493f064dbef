package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Holds the lazily loaded FlagType class whose class loader resolves the schema type.
 */
class FlagTypeHelper
{
    /**
     * Cached after the first load; unsynchronized, so a race may load it twice, with the same
     * result.
     */
    static java.lang.Class flagTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } 
        catch(java.lang.ClassNotFoundException e)
        {
            // Wrapped as an Error because static initializers cannot throw checked exceptions; the
            // original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
