/*
 * Builds one TracciatoOLONGA request with a Testata and a TipoRichiesta carrying attivazione,
 * variazione and cessazione parts. It then checks that the request survives a save and reparse
 * through a file and passes validation. It also checks that dropping Testata, or changing an
 * enumerated value, makes validation fail and name the element. Validation errors are read through
 * NotificaOloNgaTest.errors.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TracciatoOLONGATest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a fresh document on each call. It fills only the Testata code, one VLAN each under
     * attivazione and cessazione, and the disabilitazione choice under variazione, and leaves
     * migrazione out.
     */
    static TracciatoOLONGADocument build() {
        TracciatoOLONGADocument doc = TracciatoOLONGADocument.Factory.newInstance();
        Richiesta richiesta = doc.addNewTracciatoOLONGA().addNewRichiesta();
        richiesta.addNewTestata().setCodiceOlo("OLO01");
        TipoRichiesta tipo = richiesta.addNewTipoRichiesta();

        VLANType vlan = tipo.addNewAttivazione().addNewVLANNGA();
        vlan.setCodiceTDKIT("TDKIT1");
        vlan.setCLLICentrale("RMCE01");
        vlan.setTipoVLAN(TipoVLANType.X_1);
        vlan.setFamigliaVLAN(BigInteger.valueOf(3));
        vlan.setIDVLANOLO(101);

        TipoRichiesta.Variazione.EasyIPUBBFTTCAB variazione = tipo.addNewVariazione().addNewEasyIPUBBFTTCAB();
        variazione.setIDENTIFICATIVORISORSA("RIS-1");
        variazione.addNewTipoVariazione().addNewDisabilitazioneRiabilitazione()
                .setDisabilitazione(DisabilitazioneRiabilitazione.Disabilitazione.SI);

        tipo.addNewCessazione().addNewVLANNGA().setTI("TI-9");
        return doc;
    }

    @Test
    public void writesParsesBackAndValidatesATracciato() throws Exception {
        File file = tmp.newFile("tracciato.xml");
        build().save(file);
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // One assertion covers three values, with the whole XML as the message, so a failure shows
        // what was written.
        assertTrue(xml, xml.contains(">RIS-1</") && xml.contains(">TI-9</") && xml.contains(">101</"));

        // Parses the saved file itself, so the checks run on the same bytes that save wrote.
        TracciatoOLONGADocument doc = TracciatoOLONGADocument.Factory.parse(file);
        Richiesta richiesta = doc.getTracciatoOLONGA().getRichiestaArray(0);
        assertEquals("OLO01", richiesta.getTestata().getCodiceOlo());
        TipoRichiesta tipo = richiesta.getTipoRichiesta();
        assertEquals(TipoVLANType.X_1, tipo.getAttivazione().getVLANNGA().getTipoVLAN());
        assertEquals(101, tipo.getAttivazione().getVLANNGA().getIDVLANOLO());
        assertEquals(DisabilitazioneRiabilitazione.Disabilitazione.SI, tipo.getVariazione().getEasyIPUBBFTTCAB()
                .getTipoVariazione().getDisabilitazioneRiabilitazione().getDisabilitazione());
        assertEquals("TI-9", tipo.getCessazione().getVLANNGA().getTI());
        // build() never adds a migrazione, so it must stay unset after parsing.
        assertFalse(tipo.isSetMigrazione());
        assertEquals("[]", NotificaOloNgaTest.errors(doc).toString());
    }

    @Test
    public void aTracciatoWithoutItsTestataIsInvalidAndNamed() {
        TracciatoOLONGADocument doc = build();
        Richiesta richiesta = doc.getTracciatoOLONGA().getRichiestaArray(0);
        // Detaches Testata through the live DOM view, leaving the request without it when
        // validation runs.
        richiesta.getDomNode().removeChild(richiesta.getTestata().getDomNode());
        assertFalse(doc.validate());
        assertTrue(NotificaOloNgaTest.errors(doc).toString(), NotificaOloNgaTest.errors(doc).toString().contains("Testata"));
    }

    @Test
    public void aValueOutsideAnEnumerationIsInvalidAndNamed() throws Exception {
        TracciatoOLONGADocument doc = TracciatoOLONGADocument.Factory.parse(
                build().xmlText().replace(">SI</", ">NO</"));
        assertFalse(doc.validate());
        assertTrue(NotificaOloNgaTest.errors(doc).toString(),
                NotificaOloNgaTest.errors(doc).toString().contains("Disabilitazione"));
    }
}
