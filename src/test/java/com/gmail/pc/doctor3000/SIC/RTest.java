/*
 * Robolectric tests that check the generated R index against the runtime resource table and the
 * application info. The first test walks R's nested classes by reflection, maps each id back to
 * its type and entry name, then opens it with a loader for its kind; the second matches three
 * manifest attributes to R ids.
 */
package com.gmail.pc.doctor3000.SIC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndOpens() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // runtime type name, as R.xml gives "xml".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.raw.class) {
                    res.openRawResource(id).close();
                } else if (type == R.xml.class) {
                    XmlResourceParser parser = res.getXml(id);
                    // Reading to END_DOCUMENT parses the whole file, so a malformed document fails
                    // the test.
                    while (parser.next() != XmlResourceParser.END_DOCUMENT) { }
                } else {
                    // Every type other than raw and xml is loaded as a drawable, so any other
                    // resource type would need its own branch here.
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void hostTakesIconBannerAndNetworkSecurityConfigFromManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
