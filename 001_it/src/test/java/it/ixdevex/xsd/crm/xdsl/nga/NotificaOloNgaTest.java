/*
 * Checks the generated XMLBeans binding for the NOTIFICAOLONGA notification. build() assembles one
 * populated document, and each test either saves it, parses it back, validates it, or breaks one
 * part and expects validation to fail and to name the broken element. errors() turns validation
 * errors into strings and is shared with TracciatoOLONGATest. The last test uses three global
 * types on their own, outside any document.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NotificaOloNgaTest {
    /**
     * Namespace URI the saved XML must declare; the fragment parsed in aGlobalTypeWorksOnItsOwn
     * also binds it to the prefix n.
     */
    private static final String NS = "http://xsd.ixdevex.it/crm/xdsl/nga";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files saved by
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a new document on each call, so a test may cut or change its copy freely. It fills
     * the header, one RICHIESTA with its access data, and one optional service whose outcome is
     * OK.
     */
    static NOTIFICAOLONGADocument build() {
        NOTIFICAOLONGADocument doc = NOTIFICAOLONGADocument.Factory.newInstance();
        NOTIFICAOLONGA notifica = doc.addNewNOTIFICAOLONGA();
        NOTIFICAOLONGA.INTESTAZIONE intestazione = notifica.addNewINTESTAZIONE();
        intestazione.setNOMEFILE("NGA1.xml");
        intestazione.setDATACREAZIONEFILE("2026-12-12");
        intestazione.setSISTEMA("NGA");
        intestazione.setCODICEISP("ISP01");
        intestazione.setNUMEROPRATICHE("1");
        intestazione.setNUMEROPRATICHECHIUSEOK("1");
        intestazione.setNUMEROPRATICHECHIUSEKO("0");
        intestazione.setNUMERONOTIFICHEINTERMEDIE("0");
        NOTIFICAOLONGA.RICHIESTA richiesta = notifica.addNewRICHIESTA();
        NOTIFICAOLONGA.RICHIESTA.DATIACCESSO accesso = richiesta.addNewDATIACCESSO();
        accesso.setCODICEISP("ISP01");
        accesso.setCODICEORDINEISP("ORD-NGA-1");
        accesso.setTIPOLINEA("FTTH");
        accesso.setTIPORICHIESTA("ATTIVAZIONE");
        accesso.setTIPOSERVIZIO("VULA");
        accesso.setDATANOTIFICA("2026-12-12");
        accesso.setSTATO("OK");
        accesso.setNUMEROUSERVLAN("1");
        accesso.setTAGGINGACCESSO("SINGLE");
        accesso.setPROFILO("100/20");
        accesso.setPROFILOUP("20");
        accesso.setPROFILODOWN("100");
        // Serialized as the code 02. writesTheNotificationAsXml searches for >02</ and the
        // enumeration test swaps it for 09, so changing this value breaks both.
        accesso.setTIPOAPPUNTAMENTO(NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.X_02);
        ServiziOpzionaliOutput servizio = richiesta.addNewDatiServiziOpzionali();
        servizio.setCodiceServizio("S01");
        servizio.setEsito(ServiziOpzionaliOutput.Esito.OK);
        return doc;
    }

    /**
     * Validates the given object and returns one string per error. A valid object gives an empty
     * list, whose toString is "[]", the value the tests compare against.
     */
    static List<String> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // The boolean result of validate is dropped; the list filled through the error listener is
        // the only outcome used.
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> out = new ArrayList<String>();
        for (Object e : errors) {
            out.add(e.toString());
        }
        return out;
    }

    @Test
    public void writesTheNotificationAsXml() throws Exception {
        File file = tmp.newFile("nga.xml");
        build().save(file);
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Checks that the root element declares its namespace as the default one rather than
        // through a prefix.
        assertTrue(xml, xml.contains("NOTIFICAOLONGA xmlns"));
        assertTrue(xml, xml.contains(NS));
        assertTrue(xml, xml.contains(">ORD-NGA-1</"));
        assertTrue(xml, xml.contains(">02</"));
    }

    @Test
    public void readsTheNotificationBack() throws Exception {
        String xml = build().xmlText();
        // Parses the same text once from a String and once from UTF-8 bytes, and runs the same
        // checks on both results.
        for (NOTIFICAOLONGADocument doc : new NOTIFICAOLONGADocument[] {
                NOTIFICAOLONGADocument.Factory.parse(xml),
                NOTIFICAOLONGADocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))}) {
            NOTIFICAOLONGA notifica = doc.getNOTIFICAOLONGA();
            assertEquals("NGA1.xml", notifica.getINTESTAZIONE().getNOMEFILE());
            NOTIFICAOLONGA.RICHIESTA richiesta = notifica.getRICHIESTAArray(0);
            assertEquals("100/20", richiesta.getDATIACCESSO().getPROFILO());
            assertEquals(NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.X_02,
                    richiesta.getDATIACCESSO().getTIPOAPPUNTAMENTO());
            assertEquals(ServiziOpzionaliOutput.Esito.OK, richiesta.getDatiServiziOpzionaliArray(0).getEsito());
            // build() never sets DATITEST, so it must still be absent after the round trip.
            assertFalse(richiesta.isSetDATITEST());
        }
    }

    @Test
    public void validatesANotificationThatFollowsTheSchema() throws Exception {
        // Comparing the printed list to "[]" puts any errors into the failure message. The second
        // check repeats validation on a copy parsed back from text.
        assertEquals("[]", errors(build()).toString());
        assertTrue(NOTIFICAOLONGADocument.Factory.parse(build().xmlText()).validate());
    }

    @Test
    public void aMissingRequiredElementIsInvalidAndNamed() {
        NOTIFICAOLONGADocument doc = build();
        NOTIFICAOLONGA notifica = doc.getNOTIFICAOLONGA();
        // Removing the node through the live DOM view takes the required INTESTAZIONE out of the
        // document, so the validation that follows finds it missing.
        notifica.getDomNode().removeChild(notifica.getINTESTAZIONE().getDomNode());
        assertFalse(doc.validate());
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("INTESTAZIONE"));
    }

    @Test
    public void aValueOutsideAnEnumerationIsInvalidAndNamed() throws Exception {
        // Parsing does not check the enumeration, so the document carrying code 09 still loads;
        // only validate reports the bad code.
        NOTIFICAOLONGADocument doc = NOTIFICAOLONGADocument.Factory.parse(build().xmlText().replace(">02</", ">09</"));
        assertFalse(doc.validate());
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("TIPOAPPUNTAMENTO"));
        // forString returns null for a code that is not among the enumeration's values.
        assertNull(NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.Enum.forString("09"));
    }

    @Test
    public void aGlobalTypeWorksOnItsOwn() throws Exception {
        // The fragment binds the namespace to the prefix n, so its three child elements match the
        // type's qualified names.
        ReferenteEQDA referente = ReferenteEQDA.Factory.parse("<xml-fragment xmlns:n=\"" + NS + "\">"
                + "<n:Qualifica>CF</n:Qualifica><n:Nome>Anna</n:Nome><n:Cognome>Bianchi</n:Cognome></xml-fragment>");
        assertEquals(ReferenteEQDA.Qualifica.CF, referente.getQualifica());
        assertEquals("Bianchi", referente.getCognome());
        assertTrue(errors(referente).toString(), referente.validate());

        SedeUtenteMig sede = SedeUtenteMig.Factory.newInstance();
        sede.setCAP("00100");
        assertTrue(sede.isSetCAP());
        assertTrue(errors(sede).toString(), sede.validate());

        VLANType vlan = VLANType.Factory.newInstance();
        // forString("2") maps the code to the same constant as X_2.
        vlan.setTipoVLAN(TipoVLANType.Enum.forString("2"));
        vlan.setSuperMacroarea(FlagType.X_1);
        assertEquals(TipoVLANType.X_2, vlan.getTipoVLAN());
        assertEquals(FlagType.INT_X_1, vlan.getSuperMacroarea().intValue());
        // FlagType has no code 2, so forString returns null here, while for TipoVLANType the code
        // 2 resolves.
        assertNull(FlagType.Enum.forString("2"));
    }
}
