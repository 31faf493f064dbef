/*
 * Tests the generated NOTIFICA_OLO_BITSTREAM binding end to end: build() assembles a fixed
 * notification with two requests, and the tests save it, parse it back three ways, validate it and
 * then break it on purpose. errors() turns validation messages into strings, and the tests search
 * those strings for the name of the faulty element. Each test calls build() again, so one test's
 * edits never reach another, and TemporaryFolder gives each test its own files.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NotificaOloBitstreamTest {
    /**
     * Namespace the saved XML must declare.
     */
    private static final String NS = "http://xsd.ixdevex.it/crm/xdsl/order";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Header counts match the two requests, one closed OK and one KO; only the second request gets
     * TIPOAPPUNTAMENTO, so tests can check an optional element both set and unset.
     */
    static NOTIFICAOLOBITSTREAMDocument build() {
        NOTIFICAOLOBITSTREAMDocument doc = NOTIFICAOLOBITSTREAMDocument.Factory.newInstance();
        NOTIFICAOLOBITSTREAM notifica = doc.addNewNOTIFICAOLOBITSTREAM();
        NOTIFICAOLOBITSTREAM.INTESTAZIONE intestazione = notifica.addNewINTESTAZIONE();
        intestazione.setNOMEFILE("N1.xml");
        intestazione.setDATACREAZIONEFILE("2026-12-12");
        intestazione.setSISTEMA("XDSL");
        intestazione.setCODICEISP("ISP01");
        intestazione.setNUMEROPRATICHE("2");
        intestazione.setNUMEROPRATICHECHIUSEOK("1");
        intestazione.setNUMEROPRATICHECHIUSEKO("1");
        intestazione.setNUMERONOTIFICHEINTERMEDIE("0");
        for (String ordine : new String[] {"ORD-1", "ORD-2"}) {
            NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO accesso = notifica.addNewRICHIESTA().addNewDATIACCESSO();
            accesso.setCODICEISP("ISP01");
            accesso.setCODICEORDINEISP(ordine);
            accesso.setTIPORICHIESTA("ATTIVAZIONE");
            accesso.setTIPOSERVIZIO("BITSTREAM");
            accesso.setDATANOTIFICA("2026-12-12");
            accesso.setSTATO("OK");
            accesso.setNUMEROVC("1");
        }
        // Index 1 is the ORD-2 request; index 0 stays without an appointment type.
        notifica.getRICHIESTAArray(1).getDATIACCESSO().setTIPOAPPUNTAMENTO(
                NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.X_01);
        return doc;
    }

    static List<String> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // The listener list gathers every validation error; an empty list means the document is
        // valid, which is why the validation test compares against "[]".
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> out = new ArrayList<String>();
        for (Object e : errors) {
            out.add(e.toString());
        }
        return out;
    }

    @Test
    public void writesTheNotificationAsXml() throws Exception {
        File file = tmp.newFile("notifica.xml");
        build().save(file);
        String xml = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("NOTIFICAOLOBITSTREAM xmlns"));
        assertTrue(xml, xml.contains(NS));
        // Accepts either the ord prefix or any other prefix, since the test does not fix which
        // prefix the saved output uses.
        assertTrue(xml, xml.contains("<ord:CODICEORDINEISP>ORD-2</ord:CODICEORDINEISP>")
                || xml.contains(">ORD-2</"));
        // 01 is the text of the X_01 constant set on the second request.
        assertTrue(xml, xml.contains(">01</"));
    }

    @Test
    public void readsTheNotificationFromStringFileAndStream() throws Exception {
        String xml = build().xmlText();
        File file = tmp.newFile("read.xml");
        build().save(file);
        // String, file and stream parsing must all give the same content, so each parsed document
        // goes through the same assertions.
        NOTIFICAOLOBITSTREAMDocument[] docs = {
            NOTIFICAOLOBITSTREAMDocument.Factory.parse(xml),
            NOTIFICAOLOBITSTREAMDocument.Factory.parse(file),
            NOTIFICAOLOBITSTREAMDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
        };
        for (NOTIFICAOLOBITSTREAMDocument doc : docs) {
            NOTIFICAOLOBITSTREAM notifica = doc.getNOTIFICAOLOBITSTREAM();
            assertEquals("ISP01", notifica.getINTESTAZIONE().getCODICEISP());
            // isSet tells an absent optional element from a present one.
            assertFalse(notifica.getINTESTAZIONE().isSetNUMERONOTIFICHEMIGRAZIONI());
            assertEquals(2, notifica.sizeOfRICHIESTAArray());
            assertEquals("ORD-2", notifica.getRICHIESTAArray()[1].getDATIACCESSO().getCODICEORDINEISP());
            assertFalse(notifica.getRICHIESTAArray(0).getDATIACCESSO().isSetTIPOAPPUNTAMENTO());
            assertEquals(NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.X_01,
                    notifica.getRICHIESTAArray(1).getDATIACCESSO().getTIPOAPPUNTAMENTO());
            assertFalse(notifica.getRICHIESTAArray(0).isSetDATIVLAN());
        }
    }

    @Test
    public void validatesANotificationThatFollowsTheSchema() throws Exception {
        assertEquals("[]", errors(build()).toString());
        // Round trip: the serialized text must still be valid after parsing.
        assertTrue(NOTIFICAOLOBITSTREAMDocument.Factory.parse(build().xmlText()).validate());
    }

    @Test
    public void aMissingRequiredElementIsInvalidAndNamed() {
        NOTIFICAOLOBITSTREAMDocument doc = build();
        NOTIFICAOLOBITSTREAM notifica = doc.getNOTIFICAOLOBITSTREAM();
        // Removes the header through the DOM, since the generated API is not used to drop the
        // required element here, so the document breaks the schema.
        notifica.getDomNode().removeChild(notifica.getINTESTAZIONE().getDomNode());
        assertFalse(doc.validate());
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("INTESTAZIONE"));

        NOTIFICAOLOBITSTREAMDocument noStato = build();
        NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO accesso =
                noStato.getNOTIFICAOLOBITSTREAM().getRICHIESTAArray(0).getDATIACCESSO();
        // xgetSTATO gives the element object whose DOM node can be removed.
        accesso.getDomNode().removeChild(accesso.xgetSTATO().getDomNode());
        assertTrue(errors(noStato).toString(), errors(noStato).toString().contains("STATO"));
    }

    @Test
    public void aValueOutsideAnEnumerationIsInvalidAndNamed() throws Exception {
        // In build()'s output only the appointment type has the text 01, so the replace turns just
        // that element into a code the enumeration lacks.
        String xml = build().xmlText().replace(">01</", ">02</");
        NOTIFICAOLOBITSTREAMDocument doc = NOTIFICAOLOBITSTREAMDocument.Factory.parse(xml);
        List<String> errors = errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.toString().contains("TIPOAPPUNTAMENTO"));
        // forString gives null for a code outside the enumeration instead of throwing.
        assertEquals(null, NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.Enum.forString("02"));
    }

    @Test
    public void anArrayIndexOutOfRangeThrows() {
        NOTIFICAOLOBITSTREAM notifica = build().getNOTIFICAOLOBITSTREAM();
        try {
            // With two requests the valid indexes are 0 and 1, so 2 must throw.
            notifica.getRICHIESTAArray(2);
            fail("index 2 of 2 RICHIESTA");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            notifica.removeRICHIESTA(5);
            fail("remove index 5 of 2 RICHIESTA");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void aGlobalTypeWorksOnItsOwn() throws Exception {
        // A global type parses from a bare fragment with no document element; the Qualifica text
        // comes from forInt(1) instead of a hardcoded string.
        Referente referente = Referente.Factory.parse(
                "<xml-fragment xmlns:o=\"" + NS + "\"><o:Progressivo>1</o:Progressivo><o:Qualifica>"
                + Referente.Qualifica.Enum.forInt(1) + "</o:Qualifica>"
                + "<o:Nome>Mario</o:Nome><o:Cognome>Rossi</o:Cognome></xml-fragment>");
        assertEquals("Rossi", referente.getCognome());
        assertFalse(referente.isSetTelefono());
        assertTrue(errors(referente).toString(), referente.validate());

        VLANType vlan = VLANType.Factory.newInstance();
        vlan.setIDVLANOLO(42);
        assertEquals(42, vlan.getIDVLANOLO());
        // A new instance reports the generated static type as its schema type.
        assertEquals(VLANType.type, vlan.schemaType());

        assertEquals(FlagType.X_1, FlagType.Enum.forString("1"));
        // INT_X_1 is the int code behind the X_1 constant.
        assertEquals(FlagType.INT_X_1, FlagType.Enum.forString("1").intValue());
    }
}
