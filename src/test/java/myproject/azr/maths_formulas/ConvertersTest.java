/*
 * Robolectric tests for the three converter menu pages and the fourteen single-value converters.
 * The page tests click each button or image on a fresh page and read the intent it started,
 * checking also whether the page finished itself, which separates moving between pages from
 * opening a converter. The conversion tests rely on every converter sharing the same view ids:
 * they type one value, click convert, and read the result text and the Toast.
 */
package myproject.azr.maths_formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The converter pages, and the conversions on the shared converterresult layout. */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

	/** Clicks each view of a page and checks the screen that it starts, and whether the page finishes. */
	private static void assertPage(Class<? extends Activity> page, Object[][] targets) {
		for (Object[] target : targets) {
			// A new activity per target keeps each click's started intent and finishing flag apart
			// from earlier clicks.
			Activity activity = Robolectric.setupActivity(page);
			// Each row is {view id, expected activity class, expected isFinishing()}; a wrongly
			// typed row fails with ClassCastException before any assertion runs.
			activity.findViewById((Integer) target[0]).performClick();
			assertEquals(((Class<?>) target[1]).getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			// The expected class labels the failure, so a wrong finish flag names the target that
			// caused it.
			assertEquals(target[1].toString(), target[2], activity.isFinishing());
		}
	}

	@Test
	public void firstPageOpensItsConvertersAndPagesForward() {
		// Only the forward image finishes Converter; the six converter buttons leave it open
		// beneath the screen they start.
		assertPage(Converter.class, new Object[][] { { R.id.btnInchToCent, InchToCm.class, false },
				{ R.id.btnFtCent, FootToCentimeter.class, false }, { R.id.btnMilKm, MileToKilometers.class, false },
				{ R.id.btnCmInch, CentimeterToInch.class, false }, { R.id.btnKmToM, KilometerToMeters.class, false },
				{ R.id.btnmtocm, MeterToCentimeters.class, false }, { R.id.imgForword, Converter2.class, true } });
	}

	@Test
	public void secondPageOpensItsConvertersAndPagesBothWays() {
		// On the second page both arrows finish it, one returning to Converter and one going on to
		// Converter3.
		assertPage(Converter2.class, new Object[][] { { R.id.btnSqMtoftsq, SquarMeterToFeetSqure.class, false },
				{ R.id.btnSMileAcres, SqMileToAcres.class, false }, { R.id.btnAcrFtsq, AcresToFeetSq.class, false },
				{ R.id.btnSqFtToSqCm, SqFeetToSqCm.class, false }, { R.id.imgBack2, Converter.class, true },
				{ R.id.imgforword2, Converter3.class, true } });
	}

	@Test
	public void thirdPageOpensItsConvertersAndPagesBack() {
		assertPage(Converter3.class, new Object[][] { { R.id.btnMileperhToKmperh, Mileperhtokm.class, false },
				{ R.id.btnKmperhToMileperh, KmPerHToMilePerH.class, false },
				{ R.id.btnPoundToKmGm, PoundToKgG.class, false }, { R.id.btnKgtoPound, KgToPound.class, false },
				{ R.id.imgBack3, Converter2.class, true } });
	}

	private static Activity convert(Class<? extends Activity> screen, String input) {
		Activity activity = Robolectric.setupActivity(screen);
		((EditText) activity.findViewById(R.id.edtValue1)).setText(input);
		activity.findViewById(R.id.btnConvertResult).performClick();
		// Returned open so callers can read tvResult and the other result views after the click.
		return activity;
	}

	/**
	 * Rows are {activity class, typed input, expected start of the result}; for example, 2 inches
	 * is checked against 5.08, which is 2 × 2.54. Only the part before a space is compared, so the
	 * unit text after it is not checked.
	 */
	private static final Object[][] CONVERSIONS = { { InchToCm.class, "2", "5.08" }, { FootToCentimeter.class, "3", "91.44" },
			{ MileToKilometers.class, "10", "16.09" }, { CentimeterToInch.class, "10", "3.937" },
			{ KilometerToMeters.class, "2.5", "2500.0" }, { MeterToCentimeters.class, "1.5", "150.0" },
			{ SquarMeterToFeetSqure.class, "5", "53.8" }, { SqMileToAcres.class, "3", "1920.0" },
			{ AcresToFeetSq.class, "2", "87120.0" }, { SqFeetToSqCm.class, "2", "1858.0" },
			{ Mileperhtokm.class, "60", "96.54" }, { KmPerHToMilePerH.class, "100", "62.0" },
			{ PoundToKgG.class, "10", "4.53" }, { KgToPound.class, "10", "22.0" } };

	@Test
	public void eachConverterShowsItsResult() {
		for (Object[] conversion : CONVERSIONS) {
			Activity activity = convert(((Class<?>) conversion[0]).asSubclass(Activity.class), (String) conversion[1]);
			String result = ((TextView) activity.findViewById(R.id.tvResult)).getText().toString();
			String label = conversion[0] + " gave " + result;
			// The title and conversion label only have to be non-empty; their wording is not
			// checked.
			assertTrue(label, ((TextView) activity.findViewById(R.id.tvtitle)).getText().length() > 0);
			assertTrue(label, ((TextView) activity.findViewById(R.id.tvconvertingresult)).getText().length() > 0);
			// The added space means "5.08" must end the number, so a result such as "5.081 cm"
			// would fail.
			assertTrue(label, result.startsWith(conversion[2] + " "));
			// The Toast must carry the same leading value as tvResult.
			assertTrue(label, ShadowToast.getTextOfLatestToast().startsWith(conversion[2] + " "));
		}
	}

	@Test
	public void anEmptyFieldOrTextThatIsNoNumberAsksForANumberAndClearsTheResult() {
		for (Object[] conversion : CONVERSIONS) {
			// An empty string reaches the empty-field check; "." passes that check and fails only
			// when parsed.
			for (String input : new String[] { "", "." }) {
				// A valid conversion runs first so tvResult holds a value; the later assertion
				// then shows that bad input empties it instead of leaving the old result.
				Activity activity = convert(((Class<?>) conversion[0]).asSubclass(Activity.class), (String) conversion[1]);
				((EditText) activity.findViewById(R.id.edtValue1)).setText(input);
				activity.findViewById(R.id.btnConvertResult).performClick();
				// The message names the class and the input, so a failing case can be identified
				// from the output.
				assertEquals(conversion[0] + " on " + input, "Please Enter Numeric Value", ShadowToast.getTextOfLatestToast());
				assertEquals("", ((TextView) activity.findViewById(R.id.tvResult)).getText().toString());
			}
		}
	}
}
