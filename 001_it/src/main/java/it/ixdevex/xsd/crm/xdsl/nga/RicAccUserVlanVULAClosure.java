package it.ixdevex.xsd.crm.xdsl.nga;

// Caches the Class objects of the schema types and loads them by name
class RicAccUserVlanVULAClosure {
    /**
     * Each field starts out null until it is filled in by a caller of loadClass.
     */
    static Class classRicAccUserVlanVULA;
    static Class classUserVlanID;
    static Class classSVlanCode;
    static Class classCVLANID;
    static Class classFlagMulticast;
    static Class classBandaPiccoDown;
    static Class classBandaPiccoUP;
    

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }   
    }    
    
}
