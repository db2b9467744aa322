/*
 * Checks under Robolectric that each public field of R's nested classes, apart from styleable,
 * holds an id whose resource entry name, with dots made underscores, equals the field name.
 */
package com.belberen.bottleflip;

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
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable is skipped because its fields hold attribute arrays and indices, not resource
        // ids.
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (Field f : c.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
