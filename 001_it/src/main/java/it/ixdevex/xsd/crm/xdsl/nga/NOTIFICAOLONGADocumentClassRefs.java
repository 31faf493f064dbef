/*
 * Declares a package-private holder of static, raw-typed Class fields, one per name in a long
 * list, plus a helper that loads a class from its fully qualified name. None of the fields is
 * assigned here, so each reads as null until some code in the same package stores a value. Because
 * they are neither final nor volatile, whoever writes them decides when they are filled, and
 * threads that read them rely on outside ordering to see those writes. The helper turns the
 * checked ClassNotFoundException into an unchecked NoClassDefFoundError, so an assignment such as
 * FIELD = classForName(name) can be written without a try block, for example inside a static
 * initializer.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Holds cached {@link Class} references for the NOTIFICAOLONGA document types
 * and resolves classes by name.
 */
class NOTIFICAOLONGADocumentClassRefs {
    // -- Class references --
    static Class NOTIFICAOLONGADocument;
    /**
     * From here on, each name extends the name of the group above it with an underscore and one
     * more part. For example, INTESTAZIONE_NOMEFILE extends INTESTAZIONE. Order in this list is
     * only declaration order and has no effect on how any field is read.
     */
    static Class NOTIFICAOLONGA;
    static Class INTESTAZIONE;
    static Class INTESTAZIONE_NOMEFILE;
    static Class INTESTAZIONE_DATACREAZIONEFILE;
    static Class INTESTAZIONE_SISTEMA;
    static Class INTESTAZIONE_CODICEISP;
    static Class INTESTAZIONE_NUMEROPRATICHE;
    static Class INTESTAZIONE_NUMEROPRATICHECHIUSEOK;
    static Class INTESTAZIONE_NUMEROPRATICHECHIUSEKO;
    static Class INTESTAZIONE_NUMERONOTIFICHEINTERMEDIE;
    static Class INTESTAZIONE_NUMERONOTIFICHEMIGRAZIONI;
    /**
     * RICHIESTA opens the second top-level group. Its seven sub-groups follow in turn:
     * DATIACCESSO, DATIREFERENTE, DATIMIGRAZIONI, DATIUserVlan, DATIVLAN,
     * DATIPreventivoOpereSpeciali and DATITEST.
     */
    static Class RICHIESTA;
    static Class RICHIESTA_DATIACCESSO;
    static Class RICHIESTA_DATIACCESSO_CODICEISP;
    static Class RICHIESTA_DATIACCESSO_CODICEORDINEISP;
    static Class RICHIESTA_DATIACCESSO_CODICEPROGETTO;
    static Class RICHIESTA_DATIACCESSO_IDENTIFICATIVORISORSA;
    static Class RICHIESTA_DATIACCESSO_NOME;
    static Class RICHIESTA_DATIACCESSO_COGNOME;
    static Class RICHIESTA_DATIACCESSO_DISTRETTO;
    static Class RICHIESTA_DATIACCESSO_NUMERO;
    static Class RICHIESTA_DATIACCESSO_TIPOLINEA;
    static Class RICHIESTA_DATIACCESSO_CODICEORDINEPITAGORA;
    static Class RICHIESTA_DATIACCESSO_CODETD;
    static Class RICHIESTA_DATIACCESSO_TIPORICHIESTA;
    static Class RICHIESTA_DATIACCESSO_TIPOORDINE;
    static Class RICHIESTA_DATIACCESSO_TIPOSERVIZIO;
    static Class RICHIESTA_DATIACCESSO_DATANOTIFICA;
    static Class RICHIESTA_DATIACCESSO_STATO;
    static Class RICHIESTA_DATIACCESSO_CODICECAUSALEERRORE;
    static Class RICHIESTA_DATIACCESSO_DESCRIZIONEERRORE;
    static Class RICHIESTA_DATIACCESSO_CODICESOSPENSIONE;
    static Class RICHIESTA_DATIACCESSO_DESCRIZIONESOSPENSIONE;
    static Class RICHIESTA_DATIACCESSO_DISTRETTOAGGIUNTIVO;
    static Class RICHIESTA_DATIACCESSO_NUMEROAGGIUNTIVO;
    static Class RICHIESTA_DATIACCESSO_NOTE;
    static Class RICHIESTA_DATIACCESSO_NUMEROUSERVLAN;
    static Class RICHIESTA_DATIACCESSO_CAMPOSCARTOFORMALE;
    static Class RICHIESTA_DATIACCESSO_DATAAPPUNTAMENTO;
    static Class RICHIESTA_DATIACCESSO_ORAAPPUNTAMENTO;
    static Class RICHIESTA_DATIACCESSO_DATAPREVISTARIS;
    static Class RICHIESTA_DATIACCESSO_DATAASSEGNAZIONESU;
    static Class RICHIESTA_DATIACCESSO_RAGSOCDITTA;
    static Class RICHIESTA_DATIACCESSO_DRONL;
    static Class RICHIESTA_DATIACCESSO_TAGGINGACCESSO;
    static Class RICHIESTA_DATIACCESSO_PROFILO;
    static Class RICHIESTA_DATIACCESSO_PROFILOUP;
    static Class RICHIESTA_DATIACCESSO_PROFILODOWN;
    static Class RICHIESTA_DATIACCESSO_IPADDRESSNET;
    static Class RICHIESTA_DATIACCESSO_SUBNETMASKNET;
    static Class RICHIESTA_DATIACCESSO_BASEIPADDRESSNETLAN;
    static Class RICHIESTA_DATIACCESSO_SUBNETMASKNETLAN;
    static Class RICHIESTA_DATIACCESSO_TIPOAPPUNTAMENTO;
    /**
     * Names mix upper and lower case, as IDRisorsaOLD does beside ORAASSEGNAZIONESU. Java field
     * names are case-sensitive, so any code that refers to these must copy the case exactly.
     */
    static Class RICHIESTA_DATIACCESSO_IDRisorsaOLD;
    static Class RICHIESTA_DATIACCESSO_ServizioOLD;
    static Class RICHIESTA_DATIACCESSO_ORAASSEGNAZIONESU;
    static Class RICHIESTA_DATIACCESSO_DATAINIZIOATTIVITASU;
    static Class RICHIESTA_DATIACCESSO_ORAINIZIOATTIVITASU;
    static Class RICHIESTA_DATIREFERENTE;
    /**
     * This adds a third level, DATIREFERENTE_REFERENTE, whose own members below carry four name
     * parts each.
     */
    static Class RICHIESTA_DATIREFERENTE_REFERENTE;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_NOMEREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_COGNOMEREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_TELREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_MOBREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_DATACONTATTO;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_PROGRESSIVO;
    static Class RICHIESTA_DATIMIGRAZIONI;
    static Class RICHIESTA_DATIMIGRAZIONI_TIPOCOMUNICAZIONE;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEOPERATORERECIPIENT;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEOPERATOREDONATING;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEORDINERECIPIENT;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEORDINETIWH;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICERISORSA1;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICESESSIONE1;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICERISORSA2;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICESESSIONE2;
    static Class RICHIESTA_DATIMIGRAZIONI_STATO;
    static Class RICHIESTA_DATIMIGRAZIONI_CAUSALERIFIUTO;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEMOTIVORIFIUTO;
    static Class RICHIESTA_DATIMIGRAZIONI_MOTIVORIFIUTO;
    /**
     * DIRECTORYNUMBER1 to DIRECTORYNUMBER10 are ten separate fields, not an array. Code that
     * handles all of them must name each one.
     */
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER1;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER2;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER3;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER4;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER5;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER6;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER7;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER8;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER9;
    static Class RICHIESTA_DATIMIGRAZIONI_DIRECTORYNUMBER10;
    static Class RICHIESTA_DATIMIGRAZIONI_ROUTINGNUMBERRECIPIENT;
    static Class RICHIESTA_DATIMIGRAZIONI_CODICEORDINEPITAGORA;
    static Class RICHIESTA_DATIMIGRAZIONI_CodiceCausaleRimodulazione;
    static Class RICHIESTA_DATIMIGRAZIONI_DescrizioneCausaleRimodulazione;
    static Class RICHIESTA_DATIUserVlan;
    static Class RICHIESTA_DATIUserVlan_UserVlan;
    static Class RICHIESTA_DATIUserVlan_UserVlan_CLASSESERVIZIO;
    static Class RICHIESTA_DATIUserVlan_UserVlan_CODEVLANSINGLETAG;
    static Class RICHIESTA_DATIUserVlan_UserVlan_SVLANCODE;
    static Class RICHIESTA_DATIUserVlan_UserVlan_CVLANID;
    static Class RICHIESTA_DATIUserVlan_UserVlan_INTERMEDIATEAGENT;
    static Class RICHIESTA_DATIUserVlan_UserVlan_DHCPOPTION82;
    static Class RICHIESTA_DATIUserVlan_UserVlan_FlagMulticast;
    static Class RICHIESTA_DATIVLAN;
    static Class RICHIESTA_DATIVLAN_CODICEISP;
    static Class RICHIESTA_DATIVLAN_CODICEORDINEISP;
    static Class RICHIESTA_DATIVLAN_CODICEPROGETTO;
    static Class RICHIESTA_DATIVLAN_CODICEORDINEPITAGORA;
    static Class RICHIESTA_DATIVLAN_CODICETDKIT;
    static Class RICHIESTA_DATIVLAN_TIPORICHIESTA;
    static Class RICHIESTA_DATIVLAN_DATANOTIFICA;
    static Class RICHIESTA_DATIVLAN_STATO;
    static Class RICHIESTA_DATIVLAN_CODICECAUSALEERRORE;
    static Class RICHIESTA_DATIVLAN_DESCRIZIONEERRORE;
    static Class RICHIESTA_DATIVLAN_NOTE;
    static Class RICHIESTA_DATIVLAN_CAMPOSCARTOFORMALE;
    static Class RICHIESTA_DATIVLAN_TIPOVLAN;
    static Class RICHIESTA_DATIVLAN_FamigliaVLAN;
    static Class RICHIESTA_DATIVLAN_CoS;
    static Class RICHIESTA_DATIVLAN_CAR;
    static Class RICHIESTA_DATIVLAN_IDVLAN;
    static Class RICHIESTA_DATIVLAN_IDVLANRETE;
    static Class RICHIESTA_DATIVLAN_IDVLANOLO;
    static Class RICHIESTA_DATIVLAN_AdR;
    static Class RICHIESTA_DATIVLAN_CLLICentrale;
    static Class RICHIESTA_DATIVLAN_MacroArea;
    static Class RICHIESTA_DATIVLAN_PROFILOBMC;
    static Class RICHIESTA_DATIVLAN_BMCLight;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere;
    /**
     * Eight entries here each have a _MisuraOpera child: Tubazione through
     * SupplementoPerScavoInRoccia. QuotaFissa, QuotaVariabile, LunghezzaTotaleLinea and
     * PrezziEspostiIn have none. Altro has both DescrizioneOpera and MisuraOpera.
     */
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Tubazione;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Tubazione_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Pozzetto;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Pozzetto_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Ripristini;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Ripristini_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_PosaPaloInTerrenoStandard;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_PosaPaloInTerrenoStandard_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_PosaPaloInRoccia;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_PosaPaloInRoccia_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_ScavoRinterroConDisfacimentoPavimentazione;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_ScavoRinterroConDisfacimentoPavimentazione_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_ScavoRinterroInTerrenoSterrato;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_ScavoRinterroInTerrenoSterrato_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_SupplementoPerScavoInRoccia;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_SupplementoPerScavoInRoccia_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_QuotaFissa;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_QuotaVariabile;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_LunghezzaTotaleLinea;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Altro;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Altro_DescrizioneOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_Altro_MisuraOpera;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere_PrezziEspostiIn;
    /**
     * GiorniPrevisti and FlagPermessi step back up to sit directly under
     * DATIPreventivoOpereSpeciali, not under DescrizioneOpere.
     */
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_GiorniPrevisti;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_FlagPermessi;
    static Class RICHIESTA_DATITEST;
    static Class RICHIESTA_DATITEST_QUALIFICA;
    static Class RICHIESTA_DATITEST_QUALIFICA_MBRDOWN;
    static Class RICHIESTA_DATITEST_QUALIFICA_MBRUP;
    static Class RICHIESTA_DATITEST_QUALIFICA_CBRDOWN;
    static Class RICHIESTA_DATITEST_QUALIFICA_CBRUP;
    static Class RICHIESTA_DATITEST_TEST2;
    /**
     * This is the last reference field. Adding another name needs no change to the helper below,
     * since it works from whatever name it is passed.
     */
    static Class RICHIESTA_DATITEST_TEST2_INDIRIZZOIPDESTINAZIONE;

    // -- Helper methods --
    static Class classForName(String className) {
        // The one-argument Class.forName loads through the class loader that defined this class
        // and initializes the loaded class. As a result, that class's static initializers run on
        // the first successful call for it.
        try {
            // The name must be in binary form. For example, classForName("java.lang.String")
            // returns String.class, while a nested class must be written as Outer$Inner rather
            // than Outer.Inner.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The no-argument NoClassDefFoundError starts with no cause set, so initCause may
            // attach the ClassNotFoundException once. initCause returns Throwable, hence the cast.
            // A misspelled name therefore surfaces as an Error whose getCause() is the original
            // exception, and callers need no catch clause for the checked type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
