import it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument;
import it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a NOTIFICA_OLO_BITSTREAM notification with the generated API, prints it, parses it back
 * and validates it.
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
    }

    /** Prints the document, parses the printed text back and reports whether it is valid. */
    static void report(XmlObject doc) throws Exception {
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        XmlObject parsed = XmlObject.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(parsed.schemaType().getDocumentElementName().getLocalPart() + (valid ? " is valid" : " is invalid: " + errors));
    }
}
