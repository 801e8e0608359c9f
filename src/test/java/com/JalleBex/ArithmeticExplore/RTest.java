/*
 * Checks under Robolectric that every generated resource ID resolves back to a resource whose type
 * and name match its R field.
 */
package com.JalleBex.ArithmeticExplore;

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
    public void everyIdFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable entries hold attribute arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // getResourceName yields package:type/entry, and dots in entry names appear as
                // underscores in field names.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
