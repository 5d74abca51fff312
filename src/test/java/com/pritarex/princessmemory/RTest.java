/*
 * Runs under Robolectric on a simulated API 30 with Conscrypt off, and checks that the
 * application's icon is the launcher drawable and that each public field of R's nested classes
 * resolves to a resource entry of the same name.
 */
package com.pritarex.princessmemory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}
}
