/*
 * Caches the Class objects that the SedeUtenteLA interface constants fill in on first use, through
 * classForName, so each can get its class loader and resolve its schema type.
 */
package it.ixdevex.xsd.crm.xdsl.order;

class SedeUtenteLAClassHelper {
    static Class classForName(java.lang.String string) { 
        try {
            return Class.forName(string); 
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the original exception as its cause, because
            // interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }
    static Class sedeUtenteLAClass = null;
    static Class particellaToponomasticaClass = null;
    static Class viaClass = null;
    static Class civicoClass = null;
    static Class localitaClass = null;
    static Class capClass = null;
    static Class complessoClass = null;
    static Class scalaClass = null;
    static Class pianoClass = null;
    static Class internoClass = null;
}
