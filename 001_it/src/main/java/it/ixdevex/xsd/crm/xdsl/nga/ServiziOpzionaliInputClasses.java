package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Holds lazily resolved Class references for the ServiziOpzionaliInput schema types.
 * The fields start out null and are filled in by the code that uses them.
 */
class ServiziOpzionaliInputClasses
{
    static Class serviziOpzionaliInputClass;
    static Class codiceServizioClass;
    static Class descrizioneServizioClass;
    static Class datiTecniciClass;
    static Class vincolantePerEspletamentoClass;
    
    /**
     * Like Class.forName(String), but does not throw any checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName initializes the class it loads, so a static initializer in the named
            // class runs on the first call here.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the original kept as its cause, so callers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
