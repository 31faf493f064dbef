package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Holds the lazily loaded GestioneProdottoType class whose class loader resolves the schema type.
 */
class GestioneProdottoTypeHelper
{

	/**
	 * Cached after the first load and unsynchronized; a race only repeats the same lookup.
	 */
	static java.lang.Class gestioneProdottoTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } 
        catch(java.lang.ClassNotFoundException e)
        {
            // Converted to an Error because a static field initializer cannot throw a checked
            // exception; the cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
