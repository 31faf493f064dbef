package it.ixdevex.xsd.crm.xdsl.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the package, nested ones included, resolves its schema type, and that type
 * names the interface and an impl that implements it; each enumeration value's code in the schema
 * gives that value back through the interface's Java Enum, as the getters read it.
 */
public class TypeSystemWalkTest {
    @Test
    public void everyInterfaceResolvesItsTypeAndImpl() throws Exception {
        String pkg = NOTIFICAOLOBITSTREAMDocument.class.getPackage().getName();
        File dir = new File(new File(NOTIFICAOLOBITSTREAMDocument.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI()), pkg.replace('.', '/'));
        List<String> checked = new ArrayList<String>();
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            Class<?> impl = Class.forName(type.getFullJavaImplName());
            assertTrue(impl + " implements " + c, c.isAssignableFrom(impl));
            if (type.getStringEnumEntries() != null) {
                for (SchemaStringEnumEntry entry : type.getStringEnumEntries()) {
                    assertEquals(c.getName() + " code " + entry.getIntValue(), entry.getString(),
                            type.enumForInt(entry.getIntValue()).toString());
                }
            }
            checked.add(c.getName());
        }
        assertTrue(checked.size() + " interfaces", checked.contains(pkg + ".NOTIFICAOLOBITSTREAMDocument$NOTIFICAOLOBITSTREAM$RICHIESTA$DATIACCESSO"));
    }
}
