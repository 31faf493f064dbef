/*
 * Holds one lazily filled Class cache per XMLBeans interface in ClienteFinale. classForName turns
 * a failed Class.forName into an unchecked NoClassDefFoundError that static field initializers may
 * throw.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class ClienteFinaleClassRefs
{
    static java.lang.Class clienteFinaleClass;
    
    static java.lang.Class cognomeRagSocClass;
    
    static java.lang.Class nomeClass;
    
    static java.lang.Class cfClass;
    
    static java.lang.Class pivaClass;
    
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
