/*
 * Keeps a table of package-visible static Class slots, one per named element type of the
 * NOTIFICAOLOBITSTREAM document tree, plus a helper that resolves a class from its fully qualified
 * name. The class never assigns the slots itself, so each one stays null until code in this
 * package calls loadClass and stores the result in it. That code should test a slot for null, call
 * loadClass, assign the result and only then read the slot. loadClass turns a failed lookup into
 * an unchecked Error, so callers need no try block or throws clause.
 */
package it.ixdevex.xsd.crm.xdsl.order;

// Lazily filled Class references for the NOTIFICAOLOBITSTREAM document types
class NOTIFICAOLOBITSTREAMDocumentClosure {
    /**
     * Slot for the root document type. Like every field here, it is static, not final and
     * package-private, so any class in this package can read or overwrite it, and reading it
     * before assignment yields null.
     */
    static Class DOCUMENT;
    static Class NOTIFICAOLOBITSTREAM;
    /**
     * The fields from here to NUMERONOTIFICHEMIGRAZIONI share the
     * NOTIFICAOLOBITSTREAM_INTESTAZIONE prefix and sit together as one group, and each later group
     * is laid out the same way under its own prefix.
     */
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NOMEFILE;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_DATACREAZIONEFILE;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_SISTEMA;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_CODICEISP;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NUMEROPRATICHE;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NUMEROPRATICHECHIUSEOK;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NUMEROPRATICHECHIUSEKO;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NUMERONOTIFICHEINTERMEDIE;
    static Class NOTIFICAOLOBITSTREAM_INTESTAZIONE_NUMERONOTIFICHEMIGRAZIONI;
    /**
     * Slot for the request type itself, kept separate from the RICHIESTA_ groups that follow it.
     */
    static Class NOTIFICAOLOBITSTREAM_RICHIESTA;
    /**
     * The longest group, with one slot per data-access field. Each slot is independent, so loading
     * one never fills another, even when two names end alike, such as this group's CODICEISP and
     * the header's CODICEISP.
     */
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
    static Class RICHIESTA_DATIACCESSO_PROTOCOLLO;
    static Class RICHIESTA_DATIACCESSO_NOTE;
    static Class RICHIESTA_DATIACCESSO_NUMEROVC;
    static Class RICHIESTA_DATIACCESSO_CAMPOSCARTOFORMALE;
    static Class RICHIESTA_DATIACCESSO_MODEMRETETI;
    static Class RICHIESTA_DATIACCESSO_BANDAPREQUP;
    static Class RICHIESTA_DATIACCESSO_BANDAPREQDOWN;
    static Class RICHIESTA_DATIACCESSO_DATAAPPUNTAMENTO;
    static Class RICHIESTA_DATIACCESSO_ORAAPPUNTAMENTO;
    static Class RICHIESTA_DATIACCESSO_IPADDRESSNET;
    static Class RICHIESTA_DATIACCESSO_SUBNETMASKNET;
    static Class RICHIESTA_DATIACCESSO_BASEIPADDRESSNETLAN;
    static Class RICHIESTA_DATIACCESSO_SUBNETMASKNETLAN;
    static Class RICHIESTA_DATIACCESSO_DATAPREVISTARIS;
    static Class RICHIESTA_DATIACCESSO_DATAASSEGNAZIONESU;
    static Class RICHIESTA_DATIACCESSO_RAGSOCDITTA;
    static Class RICHIESTA_DATIACCESSO_DRONL;
    static Class RICHIESTA_DATIACCESSO_PRESENZARILANCIO;
    static Class RICHIESTA_DATIACCESSO_MODEMSEDECLIENTE;
    static Class RICHIESTA_DATIACCESSO_NUMEROCOPPIERAME;
    static Class RICHIESTA_DATIACCESSO_ATTRIBUTOMODEMSEDECLIENTE;
    static Class RICHIESTA_DATIACCESSO_TIPOAPPUNTAMENTO;
    /**
     * Group whose names nest two levels, RICHIESTA_DATIVC then _VC, so the VC slot and its
     * children are separate entries that are each filled on their own.
     */
    static Class RICHIESTA_DATIVC;
    static Class RICHIESTA_DATIVC_VC;
    static Class RICHIESTA_DATIVC_VC_VPICLIENTE;
    static Class RICHIESTA_DATIVC_VC_VCICLIENTE;
    static Class RICHIESTA_DATIVC_VC_VPIRETE;
    static Class RICHIESTA_DATIVC_VC_VCIRETE;
    static Class RICHIESTA_DATIVC_VC_DLCICLIENTE;
    static Class RICHIESTA_DATIVC_VC_CODEVP;
    static Class RICHIESTA_DATIVC_VC_KITCONSEGNA;
    static Class RICHIESTA_DATIVC_VC_INTERMEDIATEAGENT;
    static Class RICHIESTA_DATIVC_VC_CODEVLANSINGLETAG;
    static Class RICHIESTA_DATIVC_VC_CLASSESERVIZIO;
    static Class RICHIESTA_DATIVC_VC_SVLANCODE;
    static Class RICHIESTA_DATIVC_VC_CVLANCODE;
    static Class RICHIESTA_DATIVC_VC_OPTION82;
    static Class RICHIESTA_DATIREFERENTE;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_NOMEREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_COGNOMEREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_TELREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_MOBREF;
    static Class RICHIESTA_DATIREFERENTE_REFERENTE_DATACONTATTO;

