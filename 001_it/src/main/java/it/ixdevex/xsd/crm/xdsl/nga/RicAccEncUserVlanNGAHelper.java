package it.ixdevex.xsd.crm.xdsl.nga;

// Caches the Class objects of the schema types and loads them by name
class RicAccEncUserVlanNGAHelper {
    /**
     * Starts out null and is only filled in by code that calls loadClass.
     */
    static Class classRicAccEncUserVlanNGA;
    static Class classUserVlanID;
    static Class classCodeVlanSingleTag;
    static Class classSVlanCode;
    static Class classCVLANID;
    

    /**
     * Turns a missing class into an error instead of a checked exception, so callers need no try
     * block. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }   
    }    
    
}
