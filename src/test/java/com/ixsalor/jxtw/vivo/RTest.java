/*
 * Under Robolectric, reflects over every nested class of R, checks that each constant's id maps
 * back to its own package, type and name, then loads it by type.
 */
package com.ixsalor.jxtw.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Every field of R names a resource of its name and type at its id, and that resource loads. */
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null, and the nested class's simple name
                // serves as the resource type.
                int id = field.getInt(null);
                String where = kind + "." + field.getName();
                // For a field main in layout, the expected name is the package name, a colon, then
                // layout/main.
                assertEquals(where, context.getPackageName() + ":" + kind + "/" + field.getName(),
                        res.getResourceName(id));
                switch (kind) {
                    case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertNotNull(where, res.getString(id)); break;
                    // Color, dimen and style give nothing to assert, so they pass if no exception
                    // is thrown.
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(where, res.getDrawable(id, null)); break;
                    case "xml": assertNotNull(where, res.getXml(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other type is checked only by name.
                    default: break;
                }
            }
        }
    }
}
