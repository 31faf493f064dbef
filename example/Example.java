/*
 * Shows the generated APIs of two schema packages by filling one notification of each kind: a
 * header plus a single request, and for the NGA notification an optional-services entry as well.
 * report() prints each document pretty-printed, parses the text back with the generic XmlObject
 * factory and validates the result. The generic parse works out the schema type from the document
 * element, so both binding packages must be on the classpath.
 */
import it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument;
import it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput;
import it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument;
import it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a NOTIFICA_OLO_BITSTREAM and a NOTIFICA_OLO_NGA notification with the generated API,
 * prints each, parses it back and validates it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        NOTIFICAOLOBITSTREAMDocument doc = NOTIFICAOLOBITSTREAMDocument.Factory.newInstance();
        NOTIFICAOLOBITSTREAM notifica = doc.addNewNOTIFICAOLOBITSTREAM();
        NOTIFICAOLOBITSTREAM.INTESTAZIONE intestazione = notifica.addNewINTESTAZIONE();
        intestazione.setNOMEFILE("NOTIFICA_20261212.xml");
        intestazione.setDATACREAZIONEFILE("2026-12-12");
        intestazione.setSISTEMA("XDSL");
        intestazione.setCODICEISP("ISP01");
        // Header counts describe the single request below, closed OK.
        intestazione.setNUMEROPRATICHE("1");
        intestazione.setNUMEROPRATICHECHIUSEOK("1");
        intestazione.setNUMEROPRATICHECHIUSEKO("0");
        intestazione.setNUMERONOTIFICHEINTERMEDIE("0");
        NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO accesso = notifica.addNewRICHIESTA().addNewDATIACCESSO();
        accesso.setCODICEISP("ISP01");
        accesso.setCODICEORDINEISP("ORD-0001");
        accesso.setTIPORICHIESTA("ATTIVAZIONE");
        accesso.setTIPOSERVIZIO("BITSTREAM");
        accesso.setDATANOTIFICA("2026-12-12");
        accesso.setSTATO("OK");
        accesso.setNUMEROVC("1");
        report(doc);

        NOTIFICAOLONGADocument nga = NOTIFICAOLONGADocument.Factory.newInstance();
        NOTIFICAOLONGA notificaNga = nga.addNewNOTIFICAOLONGA();
        NOTIFICAOLONGA.INTESTAZIONE intestazioneNga = notificaNga.addNewINTESTAZIONE();
        intestazioneNga.setNOMEFILE("NOTIFICA_NGA_20261212.xml");
        intestazioneNga.setDATACREAZIONEFILE("2026-12-12");
        intestazioneNga.setSISTEMA("NGA");
        intestazioneNga.setCODICEISP("ISP01");
        intestazioneNga.setNUMEROPRATICHE("1");
        intestazioneNga.setNUMEROPRATICHECHIUSEOK("1");
        intestazioneNga.setNUMEROPRATICHECHIUSEKO("0");
        intestazioneNga.setNUMERONOTIFICHEINTERMEDIE("0");
        NOTIFICAOLONGA.RICHIESTA richiestaNga = notificaNga.addNewRICHIESTA();
        NOTIFICAOLONGA.RICHIESTA.DATIACCESSO accessoNga = richiestaNga.addNewDATIACCESSO();
        accessoNga.setCODICEISP("ISP01");
        accessoNga.setCODICEORDINEISP("ORD-NGA-0001");
        accessoNga.setTIPOLINEA("FTTH");
        accessoNga.setTIPORICHIESTA("ATTIVAZIONE");
        accessoNga.setTIPOSERVIZIO("VULA");
        accessoNga.setDATANOTIFICA("2026-12-12");
        accessoNga.setSTATO("OK");
        accessoNga.setNUMEROUSERVLAN("1");
        accessoNga.setTAGGINGACCESSO("SINGLE");
        accessoNga.setPROFILO("100/20");
        accessoNga.setPROFILOUP("20");
        accessoNga.setPROFILODOWN("100");
        // The NGA request also carries an optional-services entry whose result is set from the
        // generated Esito enumeration.
        ServiziOpzionaliOutput servizio = richiestaNga.addNewDatiServiziOpzionali();
        servizio.setCodiceServizio("S01");
        servizio.setEsito(ServiziOpzionaliOutput.Esito.OK);
        report(nga);
    }

    /** Prints the document, parses the printed text back and reports whether it is valid. */
    static void report(XmlObject doc) throws Exception {
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Parsing through XmlObject.Factory instead of the document's own factory picks the type
        // from the root element name.
        XmlObject parsed = XmlObject.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        // The error list is filled only when validation fails.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        // getDocumentElementName works here because the parsed type is a document type, and it
        // yields the root's local name for the message.
        System.out.println(parsed.schemaType().getDocumentElementName().getLocalPart() + (valid ? " is valid" : " is invalid: " + errors));
    }
}
