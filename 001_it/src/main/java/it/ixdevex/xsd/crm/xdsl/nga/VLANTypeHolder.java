/*
 * Caches the Class objects that VLANType and its nested types load by name to find their schema
 * types; each field stays null until its first lookup fills it.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

class VLANTypeHolder {
    static Class classVLANType;
    static Class classCodiceTDKIT;
    static Class classCLLICentrale;
    static Class classFamigliaVLAN;
    static Class classCAR;
    static Class classProfiloBMC;
    static Class classIDVLANOLO;
    static Class classBMCLight;
    static Class classCCLIB;
    static Class classFTTHOnly;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with the original cause, since the interface field initializers
            // that call this cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
