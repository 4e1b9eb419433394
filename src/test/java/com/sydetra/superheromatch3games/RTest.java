/*
 * Robolectric test that starts the app and checks that every drawable and raw resource id resolves
 * to an entry with its field's name and really loads.
 */
package com.sydetra.superheromatch3games;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdInRLoadsItsResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		assertEquals("com.sydetra.superheromatch3games", app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		for (Field field : R.drawable.class.getFields()) {
			// The fields are static, so reading them needs no instance.
			int id = field.getInt(null);
			// A mismatched name means the id points at a different resource.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			try (InputStream in = resources.openRawResource(id)) {
				// read() returns -1 on an empty stream, so each raw file must hold at least one
				// byte.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
