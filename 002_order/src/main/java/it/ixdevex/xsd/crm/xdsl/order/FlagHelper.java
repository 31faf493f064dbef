package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Holds the lazily loaded Flag class whose class loader resolves the schema type.
 */
class FlagHelper
{
    /**
     * Cached once it is loaded; unsynchronized, so concurrent first loads may each call
     * classForName.
     */
    static java.lang.Class flagClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } 
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so it can occur in a static field initializer, which cannot
            // throw checked exceptions; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
