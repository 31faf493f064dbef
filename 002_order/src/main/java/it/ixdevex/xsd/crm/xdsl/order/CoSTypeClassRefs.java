/*
 * Caches the CoSType Class object for its type field and turns a failed Class.forName into an
 * unchecked NoClassDefFoundError, which a static field initializer may throw.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class CoSTypeClassRefs
{
    static java.lang.Class coSTypeClass;
    
    /**
     * Returns a Class object for the given className
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