    /**
     * Migration group. The ten numbered DIRECTORYNUMBER slots are distinct fields, so code that
     * fills them must name each one, because no array or loop covers them.
     */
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
    /**
     * These names use mixed case, and Java field names are case-sensitive, so a reference must
     * match the spelling exactly, and renaming a field breaks every reference to it in this
     * package.
     */
    static Class RICHIESTA_DATIMIGRAZIONI_CodiceCausaleRimodulazione;
    static Class RICHIESTA_DATIMIGRAZIONI_DescrizioneCausaleRimodulazione;
    /**
     * The user VLAN group repeats the SVLANCODE and CVLANCODE leaf names of the
     * RICHIESTA_DATIVC_VC group under its own prefix, so the two pairs are different slots.
     */
    static Class RICHIESTA_DATIUserVlan;
    static Class RICHIESTA_DATIUserVlan_UserVlan;
    static Class RICHIESTA_DATIUserVlan_UserVlan_SVLANCODE;
    static Class RICHIESTA_DATIUserVlan_UserVlan_CVLANCODE;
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
    /**
     * Prequalification group, whose Verifica slot has its own nested children for line profile and
     * outcome.
     */
    static Class RICHIESTA_DATIPrequalifica;
    static Class RICHIESTA_DATIPrequalifica_CODICEISP;
    static Class RICHIESTA_DATIPrequalifica_CODICEORDINEISP;
    static Class RICHIESTA_DATIPrequalifica_NumeroLinea;
    static Class RICHIESTA_DATIPrequalifica_TipologiaAccesso;
    static Class RICHIESTA_DATIPrequalifica_STATO;
    static Class RICHIESTA_DATIPrequalifica_CODICECAUSALEERRORE;
    static Class RICHIESTA_DATIPrequalifica_DESCRIZIONEERRORE;
    static Class RICHIESTA_DATIPrequalifica_Verifica;
    static Class RICHIESTA_DATIPrequalifica_Verifica_ProfiloLinea;
    static Class RICHIESTA_DATIPrequalifica_Verifica_Esito;
    /**
     * Special-works estimate group. MisuraOpera recurs under many parents, and each occurrence is
     * a separate slot tied only to the parent named in its prefix.
     */
    static Class RICHIESTA_DATIPreventivoOpereSpeciali;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_DescrizioneOpere;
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
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_GiorniPrevisti;
    static Class RICHIESTA_DATIPreventivoOpereSpeciali_FlagPermessi;

    /**
     * Resolves a class by its fully qualified name and never returns null: it either returns the
     * Class or throws. For example, loadClass("java.lang.String") returns String.class, while a
     * name with no matching class throws NoClassDefFoundError whose getCause() is the original
     * ClassNotFoundException.
     */
    static Class loadClass( String className ) {
        try {
            // The one-argument Class.forName searches with the class loader that defined this
            // class and initializes the found class, so the target's static initializers run on
            // the first successful lookup. A null name throws NullPointerException, which passes
            // through unchanged because only ClassNotFoundException is caught.
            return Class.forName( className );
        } catch( ClassNotFoundException cnfe ) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The
            // no-argument constructor leaves the Error without a message, so the missing class
            // name shows up only through the attached cause in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
