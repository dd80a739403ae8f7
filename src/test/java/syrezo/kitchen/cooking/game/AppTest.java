/*
 * Robolectric tests check two things: the installed package reports the build's application ID,
 * version code and version name, and every ID in the nested classes of R maps back to its own type
 * and field name. Both tests share one application Context, and layouts are also inflated and
 * drawables loaded.
 */
package syrezo.kitchen.cooking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syrezo.kitchen.cooking.game.resources.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void installedPackageIsBuildConfigs() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyRIdResolvesToItsResource() throws Exception {
		Resources res = context.getResources();
		// Each nested class of R, such as R.layout, names one resource type.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so a null receiver reads them.
				int id = field.getInt(null);
				// For example, a field main in R.layout must resolve to
				// APPLICATION_ID:layout/main.
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.layout.class) {
					assertNotNull(LayoutInflater.from(context).inflate(id, null));
				} else if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				}
			}
		}
	}
}
