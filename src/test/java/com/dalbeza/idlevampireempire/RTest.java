/*
 * Checks under Robolectric that each id in R's nested classes resolves to a resource whose type
 * and entry name match the class and field, and that the manifest's label, icon, banner and theme
 * use the expected R entries.
 */
package com.dalbeza.idlevampireempire;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAndManifestMatchR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, so an entry such as "A.B" is compared
                // as "A_B".
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
