/*
 * Robolectric tests that load the app's packaged resources and check that they resolve and link
 * up. The generated R ids match lookups by name, and the application label, icon and backup rules
 * load. Layouts inflate with their child views, and the menu item carries the preferences string.
 * XML resources point at matching arrays, the widget layout and non-empty raw files. The helper
 * element moves a parser to a named start tag, and reference reads an android-namespace attribute
 * from that tag as a resource id.
 */
package org.openintents.flashlight;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private XmlResourceParser element(int xml, String name) throws Exception {
        XmlResourceParser parser = resources.getXml(xml);
        // The loop body is empty because the condition itself advances the parser. The parser is
        // returned sitting on the first matching start tag, so the caller can read that tag's
        // attributes.
        while (parser.next() != XmlResourceParser.START_TAG || !parser.getName().equals(name)) {
        }
        return parser;
    }

    private static int reference(XmlResourceParser element, String attribute) {
        // Falls back to 0 when the attribute is absent or is not a resource reference.
        return element.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attribute, 0);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure names the entry. The
                // nested class's simple name, such as "string" for R.string, serves as the
                // resource type.
                assertEquals(field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void applicationLoadsLabelIconAndBackupRules() throws Exception {
        assertEquals("Flashlight", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertNotNull(resources.getDrawable(context.getApplicationInfo().icon, null));
        assertEquals(R.xml.backup_rules, context.getApplicationInfo().fullBackupContent);
        element(R.xml.backup_rules, "full-backup-content");
    }

    @Test
    public void layoutsHoldTheirViews() {
        // In each row, the first value is the layout to inflate and the rest are ids that must
        // appear in its view tree.
        int[][] layouts = {
            {R.layout.main, R.id.background, R.id.icon, R.id.text, R.id.textView1, R.id.seekBar1},
            {R.layout.oi_distribution_buttonbar, R.id.container2, R.id.button1, R.id.space, R.id.button2},
            {R.layout.oi_distribution_eula, R.id.text1, R.id.container1},
            {R.layout.oi_distribution_infoactivity, R.id.imageview, R.id.text2, R.id.buttonbar},
            {R.layout.widget_layout, R.id.imageView1},
        };
        for (int[] layout : layouts) {
            View root = View.inflate(context, layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void menuHoldsSettings() {
        PopupMenu popup = new PopupMenu(context, null);
        popup.inflate(R.menu.menu);
        assertEquals(resources.getString(R.string.preferences), popup.getMenu().findItem(R.id.settings).getTitle());
    }

    @Test
    public void xmlResourcesLeadWhereTheyShould() throws Exception {
        XmlResourceParser list = element(R.xml.settings, "ListPreference");
        // The entries and entryValues arrays pair up one-to-one, so their lengths must match.
        assertEquals(resources.getStringArray(reference(list, "entries")).length,
                resources.getStringArray(reference(list, "entryValues")).length);
        assertEquals(R.layout.widget_layout, reference(element(R.xml.widget, "appwidget-provider"), "initialLayout"));
        XmlResourceParser about = element(R.xml.about, "about");
        for (int i = 0; i < about.getAttributeCount(); i++) {
            int id = about.getAttributeResourceValue(i, 0);
            // Only attributes that reference raw resources are opened. A read() result of -1 would
            // mean the file is empty.
            if (resources.getResourceTypeName(id).equals("raw")) {
                assertNotEquals(-1, resources.openRawResource(id).read());
            }
        }
    }
}
