/*
 * Robolectric test that resolves the launcher intent through the package manager, confirms it
 * names List_Main, and starts that activity with the same intent. It then checks each row's label
 * and that clicking the row starts the expected part of the app.
 */
package myproject.azr.maths_formulas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as the launcher starts it, on the main menu, and each row opens its part. */
@RunWith(RobolectricTestRunner.class)
public class ListMainTest {

	@Test
	public void launcherOpensMainMenuWhoseRowsOpenEachPart() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Resolving ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, checks the
		// manifest's launcher entry instead of assuming which activity it names.
		ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
		assertEquals(List_Main.class.getName(), info.activityInfo.name);

		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// Building the activity with the launch intent means it receives the same intent the
		// launcher would send.
		Activity main = Robolectric.buildActivity(start, launch).setup().get();
		ListView list = main.findViewById(android.R.id.list);
		// These must equal List_Main's labels exactly, including the whitespace after each number.
		String[] rows = { "1.	Basic Maths", "2.	Algebra Formulas", "3.	Geometery Formulas",
				"4.	Geometery Formulas 2", "5.	Converter" };
		Class<?>[] opens = { BasicMaths.class, AlgebraFormula.class, GeometeryFormulas.class,
				GeometeryFormula2.class, Converter.class };
		// Row count is compared first, so an extra or missing label fails before any click.
		assertEquals(opens.length, list.getAdapter().getCount());
		for (int i = 0; i < opens.length; i++) {
			// Prints each label to the test output; the result does not depend on it.
			System.out.println(list.getAdapter().getItem(i));
			assertEquals(rows[i], list.getAdapter().getItem(i));
			// Clicking each row in order pairs rows[i] and opens[i], so both arrays must follow
			// the menu's order.
			shadowOf(list).performItemClick(i);
			assertEquals(opens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
