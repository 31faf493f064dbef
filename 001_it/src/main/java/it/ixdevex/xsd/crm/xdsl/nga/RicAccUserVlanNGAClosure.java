/*
 * Nine static Class slots, starting with classRicAccUserVlanNGA, each null until assigned, plus
 * loadClass to fill them from a class name.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

// Caches the Class objects of the schema types and loads them by name
class RicAccUserVlanNGAClosure {
    static Class classRicAccUserVlanNGA;
    static Class classUserVlanID;
    static Class classCodeVlanSingleTag;
    static Class classSVlanCode;
    static Class classCVLANID;
    static Class classFlagMulticast;
    static Class classProfiloBMD;
    static Class classBandaPiccoDown;
    static Class classBandaPiccoUP;
    

    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError with the original as cause, so callers
            // handle no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }   
    }    
    
}
