/*
 * Robolectric tests for the three formula list menus and the static screens their rows open. Menus
 * are checked by row count, then by clicking each row in order and reading the started intent.
 * Static screens are checked through the first child of the content frame: an ImageView built from
 * a given drawable, or a TextView for BasicRules. A last test inflates the options menu on three
 * screens.
 */
package myproject.azr.maths_formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The three formula menus, and the static screens that their rows open. */
@RunWith(RobolectricTestRunner.class)
public class FormulaScreensTest {

	private static void assertRowsOpen(Class<? extends ListActivity> menu, Class<?>... opens) {
		ListActivity list = Robolectric.setupActivity(menu);
		// Checking the count first ensures no row goes untested, since the loop visits only as
		// many rows as there are expected classes.
		assertEquals(opens.length, list.getListAdapter().getCount());
		for (int i = 0; i < opens.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass reads the one
			// started by its own click.
			shadowOf(list.getListView()).performItemClick(i);
			assertEquals(opens[i].getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void basicMathsRowsOpenTheirScreens() {
		assertRowsOpen(BasicMaths.class, Addition.class, Subtraction.class, Multiplication.class,
				Division.class, BasicRules.class);
	}

	@Test
	public void algebraRowsOpenTheirScreens() {
		assertRowsOpen(AlgebraFormula.class, ArithmeticProperties.class, ComplexProperties.class,
				ExponentProperties.class, FactoringExample.class, LogProperties.class, RedicalProperties.class);
	}

	@Test
	public void geometryRowsOpenTheirScreens() {
		// This order must match the rows in GeometeryFormulas: thirteen classes for thirteen rows,
		// with the count checked first.
		assertRowsOpen(GeometeryFormulas.class, Square.class, Ractangle.class, Circle.class,
				Parlellogram.class, CircularSector.class, PaythaGorus.class, CircularRing.class, Sphere.class,
				Trapezoid.class, RactangularBox.class, RightCircularCone.class, Cube.class, Cylinder.class);
	}

	@Test
	public void eachStaticScreenShowsItsPicture() {
		// Rows pair a screen with the drawable its layout should show. GeometeryFormula2 also
		// appears here as a picture screen, although it is opened from the main list.
		Object[][] screens = { { ArithmeticProperties.class, R.drawable.arithmetic },
				{ ComplexProperties.class, R.drawable.complexpro }, { ExponentProperties.class, R.drawable.exponentpro },
				{ FactoringExample.class, R.drawable.factexample }, { LogProperties.class, R.drawable.logpro },
				{ RedicalProperties.class, R.drawable.redicalpro }, { Square.class, R.drawable.square },
				{ Ractangle.class, R.drawable.ractangle }, { Circle.class, R.drawable.circle },
				{ Parlellogram.class, R.drawable.parlello }, { CircularSector.class, R.drawable.circularsector },
				{ PaythaGorus.class, R.drawable.pythagorus }, { CircularRing.class, R.drawable.circularring },
				{ Sphere.class, R.drawable.sphare }, { Trapezoid.class, R.drawable.trapezoid },
				{ RactangularBox.class, R.drawable.ractuglarbox }, { RightCircularCone.class, R.drawable.rightcircularcone },
				{ Cube.class, R.drawable.cubegeo }, { Cylinder.class, R.drawable.cylinder },
				{ GeometeryFormula2.class, R.drawable.geo2 } };
		for (Object[] screen : screens) {
			Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The cast assumes the layout's root view is the ImageView itself; wrapping it in
			// another layout would make this fail with ClassCastException.
			ImageView picture = (ImageView) content.getChildAt(0);
			// getCreatedFromResId compares the resource the drawable was loaded from, not its
			// pixels, so swapping the image file inside the same resource still passes.
			assertEquals(screen[0].toString(), screen[1], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void basicRulesStatesTheOrderOfOperations() {
		Activity rules = Robolectric.setupActivity(BasicRules.class);
		TextView text = (TextView) ((ViewGroup) rules.findViewById(android.R.id.content)).getChildAt(0);
		// Only the start of the text is checked, so later rules can change without breaking the
		// test.
		assertTrue(text.getText().toString().startsWith("Order of operations"));
	}

	@Test
	public void optionsMenusInflate() {
		Class<?>[] withMenus = { ArithmeticProperties.class, ExponentProperties.class, Parlellogram.class };
		for (Class<?> screen : withMenus) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			Menu menu = new RoboMenu(activity);
			// onCreateOptionsMenu must return true and must add an item with id menu_settings
			// titled "Settings".
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertEquals(screen.toString(), "Settings", menu.findItem(R.id.menu_settings).getTitle());
		}
	}
}
