/*
 * Walks every nested class of R by reflection and checks that each field's int, looked up through
 * Resources, gives back the full name of the resource that field stands for.
 */
package com.calnenex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R writes the dots of a style's name as underscores
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // For example R.color.colorPrimary must resolve to
                // com.calnenex.app:color/colorPrimary; getInt(null) works because the fields are
                // static.
                assertEquals("com.calnenex.app:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
