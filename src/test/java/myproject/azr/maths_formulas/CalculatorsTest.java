/*
 * Robolectric tests that drive the four calculator screens through their real layouts. Each check
 * builds a fresh activity, fills both fields, clicks the button and reads the latest Toast.
 * Success messages are compared in full, so wording, spacing and float formatting all count.
 */
package myproject.azr.maths_formulas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The two-number calculators show their result in a Toast. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

	/**
	 * setupActivity runs onCreate, so the button already has its listener when performClick fires;
	 * the result is the text of the most recent Toast.
	 */
	private static String calculate(Class<? extends Activity> screen, int field1, int field2, int button,
			String value1, String value2) {
		Activity activity = Robolectric.setupActivity(screen);
		((EditText) activity.findViewById(field1)).setText(value1);
		((EditText) activity.findViewById(field2)).setText(value2);
		activity.findViewById(button).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void eachCalculatorShowsItsResult() {
		assertEquals("Addition is  6.5",
				calculate(Addition.class, R.id.edit1, R.id.edit2, R.id.btnAddition, "2.5", "4"));
		assertEquals("Subtraction is  5.0",
				calculate(Subtraction.class, R.id.editsub1, R.id.editsub2, R.id.btnSubtraction, "7", "2"));
		assertEquals("result is  10.0",
				calculate(Multiplication.class, R.id.edtmul1, R.id.edtmul2, R.id.btnMultiply, "2.5", "4"));
		// 0.33333334 is how Java prints the float nearest 1/3; a double result would print
		// 0.3333333333333333 and fail here.
		assertEquals("Result is  0.33333334",
				calculate(Division.class, R.id.editdiv1, R.id.editdiv2, R.id.btnDivider, "1", "3"));
	}

	@Test
	public void anEmptyFieldOrTextThatIsNoNumberAsksForANumber() {
		// These two rows reach both guards in Addition: an empty field fails the equals("") check,
		// while "." passes it and then fails Float.valueOf.
		assertEquals("Please Enter Numeric Value",
				calculate(Addition.class, R.id.edit1, R.id.edit2, R.id.btnAddition, "2", ""));
		assertEquals("Please Enter Numeric Value",
				calculate(Addition.class, R.id.edit1, R.id.edit2, R.id.btnAddition, "2", "."));
		// A lone "-" or "." cannot be parsed as a float, so each other calculator must show the
		// same prompt rather than a result or a crash.
		assertEquals("Please Enter Numeric Value",
				calculate(Subtraction.class, R.id.editsub1, R.id.editsub2, R.id.btnSubtraction, "-", "2"));
		assertEquals("Please Enter Numeric Value",
				calculate(Multiplication.class, R.id.edtmul1, R.id.edtmul2, R.id.btnMultiply, "2", "-"));
		assertEquals("Please Enter Numeric Value",
				calculate(Division.class, R.id.editdiv1, R.id.editdiv2, R.id.btnDivider, ".", "3"));
	}
}
