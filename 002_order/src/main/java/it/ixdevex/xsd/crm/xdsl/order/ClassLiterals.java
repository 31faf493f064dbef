package it.ixdevex.xsd.crm.xdsl.order;

/** Cached class objects used to locate the schema type system's class loader. */
class ClassLiterals {
    /**
     * Filled lazily by the type constants; the fields are not volatile, so a race only repeats an
     * idempotent Class.forName.
     */
    static Class referenteDesospensioneClass;
    static Class qualificaRefClass;
    static Class cognomeReferenteClass;
    static Class nomeReferenteClass;
    static Class telefonoFissoReferenteClass;
    static Class telefonoMobileReferenteClass;

    /**
     * Turns the checked exception into an Error so it can be thrown from a static field
     * initializer; the original cause is kept.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
