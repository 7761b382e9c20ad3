/*
 * Checks under Robolectric that every public field of R$drawable holds a resource id whose entry
 * name equals the field name and which loads as a drawable.
 */
package com.obmenex.spt.flutter_spterp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {

  @Test
  public void everyIdReachesTheDrawableOfItsNameInThePackagedTable() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Field[] fields = R$drawable.class.getFields();
    // The count is fixed, so adding or removing any field fails here.
    assertEquals(157, fields.length);
    for (Field field : fields) {
      // A null receiver works only for static fields.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertNotNull(field.getName(), context.getDrawable(id));
    }
  }
}
