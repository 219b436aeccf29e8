/*
 * Checks under Robolectric that every constant in the nested classes of R resolves back, through
 * the app's Resources, to its own type and field name.
 */
package com.dratevo.rbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, and replacing every dot turns the
                // package into com_dratevo_rbs and dotted entry names into R's underscore field
                // names.
                assertEquals("com_dratevo_rbs:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
